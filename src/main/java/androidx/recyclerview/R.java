package androidx.recyclerview;

public final class R {
  public static final class animator {
    public static int design_appbar_state_list_animator = 0x7f050000;
    public static int design_fab_hide_motion_spec = 0x7f050001;
    public static int design_fab_show_motion_spec = 0x7f050002;
    public static int mtrl_btn_state_list_anim = 0x7f050003;
    public static int mtrl_btn_unelevated_state_list_anim = 0x7f050004;
    public static int mtrl_chip_state_list_anim = 0x7f050005;
    public static int mtrl_fab_hide_motion_spec = 0x7f050006;
    public static int mtrl_fab_show_motion_spec = 0x7f050007;
    public static int mtrl_fab_transformation_sheet_collapse_spec = 0x7f050008;
    public static int mtrl_fab_transformation_sheet_expand_spec = 0x7f050009;
  }

  public static final class anim {
    public static int abc_fade_in = 0x7f040000;
    public static int abc_fade_out = 0x7f040001;
    public static int abc_grow_fade_in_from_bottom = 0x7f040002;
    public static int abc_popup_enter = 0x7f040003;
    public static int abc_popup_exit = 0x7f040004;
    public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
    public static int abc_slide_in_bottom = 0x7f040006;
    public static int abc_slide_in_top = 0x7f040007;
    public static int abc_slide_out_bottom = 0x7f040008;
    public static int abc_slide_out_top = 0x7f040009;
    public static int abc_tooltip_enter = 0x7f04000a;
    public static int abc_tooltip_exit = 0x7f04000b;
    public static int design_bottom_sheet_slide_in = 0x7f04000c;
    public static int design_bottom_sheet_slide_out = 0x7f04000d;
    public static int design_snackbar_in = 0x7f04000e;
    public static int design_snackbar_out = 0x7f04000f;
  }

