package androidx.cardview;

public final class R {
    public static final class string {

        public static int app_name = 2131165257;

        public static int fcm_fallback_notification_channel_label = 2131165184;
        public static int common_google_play_services_enable_button = 2131165185;
        public static int common_google_play_services_enable_text = 2131165186;
        public static int common_google_play_services_enable_title = 2131165187;
        public static int common_google_play_services_install_button = 2131165188;
        public static int common_google_play_services_install_text = 2131165189;
        public static int common_google_play_services_install_title = 2131165190;
        public static int common_google_play_services_notification_channel_name = 2131165191;
        public static int common_google_play_services_notification_ticker = 2131165192;
        public static int common_google_play_services_unsupported_text = 2131165193;
        public static int common_google_play_services_update_button = 2131165194;
        public static int common_google_play_services_update_text = 2131165195;
        public static int common_google_play_services_update_title = 2131165196;
        public static int common_google_play_services_updating_text = 2131165197;
        public static int common_google_play_services_wear_update_text = 2131165198;
        public static int common_open_on_phone = 2131165199;
        public static int common_signin_button_text = 2131165200;
        public static int common_signin_button_text_long = 2131165201;
        public static int common_google_play_services_unknown_issue = 2131165202;

        public static int appbar_scrolling_view_behavior = 2131165203;
        public static int bottom_sheet_behavior = 2131165204;
        public static int character_counter_content_description = 2131165205;
        public static int character_counter_pattern = 2131165206;
        public static int fab_transformation_scrim_behavior = 2131165207;
        public static int fab_transformation_sheet_behavior = 2131165208;
        public static int hide_bottom_view_on_scroll_behavior = 2131165209;
        public static int mtrl_chip_close_icon_content_description = 2131165210;
        public static int password_toggle_content_description = 2131165211;
        public static int path_password_eye = 2131165212;
        public static int path_password_strike_through = 2131165215;
        public static int path_password_eye_mask_strike_through = 2131165213;
        public static int path_password_eye_mask_visible = 2131165214;

        public static int search_menu_title = 2131165244;
        public static int status_bar_notification_info_overflow = 2131165216;
        public static int abc_action_bar_home_description = 2131165217;
        public static int abc_action_bar_up_description = 2131165218;
        public static int abc_action_menu_overflow_description = 2131165219;
        public static int abc_action_mode_done = 2131165220;
        public static int abc_activity_chooser_view_see_all = 2131165221;
        public static int abc_activitychooserview_choose_application = 2131165222;
        public static int abc_capital_off = 2131165223;
        public static int abc_capital_on = 2131165224;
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
        public static int abc_shareactionprovider_share_with_application = 2131165242;
        public static int abc_shareactionprovider_share_with = 2131165241;
        public static int abc_toolbar_collapse_description = 2131165243;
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

        public static int toast_message = 2131165258;
        public static int toast_icon = 2131165259;
        public static int firebase_database_url = 2131165260;
        public static int project_id = 2131165261;
        public static int google_app_id = 2131165262;
        public static int google_api_key = 2131165263;
        public static int google_storage_bucket = 2131165264;

    }

    public static final class style {

        public static int AppTheme = 2131493359;
        public static int AppTheme_FullScreen = 2131493360;
        public static int AppTheme_AppBarOverlay = 2131493361;
        public static int AppTheme_PopupOverlay = 2131493362;

        public static int AlertDialog_AppCompat = 2131493158;

        public static int AlertDialog_AppCompat_Light = 2131493159;

        public static int Animation_AppCompat_Dialog = 2131493160;

        public static int Animation_AppCompat_DropDownUp = 2131493161;

        public static int Animation_AppCompat_Tooltip = 2131493162;

        public static int Animation_Design_BottomSheetDialog = 2131492875;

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

    }
}
