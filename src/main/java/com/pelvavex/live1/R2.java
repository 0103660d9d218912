package com.pelvavex.live1;
import androidx.annotation.StyleableRes;

/**
 * Holds only static final int constants and no behavior. Each field is a compile-time constant, so
 * javac copies the number into every class that reads it. Changing a value here does not reach
 * already compiled callers until they are rebuilt too.
 */
public final class R2 {
  /**
   * Every name shown has its own value, running without gaps from 2993 to 3229. Two names sharing
   * one value would break any switch over them, since Java rejects duplicate case labels. They
   * would also be indistinguishable wherever the number alone is compared.
   */
  public static final class styleable {
    /**
     * Source order is not value order here: this entry is 3022, one past ActionBar_titleTextStyle
     * at 3021, so the ActionBar block below takes 2993 to 3021 first. Inserting an entry means
     * numbering by value, not by where the line sits in the file.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 3022;

    /**
     * The ActionBar group holds 29 consecutive values, 2993 to 3021 (3021 − 2993 + 1 = 29). The
     * names within it run in alphabetical order, so each value follows from its name's position in
     * that order.
     */
    @StyleableRes
    public static final int ActionBar_background = 2993;
    @StyleableRes
    public static final int ActionBar_backgroundSplit = 2994;
    @StyleableRes
    public static final int ActionBar_backgroundStacked = 2995;
    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 2996;
    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 2997;
    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 2998;
    @StyleableRes
    public static final int ActionBar_contentInsetRight = 2999;
    @StyleableRes
    public static final int ActionBar_contentInsetStart = 3000;
    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 3001;
    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 3002;
    @StyleableRes
    public static final int ActionBar_displayOptions = 3003;
    @StyleableRes
    public static final int ActionBar_divider = 3004;
    @StyleableRes
    public static final int ActionBar_elevation = 3005;
    @StyleableRes
    public static final int ActionBar_height = 3006;
    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 3007;
    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 3008;
    @StyleableRes
    public static final int ActionBar_homeLayout = 3009;
    @StyleableRes
    public static final int ActionBar_icon = 3010;
    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 3011;
    @StyleableRes
    public static final int ActionBar_itemPadding = 3012;
    @StyleableRes
    public static final int ActionBar_logo = 3013;
    @StyleableRes
    public static final int ActionBar_navigationMode = 3014;
    @StyleableRes
    public static final int ActionBar_popupTheme = 3015;
    @StyleableRes
    public static final int ActionBar_progressBarPadding = 3016;
    @StyleableRes
    public static final int ActionBar_progressBarStyle = 3017;
    @StyleableRes
    public static final int ActionBar_subtitle = 3018;
    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 3019;
    @StyleableRes
    public static final int ActionBar_title = 3020;
    @StyleableRes
    public static final int ActionBar_titleTextStyle = 3021;

