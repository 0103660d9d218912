/*
 * Holds integer constants for Android resources, grouped by kind into eight static nested classes:
 * styleable, style, attr, bool, color, dimen, anim and id. Every field is a public static final
 * int set from a literal, so each is a compile-time constant. Other code reads a field as
 * R2.kind.name, and javac copies the number into the class that reads it, which lets these fields
 * appear in switch case labels and annotation values. There are no methods, instances or mutable
 * state, so nothing runs here beyond class loading and no call order applies. Changing a number
 * therefore has no effect on other classes until those classes are recompiled.
 */
package com.pelvavex.cache;
import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AnimRes;
import androidx.annotation.IdRes;

/**
 * R2 is final and declares no methods or constructor, so it is never extended and serves only as a
 * namespace for the nested classes. Across the nested classes the value ranges do not overlap:
 * anim 1 to 28, attr 29 to 712, bool 713 to 721, color 722 to 891, dimen 1715 to 1862, style 2647
 * to 2756, styleable 3429 to 4323 and id 4324 to 4357. A number here therefore belongs to exactly
 * one kind, and ints of different kinds can share one switch without clashing case labels.
 */
public final class R2 {
    /**
     * Each name joins a group name and an attribute name with an underscore, as in
     * CardView_cardCornerRadius. The same attribute also has its own field in attr with a
     * different number: cardCornerRadius is 123 there but 3429 here. A styleable constant and the
     * attr constant for the same attribute are therefore not interchangeable, even though both are
     * plain ints and the compiler accepts either.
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
         * The Chip group runs from 3439 to 3472, which is 34 entries. The five android_ entries
         * come first, at 3439 to 3443, ahead of checkedIcon at 3444. Several Chip attributes are
         * paired by name, such as chipIcon, chipIconEnabled and chipIconVisible, and each of these
         * is a separate number (3450, 3451 and 3454). Reading one of them in place of another
         * raises no compile error.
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
         * ChipGroup continues directly after the last Chip entry (3472). It holds six values, 3473
         * to 3478. It has both a chipSpacing entry and separate chipSpacingHorizontal and
         * chipSpacingVertical entries, each with its own number.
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
        /**
         * The two CircleImageView entries, border_color 3479 and border_width 3480, use
         * underscore-style names. Their attr counterparts are border_color 94 and border_width 95.
         * These are distinct from the camel-case attr borderWidth, which is 93.
         */
        @StyleableRes
        public static final int CircleImageView_border_color = 3479;
        @StyleableRes
        public static final int CircleImageView_border_width = 3480;
        /**
         * ClassicsFooter spans 3481 to 3498, which is 18 entries, all with the srl prefix. The
         * same srl attribute names recur under ClassicsHeader and SmartRefreshLayout with
         * different styleable numbers, while each name maps to a single attr number. For example,
         * srlAccentColor is attr 474 but styleable 3481 here.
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
        /**
         * ClassicsHeader spans 3499 to 3520, which is 22 entries and four more than
         * ClassicsFooter. It adds srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate, and it has no srlTextNothing entry. Code shared
         * between header and footer therefore cannot assume the same set of names exists in both
         * groups.
         */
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
        /**
         * The CollapsingToolbarLayout group covers 3521 to 3536, which is 16 entries. It includes
         * an expandedTitleMargin entry plus four side-specific margin entries, each with its own
         * number, from 3525 through 3529.
         */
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
         * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout even
         * though the names share a prefix. It holds only layout_collapseMode 3537 and
         * layout_collapseParallaxMultiplier 3538.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3537;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3538;
        /**
         * ColorStateListItem has both alpha (3539) and android_alpha (3540) as separate entries,
         * next to android_color (3541). Both alpha constants are ints, so choosing the wrong one
         * compiles without complaint.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 3539;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 3540;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 3541;
        /**
         * CommonTabLayout runs from 3542 to 3573, which is 32 entries, all with the tl_ prefix.
         * The same tl_ attribute names reappear in SegmentTabLayout and SlidingTabLayout under
         * different styleable numbers. For example, tl_divider_color is 3542 here, 3954 and 3975
         * in those groups, and 639 in attr.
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
         * CompoundButton holds three entries, 3574 to 3576: the android_button attribute and the
         * two button tint settings.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 3574;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 3575;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 3576;
        /**
         * ConstraintLayout_Layout is the longest contiguous group before the jump at RecyclerView.
         * It has 60 entries, from 3577 to 3636. Many names come in mirrored pairs, such as
         * layout_constraintLeft_toLeftOf 3611 and layout_constraintStart_toStartOf 3617. Each of
         * these is a separate constant, so one cannot be derived from the other by an offset.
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
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3636;
        /**
         * The two ConstraintLayout_placeholder entries, 3637 and 3638, follow the last
         * ConstraintLayout_Layout value. They form their own group name and are not part of
         * ConstraintLayout_Layout.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 3637;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 3638;
        /**
         * ConstraintSet starts at 3639 and its listed entries end at 3674. Its layout_ entries
         * repeat names from ConstraintLayout_Layout without the Layout segment, and they carry
         * different numbers. For example, layout_constrainedHeight is 3670 here but 3587 in
         * ConstraintLayout_Layout.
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
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 3674;
        /**
         * The numbers jump here from 3674 to 3931, so styleable values do not form one unbroken
         * run. Computing one constant from another by adding an offset would give wrong results
         * across this point.
         */
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 3931;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 3932;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3933;
        /**
         * SearchView spans 3934 to 3950, which is 17 entries. It has four android_ entries and
         * several icon entries (closeIcon, commitIcon, goIcon, searchHintIcon, searchIcon,
         * voiceIcon), each with its own number.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 3934;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 3935;
        @StyleableRes
        public static final int SearchView_android_inputType = 3936;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 3937;
        @StyleableRes
        public static final int SearchView_closeIcon = 3938;
        @StyleableRes
        public static final int SearchView_commitIcon = 3939;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 3940;
        @StyleableRes
        public static final int SearchView_goIcon = 3941;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 3942;
        @StyleableRes
        public static final int SearchView_layout = 3943;
        @StyleableRes
        public static final int SearchView_queryBackground = 3944;
        @StyleableRes
        public static final int SearchView_queryHint = 3945;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 3946;
        @StyleableRes
        public static final int SearchView_searchIcon = 3947;
        @StyleableRes
        public static final int SearchView_submitBackground = 3948;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 3949;
        @StyleableRes
        public static final int SearchView_voiceIcon = 3950;
        /**
         * SegmentTabLayout spans 3951 to 3974, which is 24 entries. It is the only tl_ group here
         * with the tl_bar_color, tl_bar_stroke_color and tl_bar_stroke_width entries. It has no
         * tl_indicator_gravity, tl_indicator_style, tl_indicator_width or tl_underline entries.
         * Code written against CommonTabLayout names cannot assume all of them exist here.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_color = 3951;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_color = 3952;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_width = 3953;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_color = 3954;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_padding = 3955;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_width = 3956;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 3957;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 3958;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 3959;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_color = 3960;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 3961;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_height = 3962;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 3963;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_left = 3964;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_right = 3965;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_top = 3966;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_padding = 3967;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_space_equal = 3968;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_width = 3969;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textAllCaps = 3970;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textBold = 3971;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textSelectColor = 3972;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textUnselectColor = 3973;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textsize = 3974;
        /**
         * SlidingTabLayout spans 3975 to 3999, which is 25 entries. It is the only tl_ group with
         * tl_indicator_width_equal_title (3988). Unlike CommonTabLayout, it has no tl_icon entries
         * and no indicator animation or bounce entries.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 3975;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 3976;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 3977;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 3978;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 3979;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 3980;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 3981;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 3982;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 3983;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 3984;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 3985;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 3986;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 3987;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 3988;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 3989;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 3990;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 3991;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 3992;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 3993;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 3994;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 3995;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 3996;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 3997;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 3998;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 3999;
        /**
         * These two SmartRefreshLayout_Layout entries, 4035 and 4036, are listed before the
         * SmartRefreshLayout entries that start at 4000. The listed order is therefore not the
         * numeric order at this point, and a constant should be found by name, not by its position
         * in the list.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4035;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4036;
        /**
         * SmartRefreshLayout runs from 4000 to 4034, which is 35 entries. The two
         * SmartRefreshLayout_Layout values at 4035 and 4036 follow it numerically. Its
         * srlAccentColor (4000) and srlPrimaryColor (4033) share attr numbers 474 and 524 with
         * ClassicsFooter and ClassicsHeader.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 4000;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4001;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4002;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 4003;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4004;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4005;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4006;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4007;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4008;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4009;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4010;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 4011;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4012;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4013;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4014;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4015;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4016;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4017;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 4018;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4019;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4020;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 4021;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4022;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 4023;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 4024;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4025;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4026;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 4027;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 4028;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 4029;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4030;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4031;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4032;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 4033;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 4034;
        /**
         * Snackbar holds two style entries, 4037 and 4038. These are separate from SnackbarLayout,
         * which follows.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 4037;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 4038;
        /**
         * SnackbarLayout holds three entries, 4039 to 4041. Its elevation entry (4040) is distinct
         * from the attr elevation, which is 221.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 4039;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 4040;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 4041;
        /**
         * Spinner holds five entries, 4042 to 4046: four android_ attributes plus popupTheme.
         * Toolbar has its own popupTheme entry (4274), and both map to the single attr popupTheme
         * 432.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 4042;
        @StyleableRes
        public static final int Spinner_android_entries = 4043;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 4044;
        @StyleableRes
        public static final int Spinner_android_prompt = 4045;
        @StyleableRes
        public static final int Spinner_popupTheme = 4046;
        /**
         * StateListDrawable holds six android_ entries, 4047 to 4052. StateListDrawableItem
         * follows at 4053 as a separate one-entry group.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 4047;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 4048;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 4049;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 4050;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 4051;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 4052;
        /**
         * StateListDrawableItem has a single entry, android_drawable at 4053.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 4053;
        /**
         * SwipeBackLayout holds five entries, 4054 to 4058: edge_flag, edge_size and three shadow
         * entries. Their attr counterparts are edge_flag 216, edge_size 217 and shadow_bottom,
         * shadow_left and shadow_right at 455 to 457.
         */
        @StyleableRes
        public static final int SwipeBackLayout_edge_flag = 4054;
        @StyleableRes
        public static final int SwipeBackLayout_edge_size = 4055;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_bottom = 4056;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_left = 4057;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_right = 4058;
        /**
         * SwipeMenuLayout holds three entries, 4059 to 4061. Their attr counterparts are ios 292,
         * leftSwipe 378 and swipeEnable 556.
         */
        @StyleableRes
        public static final int SwipeMenuLayout_ios = 4059;
        @StyleableRes
        public static final int SwipeMenuLayout_leftSwipe = 4060;
        @StyleableRes
        public static final int SwipeMenuLayout_swipeEnable = 4061;
        /**
         * SwitchCompat spans 4062 to 4075, which is 14 entries. The thumb, track and tint settings
         * each have separate constants, for example thumbTint 4071 and trackTint 4074.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 4062;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 4063;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 4064;
        @StyleableRes
        public static final int SwitchCompat_showText = 4065;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 4066;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 4067;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 4068;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 4069;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 4070;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 4071;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 4072;
        @StyleableRes
        public static final int SwitchCompat_track = 4073;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 4074;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 4075;
        /**
         * TabItem holds three android_ entries, 4076 to 4078: icon, layout and text. Its
         * android_layout is a different constant from SearchView_layout (3943).
         */
        @StyleableRes
        public static final int TabItem_android_icon = 4076;
        @StyleableRes
        public static final int TabItem_android_layout = 4077;
        @StyleableRes
        public static final int TabItem_android_text = 4078;
        /**
         * TabLayout spans 4079 to 4103, which is 25 entries, with the tab prefix instead of tl_.
         * These do not share names with the tl_ tab groups above, so the two families are looked
         * up separately.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 4079;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 4080;
        @StyleableRes
        public static final int TabLayout_tabGravity = 4081;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 4082;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 4083;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 4084;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 4085;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 4086;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 4087;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 4088;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 4089;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 4090;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 4091;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 4092;
        @StyleableRes
        public static final int TabLayout_tabMode = 4093;
        @StyleableRes
        public static final int TabLayout_tabPadding = 4094;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 4095;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 4096;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 4097;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 4098;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 4099;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 4100;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 4101;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 4102;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 4103;
        /**
         * TagFlowLayout has two entries: max_select 4104 and tag_gravity 4105. Their attr
         * counterparts are max_select 400 and tag_gravity 587.
         */
        @StyleableRes
        public static final int TagFlowLayout_max_select = 4104;
        @StyleableRes
        public static final int TagFlowLayout_tag_gravity = 4105;
        /**
         * TextAppearance spans 4106 to 4118, which is 13 entries. It contains both
         * android_fontFamily (4106) and fontFamily (4117) as separate constants, so reading only
         * one of them leaves the other attribute unread.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 4106;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 4107;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 4108;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 4109;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 4110;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 4111;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 4112;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 4113;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 4114;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 4115;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 4116;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 4117;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 4118;
        /**
         * TextInputLayout spans 4119 to 4146, which is 28 entries. It has four corner-radius
         * entries for the box, 4124 to 4127, plus separate password-toggle entries from 4142 to
         * 4146.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 4119;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 4120;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 4121;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 4122;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4123;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4124;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4125;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4126;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4127;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 4128;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 4129;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 4130;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 4131;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 4132;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 4133;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 4134;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 4135;
        @StyleableRes
        public static final int TextInputLayout_helperText = 4136;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 4137;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 4138;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 4139;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 4140;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 4141;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 4142;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 4143;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 4144;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 4145;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 4146;
        /**
         * ThemeEnforcement, at 4255 to 4257, is listed before Theme even though Theme's values
         * start lower, at 4147. This is the second place in styleable where listed order and
         * numeric order disagree.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 4255;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 4256;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 4257;
        /**
         * Theme spans 4147 to 4254, which is 108 entries, the largest group in styleable. Its
         * entries repeat many attr names with different numbers: Theme_colorAccent is 4195 here,
         * while attr colorAccent is 167.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 4147;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 4148;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 4149;
        @StyleableRes
        public static final int Theme_actionBarSize = 4150;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 4151;
        @StyleableRes
        public static final int Theme_actionBarStyle = 4152;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 4153;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 4154;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 4155;
        @StyleableRes
        public static final int Theme_actionBarTheme = 4156;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 4157;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 4158;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 4159;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 4160;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 4161;
        @StyleableRes
        public static final int Theme_actionModeBackground = 4162;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 4163;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 4164;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 4165;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 4166;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 4167;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 4168;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 4169;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 4170;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 4171;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 4172;
        @StyleableRes
        public static final int Theme_actionModeStyle = 4173;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 4174;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 4175;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 4176;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 4177;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 4178;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 4179;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 4180;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 4181;
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 4182;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 4183;
        /**
         * Writing the annotation on the same line as the field has the same effect as the two-line
         * form used above. The Theme numbering continues unbroken from 4183 to 4184 here.
         */
        @StyleableRes public static final int Theme_autoCompleteTextViewStyle = 4184;
        @StyleableRes public static final int Theme_borderlessButtonStyle = 4185;
        @StyleableRes public static final int Theme_buttonBarButtonStyle = 4186;
        @StyleableRes public static final int Theme_buttonBarNegativeButtonStyle = 4187;
        @StyleableRes public static final int Theme_buttonBarNeutralButtonStyle = 4188;
        @StyleableRes public static final int Theme_buttonBarPositiveButtonStyle = 4189;
        @StyleableRes public static final int Theme_buttonBarStyle = 4190;
        @StyleableRes public static final int Theme_buttonStyle = 4191;
        @StyleableRes public static final int Theme_buttonStyleSmall = 4192;
        @StyleableRes public static final int Theme_checkboxStyle = 4193;
        @StyleableRes public static final int Theme_checkedTextViewStyle = 4194;
        @StyleableRes public static final int Theme_colorAccent = 4195;
        @StyleableRes public static final int Theme_colorButtonNormal = 4196;
        @StyleableRes public static final int Theme_colorControlActivated = 4197;
        @StyleableRes public static final int Theme_colorControlHighlight = 4198;
        @StyleableRes public static final int Theme_colorControlNormal = 4199;
        @StyleableRes public static final int Theme_colorPrimary = 4200;
        @StyleableRes public static final int Theme_colorPrimaryDark = 4201;
        @StyleableRes public static final int Theme_colorSwitchThumbNormal = 4202;
        @StyleableRes public static final int Theme_controlBackground = 4203;
        @StyleableRes public static final int Theme_dialogPreferredPadding = 4204;
        @StyleableRes public static final int Theme_dialogTheme = 4205;
        @StyleableRes public static final int Theme_dividerHorizontal = 4206;
        @StyleableRes public static final int Theme_dividerVertical = 4207;
        @StyleableRes public static final int Theme_dropDownListViewStyle = 4208;
        @StyleableRes public static final int Theme_dropdownListPreferredItemHeight = 4209;
        @StyleableRes public static final int Theme_editTextBackground = 4210;
        @StyleableRes public static final int Theme_editTextColor = 4211;
        @StyleableRes public static final int Theme_editTextStyle = 4212;
        @StyleableRes public static final int Theme_homeAsUpIndicator = 4213;
        @StyleableRes public static final int Theme_listChoiceBackgroundIndicator = 4214;
        @StyleableRes public static final int Theme_listDividerAlertDialog = 4215;
        @StyleableRes public static final int Theme_listPopupWindowStyle = 4216;
        @StyleableRes public static final int Theme_listPreferredItemHeight = 4217;
        @StyleableRes public static final int Theme_listPreferredItemHeightLarge = 4218;
        @StyleableRes public static final int Theme_listPreferredItemHeightSmall = 4219;
        @StyleableRes public static final int Theme_listPreferredItemPaddingLeft = 4220;
        @StyleableRes public static final int Theme_listPreferredItemPaddingRight = 4221;
        @StyleableRes public static final int Theme_panelBackground = 4222;
        @StyleableRes public static final int Theme_panelMenuListTheme = 4223;
        @StyleableRes public static final int Theme_panelMenuListWidth = 4224;
        @StyleableRes public static final int Theme_popupMenuStyle = 4225;
        @StyleableRes public static final int Theme_popupWindowStyle = 4226;
        @StyleableRes public static final int Theme_radioButtonStyle = 4227;
        @StyleableRes public static final int Theme_ratingBarStyle = 4228;
        @StyleableRes public static final int Theme_searchViewStyle = 4229;
        @StyleableRes public static final int Theme_selectableItemBackground = 4230;
        @StyleableRes public static final int Theme_selectableItemBackgroundBorderless = 4231;
        @StyleableRes public static final int Theme_spinnerDropDownItemStyle = 4232;
        @StyleableRes public static final int Theme_spinnerStyle = 4233;
        @StyleableRes public static final int Theme_switchStyle = 4234;
        @StyleableRes public static final int Theme_textAppearanceLargePopupMenu = 4235;
        @StyleableRes public static final int Theme_textAppearanceListItem = 4236;
        @StyleableRes public static final int Theme_textAppearanceListItemSmall = 4237;
        @StyleableRes public static final int Theme_textAppearanceSearchResultSubtitle = 4238;
        @StyleableRes public static final int Theme_textAppearanceSearchResultTitle = 4239;
        @StyleableRes public static final int Theme_textAppearanceSmallPopupMenu = 4240;
        @StyleableRes public static final int Theme_textColorAlertDialogListItem = 4241;
        @StyleableRes public static final int Theme_textColorSearchUrl = 4242;
        @StyleableRes public static final int Theme_toolbarNavigationButtonStyle = 4243;
        @StyleableRes public static final int Theme_toolbarStyle = 4244;
        @StyleableRes public static final int Theme_windowActionBar = 4245;
        @StyleableRes public static final int Theme_windowActionBarOverlay = 4246;
        @StyleableRes public static final int Theme_windowActionModeOverlay = 4247;
        @StyleableRes public static final int Theme_windowFixedHeightMajor = 4248;
        @StyleableRes public static final int Theme_windowFixedHeightMinor = 4249;
        @StyleableRes public static final int Theme_windowFixedWidthMajor = 4250;
        @StyleableRes public static final int Theme_windowFixedWidthMinor = 4251;
        @StyleableRes public static final int Theme_windowMinWidthMajor = 4252;
        @StyleableRes public static final int Theme_windowMinWidthMinor = 4253;
        @StyleableRes public static final int Theme_windowNoTitle = 4254;
        /**
         * Toolbar spans 4258 to 4286, which is 29 entries, starting right after the last
         * ThemeEnforcement value (4257). It has a titleMargin entry, four side-specific margins
         * and a titleMargins entry, each with its own number, from 4279 to 4284.
         */
        @StyleableRes public static final int Toolbar_android_gravity = 4258;
        @StyleableRes public static final int Toolbar_android_minHeight = 4259;
        @StyleableRes public static final int Toolbar_buttonGravity = 4260;
        @StyleableRes public static final int Toolbar_collapseContentDescription = 4261;
        @StyleableRes public static final int Toolbar_collapseIcon = 4262;
        @StyleableRes public static final int Toolbar_contentInsetEnd = 4263;
        @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 4264;
        @StyleableRes public static final int Toolbar_contentInsetLeft = 4265;
        @StyleableRes public static final int Toolbar_contentInsetRight = 4266;
        @StyleableRes public static final int Toolbar_contentInsetStart = 4267;
        @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 4268;
        @StyleableRes public static final int Toolbar_logo = 4269;
        @StyleableRes public static final int Toolbar_logoDescription = 4270;
        @StyleableRes public static final int Toolbar_maxButtonHeight = 4271;
        @StyleableRes public static final int Toolbar_navigationContentDescription = 4272;
        @StyleableRes public static final int Toolbar_navigationIcon = 4273;
        @StyleableRes public static final int Toolbar_popupTheme = 4274;
        @StyleableRes public static final int Toolbar_subtitle = 4275;
        @StyleableRes public static final int Toolbar_subtitleTextAppearance = 4276;
        @StyleableRes public static final int Toolbar_subtitleTextColor = 4277;
        @StyleableRes public static final int Toolbar_title = 4278;
        @StyleableRes public static final int Toolbar_titleMargin = 4279;
        @StyleableRes public static final int Toolbar_titleMarginBottom = 4280;
        @StyleableRes public static final int Toolbar_titleMarginEnd = 4281;
        @StyleableRes public static final int Toolbar_titleMarginStart = 4282;
        @StyleableRes public static final int Toolbar_titleMarginTop = 4283;
        @StyleableRes public static final int Toolbar_titleMargins = 4284;
        @StyleableRes public static final int Toolbar_titleTextAppearance = 4285;
        @StyleableRes public static final int Toolbar_titleTextColor = 4286;
        /**
         * TwinklingRefreshLayout spans 4287 to 4304, which is 18 entries, all with the tr_ prefix.
         * Their attr counterparts run from tr_autoLoadMore 678 to tr_showRefreshingWhenOverScroll
         * 695.
         */
        @StyleableRes public static final int TwinklingRefreshLayout_tr_autoLoadMore = 4287;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_bottomView = 4288;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_bottom_height = 4289;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_enable_keepIView = 4290;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_enable_loadmore = 4291;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_enable_overscroll = 4292;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_enable_refresh = 4293;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_floatRefresh = 4294;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_head_height = 4295;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_headerView = 4296;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_max_bottom_height = 4297;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_max_head_height = 4298;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show = 4299;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_overscroll_height = 4300;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_overscroll_top_show = 4301;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_pureScrollMode_on = 4302;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_showLoadingWhenOverScroll = 4303;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_showRefreshingWhenOverScroll = 4304;
        /**
         * TwoLevelHeader holds six srl entries, 4305 to 4310. Their names are used here as they
         * stand; the matching attr numbers are 501, 506, 510, 511, 522 and 526.
         */
        @StyleableRes public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 4305;
        @StyleableRes public static final int TwoLevelHeader_srlEnableTwoLevel = 4306;
        @StyleableRes public static final int TwoLevelHeader_srlFloorDuration = 4307;
        @StyleableRes public static final int TwoLevelHeader_srlFloorRage = 4308;
        @StyleableRes public static final int TwoLevelHeader_srlMaxRage = 4309;
        @StyleableRes public static final int TwoLevelHeader_srlRefreshRage = 4310;
        /**
         * View holds five entries, 4311 to 4315. It keeps android_theme (4312) and theme (4315)
         * apart, and likewise paddingEnd and paddingStart, which map to attr 420 and 421.
         */
        @StyleableRes public static final int View_android_focusable = 4311;
        @StyleableRes public static final int View_android_theme = 4312;
        @StyleableRes public static final int View_paddingEnd = 4313;
        @StyleableRes public static final int View_paddingStart = 4314;
        @StyleableRes public static final int View_theme = 4315;
        /**
         * ViewBackgroundHelper holds three entries, 4316 to 4318: the android_background attribute
         * and the background tint and tint mode settings.
         */
        @StyleableRes public static final int ViewBackgroundHelper_android_background = 4316;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 4317;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 4318;
        /**
         * ViewStubCompat holds three android_ entries, 4319 to 4321: id, inflatedId and layout.
         */
        @StyleableRes public static final int ViewStubCompat_android_id = 4319;
        @StyleableRes public static final int ViewStubCompat_android_inflatedId = 4320;
        @StyleableRes public static final int ViewStubCompat_android_layout = 4321;
        /**
         * These two entries, 4322 and 4323, hold the highest styleable values. They map to attr
         * itc_wx_roundimageradius 295 and itc_wx_type 296. The attr names
         * module_cache_roundimageradius (404) and module_cache_type (405) are different constants,
         * even though their names end the same way.
         */
        @StyleableRes public static final int itc_wx_RoundImageView_itc_wx_roundimageradius = 4322;
        @StyleableRes public static final int itc_wx_RoundImageView_itc_wx_type = 4323;
    }
    public static final class style {
        /**
         * ActivityTranslucent, at 2647, is the lowest style value. It is listed ahead of every
         * AlertDialog, Animation and Base entry.
         */
        @StyleRes public static final int ActivityTranslucent = 2647;
        @StyleRes public static final int AlertDialog_AppCompat = 2648;
        @StyleRes public static final int AlertDialog_AppCompat_Light = 2649;
        @StyleRes public static final int Animation_AppCompat_Dialog = 2650;
        @StyleRes public static final int Animation_AppCompat_DropDownUp = 2651;
        @StyleRes public static final int Animation_AppCompat_Tooltip = 2652;
        @StyleRes public static final int Animation_Design_BottomSheetDialog = 2653;
        /**
         * The Base_ entries begin at 2654 and fill the rest of this class. Nearly every name pairs
         * a dark or default form with a Light form, such as Base_AlertDialog_AppCompat 2654 and
         * Base_AlertDialog_AppCompat_Light 2655.
         */
        @StyleRes public static final int Base_AlertDialog_AppCompat = 2654;
        @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 2655;
        @StyleRes public static final int Base_Animation_AppCompat_Dialog = 2656;
        @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 2657;
        @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 2658;
        @StyleRes public static final int Base_CardView = 2659;
        @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 2660;
        @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 2661;
        @StyleRes public static final int Base_TextAppearance_AppCompat = 2662;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 2663;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 2664;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 2665;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 2666;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 2667;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 2668;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 2669;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 2670;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 2671;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 2672;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 2673;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2674;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2675;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2676;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 2677;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2678;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 2679;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 2680;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2681;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2682;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 2683;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2684;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 2685;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2686;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title = 2687;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2688;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 2689;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2690;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2691;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2692;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2693;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2694;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2695;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2696;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button = 2697;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2698;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2699;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2700;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2701;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2702;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2703;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2704;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2705;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2706;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2707;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2708;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2709;
        /**
         * The Base_ThemeOverlay entries (2710 to 2718) sit between the Base_TextAppearance entries
         * and the Base_Theme entries. Base_Theme_AppCompat starts at 2719.
         */
        @StyleRes public static final int Base_ThemeOverlay_AppCompat = 2710;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2711;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark = 2712;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2713;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog = 2714;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2715;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Light = 2716;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2717;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2718;
        @StyleRes public static final int Base_Theme_AppCompat = 2719;
        @StyleRes public static final int Base_Theme_AppCompat_CompactMenu = 2720;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog = 2721;
        @StyleRes public static final int Base_Theme_AppCompat_DialogWhenLarge = 2722;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_Alert = 2723;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2724;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2725;
        @StyleRes public static final int Base_Theme_AppCompat_Light = 2726;
        @StyleRes public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2727;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog = 2728;
        @StyleRes public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2729;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2730;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2731;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2732;
        @StyleRes public static final int Base_Theme_MaterialComponents = 2733;
        @StyleRes public static final int Base_Theme_MaterialComponents_Bridge = 2734;
        @StyleRes public static final int Base_Theme_MaterialComponents_CompactMenu = 2735;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog = 2736;
        @StyleRes public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2737;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2738;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2739;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2740;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light = 2741;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Bridge = 2742;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2743;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2744;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog = 2745;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2746;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2747;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2748;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2749;
        /**
         * The Base_V entries, from 2750 to 2756, repeat earlier names with a version segment
         * inserted. Each is a separate constant; for example, Base_V11_Theme_AppCompat_Dialog is
         * 2751 while Base_Theme_AppCompat_Dialog is 2721.
         */
        @StyleRes public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2750;
        @StyleRes public static final int Base_V11_Theme_AppCompat_Dialog = 2751;
        @StyleRes public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2752;
        @StyleRes public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2753;
        @StyleRes public static final int Base_V12_Widget_AppCompat_EditText = 2754;
        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2755;
        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2756;
    }
    /**
     * Attr values run from 29 to 712, which is 684 entries, one per attribute name. A single attr
     * number can correspond to several styleable entries. For example, tl_divider_color 639
     * corresponds to CommonTabLayout, SegmentTabLayout and SlidingTabLayout entries.
     */
    public static final class attr {
        /**
         * SwipeBackLayoutStyle, the only capitalised attr name, takes the lowest attr value, 29.
         * It sits immediately above the last anim value, 28.
         */
        @AttrRes public static final int SwipeBackLayoutStyle = 29;
        @AttrRes public static final int actionBarDivider = 30;
        @AttrRes public static final int actionBarItemBackground = 31;
        @AttrRes public static final int actionBarPopupTheme = 32;
        @AttrRes public static final int actionBarSize = 33;
        @AttrRes public static final int actionBarSplitStyle = 34;
        @AttrRes public static final int actionBarStyle = 35;
        @AttrRes public static final int actionBarTabBarStyle = 36;
        @AttrRes public static final int actionBarTabStyle = 37;
        @AttrRes public static final int actionBarTabTextStyle = 38;
        @AttrRes public static final int actionBarTheme = 39;
        @AttrRes public static final int actionBarWidgetTheme = 40;
        @AttrRes public static final int actionButtonStyle = 41;
        @AttrRes public static final int actionDropDownStyle = 42;
        @AttrRes public static final int actionLayout = 43;
        public static final int actionMenuTextAppearance = 44;
        public static final int actionMenuTextColor = 45;
        public static final int actionModeBackground = 46;
        public static final int actionModeCloseButtonStyle = 47;
        public static final int actionModeCloseDrawable = 48;
        public static final int actionModeCopyDrawable = 49;
        public static final int actionModeCutDrawable = 50;
        public static final int actionModeFindDrawable = 51;
        public static final int actionModePasteDrawable = 52;
        public static final int actionModePopupWindowStyle = 53;
        public static final int actionModeSelectAllDrawable = 54;
        public static final int actionModeShareDrawable = 55;
        public static final int actionModeSplitBackground = 56;
        public static final int actionModeStyle = 57;
        public static final int actionModeWebSearchDrawable = 58;
        public static final int actionOverflowButtonStyle = 59;
        public static final int actionOverflowMenuStyle = 60;
        public static final int actionProviderClass = 61;
        public static final int actionViewClass = 62;
        public static final int activityChooserViewStyle = 63;
        public static final int alertDialogButtonGroupStyle = 64;
        public static final int alertDialogCenterButtons = 65;
        public static final int alertDialogStyle = 66;
        public static final int alertDialogTheme = 67;
        public static final int allowStacking = 68;
        /**
         * The attr alpha is 69. The styleable ColorStateListItem_alpha is 3539 and
         * ColorStateListItem_android_alpha is 3540, so the same word maps to three different
         * numbers depending on the kind.
         */
        public static final int alpha = 69;
        public static final int alphabeticModifiers = 70;
        public static final int arrowHeadLength = 71;
        public static final int arrowShaftLength = 72;
        public static final int autoCompleteTextViewStyle = 73;
        public static final int autoSizeMaxTextSize = 74;
        public static final int autoSizeMinTextSize = 75;
        public static final int autoSizePresetSizes = 76;
        public static final int autoSizeStepGranularity = 77;
        public static final int autoSizeTextType = 78;
        public static final int background = 79;
        public static final int backgroundSplit = 80;
        public static final int backgroundStacked = 81;
        public static final int backgroundTint = 82;
        public static final int backgroundTintMode = 83;
        public static final int barLength = 84;
        public static final int barrierAllowsGoneWidgets = 85;
        public static final int barrierDirection = 86;
        public static final int behavior_autoHide = 87;
        public static final int behavior_fitToContents = 88;
        public static final int behavior_hideable = 89;
        public static final int behavior_overlapTop = 90;
        public static final int behavior_peekHeight = 91;
        public static final int behavior_skipCollapsed = 92;
        /**
         * The attr class has borderWidth at 93 and, separately, border_width at 95. Only
         * border_width has a CircleImageView styleable counterpart in this file (3480).
         */
        public static final int borderWidth = 93;
        public static final int border_color = 94;
        public static final int border_width = 95;
        public static final int borderlessButtonStyle = 96;
        public static final int bottomAppBarStyle = 97;
        public static final int bottomNavigationStyle = 98;
        public static final int bottomSheetDialogTheme = 99;
        public static final int bottomSheetStyle = 100;
        public static final int boxBackgroundColor = 101;
        public static final int boxBackgroundMode = 102;
        public static final int boxCollapsedPaddingTop = 103;
        public static final int boxCornerRadiusBottomEnd = 104;
        public static final int boxCornerRadiusBottomStart = 105;
        public static final int boxCornerRadiusTopEnd = 106;
        public static final int boxCornerRadiusTopStart = 107;
        public static final int boxStrokeColor = 108;
        public static final int boxStrokeWidth = 109;
        public static final int buttonBarButtonStyle = 110;
        public static final int buttonBarNegativeButtonStyle = 111;
        public static final int buttonBarNeutralButtonStyle = 112;
        public static final int buttonBarPositiveButtonStyle = 113;
        public static final int buttonBarStyle = 114;
        public static final int buttonGravity = 115;
        public static final int buttonIconDimen = 116;
        public static final int buttonPanelSideLayout = 117;
        public static final int buttonStyle = 118;
        public static final int buttonStyleSmall = 119;
        public static final int buttonTint = 120;
        public static final int buttonTintMode = 121;
        public static final int cardBackgroundColor = 122;
        public static final int cardCornerRadius = 123;
        public static final int cardElevation = 124;
        public static final int cardMaxElevation = 125;
        public static final int cardPreventCornerOverlap = 126;
        public static final int cardUseCompatPadding = 127;
        public static final int cardViewStyle = 128;
        public static final int chainUseRtl = 129;
        public static final int checkboxStyle = 130;
        public static final int checkedChip = 131;
        public static final int checkedIcon = 132;
        public static final int checkedIconEnabled = 133;
        public static final int checkedIconVisible = 134;
        public static final int checkedTextViewStyle = 135;
        public static final int chipBackgroundColor = 136;
        public static final int chipCornerRadius = 137;
        public static final int chipEndPadding = 138;
        public static final int chipGroupStyle = 139;
        public static final int chipIcon = 140;
        public static final int chipIconEnabled = 141;
        public static final int chipIconSize = 142;
        public static final int chipIconTint = 143;
        public static final int chipIconVisible = 144;
        public static final int chipMinHeight = 145;
        public static final int chipSpacing = 146;
        public static final int chipSpacingHorizontal = 147;
        public static final int chipSpacingVertical = 148;
        public static final int chipStandaloneStyle = 149;
        public static final int chipStartPadding = 150;
        public static final int chipStrokeColor = 151;
        public static final int chipStrokeWidth = 152;
        public static final int chipStyle = 153;
        public static final int closeIcon = 154;
        public static final int closeIconEnabled = 155;
        public static final int closeIconEndPadding = 156;
        public static final int closeIconSize = 157;
        public static final int closeIconStartPadding = 158;
        public static final int closeIconTint = 159;
        public static final int closeIconVisible = 160;
        public static final int closeItemLayout = 161;
        public static final int collapseContentDescription = 162;
        public static final int collapseIcon = 163;
        public static final int collapsedTitleGravity = 164;
        public static final int collapsedTitleTextAppearance = 165;
        public static final int color = 166;
        public static final int colorAccent = 167;
        public static final int colorBackgroundFloating = 168;
        public static final int colorButtonNormal = 169;
        public static final int colorControlActivated = 170;
        public static final int colorControlHighlight = 171;
        public static final int colorControlNormal = 172;
        public static final int colorError = 173;
        public static final int colorPrimary = 174;
        public static final int colorPrimaryDark = 175;
        public static final int colorSecondary = 176;
        public static final int colorSwitchThumbNormal = 177;
        public static final int commitIcon = 178;
        public static final int constraintSet = 179;
        public static final int constraint_referenced_ids = 180;
        public static final int content = 181;
        public static final int contentDescription = 182;
        public static final int contentInsetEnd = 183;
        public static final int contentInsetEndWithActions = 184;
        public static final int contentInsetLeft = 185;
        public static final int contentInsetRight = 186;
        public static final int contentInsetStart = 187;
        public static final int contentInsetStartWithNavigation = 188;
        public static final int contentPadding = 189;
        public static final int contentPaddingBottom = 190;
        public static final int contentPaddingLeft = 191;
        public static final int contentPaddingRight = 192;
        public static final int contentPaddingTop = 193;
        public static final int contentScrim = 194;
        public static final int controlBackground = 195;
        public static final int coordinatorLayoutStyle = 196;
        public static final int cornerRadius = 197;
        public static final int counterEnabled = 198;
        public static final int counterMaxLength = 199;
        public static final int counterOverflowTextAppearance = 200;
        public static final int counterTextAppearance = 201;
        public static final int customNavigationLayout = 202;
        public static final int defaultQueryHint = 203;
        public static final int dialogCornerRadius = 204;
        public static final int dialogPreferredPadding = 205;
        public static final int dialogTheme = 206;
        public static final int displayOptions = 207;
        public static final int divider = 208;
        public static final int dividerHorizontal = 209;
        public static final int dividerPadding = 210;
        public static final int dividerVertical = 211;
        public static final int drawableSize = 212;
        public static final int drawerArrowStyle = 213;
        public static final int dropDownListViewStyle = 214;
        public static final int dropdownListPreferredItemHeight = 215;
        /**
         * The underscore-style attrs edge_flag 216 and edge_size 217 correspond to
         * SwipeBackLayout_edge_flag 4054 and SwipeBackLayout_edge_size 4055.
         */
        public static final int edge_flag = 216;
        public static final int edge_size = 217;
        public static final int editTextBackground = 218;
        public static final int editTextColor = 219;
        public static final int editTextStyle = 220;
        public static final int elevation = 221;
        public static final int emptyVisibility = 222;
        public static final int enforceMaterialTheme = 223;
        public static final int enforceTextAppearance = 224;
        public static final int errorEnabled = 225;
        public static final int errorTextAppearance = 226;
        public static final int expandActivityOverflowButtonDrawable = 227;
        public static final int expanded = 228;
        public static final int expandedTitleGravity = 229;
        public static final int expandedTitleMargin = 230;
        public static final int expandedTitleMarginBottom = 231;
        public static final int expandedTitleMarginEnd = 232;
        public static final int expandedTitleMarginStart = 233;
        public static final int expandedTitleMarginTop = 234;
        public static final int expandedTitleTextAppearance = 235;
        public static final int fabAlignmentMode = 236;
        public static final int fabCradleMargin = 237;
        public static final int fabCradleRoundedCornerRadius = 238;
        public static final int fabCradleVerticalOffset = 239;
        public static final int fabCustomSize = 240;
        public static final int fabSize = 241;
        public static final int fastScrollEnabled = 242;
        public static final int fastScrollHorizontalThumbDrawable = 243;
        public static final int fastScrollHorizontalTrackDrawable = 244;
        public static final int fastScrollVerticalThumbDrawable = 245;
        public static final int fastScrollVerticalTrackDrawable = 246;
        public static final int firstBaselineToTopHeight = 247;
        public static final int floatingActionButtonStyle = 248;
        public static final int font = 249;
        public static final int fontFamily = 250;
        public static final int fontProviderAuthority = 251;
        public static final int fontProviderCerts = 252;
        public static final int fontProviderFetchStrategy = 253;
        public static final int fontProviderFetchTimeout = 254;
        public static final int fontProviderPackage = 255;
        public static final int fontProviderQuery = 256;
        public static final int fontStyle = 257;
        public static final int fontVariationSettings = 258;
        public static final int fontWeight = 259;
        public static final int foregroundInsidePadding = 260;
        public static final int freezesAnimation = 261;
        public static final int gapBetweenBars = 262;
        public static final int gifSource = 263;
        public static final int goIcon = 264;
        public static final int headerLayout = 265;
        public static final int height = 266;
        public static final int helperText = 267;
        public static final int helperTextEnabled = 268;
        public static final int helperTextTextAppearance = 269;
        public static final int hideMotionSpec = 270;
        public static final int hideOnContentScroll = 271;
        public static final int hideOnScroll = 272;
        public static final int hintAnimationEnabled = 273;
        public static final int hintEnabled = 274;
        public static final int hintTextAppearance = 275;
        public static final int homeAsUpIndicator = 276;
        public static final int homeLayout = 277;
        public static final int hoveredFocusedTranslationZ = 278;
        public static final int icon = 279;
        public static final int iconEndPadding = 280;
        public static final int iconGravity = 281;
        public static final int iconPadding = 282;
        public static final int iconSize = 283;
        public static final int iconStartPadding = 284;
        public static final int iconTint = 285;
        public static final int iconTintMode = 286;
        public static final int iconifiedByDefault = 287;
        public static final int imageButtonStyle = 288;
        public static final int indeterminateProgressStyle = 289;
        public static final int initialActivityCount = 290;
        public static final int insetForeground = 291;
        public static final int ios = 292;
        public static final int isLightTheme = 293;
        public static final int isOpaque = 294;
        /**
         * The itc_wx attrs, 295 and 296, correspond to the last two styleable values, 4322 and
         * 4323. Their names are used here as they stand.
         */
        public static final int itc_wx_roundimageradius = 295;
        public static final int itc_wx_type = 296;
        public static final int itemBackground = 297;
        public static final int itemHorizontalPadding = 298;
        public static final int itemHorizontalTranslationEnabled = 299;
        public static final int itemIconPadding = 300;
        public static final int itemIconSize = 301;
        public static final int itemIconTint = 302;
        public static final int itemPadding = 303;
        public static final int itemSpacing = 304;
        public static final int itemTextAppearance = 305;
        public static final int itemTextAppearanceActive = 306;
        public static final int itemTextAppearanceInactive = 307;
        public static final int itemTextColor = 308;
        public static final int keylines = 309;
        public static final int labelVisibilityMode = 310;
        public static final int lastBaselineToBottomHeight = 311;
        /**
         * The single attr layout, 312, is distinct from the layout_ attrs that follow, which start
         * at layout_anchor 313. It is also distinct from SearchView_layout 3943 and
         * TabItem_android_layout 4077 in styleable.
         */
        public static final int layout = 312;
        public static final int layoutManager = 313;
        public static final int layout_anchor = 314;
        public static final int layout_anchorGravity = 315;
        public static final int layout_auto_baseheight = 316;
        public static final int layout_auto_basewidth = 317;
        public static final int layout_behavior = 318;
        public static final int layout_collapseMode = 319;
        public static final int layout_collapseParallaxMultiplier = 320;
        public static final int layout_constrainedHeight = 321;
        public static final int layout_constrainedWidth = 322;
        public static final int layout_constraintBaseline_creator = 323;
        public static final int layout_constraintBaseline_toBaselineOf = 324;
        public static final int layout_constraintBottom_creator = 325;
        public static final int layout_constraintBottom_toBottomOf = 326;
        public static final int layout_constraintBottom_toTopOf = 327;
        public static final int layout_constraintCircle = 328;
        public static final int layout_constraintCircleAngle = 329;
        public static final int layout_constraintCircleRadius = 330;
        public static final int layout_constraintDimensionRatio = 331;
        public static final int layout_constraintEnd_toEndOf = 332;
        public static final int layout_constraintEnd_toStartOf = 333;
        public static final int layout_constraintGuide_begin = 334;
        public static final int layout_constraintGuide_end = 335;
        public static final int layout_constraintGuide_percent = 336;
        public static final int layout_constraintHeight_default = 337;
        public static final int layout_constraintHeight_max = 338;
        public static final int layout_constraintHeight_min = 339;
        public static final int layout_constraintHeight_percent = 340;
        public static final int layout_constraintHorizontal_bias = 341;
        public static final int layout_constraintHorizontal_chainStyle = 342;
        public static final int layout_constraintHorizontal_weight = 343;
        public static final int layout_constraintLeft_creator = 344;
        public static final int layout_constraintLeft_toLeftOf = 345;
        public static final int layout_constraintLeft_toRightOf = 346;
        public static final int layout_constraintRight_creator = 347;
        public static final int layout_constraintRight_toLeftOf = 348;
        public static final int layout_constraintRight_toRightOf = 349;
        public static final int layout_constraintStart_toEndOf = 350;
        public static final int layout_constraintStart_toStartOf = 351;
        public static final int layout_constraintTop_creator = 352;
        public static final int layout_constraintTop_toBottomOf = 353;
        public static final int layout_constraintTop_toTopOf = 354;
        public static final int layout_constraintVertical_bias = 355;
        public static final int layout_constraintVertical_chainStyle = 356;
        public static final int layout_constraintVertical_weight = 357;
        public static final int layout_constraintWidth_default = 358;
        public static final int layout_constraintWidth_max = 359;
        public static final int layout_constraintWidth_min = 360;
        public static final int layout_constraintWidth_percent = 361;
        public static final int layout_dodgeInsetEdges = 362;
        public static final int layout_editor_absoluteX = 363;
        public static final int layout_editor_absoluteY = 364;
        public static final int layout_goneMarginBottom = 365;
        public static final int layout_goneMarginEnd = 366;
        public static final int layout_goneMarginLeft = 367;
        public static final int layout_goneMarginRight = 368;
        public static final int layout_goneMarginStart = 369;
        public static final int layout_goneMarginTop = 370;
        public static final int layout_insetEdge = 371;
        public static final int layout_keyline = 372;
        public static final int layout_optimizationLevel = 373;
        public static final int layout_scrollFlags = 374;
        public static final int layout_scrollInterpolator = 375;
        /**
         * The attrs layout_srlBackgroundColor 376 and layout_srlSpinnerStyle 377 correspond to
         * SmartRefreshLayout_Layout entries 4035 and 4036.
         */
        public static final int layout_srlBackgroundColor = 376;
        public static final int layout_srlSpinnerStyle = 377;
        public static final int leftSwipe = 378;
        public static final int liftOnScroll = 379;
        public static final int lineHeight = 380;
        public static final int lineSpacing = 381;
        public static final int listChoiceBackgroundIndicator = 382;
        public static final int listDividerAlertDialog = 383;
        public static final int listItemLayout = 384;
        public static final int listLayout = 385;
        public static final int listMenuViewStyle = 386;
        public static final int listPopupWindowStyle = 387;
        public static final int listPreferredItemHeight = 388;
        public static final int listPreferredItemHeightLarge = 389;
        public static final int listPreferredItemHeightSmall = 390;
        public static final int listPreferredItemPaddingLeft = 391;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 392;
        @AttrRes
        public static final int logo = 393;
        @AttrRes
        public static final int logoDescription = 394;
        @AttrRes
        public static final int materialButtonStyle = 395;
        @AttrRes
        public static final int materialCardViewStyle = 396;
        @AttrRes
        public static final int maxActionInlineWidth = 397;
        @AttrRes
        public static final int maxButtonHeight = 398;
        @AttrRes
        public static final int maxImageSize = 399;
        @AttrRes
        public static final int max_select = 400;
        @AttrRes
        public static final int measureWithLargestChild = 401;
        @AttrRes
        public static final int menu = 402;
        @AttrRes
        public static final int metro_divider = 403;
        /**
         * The attrs module_cache_roundimageradius 404 and module_cache_type 405 are separate from
         * itc_wx_roundimageradius 295 and itc_wx_type 296. Reading one pair gives no value for the
         * other.
         */
        @AttrRes
        public static final int module_cache_roundimageradius = 404;
        @AttrRes
        public static final int module_cache_type = 405;
        @AttrRes
        public static final int multiChoiceItemLayout = 406;
        @AttrRes
        public static final int mv_backgroundColor = 407;
        @AttrRes
        public static final int mv_cornerRadius = 408;
        @AttrRes
        public static final int mv_isRadiusHalfHeight = 409;
        @AttrRes
        public static final int mv_isWidthHeightEqual = 410;
        @AttrRes
        public static final int mv_strokeColor = 411;
        @AttrRes
        public static final int mv_strokeWidth = 412;
        @AttrRes
        public static final int navigationContentDescription = 413;
        @AttrRes
        public static final int navigationIcon = 414;
        @AttrRes
        public static final int navigationMode = 415;
        @AttrRes
        public static final int navigationViewStyle = 416;
        @AttrRes
        public static final int numericModifiers = 417;
        @AttrRes
        public static final int overlapAnchor = 418;
        @AttrRes
        public static final int paddingBottomNoButtons = 419;
        @AttrRes
        public static final int paddingEnd = 420;
        @AttrRes
        public static final int paddingStart = 421;
        @AttrRes
        public static final int paddingTopNoTitle = 422;
        @AttrRes
        public static final int panelBackground = 423;
        @AttrRes
        public static final int panelMenuListTheme = 424;
        @AttrRes
        public static final int panelMenuListWidth = 425;
        @AttrRes
        public static final int passwordToggleContentDescription = 426;
        @AttrRes
        public static final int passwordToggleDrawable = 427;
        @AttrRes
        public static final int passwordToggleEnabled = 428;
        @AttrRes
        public static final int passwordToggleTint = 429;
        @AttrRes
        public static final int passwordToggleTintMode = 430;
        @AttrRes
        public static final int popupMenuStyle = 431;
        @AttrRes
        public static final int popupTheme = 432;
        @AttrRes
        public static final int popupWindowStyle = 433;
        @AttrRes
        public static final int preserveIconSpacing = 434;
        @AttrRes
        public static final int pressedTranslationZ = 435;
        @AttrRes
        public static final int progressBarPadding = 436;
        @AttrRes
        public static final int progressBarStyle = 437;
        @AttrRes
        public static final int queryBackground = 438;
        @AttrRes
        public static final int queryHint = 439;
        @AttrRes
        public static final int radioButtonStyle = 440;
        @AttrRes
        public static final int ratingBarStyle = 441;
        @AttrRes
        public static final int ratingBarStyleIndicator = 442;
        @AttrRes
        public static final int ratingBarStyleSmall = 443;
        @AttrRes
        public static final int reverseLayout = 444;
        @AttrRes
        public static final int rippleColor = 445;
        @AttrRes
        public static final int scrimAnimationDuration = 446;
        @AttrRes
        public static final int scrimBackground = 447;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 448;
        @AttrRes
        public static final int searchHintIcon = 449;
        @AttrRes
        public static final int searchIcon = 450;
        @AttrRes
        public static final int searchViewStyle = 451;
        @AttrRes
        public static final int seekBarStyle = 452;
        @AttrRes
        public static final int selectableItemBackground = 453;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 454;
        @AttrRes
        public static final int shadow_bottom = 455;
        @AttrRes
        public static final int shadow_left = 456;
        @AttrRes
        public static final int shadow_right = 457;
        @AttrRes
        public static final int showAsAction = 458;
        @AttrRes
        public static final int showDividers = 459;
        @AttrRes
        public static final int showMotionSpec = 460;
        @AttrRes
        public static final int showText = 461;
        @AttrRes
        public static final int showTitle = 462;
        @AttrRes
        public static final int singleChoiceItemLayout = 463;
        @AttrRes
        public static final int singleLine = 464;
        @AttrRes
        public static final int singleSelection = 465;
        @AttrRes
        public static final int snackbarButtonStyle = 466;
        @AttrRes
        public static final int snackbarStyle = 467;
        @AttrRes
        public static final int spanCount = 468;
        @AttrRes
        public static final int spinBars = 469;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 470;
        @AttrRes
        public static final int spinnerStyle = 471;
        @AttrRes
        public static final int splitTrack = 472;
        @AttrRes
        public static final int srcCompat = 473;
        /**
         * The srl attrs run from 474 to 538. Each srl name has one number here, shared by every
         * styleable group that lists it. For example, srlAccentColor 474 corresponds to
         * ClassicsFooter 3481, ClassicsHeader 3499 and SmartRefreshLayout 4000.
         */
        @AttrRes
        public static final int srlAccentColor = 474;
        @AttrRes
        public static final int srlAnimatingColor = 475;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 476;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 477;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 478;
        @AttrRes
        public static final int srlDragRate = 479;
        @AttrRes
        public static final int srlDrawableArrow = 480;
        @AttrRes
        public static final int srlDrawableArrowSize = 481;
        @AttrRes
        public static final int srlDrawableMarginRight = 482;
        @AttrRes
        public static final int srlDrawableProgress = 483;
        @AttrRes
        public static final int srlDrawableProgressSize = 484;
        @AttrRes
        public static final int srlDrawableSize = 485;
        @AttrRes
        public static final int srlEnableAutoLoadMore = 486;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 487;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 488;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 489;
        @AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 490;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 491;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 492;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 493;
        @AttrRes
        public static final int srlEnableLastTime = 494;
        @AttrRes
        public static final int srlEnableLoadMore = 495;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 496;
        @AttrRes
        public static final int srlEnableNestedScrolling = 497;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 498;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 499;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 500;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 501;
        @AttrRes
        public static final int srlEnablePureScrollMode = 502;
        @AttrRes
        public static final int srlEnableRefresh = 503;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 504;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 505;
        @AttrRes
        public static final int srlEnableTwoLevel = 506;
        @AttrRes
        public static final int srlFinishDuration = 507;
        @AttrRes
        public static final int srlFixedFooterViewId = 508;
        @AttrRes
        public static final int srlFixedHeaderViewId = 509;
        @AttrRes
        public static final int srlFloorDuration = 510;
        @AttrRes
        public static final int srlFloorRage = 511;
        @AttrRes
        public static final int srlFooterHeight = 512;
        @AttrRes
        public static final int srlFooterInsetStart = 513;
        @AttrRes
        public static final int srlFooterMaxDragRate = 514;
        @AttrRes
        public static final int srlFooterTranslationViewId = 515;
        @AttrRes
        public static final int srlFooterTriggerRate = 516;
        @AttrRes
        public static final int srlHeaderHeight = 517;
        @AttrRes
        public static final int srlHeaderInsetStart = 518;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 519;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 520;
        @AttrRes
        public static final int srlHeaderTriggerRate = 521;
        @AttrRes
        public static final int srlMaxRage = 522;
        @AttrRes
        public static final int srlNormalColor = 523;
        @AttrRes
        public static final int srlPrimaryColor = 524;
        @AttrRes
        public static final int srlReboundDuration = 525;
        @AttrRes
        public static final int srlRefreshRage = 526;
        @AttrRes
        public static final int srlTextFailed = 527;
        @AttrRes
        public static final int srlTextFinish = 528;
        @AttrRes
        public static final int srlTextLoading = 529;
        @AttrRes
        public static final int srlTextNothing = 530;
        @AttrRes
        public static final int srlTextPulling = 531;
        @AttrRes
        public static final int srlTextRefreshing = 532;
        @AttrRes
        public static final int srlTextRelease = 533;
        @AttrRes
        public static final int srlTextSecondary = 534;
        @AttrRes
        public static final int srlTextSizeTime = 535;
        @AttrRes
        public static final int srlTextSizeTitle = 536;
        @AttrRes
        public static final int srlTextTimeMarginTop = 537;
        @AttrRes
        public static final int srlTextUpdate = 538;
        @AttrRes
        public static final int stackFromEnd = 539;
        @AttrRes
        public static final int state_above_anchor = 540;
        @AttrRes
        public static final int state_collapsed = 541;
        @AttrRes
        public static final int state_collapsible = 542;
        @AttrRes
        public static final int state_liftable = 543;
        @AttrRes
        public static final int state_lifted = 544;
        @AttrRes
        public static final int statusBarBackground = 545;
        @AttrRes
        public static final int statusBarScrim = 546;
        @AttrRes
        public static final int strokeColor = 547;
        @AttrRes
        public static final int strokeWidth = 548;
        @AttrRes
        public static final int subMenuArrow = 549;
        @AttrRes
        public static final int submitBackground = 550;
        @AttrRes
        public static final int subtitle = 551;
        @AttrRes
        public static final int subtitleTextAppearance = 552;
        @AttrRes
        public static final int subtitleTextColor = 553;
        @AttrRes
        public static final int subtitleTextStyle = 554;
        @AttrRes
        public static final int suggestionRowLayout = 555;
        @AttrRes
        public static final int swipeEnable = 556;
        @AttrRes
        public static final int switchMinWidth = 557;
        @AttrRes
        public static final int switchPadding = 558;
        @AttrRes
        public static final int switchStyle = 559;
        @AttrRes
        public static final int switchTextAppearance = 560;
        @AttrRes
        public static final int tabBackground = 561;
        @AttrRes
        public static final int tabContentStart = 562;
        @AttrRes
        public static final int tabGravity = 563;
        @AttrRes
        public static final int tabIconTint = 564;
        @AttrRes
        public static final int tabIconTintMode = 565;
        @AttrRes
        public static final int tabIndicator = 566;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 567;
        @AttrRes
        public static final int tabIndicatorColor = 568;
        @AttrRes
        public static final int tabIndicatorFullWidth = 569;
        @AttrRes
        public static final int tabIndicatorGravity = 570;
        @AttrRes
        public static final int tabIndicatorHeight = 571;
        @AttrRes
        public static final int tabInlineLabel = 572;
        @AttrRes
        public static final int tabMaxWidth = 573;
        @AttrRes
        public static final int tabMinWidth = 574;
        @AttrRes
        public static final int tabMode = 575;
        @AttrRes
        public static final int tabPadding = 576;
        @AttrRes
        public static final int tabPaddingBottom = 577;
        @AttrRes
        public static final int tabPaddingEnd = 578;
        @AttrRes
        public static final int tabPaddingStart = 579;
        @AttrRes
        public static final int tabPaddingTop = 580;
        @AttrRes
        public static final int tabRippleColor = 581;
        @AttrRes
        public static final int tabSelectedTextColor = 582;
        @AttrRes
        public static final int tabStyle = 583;
        @AttrRes
        public static final int tabTextAppearance = 584;
        @AttrRes
        public static final int tabTextColor = 585;
        @AttrRes
        public static final int tabUnboundedRipple = 586;
        @AttrRes
        public static final int tag_gravity = 587;
        @AttrRes
        public static final int textAllCaps = 588;
        @AttrRes
        public static final int textAppearanceBody1 = 589;
        @AttrRes
        public static final int textAppearanceBody2 = 590;
        @AttrRes
        public static final int textAppearanceButton = 591;
        @AttrRes
        public static final int textAppearanceCaption = 592;
        @AttrRes
        public static final int textAppearanceHeadline1 = 593;
        @AttrRes
        public static final int textAppearanceHeadline2 = 594;
        @AttrRes
        public static final int textAppearanceHeadline3 = 595;
        @AttrRes
        public static final int textAppearanceHeadline4 = 596;
        @AttrRes
        public static final int textAppearanceHeadline5 = 597;
        @AttrRes
        public static final int textAppearanceHeadline6 = 598;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 599;
        @AttrRes
        public static final int textAppearanceListItem = 600;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 601;
        @AttrRes
        public static final int textAppearanceListItemSmall = 602;
        @AttrRes
        public static final int textAppearanceOverline = 603;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 604;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 605;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 606;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 607;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 608;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 609;
        @AttrRes
        public static final int textColorAlertDialogListItem = 610;
        @AttrRes
        public static final int textColorSearchUrl = 611;
        @AttrRes
        public static final int textEndPadding = 612;
        @AttrRes
        public static final int textInputStyle = 613;
        @AttrRes
        public static final int textStartPadding = 614;
        @AttrRes
        public static final int theme = 615;
        @AttrRes
        public static final int thickness = 616;
        @AttrRes
        public static final int thumbTextPadding = 617;
        @AttrRes
        public static final int thumbTint = 618;
        @AttrRes
        public static final int thumbTintMode = 619;
        @AttrRes
        public static final int tickMark = 620;
        @AttrRes
        public static final int tickMarkTint = 621;
        @AttrRes
        public static final int tickMarkTintMode = 622;
        @AttrRes
        public static final int tint = 623;
        @AttrRes
        public static final int tintMode = 624;
        @AttrRes
        public static final int title = 625;
        @AttrRes
        public static final int titleEnabled = 626;
        @AttrRes
        public static final int titleMargin = 627;
        @AttrRes
        public static final int titleMarginBottom = 628;
        @AttrRes
        public static final int titleMarginEnd = 629;
        @AttrRes
        public static final int titleMarginStart = 630;
        @AttrRes
        public static final int titleMarginTop = 631;
        @AttrRes
        public static final int titleMargins = 632;
        @AttrRes
        public static final int titleTextAppearance = 633;
        @AttrRes
        public static final int titleTextColor = 634;
        @AttrRes
        public static final int titleTextStyle = 635;
        /**
         * The tl_ attrs run from 636 to 671, with one number per name. The three tab groups in
         * styleable each use a subset of these names: tl_bar_ entries appear only under
         * SegmentTabLayout, and tl_icon entries only under CommonTabLayout.
         */
        @AttrRes
        public static final int tl_bar_color = 636;
        @AttrRes
        public static final int tl_bar_stroke_color = 637;
        @AttrRes
        public static final int tl_bar_stroke_width = 638;
        @AttrRes
        public static final int tl_divider_color = 639;
        @AttrRes
        public static final int tl_divider_padding = 640;
        @AttrRes
        public static final int tl_divider_width = 641;
        @AttrRes
        public static final int tl_iconGravity = 642;
        @AttrRes
        public static final int tl_iconHeight = 643;
        @AttrRes
        public static final int tl_iconMargin = 644;
        @AttrRes
        public static final int tl_iconVisible = 645;
        @AttrRes
        public static final int tl_iconWidth = 646;
        @AttrRes
        public static final int tl_indicator_anim_duration = 647;
        @AttrRes
        public static final int tl_indicator_anim_enable = 648;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 649;
        @AttrRes
        public static final int tl_indicator_color = 650;
        @AttrRes
        public static final int tl_indicator_corner_radius = 651;
        @AttrRes
        public static final int tl_indicator_gravity = 652;
        @AttrRes
        public static final int tl_indicator_height = 653;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 654;
        @AttrRes
        public static final int tl_indicator_margin_left = 655;
        @AttrRes
        public static final int tl_indicator_margin_right = 656;
        @AttrRes
        public static final int tl_indicator_margin_top = 657;
        @AttrRes
        public static final int tl_indicator_style = 658;
        @AttrRes
        public static final int tl_indicator_width = 659;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 660;
        @AttrRes
        public static final int tl_tab_padding = 661;
        @AttrRes
        public static final int tl_tab_space_equal = 662;
        @AttrRes
        public static final int tl_tab_width = 663;
        @AttrRes
        public static final int tl_textAllCaps = 664;
        @AttrRes
        public static final int tl_textBold = 665;
        @AttrRes
        public static final int tl_textSelectColor = 666;
        @AttrRes
        public static final int tl_textUnselectColor = 667;
        @AttrRes
        public static final int tl_textsize = 668;
        @AttrRes
        public static final int tl_underline_color = 669;
        @AttrRes
        public static final int tl_underline_gravity = 670;
        @AttrRes
        public static final int tl_underline_height = 671;
        @AttrRes
        public static final int toolbarId = 672;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 673;
        @AttrRes
        public static final int toolbarStyle = 674;
        @AttrRes
        public static final int tooltipForegroundColor = 675;
        @AttrRes
        public static final int tooltipFrameBackground = 676;
        @AttrRes
        public static final int tooltipText = 677;
        /**
         * The tr_ attrs run from 678 to 695. They match, in the same order, the
         * TwinklingRefreshLayout styleable entries from 4287 to 4304.
         */
        @AttrRes
        public static final int tr_autoLoadMore = 678;
        @AttrRes
        public static final int tr_bottomView = 679;
        @AttrRes
        public static final int tr_bottom_height = 680;
        @AttrRes
        public static final int tr_enable_keepIView = 681;
        @AttrRes
        public static final int tr_enable_loadmore = 682;
        @AttrRes
        public static final int tr_enable_overscroll = 683;
        @AttrRes
        public static final int tr_enable_refresh = 684;
        @AttrRes
        public static final int tr_floatRefresh = 685;
        @AttrRes
        public static final int tr_head_height = 686;
        @AttrRes
        public static final int tr_headerView = 687;
        @AttrRes
        public static final int tr_max_bottom_height = 688;
        @AttrRes
        public static final int tr_max_head_height = 689;
        @AttrRes
        public static final int tr_overscroll_bottom_show = 690;
        @AttrRes
        public static final int tr_overscroll_height = 691;
        @AttrRes
        public static final int tr_overscroll_top_show = 692;
        @AttrRes
        public static final int tr_pureScrollMode_on = 693;
        @AttrRes
        public static final int tr_showLoadingWhenOverScroll = 694;
        @AttrRes
        public static final int tr_showRefreshingWhenOverScroll = 695;
        @AttrRes
        public static final int track = 696;
        @AttrRes
        public static final int trackTint = 697;
        @AttrRes
        public static final int trackTintMode = 698;
        @AttrRes
        public static final int ttcIndex = 699;
        @AttrRes
        public static final int useCompatPadding = 700;
        @AttrRes
        public static final int viewInflaterClass = 701;
        @AttrRes
        public static final int voiceIcon = 702;
        @AttrRes
        public static final int windowActionBar = 703;
        @AttrRes
        public static final int windowActionBarOverlay = 704;
        @AttrRes
        public static final int windowActionModeOverlay = 705;
        @AttrRes
        public static final int windowFixedHeightMajor = 706;
        @AttrRes
        public static final int windowFixedHeightMinor = 707;
        @AttrRes
        public static final int windowFixedWidthMajor = 708;
        @AttrRes
        public static final int windowFixedWidthMinor = 709;
        @AttrRes
        public static final int windowMinWidthMajor = 710;
        @AttrRes
        public static final int windowMinWidthMinor = 711;
        /**
         * windowNoTitle, at 712, is the highest attr value. The bool class continues from 713.
         */
        @AttrRes
        public static final int windowNoTitle = 712;
    }
    public static final class bool {
        @BoolRes public static final int abc_action_bar_embed_tabs = 713;
        @BoolRes public static final int abc_action_bar_embed_tabs_pre_jb = 714;
        @BoolRes public static final int abc_action_bar_expanded_action_views_exclusive = 715;
        @BoolRes public static final int abc_allow_stacked_button_bar = 716;
        @BoolRes public static final int abc_config_actionMenuItemAllCaps = 717;
        @BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon = 718;
        @BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 719;
        @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 720;
        @BoolRes public static final int mtrl_btn_textappearance_all_caps = 721;
    }
    public static final class color {
        /**
         * The four capitalised names, from Blue to Yellow, take 722 to 725 and are listed before
         * the lowercase names.
         */
        @ColorRes public static final int Blue = 722;
        @ColorRes public static final int Green = 723;
        @ColorRes public static final int Orange = 724;
        @ColorRes public static final int Yellow = 725;
        @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 726;
        @ColorRes public static final int abc_background_cache_hint_selector_material_light = 727;
        @ColorRes public static final int abc_btn_colored_borderless_text_material = 728;
        @ColorRes public static final int abc_btn_colored_text_material = 729;
        @ColorRes public static final int abc_color_highlight_material = 730;
        @ColorRes public static final int abc_hint_foreground_material_dark = 731;
        @ColorRes public static final int abc_hint_foreground_material_light = 732;
        @ColorRes public static final int abc_input_method_navigation_guard = 733;
        @ColorRes public static final int abc_primary_text_disable_only_material_dark = 734;
        @ColorRes public static final int abc_primary_text_disable_only_material_light = 735;
        @ColorRes public static final int abc_primary_text_material_dark = 736;
        @ColorRes public static final int abc_primary_text_material_light = 737;
        @ColorRes public static final int abc_search_url_text = 738;
        @ColorRes public static final int abc_search_url_text_normal = 739;
        @ColorRes public static final int abc_search_url_text_pressed = 740;
        @ColorRes public static final int abc_search_url_text_selected = 741;
        @ColorRes public static final int abc_secondary_text_material_dark = 742;
        @ColorRes public static final int abc_secondary_text_material_light = 743;
        @ColorRes public static final int abc_tint_btn_checkable = 744;
        @ColorRes public static final int abc_tint_default = 745;
        @ColorRes public static final int abc_tint_edittext = 746;
        @ColorRes public static final int abc_tint_seek_thumb = 747;
        @ColorRes public static final int abc_tint_spinner = 748;
        @ColorRes public static final int abc_tint_switch_track = 749;
        @ColorRes public static final int accent_material_dark = 750;
        @ColorRes public static final int accent_material_light = 751;
        @ColorRes public static final int background_floating_material_dark = 752;
        @ColorRes public static final int background_floating_material_light = 753;
        @ColorRes public static final int background_material_dark = 754;
        @ColorRes public static final int background_material_light = 755;
        @ColorRes public static final int bright_foreground_disabled_material_dark = 756;
        @ColorRes public static final int bright_foreground_disabled_material_light = 757;
        @ColorRes public static final int bright_foreground_inverse_material_dark = 758;
        @ColorRes public static final int bright_foreground_inverse_material_light = 759;
        @ColorRes public static final int bright_foreground_material_dark = 760;
        @ColorRes public static final int bright_foreground_material_light = 761;
        @ColorRes public static final int button_material_dark = 762;
        @ColorRes public static final int button_material_light = 763;
        @ColorRes public static final int cardview_dark_background = 764;
        @ColorRes public static final int cardview_light_background = 765;
        @ColorRes public static final int cardview_shadow_end_color = 766;
        @ColorRes public static final int cardview_shadow_start_color = 767;
        /**
         * The short color_ names at 768 to 772 are separate constants from the module_cache_color_
         * names that share their suffixes. For example, color_b20 is 771 while
         * module_cache_color_b20 is 826, so the two are not interchangeable.
         */
        @ColorRes public static final int color_3 = 768;
        @ColorRes public static final int color_6 = 769;
        @ColorRes public static final int color_80000000 = 770;
        @ColorRes public static final int color_b20 = 771;
        @ColorRes public static final int color_f = 772;
        @ColorRes public static final int design_bottom_navigation_shadow_color = 773;
        @ColorRes public static final int design_default_color_primary = 774;
        @ColorRes public static final int design_default_color_primary_dark = 775;
        @ColorRes public static final int design_error = 776;
        @ColorRes public static final int design_fab_shadow_end_color = 777;
        @ColorRes public static final int design_fab_shadow_mid_color = 778;
        @ColorRes public static final int design_fab_shadow_start_color = 779;
        @ColorRes public static final int design_fab_stroke_end_inner_color = 780;
        @ColorRes public static final int design_fab_stroke_end_outer_color = 781;
        @ColorRes public static final int design_fab_stroke_top_inner_color = 782;
        @ColorRes public static final int design_fab_stroke_top_outer_color = 783;
        @ColorRes public static final int design_snackbar_background_color = 784;
        @ColorRes public static final int design_tint_password_toggle = 785;
        @ColorRes public static final int dim_foreground_disabled_material_dark = 786;
        @ColorRes public static final int dim_foreground_disabled_material_light = 787;
        @ColorRes public static final int dim_foreground_material_dark = 788;
        @ColorRes public static final int dim_foreground_material_light = 789;
        @ColorRes public static final int error_color_material = 790;
        @ColorRes public static final int error_color_material_dark = 791;
        @ColorRes public static final int error_color_material_light = 792;
        @ColorRes public static final int foreground_material_dark = 793;
        @ColorRes public static final int foreground_material_light = 794;
        @ColorRes public static final int highlighted_text_material_dark = 795;
        @ColorRes public static final int highlighted_text_material_light = 796;
        @ColorRes public static final int hint_foreground_material_dark = 797;
        @ColorRes public static final int hint_foreground_material_light = 798;
        @ColorRes public static final int material_blue_grey_800 = 799;
        @ColorRes public static final int material_blue_grey_900 = 800;
        @ColorRes public static final int material_blue_grey_950 = 801;
        @ColorRes public static final int material_deep_teal_200 = 802;
        @ColorRes public static final int material_deep_teal_500 = 803;
        @ColorRes public static final int material_grey_100 = 804;
        @ColorRes public static final int material_grey_300 = 805;
        @ColorRes public static final int material_grey_50 = 806;
        @ColorRes public static final int material_grey_600 = 807;
        @ColorRes public static final int material_grey_800 = 808;
        @ColorRes public static final int material_grey_850 = 809;
        @ColorRes public static final int material_grey_900 = 810;
        /**
         * The module_cache_ colors run from 811 to 840. The number suffixes in these names are
         * used as they stand; each field's value is its own resource handle, such as 821 for
         * module_cache_color_80000000.
         */
        @ColorRes public static final int module_cache_colorAccent = 811;
        @ColorRes public static final int module_cache_colorPrimary = 812;
        @ColorRes public static final int module_cache_colorPrimaryDark = 813;
        @ColorRes public static final int module_cache_color_00000000 = 814;
        @ColorRes public static final int module_cache_color_00B0F1 = 815;
        @ColorRes public static final int module_cache_color_3 = 816;
        @ColorRes public static final int module_cache_color_4db8ff = 817;
        @ColorRes public static final int module_cache_color_555555 = 818;
        @ColorRes public static final int module_cache_color_6 = 819;
        @ColorRes public static final int module_cache_color_8 = 820;
        @ColorRes public static final int module_cache_color_80000000 = 821;
        @ColorRes public static final int module_cache_color_9 = 822;
        @ColorRes public static final int module_cache_color_AAAAAA = 823;
        @ColorRes public static final int module_cache_color_FEFEFE = 824;
        @ColorRes public static final int module_cache_color_b = 825;
        @ColorRes public static final int module_cache_color_b20 = 826;
        @ColorRes public static final int module_cache_color_bd = 827;
        @ColorRes public static final int module_cache_color_c0c0c0 = 828;
        @ColorRes public static final int module_cache_color_dddddd = 829;
        @ColorRes public static final int module_cache_color_df = 830;
        @ColorRes public static final int module_cache_color_e9 = 831;
        @ColorRes public static final int module_cache_color_eeeeee = 832;
        @ColorRes public static final int module_cache_color_f = 833;
        @ColorRes public static final int module_cache_color_f7 = 834;
        @ColorRes public static final int module_cache_color_fd3b2f = 835;
        @ColorRes public static final int module_cache_color_ff4848 = 836;
        @ColorRes public static final int module_cache_color_ff5a5a = 837;
        @ColorRes public static final int module_cache_color_ffa8a8 = 838;
        @ColorRes public static final int module_cache_color_fff = 839;
        @ColorRes public static final int module_cache_white = 840;
        @ColorRes public static final int mtrl_bottom_nav_colored_item_tint = 841;
        @ColorRes public static final int mtrl_bottom_nav_item_tint = 842;
        @ColorRes public static final int mtrl_btn_bg_color_disabled = 843;
        @ColorRes public static final int mtrl_btn_bg_color_selector = 844;
        @ColorRes public static final int mtrl_btn_ripple_color = 845;
        @ColorRes public static final int mtrl_btn_stroke_color_selector = 846;
        @ColorRes public static final int mtrl_btn_text_btn_ripple_color = 847;
        @ColorRes public static final int mtrl_btn_text_color_disabled = 848;
        @ColorRes public static final int mtrl_btn_text_color_selector = 849;
        @ColorRes public static final int mtrl_btn_transparent_bg_color = 850;
        @ColorRes public static final int mtrl_chip_background_color = 851;
        @ColorRes public static final int mtrl_chip_close_icon_tint = 852;
        @ColorRes public static final int mtrl_chip_ripple_color = 853;
        @ColorRes public static final int mtrl_chip_text_color = 854;
        @ColorRes public static final int mtrl_fab_ripple_color = 855;
        @ColorRes public static final int mtrl_scrim_color = 856;
        @ColorRes public static final int mtrl_tabs_colored_ripple_color = 857;
        @ColorRes public static final int mtrl_tabs_icon_color_selector = 858;
        @ColorRes public static final int mtrl_tabs_icon_color_selector_colored = 859;
        @ColorRes public static final int mtrl_tabs_legacy_text_color_selector = 860;
        @ColorRes public static final int mtrl_tabs_ripple_color = 861;
        @ColorRes public static final int mtrl_text_btn_text_color_selector = 862;
        @ColorRes public static final int mtrl_textinput_default_box_stroke_color = 863;
        @ColorRes public static final int mtrl_textinput_disabled_color = 864;
        @ColorRes public static final int mtrl_textinput_filled_box_default_background_color = 865;
        @ColorRes public static final int mtrl_textinput_hovered_box_stroke_color = 866;
        @ColorRes public static final int notification_action_color_filter = 867;
        @ColorRes public static final int notification_icon_bg_color = 868;
        @ColorRes public static final int notification_material_background_media_default_color = 869;
        @ColorRes public static final int primary_dark_material_dark = 870;
        @ColorRes public static final int primary_dark_material_light = 871;
        @ColorRes public static final int primary_material_dark = 872;
        @ColorRes public static final int primary_material_light = 873;
        @ColorRes public static final int primary_text_default_material_dark = 874;
        @ColorRes public static final int primary_text_default_material_light = 875;
        @ColorRes public static final int primary_text_disabled_material_dark = 876;
        @ColorRes public static final int primary_text_disabled_material_light = 877;
        @ColorRes public static final int ripple_material_dark = 878;
        @ColorRes public static final int ripple_material_light = 879;
        @ColorRes public static final int secondary_text_default_material_dark = 880;
        @ColorRes public static final int secondary_text_default_material_light = 881;
        @ColorRes public static final int secondary_text_disabled_material_dark = 882;
        @ColorRes public static final int secondary_text_disabled_material_light = 883;
        @ColorRes public static final int switch_thumb_disabled_material_dark = 884;
        @ColorRes public static final int switch_thumb_disabled_material_light = 885;
        @ColorRes public static final int switch_thumb_material_dark = 886;
        @ColorRes public static final int switch_thumb_material_light = 887;
        @ColorRes public static final int switch_thumb_normal_material_dark = 888;
        @ColorRes public static final int switch_thumb_normal_material_light = 889;
        @ColorRes public static final int tooltip_background_dark = 890;
        @ColorRes public static final int tooltip_background_light = 891;
    }
    public static final class dimen {
        /**
         * The values rise in the order the names are listed, and that order compares the names
         * character by character rather than by size. So s_437dp (1715) comes before s_43dp
         * (1716), and s_4dp (1730) comes after s_49sp (1729).
         */
        @DimenRes public static final int s_437dp = 1715;
        @DimenRes public static final int s_43dp = 1716;
        @DimenRes public static final int s_43sp = 1717;
        @DimenRes public static final int s_44dp = 1718;
        @DimenRes public static final int s_44sp = 1719;
        @DimenRes public static final int s_45dp = 1720;
        @DimenRes public static final int s_45sp = 1721;
        @DimenRes public static final int s_46dp = 1722;
        @DimenRes public static final int s_46sp = 1723;
        @DimenRes public static final int s_47dp = 1724;
        @DimenRes public static final int s_47sp = 1725;
        @DimenRes public static final int s_48dp = 1726;
        @DimenRes public static final int s_48sp = 1727;
        @DimenRes public static final int s_49dp = 1728;
        @DimenRes public static final int s_49sp = 1729;
        @DimenRes public static final int s_4dp = 1730;
        @DimenRes public static final int s_4sp = 1731;
        @DimenRes public static final int s_500dp = 1732;
        @DimenRes public static final int s_50dp = 1733;
        @DimenRes public static final int s_50sp = 1734;
        @DimenRes public static final int s_51dp = 1735;
        @DimenRes public static final int s_51sp = 1736;
        @DimenRes public static final int s_52dp = 1737;
        @DimenRes public static final int s_52sp = 1738;
        @DimenRes public static final int s_53dp = 1739;
        @DimenRes public static final int s_53sp = 1740;
        @DimenRes public static final int s_54dp = 1741;
        @DimenRes public static final int s_54sp = 1742;
        @DimenRes public static final int s_55dp = 1743;
        @DimenRes public static final int s_55sp = 1744;
        @DimenRes public static final int s_56dp = 1745;
        @DimenRes public static final int s_56sp = 1746;
        @DimenRes public static final int s_57dp = 1747;
        @DimenRes public static final int s_57sp = 1748;
        @DimenRes public static final int s_58dp = 1749;
        @DimenRes public static final int s_58sp = 1750;
        @DimenRes public static final int s_59dp = 1751;
        @DimenRes public static final int s_59sp = 1752;
        @DimenRes public static final int s_5dp = 1753;
        @DimenRes public static final int s_5sp = 1754;
        @DimenRes public static final int s_60dp = 1755;
        @DimenRes public static final int s_60sp = 1756;
        @DimenRes public static final int s_610dp = 1757;
        @DimenRes public static final int s_61dp = 1758;
        @DimenRes public static final int s_61sp = 1759;
        @DimenRes public static final int s_62_5dp = 1760;
        @DimenRes public static final int s_62dp = 1761;
        @DimenRes public static final int s_62sp = 1762;
        @DimenRes public static final int s_63dp = 1763;
        @DimenRes public static final int s_63sp = 1764;
        @DimenRes public static final int s_64dp = 1765;
        @DimenRes public static final int s_64sp = 1766;
        @DimenRes public static final int s_65dp = 1767;
        @DimenRes public static final int s_65sp = 1768;
        @DimenRes public static final int s_66dp = 1769;
        @DimenRes public static final int s_66sp = 1770;
        @DimenRes public static final int s_67dp = 1771;
        @DimenRes public static final int s_67sp = 1772;
        @DimenRes public static final int s_68dp = 1773;
        @DimenRes public static final int s_68sp = 1774;
        @DimenRes public static final int s_69dp = 1775;
        @DimenRes public static final int s_69sp = 1776;
        @DimenRes public static final int s_6dp = 1777;
        @DimenRes public static final int s_6sp = 1778;
        @DimenRes public static final int s_70dp = 1779;
        @DimenRes public static final int s_70sp = 1780;
        @DimenRes public static final int s_71dp = 1781;
        @DimenRes public static final int s_71sp = 1782;
        @DimenRes public static final int s_72dp = 1783;
        @DimenRes public static final int s_72sp = 1784;
        @DimenRes public static final int s_73dp = 1785;
        @DimenRes public static final int s_73sp = 1786;
        @DimenRes public static final int s_74dp = 1787;
        @DimenRes public static final int s_74sp = 1788;
        @DimenRes public static final int s_75dp = 1789;
        @DimenRes public static final int s_75sp = 1790;
        @DimenRes public static final int s_76dp = 1791;
        @DimenRes public static final int s_76sp = 1792;
        @DimenRes public static final int s_77dp = 1793;
        @DimenRes public static final int s_77sp = 1794;
        @DimenRes public static final int s_78dp = 1795;
        @DimenRes public static final int s_78sp = 1796;
        @DimenRes public static final int s_79dp = 1797;
        @DimenRes public static final int s_79sp = 1798;
        /**
         * The underscore sorts before the letter d, so s_7_5dp (1799) is listed before s_7dp
         * (1800). The same applies to s_62_5dp (1760) before s_62dp (1761).
         */
        @DimenRes public static final int s_7_5dp = 1799;
        @DimenRes public static final int s_7dp = 1800;
        @DimenRes public static final int s_7sp = 1801;
        @DimenRes public static final int s_80dp = 1802;
        @DimenRes public static final int s_80sp = 1803;
        @DimenRes public static final int s_81dp = 1804;
        @DimenRes public static final int s_81sp = 1805;
        @DimenRes public static final int s_82dp = 1806;
        @DimenRes public static final int s_82sp = 1807;
        @DimenRes public static final int s_83dp = 1808;
        @DimenRes public static final int s_83sp = 1809;
        @DimenRes public static final int s_84dp = 1810;
        @DimenRes public static final int s_84sp = 1811;
        @DimenRes public static final int s_85dp = 1812;
        @DimenRes public static final int s_85sp = 1813;
        @DimenRes public static final int s_86dp = 1814;
        @DimenRes public static final int s_86sp = 1815;
        @DimenRes public static final int s_87dp = 1816;
        @DimenRes public static final int s_87sp = 1817;
        @DimenRes public static final int s_88dp = 1818;
        @DimenRes public static final int s_88sp = 1819;
        @DimenRes public static final int s_89dp = 1820;
        @DimenRes public static final int s_89sp = 1821;
        @DimenRes public static final int s_8_5dp = 1822;
        @DimenRes public static final int s_8dp = 1823;
        @DimenRes public static final int s_8sp = 1824;
        @DimenRes public static final int s_90dp = 1825;
        @DimenRes public static final int s_90sp = 1826;
        @DimenRes public static final int s_91dp = 1827;
        @DimenRes public static final int s_91sp = 1828;
        @DimenRes public static final int s_92dp = 1829;
        @DimenRes public static final int s_92sp = 1830;
        @DimenRes public static final int s_93dp = 1831;
        @DimenRes public static final int s_93sp = 1832;
        @DimenRes public static final int s_94dp = 1833;
        @DimenRes public static final int s_94sp = 1834;
        @DimenRes public static final int s_95dp = 1835;
        @DimenRes public static final int s_95sp = 1836;
        @DimenRes public static final int s_96dp = 1837;
        @DimenRes public static final int s_96sp = 1838;
        @DimenRes public static final int s_97dp = 1839;
        @DimenRes public static final int s_97sp = 1840;
        @DimenRes public static final int s_98dp = 1841;
        @DimenRes public static final int s_98sp = 1842;
        @DimenRes public static final int s_99dp = 1843;
        @DimenRes public static final int s_99sp = 1844;
        @DimenRes public static final int s_9dp = 1845;
        @DimenRes public static final int s_9sp = 1846;
        /**
         * After the s_ series ends at s_9sp (1846), the remaining names take 1847 to 1862 in the
         * order they are listed.
         */
        @DimenRes public static final int shadow_width = 1847;
        @DimenRes public static final int slidingmenu_offset = 1848;
        @DimenRes public static final int sp_14 = 1849;
        @DimenRes public static final int subtitle_corner_radius = 1850;
        @DimenRes public static final int subtitle_outline_width = 1851;
        @DimenRes public static final int subtitle_shadow_offset = 1852;
        @DimenRes public static final int subtitle_shadow_radius = 1853;
        @DimenRes public static final int tooltip_corner_radius = 1854;
        @DimenRes public static final int tooltip_horizontal_padding = 1855;
        @DimenRes public static final int tooltip_margin = 1856;
        @DimenRes public static final int tooltip_precise_anchor_extra_offset = 1857;
        @DimenRes public static final int tooltip_precise_anchor_threshold = 1858;
        @DimenRes public static final int tooltip_vertical_padding = 1859;
        @DimenRes public static final int tooltip_y_offset_non_touch = 1860;
        @DimenRes public static final int tooltip_y_offset_touch = 1861;
        /**
         * video_height, at 1862, is the highest dimen value.
         */
        @DimenRes public static final int video_height = 1862;
    }
    public static final class anim {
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
        /**
         * The four h_fragment entries (17 to 20) and the four v_fragment entries (25 to 28) each
         * cover enter, exit, pop enter and pop exit. Picking a transition set means choosing all
         * four values from the same prefix.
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
         * no_anim (21) and pop_exit_no_anim (22) are separate handles, so each has to be
         * referenced by its own name.
         */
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
        @AnimRes
        public static final int v_fragment_pop_exit = 28;
    }
    public static final class id {
        /**
         * allPlayOrPause, at 4324, is the lowest id value. It is listed first, and the ids rise in
         * listed order down to the end of this class.
         */
        @IdRes
        public static final int allPlayOrPause = 4324;
        @IdRes
        public static final int allselect = 4325;
        @IdRes
        public static final int back = 4326;
        @IdRes
        public static final int cache_tv_head_title = 4327;
        @IdRes
        public static final int cachemore = 4328;
        @IdRes
        public static final int delete = 4329;
        @IdRes
        public static final int delete_num = 4330;
        @IdRes
        public static final int iv_head_back = 4331;
        @IdRes
        public static final int ll_start_stop = 4332;
        @IdRes
        public static final int lv = 4333;
        /**
         * The module_cache_ ids run from 4334 to 4346. Their names are used here as they stand;
         * each is a distinct id, so no two of these refer to the same view through this class.
         */
        @IdRes
        public static final int module_cache_btn_cancle = 4334;
        @IdRes
        public static final int module_cache_btn_download = 4335;
        @IdRes
        public static final int module_cache_btn_openwithotherapp = 4336;
        @IdRes
        public static final int module_cache_cannotopen_online = 4337;
        @IdRes
        public static final int module_cache_jindutiao = 4338;
        @IdRes
        public static final int module_cache_jindutiaolinearlayout = 4339;
        @IdRes
        public static final int module_cache_jinduxianshi_tv = 4340;
        @IdRes
        public static final int module_cache_material_size = 4341;
        @IdRes
        public static final int module_cache_material_title = 4342;
        @IdRes
        public static final int module_cache_material_type_img = 4343;
        @IdRes
        public static final int module_cache_webview = 4344;
        @IdRes
        public static final int module_cache_wenjianmulu_recyclerview = 4345;
        @IdRes
        public static final int module_cache_zaixianyulan = 4346;
        @IdRes
        public static final int nocache = 4347;
        @IdRes
        public static final int progressBar = 4348;
        @IdRes
        public static final int recycleView = 4349;
        @IdRes
        public static final int register = 4350;
        @IdRes
        public static final int tv = 4351;
        @IdRes
        public static final int tv_head_commit = 4352;
        @IdRes
        public static final int tv_title = 4353;
        @IdRes
        public static final int tv_totalSize = 4354;
        @IdRes
        public static final int v = 4355;
        @IdRes
        public static final int video_download_switch = 4356;
        /**
         * viewPager, at 4357, is the highest value anywhere in R2. It is also the last field of
         * the last nested class.
         */
        @IdRes
        public static final int viewPager = 4357;
    }
}
