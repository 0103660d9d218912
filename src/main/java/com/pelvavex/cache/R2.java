package com.pelvavex.cache;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants for styleable attributes, grouped by a name prefix. The class is final and
 * holds only nested constants, so it is a lookup table and is never instantiated.
 */
public final class R2 {
    /**
     * Entries are named Group_attribute. Within this file the values rise by one per entry, from
     * 3429 to 3674, and no two entries share a value. Since these are static final ints with
     * constant initializers, Java inlines them into every class that reads them. Changing a value
     * here has no effect on callers until those callers are recompiled too. Being compile-time
     * constants, they can also be used where Java requires a constant, such as annotation
     * arguments and switch case labels.
     */
    public static final class styleable {
        @StyleableRes
        public static final int CardView_cardCornerRadius = 3429;
        @StyleableRes
        public static final int CardView_cardElevation = 3430;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 3431;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 3432;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 3433;
        @StyleableRes
        public static final int CardView_contentPadding = 3434;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 3435;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 3436;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 3437;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 3438;
        /**
         * An android_ segment after the group name marks a platform attribute read inside this
         * group. For example, Chip_android_text is distinct from any Chip_ entry without that
         * segment. Keep the segment when looking an entry up by name.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 3439;
        @StyleableRes
        public static final int Chip_android_ellipsize = 3440;
        @StyleableRes
        public static final int Chip_android_maxWidth = 3441;
        @StyleableRes
        public static final int Chip_android_text = 3442;
        @StyleableRes
        public static final int Chip_android_textAppearance = 3443;
        @StyleableRes
        public static final int Chip_checkedIcon = 3444;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 3445;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 3446;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 3447;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 3448;
        @StyleableRes
        public static final int Chip_chipEndPadding = 3449;
        @StyleableRes
        public static final int Chip_chipIcon = 3450;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 3451;
        @StyleableRes
        public static final int Chip_chipIconSize = 3452;
        @StyleableRes
        public static final int Chip_chipIconTint = 3453;
        @StyleableRes
        public static final int Chip_chipIconVisible = 3454;
        @StyleableRes
        public static final int Chip_chipMinHeight = 3455;
        @StyleableRes
        public static final int Chip_chipStartPadding = 3456;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 3457;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 3458;
        @StyleableRes
        public static final int Chip_closeIcon = 3459;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 3460;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 3461;
        @StyleableRes
        public static final int Chip_closeIconSize = 3462;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 3463;
        @StyleableRes
        public static final int Chip_closeIconTint = 3464;
        @StyleableRes
        public static final int Chip_closeIconVisible = 3465;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 3466;
        @StyleableRes
        public static final int Chip_iconEndPadding = 3467;
        @StyleableRes
        public static final int Chip_iconStartPadding = 3468;
        @StyleableRes
        public static final int Chip_rippleColor = 3469;
        @StyleableRes
        public static final int Chip_showMotionSpec = 3470;
        @StyleableRes
        public static final int Chip_textEndPadding = 3471;
        @StyleableRes
        public static final int Chip_textStartPadding = 3472;
        /**
         * ChipGroup is its own group, separate from Chip above. ChipGroup_checkedChip (3473)
         * immediately follows Chip_textStartPadding (3472). A Chip_ constant must not be used to
         * read a ChipGroup attribute, even though the prefixes look alike.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 3473;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 3474;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 3475;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 3476;
        @StyleableRes
        public static final int ChipGroup_singleLine = 3477;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 3478;
        @StyleableRes
        public static final int CircleImageView_border_color = 3479;
        @StyleableRes
        public static final int CircleImageView_border_width = 3480;
        /**
         * ClassicsFooter and ClassicsHeader below declare many attributes with the same suffix but
         * different values. For example, ClassicsFooter_srlAccentColor is 3481 and
         * ClassicsHeader_srlAccentColor is 3499. The prefix has to match the group being read, or
         * the wrong slot is used.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 3481;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3482;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 3483;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 3484;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 3485;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 3486;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 3487;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 3488;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 3489;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 3490;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 3491;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 3492;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 3493;
        /**
         * srlTextNothing appears only under ClassicsFooter. The header group has no entry with
         * that name, so header code cannot reuse it.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 3494;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 3495;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 3496;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 3497;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 3498;
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 3499;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3500;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 3501;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 3502;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 3503;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 3504;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 3505;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 3506;
        /**
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate appear only under ClassicsHeader. There is no footer counterpart to any of
         * them.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 3507;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 3508;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 3509;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 3510;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 3511;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 3512;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 3513;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 3514;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 3515;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 3516;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 3517;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 3518;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 3519;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 3520;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3521;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3522;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 3523;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3524;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3525;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3526;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3527;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3528;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3529;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3530;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3531;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3532;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 3533;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 3534;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 3535;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 3536;
        /**
         * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout, even
         * though it shares the leading name. Its two entries, 3537 and 3538, hold attributes named
         * with layout_, not attributes of the toolbar layout itself.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3537;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3538;
        /**
         * ColorStateListItem_alpha (3539) and ColorStateListItem_android_alpha (3540) are two
         * separate entries with different values. One does not stand in for the other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 3539;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 3540;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 3541;
        /**
         * Every CommonTabLayout entry carries a tl_ segment after the group name. This runs from
         * 3542 to 3573 with no gaps.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 3542;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 3543;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 3544;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 3545;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 3546;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 3547;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 3548;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 3549;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 3550;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 3551;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 3552;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 3553;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 3554;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 3555;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 3556;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 3557;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 3558;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 3559;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 3560;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 3561;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 3562;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 3563;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 3564;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 3565;
        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps = 3566;
        @StyleableRes
        public static final int CommonTabLayout_tl_textBold = 3567;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor = 3568;
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor = 3569;
        @StyleableRes
        public static final int CommonTabLayout_tl_textsize = 3570;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 3571;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 3572;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 3573;
        /**
         * CompoundButton has one android_ entry and two non-platform entries, buttonTint and
         * buttonTintMode.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 3574;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 3575;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 3576;
        /**
         * ConstraintLayout_Layout covers 3577 to 3636. ConstraintSet below repeats many of the
         * same attribute names with different values. For example, barrierDirection is 3583 here
         * and 3667 under ConstraintSet. Pick the constant whose prefix names the group actually
         * being read.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 3577;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 3578;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 3579;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 3580;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 3581;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3582;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 3583;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 3584;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 3585;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3586;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3587;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3588;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3589;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3590;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3591;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3592;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3593;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 3594;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3595;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3596;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3597;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3598;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3599;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3600;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3601;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3602;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3603;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3604;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3605;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3606;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3607;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3608;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3609;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3610;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3611;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3612;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3613;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3614;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3615;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3616;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3617;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3618;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3619;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3620;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3621;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3622;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3623;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3624;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3625;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3626;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3627;
        /**
         * The layout_editor_absoluteX and layout_editor_absoluteY entries are ordinary constants
         * in this table, numbered in sequence like their neighbours.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3628;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3629;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3630;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3631;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3632;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3633;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3634;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3635;
        /**
         * layout_optimizationLevel (3636) is the last ConstraintLayout_Layout entry. The next two
         * values belong to a different group.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3636;
        /**
         * ConstraintLayout_placeholder is its own group with two entries, 3637 and 3638. It is not
         * part of ConstraintLayout_Layout, despite the shared leading name.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 3637;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 3638;
        /**
         * ConstraintSet entries start at 3639. Here the android_ platform attributes come first,
         * followed by the non-platform ones from 3666.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 3639;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 3640;
        @StyleableRes
        public static final int ConstraintSet_android_id = 3641;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 3642;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 3643;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 3644;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 3645;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 3646;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 3647;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 3648;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 3649;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 3650;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 3651;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 3652;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 3653;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 3654;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 3655;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 3656;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 3657;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 3658;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 3659;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 3660;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 3661;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 3662;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 3663;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 3664;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 3665;
        /**
         * From here on, ConstraintSet entries share suffixes with ConstraintLayout_Layout entries
         * but carry different values. For example, chainUseRtl is 3584 there and 3668 here.
         */
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 3666;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 3667;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 3668;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 3669;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 3670;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 3671;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 3672;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3673;
        /**
         * ConstraintSet_layout_constraintBottom_creator (3674) is the highest value in this table.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 3674;
    }
}