  public static final class attr {
    public static int actionBarDivider = 0x7f01013b;
    public static int actionBarItemBackground = 0x7f01013c;
    public static int actionBarPopupTheme = 0x7f010135;
    public static int actionBarSize = 0x7f01013a;
    public static int actionBarSplitStyle = 0x7f010137;
    public static int actionBarStyle = 0x7f010136;
    public static int actionBarTabBarStyle = 0x7f010131;
    public static int actionBarTabStyle = 0x7f010130;
    public static int actionBarTabTextStyle = 0x7f010132;
    public static int actionBarTheme = 0x7f010138;
    public static int actionBarWidgetTheme = 0x7f010139;
    public static int actionButtonStyle = 0x7f010157;
    public static int actionDropDownStyle = 0x7f010153;
    public static int actionLayout = 0x7f0101ae;
    public static int actionMenuTextAppearance = 0x7f01013d;
    public static int actionMenuTextColor = 0x7f01013e;
    public static int actionModeBackground = 0x7f010141;
    public static int actionModeCloseButtonStyle = 0x7f010140;
    public static int actionModeCloseDrawable = 0x7f010143;
    public static int actionModeCopyDrawable = 0x7f010145;
    public static int actionModeCutDrawable = 0x7f010144;
    public static int actionModeFindDrawable = 0x7f010149;
    public static int actionModePasteDrawable = 0x7f010146;
    public static int actionModePopupWindowStyle = 0x7f01014b;
    public static int actionModeSelectAllDrawable = 0x7f010147;
    public static int actionModeShareDrawable = 0x7f010148;
    public static int actionModeSplitBackground = 0x7f010142;
    public static int actionModeStyle = 0x7f01013f;
    public static int actionModeWebSearchDrawable = 0x7f01014a;
    public static int actionOverflowButtonStyle = 0x7f010133;
    public static int actionOverflowMenuStyle = 0x7f010134;
    public static int actionProviderClass = 0x7f0101b0;
    public static int actionViewClass = 0x7f0101af;
    public static int activityChooserViewStyle = 0x7f01015f;
    public static int alertDialogButtonGroupStyle = 0x7f010184;
    public static int alertDialogCenterButtons = 0x7f010185;
    public static int alertDialogStyle = 0x7f010183;
    public static int alertDialogTheme = 0x7f010186;
    public static int allowStacking = 0x7f01019d;
    public static int alpha = 0x7f0100e3;
    public static int alphabeticModifiers = 0x7f0101ab;
    public static int arrowHeadLength = 0x7f0101a4;
    public static int arrowShaftLength = 0x7f0101a5;
    public static int autoCompleteTextViewStyle = 0x7f01018b;
    public static int autoSizeMaxTextSize = 0x7f010121;
    public static int autoSizeMinTextSize = 0x7f010120;
    public static int autoSizePresetSizes = 0x7f01011f;
    public static int autoSizeStepGranularity = 0x7f01011e;
    public static int autoSizeTextType = 0x7f01011d;
    public static int background = 0x7f0100fa;
    public static int backgroundSplit = 0x7f0100fc;
    public static int backgroundStacked = 0x7f0100fb;
    public static int backgroundTint = 0x7f0101e5;
    public static int backgroundTintMode = 0x7f0101e6;
    public static int barLength = 0x7f0101a6;
    public static int behavior_autoHide = 0x7f01008e;
    public static int behavior_fitToContents = 0x7f010055;
    public static int behavior_hideable = 0x7f010053;
    public static int behavior_overlapTop = 0x7f0100a1;
    public static int behavior_peekHeight = 0x7f010052;
    public static int behavior_skipCollapsed = 0x7f010054;
    public static int borderWidth = 0x7f01008b;
    public static int borderlessButtonStyle = 0x7f01015c;
    public static int bottomAppBarStyle = 0x7f01001f;
    public static int bottomNavigationStyle = 0x7f010020;
    public static int bottomSheetDialogTheme = 0x7f010021;
    public static int bottomSheetStyle = 0x7f010022;
    public static int boxBackgroundColor = 0x7f0100d6;
    public static int boxBackgroundMode = 0x7f0100cf;
    public static int boxCollapsedPaddingTop = 0x7f0100d0;
    public static int boxCornerRadiusBottomEnd = 0x7f0100d4;
    public static int boxCornerRadiusBottomStart = 0x7f0100d3;
    public static int boxCornerRadiusTopEnd = 0x7f0100d2;
    public static int boxCornerRadiusTopStart = 0x7f0100d1;
    public static int boxStrokeColor = 0x7f0100d5;
    public static int boxStrokeWidth = 0x7f0100d7;
    public static int buttonBarButtonStyle = 0x7f010159;
    public static int buttonBarNegativeButtonStyle = 0x7f010189;
    public static int buttonBarNeutralButtonStyle = 0x7f01018a;
    public static int buttonBarPositiveButtonStyle = 0x7f010188;
    public static int buttonBarStyle = 0x7f010158;
    public static int buttonGravity = 0x7f0101da;
    public static int buttonIconDimen = 0x7f010115;
    public static int buttonPanelSideLayout = 0x7f01010f;
    public static int buttonSize = 0x7f010007;
    public static int buttonStyle = 0x7f01018c;
    public static int buttonStyleSmall = 0x7f01018d;
    public static int buttonTint = 0x7f01019e;
    public static int buttonTintMode = 0x7f01019f;
    public static int cardBackgroundColor = 0x7f010014;
    public static int cardCornerRadius = 0x7f010015;
    public static int cardElevation = 0x7f010016;
    public static int cardMaxElevation = 0x7f010017;
    public static int cardPreventCornerOverlap = 0x7f010019;
    public static int cardUseCompatPadding = 0x7f010018;
    public static int cardViewStyle = 0x7f010013;
    public static int checkboxStyle = 0x7f01018e;
    public static int checkedChip = 0x7f010075;
    public static int checkedIcon = 0x7f010067;
    public static int checkedIconEnabled = 0x7f010066;
    public static int checkedIconVisible = 0x7f010065;
    public static int checkedTextViewStyle = 0x7f01018f;
    public static int chipBackgroundColor = 0x7f010056;
    public static int chipCornerRadius = 0x7f010058;
    public static int chipEndPadding = 0x7f01006f;
    public static int chipGroupStyle = 0x7f010023;
    public static int chipIcon = 0x7f01005d;
    public static int chipIconEnabled = 0x7f01005c;
    public static int chipIconSize = 0x7f01005f;
    public static int chipIconTint = 0x7f01005e;
    public static int chipIconVisible = 0x7f01005b;
    public static int chipMinHeight = 0x7f010057;
    public static int chipSpacing = 0x7f010070;
    public static int chipSpacingHorizontal = 0x7f010071;
    public static int chipSpacingVertical = 0x7f010072;
    public static int chipStandaloneStyle = 0x7f010024;
    public static int chipStartPadding = 0x7f010068;
    public static int chipStrokeColor = 0x7f010059;
    public static int chipStrokeWidth = 0x7f01005a;
    public static int chipStyle = 0x7f010025;
    public static int circleCrop = 0x7f010006;
    public static int civ_border_color = 0x7f010001;
    public static int civ_border_overlay = 0x7f010002;
    public static int civ_border_width = 0x7f010000;
    public static int civ_circle_background_color = 0x7f010003;
    public static int closeIcon = 0x7f010062;
    public static int closeIconEnabled = 0x7f010061;
    public static int closeIconEndPadding = 0x7f01006e;
    public static int closeIconSize = 0x7f010064;
    public static int closeIconStartPadding = 0x7f01006d;
    public static int closeIconTint = 0x7f010063;
    public static int closeIconVisible = 0x7f010060;
    public static int closeItemLayout = 0x7f01010c;
    public static int collapseContentDescription = 0x7f0101dc;
    public static int collapseIcon = 0x7f0101db;
    public static int collapsedTitleGravity = 0x7f010082;
    public static int collapsedTitleTextAppearance = 0x7f01007c;
    public static int color = 0x7f0101a0;
    public static int colorAccent = 0x7f01017b;
    public static int colorBackgroundFloating = 0x7f010182;
    public static int colorButtonNormal = 0x7f01017f;
    public static int colorControlActivated = 0x7f01017d;
    public static int colorControlHighlight = 0x7f01017e;
    public static int colorControlNormal = 0x7f01017c;
    public static int colorError = 0x7f01019b;
    public static int colorPrimary = 0x7f010179;
    public static int colorPrimaryDark = 0x7f01017a;
    public static int colorScheme = 0x7f010008;
    public static int colorSecondary = 0x7f010026;
    public static int colorSwitchThumbNormal = 0x7f010180;
    public static int commitIcon = 0x7f0101c2;
    public static int contentDescription = 0x7f0101b1;
    public static int contentInsetEnd = 0x7f010105;
    public static int contentInsetEndWithActions = 0x7f010109;
    public static int contentInsetLeft = 0x7f010106;
    public static int contentInsetRight = 0x7f010107;
    public static int contentInsetStart = 0x7f010104;
    public static int contentInsetStartWithNavigation = 0x7f010108;
    public static int contentPadding = 0x7f01001a;
    public static int contentPaddingBottom = 0x7f01001e;
    public static int contentPaddingLeft = 0x7f01001b;
    public static int contentPaddingRight = 0x7f01001c;
    public static int contentPaddingTop = 0x7f01001d;
    public static int contentScrim = 0x7f01007d;
    public static int controlBackground = 0x7f010181;
    public static int coordinatorLayoutStyle = 0x7f0100da;
    public static int cornerRadius = 0x7f010097;
    public static int counterEnabled = 0x7f0100c6;
    public static int counterMaxLength = 0x7f0100c7;
    public static int counterOverflowTextAppearance = 0x7f0100c9;
    public static int counterTextAppearance = 0x7f0100c8;
    public static int customNavigationLayout = 0x7f0100fd;
    public static int defaultQueryHint = 0x7f0101bd;
    public static int dialogCornerRadius = 0x7f010152;
    public static int dialogPreferredPadding = 0x7f010150;
    public static int dialogTheme = 0x7f01014f;
    public static int displayOptions = 0x7f0100f4;
    public static int divider = 0x7f0100f9;
    public static int dividerHorizontal = 0x7f01015e;
    public static int dividerPadding = 0x7f0101aa;
    public static int dividerVertical = 0x7f01015d;
    public static int drawableSize = 0x7f0101a2;
    public static int drawerArrowStyle = 0x7f0100ef;
    public static int dropDownListViewStyle = 0x7f010170;
    public static int dropdownListPreferredItemHeight = 0x7f010154;
    public static int editTextBackground = 0x7f010165;
    public static int editTextColor = 0x7f010164;
    public static int editTextStyle = 0x7f010190;
    public static int elevation = 0x7f01010a;
    public static int enforceMaterialTheme = 0x7f0100d8;
    public static int enforceTextAppearance = 0x7f0100d9;
    public static int errorEnabled = 0x7f0100c4;
    public static int errorTextAppearance = 0x7f0100c5;
    public static int expandActivityOverflowButtonDrawable = 0x7f01010e;
    public static int expanded = 0x7f010040;
    public static int expandedTitleGravity = 0x7f010083;
    public static int expandedTitleMargin = 0x7f010076;
    public static int expandedTitleMarginBottom = 0x7f01007a;
    public static int expandedTitleMarginEnd = 0x7f010079;
    public static int expandedTitleMarginStart = 0x7f010077;
    public static int expandedTitleMarginTop = 0x7f010078;
    public static int expandedTitleTextAppearance = 0x7f01007b;
    public static int fabAlignmentMode = 0x7f010048;
    public static int fabCradleMargin = 0x7f010049;
    public static int fabCradleRoundedCornerRadius = 0x7f01004a;
    public static int fabCradleVerticalOffset = 0x7f01004b;
    public static int fabCustomSize = 0x7f010088;
    public static int fabSize = 0x7f010087;
    public static int fastScrollEnabled = 0x7f01000e;
    public static int fastScrollHorizontalThumbDrawable = 0x7f010011;
    public static int fastScrollHorizontalTrackDrawable = 0x7f010012;
    public static int fastScrollVerticalThumbDrawable = 0x7f01000f;
    public static int fastScrollVerticalTrackDrawable = 0x7f010010;
    public static int firstBaselineToTopHeight = 0x7f010124;
    public static int floatingActionButtonStyle = 0x7f010027;
    public static int font = 0x7f0100eb;
    public static int fontFamily = 0x7f010122;
    public static int fontProviderAuthority = 0x7f0100e4;
    public static int fontProviderCerts = 0x7f0100e7;
    public static int fontProviderFetchStrategy = 0x7f0100e8;
    public static int fontProviderFetchTimeout = 0x7f0100e9;
    public static int fontProviderPackage = 0x7f0100e5;
    public static int fontProviderQuery = 0x7f0100e6;
    public static int fontStyle = 0x7f0100ea;
    public static int fontVariationSettings = 0x7f0100ed;
    public static int fontWeight = 0x7f0100ec;
    public static int foregroundInsidePadding = 0x7f010091;
    public static int gapBetweenBars = 0x7f0101a3;
    public static int goIcon = 0x7f0101be;
    public static int headerLayout = 0x7f01009d;
    public static int height = 0x7f0100f0;
    public static int helperText = 0x7f0100c1;
    public static int helperTextEnabled = 0x7f0100c2;
    public static int helperTextTextAppearance = 0x7f0100c3;
    public static int hideMotionSpec = 0x7f010028;
    public static int hideOnContentScroll = 0x7f010103;
    public static int hideOnScroll = 0x7f01004c;
    public static int hintAnimationEnabled = 0x7f0100bf;
    public static int hintEnabled = 0x7f0100be;
    public static int hintTextAppearance = 0x7f0100c0;
    public static int homeAsUpIndicator = 0x7f010156;
    public static int homeLayout = 0x7f0100fe;
    public static int hoveredFocusedTranslationZ = 0x7f010089;
    public static int icon = 0x7f010092;
    public static int iconEndPadding = 0x7f01006a;
    public static int iconGravity = 0x7f010095;
    public static int iconPadding = 0x7f010094;
    public static int iconSize = 0x7f010093;
    public static int iconStartPadding = 0x7f010069;
    public static int iconTint = 0x7f010096;
    public static int iconTintMode = 0x7f0101b3;
    public static int iconifiedByDefault = 0x7f0101bb;
    public static int imageAspectRatio = 0x7f010005;
    public static int imageAspectRatioAdjust = 0x7f010004;
    public static int imageButtonStyle = 0x7f010166;
    public static int indeterminateProgressStyle = 0x7f010100;
    public static int initialActivityCount = 0x7f01010d;
    public static int insetForeground = 0x7f0100a0;
    public static int isLightTheme = 0x7f0100f1;
    public static int itemBackground = 0x7f01009b;
    public static int itemHorizontalPadding = 0x7f01009e;
    public static int itemHorizontalTranslationEnabled = 0x7f010051;
    public static int itemIconPadding = 0x7f01009f;
    public static int itemIconSize = 0x7f01004e;
    public static int itemIconTint = 0x7f010099;
    public static int itemPadding = 0x7f010102;
    public static int itemSpacing = 0x7f01008f;
    public static int itemTextAppearance = 0x7f01009c;
    public static int itemTextAppearanceActive = 0x7f010050;
    public static int itemTextAppearanceInactive = 0x7f01004f;
    public static int itemTextColor = 0x7f01009a;
    public static int keylines = 0x7f0100db;
    public static int labelVisibilityMode = 0x7f01004d;
    public static int lastBaselineToBottomHeight = 0x7f010125;
    public static int layout = 0x7f0101ba;
    public static int layoutManager = 0x7f01000a;
    public static int layout_anchor = 0x7f0100de;
    public static int layout_anchorGravity = 0x7f0100e0;
    public static int layout_behavior = 0x7f0100dd;
    public static int layout_collapseMode = 0x7f010085;
    public static int layout_collapseParallaxMultiplier = 0x7f010086;
    public static int layout_dodgeInsetEdges = 0x7f0100e2;
    public static int layout_insetEdge = 0x7f0100e1;
    public static int layout_keyline = 0x7f0100df;
    public static int layout_scrollFlags = 0x7f010046;
    public static int layout_scrollInterpolator = 0x7f010047;
    public static int liftOnScroll = 0x7f010041;
    public static int lineHeight = 0x7f010123;
    public static int lineSpacing = 0x7f010090;
    public static int listChoiceBackgroundIndicator = 0x7f010178;
    public static int listDividerAlertDialog = 0x7f010151;
    public static int listItemLayout = 0x7f010113;
    public static int listLayout = 0x7f010110;
    public static int listMenuViewStyle = 0x7f010198;
    public static int listPopupWindowStyle = 0x7f010171;
    public static int listPreferredItemHeight = 0x7f01016b;
    public static int listPreferredItemHeightLarge = 0x7f01016d;
    public static int listPreferredItemHeightSmall = 0x7f01016c;
    public static int listPreferredItemPaddingLeft = 0x7f01016e;
    public static int listPreferredItemPaddingRight = 0x7f01016f;
    public static int logo = 0x7f0100f8;
    public static int logoDescription = 0x7f0101df;
    public static int materialButtonStyle = 0x7f010029;
    public static int materialCardViewStyle = 0x7f01002a;
    public static int maxActionInlineWidth = 0x7f0100a4;
    public static int maxButtonHeight = 0x7f0101d9;
    public static int maxImageSize = 0x7f01008d;
    public static int measureWithLargestChild = 0x7f0101a8;
    public static int menu = 0x7f010098;
    public static int multiChoiceItemLayout = 0x7f010111;
    public static int navigationContentDescription = 0x7f0101de;
    public static int navigationIcon = 0x7f0101dd;
    public static int navigationMode = 0x7f0100f3;
    public static int navigationViewStyle = 0x7f01002b;
    public static int numericModifiers = 0x7f0101ac;
    public static int overlapAnchor = 0x7f0101b6;
    public static int paddingBottomNoButtons = 0x7f0101b8;
    public static int paddingEnd = 0x7f0101e3;
    public static int paddingStart = 0x7f0101e2;
    public static int paddingTopNoTitle = 0x7f0101b9;
    public static int panelBackground = 0x7f010175;
    public static int panelMenuListTheme = 0x7f010177;
    public static int panelMenuListWidth = 0x7f010176;
    public static int passwordToggleContentDescription = 0x7f0100cc;
    public static int passwordToggleDrawable = 0x7f0100cb;
    public static int passwordToggleEnabled = 0x7f0100ca;
    public static int passwordToggleTint = 0x7f0100cd;
    public static int passwordToggleTintMode = 0x7f0100ce;
    public static int popupMenuStyle = 0x7f010162;
    public static int popupTheme = 0x7f01010b;
    public static int popupWindowStyle = 0x7f010163;
    public static int preserveIconSpacing = 0x7f0101b4;
    public static int pressedTranslationZ = 0x7f01008a;
    public static int progressBarPadding = 0x7f010101;
    public static int progressBarStyle = 0x7f0100ff;
    public static int queryBackground = 0x7f0101c4;
    public static int queryHint = 0x7f0101bc;
    public static int radioButtonStyle = 0x7f010191;
    public static int ratingBarStyle = 0x7f010192;
    public static int ratingBarStyleIndicator = 0x7f010193;
    public static int ratingBarStyleSmall = 0x7f010194;
    public static int reverseLayout = 0x7f01000c;
    public static int rippleColor = 0x7f01002c;
    public static int scopeUris = 0x7f010009;
    public static int scrimAnimationDuration = 0x7f010081;
    public static int scrimBackground = 0x7f01002d;
    public static int scrimVisibleHeightTrigger = 0x7f010080;
    public static int searchHintIcon = 0x7f0101c0;
    public static int searchIcon = 0x7f0101bf;
    public static int searchViewStyle = 0x7f01016a;
    public static int seekBarStyle = 0x7f010195;
    public static int selectableItemBackground = 0x7f01015a;
    public static int selectableItemBackgroundBorderless = 0x7f01015b;
    public static int showAsAction = 0x7f0101ad;
    public static int showDividers = 0x7f0101a9;
    public static int showMotionSpec = 0x7f01002e;
    public static int showText = 0x7f0101d0;
    public static int showTitle = 0x7f010114;
    public static int singleChoiceItemLayout = 0x7f010112;
    public static int singleLine = 0x7f010073;
    public static int singleSelection = 0x7f010074;
    public static int snackbarButtonStyle = 0x7f0100a3;
    public static int snackbarStyle = 0x7f0100a2;
    public static int spanCount = 0x7f01000b;
    public static int spinBars = 0x7f0101a1;
    public static int spinnerDropDownItemStyle = 0x7f010155;
    public static int spinnerStyle = 0x7f010196;
    public static int splitTrack = 0x7f0101cf;
    public static int srcCompat = 0x7f010116;
    public static int stackFromEnd = 0x7f01000d;
    public static int state_above_anchor = 0x7f0101b7;
    public static int state_collapsed = 0x7f010042;
  }

