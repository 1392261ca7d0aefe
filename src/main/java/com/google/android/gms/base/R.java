package com.google.android.gms.base;

public final class R {
    public static final class attr {
        public static int subMenuArrow = 2130772405;
        public static int submitBackground = 2130772421;
        public static int subtitle = 2130772213;
        public static int subtitleTextAppearance = 2130772434;
        public static int subtitleTextColor = 2130772449;
        public static int subtitleTextStyle = 2130772215;
        public static int suggestionRowLayout = 2130772419;
        public static int switchMinWidth = 2130772429;
        public static int switchPadding = 2130772430;
        public static int switchStyle = 2130772375;
        public static int switchTextAppearance = 2130772428;
        public static int tabBackground = 2130772136;
        public static int tabContentStart = 2130772135;
        public static int tabGravity = 2130772142;
        public static int tabIconTint = 2130772154;
        public static int tabIconTintMode = 2130772155;
        public static int tabIndicator = 2130772137;
        public static int tabIndicatorAnimationDuration = 2130772139;
        public static int tabIndicatorColor = 2130772133;
        public static int tabIndicatorFullWidth = 2130772140;
        public static int tabIndicatorGravity = 2130772138;
        public static int tabIndicatorHeight = 2130772134;
        public static int tabInlineLabel = 2130772143;
        public static int tabMaxWidth = 2130772145;
        public static int tabMinWidth = 2130772144;
        public static int tabMode = 2130772141;
        public static int tabPadding = 2130772153;
        public static int tabPaddingBottom = 2130772152;
        public static int tabPaddingEnd = 2130772151;
        public static int tabPaddingStart = 2130772149;
        public static int tabPaddingTop = 2130772150;
        public static int tabRippleColor = 2130772156;
        public static int tabSelectedTextColor = 2130772148;
        public static int tabStyle = 2130772017;
        public static int tabTextAppearance = 2130772146;
        public static int tabTextColor = 2130772147;
        public static int tabUnboundedRipple = 2130772157;
        public static int textAllCaps = 2130772252;
        public static int textAppearanceBody1 = 2130772018;
        public static int textAppearanceBody2 = 2130772019;
        public static int textAppearanceButton = 2130772020;
        public static int textAppearanceCaption = 2130772021;
        public static int textAppearanceHeadline1 = 2130772022;
        public static int textAppearanceHeadline2 = 2130772023;
        public static int textAppearanceHeadline3 = 2130772024;
        public static int textAppearanceHeadline4 = 2130772025;
        public static int textAppearanceHeadline5 = 2130772026;
        public static int textAppearanceHeadline6 = 2130772027;
        public static int textAppearanceLargePopupMenu = 2130772300;
        public static int textAppearanceListItem = 2130772338;
        public static int textAppearanceListItemSecondary = 2130772339;
        public static int textAppearanceListItemSmall = 2130772340;
        public static int textAppearanceOverline = 2130772028;
        public static int textAppearancePopupMenuHeader = 2130772302;
        public static int textAppearanceSearchResultSubtitle = 2130772328;
        public static int textAppearanceSearchResultTitle = 2130772327;
        public static int textAppearanceSmallPopupMenu = 2130772301;
        public static int textAppearanceSubtitle1 = 2130772029;
        public static int textAppearanceSubtitle2 = 2130772030;
        public static int textColorAlertDialogListItem = 2130772359;
        public static int textColorSearchUrl = 2130772329;
        public static int textEndPadding = 2130772076;
        public static int textInputStyle = 2130772031;
        public static int textStartPadding = 2130772075;
        public static int theme = 2130772452;
        public static int thickness = 2130772391;
        public static int thumbTextPadding = 2130772427;
        public static int thumbTint = 2130772422;
        public static int thumbTintMode = 2130772423;
        public static int tickMark = 2130772249;
        public static int tickMarkTint = 2130772250;
        public static int tickMarkTintMode = 2130772251;
        public static int tint = 2130772247;
        public static int tintMode = 2130772248;
        public static int title = 2130772210;
        public static int titleEnabled = 2130772100;
        public static int titleMargin = 2130772435;
        public static int titleMarginBottom = 2130772439;
        public static int titleMarginEnd = 2130772437;
        public static int titleMarginStart = 2130772436;
        public static int titleMarginTop = 2130772438;
        @Deprecated
        public static int titleMargins = 2130772440;
        public static int titleTextAppearance = 2130772433;
        public static int titleTextColor = 2130772448;
        public static int titleTextStyle = 2130772214;
        public static int toolbarId = 2130772095;
        public static int toolbarNavigationButtonStyle = 2130772321;
        public static int toolbarStyle = 2130772320;
        public static int tooltipForegroundColor = 2130772378;
        public static int tooltipFrameBackground = 2130772377;
        public static int tooltipText = 2130772402;
        public static int track = 2130772424;
        public static int trackTint = 2130772425;
        public static int trackTintMode = 2130772426;
        public static int ttcIndex = 2130772206;
        public static int useCompatPadding = 2130772108;
        public static int viewInflaterClass = 2130772380;
        public static int voiceIcon = 2130772417;
        public static int windowActionBar = 2130772262;
        public static int windowActionBarOverlay = 2130772264;
        public static int windowActionModeOverlay = 2130772265;
        public static int windowFixedHeightMajor = 2130772269;
        public static int windowFixedHeightMinor = 2130772267;
        public static int windowFixedWidthMajor = 2130772266;
        public static int windowFixedWidthMinor = 2130772268;
        public static int windowMinWidthMajor = 2130772270;
        public static int windowMinWidthMinor = 2130772271;
        public static int windowNoTitle = 2130772263;
        public static int state_collapsible = 2130772035;
        public static int state_liftable = 2130772037;
        public static int state_lifted = 2130772036;
        public static int statusBarBackground = 2130772188;
        public static int statusBarScrim = 2130772094;
        public static int strokeColor = 2130772015;
        public static int strokeWidth = 2130772016;
    }
    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131558401;
        public static int abc_allow_stacked_button_bar = 2131558402;
        public static int abc_config_actionMenuItemAllCaps = 2131558403;
        public static int mtrl_btn_textappearance_all_caps = 2131558400;
    }
    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 2131230836;
        public static int abc_background_cache_hint_selector_material_light = 2131230837;
        public static int abc_btn_colored_borderless_text_material = 2131230838;
        public static int abc_btn_colored_text_material = 2131230839;
        public static int abc_color_highlight_material = 2131230840;
        public static int abc_hint_foreground_material_dark = 2131230841;
        public static int abc_hint_foreground_material_light = 2131230842;
        public static int abc_input_method_navigation_guard = 2131230755;
        public static int abc_primary_text_disable_only_material_dark = 2131230843;
        public static int abc_primary_text_disable_only_material_light = 2131230844;
        public static int abc_primary_text_material_dark = 2131230845;
        public static int abc_primary_text_material_light = 2131230846;
        public static int abc_search_url_text = 2131230847;
        public static int abc_search_url_text_normal = 2131230756;
        public static int abc_search_url_text_pressed = 2131230757;
        public static int abc_search_url_text_selected = 2131230758;
        public static int abc_secondary_text_material_dark = 2131230848;
        public static int abc_secondary_text_material_light = 2131230849;
        public static int abc_tint_btn_checkable = 2131230850;
        public static int abc_tint_default = 2131230851;
        public static int abc_tint_edittext = 2131230852;
        public static int abc_tint_seek_thumb = 2131230853;
        public static int abc_tint_spinner = 2131230854;
        public static int abc_tint_switch_track = 2131230855;
        public static int accent_material_dark = 2131230759;
        public static int accent_material_light = 2131230760;
        public static int background_floating_material_dark = 2131230761;
        public static int background_floating_material_light = 2131230762;
        public static int background_material_dark = 2131230763;
        public static int background_material_light = 2131230764;
        public static int bright_foreground_disabled_material_dark = 2131230765;
        public static int bright_foreground_disabled_material_light = 2131230766;
        public static int bright_foreground_inverse_material_dark = 2131230767;
        public static int bright_foreground_inverse_material_light = 2131230768;
        public static int bright_foreground_material_dark = 2131230769;
        public static int bright_foreground_material_light = 2131230770;
        public static int button_material_dark = 2131230771;
        public static int button_material_light = 2131230772;
        public static int cardview_dark_background = 2131230728;
        public static int cardview_light_background = 2131230729;
        public static int cardview_shadow_end_color = 2131230730;
        public static int cardview_shadow_start_color = 2131230731;
        public static int colorAccent = 2131230833;
        public static int colorControlHighlight = 2131230834;
        public static int colorControlNormal = 2131230835;
        public static int colorPrimary = 2131230831;
        public static int colorPrimaryDark = 2131230832;
        public static int dark_bg_color = 2131230819;
        public static int defaultTextColor = 2131230813;
        public static int delete_bg_color = 2131230820;
        public static int delete_color = 2131230821;
        public static int design_bottom_navigation_shadow_color = 2131230732;
        public static int design_default_color_primary = 2131230733;
        public static int design_default_color_primary_dark = 2131230734;
        public static int design_error = 2131230859;
        public static int design_fab_shadow_end_color = 2131230735;
        public static int design_fab_shadow_mid_color = 2131230736;
        public static int design_fab_shadow_start_color = 2131230737;
        public static int design_fab_stroke_end_inner_color = 2131230738;
        public static int design_fab_stroke_end_outer_color = 2131230739;
        public static int design_fab_stroke_top_inner_color = 2131230740;
        public static int design_fab_stroke_top_outer_color = 2131230741;
        public static int design_snackbar_background_color = 2131230742;
        public static int design_tint_password_toggle = 2131230860;
        public static int dim_foreground_disabled_material_dark = 2131230773;
        public static int dim_foreground_disabled_material_light = 2131230774;
        public static int dim_foreground_material_dark = 2131230775;
        public static int dim_foreground_material_light = 2131230776;
        public static int errorColor = 2131230814;
        public static int error_bg_color = 2131230822;
        public static int error_color = 2131230823;
        public static int error_color_material_dark = 2131230777;
        public static int error_color_material_light = 2131230778;
        public static int foreground_material_dark = 2131230779;
        public static int foreground_material_light = 2131230780;
        public static int highlighted_text_material_dark = 2131230781;
        public static int highlighted_text_material_light = 2131230782;
        public static int infoColor = 2131230815;
        public static int info_bg_color = 2131230824;
        public static int info_color = 2131230825;
        public static int material_blue_grey_800 = 2131230783;
        public static int material_blue_grey_900 = 2131230784;
        public static int material_blue_grey_950 = 2131230785;
        public static int material_deep_teal_200 = 2131230786;
        public static int material_deep_teal_500 = 2131230787;
        public static int material_grey_100 = 2131230788;
        public static int material_grey_300 = 2131230789;
        public static int material_grey_50 = 2131230790;
        public static int material_grey_600 = 2131230791;
        public static int material_grey_800 = 2131230792;
        public static int material_grey_850 = 2131230793;
        public static int material_grey_900 = 2131230794;
        public static int mtrl_bottom_nav_colored_item_tint = 2131230861;
        public static int mtrl_bottom_nav_item_tint = 2131230862;
        public static int mtrl_btn_bg_color_disabled = 2131230743;
        public static int mtrl_btn_bg_color_selector = 2131230863;
        public static int mtrl_btn_ripple_color = 2131230864;
        public static int mtrl_btn_stroke_color_selector = 2131230865;
        public static int mtrl_btn_text_btn_ripple_color = 2131230866;
        public static int mtrl_btn_text_color_disabled = 2131230744;
        public static int mtrl_btn_text_color_selector = 2131230867;
        public static int mtrl_btn_transparent_bg_color = 2131230745;
        public static int mtrl_chip_background_color = 2131230868;
        public static int mtrl_chip_close_icon_tint = 2131230869;
        public static int mtrl_chip_ripple_color = 2131230870;
        public static int mtrl_chip_text_color = 2131230871;
        public static int mtrl_fab_ripple_color = 2131230872;
        public static int mtrl_scrim_color = 2131230746;
        public static int mtrl_tabs_colored_ripple_color = 2131230873;
        public static int mtrl_tabs_icon_color_selector = 2131230874;
        public static int mtrl_tabs_icon_color_selector_colored = 2131230875;
        public static int mtrl_tabs_legacy_text_color_selector = 2131230876;
        public static int mtrl_tabs_ripple_color = 2131230877;
        public static int mtrl_text_btn_text_color_selector = 2131230878;
        public static int mtrl_textinput_default_box_stroke_color = 2131230747;
        public static int mtrl_textinput_disabled_color = 2131230748;
        public static int mtrl_textinput_filled_box_default_background_color = 2131230749;
        public static int mtrl_textinput_hovered_box_stroke_color = 2131230750;
        public static int normalColor = 2131230816;
        public static int notification_action_color_filter = 2131230751;
        public static int notification_icon_bg_color = 2131230752;
        public static int primary_dark_material_dark = 2131230795;
        public static int primary_dark_material_light = 2131230796;
        public static int primary_material_dark = 2131230797;
        public static int primary_material_light = 2131230798;
        public static int primary_text_default_material_dark = 2131230799;
        public static int primary_text_default_material_light = 2131230800;
        public static int primary_text_disabled_material_dark = 2131230801;
        public static int primary_text_disabled_material_light = 2131230802;
        public static int ripple_material_dark = 2131230803;
        public static int ripple_material_light = 2131230753;
        public static int secondary_text_default_material_dark = 2131230804;
        public static int secondary_text_default_material_light = 2131230754;
        public static int secondary_text_disabled_material_dark = 2131230805;
        public static int secondary_text_disabled_material_light = 2131230806;
        public static int successColor = 2131230817;
        public static int success_bg_color = 2131230826;
        public static int success_color = 2131230827;
        public static int success_title_color = 2131230828;
        public static int switch_thumb_disabled_material_dark = 2131230807;
        public static int switch_thumb_disabled_material_light = 2131230808;
        public static int switch_thumb_material_dark = 2131230879;
        public static int switch_thumb_material_light = 2131230880;
        public static int switch_thumb_normal_material_dark = 2131230809;
        public static int switch_thumb_normal_material_light = 2131230810;
        public static int tooltip_background_dark = 2131230811;
        public static int tooltip_background_light = 2131230812;
        public static int warningColor = 2131230818;
        public static int warning_bg_color = 2131230829;
        public static int warning_color = 2131230830;
        public static int common_google_signin_btn_text_dark = 2131230856;
        public static int common_google_signin_btn_text_dark_default = 2131230720;
        public static int common_google_signin_btn_text_dark_disabled = 2131230721;
        public static int common_google_signin_btn_text_dark_focused = 2131230722;
        public static int common_google_signin_btn_text_dark_pressed = 2131230723;
        public static int common_google_signin_btn_text_light = 2131230857;
        public static int common_google_signin_btn_text_light_default = 2131230724;
        public static int common_google_signin_btn_text_light_disabled = 2131230725;
        public static int common_google_signin_btn_text_light_focused = 2131230726;
        public static int common_google_signin_btn_text_light_pressed = 2131230727;
        public static int common_google_signin_btn_tint = 2131230858;
    }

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

	public static final class id {
		public static int ALT = 0x7f0b0065;
		public static int CTRL = 0x7f0b0066;
		public static int FUNCTION = 0x7f0b0067;
		public static int META = 0x7f0b0068;
		public static int SHIFT = 0x7f0b0069;
		public static int SYM = 0x7f0b006a;
		public static int Sensibilidade = 0x7f0b00ac;
		public static int _coordinator = 0x7f0b0133;
		public static int _fab = 0x7f0b0144;
		public static int action_bar = 0x7f0b0094;
		public static int action_bar_activity_content = 0x7f0b001b;
		public static int action_bar_container = 0x7f0b0093;
		public static int action_bar_root = 0x7f0b008f;
		public static int action_bar_spinner = 0x7f0b001c;
		public static int action_bar_subtitle = 0x7f0b0071;
		public static int action_bar_title = 0x7f0b0070;
		public static int action_container = 0x7f0b0118;
		public static int action_context_bar = 0x7f0b0095;
		public static int action_divider = 0x7f0b0123;
		public static int action_image = 0x7f0b0119;
		public static int action_menu_divider = 0x7f0b001d;
		public static int action_menu_presenter = 0x7f0b001e;
		public static int action_mode_bar = 0x7f0b0091;
		public static int action_mode_bar_stub = 0x7f0b0090;
		public static int action_mode_close_button = 0x7f0b0072;
		public static int action_text = 0x7f0b011a;
		public static int actions = 0x7f0b0124;
		public static int activity_chooser_view_content = 0x7f0b0073;
		public static int add = 0x7f0b0049;
		public static int adjust_height = 0x7f0b0024;
		public static int adjust_width = 0x7f0b0025;
		public static int alertTitle = 0x7f0b0086;
		public static int all = 0x7f0b0054;
		public static int always = 0x7f0b006b;
		public static int async = 0x7f0b0055;
		public static int auto = 0x7f0b002a;
		public static int b1 = 0x7f0b00ec;
		public static int b2 = 0x7f0b00ed;
		public static int base_layout = 0x7f0b00f8;
		public static int beginning = 0x7f0b0063;
		public static int bg = 0x7f0b00e8;
		public static int bg1 = 0x7f0b014c;
		public static int bg2 = 0x7f0b0151;
		public static int black = 0x7f0b00d9;
		public static int blocking = 0x7f0b0056;
		public static int bottom = 0x7f0b0038;
		public static int bttnassistir = 0x7f0b0152;
		public static int buttonPanel = 0x7f0b0079;
		public static int card = 0x7f0b014d;
		public static int center = 0x7f0b0033;
		public static int center_horizontal = 0x7f0b0039;
		public static int center_vertical = 0x7f0b003a;
		public static int channelname = 0x7f0b0150;
		public static int checkbox = 0x7f0b008d;
		public static int chronometer = 0x7f0b0122;
		public static int circleimageview1 = 0x7f0b00ef;
		public static int clip_horizontal = 0x7f0b0051;
		public static int clip_vertical = 0x7f0b0052;
		public static int collapseActionView = 0x7f0b006c;
		public static int color_toast_view = 0x7f0b00fc;
		public static int confusingView = 0x7f0b00fa;
		public static int container = 0x7f0b0104;
		public static int content = 0x7f0b0089;
		public static int contentPanel = 0x7f0b007c;
		public static int coordinator = 0x7f0b0105;
		public static int custom = 0x7f0b0083;
		public static int customPanel = 0x7f0b0082;
		public static int dark = 0x7f0b002b;
		public static int dark_toast_description = 0x7f0b00ff;
		public static int dark_toast_icon = 0x7f0b00fd;
		public static int dark_toast_message = 0x7f0b00fe;
		public static int decor_content_parent = 0x7f0b0092;
		public static int defaultView = 0x7f0b0101;
		public static int defaultViewLayout = 0x7f0b0100;
		public static int default_activity_button = 0x7f0b0076;
		public static int desc = 0x7f0b014b;
		public static int design_bottom_sheet = 0x7f0b0107;
		public static int design_menu_item_action_area = 0x7f0b010c;
		public static int design_menu_item_action_area_stub = 0x7f0b010b;
		public static int design_menu_item_text = 0x7f0b010a;
		public static int design_navigation_view = 0x7f0b0109;
		public static int dialogButtonNO = 0x7f0b00a6;
		public static int dialogButtonOK = 0x7f0b00a8;
		public static int disableHome = 0x7f0b005b;
		public static int edit_query = 0x7f0b0096;
		public static int edittext1 = 0x7f0b00f5;
		public static int end = 0x7f0b0034;
		public static int enterAlways = 0x7f0b002d;
		public static int enterAlwaysCollapsed = 0x7f0b002e;
		public static int errorView = 0x7f0b0112;
		public static int errorViewLayout = 0x7f0b0111;
		public static int exitUntilCollapsed = 0x7f0b002f;
		public static int expand_activities_button = 0x7f0b0074;
		public static int expanded_menu = 0x7f0b008c;
		public static int fill = 0x7f0b0048;
		public static int fill_horizontal = 0x7f0b0053;
		public static int fill_vertical = 0x7f0b003b;
		public static int filled = 0x7f0b004f;
		public static int fixed = 0x7f0b0046;
		public static int forever = 0x7f0b0057;
		public static int gameimg = 0x7f0b00db;
		public static int ghost_view = 0x7f0b0001;
		public static int group_divider = 0x7f0b0088;
		public static int home = 0x7f0b001f;
		public static int homeAsUp = 0x7f0b005c;
		public static int i1 = 0x7f0b00e9;
		public static int icon = 0x7f0b0078;
		public static int icon_group = 0x7f0b0125;
		public static int icon_only = 0x7f0b0027;
		public static int iconchannel = 0x7f0b014e;
		public static int ifRoom = 0x7f0b006d;
		public static int image = 0x7f0b0075;
		public static int imageView4 = 0x7f0b0115;
		public static int imageview1 = 0x7f0b00e6;
		public static int imageview2 = 0x7f0b00e2;
		public static int info = 0x7f0b011e;
		public static int infoView = 0x7f0b0116;
		public static int italic = 0x7f0b0058;
		public static int item_touch_helper_previous_elevation = 0x7f0b0000;
		public static int labeled = 0x7f0b0035;
		public static int largeLabel = 0x7f0b0103;
		public static int left = 0x7f0b003c;
		public static int light = 0x7f0b002c;
		public static int line = 0x7f0b00a5;
		public static int line1 = 0x7f0b0013;
		public static int line3 = 0x7f0b0014;
		public static int linear1 = 0x7f0b0117;
		public static int linear10 = 0x7f0b00ba;
		public static int linear11 = 0x7f0b00be;
		public static int linear12 = 0x7f0b00c1;
		public static int linear13 = 0x7f0b00f6;
		public static int linear14 = 0x7f0b013c;
		public static int linear15 = 0x7f0b012c;
		public static int linear2 = 0x7f0b00ee;
		public static int linear26 = 0x7f0b00d8;
		public static int linear28 = 0x7f0b00c4;
		public static int linear38 = 0x7f0b00ad;
		public static int linear39 = 0x7f0b00b0;
		public static int linear4 = 0x7f0b00e1;
		public static int linear40 = 0x7f0b00b4;
		public static int linear43 = 0x7f0b0146;
		public static int linear44 = 0x7f0b0148;
		public static int linear46 = 0x7f0b0149;
		public static int linear47 = 0x7f0b014a;
		public static int linear5 = 0x7f0b00e5;
		public static int linear66 = 0x7f0b00c7;
		public static int linear67 = 0x7f0b00cb;
		public static int linear68 = 0x7f0b00d1;
		public static int linear70 = 0x7f0b00b7;
		public static int linear71 = 0x7f0b00b1;
		public static int linear72 = 0x7f0b0143;
		public static int linear73 = 0x7f0b0129;
		public static int linear74 = 0x7f0b012a;
		public static int linear75 = 0x7f0b0134;
		public static int linear76 = 0x7f0b0127;
		public static int linear77 = 0x7f0b0128;
		public static int linear78 = 0x7f0b00b2;
		public static int linear79 = 0x7f0b00bb;
		public static int linear8 = 0x7f0b00f0;
		public static int linear80 = 0x7f0b012e;
		public static int linear82 = 0x7f0b00bc;
		public static int linear84 = 0x7f0b00c8;
		public static int linear85 = 0x7f0b00c9;
		public static int linear87 = 0x7f0b00ce;
		public static int linear88 = 0x7f0b00d4;
		public static int linear89 = 0x7f0b00d7;
		public static int linear9 = 0x7f0b00f4;
		public static int linearLayout = 0x7f0b00f9;
		public static int linear_bot = 0x7f0b00e4;
		public static int linear_user = 0x7f0b00e0;
		public static int listMode = 0x7f0b0059;
		public static int list_item = 0x7f0b0077;
		public static int listview1 = 0x7f0b00f3;
		public static int masked = 0x7f0b0155;
		public static int message = 0x7f0b00a3;
		public static int middle = 0x7f0b0064;
		public static int mini = 0x7f0b0042;
		public static int mtrl_child_content_container = 0x7f0b000b;
		public static int mtrl_internal_children_alpha_tag = 0x7f0b000c;
		public static int multiply = 0x7f0b004a;
		public static int navigation_header_container = 0x7f0b0108;
		public static int never = 0x7f0b006e;
		public static int none = 0x7f0b0026;
		public static int normal = 0x7f0b0043;
		public static int notification_background = 0x7f0b0120;
		public static int notification_main_column = 0x7f0b011c;
		public static int notification_main_column_container = 0x7f0b011b;
		public static int outline = 0x7f0b0050;
		public static int parallax = 0x7f0b0040;
		public static int parentPanel = 0x7f0b007b;
		public static int parent_matrix = 0x7f0b0002;
		public static int pin = 0x7f0b0041;
		public static int progress_circular = 0x7f0b0020;
		public static int progress_horizontal = 0x7f0b0021;
		public static int radio = 0x7f0b008e;
		public static int right = 0x7f0b003d;
		public static int right_icon = 0x7f0b011f;
		public static int right_side = 0x7f0b011d;
		public static int root_layout = 0x7f0b00f7;
		public static int salaimg = 0x7f0b00dd;
		public static int save_image_matrix = 0x7f0b0003;
		public static int save_non_transition_alpha = 0x7f0b0004;
		public static int save_scale_type = 0x7f0b0005;
		public static int screen = 0x7f0b004b;
		public static int scroll = 0x7f0b0030;
		public static int scrollIndicatorDown = 0x7f0b0081;
		public static int scrollIndicatorUp = 0x7f0b007d;
		public static int scrollView = 0x7f0b007e;
		public static int scrollable = 0x7f0b0047;
		public static int search_badge = 0x7f0b0098;
		public static int search_bar = 0x7f0b0097;
		public static int search_button = 0x7f0b0099;
		public static int search_close_btn = 0x7f0b009e;
		public static int search_edit_frame = 0x7f0b009a;
		public static int search_go_btn = 0x7f0b00a0;
		public static int search_mag_icon = 0x7f0b009b;
		public static int search_plate = 0x7f0b009c;
		public static int search_src_text = 0x7f0b009d;
		public static int search_voice_btn = 0x7f0b00a1;
		public static int seekbar3 = 0x7f0b0136;
		public static int seekbar4 = 0x7f0b0138;
		public static int seekbar5 = 0x7f0b013a;
		public static int seekbar6 = 0x7f0b013e;
		public static int seekbar7 = 0x7f0b0140;
		public static int select_dialog_listview = 0x7f0b00a2;
		public static int selected = 0x7f0b0036;
		public static int separator = 0x7f0b00a7;
		public static int shortcut = 0x7f0b008a;
		public static int showCustom = 0x7f0b005d;
		public static int showHome = 0x7f0b005e;
		public static int showTitle = 0x7f0b005f;
		public static int smallLabel = 0x7f0b0102;
		public static int snackbar_action = 0x7f0b000d;
		public static int snackbar_text = 0x7f0b000e;
		public static int snap = 0x7f0b0031;
		public static int snapMargins = 0x7f0b0032;
		public static int spacer = 0x7f0b007a;
		public static int split_action_bar = 0x7f0b0022;
		public static int src_atop = 0x7f0b004c;
		public static int src_in = 0x7f0b004d;
		public static int src_over = 0x7f0b004e;
		public static int standard = 0x7f0b0028;
		public static int start = 0x7f0b003e;
		public static int stretch = 0x7f0b0045;
		public static int submenuarrow = 0x7f0b008b;
		public static int submit_area = 0x7f0b009f;
		public static int subtitle = 0x7f0b00a4;
		public static int successView = 0x7f0b0132;
		public static int switch3 = 0x7f0b0130;
		public static int switch4 = 0x7f0b0142;
		public static int switch5 = 0x7f0b00c0;
		public static int switch6 = 0x7f0b00c3;
		public static int switch7 = 0x7f0b00c6;
		public static int switch8 = 0x7f0b00b6;
		public static int switch9 = 0x7f0b00b9;
		public static int t1 = 0x7f0b00ea;
		public static int t2 = 0x7f0b00eb;
		public static int t3 = 0x7f0b014f;
		public static int tab = 0x7f0b00a9;
		public static int tab2 = 0x7f0b00da;
		public static int tab3 = 0x7f0b00dc;
		public static int tab4 = 0x7f0b00de;
		public static int tabMode = 0x7f0b005a;
		public static int tag_transition_group = 0x7f0b0015;
		public static int tag_unhandled_key_event_manager = 0x7f0b0016;
		public static int tag_unhandled_key_listeners = 0x7f0b0017;
		public static int text = 0x7f0b0018;
		public static int text2 = 0x7f0b0019;
		public static int textSpacerNoButtons = 0x7f0b0080;
		public static int textSpacerNoTitle = 0x7f0b007f;
		public static int textStart = 0x7f0b0044;
		public static int text_input_password_toggle = 0x7f0b010d;
		public static int textinput_counter = 0x7f0b000f;
		public static int textinput_error = 0x7f0b0010;
		public static int textinput_helper_text = 0x7f0b0011;
		public static int textview1 = 0x7f0b00f1;
		public static int textview14 = 0x7f0b013f;
		public static int textview19 = 0x7f0b00b3;
		public static int textview2 = 0x7f0b00f2;
		public static int textview23 = 0x7f0b0135;
		public static int textview25 = 0x7f0b0139;
		public static int textview26 = 0x7f0b013b;
		public static int textview27 = 0x7f0b0141;
		public static int textview28 = 0x7f0b00ae;
		public static int textview29 = 0x7f0b00af;
		public static int textview31 = 0x7f0b00bf;
		public static int textview32 = 0x7f0b00c2;
		public static int textview33 = 0x7f0b00c5;
		public static int textview34 = 0x7f0b013d;
		public static int textview35 = 0x7f0b012d;
		public static int textview36 = 0x7f0b00b5;
		public static int textview37 = 0x7f0b00b8;
		public static int textview38 = 0x7f0b00bd;
		public static int textview39 = 0x7f0b00ca;
		public static int textview40 = 0x7f0b00cc;
		public static int textview41 = 0x7f0b00d2;
		public static int textview42 = 0x7f0b00cf;
		public static int textview43 = 0x7f0b00d5;
		public static int textview44 = 0x7f0b00cd;
		public static int textview45 = 0x7f0b00d3;
		public static int textview46 = 0x7f0b00d0;
		public static int textview47 = 0x7f0b00d6;
		public static int textview49 = 0x7f0b012b;
		public static int textview50 = 0x7f0b012f;
		public static int textview51 = 0x7f0b0131;
		public static int textview7 = 0x7f0b0137;
		public static int textview8 = 0x7f0b00aa;
		public static int textview_bot = 0x7f0b00e7;
		public static int textview_user = 0x7f0b00e3;
		public static int thumb = 0x7f0b0147;
		public static int time = 0x7f0b0121;
		public static int title = 0x7f0b001a;
		public static int titleDividerNoCustom = 0x7f0b0087;
		public static int title_template = 0x7f0b0085;
		public static int toastMessage = 0x7f0b00fb;
		public static int toast_background_type = 0x7f0b010e;
		public static int toast_icon = 0x7f0b010f;
		public static int toast_message = 0x7f0b0110;
		public static int toast_root = 0x7f0b0145;
		public static int toast_text = 0x7f0b0114;
		public static int toast_type = 0x7f0b0113;
		public static int top = 0x7f0b003f;
		public static int topPanel = 0x7f0b0084;
		public static int touch_outside = 0x7f0b0106;
		public static int transition_current_scene = 0x7f0b0006;
		public static int transition_layout_save = 0x7f0b0007;
		public static int transition_position = 0x7f0b0008;
		public static int transition_scene_layoutid_cache = 0x7f0b0009;
		public static int transition_transform = 0x7f0b000a;
		public static int uniform = 0x7f0b0061;
		public static int unlabeled = 0x7f0b0037;
		public static int up = 0x7f0b0023;
		public static int useLogo = 0x7f0b0060;
		public static int videoimg = 0x7f0b00df;
		public static int view_offset_helper = 0x7f0b0012;
		public static int visible = 0x7f0b0154;
		public static int vscroll1 = 0x7f0b00ab;
		public static int vscroll2 = 0x7f0b0126;
		public static int warningView = 0x7f0b0153;
		public static int wide = 0x7f0b0029;
		public static int withText = 0x7f0b006f;
		public static int wrap_content = 0x7f0b0062;
	}

	public static final class integer {
		public static int abc_config_activityDefaultDur = 0x7f09000c;
		public static int abc_config_activityShortDur = 0x7f09000d;
		public static int app_bar_elevation_anim_duration = 0x7f090002;
		public static int bottom_sheet_slide_duration = 0x7f090003;
		public static int cancel_button_image_alpha = 0x7f09000e;
		public static int config_tooltipAnimTime = 0x7f09000f;
		public static int design_snackbar_text_max_lines = 0x7f090001;
		public static int design_tab_indicator_anim_duration_ms = 0x7f090004;
		public static int google_play_services_version = 0x7f090000;
		public static int hide_password_duration = 0x7f090005;
		public static int mtrl_btn_anim_delay_ms = 0x7f090006;
		public static int mtrl_btn_anim_duration_ms = 0x7f090007;
		public static int mtrl_chip_anim_duration = 0x7f090008;
		public static int mtrl_tab_indicator_anim_duration_ms = 0x7f090009;
		public static int show_password_duration = 0x7f09000a;
		public static int status_bar_notification_info_maxnum = 0x7f09000b;
	}

	public static final class interpolator {
		public static int mtrl_fast_out_linear_in = 0x7f060000;
		public static int mtrl_fast_out_slow_in = 0x7f060001;
		public static int mtrl_linear = 0x7f060002;
		public static int mtrl_linear_out_slow_in = 0x7f060003;
	}

	public static final class layout {
		public static int abc_action_bar_title_item = 0x7f030000;
		public static int abc_action_bar_up_container = 0x7f030001;
		public static int abc_action_menu_item_layout = 0x7f030002;
		public static int abc_action_menu_layout = 0x7f030003;
		public static int abc_action_mode_bar = 0x7f030004;
		public static int abc_action_mode_close_item_material = 0x7f030005;
		public static int abc_activity_chooser_view = 0x7f030006;
		public static int abc_activity_chooser_view_list_item = 0x7f030007;
		public static int abc_alert_dialog_button_bar_material = 0x7f030008;
		public static int abc_alert_dialog_material = 0x7f030009;
		public static int abc_alert_dialog_title_material = 0x7f03000a;
		public static int abc_cascading_menu_item_layout = 0x7f03000b;
		public static int abc_dialog_title_material = 0x7f03000c;
		public static int abc_expanded_menu_layout = 0x7f03000d;
		public static int abc_list_menu_item_checkbox = 0x7f03000e;
		public static int abc_list_menu_item_icon = 0x7f03000f;
		public static int abc_list_menu_item_layout = 0x7f030010;
		public static int abc_list_menu_item_radio = 0x7f030011;
		public static int abc_popup_menu_header_item_layout = 0x7f030012;
		public static int abc_popup_menu_item_layout = 0x7f030013;
		public static int abc_screen_content_include = 0x7f030014;
		public static int abc_screen_simple = 0x7f030015;
		public static int abc_screen_simple_overlay_action_mode = 0x7f030016;
		public static int abc_screen_toolbar = 0x7f030017;
		public static int abc_search_dropdown_item_icons_2line = 0x7f030018;
		public static int abc_search_view = 0x7f030019;
		public static int abc_select_dialog_material = 0x7f03001a;
		public static int abc_tooltip = 0x7f03001b;
		public static int alerts_two_buttons = 0x7f03001c;
		public static int booster = 0x7f03001d;
		public static int bot = 0x7f03001e;
		public static int bottom_sheet_p1 = 0x7f03001f;
		public static int bottom_sheet_p2 = 0x7f030020;
		public static int config = 0x7f030021;
		public static int confusing_toast_layout = 0x7f030022;
		public static int ctm = 0x7f030023;
		public static int dark_layout = 0x7f030024;
		public static int default_toast_layout = 0x7f030025;
		public static int design_bottom_navigation_item = 0x7f030026;
		public static int design_bottom_sheet_dialog = 0x7f030027;
		public static int design_layout_snackbar = 0x7f030028;
		public static int design_layout_snackbar_include = 0x7f030029;
		public static int design_layout_tab_icon = 0x7f03002a;
		public static int design_layout_tab_text = 0x7f03002b;
		public static int design_menu_item_action_area = 0x7f03002c;
		public static int design_navigation_item = 0x7f03002d;
		public static int design_navigation_item_header = 0x7f03002e;
		public static int design_navigation_item_separator = 0x7f03002f;
		public static int design_navigation_item_subheader = 0x7f030030;
		public static int design_navigation_menu = 0x7f030031;
		public static int design_navigation_menu_item = 0x7f030032;
		public static int design_text_input_password_icon = 0x7f030033;
		public static int designer_layout = 0x7f030034;
		public static int error_toast_layout = 0x7f030035;
		public static int fancytoast_layout = 0x7f030036;
		public static int info_toast_layout = 0x7f030037;
		public static int main = 0x7f030038;
		public static int mtrl_layout_snackbar = 0x7f030039;
		public static int mtrl_layout_snackbar_include = 0x7f03003a;
		public static int notification_action = 0x7f03003b;
		public static int notification_action_tombstone = 0x7f03003c;
		public static int notification_template_custom_big = 0x7f03003d;
		public static int notification_template_icon_group = 0x7f03003e;
		public static int notification_template_part_chronometer = 0x7f03003f;
		public static int notification_template_part_time = 0x7f030040;
		public static int regedit = 0x7f030041;
		public static int select_dialog_item_material = 0x7f030042;
		public static int select_dialog_multichoice_material = 0x7f030043;
		public static int select_dialog_singlechoice_material = 0x7f030044;
		public static int success_toast_layout = 0x7f030045;
		public static int support_simple_spinner_dropdown_item = 0x7f030046;
		public static int tela2 = 0x7f030047;
		public static int tela3 = 0x7f030048;
		public static int tela_custom = 0x7f030049;
		public static int toast_layout = 0x7f03004a;
		public static int video = 0x7f03004b;
		public static int video_cus = 0x7f03004c;
		public static int warning_toast_layout = 0x7f03004d;
	}

	public static final class styleable
	{
		public static int MaterialComponentsTheme_bottomSheetDialogTheme = 0;
		public static int MaterialComponentsTheme_bottomSheetStyle = 1;
		public static int MaterialComponentsTheme_chipGroupStyle = 2;
		public static int MaterialComponentsTheme_chipStandaloneStyle = 3;
		public static int MaterialComponentsTheme_chipStyle = 4;
		public static int MaterialComponentsTheme_colorAccent = 29;
		public static int MaterialComponentsTheme_colorBackgroundFloating = 30;
		public static int MaterialComponentsTheme_colorPrimary = 27;
		public static int MaterialComponentsTheme_colorPrimaryDark = 28;
		public static int MaterialComponentsTheme_colorSecondary = 5;
		public static int MaterialComponentsTheme_editTextStyle = 31;
		public static int MaterialComponentsTheme_floatingActionButtonStyle = 6;
		public static int MaterialComponentsTheme_materialButtonStyle = 7;
		public static int MaterialComponentsTheme_materialCardViewStyle = 8;
		public static int MaterialComponentsTheme_navigationViewStyle = 9;
		public static int MaterialComponentsTheme_scrimBackground = 10;
		public static int MaterialComponentsTheme_snackbarButtonStyle = 26;
		public static int MaterialComponentsTheme_tabStyle = 11;
		public static int MaterialComponentsTheme_textAppearanceBody1 = 12;
		public static int MaterialComponentsTheme_textAppearanceBody2 = 13;
		public static int MaterialComponentsTheme_textAppearanceButton = 14;
		public static int MaterialComponentsTheme_textAppearanceCaption = 15;
		public static int MaterialComponentsTheme_textAppearanceHeadline1 = 16;
		public static int MaterialComponentsTheme_textAppearanceHeadline2 = 17;
		public static int MaterialComponentsTheme_textAppearanceHeadline3 = 18;
		public static int MaterialComponentsTheme_textAppearanceHeadline4 = 19;
		public static int MaterialComponentsTheme_textAppearanceHeadline5 = 20;
		public static int MaterialComponentsTheme_textAppearanceHeadline6 = 21;
		public static int MaterialComponentsTheme_textAppearanceOverline = 22;
		public static int MaterialComponentsTheme_textAppearanceSubtitle1 = 23;
		public static int MaterialComponentsTheme_textAppearanceSubtitle2 = 24;
		public static int MaterialComponentsTheme_textInputStyle = 25;
		public static final int[] MenuGroup = {
				0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
				0x010101df, 0x010101e0
		};
		public static int MenuGroup_android_checkableBehavior = 5;
		public static int MenuGroup_android_enabled = 0;
		public static int MenuGroup_android_id = 1;
		public static int MenuGroup_android_menuCategory = 3;
		public static int MenuGroup_android_orderInCategory = 4;
		public static int MenuGroup_android_visible = 2;
		public static final int[] MenuItem = {
				0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
				0x01010194, 0x010101de, 0x010101df, 0x010101e1,
				0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
				0x0101026f, 0x7f010096, 0x7f0101ab, 0x7f0101ac,
				0x7f0101ad, 0x7f0101ae, 0x7f0101af, 0x7f0101b0,
				0x7f0101b1, 0x7f0101b2, 0x7f0101b3
		};
		public static int MenuItem_actionLayout = 17;
		public static int MenuItem_actionProviderClass = 19;
		public static int MenuItem_actionViewClass = 18;
		public static int MenuItem_alphabeticModifiers = 14;
		public static int MenuItem_android_alphabeticShortcut = 9;
		public static int MenuItem_android_checkable = 11;
		public static int MenuItem_android_checked = 3;
		public static int MenuItem_android_enabled = 1;
		public static int MenuItem_android_icon = 0;
		public static int MenuItem_android_id = 2;
		public static int MenuItem_android_menuCategory = 5;
		public static int MenuItem_android_numericShortcut = 10;
		public static int MenuItem_android_onClick = 12;
		public static int MenuItem_android_orderInCategory = 6;
		public static int MenuItem_android_title = 7;
		public static int MenuItem_android_titleCondensed = 8;
		public static int MenuItem_android_visible = 4;
		public static int MenuItem_contentDescription = 20;
		public static int MenuItem_iconTint = 13;
		public static int MenuItem_iconTintMode = 22;
		public static int MenuItem_numericModifiers = 15;
		public static int MenuItem_showAsAction = 16;
		public static int MenuItem_tooltipText = 21;
		public static final int[] MenuView = {
				0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
				0x0101012f, 0x01010130, 0x01010131, 0x7f0101b4,
				0x7f0101b5
		};
		public static int MenuView_android_headerBackground = 4;
		public static int MenuView_android_horizontalDivider = 2;
		public static int MenuView_android_itemBackground = 5;
		public static int MenuView_android_itemIconDisabledAlpha = 6;
		public static int MenuView_android_itemTextAppearance = 1;
		public static int MenuView_android_verticalDivider = 3;
		public static int MenuView_android_windowAnimationStyle = 0;
		public static int MenuView_preserveIconSpacing = 7;
		public static int MenuView_subMenuArrow = 8;
		public static final int[] NavigationView = {
				0x010100d4, 0x010100dd, 0x0101011f, 0x7f010098,
				0x7f010099, 0x7f01009a, 0x7f01009b, 0x7f01009c,
				0x7f01009d, 0x7f01009e, 0x7f01009f, 0x7f01010a
		};
		public static int NavigationView_android_background = 0;
		public static int NavigationView_android_fitsSystemWindows = 1;
		public static int NavigationView_android_maxWidth = 2;
		public static int NavigationView_elevation = 11;
		public static int NavigationView_headerLayout = 8;
		public static int NavigationView_itemBackground = 6;
		public static int NavigationView_itemHorizontalPadding = 9;
		public static int NavigationView_itemIconPadding = 10;
		public static int NavigationView_itemIconTint = 4;
		public static int NavigationView_itemTextAppearance = 7;
		public static int NavigationView_itemTextColor = 5;
		public static int NavigationView_menu = 3;
		public static final int[] PopupWindow = {
				0x01010176, 0x010102c9, 0x7f0101b6
		};
		public static int PopupWindow_android_popupAnimationStyle = 1;
		public static int PopupWindow_android_popupBackground = 0;
		public static int PopupWindow_overlapAnchor = 2;
		public static final int[] PopupWindowBackgroundState = {
				0x7f0101b7
		};
		public static int PopupWindowBackgroundState_state_above_anchor = 0;
		public static final int[] RecycleListView = {
				0x7f0101b8, 0x7f0101b9
		};
		public static int RecycleListView_paddingBottomNoButtons = 0;
		public static int RecycleListView_paddingTopNoTitle = 1;
		public static final int[] RecyclerView = {
				0x010100c4, 0x010100f1, 0x7f01000a, 0x7f01000b,
				0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
				0x7f010010, 0x7f010011, 0x7f010012
		};
		public static int RecyclerView_android_descendantFocusability = 1;
		public static int RecyclerView_android_orientation = 0;
		public static int RecyclerView_fastScrollEnabled = 6;
		public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
		public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
		public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
		public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
		public static int RecyclerView_layoutManager = 2;
		public static int RecyclerView_reverseLayout = 4;
		public static int RecyclerView_spanCount = 3;
		public static int RecyclerView_stackFromEnd = 5;
		public static final int[] ScrimInsetsFrameLayout = {
				0x7f0100a0
		};
		public static int ScrimInsetsFrameLayout_insetForeground = 0;
		public static final int[] ScrollingViewBehavior_Layout = {
				0x7f0100a1
		};
		public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
		public static final int[] SearchView = {
				0x010100da, 0x0101011f, 0x01010220, 0x01010264,
				0x7f010062, 0x7f0101ba, 0x7f0101bb, 0x7f0101bc,
				0x7f0101bd, 0x7f0101be, 0x7f0101bf, 0x7f0101c0,
				0x7f0101c1, 0x7f0101c2, 0x7f0101c3, 0x7f0101c4,
				0x7f0101c5
		};
		public static int SearchView_android_focusable = 0;
		public static int SearchView_android_imeOptions = 3;
		public static int SearchView_android_inputType = 2;
		public static int SearchView_android_maxWidth = 1;
		public static int SearchView_closeIcon = 4;
		public static int SearchView_commitIcon = 13;
		public static int SearchView_defaultQueryHint = 8;
		public static int SearchView_goIcon = 9;
		public static int SearchView_iconifiedByDefault = 6;
		public static int SearchView_layout = 5;
		public static int SearchView_queryBackground = 15;
		public static int SearchView_queryHint = 7;
		public static int SearchView_searchHintIcon = 11;
		public static int SearchView_searchIcon = 10;
		public static int SearchView_submitBackground = 16;
		public static int SearchView_suggestionRowLayout = 14;
		public static int SearchView_voiceIcon = 12;
		public static final int[] SignInButton = {
				0x7f010007, 0x7f010008, 0x7f010009
		};
		public static int SignInButton_buttonSize = 0;
		public static int SignInButton_colorScheme = 1;
		public static int SignInButton_scopeUris = 2;
		public static final int[] Snackbar = {
				0x7f0100a2, 0x7f0100a3
		};
		public static int Snackbar_snackbarButtonStyle = 1;
		public static int Snackbar_snackbarStyle = 0;
		public static final int[] SnackbarLayout = {
				0x0101011f, 0x7f0100a4, 0x7f01010a
		};
		public static int SnackbarLayout_android_maxWidth = 0;
		public static int SnackbarLayout_elevation = 2;
		public static int SnackbarLayout_maxActionInlineWidth = 1;
		public static final int[] Spinner = {
				0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
				0x7f01010b
		};
		public static int Spinner_android_dropDownWidth = 3;
		public static int Spinner_android_entries = 0;
		public static int Spinner_android_popupBackground = 1;
		public static int Spinner_android_prompt = 2;
		public static int Spinner_popupTheme = 4;
		public static final int[] StateListDrawable = {
				0x0101011c, 0x01010194, 0x01010195, 0x01010196,
				0x0101030c, 0x0101030d
		};
		public static int StateListDrawable_android_constantSize = 3;
		public static int StateListDrawable_android_dither = 0;
		public static int StateListDrawable_android_enterFadeDuration = 4;
		public static int StateListDrawable_android_exitFadeDuration = 5;
		public static int StateListDrawable_android_variablePadding = 2;
		public static int StateListDrawable_android_visible = 1;
		public static final int[] StateListDrawableItem = {
				0x01010199
		};
		public static int StateListDrawableItem_android_drawable = 0;
		public static final int[] SwitchCompat = {
				0x01010124, 0x01010125, 0x01010142, 0x7f0101c6,
				0x7f0101c7, 0x7f0101c8, 0x7f0101c9, 0x7f0101ca,
				0x7f0101cb, 0x7f0101cc, 0x7f0101cd, 0x7f0101ce,
				0x7f0101cf, 0x7f0101d0
		};
		public static int SwitchCompat_android_textOff = 1;
		public static int SwitchCompat_android_textOn = 0;
		public static int SwitchCompat_android_thumb = 2;
		public static int SwitchCompat_showText = 13;
		public static int SwitchCompat_splitTrack = 12;
		public static int SwitchCompat_switchMinWidth = 10;
		public static int SwitchCompat_switchPadding = 11;
		public static int SwitchCompat_switchTextAppearance = 9;
		public static int SwitchCompat_thumbTextPadding = 8;
		public static int SwitchCompat_thumbTint = 3;
		public static int SwitchCompat_thumbTintMode = 4;
		public static int SwitchCompat_track = 5;
		public static int SwitchCompat_trackTint = 6;
		public static int SwitchCompat_trackTintMode = 7;
		public static final int[] TabItem = {
				0x01010002, 0x010100f2, 0x0101014f
		};
		public static int TabItem_android_icon = 0;
		public static int TabItem_android_layout = 1;
		public static int TabItem_android_text = 2;
		public static final int[] TabLayout = {
				0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8,
				0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac,
				0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f0100b0,
				0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4,
				0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8,
				0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc,
				0x7f0100bd
		};
		public static int TabLayout_tabBackground = 3;
		public static int TabLayout_tabContentStart = 2;
		public static int TabLayout_tabGravity = 9;
		public static int TabLayout_tabIconTint = 21;
		public static int TabLayout_tabIconTintMode = 22;
		public static int TabLayout_tabIndicator = 4;
		public static int TabLayout_tabIndicatorAnimationDuration = 6;
		public static int TabLayout_tabIndicatorColor = 0;
		public static int TabLayout_tabIndicatorFullWidth = 7;
		public static int TabLayout_tabIndicatorGravity = 5;
		public static int TabLayout_tabIndicatorHeight = 1;
		public static int TabLayout_tabInlineLabel = 10;
		public static int TabLayout_tabMaxWidth = 12;
		public static int TabLayout_tabMinWidth = 11;
		public static int TabLayout_tabMode = 8;
		public static int TabLayout_tabPadding = 20;
		public static int TabLayout_tabPaddingBottom = 19;
		public static int TabLayout_tabPaddingEnd = 18;
		public static int TabLayout_tabPaddingStart = 16;
		public static int TabLayout_tabPaddingTop = 17;
		public static int TabLayout_tabRippleColor = 23;
		public static int TabLayout_tabSelectedTextColor = 15;
		public static int TabLayout_tabTextAppearance = 13;
		public static int TabLayout_tabTextColor = 14;
		public static int TabLayout_tabUnboundedRipple = 24;
		public static final int[] TextAppearance = {
				0x01010095, 0x01010096, 0x01010097, 0x01010098,
				0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
				0x01010163, 0x01010164, 0x010103ac, 0x7f01011c,
				0x7f010122
		};
		public static int TextAppearance_android_fontFamily = 10;
		public static int TextAppearance_android_shadowColor = 6;
		public static int TextAppearance_android_shadowDx = 7;
		public static int TextAppearance_android_shadowDy = 8;
		public static int TextAppearance_android_shadowRadius = 9;
		public static int TextAppearance_android_textColor = 3;
		public static int TextAppearance_android_textColorHint = 4;
		public static int TextAppearance_android_textColorLink = 5;
		public static int TextAppearance_android_textSize = 0;
		public static int TextAppearance_android_textStyle = 2;
		public static int TextAppearance_android_typeface = 1;
		public static int TextAppearance_fontFamily = 12;
		public static int TextAppearance_textAllCaps = 11;
		public static final int[] TextInputLayout = {
				0x0101009a, 0x01010150, 0x7f0100be, 0x7f0100bf,
				0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3,
				0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7,
				0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb,
				0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf,
				0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3,
				0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7
		};
		public static int TextInputLayout_android_hint = 1;
		public static int TextInputLayout_android_textColorHint = 0;
		public static int TextInputLayout_boxBackgroundColor = 26;
		public static int TextInputLayout_boxBackgroundMode = 19;
		public static int TextInputLayout_boxCollapsedPaddingTop = 20;
		public static int TextInputLayout_boxCornerRadiusBottomEnd = 24;
		public static int TextInputLayout_boxCornerRadiusBottomStart = 23;
		public static int TextInputLayout_boxCornerRadiusTopEnd = 22;
		public static int TextInputLayout_boxCornerRadiusTopStart = 21;
		public static int TextInputLayout_boxStrokeColor = 25;
		public static int TextInputLayout_boxStrokeWidth = 27;
		public static int TextInputLayout_counterEnabled = 10;
		public static int TextInputLayout_counterMaxLength = 11;
		public static int TextInputLayout_counterOverflowTextAppearance = 13;
		public static int TextInputLayout_counterTextAppearance = 12;
		public static int TextInputLayout_errorEnabled = 8;
		public static int TextInputLayout_errorTextAppearance = 9;
		public static int TextInputLayout_helperText = 5;
		public static int TextInputLayout_helperTextEnabled = 6;
		public static int TextInputLayout_helperTextTextAppearance = 7;
		public static int TextInputLayout_hintAnimationEnabled = 3;
		public static int TextInputLayout_hintEnabled = 2;
		public static int TextInputLayout_hintTextAppearance = 4;
		public static int TextInputLayout_passwordToggleContentDescription = 16;
		public static int TextInputLayout_passwordToggleDrawable = 15;
		public static int TextInputLayout_passwordToggleEnabled = 14;
		public static int TextInputLayout_passwordToggleTint = 17;
		public static int TextInputLayout_passwordToggleTintMode = 18;
		public static final int[] ThemeEnforcement = {
				0x01010034, 0x7f0100d8, 0x7f0100d9
		};
		public static int ThemeEnforcement_android_textAppearance = 0;
		public static int ThemeEnforcement_enforceMaterialTheme = 1;
		public static int ThemeEnforcement_enforceTextAppearance = 2;
		public static final int[] Toolbar = {
				0x010100af, 0x01010140, 0x7f0100f2, 0x7f0100f5,
				0x7f0100f8, 0x7f010104, 0x7f010105, 0x7f010106,
				0x7f010107, 0x7f010108, 0x7f010109, 0x7f01010b,
				0x7f0101d1, 0x7f0101d2, 0x7f0101d3, 0x7f0101d4,
				0x7f0101d5, 0x7f0101d6, 0x7f0101d7, 0x7f0101d8,
				0x7f0101d9, 0x7f0101da, 0x7f0101db, 0x7f0101dc,
				0x7f0101dd, 0x7f0101de, 0x7f0101df, 0x7f0101e0,
				0x7f0101e1
		};
		public static int Toolbar_android_gravity = 0;
		public static int Toolbar_android_minHeight = 1;
		public static int Toolbar_buttonGravity = 21;
		public static int Toolbar_collapseContentDescription = 23;
		public static int Toolbar_collapseIcon = 22;
		public static int Toolbar_contentInsetEnd = 6;
		public static int Toolbar_contentInsetEndWithActions = 10;
		public static int Toolbar_contentInsetLeft = 7;
		public static int Toolbar_contentInsetRight = 8;
		public static int Toolbar_contentInsetStart = 5;
		public static int Toolbar_contentInsetStartWithNavigation = 9;
		public static int Toolbar_logo = 4;
		public static int Toolbar_logoDescription = 26;
		public static int Toolbar_maxButtonHeight = 20;
		public static int Toolbar_navigationContentDescription = 25;
		public static int Toolbar_navigationIcon = 24;
		public static int Toolbar_popupTheme = 11;
		public static int Toolbar_subtitle = 3;
		public static int Toolbar_subtitleTextAppearance = 13;
		public static int Toolbar_subtitleTextColor = 28;
		public static int Toolbar_title = 2;
		public static int Toolbar_titleMargin = 14;
		public static int Toolbar_titleMarginBottom = 18;
		public static int Toolbar_titleMarginEnd = 16;
		public static int Toolbar_titleMarginStart = 15;
		public static int Toolbar_titleMarginTop = 17;
		@Deprecated
		public static int Toolbar_titleMargins = 19;
		public static int Toolbar_titleTextAppearance = 12;
		public static int Toolbar_titleTextColor = 27;
		public static final int[] View = {
				0x01010000, 0x010100da, 0x7f0101e2, 0x7f0101e3,
				0x7f0101e4
		};
		public static int View_android_focusable = 1;
		public static int View_android_theme = 0;
		public static int View_paddingEnd = 3;
		public static int View_paddingStart = 2;
		public static int View_theme = 4;
		public static final int[] ViewBackgroundHelper = {
				0x010100d4, 0x7f0101e5, 0x7f0101e6
		};
		public static int ViewBackgroundHelper_android_background = 0;
		public static int ViewBackgroundHelper_backgroundTint = 1;
		public static int ViewBackgroundHelper_backgroundTintMode = 2;
		public static final int[] ViewStubCompat = {
				0x010100d0, 0x010100f2, 0x010100f3
		};
		public static int ViewStubCompat_android_id = 0;
		public static int ViewStubCompat_android_inflatedId = 2;
		public static int ViewStubCompat_android_layout = 1;
	}
}
