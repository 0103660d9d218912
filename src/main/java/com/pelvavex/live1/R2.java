/*
 * Maps resource names to int identifiers, with one static nested class per resource kind and each
 * field carrying the androidx.annotation type annotation for its kind, so lint can flag an id of
 * one kind passed where another kind is expected. There are no methods and no state that changes:
 * every field is public static final int with a literal initializer, so each is a compile-time
 * constant that javac copies into every class that reads it, and a changed value only reaches
 * those classes when they are recompiled. A value is named as R2.kind.name, and the kind is part
 * of that name because one simple name can appear in several kinds with different numbers. The
 * kinds' value blocks do not overlap, and within each kind no two fields share a value.
 */
package com.pelvavex.live1;
import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AnimRes;

/**
 * R2 declares nothing but its nested classes, so it acts only as a namespace, and the nested
 * classes are static, so reading a constant needs no R2 instance. Across all twelve nested classes
 * no two fields share a value, because each kind occupies its own block: anim 1–28, attr 29–76 and
 * 409–710, bool 711–719, color 720–859, dimen 1706–1830, id 1968–2256, integer 2257–2272, layout
 * 2273–2353, menu 2354, string 2355–2463, style 2737–2992 and styleable 2993–3701.
 */
public final class R2 {
  /**
   * Holds 709 int constants named Owner_attribute, covering every value from 2993 to 3701 exactly
   * once. Each is a single int, and the class declares no int[] arrays. One attribute name under
   * different owners gets different values: ActionBar_elevation is 3005, AppBarLayout_elevation is
   * 3055 and FloatingActionButton_elevation is 3555. An entry must therefore be chosen by its full
   * owner prefix.
   */
  public static final class styleable {
    /**
     * Declared first but valued 3022, which is one past ActionBar_titleTextStyle (3021).
     * Declaration position and numeric value do not follow the same order in this class, so
     * nothing may infer a value from where a field is declared.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 3022;

    /**
     * The 29 ActionBar_ entries run without a break from 2993, the lowest styleable value, to
     * 3021, with one value per field in declaration order. For example, ActionBar_title is 2993 +
     * 27 = 3020.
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
     * This lone entry takes 3023, between the ActionBarLayout value 3022 and the ActionMode block
     * that starts at 3024. From here through LinearConstraintLayout_android_orientation (3604),
     * each field is exactly one above the field before it.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 3023;

    /**
     * ActionMode_ covers 3024–3029. Its background, height and titleTextStyle names also occur
     * under ActionBar_ as 2993, 3006 and 3021, so equal suffixes never mean equal values.
     */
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
     * AlertDialog_ spans 3032–3039, eight entries. Its android_ entry takes 3032 in the same run
     * as the unprefixed ones, with no separate range for android_ names.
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
    /**
     * The three AnimatedStateListDrawable owners (Compat, Item, Transition) take the consecutive
     * runs 3040–3045, 3046–3047 and 3048–3051. The android_drawable name appears under both Item
     * (3046) and Transition (3048) with different values.
     */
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
     * AppBarLayout_ (3052–3057), AppBarLayoutStates_ (3058–3061) and AppBarLayout_Layout_
     * (3062–3063) are three separate owners despite the shared start of their names. The entry for
     * state_collapsed here is 3058, while the attr class gives state_collapsed as 539.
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
    /**
     * AppCompatImageView_ (3064–3067) and AppCompatSeekBar_ (3068–3071) each pair an android_
     * entry with unprefixed entries. The tint entry here is 3066 while attr.tint is 621, so a
     * styleable constant and an attr constant with the same suffix are never interchangeable.
     */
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
    /**
     * AppCompatTextHelper_ holds seven entries, 3072–3078. Its android_textAppearance (3078) and
     * AppCompatTextView_android_textAppearance (3079) sit side by side but still differ by one,
     * which is enough to make them unequal in any comparison or switch.
     */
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
    /**
     * AppCompatTextView_ covers eleven entries, 3079–3089. The autoSizeMaxTextSize,
     * autoSizeMinTextSize and autoSizePresetSizes entries (3080–3082) sit exactly 3006 above the
     * attr constants with those names (74–76). That offset holds only for these three pairs and
     * cannot be assumed for other names.
     */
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
     * AppCompatTheme_ is the largest run, with 121 entries from 3090 to 3210. Its actionBarDivider
     * (3090) and attr.actionBarDivider (30) differ by 3060, while the autoSize pairs above differ
     * by 3006. No fixed offset converts an attr constant into a styleable one.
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
     * AutoLayout_Layout_, BallPulseFooter_ and BezierRadarHeader_ take the short consecutive runs
     * 3211–3212, 3213–3215 and 3216–3218. BezierRadarHeader_srlAccentColor (3216) is a different
     * number from attr.srlAccentColor (472).
     */
    @StyleableRes
    public static final int AutoLayout_Layout_layout_auto_baseheight = 3211;
    @StyleableRes
    public static final int AutoLayout_Layout_layout_auto_basewidth = 3212;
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
    /**
     * BottomAppBar_ spans 3219–3224 and BottomNavigationView_ spans 3225–3234, ten entries.
     * BottomNavigationView_menu (3234) has no numeric relation to menu.menu_main (2354), even
     * though both names contain menu.
     */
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
    @StyleableRes
    public static final int BottomNavigationView_elevation = 3225;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 3226;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3227;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 3228;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 3229;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 3230;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 3231;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 3232;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 3233;
    @StyleableRes
    public static final int BottomNavigationView_menu = 3234;
    /**
     * BottomSheetBehavior_Layout_ holds four entries, 3235–3238, and ButtonBarLayout_allowStacking
     * is the single entry 3239. Because attr.allowStacking is 68, this is another attribute name
     * with separate attr and styleable values.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3235;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 3236;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3237;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3238;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 3239;
    /**
     * CardView_ runs 3240–3252, thirteen entries. The general contentPadding (3248) and the four
     * side-specific paddings (3249–3252) are five distinct values, so a switch over them needs one
     * label per side.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 3240;
    @StyleableRes
    public static final int CardView_android_minWidth = 3241;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 3242;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 3243;
    @StyleableRes
    public static final int CardView_cardElevation = 3244;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 3245;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 3246;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 3247;
    @StyleableRes
    public static final int CardView_contentPadding = 3248;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 3249;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 3250;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 3251;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 3252;
    /**
     * Chip_ is 34 entries, 3253–3286. Its rippleColor (3283) differs from
     * FloatingActionButton_rippleColor (3562), from MaterialButton_rippleColor (3633) and from
     * attr.rippleColor (443), giving four values for one attribute name.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 3253;
    @StyleableRes
    public static final int Chip_android_ellipsize = 3254;
    @StyleableRes
    public static final int Chip_android_maxWidth = 3255;
    @StyleableRes
    public static final int Chip_android_text = 3256;
    @StyleableRes
    public static final int Chip_android_textAppearance = 3257;
    @StyleableRes
    public static final int Chip_checkedIcon = 3258;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 3259;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 3260;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 3261;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 3262;
    @StyleableRes
    public static final int Chip_chipEndPadding = 3263;
    @StyleableRes
    public static final int Chip_chipIcon = 3264;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 3265;
    @StyleableRes
    public static final int Chip_chipIconSize = 3266;
    @StyleableRes
    public static final int Chip_chipIconTint = 3267;
    @StyleableRes
    public static final int Chip_chipIconVisible = 3268;
    @StyleableRes
    public static final int Chip_chipMinHeight = 3269;
    @StyleableRes
    public static final int Chip_chipStartPadding = 3270;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 3271;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 3272;
    @StyleableRes
    public static final int Chip_closeIcon = 3273;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 3274;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 3275;
    @StyleableRes
    public static final int Chip_closeIconSize = 3276;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 3277;
    @StyleableRes
    public static final int Chip_closeIconTint = 3278;
    @StyleableRes
    public static final int Chip_closeIconVisible = 3279;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 3280;
    @StyleableRes
    public static final int Chip_iconEndPadding = 3281;
    @StyleableRes
    public static final int Chip_iconStartPadding = 3282;
    @StyleableRes
    public static final int Chip_rippleColor = 3283;
    @StyleableRes
    public static final int Chip_showMotionSpec = 3284;
    @StyleableRes
    public static final int Chip_textEndPadding = 3285;
    @StyleableRes
    public static final int Chip_textStartPadding = 3286;
    /**
     * ChipGroup_ spans 3287–3292. Its singleLine (3291) and singleSelection (3292) are each 2829
     * above attr.singleLine (462) and attr.singleSelection (463): 3291 − 462 = 2829 and 3292 − 463
     * = 2829.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 3287;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 3288;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 3289;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 3290;
    @StyleableRes
    public static final int ChipGroup_singleLine = 3291;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 3292;
    @StyleableRes
    public static final int CircleImageView_border_color = 3293;
    @StyleableRes
    public static final int CircleImageView_border_width = 3294;
    /**
     * ClassicsFooter_ holds eighteen entries, 3295–3312, and ClassicsHeader_ the next twenty-two,
     * 3313–3334. Names shared by both do not keep one fixed distance. srlAccentColor is 3295 and
     * 3313, 18 apart, but srlFinishDuration is 3303 and 3322, 19 apart, because srlEnableLastTime
     * (3321) exists only under ClassicsHeader_ and pushes the later header entries up.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 3295;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3296;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 3297;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 3298;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 3299;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 3300;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 3301;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 3302;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 3303;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 3304;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 3305;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 3306;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 3307;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 3308;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 3309;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 3310;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 3311;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 3312;
    /**
     * Some ClassicsHeader_ entries appear only under the header: srlEnableLastTime (3321),
     * srlTextSecondary (3330), srlTextSizeTime (3331), srlTextTimeMarginTop (3333) and
     * srlTextUpdate (3334). srlTextNothing (3308) appears only under the footer.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 3313;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3314;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 3315;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 3316;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 3317;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 3318;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 3319;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 3320;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 3321;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 3322;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 3323;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 3324;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 3325;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 3326;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 3327;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 3328;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 3329;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 3330;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 3331;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 3332;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 3333;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 3334;
    /**
     * CollapsingToolbarLayout_ spans 3335–3350, sixteen entries, and its Layout_ variant follows
     * at 3351–3352. The title entry here is 3348, compared with ActionBar_title 3020, attr.title
     * 623 and id.title 2232.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3335;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3336;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 3337;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 3338;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 3339;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3340;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3341;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3342;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3343;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3344;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3345;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3346;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 3347;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 3348;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 3349;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 3350;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3351;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3352;
    /**
     * ColorStateListItem_ holds alpha (3353) and android_alpha (3354) as two separate constants.
     * Throughout this class, the android_ form and the unprefixed form of one attribute name
     * always have different values.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 3353;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 3354;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 3355;
    /**
     * CommonTabLayout_ covers 32 entries, 3356–3387, each named with a tl_ segment. Not every tl_
     * name in attr has an entry here: tl_bar_color, tl_bar_stroke_color, tl_bar_stroke_width
     * (634–636) and tl_indicator_width_equal_title (658) appear only in attr.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color = 3356;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding = 3357;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width = 3358;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity = 3359;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight = 3360;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin = 3361;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible = 3362;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth = 3363;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration = 3364;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_enable = 3365;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 3366;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_color = 3367;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_corner_radius = 3368;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_gravity = 3369;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_height = 3370;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 3371;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_left = 3372;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_right = 3373;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_top = 3374;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_style = 3375;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_width = 3376;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_padding = 3377;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_space_equal = 3378;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_width = 3379;
    @StyleableRes
    public static final int CommonTabLayout_tl_textAllCaps = 3380;
    @StyleableRes
    public static final int CommonTabLayout_tl_textBold = 3381;
    @StyleableRes
    public static final int CommonTabLayout_tl_textSelectColor = 3382;
    @StyleableRes
    public static final int CommonTabLayout_tl_textUnselectColor = 3383;
    @StyleableRes
    public static final int CommonTabLayout_tl_textsize = 3384;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_color = 3385;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_gravity = 3386;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_height = 3387;
    @StyleableRes
    public static final int CompoundButton_android_button = 3388;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 3389;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 3390;
    /**
     * ConstraintLayout_Layout_ holds 60 entries, 3391–3450. Its 49 layout_ names from
     * layout_constrainedHeight to layout_goneMarginTop recur in ConstraintSet_ in the same order,
     * exactly 83 higher (3401 and 3484, 3449 and 3532). The non-layout names do not line up the
     * same way: barrierAllowsGoneWidgets is 3396 here and 3480 there, 84 apart.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 3391;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 3392;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 3393;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 3394;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 3395;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3396;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 3397;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 3398;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 3399;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3400;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3401;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3402;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3403;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3404;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3405;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3406;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3407;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 3408;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3409;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3410;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3411;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3412;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3413;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3414;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3415;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3416;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3417;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3418;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3419;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3420;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3421;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3422;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3423;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3424;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3425;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3426;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3427;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3428;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3429;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3430;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3431;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3432;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3433;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3434;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3435;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3436;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3437;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3438;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3439;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3440;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3441;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3442;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3443;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3444;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3445;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3446;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3447;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3448;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3449;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3450;
    /**
     * ConstraintLayout_placeholder_ has two entries, 3451 and 3452. They come directly after
     * layout_optimizationLevel (3450), a layout_ name that ConstraintSet_ does not repeat.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 3451;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 3452;
    /**
     * ConstraintSet_ is the second-largest run, 80 entries from 3453 to 3532. It has 27 android_
     * entries (3453–3479), then three unprefixed ones (3480–3482), then constraint_referenced_ids
     * (3483), then 49 layout_ entries (3484–3532).
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 3453;
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 3454;
    @StyleableRes
    public static final int ConstraintSet_android_id = 3455;
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 3456;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 3457;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 3458;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 3459;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 3460;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 3461;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 3462;
    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 3463;
    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 3464;
    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 3465;
    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 3466;
    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 3467;
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 3468;
    @StyleableRes
    public static final int ConstraintSet_android_rotation = 3469;
    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 3470;
    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 3471;
    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 3472;
    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 3473;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 3474;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 3475;
    @StyleableRes
    public static final int ConstraintSet_android_translationX = 3476;
    @StyleableRes
    public static final int ConstraintSet_android_translationY = 3477;
    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 3478;
    @StyleableRes
    public static final int ConstraintSet_android_visibility = 3479;
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 3480;
    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 3481;
    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 3482;
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 3483;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 3484;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 3485;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 3486;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3487;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 3488;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3489;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3490;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 3491;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 3492;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 3493;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 3494;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3495;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3496;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 3497;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 3498;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 3499;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 3500;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 3501;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 3502;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 3503;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 3504;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3505;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 3506;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 3507;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3508;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3509;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 3510;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3511;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 3512;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 3513;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 3514;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 3515;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3516;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 3517;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 3518;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3519;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 3520;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 3521;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 3522;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 3523;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 3524;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 3525;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 3526;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 3527;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 3528;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 3529;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 3530;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 3531;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 3532;
    /**
     * CoordinatorLayout_ (3533–3534) and CoordinatorLayout_Layout_ (3535–3541) are adjacent runs.
     * Its android_layout_gravity is 3535, distinct from ActionBarLayout_android_layout_gravity
     * (3022) and LinearLayoutCompat_Layout_android_layout_gravity (3614).
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 3533;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 3534;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 3535;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 3536;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3537;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 3538;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3539;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 3540;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 3541;
    /**
     * DesignTheme_ and MaterialComponentsTheme_ both declare bottomSheetDialogTheme and
     * bottomSheetStyle, at 3542–3543 and 3638–3639, as four unrelated values.
     */
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 3542;
    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 3543;
    /**
     * DrawerArrowToggle_ spans 3544–3551. Its spinBars (3550) and thickness (3551) match attr
     * constants 467 and 614 by name, but they sit 3083 and 2937 above them, so there is again no
     * common offset.
     */
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 3544;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 3545;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 3546;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 3547;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 3548;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 3549;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 3550;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 3551;
    /**
     * FloatingActionButton_ holds thirteen entries, 3552–3564, and
     * FloatingActionButton_Behavior_Layout_ holds the single entry 3565. useCompatPadding (3564)
     * matches attr.useCompatPadding (698) by name only.
     */
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 3552;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 3553;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 3554;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 3555;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 3556;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 3557;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 3558;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3559;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 3560;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 3561;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 3562;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 3563;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 3564;
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3565;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 3566;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 3567;
    /**
     * FontFamily_ spans 3568–3573 with six fontProvider entries, and FontFamilyFont_ follows at
     * 3574.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 3568;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 3569;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 3570;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 3571;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 3572;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 3573;
    /**
     * FontFamilyFont_ lists each of font, fontStyle, fontVariationSettings, fontWeight and
     * ttcIndex twice: once as android_ entries 3574–3578 and once as unprefixed entries 3579–3583.
     * Each pair is exactly five apart, e.g. android_font 3574 and font 3579.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 3574;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 3575;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 3576;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 3577;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 3578;
    @StyleableRes
    public static final int FontFamilyFont_font = 3579;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 3580;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 3581;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 3582;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 3583;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 3584;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 3585;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 3586;
    @StyleableRes
    public static final int GifTextureView_gifSource = 3587;
    @StyleableRes
    public static final int GifTextureView_isOpaque = 3588;
    @StyleableRes
    public static final int GifView_freezesAnimation = 3589;
    /**
     * GradientColor_ holds twelve android_ entries, 3590–3601, and GradientColorItem_ two more,
     * 3602–3603. GradientColorItem_android_color (3602) differs from
     * ColorStateListItem_android_color (3355).
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 3590;
    @StyleableRes
    public static final int GradientColor_android_centerX = 3591;
    @StyleableRes
    public static final int GradientColor_android_centerY = 3592;
    @StyleableRes
    public static final int GradientColor_android_endColor = 3593;
    @StyleableRes
    public static final int GradientColor_android_endX = 3594;
    @StyleableRes
    public static final int GradientColor_android_endY = 3595;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 3596;
    @StyleableRes
    public static final int GradientColor_android_startColor = 3597;
    @StyleableRes
    public static final int GradientColor_android_startX = 3598;
    @StyleableRes
    public static final int GradientColor_android_startY = 3599;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 3600;
    @StyleableRes
    public static final int GradientColor_android_type = 3601;
    @StyleableRes
    public static final int GradientColorItem_android_color = 3602;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 3603;
    /**
     * This 3604 entry is one of four android_orientation constants in the class. The others are
     * ConstraintLayout_Layout_ (3395), ConstraintSet_ (3468) and LinearLayoutCompat_ (3608).
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 3604;
    /**
     * LinearLayoutCompat_ and LinearLayoutCompat_Layout_ together use 3605–3617, but their
     * thirteen fields are not declared in value order. The first declared is 3607. dividerPadding
     * (3611) comes after showDividers (3613). The Layout_ entries read 3615, 3614, 3616, 3617. The
     * two lowest values, 3605 and 3606, are declared last. A field's place in the source says
     * nothing about its value, so look each one up by name.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 3607;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 3608;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 3609;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 3610;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 3612;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 3613;
    /**
     * dividerPadding takes 3611, between divider (3610) and measureWithLargestChild (3612), even
     * though it is declared after both.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 3611;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 3615;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3614;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 3616;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 3617;
    /**
     * baselineAligned (3605) and baselineAlignedChildIndex (3606) are the lowest values of the
     * LinearLayoutCompat_ run, just below android_gravity at 3607. They fill the gap between
     * LinearConstraintLayout_android_orientation (3604) and the rest of the run.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 3605;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3606;
    /**
     * ListPopupWindow_ resumes at 3618, one above Layout_android_layout_width (3617). From here to
     * the end of the class each field is again exactly one above the previous, ending at 3701.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3618;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 3619;
    /**
     * MaterialButton_ holds sixteen entries, 3620–3635: four android_inset entries, then
     * unprefixed ones. strokeColor (3634) and strokeWidth (3635) also appear under
     * MaterialCardView_ (3636, 3637) and in attr (545, 546), giving six values for two names.
     */
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 3620;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 3621;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 3622;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 3623;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 3624;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 3625;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 3626;
    @StyleableRes
    public static final int MaterialButton_icon = 3627;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 3628;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 3629;
    @StyleableRes
    public static final int MaterialButton_iconSize = 3630;
    @StyleableRes
    public static final int MaterialButton_iconTint = 3631;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 3632;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 3633;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 3634;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 3635;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 3636;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 3637;
    /**
     * MaterialComponentsTheme_ spans 32 entries, 3638–3669. Its colorAccent (3643), colorPrimary
     * (3645) and colorPrimaryDark (3646) repeat names from AppCompatTheme_ (3138, 3145, 3146), but
     * the distance is 505 for colorAccent and 500 for colorPrimary, so one theme's entry cannot be
     * computed from the other's.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 3638;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 3639;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 3640;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 3641;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 3642;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 3643;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 3644;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 3645;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 3646;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 3647;
    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 3648;
    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 3649;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 3650;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 3651;
    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 3652;
    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 3653;
    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 3654;
    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 3655;
    /**
     * textAppearanceBody1 is 3656 here and 587 in attr, 3069 apart. textAppearanceOverline is 3666
     * here and 601 in attr, only 3065 apart, because attr places four other textAppearance names
     * (597–600) between Headline6 and Overline and this class does not.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 3656;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 3657;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 3658;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 3659;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 3660;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 3661;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 3662;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 3663;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 3664;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 3665;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 3666;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 3667;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 3668;
    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 3669;
    /**
     * MenuGroup_ holds six android_ entries, 3670–3675. Five of its names (enabled, id,
     * menuCategory, orderInCategory, visible) recur in MenuItem_ with other values; for example
     * android_id is 3672 here and 3685 there.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 3670;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 3671;
    @StyleableRes
    public static final int MenuGroup_android_id = 3672;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 3673;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 3674;
    @StyleableRes
    public static final int MenuGroup_android_visible = 3675;
    /**
     * MenuItem_ has 23 entries, 3676–3698. Thirteen android_ names fill 3680–3692 without a break,
     * between the unprefixed entries at either end.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 3676;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 3677;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 3678;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 3679;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 3680;
    @StyleableRes
    public static final int MenuItem_android_checkable = 3681;
    @StyleableRes
    public static final int MenuItem_android_checked = 3682;
    @StyleableRes
    public static final int MenuItem_android_enabled = 3683;
    @StyleableRes
    public static final int MenuItem_android_icon = 3684;
    @StyleableRes
    public static final int MenuItem_android_id = 3685;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 3686;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 3687;
    @StyleableRes
    public static final int MenuItem_android_onClick = 3688;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 3689;
    @StyleableRes
    public static final int MenuItem_android_title = 3690;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 3691;
    @StyleableRes
    public static final int MenuItem_android_visible = 3692;
    @StyleableRes
    public static final int MenuItem_contentDescription = 3693;
    @StyleableRes
    public static final int MenuItem_iconTint = 3694;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 3695;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 3696;
    @StyleableRes
    public static final int MenuItem_showAsAction = 3697;
    @StyleableRes
    public static final int MenuItem_tooltipText = 3698;
    /**
     * MenuView_ closes the class with three android_ entries, 3699–3701. 3701 is the highest
     * styleable value, and style's progress_dialog (2992) is one below the lowest (2993).
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 3699;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 3700;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 3701;
  }
  /**
   * Holds 256 style constants covering 2737–2992 once each, declared in three stretches that are
   * out of value order: 2942–2964 first, then 2737–2941, then 2965–2992. The last value, 2992,
   * sits immediately below styleable's first, 2993.
   */
  public static final class style {
    /**
     * Widget_AppCompat_Toolbar_Button_Navigation (2942) is declared first, although
     * Widget_AppCompat_Toolbar (2941), near the end of the middle stretch, is one below it. The
     * entries from here through Widget_MaterialComponents_Button_TextButton (2964) continue that
     * sequence.
     */
    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2942;
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 2943;
    @StyleRes
    public static final int Widget_Compat_NotificationActionText = 2944;
    @StyleRes
    public static final int Widget_Design_AppBarLayout = 2945;
    @StyleRes
    public static final int Widget_Design_BottomNavigationView = 2946;
    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal = 2947;
    @StyleRes
    public static final int Widget_Design_CollapsingToolbar = 2948;
    @StyleRes
    public static final int Widget_Design_FloatingActionButton = 2949;
    @StyleRes
    public static final int Widget_Design_NavigationView = 2950;
    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout = 2951;
    @StyleRes
    public static final int Widget_Design_Snackbar = 2952;
    @StyleRes
    public static final int Widget_Design_TabLayout = 2953;
    @StyleRes
    public static final int Widget_Design_TextInputLayout = 2954;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar = 2955;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2956;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView = 2957;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2958;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 2959;
    @StyleRes
    public static final int Widget_MaterialComponents_Button = 2960;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon = 2961;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 2962;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2963;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton = 2964;
    /**
     * TextAppearance_AppCompat_Small_Inverse (2737) is the lowest style value. The middle stretch
     * from here to Widget_AppCompat_Toolbar (2941) rises by one per field, 205 values in all.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 2737;
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 2738;
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 2739;
    @StyleRes
    public static final int TextAppearance_AppCompat_Title = 2740;
    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 2741;
    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 2742;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2743;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2744;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2745;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2746;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2747;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2748;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2749;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2750;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2751;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 2752;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2753;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2754;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2755;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2756;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2757;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2758;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2759;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch = 2760;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2761;
    @StyleRes
    public static final int TextAppearance_Compat_Notification = 2762;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info = 2763;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media = 2764;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2 = 2765;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media = 2766;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media = 2767;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time = 2768;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media = 2769;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title = 2770;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media = 2771;
    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2772;
    @StyleRes
    public static final int TextAppearance_Design_Counter = 2773;
    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow = 2774;
    @StyleRes
    public static final int TextAppearance_Design_Error = 2775;
    @StyleRes
    public static final int TextAppearance_Design_HelperText = 2776;
    @StyleRes
    public static final int TextAppearance_Design_Hint = 2777;
    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message = 2778;
    @StyleRes
    public static final int TextAppearance_Design_Tab = 2779;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1 = 2780;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2 = 2781;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button = 2782;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption = 2783;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip = 2784;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1 = 2785;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2 = 2786;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3 = 2787;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4 = 2788;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5 = 2789;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6 = 2790;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline = 2791;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 2792;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 2793;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tab = 2794;
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent = 2795;
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Info = 2796;
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Line2 = 2797;
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Time = 2798;
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Title = 2799;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2800;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2801;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2802;
    /**
     * ThemeOverlay_ entries run 2803–2821, nineteen values, and are followed directly by Theme_ at
     * 2822. ThemeOverlay_AppCompat_Dialog_Alert (2808) and Theme_AppCompat_Dialog_Alert (2833) are
     * different styles despite the shared tail of their names.
     */
    @StyleRes
    public static final int ThemeOverlay_AppCompat = 2803;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar = 2804;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark = 2805;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2806;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog = 2807;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2808;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light = 2809;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents = 2810;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 2811;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark = 2812;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2813;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog = 2814;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 2815;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light = 2816;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 2817;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2818;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2819;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2820;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2821;
    /**
     * Theme_ entries cover 2822–2869, 48 values: Theme_AppCompat_ through 2842, Theme_Design_ at
     * 2843–2848 and Theme_MaterialComponents_ at 2849–2869.
     */
    @StyleRes
    public static final int Theme_AppCompat = 2822;
    @StyleRes
    public static final int Theme_AppCompat_CompactMenu = 2823;
    @StyleRes
    public static final int Theme_AppCompat_DayNight = 2824;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 2825;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog = 2826;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2827;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2828;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2829;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar = 2830;
    @StyleRes
    public static final int Theme_AppCompat_Dialog = 2831;
    @StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge = 2832;
    @StyleRes
    public static final int Theme_AppCompat_Dialog_Alert = 2833;
    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth = 2834;
    @StyleRes
    public static final int Theme_AppCompat_Light = 2835;
    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar = 2836;
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog = 2837;
    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 2838;
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert = 2839;
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2840;
    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar = 2841;
    @StyleRes
    public static final int Theme_AppCompat_NoActionBar = 2842;
    @StyleRes
    public static final int Theme_Design = 2843;
    @StyleRes
    public static final int Theme_Design_BottomSheetDialog = 2844;
    @StyleRes
    public static final int Theme_Design_Light = 2845;
    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog = 2846;
    @StyleRes
    public static final int Theme_Design_Light_NoActionBar = 2847;
    @StyleRes
    public static final int Theme_Design_NoActionBar = 2848;
    @StyleRes
    public static final int Theme_MaterialComponents = 2849;
    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog = 2850;
    @StyleRes
    public static final int Theme_MaterialComponents_Bridge = 2851;
    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu = 2852;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog = 2853;
    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge = 2854;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert = 2855;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 2856;
    @StyleRes
    public static final int Theme_MaterialComponents_Light = 2857;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2858;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge = 2859;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 2860;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2861;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog = 2862;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2863;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2864;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2865;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar = 2866;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2867;
    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar = 2868;
    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2869;
    /**
     * Upgrade_Translucent_NoTitle (2870) sits alone between the Theme_ and Widget_ entries, where
     * its name falls in the ordering.
     */
    @StyleRes
    public static final int Upgrade_Translucent_NoTitle = 2870;
    /**
     * Widget_AppCompat_ entries here run 2871–2941, and their Light_ variants occupy 2897–2918
     * within that span. For example, Widget_AppCompat_ActionBar is 2871 and
     * Widget_AppCompat_Light_ActionBar is 2897.
     */
    @StyleRes
    public static final int Widget_AppCompat_ActionBar = 2871;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid = 2872;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar = 2873;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText = 2874;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView = 2875;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton = 2876;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode = 2877;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow = 2878;
    @StyleRes
    public static final int Widget_AppCompat_ActionMode = 2879;
    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView = 2880;
    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView = 2881;
    @StyleRes
    public static final int Widget_AppCompat_Button = 2882;
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar = 2883;
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2884;
    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless = 2885;
    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored = 2886;
    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2887;
    @StyleRes
    public static final int Widget_AppCompat_Button_Colored = 2888;
    @StyleRes
    public static final int Widget_AppCompat_Button_Small = 2889;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 2890;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 2891;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch = 2892;
    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle = 2893;
    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner = 2894;
    @StyleRes
    public static final int Widget_AppCompat_EditText = 2895;
    @StyleRes
    public static final int Widget_AppCompat_ImageButton = 2896;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar = 2897;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 2898;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2899;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2900;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2901;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 2902;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2903;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 2904;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2905;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton = 2906;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2907;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2908;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2909;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView = 2910;
    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2911;
    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2912;
    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow = 2913;
    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown = 2914;
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu = 2915;
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2916;
    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView = 2917;
    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2918;
    @StyleRes
    public static final int Widget_AppCompat_ListMenuView = 2919;
    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow = 2920;
    @StyleRes
    public static final int Widget_AppCompat_ListView = 2921;
    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown = 2922;
    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu = 2923;
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu = 2924;
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow = 2925;
    @StyleRes
    public static final int Widget_AppCompat_PopupWindow = 2926;
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar = 2927;
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 2928;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar = 2929;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator = 2930;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small = 2931;
    @StyleRes
    public static final int Widget_AppCompat_SearchView = 2932;
    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 2933;
    @StyleRes
    public static final int Widget_AppCompat_SeekBar = 2934;
    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 2935;
    @StyleRes
    public static final int Widget_AppCompat_Spinner = 2936;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown = 2937;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2938;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined = 2939;
    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem = 2940;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar = 2941;
    /**
     * The third stretch resumes at 2965, directly after
     * Widget_MaterialComponents_Button_TextButton (2964) from the first stretch. Read in value
     * order, the three stretches 2737–2941, 2942–2964 and 2965–2992 form one unbroken sequence.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2965;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2966;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2967;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2968;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2969;
    @StyleRes
    public static final int Widget_MaterialComponents_CardView = 2970;
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 2971;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 2972;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 2973;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 2974;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 2975;
    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 2976;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 2977;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 2978;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2979;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 2980;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 2981;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2982;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2983;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2984;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2985;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2986;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2987;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2988;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2989;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 2990;
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 2991;
    /**
     * progress_dialog (2992) is the only style name that starts with a lowercase letter. Lowercase
     * sorts after every capital, which places it last, so it also holds the highest style value.
     */
    @StyleRes
    public static final int progress_dialog = 2992;
  }
  /**
   * Sixteen integer-resource ids, 2257–2272, each one above the last. They directly follow id's
   * highest value (2256) and come just before layout's lowest (2273). Each is the id of an integer
   * resource, not the integer it holds: abc_max_action_buttons is 2259 as an identifier, and the
   * count behind it is read through the platform's resource lookup.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 2257;
    @IntegerRes
    public static final int abc_config_activityShortDur = 2258;
    @IntegerRes
    public static final int abc_max_action_buttons = 2259;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 2260;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 2261;
    @IntegerRes
    public static final int cancel_button_image_alpha = 2262;
    @IntegerRes
    public static final int config_tooltipAnimTime = 2263;
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 2264;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 2265;
    @IntegerRes
    public static final int hide_password_duration = 2266;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 2267;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 2268;
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 2269;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 2270;
    @IntegerRes
    public static final int show_password_duration = 2271;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 2272;
  }
  /**
   * Eighty-one layout ids, 2273–2353, one apart in declaration order. A name here can also exist
   * as a view id with another value: layout.design_menu_item_action_area is 2310 while
   * id.design_menu_item_action_area is 2065, and using the wrong one still compiles as an int.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 2273;
    @LayoutRes
    public static final int abc_action_bar_up_container = 2274;
    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 2275;
    @LayoutRes
    public static final int abc_action_menu_item_layout = 2276;
    @LayoutRes
    public static final int abc_action_menu_layout = 2277;
    @LayoutRes
    public static final int abc_action_mode_bar = 2278;
    @LayoutRes
    public static final int abc_action_mode_close_item_material = 2279;
    @LayoutRes
    public static final int abc_activity_chooser_view = 2280;
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 2281;
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 2282;
    @LayoutRes
    public static final int abc_alert_dialog_material = 2283;
    @LayoutRes
    public static final int abc_alert_dialog_title_material = 2284;
    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 2285;
    @LayoutRes
    public static final int abc_dialog_title_material = 2286;
    @LayoutRes
    public static final int abc_expanded_menu_layout = 2287;
    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 2288;
    @LayoutRes
    public static final int abc_list_menu_item_icon = 2289;
    @LayoutRes
    public static final int abc_list_menu_item_layout = 2290;
    @LayoutRes
    public static final int abc_list_menu_item_radio = 2291;
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 2292;
    @LayoutRes
    public static final int abc_popup_menu_item_layout = 2293;
    @LayoutRes
    public static final int abc_screen_content_include = 2294;
    @LayoutRes
    public static final int abc_screen_simple = 2295;
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 2296;
    @LayoutRes
    public static final int abc_screen_toolbar = 2297;
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 2298;
    @LayoutRes
    public static final int abc_search_view = 2299;
    @LayoutRes
    public static final int abc_select_dialog_material = 2300;
    @LayoutRes
    public static final int abc_tooltip = 2301;
    @LayoutRes
    public static final int brvah_quick_view_load_more = 2302;
    @LayoutRes
    public static final int custom_dialog = 2303;
    @LayoutRes
    public static final int design_bottom_navigation_item = 2304;
    @LayoutRes
    public static final int design_bottom_sheet_dialog = 2305;
    @LayoutRes
    public static final int design_layout_snackbar = 2306;
    @LayoutRes
    public static final int design_layout_snackbar_include = 2307;
    @LayoutRes
    public static final int design_layout_tab_icon = 2308;
    @LayoutRes
    public static final int design_layout_tab_text = 2309;
    @LayoutRes
    public static final int design_menu_item_action_area = 2310;
    @LayoutRes
    public static final int design_navigation_item = 2311;
    @LayoutRes
    public static final int design_navigation_item_header = 2312;
    @LayoutRes
    public static final int design_navigation_item_separator = 2313;
    @LayoutRes
    public static final int design_navigation_item_subheader = 2314;
    @LayoutRes
    public static final int design_navigation_menu = 2315;
    @LayoutRes
    public static final int design_navigation_menu_item = 2316;
    @LayoutRes
    public static final int design_text_input_password_icon = 2317;
    @LayoutRes
    public static final int dialog = 2318;
    @LayoutRes
    public static final int layout_tab = 2319;
    @LayoutRes
    public static final int layout_tab_bottom = 2320;
    @LayoutRes
    public static final int layout_tab_left = 2321;
    @LayoutRes
    public static final int layout_tab_right = 2322;
    @LayoutRes
    public static final int layout_tab_segment = 2323;
    @LayoutRes
    public static final int layout_tab_top = 2324;
    @LayoutRes
    public static final int mtrl_layout_snackbar = 2325;
    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 2326;
    @LayoutRes
    public static final int notification_action = 2327;
    @LayoutRes
    public static final int notification_action_tombstone = 2328;
    @LayoutRes
    public static final int notification_media_action = 2329;
    @LayoutRes
    public static final int notification_media_cancel_action = 2330;
    @LayoutRes
    public static final int notification_template_big_media = 2331;
    @LayoutRes
    public static final int notification_template_big_media_custom = 2332;
    @LayoutRes
    public static final int notification_template_big_media_narrow = 2333;
    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 2334;
    @LayoutRes
    public static final int notification_template_custom_big = 2335;
    @LayoutRes
    public static final int notification_template_icon_group = 2336;
    @LayoutRes
    public static final int notification_template_lines = 2337;
    @LayoutRes
    public static final int notification_template_lines_media = 2338;
    @LayoutRes
    public static final int notification_template_media = 2339;
    @LayoutRes
    public static final int notification_template_media_custom = 2340;
    @LayoutRes
    public static final int notification_template_part_chronometer = 2341;
    @LayoutRes
    public static final int notification_template_part_time = 2342;
    @LayoutRes
    public static final int select_dialog_item_material = 2343;
    @LayoutRes
    public static final int select_dialog_multichoice_material = 2344;
    @LayoutRes
    public static final int select_dialog_singlechoice_material = 2345;
    @LayoutRes
    public static final int srl_classics_footer = 2346;
    @LayoutRes
    public static final int srl_classics_header = 2347;
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 2348;
    @LayoutRes
    public static final int swipeback_layout = 2349;
    @LayoutRes
    public static final int toast = 2350;
    @LayoutRes
    public static final int tooltip = 2351;
    @LayoutRes
    public static final int view_bezier = 2352;
    @LayoutRes
    public static final int view_sinaheader = 2353;
  }
  /**
   * A single menu id, menu_main = 2354, which sits between layout's last value (2353) and string's
   * first (2355).
   */
  public static final class menu {
    @MenuRes
    public static final int menu_main = 2354;
  }
  /**
   * 109 string-resource ids, 2355–2463, one apart. Each identifies a string resource and not its
   * text, so the number stays the same whatever the text or locale. The entries beginning with str
   * follow status_bar_notification_info_overflow because the a of sta sorts before the r of str.
   */
  public static final class string {
    @StringRes
    public static final int abc_action_bar_home_description = 2355;
    @StringRes
    public static final int abc_action_bar_home_description_format = 2356;
    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 2357;
    @StringRes
    public static final int abc_action_bar_up_description = 2358;
    @StringRes
    public static final int abc_action_menu_overflow_description = 2359;
    @StringRes
    public static final int abc_action_mode_done = 2360;
    @StringRes
    public static final int abc_activity_chooser_view_see_all = 2361;
    @StringRes
    public static final int abc_activitychooserview_choose_application = 2362;
    @StringRes
    public static final int abc_capital_off = 2363;
    @StringRes
    public static final int abc_capital_on = 2364;
    @StringRes
    public static final int abc_font_family_body_1_material = 2365;
    @StringRes
    public static final int abc_font_family_body_2_material = 2366;
    @StringRes
    public static final int abc_font_family_button_material = 2367;
    @StringRes
    public static final int abc_font_family_caption_material = 2368;
    @StringRes
    public static final int abc_font_family_display_1_material = 2369;
    @StringRes
    public static final int abc_font_family_display_2_material = 2370;
    @StringRes
    public static final int abc_font_family_display_3_material = 2371;
    @StringRes
    public static final int abc_font_family_display_4_material = 2372;
    @StringRes
    public static final int abc_font_family_headline_material = 2373;
    @StringRes
    public static final int abc_font_family_menu_material = 2374;
    @StringRes
    public static final int abc_font_family_subhead_material = 2375;
    @StringRes
    public static final int abc_font_family_title_material = 2376;
    @StringRes
    public static final int abc_menu_alt_shortcut_label = 2377;
    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 2378;
    @StringRes
    public static final int abc_menu_delete_shortcut_label = 2379;
    @StringRes
    public static final int abc_menu_enter_shortcut_label = 2380;
    @StringRes
    public static final int abc_menu_function_shortcut_label = 2381;
    @StringRes
    public static final int abc_menu_meta_shortcut_label = 2382;
    @StringRes
    public static final int abc_menu_shift_shortcut_label = 2383;
    @StringRes
    public static final int abc_menu_space_shortcut_label = 2384;
    @StringRes
    public static final int abc_menu_sym_shortcut_label = 2385;
    @StringRes
    public static final int abc_prepend_shortcut_label = 2386;
    @StringRes
    public static final int abc_search_hint = 2387;
    @StringRes
    public static final int abc_searchview_description_clear = 2388;
    @StringRes
    public static final int abc_searchview_description_query = 2389;
    @StringRes
    public static final int abc_searchview_description_search = 2390;
    @StringRes
    public static final int abc_searchview_description_submit = 2391;
    @StringRes
    public static final int abc_searchview_description_voice = 2392;
    @StringRes
    public static final int abc_shareactionprovider_share_with = 2393;
    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 2394;
    @StringRes
    public static final int abc_toolbar_collapse_description = 2395;
    @StringRes
    public static final int action_settings = 2396;
    @StringRes
    public static final int app_name = 2397;
    @StringRes
    public static final int appbar_scrolling_view_behavior = 2398;
    @StringRes
    public static final int bottom_sheet_behavior = 2399;
    /**
     * The brvah_ strings take 2400–2403. brvah_app_name (2400) is a separate constant from
     * app_name (2397).
     */
    @StringRes
    public static final int brvah_app_name = 2400;
    @StringRes
    public static final int brvah_load_end = 2401;
    @StringRes
    public static final int brvah_load_failed = 2402;
    @StringRes
    public static final int brvah_loading = 2403;
    @StringRes
    public static final int character_counter_content_description = 2404;
    @StringRes
    public static final int character_counter_pattern = 2405;
    @StringRes
    public static final int fab_transformation_scrim_behavior = 2406;
    @StringRes
    public static final int fab_transformation_sheet_behavior = 2407;
    @StringRes
    public static final int fragmentation_stack_help = 2408;
    @StringRes
    public static final int fragmentation_stack_view = 2409;
    @StringRes
    public static final int gravity_center = 2410;
    @StringRes
    public static final int gravity_left = 2411;
    @StringRes
    public static final int gravity_right = 2412;
    @StringRes
    public static final int hello_world = 2413;
    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 2414;
    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 2415;
    @StringRes
    public static final int password_toggle_content_description = 2416;
    @StringRes
    public static final int path_password_eye = 2417;
    @StringRes
    public static final int path_password_eye_mask_strike_through = 2418;
    @StringRes
    public static final int path_password_eye_mask_visible = 2419;
    @StringRes
    public static final int path_password_strike_through = 2420;
    @StringRes
    public static final int search_menu_title = 2421;
    /**
     * The srl_ strings run 2422–2438. Footer entries (2424–2430) come before header entries
     * (2431–2438) because footer sorts before header. srl_header_secondary (2437) and
     * srl_header_update (2438) appear only on the header side, as srlTextSecondary and
     * srlTextUpdate appear only under ClassicsHeader_ in styleable.
     */
    @StringRes
    public static final int srl_component_falsify = 2422;
    @StringRes
    public static final int srl_content_empty = 2423;
    @StringRes
    public static final int srl_footer_failed = 2424;
    @StringRes
    public static final int srl_footer_finish = 2425;
    @StringRes
    public static final int srl_footer_loading = 2426;
    @StringRes
    public static final int srl_footer_nothing = 2427;
    @StringRes
    public static final int srl_footer_pulling = 2428;
    @StringRes
    public static final int srl_footer_refreshing = 2429;
    @StringRes
    public static final int srl_footer_release = 2430;
    @StringRes
    public static final int srl_header_failed = 2431;
    @StringRes
    public static final int srl_header_finish = 2432;
    @StringRes
    public static final int srl_header_loading = 2433;
    @StringRes
    public static final int srl_header_pulling = 2434;
    @StringRes
    public static final int srl_header_refreshing = 2435;
    @StringRes
    public static final int srl_header_release = 2436;
    @StringRes
    public static final int srl_header_secondary = 2437;
    @StringRes
    public static final int srl_header_update = 2438;
    @StringRes
    public static final int status_bar_notification_info_overflow = 2439;
    /**
     * The str-prefixed ids run 2440–2463, 24 values, and the strUpgradeDialog entries among them
     * take the last nine, 2455–2463.
     */
    @StringRes
    public static final int strNetworkTipsCancelBtn = 2440;
    @StringRes
    public static final int strNetworkTipsConfirmBtn = 2441;
    @StringRes
    public static final int strNetworkTipsMessage = 2442;
    @StringRes
    public static final int strNetworkTipsTitle = 2443;
    @StringRes
    public static final int strNotificationClickToContinue = 2444;
    @StringRes
    public static final int strNotificationClickToInstall = 2445;
    @StringRes
    public static final int strNotificationClickToRetry = 2446;
    @StringRes
    public static final int strNotificationClickToView = 2447;
    @StringRes
    public static final int strNotificationDownloadError = 2448;
    @StringRes
    public static final int strNotificationDownloadSucc = 2449;
    @StringRes
    public static final int strNotificationDownloading = 2450;
    @StringRes
    public static final int strNotificationHaveNewVersion = 2451;
    @StringRes
    public static final int strToastCheckUpgradeError = 2452;
    @StringRes
    public static final int strToastCheckingUpgrade = 2453;
    @StringRes
    public static final int strToastYourAreTheLatestVersion = 2454;
    @StringRes
    public static final int strUpgradeDialogCancelBtn = 2455;
    @StringRes
    public static final int strUpgradeDialogContinueBtn = 2456;
    @StringRes
    public static final int strUpgradeDialogFeatureLabel = 2457;
    @StringRes
    public static final int strUpgradeDialogFileSizeLabel = 2458;
    @StringRes
    public static final int strUpgradeDialogInstallBtn = 2459;
    @StringRes
    public static final int strUpgradeDialogRetryBtn = 2460;
    @StringRes
    public static final int strUpgradeDialogUpdateTimeLabel = 2461;
    @StringRes
    public static final int strUpgradeDialogUpgradeBtn = 2462;
    @StringRes
    public static final int strUpgradeDialogVersionLabel = 2463;
  }
  /**
   * 289 view and tag ids from 1968 to 2256, each exactly one above the field before it. This makes
   * every id distinct, so any of them can share one switch without a duplicate-label compile
   * error. Values follow the names' character order: capitalised names come first (BLOCK 1968
   * through Translate 1986), and digits sort as characters, so accessibility_custom_action_10
   * (1990) comes before accessibility_custom_action_2 (2000).
   */
  public static final class id {
    public static final @IdRes int BLOCK = 1968;
    public static final @IdRes int BOTH = 1969;
    public static final @IdRes int BOTTOM = 1970;
    /**
     * The four BaseQuickAdapter_ ids (1971–1974) sort after BOTTOM because the uppercase O of
     * BOTTOM comes before the lowercase a of Base in code-point order.
     */
    public static final @IdRes int BaseQuickAdapter_databinding_support = 1971;
    public static final @IdRes int BaseQuickAdapter_dragging_support = 1972;
    public static final @IdRes int BaseQuickAdapter_swiping_support = 1973;
    public static final @IdRes int BaseQuickAdapter_viewholder_support = 1974;
    public static final @IdRes int FixedBehind = 1975;
    public static final @IdRes int FixedFront = 1976;
    public static final @IdRes int LEFT = 1977;
    public static final @IdRes int MatchLayout = 1978;
    public static final @IdRes int NONE = 1979;
    public static final @IdRes int NORMAL = 1980;
    public static final @IdRes int RIGHT = 1981;
    public static final @IdRes int SELECT = 1982;
    public static final @IdRes int Scale = 1983;
    public static final @IdRes int TOP = 1984;
    public static final @IdRes int TRIANGLE = 1985;
    public static final @IdRes int Translate = 1986;
    /**
     * accessibility_custom_action_ ids span 1988–2019, 32 values for suffixes 0 to 31, but in text
     * order: _0 is 1988, _1 is 1989, _10 is 1990 up to _19 at 1999, then _2 is 2000 and _20 is
     * 2001. A suffix therefore cannot be turned into an id by adding it to 1988; _3 is 2011, not
     * 1991.
     */
    public static final @IdRes int accessibility_action_clickable_span = 1987;
    public static final @IdRes int accessibility_custom_action_0 = 1988;
    public static final @IdRes int accessibility_custom_action_1 = 1989;
    public static final @IdRes int accessibility_custom_action_10 = 1990;
    public static final @IdRes int accessibility_custom_action_11 = 1991;
    public static final @IdRes int accessibility_custom_action_12 = 1992;
    public static final @IdRes int accessibility_custom_action_13 = 1993;
    public static final @IdRes int accessibility_custom_action_14 = 1994;
    public static final @IdRes int accessibility_custom_action_15 = 1995;
    public static final @IdRes int accessibility_custom_action_16 = 1996;
    public static final @IdRes int accessibility_custom_action_17 = 1997;
    public static final @IdRes int accessibility_custom_action_18 = 1998;
    public static final @IdRes int accessibility_custom_action_19 = 1999;
    public static final @IdRes int accessibility_custom_action_2 = 2000;
    public static final @IdRes int accessibility_custom_action_20 = 2001;
    public static final @IdRes int accessibility_custom_action_21 = 2002;
    public static final @IdRes int accessibility_custom_action_22 = 2003;
    public static final @IdRes int accessibility_custom_action_23 = 2004;
    public static final @IdRes int accessibility_custom_action_24 = 2005;
    public static final @IdRes int accessibility_custom_action_25 = 2006;
    public static final @IdRes int accessibility_custom_action_26 = 2007;
    public static final @IdRes int accessibility_custom_action_27 = 2008;
    public static final @IdRes int accessibility_custom_action_28 = 2009;
    public static final @IdRes int accessibility_custom_action_29 = 2010;
    public static final @IdRes int accessibility_custom_action_3 = 2011;
    public static final @IdRes int accessibility_custom_action_30 = 2012;
    public static final @IdRes int accessibility_custom_action_31 = 2013;
    public static final @IdRes int accessibility_custom_action_4 = 2014;
    public static final @IdRes int accessibility_custom_action_5 = 2015;
    public static final @IdRes int accessibility_custom_action_6 = 2016;
    public static final @IdRes int accessibility_custom_action_7 = 2017;
    public static final @IdRes int accessibility_custom_action_8 = 2018;
    public static final @IdRes int accessibility_custom_action_9 = 2019;
    /**
     * action0 (2020) comes before action_bar (2021) because the digit 0 sorts before the
     * underscore. In the same way text (2222) precedes text2 (2223), and textSize (2224) precedes
     * text_input_password_toggle (2227).
     */
    public static final @IdRes int action0 = 2020;
    public static final @IdRes int action_bar = 2021;
    public static final @IdRes int action_bar_activity_content = 2022;
    public static final @IdRes int action_bar_container = 2023;
    public static final @IdRes int action_bar_root = 2024;
    public static final @IdRes int action_bar_spinner = 2025;
    public static final @IdRes int action_bar_subtitle = 2026;
    public static final @IdRes int action_bar_title = 2027;
    public static final @IdRes int action_container = 2028;
    public static final @IdRes int action_context_bar = 2029;
    public static final @IdRes int action_divider = 2030;
    public static final @IdRes int action_image = 2031;
    public static final @IdRes int action_menu_divider = 2032;
    public static final @IdRes int action_menu_presenter = 2033;
    public static final @IdRes int action_mode_bar = 2034;
    public static final @IdRes int action_mode_bar_stub = 2035;
    public static final @IdRes int action_mode_close_button = 2036;
    public static final @IdRes int action_text = 2037;
    public static final @IdRes int actions = 2038;
    public static final @IdRes int activity_chooser_view_content = 2039;
    public static final @IdRes int add = 2040;
    public static final @IdRes int alertTitle = 2041;
    public static final @IdRes int all = 2042;
    public static final @IdRes int always = 2043;
    public static final @IdRes int async = 2044;
    public static final @IdRes int auto = 2045;
    public static final @IdRes int beginning = 2046;
    public static final @IdRes int blocking = 2047;
    public static final @IdRes int bottom = 2048;
    public static final @IdRes int buttonPanel = 2049;
    public static final @IdRes int cancel_action = 2050;
    public static final @IdRes int center = 2051;
    public static final @IdRes int checkbox = 2052;
    public static final @IdRes int chronometer = 2053;
    public static final @IdRes int circle = 2054;
    public static final @IdRes int collapseActionView = 2055;
    public static final @IdRes int container = 2056;
    public static final @IdRes int content = 2057;
    public static final @IdRes int contentPanel = 2058;
    public static final @IdRes int coordinator = 2059;
    public static final @IdRes int custom = 2060;
    public static final @IdRes int customPanel = 2061;
    public static final @IdRes int decor_content_parent = 2062;
    public static final @IdRes int default_activity_button = 2063;
    public static final @IdRes int design_bottom_sheet = 2064;
    public static final @IdRes int design_menu_item_action_area = 2065;
    public static final @IdRes int design_menu_item_action_area_stub = 2066;
    public static final @IdRes int design_menu_item_text = 2067;
    public static final @IdRes int design_navigation_view = 2068;
    public static final @IdRes int dialog_button = 2069;
    public static final @IdRes int disableHome = 2070;
    public static final @IdRes int draweeView = 2071;
    public static final @IdRes int edit_query = 2072;
    public static final @IdRes int end = 2073;
    public static final @IdRes int end_padder = 2074;
    public static final @IdRes int ex_header = 2075;
    public static final @IdRes int expand_activities_button = 2076;
    public static final @IdRes int expanded_menu = 2077;
    public static final @IdRes int fill = 2078;
    public static final @IdRes int filled = 2079;
    public static final @IdRes int fixed = 2080;
    public static final @IdRes int forever = 2081;
    public static final @IdRes int ghost_view = 2082;
    public static final @IdRes int glide_custom_view_target_tag = 2083;
    public static final @IdRes int gone = 2084;
    public static final @IdRes int group_divider = 2085;
    public static final @IdRes int height = 2086;
    public static final @IdRes int hierarchy = 2087;
    public static final @IdRes int home = 2088;
    public static final @IdRes int homeAsUp = 2089;
    public static final @IdRes int icon = 2090;
    public static final @IdRes int icon_group = 2091;
    public static final @IdRes int id_tag_autolayout_margin = 2092;
    public static final @IdRes int id_tag_autolayout_padding = 2093;
    public static final @IdRes int id_tag_autolayout_size = 2094;
    public static final @IdRes int id_tv_loadingmsg = 2095;
    public static final @IdRes int ifRoom = 2096;
    public static final @IdRes int image = 2097;
    public static final @IdRes int info = 2098;
    public static final @IdRes int invisible = 2099;
    public static final @IdRes int isexpand = 2100;
    public static final @IdRes int italic = 2101;
    public static final @IdRes int item_touch_helper_previous_elevation = 2102;
    public static final @IdRes int iv_arrow = 2103;
    public static final @IdRes int iv_loading = 2104;
    public static final @IdRes int iv_tab_icon = 2105;
    public static final @IdRes int labeled = 2106;
    public static final @IdRes int largeLabel = 2107;
    public static final @IdRes int left = 2108;
    public static final @IdRes int line1 = 2109;
    public static final @IdRes int line3 = 2110;
    public static final @IdRes int listMode = 2111;
    public static final @IdRes int list_item = 2112;
    public static final @IdRes int ll_tap = 2113;
    public static final @IdRes int load_more_load_end_view = 2114;
    public static final @IdRes int load_more_load_fail_view = 2115;
    public static final @IdRes int load_more_loading_view = 2116;
    public static final @IdRes int loading = 2117;
    public static final @IdRes int loading_progress = 2118;
    public static final @IdRes int loading_text = 2119;
    public static final @IdRes int margin = 2120;
    public static final @IdRes int marginBottom = 2121;
    public static final @IdRes int marginLeft = 2122;
    public static final @IdRes int marginRight = 2123;
    public static final @IdRes int marginTop = 2124;
    public static final @IdRes int masked = 2125;
    public static final @IdRes int maxHeight = 2126;
    public static final @IdRes int maxWidth = 2127;
    public static final @IdRes int media_actions = 2128;
    public static final @IdRes int message = 2129;
    public static final @IdRes int middle = 2130;
    public static final @IdRes int minHeight = 2131;
    public static final @IdRes int minWidth = 2132;
    public static final @IdRes int mini = 2133;
    public static final @IdRes int mtrl_child_content_container = 2134;
    public static final @IdRes int mtrl_internal_children_alpha_tag = 2135;
    public static final @IdRes int multiply = 2136;
    public static final @IdRes int navigation_header_container = 2137;
    public static final @IdRes int never = 2138;
    public static final @IdRes int none = 2139;
    public static final @IdRes int normal = 2140;
    public static final @IdRes int notification_background = 2141;
    public static final @IdRes int notification_main_column = 2142;
    public static final @IdRes int notification_main_column_container = 2143;
    public static final @IdRes int outline = 2144;
    public static final @IdRes int packed = 2145;
    public static final @IdRes int padding = 2146;
    public static final @IdRes int paddingBottom = 2147;
    public static final @IdRes int paddingLeft = 2148;
    public static final @IdRes int paddingRight = 2149;
    public static final @IdRes int paddingTop = 2150;
    public static final @IdRes int parallax = 2151;
    public static final @IdRes int parent = 2152;
    public static final @IdRes int parentPanel = 2153;
    public static final @IdRes int parent_matrix = 2154;
    public static final @IdRes int percent = 2155;
    public static final @IdRes int pin = 2156;
    public static final @IdRes int progress_circular = 2157;
    public static final @IdRes int progress_horizontal = 2158;
    public static final @IdRes int radio = 2159;
    public static final @IdRes int right = 2160;
    public static final @IdRes int right_icon = 2161;
    public static final @IdRes int right_side = 2162;
    public static final @IdRes int ripple = 2163;
    public static final @IdRes int round = 2164;
    public static final @IdRes int round1 = 2165;
    public static final @IdRes int round2 = 2166;
    public static final @IdRes int rtv_msg_tip = 2167;
    public static final @IdRes int save_image_matrix = 2168;
    public static final @IdRes int save_non_transition_alpha = 2169;
    public static final @IdRes int save_scale_type = 2170;
    public static final @IdRes int screen = 2171;
    public static final @IdRes int scrollIndicatorDown = 2172;
    public static final @IdRes int scrollIndicatorUp = 2173;
    public static final @IdRes int scrollView = 2174;
    public static final @IdRes int scrollable = 2175;
    public static final @IdRes int search_badge = 2176;
    public static final @IdRes int search_bar = 2177;
    public static final @IdRes int search_button = 2178;
    public static final @IdRes int search_close_btn = 2179;
    public static final @IdRes int search_edit_frame = 2180;
    public static final @IdRes int search_go_btn = 2181;
    public static final @IdRes int search_mag_icon = 2182;
    public static final @IdRes int search_plate = 2183;
    public static final @IdRes int search_src_text = 2184;
    public static final @IdRes int search_voice_btn = 2185;
    public static final @IdRes int select_dialog_listview = 2186;
    public static final @IdRes int selected = 2187;
    public static final @IdRes int shortcut = 2188;
    public static final @IdRes int showCustom = 2189;
    public static final @IdRes int showHome = 2190;
    public static final @IdRes int showTitle = 2191;
    public static final @IdRes int smallLabel = 2192;
    public static final @IdRes int snackbar_action = 2193;
    public static final @IdRes int snackbar_text = 2194;
    public static final @IdRes int spacer = 2195;
    public static final @IdRes int split_action_bar = 2196;
    public static final @IdRes int spread = 2197;
    public static final @IdRes int spread_inside = 2198;
    public static final @IdRes int src_atop = 2199;
    public static final @IdRes int src_in = 2200;
    public static final @IdRes int src_over = 2201;
    public static final @IdRes int srl_classics_arrow = 2202;
    public static final @IdRes int srl_classics_center = 2203;
    public static final @IdRes int srl_classics_progress = 2204;
    public static final @IdRes int srl_classics_title = 2205;
    public static final @IdRes int srl_classics_update = 2206;
    public static final @IdRes int start = 2207;
    public static final @IdRes int status_bar_latest_event_content = 2208;
    public static final @IdRes int stretch = 2209;
    public static final @IdRes int submenuarrow = 2210;
    public static final @IdRes int submit_area = 2211;
    public static final @IdRes int swipe = 2212;
    public static final @IdRes int tabMode = 2213;
    public static final @IdRes int tag_accessibility_actions = 2214;
    public static final @IdRes int tag_accessibility_clickable_spans = 2215;
    public static final @IdRes int tag_accessibility_heading = 2216;
    public static final @IdRes int tag_accessibility_pane_title = 2217;
    public static final @IdRes int tag_screen_reader_focusable = 2218;
    public static final @IdRes int tag_transition_group = 2219;
    public static final @IdRes int tag_unhandled_key_event_manager = 2220;
    public static final @IdRes int tag_unhandled_key_listeners = 2221;
    public static final @IdRes int text = 2222;
    public static final @IdRes int text2 = 2223;
    public static final @IdRes int textSize = 2224;
    public static final @IdRes int textSpacerNoButtons = 2225;
    public static final @IdRes int textSpacerNoTitle = 2226;
    public static final @IdRes int text_input_password_toggle = 2227;
    public static final @IdRes int textinput_counter = 2228;
    public static final @IdRes int textinput_error = 2229;
    public static final @IdRes int textinput_helper_text = 2230;
    public static final @IdRes int time = 2231;
    public static final @IdRes int title = 2232;
    public static final @IdRes int titleDividerNoCustom = 2233;
    public static final @IdRes int title_template = 2234;
    public static final @IdRes int toastText = 2235;
    public static final @IdRes int top = 2236;
    public static final @IdRes int topPanel = 2237;
    public static final @IdRes int touch_outside = 2238;
    public static final @IdRes int transition_current_scene = 2239;
    public static final @IdRes int transition_layout_save = 2240;
    public static final @IdRes int transition_position = 2241;
    public static final @IdRes int transition_scene_layoutid_cache = 2242;
    public static final @IdRes int transition_transform = 2243;
    public static final @IdRes int tv = 2244;
    public static final @IdRes int tv_prompt = 2245;
    public static final @IdRes int tv_tab_title = 2246;
    public static final @IdRes int uniform = 2247;
    public static final @IdRes int unlabeled = 2248;
    public static final @IdRes int up = 2249;
    public static final @IdRes int useLogo = 2250;
    public static final @IdRes int view_offset_helper = 2251;
    public static final @IdRes int visible = 2252;
    public static final @IdRes int width = 2253;
    public static final @IdRes int withText = 2254;
    public static final @IdRes int wrap = 2255;
    /**
     * wrap_content (2256) is the highest id value, and integer's lowest, 2257, follows it
     * directly.
     */
    public static final @IdRes int wrap_content = 2256;
  }
  /**
   * Attribute ids come in two runs by declaration, each rising by one per field: 29–76 (48 fields,
   * SwipeBackLayoutStyle through autoSizePresetSizes) and 409–710 (302 fields, mv_strokeColor
   * through windowNoTitle). Because the values jump from 76 to 409, no attr value can be derived
   * from another by counting names. anim's highest value, 28, sits just below the first run, and
   * bool's lowest, 711, just above the second.
   */
  public static final class attr {
    /**
     * SwipeBackLayoutStyle is first, at 29, because its capital S sorts before every lowercase
     * name.
     */
    @AttrRes
    public static final int SwipeBackLayoutStyle = 29;
    @AttrRes
    public static final int actionBarDivider = 30;
    @AttrRes
    public static final int actionBarItemBackground = 31;
    @AttrRes
    public static final int actionBarPopupTheme = 32;
    @AttrRes
    public static final int actionBarSize = 33;
    @AttrRes
    public static final int actionBarSplitStyle = 34;
    @AttrRes
    public static final int actionBarStyle = 35;
    @AttrRes
    public static final int actionBarTabBarStyle = 36;
    @AttrRes
    public static final int actionBarTabStyle = 37;
    @AttrRes
    public static final int actionBarTabTextStyle = 38;
    @AttrRes
    public static final int actionBarTheme = 39;
    @AttrRes
    public static final int actionBarWidgetTheme = 40;
    @AttrRes
    public static final int actionButtonStyle = 41;
    @AttrRes
    public static final int actionDropDownStyle = 42;
    @AttrRes
    public static final int actionLayout = 43;
    @AttrRes
    public static final int actionMenuTextAppearance = 44;
    @AttrRes
    public static final int actionMenuTextColor = 45;
    @AttrRes
    public static final int actionModeBackground = 46;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 47;
    @AttrRes
    public static final int actionModeCloseDrawable = 48;
    @AttrRes
    public static final int actionModeCopyDrawable = 49;
    @AttrRes
    public static final int actionModeCutDrawable = 50;
    @AttrRes
    public static final int actionModeFindDrawable = 51;
    @AttrRes
    public static final int actionModePasteDrawable = 52;
    @AttrRes
    public static final int actionModePopupWindowStyle = 53;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 54;
    @AttrRes
    public static final int actionModeShareDrawable = 55;
    @AttrRes
    public static final int actionModeSplitBackground = 56;
    @AttrRes
    public static final int actionModeStyle = 57;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 58;
    @AttrRes
    public static final int actionOverflowButtonStyle = 59;
    @AttrRes
    public static final int actionOverflowMenuStyle = 60;
    @AttrRes
    public static final int actionProviderClass = 61;
    @AttrRes
    public static final int actionViewClass = 62;
    @AttrRes
    public static final int activityChooserViewStyle = 63;
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 64;
    @AttrRes
    public static final int alertDialogCenterButtons = 65;
    @AttrRes
    public static final int alertDialogStyle = 66;
    @AttrRes
    public static final int alertDialogTheme = 67;
    @AttrRes
    public static final int allowStacking = 68;
    @AttrRes
    public static final int alpha = 69;
    @AttrRes
    public static final int alphabeticModifiers = 70;
    @AttrRes
    public static final int arrowHeadLength = 71;
    @AttrRes
    public static final int arrowShaftLength = 72;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 73;
    @AttrRes
    public static final int autoSizeMaxTextSize = 74;
    @AttrRes
    public static final int autoSizeMinTextSize = 75;
    /**
     * autoSizePresetSizes (76) ends the low run. The next declared field, mv_strokeColor, jumps to
     * 409, which is 76 + 333.
     */
    @AttrRes
    public static final int autoSizePresetSizes = 76;
    /**
     * mv_strokeColor (409) and mv_strokeWidth (410) are distinct from the unprefixed strokeColor
     * (545) and strokeWidth (546) further down.
     */
    @AttrRes
    public static final int mv_strokeColor = 409;
    @AttrRes
    public static final int mv_strokeWidth = 410;
    @AttrRes
    public static final int navigationContentDescription = 411;
    @AttrRes
    public static final int navigationIcon = 412;
    @AttrRes
    public static final int navigationMode = 413;
    @AttrRes
    public static final int navigationViewStyle = 414;
    @AttrRes
    public static final int numericModifiers = 415;
    @AttrRes
    public static final int overlapAnchor = 416;
    @AttrRes
    public static final int paddingBottomNoButtons = 417;
    @AttrRes
    public static final int paddingEnd = 418;
    @AttrRes
    public static final int paddingStart = 419;
    @AttrRes
    public static final int paddingTopNoTitle = 420;
    @AttrRes
    public static final int panelBackground = 421;
    @AttrRes
    public static final int panelMenuListTheme = 422;
    @AttrRes
    public static final int panelMenuListWidth = 423;
    @AttrRes
    public static final int passwordToggleContentDescription = 424;
    @AttrRes
    public static final int passwordToggleDrawable = 425;
    @AttrRes
    public static final int passwordToggleEnabled = 426;
    @AttrRes
    public static final int passwordToggleTint = 427;
    @AttrRes
    public static final int passwordToggleTintMode = 428;
    @AttrRes
    public static final int popupMenuStyle = 429;
    @AttrRes
    public static final int popupTheme = 430;
    @AttrRes
    public static final int popupWindowStyle = 431;
    @AttrRes
    public static final int preserveIconSpacing = 432;
    @AttrRes
    public static final int pressedTranslationZ = 433;
    @AttrRes
    public static final int progressBarPadding = 434;
    @AttrRes
    public static final int progressBarStyle = 435;
    @AttrRes
    public static final int queryBackground = 436;
    @AttrRes
    public static final int queryHint = 437;
    @AttrRes
    public static final int radioButtonStyle = 438;
    @AttrRes
    public static final int ratingBarStyle = 439;
    @AttrRes
    public static final int ratingBarStyleIndicator = 440;
    @AttrRes
    public static final int ratingBarStyleSmall = 441;
    @AttrRes
    public static final int reverseLayout = 442;
    @AttrRes
    public static final int rippleColor = 443;
    @AttrRes
    public static final int scrimAnimationDuration = 444;
    @AttrRes
    public static final int scrimBackground = 445;
    @AttrRes
    public static final int scrimVisibleHeightTrigger = 446;
    @AttrRes
    public static final int searchHintIcon = 447;
    @AttrRes
    public static final int searchIcon = 448;
    @AttrRes
    public static final int searchViewStyle = 449;
    @AttrRes
    public static final int seekBarStyle = 450;
    @AttrRes
    public static final int selectableItemBackground = 451;
    @AttrRes
    public static final int selectableItemBackgroundBorderless = 452;
    @AttrRes
    public static final int shadow_bottom = 453;
    @AttrRes
    public static final int shadow_left = 454;
    @AttrRes
    public static final int shadow_right = 455;
    @AttrRes
    public static final int showAsAction = 456;
    @AttrRes
    public static final int showDividers = 457;
    @AttrRes
    public static final int showMotionSpec = 458;
    @AttrRes
    public static final int showText = 459;
    @AttrRes
    public static final int showTitle = 460;
    @AttrRes
    public static final int singleChoiceItemLayout = 461;
    @AttrRes
    public static final int singleLine = 462;
    @AttrRes
    public static final int singleSelection = 463;
    @AttrRes
    public static final int snackbarButtonStyle = 464;
    @AttrRes
    public static final int snackbarStyle = 465;
    @AttrRes
    public static final int spanCount = 466;
    @AttrRes
    public static final int spinBars = 467;
    @AttrRes
    public static final int spinnerDropDownItemStyle = 468;
    @AttrRes
    public static final int spinnerStyle = 469;
    @AttrRes
    public static final int splitTrack = 470;
    @AttrRes
    public static final int srcCompat = 471;
    /**
     * The srl attributes run 472–536, 65 values. Their styleable counterparts sit under several
     * owners: srlAccentColor is 472 here but 3216, 3295 and 3313 under BezierRadarHeader_,
     * ClassicsFooter_ and ClassicsHeader_.
     */
    @AttrRes
    public static final int srlAccentColor = 472;
    @AttrRes
    public static final int srlAnimatingColor = 473;
    @AttrRes
    public static final int srlClassicsSpinnerStyle = 474;
    @AttrRes
    public static final int srlDisableContentWhenLoading = 475;
    @AttrRes
    public static final int srlDisableContentWhenRefresh = 476;
    @AttrRes
    public static final int srlDragRate = 477;
    @AttrRes
    public static final int srlDrawableArrow = 478;
    @AttrRes
    public static final int srlDrawableArrowSize = 479;
    @AttrRes
    public static final int srlDrawableMarginRight = 480;
    @AttrRes
    public static final int srlDrawableProgress = 481;
    @AttrRes
    public static final int srlDrawableProgressSize = 482;
    @AttrRes
    public static final int srlDrawableSize = 483;
    @AttrRes
    public static final int srlEnableAutoLoadMore = 484;
    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 485;
    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 486;
    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 487;
    @AttrRes
    public static final int srlEnableFooterFollowWhenNoMoreData = 488;
    @AttrRes
    public static final int srlEnableFooterTranslationContent = 489;
    @AttrRes
    public static final int srlEnableHeaderTranslationContent = 490;
    @AttrRes
    public static final int srlEnableHorizontalDrag = 491;
    @AttrRes
    public static final int srlEnableLastTime = 492;
    @AttrRes
    public static final int srlEnableLoadMore = 493;
    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 494;
    @AttrRes
    public static final int srlEnableNestedScrolling = 495;
    @AttrRes
    public static final int srlEnableOverScrollBounce = 496;
    @AttrRes
    public static final int srlEnableOverScrollDrag = 497;
    @AttrRes
    public static final int srlEnablePreviewInEditMode = 498;
    @AttrRes
    public static final int srlEnablePullToCloseTwoLevel = 499;
    @AttrRes
    public static final int srlEnablePureScrollMode = 500;
    @AttrRes
    public static final int srlEnableRefresh = 501;
    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 502;
    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 503;
    @AttrRes
    public static final int srlEnableTwoLevel = 504;
    @AttrRes
    public static final int srlFinishDuration = 505;
    @AttrRes
    public static final int srlFixedFooterViewId = 506;
    @AttrRes
    public static final int srlFixedHeaderViewId = 507;
    @AttrRes
    public static final int srlFloorDuration = 508;
    @AttrRes
    public static final int srlFloorRage = 509;
    @AttrRes
    public static final int srlFooterHeight = 510;
    @AttrRes
    public static final int srlFooterInsetStart = 511;
    @AttrRes
    public static final int srlFooterMaxDragRate = 512;
    @AttrRes
    public static final int srlFooterTranslationViewId = 513;
    @AttrRes
    public static final int srlFooterTriggerRate = 514;
    @AttrRes
    public static final int srlHeaderHeight = 515;
    @AttrRes
    public static final int srlHeaderInsetStart = 516;
    @AttrRes
    public static final int srlHeaderMaxDragRate = 517;
    @AttrRes
    public static final int srlHeaderTranslationViewId = 518;
    @AttrRes
    public static final int srlHeaderTriggerRate = 519;
    @AttrRes
    public static final int srlMaxRage = 520;
    @AttrRes
    public static final int srlNormalColor = 521;
    @AttrRes
    public static final int srlPrimaryColor = 522;
    @AttrRes
    public static final int srlReboundDuration = 523;
    @AttrRes
    public static final int srlRefreshRage = 524;
    @AttrRes
    public static final int srlTextFailed = 525;
    @AttrRes
    public static final int srlTextFinish = 526;
    @AttrRes
    public static final int srlTextLoading = 527;
    @AttrRes
    public static final int srlTextNothing = 528;
    @AttrRes
    public static final int srlTextPulling = 529;
    @AttrRes
    public static final int srlTextRefreshing = 530;
    @AttrRes
    public static final int srlTextRelease = 531;
    @AttrRes
    public static final int srlTextSecondary = 532;
    @AttrRes
    public static final int srlTextSizeTime = 533;
    @AttrRes
    public static final int srlTextSizeTitle = 534;
    @AttrRes
    public static final int srlTextTimeMarginTop = 535;
    @AttrRes
    public static final int srlTextUpdate = 536;
    @AttrRes
    public static final int stackFromEnd = 537;
    @AttrRes
    public static final int state_above_anchor = 538;
    @AttrRes
    public static final int state_collapsed = 539;
    @AttrRes
    public static final int state_collapsible = 540;
    @AttrRes
    public static final int state_liftable = 541;
    @AttrRes
    public static final int state_lifted = 542;
    @AttrRes
    public static final int statusBarBackground = 543;
    @AttrRes
    public static final int statusBarScrim = 544;
    @AttrRes
    public static final int strokeColor = 545;
    @AttrRes
    public static final int strokeWidth = 546;
    @AttrRes
    public static final int subMenuArrow = 547;
    @AttrRes
    public static final int submitBackground = 548;
    @AttrRes
    public static final int subtitle = 549;
    @AttrRes
    public static final int subtitleTextAppearance = 550;
    @AttrRes
    public static final int subtitleTextColor = 551;
    @AttrRes
    public static final int subtitleTextStyle = 552;
    @AttrRes
    public static final int suggestionRowLayout = 553;
    @AttrRes
    public static final int swipeEnable = 554;
    @AttrRes
    public static final int switchMinWidth = 555;
    @AttrRes
    public static final int switchPadding = 556;
    @AttrRes
    public static final int switchStyle = 557;
    @AttrRes
    public static final int switchTextAppearance = 558;
    @AttrRes
    public static final int tabBackground = 559;
    @AttrRes
    public static final int tabContentStart = 560;
    @AttrRes
    public static final int tabGravity = 561;
    @AttrRes
    public static final int tabIconTint = 562;
    @AttrRes
    public static final int tabIconTintMode = 563;
    @AttrRes
    public static final int tabIndicator = 564;
    @AttrRes
    public static final int tabIndicatorAnimationDuration = 565;
    @AttrRes
    public static final int tabIndicatorColor = 566;
    @AttrRes
    public static final int tabIndicatorFullWidth = 567;
    @AttrRes
    public static final int tabIndicatorGravity = 568;
    @AttrRes
    public static final int tabIndicatorHeight = 569;
    @AttrRes
    public static final int tabInlineLabel = 570;
    @AttrRes
    public static final int tabMaxWidth = 571;
    @AttrRes
    public static final int tabMinWidth = 572;
    @AttrRes
    public static final int tabMode = 573;
    @AttrRes
    public static final int tabPadding = 574;
    @AttrRes
    public static final int tabPaddingBottom = 575;
    @AttrRes
    public static final int tabPaddingEnd = 576;
    @AttrRes
    public static final int tabPaddingStart = 577;
    @AttrRes
    public static final int tabPaddingTop = 578;
    @AttrRes
    public static final int tabRippleColor = 579;
    @AttrRes
    public static final int tabSelectedTextColor = 580;
    @AttrRes
    public static final int tabStyle = 581;
    @AttrRes
    public static final int tabTextAppearance = 582;
    @AttrRes
    public static final int tabTextColor = 583;
    @AttrRes
    public static final int tabUnboundedRipple = 584;
    @AttrRes
    public static final int tag_gravity = 585;
    @AttrRes
    public static final int textAllCaps = 586;
    @AttrRes
    public static final int textAppearanceBody1 = 587;
    @AttrRes
    public static final int textAppearanceBody2 = 588;
    @AttrRes
    public static final int textAppearanceButton = 589;
    @AttrRes
    public static final int textAppearanceCaption = 590;
    @AttrRes
    public static final int textAppearanceHeadline1 = 591;
    @AttrRes
    public static final int textAppearanceHeadline2 = 592;
    @AttrRes
    public static final int textAppearanceHeadline3 = 593;
    @AttrRes
    public static final int textAppearanceHeadline4 = 594;
    @AttrRes
    public static final int textAppearanceHeadline5 = 595;
    @AttrRes
    public static final int textAppearanceHeadline6 = 596;
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 597;
    @AttrRes
    public static final int textAppearanceListItem = 598;
    @AttrRes
    public static final int textAppearanceListItemSecondary = 599;
    @AttrRes
    public static final int textAppearanceListItemSmall = 600;
    @AttrRes
    public static final int textAppearanceOverline = 601;
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 602;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 603;
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 604;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 605;
    @AttrRes
    public static final int textAppearanceSubtitle1 = 606;
    @AttrRes
    public static final int textAppearanceSubtitle2 = 607;
    @AttrRes
    public static final int textColorAlertDialogListItem = 608;
    @AttrRes
    public static final int textColorSearchUrl = 609;
    @AttrRes
    public static final int textEndPadding = 610;
    @AttrRes
    public static final int textInputStyle = 611;
    @AttrRes
    public static final int textStartPadding = 612;
    @AttrRes
    public static final int theme = 613;
    @AttrRes
    public static final int thickness = 614;
    @AttrRes
    public static final int thumbTextPadding = 615;
    @AttrRes
    public static final int thumbTint = 616;
    @AttrRes
    public static final int thumbTintMode = 617;
    @AttrRes
    public static final int tickMark = 618;
    @AttrRes
    public static final int tickMarkTint = 619;
    @AttrRes
    public static final int tickMarkTintMode = 620;
    @AttrRes
    public static final int tint = 621;
    @AttrRes
    public static final int tintMode = 622;
    @AttrRes
    public static final int title = 623;
    @AttrRes
    public static final int titleEnabled = 624;
    @AttrRes
    public static final int titleMargin = 625;
    @AttrRes
    public static final int titleMarginBottom = 626;
    @AttrRes
    public static final int titleMarginEnd = 627;
    @AttrRes
    public static final int titleMarginStart = 628;
    @AttrRes
    public static final int titleMarginTop = 629;
    @AttrRes
    public static final int titleMargins = 630;
    @AttrRes
    public static final int titleTextAppearance = 631;
    @AttrRes
    public static final int titleTextColor = 632;
    @AttrRes
    public static final int titleTextStyle = 633;
    /**
     * The tl_ attributes run 634–669, 36 values, four more than CommonTabLayout_'s 32 styleable
     * entries. tl_divider_color is 637 here and 3356 there.
     */
    @AttrRes
    public static final int tl_bar_color = 634;
    @AttrRes
    public static final int tl_bar_stroke_color = 635;
    @AttrRes
    public static final int tl_bar_stroke_width = 636;
    @AttrRes
    public static final int tl_divider_color = 637;
    @AttrRes
    public static final int tl_divider_padding = 638;
    @AttrRes
    public static final int tl_divider_width = 639;
    @AttrRes
    public static final int tl_iconGravity = 640;
    @AttrRes
    public static final int tl_iconHeight = 641;
    @AttrRes
    public static final int tl_iconMargin = 642;
    @AttrRes
    public static final int tl_iconVisible = 643;
    @AttrRes
    public static final int tl_iconWidth = 644;
    @AttrRes
    public static final int tl_indicator_anim_duration = 645;
    @AttrRes
    public static final int tl_indicator_anim_enable = 646;
    @AttrRes
    public static final int tl_indicator_bounce_enable = 647;
    @AttrRes
    public static final int tl_indicator_color = 648;
    @AttrRes
    public static final int tl_indicator_corner_radius = 649;
    @AttrRes
    public static final int tl_indicator_gravity = 650;
    @AttrRes
    public static final int tl_indicator_height = 651;
    @AttrRes
    public static final int tl_indicator_margin_bottom = 652;
    @AttrRes
    public static final int tl_indicator_margin_left = 653;
    @AttrRes
    public static final int tl_indicator_margin_right = 654;
    @AttrRes
    public static final int tl_indicator_margin_top = 655;
    @AttrRes
    public static final int tl_indicator_style = 656;
    @AttrRes
    public static final int tl_indicator_width = 657;
    @AttrRes
    public static final int tl_indicator_width_equal_title = 658;
    @AttrRes
    public static final int tl_tab_padding = 659;
    @AttrRes
    public static final int tl_tab_space_equal = 660;
    @AttrRes
    public static final int tl_tab_width = 661;
    @AttrRes
    public static final int tl_textAllCaps = 662;
    @AttrRes
    public static final int tl_textBold = 663;
    @AttrRes
    public static final int tl_textSelectColor = 664;
    @AttrRes
    public static final int tl_textUnselectColor = 665;
    @AttrRes
    public static final int tl_textsize = 666;
    @AttrRes
    public static final int tl_underline_color = 667;
    @AttrRes
    public static final int tl_underline_gravity = 668;
    @AttrRes
    public static final int tl_underline_height = 669;
    @AttrRes
    public static final int toolbarId = 670;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 671;
    @AttrRes
    public static final int toolbarStyle = 672;
    @AttrRes
    public static final int tooltipForegroundColor = 673;
    @AttrRes
    public static final int tooltipFrameBackground = 674;
    @AttrRes
    public static final int tooltipText = 675;
    /**
     * The tr_ attributes occupy 676–693, eighteen values. Unlike the srl and tl names, no
     * styleable entry in R2 carries a tr_ name.
     */
    @AttrRes
    public static final int tr_autoLoadMore = 676;
    @AttrRes
    public static final int tr_bottomView = 677;
    @AttrRes
    public static final int tr_bottom_height = 678;
    @AttrRes
    public static final int tr_enable_keepIView = 679;
    @AttrRes
    public static final int tr_enable_loadmore = 680;
    @AttrRes
    public static final int tr_enable_overscroll = 681;
    @AttrRes
    public static final int tr_enable_refresh = 682;
    @AttrRes
    public static final int tr_floatRefresh = 683;
    @AttrRes
    public static final int tr_head_height = 684;
    @AttrRes
    public static final int tr_headerView = 685;
    @AttrRes
    public static final int tr_max_bottom_height = 686;
    @AttrRes
    public static final int tr_max_head_height = 687;
    @AttrRes
    public static final int tr_overscroll_bottom_show = 688;
    @AttrRes
    public static final int tr_overscroll_height = 689;
    @AttrRes
    public static final int tr_overscroll_top_show = 690;
    @AttrRes
    public static final int tr_pureScrollMode_on = 691;
    @AttrRes
    public static final int tr_showLoadingWhenOverScroll = 692;
    @AttrRes
    public static final int tr_showRefreshingWhenOverScroll = 693;
    @AttrRes
    public static final int track = 694;
    @AttrRes
    public static final int trackTint = 695;
    @AttrRes
    public static final int trackTintMode = 696;
    @AttrRes
    public static final int ttcIndex = 697;
    @AttrRes
    public static final int useCompatPadding = 698;
    @AttrRes
    public static final int viewInflaterClass = 699;
    @AttrRes
    public static final int voiceIcon = 700;
    @AttrRes
    public static final int windowActionBar = 701;
    @AttrRes
    public static final int windowActionBarOverlay = 702;
    @AttrRes
    public static final int windowActionModeOverlay = 703;
    @AttrRes
    public static final int windowFixedHeightMajor = 704;
    @AttrRes
    public static final int windowFixedHeightMinor = 705;
    @AttrRes
    public static final int windowFixedWidthMajor = 706;
    @AttrRes
    public static final int windowFixedWidthMinor = 707;
    @AttrRes
    public static final int windowMinWidthMajor = 708;
    @AttrRes
    public static final int windowMinWidthMinor = 709;
    /**
     * windowNoTitle (710) is the highest attr value, and bool's first value, 711, follows it. Its
     * styleable counterpart, AppCompatTheme_windowNoTitle, is 3210, which is 2500 higher.
     */
    @AttrRes
    public static final int windowNoTitle = 710;
  }
  /**
   * Nine bool-resource ids, 711–719. Like the integer ids, each names a resource whose true or
   * false content is read through resources, so abc_action_bar_embed_tabs being 711 says nothing
   * about the boolean it refers to.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 711;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 712;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 713;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 714;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 715;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 716;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 717;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 718;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 719;
  }
  public static final class color {
    /**
     * The four capitalised names Blue, Green, Orange and Yellow take 720–723, ahead of every
     * lowercase name.
     */
    @ColorRes
    public static final int Blue = 720;
    @ColorRes
    public static final int Green = 721;
    @ColorRes
    public static final int Orange = 722;
    @ColorRes
    public static final int Yellow = 723;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 724;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 725;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 726;
    @ColorRes
    public static final int abc_btn_colored_text_material = 727;
    @ColorRes
    public static final int abc_color_highlight_material = 728;
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 729;
    @ColorRes
    public static final int abc_hint_foreground_material_light = 730;
    @ColorRes
    public static final int abc_input_method_navigation_guard = 731;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 732;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 733;
    @ColorRes
    public static final int abc_primary_text_material_dark = 734;
    @ColorRes
    public static final int abc_primary_text_material_light = 735;
    @ColorRes
    public static final int abc_search_url_text = 736;
    @ColorRes
    public static final int abc_search_url_text_normal = 737;
    @ColorRes
    public static final int abc_search_url_text_pressed = 738;
    @ColorRes
    public static final int abc_search_url_text_selected = 739;
    @ColorRes
    public static final int abc_secondary_text_material_dark = 740;
    @ColorRes
    public static final int abc_secondary_text_material_light = 741;
    @ColorRes
    public static final int abc_tint_btn_checkable = 742;
    @ColorRes
    public static final int abc_tint_default = 743;
    @ColorRes
    public static final int abc_tint_edittext = 744;
    @ColorRes
    public static final int abc_tint_seek_thumb = 745;
    @ColorRes
    public static final int abc_tint_spinner = 746;
    @ColorRes
    public static final int abc_tint_switch_track = 747;
    @ColorRes
    public static final int accent_material_dark = 748;
    @ColorRes
    public static final int accent_material_light = 749;
    @ColorRes
    public static final int background_floating_material_dark = 750;
    @ColorRes
    public static final int background_floating_material_light = 751;
    @ColorRes
    public static final int background_material_dark = 752;
    @ColorRes
    public static final int background_material_light = 753;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 754;
    @ColorRes
    public static final int bright_foreground_disabled_material_light = 755;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 756;
    @ColorRes
    public static final int bright_foreground_inverse_material_light = 757;
    @ColorRes
    public static final int bright_foreground_material_dark = 758;
    @ColorRes
    public static final int bright_foreground_material_light = 759;
    @ColorRes
    public static final int button_material_dark = 760;
    @ColorRes
    public static final int button_material_light = 761;
    @ColorRes
    public static final int cardview_dark_background = 762;
    @ColorRes
    public static final int cardview_light_background = 763;
    @ColorRes
    public static final int cardview_shadow_end_color = 764;
    @ColorRes
    public static final int cardview_shadow_start_color = 765;
    /**
     * color_3, color_6, color_80000000, color_b20 and color_f sort character by character, digits
     * before letters, which gives them 766 through 770 in that order.
     */
    @ColorRes
    public static final int color_3 = 766;
    @ColorRes
    public static final int color_6 = 767;
    @ColorRes
    public static final int color_80000000 = 768;
    @ColorRes
    public static final int color_b20 = 769;
    @ColorRes
    public static final int color_f = 770;
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 771;
    @ColorRes
    public static final int design_default_color_primary = 772;
    @ColorRes
    public static final int design_default_color_primary_dark = 773;
    @ColorRes
    public static final int design_error = 774;
    @ColorRes
    public static final int design_fab_shadow_end_color = 775;
    @ColorRes
    public static final int design_fab_shadow_mid_color = 776;
    @ColorRes
    public static final int design_fab_shadow_start_color = 777;
    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 778;
    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 779;
    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 780;
    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 781;
    @ColorRes
    public static final int design_snackbar_background_color = 782;
    @ColorRes
    public static final int design_tint_password_toggle = 783;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 784;
    @ColorRes
    public static final int dim_foreground_disabled_material_light = 785;
    @ColorRes
    public static final int dim_foreground_material_dark = 786;
    @ColorRes
    public static final int dim_foreground_material_light = 787;
    @ColorRes
    public static final int error_color_material = 788;
    @ColorRes
    public static final int error_color_material_dark = 789;
    @ColorRes
    public static final int error_color_material_light = 790;
    @ColorRes
    public static final int foreground_material_dark = 791;
    @ColorRes
    public static final int foreground_material_light = 792;
    @ColorRes
    public static final int highlighted_text_material_dark = 793;
    @ColorRes
    public static final int highlighted_text_material_light = 794;
    @ColorRes
    public static final int hint_foreground_material_dark = 795;
    @ColorRes
    public static final int hint_foreground_material_light = 796;
    @ColorRes
    public static final int material_blue_grey_800 = 797;
    @ColorRes
    public static final int material_blue_grey_900 = 798;
    @ColorRes
    public static final int material_blue_grey_950 = 799;
    @ColorRes
    public static final int material_deep_teal_200 = 800;
    @ColorRes
    public static final int material_deep_teal_500 = 801;
    @ColorRes
    public static final int material_grey_100 = 802;
    @ColorRes
    public static final int material_grey_300 = 803;
    /**
     * material_grey_50 is 804, between material_grey_300 (803) and material_grey_600 (805),
     * because names are compared character by character and 5 comes after 3.
     */
    @ColorRes
    public static final int material_grey_50 = 804;
    @ColorRes
    public static final int material_grey_600 = 805;
    @ColorRes
    public static final int material_grey_800 = 806;
    @ColorRes
    public static final int material_grey_850 = 807;
    @ColorRes
    public static final int material_grey_900 = 808;
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 809;
    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 810;
    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 811;
    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 812;
    @ColorRes
    public static final int mtrl_btn_ripple_color = 813;
    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 814;
    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 815;
    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 816;
    @ColorRes
    public static final int mtrl_btn_text_color_selector = 817;
    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 818;
    @ColorRes
    public static final int mtrl_chip_background_color = 819;
    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 820;
    @ColorRes
    public static final int mtrl_chip_ripple_color = 821;
    @ColorRes
    public static final int mtrl_chip_text_color = 822;
    @ColorRes
    public static final int mtrl_fab_ripple_color = 823;
    @ColorRes
    public static final int mtrl_scrim_color = 824;
    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 825;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 826;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 827;
    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 828;
    @ColorRes
    public static final int mtrl_tabs_ripple_color = 829;
    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 830;
    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 831;
    @ColorRes
    public static final int mtrl_textinput_disabled_color = 832;
    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 833;
    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 834;
    @ColorRes
    public static final int notification_action_color_filter = 835;
    @ColorRes
    public static final int notification_icon_bg_color = 836;
    @ColorRes
    public static final int notification_material_background_media_default_color = 837;
    @ColorRes
    public static final int primary_dark_material_dark = 838;
    @ColorRes
    public static final int primary_dark_material_light = 839;
    @ColorRes
    public static final int primary_material_dark = 840;
    @ColorRes
    public static final int primary_material_light = 841;
    @ColorRes
    public static final int primary_text_default_material_dark = 842;
    @ColorRes
    public static final int primary_text_default_material_light = 843;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 844;
    @ColorRes
    public static final int primary_text_disabled_material_light = 845;
    @ColorRes
    public static final int ripple_material_dark = 846;
    @ColorRes
    public static final int ripple_material_light = 847;
    @ColorRes
    public static final int secondary_text_default_material_dark = 848;
    @ColorRes
    public static final int secondary_text_default_material_light = 849;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 850;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 851;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 852;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 853;
    @ColorRes
    public static final int switch_thumb_material_dark = 854;
    @ColorRes
    public static final int switch_thumb_material_light = 855;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 856;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 857;
    @ColorRes
    public static final int tooltip_background_dark = 858;
    /**
     * tooltip_background_light (859) ends the color block, and dimen's values start at 1706.
     */
    @ColorRes
    public static final int tooltip_background_light = 859;
  }
  /**
   * 125 dimension-resource ids from 1706 to 1830, one apart. Names compare as text: s_5dp (1721)
   * follows s_59sp (1720), s_610dp (1725) falls between s_60sp (1724) and s_61dp (1726), and
   * s_62_5dp (1728) comes before s_62dp (1729) because the underscore sorts before d. The number
   * inside a name is therefore not the id's position.
   */
  public static final class dimen {
    /**
     * s_52sp (1706) is the lowest dimen value. A size has to be resolved through resources from
     * the id, so 1706 itself is never a length.
     */
    @DimenRes
    public static final int s_52sp = 1706;
    @DimenRes
    public static final int s_53dp = 1707;
    @DimenRes
    public static final int s_53sp = 1708;
    @DimenRes
    public static final int s_54dp = 1709;
    @DimenRes
    public static final int s_54sp = 1710;
    @DimenRes
    public static final int s_55dp = 1711;
    @DimenRes
    public static final int s_55sp = 1712;
    @DimenRes
    public static final int s_56dp = 1713;
    @DimenRes
    public static final int s_56sp = 1714;
    @DimenRes
    public static final int s_57dp = 1715;
    @DimenRes
    public static final int s_57sp = 1716;
    @DimenRes
    public static final int s_58dp = 1717;
    @DimenRes
    public static final int s_58sp = 1718;
    @DimenRes
    public static final int s_59dp = 1719;
    @DimenRes
    public static final int s_59sp = 1720;
    /**
     * s_5dp (1721) is declared after every s_5 name that is followed by a digit, because the
     * letter d sorts after any digit.
     */
    @DimenRes
    public static final int s_5dp = 1721;
    @DimenRes
    public static final int s_5sp = 1722;
    @DimenRes
    public static final int s_60dp = 1723;
    @DimenRes
    public static final int s_60sp = 1724;
    @DimenRes
    public static final int s_610dp = 1725;
    @DimenRes
    public static final int s_61dp = 1726;
    @DimenRes
    public static final int s_61sp = 1727;
    @DimenRes
    public static final int s_62_5dp = 1728;
    @DimenRes
    public static final int s_62dp = 1729;
    @DimenRes
    public static final int s_62sp = 1730;
    @DimenRes
    public static final int s_63dp = 1731;
    @DimenRes
    public static final int s_63sp = 1732;
    @DimenRes
    public static final int s_64dp = 1733;
    @DimenRes
    public static final int s_64sp = 1734;
    @DimenRes
    public static final int s_65dp = 1735;
    @DimenRes
    public static final int s_65sp = 1736;
    @DimenRes
    public static final int s_66dp = 1737;
    @DimenRes
    public static final int s_66sp = 1738;
    @DimenRes
    public static final int s_67dp = 1739;
    @DimenRes
    public static final int s_67sp = 1740;
    @DimenRes
    public static final int s_68dp = 1741;
    @DimenRes
    public static final int s_68sp = 1742;
    @DimenRes
    public static final int s_69dp = 1743;
    @DimenRes
    public static final int s_69sp = 1744;
    @DimenRes
    public static final int s_6dp = 1745;
    @DimenRes
    public static final int s_6sp = 1746;
    @DimenRes
    public static final int s_70dp = 1747;
    @DimenRes
    public static final int s_70sp = 1748;
    @DimenRes
    public static final int s_71dp = 1749;
    @DimenRes
    public static final int s_71sp = 1750;
    @DimenRes
    public static final int s_72dp = 1751;
    @DimenRes
    public static final int s_72sp = 1752;
    @DimenRes
    public static final int s_73dp = 1753;
    @DimenRes
    public static final int s_73sp = 1754;
    @DimenRes
    public static final int s_74dp = 1755;
    @DimenRes
    public static final int s_74sp = 1756;
    @DimenRes
    public static final int s_75dp = 1757;
    @DimenRes
    public static final int s_75sp = 1758;
    @DimenRes
    public static final int s_76dp = 1759;
    @DimenRes
    public static final int s_76sp = 1760;
    @DimenRes
    public static final int s_77dp = 1761;
    @DimenRes
    public static final int s_77sp = 1762;
    @DimenRes
    public static final int s_78dp = 1763;
    @DimenRes
    public static final int s_78sp = 1764;
    @DimenRes
    public static final int s_79dp = 1765;
    @DimenRes
    public static final int s_79sp = 1766;
    @DimenRes
    public static final int s_7_5dp = 1767;
    @DimenRes
    public static final int s_7dp = 1768;
    @DimenRes
    public static final int s_7sp = 1769;
    @DimenRes
    public static final int s_80dp = 1770;
    @DimenRes
    public static final int s_80sp = 1771;
    @DimenRes
    public static final int s_81dp = 1772;
    @DimenRes
    public static final int s_81sp = 1773;
    @DimenRes
    public static final int s_82dp = 1774;
    @DimenRes
    public static final int s_82sp = 1775;
    @DimenRes
    public static final int s_83dp = 1776;
    @DimenRes
    public static final int s_83sp = 1777;
    @DimenRes
    public static final int s_84dp = 1778;
    @DimenRes
    public static final int s_84sp = 1779;
    @DimenRes
    public static final int s_85dp = 1780;
    @DimenRes
    public static final int s_85sp = 1781;
    @DimenRes
    public static final int s_86dp = 1782;
    @DimenRes
    public static final int s_86sp = 1783;
    @DimenRes
    public static final int s_87dp = 1784;
    @DimenRes
    public static final int s_87sp = 1785;
    @DimenRes
    public static final int s_88dp = 1786;
    @DimenRes
    public static final int s_88sp = 1787;
    @DimenRes
    public static final int s_89dp = 1788;
    @DimenRes
    public static final int s_89sp = 1789;
    @DimenRes
    public static final int s_8_5dp = 1790;
    @DimenRes
    public static final int s_8dp = 1791;
    @DimenRes
    public static final int s_8sp = 1792;
    @DimenRes
    public static final int s_90dp = 1793;
    @DimenRes
    public static final int s_90sp = 1794;
    @DimenRes
    public static final int s_91dp = 1795;
    @DimenRes
    public static final int s_91sp = 1796;
    @DimenRes
    public static final int s_92dp = 1797;
    @DimenRes
    public static final int s_92sp = 1798;
    @DimenRes
    public static final int s_93dp = 1799;
    @DimenRes
    public static final int s_93sp = 1800;
    @DimenRes
    public static final int s_94dp = 1801;
    @DimenRes
    public static final int s_94sp = 1802;
    @DimenRes
    public static final int s_95dp = 1803;
    @DimenRes
    public static final int s_95sp = 1804;
    @DimenRes
    public static final int s_96dp = 1805;
    @DimenRes
    public static final int s_96sp = 1806;
    @DimenRes
    public static final int s_97dp = 1807;
    @DimenRes
    public static final int s_97sp = 1808;
    @DimenRes
    public static final int s_98dp = 1809;
    @DimenRes
    public static final int s_98sp = 1810;
    @DimenRes
    public static final int s_99dp = 1811;
    @DimenRes
    public static final int s_99sp = 1812;
    @DimenRes
    public static final int s_9dp = 1813;
    @DimenRes
    public static final int s_9sp = 1814;
    /**
     * shadow_width (1815) follows s_9sp (1814) because the underscore in s_ sorts before the h in
     * shadow.
     */
    @DimenRes
    public static final int shadow_width = 1815;
    @DimenRes
    public static final int slidingmenu_offset = 1816;
    @DimenRes
    public static final int sp_14 = 1817;
    @DimenRes
    public static final int subtitle_corner_radius = 1818;
    @DimenRes
    public static final int subtitle_outline_width = 1819;
    @DimenRes
    public static final int subtitle_shadow_offset = 1820;
    @DimenRes
    public static final int subtitle_shadow_radius = 1821;
    @DimenRes
    public static final int tooltip_corner_radius = 1822;
    @DimenRes
    public static final int tooltip_horizontal_padding = 1823;
    @DimenRes
    public static final int tooltip_margin = 1824;
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 1825;
    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 1826;
    @DimenRes
    public static final int tooltip_vertical_padding = 1827;
    @DimenRes
    public static final int tooltip_y_offset_non_touch = 1828;
    @DimenRes
    public static final int tooltip_y_offset_touch = 1829;
    /**
     * video_height (1830) is the highest dimen value.
     */
    @DimenRes
    public static final int video_height = 1830;
  }
  /**
   * 28 animation-resource ids, 1 to 28, the lowest values in R2; attr continues at 29. The
   * h_fragment_ and v_fragment_ names each form a set of four (enter, exit, pop_enter, pop_exit),
   * at 17–20 and 25–28.
   */
  public static final class anim {
    /**
     * abc_fade_in takes 1. No field anywhere in R2 holds 0, so 0 never equals any constant here.
     */
    @AnimRes
    public static final int abc_fade_in = 1;
    @AnimRes
    public static final int abc_fade_out = 2;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;
    @AnimRes
    public static final int abc_popup_enter = 4;
    @AnimRes
    public static final int abc_popup_exit = 5;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;
    @AnimRes
    public static final int abc_slide_in_bottom = 7;
    @AnimRes
    public static final int abc_slide_in_top = 8;
    @AnimRes
    public static final int abc_slide_out_bottom = 9;
    @AnimRes
    public static final int abc_slide_out_top = 10;
    @AnimRes
    public static final int abc_tooltip_enter = 11;
    @AnimRes
    public static final int abc_tooltip_exit = 12;
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 13;
    @AnimRes
    public static final int design_bottom_sheet_slide_out = 14;
    @AnimRes
    public static final int design_snackbar_in = 15;
    @AnimRes
    public static final int design_snackbar_out = 16;
    @AnimRes
    public static final int h_fragment_enter = 17;
    @AnimRes
    public static final int h_fragment_exit = 18;
    @AnimRes
    public static final int h_fragment_pop_enter = 19;
    @AnimRes
    public static final int h_fragment_pop_exit = 20;
    @AnimRes
    public static final int no_anim = 21;
    @AnimRes
    public static final int pop_exit_no_anim = 22;
    @AnimRes
    public static final int tooltip_enter = 23;
    @AnimRes
    public static final int tooltip_exit = 24;
    @AnimRes
    public static final int v_fragment_enter = 25;
    @AnimRes
    public static final int v_fragment_exit = 26;
    @AnimRes
    public static final int v_fragment_pop_enter = 27;
    /**
     * v_fragment_pop_exit (28) is the last declared field and the highest anim value, one below
     * attr's SwipeBackLayoutStyle (29).
     */
    @AnimRes
    public static final int v_fragment_pop_exit = 28;
  }
}
