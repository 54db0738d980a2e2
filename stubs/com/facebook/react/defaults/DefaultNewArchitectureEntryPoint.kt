// Stand-in for React Native's DefaultNewArchitectureEntryPoint: it holds the new architecture flag, off unless turned on.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
  /**
   * Publicly settable here, whereas React Native sets it only through load().
   */
  @JvmStatic var fabricEnabled = false
}