    public static final class dimen {
        public static int
            fastscroll_default_thickness=0x7f0a0000,
            fastscroll_margin=0x7f0a0001,
            fastscroll_minimum_range=0x7f0a0002,
            item_touch_helper_max_drag_scroll_per_frame=0x7f0a0003,
            item_touch_helper_swipe_escape_max_velocity=0x7f0a0004,
            item_touch_helper_swipe_escape_velocity=0x7f0a0005,
            abc_action_bar_content_inset_material=0x7f0a0086,
            abc_action_bar_content_inset_with_nav=0x7f0a0087,
            abc_action_bar_default_height_material=0x7f0a007c,
            abc_action_bar_default_padding_end_material=0x7f0a0088,
            abc_action_bar_default_padding_start_material=0x7f0a0089,
            abc_action_bar_elevation_material=0x7f0a008b,
            abc_action_bar_icon_vertical_padding_material=0x7f0a008c,
            abc_action_bar_overflow_padding_end_material=0x7f0a008d,
            abc_action_bar_overflow_padding_start_material=0x7f0a008e,
            abc_action_bar_stacked_max_height=0x7f0a008f,
            abc_action_bar_stacked_tab_max_width=0x7f0a0090,
            abc_action_bar_subtitle_bottom_margin_material=0x7f0a0091,
            abc_action_bar_subtitle_top_margin_material=0x7f0a0092,
            abc_action_button_min_height_material=0x7f0a0093,
            abc_action_button_min_width_material=0x7f0a0094,
            abc_action_button_min_width_overflow_material=0x7f0a0095,
            abc_alert_dialog_button_bar_height=0x7f0a007b,
            abc_alert_dialog_button_dimen=0x7f0a0096,
            abc_button_inset_horizontal_material=0x7f0a0097,
            abc_button_inset_vertical_material=0x7f0a0098,
            abc_button_padding_horizontal_material=0x7f0a0099,
            abc_button_padding_vertical_material=0x7f0a009a,
            abc_cascading_menus_min_smallest_width=0x7f0a009b,
            abc_config_prefDialogWidth=0x7f0a007f,
            abc_control_corner_material=0x7f0a009c,
            abc_control_inset_material=0x7f0a009d,
            abc_control_padding_material=0x7f0a009e,
            abc_dialog_corner_radius_material=0x7f0a009f,
            abc_dialog_fixed_height_major=0x7f0a0080,
            abc_dialog_fixed_height_minor=0x7f0a0081,
            abc_dialog_fixed_width_major=0x7f0a0082,
            abc_dialog_fixed_width_minor=0x7f0a0083,
            abc_dialog_list_padding_bottom_no_buttons=0x7f0a00a0,
            abc_dialog_list_padding_top_no_title=0x7f0a00a1,
            abc_dialog_min_width_major=0x7f0a0084,
            abc_dialog_min_width_minor=0x7f0a0085,
            abc_dialog_padding_material=0x7f0a00a2,
            abc_dialog_padding_top_material=0x7f0a00a3,
            abc_dialog_title_divider_material=0x7f0a00a4,
            abc_disabled_alpha_material_dark=0x7f0a00a5,
            abc_disabled_alpha_material_light=0x7f0a00a6,
            abc_dropdownitem_icon_width=0x7f0a00a7,
            abc_dropdownitem_text_padding_left=0x7f0a00a8,
            abc_dropdownitem_text_padding_right=0x7f0a00a9,
            abc_edit_text_inset_bottom_material=0x7f0a00aa,
            abc_edit_text_inset_horizontal_material=0x7f0a00ab,
            abc_edit_text_inset_top_material=0x7f0a00ac,
            abc_floating_window_z=0x7f0a00ad,
            abc_list_item_padding_horizontal_material=0x7f0a00ae,
            abc_panel_menu_list_width=0x7f0a00af,
            abc_progress_bar_height_material=0x7f0a00b0,
            abc_search_view_preferred_height=0x7f0a00b1,
            abc_search_view_preferred_width=0x7f0a00b2,
            abc_seekbar_track_background_height_material=0x7f0a00b3,
            abc_seekbar_track_progress_height_material=0x7f0a00b4,
            abc_select_dialog_padding_start_material=0x7f0a00b5,
            abc_switch_padding=0x7f0a008a,
            abc_text_size_body_1_material=0x7f0a00b6,
            abc_text_size_body_2_material=0x7f0a00b7,
            abc_text_size_button_material=0x7f0a00b8,
            abc_text_size_caption_material=0x7f0a00b9,
            abc_text_size_display_1_material=0x7f0a00ba,
            abc_text_size_display_2_material=0x7f0a00bb,
            abc_text_size_display_3_material=0x7f0a00bc,
            abc_text_size_display_4_material=0x7f0a00bd,
            abc_text_size_headline_material=0x7f0a00be,
            abc_text_size_large_material=0x7f0a00bf,
            abc_text_size_medium_material=0x7f0a00c0,
            abc_text_size_menu_header_material=0x7f0a00c1,
            abc_text_size_menu_material=0x7f0a00c2,
            abc_text_size_small_material=0x7f0a00c3,
            abc_text_size_subhead_material=0x7f0a00c4,
            abc_text_size_subtitle_material_toolbar=0x7f0a007d,
            abc_text_size_title_material=0x7f0a00c5,
            abc_text_size_title_material_toolbar=0x7f0a007e,
            cardview_compat_inset_shadow=0x7f0a0006,
            cardview_default_elevation=0x7f0a0007,
            cardview_default_radius=0x7f0a0008,
            compat_button_inset_horizontal_material=0x7f0a0069,
            compat_button_inset_vertical_material=0x7f0a006a,
            compat_button_padding_horizontal_material=0x7f0a006b,
            compat_button_padding_vertical_material=0x7f0a006c,
            compat_control_corner_material=0x7f0a006d,
            compat_notification_large_icon_max_height=0x7f0a006e,
            compat_notification_large_icon_max_width=0x7f0a006f,
            design_appbar_elevation=0x7f0a0011,
            design_bottom_navigation_active_item_max_width=0x7f0a0012,
            design_bottom_navigation_active_item_min_width=0x7f0a0013,
            design_bottom_navigation_active_text_size=0x7f0a0014,
            design_bottom_navigation_elevation=0x7f0a0015,
            design_bottom_navigation_height=0x7f0a0016,
            design_bottom_navigation_icon_size=0x7f0a0017,
            design_bottom_navigation_item_max_width=0x7f0a0018,
            design_bottom_navigation_item_min_width=0x7f0a0019,
            design_bottom_navigation_margin=0x7f0a001a,
            design_bottom_navigation_shadow_height=0x7f0a001b,
            design_bottom_navigation_text_size=0x7f0a001c,
            design_bottom_sheet_modal_elevation=0x7f0a001d,
            design_bottom_sheet_peek_height_min=0x7f0a001e,
            design_fab_border_width=0x7f0a001f,
            design_fab_elevation=0x7f0a0020,
            design_fab_image_size=0x7f0a0021,
            design_fab_size_mini=0x7f0a0022,
            design_fab_size_normal=0x7f0a0023,
            design_fab_translation_z_hovered_focused=0x7f0a0024,
            design_fab_translation_z_pressed=0x7f0a0025,
            design_navigation_elevation=0x7f0a0026,
            design_navigation_icon_padding=0x7f0a0027,
            design_navigation_icon_size=0x7f0a0028,
            design_navigation_item_horizontal_padding=0x7f0a0029,
            design_navigation_item_icon_padding=0x7f0a002a,
            design_navigation_max_width=0x7f0a0009,
            design_navigation_padding_bottom=0x7f0a002b,
            design_navigation_separator_vertical_padding=0x7f0a002c,
            design_snackbar_action_inline_max_width=0x7f0a000a,
            design_snackbar_background_corner_radius=0x7f0a000b,
            design_snackbar_elevation=0x7f0a002d,
            design_snackbar_extra_spacing_horizontal=0x7f0a000c,
            design_snackbar_max_width=0x7f0a000d,
            design_snackbar_min_width=0x7f0a000e,
            design_snackbar_padding_horizontal=0x7f0a002e,
            design_snackbar_padding_vertical=0x7f0a002f,
            design_snackbar_padding_vertical_2lines=0x7f0a000f,
            design_snackbar_text_size=0x7f0a0030,
            design_tab_max_width=0x7f0a0031,
            design_tab_scrollable_min_width=0x7f0a0010,
            design_tab_text_size=0x7f0a0032,
            design_tab_text_size_2line=0x7f0a0033,
            design_textinput_caption_translate_y=0x7f0a0034,
            disabled_alpha_material_dark=0x7f0a00c6,
            disabled_alpha_material_light=0x7f0a00c7,
            highlight_alpha_material_colored=0x7f0a00c8,
            highlight_alpha_material_dark=0x7f0a00c9,
            highlight_alpha_material_light=0x7f0a00ca,
            hint_alpha_material_dark=0x7f0a00cb,
            hint_alpha_material_light=0x7f0a00cc,
            hint_pressed_alpha_material_dark=0x7f0a00cd,
            hint_pressed_alpha_material_light=0x7f0a00ce,
            mtrl_bottomappbar_fabOffsetEndMode=0x7f0a0035,
            mtrl_bottomappbar_fab_cradle_margin=0x7f0a0036,
            mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x7f0a0037,
            mtrl_bottomappbar_fab_cradle_vertical_offset=0x7f0a0038,
            mtrl_bottomappbar_height=0x7f0a0039,
            mtrl_btn_corner_radius=0x7f0a003a,
            mtrl_btn_dialog_btn_min_width=0x7f0a003b,
            mtrl_btn_disabled_elevation=0x7f0a003c,
            mtrl_btn_disabled_z=0x7f0a003d,
            mtrl_btn_elevation=0x7f0a003e,
            mtrl_btn_focused_z=0x7f0a003f,
            mtrl_btn_hovered_z=0x7f0a0040,
            mtrl_btn_icon_btn_padding_left=0x7f0a0041,
            mtrl_btn_icon_padding=0x7f0a0042,
            mtrl_btn_inset=0x7f0a0043,
            mtrl_btn_letter_spacing=0x7f0a0044,
            mtrl_btn_padding_bottom=0x7f0a0045,
            mtrl_btn_padding_left=0x7f0a0046,
            mtrl_btn_padding_right=0x7f0a0047,
            mtrl_btn_padding_top=0x7f0a0048,
            mtrl_btn_pressed_z=0x7f0a0049,
            mtrl_btn_stroke_size=0x7f0a004a,
            mtrl_btn_text_btn_icon_padding=0x7f0a004b,
            mtrl_btn_text_btn_padding_left=0x7f0a004c,
            mtrl_btn_text_btn_padding_right=0x7f0a004d,
            mtrl_btn_text_size=0x7f0a004e,
            mtrl_btn_z=0x7f0a004f,
            mtrl_card_elevation=0x7f0a0050,
            mtrl_card_spacing=0x7f0a0051,
            mtrl_chip_pressed_translation_z=0x7f0a0052,
            mtrl_chip_text_size=0x7f0a0053,
            mtrl_fab_elevation=0x7f0a0054,
            mtrl_fab_translation_z_hovered_focused=0x7f0a0055,
            mtrl_fab_translation_z_pressed=0x7f0a0056,
            mtrl_navigation_elevation=0x7f0a0057,
            mtrl_navigation_item_horizontal_padding=0x7f0a0058,
            mtrl_navigation_item_icon_padding=0x7f0a0059,
            mtrl_snackbar_background_corner_radius=0x7f0a005a,
            mtrl_snackbar_margin=0x7f0a005b,
            mtrl_textinput_box_bottom_offset=0x7f0a005c,
            mtrl_textinput_box_corner_radius_medium=0x7f0a005d,
            mtrl_textinput_box_corner_radius_small=0x7f0a005e,
            mtrl_textinput_box_label_cutout_padding=0x7f0a005f,
            mtrl_textinput_box_padding_end=0x7f0a0060,
            mtrl_textinput_box_stroke_width_default=0x7f0a0061,
            mtrl_textinput_box_stroke_width_focused=0x7f0a0062,
            mtrl_textinput_outline_box_expanded_padding=0x7f0a0063,
            mtrl_toolbar_default_height=0x7f0a0064,
            notification_action_icon_size=0x7f0a0070,
            notification_action_text_size=0x7f0a0071,
            notification_big_circle_margin=0x7f0a0072,
            notification_content_margin_start=0x7f0a0066,
            notification_large_icon_height=0x7f0a0073,
            notification_large_icon_width=0x7f0a0074,
            notification_main_column_padding_top=0x7f0a0067,
            notification_media_narrow_margin=0x7f0a0068,
            notification_right_icon_size=0x7f0a0075,
            notification_right_side_padding_top=0x7f0a0065,
            notification_small_icon_background_padding=0x7f0a0076,
            notification_small_icon_size_as_large=0x7f0a0077,
            notification_subtext_size=0x7f0a0078,
            notification_top_pad=0x7f0a0079,
            notification_top_pad_large_text=0x7f0a007a,
            tooltip_corner_radius=0x7f0a00cf,
            tooltip_horizontal_padding=0x7f0a00d0,
            tooltip_margin=0x7f0a00d1,
            tooltip_precise_anchor_extra_offset=0x7f0a00d2,
            tooltip_precise_anchor_threshold=0x7f0a00d3,
            tooltip_vertical_padding=0x7f0a00d4,
            tooltip_y_offset_non_touch=0x7f0a00d5,
            tooltip_y_offset_touch=0x7f0a00d6;
    }

