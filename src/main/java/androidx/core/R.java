package androidx.core;

public final class R {
  public static final class attr {
    public static int state_collapsible=0x7f010043;
    public static int state_liftable=0x7f010045;
    public static int state_lifted=0x7f010044;
    public static int statusBarBackground=0x7f0100dc;
    public static int statusBarScrim=0x7f01007e;
    public static int strokeColor=0x7f01002f;
    public static int strokeWidth=0x7f010030;
    public static int subMenuArrow=0x7f0101b5;
    public static int submitBackground=0x7f0101c5;
    public static int subtitle=0x7f0100f5;
    public static int subtitleTextAppearance=0x7f0101d2;
    public static int subtitleTextColor=0x7f0101e1;
    public static int subtitleTextStyle=0x7f0100f7;
    public static int suggestionRowLayout=0x7f0101c3;
    public static int switchMinWidth=0x7f0101cd;
    public static int switchPadding=0x7f0101ce;
    public static int switchStyle=0x7f010197;
    public static int switchTextAppearance=0x7f0101cc;
    public static int tabBackground=0x7f0100a8;
    public static int tabContentStart=0x7f0100a7;
    public static int tabGravity=0x7f0100ae;
    public static int tabIconTint=0x7f0100ba;
    public static int tabIconTintMode=0x7f0100bb;
    public static int tabIndicator=0x7f0100a9;
    public static int tabIndicatorAnimationDuration=0x7f0100ab;
    public static int tabIndicatorColor=0x7f0100a5;
    public static int tabIndicatorFullWidth=0x7f0100ac;
    public static int tabIndicatorGravity=0x7f0100aa;
    public static int tabIndicatorHeight=0x7f0100a6;
    public static int tabInlineLabel=0x7f0100af;
    public static int tabMaxWidth=0x7f0100b1;
    public static int tabMinWidth=0x7f0100b0;
    public static int tabMode=0x7f0100ad;
    public static int tabPadding=0x7f0100b9;
    public static int tabPaddingBottom=0x7f0100b8;
    public static int tabPaddingEnd=0x7f0100b7;
    public static int tabPaddingStart=0x7f0100b5;
    public static int tabPaddingTop=0x7f0100b6;
    public static int tabRippleColor=0x7f0100bc;
    public static int tabSelectedTextColor=0x7f0100b4;
    public static int tabStyle=0x7f010031;
    public static int tabTextAppearance=0x7f0100b2;
    public static int tabTextColor=0x7f0100b3;
    public static int tabUnboundedRipple=0x7f0100bd;
    public static int textAllCaps=0x7f01011c;
    public static int textAppearanceBody1=0x7f010032;
    public static int textAppearanceBody2=0x7f010033;
    public static int textAppearanceButton=0x7f010034;
    public static int textAppearanceCaption=0x7f010035;
    public static int textAppearanceHeadline1=0x7f010036;
    public static int textAppearanceHeadline2=0x7f010037;
    public static int textAppearanceHeadline3=0x7f010038;
    public static int textAppearanceHeadline4=0x7f010039;
    public static int textAppearanceHeadline5=0x7f01003a;
    public static int textAppearanceHeadline6=0x7f01003b;
    public static int textAppearanceLargePopupMenu=0x7f01014c;
    public static int textAppearanceListItem=0x7f010172;
    public static int textAppearanceListItemSecondary=0x7f010173;
    public static int textAppearanceListItemSmall=0x7f010174;
    public static int textAppearanceOverline=0x7f01003c;
    public static int textAppearancePopupMenuHeader=0x7f01014e;
    public static int textAppearanceSearchResultSubtitle=0x7f010168;
    public static int textAppearanceSearchResultTitle=0x7f010167;
    public static int textAppearanceSmallPopupMenu=0x7f01014d;
    public static int textAppearanceSubtitle1=0x7f01003d;
    public static int textAppearanceSubtitle2=0x7f01003e;
    public static int textColorAlertDialogListItem=0x7f010187;
    public static int textColorSearchUrl=0x7f010169;
    public static int textEndPadding=0x7f01006c;
    public static int textInputStyle=0x7f01003f;
    public static int textStartPadding=0x7f01006b;
    public static int theme=0x7f0101e4;
    public static int thickness=0x7f0101a7;
    public static int thumbTextPadding=0x7f0101cb;
    public static int thumbTint=0x7f0101c6;
    public static int thumbTintMode=0x7f0101c7;
    public static int tickMark=0x7f010119;
    public static int tickMarkTint=0x7f01011a;
    public static int tickMarkTintMode=0x7f01011b;
    public static int tint=0x7f010117;
    public static int tintMode=0x7f010118;
    public static int title=0x7f0100f2;
    public static int titleEnabled=0x7f010084;
    public static int titleMargin=0x7f0101d3;
    public static int titleMarginBottom=0x7f0101d7;
    public static int titleMarginEnd=0x7f0101d5;
    public static int titleMarginStart=0x7f0101d4;
    public static int titleMarginTop=0x7f0101d6;
    @Deprecated public static int titleMargins=0x7f0101d8;
    public static int titleTextAppearance=0x7f0101d1;
    public static int titleTextColor=0x7f0101e0;
    public static int titleTextStyle=0x7f0100f6;
    public static int toolbarId=0x7f01007f;
    public static int toolbarNavigationButtonStyle=0x7f010161;
    public static int toolbarStyle=0x7f010160;
    public static int tooltipForegroundColor=0x7f01019a;
    public static int tooltipFrameBackground=0x7f010199;
    public static int tooltipText=0x7f0101b2;
    public static int track=0x7f0101c8;
    public static int trackTint=0x7f0101c9;
    public static int trackTintMode=0x7f0101ca;
    public static int ttcIndex=0x7f0100ee;
    public static int useCompatPadding=0x7f01008c;
    public static int viewInflaterClass=0x7f01019c;
    public static int voiceIcon=0x7f0101c1;
    public static int windowActionBar=0x7f010126;
    public static int windowActionBarOverlay=0x7f010128;
    public static int windowActionModeOverlay=0x7f010129;
    public static int windowFixedHeightMajor=0x7f01012d;
    public static int windowFixedHeightMinor=0x7f01012b;
    public static int windowFixedWidthMajor=0x7f01012a;
    public static int windowFixedWidthMinor=0x7f01012c;
    public static int windowMinWidthMajor=0x7f01012e;
    public static int windowMinWidthMinor=0x7f01012f;
    public static int windowNoTitle=0x7f010127;
  }

  public static final class bool {
    public static int abc_action_bar_embed_tabs = 0x7f0d0001;
    public static int abc_allow_stacked_button_bar = 0x7f0d0002;
    public static int abc_config_actionMenuItemAllCaps = 0x7f0d0003;
    public static int mtrl_btn_textappearance_all_caps=0x7f0d0000;
  }

