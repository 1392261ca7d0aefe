package androidx.coordinatorlayout;

public final class R {

    public static final class style {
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
    }
}
