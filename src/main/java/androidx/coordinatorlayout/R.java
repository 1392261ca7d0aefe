package androidx.coordinatorlayout;

public final class R {

    public static final class anim {

        public static int abc_fade_in;

        public static int abc_fade_out;

        public static int abc_grow_fade_in_from_bottom;

        public static int abc_popup_enter;

        public static int abc_popup_exit;

        public static int abc_shrink_fade_out_from_bottom;

        public static int abc_slide_in_bottom;

        public static int abc_slide_in_top;

        public static int abc_slide_out_bottom;

        public static int abc_slide_out_top;

        public static int abc_tooltip_enter;

        public static int abc_tooltip_exit;

        public static int design_bottom_sheet_slide_in;

        public static int design_bottom_sheet_slide_out;

        public static int design_snackbar_in;

        public static int design_snackbar_out;

        static {
            abc_fade_in = 2130968576;
            abc_fade_out = 2130968577;
            abc_grow_fade_in_from_bottom = 2130968578;
            abc_popup_enter = 2130968579;
            abc_popup_exit = 2130968580;
            abc_shrink_fade_out_from_bottom = 2130968581;
            abc_slide_in_bottom = 2130968582;
            abc_slide_in_top = 2130968583;
            abc_slide_out_bottom = 2130968584;
            abc_slide_out_top = 2130968585;
            abc_tooltip_enter = 2130968586;
            abc_tooltip_exit = 2130968587;
            design_bottom_sheet_slide_in = 2130968588;
            design_bottom_sheet_slide_out = 2130968589;
            design_snackbar_in = 2130968590;
            design_snackbar_out = 2130968591;
        }
    }

    public static final class animator {

        public static int design_appbar_state_list_animator;

        public static int design_fab_hide_motion_spec;

        public static int design_fab_show_motion_spec;

        public static int mtrl_btn_state_list_anim;

        public static int mtrl_btn_unelevated_state_list_anim;

        public static int mtrl_chip_state_list_anim;

        public static int mtrl_fab_hide_motion_spec;

        public static int mtrl_fab_show_motion_spec;

        public static int mtrl_fab_transformation_sheet_collapse_spec;

        public static int mtrl_fab_transformation_sheet_expand_spec;

        static {
            design_appbar_state_list_animator = 2131034112;
            design_fab_hide_motion_spec = 2131034113;
            design_fab_show_motion_spec = 2131034114;
            mtrl_btn_state_list_anim = 2131034115;
            mtrl_btn_unelevated_state_list_anim = 2131034116;
            mtrl_chip_state_list_anim = 2131034117;
            mtrl_fab_hide_motion_spec = 2131034118;
            mtrl_fab_show_motion_spec = 2131034119;
            mtrl_fab_transformation_sheet_collapse_spec = 2131034120;
            mtrl_fab_transformation_sheet_expand_spec = 2131034121;
        }
    }

    public static final class attr {

        public static int actionBarDivider;

        public static int actionBarItemBackground;

        public static int actionBarPopupTheme;

        public static int actionBarSize;

        public static int actionBarSplitStyle;

        public static int actionBarStyle;

        public static int actionBarTabBarStyle;

        public static int actionBarTabStyle;

        public static int actionBarTabTextStyle;

        public static int actionBarTheme;

        public static int actionBarWidgetTheme;

        public static int actionButtonStyle;

        public static int actionDropDownStyle;

        public static int actionLayout;

        public static int actionMenuTextAppearance;

        public static int actionMenuTextColor;

        public static int actionModeBackground;

        public static int actionModeCloseButtonStyle;

        public static int actionModeCloseDrawable;

        public static int actionModeCopyDrawable;

        public static int actionModeCutDrawable;

        public static int actionModeFindDrawable;

        public static int actionModePasteDrawable;

        public static int actionModePopupWindowStyle;

        public static int actionModeSelectAllDrawable;

        public static int actionModeShareDrawable;

        public static int actionModeSplitBackground;

        public static int actionModeStyle;

        public static int actionModeWebSearchDrawable;

