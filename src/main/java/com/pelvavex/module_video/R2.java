package com.pelvavex.module_video;

import androidx.annotation.StyleableRes;

/**
 * Holds resource numbers as compile-time int constants. Each field is static final and set from a
 * literal, so the compiler copies the value into every class that reads it. Changing a number here
 * does not reach callers that are already compiled until they are rebuilt too.
 */
public final class R2 {
  public static final class styleable {
        /**
         * These fields are constant expressions, so they may appear in switch case labels and
         * annotation arguments, where a plain static field would not compile. Two fields with the
         * same value in one switch would be a duplicate case label, so values must stay unique.
         * Inserting an entry in the middle means shifting every later value by one to keep the
         * sequence gapless, and then rebuilding anything that read the old numbers.
         */
        @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 3585;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 3586;
    @StyleableRes
    public static final int BottomNavigationView_menu = 3587;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3588;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 3589;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3590;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3591;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 3592;
    @StyleableRes
    public static final int CardView_android_minHeight = 3593;
    @StyleableRes
    public static final int CardView_android_minWidth = 3594;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 3595;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 3596;
    @StyleableRes
    public static final int CardView_cardElevation = 3597;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 3598;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 3599;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 3600;
    @StyleableRes
    public static final int CardView_contentPadding = 3601;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 3602;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 3603;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 3604;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 3605;
    @StyleableRes
    public static final int ChangeBounds_resizeClip = 3606;
    @StyleableRes
    public static final int ChangeTransform_reparent = 3607;
    @StyleableRes
    public static final int ChangeTransform_reparentWithOverlay = 3608;
    /**
     * The Chip group spans 3609 to 3642, 34 entries. ChipGroup follows at 3643 rather than being
     * mixed in, so entries are ordered by the whole group name first and by attribute name second.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 3609;
    @StyleableRes
    public static final int Chip_android_ellipsize = 3610;
    @StyleableRes
    public static final int Chip_android_maxWidth = 3611;
    @StyleableRes
    public static final int Chip_android_text = 3612;
    @StyleableRes
    public static final int Chip_android_textAppearance = 3613;
    @StyleableRes
    public static final int Chip_checkedIcon = 3614;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 3615;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 3616;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 3617;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 3618;
    @StyleableRes
    public static final int Chip_chipEndPadding = 3619;
    @StyleableRes
    public static final int Chip_chipIcon = 3620;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 3621;
    @StyleableRes
    public static final int Chip_chipIconSize = 3622;
    @StyleableRes
    public static final int Chip_chipIconTint = 3623;
    @StyleableRes
    public static final int Chip_chipIconVisible = 3624;
    @StyleableRes
    public static final int Chip_chipMinHeight = 3625;
    @StyleableRes
    public static final int Chip_chipStartPadding = 3626;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 3627;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 3628;
    @StyleableRes
    public static final int Chip_closeIcon = 3629;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 3630;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 3631;
    @StyleableRes
    public static final int Chip_closeIconSize = 3632;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 3633;
    @StyleableRes
    public static final int Chip_closeIconTint = 3634;
    @StyleableRes
    public static final int Chip_closeIconVisible = 3635;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 3636;
    @StyleableRes
    public static final int Chip_iconEndPadding = 3637;
    @StyleableRes
    public static final int Chip_iconStartPadding = 3638;
    @StyleableRes
    public static final int Chip_rippleColor = 3639;
    @StyleableRes
    public static final int Chip_showMotionSpec = 3640;
    @StyleableRes
    public static final int Chip_textEndPadding = 3641;
    @StyleableRes
    public static final int Chip_textStartPadding = 3642;
    @StyleableRes
    public static final int ChipGroup_checkedChip = 3643;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 3644;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 3645;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 3646;
    @StyleableRes
    public static final int ChipGroup_singleLine = 3647;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 3648;
    @StyleableRes
    public static final int CircleImageView_border_color = 3649;
    @StyleableRes
    public static final int CircleImageView_border_width = 3650;
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 3651;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3652;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 3653;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 3654;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 3655;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 3656;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 3657;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 3658;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 3659;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 3660;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 3661;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 3662;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 3663;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 3664;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 3665;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 3666;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 3667;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 3668;
    /**
     * ClassicsHeader repeats many attribute names from ClassicsFooter (3651 to 3668), but each
     * copy has its own number. For example, srlAccentColor is 3651 under ClassicsFooter and 3669
     * under ClassicsHeader, so the two cannot be swapped for each other. ClassicsHeader also has
     * entries the footer lacks, such as srlEnableLastTime and srlTextUpdate, so the two groups
     * differ in length: 18 entries for the footer, 22 for the header.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 3669;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3670;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 3671;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 3672;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 3673;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 3674;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 3675;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 3676;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 3677;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 3678;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 3679;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 3680;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 3681;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 3682;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 3683;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 3684;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 3685;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 3686;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 3687;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 3688;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 3689;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 3690;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3691;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3692;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 3693;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 3694;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 3695;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3696;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3697;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3698;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3699;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3700;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3701;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3702;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 3703;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 3704;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 3705;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 3706;
    /**
     * CollapsingToolbarLayout_Layout is ordered as a group of its own after
     * CollapsingToolbarLayout. Its entries therefore start at 3707, right after toolbarId at 3706,
     * instead of being sorted among the parent group's attributes.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3707;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3708;
    @StyleableRes
    public static final int ColorStateListItem_alpha = 3709;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 3710;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 3711;
    /**
     * The CommonTabLayout group runs from 3712 to 3743, 32 entries, all with the tl_ prefix kept
     * as part of the field name. Lookups must use the full name, prefix included.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color = 3712;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding = 3713;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width = 3714;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity = 3715;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight = 3716;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin = 3717;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible = 3718;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth = 3719;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration = 3720;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_enable = 3721;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 3722;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_color = 3723;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_corner_radius = 3724;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_gravity = 3725;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_height = 3726;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 3727;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_left = 3728;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_right = 3729;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_top = 3730;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_style = 3731;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_width = 3732;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_padding = 3733;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_space_equal = 3734;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_width = 3735;
    @StyleableRes
    public static final int CommonTabLayout_tl_textAllCaps = 3736;
    @StyleableRes
    public static final int CommonTabLayout_tl_textBold = 3737;
    @StyleableRes
    public static final int CommonTabLayout_tl_textSelectColor = 3738;
    @StyleableRes
    public static final int CommonTabLayout_tl_textUnselectColor = 3739;
    @StyleableRes
    public static final int CommonTabLayout_tl_textsize = 3740;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_color = 3741;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_gravity = 3742;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_height = 3743;
    @StyleableRes
    public static final int CompoundButton_android_button = 3744;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 3745;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 3746;
    /**
     * ConstraintLayout_Layout is the largest group here, 3747 to 3806, 60 entries.
     * ConstraintLayout_placeholder follows at 3807 and 3808, again ordered as a separate group
     * name rather than merged into ConstraintLayout_Layout.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 3747;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 3748;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 3749;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 3750;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 3751;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3752;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 3753;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 3754;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 3755;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3756;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3757;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3758;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3759;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3760;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3761;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3762;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3763;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 3764;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3765;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3766;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3767;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3768;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3769;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3770;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3771;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3772;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3773;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3774;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3775;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3776;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3777;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3778;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3779;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3780;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3781;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3782;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3783;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3784;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3785;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3786;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3787;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3788;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3789;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3790;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3791;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3792;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3793;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3794;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3795;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3796;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3797;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3798;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3799;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3800;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3801;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3802;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3803;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3804;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3805;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3806;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 3807;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 3808;
    /**
     * ConstraintSet starts at 3809 and is the last group in this class, ending at 3822 with
     * minHeight. A name that sorts after ConstraintSet_android_minHeight would take 3823 if
     * appended. One that sorts earlier forces the renumbering described above.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 3809;
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 3810;
    @StyleableRes
    public static final int ConstraintSet_android_id = 3811;
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 3812;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 3813;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 3814;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 3815;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 3816;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 3817;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 3818;
    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 3819;
    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 3820;
    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 3821;
    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 3822;
  }
}