  public static final class color {
    public static int abc_background_cache_hint_selector_material_dark = 0x7f080074;
    public static int abc_background_cache_hint_selector_material_light = 0x7f080075;
    public static int abc_btn_colored_borderless_text_material = 0x7f080076;
    public static int abc_btn_colored_text_material = 0x7f080077;
    public static int abc_color_highlight_material = 0x7f080078;
    public static int abc_hint_foreground_material_dark = 0x7f080079;
    public static int abc_hint_foreground_material_light = 0x7f08007a;
    public static int abc_input_method_navigation_guard = 0x7f080023;
    public static int abc_primary_text_disable_only_material_dark = 0x7f08007b;
    public static int abc_primary_text_disable_only_material_light = 0x7f08007c;
    public static int abc_primary_text_material_dark = 0x7f08007d;
    public static int abc_primary_text_material_light = 0x7f08007e;
    public static int abc_search_url_text = 0x7f08007f;
    public static int abc_search_url_text_normal = 0x7f080024;
    public static int abc_search_url_text_pressed = 0x7f080025;
    public static int abc_search_url_text_selected = 0x7f080026;
    public static int abc_secondary_text_material_dark = 0x7f080080;
    public static int abc_secondary_text_material_light = 0x7f080081;
    public static int abc_tint_btn_checkable = 0x7f080082;
    public static int abc_tint_default = 0x7f080083;
    public static int abc_tint_edittext = 0x7f080084;
    public static int abc_tint_seek_thumb = 0x7f080085;
    public static int abc_tint_spinner = 0x7f080086;
    public static int abc_tint_switch_track = 0x7f080087;
    public static int accent_material_dark = 0x7f080027;
    public static int accent_material_light = 0x7f080028;
    public static int background_floating_material_dark = 0x7f080029;
    public static int background_floating_material_light = 0x7f08002a;
    public static int background_material_dark = 0x7f08002b;
    public static int background_material_light = 0x7f08002c;
    public static int bright_foreground_disabled_material_dark = 0x7f08002d;
    public static int bright_foreground_disabled_material_light = 0x7f08002e;
    public static int bright_foreground_inverse_material_dark = 0x7f08002f;
    public static int bright_foreground_inverse_material_light = 0x7f080030;
    public static int bright_foreground_material_dark = 0x7f080031;
    public static int bright_foreground_material_light = 0x7f080032;
    public static int button_material_dark = 0x7f080033;
    public static int button_material_light = 0x7f080034;
    public static int cardview_dark_background=0x7f080008;
    public static int cardview_light_background=0x7f080009;
    public static int cardview_shadow_end_color=0x7f08000a;
    public static int cardview_shadow_start_color=0x7f08000b;
    public static int colorAccent=0x7f080071;
    public static int colorControlHighlight=0x7f080072;
    public static int colorControlNormal=0x7f080073;
    public static int colorPrimary=0x7f08006f;
    public static int colorPrimaryDark=0x7f080070;
    public static int common_google_signin_btn_text_dark = 0x7f080088;
    public static int common_google_signin_btn_text_dark_default = 0x7f080000;
    public static int common_google_signin_btn_text_dark_disabled = 0x7f080001;
    public static int common_google_signin_btn_text_dark_focused = 0x7f080002;
    public static int common_google_signin_btn_text_dark_pressed = 0x7f080003;
    public static int common_google_signin_btn_text_light = 0x7f080089;
    public static int common_google_signin_btn_text_light_default = 0x7f080004;
    public static int common_google_signin_btn_text_light_disabled = 0x7f080005;
    public static int common_google_signin_btn_text_light_focused = 0x7f080006;
    public static int common_google_signin_btn_text_light_pressed = 0x7f080007;
    public static int common_google_signin_btn_tint = 0x7f08008a;
    public static int dark_bg_color = 0x7f080063;
    public static int defaultTextColor = 0x7f08005d;
    public static int delete_bg_color = 0x7f080064;
    public static int delete_color = 0x7f080065;
    public static int design_bottom_navigation_shadow_color=0x7f08000c;
    public static int design_default_color_primary=0x7f08000d;
    public static int design_default_color_primary_dark=0x7f08000e;
    public static int design_error=0x7f08008b;
    public static int design_fab_shadow_end_color=0x7f08000f;
    public static int design_fab_shadow_mid_color=0x7f080010;
    public static int design_fab_shadow_start_color=0x7f080011;
    public static int design_fab_stroke_end_inner_color=0x7f080012;
    public static int design_fab_stroke_end_outer_color=0x7f080013;
    public static int design_fab_stroke_top_inner_color=0x7f080014;
    public static int design_fab_stroke_top_outer_color=0x7f080015;
    public static int design_snackbar_background_color=0x7f080016;
    public static int design_tint_password_toggle=0x7f08008c;
    public static int dim_foreground_disabled_material_dark = 0x7f080035;
    public static int dim_foreground_disabled_material_light = 0x7f080036;
    public static int dim_foreground_material_dark = 0x7f080037;
    public static int dim_foreground_material_light = 0x7f080038;
    public static int errorColor = 0x7f08005e;
    public static int error_bg_color = 0x7f080066;
    public static int error_color = 0x7f080067;
    public static int error_color_material_dark = 0x7f080039;
    public static int error_color_material_light = 0x7f08003a;
    public static int foreground_material_dark = 0x7f08003b;
    public static int foreground_material_light = 0x7f08003c;
    public static int highlighted_text_material_dark = 0x7f08003d;
    public static int highlighted_text_material_light = 0x7f08003e;
    public static int infoColor = 0x7f08005f;
    public static int info_bg_color = 0x7f080068;
    public static int info_color = 0x7f080069;
    public static int material_blue_grey_800 = 0x7f08003f;
    public static int material_blue_grey_900 = 0x7f080040;
    public static int material_blue_grey_950 = 0x7f080041;
    public static int material_deep_teal_200 = 0x7f080042;
    public static int material_deep_teal_500 = 0x7f080043;
    public static int material_grey_100 = 0x7f080044;
    public static int material_grey_300 = 0x7f080045;
    public static int material_grey_50 = 0x7f080046;
    public static int material_grey_600 = 0x7f080047;
    public static int material_grey_800 = 0x7f080048;
    public static int material_grey_850 = 0x7f080049;
    public static int material_grey_900 = 0x7f08004a;
    public static int mtrl_bottom_nav_colored_item_tint=0x7f08008d;
    public static int mtrl_bottom_nav_item_tint=0x7f08008e;
    public static int mtrl_btn_bg_color_disabled=0x7f080017;
    public static int mtrl_btn_bg_color_selector=0x7f08008f;
    public static int mtrl_btn_ripple_color=0x7f080090;
    public static int mtrl_btn_stroke_color_selector=0x7f080091;
    public static int mtrl_btn_text_btn_ripple_color=0x7f080092;
    public static int mtrl_btn_text_color_disabled=0x7f080018;
    public static int mtrl_btn_text_color_selector=0x7f080093;
    public static int mtrl_btn_transparent_bg_color=0x7f080019;
    public static int mtrl_chip_background_color=0x7f080094;
    public static int mtrl_chip_close_icon_tint=0x7f080095;
    public static int mtrl_chip_ripple_color=0x7f080096;
    public static int mtrl_chip_text_color=0x7f080097;
    public static int mtrl_fab_ripple_color=0x7f080098;
    public static int mtrl_scrim_color=0x7f08001a;
    public static int mtrl_tabs_colored_ripple_color=0x7f080099;
    public static int mtrl_tabs_icon_color_selector=0x7f08009a;
    public static int mtrl_tabs_icon_color_selector_colored=0x7f08009b;
    public static int mtrl_tabs_legacy_text_color_selector=0x7f08009c;
    public static int mtrl_tabs_ripple_color=0x7f08009d;
    public static int mtrl_text_btn_text_color_selector=0x7f08009e;
    public static int mtrl_textinput_default_box_stroke_color=0x7f08001b;
    public static int mtrl_textinput_disabled_color=0x7f08001c;
    public static int mtrl_textinput_filled_box_default_background_color=0x7f08001d;
    public static int mtrl_textinput_hovered_box_stroke_color=0x7f08001e;
    public static int normalColor = 0x7f080060;
    public static int notification_action_color_filter = 0x7f08001f;
    public static int notification_icon_bg_color = 0x7f080020;
    public static int primary_dark_material_dark = 0x7f08004b;
    public static int primary_dark_material_light = 0x7f08004c;
    public static int primary_material_dark = 0x7f08004d;
    public static int primary_material_light = 0x7f08004e;
    public static int primary_text_default_material_dark = 0x7f08004f;
    public static int primary_text_default_material_light = 0x7f080050;
    public static int primary_text_disabled_material_dark = 0x7f080051;
    public static int primary_text_disabled_material_light = 0x7f080052;
    public static int ripple_material_dark = 0x7f080053;
    public static int ripple_material_light = 0x7f080021;
    public static int secondary_text_default_material_dark = 0x7f080054;
    public static int secondary_text_default_material_light = 0x7f080022;
    public static int secondary_text_disabled_material_dark = 0x7f080055;
    public static int secondary_text_disabled_material_light = 0x7f080056;
    public static int successColor = 0x7f080061;
    public static int success_bg_color = 0x7f08006a;
    public static int success_color = 0x7f08006b;
    public static int success_title_color = 0x7f08006c;
    public static int switch_thumb_disabled_material_dark = 0x7f080057;
    public static int switch_thumb_disabled_material_light = 0x7f080058;
    public static int switch_thumb_material_dark=0x7f08009f;
    public static int switch_thumb_material_light=0x7f0800a0;
    public static int switch_thumb_normal_material_dark = 0x7f080059;
    public static int switch_thumb_normal_material_light = 0x7f08005a;
    public static int tooltip_background_dark = 0x7f08005b;
    public static int tooltip_background_light = 0x7f08005c;
    public static int warningColor = 0x7f080062;
    public static int warning_bg_color = 0x7f08006d;
    public static int warning_color = 0x7f08006e;
  }

