package com.google.android.gms.base;

public final class R
{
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
