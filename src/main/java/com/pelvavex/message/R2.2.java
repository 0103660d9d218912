package com.pelvavex.message;
import androidx.annotation.StyleableRes;

/**
 * R2 holds only int constants inside the nested styleable class and declares no methods. Final
 * stops subclassing, so code reads each value by name as R2.styleable.X.
 */
public final class R2 {

    /**
     * Every field here is a compile-time constant, a static final int set from a literal, so javac
     * copies the number into each class that reads it. Changing a value therefore has no effect on
     * classes already compiled against the old number until they are rebuilt as well.
     */
    public static final class styleable {
        /**
         * Values run without gaps from 3505 here to 3734 at the last field, one step per field in
         * declaration order: 3734 - 3505 + 1 = 230 fields. Because they are constants they can
         * serve as switch case labels, and two fields sharing a number would make such a switch
         * fail to compile with a duplicate label.
         */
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

        @StyleableRes
        public static final int BottomNavigationView_menu = 3510;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3511;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3512;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3513;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3514;

        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 3515;

        /**
         * In this naming scheme, android_ after the group prefix marks an attribute from the
         * platform android namespace. Such attributes still share the group's numbered run with
         * the custom attributes around them, here 3516 after ButtonBarLayout's 3515.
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
         * All ChipGroup_ entries come after every Chip_ entry rather than being interleaved, so
         * each prefix forms one contiguous block. Numbering carries straight on, 3562 to 3563.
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

        @StyleableRes
        public static final int CircleImageView_border_color = 3569;

        @StyleableRes
        public static final int CircleImageView_border_width = 3570;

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

        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 3626;

        /**
         * CollapsingToolbarLayout_Layout_ is a different prefix from CollapsingToolbarLayout_ even
         * though one begins with the other. Its block starts at 3627, right after toolbarId at
         * 3626.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3627;

        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3628;

        @StyleableRes
        public static final int ColorStateListItem_alpha = 3629;

        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 3630;

        @StyleableRes
        public static final int ColorStateListItem_android_color = 3631;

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

        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 3661;

        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 3662;

        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 3663;

        @StyleableRes
        public static final int CompoundButton_android_button = 3664;

        @StyleableRes
        public static final int CompoundButton_buttonTint = 3665;

        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 3666;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 3667;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 3668;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 3669;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 3670;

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

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3718;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3719;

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

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3726;

        /**
         * ConstraintLayout_placeholder_ is likewise a separate prefix from
         * ConstraintLayout_Layout_, continuing at 3727 after 3726.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 3727;

        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 3728;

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

        /**
         * The run ends at 3734. A field added after this one would take 3735 to keep the values
         * consecutive, while one inserted mid-list would shift every later value and require
         * rebuilding every class that uses them.
         */
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 3734;
    }
}
