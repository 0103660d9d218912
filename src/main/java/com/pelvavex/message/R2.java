/*
 * Holds integer resource identifiers as compile-time constants, sorted into six nested holder
 * classes by resource kind: styleable, style, attr, bool, color and anim. Code reads a value such
 * as R2.color.Blue (732) or R2.anim.no_anim (23) wherever a resource identifier of that kind is
 * expected. Nothing here runs, computes or changes state, so there is no call order to respect.
 * Each field carries the androidx.annotation marker that matches its holder, which lets Android
 * lint report an int of the wrong kind. The value ranges of the six holders do not overlap, so
 * each number here belongs to exactly one field.
 */
package com.pelvavex.message;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AnimRes;

/**
 * Final and made only of static members, so it serves purely as a namespace: R2.styleable.X,
 * R2.attr.X and so on. Every field below is a static final int set from a literal, which makes it
 * a constant expression. javac copies such values into each class file that reads them, so after
 * any number here changes, every referencing class must be recompiled or it keeps the old value.
 * Being constant expressions also lets these fields appear in annotation arguments and switch case
 * labels.
 */
public final class R2 {

    /**
     * Styleable constants run from 3269 (ActionBar_background) to 4421
     * (msg_RoundImageView_msg_radiusTopRight). Each name joins a group prefix to an attribute
     * suffix. The same suffix under another prefix always gets its own value: ActionBar_background
     * is 3269 and ActionMode_background is 3300. A read must use the constant of the exact group
     * it targets, never one that merely shares the suffix.
     */
    public static final class styleable {

