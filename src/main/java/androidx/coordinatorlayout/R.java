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

    public static final class dimen {

        public static int design_appbar_elevation = 2131361809;

        public static int design_bottom_navigation_active_item_max_width = 2131361810;

        public static int design_bottom_navigation_active_item_min_width = 2131361811;

        public static int design_bottom_navigation_active_text_size = 2131361812;

        public static int design_bottom_navigation_elevation = 2131361813;

        public static int design_bottom_navigation_height = 2131361814;

        public static int design_bottom_navigation_icon_size = 2131361815;

        public static int design_bottom_navigation_item_max_width = 2131361816;

        public static int design_bottom_navigation_item_min_width = 2131361817;

        public static int design_bottom_navigation_margin = 2131361818;

        public static int design_bottom_navigation_shadow_height = 2131361819;

        public static int design_bottom_navigation_text_size = 2131361820;

        public static int design_bottom_sheet_modal_elevation = 2131361821;

        public static int design_bottom_sheet_peek_height_min = 2131361822;

        public static int design_fab_border_width = 2131361823;

        public static int design_fab_elevation = 2131361824;

        public static int design_fab_image_size = 2131361825;

        public static int design_fab_size_mini = 2131361826;

        public static int design_fab_size_normal = 2131361827;

        public static int design_fab_translation_z_hovered_focused = 2131361828;

        public static int design_fab_translation_z_pressed = 2131361829;

        public static int design_navigation_elevation = 2131361830;

        public static int design_navigation_icon_padding = 2131361831;

        public static int design_navigation_icon_size = 2131361832;

        public static int design_navigation_item_horizontal_padding = 2131361833;

        public static int design_navigation_item_icon_padding = 2131361834;

        public static int design_navigation_max_width = 2131361801;

        public static int design_navigation_padding_bottom = 2131361835;

        public static int design_navigation_separator_vertical_padding = 2131361836;

        public static int design_snackbar_action_inline_max_width = 2131361802;

        public static int design_snackbar_background_corner_radius = 2131361803;

        public static int design_snackbar_elevation = 2131361837;

        public static int design_snackbar_extra_spacing_horizontal = 2131361804;

        public static int design_snackbar_max_width = 2131361805;

        public static int design_snackbar_min_width = 2131361806;

        public static int design_snackbar_padding_horizontal = 2131361838;

        public static int design_snackbar_padding_vertical = 2131361839;

        public static int design_snackbar_padding_vertical_2lines = 2131361807;

        public static int design_snackbar_text_size = 2131361840;

        public static int design_tab_max_width = 2131361841;

        public static int design_tab_scrollable_min_width = 2131361808;

        public static int design_tab_text_size = 2131361842;

        public static int design_tab_text_size_2line = 2131361843;

        public static int design_textinput_caption_translate_y = 2131361844;

        public static int cardview_compat_inset_shadow = 2131361798;

        public static int cardview_default_elevation = 2131361799;

        public static int cardview_default_radius = 2131361800;

        public static int compat_button_inset_horizontal_material = 2131361897;

        public static int compat_button_inset_vertical_material = 2131361898;

        public static int compat_button_padding_horizontal_material = 2131361899;

        public static int compat_button_padding_vertical_material = 2131361900;

        public static int compat_control_corner_material = 2131361901;

        public static int compat_notification_large_icon_max_height = 2131361902;

        public static int compat_notification_large_icon_max_width = 2131361903;

        public static int fastscroll_default_thickness = 2131361792;

        public static int fastscroll_margin = 2131361793;

        public static int fastscroll_minimum_range = 2131361794;

        public static int item_touch_helper_max_drag_scroll_per_frame = 2131361795;

        public static int item_touch_helper_swipe_escape_max_velocity = 2131361796;

        public static int item_touch_helper_swipe_escape_velocity = 2131361797;

        public static int abc_action_bar_content_inset_material = 2131361926;

        public static int abc_action_bar_content_inset_with_nav = 2131361927;

        public static int abc_action_bar_default_height_material = 2131361916;

        public static int abc_action_bar_default_padding_end_material = 2131361928;

        public static int abc_action_bar_default_padding_start_material = 2131361929;

        public static int abc_action_bar_elevation_material = 2131361931;

        public static int abc_action_bar_icon_vertical_padding_material = 2131361932;

        public static int abc_action_bar_overflow_padding_end_material = 2131361933;

        public static int abc_action_bar_overflow_padding_start_material = 2131361934;

        public static int abc_action_bar_stacked_max_height = 2131361935;

        public static int abc_action_bar_stacked_tab_max_width = 2131361936;

        public static int abc_action_bar_subtitle_bottom_margin_material = 2131361937;

        public static int abc_action_bar_subtitle_top_margin_material = 2131361938;

        public static int abc_action_button_min_height_material = 2131361939;

        public static int abc_action_button_min_width_material = 2131361940;

        public static int abc_action_button_min_width_overflow_material = 2131361941;

        public static int abc_alert_dialog_button_bar_height = 2131361915;

        public static int abc_alert_dialog_button_dimen = 2131361942;

        public static int abc_button_inset_horizontal_material = 2131361943;

        public static int abc_button_inset_vertical_material = 2131361944;

        public static int abc_button_padding_horizontal_material = 2131361945;

        public static int abc_button_padding_vertical_material = 2131361946;

        public static int abc_cascading_menus_min_smallest_width = 2131361947;

        public static int abc_config_prefDialogWidth = 2131361919;

        public static int abc_control_corner_material = 2131361948;

        public static int abc_control_inset_material = 2131361949;

        public static int abc_control_padding_material = 2131361950;

        public static int abc_dialog_corner_radius_material = 2131361951;

        public static int abc_dialog_fixed_height_major = 2131361920;

        public static int abc_dialog_fixed_height_minor = 2131361921;

        public static int abc_dialog_fixed_width_major = 2131361922;

        public static int abc_dialog_fixed_width_minor = 2131361923;

        public static int abc_dialog_list_padding_bottom_no_buttons = 2131361952;

        public static int abc_dialog_list_padding_top_no_title = 2131361953;

        public static int abc_dialog_min_width_major = 2131361924;

        public static int abc_dialog_min_width_minor = 2131361925;

        public static int abc_dialog_padding_material = 2131361954;

        public static int abc_dialog_padding_top_material = 2131361955;

        public static int abc_dialog_title_divider_material = 2131361956;

        public static int abc_disabled_alpha_material_dark = 2131361957;

        public static int abc_disabled_alpha_material_light = 2131361958;

        public static int abc_dropdownitem_icon_width = 2131361959;

        public static int abc_dropdownitem_text_padding_left = 2131361960;

        public static int abc_dropdownitem_text_padding_right = 2131361961;

        public static int abc_edit_text_inset_bottom_material = 2131361962;

        public static int abc_edit_text_inset_horizontal_material = 2131361963;

        public static int abc_edit_text_inset_top_material = 2131361964;

        public static int abc_floating_window_z = 2131361965;

        public static int abc_list_item_padding_horizontal_material = 2131361966;

        public static int abc_panel_menu_list_width = 2131361967;

        public static int abc_progress_bar_height_material = 2131361968;

        public static int abc_search_view_preferred_height = 2131361969;

        public static int abc_search_view_preferred_width = 2131361970;

        public static int abc_seekbar_track_background_height_material = 2131361971;

        public static int abc_seekbar_track_progress_height_material = 2131361972;

        public static int abc_select_dialog_padding_start_material = 2131361973;

        public static int abc_switch_padding = 2131361930;

        public static int abc_text_size_body_1_material = 2131361974;

        public static int abc_text_size_body_2_material = 2131361975;

        public static int abc_text_size_button_material = 2131361976;

        public static int abc_text_size_caption_material = 2131361977;

        public static int abc_text_size_display_1_material = 2131361978;

        public static int abc_text_size_display_2_material = 2131361979;

        public static int abc_text_size_display_3_material = 2131361980;

        public static int abc_text_size_display_4_material = 2131361981;

        public static int abc_text_size_headline_material = 2131361982;

        public static int abc_text_size_large_material = 2131361983;

        public static int abc_text_size_medium_material = 2131361984;

        public static int abc_text_size_menu_header_material = 2131361985;

        public static int abc_text_size_menu_material = 2131361986;

        public static int abc_text_size_small_material = 2131361987;

        public static int abc_text_size_subhead_material = 2131361988;

        public static int abc_text_size_subtitle_material_toolbar = 2131361917;

        public static int abc_text_size_title_material = 2131361989;

        public static int abc_text_size_title_material_toolbar = 2131361918;

        public static int disabled_alpha_material_dark = 2131361990;

        public static int disabled_alpha_material_light = 2131361991;

        public static int highlight_alpha_material_colored = 2131361992;

        public static int highlight_alpha_material_dark = 2131361993;

        public static int highlight_alpha_material_light = 2131361994;

        public static int hint_alpha_material_dark = 2131361995;

        public static int hint_alpha_material_light = 2131361996;

        public static int hint_pressed_alpha_material_dark = 2131361997;

        public static int hint_pressed_alpha_material_light = 2131361998;

        public static int notification_action_icon_size = 2131361904;

        public static int notification_action_text_size = 2131361905;

        public static int notification_big_circle_margin = 2131361906;

        public static int notification_content_margin_start = 2131361894;

        public static int notification_large_icon_height = 2131361907;

        public static int notification_large_icon_width = 2131361908;

        public static int notification_main_column_padding_top = 2131361895;

        public static int notification_media_narrow_margin = 2131361896;

        public static int notification_right_icon_size = 2131361909;

        public static int notification_right_side_padding_top = 2131361893;

        public static int notification_small_icon_background_padding = 2131361910;

        public static int notification_small_icon_size_as_large = 2131361911;

        public static int notification_subtext_size = 2131361912;

        public static int notification_top_pad = 2131361913;

        public static int notification_top_pad_large_text = 2131361914;

        public static int mtrl_bottomappbar_fabOffsetEndMode = 2131361845;

        public static int mtrl_bottomappbar_fab_cradle_margin = 2131361846;

        public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131361847;

        public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131361848;

        public static int mtrl_bottomappbar_height = 2131361849;

        public static int mtrl_btn_corner_radius = 2131361850;

        public static int mtrl_btn_dialog_btn_min_width = 2131361851;

        public static int mtrl_btn_disabled_elevation = 2131361852;

        public static int mtrl_btn_disabled_z = 2131361853;

        public static int mtrl_btn_elevation = 2131361854;

        public static int mtrl_btn_focused_z = 2131361855;

        public static int mtrl_btn_hovered_z = 2131361856;

        public static int mtrl_btn_icon_btn_padding_left = 2131361857;

        public static int mtrl_btn_icon_padding = 2131361858;

        public static int mtrl_btn_inset = 2131361859;

        public static int mtrl_btn_letter_spacing = 2131361860;

        public static int mtrl_btn_padding_bottom = 2131361861;

        public static int mtrl_btn_padding_left = 2131361862;

        public static int mtrl_btn_padding_right = 2131361863;

        public static int mtrl_btn_padding_top = 2131361864;

        public static int mtrl_btn_pressed_z = 2131361865;

        public static int mtrl_btn_stroke_size = 2131361866;

        public static int mtrl_btn_text_btn_icon_padding = 2131361867;

        public static int mtrl_btn_text_btn_padding_left = 2131361868;

        public static int mtrl_btn_text_btn_padding_right = 2131361869;

        public static int mtrl_btn_text_size = 2131361870;

        public static int mtrl_btn_z = 2131361871;

        public static int mtrl_card_elevation = 2131361872;

        public static int mtrl_card_spacing = 2131361873;

        public static int mtrl_chip_pressed_translation_z = 2131361874;

        public static int mtrl_chip_text_size = 2131361875;

        public static int mtrl_fab_elevation = 2131361876;

        public static int mtrl_fab_translation_z_hovered_focused = 2131361877;

        public static int mtrl_fab_translation_z_pressed = 2131361878;

        public static int mtrl_navigation_elevation = 2131361879;

        public static int mtrl_navigation_item_horizontal_padding = 2131361880;

        public static int mtrl_navigation_item_icon_padding = 2131361881;

        public static int mtrl_snackbar_background_corner_radius = 2131361882;

        public static int mtrl_snackbar_margin = 2131361883;

        public static int mtrl_textinput_box_bottom_offset = 2131361884;

        public static int mtrl_textinput_box_corner_radius_medium = 2131361885;

        public static int mtrl_textinput_box_corner_radius_small = 2131361886;

        public static int mtrl_textinput_box_label_cutout_padding = 2131361887;

        public static int mtrl_textinput_box_padding_end = 2131361888;

        public static int mtrl_textinput_box_stroke_width_default = 2131361889;

        public static int mtrl_textinput_box_stroke_width_focused = 2131361890;

        public static int mtrl_textinput_outline_box_expanded_padding = 2131361891;

        public static int mtrl_toolbar_default_height = 2131361892;

        public static int tooltip_corner_radius = 2131361999;

        public static int tooltip_horizontal_padding = 2131362000;

        public static int tooltip_margin = 2131362001;

        public static int tooltip_precise_anchor_extra_offset = 2131362002;

        public static int tooltip_precise_anchor_threshold = 2131362003;

        public static int tooltip_vertical_padding = 2131362004;

        public static int tooltip_y_offset_non_touch = 2131362005;

        public static int tooltip_y_offset_touch = 2131362006;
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
    public static int ALT=0x7f0b0065;

    public static int CTRL=0x7f0b0066;

    public static int FUNCTION=0x7f0b0067;

    public static int META=0x7f0b0068;

    public static int SHIFT=0x7f0b0069;

    public static int SYM=0x7f0b006a;

    public static int Sensibilidade=0x7f0b00ac;

    public static int _coordinator=0x7f0b0133;

    public static int _fab=0x7f0b0144;

    public static int action_bar=0x7f0b0094;

    public static int action_bar_activity_content=0x7f0b001b;

    public static int action_bar_container=0x7f0b0093;

    public static int action_bar_root=0x7f0b008f;

    public static int action_bar_spinner=0x7f0b001c;

    public static int action_bar_subtitle=0x7f0b0071;

    public static int action_bar_title=0x7f0b0070;

    public static int action_container=0x7f0b0118;

    public static int action_context_bar=0x7f0b0095;

    public static int action_divider=0x7f0b0123;

    public static int action_image=0x7f0b0119;

    public static int action_menu_divider=0x7f0b001d;

    public static int action_menu_presenter=0x7f0b001e;

    public static int action_mode_bar=0x7f0b0091;

    public static int action_mode_bar_stub=0x7f0b0090;

    public static int action_mode_close_button=0x7f0b0072;

    public static int action_text=0x7f0b011a;

    public static int actions=0x7f0b0124;

    public static int activity_chooser_view_content=0x7f0b0073;

    public static int add=0x7f0b0049;

    public static int adjust_height=0x7f0b0024;

    public static int adjust_width=0x7f0b0025;

    public static int alertTitle=0x7f0b0086;

    public static int all=0x7f0b0054;

    public static int always=0x7f0b006b;

    public static int async=0x7f0b0055;

    public static int auto=0x7f0b002a;

    public static int b1=0x7f0b00ec;

    public static int b2=0x7f0b00ed;

    public static int base_layout=0x7f0b00f8;

    public static int beginning=0x7f0b0063;

    public static int bg=0x7f0b00e8;

    public static int bg1=0x7f0b014c;

    public static int bg2=0x7f0b0151;

    public static int black=0x7f0b00d9;

    public static int blocking=0x7f0b0056;

    public static int bottom=0x7f0b0038;

    public static int bttnassistir=0x7f0b0152;

    public static int buttonPanel=0x7f0b0079;

    public static int card=0x7f0b014d;

    public static int center=0x7f0b0033;

    public static int center_horizontal=0x7f0b0039;

    public static int center_vertical=0x7f0b003a;

    public static int channelname=0x7f0b0150;

    public static int checkbox=0x7f0b008d;

    public static int chronometer=0x7f0b0122;

    public static int circleimageview1=0x7f0b00ef;

    public static int clip_horizontal=0x7f0b0051;

    public static int clip_vertical=0x7f0b0052;

    public static int collapseActionView=0x7f0b006c;

    public static int color_toast_view=0x7f0b00fc;

    public static int confusingView=0x7f0b00fa;

    public static int container=0x7f0b0104;

    public static int content=0x7f0b0089;

    public static int contentPanel=0x7f0b007c;

    public static int coordinator=0x7f0b0105;

    public static int custom=0x7f0b0083;

    public static int customPanel=0x7f0b0082;

    public static int dark=0x7f0b002b;

    public static int dark_toast_description=0x7f0b00ff;

    public static int dark_toast_icon=0x7f0b00fd;

    public static int dark_toast_message=0x7f0b00fe;

    public static int decor_content_parent=0x7f0b0092;

    public static int defaultView=0x7f0b0101;

    public static int defaultViewLayout=0x7f0b0100;

    public static int default_activity_button=0x7f0b0076;

    public static int desc=0x7f0b014b;

    public static int design_bottom_sheet=0x7f0b0107;

    public static int design_menu_item_action_area=0x7f0b010c;

    public static int design_menu_item_action_area_stub=0x7f0b010b;

    public static int design_menu_item_text=0x7f0b010a;

    public static int design_navigation_view=0x7f0b0109;

    public static int dialogButtonNO=0x7f0b00a6;

    public static int dialogButtonOK=0x7f0b00a8;

    public static int disableHome=0x7f0b005b;

    public static int edit_query=0x7f0b0096;

    public static int edittext1=0x7f0b00f5;

    public static int end=0x7f0b0034;

    public static int enterAlways=0x7f0b002d;

    public static int enterAlwaysCollapsed=0x7f0b002e;

    public static int errorView=0x7f0b0112;

    public static int errorViewLayout=0x7f0b0111;

    public static int exitUntilCollapsed=0x7f0b002f;

    public static int expand_activities_button=0x7f0b0074;

    public static int expanded_menu=0x7f0b008c;

    public static int fill=0x7f0b0048;

    public static int fill_horizontal=0x7f0b0053;

    public static int fill_vertical=0x7f0b003b;

    public static int filled=0x7f0b004f;

    public static int fixed=0x7f0b0046;

    public static int forever=0x7f0b0057;

    public static int gameimg=0x7f0b00db;

    public static int ghost_view=0x7f0b0001;

    public static int group_divider=0x7f0b0088;

    public static int home=0x7f0b001f;

    public static int homeAsUp=0x7f0b005c;

    public static int i1=0x7f0b00e9;

    public static int icon=0x7f0b0078;

    public static int icon_group=0x7f0b0125;

    public static int icon_only=0x7f0b0027;

    public static int iconchannel=0x7f0b014e;

    public static int ifRoom=0x7f0b006d;

    public static int image=0x7f0b0075;

    public static int imageView4=0x7f0b0115;

    public static int imageview1=0x7f0b00e6;

    public static int imageview2=0x7f0b00e2;

    public static int info=0x7f0b011e;

    public static int infoView=0x7f0b0116;

    public static int italic=0x7f0b0058;

    public static int item_touch_helper_previous_elevation=0x7f0b0000;

    public static int labeled=0x7f0b0035;

    public static int largeLabel=0x7f0b0103;

    public static int left=0x7f0b003c;

    public static int light=0x7f0b002c;

    public static int line=0x7f0b00a5;

    public static int line1=0x7f0b0013;

    public static int line3=0x7f0b0014;

    public static int linear1=0x7f0b0117;

    public static int linear10=0x7f0b00ba;

    public static int linear11=0x7f0b00be;

    public static int linear12=0x7f0b00c1;

    public static int linear13=0x7f0b00f6;

    public static int linear14=0x7f0b013c;

    public static int linear15=0x7f0b012c;

    public static int linear2=0x7f0b00ee;

    public static int linear26=0x7f0b00d8;

    public static int linear28=0x7f0b00c4;

    public static int linear38=0x7f0b00ad;

    public static int linear39=0x7f0b00b0;

    public static int linear4=0x7f0b00e1;

    public static int linear40=0x7f0b00b4;

    public static int linear43=0x7f0b0146;

    public static int linear44=0x7f0b0148;

    public static int linear46=0x7f0b0149;

    public static int linear47=0x7f0b014a;

    public static int linear5=0x7f0b00e5;

    public static int linear66=0x7f0b00c7;

    public static int linear67=0x7f0b00cb;

    public static int linear68=0x7f0b00d1;

    public static int linear70=0x7f0b00b7;

    public static int linear71=0x7f0b00b1;

    public static int linear72=0x7f0b0143;

    public static int linear73=0x7f0b0129;

    public static int linear74=0x7f0b012a;

    public static int linear75=0x7f0b0134;

    public static int linear76=0x7f0b0127;

    public static int linear77=0x7f0b0128;

    public static int linear78=0x7f0b00b2;

    public static int linear79=0x7f0b00bb;

    public static int linear8=0x7f0b00f0;

    public static int linear80=0x7f0b012e;

    public static int linear82=0x7f0b00bc;

    public static int linear84=0x7f0b00c8;

    public static int linear85=0x7f0b00c9;

    public static int linear87=0x7f0b00ce;

    public static int linear88=0x7f0b00d4;

    public static int linear89=0x7f0b00d7;

    public static int linear9=0x7f0b00f4;

    public static int linearLayout=0x7f0b00f9;

    public static int linear_bot=0x7f0b00e4;

    public static int linear_user=0x7f0b00e0;

    public static int listMode=0x7f0b0059;

    public static int list_item=0x7f0b0077;

    public static int listview1=0x7f0b00f3;

    public static int masked=0x7f0b0155;

    public static int message=0x7f0b00a3;

    public static int middle=0x7f0b0064;

    public static int mini=0x7f0b0042;

    public static int mtrl_child_content_container=0x7f0b000b;

    public static int mtrl_internal_children_alpha_tag=0x7f0b000c;

    public static int multiply=0x7f0b004a;

    public static int navigation_header_container=0x7f0b0108;

    public static int never=0x7f0b006e;

    public static int none=0x7f0b0026;

    public static int normal=0x7f0b0043;

    public static int notification_background=0x7f0b0120;

    public static int notification_main_column=0x7f0b011c;

    public static int notification_main_column_container=0x7f0b011b;

    public static int outline=0x7f0b0050;

    public static int parallax=0x7f0b0040;

    public static int parentPanel=0x7f0b007b;

    public static int parent_matrix=0x7f0b0002;

    public static int pin=0x7f0b0041;

    public static int progress_circular=0x7f0b0020;

    public static int progress_horizontal=0x7f0b0021;

    public static int radio=0x7f0b008e;

    public static int right=0x7f0b003d;

    public static int right_icon=0x7f0b011f;

    public static int right_side=0x7f0b011d;

    public static int root_layout=0x7f0b00f7;

    public static int salaimg=0x7f0b00dd;

    public static int save_image_matrix=0x7f0b0003;

    public static int save_non_transition_alpha=0x7f0b0004;

    public static int save_scale_type=0x7f0b0005;

    public static int screen=0x7f0b004b;

    public static int scroll=0x7f0b0030;

    public static int scrollIndicatorDown=0x7f0b0081;

    public static int scrollIndicatorUp=0x7f0b007d;

    public static int scrollView=0x7f0b007e;

    public static int scrollable=0x7f0b0047;

    public static int search_badge=0x7f0b0098;

    public static int search_bar=0x7f0b0097;

    public static int search_button=0x7f0b0099;

    public static int search_close_btn=0x7f0b009e;

    public static int search_edit_frame=0x7f0b009a;

    public static int search_go_btn=0x7f0b00a0;

    public static int search_mag_icon=0x7f0b009b;

    public static int search_plate=0x7f0b009c;

    public static int search_src_text=0x7f0b009d;

    public static int search_voice_btn=0x7f0b00a1;

    public static int seekbar3=0x7f0b0136;

    public static int seekbar4=0x7f0b0138;

    public static int seekbar5=0x7f0b013a;

    public static int seekbar6=0x7f0b013e;

    public static int seekbar7=0x7f0b0140;

    public static int select_dialog_listview=0x7f0b00a2;

    public static int selected=0x7f0b0036;

    public static int separator=0x7f0b00a7;

    public static int shortcut=0x7f0b008a;

    public static int showCustom=0x7f0b005d;

    public static int showHome=0x7f0b005e;

    public static int showTitle=0x7f0b005f;

    public static int smallLabel=0x7f0b0102;

    public static int snackbar_action=0x7f0b000d;

    public static int snackbar_text=0x7f0b000e;

    public static int snap=0x7f0b0031;

    public static int snapMargins=0x7f0b0032;

    public static int spacer=0x7f0b007a;

    public static int split_action_bar=0x7f0b0022;

    public static int src_atop=0x7f0b004c;

    public static int src_in=0x7f0b004d;

    public static int src_over=0x7f0b004e;

    public static int standard=0x7f0b0028;

    public static int start=0x7f0b003e;

    public static int stretch=0x7f0b0045;

    public static int submenuarrow=0x7f0b008b;

    public static int submit_area=0x7f0b009f;

    public static int subtitle=0x7f0b00a4;

    public static int successView=0x7f0b0132;

    public static int switch3=0x7f0b0130;

    public static int switch4=0x7f0b0142;

    public static int switch5=0x7f0b00c0;

    public static int switch6=0x7f0b00c3;

    public static int switch7=0x7f0b00c6;

    public static int switch8=0x7f0b00b6;

    public static int switch9=0x7f0b00b9;

    public static int t1=0x7f0b00ea;

    public static int t2=0x7f0b00eb;

    public static int t3=0x7f0b014f;

    public static int tab=0x7f0b00a9;

    public static int tab2=0x7f0b00da;

    public static int tab3=0x7f0b00dc;

    public static int tab4=0x7f0b00de;

    public static int tabMode=0x7f0b005a;

    public static int tag_transition_group=0x7f0b0015;

    public static int tag_unhandled_key_event_manager=0x7f0b0016;

    public static int tag_unhandled_key_listeners=0x7f0b0017;

    public static int text=0x7f0b0018;

    public static int text2=0x7f0b0019;

    public static int textSpacerNoButtons=0x7f0b0080;

    public static int textSpacerNoTitle=0x7f0b007f;

    public static int textStart=0x7f0b0044;

    public static int text_input_password_toggle=0x7f0b010d;

    public static int textinput_counter=0x7f0b000f;

    public static int textinput_error=0x7f0b0010;

    public static int textinput_helper_text=0x7f0b0011;

    public static int textview1=0x7f0b00f1;

    public static int textview14=0x7f0b013f;

    public static int textview19=0x7f0b00b3;

    public static int textview2=0x7f0b00f2;

    public static int textview23=0x7f0b0135;

    public static int textview25=0x7f0b0139;

    public static int textview26=0x7f0b013b;

    public static int textview27=0x7f0b0141;

    public static int textview28=0x7f0b00ae;

    public static int textview29=0x7f0b00af;

    public static int textview31=0x7f0b00bf;

    public static int textview32=0x7f0b00c2;

    public static int textview33=0x7f0b00c5;

    public static int textview34=0x7f0b013d;

    public static int textview35=0x7f0b012d;

    public static int textview36=0x7f0b00b5;

    public static int textview37=0x7f0b00b8;

    public static int textview38=0x7f0b00bd;

    public static int textview39=0x7f0b00ca;

    public static int textview40=0x7f0b00cc;

    public static int textview41=0x7f0b00d2;

    public static int textview42=0x7f0b00cf;

    public static int textview43=0x7f0b00d5;

    public static int textview44=0x7f0b00cd;

    public static int textview45=0x7f0b00d3;

    public static int textview46=0x7f0b00d0;

    public static int textview47=0x7f0b00d6;

    public static int textview49=0x7f0b012b;

    public static int textview50=0x7f0b012f;

    public static int textview51=0x7f0b0131;

    public static int textview7=0x7f0b0137;

    public static int textview8=0x7f0b00aa;

    public static int textview_bot=0x7f0b00e7;

    public static int textview_user=0x7f0b00e3;

    public static int thumb=0x7f0b0147;

    public static int time=0x7f0b0121;

    public static int title=0x7f0b001a;

    public static int titleDividerNoCustom=0x7f0b0087;

    public static int title_template=0x7f0b0085;

    public static int toastMessage=0x7f0b00fb;

    public static int toast_background_type=0x7f0b010e;

    public static int toast_icon=0x7f0b010f;

    public static int toast_message=0x7f0b0110;

    public static int toast_root=0x7f0b0145;

    public static int toast_text=0x7f0b0114;

    public static int toast_type=0x7f0b0113;

    public static int top=0x7f0b003f;

    public static int topPanel=0x7f0b0084;

    public static int touch_outside=0x7f0b0106;

    public static int transition_current_scene=0x7f0b0006;

    public static int transition_layout_save=0x7f0b0007;

    public static int transition_position=0x7f0b0008;

    public static int transition_scene_layoutid_cache=0x7f0b0009;

    public static int transition_transform=0x7f0b000a;

    public static int uniform=0x7f0b0061;

    public static int unlabeled=0x7f0b0037;

    public static int up=0x7f0b0023;

    public static int useLogo=0x7f0b0060;

    public static int videoimg=0x7f0b00df;

    public static int view_offset_helper=0x7f0b0012;

    public static int visible=0x7f0b0154;

    public static int vscroll1=0x7f0b00ab;

    public static int vscroll2=0x7f0b0126;

    public static int warningView=0x7f0b0153;

    public static int wide=0x7f0b0029;

    public static int withText=0x7f0b006f;

    public static int wrap_content=0x7f0b0062;
  }

  public static final class integer {
    public static int abc_config_activityDefaultDur=0x7f09000c;

    public static int abc_config_activityShortDur=0x7f09000d;

    public static int app_bar_elevation_anim_duration=0x7f090002;

    public static int bottom_sheet_slide_duration=0x7f090003;

    public static int cancel_button_image_alpha=0x7f09000e;

    public static int config_tooltipAnimTime=0x7f09000f;

    public static int design_snackbar_text_max_lines=0x7f090001;

    public static int design_tab_indicator_anim_duration_ms=0x7f090004;

    public static int google_play_services_version=0x7f090000;

    public static int hide_password_duration=0x7f090005;

    public static int mtrl_btn_anim_delay_ms=0x7f090006;

    public static int mtrl_btn_anim_duration_ms=0x7f090007;

    public static int mtrl_chip_anim_duration=0x7f090008;

    public static int mtrl_tab_indicator_anim_duration_ms=0x7f090009;

    public static int show_password_duration=0x7f09000a;

    public static int status_bar_notification_info_maxnum=0x7f09000b;
  }

  public static final class interpolator {
    public static int mtrl_fast_out_linear_in=0x7f060000;

    public static int mtrl_fast_out_slow_in=0x7f060001;

    public static int mtrl_linear=0x7f060002;

    public static int mtrl_linear_out_slow_in=0x7f060003;
  }

  public static final class layout {
    public static int abc_action_bar_title_item=0x7f030000;

    public static int abc_action_bar_up_container=0x7f030001;

    public static int abc_action_menu_item_layout=0x7f030002;

    public static int abc_action_menu_layout=0x7f030003;

    public static int abc_action_mode_bar=0x7f030004;

    public static int abc_action_mode_close_item_material=0x7f030005;

    public static int abc_activity_chooser_view=0x7f030006;

    public static int abc_activity_chooser_view_list_item=0x7f030007;

    public static int abc_alert_dialog_button_bar_material=0x7f030008;

    public static int abc_alert_dialog_material=0x7f030009;

    public static int abc_alert_dialog_title_material=0x7f03000a;

    public static int abc_cascading_menu_item_layout=0x7f03000b;

    public static int abc_dialog_title_material=0x7f03000c;

    public static int abc_expanded_menu_layout=0x7f03000d;

    public static int abc_list_menu_item_checkbox=0x7f03000e;

    public static int abc_list_menu_item_icon=0x7f03000f;

    public static int abc_list_menu_item_layout=0x7f030010;

    public static int abc_list_menu_item_radio=0x7f030011;

    public static int abc_popup_menu_header_item_layout=0x7f030012;

    public static int abc_popup_menu_item_layout=0x7f030013;

    public static int abc_screen_content_include=0x7f030014;

    public static int abc_screen_simple=0x7f030015;

    public static int abc_screen_simple_overlay_action_mode=0x7f030016;

    public static int abc_screen_toolbar=0x7f030017;

    public static int abc_search_dropdown_item_icons_2line=0x7f030018;

    public static int abc_search_view=0x7f030019;

    public static int abc_select_dialog_material=0x7f03001a;

    public static int abc_tooltip=0x7f03001b;

    public static int alerts_two_buttons=0x7f03001c;

    public static int booster=0x7f03001d;

    public static int bot=0x7f03001e;

    public static int bottom_sheet_p1=0x7f03001f;

    public static int bottom_sheet_p2=0x7f030020;

    public static int config=0x7f030021;

    public static int confusing_toast_layout=0x7f030022;

    public static int ctm=0x7f030023;

    public static int dark_layout=0x7f030024;

    public static int default_toast_layout=0x7f030025;

    public static int design_bottom_navigation_item=0x7f030026;

    public static int design_bottom_sheet_dialog=0x7f030027;

    public static int design_layout_snackbar=0x7f030028;

    public static int design_layout_snackbar_include=0x7f030029;

    public static int design_layout_tab_icon=0x7f03002a;

    public static int design_layout_tab_text=0x7f03002b;

    public static int design_menu_item_action_area=0x7f03002c;

    public static int design_navigation_item=0x7f03002d;

    public static int design_navigation_item_header=0x7f03002e;

    public static int design_navigation_item_separator=0x7f03002f;

    public static int design_navigation_item_subheader=0x7f030030;

    public static int design_navigation_menu=0x7f030031;

    public static int design_navigation_menu_item=0x7f030032;

    public static int design_text_input_password_icon=0x7f030033;

    public static int designer_layout=0x7f030034;

    public static int error_toast_layout=0x7f030035;

    public static int fancytoast_layout=0x7f030036;

    public static int info_toast_layout=0x7f030037;

    public static int main=0x7f030038;

    public static int mtrl_layout_snackbar=0x7f030039;

    public static int mtrl_layout_snackbar_include=0x7f03003a;

    public static int notification_action=0x7f03003b;

    public static int notification_action_tombstone=0x7f03003c;

    public static int notification_template_custom_big=0x7f03003d;

    public static int notification_template_icon_group=0x7f03003e;

    public static int notification_template_part_chronometer=0x7f03003f;

    public static int notification_template_part_time=0x7f030040;

    public static int regedit=0x7f030041;

    public static int select_dialog_item_material=0x7f030042;

    public static int select_dialog_multichoice_material=0x7f030043;

    public static int select_dialog_singlechoice_material=0x7f030044;

    public static int success_toast_layout=0x7f030045;

    public static int support_simple_spinner_dropdown_item=0x7f030046;

    public static int tela2=0x7f030047;

    public static int tela3=0x7f030048;

    public static int tela_custom=0x7f030049;

    public static int toast_layout=0x7f03004a;

    public static int video=0x7f03004b;

    public static int video_cus=0x7f03004c;

    public static int warning_toast_layout=0x7f03004d;
  }

    public static final class style {
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0c015d;
        public static int Base_Widget_AppCompat_SeekBar = 0x7f0c0108;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0c015e;
        public static int Base_Widget_AppCompat_Spinner = 0x7f0c0109;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0c00a0;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0c010a;
        public static int Base_Widget_AppCompat_Toolbar = 0x7f0c0123;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0c010b;
        public static int Base_Widget_Design_TabLayout = 0x7f0c0026;
        public static int Base_Widget_MaterialComponents_Chip = 0x7f0c0027;
        public static int Base_Widget_MaterialComponents_TextInputEditText = 0x7f0c0028;
        public static int Base_Widget_MaterialComponents_TextInputLayout = 0x7f0c0029;
        public static int CardView = 0x7f0c0000;
        public static int CardView_Dark = 0x7f0c0002;
        public static int CardView_Light = 0x7f0c0003;
        public static int Platform_AppCompat = 0x7f0c010c;
        public static int Platform_AppCompat_Light = 0x7f0c010d;
        public static int Platform_MaterialComponents = 0x7f0c002a;
        public static int Platform_MaterialComponents_Dialog = 0x7f0c002b;
        public static int Platform_MaterialComponents_Light = 0x7f0c002c;
        public static int Platform_MaterialComponents_Light_Dialog = 0x7f0c002d;
        public static int Platform_ThemeOverlay_AppCompat = 0x7f0c010e;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0c010f;
        public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f0c0110;
        public static int Platform_V21_AppCompat = 0x7f0c0111;
        public static int Platform_V21_AppCompat_Light = 0x7f0c0112;
        public static int Platform_V25_AppCompat = 0x7f0c011e;
        public static int Platform_V25_AppCompat_Light = 0x7f0c011f;
        public static int Platform_Widget_AppCompat_Spinner = 0x7f0c015f;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0c00a9;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0c00aa;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0c00ab;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0c00ac;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0c00ad;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7f0c00ae;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f0c00af;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0c00b0;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7f0c00b1;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0c00b2;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0c00b3;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0c00b4;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0c00b5;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0c00b6;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0c00b7;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0c00b8;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0c00b9;
        public static int TextAppearance_AppCompat = 0x7f0c0160;
        public static int TextAppearance_AppCompat_Body1 = 0x7f0c0161;
        public static int TextAppearance_AppCompat_Body2 = 0x7f0c0162;
        public static int TextAppearance_AppCompat_Button = 0x7f0c0163;
        public static int TextAppearance_AppCompat_Caption = 0x7f0c0164;
        public static int TextAppearance_AppCompat_Display1 = 0x7f0c0165;
        public static int TextAppearance_AppCompat_Display2 = 0x7f0c0166;
        public static int TextAppearance_AppCompat_Display3 = 0x7f0c0167;
        public static int TextAppearance_AppCompat_Display4 = 0x7f0c0168;
        public static int TextAppearance_AppCompat_Headline = 0x7f0c0169;
        public static int TextAppearance_AppCompat_Inverse = 0x7f0c016a;
        public static int TextAppearance_AppCompat_Large = 0x7f0c016b;
        public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0c016c;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0c016d;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0c016e;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0c016f;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0c0170;
        public static int TextAppearance_AppCompat_Medium = 0x7f0c0171;
        public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0c0172;
        public static int TextAppearance_AppCompat_Menu = 0x7f0c0173;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0c0174;
        public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0c0175;
        public static int TextAppearance_AppCompat_Small = 0x7f0c0176;
        public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0c0177;
        public static int TextAppearance_AppCompat_Subhead = 0x7f0c0178;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0c0179;
        public static int TextAppearance_AppCompat_Title = 0x7f0c017a;
        public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0c017b;
        public static int TextAppearance_AppCompat_Tooltip = 0x7f0c00a8;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0c017c;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0c017d;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0c017e;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0c017f;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0c0180;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0c0181;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0c0182;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0c0183;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0c0184;
        public static int TextAppearance_AppCompat_Widget_Button = 0x7f0c0185;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0c0186;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0c0187;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0c0188;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0c0189;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0c018a;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0c018b;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0c018c;
        public static int TextAppearance_AppCompat_Widget_Switch = 0x7f0c018d;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0c018e;
        public static int TextAppearance_Compat_Notification = 0x7f0c0096;
        public static int TextAppearance_Compat_Notification_Info = 0x7f0c0097;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f0c009c;
        public static int TextAppearance_Compat_Notification_Time = 0x7f0c0098;
        public static int TextAppearance_Compat_Notification_Title = 0x7f0c0099;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f0c002e;
        public static int TextAppearance_Design_Counter = 0x7f0c002f;
        public static int TextAppearance_Design_Counter_Overflow = 0x7f0c0030;
        public static int TextAppearance_Design_Error = 0x7f0c0031;
        public static int TextAppearance_Design_HelperText = 0x7f0c0032;
        public static int TextAppearance_Design_Hint = 0x7f0c0033;
        public static int TextAppearance_Design_Snackbar_Message = 0x7f0c0034;
        public static int TextAppearance_Design_Tab = 0x7f0c0035;
        public static int TextAppearance_MaterialComponents_Body1 = 0x7f0c0036;
        public static int TextAppearance_MaterialComponents_Body2 = 0x7f0c0037;
        public static int TextAppearance_MaterialComponents_Button = 0x7f0c0007;
        public static int TextAppearance_MaterialComponents_Caption = 0x7f0c0038;
        public static int TextAppearance_MaterialComponents_Chip = 0x7f0c0039;
        public static int TextAppearance_MaterialComponents_Headline1 = 0x7f0c003a;
        public static int TextAppearance_MaterialComponents_Headline2 = 0x7f0c003b;
        public static int TextAppearance_MaterialComponents_Headline3 = 0x7f0c003c;
        public static int TextAppearance_MaterialComponents_Headline4 = 0x7f0c003d;
        public static int TextAppearance_MaterialComponents_Headline5 = 0x7f0c003e;
        public static int TextAppearance_MaterialComponents_Headline6 = 0x7f0c0008;
        public static int TextAppearance_MaterialComponents_Overline = 0x7f0c0009;
        public static int TextAppearance_MaterialComponents_Subtitle1 = 0x7f0c003f;
        public static int TextAppearance_MaterialComponents_Subtitle2 = 0x7f0c000a;
        public static int TextAppearance_MaterialComponents_Tab = 0x7f0c0040;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0c018f;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0c0190;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0c0191;
        public static int Theme_AppCompat = 0x7f0c0192;
        public static int Theme_AppCompat_CompactMenu = 0x7f0c0193;
        public static int Theme_AppCompat_DayNight = 0x7f0c00a1;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f0c00a2;
        public static int Theme_AppCompat_DayNight_Dialog = 0x7f0c00a3;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f0c00a4;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f0c00a5;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f0c00a6;
        public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f0c00a7;
        public static int Theme_AppCompat_Dialog = 0x7f0c0194;
        public static int Theme_AppCompat_Dialog_Alert = 0x7f0c0195;
        public static int Theme_AppCompat_Dialog_MinWidth = 0x7f0c0196;
        public static int Theme_AppCompat_DialogWhenLarge = 0x7f0c0197;
        public static int Theme_AppCompat_Light = 0x7f0c0198;
        public static int Theme_AppCompat_Light_DarkActionBar = 0x7f0c0199;
        public static int Theme_AppCompat_Light_Dialog = 0x7f0c019a;
        public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f0c019b;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0c019c;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f0c019d;
        public static int Theme_AppCompat_Light_NoActionBar = 0x7f0c019e;
        public static int Theme_AppCompat_NoActionBar = 0x7f0c019f;
        public static int Theme_Design = 0x7f0c0041;
        public static int Theme_Design_BottomSheetDialog = 0x7f0c0042;
        public static int Theme_Design_Light = 0x7f0c0043;
        public static int Theme_Design_Light_BottomSheetDialog = 0x7f0c0044;
        public static int Theme_Design_Light_NoActionBar = 0x7f0c0045;
        public static int Theme_Design_NoActionBar = 0x7f0c0046;
        public static int Theme_MaterialComponents = 0x7f0c0047;
        public static int Theme_MaterialComponents_BottomSheetDialog = 0x7f0c0048;
        public static int Theme_MaterialComponents_Bridge = 0x7f0c0049;
        public static int Theme_MaterialComponents_CompactMenu = 0x7f0c004a;
        public static int Theme_MaterialComponents_Dialog = 0x7f0c004b;
        public static int Theme_MaterialComponents_Dialog_Alert = 0x7f0c004c;
        public static int Theme_MaterialComponents_Dialog_MinWidth = 0x7f0c004d;
        public static int Theme_MaterialComponents_DialogWhenLarge = 0x7f0c004e;
        public static int Theme_MaterialComponents_Light = 0x7f0c004f;
        public static int Theme_MaterialComponents_Light_BottomSheetDialog = 0x7f0c0050;
        public static int Theme_MaterialComponents_Light_Bridge = 0x7f0c0051;
        public static int Theme_MaterialComponents_Light_DarkActionBar = 0x7f0c0052;
        public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f0c0053;
        public static int Theme_MaterialComponents_Light_Dialog = 0x7f0c0054;
        public static int Theme_MaterialComponents_Light_Dialog_Alert = 0x7f0c0055;
        public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f0c0056;
        public static int Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f0c0057;
        public static int Theme_MaterialComponents_Light_NoActionBar = 0x7f0c0058;
        public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x7f0c0059;
        public static int Theme_MaterialComponents_NoActionBar = 0x7f0c005a;
        public static int Theme_MaterialComponents_NoActionBar_Bridge = 0x7f0c005b;
        public static int ThemeOverlay_AppCompat = 0x7f0c01a0;
        public static int ThemeOverlay_AppCompat_ActionBar = 0x7f0c01a1;
        public static int ThemeOverlay_AppCompat_Dark = 0x7f0c01a2;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0c01a3;
        public static int ThemeOverlay_AppCompat_Dialog = 0x7f0c01a4;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0c01a5;
        public static int ThemeOverlay_AppCompat_Light = 0x7f0c01a6;
        public static int ThemeOverlay_MaterialComponents = 0x7f0c005c;
        public static int ThemeOverlay_MaterialComponents_ActionBar = 0x7f0c005d;
        public static int ThemeOverlay_MaterialComponents_Dark = 0x7f0c005e;
        public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7f0c005f;
        public static int ThemeOverlay_MaterialComponents_Dialog = 0x7f0c0060;
        public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f0c0061;
        public static int ThemeOverlay_MaterialComponents_Light = 0x7f0c0062;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText = 0x7f0c0063;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7f0c0064;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f0c0065;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f0c0066;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f0c0067;
        public static int Widget_AppCompat_ActionBar = 0x7f0c01a7;
        public static int Widget_AppCompat_ActionBar_Solid = 0x7f0c01a8;
        public static int Widget_AppCompat_ActionBar_TabBar = 0x7f0c01a9;
        public static int Widget_AppCompat_ActionBar_TabText = 0x7f0c01aa;
        public static int Widget_AppCompat_ActionBar_TabView = 0x7f0c01ab;
        public static int Widget_AppCompat_ActionButton = 0x7f0c01ac;
        public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f0c01ad;
        public static int Widget_AppCompat_ActionButton_Overflow = 0x7f0c01ae;
        public static int Widget_AppCompat_ActionMode = 0x7f0c01af;
        public static int Widget_AppCompat_ActivityChooserView = 0x7f0c01b0;
        public static int Widget_AppCompat_AutoCompleteTextView = 0x7f0c01b1;
        public static int Widget_AppCompat_Button = 0x7f0c01b2;
        public static int Widget_AppCompat_Button_Borderless = 0x7f0c01b3;
        public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f0c01b4;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0c01b5;
        public static int Widget_AppCompat_Button_Colored = 0x7f0c01b6;
        public static int Widget_AppCompat_Button_Small = 0x7f0c01b7;
        public static int Widget_AppCompat_ButtonBar = 0x7f0c01b8;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0c01b9;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0c01ba;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0c01bb;
        public static int Widget_AppCompat_CompoundButton_Switch = 0x7f0c01bc;
        public static int Widget_AppCompat_DrawerArrowToggle = 0x7f0c01bd;
        public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f0c01be;
        public static int Widget_AppCompat_EditText = 0x7f0c01bf;
        public static int Widget_AppCompat_ImageButton = 0x7f0c01c0;
        public static int Widget_AppCompat_Light_ActionBar = 0x7f0c01c1;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0c01c2;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0c01c3;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0c01c4;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0c01c5;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0c01c6;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0c01c7;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0c01c8;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0c01c9;
        public static int Widget_AppCompat_Light_ActionButton = 0x7f0c01ca;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0c01cb;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0c01cc;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0c01cd;
        public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f0c01ce;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0c01cf;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0c01d0;
        public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f0c01d1;
        public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f0c01d2;
        public static int Widget_AppCompat_Light_PopupMenu = 0x7f0c01d3;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0c01d4;
        public static int Widget_AppCompat_Light_SearchView = 0x7f0c01d5;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0c01d6;
        public static int Widget_AppCompat_ListMenuView = 0x7f0c01d7;
        public static int Widget_AppCompat_ListPopupWindow = 0x7f0c01d8;
        public static int Widget_AppCompat_ListView = 0x7f0c01d9;
        public static int Widget_AppCompat_ListView_DropDown = 0x7f0c01da;
        public static int Widget_AppCompat_ListView_Menu = 0x7f0c01db;
        public static int Widget_AppCompat_PopupMenu = 0x7f0c01dc;
        public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f0c01dd;
        public static int Widget_AppCompat_PopupWindow = 0x7f0c01de;
        public static int Widget_AppCompat_ProgressBar = 0x7f0c01df;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0c01e0;
        public static int Widget_AppCompat_RatingBar = 0x7f0c01e1;
        public static int Widget_AppCompat_RatingBar_Indicator = 0x7f0c01e2;
        public static int Widget_AppCompat_RatingBar_Small=2131493347;
        public static int Widget_AppCompat_SearchView=2131493348;
        public static int Widget_AppCompat_SearchView_ActionBar=2131493349;
        public static int Widget_AppCompat_SeekBar=2131493350;
        public static int Widget_AppCompat_SeekBar_Discrete=2131493351;
        public static int Widget_AppCompat_Spinner=2131493352;
        public static int Widget_AppCompat_Spinner_DropDown=2131493353;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar=2131493354;
        public static int Widget_AppCompat_Spinner_Underlined=2131493355;
        public static int Widget_AppCompat_TextView_SpinnerItem=2131493356;
        public static int Widget_AppCompat_Toolbar=2131493357;
        public static int Widget_AppCompat_Toolbar_Button_Navigation=2131493358;
        public static int Widget_Compat_NotificationActionContainer=2131493018;
        public static int Widget_Compat_NotificationActionText=2131493019;
        public static int Widget_Design_AppBarLayout=2131492968;
        public static int Widget_Design_BottomNavigationView=2131492969;
        public static int Widget_Design_BottomSheet_Modal=2131492970;
        public static int Widget_Design_CollapsingToolbar=2131492971;
        public static int Widget_Design_FloatingActionButton=2131492972;
        public static int Widget_Design_NavigationView=2131492973;
        public static int Widget_Design_ScrimInsetsFrameLayout=2131492974;
        public static int Widget_Design_Snackbar=2131492975;
        public static int Widget_Design_TabLayout=2131492868;
        public static int Widget_Design_TextInputLayout=2131492976;
        public static int Widget_MaterialComponents_BottomAppBar=2131492977;
        public static int Widget_MaterialComponents_BottomAppBar_Colored=2131492978;
        public static int Widget_MaterialComponents_BottomNavigationView=2131492979;
        public static int Widget_MaterialComponents_BottomNavigationView_Colored=2131492980;
        public static int Widget_MaterialComponents_BottomSheet_Modal=2131492981;
        public static int Widget_MaterialComponents_Button=2131492982;
        public static int Widget_MaterialComponents_Button_Icon=2131492983;
        public static int Widget_MaterialComponents_Button_OutlinedButton=2131492984;
        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon=2131492985;
        public static int Widget_MaterialComponents_Button_TextButton=2131492986;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog=2131492987;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=2131492988;
        public static int Widget_MaterialComponents_Button_TextButton_Icon=2131492989;
        public static int Widget_MaterialComponents_Button_UnelevatedButton=2131492990;
        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon=2131492991;
        public static int Widget_MaterialComponents_CardView=2131492992;
        public static int Widget_MaterialComponents_Chip_Action=2131492993;
        public static int Widget_MaterialComponents_Chip_Choice=2131492994;
        public static int Widget_MaterialComponents_Chip_Entry=2131492995;
        public static int Widget_MaterialComponents_Chip_Filter=2131492996;
        public static int Widget_MaterialComponents_ChipGroup=2131492997;
        public static int Widget_MaterialComponents_FloatingActionButton=2131492998;
        public static int Widget_MaterialComponents_NavigationView=2131492999;
        public static int Widget_MaterialComponents_Snackbar=2131493000;
        public static int Widget_MaterialComponents_Snackbar_FullWidth=2131493001;
        public static int Widget_MaterialComponents_TabLayout=2131493002;
        public static int Widget_MaterialComponents_TabLayout_Colored=2131493003;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox=2131493004;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=2131493005;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox=2131493006;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=2131493007;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox=2131493008;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=2131493009;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox=2131493010;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=2131493011;
        public static int Widget_MaterialComponents_Toolbar=2131493012;
        public static int Widget_Support_CoordinatorLayout=2131493013;
    }
    public static final class styleable {
        public static final int[] ActionBar={
        2130772114, 2130772208, 2130772210, 2130772211, 2130772212, 2130772213,
        2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221,
        2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229,
        2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772310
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
        public static final int[] ActionBarLayout={
        16842931
        };
        public static int ActionBarLayout_android_layout_gravity=0;
        public static final int[] ActionMenuItemView={
        16843071
        };
        public static int ActionMenuItemView_android_minWidth=0;
        public static final int[] ActionMenuView={
        };
        public static final int[] ActionMode={
        2130772208, 2130772214, 2130772215, 2130772218,
        2130772220, 2130772236
        };
        public static int ActionMode_background=3;
        public static int ActionMode_backgroundSplit=4;
        public static int ActionMode_closeItemLayout=5;
        public static int ActionMode_height=0;
        public static int ActionMode_subtitleTextStyle=2;
        public static int ActionMode_titleTextStyle=1;
        public static final int[] ActivityChooserView={
        2130772237, 2130772238
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable=1;
        public static int ActivityChooserView_initialActivityCount=0;
        public static final int[] AlertDialog={
        16842994, 2130772239, 2130772240, 2130772241,
        2130772242, 2130772243, 2130772244, 2130772245
        };
        public static int AlertDialog_android_layout=0;
        public static int AlertDialog_buttonIconDimen=7;
        public static int AlertDialog_buttonPanelSideLayout=1;
        public static int AlertDialog_listItemLayout=5;
        public static int AlertDialog_listLayout=2;
        public static int AlertDialog_multiChoiceItemLayout=3;
        public static int AlertDialog_showTitle=6;
        public static int AlertDialog_singleChoiceItemLayout=4;
        public static final int[] AnimatedStateListDrawableCompat={
        16843036, 16843156, 16843157, 16843158,
        16843532, 16843533
        };
        public static int AnimatedStateListDrawableCompat_android_constantSize=3;
        public static int AnimatedStateListDrawableCompat_android_dither=0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration=4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration=5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding=2;
        public static int AnimatedStateListDrawableCompat_android_visible=1;
        public static final int[] AnimatedStateListDrawableItem={
        16842960, 16843161
        };
        public static int AnimatedStateListDrawableItem_android_drawable=1;
        public static int AnimatedStateListDrawableItem_android_id=0;
        public static final int[] AnimatedStateListDrawableTransition={
        16843161, 16843849, 16843850, 16843851
        };
        public static int AnimatedStateListDrawableTransition_android_drawable=0;
        public static int AnimatedStateListDrawableTransition_android_fromId=2;
        public static int AnimatedStateListDrawableTransition_android_reversible=3;
        public static int AnimatedStateListDrawableTransition_android_toId=1;
        public static final int[] AppBarLayout={
        16842964, 16843919, 16844096, 2130772032,
        2130772033, 2130772234
        };
        public static int AppBarLayout_android_background=0;
        public static int AppBarLayout_android_keyboardNavigationCluster=2;
        public static int AppBarLayout_android_touchscreenBlocksFocus=1;
        public static int AppBarLayout_elevation=5;
        public static int AppBarLayout_expanded=3;
        public static int AppBarLayout_liftOnScroll=4;
        public static final int[] AppBarLayoutStates={
        2130772034, 2130772035, 2130772036, 2130772037
        };
        public static int AppBarLayoutStates_state_collapsed=0;
        public static int AppBarLayoutStates_state_collapsible=1;
        public static int AppBarLayoutStates_state_liftable=3;
        public static int AppBarLayoutStates_state_lifted=2;
        public static final int[] AppBarLayout_Layout={
        2130772038, 2130772039
        };
        public static int AppBarLayout_Layout_layout_scrollFlags=0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator=1;
        public static final int[] AppCompatImageView={
        16843033, 2130772246, 2130772247, 2130772248
        };
        public static int AppCompatImageView_android_src=0;
        public static int AppCompatImageView_srcCompat=1;
        public static int AppCompatImageView_tint=2;
        public static int AppCompatImageView_tintMode=3;
        public static final int[] AppCompatSeekBar={
        16843074, 2130772249, 2130772250, 2130772251
        };
        public static int AppCompatSeekBar_android_thumb=0;
        public static int AppCompatSeekBar_tickMark=1;
        public static int AppCompatSeekBar_tickMarkTint=2;
        public static int AppCompatSeekBar_tickMarkTintMode=3;
        public static final int[] AppCompatTextHelper={
        16842804, 16843117, 16843118, 16843119,
        16843120, 16843666, 16843667
        };
        public static int AppCompatTextHelper_android_drawableBottom=2;
        public static int AppCompatTextHelper_android_drawableEnd=6;
        public static int AppCompatTextHelper_android_drawableLeft=3;
        public static int AppCompatTextHelper_android_drawableRight=4;
        public static int AppCompatTextHelper_android_drawableStart=5;
        public static int AppCompatTextHelper_android_drawableTop=1;
        public static int AppCompatTextHelper_android_textAppearance=0;
        public static final int[] AppCompatTextView={
        16842804, 2130772252, 2130772253, 2130772254,
        2130772255, 2130772256, 2130772257, 2130772258,
        2130772259, 2130772260, 2130772261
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
        public static final int[] AppCompatTheme={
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
        public static int AppCompatTheme_listPreferredItemPaddingRight = 75;
        public static int AppCompatTheme_panelBackground = 81;
        public static int AppCompatTheme_panelMenuListTheme = 83;
        public static int AppCompatTheme_panelMenuListWidth = 82;
        public static int AppCompatTheme_popupMenuStyle = 62;
        public static int AppCompatTheme_popupWindowStyle = 63;
        public static int AppCompatTheme_radioButtonStyle = 109;
        public static int AppCompatTheme_ratingBarStyle = 110;
        public static int AppCompatTheme_ratingBarStyleIndicator = 111;
        public static int AppCompatTheme_ratingBarStyleSmall = 112;
        public static int AppCompatTheme_searchViewStyle = 70;
        public static int AppCompatTheme_seekBarStyle = 113;
        public static int AppCompatTheme_selectableItemBackground = 54;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 55;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 49;
        public static int AppCompatTheme_spinnerStyle = 114;
        public static int AppCompatTheme_switchStyle = 115;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceListItem = 78;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 79;
        public static int AppCompatTheme_textAppearanceListItemSmall = 80;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 68;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 67;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textColorAlertDialogListItem = 99;
        public static int AppCompatTheme_textColorSearchUrl = 69;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 61;
        public static int AppCompatTheme_toolbarStyle = 60;
        public static int AppCompatTheme_tooltipForegroundColor = 118;
        public static int AppCompatTheme_tooltipFrameBackground = 117;
        public static int AppCompatTheme_viewInflaterClass = 120;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static final int[] BottomAppBar = new int[]{
                2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772453
        };
        public static int BottomAppBar_backgroundTint = 5;
        public static int BottomAppBar_fabAlignmentMode = 0;
        public static int BottomAppBar_fabCradleMargin = 1;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 2;
        public static int BottomAppBar_fabCradleVerticalOffset = 3;
        public static int BottomAppBar_hideOnScroll = 4;
        public static final int[] BottomNavigationView = new int[]{
                2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772120, 2130772121, 2130772122, 2130772123, 2130772234
        };
        public static int BottomNavigationView_elevation = 9;
        public static int BottomNavigationView_itemBackground = 8;
        public static int BottomNavigationView_itemHorizontalTranslationEnabled = 4;
        public static int BottomNavigationView_itemIconSize = 1;
        public static int BottomNavigationView_itemIconTint = 6;
        public static int BottomNavigationView_itemTextAppearanceActive = 3;
        public static int BottomNavigationView_itemTextAppearanceInactive = 2;
        public static int BottomNavigationView_itemTextColor = 7;
        public static int BottomNavigationView_labelVisibilityMode = 0;
        public static int BottomNavigationView_menu = 5;

        public static final int[] BottomSheetBehavior_Layout = new int[]{
                2130772050, 2130772051, 2130772052, 2130772053
        };
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = new int[]{
                2130772381
        };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = new int[]{
                16843071, 16843072, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998
        };
        public static int CardView_android_minHeight = 1;
        public static int CardView_android_minWidth = 0;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 12;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
        public static final int[] Chip = new int[]{
                16842804, 16842923, 16843039, 16843087, 16843237, 2130772008, 2130772012, 2130772014, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079
        };
        public static int Chip_android_checkable = 4;
        public static int Chip_android_ellipsize = 1;
        public static int Chip_android_maxWidth = 2;
        public static int Chip_android_text = 3;
        public static int Chip_android_textAppearance = 0;
        public static int Chip_checkedIcon = 25;
        public static int Chip_checkedIconEnabled = 24;
        public static int Chip_checkedIconVisible = 23;
        public static int Chip_chipBackgroundColor = 8;
        public static int Chip_chipCornerRadius = 10;
        public static int Chip_chipEndPadding = 33;
        public static int Chip_chipIcon = 15;
        public static int Chip_chipIconEnabled = 14;
        public static int Chip_chipIconSize = 17;
        public static int Chip_chipIconTint = 16;
        public static int Chip_chipIconVisible = 13;
        public static int Chip_chipMinHeight = 9;
        public static int Chip_chipStartPadding = 26;
        public static int Chip_chipStrokeColor = 11;
        public static int Chip_chipStrokeWidth = 12;
        public static int Chip_closeIcon = 20;
        public static int Chip_closeIconEnabled = 19;
        public static int Chip_closeIconEndPadding = 32;
        public static int Chip_closeIconSize = 22;
        public static int Chip_closeIconStartPadding = 31;
        public static int Chip_closeIconTint = 21;
        public static int Chip_closeIconVisible = 18;
        public static int Chip_hideMotionSpec = 5;
        public static int Chip_iconEndPadding = 28;
        public static int Chip_iconStartPadding = 27;
        public static int Chip_rippleColor = 6;
        public static int Chip_showMotionSpec = 7;
        public static int Chip_textEndPadding = 30;
        public static int Chip_textStartPadding = 29;
        public static final int[] ChipGroup = new int[]{
                2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085
        };
        public static int ChipGroup_checkedChip = 5;
        public static int ChipGroup_chipSpacing = 0;
        public static int ChipGroup_chipSpacingHorizontal = 1;
        public static int ChipGroup_chipSpacingVertical = 2;
        public static int ChipGroup_singleLine = 3;
        public static int ChipGroup_singleSelection = 4;
        public static final int[] CircleImageView = new int[]{
                2130771968, 2130771969, 2130771970, 2130771971
        };
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_circle_background_color = 3;
        public static final int[] CollapsingToolbarLayout = new int[]{
                2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772210
        };
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 12;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_contentScrim = 7;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 13;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 11;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10;
        public static int CollapsingToolbarLayout_statusBarScrim = 8;
        public static int CollapsingToolbarLayout_title = 15;
        public static int CollapsingToolbarLayout_titleEnabled = 14;
        public static int CollapsingToolbarLayout_toolbarId = 9;
        public static final int[] CollapsingToolbarLayout_Layout = new int[]{
                2130772101, 2130772102
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = new int[]{
                16843173, 16843551, 2130772195
        };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = new int[]{
                16843015, 2130772382, 2130772383
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = new int[]{
                2130772187, 2130772188
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = new int[]{
                16842931, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] DesignTheme = new int[]{
                2130772001, 2130772002
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static final int[] DrawerArrowToggle = new int[]{
                2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391
        };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = new int[]{
                2130772008, 2130772012, 2130772014, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772234, 2130772453, 2130772454
        };
        public static int FloatingActionButton_backgroundTint = 11;
        public static int FloatingActionButton_backgroundTintMode = 12;
        public static int FloatingActionButton_borderWidth = 7;
        public static int FloatingActionButton_elevation = 10;
        public static int FloatingActionButton_fabCustomSize = 4;
        public static int FloatingActionButton_fabSize = 3;
        public static int FloatingActionButton_hideMotionSpec = 0;
        public static int FloatingActionButton_hoveredFocusedTranslationZ = 5;
        public static int FloatingActionButton_maxImageSize = 9;
        public static int FloatingActionButton_pressedTranslationZ = 6;
        public static int FloatingActionButton_rippleColor = 1;
        public static int FloatingActionButton_showMotionSpec = 2;
        public static int FloatingActionButton_useCompatPadding = 8;
        public static final int[] FloatingActionButton_Behavior_Layout = new int[]{
                2130772110
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FlowLayout = new int[]{
                2130772111, 2130772112
        };
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;
        public static final int[] FontFamily = new int[]{
                2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = new int[]{
                16844082, 16844083, 16844095, 16844143, 16844144, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206
        };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 6;
        public static int FontFamilyFont_fontStyle = 5;
        public static int FontFamilyFont_fontVariationSettings = 8;
        public static int FontFamilyFont_fontWeight = 7;
        public static int FontFamilyFont_ttcIndex = 9;
        public static final int[] ForegroundLinearLayout = new int[]{
                16843017, 16843264, 2130772113
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GradientColor = new int[]{
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
        };
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
        public static final int[] GradientColorItem = new int[]{
                16843173, 16844052
        };
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static final int[] LinearLayoutCompat = new int[]{
                16842927, 16842948, 16843046, 16843047, 16843048, 2130772217, 2130772392, 2130772393, 2130772394
        };
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = new int[]{
                16842931, 16842996, 16842997, 16843137
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = new int[]{
                16843436, 16843437
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = new int[]{
                2130771972, 2130771973, 2130771974
        };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MaterialButton = new int[]{
                16843191, 16843192, 16843193, 16843194, 2130772012, 2130772015, 2130772016, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772403, 2130772453, 2130772454
        };
        public static int MaterialButton_android_insetBottom = 3;
        public static int MaterialButton_android_insetLeft = 0;
        public static int MaterialButton_android_insetRight = 1;
        public static int MaterialButton_android_insetTop = 2;
        public static int MaterialButton_backgroundTint = 14;
        public static int MaterialButton_backgroundTintMode = 15;
        public static int MaterialButton_cornerRadius = 12;
        public static int MaterialButton_icon = 7;
        public static int MaterialButton_iconGravity = 10;
        public static int MaterialButton_iconPadding = 9;
        public static int MaterialButton_iconSize = 8;
        public static int MaterialButton_iconTint = 11;
        public static int MaterialButton_iconTintMode = 13;
        public static int MaterialButton_rippleColor = 4;
        public static int MaterialButton_strokeColor = 5;
        public static int MaterialButton_strokeWidth = 6;
        public static final int[] MaterialCardView = new int[]{
                2130772015, 2130772016
        };
        public static int MaterialCardView_strokeColor = 0;
        public static int MaterialCardView_strokeWidth = 1;

        public static final int[] MaterialComponentsTheme = new int[]{
                2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772009, 2130772010, 2130772011, 2130772013, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772131, 2130772345, 2130772346, 2130772347, 2130772354, 2130772368
        };
    }
}
