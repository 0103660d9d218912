/*
 * Declares integer constants, one for each named resource entry, grouped into nested classes by
 * resource kind: styleable, style, dimen, drawable, bool, color, attr, anim, array and id. No code
 * runs here and there is no mutable state. Each field is a static final int with a literal
 * initializer, so Java treats it as a compile-time constant: it can appear in annotation arguments
 * and switch case labels, and the compiler copies its value into every class that reads it. The
 * numbers form a single sequence with no repeats across all the nested classes, from 1 in anim up
 * to 4521 in id, so a value alone picks out both the kind and the entry. Changing a value only
 * takes effect in classes that are recompiled, and any new value has to avoid every number already
 * used.
 */
package com.pelvavex.video;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;

/**
 * Serves only as a namespace: it has no methods and no instance state, and callers write
 * R2.kind.name. For example, R2.drawable.play compiles to the constant 2032. The nested classes
 * are static, so a reference needs no R2 instance, and they are final, so no subclass can shadow a
 * value. In value order the kinds cover these ranges: anim 1 to 28, array 29 to 34, attr 35 to 190
 * and 529 to 752, bool 753 to 761, color 762 to 921, dimen 922 to 929, drawable 1896 to 2175,
 * style 2806 to 2853, styleable 3581 to 3817 and 4312 to 4519, and id 4520 to 4521.
 */
public final class R2 {

  /**
   * Names follow the generated-R styleable scheme: the group name, an underscore, then the
   * attribute name. An android_ segment after the group marks a platform attribute, as in
   * CardView_android_minHeight. The values are positions in this file's single numbering, not
   * small zero-based indexes. Chip_android_checkable is 3605 even though it is the first Chip_
   * entry. A maintainer therefore cannot treat the difference between two entries of a group as
   * anything more than their distance in this list.
   */
  public static final class styleable {

