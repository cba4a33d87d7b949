package com.pelratia.leji;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050036;
    public static int colorPrimaryDark = 0x7f050037;
    public static int iconBackground = 0x7f05007b;
    public static int splashscreen_background = 0x7f050292;
  }
  public static final class drawable {
    private drawable() {}

    public static int assets_active_tab_line = 0x7f07008e;
    public static int assets_add = 0x7f07008f;
    public static int assets_add_icon = 0x7f070090;
    public static int assets_add_icon_top = 0x7f070091;
    public static int assets_add_image = 0x7f070092;
    public static int assets_add_user_img = 0x7f070093;
    public static int assets_alipay = 0x7f070094;
    public static int assets_arrow_bottom = 0x7f070095;
    public static int assets_arrow_bottom_1 = 0x7f070096;
    public static int assets_authentication_q_x = 0x7f070097;
    public static int assets_authentication_x = 0x7f070098;
    public static int assets_avatar_bg = 0x7f070099;
    public static int assets_bell = 0x7f07009a;
    public static int assets_block = 0x7f07009b;
    public static int assets_certification_success = 0x7f07009c;
    public static int assets_chat = 0x7f07009d;
    public static int assets_close = 0x7f07009e;
    public static int assets_collect = 0x7f07009f;
    public static int assets_collect_d = 0x7f0700a0;
    public static int assets_collect_d_f = 0x7f0700a1;
    public static int assets_collect_f = 0x7f0700a2;
    public static int assets_comment_d = 0x7f0700a3;
    public static int assets_company = 0x7f0700a4;
    public static int assets_delete = 0x7f0700a5;
    public static int assets_delete_icon = 0x7f0700a6;
    public static int assets_edit_user = 0x7f0700a7;
    public static int assets_educational_background = 0x7f0700a8;
    public static int assets_employment = 0x7f0700a9;
    public static int assets_empty_state = 0x7f0700aa;
    public static int assets_expired_icon = 0x7f0700ab;
    public static int assets_eye = 0x7f0700ac;
    public static int assets_eye_open = 0x7f0700ad;
    public static int assets_fb1 = 0x7f0700ae;
    public static int assets_fb2 = 0x7f0700af;
    public static int assets_fb3 = 0x7f0700b0;
    public static int assets_fb4 = 0x7f0700b1;
    public static int assets_fb_by = 0x7f0700b2;
    public static int assets_filter = 0x7f0700b3;
    public static int assets_filter_check = 0x7f0700b4;
    public static int assets_filter_f = 0x7f0700b5;
    public static int assets_followed_by = 0x7f0700b6;
    public static int assets_grope = 0x7f0700b7;
    public static int assets_gylj = 0x7f0700b8;
    public static int assets_home_icon = 0x7f0700b9;
    public static int assets_home_icon_f = 0x7f0700ba;
    public static int assets_ht = 0x7f0700bb;
    public static int assets_icon = 0x7f0700bc;
    public static int assets_interest = 0x7f0700bd;
    public static int assets_location = 0x7f0700be;
    public static int assets_location_icon = 0x7f0700bf;
    public static int assets_location_icon_f = 0x7f0700c0;
    public static int assets_logo_gif = 0x7f0700c1;
    public static int assets_logo_n = 0x7f0700c2;
    public static int assets_member = 0x7f0700c3;
    public static int assets_member_icon1 = 0x7f0700c4;
    public static int assets_member_icon2 = 0x7f0700c5;
    public static int assets_member_icon3 = 0x7f0700c6;
    public static int assets_member_icon4 = 0x7f0700c7;
    public static int assets_message_icon = 0x7f0700c8;
    public static int assets_message_icon_f = 0x7f0700c9;
    public static int assets_more = 0x7f0700ca;
    public static int assets_navigation = 0x7f0700cb;
    public static int assets_no_comments_available = 0x7f0700cc;
    public static int assets_no_search_outcome = 0x7f0700cd;
    public static int assets_not_selected = 0x7f0700ce;
    public static int assets_personal_menu = 0x7f0700cf;
    public static int assets_phone = 0x7f0700d0;
    public static int assets_poster = 0x7f0700d1;
    public static int assets_previous_page = 0x7f0700d2;
    public static int assets_private_chat = 0x7f0700d3;
    public static int assets_profile_icon = 0x7f0700d4;
    public static int assets_profile_icon_f = 0x7f0700d5;
    public static int assets_qyhy_by = 0x7f0700d6;
    public static int assets_qyrz = 0x7f0700d7;
    public static int assets_r = 0x7f0700d8;
    public static int assets_rck = 0x7f0700d9;
    public static int assets_refresh = 0x7f0700da;
    public static int assets_report = 0x7f0700db;
    public static int assets_resume_icon = 0x7f0700dc;
    public static int assets_return = 0x7f0700dd;
    public static int assets_search = 0x7f0700de;
    public static int assets_selected = 0x7f0700df;
    public static int assets_selected_a = 0x7f0700e0;
    public static int assets_selected_f_icon = 0x7f0700e1;
    public static int assets_selected_icon = 0x7f0700e2;
    public static int assets_send_card = 0x7f0700e3;
    public static int assets_send_picture = 0x7f0700e4;
    public static int assets_sfrz = 0x7f0700e5;
    public static int assets_share_friends = 0x7f0700e6;
    public static int assets_splashicon = 0x7f0700e7;
    public static int assets_staff_manager = 0x7f0700e8;
    public static int assets_star_x = 0x7f0700e9;
    public static int assets_switch_close = 0x7f0700ea;
    public static int assets_switch_identity = 0x7f0700eb;
    public static int assets_switch_open = 0x7f0700ec;
    public static int assets_sz = 0x7f0700ed;
    public static int assets_tgzx = 0x7f0700ee;
    public static int assets_tgzx_by = 0x7f0700ef;
    public static int assets_thumbs_up = 0x7f0700f0;
    public static int assets_thumbs_up_f = 0x7f0700f1;
    public static int assets_used_icon = 0x7f0700f2;
    public static int assets_user_add = 0x7f0700f3;
    public static int assets_user_by = 0x7f0700f4;
    public static int assets_user_img = 0x7f0700f5;
    public static int assets_warn_icon = 0x7f0700f6;
    public static int assets_wechat = 0x7f0700f7;
    public static int assets_work_city = 0x7f0700f8;
    public static int assets_work_experience = 0x7f0700f9;
    public static int assets_yhj = 0x7f0700fa;
    public static int assets_yyzz = 0x7f0700fb;
    public static int assets_zxjl = 0x7f0700fc;
    public static int ic_launcher_background = 0x7f07012f;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f070157;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f070158;
    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f070159;
    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f07015a;
    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f07015b;
    public static int node_modules_reactnativeratings_dist_images_star = 0x7f07015c;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f07015d;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f07015e;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f07015f;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070160;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070161;
    public static int rn_edit_text_material = 0x7f0701b1;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
  }
  public static final class raw {
    private raw() {}

    public static int keep = 0x7f0f0002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f0005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f0006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f0007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f0008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f0009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0f000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f0010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f0011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f0012;
  }
  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
    public static int expo_splash_screen_resize_mode = 0x7f100066;
    public static int expo_splash_screen_status_bar_translucent = 0x7f100067;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000a;
    public static int Theme_App_SplashScreen = 0x7f110213;
  }
}