    public static final class style {

        public static int Widget_AppCompat_RatingBar_Small  = 2131493347;
        public static int Widget_AppCompat_SearchView  = 2131493348;
        public static int Widget_AppCompat_SearchView_ActionBar  = 2131493349;
        public static int Widget_AppCompat_SeekBar  = 2131493350;
        public static int Widget_AppCompat_SeekBar_Discrete  = 2131493351;
        public static int Widget_AppCompat_Spinner  = 2131493352;
        public static int Widget_AppCompat_Spinner_DropDown  = 2131493353;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar  = 2131493354;
        public static int Widget_AppCompat_Spinner_Underlined  = 2131493355;
        public static int Widget_AppCompat_TextView_SpinnerItem  = 2131493356;
        public static int Widget_AppCompat_Toolbar  = 2131493357;
        public static int Widget_AppCompat_Toolbar_Button_Navigation  = 2131493358;
        public static int Widget_Compat_NotificationActionContainer  = 2131493018;
        public static int Widget_Compat_NotificationActionText  = 2131493019;
        public static int Widget_Design_AppBarLayout  = 2131492968;
        public static int Widget_Design_BottomNavigationView  = 2131492969;
        public static int Widget_Design_BottomSheet_Modal  = 2131492970;
        public static int Widget_Design_CollapsingToolbar  = 2131492971;
        public static int Widget_Design_FloatingActionButton  = 2131492972;
        public static int Widget_Design_NavigationView  = 2131492973;
        public static int Widget_Design_ScrimInsetsFrameLayout  = 2131492974;
        public static int Widget_Design_Snackbar  = 2131492975;
        public static int Widget_Design_TabLayout  = 2131492868;
        public static int Widget_Design_TextInputLayout  = 2131492976;
        public static int Widget_MaterialComponents_BottomAppBar  = 2131492977;
        public static int Widget_MaterialComponents_BottomAppBar_Colored  = 2131492978;
        public static int Widget_MaterialComponents_BottomNavigationView  = 2131492979;
        public static int Widget_MaterialComponents_BottomNavigationView_Colored = 2131492980;
        public static int Widget_MaterialComponents_BottomSheet_Modal = 2131492981;
        public static int Widget_MaterialComponents_Button  = 2131492982;
        public static int Widget_MaterialComponents_Button_Icon  = 2131492983;
        public static int Widget_MaterialComponents_Button_OutlinedButton = 2131492984;
        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131492985;
        public static int Widget_MaterialComponents_Button_TextButton  = 2131492986;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog  = 2131492987;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2131492988;
        public static int Widget_MaterialComponents_Button_TextButton_Icon  = 2131492989;
        public static int Widget_MaterialComponents_Button_UnelevatedButton  = 2131492990;
        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131492991;
        public static int Widget_MaterialComponents_CardView  = 2131492992;
        public static int Widget_MaterialComponents_Chip_Action  = 2131492993;
        public static int Widget_MaterialComponents_Chip_Choice  = 2131492994;
        public static int Widget_MaterialComponents_Chip_Entry  = 2131492995;
        public static int Widget_MaterialComponents_Chip_Filter  = 2131492996;
        public static int Widget_MaterialComponents_ChipGroup  = 2131492997;
        public static int Widget_MaterialComponents_FloatingActionButton  = 2131492998;
        public static int Widget_MaterialComponents_NavigationView  = 2131492999;
        public static int Widget_MaterialComponents_Snackbar  = 2131493000;
        public static int Widget_MaterialComponents_Snackbar_FullWidth  = 2131493001;
        public static int Widget_MaterialComponents_TabLayout  = 2131493002;
        public static int Widget_MaterialComponents_TabLayout_Colored  = 2131493003;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox  = 2131493004;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131493005;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131493006;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131493007;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131493008;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131493009;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131493010;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131493011;
        public static int Widget_MaterialComponents_Toolbar  = 2131493012;
        public static int Widget_Support_CoordinatorLayout  = 2131493013;
    }
    public static final class styleable {
        public static final int[] ActionBar = {
                2130772114, 2130772208, 2130772210, 2130772211, 2130772212, 2130772213,
                2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221,
                2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229,
                2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772310
        };

