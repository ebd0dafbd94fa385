/*
 * Checks the generated resource table against the resources it names, under Robolectric. Every R
 * id must resolve to its own type and entry name. Sample strings, integers and colors must hold
 * expected values, two images must decode, and the icon font must start with a TrueType header.
 * Both themes must set the expected window background.
 */
package com.seldenia.moviemate;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    int count = 0;
    // Each nested class of R is one resource type, and each static int field in it is one id.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Resource entry names may contain dots, while R field names use underscores, so dots are
        // mapped before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // Pins the total number of ids to 207, so adding or removing any resource makes this test fail
    // until the number is updated.
    assertEquals(207, count);
  }

  @Test
  public void valuesResolve() {
    assertEquals("MovieMate", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xFFFFFFFF, res.getColor(R.color.activityBackground, null));
  }

  @Test
  public void imagesDecode() {
    Drawable placeholder = res.getDrawable(R.drawable.app_assets_logohoriz, null);
    Drawable back = res.getDrawable(R.drawable.node_modules_reactnavigation_elements_src_assets_backicon, null);
    assertTrue(placeholder.getIntrinsicWidth() > 0);
    // Comparing widths confirms that both images decoded to real sizes rather than empty
    // drawables.
    assertTrue(back.getIntrinsicWidth() > placeholder.getIntrinsicWidth());
  }

  @Test
  public void fontOpensAsTrueType() throws Exception {
    try (InputStream in = res.openRawResource(
        R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons)) {
      // A TrueType file starts with the version bytes 00 01 00 00, so reading only four bytes is
      // enough.
      assertArrayEquals(new byte[] {0, 1, 0, 0}, in.readNBytes(4));
    }
  }

  @Test
  public void themesSetWindowBackground() {
    assertEquals(res.getColor(R.color.activityBackground, null), windowBackground(R.style.AppTheme));
    assertEquals(res.getColor(R.color.splashscreen_background, null),
        windowBackground(R.style.Theme_App_SplashScreen));
  }

  /**
   * Builds a fresh theme from this style alone and returns its resolved window background color.
   * Because references are followed, the result is a color value rather than a resource id.
   */
  private int windowBackground(int style) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    TypedValue value = new TypedValue();
    theme.resolveAttribute(android.R.attr.windowBackground, value, true);
    return value.data;
  }
}