  // Dimension resource identifiers from the generated resource table.
  public static final class dimen {
    public static int abc_action_bar_content_inset_material=0x7f0a0086;
    public static int abc_action_bar_content_inset_with_nav=0x7f0a0087;
    public static int abc_action_bar_default_height_material=0x7f0a007c;
    public static int abc_action_bar_default_padding_end_material=0x7f0a0088;
    public static int abc_action_bar_default_padding_start_material=0x7f0a0089;
    public static int abc_action_bar_elevation_material=0x7f0a008b;
    public static int abc_action_bar_icon_vertical_padding_material=0x7f0a008c;
    public static int abc_action_bar_overflow_padding_end_material=0x7f0a008d;
    public static int abc_action_bar_overflow_padding_start_material=0x7f0a008e;
    public static int abc_action_bar_stacked_max_height=0x7f0a008f;
    public static int abc_action_bar_stacked_tab_max_width=0x7f0a0090;
    public static int abc_action_bar_subtitle_bottom_margin_material=0x7f0a0091;
    public static int abc_action_bar_subtitle_top_margin_material=0x7f0a0092;
    public static int abc_action_button_min_height_material=0x7f0a0093;
    public static int abc_action_button_min_width_material=0x7f0a0094;
    public static int abc_action_button_min_width_overflow_material=0x7f0a0095;
    public static int abc_alert_dialog_button_bar_height=0x7f0a007b;
    public static int abc_alert_dialog_button_dimen=0x7f0a0096;
    public static int abc_button_inset_horizontal_material=0x7f0a0097;
    public static int abc_button_inset_vertical_material=0x7f0a0098;
    public static int abc_button_padding_horizontal_material=0x7f0a0099;
    public static int abc_button_padding_vertical_material=0x7f0a009a;
    public static int abc_cascading_menus_min_smallest_width=0x7f0a009b;
    public static int abc_config_prefDialogWidth=0x7f0a007f;
    public static int abc_control_corner_material=0x7f0a009c;
    public static int abc_control_inset_material=0x7f0a009d;
    public static int abc_control_padding_material=0x7f0a009e;
    public static int abc_dialog_corner_radius_material=0x7f0a009f;
    public static int abc_dialog_fixed_height_major=0x7f0a0080;
    public static int abc_dialog_fixed_height_minor=0x7f0a0081;
    public static int abc_dialog_fixed_width_major=0x7f0a0082;
    public static int abc_dialog_fixed_width_minor=0x7f0a0083;
    public static int abc_dialog_list_padding_bottom_no_buttons=0x7f0a00a0;
    public static int abc_dialog_list_padding_top_no_title=0x7f0a00a1;
    public static int abc_dialog_min_width_major=0x7f0a0084;
    public static int abc_dialog_min_width_minor=0x7f0a0085;
    public static int abc_dialog_padding_material=0x7f0a00a2;
    public static int abc_dialog_padding_top_material=0x7f0a00a3;
    public static int abc_dialog_title_divider_material=0x7f0a00a4;
    public static int abc_disabled_alpha_material_dark=0x7f0a00a5;
    public static int abc_disabled_alpha_material_light=0x7f0a00a6;
    public static int abc_dropdownitem_icon_width=0x7f0a00a7;
    public static int abc_dropdownitem_text_padding_left=0x7f0a00a8;
    public static int abc_dropdownitem_text_padding_right=0x7f0a00a9;
    public static int abc_edit_text_inset_bottom_material=0x7f0a00aa;
    public static int abc_edit_text_inset_horizontal_material=0x7f0a00ab;
    public static int abc_edit_text_inset_top_material=0x7f0a00ac;
    public static int abc_floating_window_z=0x7f0a00ad;
    public static int abc_list_item_padding_horizontal_material=0x7f0a00ae;
    public static int abc_panel_menu_list_width=0x7f0a00af;
    public static int abc_progress_bar_height_material=0x7f0a00b0;
    public static int abc_search_view_preferred_height=0x7f0a00b1;
    public static int abc_search_view_preferred_width=0x7f0a00b2;
    public static int abc_seekbar_track_background_height_material=0x7f0a00b3;
    public static int abc_seekbar_track_progress_height_material=0x7f0a00b4;
    public static int abc_select_dialog_padding_start_material=0x7f0a00b5;
    public static int abc_switch_padding=0x7f0a008a;
    public static int abc_text_size_body_1_material=0x7f0a00b6;
    public static int abc_text_size_body_2_material=0x7f0a00b7;
    public static int abc_text_size_button_material=0x7f0a00b8;
    public static int abc_text_size_caption_material=0x7f0a00b9;
    public static int abc_text_size_display_1_material=0x7f0a00ba;
    public static int abc_text_size_display_2_material=0x7f0a00bb;
    public static int abc_text_size_display_3_material=0x7f0a00bc;
    public static int abc_text_size_display_4_material=0x7f0a00bd;
    public static int abc_text_size_headline_material=0x7f0a00be;
    public static int abc_text_size_large_material=0x7f0a00bf;
    public static int abc_text_size_medium_material=0x7f0a00c0;
    public static int abc_text_size_menu_header_material=0x7f0a00c1;
    public static int abc_text_size_menu_material=0x7f0a00c2;
    public static int abc_text_size_small_material=0x7f0a00c3;
    public static int abc_text_size_subhead_material=0x7f0a00c4;
    public static int abc_text_size_subtitle_material_toolbar=0x7f0a007d;
    public static int abc_text_size_title_material=0x7f0a00c5;
    public static int abc_text_size_title_material_toolbar=0x7f0a007e;
    public static int cardview_compat_inset_shadow=0x7f0a0006;
    public static int cardview_default_elevation=0x7f0a0007;
    public static int cardview_default_radius=0x7f0a0008;
    public static int compat_button_inset_horizontal_material=0x7f0a0069;
    public static int compat_button_inset_vertical_material=0x7f0a006a;
    public static int compat_button_padding_horizontal_material=0x7f0a006b;
    public static int compat_button_padding_vertical_material=0x7f0a006c;
    public static int compat_control_corner_material=0x7f0a006d;
    public static int compat_notification_large_icon_max_height=0x7f0a006e;
    public static int compat_notification_large_icon_max_width=0x7f0a006f;
    public static int design_appbar_elevation=0x7f0a0011;
    public static int design_bottom_navigation_active_item_max_width=0x7f0a0012;
    public static int design_bottom_navigation_active_item_min_width=0x7f0a0013;
    public static int design_bottom_navigation_active_text_size=0x7f0a0014;
    public static int design_bottom_navigation_elevation=0x7f0a0015;
    public static int design_bottom_navigation_height=0x7f0a0016;
    public static int design_bottom_navigation_icon_size=0x7f0a0017;
    public static int design_bottom_navigation_item_max_width=0x7f0a0018;
    public static int design_bottom_navigation_item_min_width=0x7f0a0019;
    public static int design_bottom_navigation_margin=0x7f0a001a;
    public static int design_bottom_navigation_shadow_height=0x7f0a001b;
    public static int design_bottom_navigation_text_size=0x7f0a001c;
    public static int design_bottom_sheet_modal_elevation=0x7f0a001d;
    public static int design_bottom_sheet_peek_height_min=0x7f0a001e;
    public static int design_fab_border_width=0x7f0a001f;
    public static int design_fab_elevation=0x7f0a0020;
    public static int design_fab_image_size=0x7f0a0021;
    public static int design_fab_size_mini=0x7f0a0022;
    public static int design_fab_size_normal=0x7f0a0023;
    public static int design_fab_translation_z_hovered_focused=0x7f0a0024;
    public static int design_fab_translation_z_pressed=0x7f0a0025;
    public static int design_navigation_elevation=0x7f0a0026;
    public static int design_navigation_icon_padding=0x7f0a0027;
    public static int design_navigation_icon_size=0x7f0a0028;
    public static int design_navigation_item_horizontal_padding=0x7f0a0029;
    public static int design_navigation_item_icon_padding=0x7f0a002a;
    public static int design_navigation_max_width=0x7f0a0009;
    public static int design_navigation_padding_bottom=0x7f0a002b;
    public static int design_navigation_separator_vertical_padding=0x7f0a002c;
    public static int design_snackbar_action_inline_max_width=0x7f0a000a;
    public static int design_snackbar_background_corner_radius=0x7f0a000b;
    public static int design_snackbar_elevation=0x7f0a002d;
    public static int design_snackbar_extra_spacing_horizontal=0x7f0a000c;
    public static int design_snackbar_max_width=0x7f0a000d;
    public static int design_snackbar_min_width=0x7f0a000e;
    public static int design_snackbar_padding_horizontal=0x7f0a002e;
    public static int design_snackbar_padding_vertical=0x7f0a002f;
    public static int design_snackbar_padding_vertical_2lines=0x7f0a000f;
    public static int design_snackbar_text_size=0x7f0a0030;
    public static int design_tab_max_width=0x7f0a0031;
    public static int design_tab_scrollable_min_width=0x7f0a0010;
    public static int design_tab_text_size=0x7f0a0032;
    public static int design_tab_text_size_2line=0x7f0a0033;
    public static int design_textinput_caption_translate_y=0x7f0a0034;
    public static int disabled_alpha_material_dark=0x7f0a00c6;
    public static int disabled_alpha_material_light=0x7f0a00c7;
    public static int fastscroll_default_thickness=0x7f0a0000;
    public static int fastscroll_margin=0x7f0a0001;
    public static int fastscroll_minimum_range=0x7f0a0002;
    public static int highlight_alpha_material_colored=0x7f0a00c8;
    public static int highlight_alpha_material_dark=0x7f0a00c9;
    public static int highlight_alpha_material_light=0x7f0a00ca;
    public static int hint_alpha_material_dark=0x7f0a00cb;
    public static int hint_alpha_material_light=0x7f0a00cc;
    public static int hint_pressed_alpha_material_dark=0x7f0a00cd;
    public static int hint_pressed_alpha_material_light=0x7f0a00ce;
    public static int item_touch_helper_max_drag_scroll_per_frame=0x7f0a0003;
    public static int item_touch_helper_swipe_escape_max_velocity=0x7f0a0004;
    public static int item_touch_helper_swipe_escape_velocity=0x7f0a0005;
    public static int mtrl_bottomappbar_fabOffsetEndMode=0x7f0a0035;
    public static int mtrl_bottomappbar_fab_cradle_margin=0x7f0a0036;
    public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x7f0a0037;
    public static int mtrl_bottomappbar_fab_cradle_vertical_offset=0x7f0a0038;
    public static int mtrl_bottomappbar_height=0x7f0a0039;
    public static int mtrl_btn_corner_radius=0x7f0a003a;
    public static int mtrl_btn_dialog_btn_min_width=0x7f0a003b;
    public static int mtrl_btn_disabled_elevation=0x7f0a003c;
    public static int mtrl_btn_disabled_z=0x7f0a003d;
    public static int mtrl_btn_elevation=0x7f0a003e;
    public static int mtrl_btn_focused_z=0x7f0a003f;
    public static int mtrl_btn_hovered_z=0x7f0a0040;
    public static int mtrl_btn_icon_btn_padding_left=0x7f0a0041;
    public static int mtrl_btn_icon_padding=0x7f0a0042;
    public static int mtrl_btn_inset=0x7f0a0043;
    public static int mtrl_btn_letter_spacing=0x7f0a0044;
    public static int mtrl_btn_padding_bottom=0x7f0a0045;
    public static int mtrl_btn_padding_left=0x7f0a0046;
    public static int mtrl_btn_padding_right=0x7f0a0047;
    public static int mtrl_btn_padding_top=0x7f0a0048;
    public static int mtrl_btn_pressed_z=0x7f0a0049;
    public static int mtrl_btn_stroke_size=0x7f0a004a;
    public static int mtrl_btn_text_btn_icon_padding=0x7f0a004b;
    public static int mtrl_btn_text_btn_padding_left=0x7f0a004c;
    public static int mtrl_btn_text_btn_padding_right=0x7f0a004d;
    public static int mtrl_btn_text_size=0x7f0a004e;
    public static int mtrl_btn_z=0x7f0a004f;
    public static int mtrl_card_elevation=0x7f0a0050;
    public static int mtrl_card_spacing=0x7f0a0051;
    public static int mtrl_chip_pressed_translation_z=0x7f0a0052;
    public static int mtrl_chip_text_size=0x7f0a0053;
    public static int mtrl_fab_elevation=0x7f0a0054;
    public static int mtrl_fab_translation_z_hovered_focused=0x7f0a0055;
    public static int mtrl_fab_translation_z_pressed=0x7f0a0056;
    public static int mtrl_navigation_elevation=0x7f0a0057;
    public static int mtrl_navigation_item_horizontal_padding=0x7f0a0058;
    public static int mtrl_navigation_item_icon_padding=0x7f0a0059;
    public static int mtrl_snackbar_background_corner_radius=0x7f0a005a;
    public static int mtrl_snackbar_margin=0x7f0a005b;
    public static int mtrl_textinput_box_bottom_offset=0x7f0a005c;
    public static int mtrl_textinput_box_corner_radius_medium=0x7f0a005d;
    public static int mtrl_textinput_box_corner_radius_small=0x7f0a005e;
    public static int mtrl_textinput_box_label_cutout_padding=0x7f0a005f;
    public static int mtrl_textinput_box_padding_end=0x7f0a0060;
    public static int mtrl_textinput_box_stroke_width_default=0x7f0a0061;
    public static int mtrl_textinput_box_stroke_width_focused=0x7f0a0062;
    public static int mtrl_textinput_outline_box_expanded_padding=0x7f0a0063;
    public static int mtrl_toolbar_default_height=0x7f0a0064;
    public static int notification_action_icon_size=0x7f0a0070;
    public static int notification_action_text_size=0x7f0a0071;
    public static int notification_big_circle_margin=0x7f0a0072;
    public static int notification_content_margin_start=0x7f0a0066;
    public static int notification_large_icon_height=0x7f0a0073;
    public static int notification_large_icon_width=0x7f0a0074;
    public static int notification_main_column_padding_top=0x7f0a0067;
    public static int notification_media_narrow_margin=0x7f0a0068;
    public static int notification_right_icon_size=0x7f0a0075;
    public static int notification_right_side_padding_top=0x7f0a0065;
    public static int notification_small_icon_background_padding=0x7f0a0076;
    public static int notification_small_icon_size_as_large=0x7f0a0077;
    public static int notification_subtext_size=0x7f0a0078;
    public static int notification_top_pad=0x7f0a0079;
    public static int notification_top_pad_large_text=0x7f0a007a;
    public static int tooltip_corner_radius=0x7f0a00cf;
    public static int tooltip_horizontal_padding=0x7f0a00d0;
    public static int tooltip_margin=0x7f0a00d1;
    public static int tooltip_precise_anchor_extra_offset=0x7f0a00d2;
    public static int tooltip_precise_anchor_threshold=0x7f0a00d3;
    public static int tooltip_vertical_padding=0x7f0a00d4;
    public static int tooltip_y_offset_non_touch=0x7f0a00d5;
    public static int tooltip_y_offset_touch=0x7f0a00d6;
  }

