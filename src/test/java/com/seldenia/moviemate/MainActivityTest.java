/*
 * Checks the launch path under Robolectric. The package's launch intent must target MainActivity,
 * and its declared theme must be the splash theme. Once the activity is running, its theme must
 * resolve the window background to the activity background color.
 */
package com.seldenia.moviemate;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesWithSplashThemeAndRunsWithAppTheme() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    assertEquals(R.style.Theme_App_SplashScreen,
        app.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);

    // setup() runs the lifecycle through onCreate. The theme checked below is therefore the one
    // MainActivity applies, not the splash theme declared in its activity info.
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    TypedValue value = new TypedValue();
    // Passing true follows resource references, so value.data holds the color itself rather than a
    // reference id.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, true);
    assertEquals(activity.getColor(R.color.activityBackground), value.data);
  }
}