        public static int actionOverflowButtonStyle;

        public static int actionOverflowMenuStyle;

        public static int actionProviderClass;

        public static int actionViewClass;

        public static int activityChooserViewStyle;

        public static int alertDialogButtonGroupStyle;

        public static int alertDialogCenterButtons;

        public static int alertDialogStyle;

        public static int alertDialogTheme;

        public static int allowStacking;

        public static int alpha;

        public static int alphabeticModifiers;

        public static int arrowHeadLength;

        public static int arrowShaftLength;

        public static int autoCompleteTextViewStyle;

        public static int autoSizeMaxTextSize;

        public static int autoSizeMinTextSize;

        public static int autoSizePresetSizes;

        public static int autoSizeStepGranularity;

        public static int autoSizeTextType;

        public static int background;

        public static int backgroundSplit;

        public static int backgroundStacked;

        public static int backgroundTint;

        public static int backgroundTintMode;

        public static int barLength;

        public static int behavior_autoHide;

        public static int behavior_fitToContents;

        public static int behavior_hideable;

        public static int behavior_overlapTop;

        public static int behavior_peekHeight;

        public static int behavior_skipCollapsed;

        public static int borderWidth;

        public static int borderlessButtonStyle;

        public static int bottomAppBarStyle;

        public static int bottomNavigationStyle;

        public static int bottomSheetDialogTheme;

        public static int bottomSheetStyle;

        public static int boxBackgroundColor;

        public static int boxBackgroundMode;

        public static int boxCollapsedPaddingTop;

        public static int boxCornerRadiusBottomEnd;

        public static int boxCornerRadiusBottomStart;

        public static int boxCornerRadiusTopEnd;

        public static int boxCornerRadiusTopStart;

        public static int boxStrokeColor;

        public static int boxStrokeWidth;

        public static int buttonBarButtonStyle;

        public static int buttonBarNegativeButtonStyle;

        public static int buttonBarNeutralButtonStyle;

        public static int buttonBarPositiveButtonStyle;

        public static int buttonBarStyle;

        public static int buttonGravity;

        public static int buttonIconDimen;

        public static int buttonPanelSideLayout;

        public static int buttonSize;

        public static int buttonStyle;

        public static int buttonStyleSmall;

        public static int buttonTint;

        public static int buttonTintMode;

        public static int cardBackgroundColor;

        public static int cardCornerRadius;

        public static int cardElevation;

        public static int cardMaxElevation;

        public static int cardPreventCornerOverlap;

        public static int cardUseCompatPadding;

        public static int cardViewStyle;

        public static int checkboxStyle;

        public static int checkedChip;

        public static int checkedIcon;

        public static int checkedIconEnabled;

        public static int checkedIconVisible;

        public static int checkedTextViewStyle;

        public static int chipBackgroundColor;

        public static int chipCornerRadius;

        public static int chipEndPadding;

        public static int chipGroupStyle;

        public static int chipIcon;

        public static int chipIconEnabled;

        public static int chipIconSize;

        public static int chipIconTint;

        public static int chipIconVisible;

        public static int chipMinHeight;

        public static int chipSpacing;

        public static int chipSpacingHorizontal;

        public static int chipSpacingVertical;

        public static int chipStandaloneStyle;

        public static int chipStartPadding;

        public static int chipStrokeColor;

        public static int chipStrokeWidth;

        public static int chipStyle;

        public static int circleCrop;

        public static int civ_border_color;

        public static int civ_border_overlay;

        public static int civ_border_width;

        public static int civ_circle_background_color;

        public static int closeIcon;

        public static int closeIconEnabled;

        public static int closeIconEndPadding;

        public static int closeIconSize;

        public static int closeIconStartPadding;

        public static int closeIconTint;

        public static int closeIconVisible;

        public static int closeItemLayout;

        public static int collapseContentDescription;

        public static int collapseIcon;

        public static int collapsedTitleGravity;

        public static int collapsedTitleTextAppearance;

        public static int color;

        public static int colorAccent;

        public static int colorBackgroundFloating;

        public static int colorButtonNormal;