    public static final class drawable {
        public static int a20210522=0x7f020000;
        public static int aaa=0x7f020001;
        public static int aaaaa=0x7f020002;
        public static int aaaqq=0x7f020003;
        public static int abc_ab_share_pack_mtrl_alpha=0x7f020004;
        public static int abc_action_bar_item_background_material=0x7f020005;
        public static int abc_btn_borderless_material=0x7f020006;
        public static int abc_btn_check_material=0x7f020007;
        public static int abc_btn_check_to_on_mtrl_000=0x7f020008;
        public static int abc_btn_check_to_on_mtrl_015=0x7f020009;
        public static int abc_btn_colored_material=0x7f02000a;
        public static int abc_btn_default_mtrl_shape=0x7f02000b;
        public static int abc_btn_radio_material=0x7f02000c;
        public static int abc_btn_radio_to_on_mtrl_000=0x7f02000d;
        public static int abc_btn_radio_to_on_mtrl_015=0x7f02000e;
        public static int abc_btn_switch_to_on_mtrl_00001=0x7f02000f;
        public static int abc_btn_switch_to_on_mtrl_00012=0x7f020010;
        public static int abc_cab_background_internal_bg=0x7f020011;
        public static int abc_cab_background_top_material=0x7f020012;
        public static int abc_cab_background_top_mtrl_alpha=0x7f020013;
        public static int abc_control_background_material=0x7f020014;
        public static int abc_dialog_material_background=0x7f020015;
        public static int abc_edit_text_material=0x7f020016;
        public static int abc_ic_ab_back_material=0x7f020017;
        public static int abc_ic_arrow_drop_right_black_24dp=0x7f020018;
        public static int abc_ic_clear_material=0x7f020019;
        public static int abc_ic_commit_search_api_mtrl_alpha=0x7f02001a;
        public static int abc_ic_go_search_api_material=0x7f02001b;
        public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f02001c;
        public static int abc_ic_menu_cut_mtrl_alpha=0x7f02001d;
        public static int abc_ic_menu_overflow_material=0x7f02001e;
        public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001f;
        public static int abc_ic_menu_selectall_mtrl_alpha=0x7f020020;
        public static int abc_ic_menu_share_mtrl_alpha=0x7f020021;
        public static int abc_ic_search_api_material=0x7f020022;
        public static int abc_ic_star_black_16dp=0x7f020023;
        public static int abc_ic_star_black_36dp=0x7f020024;
        public static int abc_ic_star_black_48dp=0x7f020025;
        public static int abc_ic_star_half_black_16dp=0x7f020026;
        public static int abc_ic_star_half_black_36dp=0x7f020027;
        public static int abc_ic_star_half_black_48dp=0x7f020028;
        public static int abc_ic_voice_search_api_material=0x7f020029;
        public static int abc_item_background_holo_dark=0x7f02002a;
        public static int abc_item_background_holo_light=0x7f02002b;
        public static int abc_list_divider_material=0x7f02002c;
        public static int abc_list_divider_mtrl_alpha=0x7f02002d;
        public static int abc_list_focused_holo=0x7f02002e;
        public static int abc_list_longpressed_holo=0x7f02002f;
        public static int abc_list_pressed_holo_dark=0x7f020030;
        public static int abc_list_pressed_holo_light=0x7f020031;
        public static int abc_list_selector_background_transition_holo_dark=0x7f020032;
        public static int abc_list_selector_background_transition_holo_light=0x7f020033;
        public static int abc_list_selector_disabled_holo_dark=0x7f020034;
        public static int abc_list_selector_disabled_holo_light=0x7f020035;
        public static int abc_list_selector_holo_dark=0x7f020036;
        public static int abc_list_selector_holo_light=0x7f020037;
        public static int abc_menu_hardkey_panel_mtrl_mult=0x7f020038;
        public static int abc_popup_background_mtrl_mult=0x7f020039;
        public static int abc_ratingbar_indicator_material=0x7f02003a;
        public static int abc_ratingbar_material=0x7f02003b;
        public static int abc_ratingbar_small_material=0x7f02003c;
        public static int abc_scrubber_control_off_mtrl_alpha=0x7f02003d;
        public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f02003e;
        public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f02003f;
        public static int abc_scrubber_primary_mtrl_alpha=0x7f020040;
        public static int abc_scrubber_track_mtrl_alpha=0x7f020041;
        public static int abc_seekbar_thumb_material=0x7f020042;
        public static int abc_seekbar_tick_mark_material=0x7f020043;
        public static int abc_seekbar_track_material=0x7f020044;
        public static int abc_spinner_mtrl_am_alpha=0x7f020045;
        public static int abc_spinner_textfield_background_material=0x7f020046;
        public static int abc_switch_thumb_material=0x7f020047;
        public static int abc_switch_track_mtrl_alpha=0x7f020048;
        public static int abc_tab_indicator_material=0x7f020049;
        public static int abc_tab_indicator_mtrl_alpha=0x7f02004a;
        public static int abc_text_cursor_material=0x7f02004b;
        public static int abc_text_select_handle_left_mtrl_dark=0x7f02004c;
        public static int abc_text_select_handle_left_mtrl_light=0x7f02004d;
        public static int abc_text_select_handle_middle_mtrl_dark=0x7f02004e;
        public static int abc_text_select_handle_middle_mtrl_light=0x7f02004f;
        public static int abc_text_select_handle_right_mtrl_dark=0x7f020050;
        public static int abc_text_select_handle_right_mtrl_light=0x7f020051;
        public static int abc_textfield_activated_mtrl_alpha=0x7f020052;
        public static int abc_textfield_default_mtrl_alpha=0x7f020053;
        public static int abc_textfield_search_activated_mtrl_alpha=0x7f020054;
        public static int abc_textfield_search_default_mtrl_alpha=0x7f020055;
        public static int abc_textfield_search_material=0x7f020056;
        public static int abc_vector_test=0x7f020057;
        public static int aim4x=0x7f020058;
        public static int aimawm=0x7f020059;
        public static int aimreddot=0x7f02005a;
        public static int aimsuave=0x7f02005b;
        public static int android_settings_white=0x7f02005c;
        public static int androidicon=0x7f02005d;
        public static int app=0x7f02005e;
        public static int app_icon=0x7f02005f;
        public static int ar=0x7f020060;
        public static int attach_document=0x7f020061;
        public static int attach_gallery=0x7f020062;
        public static int attach_gallery_3=0x7f020063;
        public static int attach_video=0x7f020064;
        public static int avd_hide_password=0x7f020065;
        public static int avd_hide_password_1=0x7f02012a;
        public static int avd_hide_password_2=0x7f02012b;
        public static int avd_hide_password_3=0x7f02012c;
        public static int avd_show_password=0x7f020066;
        public static int avd_show_password_1=0x7f02012d;
        public static int avd_show_password_2=0x7f02012e;
        public static int avd_show_password_3=0x7f02012f;
        public static int backgroudsala2=0x7f020067;
        public static int background=0x7f020068;
        public static int background_hd=0x7f020069;
        public static int background_toast=0x7f02006a;
        public static int black=0x7f02006b;
        public static int bot=0x7f02006c;
        public static int co2_20191019230424_20200410195639_20201118161040_20210126140700=0x7f02006d;
        public static int color_view_background=0x7f02006e;
        public static int common_full_open_on_phone=0x7f02006f;
        public static int common_google_signin_btn_icon_dark=0x7f020070;
        public static int common_google_signin_btn_icon_dark_focused=0x7f020071;
        public static int common_google_signin_btn_icon_dark_normal=0x7f020072;
        public static int common_google_signin_btn_icon_dark_normal_background=0x7f020073;
        public static int common_google_signin_btn_icon_disabled=0x7f020074;
        public static int common_google_signin_btn_icon_light=0x7f020075;
        public static int common_google_signin_btn_icon_light_focused=0x7f020076;
        public static int common_google_signin_btn_icon_light_normal=0x7f020077;
        public static int common_google_signin_btn_icon_light_normal_background=0x7f020078;
        public static int common_google_signin_btn_text_dark=0x7f020079;
        public static int common_google_signin_btn_text_dark_focused=0x7f02007a;
        public static int common_google_signin_btn_text_dark_normal=0x7f02007b;
        public static int common_google_signin_btn_text_dark_normal_background=0x7f02007c;
        public static int common_google_signin_btn_text_disabled=0x7f02007d;
        public static int common_google_signin_btn_text_light=0x7f02007e;
        public static int common_google_signin_btn_text_light_focused=0x7f02007f;
        public static int common_google_signin_btn_text_light_normal=0x7f020080;
        public static int common_google_signin_btn_text_light_normal_background=0x7f020081;
        public static int confusing_shape=0x7f020082;
        public static int confusing_toast=0x7f020083;
        public static int darkbackground=0x7f020084;
        public static int default_background=0x7f020085;
        public static int default_image=0x7f020086;
        public static int default_shape=0x7f020087;
        public static int default_toast=0x7f020088;
        public static int design_bottom_navigation_item_background=0x7f020089;
        public static int design_fab_background=0x7f02008a;
        public static int design_ic_visibility=0x7f02008b;
        public static int design_ic_visibility_off=0x7f02008c;
        public static int design_password_eye=0x7f02008d;
        public static int design_snackbar_background=0x7f02008e;
        public static int download_1=0x7f02008f;
        public static int download_2=0x7f020090;
        public static int download_3=0x7f020091;
        public static int download_4=0x7f020092;
        public static int download_5=0x7f020093;
        public static int email_20200510162830=0x7f020094;
        public static int error_background=0x7f020095;
        public static int error_shape=0x7f020096;
        public static int error_toast=0x7f020097;
        public static int google_v=0x7f020098;
        public static int googleg_disabled_color_18=0x7f020099;
        public static int googleg_standard_color_18=0x7f02009a;
        public static int hide_20200510163011=0x7f02009b;
        public static int ic_accessibility_white=0x7f02009c;
        public static int ic_arrow_back_white=0x7f02009d;
        public static int ic_attach_file_grey=0x7f02009e;
        public static int ic_camera_alt_grey=0x7f02009f;
        public static int ic_check_black_24dp=0x7f0200a0;
        public static int ic_check_circle_white=0x7f0200a1;
        public static int ic_check_white_24dp=0x7f0200a2;
        public static int ic_chevron_left_black=0x7f0200a3;
        public static int ic_chevron_right_black=0x7f0200a4;
        public static int ic_chevron_right_white=0x7f0200a5;
        public static int ic_clear_black_24dp=0x7f0200a6;
        public static int ic_clear_grey=0x7f0200a7;
        public static int ic_clear_white_24dp=0x7f0200a8;
        public static int ic_computer_white=0x7f0200a9;
        public static int ic_crosshair11_321=0x7f0200aa;
        public static int ic_dehaze_white=0x7f0200ab;
        public static int ic_description_white=0x7f0200ac;
        public static int ic_error=0x7f0200ad;
        public static int ic_error_2=0x7f0200ae;
        public static int ic_error_outline_white_24dp=0x7f0200af;
        public static int ic_exit_to_app_white=0x7f0200b0;
        public static int ic_expand_more_white=0x7f0200b1;
        public static int ic_flip_white=0x7f0200b2;
        public static int ic_forum_whit=0x7f0200b3;
        public static int ic_forum_white=0x7f0200b4;
        public static int ic_get_app_black=0x7f0200b5;
        public static int ic_gps_fixed_white=0x7f0200b6;
        public static int ic_home_white=0x7f0200b7;
        public static int ic_info=0x7f0200b8;
        public static int ic_info_2=0x7f0200b9;
        public static int ic_info_outline_black_24dp=0x7f0200ba;
        public static int ic_info_outline_white_24dp=0x7f0200bb;
        public static int ic_input_white=0x7f0200bc;
        public static int ic_keyboard_arrow_left_white=0x7f0200bd;
        public static int ic_location_history_white=0x7f0200be;
        public static int ic_mail_white=0x7f0200bf;
        public static int ic_markunread_white=0x7f0200c0;
        public static int ic_message_white=0x7f0200c1;
        public static int ic_mic_none_white=0x7f0200c2;
        public static int ic_mtrl_chip_checked_black=0x7f0200c3;
        public static int ic_mtrl_chip_checked_circle=0x7f0200c4;
        public static int ic_mtrl_chip_close_circle=0x7f0200c5;
        public static int ic_new_releases_black=0x7f0200c6;
        public static int ic_pan_tool_black_24dp=0x7f0200c7;
        public static int ic_pause_circle_outline_black=0x7f0200c8;
        public static int ic_person_outline_white=0x7f0200c9;
        public static int ic_person_white=0x7f0200ca;
        public static int ic_play_arrow_white=0x7f0200cb;
        public static int ic_play_circle_fill_white=0x7f0200cc;
        public static int ic_play_circle_outline_black=0x7f0200cd;
        public static int ic_play_shopping_bag_white=0x7f0200ce;
        public static int ic_refresh_black_24dp=0x7f0200cf;
        public static int ic_search_white=0x7f0200d0;
        public static int ic_settings_applications_white=0x7f0200d1;
        public static int ic_settings_white=0x7f0200d2;
        public static int ic_share_white=0x7f0200d3;
        public static int ic_slideshow_white=0x7f0200d4;
        public static int ic_success=0x7f0200d5;
        public static int ic_success_2=0x7f0200d6;
        public static int ic_sync_white=0x7f0200d7;
        public static int ic_visibility_white=0x7f0200d8;
        public static int ic_warning=0x7f0200d9;
        public static int ic_warning_2=0x7f0200da;
        public static int ic_warning_yellow=0x7f0200db;
        public static int icon2x=0x7f0200dc;
        public static int icon_file_doc=0x7f0200dd;
        public static int iconffsty=0x7f0200de;
        public static int ics=0x7f0200df;
        public static int icsr_3=0x7f0200e0;
        public static int icsrt=0x7f0200e1;
        public static int image=0x7f0200e2;
        public static int images_1=0x7f0200e3;
        public static int images_2=0x7f0200e4;
        public static int images_3=0x7f0200e5;
        public static int images_4=0x7f0200e6;
        public static int img=0x7f0200e7;
        public static int img2=0x7f0200e8;
        public static int img3=0x7f0200e9;
        public static int img5_1=0x7f0200ea;
        public static int img5_2=0x7f0200eb;
        public static int info_background=0x7f0200ec;
        public static int info_shape=0x7f0200ed;
        public static int info_toast=0x7f0200ee;
        public static int iss_2=0x7f0200ef;
        public static int kakakaka=0x7f0200f0;
        public static int kjkkk_1=0x7f0200f1;
        public static int kjkkk_2=0x7f0200f2;
        public static int kjkkk_3=0x7f0200f3;
        public static int kjkkk_4=0x7f0200f4;
        public static int kjkkk_5=0x7f0200f5;
        public static int kkkkkk=0x7f0200f6;
        public static int ksks=0x7f0200f7;
        public static int logopng=0x7f0200f8;
        public static int mause=0x7f0200f9;
        public static int msifree_1=0x7f0200fa;
        public static int mtrl_snackbar_background=0x7f0200fb;
        public static int mtrl_tabs_default_indicator=0x7f0200fc;
        public static int navigation_empty_icon=0x7f0200fd;
        public static int notification_action_background=0x7f0200fe;
        public static int notification_bg=0x7f0200ff;
        public static int notification_bg_low=0x7f020100;
        public static int notification_bg_low_normal=0x7f020101;
        public static int notification_bg_low_pressed=0x7f020102;
        public static int notification_bg_normal=0x7f020103;
        public static int notification_bg_normal_pressed=0x7f020104;
        public static int notification_icon_background=0x7f020105;
        public static int notification_template_icon_bg=0x7f020128;
        public static int notification_template_icon_low_bg=0x7f020129;
        public static int notification_tile_bg=0x7f020106;
        public static int notify_panel_notification_icon_bg=0x7f020107;
        public static int nwdn_file_temp_1621440081264=0x7f020108;
        public static int password_20200510162830=0x7f020109;
        public static int play_2=0x7f02010a;
        public static int pokeball=0x7f02010b;
        public static int politica=0x7f02010c;
        public static int pppp_1=0x7f02010d;
        public static int privacidad=0x7f02010e;
        public static int ray_vertex=0x7f02010f;
        public static int real=0x7f020110;
        public static int regedit=0x7f020111;
        public static int rocket_1=0x7f020112;
        public static int rocket_2=0x7f020113;
        public static int rounded_corners=0x7f020114;
        public static int salaicon=0x7f020115;
        public static int sart=0x7f020116;
        public static int social_youtube=0x7f020117;
        public static int success_background=0x7f020118;
        public static int success_shape=0x7f020119;
        public static int success_toast=0x7f02011a;
        public static int thumb_1=0x7f02011b;
        public static int toast_frame=0x7f02011c;
        public static int tooltip_frame_dark=0x7f02011d;
        public static int tooltip_frame_light=0x7f02011e;
        public static int touch=0x7f02011f;
        public static int user=0x7f020120;
        public static int user_20200510163224=0x7f020121;
        public static int vexels=0x7f020122;
        public static int videoicon=0x7f020123;
        public static int warning_background=0x7f020124;
        public static int warning_shape=0x7f020125;
        public static int warning_toast=0x7f020126;
        public static int zap1=0x7f020127;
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

