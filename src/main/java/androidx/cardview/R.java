package androidx.cardview;

public final class R {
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

    // Integer identifiers of dimension resources.
    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 0x7f0a0086;
        public static int abc_action_bar_content_inset_with_nav = 0x7f0a0087;
        public static int abc_action_bar_default_height_material = 0x7f0a007c;
        public static int abc_action_bar_default_padding_end_material = 0x7f0a0088;
        public static int abc_action_bar_default_padding_start_material = 0x7f0a0089;
        public static int abc_action_bar_elevation_material = 0x7f0a008b;
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f0a008c;
        public static int abc_action_bar_overflow_padding_end_material = 0x7f0a008d;
        public static int abc_action_bar_overflow_padding_start_material = 0x7f0a008e;
        public static int abc_action_bar_stacked_max_height = 0x7f0a008f;
        public static int abc_action_bar_stacked_tab_max_width = 0x7f0a0090;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0a0091;
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f0a0092;
        public static int abc_action_button_min_height_material = 0x7f0a0093;
        public static int abc_action_button_min_width_material = 0x7f0a0094;
        public static int abc_action_button_min_width_overflow_material = 0x7f0a0095;
        public static int abc_alert_dialog_button_bar_height = 0x7f0a007b;
        public static int abc_alert_dialog_button_dimen = 0x7f0a0096;
        public static int abc_button_inset_horizontal_material = 0x7f0a0097;
        public static int abc_button_inset_vertical_material = 0x7f0a0098;
        public static int abc_button_padding_horizontal_material = 0x7f0a0099;
        public static int abc_button_padding_vertical_material = 0x7f0a009a;
        public static int abc_cascading_menus_min_smallest_width = 0x7f0a009b;
        public static int abc_config_prefDialogWidth = 0x7f0a007f;
        public static int abc_control_corner_material = 0x7f0a009c;
        public static int abc_control_inset_material = 0x7f0a009d;
        public static int abc_control_padding_material = 0x7f0a009e;
        public static int abc_dialog_corner_radius_material = 0x7f0a009f;
        public static int abc_dialog_fixed_height_major = 0x7f0a0080;
        public static int abc_dialog_fixed_height_minor = 0x7f0a0081;
        public static int abc_dialog_fixed_width_major = 0x7f0a0082;
        public static int abc_dialog_fixed_width_minor = 0x7f0a0083;
        public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0a00a0;
        public static int abc_dialog_list_padding_top_no_title = 0x7f0a00a1;
        public static int abc_dialog_min_width_major = 0x7f0a0084;
        public static int abc_dialog_min_width_minor = 0x7f0a0085;
        public static int abc_dialog_padding_material = 0x7f0a00a2;
        public static int abc_dialog_padding_top_material = 0x7f0a00a3;
        public static int abc_dialog_title_divider_material = 0x7f0a00a4;
        public static int abc_disabled_alpha_material_dark = 0x7f0a00a5;
        public static int abc_disabled_alpha_material_light = 0x7f0a00a6;
        public static int abc_dropdownitem_icon_width = 0x7f0a00a7;
        public static int abc_dropdownitem_text_padding_left = 0x7f0a00a8;
        public static int abc_dropdownitem_text_padding_right = 0x7f0a00a9;
        public static int abc_edit_text_inset_bottom_material = 0x7f0a00aa;
        public static int abc_edit_text_inset_horizontal_material = 0x7f0a00ab;
        public static int abc_edit_text_inset_top_material = 0x7f0a00ac;
        public static int abc_floating_window_z = 0x7f0a00ad;
        public static int abc_list_item_padding_horizontal_material = 0x7f0a00ae;
        public static int abc_panel_menu_list_width = 0x7f0a00af;
        public static int abc_progress_bar_height_material = 0x7f0a00b0;
        public static int abc_search_view_preferred_height = 0x7f0a00b1;
        public static int abc_search_view_preferred_width = 0x7f0a00b2;
        public static int abc_seekbar_track_background_height_material = 0x7f0a00b3;
        public static int abc_seekbar_track_progress_height_material = 0x7f0a00b4;
        public static int abc_select_dialog_padding_start_material = 0x7f0a00b5;
        public static int abc_switch_padding = 0x7f0a008a;
        public static int abc_text_size_body_1_material = 0x7f0a00b6;
        public static int abc_text_size_body_2_material = 0x7f0a00b7;
        public static int abc_text_size_button_material = 0x7f0a00b8;
        public static int abc_text_size_caption_material = 0x7f0a00b9;
        public static int abc_text_size_display_1_material = 0x7f0a00ba;
        public static int abc_text_size_display_2_material = 0x7f0a00bb;
        public static int abc_text_size_display_3_material = 0x7f0a00bc;
        public static int abc_text_size_display_4_material = 0x7f0a00bd;
        public static int abc_text_size_headline_material = 0x7f0a00be;
        public static int abc_text_size_large_material = 0x7f0a00bf;
        public static int abc_text_size_medium_material = 0x7f0a00c0;
        public static int abc_text_size_menu_header_material = 0x7f0a00c1;
        public static int abc_text_size_menu_material = 0x7f0a00c2;
        public static int abc_text_size_small_material = 0x7f0a00c3;
        public static int abc_text_size_subhead_material = 0x7f0a00c4;
        public static int abc_text_size_subtitle_material_toolbar = 0x7f0a007d;
        public static int abc_text_size_title_material = 0x7f0a00c5;
        public static int abc_text_size_title_material_toolbar = 0x7f0a007e;
        public static int cardview_compat_inset_shadow = 0x7f0a0006;
        public static int cardview_default_elevation = 0x7f0a0007;
        public static int cardview_default_radius = 0x7f0a0008;
        public static int compat_button_inset_horizontal_material = 0x7f0a0069;
        public static int compat_button_inset_vertical_material = 0x7f0a006a;
        public static int compat_button_padding_horizontal_material = 0x7f0a006b;
        public static int compat_button_padding_vertical_material = 0x7f0a006c;
        public static int compat_control_corner_material = 0x7f0a006d;
        public static int compat_notification_large_icon_max_height = 0x7f0a006e;
        public static int compat_notification_large_icon_max_width = 0x7f0a006f;
        public static int design_appbar_elevation = 0x7f0a0011;
        public static int design_bottom_navigation_active_item_max_width = 0x7f0a0012;
        public static int design_bottom_navigation_active_item_min_width = 0x7f0a0013;
        public static int design_bottom_navigation_active_text_size = 0x7f0a0014;
        public static int design_bottom_navigation_elevation = 0x7f0a0015;
        public static int design_bottom_navigation_height = 0x7f0a0016;
        public static int design_bottom_navigation_icon_size = 0x7f0a0017;
        public static int design_bottom_navigation_item_max_width = 0x7f0a0018;
        public static int design_bottom_navigation_item_min_width = 0x7f0a0019;
        public static int design_bottom_navigation_margin = 0x7f0a001a;
        public static int design_bottom_navigation_shadow_height = 0x7f0a001b;
        public static int design_bottom_navigation_text_size = 0x7f0a001c;
        public static int design_bottom_sheet_modal_elevation = 0x7f0a001d;
        public static int design_bottom_sheet_peek_height_min = 0x7f0a001e;
        public static int design_fab_border_width = 0x7f0a001f;
        public static int design_fab_elevation = 0x7f0a0020;
        public static int design_fab_image_size = 0x7f0a0021;
        public static int design_fab_size_mini = 0x7f0a0022;
        public static int design_fab_size_normal = 0x7f0a0023;
        public static int design_fab_translation_z_hovered_focused = 0x7f0a0024;
        public static int design_fab_translation_z_pressed = 0x7f0a0025;
        public static int design_navigation_elevation = 0x7f0a0026;
        public static int design_navigation_icon_padding = 0x7f0a0027;
        public static int design_navigation_icon_size = 0x7f0a0028;
        public static int design_navigation_item_horizontal_padding = 0x7f0a0029;
        public static int design_navigation_item_icon_padding = 0x7f0a002a;
        public static int design_navigation_max_width = 0x7f0a0009;
        public static int design_navigation_padding_bottom = 0x7f0a002b;
        public static int design_navigation_separator_vertical_padding = 0x7f0a002c;
        public static int design_snackbar_action_inline_max_width = 0x7f0a000a;
        public static int design_snackbar_background_corner_radius = 0x7f0a000b;
        public static int design_snackbar_elevation = 0x7f0a002d;
        public static int design_snackbar_extra_spacing_horizontal = 0x7f0a000c;
        public static int design_snackbar_max_width = 0x7f0a000d;
        public static int design_snackbar_min_width = 0x7f0a000e;
        public static int design_snackbar_padding_horizontal = 0x7f0a002e;
        public static int design_snackbar_padding_vertical = 0x7f0a002f;
        public static int design_snackbar_padding_vertical_2lines = 0x7f0a000f;
        public static int design_snackbar_text_size = 0x7f0a0030;
        public static int design_tab_max_width = 0x7f0a0031;
        public static int design_tab_scrollable_min_width = 0x7f0a0010;
        public static int design_tab_text_size = 0x7f0a0032;
        public static int design_tab_text_size_2line = 0x7f0a0033;
        public static int design_textinput_caption_translate_y = 0x7f0a0034;
        public static int disabled_alpha_material_dark = 0x7f0a00c6;
        public static int disabled_alpha_material_light = 0x7f0a00c7;
        public static int fastscroll_default_thickness = 0x7f0a0000;
        public static int fastscroll_margin = 0x7f0a0001;
        public static int fastscroll_minimum_range = 0x7f0a0002;
        public static int highlight_alpha_material_colored = 0x7f0a00c8;
        public static int highlight_alpha_material_dark = 0x7f0a00c9;
        public static int highlight_alpha_material_light = 0x7f0a00ca;
        public static int hint_alpha_material_dark = 0x7f0a00cb;
        public static int hint_alpha_material_light = 0x7f0a00cc;
        public static int hint_pressed_alpha_material_dark = 0x7f0a00cd;
        public static int hint_pressed_alpha_material_light = 0x7f0a00ce;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0a0003;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0a0004;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f0a0005;
        public static int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0a0035;
        public static int mtrl_bottomappbar_fab_cradle_margin = 0x7f0a0036;
        public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0a0037;
        public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0a0038;
        public static int mtrl_bottomappbar_height = 0x7f0a0039;
        public static int mtrl_btn_corner_radius = 0x7f0a003a;
        public static int mtrl_btn_dialog_btn_min_width = 0x7f0a003b;
        public static int mtrl_btn_disabled_elevation = 0x7f0a003c;
        public static int mtrl_btn_disabled_z = 0x7f0a003d;
        public static int mtrl_btn_elevation = 0x7f0a003e;
        public static int mtrl_btn_focused_z = 0x7f0a003f;
        public static int mtrl_btn_hovered_z = 0x7f0a0040;
        public static int mtrl_btn_icon_btn_padding_left = 0x7f0a0041;
        public static int mtrl_btn_icon_padding = 0x7f0a0042;
        public static int mtrl_btn_inset = 0x7f0a0043;
        public static int mtrl_btn_letter_spacing = 0x7f0a0044;
        public static int mtrl_btn_padding_bottom = 0x7f0a0045;
        public static int mtrl_btn_padding_left = 0x7f0a0046;
        public static int mtrl_btn_padding_right = 0x7f0a0047;
        public static int mtrl_btn_padding_top = 0x7f0a0048;
        public static int mtrl_btn_pressed_z = 0x7f0a0049;
        public static int mtrl_btn_stroke_size = 0x7f0a004a;
        public static int mtrl_btn_text_btn_icon_padding = 0x7f0a004b;
        public static int mtrl_btn_text_btn_padding_left = 0x7f0a004c;
        public static int mtrl_btn_text_btn_padding_right = 0x7f0a004d;
        public static int mtrl_btn_text_size = 0x7f0a004e;
        public static int mtrl_btn_z = 0x7f0a004f;
        public static int mtrl_card_elevation = 0x7f0a0050;
        public static int mtrl_card_spacing = 0x7f0a0051;
        public static int mtrl_chip_pressed_translation_z = 0x7f0a0052;
        public static int mtrl_chip_text_size = 0x7f0a0053;
        public static int mtrl_fab_elevation = 0x7f0a0054;
        public static int mtrl_fab_translation_z_hovered_focused = 0x7f0a0055;
        public static int mtrl_fab_translation_z_pressed = 0x7f0a0056;
        public static int mtrl_navigation_elevation = 0x7f0a0057;
        public static int mtrl_navigation_item_horizontal_padding = 0x7f0a0058;
        public static int mtrl_navigation_item_icon_padding = 0x7f0a0059;
        public static int mtrl_snackbar_background_corner_radius = 0x7f0a005a;
        public static int mtrl_snackbar_margin = 0x7f0a005b;
        public static int mtrl_textinput_box_bottom_offset = 0x7f0a005c;
        public static int mtrl_textinput_box_corner_radius_medium = 0x7f0a005d;
        public static int mtrl_textinput_box_corner_radius_small = 0x7f0a005e;
        public static int mtrl_textinput_box_label_cutout_padding = 0x7f0a005f;
        public static int mtrl_textinput_box_padding_end = 0x7f0a0060;
        public static int mtrl_textinput_box_stroke_width_default = 0x7f0a0061;
        public static int mtrl_textinput_box_stroke_width_focused = 0x7f0a0062;
        public static int mtrl_textinput_outline_box_expanded_padding = 0x7f0a0063;
        public static int mtrl_toolbar_default_height = 0x7f0a0064;
        public static int notification_action_icon_size = 0x7f0a0070;
        public static int notification_action_text_size = 0x7f0a0071;
        public static int notification_big_circle_margin = 0x7f0a0072;
        public static int notification_content_margin_start = 0x7f0a0066;
        public static int notification_large_icon_height = 0x7f0a0073;
        public static int notification_large_icon_width = 0x7f0a0074;
        public static int notification_main_column_padding_top = 0x7f0a0067;
        public static int notification_media_narrow_margin = 0x7f0a0068;
        public static int notification_right_icon_size = 0x7f0a0075;
        public static int notification_right_side_padding_top = 0x7f0a0065;
        public static int notification_small_icon_background_padding = 0x7f0a0076;
        public static int notification_small_icon_size_as_large = 0x7f0a0077;
        public static int notification_subtext_size = 0x7f0a0078;
        public static int notification_top_pad = 0x7f0a0079;
        public static int notification_top_pad_large_text = 0x7f0a007a;
        public static int tooltip_corner_radius = 0x7f0a00cf;
        public static int tooltip_horizontal_padding = 0x7f0a00d0;
        public static int tooltip_margin = 0x7f0a00d1;
        public static int tooltip_precise_anchor_extra_offset = 0x7f0a00d2;
        public static int tooltip_precise_anchor_threshold = 0x7f0a00d3;
        public static int tooltip_vertical_padding = 0x7f0a00d4;
        public static int tooltip_y_offset_non_touch = 0x7f0a00d5;
        public static int tooltip_y_offset_touch = 0x7f0a00d6;
    }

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

        public static int Widget_AppCompat_RatingBar_Small=0x7f0c01e3;
        public static int Widget_AppCompat_SearchView=0x7f0c01e4;
        public static int Widget_AppCompat_SearchView_ActionBar=0x7f0c01e5;
        public static int Widget_AppCompat_SeekBar=0x7f0c01e6;
        public static int Widget_AppCompat_SeekBar_Discrete=0x7f0c01e7;
        public static int Widget_AppCompat_Spinner=0x7f0c01e8;
        public static int Widget_AppCompat_Spinner_DropDown=0x7f0c01e9;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f0c01ea;
        public static int Widget_AppCompat_Spinner_Underlined=0x7f0c01eb;
        public static int Widget_AppCompat_TextView_SpinnerItem=0x7f0c01ec;
        public static int Widget_AppCompat_Toolbar=0x7f0c01ed;
        public static int Widget_AppCompat_Toolbar_Button_Navigation=0x7f0c01ee;
        public static int Widget_Compat_NotificationActionContainer=0x7f0c009a;
        public static int Widget_Compat_NotificationActionText=0x7f0c009b;
        public static int Widget_Design_AppBarLayout=0x7f0c0068;
        public static int Widget_Design_BottomNavigationView=0x7f0c0069;
        public static int Widget_Design_BottomSheet_Modal=0x7f0c006a;
        public static int Widget_Design_CollapsingToolbar=0x7f0c006b;
        public static int Widget_Design_FloatingActionButton=0x7f0c006c;
        public static int Widget_Design_NavigationView=0x7f0c006d;
        public static int Widget_Design_ScrimInsetsFrameLayout=0x7f0c006e;
        public static int Widget_Design_Snackbar=0x7f0c006f;
        public static int Widget_Design_TabLayout=0x7f0c0004;
        public static int Widget_Design_TextInputLayout=0x7f0c0070;
        public static int Widget_MaterialComponents_BottomAppBar=0x7f0c0071;
        public static int Widget_MaterialComponents_BottomAppBar_Colored=0x7f0c0072;
        public static int Widget_MaterialComponents_BottomNavigationView=0x7f0c0073;
        public static int Widget_MaterialComponents_BottomNavigationView_Colored=0x7f0c0074;
        public static int Widget_MaterialComponents_BottomSheet_Modal=0x7f0c0075;
        public static int Widget_MaterialComponents_Button=0x7f0c0076;
        public static int Widget_MaterialComponents_Button_Icon=0x7f0c0077;
        public static int Widget_MaterialComponents_Button_OutlinedButton=0x7f0c0078;
        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x7f0c0079;
        public static int Widget_MaterialComponents_Button_TextButton=0x7f0c007a;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog=0x7f0c007b;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x7f0c007c;
        public static int Widget_MaterialComponents_Button_TextButton_Icon=0x7f0c007d;
        public static int Widget_MaterialComponents_Button_UnelevatedButton=0x7f0c007e;
        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x7f0c007f;
        public static int Widget_MaterialComponents_CardView=0x7f0c0080;
        public static int Widget_MaterialComponents_Chip_Action=0x7f0c0081;
        public static int Widget_MaterialComponents_Chip_Choice=0x7f0c0082;
        public static int Widget_MaterialComponents_Chip_Entry=0x7f0c0083;
        public static int Widget_MaterialComponents_Chip_Filter=0x7f0c0084;
        public static int Widget_MaterialComponents_ChipGroup=0x7f0c0085;
        public static int Widget_MaterialComponents_FloatingActionButton=0x7f0c0086;
        public static int Widget_MaterialComponents_NavigationView=0x7f0c0087;
        public static int Widget_MaterialComponents_Snackbar=0x7f0c0088;
        public static int Widget_MaterialComponents_Snackbar_FullWidth=0x7f0c0089;
        public static int Widget_MaterialComponents_TabLayout=0x7f0c008a;
        public static int Widget_MaterialComponents_TabLayout_Colored=0x7f0c008b;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox=0x7f0c008c;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x7f0c008d;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x7f0c008e;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x7f0c008f;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox=0x7f0c0090;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x7f0c0091;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x7f0c0092;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x7f0c0093;
        public static int Widget_MaterialComponents_Toolbar=0x7f0c0094;
        public static int Widget_Support_CoordinatorLayout=0x7f0c0095;
    }
    public static final class styleable {
        public static final int [] ActionBar={
                        0x7f010092, 0x7f0100f0, 0x7f0100f2, 0x7f0100f3,
                        0x7f0100f4, 0x7f0100f5, 0x7f0100f6, 0x7f0100f7,
                        0x7f0100f8, 0x7f0100f9, 0x7f0100fa, 0x7f0100fb,
                        0x7f0100fc, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff,
                        0x7f010100, 0x7f010101, 0x7f010102, 0x7f010103,
                        0x7f010104, 0x7f010105, 0x7f010106, 0x7f010107,
                        0x7f010108, 0x7f010109, 0x7f01010a, 0x7f01010b,
                        0x7f010156
                    };
        public static int ActionBar_background=10;
        public static int ActionBar_backgroundSplit=12;
        public static int ActionBar_backgroundStacked=11;
        public static int ActionBar_contentInsetEnd=21;
        public static int ActionBar_contentInsetEndWithActions=25;
        public static int ActionBar_contentInsetLeft=22;
        public static int ActionBar_contentInsetRight=23;
        public static int ActionBar_contentInsetStart=20;
        public static int ActionBar_contentInsetStartWithNavigation=24;
        public static int ActionBar_customNavigationLayout=13;
        public static int ActionBar_displayOptions=4;
        public static int ActionBar_divider=9;
        public static int ActionBar_elevation=26;
        public static int ActionBar_height=1;
        public static int ActionBar_hideOnContentScroll=19;
        public static int ActionBar_homeAsUpIndicator=28;
        public static int ActionBar_homeLayout=14;
        public static int ActionBar_icon=0;
        public static int ActionBar_indeterminateProgressStyle=16;
        public static int ActionBar_itemPadding=18;
        public static int ActionBar_logo=8;
        public static int ActionBar_navigationMode=3;
        public static int ActionBar_popupTheme=27;
        public static int ActionBar_progressBarPadding=17;
        public static int ActionBar_progressBarStyle=15;
        public static int ActionBar_subtitle=5;
        public static int ActionBar_subtitleTextStyle=7;
        public static int ActionBar_title=2;
        public static int ActionBar_titleTextStyle=6;
        public static final int [] ActionBarLayout={
                        0x010100b3
                    };
        public static int ActionBarLayout_android_layout_gravity=0;
        public static final int [] ActionMenuItemView={
                        0x0101013f
                    };
        public static int ActionMenuItemView_android_minWidth=0;
        public static final int [] ActionMenuView={
                    };
        public static final int [] ActionMode={
                        0x7f0100f0, 0x7f0100f6, 0x7f0100f7, 0x7f0100fa,
                        0x7f0100fc, 0x7f01010c
                    };
        public static int ActionMode_background=3;
        public static int ActionMode_backgroundSplit=4;
        public static int ActionMode_closeItemLayout=5;
        public static int ActionMode_height=0;
        public static int ActionMode_subtitleTextStyle=2;
        public static int ActionMode_titleTextStyle=1;
        public static final int [] ActivityChooserView={
                        0x7f01010d, 0x7f01010e
                    };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable=1;
        public static int ActivityChooserView_initialActivityCount=0;
        public static final int [] AlertDialog={
                        0x010100f2, 0x7f01010f, 0x7f010110, 0x7f010111,
                        0x7f010112, 0x7f010113, 0x7f010114, 0x7f010115
                    };
        public static int AlertDialog_android_layout=0;
        public static int AlertDialog_buttonIconDimen=7;
        public static int AlertDialog_buttonPanelSideLayout=1;
        public static int AlertDialog_listItemLayout=5;
        public static int AlertDialog_listLayout=2;
        public static int AlertDialog_multiChoiceItemLayout=3;
        public static int AlertDialog_showTitle=6;
        public static int AlertDialog_singleChoiceItemLayout=4;
        public static final int [] AnimatedStateListDrawableCompat={
                        0x0101011c, 0x01010194, 0x01010195, 0x01010196,
                        0x0101030c, 0x0101030d
                    };
        public static int AnimatedStateListDrawableCompat_android_constantSize=3;
        public static int AnimatedStateListDrawableCompat_android_dither=0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration=4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration=5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding=2;
        public static int AnimatedStateListDrawableCompat_android_visible=1;
        public static final int [] AnimatedStateListDrawableItem={
                        0x010100d0, 0x01010199
                    };
        public static int AnimatedStateListDrawableItem_android_drawable=1;
        public static int AnimatedStateListDrawableItem_android_id=0;
        public static final int [] AnimatedStateListDrawableTransition={
                        0x01010199, 0x01010449, 0x0101044a, 0x0101044b
                    };
        public static int AnimatedStateListDrawableTransition_android_drawable=0;
        public static int AnimatedStateListDrawableTransition_android_fromId=2;
        public static int AnimatedStateListDrawableTransition_android_reversible=3;
        public static int AnimatedStateListDrawableTransition_android_toId=1;
        public static final int [] AppBarLayout={
                        0x010100d4, 0x0101048f, 0x01010540, 0x7f010040,
                        0x7f010041, 0x7f01010a
                    };
        public static int AppBarLayout_android_background=0;
        public static int AppBarLayout_android_keyboardNavigationCluster=2;
        public static int AppBarLayout_android_touchscreenBlocksFocus=1;
        public static int AppBarLayout_elevation=5;
        public static int AppBarLayout_expanded=3;
        public static int AppBarLayout_liftOnScroll=4;
        public static final int [] AppBarLayoutStates={
                        0x7f010042, 0x7f010043, 0x7f010044,
                        0x7f010045
                    };
        public static int AppBarLayoutStates_state_collapsed=0;
        public static int AppBarLayoutStates_state_collapsible=1;
        public static int AppBarLayoutStates_state_liftable=3;
        public static int AppBarLayoutStates_state_lifted=2;
        public static final int [] AppBarLayout_Layout={
                        0x7f010046, 0x7f010047
                    };
        public static int AppBarLayout_Layout_layout_scrollFlags=0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator=1;
        public static final int [] AppCompatImageView={
                        0x01010119, 0x7f010116, 0x7f010117, 0x7f010118
                    };
        public static int AppCompatImageView_android_src=0;
        public static int AppCompatImageView_srcCompat=1;
        public static int AppCompatImageView_tint=2;
        public static int AppCompatImageView_tintMode=3;
        public static final int [] AppCompatSeekBar={
                        0x01010142, 0x7f010119, 0x7f01011a, 0x7f01011b
                    };
        public static int AppCompatSeekBar_android_thumb=0;
        public static int AppCompatSeekBar_tickMark=1;
        public static int AppCompatSeekBar_tickMarkTint=2;
        public static int AppCompatSeekBar_tickMarkTintMode=3;
        public static final int [] AppCompatTextHelper={
                        0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
                        0x01010170, 0x01010392, 0x01010393
                    };
        public static int AppCompatTextHelper_android_drawableBottom=2;
        public static int AppCompatTextHelper_android_drawableEnd=6;
        public static int AppCompatTextHelper_android_drawableLeft=3;
        public static int AppCompatTextHelper_android_drawableRight=4;
        public static int AppCompatTextHelper_android_drawableStart=5;
        public static int AppCompatTextHelper_android_drawableTop=1;
        public static int AppCompatTextHelper_android_textAppearance=0;
        public static final int [] AppCompatTextView={
                        0x01010034, 0x7f01011c, 0x7f01011d, 0x7f01011e,
                        0x7f01011f, 0x7f010120, 0x7f010121, 0x7f010122,
                        0x7f010123, 0x7f010124, 0x7f010125
                    };
        public static int AppCompatTextView_android_textAppearance=0;
        public static int AppCompatTextView_autoSizeMaxTextSize=6;
        public static int AppCompatTextView_autoSizeMinTextSize=5;
        public static int AppCompatTextView_autoSizePresetSizes=4;
        public static int AppCompatTextView_autoSizeStepGranularity=3;
        public static int AppCompatTextView_autoSizeTextType=2;
        public static int AppCompatTextView_firstBaselineToTopHeight=9;
        public static int AppCompatTextView_fontFamily=7;
        public static int AppCompatTextView_lastBaselineToBottomHeight=10;
        public static int AppCompatTextView_lineHeight=8;
        public static int AppCompatTextView_textAllCaps=1;
        public static final int [] AppCompatTheme={
                        0x01010057, 0x010100ae, 0x7f010126, 0x7f010127,
                        0x7f010128, 0x7f010129, 0x7f01012a, 0x7f01012b,
                        0x7f01012c, 0x7f01012d, 0x7f01012e, 0x7f01012f,
                        0x7f010130, 0x7f010131, 0x7f010132, 0x7f010133,
                        0x7f010134, 0x7f010135, 0x7f010136, 0x7f010137,
                        0x7f010138, 0x7f010139, 0x7f01013a, 0x7f01013b,
                        0x7f01013c, 0x7f01013d, 0x7f01013e, 0x7f01013f,
                        0x7f010140, 0x7f010141, 0x7f010142, 0x7f010143,
                        0x7f010144, 0x7f010145, 0x7f010146, 0x7f010147,
                        0x7f010148, 0x7f010149, 0x7f01014a, 0x7f01014b,
                        0x7f01014c, 0x7f01014d, 0x7f01014e, 0x7f01014f,
                        0x7f010150, 0x7f010151, 0x7f010152, 0x7f010153,
                        0x7f010154, 0x7f010155, 0x7f010156, 0x7f010157,
                        0x7f010158, 0x7f010159, 0x7f01015a, 0x7f01015b,
                        0x7f01015c, 0x7f01015d, 0x7f01015e, 0x7f01015f,
                        0x7f010160, 0x7f010161, 0x7f010162, 0x7f010163,
                        0x7f010164, 0x7f010165, 0x7f010166, 0x7f010167,
                        0x7f010168, 0x7f010169, 0x7f01016a, 0x7f01016b,
                        0x7f01016c, 0x7f01016d, 0x7f01016e, 0x7f01016f,
                        0x7f010170, 0x7f010171, 0x7f010172, 0x7f010173,
                        0x7f010174, 0x7f010175, 0x7f010176, 0x7f010177,
                        0x7f010178, 0x7f010179, 0x7f01017a, 0x7f01017b,
                        0x7f01017c, 0x7f01017d, 0x7f01017e, 0x7f01017f,
                        0x7f010180, 0x7f010181, 0x7f010182, 0x7f010183,
                        0x7f010184, 0x7f010185, 0x7f010186, 0x7f010187,
                        0x7f010188, 0x7f010189, 0x7f01018a, 0x7f01018b,
                        0x7f01018c, 0x7f01018d, 0x7f01018e, 0x7f01018f,
                        0x7f010190, 0x7f010191, 0x7f010192, 0x7f010193,
                        0x7f010194, 0x7f010195, 0x7f010196, 0x7f010197,
                        0x7f010198, 0x7f010199, 0x7f01019a, 0x7f01019b,
                        0x7f01019c
                    };
        public static int AppCompatTheme_actionBarDivider=23;
        public static int AppCompatTheme_actionBarItemBackground=24;
        public static int AppCompatTheme_actionBarPopupTheme=17;
        public static int AppCompatTheme_actionBarSize=22;
        public static int AppCompatTheme_actionBarSplitStyle=19;
        public static int AppCompatTheme_actionBarStyle=18;
        public static int AppCompatTheme_actionBarTabBarStyle=13;
        public static int AppCompatTheme_actionBarTabStyle=12;
        public static int AppCompatTheme_actionBarTabTextStyle=14;
        public static int AppCompatTheme_actionBarTheme=20;
        public static int AppCompatTheme_actionBarWidgetTheme=21;
        public static int AppCompatTheme_actionButtonStyle=51;
        public static int AppCompatTheme_actionDropDownStyle=47;
        public static int AppCompatTheme_actionMenuTextAppearance=25;
        public static int AppCompatTheme_actionMenuTextColor=26;
        public static int AppCompatTheme_actionModeBackground=29;
        public static int AppCompatTheme_actionModeCloseButtonStyle=28;
        public static int AppCompatTheme_actionModeCloseDrawable=31;
        public static int AppCompatTheme_actionModeCopyDrawable=33;
        public static int AppCompatTheme_actionModeCutDrawable=32;
        public static int AppCompatTheme_actionModeFindDrawable=37;
        public static int AppCompatTheme_actionModePasteDrawable=34;
        public static int AppCompatTheme_actionModePopupWindowStyle=39;
        public static int AppCompatTheme_actionModeSelectAllDrawable=35;
        public static int AppCompatTheme_actionModeShareDrawable=36;
        public static int AppCompatTheme_actionModeSplitBackground=30;
        public static int AppCompatTheme_actionModeStyle=27;
        public static int AppCompatTheme_actionModeWebSearchDrawable=38;
        public static int AppCompatTheme_actionOverflowButtonStyle=15;
        public static int AppCompatTheme_actionOverflowMenuStyle=16;
        public static int AppCompatTheme_activityChooserViewStyle=59;
        public static int AppCompatTheme_alertDialogButtonGroupStyle=96;
        public static int AppCompatTheme_alertDialogCenterButtons=97;
        public static int AppCompatTheme_alertDialogStyle=95;
        public static int AppCompatTheme_alertDialogTheme=98;
        public static int AppCompatTheme_android_windowAnimationStyle=1;
        public static int AppCompatTheme_android_windowIsFloating=0;
        public static int AppCompatTheme_autoCompleteTextViewStyle=103;
        public static int AppCompatTheme_borderlessButtonStyle=56;
        public static int AppCompatTheme_buttonBarButtonStyle=53;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle=101;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle=102;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle=100;
        public static int AppCompatTheme_buttonBarStyle=52;
        public static int AppCompatTheme_buttonStyle=104;
        public static int AppCompatTheme_buttonStyleSmall=105;
        public static int AppCompatTheme_checkboxStyle=106;
        public static int AppCompatTheme_checkedTextViewStyle=107;
        public static int AppCompatTheme_colorAccent=87;
        public static int AppCompatTheme_colorBackgroundFloating=94;
        public static int AppCompatTheme_colorButtonNormal=91;
        public static int AppCompatTheme_colorControlActivated=89;
        public static int AppCompatTheme_colorControlHighlight=90;
        public static int AppCompatTheme_colorControlNormal=88;
        public static int AppCompatTheme_colorError=119;
        public static int AppCompatTheme_colorPrimary=85;
        public static int AppCompatTheme_colorPrimaryDark=86;
        public static int AppCompatTheme_colorSwitchThumbNormal=92;
        public static int AppCompatTheme_controlBackground=93;
        public static int AppCompatTheme_dialogCornerRadius=46;
        public static int AppCompatTheme_dialogPreferredPadding=44;
        public static int AppCompatTheme_dialogTheme=43;
        public static int AppCompatTheme_dividerHorizontal=58;
        public static int AppCompatTheme_dividerVertical=57;
        public static int AppCompatTheme_dropDownListViewStyle=76;
        public static int AppCompatTheme_dropdownListPreferredItemHeight=48;
        public static int AppCompatTheme_editTextBackground=65;
        public static int AppCompatTheme_editTextColor=64;
        public static int AppCompatTheme_editTextStyle=108;
        public static int AppCompatTheme_homeAsUpIndicator=50;
        public static int AppCompatTheme_imageButtonStyle=66;
        public static int AppCompatTheme_listChoiceBackgroundIndicator=84;
        public static int AppCompatTheme_listDividerAlertDialog=45;
        public static int AppCompatTheme_listMenuViewStyle=116;
        public static int AppCompatTheme_listPopupWindowStyle=77;
        public static int AppCompatTheme_listPreferredItemHeight=71;
        public static int AppCompatTheme_listPreferredItemHeightLarge=73;
        public static int AppCompatTheme_listPreferredItemHeightSmall=72;
        public static int AppCompatTheme_listPreferredItemPaddingLeft=74;

        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 49;
        public static int AppCompatTheme_selectableItemBackground = 54;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 55;
        public static int AppCompatTheme_toolbarStyle = 60;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 61;
        public static int AppCompatTheme_popupMenuStyle = 62;
        public static int AppCompatTheme_popupWindowStyle = 63;
        public static int AppCompatTheme_searchViewStyle = 70;
        public static int AppCompatTheme_textColorSearchUrl = 69;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 67;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 68;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 75;
        public static int AppCompatTheme_textAppearanceListItem = 78;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 79;
        public static int AppCompatTheme_textAppearanceListItemSmall = 80;
        public static int AppCompatTheme_panelBackground = 81;
        public static int AppCompatTheme_panelMenuListWidth = 82;
        public static int AppCompatTheme_panelMenuListTheme = 83;
        public static int AppCompatTheme_radioButtonStyle = 109;
        public static int AppCompatTheme_ratingBarStyle = 110;
        public static int AppCompatTheme_ratingBarStyleIndicator = 111;
        public static int AppCompatTheme_ratingBarStyleSmall = 112;
        public static int AppCompatTheme_seekBarStyle = 113;
        public static int AppCompatTheme_spinnerStyle = 114;
        public static int AppCompatTheme_switchStyle = 115;
        public static int AppCompatTheme_tooltipFrameBackground = 117;
        public static int AppCompatTheme_tooltipForegroundColor = 118;
        public static int AppCompatTheme_viewInflaterClass = 120;
        public static int AppCompatTheme_textColorAlertDialogListItem = 99;

        public static final int[] BottomAppBar = {
                0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c,
                0x7f0101e5
        };
        public static int BottomAppBar_fabAlignmentMode = 0;
        public static int BottomAppBar_fabCradleMargin = 1;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 2;
        public static int BottomAppBar_fabCradleVerticalOffset = 3;
        public static int BottomAppBar_hideOnScroll = 4;
        public static int BottomAppBar_backgroundTint = 5;

        public static final int[] BottomNavigationView = {
                0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051,
                0x7f010098, 0x7f010099, 0x7f01009a, 0x7f01009b, 0x7f01010a
        };
        public static int BottomNavigationView_labelVisibilityMode = 0;
        public static int BottomNavigationView_itemIconSize = 1;
        public static int BottomNavigationView_itemTextAppearanceInactive = 2;
        public static int BottomNavigationView_itemTextAppearanceActive = 3;
        public static int BottomNavigationView_itemHorizontalTranslationEnabled = 4;
        public static int BottomNavigationView_menu = 5;
        public static int BottomNavigationView_itemIconTint = 6;
        public static int BottomNavigationView_itemTextColor = 7;
        public static int BottomNavigationView_itemBackground = 8;
        public static int BottomNavigationView_elevation = 9;

        public static final int[] BottomSheetBehavior_Layout = {
                0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055
        };
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;

        public static final int[] ButtonBarLayout = { 0x7f01019d };
        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] CardView = {
                0x0101013f, 0x01010140, 0x7f010014, 0x7f010015, 0x7f010016,
                0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b,
                0x7f01001c, 0x7f01001d, 0x7f01001e
        };
        public static int CardView_android_minWidth = 0;
        public static int CardView_android_minHeight = 1;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
        public static int CardView_contentPaddingBottom = 12;

        public static final int[] Chip = {
                0x01010034, 0x010100ab, 0x0101011f, 0x0101014f, 0x010101e5,
                0x7f010028, 0x7f01002c, 0x7f01002e, 0x7f010056, 0x7f010057,
                0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b, 0x7f01005c,
                0x7f01005d, 0x7f01005e, 0x7f01005f, 0x7f010060, 0x7f010061,
                0x7f010062, 0x7f010063, 0x7f010064, 0x7f010065, 0x7f010066,
                0x7f010067, 0x7f010068, 0x7f010069, 0x7f01006a, 0x7f01006b,
                0x7f01006c, 0x7f01006d, 0x7f01006e, 0x7f01006f
        };
        public static int Chip_android_textAppearance = 0;
        public static int Chip_android_ellipsize = 1;
        public static int Chip_android_maxWidth = 2;
        public static int Chip_android_text = 3;
        public static int Chip_android_checkable = 4;
        public static int Chip_hideMotionSpec = 5;
        public static int Chip_rippleColor = 6;
        public static int Chip_showMotionSpec = 7;
        public static int Chip_chipBackgroundColor = 8;
        public static int Chip_chipMinHeight = 9;
        public static int Chip_chipCornerRadius = 10;
        public static int Chip_chipStrokeColor = 11;
        public static int Chip_chipStrokeWidth = 12;
        public static int Chip_chipIconVisible = 13;
        public static int Chip_chipIconEnabled = 14;
        public static int Chip_chipIcon = 15;
        public static int Chip_chipIconTint = 16;
        public static int Chip_chipIconSize = 17;
        public static int Chip_closeIconVisible = 18;
        public static int Chip_closeIconEnabled = 19;
        public static int Chip_closeIcon = 20;
        public static int Chip_closeIconTint = 21;
        public static int Chip_closeIconSize = 22;
        public static int Chip_checkedIconVisible = 23;
        public static int Chip_checkedIconEnabled = 24;
        public static int Chip_checkedIcon = 25;
        public static int Chip_chipStartPadding = 26;
        public static int Chip_iconStartPadding = 27;
        public static int Chip_iconEndPadding = 28;
        public static int Chip_textStartPadding = 29;
        public static int Chip_textEndPadding = 30;
        public static int Chip_closeIconStartPadding = 31;
        public static int Chip_closeIconEndPadding = 32;
        public static int Chip_chipEndPadding = 33;

        public static final int[] ChipGroup = {
                0x7f010070, 0x7f010071, 0x7f010072, 0x7f010073, 0x7f010074,
                0x7f010075
        };
        public static int ChipGroup_chipSpacing = 0;
        public static int ChipGroup_chipSpacingHorizontal = 1;
        public static int ChipGroup_chipSpacingVertical = 2;
        public static int ChipGroup_singleLine = 3;
        public static int ChipGroup_singleSelection = 4;
        public static int ChipGroup_checkedChip = 5;

        public static final int[] CircleImageView = {
                0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003
        };
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_circle_background_color = 3;

        public static final int[] CollapsingToolbarLayout = {
                0x7f010076, 0x7f010077, 0x7f010078, 0x7f010079, 0x7f01007a,
                0x7f01007b, 0x7f01007c, 0x7f01007d, 0x7f01007e, 0x7f01007f,
                0x7f010080, 0x7f010081, 0x7f010082, 0x7f010083, 0x7f010084,
                0x7f0100f2
        };
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_contentScrim = 7;
        public static int CollapsingToolbarLayout_statusBarScrim = 8;
        public static int CollapsingToolbarLayout_toolbarId = 9;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 11;
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 12;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 13;
        public static int CollapsingToolbarLayout_titleEnabled = 14;
        public static int CollapsingToolbarLayout_title = 15;

        public static final int[] CollapsingToolbarLayout_Layout = {
                0x7f010085, 0x7f010086
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

        public static final int[] ColorStateListItem = {
                0x010101a5, 0x0101031f, 0x7f0100e3
        };
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_alpha = 2;

        public static final int[] CompoundButton = {
                0x01010107, 0x7f01019e, 0x7f01019f
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;

        public static final int[] CoordinatorLayout = {
                0x7f0100db, 0x7f0100dc
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout_Layout = {
                0x010100b3, 0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0,
                0x7f0100e1, 0x7f0100e2
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

        public static final int[] DesignTheme = {
                0x7f010021, 0x7f010022
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;

        public static final int[] DrawerArrowToggle = {
                0x7f0101a0, 0x7f0101a1, 0x7f0101a2, 0x7f0101a3, 0x7f0101a4,
                0x7f0101a5, 0x7f0101a6, 0x7f0101a7
        };
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_thickness = 7;

        public static final int[] FloatingActionButton = {
                0x7f010028, 0x7f01002c, 0x7f01002e, 0x7f010087, 0x7f010088,
                0x7f010089, 0x7f01008a, 0x7f01008b, 0x7f01008c, 0x7f01008d,
                0x7f01010a, 0x7f0101e5, 0x7f0101e6
        };
        public static int FloatingActionButton_hideMotionSpec = 0;
        public static int FloatingActionButton_rippleColor = 1;
        public static int FloatingActionButton_showMotionSpec = 2;
        public static int FloatingActionButton_fabSize = 3;
        public static int FloatingActionButton_fabCustomSize = 4;
        public static int FloatingActionButton_hoveredFocusedTranslationZ = 5;
        public static int FloatingActionButton_pressedTranslationZ = 6;
        public static int FloatingActionButton_borderWidth = 7;
        public static int FloatingActionButton_useCompatPadding = 8;
        public static int FloatingActionButton_maxImageSize = 9;
        public static int FloatingActionButton_elevation = 10;
        public static int FloatingActionButton_backgroundTint = 11;
        public static int FloatingActionButton_backgroundTintMode = 12;

        public static final int[] FloatingActionButton_Behavior_Layout = {
                0x7f01008e
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        public static final int[] FlowLayout = {
                0x7f01008f, 0x7f010090
        };
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;

        public static final int[] FontFamily = {
                0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7, 0x7f0100e8,
                0x7f0100e9
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;

        public static final int[] FontFamilyFont = {
                0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570,
                0x7f0100ea, 0x7f0100eb, 0x7f0100ec, 0x7f0100ed, 0x7f0100ee
        };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_fontStyle = 5;
        public static int FontFamilyFont_font = 6;
        public static int FontFamilyFont_fontWeight = 7;
        public static int FontFamilyFont_fontVariationSettings = 8;
        public static int FontFamilyFont_ttcIndex = 9;

        public static final int[] ForegroundLinearLayout = {
                0x01010109, 0x01010200, 0x7f010091
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] GradientColor = {
                0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3,
                0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511,
                0x01010512, 0x01010513
        };
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_type = 2;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;

        public static final int[] GradientColorItem = {
                0x010101a5, 0x01010514
        };
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;

        public static final int[] LinearLayoutCompat = {
                0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128,
                0x7f0100f9, 0x7f0101a8, 0x7f0101a9, 0x7f0101aa
        };
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;

        public static final int[] LinearLayoutCompat_Layout = {
                0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static final int[] ListPopupWindow = {
                0x010102ac, 0x010102ad
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] LoadingImageView = {
                0x7f010004, 0x7f010005, 0x7f010006
        };
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;

        public static final int[] MaterialButton = {
                0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x7f01002c,
                0x7f01002f, 0x7f010030, 0x7f010092, 0x7f010093, 0x7f010094,
                0x7f010095, 0x7f010096, 0x7f010097, 0x7f0101b3, 0x7f0101e5,
                0x7f0101e6
        };
        public static int MaterialButton_android_insetLeft = 0;
        public static int MaterialButton_android_insetRight = 1;
        public static int MaterialButton_android_insetTop = 2;
        public static int MaterialButton_android_insetBottom = 3;
        public static int MaterialButton_rippleColor = 4;
        public static int MaterialButton_strokeColor = 5;
        public static int MaterialButton_strokeWidth = 6;
        public static int MaterialButton_icon = 7;
        public static int MaterialButton_iconSize = 8;
        public static int MaterialButton_iconPadding = 9;
        public static int MaterialButton_iconGravity = 10;
        public static int MaterialButton_iconTint = 11;
        public static int MaterialButton_cornerRadius = 12;
        public static int MaterialButton_iconTintMode = 13;
        public static int MaterialButton_backgroundTint = 14;
        public static int MaterialButton_backgroundTintMode = 15;

        public static final int[] MaterialCardView = {
                0x7f01002f, 0x7f010030
        };
        public static int MaterialCardView_strokeColor = 0;
        public static int MaterialCardView_strokeWidth = 1;

        public static final int[] MaterialComponentsTheme = {
                0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025,
                0x7f010026, 0x7f010027, 0x7f010029, 0x7f01002a, 0x7f01002b,
                0x7f01002d, 0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034,
                0x7f010035, 0x7f010036, 0x7f010037, 0x7f010038, 0x7f010039,
                0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e,
                0x7f01003f, 0x7f0100a3, 0x7f010179, 0x7f01017a, 0x7f01017b,
                0x7f010182, 0x7f010190
        };
    }
}
