/*
 * Hosts a React Native root component in an Android activity, through a delegate that enables
 * Fabric according to the default new-architecture entry point.
 */
package com.soldarel

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * Must match the component name registered in JavaScript.
   */
  override fun getMainComponentName(): String = "GNews"
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
