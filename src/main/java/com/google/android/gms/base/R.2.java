package com.google.android.gms.base;

public final class R {

  public static final class drawable {
    public static int a20210522 = 0x7f020000;

    public static int aaa = 0x7f020001;

    public static int aaaaa = 0x7f020002;

    public static int aaaqq = 0x7f020003;

    public static int abc_ab_share_pack_mtrl_alpha = 0x7f020004;

    public static int abc_action_bar_item_background_material = 0x7f020005;

    public static int abc_btn_borderless_material = 0x7f020006;

    public static int abc_btn_check_material = 0x7f020007;

    public static int abc_btn_check_to_on_mtrl_000 = 0x7f020008;

    public static int abc_btn_check_to_on_mtrl_015 = 0x7f020009;

    public static int abc_btn_colored_material = 0x7f02000a;

    public static int abc_btn_default_mtrl_shape = 0x7f02000b;

    public static int abc_btn_radio_material = 0x7f02000c;

    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f02000d;

    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000e;

    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000f;

    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f020010;

    public static int abc_cab_background_internal_bg = 0x7f020011;

    public static int abc_cab_background_top_material = 0x7f020012;

    public static int abc_cab_background_top_mtrl_alpha = 0x7f020013;

    public static int abc_control_background_material = 0x7f020014;

    public static int abc_dialog_material_background = 0x7f020015;

    public static int abc_edit_text_material = 0x7f020016;

    public static int abc_ic_ab_back_material = 0x7f020017;

    public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020018;

    public static int abc_ic_clear_material = 0x7f020019;

    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f02001a;

    public static int abc_ic_go_search_api_material = 0x7f02001b;

    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f02001c;

    public static int abc_ic_menu_cut_mtrl_alpha = 0x7f02001d;

    public static int abc_ic_menu_overflow_material = 0x7f02001e;

    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001f;

    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f020020;

    public static int abc_ic_menu_share_mtrl_alpha = 0x7f020021;

    public static int abc_ic_search_api_material = 0x7f020022;

    public static int abc_ic_star_black_16dp = 0x7f020023;

    public static int abc_ic_star_black_36dp = 0x7f020024;

    public static int abc_ic_star_black_48dp = 0x7f020025;

    public static int abc_ic_star_half_black_16dp = 0x7f020026;

    public static int abc_ic_star_half_black_36dp = 0x7f020027;

    public static int abc_ic_star_half_black_48dp = 0x7f020028;

    public static int abc_ic_voice_search_api_material = 0x7f020029;

    public static int abc_item_background_holo_dark = 0x7f02002a;

    public static int abc_item_background_holo_light = 0x7f02002b;

    public static int abc_list_divider_material = 0x7f02002c;

    public static int abc_list_divider_mtrl_alpha = 0x7f02002d;

    public static int abc_list_focused_holo = 0x7f02002e;

    public static int abc_list_longpressed_holo = 0x7f02002f;

    public static int abc_list_pressed_holo_dark = 0x7f020030;

    public static int abc_list_pressed_holo_light = 0x7f020031;

    public static int abc_list_selector_background_transition_holo_dark = 0x7f020032;

    public static int abc_list_selector_background_transition_holo_light = 0x7f020033;

    public static int abc_list_selector_disabled_holo_dark = 0x7f020034;

    public static int abc_list_selector_disabled_holo_light = 0x7f020035;

    public static int abc_list_selector_holo_dark = 0x7f020036;

    public static int abc_list_selector_holo_light = 0x7f020037;

    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020038;

    public static int abc_popup_background_mtrl_mult = 0x7f020039;

    public static int abc_ratingbar_indicator_material = 0x7f02003a;

    public static int abc_ratingbar_material = 0x7f02003b;

    public static int abc_ratingbar_small_material = 0x7f02003c;

    public static int abc_scrubber_control_off_mtrl_alpha = 0x7f02003d;

    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f02003e;

    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003f;

    public static int abc_scrubber_primary_mtrl_alpha = 0x7f020040;

    public static int abc_scrubber_track_mtrl_alpha = 0x7f020041;

    public static int abc_seekbar_thumb_material = 0x7f020042;

    public static int abc_seekbar_tick_mark_material = 0x7f020043;

    public static int abc_seekbar_track_material = 0x7f020044;

    public static int abc_spinner_mtrl_am_alpha = 0x7f020045;

    public static int abc_spinner_textfield_background_material = 0x7f020046;

    public static int abc_switch_thumb_material = 0x7f020047;

