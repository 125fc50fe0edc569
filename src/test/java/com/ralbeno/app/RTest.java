/*
 * Checks under Robolectric that every id in R resolves back to its type and name and that each
 * resource loads. Reflection walks R's nested classes, round-trips each id through getResourceName
 * and getIdentifier, then loads it by type. A second test ties the manifest's label, icon and
 * theme to R.
 */
package com.ralbeno.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdInRReachesItsResourceByTypeAndName() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // The null receiver works because R's fields are static ints.
        int id = field.getInt(null);
        // Style fields use underscores where style names use dots, so a field AppTheme_Dark maps
        // to AppTheme.Dark.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.ralbeno.app:" + typeName + "/" + name, res.getResourceName(id));
        assertEquals(name, id, res.getIdentifier(name, typeName, "com.ralbeno.app"));
        reach(typeName, id);
        count++;
      }
    }
    // Fixed total, so adding or removing any resource fails here until this number changes.
    assertEquals(75, count);
  }

  private void reach(String type, int id) throws Exception {
    switch (type) {
      case "color": res.getColor(id, null); break;
      case "drawable": case "mipmap": assertNotNull(res.getDrawable(id, null)); break;
      case "integer": res.getInteger(id); break;
      // Reading one byte proves the stream opens; try-with-resources closes it.
      case "raw": try (InputStream in = res.openRawResource(id)) { in.read(); } break;
      case "string": assertNotNull(res.getString(id)); break;
      case "style":
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(id, true);
        TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle});
        // Every style in R must set windowNoTitle to true, or this fails.
        assertTrue(a.getBoolean(0, false));
        a.recycle();
        break;
      // A new resource type in R fails here until it gets a case.
      default: throw new AssertionError("no resource type " + type);
    }
  }

  @Test
  public void manifestReachesItsResourcesThroughR() {
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals(res.getString(R.string.app_name), app.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
  }
}
