package com.pj

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader
import com.swmansion.gesturehandler.RNGestureHandlerPackage

/**
 * The [ReactApplication] that [MainActivity] runs in: its host hands React's own package and
 * gesture-handler's to the ReactInstanceManager, which loads the JS main module "index".
 */
class MainApplication : Application(), ReactApplication {

  private val mReactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
          // With developer support off, the JS comes from the bundle packaged in the app and not
          // from a development server.
          override fun getUseDeveloperSupport(): Boolean = false

          override fun getPackages(): List<ReactPackage> =
              listOf(MainReactPackage(), RNGestureHandlerPackage())

          override fun getJSMainModuleName(): String = "index"

          // These flags must match the native build, because they pick which JS engine and
          // renderer libraries get loaded.
          override val isNewArchEnabled: Boolean = false

          override val isHermesEnabled: Boolean = true
      }

  override fun getReactNativeHost(): ReactNativeHost = mReactNativeHost

  override fun onCreate() {
    super.onCreate()
    // This must run before any React instance is created so native libraries can load.
    SoLoader.init(this, false)
  }
}
