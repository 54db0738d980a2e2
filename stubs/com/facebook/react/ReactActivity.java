// Stand-in for React Native's ReactActivity: its JavaScript engines are native Android libraries that cannot load on the JVM.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {
  private ReactActivityDelegate delegate;

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Created here, not in the constructor as in React Native's ReactActivity.
    delegate = createReactActivityDelegate();
    delegate.onCreate();
  }

  public ReactActivityDelegate getReactActivityDelegate() {
    return delegate;
  }
}
