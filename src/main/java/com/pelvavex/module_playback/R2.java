/*
 * Declares int constants for one module's resources, sorted into ten nested classes by kind:
 * styleable entries, styles, strings, a menu, layouts, integers, attributes (in the class named
 * None), booleans, colors and view ids. Every field is a public static final int with a literal
 * initializer. That makes each one a compile-time constant that javac copies into every class that
 * reads it, and that may appear as a switch case label or an annotation argument. Each field
 * carries the androidx.annotation marker for its class's kind, so Android lint can flag an int of
 * one kind passed where a parameter expects another kind. There are no methods, no mutable state
 * and no call order. The one pattern the code keeps is that, within each nested class, values
 * climb by one in listing order, apart from a few jumps noted where they occur.
 */
package com.pelvavex.module_playback;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.StringRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;

/**
 * R2 is final and declares nothing but nested classes, so callers use qualified names such as
 * R2.id.viewpager, which evaluates to 4459. Each of the ten imported annotations is used by
 * exactly one nested class. Across the whole class no two constants share a value. The ranges are:
 * None 37–200, bool 756–764, color 765–919, integer 2534–2549, layout 2550–2667, menu 2668, string
 * 2669–2825, style 2887–3114 and 3351–3361, styleable 3607–4448 with gaps, and id 4449–4459.
 * Because these ranges are disjoint, a switch over ints drawn from several kinds cannot hit a
 * duplicate-label compile error. Because the values are inlined into callers, changing one only
 * reaches classes that are recompiled.
 */
public final class R2 {