    public static final class string {
        public static int abc_action_bar_home_description = 2131165217;

        public static int abc_action_bar_up_description = 2131165218;

        public static int abc_action_menu_overflow_description = 2131165219;

        public static int abc_action_mode_done = 2131165220;

        public static int abc_activity_chooser_view_see_all = 2131165221;

        public static int abc_activitychooserview_choose_application = 2131165222;

        public static int abc_capital_off = 2131165223;

        public static int abc_capital_on = 2131165224;

        public static int abc_font_family_body_1_material = 2131165245;

        public static int abc_font_family_body_2_material = 2131165246;

        public static int abc_font_family_button_material = 2131165247;

        public static int abc_font_family_caption_material = 2131165248;

        public static int abc_font_family_display_1_material = 2131165249;

        public static int abc_font_family_display_2_material = 2131165250;

        public static int abc_font_family_display_3_material = 2131165251;

        public static int abc_font_family_display_4_material = 2131165252;

        public static int abc_font_family_headline_material = 2131165253;

        public static int abc_font_family_menu_material = 2131165254;

        public static int abc_font_family_subhead_material = 2131165255;

        public static int abc_font_family_title_material = 2131165256;

        public static int abc_menu_alt_shortcut_label = 2131165225;

        public static int abc_menu_ctrl_shortcut_label = 2131165226;

        public static int abc_menu_delete_shortcut_label = 2131165227;

        public static int abc_menu_enter_shortcut_label = 2131165228;

        public static int abc_menu_function_shortcut_label = 2131165229;

        public static int abc_menu_meta_shortcut_label = 2131165230;

        public static int abc_menu_shift_shortcut_label = 2131165231;