        /**
         * The ActionBar_ run has 29 consecutive values, 3269 through 3297. They are assigned in
         * alphabetical order of suffix, which is why contentInsetEnd (3272) precedes
         * contentInsetStart (3276).
         */
        @StyleableRes
        public static final int ActionBar_background = 3269;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 3270;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 3271;
        /**
         * The five ActionBar_contentInset* fields run 3272 to 3277. Toolbar_ repeats the same
         * suffixes at 4353 to 4358, so each inset has one constant per group and the two groups
         * cannot be swapped.
         */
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
        /**
         * The suffix elevation appears in five groups with five values: ActionBar 3281,
         * AppBarLayout 3331, BottomNavigationView 3501, NavigationView 3994 and SnackbarLayout
         * 4128.
         */
        @StyleableRes
        public static final int ActionBar_elevation = 3281;
        /**
         * ActionBar_height (3282) and ActionMode_height (3303) share a suffix but not a value.
         * Each is valid only for its own group.
         */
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
        /**
         * popupTheme appears under ActionBar (3291), Spinner (4136) and Toolbar (4364). R2.attr
         * has no field of that name among those shown, so only these three group-qualified values
         * exist here.
         */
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
        /**
         * ActionBar_title is 3296, CollapsingToolbarLayout_title is 3624 and Toolbar_title is
         * 4368. The attr holder's title is 635, because attr and styleable use separate numbers
         * even for matching suffixes.
         */
        @StyleableRes
        public static final int ActionBar_title = 3296;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 3297;
        /**
         * A suffix that begins with android_ is still numbered in this class's own sequence. This
         * value, 3298, falls between the last ActionBar field (3297) and
         * ActionMenuItemView_android_minWidth (3299).
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 3298;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 3299;
        /**
         * ActionMode_ takes the six values 3300 to 3305. It repeats ActionBar suffixes such as
         * backgroundSplit (ActionBar 3270, ActionMode 3301), so the group name decides which
         * constant applies.
         */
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
        /**
         * ActivityChooserView_ has just two fields, 3306 and 3307, taken in suffix order:
         * expand... before initial....
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3306;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 3307;
        /**
         * AlertDialog_ runs 3308 to 3315. AlertDialog_android_layout (3308) is distinct from
         * TabItem_android_layout (4167), ViewStubCompat_android_layout (4411) and
         * SearchView_layout (4031).
         */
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
        /**
         * AlertDialog_showTitle (3314) sits between multiChoiceItemLayout (3313) and
         * singleChoiceItemLayout (3315) because the suffixes sort m, sh, si.
         */
        @StyleableRes
        public static final int AlertDialog_showTitle = 3314;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 3315;
        /**
         * AnimatedStateListDrawableCompat_ takes 3316 to 3321 with six android_ suffixes.
         * StateListDrawable_ repeats those same six suffixes at 4137 to 4142, so constantSize is
         * 3316 in one group and 4137 in the other.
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
        /**
         * Three groups share the suffix android_drawable: AnimatedStateListDrawableItem (3322),
         * AnimatedStateListDrawableTransition (3324) and StateListDrawableItem (4143).
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 3322;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 3323;
        /**
         * AnimatedStateListDrawableTransition_ holds four fields, 3324 to 3327. fromId (3325) and
         * toId (3327) are separate constants, not a start value and an offset.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3324;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3325;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3326;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 3327;
        /**
         * AppBarLayout_ runs 3328 to 3333. Its android_ suffixes (background,
         * keyboardNavigationCluster, touchscreenBlocksFocus) sort ahead of elevation, expanded and
         * liftOnScroll, which is why those three get the lower values.
         */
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
         * AppBarLayoutStates_ takes 3334 to 3337, placed before AppBarLayout_Layout_ (3338). The
         * attr holder also has state_collapsed through state_lifted, at 551 to 554, which are
         * different values from these four.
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
         * AppBarLayout_Layout_ holds two fields, 3338 and 3339, and follows AppBarLayoutStates_ in
         * value as well as in declaration order.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3338;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3339;
        /**
         * AppCompatImageView_ runs 3340 to 3343. AppCompatImageView_tint (3342) is not
         * R2.attr.tint (633): the two belong to different holders.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 3340;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 3341;
        @StyleableRes
        public static final int AppCompatImageView_tint = 3342;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 3343;
        /**
         * AppCompatSeekBar_ runs 3344 to 3347. tickMark is 3345 here and 630 in the attr holder.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 3344;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 3345;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 3346;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 3347;
        /**
         * AppCompatTextHelper_ has seven fields, 3348 to 3354. Its android_textAppearance (3354)
         * is immediately followed by AppCompatTextView_android_textAppearance (3355): adjacent
         * numbers, but two separate groups.
         */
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
        /**
         * AppCompatTextView_ has eleven fields, 3355 to 3365. The five autoSize* suffixes
         * (3356–3360) match attr.autoSizeMaxTextSize through autoSizeTextType (76–80) by name
         * only.
         */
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
        /**
         * fontFamily appears as AppCompatTextView_fontFamily (3362), TextAppearance_fontFamily
         * (4207) and TextAppearance_android_fontFamily (4196). The last two sit in the same group
         * yet are distinct.
         */
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 3362;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3363;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 3364;
        /**
         * textAllCaps has many values: AppCompatTextView 3365, TextAppearance 4208, attr 598.
         * CommonTabLayout_tl_textAllCaps (3656) is a different suffix again.
         */
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 3365;
        /**
         * AppCompatTheme_ is the largest styleable run: 121 fields, 3366 through 3486. Theme_
         * (4237–4344) has 108. The 13 extra suffixes here include colorError (3420),
         * dialogCornerRadius (3425), seekBarStyle (3456) and viewInflaterClass (3476). For a
         * suffix found in both, the two values always differ: actionBarDivider is 3366 here and
         * 4237 in Theme_.
         */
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
         * The android_-prefixed suffixes sort among the plain ones. alertDialogTheme (3400) comes
         * before android_windowAnimationStyle (3401), which comes before autoCompleteTextViewStyle
         * (3403). Matching suffixes elsewhere are MenuView_android_windowAnimationStyle (3981) and
         * Theme_android_windowAnimationStyle (4272).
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
        /**
         * AppCompatTheme_colorAccent (3414) pairs with Theme_colorAccent (4285) and
         * attr.colorAccent (169): three holders, three numbers.
         */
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
        /**
         * colorPrimary (3421) sorts before colorPrimaryDark (3422) because a shorter name that is
         * a prefix of another sorts first. The same ordering rule holds throughout this class.
         */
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
        /**
         * ratingBarStyleIndicator (3453) and ratingBarStyleSmall (3454) have no Theme_
         * counterparts. Only Theme_ratingBarStyle (4318) exists there, matching
         * AppCompatTheme_ratingBarStyle (3452).
         */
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
        /**
         * tooltipForegroundColor (3474) and tooltipFrameBackground (3475) also exist in the attr
         * holder at 685 and 686. Theme_ has neither suffix.
         */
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
        /**
         * AppCompatTheme_windowNoTitle (3486) closes the group. attr.windowNoTitle (722) is the
         * highest attr value, and bool starts right after it at 723.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 3486;
        /**
         * AutoLayout_Layout_ holds 3487 and 3488. Baseheight sorts before basewidth, so it takes
         * the lower number.
         */
        @StyleableRes
        public static final int AutoLayout_Layout_layout_auto_baseheight = 3487;
        @StyleableRes
        public static final int AutoLayout_Layout_layout_auto_basewidth = 3488;
        /**
         * BallPulseFooter_ runs 3489 to 3491. srlClassicsSpinnerStyle here (3490) differs from
         * ClassicsFooter (3572) and ClassicsHeader (3590).
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 3489;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3490;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 3491;
        /**
         * BezierRadarHeader_ takes 3492 to 3494. Its srlEnableHorizontalDrag (3493) and
         * attr.srlEnableHorizontalDrag (503) share only the name.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 3492;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3493;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 3494;
        /**
         * BottomAppBar_ runs 3495 to 3500. backgroundTint is 3495 here, 4407 under
         * ViewBackgroundHelper_ and 84 in the attr holder.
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
        /**
         * BottomNavigationView_ has ten fields, 3501 through 3510. The blank line before
         * itemIconTint has no effect: 3504 is followed by 3505.
         */
        @StyleableRes
        public static final int BottomNavigationView_elevation = 3501;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 3502;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3503;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 3504;

        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 3505;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 3506;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3507;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 3508;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 3509;
        /**
         * BottomNavigationView_menu (3510) and NavigationView_menu (4002) share a suffix but stay
         * separate constants.
         */
        @StyleableRes
        public static final int BottomNavigationView_menu = 3510;
        /**
         * BottomSheetBehavior_Layout_ takes 3511 to 3514. The matching attr fields
         * behavior_fitToContents, behavior_hideable, behavior_peekHeight and
         * behavior_skipCollapsed are 90, 91, 93 and 94. The gap at 92 belongs to
         * behavior_overlapTop.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3511;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3512;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3513;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3514;
        /**
         * ButtonBarLayout_allowStacking (3515) is a one-field group. attr.allowStacking is 70.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 3515;
        /**
         * CardView_ has thirteen fields, 3516 to 3528. Its two android_ suffixes (minHeight,
         * minWidth) take the first numbers because android_ sorts before card and content.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 3516;
        @StyleableRes
        public static final int CardView_android_minWidth = 3517;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 3518;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 3519;
        @StyleableRes
        public static final int CardView_cardElevation = 3520;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 3521;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 3522;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 3523;
        /**
         * contentPadding (3524) sorts before its four side variants Bottom, Left, Right and Top
         * (3525–3528), again by the prefix-first rule.
         */
        @StyleableRes
        public static final int CardView_contentPadding = 3524;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 3525;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 3526;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 3527;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 3528;
        /**
         * Chip_ has 34 fields, 3529 through 3562. Its five android_ suffixes come first, then
         * checkedIcon* and chip* and closeIcon*, then the rest.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 3529;
        @StyleableRes
        public static final int Chip_android_ellipsize = 3530;
        @StyleableRes
        public static final int Chip_android_maxWidth = 3531;
        @StyleableRes
        public static final int Chip_android_text = 3532;
        @StyleableRes
        public static final int Chip_android_textAppearance = 3533;
        @StyleableRes
        public static final int Chip_checkedIcon = 3534;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 3535;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 3536;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 3537;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 3538;
        @StyleableRes
        public static final int Chip_chipEndPadding = 3539;
        @StyleableRes
        public static final int Chip_chipIcon = 3540;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 3541;
        @StyleableRes
        public static final int Chip_chipIconSize = 3542;
        @StyleableRes
        public static final int Chip_chipIconTint = 3543;
        @StyleableRes
        public static final int Chip_chipIconVisible = 3544;
        @StyleableRes
        public static final int Chip_chipMinHeight = 3545;
        @StyleableRes
        public static final int Chip_chipStartPadding = 3546;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 3547;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 3548;
        /**
         * Chip_closeIcon (3549) differs from SearchView_closeIcon (4026) and attr.closeIcon (156).
         */
        @StyleableRes
        public static final int Chip_closeIcon = 3549;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 3550;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 3551;
        @StyleableRes
        public static final int Chip_closeIconSize = 3552;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 3553;
        @StyleableRes
        public static final int Chip_closeIconTint = 3554;
        @StyleableRes
        public static final int Chip_closeIconVisible = 3555;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 3556;
        @StyleableRes
        public static final int Chip_iconEndPadding = 3557;
        @StyleableRes
        public static final int Chip_iconStartPadding = 3558;
        @StyleableRes
        public static final int Chip_rippleColor = 3559;
        @StyleableRes
        public static final int Chip_showMotionSpec = 3560;
        @StyleableRes
        public static final int Chip_textEndPadding = 3561;
        @StyleableRes
        public static final int Chip_textStartPadding = 3562;
        /**
         * ChipGroup_ takes 3563 to 3568. chipSpacing (3564) and its Horizontal and Vertical
         * variants (3565, 3566) are three separate values. attr holds the same three names at 148
         * to 150.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 3563;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 3564;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 3565;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 3566;
        @StyleableRes
        public static final int ChipGroup_singleLine = 3567;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 3568;
        /**
         * CircleImageView_ holds border_color (3569) and border_width (3570). attr has the same
         * two names at 96 and 97.
         */
        @StyleableRes
        public static final int CircleImageView_border_color = 3569;
        @StyleableRes
        public static final int CircleImageView_border_width = 3570;
        /**
         * ClassicsFooter_ has 18 fields (3571–3588) and ClassicsHeader_ has 22 (3589–3610). They
         * share 17 suffixes. The footer alone has srlTextNothing (3584). The header alone has
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 3571;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3572;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 3573;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 3574;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 3575;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 3576;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 3577;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 3578;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 3579;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 3580;
        /**
         * srlTextFailed takes three values: footer 3581, header 3600, attr 537.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 3581;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 3582;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 3583;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 3584;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 3585;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 3586;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 3587;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 3588;
        /**
         * ClassicsHeader_srlAccentColor (3589) immediately follows the footer's last field (3588).
         * Each header constant still carries its own value, never a footer one.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 3589;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3590;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 3591;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 3592;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 3593;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 3594;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 3595;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 3596;
        /**
         * srlEnableLastTime (3597) is one of the five suffixes only the header has. In the attr
         * holder it is 504.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 3597;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 3598;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 3599;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 3600;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 3601;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 3602;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 3603;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 3604;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 3605;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 3606;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 3607;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 3608;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 3609;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 3610;
        /**
         * CollapsingToolbarLayout_ runs 3611 to 3626. The five expandedTitleMargin* suffixes take
         * 3615 to 3619, with the plain margin first and Bottom, End, Start, Top following.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3611;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3612;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 3613;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3614;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3615;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3616;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3617;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3618;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3619;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3620;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3621;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3622;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 3623;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 3624;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 3625;
        /**
         * CollapsingToolbarLayout_toolbarId (3626) and attr.toolbarId (682) share only the name.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 3626;
        /**
         * CollapsingToolbarLayout_Layout_ takes 3627 and 3628, after every plain
         * CollapsingToolbarLayout_ field.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3627;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3628;
        /**
         * ColorStateListItem_alpha (3629) and ColorStateListItem_android_alpha (3630) are two
         * distinct fields in the same group. A read must use the one for the attribute it wants.
         * attr.alpha is 71 and ConstraintSet_android_alpha is 3729.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 3629;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 3630;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 3631;
        /**
         * CommonTabLayout_ has 32 fields, 3632 through 3663. Its five tl_icon* fields (3635–3639)
         * have no counterpart in SegmentTabLayout_ or SlidingTabLayout_.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 3632;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 3633;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 3634;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 3635;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 3636;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 3637;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 3638;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 3639;
        /**
         * The indicator fields here run 3640 to 3652. tl_indicator_anim_duration (3640) and
         * tl_indicator_anim_enable (3641) also appear under SegmentTabLayout_ (4045, 4046) but not
         * under SlidingTabLayout_.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 3640;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 3641;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 3642;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 3643;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 3644;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 3645;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 3646;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 3647;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 3648;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 3649;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 3650;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 3651;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 3652;
        /**
         * tl_tab_padding, tl_tab_space_equal and tl_tab_width are 3653 to 3655 here, 4055 to 4057
         * under SegmentTabLayout_ and 4077 to 4079 under SlidingTabLayout_.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 3653;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 3654;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 3655;
        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps = 3656;
        @StyleableRes
        public static final int CommonTabLayout_tl_textBold = 3657;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor = 3658;
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor = 3659;
        @StyleableRes
        public static final int CommonTabLayout_tl_textsize = 3660;
        /**
         * The three tl_underline_* fields (3661–3663) close CommonTabLayout_. SlidingTabLayout_
         * has them too (4085–4087); SegmentTabLayout_ does not.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 3661;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 3662;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 3663;
        /**
         * CompoundButton_ takes 3664 to 3666. buttonTint is 3665 here and 122 in the attr holder.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 3664;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 3665;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 3666;
        /**
         * ConstraintLayout_Layout_ has 60 fields, 3667 through 3726, the longest run after
         * AppCompatTheme_. Its five android_ suffixes come first at 3667 to 3671.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 3667;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 3668;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 3669;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 3670;
        /**
         * ConstraintLayout_Layout_android_orientation (3671) is distinct from
         * RecyclerView_android_orientation (4010).
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 3671;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3672;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 3673;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 3674;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 3675;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3676;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3677;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3678;
        /**
         * Each of the five *_creator fields (Baseline 3679, Bottom 3681, Left 3700, Right 3703,
         * Top 3708) sits at the head of its own side's block, because creator sorts before to.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3679;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3680;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3681;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3682;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3683;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 3684;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3685;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3686;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3687;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3688;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3689;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3690;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3691;
        /**
         * constraintGuide_begin, constraintGuide_end and constraintGuide_percent take 3690 to
         * 3692. They are three separate constants with no shared base value.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3692;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3693;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3694;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3695;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3696;
        /**
         * The Horizontal_ trio bias, chainStyle and weight (3697–3699) is mirrored by the
         * Vertical_ trio (3711–3713) at an unrelated position set by name order.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3697;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3698;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3699;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3700;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3701;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3702;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3703;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3704;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3705;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3706;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3707;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3708;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3709;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3710;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3711;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3712;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3713;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3714;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3715;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3716;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3717;
        /**
         * layout_editor_absoluteX (3718) and absoluteY (3719) sit between the constraint* block
         * and the goneMargin* block in name order.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3718;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3719;
        /**
         * The six goneMargin* fields run 3720 to 3725: Bottom, End, Left, Right, Start, Top. They
         * are alphabetical, not grouped by axis.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3720;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3721;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3722;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3723;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3724;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3725;
        /**
         * ConstraintLayout_Layout_layout_optimizationLevel (3726) closes the Layout_ run.
         * ConstraintLayout_placeholder_ follows at 3727 because Layout_ sorts before placeholder_.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3726;
        /**
         * ConstraintLayout_placeholder_content (3727) and emptyVisibility (3728) form their own
         * two-field group.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 3727;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 3728;
        /**
         * ConstraintSet_ runs 3729 to 3734 here. ConstraintSet_android_id (3731) differs from
         * AnimatedStateListDrawableItem_android_id (3323) and ViewStubCompat_android_id (4409).
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 3729;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 3730;
        @StyleableRes
        public static final int ConstraintSet_android_id = 3731;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 3732;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 3733;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 3734;
        /**
         * The numbering continues at 3975 after ConstraintSet_android_layout_marginEnd's 3734. No
         * field here holds 3735 to 3974, so no constant can be worked out from its neighbour by
         * adding one. MenuView_ holds nine fields, 3975 to 3983.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 3975;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 3976;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 3977;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 3978;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 3979;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 3980;
        /**
         * MenuView_android_windowAnimationStyle (3981) is a third value for this suffix, besides
         * 3401 in AppCompatTheme_ and 4272 in Theme_.
         */
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 3981;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 3982;
        /**
         * MenuView_subMenuArrow (3983) pairs by name with attr.subMenuArrow (559).
         */
        @StyleableRes
        public static final int MenuView_subMenuArrow = 3983;
        /**
         * MetroLayout_metro_divider (3984) is a one-field group between MenuView_ and MsgView_.
         */
        @StyleableRes
        public static final int MetroLayout_metro_divider = 3984;
        /**
         * MsgView_ takes 3985 to 3990. Its mv_ prefix keeps mv_strokeColor (3989) separate from
         * attr.strokeColor (557) and Chip_chipStrokeColor (3547).
         */
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 3985;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 3986;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 3987;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 3988;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 3989;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 3990;
        /**
         * NavigationView_ has twelve fields, 3991 to 4002. The three android_ suffixes come first,
         * then elevation, headerLayout and the item* fields.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 3991;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 3992;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 3993;
        @StyleableRes
        public static final int NavigationView_elevation = 3994;
        @StyleableRes
        public static final int NavigationView_headerLayout = 3995;
        /**
         * NavigationView_itemBackground (3996), BottomNavigationView_itemBackground (3502) and
         * MenuView_android_itemBackground (3977) are three unrelated values.
         */
        @StyleableRes
        public static final int NavigationView_itemBackground = 3996;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 3997;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 3998;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 3999;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 4000;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 4001;
        @StyleableRes
        public static final int NavigationView_menu = 4002;
        /**
         * PopupWindow_ takes 4003 to 4005. PopupWindow_android_popupBackground (4004) differs from
         * Spinner_android_popupBackground (4134).
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 4003;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 4004;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 4005;
        /**
         * PopupWindowBackgroundState_state_above_anchor (4006) is a one-field group. The attr
         * holder's state_above_anchor is 550.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 4006;
        /**
         * RecycleListView_ (4007, 4008) differs from RecyclerView_ by one letter in the prefix.
         * The two groups are numbered apart and must not be mixed.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 4007;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 4008;
        /**
         * RecyclerView_ has eleven fields, 4009 to 4019. The four fastScroll*Drawable fields sit
         * at 4012 to 4015 in Horizontal-then-Vertical, Thumb-then-Track order.
         */
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 4009;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 4010;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 4011;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4012;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4013;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4014;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4015;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 4016;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 4017;
        @StyleableRes
        public static final int RecyclerView_spanCount = 4018;
        /**
         * RecyclerView_stackFromEnd (4019) and attr.stackFromEnd (549) share only the name.
         */
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 4019;
        /**
         * ScrimInsetsFrameLayout_insetForeground (4020) and
         * ScrollingViewBehavior_Layout_behavior_overlapTop (4021) are one-field groups. The latter
         * matches attr.behavior_overlapTop (92) by name only.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 4020;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4021;
        /**
         * SearchView_ has seventeen fields, 4022 to 4038. The four android_ suffixes take the
         * lowest four values, as in the other groups.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 4022;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 4023;
        @StyleableRes
        public static final int SearchView_android_inputType = 4024;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 4025;
        @StyleableRes
        public static final int SearchView_closeIcon = 4026;
        @StyleableRes
        public static final int SearchView_commitIcon = 4027;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 4028;
        @StyleableRes
        public static final int SearchView_goIcon = 4029;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 4030;
        /**
         * SearchView_layout (4031) has no android_ prefix, unlike AlertDialog_android_layout
         * (3308) and TabItem_android_layout (4167). It is a separate constant from both.
         */
        @StyleableRes
        public static final int SearchView_layout = 4031;
        @StyleableRes
        public static final int SearchView_queryBackground = 4032;
        @StyleableRes
        public static final int SearchView_queryHint = 4033;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 4034;
        @StyleableRes
        public static final int SearchView_searchIcon = 4035;
        @StyleableRes
        public static final int SearchView_submitBackground = 4036;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 4037;
        /**
         * SearchView_voiceIcon (4038) closes the group. attr.voiceIcon is 712.
         */
        @StyleableRes
        public static final int SearchView_voiceIcon = 4038;
        /**
         * SegmentTabLayout_ has 24 fields, 4039 to 4062. Its three tl_bar_* fields (4039–4041)
         * appear in no other tab group. The attr holder has them at 646 to 648.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_color = 4039;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_color = 4040;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_width = 4041;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_color = 4042;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_padding = 4043;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_width = 4044;
        /**
         * SegmentTabLayout_ has no tl_indicator_gravity, tl_indicator_style or tl_indicator_width.
         * Its ten indicator fields run 4045 to 4054.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 4045;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 4046;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 4047;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_color = 4048;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 4049;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_height = 4050;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 4051;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_left = 4052;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_right = 4053;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_top = 4054;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_padding = 4055;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_space_equal = 4056;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_width = 4057;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textAllCaps = 4058;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textBold = 4059;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textSelectColor = 4060;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textUnselectColor = 4061;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textsize = 4062;
        /**
         * SlidingTabLayout_ has 25 fields, 4063 to 4087. The 36 tl_ attr fields (646–681) cover
         * every suffix used by the three tab groups: CommonTabLayout_'s 32, plus Sliding's
         * tl_indicator_width_equal_title, plus Segment's three tl_bar_* fields.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 4063;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 4064;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 4065;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 4066;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 4067;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 4068;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 4069;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 4070;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 4071;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 4072;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 4073;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 4074;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 4075;
        /**
         * tl_indicator_width_equal_title (4076) exists only in this group. In the attr holder it
         * is 670.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 4076;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 4077;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 4078;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 4079;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 4080;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 4081;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 4082;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 4083;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 4084;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 4085;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 4086;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 4087;
        /**
         * Declared before the SmartRefreshLayout_srl* fields yet valued after them (4123 and 4124
         * against 4088 to 4122). Neither declaration order nor name order predicts a value, so
         * always read the constant itself.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4123;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4124;
        /**
         * SmartRefreshLayout_srl* has 35 fields, 4088 to 4122. srlAccentColor is 4088 here, 3571
         * in ClassicsFooter_, 3589 in ClassicsHeader_ and 3492 in BezierRadarHeader_.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 4088;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4089;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4090;
        /**
         * srlDragRate (4091) has no attr counterpart among the fields shown. Only the styleable
         * form is available here.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 4091;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4092;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4093;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4094;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4095;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4096;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4097;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4098;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 4099;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4100;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4101;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4102;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4103;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4104;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4105;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 4106;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4107;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4108;
        /**
         * srlFixedFooterViewId (4109) and srlFixedHeaderViewId (4110) match
         * attr.srlFixedFooterViewId (518) and attr.srlFixedHeaderViewId (519) in order but not in
         * value.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 4109;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4110;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 4111;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 4112;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4113;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4114;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 4115;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 4116;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 4117;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4118;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4119;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4120;
        /**
         * srlPrimaryColor has five values in this class: SmartRefreshLayout_ 4121, ClassicsFooter_
         * 3580, ClassicsHeader_ 3599, BezierRadarHeader_ 3494 and attr 534.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 4121;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 4122;
        /**
         * Snackbar_ takes 4125 and 4126, directly after the SmartRefreshLayout_Layout_ pair ends
         * at 4124. SnackbarLayout_ follows at 4127.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 4125;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 4126;
        /**
         * SnackbarLayout_android_maxWidth (4127) is one of several maxWidth constants: Chip_ 3531,
         * NavigationView_ 3993, SearchView_ 4025 and ConstraintLayout_Layout_ 3668.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 4127;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 4128;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 4129;
        /**
         * SpEditText_ holds react_keys (4130) and sp_mode (4131). They take their values from name
         * order like every other group.
         */
        @StyleableRes
        public static final int SpEditText_react_keys = 4130;
        @StyleableRes
        public static final int SpEditText_sp_mode = 4131;
        /**
         * Spinner_ runs 4132 to 4136. The four android_ suffixes come before popupTheme.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 4132;
        @StyleableRes
        public static final int Spinner_android_entries = 4133;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 4134;
        @StyleableRes
        public static final int Spinner_android_prompt = 4135;
        @StyleableRes
        public static final int Spinner_popupTheme = 4136;
        /**
         * Another declared-before, valued-after case: StateListDrawableItem_android_drawable is
         * 4143, above the StateListDrawable_ run (4137–4142) that is declared after it.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 4143;
        /**
         * StateListDrawable_ repeats the six suffixes of AnimatedStateListDrawableCompat_
         * (3316–3321) in the same order, at 4137 to 4142.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 4137;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 4138;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 4139;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 4140;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 4141;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 4142;
        /**
         * SwipeBackLayout_ takes 4144 to 4148. The attr holder's SwipeBackLayoutStyle (31) is a
         * separate, capitalised name, not one of these.
         */
        @StyleableRes
        public static final int SwipeBackLayout_edge_flag = 4144;
        @StyleableRes
        public static final int SwipeBackLayout_edge_size = 4145;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_bottom = 4146;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_left = 4147;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_right = 4148;
        /**
         * SwipeMenuLayout_ holds ios, leftSwipe and swipeEnable at 4149 to 4151. attr.swipeEnable
         * is 566.
         */
        @StyleableRes
        public static final int SwipeMenuLayout_ios = 4149;
        @StyleableRes
        public static final int SwipeMenuLayout_leftSwipe = 4150;
        @StyleableRes
        public static final int SwipeMenuLayout_swipeEnable = 4151;
        /**
         * SwitchCompat_ has fourteen fields, 4152 to 4165. thumb* and track* take their own values
         * here (thumbTint 4161, track 4163). In the attr holder they are 628 and 706.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 4152;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 4153;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 4154;
        @StyleableRes
        public static final int SwitchCompat_showText = 4155;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 4156;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 4157;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 4158;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 4159;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 4160;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 4161;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 4162;
        @StyleableRes
        public static final int SwitchCompat_track = 4163;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 4164;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 4165;
        /**
         * TabItem_ takes 4166 to 4168, all three android_ suffixes.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 4166;
        @StyleableRes
        public static final int TabItem_android_layout = 4167;
        @StyleableRes
        public static final int TabItem_android_text = 4168;
        /**
         * TabLayout_ has 25 fields, 4169 to 4193. Its tab* suffixes match attr fields 571 to 596
         * by name, but every value differs: tabMode is 4183 here and 585 in attr.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 4169;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 4170;
        @StyleableRes
        public static final int TabLayout_tabGravity = 4171;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 4172;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 4173;
        /**
         * tabIndicator (4174) and its five longer variants (4175–4179) are separate constants. The
         * shorter name sorts and numbers first.
         */
        @StyleableRes
        public static final int TabLayout_tabIndicator = 4174;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 4175;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 4176;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 4177;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 4178;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 4179;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 4180;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 4181;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 4182;
        @StyleableRes
        public static final int TabLayout_tabMode = 4183;
        /**
         * tabPadding (4184) precedes the per-side tabPaddingBottom, End, Start and Top
         * (4185–4188), following the prefix-first ordering.
         */
        @StyleableRes
        public static final int TabLayout_tabPadding = 4184;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 4185;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 4186;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 4187;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 4188;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 4189;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 4190;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 4191;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 4192;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 4193;
        /**
         * TagFlowLayout_ holds max_select (4194) and tag_gravity (4195). attr.tag_gravity is 597.
         */
        @StyleableRes
        public static final int TagFlowLayout_max_select = 4194;
        @StyleableRes
        public static final int TagFlowLayout_tag_gravity = 4195;
        /**
         * TextAppearance_ has thirteen fields, 4196 to 4208. Eleven android_ suffixes come first,
         * then fontFamily (4207) and textAllCaps (4208).
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 4196;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 4197;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 4198;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 4199;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 4200;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 4201;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 4202;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 4203;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 4204;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 4205;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 4206;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 4207;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 4208;
        /**
         * TextInputLayout_ has 28 fields, 4209 to 4236. The box* fields (4211–4219) carry the same
         * names as attr fields 103 to 111, with unrelated values.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 4209;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 4210;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 4211;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 4212;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4213;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4214;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4215;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4216;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4217;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 4218;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 4219;
        /**
         * counterEnabled (4220) and counterMaxLength (4221) are neighbours only through name
         * order. Code must not treat one as the other plus one.
         */
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 4220;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 4221;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 4222;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 4223;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 4224;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 4225;
        @StyleableRes
        public static final int TextInputLayout_helperText = 4226;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 4227;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 4228;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 4229;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 4230;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 4231;
        /**
         * The five passwordToggle* fields run 4232 to 4236 and close the group.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 4232;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 4233;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 4234;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 4235;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 4236;
        /**
         * Theme_ has 108 fields, 4237 to 4344. Every suffix here also appears under
         * AppCompatTheme_ with a different value, e.g. windowNoTitle is 4344 here and 3486 there.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 4237;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 4238;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 4239;
        @StyleableRes
        public static final int Theme_actionBarSize = 4240;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 4241;
        @StyleableRes
        public static final int Theme_actionBarStyle = 4242;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 4243;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 4244;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 4245;
        @StyleableRes
        public static final int Theme_actionBarTheme = 4246;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 4247;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 4248;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 4249;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 4250;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 4251;
        @StyleableRes
        public static final int Theme_actionModeBackground = 4252;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 4253;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 4254;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 4255;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 4256;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 4257;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 4258;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 4259;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 4260;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 4261;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 4262;
        @StyleableRes
        public static final int Theme_actionModeStyle = 4263;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 4264;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 4265;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 4266;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 4267;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 4268;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 4269;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 4270;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 4271;
        /**
         * Theme_android_windowAnimationStyle (4272) and Theme_android_windowIsFloating (4273) keep
         * the same relative spot as in AppCompatTheme_ (3401, 3402).
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 4272;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 4273;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 4274;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 4275;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 4276;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 4277;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 4278;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 4279;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 4280;
        @StyleableRes
        public static final int Theme_buttonStyle = 4281;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 4282;
        @StyleableRes
        public static final int Theme_checkboxStyle = 4283;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 4284;
        /**
         * The color* block here runs 4285 to 4292 with eight suffixes. AppCompatTheme_'s runs 3414
         * to 3423 with ten, adding colorBackgroundFloating and colorError.
         */
        @StyleableRes
        public static final int Theme_colorAccent = 4285;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 4286;
        @StyleableRes
        public static final int Theme_colorControlActivated = 4287;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 4288;
        @StyleableRes
        public static final int Theme_colorControlNormal = 4289;
        @StyleableRes
        public static final int Theme_colorPrimary = 4290;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 4291;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 4292;
        @StyleableRes
        public static final int Theme_controlBackground = 4293;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 4294;
        @StyleableRes
        public static final int Theme_dialogTheme = 4295;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 4296;
        @StyleableRes
        public static final int Theme_dividerVertical = 4297;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 4298;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 4299;
        @StyleableRes
        public static final int Theme_editTextBackground = 4300;
        @StyleableRes
        public static final int Theme_editTextColor = 4301;
        @StyleableRes
        public static final int Theme_editTextStyle = 4302;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 4303;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 4304;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 4305;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 4306;
        /**
         * The three listPreferredItemHeight* fields take 4307 to 4309 in plain, Large, Small
         * order. AppCompatTheme_ has them at 3441 to 3443.
         */
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 4307;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 4308;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 4309;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 4310;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 4311;
        @StyleableRes
        public static final int Theme_panelBackground = 4312;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 4313;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 4314;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 4315;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 4316;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 4317;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 4318;
        @StyleableRes
        public static final int Theme_searchViewStyle = 4319;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 4320;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 4321;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 4322;
        @StyleableRes
        public static final int Theme_spinnerStyle = 4323;
        @StyleableRes
        public static final int Theme_switchStyle = 4324;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 4325;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 4326;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 4327;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 4328;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 4329;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 4330;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 4331;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 4332;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 4333;
        @StyleableRes
        public static final int Theme_toolbarStyle = 4334;
        /**
         * The nine window* fields (4335–4343) plus windowNoTitle (4344) close Theme_. They match
         * attr.windowActionBar through windowNoTitle (713–722) by name.
         */
        @StyleableRes
        public static final int Theme_windowActionBar = 4335;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 4336;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 4337;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 4338;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 4339;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 4340;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 4341;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 4342;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 4343;
        @StyleableRes
        public static final int Theme_windowNoTitle = 4344;
        /**
         * ThemeEnforcement_ takes 4345 to 4347. Its android_textAppearance (4345) is yet another
         * textAppearance constant, apart from 3354, 3355, 3533 and 4167's group neighbours.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 4345;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 4346;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 4347;
        /**
         * Toolbar_ has 29 fields, 4348 to 4376. Its contentInset* suffixes repeat ActionBar_'s:
         * contentInsetEnd is 4353 here and 3272 there.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 4348;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 4349;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 4350;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 4351;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 4352;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 4353;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 4354;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 4355;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 4356;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 4357;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 4358;
        @StyleableRes
        public static final int Toolbar_logo = 4359;
        @StyleableRes
        public static final int Toolbar_logoDescription = 4360;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 4361;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 4362;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 4363;
        @StyleableRes
        public static final int Toolbar_popupTheme = 4364;
        @StyleableRes
        public static final int Toolbar_subtitle = 4365;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 4366;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 4367;
        @StyleableRes
        public static final int Toolbar_title = 4368;
        /**
         * titleMargin (4369) and titleMargins (4374) differ by one letter and are five values
         * apart. Their attr counterparts are 637 and 642.
         */
        @StyleableRes
        public static final int Toolbar_titleMargin = 4369;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 4370;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 4371;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 4372;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 4373;
        @StyleableRes
        public static final int Toolbar_titleMargins = 4374;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 4375;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 4376;
        /**
         * TwinklingRefreshLayout_ has 18 fields, 4377 to 4394. The attr holder lists the same 18
         * tr_ names in the same order at 688 to 705. For example, tr_floatRefresh is 4384 here and
         * 695 there.
         */
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_autoLoadMore = 4377;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_bottomView = 4378;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_bottom_height = 4379;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_keepIView = 4380;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_loadmore = 4381;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_overscroll = 4382;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_refresh = 4383;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_floatRefresh = 4384;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_head_height = 4385;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_headerView = 4386;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_max_bottom_height = 4387;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_max_head_height = 4388;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show = 4389;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_overscroll_height = 4390;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_overscroll_top_show = 4391;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_pureScrollMode_on = 4392;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_showLoadingWhenOverScroll = 4393;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_showRefreshingWhenOverScroll = 4394;
        /**
         * TwoLevelHeader_ takes 4395 to 4400. Its six srl* suffixes match attr fields such as
         * srlEnableTwoLevel (516) and srlFloorRage (521) by name only.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 4395;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 4396;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 4397;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 4398;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 4399;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 4400;
        /**
         * View_ takes 4401 to 4405. View_android_theme (4402) and View_theme (4405) are separate
         * fields in one group, and attr.theme is 625.
         */
        @StyleableRes
        public static final int View_android_focusable = 4401;
        @StyleableRes
        public static final int View_android_theme = 4402;
        @StyleableRes
        public static final int View_paddingEnd = 4403;
        @StyleableRes
        public static final int View_paddingStart = 4404;
        @StyleableRes
        public static final int View_theme = 4405;
        /**
         * ViewBackgroundHelper_ holds 4406 to 4408. backgroundTint and backgroundTintMode match
         * attr 84 and 85 by name.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 4406;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 4407;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 4408;
        /**
         * ViewStubCompat_ takes 4409 to 4411, all android_ suffixes.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 4409;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 4410;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 4411;
        /**
         * The two groups with lowercase prefixes come last, after every uppercase-led name, just
         * as lowercase letters follow uppercase in character order. itc_wx_RoundImageView_ holds
         * 4412 and 4413.
         */
        @StyleableRes
        public static final int itc_wx_RoundImageView_itc_wx_roundimageradius = 4412;
        @StyleableRes
        public static final int itc_wx_RoundImageView_itc_wx_type = 4413;
        /**
         * msg_RoundImageView_ has eight fields, 4414 to 4421. The four msg_radius* corner fields
         * follow plain msg_radius (4417) in BottomLeft, BottomRight, TopLeft, TopRight order.
         */
        @StyleableRes
        public static final int msg_RoundImageView_msg_borderColor = 4414;
        @StyleableRes
        public static final int msg_RoundImageView_msg_borderWidth = 4415;
        @StyleableRes
        public static final int msg_RoundImageView_msg_mode = 4416;
        @StyleableRes
        public static final int msg_RoundImageView_msg_radius = 4417;
        @StyleableRes
        public static final int msg_RoundImageView_msg_radiusBottomLeft = 4418;
        @StyleableRes
        public static final int msg_RoundImageView_msg_radiusBottomRight = 4419;
        @StyleableRes
        public static final int msg_RoundImageView_msg_radiusTopLeft = 4420;
        /**
         * 4421 is the largest value anywhere in R2.
         */
        @StyleableRes
        public static final int msg_RoundImageView_msg_radiusTopRight = 4421;
    }