    /**
     * 3023 continues straight on from ActionBarLayout at 3022; groups follow one another with no
     * reserved gap between them.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 3023;

    @StyleableRes
    public static final int ActionMode_background = 3024;
    @StyleableRes
    public static final int ActionMode_backgroundSplit = 3025;
    @StyleableRes
    public static final int ActionMode_closeItemLayout = 3026;
    @StyleableRes
    public static final int ActionMode_height = 3027;
    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 3028;
    @StyleableRes
    public static final int ActionMode_titleTextStyle = 3029;
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3030;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 3031;
    /**
     * AlertDialog_android_layout is 3032, separate from any other group's layout-named attribute.
     * The android_ infix keeps platform attribute names apart from library ones with the same
     * suffix.
     */
    @StyleableRes
    public static final int AlertDialog_android_layout = 3032;
    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 3033;
    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 3034;
    @StyleableRes
    public static final int AlertDialog_listItemLayout = 3035;
    @StyleableRes
    public static final int AlertDialog_listLayout = 3036;
    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 3037;
    @StyleableRes
    public static final int AlertDialog_showTitle = 3038;
    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 3039;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3040;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 3041;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3042;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3043;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3044;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 3045;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 3046;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 3047;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 3048;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 3049;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 3050;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 3051;
    /**
     * AppBarLayout_elevation at 3055 is distinct from the android_ entries before it. The android_
     * prefix marks the platform attribute, the bare name a library one, and the two are never
     * interchangeable.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 3052;
    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 3053;
    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3054;
    @StyleableRes
    public static final int AppBarLayout_elevation = 3055;
    @StyleableRes
    public static final int AppBarLayout_expanded = 3056;
    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 3057;
    /**
     * The AppBarLayoutStates entries, 3058 to 3061, sit between AppBarLayout's own attributes
     * (3052 to 3057) and AppBarLayout_Layout (3062). A search by name prefix alone for
     * "AppBarLayout" therefore spans three groups.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 3058;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 3059;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 3060;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 3061;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3062;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3063;
    @StyleableRes
    public static final int AppCompatImageView_android_src = 3064;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 3065;
    @StyleableRes
    public static final int AppCompatImageView_tint = 3066;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 3067;
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 3068;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 3069;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 3070;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 3071;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 3072;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 3073;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 3074;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 3075;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 3076;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 3077;
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 3078;
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 3079;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 3080;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 3081;
    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 3082;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 3083;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 3084;
    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 3085;
    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 3086;
    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 3087;
    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 3088;
    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 3089;
    /**
     * AppCompatTheme is the largest block, 3090 to 3210 inclusive, which is 3210 − 3090 + 1 = 121
     * values. Its entries share the prefix but differ in kind (styles, colors, drawables, sizes,
     * flags), so the name suffix is the only guide to what each one refers to.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 3090;
    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 3091;
    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 3092;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 3093;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 3094;
    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 3095;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 3096;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 3097;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 3098;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 3099;
    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 3100;
    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 3101;
    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 3102;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 3103;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 3104;
    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 3105;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 3106;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 3107;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 3108;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 3109;
    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 3110;
    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 3111;
    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 3112;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 3113;
    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 3114;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 3115;
    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 3116;
    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 3117;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 3118;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 3119;
    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 3120;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3121;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 3122;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 3123;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 3124;
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 3125;
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 3126;
    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 3127;
    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 3128;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 3129;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3130;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3131;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3132;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 3133;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 3134;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 3135;
    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 3136;
    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 3137;
    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 3138;
    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 3139;
    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 3140;
    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 3141;
    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 3142;
    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 3143;
    @StyleableRes
    public static final int AppCompatTheme_colorError = 3144;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 3145;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 3146;
    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 3147;
    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 3148;
    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 3149;
    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 3150;
    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 3151;
    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 3152;
    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 3153;
    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 3154;
    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3155;
    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 3156;
    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 3157;
    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 3158;
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 3159;
    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 3160;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3161;
    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 3162;
    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 3163;
    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 3164;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 3165;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 3166;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 3167;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3168;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 3169;
    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 3170;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 3171;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 3172;
    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 3173;
    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 3174;
    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 3175;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 3176;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 3177;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 3178;
    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 3179;
    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 3180;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 3181;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3182;
    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 3183;
    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 3184;
    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 3185;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3186;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 3187;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 3188;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 3189;
    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3190;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3191;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3192;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3193;
    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 3194;
    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 3195;
    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3196;
    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 3197;
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 3198;
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 3199;
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 3200;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 3201;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 3202;
    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 3203;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 3204;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 3205;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 3206;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 3207;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 3208;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 3209;
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 3210;
    /**
     * The AutoLayout_Layout pair, 3211 and 3212, continues directly after
     * AppCompatTheme_windowNoTitle at 3210. Groups from different libraries share one numbering
     * sequence.
     */
    @StyleableRes
    public static final int AutoLayout_Layout_layout_auto_baseheight = 3211;
    @StyleableRes
    public static final int AutoLayout_Layout_layout_auto_basewidth = 3212;
    /**
     * The srl-prefixed names under BallPulseFooter (3213 to 3215) and BezierRadarHeader (3216 to
     * 3218) repeat no value. srlAccentColor and srlPrimaryColor appear only in the header group,
     * srlAnimatingColor and srlNormalColor only in the footer group.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 3213;
    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3214;
    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 3215;
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 3216;
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3217;
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 3218;
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 3219;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 3220;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 3221;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3222;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 3223;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 3224;
    /**
     * The same attribute name gets a separate value in each group: elevation is 3005 under
     * ActionBar, 3055 under AppBarLayout and 3225 here. The group prefix is part of the identity,
     * and one group's constant cannot stand in for another's.
     */
    @StyleableRes
    public static final int BottomNavigationView_elevation = 3225;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 3226;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3227;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 3228;
    /**
     * 3229 is the highest value shown; a new entry placed after it by value would take 3230.
     */
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 3229;
  }
}