        public static int abc_menu_space_shortcut_label = 2131165232;

        public static int abc_menu_sym_shortcut_label = 2131165233;

        public static int abc_prepend_shortcut_label = 2131165234;

        public static int abc_search_hint = 2131165235;

        public static int abc_searchview_description_clear = 2131165236;

        public static int abc_searchview_description_query = 2131165237;

        public static int abc_searchview_description_search = 2131165238;

        public static int abc_searchview_description_submit = 2131165239;

        public static int abc_searchview_description_voice = 2131165240;

        public static int abc_shareactionprovider_share_with = 2131165241;

        public static int abc_shareactionprovider_share_with_application = 2131165242;

        public static int abc_toolbar_collapse_description = 2131165243;

        public static int app_name = 2131165257;

        public static int appbar_scrolling_view_behavior = 2131165203;

        public static int bottom_sheet_behavior = 2131165204;

        public static int character_counter_content_description = 2131165205;

        public static int character_counter_pattern = 2131165206;

        public static int common_google_play_services_enable_button = 2131165185;

        public static int common_google_play_services_enable_text = 2131165186;

        public static int common_google_play_services_enable_title = 2131165187;

        public static int common_google_play_services_install_button = 2131165188;

        public static int common_google_play_services_install_text = 2131165189;

        public static int common_google_play_services_install_title = 2131165190;

        public static int common_google_play_services_notification_channel_name = 2131165191;

        public static int common_google_play_services_notification_ticker = 2131165192;

        public static int common_google_play_services_unknown_issue = 2131165202;

        public static int common_google_play_services_unsupported_text = 2131165193;

        public static int common_google_play_services_update_button = 2131165194;

        public static int common_google_play_services_update_text = 2131165195;

        public static int common_google_play_services_update_title = 2131165196;

        public static int common_google_play_services_updating_text = 2131165197;

        public static int common_google_play_services_wear_update_text = 2131165198;

        public static int common_open_on_phone = 2131165199;

        public static int common_signin_button_text = 2131165200;

        public static int common_signin_button_text_long = 2131165201;

        public static int fab_transformation_scrim_behavior = 2131165207;

        public static int fab_transformation_sheet_behavior = 2131165208;

        public static int fcm_fallback_notification_channel_label = 2131165184;

        public static int firebase_database_url = 2131165260;

        public static int hide_bottom_view_on_scroll_behavior = 2131165209;

        public static int mtrl_chip_close_icon_content_description = 2131165210;

        public static int password_toggle_content_description = 2131165211;

        public static int path_password_eye = 2131165212;

        public static int path_password_eye_mask_strike_through = 2131165213;

        public static int path_password_eye_mask_visible = 2131165214;

        public static int path_password_strike_through = 2131165215;

        public static int search_menu_title = 2131165244;

        public static int google_app_id = 2131165262;

        public static int google_api_key = 2131165263;

        public static int google_storage_bucket = 2131165264;

        public static int project_id = 2131165261;

        public static int status_bar_notification_info_overflow = 2131165216;

        public static int toast_message = 2131165258;

        public static int toast_icon = 2131165259;
    }

    public static final class style {
        public static int AlertDialog_AppCompat = 2131493158;

        public static int AlertDialog_AppCompat_Light = 2131493159;

        public static int Animation_AppCompat_Dialog = 2131493160;

        public static int Animation_AppCompat_DropDownUp = 2131493161;

        public static int Animation_AppCompat_Tooltip = 2131493162;

        public static int Animation_Design_BottomSheetDialog = 2131492875;

        public static int AppTheme = 2131493359;

        public static int AppTheme_AppBarOverlay = 2131493361;

        public static int AppTheme_FullScreen = 2131493360;

        public static int AppTheme_PopupOverlay = 2131493362;

        public static int Base_AlertDialog_AppCompat = 2131493163;

        public static int Base_AlertDialog_AppCompat_Light = 2131493164;

        public static int Base_Animation_AppCompat_Dialog = 2131493165;

        public static int Base_Animation_AppCompat_DropDownUp = 2131493166;

        public static int Base_Animation_AppCompat_Tooltip = 2131493167;

        public static int Base_CardView = 2131492865;

        public static int Base_DialogWindowTitle_AppCompat = 2131493168;

        public static int Base_DialogWindowTitleBackground_AppCompat = 2131493169;

        public static int Base_TextAppearance_AppCompat = 2131493050;

        public static int Base_TextAppearance_AppCompat_Body1 = 2131493051;

        public static int Base_TextAppearance_AppCompat_Body2 = 2131493052;

        public static int Base_TextAppearance_AppCompat_Button = 2131493053;

        public static int Base_TextAppearance_AppCompat_Caption = 2131493054;

        public static int Base_TextAppearance_AppCompat_Display1 = 2131493055;

        public static int Base_TextAppearance_AppCompat_Display2 = 2131493056;

        public static int Base_TextAppearance_AppCompat_Display3 = 2131493057;

        public static int Base_TextAppearance_AppCompat_Display4 = 2131493058;

        public static int Base_TextAppearance_AppCompat_Headline = 2131493059;

        public static int Base_TextAppearance_AppCompat_Inverse = 2131493060;

        public static int Base_TextAppearance_AppCompat_Large = 2131493061;

        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131493062;

        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131493063;

        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131493064;

        public static int Base_TextAppearance_AppCompat_Medium = 2131493065;

        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131493066;

        public static int Base_TextAppearance_AppCompat_Menu = 2131493067;

        public static int Base_TextAppearance_AppCompat_SearchResult = 2131493170;

        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131493068;

        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131493069;

        public static int Base_TextAppearance_AppCompat_Small = 2131493070;

        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131493071;

        public static int Base_TextAppearance_AppCompat_Subhead = 2131493072;

        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131493171;

        public static int Base_TextAppearance_AppCompat_Title = 2131493073;

        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131493172;

        public static int Base_TextAppearance_AppCompat_Tooltip = 2131493173;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131493141;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131493074;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131493075;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131493076;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131493077;

        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131493078;

        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131493079;

        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131493080;

        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131493148;

        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131493149;

        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131493142;

        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131493174;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131493081;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131493082;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131493083;

        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131493084;

        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131493085;

        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131493175;

        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131493086;

        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131493087;

        public static int Base_Theme_AppCompat = 2131493088;

        public static int Base_Theme_AppCompat_CompactMenu = 2131493176;

        public static int Base_Theme_AppCompat_Dialog = 2131493089;

        public static int Base_Theme_AppCompat_Dialog_Alert = 2131493177;

        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131493178;

        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131493179;

        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131493022;

        public static int Base_Theme_AppCompat_Light = 2131493090;

        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131493180;

        public static int Base_Theme_AppCompat_Light_Dialog = 2131493091;

        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131493181;

        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131493182;

        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131493183;

        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131493023;

        public static int Base_Theme_MaterialComponents = 2131492876;

        public static int Base_Theme_MaterialComponents_Bridge = 2131492877;

        public static int Base_Theme_MaterialComponents_CompactMenu = 2131492878;

        public static int Base_Theme_MaterialComponents_Dialog = 2131492879;

        public static int Base_Theme_MaterialComponents_Dialog_Alert = 2131492880;

        public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 2131492881;

        public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 2131492882;

        public static int Base_Theme_MaterialComponents_DialogWhenLarge = 2131492869;

        public static int Base_Theme_MaterialComponents_Light = 2131492883;

        public static int Base_Theme_MaterialComponents_Light_Bridge = 2131492884;

        public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 2131492885;

        public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131492886;

        public static int Base_Theme_MaterialComponents_Light_Dialog = 2131492887;

        public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2131492888;

        public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2131492889;

        public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2131492890;

        public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2131492870;

        public static int Base_ThemeOverlay_AppCompat = 2131493184;

        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131493185;

        public static int Base_ThemeOverlay_AppCompat_Dark = 2131493186;

        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131493187;

        public static int Base_ThemeOverlay_AppCompat_Dialog = 2131493092;

        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131493188;

        public static int Base_ThemeOverlay_AppCompat_Light = 2131493189;

        public static int Base_ThemeOverlay_MaterialComponents_Dialog = 2131492891;

        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131492892;

        public static int Base_V14_Theme_MaterialComponents = 2131492893;

        public static int Base_V14_Theme_MaterialComponents_Bridge = 2131492894;

        public static int Base_V14_Theme_MaterialComponents_Dialog = 2131492895;

        public static int Base_V14_Theme_MaterialComponents_Light = 2131492896;

        public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 2131492897;

        public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131492898;

        public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 2131492899;

        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2131492900;

        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131492901;

        public static int Base_V21_Theme_AppCompat = 2131493093;

        public static int Base_V21_Theme_AppCompat_Dialog = 2131493094;

        public static int Base_V21_Theme_AppCompat_Light = 2131493095;

        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131493096;

        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131493097;

        public static int Base_V22_Theme_AppCompat = 2131493139;

        public static int Base_V22_Theme_AppCompat_Light = 2131493140;

        public static int Base_V23_Theme_AppCompat = 2131493143;

        public static int Base_V23_Theme_AppCompat_Light = 2131493144;

        public static int Base_V26_Theme_AppCompat = 2131493152;

        public static int Base_V26_Theme_AppCompat_Light = 2131493153;

        public static int Base_V26_Widget_AppCompat_Toolbar = 2131493154;

        public static int Base_V28_Theme_AppCompat = 2131493156;

        public static int Base_V28_Theme_AppCompat_Light = 2131493157;

        public static int Base_V7_Theme_AppCompat = 2131493190;

        public static int Base_V7_Theme_AppCompat_Dialog = 2131493191;

        public static int Base_V7_Theme_AppCompat_Light = 2131493192;

        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131493193;

        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131493194;

        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131493195;

        public static int Base_V7_Widget_AppCompat_EditText = 2131493196;

        public static int Base_V7_Widget_AppCompat_Toolbar = 2131493197;

        public static int Base_Widget_AppCompat_ActionBar = 2131493198;

        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131493199;

        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131493200;

        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131493098;

        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131493099;

        public static int Base_Widget_AppCompat_ActionButton = 2131493100;

        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131493101;

        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131493102;

        public static int Base_Widget_AppCompat_ActionMode = 2131493201;