    /**
     * Starts the decimal styleable run, which rises by exactly one per field, from 3581 here to
     * 3817 at ConstraintSet_android_maxWidth: 237 constants in all.
     */
    @StyleableRes public static final int BottomNavigationView_itemTextColor = 3581;
    @StyleableRes public static final int BottomNavigationView_labelVisibilityMode = 3582;
    @StyleableRes public static final int BottomNavigationView_menu = 3583;
    /**
     * The four BottomSheetBehavior_Layout_ entries, 3584 to 3587, keep a Layout segment between
     * the group and the attribute. CollapsingToolbarLayout_Layout_ and ConstraintLayout_Layout_
     * below use the same pattern. The whole name is one Java identifier, so code has to spell that
     * segment out in full.
     */
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3584;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_hideable = 3585;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3586;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3587;
    /**
     * A group with a single attribute still uses only one number. ButterBarLayout_allowStacking at
     * 3588 therefore sits directly between the last bottom-sheet entry, 3587, and the first
     * CardView_ entry, 3589.
     */
    @StyleableRes public static final int ButtonBarLayout_allowStacking = 3588;
    /**
     * CardView_ spans 3589 to 3601, thirteen entries. The first two carry the android_ segment,
     * and the rest follow in the order written; for example cardElevation is 3593 and
     * contentPaddingTop closes the group at 3601.
     */
    @StyleableRes public static final int CardView_android_minHeight = 3589;
    @StyleableRes public static final int CardView_android_minWidth = 3590;
    @StyleableRes public static final int CardView_cardBackgroundColor = 3591;
    @StyleableRes public static final int CardView_cardCornerRadius = 3592;
    @StyleableRes public static final int CardView_cardElevation = 3593;
    @StyleableRes public static final int CardView_cardMaxElevation = 3594;
    @StyleableRes public static final int CardView_cardPreventCornerOverlap = 3595;
    @StyleableRes public static final int CardView_cardUseCompatPadding = 3596;
    @StyleableRes public static final int CardView_contentPadding = 3597;
    @StyleableRes public static final int CardView_contentPaddingBottom = 3598;
    @StyleableRes public static final int CardView_contentPaddingLeft = 3599;
    @StyleableRes public static final int CardView_contentPaddingRight = 3600;
    @StyleableRes public static final int CardView_contentPaddingTop = 3601;
    /**
     * ChangeBounds_resizeClip at 3602 and the two ChangeTransform_ entries at 3603 and 3604 show
     * that small groups simply continue the count. There is no spacing or reserved block between
     * groups.
     */
    @StyleableRes public static final int ChangeBounds_resizeClip = 3602;
    @StyleableRes public static final int ChangeTransform_reparent = 3603;
    @StyleableRes public static final int ChangeTransform_reparentWithOverlay = 3604;
    /**
     * Chip_ is the second-largest group in the decimal run, behind ConstraintLayout_Layout_: 34
     * entries from 3605 to 3638. Its five android_ entries come first, 3605 to 3609, and the
     * library attributes follow from checkedIcon at 3610.
     */
    @StyleableRes public static final int Chip_android_checkable = 3605;
    @StyleableRes public static final int Chip_android_ellipsize = 3606;
    @StyleableRes public static final int Chip_android_maxWidth = 3607;
    @StyleableRes public static final int Chip_android_text = 3608;
    @StyleableRes public static final int Chip_android_textAppearance = 3609;
    @StyleableRes public static final int Chip_checkedIcon = 3610;
    @StyleableRes public static final int Chip_checkedIconEnabled = 3611;
    @StyleableRes public static final int Chip_checkedIconVisible = 3612;
    @StyleableRes public static final int Chip_chipBackgroundColor = 3613;
    @StyleableRes public static final int Chip_chipCornerRadius = 3614;
    @StyleableRes public static final int Chip_chipEndPadding = 3615;
    @StyleableRes public static final int Chip_chipIcon = 3616;
    @StyleableRes public static final int Chip_chipIconEnabled = 3617;
    @StyleableRes public static final int Chip_chipIconSize = 3618;
    @StyleableRes public static final int Chip_chipIconTint = 3619;
    @StyleableRes public static final int Chip_chipIconVisible = 3620;
    @StyleableRes public static final int Chip_chipMinHeight = 3621;
    @StyleableRes public static final int Chip_chipStartPadding = 3622;
    @StyleableRes public static final int Chip_chipStrokeColor = 3623;
    @StyleableRes public static final int Chip_chipStrokeWidth = 3624;
    @StyleableRes public static final int Chip_closeIcon = 3625;
    @StyleableRes public static final int Chip_closeIconEnabled = 3626;
    @StyleableRes public static final int Chip_closeIconEndPadding = 3627;
    @StyleableRes public static final int Chip_closeIconSize = 3628;
    @StyleableRes public static final int Chip_closeIconStartPadding = 3629;
    @StyleableRes public static final int Chip_closeIconTint = 3630;
    @StyleableRes public static final int Chip_closeIconVisible = 3631;
    @StyleableRes public static final int Chip_hideMotionSpec = 3632;
    @StyleableRes public static final int Chip_iconEndPadding = 3633;
    @StyleableRes public static final int Chip_iconStartPadding = 3634;
    @StyleableRes public static final int Chip_rippleColor = 3635;
    @StyleableRes public static final int Chip_showMotionSpec = 3636;
    @StyleableRes public static final int Chip_textEndPadding = 3637;
    @StyleableRes public static final int Chip_textStartPadding = 3638;
    /**
     * ChipGroup_ is its own group, 3639 to 3644, even though its name starts like Chip_. None of
     * its values overlaps a Chip_ value, so taking a constant from the wrong group yields a
     * different number rather than an alias.
     */
    @StyleableRes public static final int ChipGroup_checkedChip = 3639;
    @StyleableRes public static final int ChipGroup_chipSpacing = 3640;
    @StyleableRes public static final int ChipGroup_chipSpacingHorizontal = 3641;
    @StyleableRes public static final int ChipGroup_chipSpacingVertical = 3642;
    @StyleableRes public static final int ChipGroup_singleLine = 3643;
    @StyleableRes public static final int ChipGroup_singleSelection = 3644;
    /**
     * The CircleImageView_ entries, 3645 and 3646, have attribute parts border_color and
     * border_width. The same names also exist as attr constants 100 and 101. The styleable and
     * attr forms are different numbers, so one cannot stand in for the other.
     */
    @StyleableRes public static final int CircleImageView_border_color = 3645;
    @StyleableRes public static final int CircleImageView_border_width = 3646;
    /**
     * ClassicsFooter_ runs from 3647 to 3664, eighteen entries. ClassicsHeader_ below repeats many
     * of the same attribute names with its own numbers; srlAccentColor, for instance, is 3647 here
     * and 3665 there.
     */
    @StyleableRes public static final int ClassicsFooter_srlAccentColor = 3647;
    @StyleableRes public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3648;
    @StyleableRes public static final int ClassicsFooter_srlDrawableArrow = 3649;
    @StyleableRes public static final int ClassicsFooter_srlDrawableArrowSize = 3650;
    @StyleableRes public static final int ClassicsFooter_srlDrawableMarginRight = 3651;
    @StyleableRes public static final int ClassicsFooter_srlDrawableProgress = 3652;
    @StyleableRes public static final int ClassicsFooter_srlDrawableProgressSize = 3653;
    @StyleableRes public static final int ClassicsFooter_srlDrawableSize = 3654;
    /**
     * The attribute name srlFinishDuration has three separate numbers in this file: 3655 here,
     * 3674 under ClassicsHeader_, and 538 in attr. Code has to pick the constant from the class
     * and group it means.
     */
    @StyleableRes public static final int ClassicsFooter_srlFinishDuration = 3655;
    @StyleableRes public static final int ClassicsFooter_srlPrimaryColor = 3656;
    @StyleableRes public static final int ClassicsFooter_srlTextFailed = 3657;
    @StyleableRes public static final int ClassicsFooter_srlTextFinish = 3658;
    @StyleableRes public static final int ClassicsFooter_srlTextLoading = 3659;
    /**
     * srlTextNothing appears in the footer group at 3660 but has no ClassicsHeader_ counterpart.
     * The header numbering therefore does not mirror the footer at a fixed offset.
     */
    @StyleableRes public static final int ClassicsFooter_srlTextNothing = 3660;
    @StyleableRes public static final int ClassicsFooter_srlTextPulling = 3661;
    @StyleableRes public static final int ClassicsFooter_srlTextRefreshing = 3662;
    @StyleableRes public static final int ClassicsFooter_srlTextRelease = 3663;
    @StyleableRes public static final int ClassicsFooter_srlTextSizeTitle = 3664;
    /**
     * ClassicsHeader_ spans 3665 to 3686, 22 entries. Compared with the footer it drops
     * srlTextNothing and adds five names: srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
     * srlTextTimeMarginTop and srlTextUpdate. That gives 18 minus 1 plus 5, which is 22.
     */
    @StyleableRes public static final int ClassicsHeader_srlAccentColor = 3665;
    @StyleableRes public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3666;
    @StyleableRes public static final int ClassicsHeader_srlDrawableArrow = 3667;
    @StyleableRes public static final int ClassicsHeader_srlDrawableArrowSize = 3668;
    @StyleableRes public static final int ClassicsHeader_srlDrawableMarginRight = 3669;
    @StyleableRes public static final int ClassicsHeader_srlDrawableProgress = 3670;
    @StyleableRes public static final int ClassicsHeader_srlDrawableProgressSize = 3671;
    @StyleableRes public static final int ClassicsHeader_srlDrawableSize = 3672;
    @StyleableRes public static final int ClassicsHeader_srlEnableLastTime = 3673;
    @StyleableRes public static final int ClassicsHeader_srlFinishDuration = 3674;
    @StyleableRes public static final int ClassicsHeader_srlPrimaryColor = 3675;
    @StyleableRes public static final int ClassicsHeader_srlTextFailed = 3676;
    @StyleableRes public static final int ClassicsHeader_srlTextFinish = 3677;
    @StyleableRes public static final int ClassicsHeader_srlTextLoading = 3678;
    @StyleableRes public static final int ClassicsHeader_srlTextPulling = 3679;
    @StyleableRes public static final int ClassicsHeader_srlTextRefreshing = 3680;
    @StyleableRes public static final int ClassicsHeader_srlTextRelease = 3681;
    @StyleableRes public static final int ClassicsHeader_srlTextSecondary = 3682;
    @StyleableRes public static final int ClassicsHeader_srlTextSizeTime = 3683;
    @StyleableRes public static final int ClassicsHeader_srlTextSizeTitle = 3684;
    @StyleableRes public static final int ClassicsHeader_srlTextTimeMarginTop = 3685;
    @StyleableRes public static final int ClassicsHeader_srlTextUpdate = 3686;
    /**
     * CollapsingToolbarLayout_ spans 3687 to 3702, sixteen entries, ending with toolbarId.
     */
    @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3687;
    @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3688;
    @StyleableRes public static final int CollapsingToolbarLayout_contentScrim = 3689;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleGravity = 3690;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMargin = 3691;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3692;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3693;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3694;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3695;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3696;
    @StyleableRes public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3697;
    @StyleableRes public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3698;
    @StyleableRes public static final int CollapsingToolbarLayout_statusBarScrim = 3699;
    @StyleableRes public static final int CollapsingToolbarLayout_title = 3700;
    @StyleableRes public static final int CollapsingToolbarLayout_titleEnabled = 3701;
    @StyleableRes public static final int CollapsingToolbarLayout_toolbarId = 3702;
    /**
     * The two CollapsingToolbarLayout_Layout_ entries, 3703 and 3704, continue the count straight
     * after toolbarId at 3702. They form a separate group from CollapsingToolbarLayout_ even
     * though the names share a prefix.
     */
    @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3703;
    @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3704;
    /**
     * ColorStateListItem_ holds both alpha at 3705 and android_alpha at 3706. A library attribute
     * and a platform attribute with the same short name are distinct constants, one apart, and are
     * not interchangeable.
     */
    @StyleableRes public static final int ColorStateListItem_alpha = 3705;
    @StyleableRes public static final int ColorStateListItem_android_alpha = 3706;
    @StyleableRes public static final int ColorStateListItem_android_color = 3707;
    /**
     * CommonTabLayout_ spans 3708 to 3739, thirty-two entries with the tl_ prefix. Each attribute
     * part also appears as an attr constant; for example, tl_divider_color is 3708 here and 674 in
     * attr. The attr list also has tl_bar_color, tl_bar_stroke_color, tl_bar_stroke_width and
     * tl_indicator_width_equal_title, none of which has a CommonTabLayout_ entry.
     */
    @StyleableRes public static final int CommonTabLayout_tl_divider_color = 3708;
    @StyleableRes public static final int CommonTabLayout_tl_divider_padding = 3709;
    @StyleableRes public static final int CommonTabLayout_tl_divider_width = 3710;
    @StyleableRes public static final int CommonTabLayout_tl_iconGravity = 3711;
    @StyleableRes public static final int CommonTabLayout_tl_iconHeight = 3712;
    @StyleableRes public static final int CommonTabLayout_tl_iconMargin = 3713;
    @StyleableRes public static final int CommonTabLayout_tl_iconVisible = 3714;
    @StyleableRes public static final int CommonTabLayout_tl_iconWidth = 3715;
    @StyleableRes public static final int CommonTabLayout_tl_indicator_anim_duration = 3716;
    @StyleableRes public static final int CommonTabLayout_tl_indicator_anim_enable = 3717;
    @StyleableRes public static final int CommonTabLayout_tl_indicator_bounce_enable = 3718;
    @StyleableRes public static final int CommonTabLayout_tl_indicator_color = 3719;
    @StyleableRes public static final int CommonTabLayout_tl_indicator_corner_radius = 3720;
    @StyleableRes public static final int CommonTabLayout_tl_indicator_gravity = 3721;
    @StyleableRes public static final int CommonTabLayout_tl_indicator_height = 3722;
    @StyleableRes public static final int CommonTabLayout_tl_indicator_margin_bottom = 3723;
    @StyleableRes public static final int CommonTabLayout_tl_indicator_margin_left = 3724;
    @StyleableRes public static final int CommonTabLayout_tl_indicator_margin_right = 3725;
    @StyleableRes public static final int CommonTabLayout_tl_indicator_margin_top = 3726;
    @StyleableRes public static final int CommonTabLayout_tl_indicator_style = 3727;
    @StyleableRes public static final int CommonTabLayout_tl_indicator_width = 3728;
    @StyleableRes public static final int CommonTabLayout_tl_tab_padding = 3729;
    @StyleableRes public static final int CommonTabLayout_tl_tab_space_equal = 3730;
    @StyleableRes public static final int CommonTabLayout_tl_tab_width = 3731;
    @StyleableRes public static final int CommonTabLayout_tl_textAllCaps = 3732;
    @StyleableRes public static final int CommonTabLayout_tl_textBold = 3733;
    @StyleableRes public static final int CommonTabLayout_tl_textSelectColor = 3734;
    @StyleableRes public static final int CommonTabLayout_tl_textUnselectColor = 3735;
    @StyleableRes public static final int CommonTabLayout_tl_textsize = 3736;
    @StyleableRes public static final int CommonTabLayout_tl_underline_color = 3737;
    @StyleableRes public static final int CommonTabLayout_tl_underline_gravity = 3738;
    @StyleableRes public static final int CommonTabLayout_tl_underline_height = 3739;
    /**
     * CompoundButton_ takes three values, 3740 to 3742. The first is a platform attribute, marked
     * by the android_ segment.
     */
    @StyleableRes public static final int CompoundButton_android_button = 3740;
    @StyleableRes public static final int CompoundButton_buttonTint = 3741;
    @StyleableRes public static final int CompoundButton_buttonTintMode = 3742;
    /**
     * ConstraintLayout_Layout_ is the largest group in the decimal run: sixty entries from 3743 to
     * 3802. Its five android_ entries come first, 3743 to 3747, before the library attributes.
     */
    @StyleableRes public static final int ConstraintLayout_Layout_android_maxHeight = 3743;
    @StyleableRes public static final int ConstraintLayout_Layout_android_maxWidth = 3744;
    @StyleableRes public static final int ConstraintLayout_Layout_android_minHeight = 3745;
    @StyleableRes public static final int ConstraintLayout_Layout_android_minWidth = 3746;
    @StyleableRes public static final int ConstraintLayout_Layout_android_orientation = 3747;
    @StyleableRes public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3748;
    @StyleableRes public static final int ConstraintLayout_Layout_barrierDirection = 3749;
    @StyleableRes public static final int ConstraintLayout_Layout_chainUseRtl = 3750;
    @StyleableRes public static final int ConstraintLayout_Layout_constraintSet = 3751;
    @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3752;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3753;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3754;
    /**
     * Names ending in _creator sit next to the constraints that share their side. For example,
     * layout_constraintBottom_creator at 3757 comes just before layout_constraintBottom_toBottomOf
     * at 3758, but the numbers record no link between them.
     */
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3755;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3756;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3757;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3758;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3759;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircle = 3760;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3761;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3762;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3763;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3764;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3765;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3766;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3767;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3768;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3769;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3770;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3771;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3772;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3773;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3774;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3775;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3776;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3777;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3778;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3779;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3780;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3781;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3782;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3783;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3784;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3785;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3786;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3787;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3788;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3789;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3790;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3791;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3792;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3793;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3794;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3795;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3796;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3797;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3798;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3799;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3800;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3801;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3802;
    /**
     * The two ConstraintLayout_placeholder_ entries, 3803 and 3804, form a separate group from
     * ConstraintLayout_Layout_, whose last value is 3802.
     */
    @StyleableRes public static final int ConstraintLayout_placeholder_content = 3803;
    @StyleableRes public static final int ConstraintLayout_placeholder_emptyVisibility = 3804;
    /**
     * ConstraintSet_ closes the decimal run: thirteen android_ entries from 3805 to 3817.
     */
    @StyleableRes public static final int ConstraintSet_android_alpha = 3805;
    @StyleableRes public static final int ConstraintSet_android_elevation = 3806;
    @StyleableRes public static final int ConstraintSet_android_id = 3807;
    @StyleableRes public static final int ConstraintSet_android_layout_height = 3808;
    @StyleableRes public static final int ConstraintSet_android_layout_marginBottom = 3809;
    @StyleableRes public static final int ConstraintSet_android_layout_marginEnd = 3810;
    @StyleableRes public static final int ConstraintSet_android_layout_marginLeft = 3811;
    @StyleableRes public static final int ConstraintSet_android_layout_marginRight = 3812;
    @StyleableRes public static final int ConstraintSet_android_layout_marginStart = 3813;
    @StyleableRes public static final int ConstraintSet_android_layout_marginTop = 3814;
    @StyleableRes public static final int ConstraintSet_android_layout_width = 3815;
    @StyleableRes public static final int ConstraintSet_android_maxHeight = 3816;
    @StyleableRes public static final int ConstraintSet_android_maxWidth = 3817;
    /**
     * From here on the styleable values are written in hexadecimal, with each annotation on its
     * own line, but they are the same kind of int constant. 0x10d8 is 4312 in decimal, and the run
     * rises by one per field to 0x11a7, which is 4519. Since 4312 is above 3817, no value here
     * repeats one from the decimal run. These three TextInputLayout_ entries take 4312 to 4314.
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 0x10d8;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 0x10d9;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 0x10da;
    /**
     * Theme_ is the largest styleable group here: 108 entries from 0x10db, which is 4315, to
     * 0x1146, which is 4422. As a worked conversion, Theme_colorAccent at 0x110b is 4096 plus 256
     * plus 11, which is 4363.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 0x10db;
    @StyleableRes
    public static final int Theme_actionBarItemBackground = 0x10dc;
    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 0x10dd;
    @StyleableRes
    public static final int Theme_actionBarSize = 0x10de;
    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 0x10df;
    @StyleableRes
    public static final int Theme_actionBarStyle = 0x10e0;
    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 0x10e1;
    @StyleableRes
    public static final int Theme_actionBarTabStyle = 0x10e2;
    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 0x10e3;
    @StyleableRes
    public static final int Theme_actionBarTheme = 0x10e4;
    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 0x10e5;
    @StyleableRes
    public static final int Theme_actionButtonStyle = 0x10e6;
    @StyleableRes
    public static final int Theme_actionDropDownStyle = 0x10e7;
    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 0x10e8;
    @StyleableRes
    public static final int Theme_actionMenuTextColor = 0x10e9;
    @StyleableRes
    public static final int Theme_actionModeBackground = 0x10ea;
    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 0x10eb;
    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 0x10ec;
    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 0x10ed;
    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 0x10ee;
    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 0x10ef;
    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 0x10f0;
    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 0x10f1;
    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 0x10f2;
    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 0x10f3;
    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 0x10f4;
    @StyleableRes
    public static final int Theme_actionModeStyle = 0x10f5;
    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 0x10f6;
    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 0x10f7;
    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 0x10f8;
    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 0x10f9;
    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 0x10fa;
    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 0x10fb;
    @StyleableRes
    public static final int Theme_alertDialogStyle = 0x10fc;
    @StyleableRes
    public static final int Theme_alertDialogTheme = 0x10fd;
    /**
     * These two entries, 0x10fe and 0x10ff, are the only platform-attribute constants in Theme_.
     * They sit in name order under android, between alertDialogTheme and
     * autoCompleteTextViewStyle, rather than next to the window attributes that start at 0x113d.
     */
    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 0x10fe;
    @StyleableRes
    public static final int Theme_android_windowIsFloating = 0x10ff;
    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 0x1100;
    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 0x1101;
    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 0x1102;
    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 0x1103;
    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 0x1104;
    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 0x1105;
    @StyleableRes
    public static final int Theme_buttonBarStyle = 0x1106;
    @StyleableRes
    public static final int Theme_buttonStyle = 0x1107;
    @StyleableRes
    public static final int Theme_buttonStyleSmall = 0x1108;
    @StyleableRes
    public static final int Theme_checkboxStyle = 0x1109;
    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 0x110a;
    /**
     * The Theme_color entries, 0x110b to 0x1112, are attribute positions in this group. They are
     * not colour values, and they are unrelated to the numbers in the color class further down.
     */
    @StyleableRes
    public static final int Theme_colorAccent = 0x110b;
    @StyleableRes
    public static final int Theme_colorButtonNormal = 0x110c;
    @StyleableRes
    public static final int Theme_colorControlActivated = 0x110d;
    @StyleableRes
    public static final int Theme_colorControlHighlight = 0x110e;
    @StyleableRes
    public static final int Theme_colorControlNormal = 0x110f;
    @StyleableRes
    public static final int Theme_colorPrimary = 0x1110;
    @StyleableRes
    public static final int Theme_colorPrimaryDark = 0x1111;
    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 0x1112;
    @StyleableRes
    public static final int Theme_controlBackground = 0x1113;
    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 0x1114;
    @StyleableRes
    public static final int Theme_dialogTheme = 0x1115;
    @StyleableRes
    public static final int Theme_dividerHorizontal = 0x1116;
    @StyleableRes
    public static final int Theme_dividerVertical = 0x1117;
    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 0x1118;
    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 0x1119;
    @StyleableRes
    public static final int Theme_editTextBackground = 0x111a;
    @StyleableRes
    public static final int Theme_editTextColor = 0x111b;
    @StyleableRes
    public static final int Theme_editTextStyle = 0x111c;
    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 0x111d;
    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 0x111e;
    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 0x111f;
    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 0x1120;
    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 0x1121;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 0x1122;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 0x1123;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 0x1124;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 0x1125;
    @StyleableRes
    public static final int Theme_panelBackground = 0x1126;
    @StyleableRes
    public static final int Theme_panelMenuListTheme = 0x1127;
    @StyleableRes
    public static final int Theme_panelMenuListWidth = 0x1128;
    @StyleableRes
    public static final int Theme_popupMenuStyle = 0x1129;
    @StyleableRes
    public static final int Theme_popupWindowStyle = 0x112a;
    @StyleableRes
    public static final int Theme_radioButtonStyle = 0x112b;
    @StyleableRes
    public static final int Theme_ratingBarStyle = 0x112c;
    @StyleableRes
    public static final int Theme_searchViewStyle = 0x112d;
    @StyleableRes
    public static final int Theme_selectableItemBackground = 0x112e;
    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 0x112f;
    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 0x1130;
    @StyleableRes
    public static final int Theme_spinnerStyle = 0x1131;
    @StyleableRes
    public static final int Theme_switchStyle = 0x1132;
    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 0x1133;
    @StyleableRes
    public static final int Theme_textAppearanceListItem = 0x1134;
    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 0x1135;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 0x1136;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 0x1137;
    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 0x1138;
    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 0x1139;
    @StyleableRes
    public static final int Theme_textColorSearchUrl = 0x113a;
    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 0x113b;
    @StyleableRes
    public static final int Theme_toolbarStyle = 0x113c;
    /**
     * The Theme_window entries, 0x113d to 0x1146, have attr counterparts with the same short
     * names, windowActionBar at 743 through windowNoTitle at 752. The two sets keep the same order
     * but use different numbers.
     */
    @StyleableRes
    public static final int Theme_windowActionBar = 0x113d;
    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 0x113e;
    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 0x113f;
    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 0x1140;
    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 0x1141;
    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 0x1142;
    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 0x1143;
    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 0x1144;
    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 0x1145;
    @StyleableRes
    public static final int Theme_windowNoTitle = 0x1146;
    /**
     * ThemeEnforcement_ takes 0x1147 to 0x1149, which is 4423 to 4425. Its first entry is a
     * platform attribute.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 0x1147;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x1148;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 0x1149;
    /**
     * Toolbar_ spans 0x114a to 0x1166, which is 4426 to 4454: twenty-nine entries.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 0x114a;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 0x114b;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 0x114c;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 0x114d;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 0x114e;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 0x114f;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 0x1150;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 0x1151;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 0x1152;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 0x1153;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 0x1154;
    @StyleableRes
    public static final int Toolbar_logo = 0x1155;
    @StyleableRes
    public static final int Toolbar_logoDescription = 0x1156;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 0x1157;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 0x1158;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 0x1159;
    @StyleableRes
    public static final int Toolbar_popupTheme = 0x115a;
    @StyleableRes
    public static final int Toolbar_subtitle = 0x115b;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 0x115c;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 0x115d;
    @StyleableRes
    public static final int Toolbar_title = 0x115e;
    @StyleableRes
    public static final int Toolbar_titleMargin = 0x115f;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 0x1160;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 0x1161;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 0x1162;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 0x1163;
    @StyleableRes
    public static final int Toolbar_titleMargins = 0x1164;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 0x1165;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 0x1166;
    /**
     * Transition_ spans 0x1167 to 0x116c, which is 4455 to 4460. It has both android_duration and
     * duration, and both android_interpolator and interpolator, each pair as separate constants.
     */
    @StyleableRes
    public static final int Transition_android_duration = 0x1167;
    @StyleableRes
    public static final int Transition_android_interpolator = 0x1168;
    @StyleableRes
    public static final int Transition_duration = 0x1169;
    @StyleableRes
    public static final int Transition_interpolator = 0x116a;
    @StyleableRes
    public static final int Transition_matchOrder = 0x116b;
    @StyleableRes
    public static final int Transition_startDelay = 0x116c;
    /**
     * TransitionManager_ takes 0x116d to 0x116f, which is 4461 to 4463. TransitionSet_ follows at
     * 0x1170 and TransitionTarget_ at 0x1171 to 0x1176.
     */
    @StyleableRes
    public static final int TransitionManager_fromScene = 0x116d;
    @StyleableRes
    public static final int TransitionManager_toScene = 0x116e;
    @StyleableRes
    public static final int TransitionManager_transition = 0x116f;
    @StyleableRes
    public static final int TransitionSet_transitionOrdering = 0x1170;
    @StyleableRes
    public static final int TransitionTarget_excludeClass = 0x1171;
    @StyleableRes
    public static final int TransitionTarget_excludeId = 0x1172;
    @StyleableRes
    public static final int TransitionTarget_excludeName = 0x1173;
    @StyleableRes
    public static final int TransitionTarget_targetClass = 0x1174;
    @StyleableRes
    public static final int TransitionTarget_targetId = 0x1175;
    @StyleableRes
    public static final int TransitionTarget_targetName = 0x1176;
    /**
     * TwinklingRefreshLayout_ spans 0x1177 to 0x1188, which is 4471 to 4488: eighteen entries. The
     * same eighteen tr_ names appear in attr, in the same order, from 714 to 731. For example,
     * tr_floatRefresh is the eighth entry in both lists: 0x1177 plus 7 gives 0x117e, which is
     * 4478, and 714 plus 7 gives 721.
     */
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_autoLoadMore = 0x1177;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_bottomView = 0x1178;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_bottom_height = 0x1179;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_enable_keepIView = 0x117a;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_enable_loadmore = 0x117b;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_enable_overscroll = 0x117c;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_enable_refresh = 0x117d;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_floatRefresh = 0x117e;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_head_height = 0x117f;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_headerView = 0x1180;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_max_bottom_height = 0x1181;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_max_head_height = 0x1182;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show = 0x1183;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_overscroll_height = 0x1184;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_overscroll_top_show = 0x1185;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_pureScrollMode_on = 0x1186;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_showLoadingWhenOverScroll = 0x1187;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_showRefreshingWhenOverScroll = 0x1188;
    /**
     * TwoLevelHeader_ spans 0x1189 to 0x118e, which is 4489 to 4494. Its six srl attribute parts
     * have attr constants at 532, 537, 541, 542, 553 and 557, which are not consecutive there.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x1189;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 0x118a;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 0x118b;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 0x118c;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 0x118d;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 0x118e;
    /**
     * View_ takes 0x118f to 0x1193, which is 4495 to 4499. It holds android_theme and theme as
     * separate constants.
     */
    @StyleableRes
    public static final int View_android_focusable = 0x118f;
    @StyleableRes
    public static final int View_android_theme = 0x1190;
    @StyleableRes
    public static final int View_paddingEnd = 0x1191;
    @StyleableRes
    public static final int View_paddingStart = 0x1192;
    @StyleableRes
    public static final int View_theme = 0x1193;
    /**
     * ViewBackgroundHelper_ takes 0x1194 to 0x1196 and ViewStubCompat_ takes 0x1197 to 0x1199,
     * which is 4500 to 4505. Each group starts with a platform attribute.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 0x1194;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 0x1195;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 0x1196;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 0x1197;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 0x1198;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 0x1199;
    /**
     * VisibilityTransition_ has a single entry at 0x119a, which is 4506.
     */
    @StyleableRes
    public static final int VisibilityTransition_transitionVisibilityMode = 0x119a;
    /**
     * The lowercase download_ group takes 0x119b to 0x11a0, which is 4507 to 4512. It follows the
     * same group-underscore-attribute scheme, so in download_download_line_color the first
     * download is the group and the second begins the attribute name.
     */
    @StyleableRes
    public static final int download_download_bg_line_color = 0x119b;
    @StyleableRes
    public static final int download_download_bg_line_width = 0x119c;
    @StyleableRes
    public static final int download_download_line_color = 0x119d;
    @StyleableRes
    public static final int download_download_line_width = 0x119e;
    @StyleableRes
    public static final int download_download_text_color = 0x119f;
    @StyleableRes
    public static final int download_download_text_size = 0x11a0;
    /**
     * The itc_wx_RoundImageView_ group has two entries, 0x11a1 and 0x11a2, which are 4513 and
     * 4514.
     */
    @StyleableRes
    public static final int itc_wx_RoundImageView_itc_wx_roundimageradius = 0x11a1;
    @StyleableRes
    public static final int itc_wx_RoundImageView_itc_wx_type = 0x11a2;
    /**
     * The play_ group takes 0x11a3 to 0x11a6, which is 4515 to 4518. Its four attribute parts,
     * bg_line_color, bg_line_width, line_color and line_width, are the same as four of download_'s
     * six, but each group has its own numbers. The group is unrelated to the drawable constant
     * named play, which is 2032.
     */
    @StyleableRes
    public static final int play_play_bg_line_color = 0x11a3;
    @StyleableRes
    public static final int play_play_bg_line_width = 0x11a4;
    @StyleableRes
    public static final int play_play_line_color = 0x11a5;
    @StyleableRes
    public static final int play_play_line_width = 0x11a6;
    /**
     * At 0x11a7, which is 4519, this is the highest styleable value. The attr constant videoTheme
     * is a different number, 740.
     */
    @StyleableRes
    public static final int videoTheme_videoTheme = 0x11a7;
  }
  /**
   * Style names use underscores where XML style names use dots, following the generated-R
   * convention. So Base_TextAppearance_AppCompat_Body1 stands for the style written
   * Base.TextAppearance.AppCompat.Body1. The 48 entries run from 0xaf6, which is 2806, to 0xb25,
   * which is 2853, one per field.
   */
  public static final class style {
    /**
     * At 0xaf6, which is 2806, this is the lowest style value. It is the only entry here without a
     * dotted library-style prefix.
     */
    @StyleRes
    public static final int ActivityTranslucent = 0xaf6;
    @StyleRes
    public static final int AlertDialog_AppCompat = 0xaf7;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 0xaf8;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 0xaf9;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 0xafa;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 0xafb;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 0xafc;
    /**
     * The Base_ entries start at 0xafd, which is 2813, and run to the end of the class. A parent
     * style and its children get neighbouring numbers, but nothing in the numbers records which
     * style derives from which.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 0xafd;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 0xafe;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 0xaff;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 0xb00;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 0xb01;
    @StyleRes
    public static final int Base_CardView = 0xb02;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0xb03;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 0xb04;
    /**
     * Base_TextAppearance_AppCompat at 0xb05, which is 2821, is followed by 32 names that extend
     * it, ending at 0xb25. Adding a style into this run would need a number outside every range
     * already in use, not the next hex value, since 0xb26 to 0xb28 belong to no shown constant but
     * the kind ranges elsewhere must stay disjoint.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 0xb05;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 0xb06;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 0xb07;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 0xb08;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 0xb09;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 0xb0a;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 0xb0b;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 0xb0c;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 0xb0d;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 0xb0e;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 0xb0f;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 0xb10;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0xb11;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0xb12;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0xb13;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 0xb14;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0xb15;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 0xb16;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 0xb17;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0xb18;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0xb19;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 0xb1a;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0xb1b;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 0xb1c;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0xb1d;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 0xb1e;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0xb1f;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 0xb20;
    /**
     * The five Widget_ActionBar entries, 0xb21 to 0xb25, close the style class. The Inverse
     * variants are separate constants one above their plain forms.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0xb21;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0xb22;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0xb23;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0xb24;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0xb25;
  }
  /**
   * Holds eight dimension constants, 922 to 929, one per field. Unlike the styleable, style, bool,
   * color, early attr and id constants, they carry no androidx resource annotation. The annotation
   * only informs lint, so the int values work the same either way.
   */
  public static final class dimen {
    public static final int abc_action_bar_content_inset_material = 922;
    public static final int abc_action_bar_content_inset_with_nav = 923;
    public static final int abc_action_bar_default_height_material = 924;
    public static final int abc_action_bar_default_padding_end_material = 925;
    public static final int abc_action_bar_default_padding_start_material = 926;
    public static final int abc_action_bar_elevation_material = 927;
    public static final int abc_action_bar_icon_vertical_padding_material = 928;
    public static final int abc_action_bar_overflow_padding_end_material = 929;
  }
  /**
   * Holds 280 drawable constants, from 1896 at abc_ab_share_pack_mtrl_alpha to 2175 at video_xdht,
   * rising by one per field with no annotation. The numeric suffixes in some names do not give the
   * values.
   */
  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 1896;
    public static final int abc_action_bar_item_background_material = 1897;
    public static final int abc_btn_borderless_material = 1898;
    public static final int abc_btn_check_material = 1899;
    /**
     * Suffixes such as _000 and _015 are not offsets: abc_btn_check_to_on_mtrl_000 is 1900 and
     * abc_btn_check_to_on_mtrl_015 is 1901. Code cannot compute one of these constants from
     * another by the suffix.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 1900;
    public static final int abc_btn_check_to_on_mtrl_015 = 1901;
    public static final int abc_btn_colored_material = 1902;
    public static final int abc_btn_default_mtrl_shape = 1903;
    public static final int abc_btn_radio_material = 1904;
    public static final int abc_btn_radio_to_on_mtrl_000 = 1905;
    public static final int abc_btn_radio_to_on_mtrl_015 = 1906;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 1907;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 1908;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1909;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1910;
    public static final int abc_cab_background_internal_bg = 1911;
    public static final int abc_cab_background_top_material = 1912;
    public static final int abc_cab_background_top_mtrl_alpha = 1913;
    public static final int abc_control_background_material = 1914;
    public static final int abc_dialog_material_background = 1915;
    public static final int abc_dialog_material_background_dark = 1916;
    public static final int abc_dialog_material_background_light = 1917;
    public static final int abc_edit_text_material = 1918;
    public static final int abc_ic_ab_back_material = 1919;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 1920;
    public static final int abc_ic_arrow_drop_right_black_24dp = 1921;
    public static final int abc_ic_clear_material = 1922;
    public static final int abc_ic_clear_mtrl_alpha = 1923;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1924;
    public static final int abc_ic_go_search_api_material = 1925;
    public static final int abc_ic_go_search_api_mtrl_alpha = 1926;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1927;
    public static final int abc_ic_menu_cut_mtrl_alpha = 1928;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1929;
    public static final int abc_ic_menu_overflow_material = 1930;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1931;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1932;
    public static final int abc_ic_menu_share_mtrl_alpha = 1933;
    public static final int abc_ic_search_api_material = 1934;
    public static final int abc_ic_search_api_mtrl_alpha = 1935;
    public static final int abc_ic_star_black_16dp = 1936;
    public static final int abc_ic_star_black_36dp = 1937;
    public static final int abc_ic_star_black_48dp = 1938;
    public static final int abc_ic_star_half_black_16dp = 1939;
    public static final int abc_ic_star_half_black_36dp = 1940;
    public static final int abc_ic_star_half_black_48dp = 1941;
    public static final int abc_ic_voice_search_api_material = 1942;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 1943;
    public static final int abc_item_background_holo_dark = 1944;
    public static final int abc_item_background_holo_light = 1945;
    public static final int abc_list_divider_material = 1946;
    public static final int abc_list_divider_mtrl_alpha = 1947;
    public static final int abc_list_focused_holo = 1948;
    public static final int abc_list_longpressed_holo = 1949;
    public static final int abc_list_pressed_holo_dark = 1950;
    public static final int abc_list_pressed_holo_light = 1951;
    public static final int abc_list_selector_background_transition_holo_dark = 1952;
    public static final int abc_list_selector_background_transition_holo_light = 1953;
    public static final int abc_list_selector_disabled_holo_dark = 1954;
    public static final int abc_list_selector_disabled_holo_light = 1955;
    public static final int abc_list_selector_holo_dark = 1956;
    public static final int abc_list_selector_holo_light = 1957;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 1958;
    public static final int abc_popup_background_mtrl_mult = 1959;
    public static final int abc_ratingbar_full_material = 1960;
    public static final int abc_ratingbar_indicator_material = 1961;
    public static final int abc_ratingbar_material = 1962;
    public static final int abc_ratingbar_small_material = 1963;
    public static final int abc_scrubber_control_off_mtrl_alpha = 1964;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1965;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1966;
    public static final int abc_scrubber_primary_mtrl_alpha = 1967;
    public static final int abc_scrubber_track_mtrl_alpha = 1968;
    public static final int abc_seekbar_thumb_material = 1969;
    public static final int abc_seekbar_tick_mark_material = 1970;
    public static final int abc_seekbar_track_material = 1971;
    public static final int abc_spinner_mtrl_am_alpha = 1972;
    public static final int abc_spinner_textfield_background_material = 1973;
    public static final int abc_switch_thumb_material = 1974;
    public static final int abc_switch_track_mtrl_alpha = 1975;
    public static final int abc_tab_indicator_material = 1976;
    public static final int abc_tab_indicator_mtrl_alpha = 1977;
    public static final int abc_text_cursor_material = 1978;
    public static final int abc_text_select_handle_left_mtrl_dark = 1979;
    public static final int abc_text_select_handle_left_mtrl_light = 1980;
    public static final int abc_text_select_handle_middle_mtrl_dark = 1981;
    public static final int abc_text_select_handle_middle_mtrl_light = 1982;
    public static final int abc_text_select_handle_right_mtrl_dark = 1983;
    public static final int abc_text_select_handle_right_mtrl_light = 1984;
    public static final int abc_textfield_activated_mtrl_alpha = 1985;
    public static final int abc_textfield_default_mtrl_alpha = 1986;
    public static final int abc_textfield_search_activated_mtrl_alpha = 1987;
    public static final int abc_textfield_search_default_mtrl_alpha = 1988;
    public static final int abc_textfield_search_material = 1989;
    public static final int abc_vector_test = 1990;
    /**
     * Although its name begins with anim, this constant is in the drawable numbering at 1991. The
     * anim kind is a separate class with values 1 to 28.
     */
    public static final int anim_loading_view = 1991;
    public static final int avd_hide_password = 1992;
    public static final int avd_show_password = 1993;
    public static final int bf = 1994;
    public static final int brvah_sample_footer_loading = 1995;
    public static final int brvah_sample_footer_loading_progress = 1996;
    public static final int design_bottom_navigation_item_background = 1997;
    public static final int design_fab_background = 1998;
    public static final int design_ic_visibility = 1999;
    public static final int design_ic_visibility_off = 2000;
    public static final int design_password_eye = 2001;
    public static final int design_snackbar_background = 2002;
    public static final int empty_drawable = 2003;
    public static final int fragmentation_help = 2004;
    public static final int fragmentation_ic_expandable = 2005;
    public static final int fragmentation_ic_right = 2006;
    public static final int fragmentation_ic_stack = 2007;
    public static final int ic_arrow = 2008;
    public static final int ic_mtrl_chip_checked_black = 2009;
    public static final int ic_mtrl_chip_checked_circle = 2010;
    public static final int ic_mtrl_chip_close_circle = 2011;
    public static final int icon_bitmap_bg = 2012;
    public static final int ks = 2013;
    public static final int loading = 2014;
    public static final int lock = 2015;
    public static final int message_tip_bg = 2016;
    public static final int mtrl_snackbar_background = 2017;
    public static final int mtrl_tabs_default_indicator = 2018;
    public static final int navigation_empty_icon = 2019;
    public static final int notification_action_background = 2020;
    public static final int notification_bg = 2021;
    public static final int notification_bg_low = 2022;
    public static final int notification_bg_low_normal = 2023;
    public static final int notification_bg_low_pressed = 2024;
    public static final int notification_bg_normal = 2025;
    public static final int notification_bg_normal_pressed = 2026;
    public static final int notification_icon_background = 2027;
    public static final int notification_template_icon_bg = 2028;
    public static final int notification_template_icon_low_bg = 2029;
    public static final int notification_tile_bg = 2030;
    public static final int notify_panel_notification_icon_bg = 2031;
    /**
     * This drawable play, at 2032, shares its name with the styleable play_ group but not its
     * numbers. The class a constant is read from decides which entry is meant.
     */
    public static final int play = 2032;
    public static final int refresh = 2033;
    public static final int roomimvideo_bg_loading = 2034;
    public static final int shadow_bottom = 2035;
    public static final int shadow_left = 2036;
    public static final int shadow_right = 2037;
    public static final int shape_bg_wifi_loading = 2038;
    public static final int shape_bg_wifi_playing = 2039;
    public static final int shape_dialog = 2040;
    public static final int share_normal = 2041;
    public static final int share_pressed = 2042;
    public static final int toast_bg = 2043;
    public static final int tooltip_frame_dark = 2044;
    public static final int tooltip_frame_light = 2045;
    public static final int touping_icon = 2046;
    public static final int unlock = 2047;
    /**
     * The video_ drawables run from 2048 here to 2175 at video_xdht, 128 constants in a row.
     */
    public static final int video_41sdht = 2048;
    public static final int video_back = 2049;
    public static final int video_backward_icon = 2050;
    public static final int video_bottom_bg = 2051;
    public static final int video_brightness_6_white_36dp = 2052;
    public static final int video_click_error_selector = 2053;
    public static final int video_click_pause_selector = 2054;
    public static final int video_click_play_selector = 2055;
    public static final int video_dialog_progress = 2056;
    public static final int video_dialog_progress_bg = 2057;
    public static final int video_dialog_volume_bg = 2058;
    public static final int video_enlarge = 2059;
    public static final int video_error_normal = 2060;
    public static final int video_error_pressed = 2061;
    public static final int video_fangd = 2062;
    public static final int video_fanhui = 2063;
    public static final int video_forward_icon = 2064;
    public static final int video_huadfgd_blue = 2065;
    public static final int video_huadfgd_blue_out = 2066;
    public static final int video_huadfgd_green = 2067;
    public static final int video_huadfgd_green_out = 2068;
    public static final int video_huadfgd_red = 2069;
    public static final int video_huadfgd_red_out = 2070;
    public static final int video_icon_loading = 2071;
    public static final int video_kais = 2072;
    public static final int video_kais_green = 2073;
    public static final int video_kais_green_small = 2074;
    public static final int video_kais_red = 2075;
    public static final int video_kais_red_red_small = 2076;
    public static final int video_kais_red_small = 2077;
    public static final int video_kais_small = 2078;
    public static final int video_live_full_blue = 2079;
    public static final int video_live_full_green = 2080;
    public static final int video_live_full_red = 2081;
    public static final int video_loading = 2082;
    public static final int video_loading_bg = 2083;
    /**
     * video_loading_video_a is 2084 and video_loading_video_b is 2085. The numbered _b frames
     * follow directly from 2086.
     */
    public static final int video_loading_video_a = 2084;
    public static final int video_loading_video_b = 2085;
    /**
     * The 45 frame constants video_loading_video_b_00000 to _00044 hold 2086 to 2130, so each
     * value is 2086 plus the frame number. For example, _00020 is 2106 and _00044 is 2130. This
     * relation holds only while the run stays unbroken.
     */
    public static final int video_loading_video_b_00000 = 2086;
    public static final int video_loading_video_b_00001 = 2087;
    public static final int video_loading_video_b_00002 = 2088;
    public static final int video_loading_video_b_00003 = 2089;
    public static final int video_loading_video_b_00004 = 2090;
    public static final int video_loading_video_b_00005 = 2091;
    public static final int video_loading_video_b_00006 = 2092;
    public static final int video_loading_video_b_00007 = 2093;
    public static final int video_loading_video_b_00008 = 2094;
    public static final int video_loading_video_b_00009 = 2095;
    public static final int video_loading_video_b_00010 = 2096;
    public static final int video_loading_video_b_00011 = 2097;
    public static final int video_loading_video_b_00012 = 2098;
    public static final int video_loading_video_b_00013 = 2099;
    public static final int video_loading_video_b_00014 = 2100;
    public static final int video_loading_video_b_00015 = 2101;
    public static final int video_loading_video_b_00016 = 2102;
    public static final int video_loading_video_b_00017 = 2103;
    public static final int video_loading_video_b_00018 = 2104;
    public static final int video_loading_video_b_00019 = 2105;
    public static final int video_loading_video_b_00020 = 2106;
    public static final int video_loading_video_b_00021 = 2107;
    public static final int video_loading_video_b_00022 = 2108;
    public static final int video_loading_video_b_00023 = 2109;
    public static final int video_loading_video_b_00024 = 2110;
    public static final int video_loading_video_b_00025 = 2111;
    public static final int video_loading_video_b_00026 = 2112;
    public static final int video_loading_video_b_00027 = 2113;
    public static final int video_loading_video_b_00028 = 2114;
    public static final int video_loading_video_b_00029 = 2115;
    public static final int video_loading_video_b_00030 = 2116;
    public static final int video_loading_video_b_00031 = 2117;
    public static final int video_loading_video_b_00032 = 2118;
    public static final int video_loading_video_b_00033 = 2119;
    public static final int video_loading_video_b_00034 = 2120;
    public static final int video_loading_video_b_00035 = 2121;
    public static final int video_loading_video_b_00036 = 2122;
    public static final int video_loading_video_b_00037 = 2123;
    public static final int video_loading_video_b_00038 = 2124;
    public static final int video_loading_video_b_00039 = 2125;
    public static final int video_loading_video_b_00040 = 2126;
    public static final int video_loading_video_b_00041 = 2127;
    public static final int video_loading_video_b_00042 = 2128;
    public static final int video_loading_video_b_00043 = 2129;
    public static final int video_loading_video_b_00044 = 2130;
    /**
     * video_lock at 2131 follows the last frame constant. Any frame added after _00044 would
     * therefore need a number outside the drawable range rather than 2131.
     */
    public static final int video_lock = 2131;
    public static final int video_lock_screen_backage = 2132;
    public static final int video_next = 2133;
    public static final int video_pause_normal = 2134;
    public static final int video_pause_pressed = 2135;
    /**
     * Normal and pressed variants are separate constants one apart, for example video_play_normal
     * at 2136 and video_play_pressed at 2137. Neither is derived from the other at run time.
     */
    public static final int video_play_normal = 2136;
    public static final int video_play_pressed = 2137;
    public static final int video_progress = 2138;
    public static final int video_sdht = 2139;
    /**
     * The seek-progress variants take 2140 to 2143: a plain form first, then blue, green and red,
     * in name order.
     */
    public static final int video_seek_progress = 2140;
    public static final int video_seek_progress_blue = 2141;
    public static final int video_seek_progress_green = 2142;
    public static final int video_seek_progress_red = 2143;
    public static final int video_seek_thumb = 2144;
    public static final int video_seek_thumb_normal = 2145;
    public static final int video_seek_thumb_pressed = 2146;
    public static final int video_selector_bg_button_blue_round = 2147;
    public static final int video_selector_bg_flow_tag = 2148;
    public static final int video_selector_bg_white_bottom_line = 2149;
    public static final int video_selector_color_course_set_text = 2150;
    /**
     * The three thumb variants, blue, green and red, take 2151 to 2153. They are separate from
     * video_seek_thumb, video_seek_thumb_normal and video_seek_thumb_pressed, which are 2144 to
     * 2146.
     */
    public static final int video_selector_thumb_blue = 2151;
    public static final int video_selector_thumb_green = 2152;
    public static final int video_selector_thumb_red = 2153;
    public static final int video_shape_bg_bottom_sheet_dialog = 2154;
    public static final int video_shape_line_checked = 2155;
    public static final int video_shape_line_checked_easy = 2156;
    public static final int video_shape_line_uncheck = 2157;
    public static final int video_shape_message = 2158;
    public static final int video_shape_video_loading = 2159;
    public static final int video_shape_video_loading_land = 2160;
    public static final int video_shrink = 2161;
    public static final int video_sm_xdht = 2162;
    public static final int video_small_close = 2163;
    public static final int video_tanchu = 2164;
    public static final int video_tingz = 2165;
    public static final int video_tingz_green = 2166;
    public static final int video_tingz_green_small = 2167;
    public static final int video_tingz_red = 2168;
    public static final int video_tingz_red_small = 2169;
    public static final int video_tingz_small = 2170;
    public static final int video_title_bg = 2171;
    public static final int video_unlock = 2172;
    public static final int video_volume_icon = 2173;
    public static final int video_volume_progress_bg = 2174;
    /**
     * At 2175 this is the highest drawable value. Style numbering starts at 2806, and no shown
     * constant uses the numbers in between.
     */
    public static final int video_xdht = 2175;
  }
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 753;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 754;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 755;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 756;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 757;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 758;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 759;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 760;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 761;
  }
  public static final class color {
    /**
     * Blue, Green, Orange and Yellow start the class at 762 to 765, ahead of the lowercase names.
     */
    @ColorRes
    public static final int Blue = 762;
    @ColorRes
    public static final int Green = 763;
    @ColorRes
    public static final int Orange = 764;
    @ColorRes
    public static final int Yellow = 765;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 766;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 767;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 768;
    @ColorRes
    public static final int abc_btn_colored_text_material = 769;
    @ColorRes
    public static final int abc_color_highlight_material = 770;
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 771;
    @ColorRes
    public static final int abc_hint_foreground_material_light = 772;
    @ColorRes
    public static final int abc_input_method_navigation_guard = 773;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 774;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 775;
    @ColorRes
    public static final int abc_primary_text_material_dark = 776;
    @ColorRes
    public static final int abc_primary_text_material_light = 777;
    @ColorRes
    public static final int abc_search_url_text = 778;
    @ColorRes
    public static final int abc_search_url_text_normal = 779;
    @ColorRes
    public static final int abc_search_url_text_pressed = 780;
    @ColorRes
    public static final int abc_search_url_text_selected = 781;
    @ColorRes
    public static final int abc_secondary_text_material_dark = 782;
    @ColorRes
    public static final int abc_secondary_text_material_light = 783;
    @ColorRes
    public static final int abc_tint_btn_checkable = 784;
    @ColorRes
    public static final int abc_tint_default = 785;
    @ColorRes
    public static final int abc_tint_edittext = 786;
    @ColorRes
    public static final int abc_tint_seek_thumb = 787;
    @ColorRes
    public static final int abc_tint_spinner = 788;
    @ColorRes
    public static final int abc_tint_switch_track = 789;
    @ColorRes
    public static final int accent_material_dark = 790;
    @ColorRes
    public static final int accent_material_light = 791;
    @ColorRes
    public static final int background_floating_material_dark = 792;
    @ColorRes
    public static final int background_floating_material_light = 793;
    @ColorRes
    public static final int background_material_dark = 794;
    @ColorRes
    public static final int background_material_light = 795;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 796;
    @ColorRes
    public static final int bright_foreground_disabled_material_light = 797;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 798;
    @ColorRes
    public static final int bright_foreground_inverse_material_light = 799;
    @ColorRes
    public static final int bright_foreground_material_dark = 800;
    @ColorRes
    public static final int bright_foreground_material_light = 801;
    @ColorRes
    public static final int button_material_dark = 802;
    @ColorRes
    public static final int button_material_light = 803;
    @ColorRes
    public static final int cardview_dark_background = 804;
    @ColorRes
    public static final int cardview_light_background = 805;
    @ColorRes
    public static final int cardview_shadow_end_color = 806;
    @ColorRes
    public static final int cardview_shadow_start_color = 807;
    /**
     * Names that end in digits or letters, such as color_3 or color_80000000, still hold plain
     * sequence numbers, 808 and 810 here. The suffix of the name is never the stored value.
     */
    @ColorRes
    public static final int color_3 = 808;
    @ColorRes
    public static final int color_6 = 809;
    @ColorRes
    public static final int color_80000000 = 810;
    @ColorRes
    public static final int color_b20 = 811;
    @ColorRes
    public static final int color_f = 812;
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 813;
    @ColorRes
    public static final int design_default_color_primary = 814;
    @ColorRes
    public static final int design_default_color_primary_dark = 815;
    @ColorRes
    public static final int design_error = 816;
    @ColorRes
    public static final int design_fab_shadow_end_color = 817;
    @ColorRes
    public static final int design_fab_shadow_mid_color = 818;
    @ColorRes
    public static final int design_fab_shadow_start_color = 819;
    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 820;
    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 821;
    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 822;
    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 823;
    @ColorRes
    public static final int design_snackbar_background_color = 824;
    @ColorRes
    public static final int design_tint_password_toggle = 825;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 826;
    @ColorRes
    public static final int dim_foreground_disabled_material_light = 827;
    @ColorRes
    public static final int dim_foreground_material_dark = 828;
    @ColorRes
    public static final int dim_foreground_material_light = 829;
    @ColorRes
    public static final int error_color_material = 830;
    @ColorRes
    public static final int error_color_material_dark = 831;
    @ColorRes
    public static final int error_color_material_light = 832;
    @ColorRes
    public static final int foreground_material_dark = 833;
    @ColorRes
    public static final int foreground_material_light = 834;
    @ColorRes
    public static final int highlighted_text_material_dark = 835;
    @ColorRes
    public static final int highlighted_text_material_light = 836;
    @ColorRes
    public static final int hint_foreground_material_dark = 837;
    @ColorRes
    public static final int hint_foreground_material_light = 838;
    @ColorRes
    public static final int material_blue_grey_800 = 839;
    @ColorRes
    public static final int material_blue_grey_900 = 840;
    @ColorRes
    public static final int material_blue_grey_950 = 841;
    @ColorRes
    public static final int material_deep_teal_200 = 842;
    @ColorRes
    public static final int material_deep_teal_500 = 843;
    @ColorRes
    public static final int material_grey_100 = 844;
    @ColorRes
    public static final int material_grey_300 = 845;
    @ColorRes
    public static final int material_grey_50 = 846;
    @ColorRes
    public static final int material_grey_600 = 847;
    @ColorRes
    public static final int material_grey_800 = 848;
    @ColorRes
    public static final int material_grey_850 = 849;
    @ColorRes
    public static final int material_grey_900 = 850;
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 851;
    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 852;
    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 853;
    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 854;
    @ColorRes
    public static final int mtrl_btn_ripple_color = 855;
    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 856;
    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 857;
    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 858;
    @ColorRes
    public static final int mtrl_btn_text_color_selector = 859;
    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 860;
    @ColorRes
    public static final int mtrl_chip_background_color = 861;
    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 862;
    @ColorRes
    public static final int mtrl_chip_ripple_color = 863;
    @ColorRes
    public static final int mtrl_chip_text_color = 864;
    @ColorRes
    public static final int mtrl_fab_ripple_color = 865;
    @ColorRes
    public static final int mtrl_scrim_color = 866;
    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 867;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 868;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 869;
    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 870;
    @ColorRes
    public static final int mtrl_tabs_ripple_color = 871;
    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 872;
    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 873;
    @ColorRes
    public static final int mtrl_textinput_disabled_color = 874;
    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 875;
    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 876;
    @ColorRes
    public static final int notification_action_color_filter = 877;
    @ColorRes
    public static final int notification_icon_bg_color = 878;
    @ColorRes
    public static final int notification_material_background_media_default_color = 879;
    @ColorRes
    public static final int pg_color = 880;
    @ColorRes
    public static final int primary_dark_material_dark = 881;
    @ColorRes
    public static final int primary_dark_material_light = 882;
    @ColorRes
    public static final int primary_material_dark = 883;
    @ColorRes
    public static final int primary_material_light = 884;
    @ColorRes
    public static final int primary_text_default_material_dark = 885;
    @ColorRes
    public static final int primary_text_default_material_light = 886;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 887;
    @ColorRes
    public static final int primary_text_disabled_material_light = 888;
    @ColorRes
    public static final int ripple_material_dark = 889;
    @ColorRes
    public static final int ripple_material_light = 890;
    @ColorRes
    public static final int secondary_text_default_material_dark = 891;
    @ColorRes
    public static final int secondary_text_default_material_light = 892;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 893;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 894;
    @ColorRes
    public static final int style_color = 895;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 896;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 897;
    @ColorRes
    public static final int switch_thumb_material_dark = 898;
    @ColorRes
    public static final int switch_thumb_material_light = 899;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 900;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 901;
    @ColorRes
    public static final int tooltip_background_dark = 902;
    @ColorRes
    public static final int tooltip_background_light = 903;
    /**
     * The video_ color constants run from 904 at video_blue to 921 at video_white, eighteen
     * entries. video_white is the highest color value, directly below dimen's 922.
     */
    @ColorRes
    public static final int video_blue = 904;
    @ColorRes
    public static final int video_color_00B0F1 = 905;
    @ColorRes
    public static final int video_color_01abec = 906;
    @ColorRes
    public static final int video_color_1c97ff = 907;
    @ColorRes
    public static final int video_color_23b0e8 = 908;
    @ColorRes
    public static final int video_color_5 = 909;
    @ColorRes
    public static final int video_color_6 = 910;
    @ColorRes
    public static final int video_color_990 = 911;
    /**
     * video_color_B3000000 holds 912, a position in the numbering. Code needing an actual colour
     * has to resolve the resource, not use this int as a colour.
     */
    @ColorRes
    public static final int video_color_B3000000 = 912;
    @ColorRes
    public static final int video_color_e9 = 913;
    @ColorRes
    public static final int video_color_edf9fe = 914;
    @ColorRes
    public static final int video_color_eeeeee = 915;
    @ColorRes
    public static final int video_color_f = 916;
    @ColorRes
    public static final int video_f6 = 917;
    @ColorRes
    public static final int video_green = 918;
    @ColorRes
    public static final int video_play_background = 919;
    @ColorRes
    public static final int video_red = 920;
    @ColorRes
    public static final int video_white = 921;
  }
  public static final class attr {
    /**
     * At 35, this starts the attr numbering directly after array's last value, 34.
     */
    @AttrRes
    public static final int SwipeBackLayoutStyle = 35;
    @AttrRes
    public static final int actionBarDivider = 36;
    @AttrRes
    public static final int actionBarItemBackground = 37;
    @AttrRes
    public static final int actionBarPopupTheme = 38;
    @AttrRes
    public static final int actionBarSize = 39;
    @AttrRes
    public static final int actionBarSplitStyle = 40;
    @AttrRes
    public static final int actionBarStyle = 41;
    @AttrRes
    public static final int actionBarTabBarStyle = 42;
    @AttrRes
    public static final int actionBarTabStyle = 43;
    @AttrRes
    public static final int actionBarTabTextStyle = 44;
    @AttrRes
    public static final int actionBarTheme = 45;
    @AttrRes
    public static final int actionBarWidgetTheme = 46;
    @AttrRes
    public static final int actionButtonStyle = 47;
    @AttrRes
    public static final int actionDropDownStyle = 48;
    @AttrRes
    public static final int actionLayout = 49;
    @AttrRes
    public static final int actionMenuTextAppearance = 50;
    @AttrRes
    public static final int actionMenuTextColor = 51;
    @AttrRes
    public static final int actionModeBackground = 52;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 53;
    @AttrRes
    public static final int actionModeCloseDrawable = 54;
    @AttrRes
    public static final int actionModeCopyDrawable = 55;
    @AttrRes
    public static final int actionModeCutDrawable = 56;
    @AttrRes
    public static final int actionModeFindDrawable = 57;
    @AttrRes
    public static final int actionModePasteDrawable = 58;
    @AttrRes
    public static final int actionModePopupWindowStyle = 59;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 60;
    @AttrRes
    public static final int actionModeShareDrawable = 61;
    @AttrRes
    public static final int actionModeSplitBackground = 62;
    @AttrRes
    public static final int actionModeStyle = 63;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 64;
    @AttrRes
    public static final int actionOverflowButtonStyle = 65;
    @AttrRes
    public static final int actionOverflowMenuStyle = 66;
    @AttrRes
    public static final int actionProviderClass = 67;
    @AttrRes
    public static final int actionViewClass = 68;
    @AttrRes
    public static final int activityChooserViewStyle = 69;
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 70;
    @AttrRes
    public static final int alertDialogCenterButtons = 71;
    @AttrRes
    public static final int alertDialogStyle = 72;
    @AttrRes
    public static final int alertDialogTheme = 73;
    @AttrRes
    public static final int allowStacking = 74;
    /**
     * The attr alpha at 75 is a separate number from both ColorStateListItem_alpha at 3705 and
     * ColorStateListItem_android_alpha at 3706.
     */
    @AttrRes
    public static final int alpha = 75;
    @AttrRes
    public static final int alphabeticModifiers = 76;
    @AttrRes
    public static final int arrowHeadLength = 77;
    @AttrRes
    public static final int arrowShaftLength = 78;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 79;
    @AttrRes
    public static final int autoSizeMaxTextSize = 80;
    @AttrRes
    public static final int autoSizeMinTextSize = 81;
    @AttrRes
    public static final int autoSizePresetSizes = 82;
    @AttrRes
    public static final int autoSizeStepGranularity = 83;
    @AttrRes
    public static final int autoSizeTextType = 84;
    @AttrRes
    public static final int background = 85;
    @AttrRes
    public static final int backgroundSplit = 86;
    @AttrRes
    public static final int backgroundStacked = 87;
    @AttrRes
    public static final int backgroundTint = 88;
    @AttrRes
    public static final int backgroundTintMode = 89;
    @AttrRes
    public static final int barLength = 90;
    @AttrRes
    public static final int barrierAllowsGoneWidgets = 91;
    @AttrRes
    public static final int barrierDirection = 92;
    /**
     * The behavior_ attrs take 93 to 98. Four of them, fitToContents, hideable, peekHeight and
     * skipCollapsed, reappear as BottomSheetBehavior_Layout_ styleable entries at 3584 to 3587.
     */
    @AttrRes
    public static final int behavior_autoHide = 93;
    @AttrRes
    public static final int behavior_fitToContents = 94;
    @AttrRes
    public static final int behavior_hideable = 95;
    @AttrRes
    public static final int behavior_overlapTop = 96;
    @AttrRes
    public static final int behavior_peekHeight = 97;
    @AttrRes
    public static final int behavior_skipCollapsed = 98;
    @AttrRes
    public static final int borderWidth = 99;
    @AttrRes
    public static final int border_color = 100;
    @AttrRes
    public static final int border_width = 101;
    @AttrRes
    public static final int borderlessButtonStyle = 102;
    @AttrRes
    public static final int bottomAppBarStyle = 103;
    @AttrRes
    public static final int bottomNavigationStyle = 104;
    @AttrRes
    public static final int bottomSheetDialogTheme = 105;
    @AttrRes
    public static final int bottomSheetStyle = 106;
    @AttrRes
    public static final int boxBackgroundColor = 107;
    @AttrRes
    public static final int boxBackgroundMode = 108;
    @AttrRes
    public static final int boxCollapsedPaddingTop = 109;
    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 110;
    @AttrRes
    public static final int boxCornerRadiusBottomStart = 111;
    @AttrRes
    public static final int boxCornerRadiusTopEnd = 112;
    @AttrRes
    public static final int boxCornerRadiusTopStart = 113;
    @AttrRes
    public static final int boxStrokeColor = 114;
    @AttrRes
    public static final int boxStrokeWidth = 115;
    @AttrRes
    public static final int buttonBarButtonStyle = 116;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 117;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 118;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 119;
    @AttrRes
    public static final int buttonBarStyle = 120;
    @AttrRes
    public static final int buttonGravity = 121;
    @AttrRes
    public static final int buttonIconDimen = 122;
    @AttrRes
    public static final int buttonPanelSideLayout = 123;
    @AttrRes
    public static final int buttonStyle = 124;
    @AttrRes
    public static final int buttonStyleSmall = 125;
    @AttrRes
    public static final int buttonTint = 126;
    @AttrRes
    public static final int buttonTintMode = 127;
    /**
     * The card attrs, 128 to 133, correspond by name to CardView_ styleable entries 3591 to 3596.
     * cardViewStyle at 134 has no CardView_ counterpart.
     */
    @AttrRes
    public static final int cardBackgroundColor = 128;
    @AttrRes
    public static final int cardCornerRadius = 129;
    @AttrRes
    public static final int cardElevation = 130;
    @AttrRes
    public static final int cardMaxElevation = 131;
    @AttrRes
    public static final int cardPreventCornerOverlap = 132;
    @AttrRes
    public static final int cardUseCompatPadding = 133;
    @AttrRes
    public static final int cardViewStyle = 134;
    @AttrRes
    public static final int chainUseRtl = 135;
    @AttrRes
    public static final int checkboxStyle = 136;
    @AttrRes
    public static final int checkedChip = 137;
    @AttrRes
    public static final int checkedIcon = 138;
    @AttrRes
    public static final int checkedIconEnabled = 139;
    @AttrRes
    public static final int checkedIconVisible = 140;
    @AttrRes
    public static final int checkedTextViewStyle = 141;
    @AttrRes
    public static final int chipBackgroundColor = 142;
    @AttrRes
    public static final int chipCornerRadius = 143;
    @AttrRes
    public static final int chipEndPadding = 144;
    @AttrRes
    public static final int chipGroupStyle = 145;
    @AttrRes
    public static final int chipIcon = 146;
    @AttrRes
    public static final int chipIconEnabled = 147;
    @AttrRes
    public static final int chipIconSize = 148;
    @AttrRes
    public static final int chipIconTint = 149;
    @AttrRes
    public static final int chipIconVisible = 150;
    @AttrRes
    public static final int chipMinHeight = 151;
    @AttrRes
    public static final int chipSpacing = 152;
    @AttrRes
    public static final int chipSpacingHorizontal = 153;
    @AttrRes
    public static final int chipSpacingVertical = 154;
    @AttrRes
    public static final int chipStandaloneStyle = 155;
    @AttrRes
    public static final int chipStartPadding = 156;
    @AttrRes
    public static final int chipStrokeColor = 157;
    @AttrRes
    public static final int chipStrokeWidth = 158;
    @AttrRes
    public static final int chipStyle = 159;
    @AttrRes
    public static final int closeIcon = 160;
    @AttrRes
    public static final int closeIconEnabled = 161;
    @AttrRes
    public static final int closeIconEndPadding = 162;
    @AttrRes
    public static final int closeIconSize = 163;
    @AttrRes
    public static final int closeIconStartPadding = 164;
    @AttrRes
    public static final int closeIconTint = 165;
    @AttrRes
    public static final int closeIconVisible = 166;
    @AttrRes
    public static final int closeItemLayout = 167;
    @AttrRes
    public static final int collapseContentDescription = 168;
    @AttrRes
    public static final int collapseIcon = 169;
    @AttrRes
    public static final int collapsedTitleGravity = 170;
    @AttrRes
    public static final int collapsedTitleTextAppearance = 171;
    /**
     * This attr named color holds 172. It is unrelated to the color class, whose values run 762 to
     * 921.
     */
    @AttrRes
    public static final int color = 172;
    @AttrRes
    public static final int colorAccent = 173;
    @AttrRes
    public static final int colorBackgroundFloating = 174;
    @AttrRes
    public static final int colorButtonNormal = 175;
    @AttrRes
    public static final int colorControlActivated = 176;
    @AttrRes
    public static final int colorControlHighlight = 177;
    @AttrRes
    public static final int colorControlNormal = 178;
    @AttrRes
    public static final int colorError = 179;
    @AttrRes
    public static final int colorPrimary = 180;
    @AttrRes
    public static final int colorPrimaryDark = 181;
    @AttrRes
    public static final int colorSecondary = 182;
    @AttrRes
    public static final int colorSwitchThumbNormal = 183;
    @AttrRes
    public static final int commitIcon = 184;
    @AttrRes
    public static final int constraintSet = 185;
    @AttrRes
    public static final int constraint_referenced_ids = 186;
    @AttrRes
    public static final int content = 187;
    @AttrRes
    public static final int contentDescription = 188;
    @AttrRes
    public static final int contentInsetEnd = 189;
    /**
     * At 190 this ends the annotated run. The next attr value shown is 529, on
     * srlEnableOverScrollBounce.
     */
    @AttrRes
    public static final int contentInsetEndWithActions = 190;
    public static final int srlEnableOverScrollBounce=529;
    public static final int srlEnableOverScrollDrag=530;
    public static final int srlEnablePreviewInEditMode=531;
    public static final int srlEnablePullToCloseTwoLevel=532;
    public static final int srlEnablePureScrollMode=533;
    public static final int srlEnableRefresh=534;
    public static final int srlEnableScrollContentWhenLoaded=535;
    public static final int srlEnableScrollContentWhenRefreshed=536;
    public static final int srlEnableTwoLevel=537;
    /**
     * srlFinishDuration at 538 is the attr form of the name that ClassicsFooter_ and
     * ClassicsHeader_ hold at 3655 and 3674.
     */
    public static final int srlFinishDuration=538;
    public static final int srlFixedFooterViewId=539;
    public static final int srlFixedHeaderViewId=540;
    public static final int srlFloorDuration=541;
    public static final int srlFloorRage=542;
    public static final int srlFooterHeight=543;
    public static final int srlFooterInsetStart=544;
    public static final int srlFooterMaxDragRate=545;
    public static final int srlFooterTranslationViewId=546;
    public static final int srlFooterTriggerRate=547;
    public static final int srlHeaderHeight=548;
    public static final int srlHeaderInsetStart=549;
    public static final int srlHeaderMaxDragRate=550;
    public static final int srlHeaderTranslationViewId=551;
    public static final int srlHeaderTriggerRate=552;
    public static final int srlMaxRage=553;
    public static final int srlNormalColor=554;
    /**
     * srlPrimaryColor at 555 likewise has styleable forms at 3656 and 3675. Each of the three is a
     * separate constant.
     */
    public static final int srlPrimaryColor=555;
    public static final int srlReboundDuration=556;
    public static final int srlRefreshRage=557;
    public static final int srlTextFailed=558;
    public static final int srlTextFinish=559;
    public static final int srlTextLoading=560;
    public static final int srlTextNothing=561;
    public static final int srlTextPulling=562;
    public static final int srlTextRefreshing=563;
    public static final int srlTextRelease=564;
    public static final int srlTextSecondary=565;
    public static final int srlTextSizeTime=566;
    public static final int srlTextSizeTitle=567;
    public static final int srlTextTimeMarginTop=568;
    public static final int srlTextUpdate=569;
    /**
     * From stackFromEnd at 570 the names leave the srl run but the numbers continue by one with no
     * break.
     */
    public static final int stackFromEnd=570;
    public static final int startDelay=571;
    public static final int state_above_anchor=572;
    public static final int state_collapsed=573;
    public static final int state_collapsible=574;
    public static final int state_liftable=575;
    public static final int state_lifted=576;
    public static final int statusBarBackground=577;
    public static final int statusBarScrim=578;
    public static final int strokeColor=579;
    public static final int strokeWidth=580;
    public static final int subMenuArrow=581;
    public static final int submitBackground=582;
    public static final int subtitle=583;
    public static final int subtitleTextAppearance=584;
    public static final int subtitleTextColor=585;
    public static final int subtitleTextStyle=586;
    public static final int suggestionRowLayout=587;
    public static final int swipeEnable=588;
    public static final int switchMinWidth=589;
    public static final int switchPadding=590;
    public static final int switchStyle=591;
    public static final int switchTextAppearance=592;
    public static final int tabBackground=593;
    public static final int tabContentStart=594;
    public static final int tabGravity=595;
    public static final int tabIconTint=596;
    public static final int tabIconTintMode=597;
    public static final int tabIndicator=598;
    public static final int tabIndicatorAnimationDuration=599;
    public static final int tabIndicatorColor=600;
    public static final int tabIndicatorFullWidth=601;
    public static final int tabIndicatorGravity=602;
    public static final int tabIndicatorHeight=603;
    public static final int tabInlineLabel=604;
    public static final int tabMaxWidth=605;
    public static final int tabMinWidth=606;
    public static final int tabMode=607;
    public static final int tabPadding=608;
    public static final int tabPaddingBottom=609;
    public static final int tabPaddingEnd=610;
    public static final int tabPaddingStart=611;
    public static final int tabPaddingTop=612;
    public static final int tabRippleColor=613;
    public static final int tabSelectedTextColor=614;
    public static final int tabStyle=615;
    public static final int tabTextAppearance=616;
    public static final int tabTextColor=617;
    public static final int tabUnboundedRipple=618;
    public static final int tag_gravity=619;
    public static final int targetClass=620;
    public static final int targetId=621;
    public static final int targetName=622;
    public static final int textAllCaps=623;
    public static final int textAppearanceBody1=624;
    public static final int textAppearanceBody2=625;
    public static final int textAppearanceButton=626;
    public static final int textAppearanceCaption=627;
    public static final int textAppearanceHeadline1=628;
    public static final int textAppearanceHeadline2=629;
    public static final int textAppearanceHeadline3=630;
    public static final int textAppearanceHeadline4=631;
    public static final int textAppearanceHeadline5=632;
    public static final int textAppearanceHeadline6=633;
    public static final int textAppearanceLargePopupMenu=634;
    public static final int textAppearanceListItem=635;
    public static final int textAppearanceListItemSecondary=636;
    public static final int textAppearanceListItemSmall=637;
    public static final int textAppearanceOverline=638;
    public static final int textAppearancePopupMenuHeader=639;
    public static final int textAppearanceSearchResultSubtitle=640;
    public static final int textAppearanceSearchResultTitle=641;
    public static final int textAppearanceSmallPopupMenu=642;
    public static final int textAppearanceSubtitle1=643;
    public static final int textAppearanceSubtitle2=644;
    public static final int textColorAlertDialogListItem=645;
    public static final int textColorSearchUrl=646;
    public static final int textEndPadding=647;
    public static final int textInputStyle=648;
    public static final int textStartPadding=649;
    /**
     * The attr theme at 650 is distinct from View_theme at 0x1193 and from View_android_theme at
     * 0x1190.
     */
    public static final int theme=650;
    public static final int thickness=651;
    public static final int thumbTextPadding=652;
    public static final int thumbTint=653;
    public static final int thumbTintMode=654;
    public static final int tickMark=655;
    public static final int tickMarkTint=656;
    public static final int tickMarkTintMode=657;
    public static final int tint=658;
    public static final int tintMode=659;
    public static final int title=660;
    public static final int titleEnabled=661;
    public static final int titleMargin=662;
    public static final int titleMarginBottom=663;
    public static final int titleMarginEnd=664;
    public static final int titleMarginStart=665;
    public static final int titleMarginTop=666;
    public static final int titleMargins=667;
    public static final int titleTextAppearance=668;
    public static final int titleTextColor=669;
    public static final int titleTextStyle=670;
    /**
     * The tl_ attrs span 671 to 706, thirty-six entries. The CommonTabLayout_ styleable group has
     * thirty-two, because it lacks the three tl_bar_ names and tl_indicator_width_equal_title.
     */
    public static final int tl_bar_color=671;
    public static final int tl_bar_stroke_color=672;
    public static final int tl_bar_stroke_width=673;
    public static final int tl_divider_color=674;
    public static final int tl_divider_padding=675;
    public static final int tl_divider_width=676;
    public static final int tl_iconGravity=677;
    public static final int tl_iconHeight=678;
    public static final int tl_iconMargin=679;
    public static final int tl_iconVisible=680;
    public static final int tl_iconWidth=681;
    public static final int tl_indicator_anim_duration=682;
    public static final int tl_indicator_anim_enable=683;
    public static final int tl_indicator_bounce_enable=684;
    public static final int tl_indicator_color=685;
    public static final int tl_indicator_corner_radius=686;
    public static final int tl_indicator_gravity=687;
    public static final int tl_indicator_height=688;
    public static final int tl_indicator_margin_bottom=689;
    public static final int tl_indicator_margin_left=690;
    public static final int tl_indicator_margin_right=691;
    public static final int tl_indicator_margin_top=692;
    public static final int tl_indicator_style=693;
    public static final int tl_indicator_width=694;
    public static final int tl_indicator_width_equal_title=695;
    public static final int tl_tab_padding=696;
    public static final int tl_tab_space_equal=697;
    public static final int tl_tab_width=698;
    public static final int tl_textAllCaps=699;
    public static final int tl_textBold=700;
    public static final int tl_textSelectColor=701;
    public static final int tl_textUnselectColor=702;
    public static final int tl_textsize=703;
    public static final int tl_underline_color=704;
    public static final int tl_underline_gravity=705;
    public static final int tl_underline_height=706;
    public static final int toScene=707;
    public static final int toolbarId=708;
    public static final int toolbarNavigationButtonStyle=709;
    public static final int toolbarStyle=710;
    public static final int tooltipForegroundColor=711;
    public static final int tooltipFrameBackground=712;
    public static final int tooltipText=713;
    /**
     * The eighteen tr_ attrs, 714 to 731, are in the same order as the TwinklingRefreshLayout_
     * styleable entries, which start at 0x1177. So the attr value minus 714 equals the styleable
     * value minus 0x1177 for each pair.
     */
    public static final int tr_autoLoadMore=714;
    public static final int tr_bottomView=715;
    public static final int tr_bottom_height=716;
    public static final int tr_enable_keepIView=717;
    public static final int tr_enable_loadmore=718;
    public static final int tr_enable_overscroll=719;
    public static final int tr_enable_refresh=720;
    public static final int tr_floatRefresh=721;
    public static final int tr_head_height=722;
    public static final int tr_headerView=723;
    public static final int tr_max_bottom_height=724;
    public static final int tr_max_head_height=725;
    public static final int tr_overscroll_bottom_show=726;
    public static final int tr_overscroll_height=727;
    public static final int tr_overscroll_top_show=728;
    public static final int tr_pureScrollMode_on=729;
    public static final int tr_showLoadingWhenOverScroll=730;
    public static final int tr_showRefreshingWhenOverScroll=731;
    public static final int track=732;
    public static final int trackTint=733;
    public static final int trackTintMode=734;
    public static final int transition=735;
    public static final int transitionOrdering=736;
    public static final int transitionVisibilityMode=737;
    public static final int ttcIndex=738;
    public static final int useCompatPadding=739;
    /**
     * videoTheme at 740 is the attr form of the name whose styleable entry, videoTheme_videoTheme,
     * is 0x11a7.
     */
    public static final int videoTheme=740;
    public static final int viewInflaterClass=741;
    public static final int voiceIcon=742;
    /**
     * The ten window attrs, 743 to 752, match by name and order the Theme_window entries 0x113d to
     * 0x1146. windowNoTitle at 752 is the highest attr value.
     */
    public static final int windowActionBar=743;
    public static final int windowActionBarOverlay=744;
    public static final int windowActionModeOverlay=745;
    public static final int windowFixedHeightMajor=746;
    public static final int windowFixedHeightMinor=747;
    public static final int windowFixedWidthMajor=748;
    public static final int windowFixedWidthMinor=749;
    public static final int windowMinWidthMajor=750;
    public static final int windowMinWidthMinor=751;
    public static final int windowNoTitle=752;
  }
  /**
   * Holds 28 animation constants, 1 to 28, the lowest values in the file, with no annotation.
   * Numbering for the whole file therefore starts here even though the class is written near the
   * end.
   */
  public static final class anim {
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    public static final int design_bottom_sheet_slide_in=13;
    public static final int design_bottom_sheet_slide_out=14;
    public static final int design_snackbar_in=15;
    public static final int design_snackbar_out=16;
    /**
     * The fragment enter and exit animations come in two sets of four, at 17 to 20 and 25 to 28.
     * no_anim, pop_exit_no_anim and the two tooltip animations, 21 to 24, sit between them in name
     * order.
     */
    public static final int h_fragment_enter=17;
    public static final int h_fragment_exit=18;
    public static final int h_fragment_pop_enter=19;
    public static final int h_fragment_pop_exit=20;
    public static final int no_anim=21;
    public static final int pop_exit_no_anim=22;
    public static final int tooltip_enter=23;
    public static final int tooltip_exit=24;
    public static final int v_fragment_enter=25;
    public static final int v_fragment_exit=26;
    public static final int v_fragment_pop_enter=27;
    public static final int v_fragment_pop_exit=28;
  }
  /**
   * Holds six array constants, 29 to 34, between anim's 28 and attr's 35. The pref_entries_,
   * pref_entry_summaries_ and pref_entry_values_ names each come in a pixel_format and a player
   * form, paired one apart.
   */
  public static final class array {
    public static final int pref_entries_pixel_format=29;
    public static final int pref_entries_player=30;
    public static final int pref_entry_summaries_pixel_format=31;
    public static final int pref_entry_summaries_player=32;
    public static final int pref_entry_values_pixel_format=33;
    public static final int pref_entry_values_player=34;
  }
  public static final class id {
    /**
     * At 4520 this follows the top styleable value, 4519, directly. Any new id has to start above
     * 4521 to stay clear of every range already used.
     */
    @IdRes
    public static final int detail_player = 4520;
    @IdRes
    public static final int lineTv = 4521;
  }
}
