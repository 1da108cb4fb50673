package com.quarolix.MyApp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7F060032;

    public static int colorPrimaryDark = 0x7F060033;

    public static int iconBackground = 0x7F060077;

    public static int splashscreen_background = 0x7F060266;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_img_1 = 0x7F080055;

    public static int assets_img_11 = 0x7F080056;

    public static int assets_img_14 = 0x7F080057;

    public static int assets_img_2 = 0x7F080058;

    public static int assets_img_21 = 0x7F080059;

    public static int assets_img_25 = 0x7F08005A;

    public static int assets_img_3 = 0x7F08005B;

    public static int assets_img_33 = 0x7F08005C;

    public static int assets_img_39 = 0x7F08005D;

    public static int assets_img_4 = 0x7F08005E;

    public static int assets_img_42 = 0x7F08005F;

    public static int assets_img_43 = 0x7F080060;

    public static int assets_img_5 = 0x7F080061;

    public static int assets_img_52 = 0x7F080062;

    public static int assets_img_53 = 0x7F080063;

    public static int assets_img_54 = 0x7F080064;

    public static int assets_img_55 = 0x7F080065;

    public static int assets_img_56 = 0x7F080066;

    public static int assets_img_57 = 0x7F080067;

    public static int assets_img_58 = 0x7F080068;

    public static int assets_img_6 = 0x7F080069;

    public static int assets_img_7 = 0x7F08006A;

    public static int assets_img_live = 0x7F08006B;

    public static int assets_img_prayersbg = 0x7F08006C;

    public static int ic_launcher_background = 0x7F0800FE;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7F080172;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7F080173;

    public static int rn_edit_text_material = 0x7F080185;

    public static int splashscreen_logo = 0x7F080188;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7F0B0036;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7F0F0000;

    public static int ic_launcher_foreground = 0x7F0F0001;

    public static int ic_launcher_round = 0x7F0F0002;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7F110001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7F12001D;

    public static int expo_splash_screen_resize_mode = 0x7F1200B6;

    public static int expo_splash_screen_status_bar_translucent = 0x7F1200B7;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7F13000A;

    public static int ResetEditText = 0x7F13015E;

    public static int Theme_App_SplashScreen = 0x7F130231;
  }
}