        public static int Base_Widget_AppCompat_ActivityChooserView = 2131493202;

        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131493103;

        public static int Base_Widget_AppCompat_Button = 2131493104;

        public static int Base_Widget_AppCompat_Button_Borderless = 2131493105;

        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131493106;

        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131493203;

        public static int Base_Widget_AppCompat_Button_Colored = 2131493145;

        public static int Base_Widget_AppCompat_Button_Small = 2131493107;

        public static int Base_Widget_AppCompat_ButtonBar = 2131493108;

        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131493204;

        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131493109;

        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131493110;

        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131493205;

        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131493021;

        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131493206;

        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131493111;

        public static int Base_Widget_AppCompat_EditText = 2131493112;

        public static int Base_Widget_AppCompat_ImageButton = 2131493113;

        public static int Base_Widget_AppCompat_Light_ActionBar = 2131493207;

        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131493208;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131493209;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131493114;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131493115;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131493116;

        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131493117;

        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131493118;

        public static int Base_Widget_AppCompat_ListMenuView = 2131493210;

        public static int Base_Widget_AppCompat_ListPopupWindow = 2131493119;

        public static int Base_Widget_AppCompat_ListView = 2131493120;

        public static int Base_Widget_AppCompat_ListView_DropDown = 2131493121;

        public static int Base_Widget_AppCompat_ListView_Menu = 2131493122;

        public static int Base_Widget_AppCompat_PopupMenu = 2131493123;

        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131493124;

        public static int Base_Widget_AppCompat_PopupWindow = 2131493211;

        public static int Base_Widget_AppCompat_ProgressBar = 2131493125;

        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131493126;

        public static int Base_Widget_AppCompat_RatingBar = 2131493127;

        public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131493146;

        public static int Base_Widget_AppCompat_RatingBar_Small = 2131493147;

        public static int Base_Widget_AppCompat_SearchView = 2131493212;
    public static int Widget_AppCompat_RatingBar_Small = 2131493347;
    public static int Widget_AppCompat_SearchView = 2131493348;
    public static int Widget_AppCompat_SearchView_ActionBar = 2131493349;
    public static int Widget_AppCompat_SeekBar = 2131493350;
    public static int Widget_AppCompat_SeekBar_Discrete = 2131493351;
    public static int Widget_AppCompat_Spinner = 2131493352;
    public static int Widget_AppCompat_Spinner_DropDown = 2131493353;
    public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131493354;
    public static int Widget_AppCompat_Spinner_Underlined = 2131493355;
    public static int Widget_AppCompat_TextView_SpinnerItem = 2131493356;
    public static int Widget_AppCompat_Toolbar = 2131493357;
    public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131493358;
    public static int Widget_Compat_NotificationActionContainer = 2131493018;
    public static int Widget_Compat_NotificationActionText = 2131493019;
    public static int Widget_Design_AppBarLayout = 2131492968;
    public static int Widget_Design_BottomNavigationView = 2131492969;
    public static int Widget_Design_BottomSheet_Modal = 2131492970;
    public static int Widget_Design_CollapsingToolbar = 2131492971;
    public static int Widget_Design_FloatingActionButton = 2131492972;
    public static int Widget_Design_NavigationView = 2131492973;
    public static int Widget_Design_ScrimInsetsFrameLayout = 2131492974;
    public static int Widget_Design_Snackbar = 2131492975;
    public static int Widget_Design_TabLayout = 2131492868;
    public static int Widget_Design_TextInputLayout = 2131492976;
    public static int Widget_MaterialComponents_BottomAppBar = 2131492977;
    public static int Widget_MaterialComponents_BottomAppBar_Colored = 2131492978;
    public static int Widget_MaterialComponents_BottomNavigationView = 2131492979;
    public static int Widget_MaterialComponents_BottomNavigationView_Colored = 2131492980;
    public static int Widget_MaterialComponents_BottomSheet_Modal = 2131492981;
    public static int Widget_MaterialComponents_Button = 2131492982;
    public static int Widget_MaterialComponents_Button_Icon = 2131492983;
    public static int Widget_MaterialComponents_Button_OutlinedButton = 2131492984;
    public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131492985;
    public static int Widget_MaterialComponents_Button_TextButton = 2131492986;
    public static int Widget_MaterialComponents_Button_TextButton_Dialog = 2131492987;
    public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2131492988;
    public static int Widget_MaterialComponents_Button_TextButton_Icon = 2131492989;
    public static int Widget_MaterialComponents_Button_UnelevatedButton = 2131492990;
    public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131492991;
    public static int Widget_MaterialComponents_CardView = 2131492992;
    public static int Widget_MaterialComponents_Chip_Action = 2131492993;
    public static int Widget_MaterialComponents_Chip_Choice = 2131492994;
    public static int Widget_MaterialComponents_Chip_Entry = 2131492995;
    public static int Widget_MaterialComponents_Chip_Filter = 2131492996;
    public static int Widget_MaterialComponents_ChipGroup = 2131492997;
    public static int Widget_MaterialComponents_FloatingActionButton = 2131492998;
    public static int Widget_MaterialComponents_NavigationView = 2131492999;
    public static int Widget_MaterialComponents_Snackbar = 2131493000;
    public static int Widget_MaterialComponents_Snackbar_FullWidth = 2131493001;
    public static int Widget_MaterialComponents_TabLayout = 2131493002;
    public static int Widget_MaterialComponents_TabLayout_Colored = 2131493003;
    public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 2131493004;
    public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131493005;
    public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131493006;
    public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131493007;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131493008;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131493009;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131493010;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131493011;
    public static int Widget_MaterialComponents_Toolbar = 2131493012;
    public static int Widget_Support_CoordinatorLayout = 2131493013;
  }