    public static final class style {
        /**
         * ActivityTranslucent (2738) sorts first because uppercase A precedes every B-led name.
         * The AlertDialog_ and Animation_ fields follow at 2739 to 2744.
         */
        @StyleRes
        public static final int ActivityTranslucent = 2738;
        @StyleRes
        public static final int AlertDialog_AppCompat = 2739;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 2740;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 2741;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 2742;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 2743;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 2744;
        /**
         * Base_ names run from 2745 to 2778. Base_AlertDialog_AppCompat (2745) and
         * AlertDialog_AppCompat (2739) are different styles with different identifiers.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 2745;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 2746;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 2747;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 2748;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 2749;
        @StyleRes
        public static final int Base_CardView = 2750;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (2751) comes before
         * Base_DialogWindowTitle_AppCompat (2752). The character B sorts before the underscore, so
         * the longer name wins here.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2751;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 2752;
        /**
         * The Base_TextAppearance_AppCompat fields take 2753 to 2778, 26 values. The bare name
         * comes first, then Body1 onward in name order.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 2753;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 2754;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 2755;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 2756;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 2757;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 2758;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 2759;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 2760;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 2761;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 2762;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 2763;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 2764;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2765;
        /**
         * The two Light_Widget_PopupMenu fields (2766, 2767) sit between Large_Inverse and Medium
         * because Light sorts after Large and before Medium.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2766;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2767;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 2768;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2769;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 2770;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2771;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2772;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2773;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 2774;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2775;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 2776;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2777;
        /**
         * Base_TextAppearance_AppCompat_Title (2778) is the last style value. The styleable holder
         * begins higher, at 3269.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 2778;
    }
    /**
     * Attribute identifiers. Fields written on one line (31–170) and fields with the annotation on
     * its own line (500–722) compile to the same kind of constant; only the numbers matter.
     * Attribute values never equal the styleable value of the same suffix, e.g. colorAccent is 169
     * here.
     */
    public static final class attr {
        /**
         * SwipeBackLayoutStyle takes 31, one above the last anim value (30). It sorts first in
         * this holder because its capital S precedes every lowercase-led name.
         */
        @AttrRes public static final int SwipeBackLayoutStyle=31;
        /**
         * actionBarDivider (32) through actionOverflowMenuStyle (62) mirror the action* suffixes
         * of AppCompatTheme_ (3366–3395) in order. actionLayout (45) is interleaved here with no
         * styleable partner among those fields.
         */
        @AttrRes public static final int actionBarDivider=32;
        @AttrRes public static final int actionBarItemBackground=33;
        @AttrRes public static final int actionBarPopupTheme=34;
        @AttrRes public static final int actionBarSize=35;
        @AttrRes public static final int actionBarSplitStyle=36;
        @AttrRes public static final int actionBarStyle=37;
        @AttrRes public static final int actionBarTabBarStyle=38;
        @AttrRes public static final int actionBarTabStyle=39;
        @AttrRes public static final int actionBarTabTextStyle=40;
        @AttrRes public static final int actionBarTheme=41;
        @AttrRes public static final int actionBarWidgetTheme=42;
        @AttrRes public static final int actionButtonStyle=43;
        @AttrRes public static final int actionDropDownStyle=44;
        /**
         * actionLayout (45), actionProviderClass (63) and actionViewClass (64) have no styleable
         * field with that suffix in this class.
         */
        @AttrRes public static final int actionLayout=45;
        @AttrRes public static final int actionMenuTextAppearance=46;
        @AttrRes public static final int actionMenuTextColor=47;
        @AttrRes public static final int actionModeBackground=48;
        @AttrRes public static final int actionModeCloseButtonStyle=49;
        @AttrRes public static final int actionModeCloseDrawable=50;
        @AttrRes public static final int actionModeCopyDrawable=51;
        @AttrRes public static final int actionModeCutDrawable=52;
        @AttrRes public static final int actionModeFindDrawable=53;
        @AttrRes public static final int actionModePasteDrawable=54;
        @AttrRes public static final int actionModePopupWindowStyle=55;
        @AttrRes public static final int actionModeSelectAllDrawable=56;
        @AttrRes public static final int actionModeShareDrawable=57;
        @AttrRes public static final int actionModeSplitBackground=58;
        @AttrRes public static final int actionModeStyle=59;
        @AttrRes public static final int actionModeWebSearchDrawable=60;
        @AttrRes public static final int actionOverflowButtonStyle=61;
        @AttrRes public static final int actionOverflowMenuStyle=62;
        @AttrRes public static final int actionProviderClass=63;
        @AttrRes public static final int actionViewClass=64;
        @AttrRes public static final int activityChooserViewStyle=65;
        @AttrRes public static final int alertDialogButtonGroupStyle=66;
        @AttrRes public static final int alertDialogCenterButtons=67;
        @AttrRes public static final int alertDialogStyle=68;
        @AttrRes public static final int alertDialogTheme=69;
        @AttrRes public static final int allowStacking=70;
        /**
         * attr.alpha (71) is distinct from ColorStateListItem_alpha (3629) and from
         * ColorStateListItem_android_alpha (3630).
         */
        @AttrRes public static final int alpha=71;
        @AttrRes public static final int alphabeticModifiers=72;
        @AttrRes public static final int arrowHeadLength=73;
        @AttrRes public static final int arrowShaftLength=74;
        @AttrRes public static final int autoCompleteTextViewStyle=75;
        @AttrRes public static final int autoSizeMaxTextSize=76;
        @AttrRes public static final int autoSizeMinTextSize=77;
        @AttrRes public static final int autoSizePresetSizes=78;
        @AttrRes public static final int autoSizeStepGranularity=79;
        @AttrRes public static final int autoSizeTextType=80;
        /**
         * background (81) is one value for the attribute name. The styleable side has one per
         * group, such as ActionBar_background (3269) and ActionMode_background (3300).
         */
        @AttrRes public static final int background=81;
        @AttrRes public static final int backgroundSplit=82;
        @AttrRes public static final int backgroundStacked=83;
        @AttrRes public static final int backgroundTint=84;
        @AttrRes public static final int backgroundTintMode=85;
        @AttrRes public static final int barLength=86;
        @AttrRes public static final int barrierAllowsGoneWidgets=87;
        @AttrRes public static final int barrierDirection=88;
        /**
         * The six behavior_* fields take 89 to 94. behavior_autoHide (89) has no styleable
         * counterpart here.
         */
        @AttrRes public static final int behavior_autoHide=89;
        @AttrRes public static final int behavior_fitToContents=90;
        @AttrRes public static final int behavior_hideable=91;
        @AttrRes public static final int behavior_overlapTop=92;
        @AttrRes public static final int behavior_peekHeight=93;
        @AttrRes public static final int behavior_skipCollapsed=94;
        /**
         * borderWidth (95) and border_width (97) are different fields; case and the underscore
         * make the names distinct. Only border_width has the styleable partner
         * CircleImageView_border_width (3570).
         */
        @AttrRes public static final int borderWidth=95;
        @AttrRes public static final int border_color=96;
        @AttrRes public static final int border_width=97;
        @AttrRes public static final int borderlessButtonStyle=98;
        @AttrRes public static final int bottomAppBarStyle=99;
        @AttrRes public static final int bottomNavigationStyle=100;
        @AttrRes public static final int bottomSheetDialogTheme=101;
        @AttrRes public static final int bottomSheetStyle=102;
        @AttrRes public static final int boxBackgroundColor=103;
        @AttrRes public static final int boxBackgroundMode=104;
        @AttrRes public static final int boxCollapsedPaddingTop=105;
        @AttrRes public static final int boxCornerRadiusBottomEnd=106;
        @AttrRes public static final int boxCornerRadiusBottomStart=107;
        @AttrRes public static final int boxCornerRadiusTopEnd=108;
        @AttrRes public static final int boxCornerRadiusTopStart=109;
        @AttrRes public static final int boxStrokeColor=110;
        @AttrRes public static final int boxStrokeWidth=111;
        @AttrRes public static final int buttonBarButtonStyle=112;
        @AttrRes public static final int buttonBarNegativeButtonStyle=113;
        @AttrRes public static final int buttonBarNeutralButtonStyle=114;
        @AttrRes public static final int buttonBarPositiveButtonStyle=115;
        @AttrRes public static final int buttonBarStyle=116;
        @AttrRes public static final int buttonGravity=117;
        @AttrRes public static final int buttonIconDimen=118;
        @AttrRes public static final int buttonPanelSideLayout=119;
        @AttrRes public static final int buttonStyle=120;
        @AttrRes public static final int buttonStyleSmall=121;
        @AttrRes public static final int buttonTint=122;
        @AttrRes public static final int buttonTintMode=123;
        /**
         * The six card* fields (124–129) plus cardViewStyle (130) match CardView_ suffixes except
         * the style field, which has no CardView_ entry.
         */
        @AttrRes public static final int cardBackgroundColor=124;
        @AttrRes public static final int cardCornerRadius=125;
        @AttrRes public static final int cardElevation=126;
        @AttrRes public static final int cardMaxElevation=127;
        @AttrRes public static final int cardPreventCornerOverlap=128;
        @AttrRes public static final int cardUseCompatPadding=129;
        @AttrRes public static final int cardViewStyle=130;
        @AttrRes public static final int chainUseRtl=131;
        @AttrRes public static final int checkboxStyle=132;
        @AttrRes public static final int checkedChip=133;
        @AttrRes public static final int checkedIcon=134;
        @AttrRes public static final int checkedIconEnabled=135;
        @AttrRes public static final int checkedIconVisible=136;
        @AttrRes public static final int checkedTextViewStyle=137;
        /**
         * The chip* fields run 138 to 155 and include chipGroupStyle (141), chipStandaloneStyle
         * (151) and chipStyle (155). Those three have no Chip_ or ChipGroup_ styleable fields.
         */
        @AttrRes public static final int chipBackgroundColor=138;
        @AttrRes public static final int chipCornerRadius=139;
        @AttrRes public static final int chipEndPadding=140;
        @AttrRes public static final int chipGroupStyle=141;
        @AttrRes public static final int chipIcon=142;
        @AttrRes public static final int chipIconEnabled=143;
        @AttrRes public static final int chipIconSize=144;
        @AttrRes public static final int chipIconTint=145;
        @AttrRes public static final int chipIconVisible=146;
        @AttrRes public static final int chipMinHeight=147;
        @AttrRes public static final int chipSpacing=148;
        @AttrRes public static final int chipSpacingHorizontal=149;
        @AttrRes public static final int chipSpacingVertical=150;
        @AttrRes public static final int chipStandaloneStyle=151;
        @AttrRes public static final int chipStartPadding=152;
        @AttrRes public static final int chipStrokeColor=153;
        @AttrRes public static final int chipStrokeWidth=154;
        @AttrRes public static final int chipStyle=155;
        @AttrRes public static final int closeIcon=156;
        @AttrRes public static final int closeIconEnabled=157;
        @AttrRes public static final int closeIconEndPadding=158;
        @AttrRes public static final int closeIconSize=159;
        @AttrRes public static final int closeIconStartPadding=160;
        @AttrRes public static final int closeIconTint=161;
        @AttrRes public static final int closeIconVisible=162;
        @AttrRes public static final int closeItemLayout=163;
        @AttrRes public static final int collapseContentDescription=164;
        @AttrRes public static final int collapseIcon=165;
        @AttrRes public static final int collapsedTitleGravity=166;
        @AttrRes public static final int collapsedTitleTextAppearance=167;
        /**
         * The field named color (168) lives inside attr, so R2.attr.color is an int while R2.color
         * is the nested holder class. Java keeps the two apart by scope.
         */
        @AttrRes public static final int color=168;
        @AttrRes public static final int colorAccent=169;
        /**
         * colorBackgroundFloating (170) is the last value in the one-line block. The next field is
         * numbered 500.
         */
        @AttrRes public static final int colorBackgroundFloating=170;
        /**
         * srlEnableFooterFollowWhenNoMoreData is 500 here and 4096 under SmartRefreshLayout_. The
         * two are not interchangeable even though the names match.
         */
        @AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 500;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 501;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 502;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 503;
        @AttrRes
        public static final int srlEnableLastTime = 504;
        @AttrRes
        public static final int srlEnableLoadMore = 505;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 506;
        @AttrRes
        public static final int srlEnableNestedScrolling = 507;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 508;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 509;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 510;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 511;
        @AttrRes
        public static final int srlEnablePureScrollMode = 512;
        @AttrRes
        public static final int srlEnableRefresh = 513;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 514;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 515;
        @AttrRes
        public static final int srlEnableTwoLevel = 516;
        /**
         * srlFinishDuration (517) backs three styleable fields with separate values:
         * ClassicsFooter_ 3579, ClassicsHeader_ 3598 and by name nothing in SmartRefreshLayout_.
         */
        @AttrRes
        public static final int srlFinishDuration = 517;
        @AttrRes
        public static final int srlFixedFooterViewId = 518;
        @AttrRes
        public static final int srlFixedHeaderViewId = 519;
        /**
         * srlFloorDuration (520), srlFloorRage (521), srlMaxRage (532) and srlRefreshRage (536)
         * match the TwoLevelHeader_ suffixes (4395–4400) by name.
         */
        @AttrRes
        public static final int srlFloorDuration = 520;
        @AttrRes
        public static final int srlFloorRage = 521;
        @AttrRes
        public static final int srlFooterHeight = 522;
        @AttrRes
        public static final int srlFooterInsetStart = 523;
        @AttrRes
        public static final int srlFooterMaxDragRate = 524;
        @AttrRes
        public static final int srlFooterTranslationViewId = 525;
        @AttrRes
        public static final int srlFooterTriggerRate = 526;
        @AttrRes
        public static final int srlHeaderHeight = 527;
        @AttrRes
        public static final int srlHeaderInsetStart = 528;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 529;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 530;
        @AttrRes
        public static final int srlHeaderTriggerRate = 531;
        /**
         * srlMaxRage (532) falls between srlHeaderTriggerRate (531) and srlNormalColor (533)
         * purely by name order.
         */
        @AttrRes
        public static final int srlMaxRage = 532;
        /**
         * srlNormalColor (533) pairs by name with BallPulseFooter_srlNormalColor (3491).
         */
        @AttrRes
        public static final int srlNormalColor = 533;
        @AttrRes
        public static final int srlPrimaryColor = 534;
        @AttrRes
        public static final int srlReboundDuration = 535;
        @AttrRes
        public static final int srlRefreshRage = 536;
        /**
         * srlTextFailed through srlTextUpdate take 537 to 548. srlTextNothing (540) is the
         * footer-only one and srlTextSecondary (544) is header-only.
         */
        @AttrRes
        public static final int srlTextFailed = 537;
        @AttrRes
        public static final int srlTextFinish = 538;
        @AttrRes
        public static final int srlTextLoading = 539;
        @AttrRes
        public static final int srlTextNothing = 540;
        @AttrRes
        public static final int srlTextPulling = 541;
        @AttrRes
        public static final int srlTextRefreshing = 542;
        @AttrRes
        public static final int srlTextRelease = 543;
        @AttrRes
        public static final int srlTextSecondary = 544;
        @AttrRes
        public static final int srlTextSizeTime = 545;
        @AttrRes
        public static final int srlTextSizeTitle = 546;
        @AttrRes
        public static final int srlTextTimeMarginTop = 547;
        @AttrRes
        public static final int srlTextUpdate = 548;
        /**
         * stackFromEnd (549) is the only attr between the srl block and the state_ block.
         */
        @AttrRes
        public static final int stackFromEnd = 549;
        /**
         * The five state_* fields (550–554) correspond by name to
         * PopupWindowBackgroundState_state_above_anchor (4006) and the four AppBarLayoutStates_
         * fields (3334–3337).
         */
        @AttrRes
        public static final int state_above_anchor = 550;
        @AttrRes
        public static final int state_collapsed = 551;
        @AttrRes
        public static final int state_collapsible = 552;
        @AttrRes
        public static final int state_liftable = 553;
        @AttrRes
        public static final int state_lifted = 554;
        @AttrRes
        public static final int statusBarBackground = 555;
        @AttrRes
        public static final int statusBarScrim = 556;
        /**
         * strokeColor (557) and strokeWidth (558) have no styleable field with exactly those
         * suffixes; MsgView_ uses the mv_ prefix.
         */
        @AttrRes
        public static final int strokeColor = 557;
        @AttrRes
        public static final int strokeWidth = 558;
        @AttrRes
        public static final int subMenuArrow = 559;
        @AttrRes
        public static final int submitBackground = 560;
        /**
         * subtitle (561) through subtitleTextStyle (564) serve both ActionBar_ and Toolbar_ names
         * on the styleable side, where each group has its own values.
         */
        @AttrRes
        public static final int subtitle = 561;
        @AttrRes
        public static final int subtitleTextAppearance = 562;
        @AttrRes
        public static final int subtitleTextColor = 563;
        @AttrRes
        public static final int subtitleTextStyle = 564;
        @AttrRes
        public static final int suggestionRowLayout = 565;
        @AttrRes
        public static final int swipeEnable = 566;
        @AttrRes
        public static final int switchMinWidth = 567;
        @AttrRes
        public static final int switchPadding = 568;
        @AttrRes
        public static final int switchStyle = 569;
        @AttrRes
        public static final int switchTextAppearance = 570;
        /**
         * tabBackground (571) through tabUnboundedRipple (596) match TabLayout_ fields 4169 to
         * 4193. tabStyle (593) is slotted in by name order.
         */
        @AttrRes
        public static final int tabBackground = 571;
        @AttrRes
        public static final int tabContentStart = 572;
        @AttrRes
        public static final int tabGravity = 573;
        @AttrRes
        public static final int tabIconTint = 574;
        @AttrRes
        public static final int tabIconTintMode = 575;
        @AttrRes
        public static final int tabIndicator = 576;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 577;
        @AttrRes
        public static final int tabIndicatorColor = 578;
        @AttrRes
        public static final int tabIndicatorFullWidth = 579;
        @AttrRes
        public static final int tabIndicatorGravity = 580;
        @AttrRes
        public static final int tabIndicatorHeight = 581;
        @AttrRes
        public static final int tabInlineLabel = 582;
        @AttrRes
        public static final int tabMaxWidth = 583;
        @AttrRes
        public static final int tabMinWidth = 584;
        @AttrRes
        public static final int tabMode = 585;
        @AttrRes
        public static final int tabPadding = 586;
        @AttrRes
        public static final int tabPaddingBottom = 587;
        @AttrRes
        public static final int tabPaddingEnd = 588;
        @AttrRes
        public static final int tabPaddingStart = 589;
        @AttrRes
        public static final int tabPaddingTop = 590;
        @AttrRes
        public static final int tabRippleColor = 591;
        @AttrRes
        public static final int tabSelectedTextColor = 592;
        @AttrRes
        public static final int tabStyle = 593;
        @AttrRes
        public static final int tabTextAppearance = 594;
        @AttrRes
        public static final int tabTextColor = 595;
        @AttrRes
        public static final int tabUnboundedRipple = 596;
        @AttrRes
        public static final int tag_gravity = 597;
        /**
         * textAllCaps (598) is the attr form. Styleable forms are 3365, 4208 and others per group.
         */
        @AttrRes
        public static final int textAllCaps = 598;
        /**
         * The textAppearance* fields take 599 to 619. The Headline1 to Headline6 and Subtitle1,
         * Subtitle2 entries appear only here, with no styleable fields of those names.
         */
        @AttrRes
        public static final int textAppearanceBody1 = 599;
        @AttrRes
        public static final int textAppearanceBody2 = 600;
        @AttrRes
        public static final int textAppearanceButton = 601;
        @AttrRes
        public static final int textAppearanceCaption = 602;
        @AttrRes
        public static final int textAppearanceHeadline1 = 603;
        @AttrRes
        public static final int textAppearanceHeadline2 = 604;
        @AttrRes
        public static final int textAppearanceHeadline3 = 605;
        @AttrRes
        public static final int textAppearanceHeadline4 = 606;
        @AttrRes
        public static final int textAppearanceHeadline5 = 607;
        @AttrRes
        public static final int textAppearanceHeadline6 = 608;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 609;
        @AttrRes
        public static final int textAppearanceListItem = 610;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 611;
        @AttrRes
        public static final int textAppearanceListItemSmall = 612;
        @AttrRes
        public static final int textAppearanceOverline = 613;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 614;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 615;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 616;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 617;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 618;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 619;
        @AttrRes
        public static final int textColorAlertDialogListItem = 620;
        @AttrRes
        public static final int textColorSearchUrl = 621;
        @AttrRes
        public static final int textEndPadding = 622;
        @AttrRes
        public static final int textInputStyle = 623;
        @AttrRes
        public static final int textStartPadding = 624;
        /**
         * attr.theme (625) sorts after textStartPadding and before thickness. The View_ group
         * holds both View_theme (4405) and View_android_theme (4402).
         */
        @AttrRes
        public static final int theme = 625;
        @AttrRes
        public static final int thickness = 626;
        @AttrRes
        public static final int thumbTextPadding = 627;
        @AttrRes
        public static final int thumbTint = 628;
        @AttrRes
        public static final int thumbTintMode = 629;
        @AttrRes
        public static final int tickMark = 630;
        @AttrRes
        public static final int tickMarkTint = 631;
        @AttrRes
        public static final int tickMarkTintMode = 632;
        @AttrRes
        public static final int tint = 633;
        @AttrRes
        public static final int tintMode = 634;
        @AttrRes
        public static final int title = 635;
        @AttrRes
        public static final int titleEnabled = 636;
        @AttrRes
        public static final int titleMargin = 637;
        @AttrRes
        public static final int titleMarginBottom = 638;
        @AttrRes
        public static final int titleMarginEnd = 639;
        @AttrRes
        public static final int titleMarginStart = 640;
        @AttrRes
        public static final int titleMarginTop = 641;
        @AttrRes
        public static final int titleMargins = 642;
        @AttrRes
        public static final int titleTextAppearance = 643;
        @AttrRes
        public static final int titleTextColor = 644;
        @AttrRes
        public static final int titleTextStyle = 645;
        /**
         * The 36 tl_ fields take 646 to 681. They are the union of the three tab groups' suffixes:
         * 32 from CommonTabLayout_, one from SlidingTabLayout_ only and three tl_bar_* from
         * SegmentTabLayout_ only.
         */
        @AttrRes
        public static final int tl_bar_color = 646;
        @AttrRes
        public static final int tl_bar_stroke_color = 647;
        @AttrRes
        public static final int tl_bar_stroke_width = 648;
        @AttrRes
        public static final int tl_divider_color = 649;
        @AttrRes
        public static final int tl_divider_padding = 650;
        @AttrRes
        public static final int tl_divider_width = 651;
        /**
         * tl_iconGravity through tl_iconWidth (652–656) come from CommonTabLayout_'s icon fields
         * (3635–3639).
         */
        @AttrRes
        public static final int tl_iconGravity = 652;
        @AttrRes
        public static final int tl_iconHeight = 653;
        @AttrRes
        public static final int tl_iconMargin = 654;
        @AttrRes
        public static final int tl_iconVisible = 655;
        @AttrRes
        public static final int tl_iconWidth = 656;
        @AttrRes
        public static final int tl_indicator_anim_duration = 657;
        @AttrRes
        public static final int tl_indicator_anim_enable = 658;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 659;
        @AttrRes
        public static final int tl_indicator_color = 660;
        @AttrRes
        public static final int tl_indicator_corner_radius = 661;
        @AttrRes
        public static final int tl_indicator_gravity = 662;
        @AttrRes
        public static final int tl_indicator_height = 663;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 664;
        @AttrRes
        public static final int tl_indicator_margin_left = 665;
        @AttrRes
        public static final int tl_indicator_margin_right = 666;
        @AttrRes
        public static final int tl_indicator_margin_top = 667;
        @AttrRes
        public static final int tl_indicator_style = 668;
        @AttrRes
        public static final int tl_indicator_width = 669;
        /**
         * tl_indicator_width_equal_title (670) follows tl_indicator_width (669) under the
         * prefix-first ordering used throughout.
         */
        @AttrRes
        public static final int tl_indicator_width_equal_title = 670;
        @AttrRes
        public static final int tl_tab_padding = 671;
        @AttrRes
        public static final int tl_tab_space_equal = 672;
        @AttrRes
        public static final int tl_tab_width = 673;
        @AttrRes
        public static final int tl_textAllCaps = 674;
        @AttrRes
        public static final int tl_textBold = 675;
        @AttrRes
        public static final int tl_textSelectColor = 676;
        @AttrRes
        public static final int tl_textUnselectColor = 677;
        @AttrRes
        public static final int tl_textsize = 678;
        @AttrRes
        public static final int tl_underline_color = 679;
        @AttrRes
        public static final int tl_underline_gravity = 680;
        @AttrRes
        public static final int tl_underline_height = 681;
        /**
         * toolbarId (682) sorts ahead of toolbarNavigationButtonStyle (683) and toolbarStyle (684)
         * because toolbarI precedes toolbarN.
         */
        @AttrRes
        public static final int toolbarId = 682;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 683;
        @AttrRes
        public static final int toolbarStyle = 684;
        @AttrRes
        public static final int tooltipForegroundColor = 685;
        @AttrRes
        public static final int tooltipFrameBackground = 686;
        /**
         * tooltipText (687) sorts after tooltipFrameBackground (686) and has no styleable partner
         * in this class.
         */
        @AttrRes
        public static final int tooltipText = 687;
        /**
         * The 18 tr_ fields (688–705) keep exactly the order of TwinklingRefreshLayout_'s fields.
         * Each styleable value is 3689 higher, but no code here relies on that difference.
         */
        @AttrRes
        public static final int tr_autoLoadMore = 688;
        @AttrRes
        public static final int tr_bottomView = 689;
        @AttrRes
        public static final int tr_bottom_height = 690;
        @AttrRes
        public static final int tr_enable_keepIView = 691;
        @AttrRes
        public static final int tr_enable_loadmore = 692;
        @AttrRes
        public static final int tr_enable_overscroll = 693;
        @AttrRes
        public static final int tr_enable_refresh = 694;
        @AttrRes
        public static final int tr_floatRefresh = 695;
        @AttrRes
        public static final int tr_head_height = 696;
        @AttrRes
        public static final int tr_headerView = 697;
        @AttrRes
        public static final int tr_max_bottom_height = 698;
        @AttrRes
        public static final int tr_max_head_height = 699;
        @AttrRes
        public static final int tr_overscroll_bottom_show = 700;
        @AttrRes
        public static final int tr_overscroll_height = 701;
        @AttrRes
        public static final int tr_overscroll_top_show = 702;
        @AttrRes
        public static final int tr_pureScrollMode_on = 703;
        @AttrRes
        public static final int tr_showLoadingWhenOverScroll = 704;
        @AttrRes
        public static final int tr_showRefreshingWhenOverScroll = 705;
        /**
         * track (706), trackTint (707) and trackTintMode (708) follow the tr_ block because trac
         * sorts after tr_.
         */
        @AttrRes
        public static final int track = 706;
        @AttrRes
        public static final int trackTint = 707;
        @AttrRes
        public static final int trackTintMode = 708;
        /**
         * ttcIndex (709) and useCompatPadding (710) have no styleable counterpart here. CardView_
         * uses cardUseCompatPadding (3523) instead.
         */
        @AttrRes
        public static final int ttcIndex = 709;
        @AttrRes
        public static final int useCompatPadding = 710;
        /**
         * viewInflaterClass (711) pairs by name with AppCompatTheme_viewInflaterClass (3476), a
         * suffix Theme_ lacks.
         */
        @AttrRes
        public static final int viewInflaterClass = 711;
        @AttrRes
        public static final int voiceIcon = 712;
        /**
         * The ten window* fields take 713 to 722. windowFixedHeightMajor through
         * windowMinWidthMinor alternate Major and Minor in name order.
         */
        @AttrRes
        public static final int windowActionBar = 713;
        @AttrRes
        public static final int windowActionBarOverlay = 714;
        @AttrRes
        public static final int windowActionModeOverlay = 715;
        @AttrRes
        public static final int windowFixedHeightMajor = 716;
        @AttrRes
        public static final int windowFixedHeightMinor = 717;
        @AttrRes
        public static final int windowFixedWidthMajor = 718;
        @AttrRes
        public static final int windowFixedWidthMinor = 719;
        @AttrRes
        public static final int windowMinWidthMajor = 720;
        @AttrRes
        public static final int windowMinWidthMinor = 721;
        /**
         * windowNoTitle (722) is the highest attr value, and bool starts at 723.
         */
        @AttrRes
        public static final int windowNoTitle = 722;
    }
    public static final class bool {
        /**
         * The eight abc_ fields take 723 to 730 in name order. abc_action_bar_embed_tabs (723)
         * precedes abc_action_bar_embed_tabs_pre_jb (724) by the prefix-first rule.
         */
        @BoolRes public static final int abc_action_bar_embed_tabs=723;
        @BoolRes public static final int abc_action_bar_embed_tabs_pre_jb=724;
        @BoolRes public static final int abc_action_bar_expanded_action_views_exclusive=725;
        @BoolRes public static final int abc_allow_stacked_button_bar=726;
        @BoolRes public static final int abc_config_actionMenuItemAllCaps=727;
        @BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon=728;
        @BoolRes public static final int abc_config_closeDialogWhenTouchOutside=729;
        @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=730;
        /**
         * mtrl_btn_textappearance_all_caps (731) is the only non-abc_ entry and closes the holder.
         * color starts at 732.
         */
        @BoolRes public static final int mtrl_btn_textappearance_all_caps=731;
    }
    public static final class color {
        /**
         * The four capitalised names (Blue 732, Green 733, Orange 734, Yellow 735) sort ahead of
         * every lowercase name.
         */
        @ColorRes public static final int Blue=732;
        @ColorRes public static final int Green=733;
        @ColorRes public static final int Orange=734;
        @ColorRes public static final int Yellow=735;
        /**
         * The abc_ fields take 736 to 759. abc_search_url_text (748) is followed by its _normal,
         * _pressed and _selected variants (749–751).
         */
        @ColorRes public static final int abc_background_cache_hint_selector_material_dark=736;
        @ColorRes public static final int abc_background_cache_hint_selector_material_light=737;
        @ColorRes public static final int abc_btn_colored_borderless_text_material=738;
        @ColorRes public static final int abc_btn_colored_text_material=739;
        @ColorRes public static final int abc_color_highlight_material=740;
        @ColorRes public static final int abc_hint_foreground_material_dark=741;
        @ColorRes public static final int abc_hint_foreground_material_light=742;
        @ColorRes public static final int abc_input_method_navigation_guard=743;
        @ColorRes public static final int abc_primary_text_disable_only_material_dark=744;
        @ColorRes public static final int abc_primary_text_disable_only_material_light=745;
        @ColorRes public static final int abc_primary_text_material_dark=746;
        @ColorRes public static final int abc_primary_text_material_light=747;
        @ColorRes public static final int abc_search_url_text=748;
        @ColorRes public static final int abc_search_url_text_normal=749;
        @ColorRes public static final int abc_search_url_text_pressed=750;
        @ColorRes public static final int abc_search_url_text_selected=751;
        @ColorRes public static final int abc_secondary_text_material_dark=752;
        @ColorRes public static final int abc_secondary_text_material_light=753;
        @ColorRes public static final int abc_tint_btn_checkable=754;
        @ColorRes public static final int abc_tint_default=755;
        @ColorRes public static final int abc_tint_edittext=756;
        @ColorRes public static final int abc_tint_seek_thumb=757;
        @ColorRes public static final int abc_tint_spinner=758;
        @ColorRes public static final int abc_tint_switch_track=759;
        /**
         * The *_material_dark and *_material_light pairs always take consecutive values with dark
         * first, e.g. accent_material_dark 760 and accent_material_light 761.
         */
        @ColorRes public static final int accent_material_dark=760;
        @ColorRes public static final int accent_material_light=761;
        @ColorRes public static final int background_floating_material_dark=762;
        @ColorRes public static final int background_floating_material_light=763;
        @ColorRes public static final int background_material_dark=764;
        @ColorRes public static final int background_material_light=765;
        @ColorRes public static final int bright_foreground_disabled_material_dark=766;
        @ColorRes public static final int bright_foreground_disabled_material_light=767;
        @ColorRes public static final int bright_foreground_inverse_material_dark=768;
        @ColorRes public static final int bright_foreground_inverse_material_light=769;
        @ColorRes public static final int bright_foreground_material_dark=770;
        @ColorRes public static final int bright_foreground_material_light=771;
        @ColorRes public static final int button_material_dark=772;
        @ColorRes public static final int button_material_light=773;
        /**
         * The four cardview_ fields take 774 to 777. cardview_shadow_end_color (776) precedes
         * cardview_shadow_start_color (777) by name.
         */
        @ColorRes public static final int cardview_dark_background=774;
        @ColorRes public static final int cardview_light_background=775;
        @ColorRes public static final int cardview_shadow_end_color=776;
        @ColorRes public static final int cardview_shadow_start_color=777;
        /**
         * color_3 (778), color_6 (779), color_80000000 (780), color_b20 (781) and color_f (782)
         * are ordered by character, so the digit-led names come before the letter-led ones
         * regardless of length.
         */
        @ColorRes public static final int color_3=778;
        @ColorRes public static final int color_6=779;
        @ColorRes public static final int color_80000000=780;
        @ColorRes public static final int color_b20=781;
        @ColorRes public static final int color_f=782;
        /**
         * The design_ fields take 783 to 795. The seven design_fab_* colours sit together at 787
         * to 793.
         */
        @ColorRes public static final int design_bottom_navigation_shadow_color=783;
        @ColorRes public static final int design_default_color_primary=784;
        @ColorRes public static final int design_default_color_primary_dark=785;
        @ColorRes public static final int design_error=786;
        @ColorRes public static final int design_fab_shadow_end_color=787;
        @ColorRes public static final int design_fab_shadow_mid_color=788;
        @ColorRes public static final int design_fab_shadow_start_color=789;
        @ColorRes public static final int design_fab_stroke_end_inner_color=790;
        @ColorRes public static final int design_fab_stroke_end_outer_color=791;
        @ColorRes public static final int design_fab_stroke_top_inner_color=792;
        @ColorRes public static final int design_fab_stroke_top_outer_color=793;
        @ColorRes public static final int design_snackbar_background_color=794;
        @ColorRes public static final int design_tint_password_toggle=795;
        @ColorRes public static final int dim_foreground_disabled_material_dark=796;
        @ColorRes public static final int dim_foreground_disabled_material_light=797;
        @ColorRes public static final int dim_foreground_material_dark=798;
        @ColorRes public static final int dim_foreground_material_light=799;
        @ColorRes public static final int error_color_material=800;
        @ColorRes public static final int error_color_material_dark=801;
        @ColorRes public static final int error_color_material_light=802;
        @ColorRes public static final int foreground_material_dark=803;
        @ColorRes public static final int foreground_material_light=804;
        @ColorRes public static final int highlighted_text_material_dark=805;
        @ColorRes public static final int highlighted_text_material_light=806;
        @ColorRes public static final int hint_foreground_material_dark=807;
        @ColorRes public static final int hint_foreground_material_light=808;
        /**
         * The material_ fields take 809 to 820. Names sort as text, not by number:
         * material_grey_300 is 815 and material_grey_50 is 816, because the character 5 follows 3.
         */
        @ColorRes public static final int material_blue_grey_800=809;
        @ColorRes public static final int material_blue_grey_900=810;
        @ColorRes public static final int material_blue_grey_950=811;
        @ColorRes public static final int material_deep_teal_200=812;
        @ColorRes public static final int material_deep_teal_500=813;
        @ColorRes public static final int material_grey_100=814;
        @ColorRes public static final int material_grey_300=815;
        @ColorRes public static final int material_grey_50=816;
        @ColorRes public static final int material_grey_600=817;
        @ColorRes public static final int material_grey_800=818;
        @ColorRes public static final int material_grey_850=819;
        @ColorRes public static final int material_grey_900=820;
        /**
         * The msg_color_* fields take 821 to 844, 24 values ordered by text. msg_color_00b0f1
         * (822) and msg_color_01B0F1 (823) are two separate identifiers.
         */
        @ColorRes public static final int msg_color_0=821;
        @ColorRes public static final int msg_color_00b0f1=822;
        @ColorRes public static final int msg_color_01B0F1=823;
        @ColorRes public static final int msg_color_2=824;
        @ColorRes public static final int msg_color_3=825;
        @ColorRes public static final int msg_color_5fb41b=826;
        @ColorRes public static final int msg_color_6=827;
        @ColorRes public static final int msg_color_9=828;
        @ColorRes public static final int msg_color_AAAAAA=829;
        @ColorRes public static final int msg_color_b=830;
        @ColorRes public static final int msg_color_cbccd4=831;
        @ColorRes public static final int msg_color_d6d8db=832;
        @ColorRes public static final int msg_color_e=833;
        @ColorRes public static final int msg_color_f=834;
        @ColorRes public static final int msg_color_f2=835;
        @ColorRes public static final int msg_color_f4=836;
        @ColorRes public static final int msg_color_f6=837;
        @ColorRes public static final int msg_color_f60=838;
        @ColorRes public static final int msg_color_f8=839;
        @ColorRes public static final int msg_color_f9=840;
        @ColorRes public static final int msg_color_ff433f=841;
        @ColorRes public static final int msg_color_ff9a26=842;
        /**
         * msg_color_msg_reconnect (843) and msg_color_msg_status (844) are the only msg_color_
         * names with a second msg_ part, and they close the msg_ run.
         */
        @ColorRes public static final int msg_color_msg_reconnect=843;
        @ColorRes public static final int msg_color_msg_status=844;
        /**
         * The mtrl_ fields take 845 to 870, grouped by the word after mtrl_: bottom_nav, btn,
         * chip, fab, scrim, tabs, text_btn, textinput.
         */
        @ColorRes public static final int mtrl_bottom_nav_colored_item_tint=845;
        @ColorRes public static final int mtrl_bottom_nav_item_tint=846;
        @ColorRes public static final int mtrl_btn_bg_color_disabled=847;
        @ColorRes public static final int mtrl_btn_bg_color_selector=848;
        @ColorRes public static final int mtrl_btn_ripple_color=849;
        @ColorRes public static final int mtrl_btn_stroke_color_selector=850;
        @ColorRes public static final int mtrl_btn_text_btn_ripple_color=851;
        @ColorRes public static final int mtrl_btn_text_color_disabled=852;
        @ColorRes public static final int mtrl_btn_text_color_selector=853;
        @ColorRes public static final int mtrl_btn_transparent_bg_color=854;
        @ColorRes public static final int mtrl_chip_background_color=855;
        @ColorRes public static final int mtrl_chip_close_icon_tint=856;
        @ColorRes public static final int mtrl_chip_ripple_color=857;
        @ColorRes public static final int mtrl_chip_text_color=858;
        @ColorRes public static final int mtrl_fab_ripple_color=859;
        @ColorRes public static final int mtrl_scrim_color=860;
        @ColorRes public static final int mtrl_tabs_colored_ripple_color=861;
        @ColorRes public static final int mtrl_tabs_icon_color_selector=862;
        @ColorRes public static final int mtrl_tabs_icon_color_selector_colored=863;
        @ColorRes public static final int mtrl_tabs_legacy_text_color_selector=864;
        @ColorRes public static final int mtrl_tabs_ripple_color=865;
        @ColorRes public static final int mtrl_text_btn_text_color_selector=866;
        @ColorRes public static final int mtrl_textinput_default_box_stroke_color=867;
        @ColorRes public static final int mtrl_textinput_disabled_color=868;
        @ColorRes public static final int mtrl_textinput_filled_box_default_background_color=869;
        @ColorRes public static final int mtrl_textinput_hovered_box_stroke_color=870;
        /**
         * The three notification_ fields take 871 to 873, between mtrl_ and primary_ in name
         * order.
         */
        @ColorRes public static final int notification_action_color_filter=871;
        @ColorRes public static final int notification_icon_bg_color=872;
        @ColorRes public static final int notification_material_background_media_default_color=873;
        /**
         * The primary_ block (874–881) holds four dark/light pairs, each dark before light.
         */
        @ColorRes public static final int primary_dark_material_dark=874;
        @ColorRes public static final int primary_dark_material_light=875;
        @ColorRes public static final int primary_material_dark=876;
        @ColorRes public static final int primary_material_light=877;
        @ColorRes public static final int primary_text_default_material_dark=878;
        @ColorRes public static final int primary_text_default_material_light=879;
        @ColorRes public static final int primary_text_disabled_material_dark=880;
        @ColorRes public static final int primary_text_disabled_material_light=881;
        @ColorRes public static final int ripple_material_dark=882;
        @ColorRes public static final int ripple_material_light=883;
        @ColorRes public static final int secondary_text_default_material_dark=884;
        @ColorRes public static final int secondary_text_default_material_light=885;
        @ColorRes public static final int secondary_text_disabled_material_dark=886;
        @ColorRes public static final int secondary_text_disabled_material_light=887;
        /**
         * The six switch_thumb_* fields take 888 to 893. switch_thumb_disabled_* (888, 889)
         * precedes the plain switch_thumb_material_* pair (890, 891).
         */
        @ColorRes public static final int switch_thumb_disabled_material_dark=888;
        @ColorRes public static final int switch_thumb_disabled_material_light=889;
        @ColorRes public static final int switch_thumb_material_dark=890;
        @ColorRes public static final int switch_thumb_material_light=891;
        @ColorRes public static final int switch_thumb_normal_material_dark=892;
        @ColorRes public static final int switch_thumb_normal_material_light=893;
        @ColorRes public static final int tooltip_background_dark=894;
        /**
         * tooltip_background_light (895) is the last colour value. style starts at 2738.
         */
        @ColorRes public static final int tooltip_background_light=895;
    }
    /**
     * Animation resource identifiers, 30 fields from 1 to 30, the lowest values in R2. attr begins
     * at 31, immediately after.
     */
    public static final class anim {
        /**
         * The twelve abc_ animations take 1 to 12 in name order, so abc_fade_in is 1 and
         * abc_tooltip_exit is 12.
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
        /**
         * abc_tooltip_enter (11) and tooltip_enter (25) are separate animations with separate
         * identifiers; the same holds for the exit pair (12 and 26).
         */
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        /**
         * The design_ animations take 13 to 16: two bottom_sheet slides, then two snackbar
         * entries.
         */
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 13;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 14;
        @AnimRes
        public static final int design_snackbar_in = 15;
        @AnimRes
        public static final int design_snackbar_out = 16;
        /**
         * h_fragment_* (17–20) and v_fragment_* (27–30) each hold four entries in the same enter,
         * exit, pop_enter, pop_exit order. The matching position in one set is always 10 less than
         * in the other.
         */
        @AnimRes
        public static final int h_fragment_enter = 17;
        @AnimRes
        public static final int h_fragment_exit = 18;
        @AnimRes
        public static final int h_fragment_pop_enter = 19;
        @AnimRes
        public static final int h_fragment_pop_exit = 20;
        /**
         * msg_pop_enter_anim (21) and msg_pop_exit_anim (22) are named pairs. Code that switches
         * on these values needs both cases, since each is a distinct constant.
         */
        @AnimRes
        public static final int msg_pop_enter_anim = 21;
        @AnimRes
        public static final int msg_pop_exit_anim = 22;
        /**
         * no_anim (23) and pop_exit_no_anim (24) sort between msg_ and tooltip_ by their leading
         * letters n and p.
         */
        @AnimRes
        public static final int no_anim = 23;
        @AnimRes
        public static final int pop_exit_no_anim = 24;
        @AnimRes
        public static final int tooltip_enter = 25;
        @AnimRes
        public static final int tooltip_exit = 26;
        /**
         * The v_fragment_ set takes 27 to 29 here and ends at 30 below.
         */
        @AnimRes
        public static final int v_fragment_enter = 27;
        @AnimRes
        public static final int v_fragment_exit = 28;
        @AnimRes
        public static final int v_fragment_pop_enter = 29;
        /**
         * v_fragment_pop_exit (30) is the last anim value and the one just below attr's first,
         * SwipeBackLayoutStyle (31).
         */
        @AnimRes
        public static final int v_fragment_pop_exit = 30;
    }
}
