/*
 * Hosts the React Native app in an Android activity, naming its JavaScript root component and
 * building the delegate that renders it.
 */
package com.dortemex

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity: ReactActivity() {

  override fun getMainComponentName(): String = "dortemex"

  /**
   * Fabric rendering is used only when the build's new-architecture flag enables it.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