        public static int colorControlActivated;

        public static int colorControlHighlight;

        public static int colorControlNormal;

        public static int colorError;

        public static int colorPrimary;

        public static int colorPrimaryDark;

        public static int colorScheme;

        public static int colorSecondary;

        public static int colorSwitchThumbNormal;

        public static int commitIcon;

        public static int contentDescription;

        public static int contentInsetEnd;

        public static int contentInsetEndWithActions;

        public static int contentInsetLeft;

        public static int contentInsetRight;

        public static int contentInsetStart;

        public static int contentInsetStartWithNavigation;

        public static int contentPadding;

        public static int contentPaddingBottom;

        public static int contentPaddingLeft;

        public static int contentPaddingRight;

        public static int contentPaddingTop;

        public static int contentScrim;

        public static int controlBackground;

        public static int coordinatorLayoutStyle;

        public static int cornerRadius;

        public static int counterEnabled;

        public static int counterMaxLength;

        public static int counterOverflowTextAppearance;

        public static int counterTextAppearance;

        public static int customNavigationLayout;

        public static int defaultQueryHint;

        public static int dialogCornerRadius;

        public static int dialogPreferredPadding;

        public static int dialogTheme;

        public static int displayOptions;

        public static int divider;

        public static int dividerHorizontal;

        public static int dividerPadding;

        public static int dividerVertical;

        public static int drawableSize;

        public static int drawerArrowStyle;

        public static int dropDownListViewStyle;

        public static int dropdownListPreferredItemHeight;

        public static int editTextBackground;

        public static int editTextColor;

        public static int editTextStyle;

        public static int elevation;

        public static int enforceMaterialTheme;

        public static int enforceTextAppearance;

        public static int errorEnabled;

        public static int errorTextAppearance;

        public static int expandActivityOverflowButtonDrawable;

        public static int expanded;

        public static int expandedTitleGravity;

        public static int expandedTitleMargin;

        public static int expandedTitleMarginBottom;

        public static int expandedTitleMarginEnd;

        public static int expandedTitleMarginStart;

        public static int expandedTitleMarginTop;

        public static int expandedTitleTextAppearance;

        public static int fabAlignmentMode;

        public static int fabCradleMargin;

        public static int fabCradleRoundedCornerRadius;

        public static int fabCradleVerticalOffset;

        public static int fabCustomSize;

        public static int fabSize;

        public static int fastScrollEnabled;

        public static int fastScrollHorizontalThumbDrawable;

        public static int fastScrollHorizontalTrackDrawable;

        public static int fastScrollVerticalThumbDrawable;

        public static int fastScrollVerticalTrackDrawable;

        public static int firstBaselineToTopHeight;

        public static int floatingActionButtonStyle;

        public static int font;

        public static int fontFamily;

        public static int fontProviderAuthority;

        public static int fontProviderCerts;

        public static int fontProviderFetchStrategy;

        public static int fontProviderFetchTimeout;

        public static int fontProviderPackage;

        public static int fontProviderQuery;

        public static int fontStyle;

        public static int fontVariationSettings;

        public static int fontWeight;

        public static int foregroundInsidePadding;

        public static int gapBetweenBars;

        public static int goIcon;

        public static int headerLayout;

        public static int height;

        public static int helperText;

        public static int helperTextEnabled;

        public static int helperTextTextAppearance;

        public static int hideMotionSpec;

        public static int hideOnContentScroll;

        public static int hideOnScroll;

        public static int hintAnimationEnabled;

        public static int hintEnabled;

        public static int hintTextAppearance;

        public static int homeAsUpIndicator;

        public static int homeLayout;

        public static int hoveredFocusedTranslationZ;

        public static int icon;

        public static int iconEndPadding;

        public static int iconGravity;

        public static int iconPadding;

        public static int iconSize;

        public static int iconStartPadding;

        public static int iconTint;

        public static int iconTintMode;

        public static int iconifiedByDefault;

        public static int imageAspectRatio;

        public static int imageAspectRatioAdjust;

        public static int imageButtonStyle;

