package com.seldenia.moviemate;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f06001b;

    public static int colorPrimary = 0x7f060037;

    public static int colorPrimaryDark = 0x7f060038;

    public static int iconBackground = 0x7f06007c;

    public static int navigationBarColor = 0x7f06030b;

    public static int notification_icon_color = 0x7f06030e;

    public static int splashscreen_background = 0x7f06031e;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_assets_addcircle = 0x7f0800b0;

    public static int app_assets_dashedborder = 0x7f0800b1;

    public static int app_assets_detailsratingbutton_norating = 0x7f0800b2;

    public static int app_assets_detailsratingbutton_rated1 = 0x7f0800b3;

    public static int app_assets_detailsratingbutton_rated2 = 0x7f0800b4;

    public static int app_assets_detailsratingbutton_rated3 = 0x7f0800b5;

    public static int app_assets_detailsratingbutton_rated4 = 0x7f0800b6;

    public static int app_assets_icons_addfriend = 0x7f0800b7;

    public static int app_assets_icons_addfriendnavitem = 0x7f0800b8;

    public static int app_assets_icons_addpink = 0x7f0800b9;

    public static int app_assets_icons_addwhite = 0x7f0800ba;

    public static int app_assets_icons_avatarupload = 0x7f0800bb;

    public static int app_assets_icons_backcaret = 0x7f0800bc;

    public static int app_assets_icons_bookmarkwhite = 0x7f0800bd;

    public static int app_assets_icons_caretdown = 0x7f0800be;

    public static int app_assets_icons_chatoutline = 0x7f0800bf;

    public static int app_assets_icons_checkmark = 0x7f0800c0;

    public static int app_assets_icons_close = 0x7f0800c1;

    public static int app_assets_icons_copy = 0x7f0800c2;

    public static int app_assets_icons_dangerred = 0x7f0800c3;

    public static int app_assets_icons_delete = 0x7f0800c4;

    public static int app_assets_icons_downcaret = 0x7f0800c5;

    public static int app_assets_icons_edit = 0x7f0800c6;

    public static int app_assets_icons_editname = 0x7f0800c7;

    public static int app_assets_icons_email = 0x7f0800c8;

    public static int app_assets_icons_eyeballactive = 0x7f0800c9;

    public static int app_assets_icons_eyeballgold = 0x7f0800ca;

    public static int app_assets_icons_eyeballinactive = 0x7f0800cb;

    public static int app_assets_icons_facebook = 0x7f0800cc;

    public static int app_assets_icons_filterdefault = 0x7f0800cd;

    public static int app_assets_icons_filters = 0x7f0800ce;

    public static int app_assets_icons_friends = 0x7f0800cf;

    public static int app_assets_icons_friendswhite24 = 0x7f0800d0;

    public static int app_assets_icons_globewhite24 = 0x7f0800d1;

    public static int app_assets_icons_google = 0x7f0800d2;

    public static int app_assets_icons_greencheckmark = 0x7f0800d3;

    public static int app_assets_icons_heartfilledred = 0x7f0800d4;

    public static int app_assets_icons_heartoutline = 0x7f0800d5;

    public static int app_assets_icons_homeactive = 0x7f0800d6;

    public static int app_assets_icons_homedefault = 0x7f0800d7;

    public static int app_assets_icons_justwatchhorizontal = 0x7f0800d8;

    public static int app_assets_icons_listwhite = 0x7f0800d9;

    public static int app_assets_icons_lockwhite24 = 0x7f0800da;

    public static int app_assets_icons_logoutwhite = 0x7f0800db;

    public static int app_assets_icons_membersgold = 0x7f0800dc;

    public static int app_assets_icons_messagesactive = 0x7f0800dd;

    public static int app_assets_icons_messagesdefault = 0x7f0800de;

    public static int app_assets_icons_messagesunread = 0x7f0800df;

    public static int app_assets_icons_messagesunreadactive = 0x7f0800e0;

    public static int app_assets_icons_more = 0x7f0800e1;

    public static int app_assets_icons_password = 0x7f0800e2;

    public static int app_assets_icons_phone = 0x7f0800e3;

    public static int app_assets_icons_pinkadd = 0x7f0800e4;

    public static int app_assets_icons_pinkcheck = 0x7f0800e5;

    public static int app_assets_icons_playwhite = 0x7f0800e6;

    public static int app_assets_icons_profileactive = 0x7f0800e7;

    public static int app_assets_icons_profiledefault = 0x7f0800e8;

    public static int app_assets_icons_radioselected = 0x7f0800e9;

    public static int app_assets_icons_radiounselected = 0x7f0800ea;

    public static int app_assets_icons_reorder = 0x7f0800eb;

    public static int app_assets_icons_reply = 0x7f0800ec;

    public static int app_assets_icons_report = 0x7f0800ed;

    public static int app_assets_icons_search = 0x7f0800ee;

    public static int app_assets_icons_searchactive = 0x7f0800ef;

    public static int app_assets_icons_searchclear = 0x7f0800f0;

    public static int app_assets_icons_searchdefault = 0x7f0800f1;

    public static int app_assets_icons_settings = 0x7f0800f2;

    public static int app_assets_icons_settingssmall = 0x7f0800f3;

    public static int app_assets_icons_share_android = 0x7f0800f4;

    public static int app_assets_icons_share_ios = 0x7f0800f5;

    public static int app_assets_icons_sharepaperplane = 0x7f0800f6;

    public static int app_assets_icons_sort = 0x7f0800f7;

    public static int app_assets_icons_spoileroff = 0x7f0800f8;

    public static int app_assets_icons_spoileron = 0x7f0800f9;

    public static int app_assets_icons_star = 0x7f0800fa;

    public static int app_assets_icons_thumbsdown = 0x7f0800fb;

    public static int app_assets_icons_thumbsdownoutline = 0x7f0800fc;

    public static int app_assets_icons_thumbsup = 0x7f0800fd;

    public static int app_assets_icons_thumbsupoutline = 0x7f0800fe;

    public static int app_assets_icons_ticket = 0x7f0800ff;

    public static int app_assets_icons_trash = 0x7f080100;

    public static int app_assets_icons_trashsmall = 0x7f080101;

    public static int app_assets_icons_unwatch = 0x7f080102;

    public static int app_assets_icons_user = 0x7f080103;

    public static int app_assets_icons_votearrowdowndefault = 0x7f080104;

    public static int app_assets_icons_votearrowdownselected = 0x7f080105;

    public static int app_assets_icons_votearrowupdefault = 0x7f080106;

    public static int app_assets_icons_votearrowupselected = 0x7f080107;

    public static int app_assets_icons_watch = 0x7f080108;

    public static int app_assets_icons_watchedeyeballcircle = 0x7f080109;

    public static int app_assets_icons_watchgreen = 0x7f08010a;

    public static int app_assets_icons_watchlistsactive = 0x7f08010b;

    public static int app_assets_icons_watchlistsdefault = 0x7f08010c;

    public static int app_assets_icons_watchwhite = 0x7f08010d;

    public static int app_assets_justwatchlogo = 0x7f08010e;

    public static int app_assets_logohoriz = 0x7f08010f;

    public static int app_assets_moviematenavlogo = 0x7f080110;

    public static int app_assets_providerlogos_logoamc = 0x7f080111;

    public static int app_assets_providerlogos_logoapple = 0x7f080112;

    public static int app_assets_providerlogos_logocbs = 0x7f080113;

    public static int app_assets_providerlogos_logocw = 0x7f080114;

    public static int app_assets_providerlogos_logodirectv = 0x7f080115;

    public static int app_assets_providerlogos_logodisney = 0x7f080116;

    public static int app_assets_providerlogos_logofubo = 0x7f080117;

    public static int app_assets_providerlogos_logofx = 0x7f080118;

    public static int app_assets_providerlogos_logohbo = 0x7f080119;

    public static int app_assets_providerlogos_logohulu = 0x7f08011a;

    public static int app_assets_providerlogos_logomaxgo = 0x7f08011b;

    public static int app_assets_providerlogos_logonetflix = 0x7f08011c;

    public static int app_assets_providerlogos_logoparamount = 0x7f08011d;

    public static int app_assets_providerlogos_logopeacock = 0x7f08011e;

    public static int app_assets_providerlogos_logoprime = 0x7f08011f;

    public static int app_assets_providerlogos_logoshowtime = 0x7f080120;

    public static int app_assets_providerlogos_logostarz = 0x7f080121;

    public static int app_assets_providerlogos_logotubi = 0x7f080122;

    public static int app_assets_providerlogos_squareprovidericon_amc = 0x7f080123;

    public static int app_assets_providerlogos_squareprovidericon_apple = 0x7f080124;

    public static int app_assets_providerlogos_squareprovidericon_binge = 0x7f080125;

    public static int app_assets_providerlogos_squareprovidericon_cbs = 0x7f080126;

    public static int app_assets_providerlogos_squareprovidericon_crunchyroll = 0x7f080127;

    public static int app_assets_providerlogos_squareprovidericon_cw = 0x7f080128;

    public static int app_assets_providerlogos_squareprovidericon_directv = 0x7f080129;

    public static int app_assets_providerlogos_squareprovidericon_disney = 0x7f08012a;

    public static int app_assets_providerlogos_squareprovidericon_fetch = 0x7f08012b;

    public static int app_assets_providerlogos_squareprovidericon_filmbox = 0x7f08012c;

    public static int app_assets_providerlogos_squareprovidericon_foxtel = 0x7f08012d;

    public static int app_assets_providerlogos_squareprovidericon_fubo = 0x7f08012e;

    public static int app_assets_providerlogos_squareprovidericon_fx = 0x7f08012f;

    public static int app_assets_providerlogos_squareprovidericon_google = 0x7f080130;

    public static int app_assets_providerlogos_squareprovidericon_hbo = 0x7f080131;

    public static int app_assets_providerlogos_squareprovidericon_hulu = 0x7f080132;

    public static int app_assets_providerlogos_squareprovidericon_max = 0x7f080133;

    public static int app_assets_providerlogos_squareprovidericon_maxgo = 0x7f080134;

    public static int app_assets_providerlogos_squareprovidericon_mubi = 0x7f080135;

    public static int app_assets_providerlogos_squareprovidericon_netflix = 0x7f080136;

    public static int app_assets_providerlogos_squareprovidericon_paramount = 0x7f080137;

    public static int app_assets_providerlogos_squareprovidericon_peacock = 0x7f080138;

    public static int app_assets_providerlogos_squareprovidericon_prime = 0x7f080139;

    public static int app_assets_providerlogos_squareprovidericon_showtime = 0x7f08013a;

    public static int app_assets_providerlogos_squareprovidericon_stan = 0x7f08013b;

    public static int app_assets_providerlogos_squareprovidericon_starz = 0x7f08013c;

    public static int app_assets_providerlogos_squareprovidericon_tubi = 0x7f08013d;

    public static int app_assets_providerlogos_squareprovidericon_viaplay = 0x7f08013e;

    public static int app_assets_ratingemojis_rating1choosen = 0x7f08013f;

    public static int app_assets_ratingemojis_rating1inactive = 0x7f080140;

    public static int app_assets_ratingemojis_rating2choosen = 0x7f080141;

    public static int app_assets_ratingemojis_rating2inactive = 0x7f080142;

    public static int app_assets_ratingemojis_rating3choosen = 0x7f080143;

    public static int app_assets_ratingemojis_rating3inactive = 0x7f080144;

    public static int app_assets_ratingemojis_rating4choosen = 0x7f080145;

    public static int app_assets_ratingemojis_rating4inactive = 0x7f080146;

    public static int app_assets_ratingemojis_ratingfriendswatched1 = 0x7f080147;

    public static int app_assets_ratingemojis_ratingfriendswatched2 = 0x7f080148;

    public static int app_assets_ratingemojis_ratingfriendswatched3 = 0x7f080149;

    public static int app_assets_ratingemojis_ratingfriendswatched4 = 0x7f08014a;

    public static int app_assets_tmdblogo = 0x7f08014b;

    public static int app_assets_welcomebg = 0x7f08014c;

    public static int ic_launcher_background = 0x7f080184;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0801cd;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0801ce;

    public static int notification_icon = 0x7f0801d6;

    public static int rn_edit_text_material = 0x7f0801e1;

    public static int splashscreen_logo = 0x7f0801e3;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f110001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110014;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001f;

    public static int default_web_client_id = 0x7f120063;

    public static int expo_runtime_version = 0x7f120070;

    public static int expo_splash_screen_resize_mode = 0x7f120071;

    public static int expo_splash_screen_status_bar_translucent = 0x7f120072;

    public static int gcm_defaultSenderId = 0x7f120082;

    public static int google_api_key = 0x7f120086;

    public static int google_app_id = 0x7f120087;

    public static int google_crash_reporting_api_key = 0x7f120088;

    public static int google_storage_bucket = 0x7f120089;

    public static int project_id = 0x7f120106;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f130222;
  }
}
