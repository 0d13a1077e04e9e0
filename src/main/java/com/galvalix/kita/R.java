package com.galvalix.kita;

public final class R {

  private R() {}

  public static final class color {

    public static int colorPrimary = 0x7f060031;
    public static int iconBackground = 0x7f060074;
    public static int splashscreen_background = 0x7f0603bf;

    private color() {}
  }

  public static final class drawable {

    public static int __node_modules_exporouter_assets_arrow_down = 0x7f080028;
    public static int __node_modules_exporouter_assets_arrow_right = 0x7f080029;
    public static int __node_modules_exporouter_assets_checkmark = 0x7f08002a;
    public static int __node_modules_exporouter_assets_error = 0x7f08002b;
    public static int __node_modules_exporouter_assets_file = 0x7f08002c;
    public static int __node_modules_exporouter_assets_forward = 0x7f08002d;
    public static int __node_modules_exporouter_assets_pkg = 0x7f08002e;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08002f;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_backiconmask =
        0x7f080030;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_clearicon =
        0x7f080031;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_closeicon =
        0x7f080032;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_searchicon =
        0x7f080033;
    public static int __node_modules_exporouter_assets_sitemap = 0x7f080034;
    public static int __node_modules_exporouter_assets_unmatched = 0x7f080035;
    public static int assets_acilis_kitasymbol = 0x7f080085;
    public static int assets_acilis_kitatagline = 0x7f080086;
    public static int assets_acilis_kitawordmark = 0x7f080087;
    public static int assets_logotam = 0x7f080088;
    public static int ic_launcher_background = 0x7f08010d;
    public static int rn_edit_text_material = 0x7f0801b3;
    public static int splashscreen_logo = 0x7f0801bb;

    private drawable() {}
  }

  public static final class integer {

    public static int react_native_dev_server_port = 0x7f0b004a;

    private integer() {}
  }

  public static final class mipmap {

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_background = 0x7f0f0001;
    public static int ic_launcher_foreground = 0x7f0f0002;
    public static int ic_launcher_monochrome = 0x7f0f0003;
    public static int ic_launcher_round = 0x7f0f0004;

    private mipmap() {}
  }

  public static final class raw {

    public static int __node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular =
        0x7f110000;

    public static int __node_modules_expogooglefonts_nunito_200extralight_italic_nunito_200extralight_italic =
        0x7f110001;

    public static int __node_modules_expogooglefonts_nunito_200extralight_nunito_200extralight =
        0x7f110002;

    public static int __node_modules_expogooglefonts_nunito_300light_italic_nunito_300light_italic =
        0x7f110003;

    public static int __node_modules_expogooglefonts_nunito_300light_nunito_300light = 0x7f110004;

    public static int __node_modules_expogooglefonts_nunito_400regular_italic_nunito_400regular_italic =
        0x7f110005;

    public static int __node_modules_expogooglefonts_nunito_400regular_nunito_400regular =
        0x7f110006;

    public static int __node_modules_expogooglefonts_nunito_500medium_italic_nunito_500medium_italic =
        0x7f110007;

    public static int __node_modules_expogooglefonts_nunito_500medium_nunito_500medium = 0x7f110008;

    public static int __node_modules_expogooglefonts_nunito_600semibold_italic_nunito_600semibold_italic =
        0x7f110009;

    public static int __node_modules_expogooglefonts_nunito_600semibold_nunito_600semibold =
        0x7f11000a;

    public static int __node_modules_expogooglefonts_nunito_700bold_italic_nunito_700bold_italic =
        0x7f11000b;

    public static int __node_modules_expogooglefonts_nunito_700bold_nunito_700bold = 0x7f11000c;

    public static int __node_modules_expogooglefonts_nunito_800extrabold_italic_nunito_800extrabold_italic =
        0x7f11000d;

    public static int __node_modules_expogooglefonts_nunito_800extrabold_nunito_800extrabold =
        0x7f11000e;

    public static int __node_modules_expogooglefonts_nunito_900black_italic_nunito_900black_italic =
        0x7f11000f;

    public static int __node_modules_expogooglefonts_nunito_900black_nunito_900black = 0x7f110010;

    public static int __node_modules_expogooglefonts_quicksand_300light_quicksand_300light =
        0x7f110011;

    public static int __node_modules_expogooglefonts_quicksand_400regular_quicksand_400regular =
        0x7f110012;

    public static int __node_modules_expogooglefonts_quicksand_500medium_quicksand_500medium =
        0x7f110013;

    public static int __node_modules_expogooglefonts_quicksand_600semibold_quicksand_600semibold =
        0x7f110014;

    public static int __node_modules_expogooglefonts_quicksand_700bold_quicksand_700bold =
        0x7f110015;

    public static int assets_acilis_kitalogomotion = 0x7f110016;
    public static int keep = 0x7f110018;

    private raw() {}
  }

  public static final class string {

    public static int app_name = 0x7f12001f;
    public static int expo_runtime_version = 0x7f1200b7;
    public static int expo_splash_screen_resize_mode = 0x7f1200b8;
    public static int expo_system_ui_user_interface_style = 0x7f1200b9;
    public static int gcm_defaultSenderId = 0x7f1200be;
    public static int google_api_key = 0x7f1200bf;
    public static int google_app_id = 0x7f1200c0;
    public static int google_crash_reporting_api_key = 0x7f1200c1;
    public static int google_storage_bucket = 0x7f1200c2;
    public static int project_id = 0x7f12018f;
    public static int react_native_dev_server_ip = 0x7f120193;

    private string() {}
  }

  public static final class style {

    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f13028b;

    private style() {}
  }
}