        public static int indeterminateProgressStyle;

        public static int initialActivityCount;

        public static int insetForeground;

        public static int isLightTheme;

        public static int itemBackground;

        public static int itemHorizontalPadding;

        public static int itemHorizontalTranslationEnabled;

        public static int itemIconPadding;

        public static int itemIconSize;

        public static int itemIconTint;

        public static int itemPadding;

        public static int itemSpacing;

        public static int itemTextAppearance;

        public static int itemTextAppearanceActive;

        public static int itemTextAppearanceInactive;

        public static int itemTextColor;

        public static int keylines;

        public static int labelVisibilityMode;

        public static int lastBaselineToBottomHeight;

        public static int layout;

        public static int layoutManager;

        public static int layout_anchor;

        public static int layout_anchorGravity;

        public static int layout_behavior;

        public static int layout_collapseMode;

        public static int layout_collapseParallaxMultiplier;

        public static int layout_dodgeInsetEdges;

        public static int layout_insetEdge;

        public static int layout_keyline;

        public static int layout_scrollFlags;

        public static int layout_scrollInterpolator;

        public static int liftOnScroll;

        public static int lineHeight;

        public static int lineSpacing;

        public static int listChoiceBackgroundIndicator;

        public static int listDividerAlertDialog;

        public static int listItemLayout;

        public static int listLayout;

        public static int listMenuViewStyle;

        public static int listPopupWindowStyle;

        public static int listPreferredItemHeight;

        public static int listPreferredItemHeightLarge;

        public static int listPreferredItemHeightSmall;

        public static int listPreferredItemPaddingLeft;

        public static int listPreferredItemPaddingRight;

        public static int logo;

        public static int logoDescription;

        public static int materialButtonStyle;

        public static int materialCardViewStyle;

        public static int maxActionInlineWidth;

        public static int maxButtonHeight;

        public static int maxImageSize;

        public static int measureWithLargestChild;

        public static int menu;

        public static int multiChoiceItemLayout;

        public static int navigationContentDescription;

        public static int navigationIcon;

        public static int navigationMode;

        public static int navigationViewStyle;

        public static int numericModifiers;

        public static int overlapAnchor;

        public static int paddingBottomNoButtons;

        public static int paddingEnd;

        public static int paddingStart;

        public static int paddingTopNoTitle;

        public static int panelBackground;

        public static int panelMenuListTheme;

        public static int panelMenuListWidth;

        public static int passwordToggleContentDescription;

        public static int passwordToggleDrawable;

        public static int passwordToggleEnabled;

        public static int passwordToggleTint;

        public static int passwordToggleTintMode;

        public static int popupMenuStyle;

        public static int popupTheme;

        public static int popupWindowStyle;

        public static int preserveIconSpacing;

        public static int pressedTranslationZ;

        public static int progressBarPadding;

        public static int progressBarStyle;

        public static int queryBackground;

        public static int queryHint;

        public static int radioButtonStyle;

        public static int ratingBarStyle;

        public static int ratingBarStyleIndicator;

        public static int ratingBarStyleSmall;

        public static int reverseLayout;

        public static int rippleColor;

        public static int scopeUris;

        public static int scrimAnimationDuration;

        public static int scrimBackground;

        public static int scrimVisibleHeightTrigger;

        public static int searchHintIcon;

        public static int searchIcon;

        public static int searchViewStyle;

        public static int seekBarStyle;

        public static int selectableItemBackground;

        public static int selectableItemBackgroundBorderless;

        public static int showAsAction;

        public static int showDividers;

        public static int showMotionSpec;

        public static int showText;

        public static int showTitle;

        public static int singleChoiceItemLayout;

        public static int singleLine;

        public static int singleSelection;

        public static int snackbarButtonStyle;

        public static int snackbarStyle;

        public static int spanCount;

        public static int spinBars;

        public static int spinnerDropDownItemStyle;

        public static int spinnerStyle;

        public static int splitTrack;

        public static int srcCompat;

        public static int stackFromEnd;

        public static int state_above_anchor;

