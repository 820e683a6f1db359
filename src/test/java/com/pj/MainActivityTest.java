/*
 * Starts MainActivity under Robolectric and checks that it shows the "pj" component in a
 * gesture-handler root view, that the app's React host carries the gesture-handler package, and
 * that its title is app_name.
 */
package com.pj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import com.facebook.react.ReactApplication;
import com.facebook.soloader.SoLoader;
import com.swmansion.gesturehandler.RNGestureHandlerPackage;
import com.swmansion.gesturehandler.react.RNGestureHandlerEnabledRootView;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  /** Stands in for the device's native libraries; runs before MainApplication.onCreate. */
  @BeforeClass
  public static void nativeLibrariesStandIn() {
    SoLoader.setInTestMode();
  }

  @Test
  public void launchesPjInGestureHandlerRootView() {
    // setup() runs create, start, resume and visible, so the root view is already attached.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    // The cast throws, failing the test, if the first child is some other view.
    RNGestureHandlerEnabledRootView root = (RNGestureHandlerEnabledRootView) content.getChildAt(0);
    assertEquals("pj", root.getJSModuleName());
    // These packages come from MainApplication's getPackages, so removing RNGestureHandlerPackage
    // there fails this check.
    assertTrue(((ReactApplication) activity.getApplication()).getReactNativeHost()
        .getReactInstanceManager().getPackages().stream()
        .anyMatch(p -> p instanceof RNGestureHandlerPackage));
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }
}