    public static int abc_switch_track_mtrl_alpha = 0x7f020048;

    public static int abc_tab_indicator_material = 0x7f020049;

    public static int abc_tab_indicator_mtrl_alpha = 0x7f02004a;

    public static int abc_text_cursor_material = 0x7f02004b;

    public static int abc_text_select_handle_left_mtrl_dark = 0x7f02004c;

    public static int abc_text_select_handle_left_mtrl_light = 0x7f02004d;

    public static int abc_text_select_handle_middle_mtrl_dark = 0x7f02004e;

    public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004f;

    public static int abc_text_select_handle_right_mtrl_dark = 0x7f020050;

    public static int abc_text_select_handle_right_mtrl_light = 0x7f020051;

    public static int abc_textfield_activated_mtrl_alpha = 0x7f020052;

    public static int abc_textfield_default_mtrl_alpha = 0x7f020053;

    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f020054;

    public static int abc_textfield_search_default_mtrl_alpha = 0x7f020055;

    public static int abc_textfield_search_material = 0x7f020056;

    public static int abc_vector_test = 0x7f020057;

    public static int aim4x = 0x7f020058;

    public static int aimawm = 0x7f020059;

    public static int aimreddot = 0x7f02005a;

    public static int aimsuave = 0x7f02005b;

    public static int android_settings_white = 0x7f02005c;

    public static int androidicon = 0x7f02005d;

    public static int app = 0x7f02005e;

    public static int app_icon = 0x7f02005f;

    public static int ar = 0x7f020060;

    public static int attach_document = 0x7f020061;

    public static int attach_gallery = 0x7f020062;

    public static int attach_gallery_3 = 0x7f020063;

    public static int attach_video = 0x7f020064;

    public static int avd_hide_password = 0x7f020065;

    public static int avd_hide_password_1 = 0x7f02012a;

    public static int avd_hide_password_2 = 0x7f02012b;

    public static int avd_hide_password_3 = 0x7f02012c;

    public static int avd_show_password = 0x7f020066;

    public static int avd_show_password_1 = 0x7f02012d;

    public static int avd_show_password_2 = 0x7f02012e;

    public static int avd_show_password_3 = 0x7f02012f;

    public static int backgroudsala2 = 0x7f020067;

    public static int background = 0x7f020068;

    public static int background_hd = 0x7f020069;

    public static int background_toast = 0x7f02006a;

    public static int black = 0x7f02006b;

    public static int bot = 0x7f02006c;

    public static int co2_20191019230424_20200410195639_20201118161040_20210126140700 = 0x7f02006d;

    public static int color_view_background = 0x7f02006e;

    public static int common_full_open_on_phone = 0x7f02006f;

    public static int common_google_signin_btn_icon_dark = 0x7f020070;

    public static int common_google_signin_btn_icon_dark_focused = 0x7f020071;

    public static int common_google_signin_btn_icon_dark_normal = 0x7f020072;

    public static int common_google_signin_btn_icon_dark_normal_background = 0x7f020073;

    public static int common_google_signin_btn_icon_disabled = 0x7f020074;

    public static int common_google_signin_btn_icon_light = 0x7f020075;

    public static int common_google_signin_btn_icon_light_focused = 0x7f020076;

    public static int common_google_signin_btn_icon_light_normal = 0x7f020077;

    public static int common_google_signin_btn_icon_light_normal_background = 0x7f020078;

    public static int common_google_signin_btn_text_dark = 0x7f020079;

    public static int common_google_signin_btn_text_dark_focused = 0x7f02007a;

    public static int common_google_signin_btn_text_dark_normal = 0x7f02007b;

    public static int common_google_signin_btn_text_dark_normal_background = 0x7f02007c;

    public static int common_google_signin_btn_text_disabled = 0x7f02007d;

    public static int common_google_signin_btn_text_light = 0x7f02007e;

    public static int common_google_signin_btn_text_light_focused = 0x7f02007f;

    public static int common_google_signin_btn_text_light_normal = 0x7f020080;

    public static int common_google_signin_btn_text_light_normal_background = 0x7f020081;

    public static int confusing_shape = 0x7f020082;

    public static int confusing_toast = 0x7f020083;

    public static int darkbackground = 0x7f020084;

    public static int default_background = 0x7f020085;

    public static int default_image = 0x7f020086;

    public static int default_shape = 0x7f020087;

    public static int default_toast = 0x7f020088;

    public static int design_bottom_navigation_item_background = 0x7f020089;

    public static int design_fab_background = 0x7f02008a;

