package com.pelvavex.video;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a literal initializer, so each is a constant
 * expression. It can be used wherever Java demands one, such as annotation element values and
 * switch case labels. That is also why callers copy the number into their own class files at
 * compile time. Change a value, and every class that reads it must be recompiled, or it keeps the
 * old number.
 */
public final class R2 {

  /**
   * Holds only int constants and no arrays or methods. The names follow an Owner_attribute pattern
   * and are used exactly as spelled, so renaming one breaks every reference to it.
   */
  public static final class styleable {

    /**
     * The values run without gaps from 3581 here to 3817 on the last field, 3817 - 3581 + 1 = 237
     * constants, one per line. Inserting a field in the middle would either need an unused number
     * or shift every value after it, which brings back the recompilation rule above.
     */
    @StyleableRes public static final int BottomNavigationView_itemTextColor = 3581;
    @StyleableRes public static final int BottomNavigationView_labelVisibilityMode = 3582;
    @StyleableRes public static final int BottomNavigationView_menu = 3583;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3584;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_hideable = 3585;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3586;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3587;
    @StyleableRes public static final int ButtonBarLayout_allowStacking = 3588;
    /**
     * Names that carry an android_ segment are separate constants from the same owner's other
     * entries, with their own numbers. CardView_android_minHeight (3589) and
     * CardView_contentPadding (3597) are unrelated values.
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
    @StyleableRes public static final int ChangeBounds_resizeClip = 3602;
    @StyleableRes public static final int ChangeTransform_reparent = 3603;
    @StyleableRes public static final int ChangeTransform_reparentWithOverlay = 3604;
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
     * ChipGroup_ entries sit after all Chip_ entries rather than in strict character order. Code
     * must never infer one constant from another by arithmetic on its neighbours; refer to each by
     * name.
     */
    @StyleableRes public static final int ChipGroup_checkedChip = 3639;
    @StyleableRes public static final int ChipGroup_chipSpacing = 3640;
    @StyleableRes public static final int ChipGroup_chipSpacingHorizontal = 3641;
    @StyleableRes public static final int ChipGroup_chipSpacingVertical = 3642;
    @StyleableRes public static final int ChipGroup_singleLine = 3643;
    @StyleableRes public static final int ChipGroup_singleSelection = 3644;
    @StyleableRes public static final int CircleImageView_border_color = 3645;
    @StyleableRes public static final int CircleImageView_border_width = 3646;
    @StyleableRes public static final int ClassicsFooter_srlAccentColor = 3647;
    @StyleableRes public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3648;
    @StyleableRes public static final int ClassicsFooter_srlDrawableArrow = 3649;
    @StyleableRes public static final int ClassicsFooter_srlDrawableArrowSize = 3650;
    @StyleableRes public static final int ClassicsFooter_srlDrawableMarginRight = 3651;
    @StyleableRes public static final int ClassicsFooter_srlDrawableProgress = 3652;
    @StyleableRes public static final int ClassicsFooter_srlDrawableProgressSize = 3653;
    @StyleableRes public static final int ClassicsFooter_srlDrawableSize = 3654;
    @StyleableRes public static final int ClassicsFooter_srlFinishDuration = 3655;
    @StyleableRes public static final int ClassicsFooter_srlPrimaryColor = 3656;
    @StyleableRes public static final int ClassicsFooter_srlTextFailed = 3657;
    @StyleableRes public static final int ClassicsFooter_srlTextFinish = 3658;
    @StyleableRes public static final int ClassicsFooter_srlTextLoading = 3659;
    @StyleableRes public static final int ClassicsFooter_srlTextNothing = 3660;
    @StyleableRes public static final int ClassicsFooter_srlTextPulling = 3661;
    @StyleableRes public static final int ClassicsFooter_srlTextRefreshing = 3662;
    @StyleableRes public static final int ClassicsFooter_srlTextRelease = 3663;
    @StyleableRes public static final int ClassicsFooter_srlTextSizeTitle = 3664;
    /**
     * ClassicsHeader repeats many attribute names from ClassicsFooter, for example srlAccentColor
     * at 3665 here and 3647 in the footer. The values still differ, so the two owners cannot be
     * swapped or compared by number.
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
     * CollapsingToolbarLayout_Layout_ entries form their own owner prefix, separate from
     * CollapsingToolbarLayout_ above. Matching on the shorter prefix by string would wrongly pull
     * both groups in.
     */
    @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3703;
    @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3704;
    /**
     * ColorStateListItem_alpha (3705) and ColorStateListItem_android_alpha (3706) are distinct
     * constants. If both appear as case labels in one switch, they are separate branches, not
     * duplicates.
     */
    @StyleableRes public static final int ColorStateListItem_alpha = 3705;
    @StyleableRes public static final int ColorStateListItem_android_alpha = 3706;
    @StyleableRes public static final int ColorStateListItem_android_color = 3707;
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
    @StyleableRes public static final int CompoundButton_android_button = 3740;
    @StyleableRes public static final int CompoundButton_buttonTint = 3741;
    @StyleableRes public static final int CompoundButton_buttonTintMode = 3742;
    /**
     * Every value in this class is unique. Two equal constants in the same switch would fail to
     * compile as duplicate case labels, so any added or edited entry must keep its number distinct
     * from all others.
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
     * ConstraintLayout_placeholder_ entries follow the ConstraintLayout_Layout_ group and belong
     * to a different owner prefix, even though both begin with ConstraintLayout_.
     */
    @StyleableRes public static final int ConstraintLayout_placeholder_content = 3803;
    @StyleableRes public static final int ConstraintLayout_placeholder_emptyVisibility = 3804;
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
    /**
     * Last and highest value in the class. The next free number after this block is 3818.
     */
    @StyleableRes public static final int ConstraintSet_android_maxWidth = 3817;
  }
}