        public static int state_collapsed;

        static {
            actionBarDivider = 2130772283;
            actionBarItemBackground = 2130772284;
            actionBarPopupTheme = 2130772277;
            actionBarSize = 2130772282;
            actionBarSplitStyle = 2130772279;
            actionBarStyle = 2130772278;
            actionBarTabBarStyle = 2130772273;
            actionBarTabStyle = 2130772272;
            actionBarTabTextStyle = 2130772274;
            actionBarTheme = 2130772280;
            actionBarWidgetTheme = 2130772281;
            actionButtonStyle = 2130772311;
            actionDropDownStyle = 2130772307;
            actionLayout = 2130772398;
            actionMenuTextAppearance = 2130772285;
            actionMenuTextColor = 2130772286;
            actionModeBackground = 2130772289;
            actionModeCloseButtonStyle = 2130772288;
            actionModeCloseDrawable = 2130772291;
            actionModeCopyDrawable = 2130772293;
            actionModeCutDrawable = 2130772292;
            actionModeFindDrawable = 2130772297;
            actionModePasteDrawable = 2130772294;
            actionModePopupWindowStyle = 2130772299;
            actionModeSelectAllDrawable = 2130772295;
            actionModeShareDrawable = 2130772296;
            actionModeSplitBackground = 2130772290;
            actionModeStyle = 2130772287;
            actionModeWebSearchDrawable = 2130772298;
            actionOverflowButtonStyle = 2130772275;
            actionOverflowMenuStyle = 2130772276;
            actionProviderClass = 2130772400;
            actionViewClass = 2130772399;
            activityChooserViewStyle = 2130772319;
            alertDialogButtonGroupStyle = 2130772356;
            alertDialogCenterButtons = 2130772357;
            alertDialogStyle = 2130772355;
            alertDialogTheme = 2130772358;
            allowStacking = 2130772381;
            alpha = 2130772195;
            alphabeticModifiers = 2130772395;
            arrowHeadLength = 2130772388;
            arrowShaftLength = 2130772389;
            autoCompleteTextViewStyle = 2130772363;
            autoSizeMaxTextSize = 2130772257;
            autoSizeMinTextSize = 2130772256;
            autoSizePresetSizes = 2130772255;
            autoSizeStepGranularity = 2130772254;
            autoSizeTextType = 2130772253;
            background = 2130772218;
            backgroundSplit = 2130772220;
            backgroundStacked = 2130772219;
            backgroundTint = 2130772453;
            backgroundTintMode = 2130772454;
            barLength = 2130772390;
            behavior_autoHide = 2130772110;
            behavior_fitToContents = 2130772053;
            behavior_hideable = 2130772051;
            behavior_overlapTop = 2130772129;
            behavior_peekHeight = 2130772050;
            behavior_skipCollapsed = 2130772052;
            borderWidth = 2130772107;
            borderlessButtonStyle = 2130772316;
            bottomAppBarStyle = 2130771999;
            bottomNavigationStyle = 2130772000;
            bottomSheetDialogTheme = 2130772001;
            bottomSheetStyle = 2130772002;
            boxBackgroundColor = 2130772182;
            boxBackgroundMode = 2130772175;
            boxCollapsedPaddingTop = 2130772176;
            boxCornerRadiusBottomEnd = 2130772180;
            boxCornerRadiusBottomStart = 2130772179;
            boxCornerRadiusTopEnd = 2130772178;
            boxCornerRadiusTopStart = 2130772177;
            boxStrokeColor = 2130772181;
            boxStrokeWidth = 2130772183;
            buttonBarButtonStyle = 2130772313;
            buttonBarNegativeButtonStyle = 2130772361;
            buttonBarNeutralButtonStyle = 2130772362;
            buttonBarPositiveButtonStyle = 2130772360;
            buttonBarStyle = 2130772312;
            buttonGravity = 2130772442;
            buttonIconDimen = 2130772245;
            buttonPanelSideLayout = 2130772239;
            buttonSize = 2130771975;
            buttonStyle = 2130772364;
            buttonStyleSmall = 2130772365;
            buttonTint = 2130772382;
            buttonTintMode = 2130772383;
            cardBackgroundColor = 2130771988;
            cardCornerRadius = 2130771989;
            cardElevation = 2130771990;
            cardMaxElevation = 2130771991;
            cardPreventCornerOverlap = 2130771993;
            cardUseCompatPadding = 2130771992;
            cardViewStyle = 2130771987;
            checkboxStyle = 2130772366;
            checkedChip = 2130772085;
            checkedIcon = 2130772071;
            checkedIconEnabled = 2130772070;
            checkedIconVisible = 2130772069;
            checkedTextViewStyle = 2130772367;
            chipBackgroundColor = 2130772054;
            chipCornerRadius = 2130772056;
            chipEndPadding = 2130772079;
            chipGroupStyle = 2130772003;
            chipIcon = 2130772061;
            chipIconEnabled = 2130772060;
            chipIconSize = 2130772063;
            chipIconTint = 2130772062;
            chipIconVisible = 2130772059;
            chipMinHeight = 2130772055;
            chipSpacing = 2130772080;
            chipSpacingHorizontal = 2130772081;
            chipSpacingVertical = 2130772082;
            chipStandaloneStyle = 2130772004;
            chipStartPadding = 2130772072;
            chipStrokeColor = 2130772057;
            chipStrokeWidth = 2130772058;
            chipStyle = 2130772005;
            circleCrop = 2130771974;
            civ_border_color = 2130771969;
            civ_border_overlay = 2130771970;
            civ_border_width = 2130771968;
            civ_circle_background_color = 2130771971;
            closeIcon = 2130772066;
            closeIconEnabled = 2130772065;
            closeIconEndPadding = 2130772078;
            closeIconSize = 2130772068;
            closeIconStartPadding = 2130772077;
            closeIconTint = 2130772067;
            closeIconVisible = 2130772064;
            closeItemLayout = 2130772236;
            collapseContentDescription = 2130772444;
            collapseIcon = 2130772443;
            collapsedTitleGravity = 2130772098;
            collapsedTitleTextAppearance = 2130772092;
            color = 2130772384;
            colorAccent = 2130772347;
            colorBackgroundFloating = 2130772354;
            colorButtonNormal = 2130772351;
            colorControlActivated = 2130772349;
            colorControlHighlight = 2130772350;
            colorControlNormal = 2130772348;
            colorError = 2130772379;
            colorPrimary = 2130772345;
            colorPrimaryDark = 2130772346;
            colorScheme = 2130771976;
            colorSecondary = 2130772006;
            colorSwitchThumbNormal = 2130772352;
            commitIcon = 2130772418;
            contentDescription = 2130772401;
            contentInsetEnd = 2130772229;
            contentInsetEndWithActions = 2130772233;
            contentInsetLeft = 2130772230;
            contentInsetRight = 2130772231;
            contentInsetStart = 2130772228;
            contentInsetStartWithNavigation = 2130772232;
            contentPadding = 2130771994;
            contentPaddingBottom = 2130771998;
            contentPaddingLeft = 2130771995;
            contentPaddingRight = 2130771996;
            contentPaddingTop = 2130771997;
            contentScrim = 2130772093;
            controlBackground = 2130772353;
            coordinatorLayoutStyle = 2130772186;
            cornerRadius = 2130772119;
            counterEnabled = 2130772166;
            counterMaxLength = 2130772167;
            counterOverflowTextAppearance = 2130772169;
            counterTextAppearance = 2130772168;
            customNavigationLayout = 2130772221;
            defaultQueryHint = 2130772413;
            dialogCornerRadius = 2130772306;
            dialogPreferredPadding = 2130772304;
            dialogTheme = 2130772303;
            displayOptions = 2130772212;
            divider = 2130772217;
            dividerHorizontal = 2130772318;
            dividerPadding = 2130772394;
            dividerVertical = 2130772317;
            drawableSize = 2130772386;
            drawerArrowStyle = 2130772207;
            dropDownListViewStyle = 2130772336;
            dropdownListPreferredItemHeight = 2130772308;
            editTextBackground = 2130772325;
            editTextColor = 2130772324;
            editTextStyle = 2130772368;
            elevation = 2130772234;
            enforceMaterialTheme = 2130772184;
            enforceTextAppearance = 2130772185;
            errorEnabled = 2130772164;
            errorTextAppearance = 2130772165;
            expandActivityOverflowButtonDrawable = 2130772238;
            expanded = 2130772032;
            expandedTitleGravity = 2130772099;
            expandedTitleMargin = 2130772086;
            expandedTitleMarginBottom = 2130772090;
            expandedTitleMarginEnd = 2130772089;
            expandedTitleMarginStart = 2130772087;
            expandedTitleMarginTop = 2130772088;
            expandedTitleTextAppearance = 2130772091;
            fabAlignmentMode = 2130772040;
            fabCradleMargin = 2130772041;
            fabCradleRoundedCornerRadius = 2130772042;
            fabCradleVerticalOffset = 2130772043;
            fabCustomSize = 2130772104;
            fabSize = 2130772103;
            fastScrollEnabled = 2130771982;
            fastScrollHorizontalThumbDrawable = 2130771985;
            fastScrollHorizontalTrackDrawable = 2130771986;
            fastScrollVerticalThumbDrawable = 2130771983;
            fastScrollVerticalTrackDrawable = 2130771984;
            firstBaselineToTopHeight = 2130772260;
            floatingActionButtonStyle = 2130772007;
            font = 2130772203;
            fontFamily = 2130772258;
            fontProviderAuthority = 2130772196;
            fontProviderCerts = 2130772199;
            fontProviderFetchStrategy = 2130772200;
            fontProviderFetchTimeout = 2130772201;
            fontProviderPackage = 2130772197;
            fontProviderQuery = 2130772198;
            fontStyle = 2130772202;
            fontVariationSettings = 2130772205;
            fontWeight = 2130772204;
            foregroundInsidePadding = 2130772113;
            gapBetweenBars = 2130772387;
            goIcon = 2130772414;
            headerLayout = 2130772125;
            height = 2130772208;
            helperText = 2130772161;
            helperTextEnabled = 2130772162;
            helperTextTextAppearance = 2130772163;
            hideMotionSpec = 2130772008;
            hideOnContentScroll = 2130772227;
            hideOnScroll = 2130772044;
            hintAnimationEnabled = 2130772159;
            hintEnabled = 2130772158;
            hintTextAppearance = 2130772160;
            homeAsUpIndicator = 2130772310;
            homeLayout = 2130772222;
            hoveredFocusedTranslationZ = 2130772105;
            icon = 2130772114;
            iconEndPadding = 2130772074;
            iconGravity = 2130772117;
            iconPadding = 2130772116;
            iconSize = 2130772115;
            iconStartPadding = 2130772073;
            iconTint = 2130772118;
            iconTintMode = 2130772403;
            iconifiedByDefault = 2130772411;
            imageAspectRatio = 2130771973;
            imageAspectRatioAdjust = 2130771972;
            imageButtonStyle = 2130772326;
            indeterminateProgressStyle = 2130772224;
            initialActivityCount = 2130772237;
            insetForeground = 2130772128;
            isLightTheme = 2130772209;
            itemBackground = 2130772123;
            itemHorizontalPadding = 2130772126;
            itemHorizontalTranslationEnabled = 2130772049;
            itemIconPadding = 2130772127;
            itemIconSize = 2130772046;
            itemIconTint = 2130772121;
            itemPadding = 2130772226;
            itemSpacing = 2130772111;
            itemTextAppearance = 2130772124;
            itemTextAppearanceActive = 2130772048;
            itemTextAppearanceInactive = 2130772047;
            itemTextColor = 2130772122;
            keylines = 2130772187;
            labelVisibilityMode = 2130772045;
            lastBaselineToBottomHeight = 2130772261;
            layout = 2130772410;
            layoutManager = 2130771978;
            layout_anchor = 2130772190;
            layout_anchorGravity = 2130772192;
            layout_behavior = 2130772189;
            layout_collapseMode = 2130772101;
            layout_collapseParallaxMultiplier = 2130772102;
            layout_dodgeInsetEdges = 2130772194;
            layout_insetEdge = 2130772193;
            layout_keyline = 2130772191;
            layout_scrollFlags = 2130772038;
            layout_scrollInterpolator = 2130772039;
            liftOnScroll = 2130772033;
            lineHeight = 2130772259;
            lineSpacing = 2130772112;
            listChoiceBackgroundIndicator = 2130772344;
            listDividerAlertDialog = 2130772305;
            listItemLayout = 2130772243;
            listLayout = 2130772240;
            listMenuViewStyle = 2130772376;
            listPopupWindowStyle = 2130772337;
            listPreferredItemHeight = 2130772331;
            listPreferredItemHeightLarge = 2130772333;
            listPreferredItemHeightSmall = 2130772332;
            listPreferredItemPaddingLeft = 2130772334;
            listPreferredItemPaddingRight = 2130772335;
            logo = 2130772216;
            logoDescription = 2130772447;
            materialButtonStyle = 2130772009;
            materialCardViewStyle = 2130772010;
            maxActionInlineWidth = 2130772132;
            maxButtonHeight = 2130772441;
            maxImageSize = 2130772109;
            measureWithLargestChild = 2130772392;
            menu = 2130772120;
            multiChoiceItemLayout = 2130772241;
            navigationContentDescription = 2130772446;
            navigationIcon = 2130772445;
            navigationMode = 2130772211;
            navigationViewStyle = 2130772011;
            numericModifiers = 2130772396;
            overlapAnchor = 2130772406;
            paddingBottomNoButtons = 2130772408;
            paddingEnd = 2130772451;
            paddingStart = 2130772450;
            paddingTopNoTitle = 2130772409;
            panelBackground = 2130772341;
            panelMenuListTheme = 2130772343;
            panelMenuListWidth = 2130772342;
            passwordToggleContentDescription = 2130772172;
            passwordToggleDrawable = 2130772171;
            passwordToggleEnabled = 2130772170;
            passwordToggleTint = 2130772173;
            passwordToggleTintMode = 2130772174;
            popupMenuStyle = 2130772322;
            popupTheme = 2130772235;
            popupWindowStyle = 2130772323;
            preserveIconSpacing = 2130772404;
            pressedTranslationZ = 2130772106;
            progressBarPadding = 2130772225;
            progressBarStyle = 2130772223;
            queryBackground = 2130772420;
            queryHint = 2130772412;
            radioButtonStyle = 2130772369;
            ratingBarStyle = 2130772370;
            ratingBarStyleIndicator = 2130772371;
            ratingBarStyleSmall = 2130772372;
            reverseLayout = 2130771980;
            rippleColor = 2130772012;
            scopeUris = 2130771977;
            scrimAnimationDuration = 2130772097;
            scrimBackground = 2130772013;
            scrimVisibleHeightTrigger = 2130772096;
            searchHintIcon = 2130772416;
            searchIcon = 2130772415;
            searchViewStyle = 2130772330;
            seekBarStyle = 2130772373;
            selectableItemBackground = 2130772314;
            selectableItemBackgroundBorderless = 2130772315;
            showAsAction = 2130772397;
            showDividers = 2130772393;
            showMotionSpec = 2130772014;
            showText = 2130772432;
            showTitle = 2130772244;
            singleChoiceItemLayout = 2130772242;
            singleLine = 2130772083;
            singleSelection = 2130772084;
            snackbarButtonStyle = 2130772131;
            snackbarStyle = 2130772130;
            spanCount = 2130771979;
            spinBars = 2130772385;
            spinnerDropDownItemStyle = 2130772309;
            spinnerStyle = 2130772374;
            splitTrack = 2130772431;
            srcCompat = 2130772246;
            stackFromEnd = 2130771981;
            state_above_anchor = 2130772407;
            state_collapsed = 2130772034;
        }
    }
}