  public static final class styleable {
    /**
     * BottomSheetBehavior_Layout_ entries take 3607 through 3610, the four lowest styleable
     * values. The same four suffixes exist in None as behavior_fitToContents 96, behavior_hideable
     * 97, behavior_peekHeight 99 and behavior_skipCollapsed 100. So the styleable and attribute
     * forms of one name differ in value by more than 3500 and carry different lint annotations.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3607;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 3608;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3609;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3610;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 3611;
    /**
     * The thirteen CardView_ entries run from 3612 to 3624. The first two have an android_ segment
     * in their names and are otherwise ordinary ints like the rest. Ten of the suffixes also
     * appear in None: cardBackgroundColor through cardUseCompatPadding at 130–135, and
     * contentPadding through contentPaddingRight at 197–200. The style class has a plain CardView
     * constant as well, 0xbd2, which is 3026. One word therefore names constants of three kinds
     * with three unrelated values.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 3612;
    @StyleableRes
    public static final int CardView_android_minWidth = 3613;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 3614;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 3615;
    @StyleableRes
    public static final int CardView_cardElevation = 3616;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 3617;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 3618;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 3619;
    @StyleableRes
    public static final int CardView_contentPadding = 3620;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 3621;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 3622;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 3623;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 3624;
    /**
     * ChangeBounds_resizeClip (3625) is alone under its prefix. It is followed directly by the two
     * ChangeTransform_ entries, reparent at 3626 and reparentWithOverlay at 3627, which sit one
     * apart in the same order as they are listed.
     */
    @StyleableRes
    public static final int ChangeBounds_resizeClip = 3625;
    @StyleableRes
    public static final int ChangeTransform_reparent = 3626;
    @StyleableRes
    public static final int ChangeTransform_reparentWithOverlay = 3627;
    /**
     * Chip_ holds 34 entries, 3628 through 3661. The first five have an android_ segment
     * (3628–3632), and the other 29 run from checkedIcon 3633 to textStartPadding 3661. Of those
     * 29 suffixes, 22 recur in None with unrelated values, for example chipIcon is 3639 here and
     * 148 there. Since no two constants in R2 are equal, comparing a styleable int with the
     * attribute int of the same suffix is always false.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 3628;
    @StyleableRes
    public static final int Chip_android_ellipsize = 3629;
    @StyleableRes
    public static final int Chip_android_maxWidth = 3630;
    @StyleableRes
    public static final int Chip_android_text = 3631;
    @StyleableRes
    public static final int Chip_android_textAppearance = 3632;
    @StyleableRes
    public static final int Chip_checkedIcon = 3633;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 3634;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 3635;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 3636;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 3637;
    @StyleableRes
    public static final int Chip_chipEndPadding = 3638;
    @StyleableRes
    public static final int Chip_chipIcon = 3639;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 3640;
    @StyleableRes
    public static final int Chip_chipIconSize = 3641;
    @StyleableRes
    public static final int Chip_chipIconTint = 3642;
    @StyleableRes
    public static final int Chip_chipIconVisible = 3643;
    @StyleableRes
    public static final int Chip_chipMinHeight = 3644;
    @StyleableRes
    public static final int Chip_chipStartPadding = 3645;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 3646;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 3647;
    /**
     * Chip_closeIcon is 3648, SearchView_closeIcon is 4128 and None.closeIcon is 162. That is one
     * suffix, three ints and two annotation kinds, so picking the constant by its prefix matters
     * as much as by its attribute name.
     */
    @StyleableRes
    public static final int Chip_closeIcon = 3648;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 3649;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 3650;
    @StyleableRes
    public static final int Chip_closeIconSize = 3651;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 3652;
    @StyleableRes
    public static final int Chip_closeIconTint = 3653;
    @StyleableRes
    public static final int Chip_closeIconVisible = 3654;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 3655;
    @StyleableRes
    public static final int Chip_iconEndPadding = 3656;
    @StyleableRes
    public static final int Chip_iconStartPadding = 3657;
    @StyleableRes
    public static final int Chip_rippleColor = 3658;
    @StyleableRes
    public static final int Chip_showMotionSpec = 3659;
    @StyleableRes
    public static final int Chip_textEndPadding = 3660;
    @StyleableRes
    public static final int Chip_textStartPadding = 3661;
    @StyleableRes
    public static final int ChipGroup_checkedChip = 3662;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 3663;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 3664;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 3665;
    @StyleableRes
    public static final int ChipGroup_singleLine = 3666;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 3667;
    /**
     * CircleImageView_border_color 3668 and CircleImageView_border_width 3669 share suffixes with
     * None.border_color 102 and None.border_width 103. None also holds borderWidth at 101. That
     * name differs from border_width only in case and underscore, so it is a distinct Java
     * identifier with a distinct value.
     */
    @StyleableRes
    public static final int CircleImageView_border_color = 3668;
    @StyleableRes
    public static final int CircleImageView_border_width = 3669;
    /**
     * ClassicsFooter_ spans eighteen ints, 3670 to 3687, and every suffix starts with srl. The
     * same suffixes recur under ClassicsHeader_ and SmartRefreshLayout_ with other values. For
     * example, srlAccentColor is 3670 here, 3688 under ClassicsHeader_ and 4191 under
     * SmartRefreshLayout_. Code that handles several of these prefixes has to name each constant
     * explicitly.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 3670;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3671;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 3672;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 3673;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 3674;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 3675;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 3676;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 3677;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 3678;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 3679;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 3680;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 3681;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 3682;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 3683;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 3684;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 3685;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 3686;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 3687;
    /**
     * ClassicsHeader_ spans 22 ints, 3688 to 3709, and shares seventeen suffixes with
     * ClassicsFooter_. The gap between matching pairs varies because header-only entries such as
     * srlEnableLastTime (3696) are interleaved. srlDrawableSize goes from 3677 to 3695 (+18),
     * srlFinishDuration from 3678 to 3697 (+19), and srlTextSizeTitle from 3687 to 3707 (+20). A
     * header constant therefore cannot be computed from its footer twin by adding a fixed amount.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 3688;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3689;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 3690;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 3691;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 3692;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 3693;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 3694;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 3695;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 3696;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 3697;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 3698;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 3699;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 3700;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 3701;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 3702;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 3703;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 3704;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 3705;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 3706;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 3707;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 3708;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 3709;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3710;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3711;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 3712;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 3713;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 3714;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3715;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3716;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3717;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3718;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3719;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3720;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3721;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 3722;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 3723;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 3724;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 3725;
    /**
     * The two CollapsingToolbarLayout_Layout_ entries, 3726 and 3727, continue straight on from
     * CollapsingToolbarLayout_toolbarId 3725. The longer prefix keeps them apart by name, but
     * their values fall in the same run.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3726;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3727;
    /**
     * ColorStateListItem_ has three ints, 3728–3730. ColorStateListItem_alpha (3728) and
     * ColorStateListItem_android_alpha (3729) are separate constants one apart, and None.alpha is
     * 77, so three constants end in alpha with three values.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 3728;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 3729;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 3730;
    /**
     * CommonTabLayout_ is a block of 32 ints, 3731 to 3762, all with tl_ suffixes. The same tl_
     * suffixes recur under SegmentTabLayout_ and SlidingTabLayout_ at unrelated positions.
     * tl_indicator_color is 3742 here, 4150 under SegmentTabLayout_ and 4169 under
     * SlidingTabLayout_.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color = 3731;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding = 3732;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width = 3733;
    /**
     * The five tl_icon entries, Gravity 3734, Height 3735, Margin 3736, Visible 3737 and Width
     * 3738, are the only tl_icon names anywhere in this class. They need no matching change under
     * the other two tab-layout prefixes.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity = 3734;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight = 3735;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin = 3736;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible = 3737;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth = 3738;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration = 3739;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_enable = 3740;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 3741;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_color = 3742;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_corner_radius = 3743;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_gravity = 3744;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_height = 3745;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 3746;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_left = 3747;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_right = 3748;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_top = 3749;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_style = 3750;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_width = 3751;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_padding = 3752;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_space_equal = 3753;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_width = 3754;
    @StyleableRes
    public static final int CommonTabLayout_tl_textAllCaps = 3755;
    @StyleableRes
    public static final int CommonTabLayout_tl_textBold = 3756;
    @StyleableRes
    public static final int CommonTabLayout_tl_textSelectColor = 3757;
    @StyleableRes
    public static final int CommonTabLayout_tl_textUnselectColor = 3758;
    @StyleableRes
    public static final int CommonTabLayout_tl_textsize = 3759;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_color = 3760;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_gravity = 3761;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_height = 3762;
    /**
     * CompoundButton_ has three ints, 3763–3765. Its buttonTint and buttonTintMode suffixes match
     * None.buttonTint 128 and None.buttonTintMode 129, which are one apart in the same order but
     * about 3635 lower.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 3763;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 3764;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 3765;
    /**
     * ConstraintLayout_Layout_ is the largest styleable group: 60 ints from 3766 to 3825. Five
     * suffixes also appear in None: barrierAllowsGoneWidgets 93, barrierDirection 94, chainUseRtl
     * 137, constraintSet 187 and constraint_referenced_ids 188. The android_maxHeight entry here
     * (3766) is a different constant from ConstraintSet_android_maxHeight (3839), even though both
     * names end alike.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 3766;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 3767;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 3768;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 3769;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 3770;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3771;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 3772;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 3773;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 3774;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3775;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3776;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3777;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3778;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3779;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3780;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3781;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3782;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 3783;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3784;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3785;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3786;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3787;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3788;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3789;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3790;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3791;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3792;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3793;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3794;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3795;
    /**
     * The horizontal trio bias 3796, chainStyle 3797 and weight 3798 has a vertical counterpart at
     * 3810, 3811 and 3812. Each vertical value is exactly 14 higher only because of how many
     * entries are listed between them. Nothing in the code enforces that gap, so it should not be
     * used to convert one into the other.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3796;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3797;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3798;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3799;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3800;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3801;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3802;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3803;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3804;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3805;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3806;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3807;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3808;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3809;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3810;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3811;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3812;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3813;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3814;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3815;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3816;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3817;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3818;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3819;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3820;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3821;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3822;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3823;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3824;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3825;
    /**
     * ConstraintLayout_placeholder_content 3826 and ConstraintLayout_placeholder_emptyVisibility
     * 3827 follow directly after ConstraintLayout_Layout_layout_optimizationLevel 3825. The
     * different middle word, placeholder rather than Layout, is what separates the two groups.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 3826;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 3827;
    /**
     * ConstraintSet_ holds twenty ints, 3828 to 3847, every one with an android_ segment.
     * ConstraintSet_android_scaleX at 3847 is the last value of the first styleable run. The next
     * styleable constant, NavigationView_itemIconTint, is 4099, so the 251 values 3848–4098 do not
     * appear in this class.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 3828;
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 3829;
    @StyleableRes
    public static final int ConstraintSet_android_id = 3830;
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 3831;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 3832;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 3833;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 3834;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 3835;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 3836;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 3837;
    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 3838;
    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 3839;
    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 3840;
    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 3841;
    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 3842;
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 3843;
    @StyleableRes
    public static final int ConstraintSet_android_rotation = 3844;
    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 3845;
    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 3846;
    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 3847;
    /**
     * NavigationView_ starts the second styleable run at 4099 and holds four ints through 4102.
     * Since 4099 − 3847 = 252, any loop or range check that walks the styleable values must allow
     * for this jump instead of assuming one unbroken sequence from 3607.
     */
    @StyleableRes
    public static final int NavigationView_itemIconTint = 4099;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 4100;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 4101;
    @StyleableRes
    public static final int NavigationView_menu = 4102;
    /**
     * PatternPathMotion_patternPathData (4103) is followed by three PopupWindow_ entries
     * (4104–4106) and a single PopupWindowBackgroundState_ entry (4107).
     * PopupWindow_android_popupBackground at 4105 differs from Spinner_android_popupBackground at
     * 4235 despite the shared suffix.
     */
    @StyleableRes
    public static final int PatternPathMotion_patternPathData = 4103;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 4104;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 4105;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 4106;
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 4107;
    /**
     * RecycleListView_ (4108–4109) and RecyclerView_ (4110–4120) differ by one letter in their
     * prefixes. They are adjacent but separate groups, so a typo in the prefix silently picks a
     * constant from the other group if the suffix happens to exist there.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 4108;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 4109;
    /**
     * RecyclerView_ takes eleven ints, 4110 to 4120: two android_ entries first
     * (descendantFocusability 4110, orientation 4111), then fastScroll, layoutManager,
     * reverseLayout, spanCount and stackFromEnd up to 4120.
     */
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 4110;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 4111;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 4112;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4113;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4114;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4115;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4116;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 4117;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 4118;
    @StyleableRes
    public static final int RecyclerView_spanCount = 4119;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 4120;
    /**
     * Scale_disappearedScale (4121), ScrimInsetsFrameLayout_insetForeground (4122) and
     * ScrollingViewBehavior_Layout_behavior_overlapTop (4123) each stand alone under their
     * prefixes. The last one shares its suffix with None.behavior_overlapTop, which is 98.
     */
    @StyleableRes
    public static final int Scale_disappearedScale = 4121;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 4122;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4123;
    /**
     * SearchView_ holds seventeen ints, 4124 to 4140. The first four carry android_ (4124–4127)
     * and the rest run from closeIcon 4128 to voiceIcon 4140. SearchView_commitIcon at 4129 and
     * None.commitIcon at 186 are separate constants of separate kinds.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 4124;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 4125;
    @StyleableRes
    public static final int SearchView_android_inputType = 4126;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 4127;
    @StyleableRes
    public static final int SearchView_closeIcon = 4128;
    @StyleableRes
    public static final int SearchView_commitIcon = 4129;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 4130;
    @StyleableRes
    public static final int SearchView_goIcon = 4131;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 4132;
    @StyleableRes
    public static final int SearchView_layout = 4133;
    @StyleableRes
    public static final int SearchView_queryBackground = 4134;
    @StyleableRes
    public static final int SearchView_queryHint = 4135;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 4136;
    @StyleableRes
    public static final int SearchView_searchIcon = 4137;
    @StyleableRes
    public static final int SearchView_submitBackground = 4138;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 4139;
    @StyleableRes
    public static final int SearchView_voiceIcon = 4140;
    /**
     * SegmentTabLayout_ spans 24 ints, 4141 to 4164. It opens with the three tl_bar_ entries
     * (4141–4143), the only tl_bar names in R2. Its shared tl_ suffixes take values unrelated to
     * CommonTabLayout_: tl_divider_color is 4144 here and 3731 there.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color = 4141;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color = 4142;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width = 4143;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color = 4144;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_padding = 4145;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_width = 4146;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 4147;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 4148;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 4149;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color = 4150;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 4151;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_height = 4152;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 4153;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_left = 4154;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_right = 4155;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_top = 4156;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_padding = 4157;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_space_equal = 4158;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_width = 4159;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textAllCaps = 4160;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textBold = 4161;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectColor = 4162;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textUnselectColor = 4163;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textsize = 4164;
    /**
     * Slide_slideEdge at 4165 is the only constant under its prefix. It sits between
     * SegmentTabLayout_tl_textsize (4164) and SlidingTabLayout_tl_divider_color (4166).
     */
    @StyleableRes
    public static final int Slide_slideEdge = 4165;
    /**
     * SlidingTabLayout_ spans 25 ints, 4166 to 4190. tl_indicator_width_equal_title (4179) appears
     * under this prefix only. As with the other two tab-layout groups, each shared tl_ suffix has
     * its own value, for instance tl_textsize is 4187 here, 4164 under SegmentTabLayout_ and 3759
     * under CommonTabLayout_.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 4166;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 4167;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 4168;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 4169;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 4170;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 4171;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 4172;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 4173;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 4174;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 4175;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 4176;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 4177;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 4178;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 4179;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 4180;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 4181;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 4182;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 4183;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 4184;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 4185;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 4186;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 4187;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 4188;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 4189;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 4190;
    /**
     * SmartRefreshLayout_ holds 35 ints, 4191 to 4225. It repeats srlAccentColor (4191) and
     * srlPrimaryColor (4224) from the ClassicsHeader_ and ClassicsFooter_ groups with new values.
     * The rest of its srl suffixes appear only under this prefix.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 4191;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4192;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4193;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 4194;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4195;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4196;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4197;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4198;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4199;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4200;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4201;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 4202;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4203;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4204;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4205;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4206;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4207;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4208;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 4209;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4210;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4211;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 4212;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4213;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 4214;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 4215;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4216;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4217;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 4218;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 4219;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 4220;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4221;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4222;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4223;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 4224;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 4225;
    /**
     * SmartRefreshLayout_Layout_layout_srlBackgroundColor (4226) and
     * SmartRefreshLayout_Layout_layout_srlSpinnerStyle (4227) continue directly from
     * SmartRefreshLayout_srlReboundDuration at 4225. Only the extra _Layout_ in the name separates
     * them from that group.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4226;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4227;
    /**
     * Snackbar_ has two ints (4228, 4229), and SnackbarLayout_ follows with three (4230–4232).
     * SnackbarLayout_android_maxWidth at 4230 is one of several android_maxWidth constants in this
     * class, with others at 3630, 3767, 3840 and 4127, each under its own prefix.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 4228;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 4229;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 4230;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 4231;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 4232;
    /**
     * Spinner_ takes five ints, 4233 to 4237: four android_ entries and popupTheme.
     * Spinner_android_popupBackground at 4235 and PopupWindow_android_popupBackground at 4105
     * share a suffix but not a value.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 4233;
    @StyleableRes
    public static final int Spinner_android_entries = 4234;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 4235;
    @StyleableRes
    public static final int Spinner_android_prompt = 4236;
    @StyleableRes
    public static final int Spinner_popupTheme = 4237;
    /**
     * StateListDrawable_ holds six android_ entries, 4238 to 4243.
     * StateListDrawableItem_android_drawable follows at 4244. The prefix differs only by the
     * trailing Item, so the two groups are easy to confuse.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 4238;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 4239;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 4240;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 4241;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 4242;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 4243;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 4244;
    /**
     * SwipeBackLayout_ occupies 4245–4249. The same word names other constants elsewhere: the
     * style constant SwipeBackLayout is 0xbf9, which is 3065, and None.SwipeBackLayoutStyle is 37.
     * That gives three kinds and three unrelated values.
     */
    @StyleableRes
    public static final int SwipeBackLayout_edge_flag = 4245;
    @StyleableRes
    public static final int SwipeBackLayout_edge_size = 4246;
    @StyleableRes
    public static final int SwipeBackLayout_shadow_bottom = 4247;
    @StyleableRes
    public static final int SwipeBackLayout_shadow_left = 4248;
    @StyleableRes
    public static final int SwipeBackLayout_shadow_right = 4249;
    /**
     * SwipeMenuLayout_ holds three ints, 4250 to 4252, listed with ios first, then leftSwipe and
     * swipeEnable.
     */
    @StyleableRes
    public static final int SwipeMenuLayout_ios = 4250;
    @StyleableRes
    public static final int SwipeMenuLayout_leftSwipe = 4251;
    @StyleableRes
    public static final int SwipeMenuLayout_swipeEnable = 4252;
    /**
     * SwitchCompat_ spans fourteen ints, 4253 to 4266. The first three carry android_ (textOff,
     * textOn, thumb), and the rest run from showText 4256 to trackTintMode 4266.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 4253;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 4254;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 4255;
    @StyleableRes
    public static final int SwitchCompat_showText = 4256;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 4257;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 4258;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 4259;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 4260;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 4261;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 4262;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 4263;
    @StyleableRes
    public static final int SwitchCompat_track = 4264;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 4265;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 4266;
    /**
     * TabItem_ has three android_ entries, 4267–4269, immediately before the TabLayout_ group.
     * They are a separate prefix, not members of it.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 4267;
    @StyleableRes
    public static final int TabItem_android_layout = 4268;
    @StyleableRes
    public static final int TabItem_android_text = 4269;
    /**
     * TabLayout_ takes 25 ints, 4270 to 4294, all with tab suffixes. These are distinct from the
     * tl_ entries of the three other tab-layout groups: TabLayout_tabIndicatorColor is 4277, while
     * CommonTabLayout_tl_indicator_color is 3742.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 4270;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 4271;
    @StyleableRes
    public static final int TabLayout_tabGravity = 4272;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 4273;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 4274;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 4275;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 4276;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 4277;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 4278;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 4279;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 4280;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 4281;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 4282;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 4283;
    @StyleableRes
    public static final int TabLayout_tabMode = 4284;
    @StyleableRes
    public static final int TabLayout_tabPadding = 4285;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 4286;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 4287;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 4288;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 4289;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 4290;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 4291;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 4292;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 4293;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 4294;
    /**
     * TagFlowLayout_max_select 4295 and TagFlowLayout_tag_gravity 4296 are the two entries under
     * their prefix.
     */
    @StyleableRes
    public static final int TagFlowLayout_max_select = 4295;
    @StyleableRes
    public static final int TagFlowLayout_tag_gravity = 4296;
    /**
     * TextAppearance_ holds thirteen ints, 4297 to 4309. TextAppearance_android_fontFamily (4297)
     * and TextAppearance_fontFamily (4308) are separate constants eleven apart, one with the
     * android_ segment and one without.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 4297;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 4298;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 4299;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 4300;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 4301;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 4302;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 4303;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 4304;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 4305;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 4306;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 4307;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 4308;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 4309;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 4310;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 4311;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 4312;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 4313;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 4314;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4315;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 4316;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 4317;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 4318;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 4319;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 4320;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 4321;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 4322;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 4323;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 4324;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 4325;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 4326;
    @StyleableRes
    public static final int TextInputLayout_helperText = 4327;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 4328;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 4329;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 4330;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 4331;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 4332;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 4333;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 4334;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 4335;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 4336;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 4337;
    /**
     * Theme_ holds eight ints, 4338 to 4345, whose suffixes match None.actionBarDivider 38 through
     * None.actionBarTabStyle 45. Every pair differs by 4300 (4338 − 38, …, 4345 − 45), but that is
     * an arithmetic coincidence of the listed values, not a rule the code relies on.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 4338;
    @StyleableRes
    public static final int Theme_actionBarItemBackground = 4339;
    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 4340;
    @StyleableRes
    public static final int Theme_actionBarSize = 4341;
    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 4342;
    @StyleableRes
    public static final int Theme_actionBarStyle = 4343;
    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 4344;
    @StyleableRes
    public static final int Theme_actionBarTabStyle = 4345;
    /**
     * ThemeEnforcement_ is the last styleable group, at 4446–4448, after a second jump: 4346
     * through 4445, a hundred values, do not appear. The id class starts at 4449, right after
     * ThemeEnforcement_enforceTextAppearance.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 4446;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 4447;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 4448;
  }
  public static final class style {
    /**
     * Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle (0xb47, 2887) and
     * Base_TextAppearance_Widget_AppCompat_Toolbar_Title (0xb48, 2888) are the two lowest style
     * values and the only Base_TextAppearance_ names here.
     */
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0xb47;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0xb48;
    /**
     * Base_ThemeOverlay_ covers nine entries, 0xb49 to 0xb51, which is 2889 to 2897. The AppCompat
     * ones come first, then the two MaterialComponents dialog overlays at 0xb50 and 0xb51.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat=0xb49;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0xb4a;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark=0xb4b;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0xb4c;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog=0xb4d;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0xb4e;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light=0xb4f;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0xb50;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0xb51;
    /**
     * Base_Theme_ covers 31 entries, 0xb52 (2898) to 0xb70 (2928). The AppCompat themes end at
     * 0xb5f and the MaterialComponents themes run from 0xb60, each family listed with its Light
     * variants after the plain ones.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat=0xb52;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu=0xb53;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog=0xb54;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge=0xb55;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert=0xb56;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0xb57;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0xb58;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light=0xb59;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0xb5a;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog=0xb5b;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0xb5c;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0xb5d;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0xb5e;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0xb5f;
    @StyleRes
    public static final int Base_Theme_MaterialComponents=0xb60;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge=0xb61;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu=0xb62;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog=0xb63;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0xb64;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0xb65;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0xb66;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0xb67;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light=0xb68;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge=0xb69;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0xb6a;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0xb6b;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog=0xb6c;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0xb6d;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0xb6e;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0xb6f;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0xb70;
    /**
     * The Base_V11_ and Base_V12_ entries take 0xb71 to 0xb75 (2929–2933). The number after V is
     * only part of the name and has no arithmetic link to the value.
     */
    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0xb71;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog=0xb72;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=0xb73;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0xb74;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText=0xb75;
    /**
     * Base_V14_ covers nine MaterialComponents entries, 0xb76 to 0xb7e (2934–2942), including
     * dialog overlays and Bridge variants.
     */
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0xb76;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0xb77;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents=0xb78;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge=0xb79;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog=0xb7a;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light=0xb7b;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0xb7c;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0xb7d;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0xb7e;
    /**
     * Base_V21_ through Base_V28_ run from 0xb7f to 0xb8c (2943–2956). Base_V7_ comes after them
     * at 0xb8d. So Base_V7_Theme_AppCompat (0xb8e, 2958) is higher than Base_V28_Theme_AppCompat
     * (0xb8b, 2955): values follow the listing, not the number in the name.
     */
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0xb7f;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat=0xb80;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog=0xb81;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light=0xb82;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0xb83;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat=0xb84;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light=0xb85;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat=0xb86;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light=0xb87;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat=0xb88;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light=0xb89;
    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar=0xb8a;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat=0xb8b;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light=0xb8c;
    /**
     * Base_V7_ holds eight entries, 0xb8d to 0xb94 (2957–2964). Three of them are widget styles
     * (AutoCompleteTextView, EditText, Toolbar) that share their tail with Base_V12_ and Base_V26_
     * names but have their own values.
     */
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0xb8d;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat=0xb8e;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog=0xb8f;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light=0xb90;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0xb91;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0xb92;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText=0xb93;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar=0xb94;
    /**
     * Base_Widget_ spans 61 entries, 0xb95 (2965) to 0xbd1 (3025). Most are AppCompat widgets. The
     * last four are Base_Widget_Design_TabLayout at 0xbce and three MaterialComponents widgets at
     * 0xbcf–0xbd1.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar=0xb95;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid=0xb96;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0xb97;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText=0xb98;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView=0xb99;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton=0xb9a;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0xb9b;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0xb9c;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode=0xb9d;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView=0xb9e;
    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0xb9f;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button=0xba0;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar=0xba1;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0xba2;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless=0xba3;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0xba4;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0xba5;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored=0xba6;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small=0xba7;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0xba8;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0xba9;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0xbaa;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0xbab;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0xbac;
    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0xbad;
    @StyleRes
    public static final int Base_Widget_AppCompat_EditText=0xbae;
    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton=0xbaf;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar=0xbb0;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0xbb1;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0xbb2;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0xbb3;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0xbb4;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0xbb5;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu=0xbb6;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0xbb7;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView=0xbb8;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow=0xbb9;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView=0xbba;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown=0xbbb;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu=0xbbc;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu=0xbbd;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0xbbe;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow=0xbbf;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar=0xbc0;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0xbc1;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar=0xbc2;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0xbc3;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small=0xbc4;
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView=0xbc5;
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0xbc6;
    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar=0xbc7;
    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0xbc8;
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner=0xbc9;
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined=0xbca;
    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0xbcb;
    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar=0xbcc;
    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0xbcd;
    @StyleRes
    public static final int Base_Widget_Design_TabLayout=0xbce;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip=0xbcf;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0xbd0;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0xbd1;
    @StyleRes
    public static final int CardView=0xbd2;
    @StyleRes
    public static final int CardView_Dark=0xbd3;
    @StyleRes
    public static final int CardView_Light=0xbd4;
    /**
     * Platform_ holds eighteen entries, 0xbd5 (3029) to 0xbe6 (3046). The versioned names (V11,
     * V14, V21, V25) come after the plain AppCompat, MaterialComponents and ThemeOverlay ones.
     */
    @StyleRes
    public static final int Platform_AppCompat=0xbd5;
    @StyleRes
    public static final int Platform_AppCompat_Light=0xbd6;
    @StyleRes
    public static final int Platform_MaterialComponents=0xbd7;
    @StyleRes
    public static final int Platform_MaterialComponents_Dialog=0xbd8;
    @StyleRes
    public static final int Platform_MaterialComponents_Light=0xbd9;
    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog=0xbda;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat=0xbdb;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0xbdc;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light=0xbdd;
    @StyleRes
    public static final int Platform_V11_AppCompat=0xbde;
    @StyleRes
    public static final int Platform_V11_AppCompat_Light=0xbdf;
    @StyleRes
    public static final int Platform_V14_AppCompat=0xbe0;
    @StyleRes
    public static final int Platform_V14_AppCompat_Light=0xbe1;
    @StyleRes
    public static final int Platform_V21_AppCompat=0xbe2;
    @StyleRes
    public static final int Platform_V21_AppCompat_Light=0xbe3;
    @StyleRes
    public static final int Platform_V25_AppCompat=0xbe4;
    @StyleRes
    public static final int Platform_V25_AppCompat_Light=0xbe5;
    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner=0xbe6;
    /**
     * RtlOverlay_ spans sixteen entries, 0xbe7 (3047) to 0xbf6 (3062). The two RtlUnderlay_
     * entries follow at 0xbf7 and 0xbf8, so the two prefixes sit in one unbroken run.
     */
    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0xbe7;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0xbe8;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=0xbe9;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0xbea;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0xbeb;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0xbec;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0xbed;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0xbee;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0xbef;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0xbf0;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0xbf1;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0xbf2;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0xbf3;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0xbf4;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0xbf5;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0xbf6;
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0xbf7;
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0xbf8;
    /**
     * This style constant SwipeBackLayout is 0xbf9, which is 3065. It is distinct from the
     * SwipeBackLayout_ styleable entries at 4245–4249 and from None.SwipeBackLayoutStyle at 37.
     */
    @StyleRes
    public static final int SwipeBackLayout=0xbf9;
    /**
     * TextAppearance_AppCompat_ holds 49 entries, 0xbfa (3066) to 0xc2a (3114), the end of the
     * hex-written run. The TextAppearance_ styleable group (4297–4309) shares the leading word but
     * is a different kind.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat=0xbfa;
    @StyleRes
    public static final int TextAppearance_AppCompat_Body1=0xbfb;
    @StyleRes
    public static final int TextAppearance_AppCompat_Body2=0xbfc;
    @StyleRes
    public static final int TextAppearance_AppCompat_Button=0xbfd;
    @StyleRes
    public static final int TextAppearance_AppCompat_Caption=0xbfe;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display1=0xbff;
    /**
     * Display2 is 0xc00 and Display1 just above is 0xbff. The hex digits roll over, but the values
     * are 3071 and 3072, so the one-step pattern still holds.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Display2=0xc00;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display3=0xc01;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display4=0xc02;
    @StyleRes
    public static final int TextAppearance_AppCompat_Headline=0xc03;
    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse=0xc04;
    @StyleRes
    public static final int TextAppearance_AppCompat_Large=0xc05;
    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse=0xc06;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0xc07;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0xc08;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0xc09;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0xc0a;
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium=0xc0b;
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse=0xc0c;
    @StyleRes
    public static final int TextAppearance_AppCompat_Menu=0xc0d;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification=0xc0e;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info=0xc0f;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info_Media=0xc10;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2=0xc11;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0xc12;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Media=0xc13;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time=0xc14;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time_Media=0xc15;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title=0xc16;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title_Media=0xc17;
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0xc18;
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title=0xc19;
    @StyleRes
    public static final int TextAppearance_AppCompat_Small=0xc1a;
    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse=0xc1b;
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead=0xc1c;
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0xc1d;
    @StyleRes
    public static final int TextAppearance_AppCompat_Title=0xc1e;
    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse=0xc1f;
    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip=0xc20;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0xc21;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0xc22;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0xc23;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0xc24;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0xc25;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0xc26;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0xc27;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0xc28;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0xc29;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button=0xc2a;
    /**
     * The decimal-written tail of this class starts here at 3351 and runs to 3361. After
     * Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense,
     * Widget_MaterialComponents_Toolbar and Widget_Support_CoordinatorLayout, the names switch to
     * lowercase prefixes: four playback_ styles at 3354–3357, then progress_dialog and three
     * video_ styles.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3351;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 3352;
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 3353;
    @StyleRes
    public static final int playback_PopScanAnimation = 3354;
    @StyleRes
    public static final int playback_Translucent_NoTitle = 3355;
    @StyleRes
    public static final int playback_replay = 3356;
    @StyleRes
    public static final int playback_switch_dialog = 3357;
    @StyleRes
    public static final int progress_dialog = 3358;
    @StyleRes
    public static final int video_popup_toast_anim = 3359;
    @StyleRes
    public static final int video_style_dialog_progress = 3360;
    @StyleRes
    public static final int video_vertical_progressBar = 3361;
  }
  public static final class string {
    /**
     * The abc_ strings take 41 ints, 2669 to 2709. The first ten are action bar, action mode,
     * activity chooser and capital on/off labels, which come before the font-family block.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 2669;
    @StringRes
    public static final int abc_action_bar_home_description_format = 2670;
    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 2671;
    @StringRes
    public static final int abc_action_bar_up_description = 2672;
    @StringRes
    public static final int abc_action_menu_overflow_description = 2673;
    @StringRes
    public static final int abc_action_mode_done = 2674;
    @StringRes
    public static final int abc_activity_chooser_view_see_all = 2675;
    @StringRes
    public static final int abc_activitychooserview_choose_application = 2676;
    @StringRes
    public static final int abc_capital_off = 2677;
    @StringRes
    public static final int abc_capital_on = 2678;
    /**
     * abc_font_family_ holds twelve entries, 2679 (body_1) to 2690 (title). Each ends in
     * _material, and their numbers follow the listed order, not any sizes the names suggest.
     */
    @StringRes
    public static final int abc_font_family_body_1_material = 2679;
    @StringRes
    public static final int abc_font_family_body_2_material = 2680;
    @StringRes
    public static final int abc_font_family_button_material = 2681;
    @StringRes
    public static final int abc_font_family_caption_material = 2682;
    @StringRes
    public static final int abc_font_family_display_1_material = 2683;
    @StringRes
    public static final int abc_font_family_display_2_material = 2684;
    @StringRes
    public static final int abc_font_family_display_3_material = 2685;
    @StringRes
    public static final int abc_font_family_display_4_material = 2686;
    @StringRes
    public static final int abc_font_family_headline_material = 2687;
    @StringRes
    public static final int abc_font_family_menu_material = 2688;
    @StringRes
    public static final int abc_font_family_subhead_material = 2689;
    @StringRes
    public static final int abc_font_family_title_material = 2690;
    /**
     * The nine abc_menu_*_shortcut_label entries run from 2691 to 2699. abc_prepend_shortcut_label
     * follows at 2700 and is not part of that prefix.
     */
    @StringRes
    public static final int abc_menu_alt_shortcut_label = 2691;
    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 2692;
    @StringRes
    public static final int abc_menu_delete_shortcut_label = 2693;
    @StringRes
    public static final int abc_menu_enter_shortcut_label = 2694;
    @StringRes
    public static final int abc_menu_function_shortcut_label = 2695;
    @StringRes
    public static final int abc_menu_meta_shortcut_label = 2696;
    @StringRes
    public static final int abc_menu_shift_shortcut_label = 2697;
    @StringRes
    public static final int abc_menu_space_shortcut_label = 2698;
    @StringRes
    public static final int abc_menu_sym_shortcut_label = 2699;
    @StringRes
    public static final int abc_prepend_shortcut_label = 2700;
    @StringRes
    public static final int abc_search_hint = 2701;
    @StringRes
    public static final int abc_searchview_description_clear = 2702;
    @StringRes
    public static final int abc_searchview_description_query = 2703;
    @StringRes
    public static final int abc_searchview_description_search = 2704;
    @StringRes
    public static final int abc_searchview_description_submit = 2705;
    @StringRes
    public static final int abc_searchview_description_voice = 2706;
    @StringRes
    public static final int abc_shareactionprovider_share_with = 2707;
    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 2708;
    @StringRes
    public static final int abc_toolbar_collapse_description = 2709;
    /**
     * action_settings (2710), app_name (2711), appbar_scrolling_view_behavior (2712) and
     * bottom_sheet_behavior (2713) fill the space between the abc_ block and the brvah_ block.
     */
    @StringRes
    public static final int action_settings = 2710;
    @StringRes
    public static final int app_name = 2711;
    @StringRes
    public static final int appbar_scrolling_view_behavior = 2712;
    @StringRes
    public static final int bottom_sheet_behavior = 2713;
    /**
     * brvah_ covers four strings, 2714 to 2717: app_name, load_end, load_failed and loading.
     * brvah_app_name is a different constant from app_name at 2711.
     */
    @StringRes
    public static final int brvah_app_name = 2714;
    @StringRes
    public static final int brvah_load_end = 2715;
    @StringRes
    public static final int brvah_load_failed = 2716;
    @StringRes
    public static final int brvah_loading = 2717;
    @StringRes
    public static final int character_counter_content_description = 2718;
    @StringRes
    public static final int character_counter_pattern = 2719;
    @StringRes
    public static final int fab_transformation_scrim_behavior = 2720;
    @StringRes
    public static final int fab_transformation_sheet_behavior = 2721;
    /**
     * fragmentation_stack_help (2722) and fragmentation_stack_view (2723) are followed by three
     * gravity_ strings, center 2724, left 2725 and right 2726.
     */
    @StringRes
    public static final int fragmentation_stack_help = 2722;
    @StringRes
    public static final int fragmentation_stack_view = 2723;
    @StringRes
    public static final int gravity_center = 2724;
    @StringRes
    public static final int gravity_left = 2725;
    @StringRes
    public static final int gravity_right = 2726;
    @StringRes
    public static final int hello_world = 2727;
    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 2728;
    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 2729;
    @StringRes
    public static final int no_net = 2730;
    @StringRes
    public static final int no_url = 2731;
    @StringRes
    public static final int password_toggle_content_description = 2732;
    @StringRes
    public static final int path_password_eye = 2733;
    @StringRes
    public static final int path_password_eye_mask_strike_through = 2734;
    @StringRes
    public static final int path_password_eye_mask_visible = 2735;
    @StringRes
    public static final int path_password_strike_through = 2736;
    /**
     * pref_key_ holds fourteen strings, 2737 to 2750. A key, its summary and its title are three
     * different ints: enable_background_play is 2737 as a key, 2751 as a summary and 2762 as a
     * title. Each must be referenced by its own name.
     */
    @StringRes
    public static final int pref_key_enable_background_play = 2737;
    @StringRes
    public static final int pref_key_enable_detached_surface_texture = 2738;
    @StringRes
    public static final int pref_key_enable_no_view = 2739;
    @StringRes
    public static final int pref_key_enable_surface_view = 2740;
    @StringRes
    public static final int pref_key_enable_texture_view = 2741;
    @StringRes
    public static final int pref_key_last_directory = 2742;
    @StringRes
    public static final int pref_key_media_codec_handle_resolution_change = 2743;
    @StringRes
    public static final int pref_key_pixel_format = 2744;
    @StringRes
    public static final int pref_key_player = 2745;
    @StringRes
    public static final int pref_key_using_android_player = 2746;
    @StringRes
    public static final int pref_key_using_media_codec = 2747;
    @StringRes
    public static final int pref_key_using_media_codec_auto_rotate = 2748;
    @StringRes
    public static final int pref_key_using_mediadatasource = 2749;
    @StringRes
    public static final int pref_key_using_opensl_es = 2750;
    /**
     * pref_summary_ holds eleven strings, 2751 to 2761. They follow the key block directly, so
     * 2750 (pref_key_using_opensl_es) and 2751 (pref_summary_enable_background_play) are
     * neighbours despite their different prefixes.
     */
    @StringRes
    public static final int pref_summary_enable_background_play = 2751;
    @StringRes
    public static final int pref_summary_enable_detached_surface_texture = 2752;
    @StringRes
    public static final int pref_summary_enable_no_view = 2753;
    @StringRes
    public static final int pref_summary_enable_surface_view = 2754;
    @StringRes
    public static final int pref_summary_enable_texture_view = 2755;
    @StringRes
    public static final int pref_summary_media_codec_handle_resolution_change = 2756;
    @StringRes
    public static final int pref_summary_using_android_player = 2757;
    @StringRes
    public static final int pref_summary_using_media_codec = 2758;
    @StringRes
    public static final int pref_summary_using_media_codec_auto_rotate = 2759;
    @StringRes
    public static final int pref_summary_using_mediadatasource = 2760;
    @StringRes
    public static final int pref_summary_using_opensl_es = 2761;
    /**
     * pref_title_ holds eighteen strings, 2762 to 2779. Besides titles matching the keys, it
     * includes section-like names (general 2767, ijkplayer_audio 2768, ijkplayer_video 2769, misc
     * 2771, render_view 2774) listed in name order among the rest.
     */
    @StringRes
    public static final int pref_title_enable_background_play = 2762;
    @StringRes
    public static final int pref_title_enable_detached_surface_texture = 2763;
    @StringRes
    public static final int pref_title_enable_no_view = 2764;
    @StringRes
    public static final int pref_title_enable_surface_view = 2765;
    @StringRes
    public static final int pref_title_enable_texture_view = 2766;
    @StringRes
    public static final int pref_title_general = 2767;
    @StringRes
    public static final int pref_title_ijkplayer_audio = 2768;
    @StringRes
    public static final int pref_title_ijkplayer_video = 2769;
    @StringRes
    public static final int pref_title_media_codec_handle_resolution_change = 2770;
    @StringRes
    public static final int pref_title_misc = 2771;
    @StringRes
    public static final int pref_title_pixel_format = 2772;
    @StringRes
    public static final int pref_title_player = 2773;
    @StringRes
    public static final int pref_title_render_view = 2774;
    @StringRes
    public static final int pref_title_using_android_player = 2775;
    @StringRes
    public static final int pref_title_using_media_codec = 2776;
    @StringRes
    public static final int pref_title_using_media_codec_auto_rotate = 2777;
    @StringRes
    public static final int pref_title_using_mediadatasource = 2778;
    @StringRes
    public static final int pref_title_using_opensl_es = 2779;
    @StringRes
    public static final int search_menu_title = 2780;
    /**
     * srl_component_falsify (2781) and srl_content_empty (2782) are followed by seven srl_footer_
     * strings (2783–2789) and eight srl_header_ strings (2790–2797). For the same state word, the
     * header value is seven higher (failed 2783 and 2790), until header-only names break the
     * pattern.
     */
    @StringRes
    public static final int srl_component_falsify = 2781;
    @StringRes
    public static final int srl_content_empty = 2782;
    @StringRes
    public static final int srl_footer_failed = 2783;
    @StringRes
    public static final int srl_footer_finish = 2784;
    @StringRes
    public static final int srl_footer_loading = 2785;
    @StringRes
    public static final int srl_footer_nothing = 2786;
    @StringRes
    public static final int srl_footer_pulling = 2787;
    @StringRes
    public static final int srl_footer_refreshing = 2788;
    @StringRes
    public static final int srl_footer_release = 2789;
    @StringRes
    public static final int srl_header_failed = 2790;
    @StringRes
    public static final int srl_header_finish = 2791;
    @StringRes
    public static final int srl_header_loading = 2792;
    @StringRes
    public static final int srl_header_pulling = 2793;
    @StringRes
    public static final int srl_header_refreshing = 2794;
    @StringRes
    public static final int srl_header_release = 2795;
    @StringRes
    public static final int srl_header_secondary = 2796;
    @StringRes
    public static final int srl_header_update = 2797;
    @StringRes
    public static final int status_bar_notification_info_overflow = 2798;
    /**
     * Four strNetworkTips strings, 2799 to 2802, begin the str block. The names follow the
     * ordering used throughout this class, so Cancel, Confirm, Message and Title are in letter
     * order.
     */
    @StringRes
    public static final int strNetworkTipsCancelBtn = 2799;
    @StringRes
    public static final int strNetworkTipsConfirmBtn = 2800;
    @StringRes
    public static final int strNetworkTipsMessage = 2801;
    @StringRes
    public static final int strNetworkTipsTitle = 2802;
    /**
     * strNotification holds eight strings, 2803 to 2810, and strToast holds three more at
     * 2811–2813.
     */
    @StringRes
    public static final int strNotificationClickToContinue = 2803;
    @StringRes
    public static final int strNotificationClickToInstall = 2804;
    @StringRes
    public static final int strNotificationClickToRetry = 2805;
    @StringRes
    public static final int strNotificationClickToView = 2806;
    @StringRes
    public static final int strNotificationDownloadError = 2807;
    @StringRes
    public static final int strNotificationDownloadSucc = 2808;
    @StringRes
    public static final int strNotificationDownloading = 2809;
    @StringRes
    public static final int strNotificationHaveNewVersion = 2810;
    @StringRes
    public static final int strToastCheckUpgradeError = 2811;
    @StringRes
    public static final int strToastCheckingUpgrade = 2812;
    @StringRes
    public static final int strToastYourAreTheLatestVersion = 2813;
    /**
     * strUpgradeDialog spans nine strings, 2814 to 2822. Button and label names are mixed in
     * letter order, so the Btn entries do not sit together.
     */
    @StringRes
    public static final int strUpgradeDialogCancelBtn = 2814;
    @StringRes
    public static final int strUpgradeDialogContinueBtn = 2815;
    @StringRes
    public static final int strUpgradeDialogFeatureLabel = 2816;
    @StringRes
    public static final int strUpgradeDialogFileSizeLabel = 2817;
    @StringRes
    public static final int strUpgradeDialogInstallBtn = 2818;
    @StringRes
    public static final int strUpgradeDialogRetryBtn = 2819;
    @StringRes
    public static final int strUpgradeDialogUpdateTimeLabel = 2820;
    @StringRes
    public static final int strUpgradeDialogUpgradeBtn = 2821;
    @StringRes
    public static final int strUpgradeDialogVersionLabel = 2822;
    /**
     * tips_not_wifi (2823), tips_not_wifi_cancel (2824) and tips_not_wifi_confirm (2825) close the
     * string class. The next higher value anywhere in R2 is style 0xb47, which is 2887.
     */
    @StringRes
    public static final int tips_not_wifi = 2823;
    @StringRes
    public static final int tips_not_wifi_cancel = 2824;
    @StringRes
    public static final int tips_not_wifi_confirm = 2825;
  }
  public static final class menu {
    @MenuRes
    public static final int menu_main = 2668;
  }
  public static final class layout {
    /**
     * abc_ layouts take 29 ints, 2550 (abc_action_bar_title_item) to 2578 (abc_tooltip).
     * abc_tooltip is a different constant from the plain tooltip layout at 2653.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 2550;
    @LayoutRes
    public static final int abc_action_bar_up_container = 2551;
    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 2552;
    @LayoutRes
    public static final int abc_action_menu_item_layout = 2553;
    @LayoutRes
    public static final int abc_action_menu_layout = 2554;
    @LayoutRes
    public static final int abc_action_mode_bar = 2555;
    @LayoutRes
    public static final int abc_action_mode_close_item_material = 2556;
    @LayoutRes
    public static final int abc_activity_chooser_view = 2557;
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 2558;
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 2559;
    @LayoutRes
    public static final int abc_alert_dialog_material = 2560;
    @LayoutRes
    public static final int abc_alert_dialog_title_material = 2561;
    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 2562;
    @LayoutRes
    public static final int abc_dialog_title_material = 2563;
    @LayoutRes
    public static final int abc_expanded_menu_layout = 2564;
    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 2565;
    @LayoutRes
    public static final int abc_list_menu_item_icon = 2566;
    @LayoutRes
    public static final int abc_list_menu_item_layout = 2567;
    @LayoutRes
    public static final int abc_list_menu_item_radio = 2568;
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 2569;
    @LayoutRes
    public static final int abc_popup_menu_item_layout = 2570;
    @LayoutRes
    public static final int abc_screen_content_include = 2571;
    @LayoutRes
    public static final int abc_screen_simple = 2572;
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 2573;
    @LayoutRes
    public static final int abc_screen_toolbar = 2574;
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 2575;
    @LayoutRes
    public static final int abc_search_view = 2576;
    @LayoutRes
    public static final int abc_select_dialog_material = 2577;
    @LayoutRes
    public static final int abc_tooltip = 2578;
    /**
     * brvah_quick_view_load_more (2579) and custom_dialog (2580) sit between the abc_ and design_
     * blocks. custom_dialog and dialog (2595) are separate layouts fifteen values apart.
     */
    @LayoutRes
    public static final int brvah_quick_view_load_more = 2579;
    @LayoutRes
    public static final int custom_dialog = 2580;
    /**
     * design_ spans fourteen layouts, 2581 to 2594, covering bottom navigation, snackbar, tab,
     * navigation menu and password-icon entries in letter order.
     */
    @LayoutRes
    public static final int design_bottom_navigation_item = 2581;
    @LayoutRes
    public static final int design_bottom_sheet_dialog = 2582;
    @LayoutRes
    public static final int design_layout_snackbar = 2583;
    @LayoutRes
    public static final int design_layout_snackbar_include = 2584;
    @LayoutRes
    public static final int design_layout_tab_icon = 2585;
    @LayoutRes
    public static final int design_layout_tab_text = 2586;
    @LayoutRes
    public static final int design_menu_item_action_area = 2587;
    @LayoutRes
    public static final int design_navigation_item = 2588;
    @LayoutRes
    public static final int design_navigation_item_header = 2589;
    @LayoutRes
    public static final int design_navigation_item_separator = 2590;
    @LayoutRes
    public static final int design_navigation_item_subheader = 2591;
    @LayoutRes
    public static final int design_navigation_menu = 2592;
    @LayoutRes
    public static final int design_navigation_menu_item = 2593;
    @LayoutRes
    public static final int design_text_input_password_icon = 2594;
    /**
     * dialog (2595) is followed by six layout_tab entries: the plain layout_tab at 2596, then
     * bottom, left, right, segment and top at 2597–2601.
     */
    @LayoutRes
    public static final int dialog = 2595;
    @LayoutRes
    public static final int layout_tab = 2596;
    @LayoutRes
    public static final int layout_tab_bottom = 2597;
    @LayoutRes
    public static final int layout_tab_left = 2598;
    @LayoutRes
    public static final int layout_tab_right = 2599;
    @LayoutRes
    public static final int layout_tab_segment = 2600;
    @LayoutRes
    public static final int layout_tab_top = 2601;
    /**
     * mtrl_layout_snackbar (2602) and mtrl_layout_snackbar_include (2603) are distinct from
     * design_layout_snackbar (2583) and design_layout_snackbar_include (2584). Same tail,
     * different prefix and value.
     */
    @LayoutRes
    public static final int mtrl_layout_snackbar = 2602;
    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 2603;
    /**
     * notification_ holds sixteen layouts, 2604 to 2619, with action entries first and then the
     * notification_template_ family.
     */
    @LayoutRes
    public static final int notification_action = 2604;
    @LayoutRes
    public static final int notification_action_tombstone = 2605;
    @LayoutRes
    public static final int notification_media_action = 2606;
    @LayoutRes
    public static final int notification_media_cancel_action = 2607;
    @LayoutRes
    public static final int notification_template_big_media = 2608;
    @LayoutRes
    public static final int notification_template_big_media_custom = 2609;
    @LayoutRes
    public static final int notification_template_big_media_narrow = 2610;
    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 2611;
    @LayoutRes
    public static final int notification_template_custom_big = 2612;
    @LayoutRes
    public static final int notification_template_icon_group = 2613;
    @LayoutRes
    public static final int notification_template_lines = 2614;
    @LayoutRes
    public static final int notification_template_lines_media = 2615;
    @LayoutRes
    public static final int notification_template_media = 2616;
    @LayoutRes
    public static final int notification_template_media_custom = 2617;
    @LayoutRes
    public static final int notification_template_part_chronometer = 2618;
    @LayoutRes
    public static final int notification_template_part_time = 2619;
    /**
     * playback_ layouts span 25 ints, 2620 to 2644. Names ending in 1, such as
     * playback_chat_replay_item_img1 (2624) next to playback_chat_replay_item_img (2623), are
     * separate layouts one apart, not variants chosen by any code here.
     */
    @LayoutRes
    public static final int playback_activity_liveroom = 2620;
    @LayoutRes
    public static final int playback_chat_code_fragment = 2621;
    @LayoutRes
    public static final int playback_chat_histroy_fragment = 2622;
    @LayoutRes
    public static final int playback_chat_replay_item_img = 2623;
    @LayoutRes
    public static final int playback_chat_replay_item_img1 = 2624;
    @LayoutRes
    public static final int playback_chat_replay_item_text = 2625;
    @LayoutRes
    public static final int playback_chat_replay_item_text1 = 2626;
    @LayoutRes
    public static final int playback_chat_replay_land_item_text = 2627;
    @LayoutRes
    public static final int playback_chat_replay_land_item_text1 = 2628;
    @LayoutRes
    public static final int playback_common_my_toast = 2629;
    @LayoutRes
    public static final int playback_common_my_toast1 = 2630;
    @LayoutRes
    public static final int playback_common_vertificationcode_bg_toast = 2631;
    @LayoutRes
    public static final int playback_fragment_scan_code = 2632;
    @LayoutRes
    public static final int playback_item_scan_dialog = 2633;
    @LayoutRes
    public static final int playback_presenter_player = 2634;
    @LayoutRes
    public static final int playback_roomimvideo_item_video_loading_text = 2635;
    @LayoutRes
    public static final int playback_roomimvideo_modular_notice = 2636;
    @LayoutRes
    public static final int playback_video_item_line = 2637;
    @LayoutRes
    public static final int playback_video_land_blue = 2638;
    @LayoutRes
    public static final int playback_video_normal_blue = 2639;
    @LayoutRes
    public static final int playback_video_speed_blue = 2640;
    @LayoutRes
    public static final int playback_video_speed_green = 2641;
    @LayoutRes
    public static final int playback_video_speed_red = 2642;
    @LayoutRes
    public static final int playback_video_switch_line = 2643;
    @LayoutRes
    public static final int playback_video_toast = 2644;
    /**
     * The three select_dialog_ layouts (2645–2647), the two srl_classics layouts (2648–2649),
     * support_simple_spinner_dropdown_item (2650), swipeback_layout (2651), toast (2652) and
     * tooltip (2653) sit between the playback_ and video_ blocks.
     */
    @LayoutRes
    public static final int select_dialog_item_material = 2645;
    @LayoutRes
    public static final int select_dialog_multichoice_material = 2646;
    @LayoutRes
    public static final int select_dialog_singlechoice_material = 2647;
    @LayoutRes
    public static final int srl_classics_footer = 2648;
    @LayoutRes
    public static final int srl_classics_header = 2649;
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 2650;
    @LayoutRes
    public static final int swipeback_layout = 2651;
    @LayoutRes
    public static final int toast = 2652;
    @LayoutRes
    public static final int tooltip = 2653;
    /**
     * video_ holds twelve layouts, 2654 to 2665. view_bezier (2666) and view_sinaheader (2667)
     * close the class. The largest value is 2667, one below menu_main.
     */
    @LayoutRes
    public static final int video_4g_loading = 2654;
    @LayoutRes
    public static final int video_4g_playing = 2655;
    @LayoutRes
    public static final int video_brightness = 2656;
    @LayoutRes
    public static final int video_layout_custom = 2657;
    @LayoutRes
    public static final int video_layout_normal = 2658;
    @LayoutRes
    public static final int video_layout_standard = 2659;
    @LayoutRes
    public static final int video_loading = 2660;
    @LayoutRes
    public static final int video_no_net_loading = 2661;
    @LayoutRes
    public static final int video_no_net_playing = 2662;
    @LayoutRes
    public static final int video_progress_dialog_land = 2663;
    @LayoutRes
    public static final int video_progress_dialog_normal = 2664;
    @LayoutRes
    public static final int video_volume_dialog = 2665;
    @LayoutRes
    public static final int view_bezier = 2666;
    @LayoutRes
    public static final int view_sinaheader = 2667;
  }
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 2534;
    @IntegerRes
    public static final int abc_config_activityShortDur = 2535;
    @IntegerRes
    public static final int abc_max_action_buttons = 2536;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 2537;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 2538;
    @IntegerRes
    public static final int cancel_button_image_alpha = 2539;
    @IntegerRes
    public static final int config_tooltipAnimTime = 2540;
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 2541;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 2542;
    @IntegerRes
    public static final int hide_password_duration = 2543;
    /**
     * mtrl_btn_anim_delay_ms (2544), mtrl_btn_anim_duration_ms (2545), mtrl_chip_anim_duration
     * (2546) and mtrl_tab_indicator_anim_duration_ms (2547) are resource ids. Names ending in ms
     * or duration do not make the constant itself a time value.
     */
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 2544;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 2545;
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 2546;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 2547;
    @IntegerRes
    public static final int show_password_duration = 2548;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 2549;
  }
  public static final class None {
    /**
     * SwipeBackLayoutStyle is 37, the smallest value in R2. It is listed before actionBarDivider
     * because uppercase names come ahead of lowercase ones in this class's ordering.
     */
    @AttrRes
    public static final int SwipeBackLayoutStyle = 37;
    /**
     * actionBarDivider through actionBarWidgetTheme take 38 to 48. The first eight of these are
     * the suffixes of Theme_ in styleable (4338–4345), but the two sets are declared
     * independently.
     */
    @AttrRes
    public static final int actionBarDivider = 38;
    @AttrRes
    public static final int actionBarItemBackground = 39;
    @AttrRes
    public static final int actionBarPopupTheme = 40;
    @AttrRes
    public static final int actionBarSize = 41;
    @AttrRes
    public static final int actionBarSplitStyle = 42;
    @AttrRes
    public static final int actionBarStyle = 43;
    @AttrRes
    public static final int actionBarTabBarStyle = 44;
    @AttrRes
    public static final int actionBarTabStyle = 45;
    @AttrRes
    public static final int actionBarTabTextStyle = 46;
    @AttrRes
    public static final int actionBarTheme = 47;
    @AttrRes
    public static final int actionBarWidgetTheme = 48;
    @AttrRes
    public static final int actionButtonStyle = 49;
    @AttrRes
    public static final int actionDropDownStyle = 50;
    @AttrRes
    public static final int actionLayout = 51;
    @AttrRes
    public static final int actionMenuTextAppearance = 52;
    @AttrRes
    public static final int actionMenuTextColor = 53;
    /**
     * The actionMode entries span 54 to 66, thirteen values from actionModeBackground to
     * actionModeWebSearchDrawable. The overflow, provider and view-class attributes continue at
     * 67–70.
     */
    @AttrRes
    public static final int actionModeBackground = 54;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 55;
    @AttrRes
    public static final int actionModeCloseDrawable = 56;
    @AttrRes
    public static final int actionModeCopyDrawable = 57;
    @AttrRes
    public static final int actionModeCutDrawable = 58;
    @AttrRes
    public static final int actionModeFindDrawable = 59;
    @AttrRes
    public static final int actionModePasteDrawable = 60;
    @AttrRes
    public static final int actionModePopupWindowStyle = 61;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 62;
    @AttrRes
    public static final int actionModeShareDrawable = 63;
    @AttrRes
    public static final int actionModeSplitBackground = 64;
    @AttrRes
    public static final int actionModeStyle = 65;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 66;
    @AttrRes
    public static final int actionOverflowButtonStyle = 67;
    @AttrRes
    public static final int actionOverflowMenuStyle = 68;
    @AttrRes
    public static final int actionProviderClass = 69;
    @AttrRes
    public static final int actionViewClass = 70;
    @AttrRes
    public static final int activityChooserViewStyle = 71;
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 72;
    @AttrRes
    public static final int alertDialogCenterButtons = 73;
    @AttrRes
    public static final int alertDialogStyle = 74;
    @AttrRes
    public static final int alertDialogTheme = 75;
    @AttrRes
    public static final int allowStacking = 76;
    /**
     * alpha is 77 here. ColorStateListItem_alpha is 3728 in styleable, so a call that needs the
     * attribute must use this constant and not the styleable one.
     */
    @AttrRes
    public static final int alpha = 77;
    @AttrRes
    public static final int alphabeticModifiers = 78;
    @AttrRes
    public static final int arrowHeadLength = 79;
    @AttrRes
    public static final int arrowShaftLength = 80;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 81;
    /**
     * The five autoSize attributes run from autoSizeMaxTextSize 82 to autoSizeTextType 86, in
     * letter order, not grouped as min and max.
     */
    @AttrRes
    public static final int autoSizeMaxTextSize = 82;
    @AttrRes
    public static final int autoSizeMinTextSize = 83;
    @AttrRes
    public static final int autoSizePresetSizes = 84;
    @AttrRes
    public static final int autoSizeStepGranularity = 85;
    @AttrRes
    public static final int autoSizeTextType = 86;
    /**
     * background (87) through backgroundTintMode (91) are five consecutive attributes. They are
     * separate from the many styleable entries with android_ or background in their names.
     */
    @AttrRes
    public static final int background = 87;
    @AttrRes
    public static final int backgroundSplit = 88;
    @AttrRes
    public static final int backgroundStacked = 89;
    @AttrRes
    public static final int backgroundTint = 90;
    @AttrRes
    public static final int backgroundTintMode = 91;
    @AttrRes
    public static final int barLength = 92;
    @AttrRes
    public static final int barrierAllowsGoneWidgets = 93;
    @AttrRes
    public static final int barrierDirection = 94;
    /**
     * The six behavior_ attributes run from 95 to 100. overlapTop (98) sits among them here, while
     * its styleable twin is under ScrollingViewBehavior_Layout_ at 4123 rather than with the
     * BottomSheetBehavior_Layout_ entries at 3607–3610.
     */
    @AttrRes
    public static final int behavior_autoHide = 95;
    @AttrRes
    public static final int behavior_fitToContents = 96;
    @AttrRes
    public static final int behavior_hideable = 97;
    @AttrRes
    public static final int behavior_overlapTop = 98;
    @AttrRes
    public static final int behavior_peekHeight = 99;
    @AttrRes
    public static final int behavior_skipCollapsed = 100;
    /**
     * borderWidth (101), border_color (102) and border_width (103) are three distinct attributes.
     * borderWidth and border_width differ only by case and underscore, and their values differ by
     * two.
     */
    @AttrRes
    public static final int borderWidth = 101;
    @AttrRes
    public static final int border_color = 102;
    @AttrRes
    public static final int border_width = 103;
    @AttrRes
    public static final int borderlessButtonStyle = 104;
    @AttrRes
    public static final int bottomAppBarStyle = 105;
    @AttrRes
    public static final int bottomNavigationStyle = 106;
    @AttrRes
    public static final int bottomSheetDialogTheme = 107;
    @AttrRes
    public static final int bottomSheetStyle = 108;
    /**
     * The nine box attributes take 109 to 117. Their styleable twins under TextInputLayout_ are
     * 4312 to 4320, in the same order.
     */
    @AttrRes
    public static final int boxBackgroundColor = 109;
    @AttrRes
    public static final int boxBackgroundMode = 110;
    @AttrRes
    public static final int boxCollapsedPaddingTop = 111;
    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 112;
    @AttrRes
    public static final int boxCornerRadiusBottomStart = 113;
    @AttrRes
    public static final int boxCornerRadiusTopEnd = 114;
    @AttrRes
    public static final int boxCornerRadiusTopStart = 115;
    @AttrRes
    public static final int boxStrokeColor = 116;
    @AttrRes
    public static final int boxStrokeWidth = 117;
    /**
     * The button attributes span 118 to 129, from buttonBarButtonStyle to buttonTintMode.
     * buttonTint (128) and buttonTintMode (129) are the ones shared with CompoundButton_ in
     * styleable.
     */
    @AttrRes
    public static final int buttonBarButtonStyle = 118;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 119;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 120;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 121;
    @AttrRes
    public static final int buttonBarStyle = 122;
    @AttrRes
    public static final int buttonGravity = 123;
    @AttrRes
    public static final int buttonIconDimen = 124;
    @AttrRes
    public static final int buttonPanelSideLayout = 125;
    @AttrRes
    public static final int buttonStyle = 126;
    @AttrRes
    public static final int buttonStyleSmall = 127;
    @AttrRes
    public static final int buttonTint = 128;
    @AttrRes
    public static final int buttonTintMode = 129;
    /**
     * The card attributes cover 130 to 136. cardViewStyle (136) has no CardView_ styleable entry,
     * while the six before it do.
     */
    @AttrRes
    public static final int cardBackgroundColor = 130;
    @AttrRes
    public static final int cardCornerRadius = 131;
    @AttrRes
    public static final int cardElevation = 132;
    @AttrRes
    public static final int cardMaxElevation = 133;
    @AttrRes
    public static final int cardPreventCornerOverlap = 134;
    @AttrRes
    public static final int cardUseCompatPadding = 135;
    @AttrRes
    public static final int cardViewStyle = 136;
    @AttrRes
    public static final int chainUseRtl = 137;
    @AttrRes
    public static final int checkboxStyle = 138;
    @AttrRes
    public static final int checkedChip = 139;
    @AttrRes
    public static final int checkedIcon = 140;
    @AttrRes
    public static final int checkedIconEnabled = 141;
    @AttrRes
    public static final int checkedIconVisible = 142;
    @AttrRes
    public static final int checkedTextViewStyle = 143;
    /**
     * The chip attributes occupy 144 to 161. They include group, standalone and style names
     * (chipGroupStyle 147, chipStandaloneStyle 157, chipStyle 161) that are not suffixes of Chip_
     * styleable entries.
     */
    @AttrRes
    public static final int chipBackgroundColor = 144;
    @AttrRes
    public static final int chipCornerRadius = 145;
    @AttrRes
    public static final int chipEndPadding = 146;
    @AttrRes
    public static final int chipGroupStyle = 147;
    @AttrRes
    public static final int chipIcon = 148;
    @AttrRes
    public static final int chipIconEnabled = 149;
    @AttrRes
    public static final int chipIconSize = 150;
    @AttrRes
    public static final int chipIconTint = 151;
    @AttrRes
    public static final int chipIconVisible = 152;
    @AttrRes
    public static final int chipMinHeight = 153;
    @AttrRes
    public static final int chipSpacing = 154;
    @AttrRes
    public static final int chipSpacingHorizontal = 155;
    @AttrRes
    public static final int chipSpacingVertical = 156;
    @AttrRes
    public static final int chipStandaloneStyle = 157;
    @AttrRes
    public static final int chipStartPadding = 158;
    @AttrRes
    public static final int chipStrokeColor = 159;
    @AttrRes
    public static final int chipStrokeWidth = 160;
    @AttrRes
    public static final int chipStyle = 161;
    /**
     * The closeIcon attributes take 162 to 168. The same seven suffixes appear under Chip_ at
     * 3648–3654, while only closeIcon itself recurs under SearchView_ (4128).
     */
    @AttrRes
    public static final int closeIcon = 162;
    @AttrRes
    public static final int closeIconEnabled = 163;
    @AttrRes
    public static final int closeIconEndPadding = 164;
    @AttrRes
    public static final int closeIconSize = 165;
    @AttrRes
    public static final int closeIconStartPadding = 166;
    @AttrRes
    public static final int closeIconTint = 167;
    @AttrRes
    public static final int closeIconVisible = 168;
    @AttrRes
    public static final int closeItemLayout = 169;
    @AttrRes
    public static final int collapseContentDescription = 170;
    @AttrRes
    public static final int collapseIcon = 171;
    @AttrRes
    public static final int collapsedTitleGravity = 172;
    @AttrRes
    public static final int collapsedTitleTextAppearance = 173;
    /**
     * color (174) is followed by eleven color attributes, colorAccent 175 to
     * colorSwitchThumbNormal 185. The plain name color is also the name of the nested color class,
     * but it is a separate int field inside None.
     */
    @AttrRes
    public static final int color = 174;
    @AttrRes
    public static final int colorAccent = 175;
    @AttrRes
    public static final int colorBackgroundFloating = 176;
    @AttrRes
    public static final int colorButtonNormal = 177;
    @AttrRes
    public static final int colorControlActivated = 178;
    @AttrRes
    public static final int colorControlHighlight = 179;
    @AttrRes
    public static final int colorControlNormal = 180;
    @AttrRes
    public static final int colorError = 181;
    @AttrRes
    public static final int colorPrimary = 182;
    @AttrRes
    public static final int colorPrimaryDark = 183;
    @AttrRes
    public static final int colorSecondary = 184;
    @AttrRes
    public static final int colorSwitchThumbNormal = 185;
    @AttrRes
    public static final int commitIcon = 186;
    /**
     * constraintSet (187) and constraint_referenced_ids (188) are followed by content (189) and
     * the content attributes up to contentPaddingRight at 200, the last and highest None value.
     */
    @AttrRes
    public static final int constraintSet = 187;
    @AttrRes
    public static final int constraint_referenced_ids = 188;
    @AttrRes
    public static final int content = 189;
    @AttrRes
    public static final int contentDescription = 190;
    @AttrRes
    public static final int contentInsetEnd = 191;
    @AttrRes
    public static final int contentInsetEndWithActions = 192;
    @AttrRes
    public static final int contentInsetLeft = 193;
    @AttrRes
    public static final int contentInsetRight = 194;
    @AttrRes
    public static final int contentInsetStart = 195;
    @AttrRes
    public static final int contentInsetStartWithNavigation = 196;
    @AttrRes
    public static final int contentPadding = 197;
    @AttrRes
    public static final int contentPaddingBottom = 198;
    @AttrRes
    public static final int contentPaddingLeft = 199;
    @AttrRes
    public static final int contentPaddingRight = 200;
  }
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 756;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 757;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 758;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 759;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 760;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 761;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 762;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 763;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 764;
  }
  public static final class color {
    /**
     * Blue, Green, Orange and Yellow take 765 to 768. As in None, the capitalised names come
     * before the lowercase ones, and the values follow that listing.
     */
    @ColorRes
    public static final int Blue = 765;
    @ColorRes
    public static final int Green = 766;
    @ColorRes
    public static final int Orange = 767;
    @ColorRes
    public static final int Yellow = 768;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 769;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 770;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 771;
    @ColorRes
    public static final int abc_btn_colored_text_material = 772;
    @ColorRes
    public static final int abc_color_highlight_material = 773;
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 774;
    @ColorRes
    public static final int abc_hint_foreground_material_light = 775;
    @ColorRes
    public static final int abc_input_method_navigation_guard = 776;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 777;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 778;
    @ColorRes
    public static final int abc_primary_text_material_dark = 779;
    @ColorRes
    public static final int abc_primary_text_material_light = 780;
    @ColorRes
    public static final int abc_search_url_text = 781;
    @ColorRes
    public static final int abc_search_url_text_normal = 782;
    @ColorRes
    public static final int abc_search_url_text_pressed = 783;
    @ColorRes
    public static final int abc_search_url_text_selected = 784;
    @ColorRes
    public static final int abc_secondary_text_material_dark = 785;
    @ColorRes
    public static final int abc_secondary_text_material_light = 786;
    @ColorRes
    public static final int abc_tint_btn_checkable = 787;
    @ColorRes
    public static final int abc_tint_default = 788;
    @ColorRes
    public static final int abc_tint_edittext = 789;
    @ColorRes
    public static final int abc_tint_seek_thumb = 790;
    @ColorRes
    public static final int abc_tint_spinner = 791;
    @ColorRes
    public static final int abc_tint_switch_track = 792;
    @ColorRes
    public static final int accent_material_dark = 793;
    @ColorRes
    public static final int accent_material_light = 794;
    @ColorRes
    public static final int background_floating_material_dark = 795;
    @ColorRes
    public static final int background_floating_material_light = 796;
    @ColorRes
    public static final int background_material_dark = 797;
    @ColorRes
    public static final int background_material_light = 798;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 799;
    @ColorRes
    public static final int bright_foreground_disabled_material_light = 800;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 801;
    @ColorRes
    public static final int bright_foreground_inverse_material_light = 802;
    @ColorRes
    public static final int bright_foreground_material_dark = 803;
    @ColorRes
    public static final int bright_foreground_material_light = 804;
    @ColorRes
    public static final int button_material_dark = 805;
    @ColorRes
    public static final int button_material_light = 806;
    @ColorRes
    public static final int cardview_dark_background = 807;
    @ColorRes
    public static final int cardview_light_background = 808;
    @ColorRes
    public static final int cardview_shadow_end_color = 809;
    @ColorRes
    public static final int cardview_shadow_start_color = 810;
    /**
     * In names such as color_80000000 or color_b20, the trailing characters are only part of the
     * identifier. The constant's value is its own listed int (813 and 814 here), and nothing in R2
     * reads the name's text.
     */
    @ColorRes
    public static final int color_3 = 811;
    @ColorRes
    public static final int color_6 = 812;
    @ColorRes
    public static final int color_80000000 = 813;
    @ColorRes
    public static final int color_b20 = 814;
    @ColorRes
    public static final int color_f = 815;
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 816;
    @ColorRes
    public static final int design_default_color_primary = 817;
    @ColorRes
    public static final int design_default_color_primary_dark = 818;
    @ColorRes
    public static final int design_error = 819;
    @ColorRes
    public static final int design_fab_shadow_end_color = 820;
    @ColorRes
    public static final int design_fab_shadow_mid_color = 821;
    @ColorRes
    public static final int design_fab_shadow_start_color = 822;
    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 823;
    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 824;
    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 825;
    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 826;
    @ColorRes
    public static final int design_snackbar_background_color = 827;
    @ColorRes
    public static final int design_tint_password_toggle = 828;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 829;
    @ColorRes
    public static final int dim_foreground_disabled_material_light = 830;
    @ColorRes
    public static final int dim_foreground_material_dark = 831;
    @ColorRes
    public static final int dim_foreground_material_light = 832;
    @ColorRes
    public static final int error_color_material = 833;
    @ColorRes
    public static final int error_color_material_dark = 834;
    @ColorRes
    public static final int error_color_material_light = 835;
    @ColorRes
    public static final int foreground_material_dark = 836;
    @ColorRes
    public static final int foreground_material_light = 837;
    @ColorRes
    public static final int highlighted_text_material_dark = 838;
    @ColorRes
    public static final int highlighted_text_material_light = 839;
    @ColorRes
    public static final int hint_foreground_material_dark = 840;
    @ColorRes
    public static final int hint_foreground_material_light = 841;
    @ColorRes
    public static final int material_blue_grey_800 = 842;
    @ColorRes
    public static final int material_blue_grey_900 = 843;
    @ColorRes
    public static final int material_blue_grey_950 = 844;
    @ColorRes
    public static final int material_deep_teal_200 = 845;
    @ColorRes
    public static final int material_deep_teal_500 = 846;
    @ColorRes
    public static final int material_grey_100 = 847;
    @ColorRes
    public static final int material_grey_300 = 848;
    @ColorRes
    public static final int material_grey_50 = 849;
    @ColorRes
    public static final int material_grey_600 = 850;
    @ColorRes
    public static final int material_grey_800 = 851;
    @ColorRes
    public static final int material_grey_850 = 852;
    @ColorRes
    public static final int material_grey_900 = 853;
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 854;
    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 855;
    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 856;
    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 857;
    @ColorRes
    public static final int mtrl_btn_ripple_color = 858;
    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 859;
    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 860;
    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 861;
    @ColorRes
    public static final int mtrl_btn_text_color_selector = 862;
    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 863;
    @ColorRes
    public static final int mtrl_chip_background_color = 864;
    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 865;
    @ColorRes
    public static final int mtrl_chip_ripple_color = 866;
    @ColorRes
    public static final int mtrl_chip_text_color = 867;
    @ColorRes
    public static final int mtrl_fab_ripple_color = 868;
    @ColorRes
    public static final int mtrl_scrim_color = 869;
    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 870;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 871;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 872;
    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 873;
    @ColorRes
    public static final int mtrl_tabs_ripple_color = 874;
    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 875;
    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 876;
    @ColorRes
    public static final int mtrl_textinput_disabled_color = 877;
    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 878;
    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 879;
    @ColorRes
    public static final int notification_action_color_filter = 880;
    @ColorRes
    public static final int notification_icon_bg_color = 881;
    @ColorRes
    public static final int notification_material_background_media_default_color = 882;
    /**
     * pg_color (883) precedes thirteen playback_color_ constants, 884 to 896. Their name suffixes
     * are identifiers only; playback_color_B3000000, for instance, is simply the int 891.
     */
    @ColorRes
    public static final int pg_color = 883;
    @ColorRes
    public static final int playback_color_00B0F1 = 884;
    @ColorRes
    public static final int playback_color_1c97ff = 885;
    @ColorRes
    public static final int playback_color_3 = 886;
    @ColorRes
    public static final int playback_color_4db8ff = 887;
    @ColorRes
    public static final int playback_color_6 = 888;
    @ColorRes
    public static final int playback_color_9 = 889;
    @ColorRes
    public static final int playback_color_990 = 890;
    @ColorRes
    public static final int playback_color_B3000000 = 891;
    @ColorRes
    public static final int playback_color_bce2ff = 892;
    @ColorRes
    public static final int playback_color_eeeeee = 893;
    @ColorRes
    public static final int playback_color_f = 894;
    @ColorRes
    public static final int playback_color_ff944c = 895;
    @ColorRes
    public static final int playback_color_ffeda6 = 896;
    @ColorRes
    public static final int primary_dark_material_dark = 897;
    @ColorRes
    public static final int primary_dark_material_light = 898;
    @ColorRes
    public static final int primary_material_dark = 899;
    @ColorRes
    public static final int primary_material_light = 900;
    @ColorRes
    public static final int primary_text_default_material_dark = 901;
    @ColorRes
    public static final int primary_text_default_material_light = 902;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 903;
    @ColorRes
    public static final int primary_text_disabled_material_light = 904;
    @ColorRes
    public static final int ripple_material_dark = 905;
    @ColorRes
    public static final int ripple_material_light = 906;
    @ColorRes
    public static final int secondary_text_default_material_dark = 907;
    @ColorRes
    public static final int secondary_text_default_material_light = 908;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 909;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 910;
    /**
     * style_color is 911. It sits between secondary_text_disabled_material_light (910) and the
     * switch_thumb_ block (912–917).
     */
    @ColorRes
    public static final int style_color = 911;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 912;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 913;
    @ColorRes
    public static final int switch_thumb_material_dark = 914;
    @ColorRes
    public static final int switch_thumb_material_light = 915;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 916;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 917;
    @ColorRes
    public static final int tooltip_background_dark = 918;
    @ColorRes
    public static final int tooltip_background_light = 919;
  }
  public static final class id {
    @IdRes
    public static final int chartText = 4449;
    @IdRes
    public static final int chatFm = 4450;
    @IdRes
    public static final int lineTv = 4451;
    @IdRes
    public static final int loadingTv = 4452;
    @IdRes
    public static final int messageRL = 4453;
    @IdRes
    public static final int messageRV = 4454;
    @IdRes
    public static final int recycleView = 4455;
    @IdRes
    public static final int tv_scan = 4456;
    @IdRes
    public static final int tv_unread_message_num = 4457;
    @IdRes
    public static final int videoFm = 4458;
    @IdRes
    public static final int viewpager = 4459;
  }
}
