package com.quarolix.MyApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.view.Gravity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> r : new Class<?>[] {R.class, androidx.coordinatorlayout.R.class}) {
      for (Class<?> type : r.getClasses()) {
        String t = type.getSimpleName();
        for (Field f : t.equals("styleable") ? new Field[0] : type.getFields()) {
          assertEquals(t, res.getResourceTypeName(f.getInt(null)));
          String name = t.equals("style") ? f.getName().replace('_', '.') : f.getName();
          assertEquals(name, res.getResourceEntryName(f.getInt(null)));
        }
      }
    }
  }

  @Test
  public void appLoadsFromManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("MyApp", info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void appThemeSetsColorAndEditTextStyle() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    TypedArray a = theme.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.editTextStyle});
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
    assertEquals(R.style.ResetEditText, a.getResourceId(1, 0));
  }

  @Test
  public void settingsRead() {
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void imageDecodesAndIconFontOpens() throws Exception {
    assertNotNull(BitmapFactory.decodeResource(res, R.drawable.assets_img_1));
    res.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons).close();
  }

  @Test
  public void coordinatorLayoutParamsParse() {
    AttributeSet attrs = Robolectric.buildAttributeSet()
        .addAttribute(androidx.coordinatorlayout.R.attr.layout_insetEdge, "end")
        .addAttribute(androidx.coordinatorlayout.R.attr.layout_anchorGravity, "top|start")
        .addAttribute(android.R.attr.layout_gravity, "bottom")
        .build();
    int[] layout = androidx.coordinatorlayout.R.styleable.CoordinatorLayout_Layout;
    TypedArray a = app.obtainStyledAttributes(attrs, layout);
    assertEquals(Gravity.END, a.getInt(androidx.coordinatorlayout.R.styleable.CoordinatorLayout_Layout_layout_insetEdge, 0));
    assertEquals(Gravity.TOP | Gravity.START, a.getInt(androidx.coordinatorlayout.R.styleable.CoordinatorLayout_Layout_layout_anchorGravity, 0));
    assertEquals(Gravity.BOTTOM, a.getInt(androidx.coordinatorlayout.R.styleable.CoordinatorLayout_Layout_android_layout_gravity, 0));
  }
}
