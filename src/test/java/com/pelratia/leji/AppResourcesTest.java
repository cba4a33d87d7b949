/*
 * Robolectric tests that check the packaged app against its generated R and BuildConfig classes:
 * package identity and manifest label, icon and theme; every R id mapping back to its type and
 * entry name; theme colour attributes; every drawable and mipmap loading; and raw resources being
 * TrueType fonts apart from a keep XML file. Each test reads only the shared application context,
 * so they need no call order.
 */
package com.pelratia.leji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void hostLoadsTheAppWithItsBuildIdentity() throws Exception {
    assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, packageInfo.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, packageInfo.versionName);
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
  }

  @Test
  public void everyIdInRResolvesToItsTypeAndName() throws Exception {
    Resources resources = context.getResources();
    int ids = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Style fields use underscores where entry names use dots, so the field
        // Theme_App_SplashScreen must resolve to the entry Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(name, resources.getResourceEntryName(id));
        ids++;
      }
    }
    // Counts fields across every nested R class, so adding or removing any resource changes this
    // total.
    assertEquals(153, ids);
  }

  @Test
  public void themesTakeTheirColoursFromR() {
    int[] attrs = {android.R.attr.windowBackground, android.R.attr.windowActionBar,
        android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark};
    Resources.Theme app = context.getResources().newTheme();
    app.applyStyle(R.style.AppTheme, true);
    TypedArray values = app.obtainStyledAttributes(attrs);
    // Indexes follow the attrs array order. The default true means a pass proves AppTheme sets
    // windowActionBar to false.
    assertFalse(values.getBoolean(1, true));
    // A default of 0 means unset, so equality proves the theme points at the R colour rather than
    // a literal value.
    assertEquals(R.color.colorPrimary, values.getResourceId(2, 0));
    assertEquals(R.color.colorPrimaryDark, values.getResourceId(3, 0));
    values.recycle();

    Resources.Theme splash = context.getResources().newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    values = splash.obtainStyledAttributes(attrs);
    assertEquals(R.color.splashscreen_background, values.getResourceId(0, 0));
    assertEquals(R.color.colorPrimary, values.getResourceId(2, 0));
    values.recycle();
  }

  @Test
  public void everyImageOpensAsADrawable() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getDeclaredFields()) {
        assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
      }
    }
  }

  @Test
  public void fontsAreTrueTypeAndKeepOpens() throws Exception {
    Resources resources = context.getResources();
    for (Field field : R.raw.class.getDeclaredFields()) {
      // The keep file is XML rather than a font, so it is checked separately after the loop.
      if (field.getInt(null) == R.raw.keep) {
        continue;
      }
      try (DataInputStream font = new DataInputStream(resources.openRawResource(field.getInt(null)))) {
        // A TrueType offset table starts with version 0x00010000, then a table count and three
        // more shorts, which skipBytes(6) passes over.
        assertEquals(field.getName(), 0x00010000, font.readInt());
        int tables = font.readUnsignedShort();
        font.skipBytes(6);
        Set<String> tags = new HashSet<>();
        for (int i = 0; i < tables; i++) {
          byte[] tag = new byte[4];
          font.readFully(tag);
          tags.add(new String(tag, "US-ASCII"));
          // Each table record is 16 bytes: the 4-byte tag, then checksum, offset and length.
          font.skipBytes(12);
        }
        // Requiring glyf as well as cmap rules out fonts that use CFF outlines.
        assertTrue(field.getName(), tags.contains("cmap") && tags.contains("glyf"));
      }
    }
    try (InputStream keep = resources.openRawResource(R.raw.keep)) {
      assertTrue(new String(keep.readAllBytes(), "UTF-8").contains("<resources"));
    }
  }
}