  public static final class styleable {
    public static final int[] ActionBar = new int[] {2130772114, 2130772208, 2130772210, 2130772211, 2130772212,
                                                     2130772213, 2130772214, 2130772215, 2130772216, 2130772217,
                                                     2130772218, 2130772219, 2130772220, 2130772221, 2130772222,
                                                     2130772223, 2130772224, 2130772225, 2130772226, 2130772227,
                                                     2130772228, 2130772229, 2130772230, 2130772231, 2130772232,
                                                     2130772233, 2130772234, 2130772235, 2130772310};
    public static int ActionBar_background = 10;
    public static int ActionBar_backgroundSplit = 12;
    public static int ActionBar_backgroundStacked = 11;
    public static int ActionBar_contentInsetEnd = 21;
    public static int ActionBar_contentInsetEndWithActions = 25;
    public static int ActionBar_contentInsetLeft = 22;
    public static int ActionBar_contentInsetRight = 23;
    public static int ActionBar_contentInsetStart = 20;
    public static int ActionBar_contentInsetStartWithNavigation = 24;
    public static int ActionBar_customNavigationLayout = 13;
    public static int ActionBar_displayOptions = 4;
    public static int ActionBar_divider = 9;
    public static int ActionBar_elevation = 26;
    public static int ActionBar_height = 1;
    public static int ActionBar_hideOnContentScroll = 19;
    public static int ActionBar_homeAsUpIndicator = 28;
    public static int ActionBar_homeLayout = 14;
    public static int ActionBar_icon = 0;
    public static int ActionBar_indeterminateProgressStyle = 16;
    public static int ActionBar_itemPadding = 18;
    public static int ActionBar_logo = 8;
    public static int ActionBar_navigationMode = 3;
    public static int ActionBar_popupTheme = 27;
    public static int ActionBar_progressBarPadding = 17;
    public static int ActionBar_progressBarStyle = 15;
    public static int ActionBar_subtitle = 5;
    public static int ActionBar_subtitleTextStyle = 7;
    public static int ActionBar_title = 2;
    public static int ActionBar_titleTextStyle = 6;
    public static final int[] ActionBarLayout = new int[] {16842931};
    public static int ActionBarLayout_android_layout_gravity = 0;
    public static final int[] ActionMenuItemView = new int[] {16843071};
    public static int ActionMenuItemView_android_minWidth = 0;
    public static final int[] ActionMenuView = new int[] {};
    public static final int[] ActionMode = new int[] {2130772208, 2130772214, 2130772215, 2130772218, 2130772220,
                                                      2130772236};
    public static int ActionMode_background = 3;
    public static int ActionMode_backgroundSplit = 4;
    public static int ActionMode_closeItemLayout = 5;
    public static int ActionMode_height = 0;
    public static int ActionMode_subtitleTextStyle = 2;
    public static int ActionMode_titleTextStyle = 1;
    public static final int[] ActivityChooserView =
        new int[] {2130772237, 2130772238};
    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
    public static int ActivityChooserView_initialActivityCount = 0;
    public static final int[] AlertDialog =
        new int[] {16842994, 2130772239, 2130772240, 2130772241,
                   2130772242, 2130772243, 2130772244, 2130772245};
    public static int AlertDialog_android_layout = 0;
    public static int AlertDialog_buttonIconDimen = 7;
    public static int AlertDialog_buttonPanelSideLayout = 1;
    public static int AlertDialog_listItemLayout = 5;
    public static int AlertDialog_listLayout = 2;
    public static int AlertDialog_multiChoiceItemLayout = 3;
    public static int AlertDialog_showTitle = 6;
    public static int AlertDialog_singleChoiceItemLayout = 4;
    public static final int[] AnimatedStateListDrawableCompat =
        new int[] {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
    public static int AnimatedStateListDrawableCompat_android_dither = 0;
    public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
    public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
    public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
    public static int AnimatedStateListDrawableCompat_android_visible = 1;
    public static final int[] AnimatedStateListDrawableItem = new int[] {16842960, 16843161};
    public static int AnimatedStateListDrawableItem_android_drawable = 1;
    public static int AnimatedStateListDrawableItem_android_id = 0;
    public static final int[] AnimatedStateListDrawableTransition = new int[] {
        16843161, 16843849, 16843850, 16843851,
    };
    public static int AnimatedStateListDrawableTransition_android_drawable = 0;
    public static int AnimatedStateListDrawableTransition_android_fromId = 2;
    public static int AnimatedStateListDrawableTransition_android_reversible = 3;
    public static int AnimatedStateListDrawableTransition_android_toId = 1;
    public static final int[] AppBarLayout = new int[] {16842964, 16843919, 16844096,
                                                        2130772032, 2130772033, 2130772234};
    public static int AppBarLayout_android_background = 0;
    public static int AppBarLayout_android_keyboardNavigationCluster = 2;
    public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
    public static int AppBarLayout_elevation = 5;
    public static int AppBarLayout_expanded = 3;
    public static int AppBarLayout_liftOnScroll = 4;
    public static final int[] AppBarLayoutStates =
        new int[] {2130772034, 2130772035, 2130772036, 2130772037};
    public static int AppBarLayoutStates_state_collapsed = 0;
    public static int AppBarLayoutStates_state_collapsible = 1;
    public static int AppBarLayoutStates_state_liftable = 3;
    public static int AppBarLayoutStates_state_lifted = 2;
    public static final int[] AppBarLayout_Layout = new int[] {2130772038, 2130772039};
    public static int AppBarLayout_Layout_layout_scrollFlags = 0;
    public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
    public static final int[] AppCompatImageView = new int[] {16843033, 2130772246, 2130772247, 2130772248};
    public static int AppCompatImageView_android_src = 0;
    public static int AppCompatImageView_srcCompat = 1;
    public static int AppCompatImageView_tint = 2;
    public static int AppCompatImageView_tintMode = 3;
    public static final int[] AppCompatSeekBar =
        new int[] {16843074, 2130772249, 2130772250, 2130772251};
    public static int AppCompatSeekBar_android_thumb = 0;
    public static int AppCompatSeekBar_tickMark = 1;
    public static int AppCompatSeekBar_tickMarkTint = 2;
    public static int AppCompatSeekBar_tickMarkTintMode = 3;
    public static final int[] AppCompatTextHelper =
        new int[] {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static int AppCompatTextHelper_android_drawableBottom = 2;
    public static int AppCompatTextHelper_android_drawableEnd = 6;
    public static int AppCompatTextHelper_android_drawableLeft = 3;
    public static int AppCompatTextHelper_android_drawableRight = 4;
    public static int AppCompatTextHelper_android_drawableStart = 5;
    public static int AppCompatTextHelper_android_drawableTop = 1;
    public static int AppCompatTextHelper_android_textAppearance = 0;
    public static final int[] AppCompatTextView =
        new int[] {16842804, 2130772252, 2130772253, 2130772254, 2130772255,
                   2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261};
    public static int AppCompatTextView_android_textAppearance = 0;
    public static int AppCompatTextView_autoSizeMaxTextSize = 6;
    public static int AppCompatTextView_autoSizeMinTextSize = 5;
    public static int AppCompatTextView_autoSizePresetSizes = 4;
    public static int AppCompatTextView_autoSizeStepGranularity = 3;
    public static int AppCompatTextView_autoSizeTextType = 2;
    public static int AppCompatTextView_firstBaselineToTopHeight = 9;
    public static int AppCompatTextView_fontFamily = 7;
    public static int AppCompatTextView_lastBaselineToBottomHeight = 10;
    public static int AppCompatTextView_lineHeight = 8;
    public static int AppCompatTextView_textAllCaps = 1;
    public static final int[] AppCompatTheme =
        new int[] {16842839, 16842926, 2130772262, 2130772263, 2130772264,
                   2130772265, 2130772266, 2130772267, 2130772268, 2130772269,
                   2130772270, 2130772271, 2130772272, 2130772273, 2130772274,
                   2130772275, 2130772276, 2130772277, 2130772278, 2130772279,
                   2130772280, 2130772281, 2130772282, 2130772283, 2130772284,
                   2130772285, 2130772286, 2130772287, 2130772288, 2130772289,
                   2130772290, 2130772291, 2130772292, 2130772293, 2130772294,
                   2130772295, 2130772296, 2130772297, 2130772298, 2130772299,
                   2130772300, 2130772301, 2130772302, 2130772303, 2130772304,
                   2130772305, 2130772306, 2130772307, 2130772308, 2130772309,
                   2130772310, 2130772311, 2130772312, 2130772313, 2130772314,
                   2130772315, 2130772316, 2130772317, 2130772318, 2130772319,
                   2130772320, 2130772321, 2130772322, 2130772323, 2130772324,
                   2130772325, 2130772326, 2130772327, 2130772328, 2130772329,
                   2130772330, 2130772331, 2130772332, 2130772333, 2130772334,
                   2130772335, 2130772336, 2130772337, 2130772338, 2130772339,
                   2130772340, 2130772341, 2130772342, 2130772343, 2130772344,
                   2130772345, 2130772346, 2130772347, 2130772348, 2130772349,
                   2130772350, 2130772351, 2130772352, 2130772353, 2130772354,
                   2130772355, 2130772356, 2130772357, 2130772358, 2130772359,
                   2130772360, 2130772361, 2130772362, 2130772363, 2130772364,
                   2130772365, 2130772366, 2130772367, 2130772368, 2130772369,
                   2130772370, 2130772371, 2130772372, 2130772373, 2130772374,
                   2130772375, 2130772376, 2130772377, 2130772378, 2130772379,
                   2130772380};
    public static int AppCompatTheme_actionBarDivider = 23;
    public static int AppCompatTheme_actionBarItemBackground = 24;
    public static int AppCompatTheme_actionBarPopupTheme = 17;
    public static int AppCompatTheme_actionBarSize = 22;
    public static int AppCompatTheme_actionBarSplitStyle = 19;
    public static int AppCompatTheme_actionBarStyle = 18;
    public static int AppCompatTheme_actionBarTabBarStyle = 13;
    public static int AppCompatTheme_actionBarTabStyle = 12;
    public static int AppCompatTheme_actionBarTabTextStyle = 14;
    public static int AppCompatTheme_actionBarTheme = 20;
    public static int AppCompatTheme_actionBarWidgetTheme = 21;
    public static int AppCompatTheme_actionButtonStyle = 51;
    public static int AppCompatTheme_actionDropDownStyle = 47;
    public static int AppCompatTheme_actionMenuTextAppearance = 25;
    public static int AppCompatTheme_actionMenuTextColor = 26;
    public static int AppCompatTheme_actionModeBackground = 29;
    public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
    public static int AppCompatTheme_actionModeCloseDrawable = 31;
    public static int AppCompatTheme_actionModeCopyDrawable = 33;
    public static int AppCompatTheme_actionModeCutDrawable = 32;
    public static int AppCompatTheme_actionModeFindDrawable = 37;
    public static int AppCompatTheme_actionModePasteDrawable = 34;
    public static int AppCompatTheme_actionModePopupWindowStyle = 39;
    public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
    public static int AppCompatTheme_actionModeShareDrawable = 36;
    public static int AppCompatTheme_actionModeSplitBackground = 30;
    public static int AppCompatTheme_actionModeStyle = 27;
    public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
    public static int AppCompatTheme_actionOverflowButtonStyle = 15;
    public static int AppCompatTheme_actionOverflowMenuStyle = 16;
    public static int AppCompatTheme_activityChooserViewStyle = 59;
    public static int AppCompatTheme_alertDialogButtonGroupStyle = 96;
    public static int AppCompatTheme_alertDialogCenterButtons = 97;
    public static int AppCompatTheme_alertDialogStyle = 95;
    public static int AppCompatTheme_alertDialogTheme = 98;
    public static int AppCompatTheme_android_windowAnimationStyle = 1;
    public static int AppCompatTheme_android_windowIsFloating = 0;
    public static int AppCompatTheme_autoCompleteTextViewStyle = 103;
    public static int AppCompatTheme_borderlessButtonStyle = 56;
    public static int AppCompatTheme_buttonBarButtonStyle = 53;
    public static int AppCompatTheme_buttonBarNegativeButtonStyle = 101;
    public static int AppCompatTheme_buttonBarNeutralButtonStyle = 102;
    public static int AppCompatTheme_buttonBarPositiveButtonStyle = 100;
    public static int AppCompatTheme_buttonBarStyle = 52;
    public static int AppCompatTheme_buttonStyle = 104;
    public static int AppCompatTheme_buttonStyleSmall = 105;
    public static int AppCompatTheme_checkboxStyle = 106;
    public static int AppCompatTheme_checkedTextViewStyle = 107;
    public static int AppCompatTheme_colorAccent = 87;
    public static int AppCompatTheme_colorBackgroundFloating = 94;
    public static int AppCompatTheme_colorButtonNormal = 91;
    public static int AppCompatTheme_colorControlActivated = 89;
    public static int AppCompatTheme_colorControlHighlight = 90;
    public static int AppCompatTheme_colorControlNormal = 88;
    public static int AppCompatTheme_colorError = 119;
    public static int AppCompatTheme_colorPrimary = 85;
    public static int AppCompatTheme_colorPrimaryDark = 86;
    public static int AppCompatTheme_colorSwitchThumbNormal = 92;
    public static int AppCompatTheme_controlBackground = 93;
    public static int AppCompatTheme_dialogCornerRadius = 46;
    public static int AppCompatTheme_dialogPreferredPadding = 44;
    public static int AppCompatTheme_dialogTheme = 43;
    public static int AppCompatTheme_dividerHorizontal = 58;
    public static int AppCompatTheme_dividerVertical = 57;
    public static int AppCompatTheme_dropDownListViewStyle = 76;
    public static int AppCompatTheme_dropdownListPreferredItemHeight = 48;
    public static int AppCompatTheme_editTextBackground = 65;
    public static int AppCompatTheme_editTextColor = 64;
    public static int AppCompatTheme_editTextStyle = 108;
    public static int AppCompatTheme_homeAsUpIndicator = 50;
    public static int AppCompatTheme_imageButtonStyle = 66;
    public static int AppCompatTheme_listChoiceBackgroundIndicator = 84;
    public static int AppCompatTheme_listDividerAlertDialog = 45;
    public static int AppCompatTheme_listMenuViewStyle = 116;
    public static int AppCompatTheme_listPopupWindowStyle = 77;
    public static int AppCompatTheme_listPreferredItemHeight = 71;
    public static int AppCompatTheme_listPreferredItemHeightLarge = 73;
    public static int AppCompatTheme_listPreferredItemHeightSmall = 72;
    public static int AppCompatTheme_listPreferredItemPaddingLeft = 74;
  }
}