    public static int design_ic_visibility = 0x7f02008b;

    public static int design_ic_visibility_off = 0x7f02008c;

    public static int design_password_eye = 0x7f02008d;

    public static int design_snackbar_background = 0x7f02008e;

    public static int download_1 = 0x7f02008f;

    public static int download_2 = 0x7f020090;

    public static int download_3 = 0x7f020091;

    public static int download_4 = 0x7f020092;

    public static int download_5 = 0x7f020093;

    public static int email_20200510162830 = 0x7f020094;

    public static int error_background = 0x7f020095;

    public static int error_shape = 0x7f020096;

    public static int error_toast = 0x7f020097;

    public static int google_v = 0x7f020098;

    public static int googleg_disabled_color_18 = 0x7f020099;

    public static int googleg_standard_color_18 = 0x7f02009a;

    public static int hide_20200510163011 = 0x7f02009b;

    public static int ic_accessibility_white = 0x7f02009c;

    public static int ic_arrow_back_white = 0x7f02009d;

    public static int ic_attach_file_grey = 0x7f02009e;

    public static int ic_camera_alt_grey = 0x7f02009f;

    public static int ic_check_black_24dp = 0x7f0200a0;

    public static int ic_check_circle_white = 0x7f0200a1;

    public static int ic_check_white_24dp = 0x7f0200a2;

    public static int ic_chevron_left_black = 0x7f0200a3;

    public static int ic_chevron_right_black = 0x7f0200a4;

    public static int ic_chevron_right_white = 0x7f0200a5;

    public static int ic_clear_black_24dp = 0x7f0200a6;

    public static int ic_clear_grey = 0x7f0200a7;

    public static int ic_clear_white_24dp = 0x7f0200a8;

    public static int ic_computer_white = 0x7f0200a9;

    public static int ic_crosshair11_321 = 0x7f0200aa;

    public static int ic_dehaze_white = 0x7f0200ab;

    public static int ic_description_white = 0x7f0200ac;

    public static int ic_error = 0x7f0200ad;

    public static int ic_error_2 = 0x7f0200ae;

    public static int ic_error_outline_white_24dp = 0x7f0200af;

    public static int ic_exit_to_app_white = 0x7f0200b0;

    public static int ic_expand_more_white = 0x7f0200b1;

    public static int ic_flip_white = 0x7f0200b2;

    public static int ic_forum_whit = 0x7f0200b3;

    public static int ic_forum_white = 0x7f0200b4;

    public static int ic_get_app_black = 0x7f0200b5;

    public static int ic_gps_fixed_white = 0x7f0200b6;

    public static int ic_home_white = 0x7f0200b7;

    public static int ic_info = 0x7f0200b8;

    public static int ic_info_2 = 0x7f0200b9;

    public static int ic_info_outline_black_24dp = 0x7f0200ba;

    public static int ic_info_outline_white_24dp = 0x7f0200bb;

    public static int ic_input_white = 0x7f0200bc;

    public static int ic_keyboard_arrow_left_white = 0x7f0200bd;

    public static int ic_location_history_white = 0x7f0200be;

    public static int ic_mail_white = 0x7f0200bf;

    public static int ic_markunread_white = 0x7f0200c0;

    public static int ic_message_white = 0x7f0200c1;

    public static int ic_mic_none_white = 0x7f0200c2;

    public static int ic_mtrl_chip_checked_black = 0x7f0200c3;

    public static int ic_mtrl_chip_checked_circle = 0x7f0200c4;

    public static int ic_mtrl_chip_close_circle = 0x7f0200c5;

    public static int ic_new_releases_black = 0x7f0200c6;

    public static int ic_pan_tool_black_24dp = 0x7f0200c7;

    public static int ic_pause_circle_outline_black = 0x7f0200c8;

    public static int ic_person_outline_white = 0x7f0200c9;

    public static int ic_person_white = 0x7f0200ca;

    public static int ic_play_arrow_white = 0x7f0200cb;

    public static int ic_play_circle_fill_white = 0x7f0200cc;

    public static int ic_play_circle_outline_black = 0x7f0200cd;

    public static int ic_play_shopping_bag_white = 0x7f0200ce;

    public static int ic_refresh_black_24dp = 0x7f0200cf;

    public static int ic_search_white = 0x7f0200d0;

    public static int ic_settings_applications_white = 0x7f0200d1;

    public static int ic_settings_white = 0x7f0200d2;

    public static int ic_share_white = 0x7f0200d3;

    public static int ic_slideshow_white = 0x7f0200d4;

