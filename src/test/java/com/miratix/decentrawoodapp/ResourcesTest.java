/*
 * Robolectric tests check the built app: its manifest's package, label, theme and icon; that each
 * generated R constant resolves back to a resource of the same package, type and name; and that a
 * font, an image and the splash theme yield real data. All tests read through one application and
 * its Resources.
 */
package com.miratix.decentrawoodapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appLoadsWithItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.miratix.decentrawoodapp", app.getPackageName());
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.mipmap.ic_launcher, info.icon);
  }

  @Test
  public void everyFieldOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so no instance is passed.
        int id = field.getInt(null);
        assertEquals(app.getPackageName(), res.getResourcePackageName(id));
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Resource names such as Theme.App.SplashScreen keep their dots, while R field names use
        // underscores, so dots are swapped before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void fontsIconsAndSplashThemeHoldRealValues() throws Exception {
    try (InputStream font = res.openRawResource(R.raw.node_modules_expogooglefonts_poppins_400regular_poppins_400regular)) {
      // TrueType files begin with the version tag 0x00010000, giving bytes 0, 1, 0, 0.
      assertArrayEquals(new byte[] {0, 1, 0, 0}, font.readNBytes(4));
    }
    // A width above 1 rules out an empty one-pixel image.
    assertTrue(BitmapFactory.decodeResource(res, R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backicon).getWidth() > 1);
    // Resolves windowBackground through the splash style; getResourceId yields the default 0 if it
    // isn't a resource reference.
    TypedArray splash = res.newTheme().obtainStyledAttributes(R.style.Theme_App_SplashScreen, new int[] {android.R.attr.windowBackground});
    assertEquals(R.color.splashscreen_background, splash.getResourceId(0, 0));
    splash.recycle();
  }
}
