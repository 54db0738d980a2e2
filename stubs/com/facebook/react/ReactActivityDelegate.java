// Stand-in for React Native's ReactActivityDelegate: it loads the main component into a plain root view, with no JavaScript engine.
package com.facebook.react;

import android.widget.FrameLayout;

public class ReactActivityDelegate {
  private final ReactActivity activity;
  private final String mainComponentName;

  public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }

  public String getMainComponentName() {
    return mainComponentName;
  }

  public boolean isFabricEnabled() {
    return false;
  }

  /**
   * Takes no Bundle, unlike React Native's onCreate(savedInstanceState).
   */
  public void onCreate() {
    activity.setContentView(new FrameLayout(activity));
  }
}