        public static int ActionBar_background  = 10;
        public static int ActionBar_backgroundSplit  = 12;
        public static int ActionBar_backgroundStacked  = 11;
        public static int ActionBar_contentInsetEnd  = 21;
        public static int ActionBar_contentInsetEndWithActions  = 25;
        public static int ActionBar_contentInsetLeft  = 22;
        public static int ActionBar_contentInsetRight  = 23;
        public static int ActionBar_contentInsetStart  = 20;
        public static int ActionBar_contentInsetStartWithNavigation  = 24;
        public static int ActionBar_customNavigationLayout  = 13;
        public static int ActionBar_displayOptions  = 4;
        public static int ActionBar_divider  = 9;
        public static int ActionBar_elevation  = 26;
        public static int ActionBar_height  = 1;
        public static int ActionBar_hideOnContentScroll  = 19;
        public static int ActionBar_homeAsUpIndicator  = 28;
        public static int ActionBar_homeLayout  = 14;
        public static int ActionBar_icon  = 0;
        public static int ActionBar_indeterminateProgressStyle  = 16;
        public static int ActionBar_itemPadding  = 18;
        public static int ActionBar_logo  = 8;
        public static int ActionBar_navigationMode  = 3;
        public static int ActionBar_popupTheme  = 27;
        public static int ActionBar_progressBarPadding  = 17;
        public static int ActionBar_progressBarStyle  = 15;
        public static int ActionBar_subtitle  = 5;
        public static int ActionBar_subtitleTextStyle  = 7;
        public static int ActionBar_title  = 2;
        public static int ActionBar_titleTextStyle  = 6;

