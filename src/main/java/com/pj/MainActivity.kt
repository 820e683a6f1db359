package com.pj

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.ReactRootView
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.swmansion.gesturehandler.react.RNGestureHandlerEnabledRootView

/**
 * The string from getMainComponentName must match the name the JavaScript side registers, or no
 * component is rendered.
 */
class MainActivity : ReactActivity() {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "pj"

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * which allows you to enable New Architecture with a single boolean flags [fabricEnabled]
   *
   * The root view is an [RNGestureHandlerEnabledRootView] so that gesture-handler can receive
   * touch events.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      object : DefaultReactActivityDelegate(
          this,
          mainComponentName,
          DefaultNewArchitectureEntryPoint.fabricEnabled
      ) {
          // The anonymous subclass is what swaps the root view; the qualified this@MainActivity is
          // needed because plain this here is the delegate object, not a Context.
          override fun createRootView(): ReactRootView = RNGestureHandlerEnabledRootView(this@MainActivity)
      }
}
