package com.ralbeno.app;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060032;
    public static int iconBackground = 0x7f060075;
    public static int notification_icon_color = 0x7f0603b1;
    public static int splashscreen_background = 0x7f0603c1;
    private color() {}
  }

  public static final class drawable {
    public static int assets_avatars_muslimawomen_circular_female01maghrebithumb = 0x7f080077;
    public static int assets_avatars_muslimawomen_circular_female06anatolianthumb = 0x7f080078;
    public static int assets_avatars_muslimawomen_circular_female11gulfarabthumb = 0x7f080079;
    public static int assets_avatars_muslimawomen_circular_female16bengalithumb = 0x7f08007a;
    public static int assets_avatars_muslimawomen_circular_female21filipinomorothumb = 0x7f08007b;
    public static int assets_avatars_muslimawomen_circular_female26uzbekthumb = 0x7f08007c;
    public static int assets_avatars_muslimawomen_circular_female31somalithumb = 0x7f08007d;
    public static int assets_avatars_muslimawomen_circular_female36senegalesethumb = 0x7f08007e;
    public static int assets_avatars_muslimawomen_circular_female41afrobrazilianthumb = 0x7f08007f;
    public static int assets_avatars_muslimawomen_circular_female46spanishthumb = 0x7f080080;
    public static int assets_avatars_muslimmen_male01maghrebithumb = 0x7f080081;
    public static int assets_avatars_muslimmen_male06anatolianthumb = 0x7f080082;
    public static int assets_avatars_muslimmen_male11gulfarabthumb = 0x7f080083;
    public static int assets_avatars_muslimmen_male16bengalithumb = 0x7f080084;
    public static int assets_avatars_muslimmen_male21filipinomorothumb = 0x7f080085;
    public static int assets_avatars_muslimmen_male26uzbekthumb = 0x7f080086;
    public static int assets_avatars_muslimmen_male31somalithumb = 0x7f080087;
    public static int assets_avatars_muslimmen_male36senegalesethumb = 0x7f080088;
    public static int assets_avatars_muslimmen_male41afrobrazilianthumb = 0x7f080089;
    public static int assets_avatars_muslimmen_male46spanishthumb = 0x7f08008a;
    public static int ic_launcher_background = 0x7f080111;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0801a6;
    public static int node_modules_exporouter_assets_arrow_right = 0x7f0801a7;
    public static int node_modules_exporouter_assets_checkmark = 0x7f0801a8;
    public static int node_modules_exporouter_assets_error = 0x7f0801a9;
    public static int node_modules_exporouter_assets_file = 0x7f0801aa;
    public static int node_modules_exporouter_assets_forward = 0x7f0801ab;
    public static int node_modules_exporouter_assets_pkg = 0x7f0801ac;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f0801ad;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f0801ae;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f0801af;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f0801b0;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f0801b1;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0801b2;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0801b3;
    public static int notification_icon = 0x7f0801bb;
    public static int rn_edit_text_material = 0x7f0801c6;
    public static int splashscreen_logo = 0x7f0801c8;
    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b004a;
    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    private mipmap() {}
  }

  public static final class raw {
    public static int assets_sounds_click = 0x7f110000;
    public static int assets_sounds_correct = 0x7f110001;
    public static int assets_sounds_success = 0x7f110002;
    public static int assets_sounds_tick = 0x7f110003;
    public static int assets_sounds_wrong = 0x7f110004;
    public static int keep = 0x7f110006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f11000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f11000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f11000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f11000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f11000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f110010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f110011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f110012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f110013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110019;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f11001a;
    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f12001f;
    public static int react_native_dev_server_ip = 0x7f120196;
    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f13043a;
    private style() {}
  }
}
