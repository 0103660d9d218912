package com.pelvavex.message;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a literal value, so javac copies the number into
 * each class that reads it. Changing a value here does nothing to already-compiled callers until
 * they are rebuilt, and a caller built against an old copy keeps the old number without any error.
 */
public final class R2 {

    /**
     * Callers reach these values as R2.styleable.Name. Because each field is a constant
     * expression, it can appear in an annotation argument or a switch case label, where a
     * non-final or non-literal field would be rejected by the compiler.
     */
    public static final class styleable {

        /**
         * The values form one unbroken run from 3269 up to 3504, each one greater than the last,
         * with no gaps and no repeats. Keep every value unique. Two equal constants used as case
         * labels in the same switch fail to compile, and at runtime two names with one value
         * cannot be told apart.
         */
        @StyleableRes
        public static final int ActionBar_background = 3269;
        /**
         * This value and all that follow are literal ints, so the compiler checks nothing about
         * them beyond their type. The only link between a name and its number is the text of this
         * file, and a typo in a value still compiles.
         */
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 3270;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 3271;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 3272;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 3273;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 3274;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 3275;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 3276;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 3277;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 3278;
        @StyleableRes
        public static final int ActionBar_displayOptions = 3279;
        @StyleableRes
        public static final int ActionBar_divider = 3280;
        @StyleableRes
        public static final int ActionBar_elevation = 3281;
        @StyleableRes
        public static final int ActionBar_height = 3282;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 3283;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 3284;
        @StyleableRes
        public static final int ActionBar_homeLayout = 3285;
        @StyleableRes
        public static final int ActionBar_icon = 3286;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 3287;
        @StyleableRes
        public static final int ActionBar_itemPadding = 3288;
        @StyleableRes
        public static final int ActionBar_logo = 3289;
        @StyleableRes
        public static final int ActionBar_navigationMode = 3290;
        @StyleableRes
        public static final int ActionBar_popupTheme = 3291;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 3292;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 3293;
        @StyleableRes
        public static final int ActionBar_subtitle = 3294;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 3295;
        @StyleableRes
        public static final int ActionBar_title = 3296;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 3297;
        /**
         * Groups are ordered by the group name, then by attribute within the group. That is why
         * ActionBarLayout follows the last ActionBar entry, ActionBar_titleTextStyle at 3297, and
         * takes 3298. A plain character sort of the full names would put ActionBarLayout first,
         * because 'L' sorts before '_'. An entry added in the middle either breaks the unbroken
         * run or forces every later value to shift by one. Each shifted name then means a
         * different number to callers compiled before the change.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 3298;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 3299;
        @StyleableRes
        public static final int ActionMode_background = 3300;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 3301;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 3302;
        @StyleableRes
        public static final int ActionMode_height = 3303;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 3304;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 3305;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3306;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 3307;
        @StyleableRes
        public static final int AlertDialog_android_layout = 3308;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 3309;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 3310;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 3311;
        @StyleableRes
        public static final int AlertDialog_listLayout = 3312;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 3313;
        @StyleableRes
        public static final int AlertDialog_showTitle = 3314;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 3315;
        /**
         * The AnimatedStateListDrawableCompat, AnimatedStateListDrawableItem and
         * AnimatedStateListDrawableTransition groups sit one after another from 3316 to 3327.
         * Their shared leading letters do not tie them together in any way beyond that ordering.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3316;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 3317;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3318;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3319;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3320;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 3321;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 3322;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 3323;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3324;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3325;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3326;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 3327;
        @StyleableRes
        public static final int AppBarLayout_android_background = 3328;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3329;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3330;
        @StyleableRes
        public static final int AppBarLayout_elevation = 3331;
        @StyleableRes
        public static final int AppBarLayout_expanded = 3332;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 3333;
        /**
         * To Java, each name is one flat identifier, and the underscores are just characters in
         * it. So AppBarLayout_liftOnScroll at 3333, AppBarLayoutStates_state_collapsed at 3334,
         * and AppBarLayout_Layout_layout_scrollFlags at 3338 are unrelated constants that only
         * share leading letters. Renaming one to match another's prefix does not group them in any
         * way the compiler sees.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 3334;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 3335;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 3336;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 3337;
        /**
         * This run of two and the AppBarLayout run that ended at 3333 are separated by the four
         * AppBarLayoutStates entries. So values that share a prefix are not always adjacent, and
         * code should not assume it can step from one name to another by adding one.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3338;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3339;
        @StyleableRes
        public static final int AppCompatImageView_android_src = 3340;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 3341;
        @StyleableRes
        public static final int AppCompatImageView_tint = 3342;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 3343;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 3344;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 3345;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 3346;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 3347;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 3348;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 3349;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 3350;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 3351;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 3352;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 3353;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 3354;
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 3355;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3356;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 3357;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 3358;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 3359;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 3360;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3361;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 3362;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3363;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 3364;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 3365;
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 3366;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 3367;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 3368;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 3369;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 3370;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 3371;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 3372;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 3373;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 3374;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 3375;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 3376;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 3377;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 3378;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 3379;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 3380;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 3381;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3382;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 3383;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 3384;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 3385;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 3386;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 3387;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3388;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3389;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 3390;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 3391;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 3392;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3393;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3394;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3395;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 3396;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3397;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 3398;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 3399;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 3400;
        /**
         * Within a group, entries follow the alphabetical order of the full attribute part, with
         * the android_ prefix included as ordinary letters. For example, alertDialogTheme is 3400,
         * android_windowAnimationStyle is 3401, android_windowIsFloating is 3402, and
         * autoCompleteTextViewStyle is 3403.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 3401;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 3402;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3403;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 3404;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 3405;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3406;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3407;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3408;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 3409;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 3410;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 3411;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 3412;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 3413;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 3414;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 3415;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 3416;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 3417;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 3418;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 3419;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 3420;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 3421;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 3422;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3423;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 3424;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 3425;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 3426;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 3427;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 3428;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 3429;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 3430;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3431;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 3432;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 3433;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 3434;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 3435;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 3436;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3437;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 3438;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 3439;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 3440;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 3441;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3442;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3443;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3444;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3445;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 3446;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 3447;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 3448;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 3449;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 3450;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 3451;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 3452;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3453;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 3454;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 3455;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 3456;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 3457;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3458;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3459;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 3460;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 3461;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3462;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 3463;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3464;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3465;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3466;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3467;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3468;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3469;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3470;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 3471;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3472;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 3473;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 3474;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 3475;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 3476;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 3477;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 3478;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 3479;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 3480;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 3481;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 3482;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 3483;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 3484;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 3485;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 3486;
        /**
         * From here on, the group names no longer start with ActionBar, AlertDialog or AppCompat,
         * yet numbering carries straight on from AppCompatTheme_windowNoTitle at 3486 with 3487.
         * One counter spans every group in this class.
         */
        @StyleableRes
        public static final int AutoLayout_Layout_layout_auto_baseheight = 3487;
        @StyleableRes
        public static final int AutoLayout_Layout_layout_auto_basewidth = 3488;
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 3489;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3490;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 3491;
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 3492;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3493;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 3494;
        /**
         * BottomAppBar starts at 3495, directly after BezierRadarHeader_srlPrimaryColor at 3494,
         * and BottomNavigationView follows at 3501 once its six entries end at 3500.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 3495;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 3496;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 3497;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3498;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 3499;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 3500;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 3501;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 3502;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3503;
        /**
         * This is the last constant, at 3504. The run holds 3504 - 3269 + 1 = 236 names. Any later
         * addition that keeps the run unbroken would take 3505, and any insertion earlier in the
         * list moves this value up.
         */
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 3504;

    }

}