        public static final int[] ActionBarLayout = {
                16842931
        };

        public static int ActionBarLayout_android_layout_gravity  = 0;

        public static final int[] ActionMenuItemView = {
                16843071
        };

        public static int ActionMenuItemView_android_minWidth  = 0;

        public static final int[] ActionMenuView = { };

        public static final int[] ActionMode = {
                2130772208, 2130772214, 2130772215, 2130772218, 2130772220, 2130772236
        };

        public static int ActionMode_background  = 3;
        public static int ActionMode_backgroundSplit  = 4;
        public static int ActionMode_closeItemLayout  = 5;
        public static int ActionMode_height  = 0;
        public static int ActionMode_subtitleTextStyle  = 2;
        public static int ActionMode_titleTextStyle  = 1;

        public static final int[] ActivityChooserView = {
                2130772237, 2130772238
        };

        public static int ActivityChooserView_expandActivityOverflowButtonDrawable  = 1;
        public static int ActivityChooserView_initialActivityCount  = 0;

        public static final int[] AlertDialog = {
                16842994, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243,
                2130772244, 2130772245
        };

        public static int AlertDialog_android_layout  = 0;
        public static int AlertDialog_buttonIconDimen  = 7;
        public static int AlertDialog_buttonPanelSideLayout  = 1;
        public static int AlertDialog_listItemLayout  = 5;
        public static int AlertDialog_listLayout  = 2;
        public static int AlertDialog_multiChoiceItemLayout  = 3;
        public static int AlertDialog_showTitle  = 6;
        public static int AlertDialog_singleChoiceItemLayout  = 4;

