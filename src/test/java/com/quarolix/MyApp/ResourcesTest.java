/*
 * Robolectric tests check that the app's merged resources resolve as expected. Resource IDs must
 * map back to names under the app package, and the application info must carry the label, round
 * icon and theme. Themed attributes, config values and assets must load, and attribute sets must
 * parse through the coordinatorlayout and recyclerview styleable arrays. Every test method reads
 * app and res, which are built per test instance.
 */
package com.quarolix.MyApp;

import static androidx.coordinatorlayout.R.attr.*;
import static androidx.coordinatorlayout.R.styleable.*;
import static androidx.recyclerview.R.attr.*;
import static androidx.recyclerview.R.styleable.*;
import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import android.view.Gravity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // The library R classes are checked too, and their IDs must also resolve under the app package
    // prefix used in the assertion.
    for (Class<?> r : new Class<?>[] {R.class, androidx.coordinatorlayout.R.class, androidx.recyclerview.R.class}) {
      for (Class<?> type : r.getClasses()) {
        String t = type.getSimpleName();
        // Styleable classes are skipped because their fields hold attribute arrays and indexes,
        // not resource IDs.
        for (Field f : t.equals("styleable") ? new Field[0] : type.getFields()) {
          // Style field names carry underscores where resource names carry dots, so a field
          // Theme_App is expected as style/Theme.App.
          assertEquals("com.quarolix.MyApp:" + t + "/" + (t.equals("style") ? f.getName().replace('_', '.') : f.getName()),
              res.getResourceName(f.getInt(null)));
        }
      }
    }
  }

  @Test
  public void appLoadsWithLabelIconAndTheme() {
    var info = app.getApplicationInfo();
    assertEquals("MyApp", info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
    // The theme must be applied first so the following attribute lookup resolves against AppTheme.
    app.setTheme(info.theme);
    var a = app.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary, android.R.attr.editTextStyle});
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
    // Index 1 is the position of editTextStyle in the requested array, and 0 is returned when the
    // attribute is unresolved.
    assertEquals(R.style.ResetEditText, a.getResourceId(1, 0));
  }

  @Test
  public void settingsAndAssetsRead() {
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(android.graphics.BitmapFactory.decodeResource(res, R.drawable.assets_img_1));
    assertNotNull(res.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons));
  }

  @Test
  public void coordinatorLayoutParamsParse() {
    // Values are given as flag names, and "top|start" parses to the OR of both flags.
    var a = app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(layout_insetEdge, "end")
        .addAttribute(layout_anchorGravity, "top|start").build(), CoordinatorLayout_Layout);
    assertEquals(Gravity.END, a.getInt(CoordinatorLayout_Layout_layout_insetEdge, 0));
    assertEquals(Gravity.TOP | Gravity.START, a.getInt(CoordinatorLayout_Layout_layout_anchorGravity, 0));
  }

  @Test
  public void recyclerViewAttrsParseAndDimensRead() {
    var a = app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(spanCount, "3")
        .addAttribute(reverseLayout, "true").build(), RecyclerView);
    assertEquals(3, a.getInt(RecyclerView_spanCount, 0));
    assertTrue(a.getBoolean(RecyclerView_reverseLayout, false));
    assertEquals(8, res.getDimensionPixelSize(androidx.recyclerview.R.dimen.fastscroll_default_thickness));
  }
}
