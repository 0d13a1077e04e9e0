/*
 * Robolectric tests check the generated R class and the app's setup. One test walks every nested
 * class of R by reflection and checks that each id maps back to its package-qualified resource
 * name. The other checks the label, icon and theme, then stacks the splash theme on the app theme
 * and reads attributes through a shared helper.
 */
package com.galvalix.kita;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Style names use dots in resources but underscores in R fields, so for styles only,
        // underscores are turned back into dots, e.g. Theme_App_SplashScreen becomes
        // Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style")
            ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.galvalix.kita:" + type.getSimpleName() + "/" + name,
            res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void startsWithItsLabelIconAndThemes() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("kita", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);

    Resources.Theme theme = app.getResources().newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    assertEquals(app.getColor(R.color.colorPrimary), resolve(theme, android.R.attr.colorPrimary).data);
    assertEquals(0xff023c69, app.getColor(R.color.colorPrimary));

    // Applied with force over AppTheme, so splash attributes override it while the other
    // attributes stay resolvable.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(app.getColor(R.color.splashscreen_background),
        resolve(theme, android.R.attr.windowSplashScreenBackground).data);
    assertEquals(R.drawable.splashscreen_logo,
        resolve(theme, android.R.attr.windowSplashScreenAnimatedIcon).resourceId);
  }

  private static TypedValue resolve(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    // Passing true follows references, so data holds the final color and resourceId holds the
    // drawable id.
    theme.resolveAttribute(attr, value, true);
    return value;
  }
}