        public static final int[] AnimatedStateListDrawableCompat = {
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };

        public static int AnimatedStateListDrawableCompat_android_constantSize  = 3;
        public static int AnimatedStateListDrawableCompat_android_dither  = 0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration  = 4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration  = 5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding  = 2;
        public static int AnimatedStateListDrawableCompat_android_visible  = 1;

        public static final int[] AnimatedStateListDrawableItem = {
                16842960, 16843161
        };

        public static int AnimatedStateListDrawableItem_android_drawable  = 1;
        public static int AnimatedStateListDrawableItem_android_id  = 0;

        public static final int[] AnimatedStateListDrawableTransition = {
                16843161, 16843849, 16843850, 16843851
        };

        public static int AnimatedStateListDrawableTransition_android_drawable  = 0;
        public static int AnimatedStateListDrawableTransition_android_fromId  = 2;
        public static int AnimatedStateListDrawableTransition_android_reversible  = 3;
        public static int AnimatedStateListDrawableTransition_android_toId  = 1;

        public static final int[] AppBarLayout = {
                16842964, 16843919, 16844096, 2130772032, 2130772033, 2130772234
        };

        public static int AppBarLayout_android_background  = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster  = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus  = 1;
        public static int AppBarLayout_elevation  = 5;
        public static int AppBarLayout_expanded  = 3;
        public static int AppBarLayout_liftOnScroll  = 4;

        public static final int[] AppBarLayoutStates = {
                2130772034, 2130772035, 2130772036, 2130772037
        };

        public static int AppBarLayoutStates_state_collapsed  = 0;
        public static int AppBarLayoutStates_state_collapsible  = 1;
        public static int AppBarLayoutStates_state_liftable  = 3;
        public static int AppBarLayoutStates_state_lifted  = 2;

        public static final int[] AppBarLayout_Layout = {
                2130772038, 2130772039
        };

        public static int AppBarLayout_Layout_layout_scrollFlags  = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator  = 1;

        public static final int[] AppCompatImageView = {
                16843033, 2130772246, 2130772247, 2130772248
        };

        public static int AppCompatImageView_android_src  = 0;
        public static int AppCompatImageView_srcCompat  = 1;
        public static int AppCompatImageView_tint  = 2;
        public static int AppCompatImageView_tintMode  = 3;

        public static final int[] AppCompatSeekBar = {
                16843074, 2130772249, 2130772250, 2130772251
        };

        public static int AppCompatSeekBar_android_thumb  = 0;
        public static int AppCompatSeekBar_tickMark  = 1;
        public static int AppCompatSeekBar_tickMarkTint  = 2;
        public static int AppCompatSeekBar_tickMarkTintMode  = 3;

        public static final int[] AppCompatTextHelper = {
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        };

        public static int AppCompatTextHelper_android_drawableBottom  = 2;
        public static int AppCompatTextHelper_android_drawableEnd  = 6;
        public static int AppCompatTextHelper_android_drawableLeft  = 3;
        public static int AppCompatTextHelper_android_drawableRight  = 4;
        public static int AppCompatTextHelper_android_drawableStart  = 5;
        public static int AppCompatTextHelper_android_drawableTop  = 1;
        public static int AppCompatTextHelper_android_textAppearance  = 0;

