package com.pelvavex.module_playback;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants only, with no state and no behavior. Every field is static final with a
 * literal initializer, so Java treats it as a compile-time constant and copies the number into
 * each class that reads it. A changed value reaches a caller only after that caller is recompiled
 * too.
 */
public final class R2 {

  /**
   * Each name is a styleable group, an underscore, then one attribute of that group, for example
   * CardView then cardCornerRadius. Values start at 3607 and rise by exactly one per field in
   * declaration order, which is also the alphabetical order of the names. They end at 3847, giving
   * 241 fields. No two fields share a value. Because these are constants, they can serve as case
   * labels in one switch or as annotation arguments, and a duplicate value would make such a
   * switch fail to compile.
   */
  public static final class styleable {
    /**
     * The annotation marks each value as a styleable reference, so Android lint can flag a plain
     * int or a resource of another kind passed where one of these is expected. It has no effect at
     * run time.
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
     * A name with android_ after the group points at an attribute from the platform android
     * namespace rather than one declared by the app or its libraries. android_minHeight alone
     * appears under CardView, ConstraintLayout_Layout and ConstraintSet with three separate
     * values, 3612, 3768 and 3841, so take the one that matches the group being read.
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
    @StyleableRes
    public static final int ChangeBounds_resizeClip = 3625;
    @StyleableRes
    public static final int ChangeTransform_reparent = 3626;
    @StyleableRes
    public static final int ChangeTransform_reparentWithOverlay = 3627;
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
    @StyleableRes
    public static final int CircleImageView_border_color = 3668;
    @StyleableRes
    public static final int CircleImageView_border_width = 3669;
    /**
     * The ClassicsFooter and ClassicsHeader groups repeat many attribute names, such as
     * srlAccentColor and srlTextFailed, yet each entry has its own value. Use the constant of the
     * group being read, since 3670 and 3688 are not interchangeable. The footer has
     * srlTextNothing, which the header lacks. The header adds srlEnableLastTime, srlTextSecondary,
     * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, which the footer lacks.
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
     * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout; the _Layout
     * suffix follows the Android convention for attributes set on a child view. Its entries come
     * after the parent group's toolbarId rather than being mixed in, and the two groups share no
     * values.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3726;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3727;
    /**
     * ColorStateListItem has both alpha and android_alpha, with the distinct values 3728 and 3729.
     * The first is a library-declared attribute and the second the platform one, so reading one
     * does not read the other.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 3728;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 3729;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 3730;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color = 3731;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding = 3732;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width = 3733;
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
    @StyleableRes
    public static final int CompoundButton_android_button = 3763;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 3764;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 3765;
    /**
     * ConstraintLayout_Layout is the largest group here, running from 3766 to 3825. The two
     * ConstraintLayout_placeholder entries after it and ConstraintSet from 3828 on are separate
     * groups despite the shared prefix, so an index from one cannot stand in for an attribute of
     * another.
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
     * These two entries form their own group, placeholder, nested under the ConstraintLayout
     * prefix. They are not part of ConstraintLayout_Layout even though they sort directly after
     * it.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 3826;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 3827;
    /**
     * ConstraintSet repeats many attributes that also appear under ConstraintLayout_Layout, such
     * as android_maxHeight and android_orientation, each under a different value. Constants from
     * one group must not be used to read attributes of the other.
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
  }
}
