/*
 * Launches MainActivity under Robolectric and checks its delegate's component name, and that
 * Fabric is off by default but on once the shared flag is set.
 */
package com.dortemex

import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  private fun launch() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

  @Test
  fun launchLoadsTheMainComponent() {
    val activity = launch()
    assertEquals("dortemex", activity.title)
    assertEquals("dortemex", activity.reactActivityDelegate.mainComponentName)
    assertFalse(activity.reactActivityDelegate.isFabricEnabled)
  }

  @Test
  fun fabricFollowsTheNewArchitectureFlag() {
    DefaultNewArchitectureEntryPoint.fabricEnabled = true
    try {
      assertTrue(launch().reactActivityDelegate.isFabricEnabled)
    } finally {
      // The flag lives in a process-wide object, so resetting it even on failure keeps other tests
      // at the default off.
      DefaultNewArchitectureEntryPoint.fabricEnabled = false
    }
  }
}