        public static final int[] AppCompatTextView = {
                16842804, 2130772252, 2130772253, 2130772254, 2130772255,
                2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261
        };

        public static int AppCompatTextView_android_textAppearance  = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize  = 6;
        public static int AppCompatTextView_autoSizeMinTextSize  = 5;
        public static int AppCompatTextView_autoSizePresetSizes  = 4;
        public static int AppCompatTextView_autoSizeStepGranularity  = 3;
        public static int AppCompatTextView_autoSizeTextType  = 2;
        public static int AppCompatTextView_firstBaselineToTopHeight  = 9;
        public static int AppCompatTextView_fontFamily  = 7;
        public static int AppCompatTextView_lastBaselineToBottomHeight  = 10;
        public static int AppCompatTextView_lineHeight  = 8;
        public static int AppCompatTextView_textAllCaps  = 1;

        public static final int[] AppCompatTheme = {
                16842839, 16842926, 2130772262, 2130772263, 2130772264, 2130772265,
                2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273,
                2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281,
                2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289,
                2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297,
                2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305,
                2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313,
                2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321,
                2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329,
                2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337,
                2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345,
                2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353,
                2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361,
                2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369,
                2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377,
                2130772378, 2130772379, 2130772380
        };

        public static int AppCompatTheme_actionBarDivider  = 23;
        public static int AppCompatTheme_actionBarItemBackground  = 24;
        public static int AppCompatTheme_actionBarPopupTheme  = 17;
        public static int AppCompatTheme_actionBarSize  = 22;
        public static int AppCompatTheme_actionBarSplitStyle  = 19;
        public static int AppCompatTheme_actionBarStyle  = 18;
        public static int AppCompatTheme_actionBarTabBarStyle  = 13;
        public static int AppCompatTheme_actionBarTabStyle  = 12;
        public static int AppCompatTheme_actionBarTabTextStyle  = 14;
        public static int AppCompatTheme_actionBarTheme  = 20;
        public static int AppCompatTheme_actionBarWidgetTheme  = 21;
        public static int AppCompatTheme_actionButtonStyle  = 51;
        public static int AppCompatTheme_actionDropDownStyle  = 47;
        public static int AppCompatTheme_actionMenuTextAppearance  = 25;
        public static int AppCompatTheme_actionMenuTextColor  = 26;
        public static int AppCompatTheme_actionModeBackground  = 29;
        public static int AppCompatTheme_actionModeCloseButtonStyle  = 28;
        public static int AppCompatTheme_actionModeCloseDrawable  = 31;
        public static int AppCompatTheme_actionModeCopyDrawable  = 33;
        public static int AppCompatTheme_actionModeCutDrawable  = 32;
        public static int AppCompatTheme_actionModeFindDrawable  = 37;
        public static int AppCompatTheme_actionModePasteDrawable  = 34;
        public static int AppCompatTheme_actionModePopupWindowStyle  = 39;
        public static int AppCompatTheme_actionModeSelectAllDrawable  = 35;
        public static int AppCompatTheme_actionModeShareDrawable  = 36;
        public static int AppCompatTheme_actionModeSplitBackground  = 30;
        public static int AppCompatTheme_actionModeStyle  = 27;
        public static int AppCompatTheme_actionModeWebSearchDrawable  = 38;
        public static int AppCompatTheme_actionOverflowButtonStyle  = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle  = 16;
        public static int AppCompatTheme_activityChooserViewStyle  = 59;
        public static int AppCompatTheme_alertDialogButtonGroupStyle  = 96;
        public static int AppCompatTheme_alertDialogCenterButtons  = 97;
        public static int AppCompatTheme_alertDialogStyle  = 95;
        public static int AppCompatTheme_alertDialogTheme  = 98;
        public static int AppCompatTheme_android_windowAnimationStyle  = 1;
        public static int AppCompatTheme_android_windowIsFloating  = 0;
        public static int AppCompatTheme_autoCompleteTextViewStyle  = 103;
        public static int AppCompatTheme_borderlessButtonStyle  = 56;
        public static int AppCompatTheme_buttonBarButtonStyle  = 53;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle  = 101;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle  = 102;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle  = 100;
        public static int AppCompatTheme_buttonBarStyle  = 52;
        public static int AppCompatTheme_buttonStyle  = 104;
        public static int AppCompatTheme_buttonStyleSmall  = 105;
        public static int AppCompatTheme_checkboxStyle  = 106;
        public static int AppCompatTheme_checkedTextViewStyle  = 107;
        public static int AppCompatTheme_colorAccent  = 87;
        public static int AppCompatTheme_colorBackgroundFloating  = 94;
        public static int AppCompatTheme_colorButtonNormal  = 91;
        public static int AppCompatTheme_colorControlActivated  = 89;
        public static int AppCompatTheme_colorControlHighlight  = 90;
        public static int AppCompatTheme_colorControlNormal  = 88;
        public static int AppCompatTheme_colorError  = 119;
        public static int AppCompatTheme_colorPrimary  = 85;
        public static int AppCompatTheme_colorPrimaryDark  = 86;
        public static int AppCompatTheme_colorSwitchThumbNormal  = 92;
        public static int AppCompatTheme_controlBackground  = 93;
        public static int AppCompatTheme_dialogCornerRadius  = 46;
        public static int AppCompatTheme_dialogPreferredPadding  = 44;
        public static int AppCompatTheme_dialogTheme  = 43;
        public static int AppCompatTheme_dividerHorizontal  = 58;
        public static int AppCompatTheme_dividerVertical  = 57;
        public static int AppCompatTheme_dropDownListViewStyle  = 76;
        public static int AppCompatTheme_dropdownListPreferredItemHeight  = 48;
        public static int AppCompatTheme_editTextBackground  = 65;
        public static int AppCompatTheme_editTextColor  = 64;
        public static int AppCompatTheme_editTextStyle  = 108;
        public static int AppCompatTheme_homeAsUpIndicator  = 50;
        public static int AppCompatTheme_imageButtonStyle  = 66;
        public static int AppCompatTheme_listChoiceBackgroundIndicator  = 84;
        public static int AppCompatTheme_listDividerAlertDialog  = 45;
        public static int AppCompatTheme_listMenuViewStyle  = 116;
        public static int AppCompatTheme_listPopupWindowStyle  = 77;
        public static int AppCompatTheme_listPreferredItemHeight  = 71;
        public static int AppCompatTheme_listPreferredItemHeightLarge  = 73;
        public static int AppCompatTheme_listPreferredItemHeightSmall  = 72;
        public static int AppCompatTheme_listPreferredItemPaddingLeft  = 74;
    }
}