    public static int ic_success = 0x7f0200d5;

    public static int ic_success_2 = 0x7f0200d6;

    public static int ic_sync_white = 0x7f0200d7;

    public static int ic_visibility_white = 0x7f0200d8;

    public static int ic_warning = 0x7f0200d9;

    public static int ic_warning_2 = 0x7f0200da;

    public static int ic_warning_yellow = 0x7f0200db;

    public static int icon2x = 0x7f0200dc;

    public static int icon_file_doc = 0x7f0200dd;

    public static int iconffsty = 0x7f0200de;

    public static int ics = 0x7f0200df;

    public static int icsr_3 = 0x7f0200e0;

    public static int icsrt = 0x7f0200e1;

    public static int image = 0x7f0200e2;

    public static int images_1 = 0x7f0200e3;

    public static int images_2 = 0x7f0200e4;

    public static int images_3 = 0x7f0200e5;

    public static int images_4 = 0x7f0200e6;

    public static int img = 0x7f0200e7;

    public static int img2 = 0x7f0200e8;

    public static int img3 = 0x7f0200e9;

    public static int img5_1 = 0x7f0200ea;

    public static int img5_2 = 0x7f0200eb;

    public static int info_background = 0x7f0200ec;

    public static int info_shape = 0x7f0200ed;

    public static int info_toast = 0x7f0200ee;

    public static int iss_2 = 0x7f0200ef;

    public static int kakakaka = 0x7f0200f0;

    public static int kjkkk_1 = 0x7f0200f1;

    public static int kjkkk_2 = 0x7f0200f2;

    public static int kjkkk_3 = 0x7f0200f3;

    public static int kjkkk_4 = 0x7f0200f4;

    public static int kjkkk_5 = 0x7f0200f5;

    public static int kkkkkk = 0x7f0200f6;

    public static int ksks = 0x7f0200f7;

    public static int logopng = 0x7f0200f8;

    public static int mause = 0x7f0200f9;

    public static int msifree_1 = 0x7f0200fa;

    public static int mtrl_snackbar_background = 0x7f0200fb;

    public static int mtrl_tabs_default_indicator = 0x7f0200fc;

    public static int navigation_empty_icon = 0x7f0200fd;

    public static int notification_action_background = 0x7f0200fe;

    public static int notification_bg = 0x7f0200ff;

    public static int notification_bg_low = 0x7f020100;

    public static int notification_bg_low_normal = 0x7f020101;

    public static int notification_bg_low_pressed = 0x7f020102;

    public static int notification_bg_normal = 0x7f020103;

    public static int notification_bg_normal_pressed = 0x7f020104;

    public static int notification_icon_background = 0x7f020105;

    public static int notification_template_icon_bg = 0x7f020128;

    public static int notification_template_icon_low_bg = 0x7f020129;

    public static int notification_tile_bg = 0x7f020106;

    public static int notify_panel_notification_icon_bg = 0x7f020107;

    public static int nwdn_file_temp_1621440081264 = 0x7f020108;

    public static int password_20200510162830 = 0x7f020109;

    public static int play_2 = 0x7f02010a;

    public static int pokeball = 0x7f02010b;

    public static int politica = 0x7f02010c;

    public static int pppp_1 = 0x7f02010d;

    public static int privacidad = 0x7f02010e;

    public static int ray_vertex = 0x7f02010f;

    public static int real = 0x7f020110;

    public static int regedit = 0x7f020111;

    public static int rocket_1 = 0x7f020112;

    public static int rocket_2 = 0x7f020113;

    public static int rounded_corners = 0x7f020114;

    public static int salaicon = 0x7f020115;

    public static int sart = 0x7f020116;

    public static int social_youtube = 0x7f020117;

    public static int success_background = 0x7f020118;

    public static int success_shape = 0x7f020119;

    public static int success_toast = 0x7f02011a;

    public static int thumb_1 = 0x7f02011b;

    public static int toast_frame = 0x7f02011c;

    public static int tooltip_frame_dark = 0x7f02011d;

    public static int tooltip_frame_light = 0x7f02011e;

    public static int touch = 0x7f02011f;

    public static int user = 0x7f020120;

    public static int user_20200510163224 = 0x7f020121;

    public static int vexels = 0x7f020122;

    public static int videoicon = 0x7f020123;

    public static int warning_background = 0x7f020124;

    public static int warning_shape = 0x7f020125;

    public static int warning_toast = 0x7f020126;

    public static int zap1 = 0x7f020127;
  }
}
