package com.bririvio.domicile.preview;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050031;
    public static int iconBackground = 0x7f050072;
    public static int notification_icon_color = 0x7f0503ae;
    public static int splashscreen_background = 0x7f0503bd;
  }
  public static final class drawable {
    private drawable() {}

    public static int assets_before = 0x7f070077;
    public static int assets_brand_domicileicon = 0x7f070078;
    public static int assets_brand_domicilelockup = 0x7f070079;
    public static int assets_brand_domicilewordmark = 0x7f07007a;
    public static int assets_brand_imvoblack = 0x7f07007b;
    public static int assets_brand_imvowhite = 0x7f07007c;
    public static int assets_propertyhouse = 0x7f07007d;
    public static int assets_repair = 0x7f07007e;
    public static int ic_launcher_background = 0x7f0700b4;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0700ff;
    public static int node_modules_exporouter_assets_arrow_right = 0x7f070100;
    public static int node_modules_exporouter_assets_checkmark = 0x7f070101;
    public static int node_modules_exporouter_assets_error = 0x7f070102;
    public static int node_modules_exporouter_assets_file = 0x7f070103;
    public static int node_modules_exporouter_assets_forward = 0x7f070104;
    public static int node_modules_exporouter_assets_pkg = 0x7f070105;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f070106;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f070107;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f070108;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f070109;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f07010a;
    public static int node_modules_exporouter_assets_sitemap = 0x7f07010b;
    public static int node_modules_exporouter_assets_unmatched = 0x7f07010c;
    public static int notification_icon = 0x7f070114;
    public static int rn_edit_text_material = 0x7f07011f;
    public static int splashscreen_logo = 0x7f070121;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090048;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }
  public static final class raw {
    private raw() {}

    public static int assets_fonts_interbold = 0x7f100000;
    public static int assets_fonts_intermedium = 0x7f100001;
    public static int assets_fonts_interregular = 0x7f100002;
    public static int assets_fonts_intersemibold = 0x7f100003;
    public static int assets_fonts_ionicons = 0x7f100004;
    public static int keep = 0x7f100006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f100007;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f100008;
  }
  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001f;
    public static int expo_splash_screen_resize_mode = 0x7f110072;
    public static int react_native_dev_server_ip = 0x7f110148;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f120265;
  }
}
