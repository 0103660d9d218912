/*
 * Defines integer resource references as compile-time constants, sorted into nested classes by
 * resource kind: styleables, a mixed class of styles and further styleables, view ids, integers,
 * booleans, colors and attributes. No method runs here; callers read a field such as R2.id.tv or
 * R2.color.video_white and use the number directly. Each field is a static final int with a
 * literal initializer, so Java treats it as a constant expression that may appear in annotation
 * element values and in switch case labels. Each field also carries an androidx.annotation marker
 * naming its resource kind, which static checks use while the value stays a plain int.
 */
package com.pelvavex.module_video;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds only static nested classes, so an R2 instance would carry no state; with no constructor
 * declared, Java supplies a public no-argument one. Java copies the value of a constant variable
 * into each class that reads it at compile time. Renumbering a field here therefore reaches
 * another class only when that class is recompiled, and a class compiled earlier keeps the old
 * number without any error or warning.
 */
public final class R2 {
  public static final class styleable {
        @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 3585;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 3586;
    @StyleableRes
    public static final int BottomNavigationView_menu = 3587;
    /**
     * The group prefix BottomSheetBehavior_Layout contains an underscore of its own, so cutting a
     * field name at its first underscore yields BottomSheetBehavior, not the whole group name. The
     * four entries take 3588 to 3591. R2.attr.behavior_hideable, by contrast, is 95, so the
     * attribute and styleable forms of the same word are separate numbers.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3588;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 3589;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3590;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3591;
    /**
     * A group can have a single entry: ButtonBarLayout_allowStacking alone holds 3592, between
     * BottomSheetBehavior_Layout_behavior_skipCollapsed at 3591 and the CardView run that opens at
     * 3593. R2.attr.allowStacking is 74, a different constant with the same attribute part.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 3592;
    /**
     * CardView covers thirteen consecutive numbers, 3593 to 3605. Its two android_ entries come
     * first at 3593 and 3594, matching letter order since a precedes c. contentPadding at 3601
     * comes before its four side variants, which fill 3602 to 3605, so the shorter name gets the
     * lower number and each side has its own constant.
     */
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
    /**
     * cardMaxElevation (3598) follows cardElevation (3597) as a distinct entry; a name that
     * extends another gets its own number next to it rather than sharing one.
     * R2.attr.cardMaxElevation is 131, so choosing the class decides which number a caller reads.
     */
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
    /**
     * ChangeBounds_resizeClip (3606) and the two ChangeTransform entries (3607 and 3608) are
     * separate groups although both names begin with Change. Only the complete prefix before the
     * attribute name marks the group, and one-entry groups sit in the sequence like any other.
     */
    @StyleableRes
    public static final int ChangeBounds_resizeClip = 3606;
    @StyleableRes
    public static final int ChangeTransform_reparent = 3607;
    @StyleableRes
    public static final int ChangeTransform_reparentWithOverlay = 3608;
    /**
     * Chip holds 34 consecutive values, 3609 through 3642, one of the larger groups in this class.
     * Its five android_ entries run 3609 to 3613 and precede checkedIcon at 3614, matching letter
     * order. Several of its attribute parts, such as chipIcon and closeIcon, also exist in R2.attr
     * with much smaller numbers.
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
    /**
     * checkedIcon, checkedIconEnabled and checkedIconVisible are three distinct numbers, 3614,
     * 3615 and 3616. The longer names follow the shorter one directly here; the same happens with
     * chipIcon at 3620 followed by chipIconEnabled at 3621 and chipIconSize at 3622.
     */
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
    /**
     * The closeIcon entries of Chip span 3629 to 3635. R2.attr.closeIcon is 160 and
     * R2.styleable.SearchView_closeIcon is 4109, so the same attribute word yields three different
     * numbers depending on the class and group it is read from; all three are plain ints and any
     * mix-up still compiles.
     */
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
    /**
     * ChipGroup opens at 3643, right after Chip_textStartPadding at 3642, even though Chip is a
     * prefix of ChipGroup. Here the listing and the numbering run the same way; the
     * SmartRefreshLayout pair further down is listed ahead of lower numbers, so position alone
     * never proves numeric order.
     */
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
    /**
     * ClassicsFooter fills 3651 to 3668, eighteen entries, and ClassicsHeader follows at 3669. The
     * two groups repeat many attribute names, so ClassicsFooter_srlAccentColor is 3651 while
     * ClassicsHeader_srlAccentColor is 3669; picking the constant from the wrong group compiles
     * and simply yields the other number.
     */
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
    /**
     * srlTextNothing (3664) belongs to the footer run and has no entry in the header run below.
     * Because of it the spacing between matching names changes: srlTextLoading is 3663 in the
     * footer and 3682 in the header, a gap of 19, while srlTextPulling is 3665 and 3683, a gap of
     * 18.
     */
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
     * ClassicsHeader spans 3669 to 3690, twenty-two entries, four more than ClassicsFooter. It
     * shares most attribute names with the footer, yet each value belongs only to its own group,
     * so code choosing between header and footer must name the group explicitly.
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
    /**
     * srlEnableLastTime (3677) sits only in the header run, which shifts the spacing against the
     * footer: srlAccentColor differs by 18 (3651 and 3669) but srlFinishDuration by 19 (3659 and
     * 3678). A header constant therefore cannot be computed by adding a fixed offset to a footer
     * constant.
     */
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
    /**
     * CollapsingToolbarLayout spans 3691 to 3706, sixteen entries. Its title entry is 3704, while
     * R2.None.Toolbar_title is 4450 and R2.id.title is 2488; the shared word links none of these
     * numbers, and each must be read from the class that holds it.
     */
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
     * The longer group name CollapsingToolbarLayout_Layout is both listed and numbered after every
     * CollapsingToolbarLayout entry, at 3707 and 3708. The SmartRefreshLayout pair below is listed
     * before its parent group's entries instead, so neither position nor prefix predicts a value.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3707;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3708;
    /**
     * alpha (3709) and android_alpha (3710) are two separate entries of ColorStateListItem, and
     * android_color follows at 3711. A lookup needs the exact name, prefix included. R2.attr.alpha
     * is 75, a third number for the same word.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 3709;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 3710;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 3711;
    /**
     * CommonTabLayout spans 3712 to 3743, thirty-two entries. Its tl_ attribute names recur in the
     * Segment and Sliding tab groups: tl_indicator_color is 3723 here, 4131 in SegmentTabLayout
     * and 4150 in SlidingTabLayout, each a separate constant that a caller must take from the
     * right group.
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
    /**
     * tl_textsize (3740) comes after tl_textUnselectColor (3739) in both listing and numbering,
     * which matches character-code order, where the uppercase U precedes the lowercase s. Sorting
     * these names case-insensitively would give a different order than the numbers follow.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_textsize = 3740;
    /**
     * The tl_underline entries close the group at 3743, and 3744 already belongs to
     * CompoundButton. Nothing in the numbers marks the boundary; only the name prefix tells where
     * one group stops and the next begins.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_color = 3741;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_gravity = 3742;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_height = 3743;
    /**
     * CompoundButton holds three entries, 3744 to 3746: android_button, buttonTint and
     * buttonTintMode. R2.attr.buttonTint (126) and buttonTintMode (127) carry the same attribute
     * words with unrelated values.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 3744;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 3745;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 3746;
    /**
     * ConstraintLayout_Layout is the largest group in this class, sixty entries from 3747 to 3806.
     * Its android_ entries take 3747 to 3751 and the layout_constraint entries fill most of the
     * rest, each with its own number in name order.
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
    /**
     * Each side name with a creator entry has it listed beside its target entries:
     * Baseline_creator 3759, Bottom_creator 3761, Left_creator 3780, Right_creator 3783 and
     * Top_creator 3788. The steps between them vary with how many target names each side has, so
     * sides cannot share one offset table.
     */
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
    /**
     * The three Guide entries take 3770 (begin), 3771 (end) and 3772 (percent) in alphabetical
     * order of their suffix, so their numbers give no hint of what each one means; only the name
     * does.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3770;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3771;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3772;
    /**
     * The Height entries (3773 to 3776) and Width entries (3794 to 3797) use the same four
     * suffixes, default, max, min and percent, in the same order, twenty-one apart: 3773 plus 21
     * is 3794. That spacing holds only for this pair of runs.
     */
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
    /**
     * layout_editor_absoluteX and layout_editor_absoluteY take 3798 and 3799, right after the
     * Width entries end at 3797.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3798;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3799;
    /**
     * The six goneMargin entries run 3800 to 3805 as Bottom, End, Left, Right, Start, Top, which
     * is letter order and not the order of the sides around a view.
     */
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
    /**
     * layout_optimizationLevel at 3806 is the last entry of ConstraintLayout_Layout; the next
     * value, 3807, opens a different group even though its name also starts with
     * ConstraintLayout_.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3806;
    /**
     * ConstraintLayout_placeholder is its own group of two, content at 3807 and emptyVisibility at
     * 3808. The prefix ConstraintLayout_ is shared with the large group above, so a name check
     * that stops at that prefix would mix the two groups.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 3807;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 3808;
    /**
     * ConstraintSet spans 3809 to 3822 and repeats android_ layout names, such as
     * android_layout_width at 3819 and android_layout_height at 3812. These are different numbers
     * from the ConstraintLayout_Layout entries with similar attribute parts, like
     * android_minHeight at 3749 against 3822 here.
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
    /**
     * The values jump from ConstraintSet_android_minHeight at 3822 to 4070 here. Code must not
     * assume consecutive numbers across the whole class or compute one constant from another; each
     * field has to be referenced by name.
     */
    @StyleableRes
    public static final int MsgView_mv_strokeColor = 4070;
    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 4071;
    /**
     * NavigationView spans 4072 to 4083, twelve entries. NavigationView_menu is 4083 and
     * BottomNavigationView_menu is 3587, so the same attribute word in two views yields two
     * numbers.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 4072;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 4073;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 4074;
    @StyleableRes
    public static final int NavigationView_elevation = 4075;
    @StyleableRes
    public static final int NavigationView_headerLayout = 4076;
    @StyleableRes
    public static final int NavigationView_itemBackground = 4077;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 4078;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 4079;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 4080;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 4081;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 4082;
    @StyleableRes
    public static final int NavigationView_menu = 4083;
    /**
     * PatternPathMotion_patternPathData alone holds 4084, another single-entry group between
     * NavigationView ending at 4083 and PopupWindow starting at 4085.
     */
    @StyleableRes
    public static final int PatternPathMotion_patternPathData = 4084;
    /**
     * PopupWindow holds 4085 to 4087, and PopupWindowBackgroundState follows with the single value
     * 4088; the longer name is a separate group even though it begins with PopupWindow.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 4085;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 4086;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 4087;
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 4088;
    /**
     * RecycleListView (4089, 4090) and RecyclerView (4091 to 4101) are distinct groups whose names
     * differ by one letter; using a constant from the wrong one still compiles and yields a
     * different number.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 4089;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 4090;
    /**
     * RecyclerView holds eleven entries, 4091 to 4101, with its two android_ entries first and the
     * fastScroll entries from 4093 to 4097.
     */
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 4091;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 4092;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 4093;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4094;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4095;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4096;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4097;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 4098;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 4099;
    @StyleableRes
    public static final int RecyclerView_spanCount = 4100;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 4101;
    /**
     * Scale here is a one-entry styleable group at 4102; R2.id.Scale is 2191, a different constant
     * whose simple name matches the group word.
     */
    @StyleableRes
    public static final int Scale_disappearedScale = 4102;
    /**
     * ScrimInsetsFrameLayout (4103) and ScrollingViewBehavior_Layout (4104) are single-entry
     * groups. ScrollingViewBehavior_Layout_behavior_overlapTop is 4104 while
     * R2.attr.behavior_overlapTop is 96.
     */
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 4103;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4104;
    /**
     * SearchView holds seventeen entries, 4105 to 4121. Its four android_ entries come first at
     * 4105 to 4108, and SearchView_layout at 4114 is an ordinary entry that sorts among the others
     * by its name.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 4105;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 4106;
    @StyleableRes
    public static final int SearchView_android_inputType = 4107;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 4108;
    @StyleableRes
    public static final int SearchView_closeIcon = 4109;
    @StyleableRes
    public static final int SearchView_commitIcon = 4110;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 4111;
    @StyleableRes
    public static final int SearchView_goIcon = 4112;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 4113;
    @StyleableRes
    public static final int SearchView_layout = 4114;
    @StyleableRes
    public static final int SearchView_queryBackground = 4115;
    @StyleableRes
    public static final int SearchView_queryHint = 4116;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 4117;
    @StyleableRes
    public static final int SearchView_searchIcon = 4118;
    @StyleableRes
    public static final int SearchView_submitBackground = 4119;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 4120;
    @StyleableRes
    public static final int SearchView_voiceIcon = 4121;
    /**
     * SegmentTabLayout spans 4122 to 4145, twenty-four entries, starting with three tl_bar entries
     * at 4122 to 4124 before the tl_divider ones that the other tab groups also use.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color = 4122;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color = 4123;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width = 4124;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color = 4125;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_padding = 4126;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_width = 4127;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 4128;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 4129;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 4130;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color = 4131;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 4132;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_height = 4133;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 4134;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_left = 4135;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_right = 4136;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_top = 4137;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_padding = 4138;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_space_equal = 4139;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_width = 4140;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textAllCaps = 4141;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textBold = 4142;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectColor = 4143;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textUnselectColor = 4144;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textsize = 4145;
    /**
     * Slide_slideEdge holds 4146 alone, between SegmentTabLayout ending at 4145 and
     * SlidingTabLayout starting at 4147.
     */
    @StyleableRes
    public static final int Slide_slideEdge = 4146;
    /**
     * SlidingTabLayout spans 4147 to 4171, twenty-five entries. Its numbers are unrelated to the
     * matching CommonTabLayout names: tl_divider_color is 3712 there and 4147 here.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 4147;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 4148;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 4149;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 4150;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 4151;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 4152;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 4153;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 4154;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 4155;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 4156;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 4157;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 4158;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 4159;
    /**
     * tl_indicator_width_equal_title (4160) follows tl_indicator_width (4159) as a separate entry;
     * the longer name does not share a number with the shorter one.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 4160;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 4161;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 4162;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 4163;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 4164;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 4165;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 4166;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 4167;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 4168;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 4169;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 4170;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 4171;
    /**
     * SmartRefreshLayout_Layout is listed first but numbered 4207 and 4208, after the 35
     * SmartRefreshLayout entries below at 4172 to 4206. Read top to bottom the values go 4171,
     * 4207, 4208, 4172, so listing position does not give numeric order.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4207;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4208;
    /**
     * SmartRefreshLayout spans 4172 to 4206. srlAccentColor is 4172 here, 3651 in ClassicsFooter
     * and 3669 in ClassicsHeader, so the same attribute word has three styleable numbers.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 4172;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4173;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4174;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 4175;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4176;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4177;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4178;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4179;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4180;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4181;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4182;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 4183;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4184;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4185;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4186;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4187;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4188;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4189;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 4190;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4191;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4192;
    /**
     * srlFixedFooterViewId (4193) and srlFixedHeaderViewId (4194) sit next to each other, while
     * srlFooterHeight (4195) and srlHeaderHeight (4200) are five apart because the five srlFooter
     * entries run 4195 to 4199 before the srlHeader ones begin.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 4193;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4194;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 4195;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 4196;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4197;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4198;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 4199;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 4200;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 4201;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4202;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4203;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4204;
    /**
     * srlPrimaryColor (4205) and srlReboundDuration (4206) close SmartRefreshLayout; 4207 and 4208
     * belong to the Layout pair listed above.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 4205;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 4206;
    /**
     * Snackbar resumes the rising sequence at 4209, right after 4208 from
     * SmartRefreshLayout_Layout, so the out-of-order listing above affects position only and
     * leaves no gap.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 4209;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 4210;
    /**
     * SnackbarLayout holds 4211 to 4213. Its android_maxWidth at 4211 is distinct from
     * NavigationView_android_maxWidth (4074) and SearchView_android_maxWidth (4108).
     */
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 4211;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 4212;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 4213;
    /**
     * Spinner holds five entries, 4214 to 4218; its android_popupBackground at 4216 differs from
     * PopupWindow_android_popupBackground at 4086.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 4214;
    @StyleableRes
    public static final int Spinner_android_entries = 4215;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 4216;
    @StyleableRes
    public static final int Spinner_android_prompt = 4217;
    @StyleableRes
    public static final int Spinner_popupTheme = 4218;
    /**
     * StateListDrawable holds 4219 to 4224, and StateListDrawableItem follows with its single
     * entry, android_drawable at 4225.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 4219;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 4220;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 4221;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 4222;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 4223;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 4224;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 4225;
    /**
     * SwipeBackLayout spans 4226 to 4230, and R2.attr.SwipeBackLayoutStyle is 35; the shared word
     * links no values.
     */
    @StyleableRes
    public static final int SwipeBackLayout_edge_flag = 4226;
    @StyleableRes
    public static final int SwipeBackLayout_edge_size = 4227;
    @StyleableRes
    public static final int SwipeBackLayout_shadow_bottom = 4228;
    @StyleableRes
    public static final int SwipeBackLayout_shadow_left = 4229;
    @StyleableRes
    public static final int SwipeBackLayout_shadow_right = 4230;
    /**
     * SwipeMenuLayout holds three entries, 4231 to 4233, in the order of their names.
     */
    @StyleableRes
    public static final int SwipeMenuLayout_ios = 4231;
    @StyleableRes
    public static final int SwipeMenuLayout_leftSwipe = 4232;
    @StyleableRes
    public static final int SwipeMenuLayout_swipeEnable = 4233;
    /**
     * SwitchCompat holds fourteen entries, 4234 to 4247. The three android_ entries come first,
     * and the tint pairs thumbTint and thumbTintMode (4243, 4244) and trackTint and trackTintMode
     * (4246, 4247) each take neighbouring numbers.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 4234;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 4235;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 4236;
    @StyleableRes
    public static final int SwitchCompat_showText = 4237;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 4238;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 4239;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 4240;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 4241;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 4242;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 4243;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 4244;
    @StyleableRes
    public static final int SwitchCompat_track = 4245;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 4246;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 4247;
    /**
     * TabItem holds three android_ entries, 4248 to 4250, and TabLayout begins at 4251 with no
     * gap.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 4248;
    @StyleableRes
    public static final int TabItem_android_layout = 4249;
    @StyleableRes
    public static final int TabItem_android_text = 4250;
    /**
     * TabLayout spans 4251 to 4275, twenty-five entries. The padding entries tabPadding through
     * tabPaddingTop take 4266 to 4270 with the plain name first.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 4251;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 4252;
    @StyleableRes
    public static final int TabLayout_tabGravity = 4253;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 4254;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 4255;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 4256;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 4257;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 4258;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 4259;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 4260;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 4261;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 4262;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 4263;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 4264;
    @StyleableRes
    public static final int TabLayout_tabMode = 4265;
    @StyleableRes
    public static final int TabLayout_tabPadding = 4266;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 4267;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 4268;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 4269;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 4270;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 4271;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 4272;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 4273;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 4274;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 4275;
    /**
     * TagFlowLayout holds max_select at 4276 and tag_gravity at 4277.
     */
    @StyleableRes
    public static final int TagFlowLayout_max_select = 4276;
    @StyleableRes
    public static final int TagFlowLayout_tag_gravity = 4277;
    /**
     * TextAppearance spans 4278 to 4290. android_fontFamily (4278) and fontFamily (4289) are two
     * separate entries, with every other android_ entry numbered between them.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 4278;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 4279;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 4280;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 4281;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 4282;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 4283;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 4284;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 4285;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 4286;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 4287;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 4288;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 4289;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 4290;
    /**
     * TextInputLayout spans 4291 to 4317 in this class, twenty-seven entries, and its last entry
     * passwordToggleTintMode at 4318 is declared in None. The box entries take 4293 to 4301, each
     * distinct from the R2.attr box constants 107 to 115.
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint = 4291;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 4292;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 4293;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 4294;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 4295;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4296;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 4297;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 4298;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 4299;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 4300;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 4301;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 4302;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 4303;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 4304;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 4305;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 4306;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 4307;
    @StyleableRes
    public static final int TextInputLayout_helperText = 4308;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 4309;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 4310;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 4311;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 4312;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 4313;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 4314;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 4315;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 4316;
    /**
     * passwordToggleTint at 4317 is the last field of this class. The next number, 4318, belongs
     * to TextInputLayout_passwordToggleTintMode in None, so it is reached as
     * R2.None.TextInputLayout_passwordToggleTintMode; the R2.styleable form of that name does not
     * compile.
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 4317;
  }
  public static final class None {
    /**
     * ActivityTranslucent opens the style block at 2810. The styles run without gaps up to 2859,
     * in the same order as their names.
     */
    @StyleRes
    public static final int ActivityTranslucent = 2810;
    @StyleRes
    public static final int AlertDialog_AppCompat = 2811;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 2812;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 2813;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 2814;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 2815;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 2816;
    /**
     * Base_AlertDialog_AppCompat (2817) and AlertDialog_AppCompat (2811) are separate styles; the
     * Base_ prefix makes a new name with its own number, and the Base_ entries all follow the
     * unprefixed ones in this listing.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 2817;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 2818;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 2819;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 2820;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 2821;
    @StyleRes
    public static final int Base_CardView = 2822;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (2823) comes before
     * Base_DialogWindowTitle_AppCompat (2824), matching character-code order in which the
     * uppercase B precedes the underscore.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2823;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 2824;
    /**
     * The Base_TextAppearance_AppCompat entries fill 2825 to 2859, thirty-five styles. The bare
     * name takes 2825 and each suffixed variant follows in name order, such as Body1 at 2826 and
     * Body2 at 2827.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 2825;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 2826;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 2827;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 2828;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 2829;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 2830;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 2831;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 2832;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 2833;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 2834;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 2835;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 2836;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2837;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2838;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2839;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 2840;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2841;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 2842;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 2843;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2844;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2845;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 2846;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2847;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 2848;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2849;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 2850;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2851;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 2852;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2853;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2854;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2855;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2856;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2857;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2858;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2859;
    /**
     * TextInputLayout_passwordToggleTintMode at 4318 continues the TextInputLayout run that ends
     * at 4317 in the styleable class, and the Theme run starts right after it at 4319.
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 4318;
    /**
     * ThemeEnforcement takes 4427 to 4429 but is listed ahead of the Theme entries numbered 4319
     * to 4426. Read top to bottom the values go 4318, 4427, 4428, 4429, 4319.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 4427;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 4428;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 4429;
    /**
     * Theme holds 108 entries, 4319 to 4426, the largest group in the file. Its names mirror
     * R2.attr: Theme_actionBarDivider is 4319 while R2.attr.actionBarDivider is 36. The gap is not
     * fixed: 4283 for actionDropDownStyle (4331 against 48) but 4282 for actionMenuTextAppearance
     * (4332 against 50).
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 4319;
    @StyleableRes
    public static final int Theme_actionBarItemBackground = 4320;
    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 4321;
    @StyleableRes
    public static final int Theme_actionBarSize = 4322;
    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 4323;
    @StyleableRes
    public static final int Theme_actionBarStyle = 4324;
    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 4325;
    @StyleableRes
    public static final int Theme_actionBarTabStyle = 4326;
    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 4327;
    @StyleableRes
    public static final int Theme_actionBarTheme = 4328;
    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 4329;
    @StyleableRes
    public static final int Theme_actionButtonStyle = 4330;
    @StyleableRes
    public static final int Theme_actionDropDownStyle = 4331;
    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 4332;
    @StyleableRes
    public static final int Theme_actionMenuTextColor = 4333;
    @StyleableRes
    public static final int Theme_actionModeBackground = 4334;
    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 4335;
    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 4336;
    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 4337;
    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 4338;
    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 4339;
    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 4340;
    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 4341;
    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 4342;
    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 4343;
    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 4344;
    @StyleableRes
    public static final int Theme_actionModeStyle = 4345;
    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 4346;
    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 4347;
    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 4348;
    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 4349;
    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 4350;
    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 4351;
    @StyleableRes
    public static final int Theme_alertDialogStyle = 4352;
    @StyleableRes
    public static final int Theme_alertDialogTheme = 4353;
    /**
     * Theme_android_windowAnimationStyle (4354) and Theme_android_windowIsFloating (4355) sit
     * between alertDialogTheme (4353) and autoCompleteTextViewStyle (4356), sorted by their
     * android_ prefix like any other name.
     */
    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 4354;
    @StyleableRes
    public static final int Theme_android_windowIsFloating = 4355;
    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 4356;
    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 4357;
    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 4358;
    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 4359;
    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 4360;
    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 4361;
    @StyleableRes
    public static final int Theme_buttonBarStyle = 4362;
    @StyleableRes
    public static final int Theme_buttonStyle = 4363;
    @StyleableRes
    public static final int Theme_buttonStyleSmall = 4364;
    @StyleableRes
    public static final int Theme_checkboxStyle = 4365;
    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 4366;
    @StyleableRes
    public static final int Theme_colorAccent = 4367;
    @StyleableRes
    public static final int Theme_colorButtonNormal = 4368;
    @StyleableRes
    public static final int Theme_colorControlActivated = 4369;
    @StyleableRes
    public static final int Theme_colorControlHighlight = 4370;
    @StyleableRes
    public static final int Theme_colorControlNormal = 4371;
    @StyleableRes
    public static final int Theme_colorPrimary = 4372;
    @StyleableRes
    public static final int Theme_colorPrimaryDark = 4373;
    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 4374;
    @StyleableRes
    public static final int Theme_controlBackground = 4375;
    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 4376;
    @StyleableRes
    public static final int Theme_dialogTheme = 4377;
    @StyleableRes
    public static final int Theme_dividerHorizontal = 4378;
    @StyleableRes
    public static final int Theme_dividerVertical = 4379;
    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 4380;
    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 4381;
    @StyleableRes
    public static final int Theme_editTextBackground = 4382;
    @StyleableRes
    public static final int Theme_editTextColor = 4383;
    @StyleableRes
    public static final int Theme_editTextStyle = 4384;
    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 4385;
    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 4386;
    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 4387;
    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 4388;
    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 4389;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 4390;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 4391;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 4392;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 4393;
    @StyleableRes
    public static final int Theme_panelBackground = 4394;
    @StyleableRes
    public static final int Theme_panelMenuListTheme = 4395;
    @StyleableRes
    public static final int Theme_panelMenuListWidth = 4396;
    @StyleableRes
    public static final int Theme_popupMenuStyle = 4397;
    @StyleableRes
    public static final int Theme_popupWindowStyle = 4398;
    @StyleableRes
    public static final int Theme_radioButtonStyle = 4399;
    @StyleableRes
    public static final int Theme_ratingBarStyle = 4400;
    @StyleableRes
    public static final int Theme_searchViewStyle = 4401;
    @StyleableRes
    public static final int Theme_selectableItemBackground = 4402;
    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 4403;
    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 4404;
    @StyleableRes
    public static final int Theme_spinnerStyle = 4405;
    @StyleableRes
    public static final int Theme_switchStyle = 4406;
    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 4407;
    @StyleableRes
    public static final int Theme_textAppearanceListItem = 4408;
    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 4409;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 4410;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 4411;
    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 4412;
    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 4413;
    @StyleableRes
    public static final int Theme_textColorSearchUrl = 4414;
    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 4415;
    @StyleableRes
    public static final int Theme_toolbarStyle = 4416;
    @StyleableRes
    public static final int Theme_windowActionBar = 4417;
    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 4418;
    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 4419;
    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 4420;
    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 4421;
    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 4422;
    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 4423;
    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 4424;
    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 4425;
    /**
     * Theme_windowNoTitle at 4426 is the last Theme entry. The next listed field,
     * Toolbar_android_gravity, is 4430, because 4427 to 4429 went to ThemeEnforcement above.
     */
    @StyleableRes
    public static final int Theme_windowNoTitle = 4426;
    /**
     * Toolbar spans 4430 to 4458, twenty-nine entries. Toolbar_contentInsetEnd (4435) and
     * contentInsetEndWithActions (4436) match R2.attr.contentInsetEnd (189) and
     * contentInsetEndWithActions (190) in name only.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 4430;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 4431;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 4432;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 4433;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 4434;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 4435;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 4436;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 4437;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 4438;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 4439;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 4440;
    @StyleableRes
    public static final int Toolbar_logo = 4441;
    @StyleableRes
    public static final int Toolbar_logoDescription = 4442;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 4443;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 4444;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 4445;
    @StyleableRes
    public static final int Toolbar_popupTheme = 4446;
    @StyleableRes
    public static final int Toolbar_subtitle = 4447;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 4448;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 4449;
    @StyleableRes
    public static final int Toolbar_title = 4450;
    @StyleableRes
    public static final int Toolbar_titleMargin = 4451;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 4452;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 4453;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 4454;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 4455;
    /**
     * titleMargins (4456) is a separate entry from titleMargin (4451); the four side-specific
     * titleMargin entries take 4452 to 4455 between them.
     */
    @StyleableRes
    public static final int Toolbar_titleMargins = 4456;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 4457;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 4458;
    /**
     * TransitionManager (4465 to 4467), TransitionSet (4468) and TransitionTarget (4469 to 4474)
     * are listed before the Transition entries numbered 4459 to 4464, so the values read 4458,
     * 4465 when going down the list.
     */
    @StyleableRes
    public static final int TransitionManager_fromScene = 4465;
    @StyleableRes
    public static final int TransitionManager_toScene = 4466;
    @StyleableRes
    public static final int TransitionManager_transition = 4467;
    @StyleableRes
    public static final int TransitionSet_transitionOrdering = 4468;
    @StyleableRes
    public static final int TransitionTarget_excludeClass = 4469;
    @StyleableRes
    public static final int TransitionTarget_excludeId = 4470;
    @StyleableRes
    public static final int TransitionTarget_excludeName = 4471;
    @StyleableRes
    public static final int TransitionTarget_targetClass = 4472;
    @StyleableRes
    public static final int TransitionTarget_targetId = 4473;
    @StyleableRes
    public static final int TransitionTarget_targetName = 4474;
    /**
     * Transition holds 4459 to 4464. android_duration (4459) and duration (4461) are separate
     * entries, as are android_interpolator (4460) and interpolator (4462).
     */
    @StyleableRes
    public static final int Transition_android_duration = 4459;
    @StyleableRes
    public static final int Transition_android_interpolator = 4460;
    @StyleableRes
    public static final int Transition_duration = 4461;
    @StyleableRes
    public static final int Transition_interpolator = 4462;
    @StyleableRes
    public static final int Transition_matchOrder = 4463;
    @StyleableRes
    public static final int Transition_startDelay = 4464;
    /**
     * TwinklingRefreshLayout spans 4475 to 4492, eighteen entries, and resumes the rising sequence
     * after TransitionTarget_targetName at 4474.
     */
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_autoLoadMore = 4475;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_bottomView = 4476;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_bottom_height = 4477;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_enable_keepIView = 4478;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_enable_loadmore = 4479;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_enable_overscroll = 4480;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_enable_refresh = 4481;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_floatRefresh = 4482;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_head_height = 4483;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_headerView = 4484;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_max_bottom_height = 4485;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_max_head_height = 4486;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show = 4487;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_overscroll_height = 4488;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_overscroll_top_show = 4489;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_pureScrollMode_on = 4490;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_showLoadingWhenOverScroll = 4491;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_showRefreshingWhenOverScroll = 4492;
    /**
     * TwoLevelHeader holds six entries, 4493 to 4498, in the order of their names.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 4493;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 4494;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 4495;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 4496;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 4497;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 4498;
    /**
     * ViewBackgroundHelper (4504 to 4506) and ViewStubCompat (4507 to 4509) are listed before View
     * (4499 to 4503); ViewStubCompat_android_id at 4507 is distinct from ConstraintSet_android_id
     * at 3811.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 4504;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 4505;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 4506;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 4507;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 4508;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 4509;
    /**
     * View holds 4499 to 4503. View_android_theme (4500) and View_theme (4503) are separate
     * entries, as are View_paddingEnd (4501) and View_paddingStart (4502).
     */
    @StyleableRes
    public static final int View_android_focusable = 4499;
    @StyleableRes
    public static final int View_android_theme = 4500;
    @StyleableRes
    public static final int View_paddingEnd = 4501;
    @StyleableRes
    public static final int View_paddingStart = 4502;
    @StyleableRes
    public static final int View_theme = 4503;
    /**
     * VisibilityTransition_transitionVisibilityMode at 4510 closes the groups whose names start
     * with an uppercase letter; the remaining groups start with lowercase letters and continue at
     * 4511.
     */
    @StyleableRes
    public static final int VisibilityTransition_transitionVisibilityMode = 4510;
    /**
     * download holds six entries, 4511 to 4516. Its field names repeat the group word after the
     * underscore, and each field is still named in full as written.
     */
    @StyleableRes
    public static final int download_download_bg_line_color = 4511;
    @StyleableRes
    public static final int download_download_bg_line_width = 4512;
    @StyleableRes
    public static final int download_download_line_color = 4513;
    @StyleableRes
    public static final int download_download_line_width = 4514;
    @StyleableRes
    public static final int download_download_text_color = 4515;
    @StyleableRes
    public static final int download_download_text_size = 4516;
    /**
     * itc_wx_RoundImageView holds two entries, 4517 and 4518; the group prefix contains
     * underscores of its own, so only the full name identifies the field.
     */
    @StyleableRes
    public static final int itc_wx_RoundImageView_itc_wx_roundimageradius = 4517;
    @StyleableRes
    public static final int itc_wx_RoundImageView_itc_wx_type = 4518;
    /**
     * play holds four entries, 4519 to 4522, whose suffixes match four of the download entries:
     * play_play_bg_line_color is 4519 while download_download_bg_line_color is 4511.
     */
    @StyleableRes
    public static final int play_play_bg_line_color = 4519;
    @StyleableRes
    public static final int play_play_bg_line_width = 4520;
    @StyleableRes
    public static final int play_play_line_color = 4521;
    @StyleableRes
    public static final int play_play_line_width = 4522;
    /**
     * videoTheme_videoTheme at 4523 is the largest value in the file.
     */
    @StyleableRes
    public static final int videoTheme_videoTheme = 4523;
  }
  public static final class id {
    /**
     * Uppercase and lowercase forms of a word are different ids: BOTTOM is 2178 and bottom 2260,
     * LEFT 2185 and left 2336, RIGHT 2189 and right 2403, TOP 2192 and top 2493, NONE 2187 and
     * none 2373. Java names are case-sensitive, so the case written decides which number is used.
     */
    public static final @IdRes int BLOCK = 2176;
    public static final @IdRes int BOTH = 2177;
    public static final @IdRes int BOTTOM = 2178;
    /**
     * The four BaseQuickAdapter entries take 2179 to 2182, listed after BOTTOM (2178) because the
     * uppercase O in BOTTOM precedes the lowercase a in character-code order.
     */
    public static final @IdRes int BaseQuickAdapter_databinding_support = 2179;
    public static final @IdRes int BaseQuickAdapter_dragging_support = 2180;
    public static final @IdRes int BaseQuickAdapter_swiping_support = 2181;
    public static final @IdRes int BaseQuickAdapter_viewholder_support = 2182;
    /**
     * FixedBehind (2183) and FixedFront (2184) are ids, while the similar words in
     * SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind (4177) belong to a styleable name; no
     * number links them.
     */
    public static final @IdRes int FixedBehind = 2183;
    public static final @IdRes int FixedFront = 2184;
    public static final @IdRes int LEFT = 2185;
    public static final @IdRes int MatchLayout = 2186;
    public static final @IdRes int NONE = 2187;
    public static final @IdRes int NORMAL = 2188;
    public static final @IdRes int RIGHT = 2189;
    public static final @IdRes int SELECT = 2190;
    public static final @IdRes int Scale = 2191;
    public static final @IdRes int TOP = 2192;
    public static final @IdRes int TRIANGLE = 2193;
    public static final @IdRes int Translate = 2194;
    /**
     * accessibility_action_clickable_span takes 2195, and the thirty-two custom action ids that
     * follow fill 2196 to 2227.
     */
    public static final @IdRes int accessibility_action_clickable_span = 2195;
    public static final @IdRes int accessibility_custom_action_0 = 2196;
    public static final @IdRes int accessibility_custom_action_1 = 2197;
    /**
     * The numbers follow the text order of the names, not their numeric suffix: _10 is 2198,
     * directly after _1 at 2197, while _2 is 2208. Adding an index to the 2196 of _0 lands on the
     * wrong id, since 2196 plus 2 gives 2198, which is _10.
     */
    public static final @IdRes int accessibility_custom_action_10 = 2198;
    public static final @IdRes int accessibility_custom_action_11 = 2199;
    public static final @IdRes int accessibility_custom_action_12 = 2200;
    public static final @IdRes int accessibility_custom_action_13 = 2201;
    public static final @IdRes int accessibility_custom_action_14 = 2202;
    public static final @IdRes int accessibility_custom_action_15 = 2203;
    public static final @IdRes int accessibility_custom_action_16 = 2204;
    public static final @IdRes int accessibility_custom_action_17 = 2205;
    public static final @IdRes int accessibility_custom_action_18 = 2206;
    public static final @IdRes int accessibility_custom_action_19 = 2207;
    /**
     * _2 at 2208 appears only after _19 at 2207; every single-digit suffix from 2 on is placed
     * after the two-digit names that begin with the same digit, so _3 is 2219 and _9 is 2227.
     */
    public static final @IdRes int accessibility_custom_action_2 = 2208;
    public static final @IdRes int accessibility_custom_action_20 = 2209;
    public static final @IdRes int accessibility_custom_action_21 = 2210;
    public static final @IdRes int accessibility_custom_action_22 = 2211;
    public static final @IdRes int accessibility_custom_action_23 = 2212;
    public static final @IdRes int accessibility_custom_action_24 = 2213;
    public static final @IdRes int accessibility_custom_action_25 = 2214;
    public static final @IdRes int accessibility_custom_action_26 = 2215;
    public static final @IdRes int accessibility_custom_action_27 = 2216;
    public static final @IdRes int accessibility_custom_action_28 = 2217;
    public static final @IdRes int accessibility_custom_action_29 = 2218;
    public static final @IdRes int accessibility_custom_action_3 = 2219;
    public static final @IdRes int accessibility_custom_action_30 = 2220;
    public static final @IdRes int accessibility_custom_action_31 = 2221;
    public static final @IdRes int accessibility_custom_action_4 = 2222;
    public static final @IdRes int accessibility_custom_action_5 = 2223;
    public static final @IdRes int accessibility_custom_action_6 = 2224;
    public static final @IdRes int accessibility_custom_action_7 = 2225;
    public static final @IdRes int accessibility_custom_action_8 = 2226;
    public static final @IdRes int accessibility_custom_action_9 = 2227;
    /**
     * action0 (2228) precedes action_bar (2229) because the digit 0 precedes the underscore in
     * character-code order.
     */
    public static final @IdRes int action0 = 2228;
    public static final @IdRes int action_bar = 2229;
    public static final @IdRes int action_bar_activity_content = 2230;
    public static final @IdRes int action_bar_container = 2231;
    public static final @IdRes int action_bar_root = 2232;
    public static final @IdRes int action_bar_spinner = 2233;
    public static final @IdRes int action_bar_subtitle = 2234;
    public static final @IdRes int action_bar_title = 2235;
    public static final @IdRes int action_container = 2236;
    public static final @IdRes int action_context_bar = 2237;
    public static final @IdRes int action_divider = 2238;
    public static final @IdRes int action_image = 2239;
    public static final @IdRes int action_menu_divider = 2240;
    public static final @IdRes int action_menu_presenter = 2241;
    public static final @IdRes int action_mode_bar = 2242;
    public static final @IdRes int action_mode_bar_stub = 2243;
    public static final @IdRes int action_mode_close_button = 2244;
    public static final @IdRes int action_text = 2245;
    public static final @IdRes int actions = 2246;
    public static final @IdRes int activity_chooser_view_content = 2247;
    /**
     * activity_detail_player (2248) and detail_player (2285) are separate ids; a view found with
     * one will not be found with the other.
     */
    public static final @IdRes int activity_detail_player = 2248;
    public static final @IdRes int add = 2249;
    public static final @IdRes int alertTitle = 2250;
    public static final @IdRes int all = 2251;
    public static final @IdRes int always = 2252;
    /**
     * app_video_brightness takes 2253 in the same rising sequence as the other ids, with no
     * separate range for it.
     */
    public static final @IdRes int app_video_brightness = 2253;
    public static final @IdRes int async = 2254;
    public static final @IdRes int auto = 2255;
    public static final @IdRes int back = 2256;
    public static final @IdRes int back_tiny = 2257;
    public static final @IdRes int beginning = 2258;
    public static final @IdRes int blocking = 2259;
    public static final @IdRes int bottom = 2260;
    public static final @IdRes int bottom_progressbar = 2261;
    public static final @IdRes int btn_to_tv = 2262;
    public static final @IdRes int buttonPanel = 2263;
    public static final @IdRes int cancel_action = 2264;
    public static final @IdRes int center = 2265;
    public static final @IdRes int checkbox = 2266;
    public static final @IdRes int chronometer = 2267;
    public static final @IdRes int circle = 2268;
    public static final @IdRes int collapseActionView = 2269;
    public static final @IdRes int container = 2270;
    /**
     * content here is 2271 while R2.attr.content is 187; both are named content, but the class
     * qualifier picks which number a caller gets.
     */
    public static final @IdRes int content = 2271;
    public static final @IdRes int contentPanel = 2272;
    public static final @IdRes int coordinator = 2273;
    public static final @IdRes int current = 2274;
    public static final @IdRes int current_scene = 2275;
    public static final @IdRes int custom = 2276;
    public static final @IdRes int customPanel = 2277;
    public static final @IdRes int decor_content_parent = 2278;
    public static final @IdRes int default_activity_button = 2279;
    public static final @IdRes int design_bottom_sheet = 2280;
    public static final @IdRes int design_menu_item_action_area = 2281;
    public static final @IdRes int design_menu_item_action_area_stub = 2282;
    public static final @IdRes int design_menu_item_text = 2283;
    public static final @IdRes int design_navigation_view = 2284;
    public static final @IdRes int detail_player = 2285;
    public static final @IdRes int dialog_button = 2286;
    public static final @IdRes int disableHome = 2287;
    public static final @IdRes int draweeView = 2288;
    public static final @IdRes int duration_image_tip = 2289;
    public static final @IdRes int duration_progressbar = 2290;
    public static final @IdRes int edit_query = 2291;
    public static final @IdRes int end = 2292;
    public static final @IdRes int end_padder = 2293;
    public static final @IdRes int ex_header = 2294;
    public static final @IdRes int expand_activities_button = 2295;
    public static final @IdRes int expanded_menu = 2296;
    public static final @IdRes int fade_in = 2297;
    public static final @IdRes int fade_in_out = 2298;
    public static final @IdRes int fade_out = 2299;
    public static final @IdRes int fill = 2300;
    public static final @IdRes int filled = 2301;
    public static final @IdRes int firstLine = 2302;
    public static final @IdRes int fixed = 2303;
    public static final @IdRes int forever = 2304;
    public static final @IdRes int fullscreen = 2305;
    public static final @IdRes int ghost_view = 2306;
    public static final @IdRes int glide_custom_view_target_tag = 2307;
    public static final @IdRes int gone = 2308;
    public static final @IdRes int group_divider = 2309;
    public static final @IdRes int group_layouttransition_backup = 2310;
    public static final @IdRes int height = 2311;
    public static final @IdRes int hierarchy = 2312;
    public static final @IdRes int home = 2313;
    public static final @IdRes int homeAsUp = 2314;
    public static final @IdRes int icon = 2315;
    public static final @IdRes int icon_group = 2316;
    /**
     * The three id_tag_autolayout entries take 2317 to 2319, and id_tv_loadingmsg follows at 2320;
     * all four names begin with id_, which is part of the name itself.
     */
    public static final @IdRes int id_tag_autolayout_margin = 2317;
    public static final @IdRes int id_tag_autolayout_padding = 2318;
    public static final @IdRes int id_tag_autolayout_size = 2319;
    public static final @IdRes int id_tv_loadingmsg = 2320;
    public static final @IdRes int ifRoom = 2321;
    public static final @IdRes int image = 2322;
    public static final @IdRes int imgOrMvFm = 2323;
    public static final @IdRes int info = 2324;
    public static final @IdRes int invisible = 2325;
    public static final @IdRes int isexpand = 2326;
    public static final @IdRes int italic = 2327;
    public static final @IdRes int item_touch_helper_previous_elevation = 2328;
    public static final @IdRes int iv_arrow = 2329;
    public static final @IdRes int iv_loading = 2330;
    public static final @IdRes int iv_tab_icon = 2331;
    public static final @IdRes int labeled = 2332;
    public static final @IdRes int largeLabel = 2333;
    public static final @IdRes int layout_bottom = 2334;
    public static final @IdRes int layout_top = 2335;
    public static final @IdRes int left = 2336;
    public static final @IdRes int line1 = 2337;
    public static final @IdRes int line3 = 2338;
    public static final @IdRes int lineTv = 2339;
    public static final @IdRes int listMode = 2340;
    public static final @IdRes int list_item = 2341;
    public static final @IdRes int ll_tap = 2342;
    /**
     * load_more_load_end_view, load_more_load_fail_view and load_more_loading_view take 2343 to
     * 2345; loading (2346) is a separate id right after them.
     */
    public static final @IdRes int load_more_load_end_view = 2343;
    public static final @IdRes int load_more_load_fail_view = 2344;
    public static final @IdRes int load_more_loading_view = 2345;
    public static final @IdRes int loading = 2346;
    public static final @IdRes int loading_progress = 2347;
    public static final @IdRes int loading_text = 2348;
    public static final @IdRes int lock_screen = 2349;
    /**
     * margin (2350) precedes marginBottom through marginTop (2351 to 2354); the padding family
     * repeats the same shape at 2382 to 2386.
     */
    public static final @IdRes int margin = 2350;
    public static final @IdRes int marginBottom = 2351;
    public static final @IdRes int marginLeft = 2352;
    public static final @IdRes int marginRight = 2353;
    public static final @IdRes int marginTop = 2354;
    public static final @IdRes int masked = 2355;
    public static final @IdRes int maxHeight = 2356;
    public static final @IdRes int maxWidth = 2357;
    public static final @IdRes int media_actions = 2358;
    public static final @IdRes int message = 2359;
    public static final @IdRes int messageRL = 2360;
    public static final @IdRes int messageTv = 2361;
    public static final @IdRes int middle = 2362;
    public static final @IdRes int minHeight = 2363;
    public static final @IdRes int minWidth = 2364;
    public static final @IdRes int mini = 2365;
    public static final @IdRes int mode_in = 2366;
    public static final @IdRes int mode_out = 2367;
    public static final @IdRes int mtrl_child_content_container = 2368;
    public static final @IdRes int mtrl_internal_children_alpha_tag = 2369;
    public static final @IdRes int multiply = 2370;
    public static final @IdRes int navigation_header_container = 2371;
    public static final @IdRes int never = 2372;
    public static final @IdRes int none = 2373;
    public static final @IdRes int normal = 2374;
    public static final @IdRes int notification_background = 2375;
    public static final @IdRes int notification_main_column = 2376;
    public static final @IdRes int notification_main_column_container = 2377;
    public static final @IdRes int outline = 2378;
    public static final @IdRes int overlay_layout_params_backup = 2379;
    public static final @IdRes int overlay_view = 2380;
    public static final @IdRes int packed = 2381;
    public static final @IdRes int padding = 2382;
    public static final @IdRes int paddingBottom = 2383;
    public static final @IdRes int paddingLeft = 2384;
    public static final @IdRes int paddingRight = 2385;
    public static final @IdRes int paddingTop = 2386;
    public static final @IdRes int parallax = 2387;
    public static final @IdRes int parent = 2388;
    public static final @IdRes int parentMatrix = 2389;
    public static final @IdRes int parentPanel = 2390;
    public static final @IdRes int parent_matrix = 2391;
    public static final @IdRes int percent = 2392;
    public static final @IdRes int pin = 2393;
    /**
     * playRoute (2394) and playSpeed (2395) come before player_container (2396) because the
     * uppercase R and S precede the lowercase e in character-code order.
     */
    public static final @IdRes int playRoute = 2394;
    public static final @IdRes int playSpeed = 2395;
    public static final @IdRes int player_container = 2396;
    public static final @IdRes int preview_layout = 2397;
    public static final @IdRes int progress = 2398;
    public static final @IdRes int progress_circular = 2399;
    public static final @IdRes int progress_horizontal = 2400;
    public static final @IdRes int radio = 2401;
    public static final @IdRes int recyclerView = 2402;
    public static final @IdRes int right = 2403;
    public static final @IdRes int right_icon = 2404;
    public static final @IdRes int right_side = 2405;
    public static final @IdRes int ripple = 2406;
    public static final @IdRes int round = 2407;
    public static final @IdRes int round1 = 2408;
    public static final @IdRes int round2 = 2409;
    public static final @IdRes int rtv_msg_tip = 2410;
    public static final @IdRes int runningTransitions = 2411;
    public static final @IdRes int save_image_matrix = 2412;
    public static final @IdRes int save_non_transition_alpha = 2413;
    public static final @IdRes int save_scale_type = 2414;
    public static final @IdRes int scene_layoutid_cache = 2415;
    public static final @IdRes int screen = 2416;
    public static final @IdRes int scrollIndicatorDown = 2417;
    public static final @IdRes int scrollIndicatorUp = 2418;
    public static final @IdRes int scrollView = 2419;
    public static final @IdRes int scrollable = 2420;
    @IdRes
    public static final int search_badge = 2421;
    public static final @IdRes int search_bar = 2422;
    public static final @IdRes int search_button = 2423;
    public static final @IdRes int search_close_btn = 2424;
    public static final @IdRes int search_edit_frame = 2425;
    public static final @IdRes int search_go_btn = 2426;
    public static final @IdRes int search_mag_icon = 2427;
    public static final @IdRes int search_plate = 2428;
    public static final @IdRes int search_src_text = 2429;
    public static final @IdRes int search_voice_btn = 2430;
    public static final @IdRes int secondLine = 2431;
    public static final @IdRes int select_dialog_listview = 2432;
    public static final @IdRes int selected = 2433;
    public static final @IdRes int sequential = 2434;
    public static final @IdRes int shortcut = 2435;
    public static final @IdRes int showCustom = 2436;
    public static final @IdRes int showHome = 2437;
    public static final @IdRes int showTitle = 2438;
    public static final @IdRes int smallLabel = 2439;
    public static final @IdRes int small_close = 2440;
    public static final @IdRes int snackbar_action = 2441;
    public static final @IdRes int snackbar_text = 2442;
    public static final @IdRes int spacer = 2443;
    /**
     * The five speed ids take 2444 to 2448 in name order, which is why speedTwo (2447) comes
     * before speedZeroEight (2448).
     */
    public static final @IdRes int speedOne = 2444;
    public static final @IdRes int speedOneFive = 2445;
    public static final @IdRes int speedOneTwoFive = 2446;
    public static final @IdRes int speedTwo = 2447;
    public static final @IdRes int speedZeroEight = 2448;
    public static final @IdRes int split_action_bar = 2449;
    public static final @IdRes int spread = 2450;
    public static final @IdRes int spread_inside = 2451;
    public static final @IdRes int src_atop = 2452;
    public static final @IdRes int src_in = 2453;
    public static final @IdRes int src_over = 2454;
    /**
     * The five srl_classics ids take 2455 to 2459; the similar ClassicsHeader and ClassicsFooter
     * constants are styleable entries with their own numbers.
     */
    public static final @IdRes int srl_classics_arrow = 2455;
    public static final @IdRes int srl_classics_center = 2456;
    public static final @IdRes int srl_classics_progress = 2457;
    public static final @IdRes int srl_classics_title = 2458;
    public static final @IdRes int srl_classics_update = 2459;
    public static final @IdRes int start = 2460;
    public static final @IdRes int status_bar_latest_event_content = 2461;
    public static final @IdRes int step = 2462;
    public static final @IdRes int stretch = 2463;
    public static final @IdRes int submenuarrow = 2464;
    public static final @IdRes int submit_area = 2465;
    public static final @IdRes int surface_container = 2466;
    public static final @IdRes int swipe = 2467;
    public static final @IdRes int tabMode = 2468;
    /**
     * The eight tag_ ids take 2469 to 2476; tag_transition_group at 2474 is distinct from
     * transition_* ids later in the list.
     */
    public static final @IdRes int tag_accessibility_actions = 2469;
    public static final @IdRes int tag_accessibility_clickable_spans = 2470;
    public static final @IdRes int tag_accessibility_heading = 2471;
    public static final @IdRes int tag_accessibility_pane_title = 2472;
    public static final @IdRes int tag_screen_reader_focusable = 2473;
    public static final @IdRes int tag_transition_group = 2474;
    public static final @IdRes int tag_unhandled_key_event_manager = 2475;
    public static final @IdRes int tag_unhandled_key_listeners = 2476;
    public static final @IdRes int text = 2477;
    public static final @IdRes int text2 = 2478;
    public static final @IdRes int textSize = 2479;
    public static final @IdRes int textSpacerNoButtons = 2480;
    public static final @IdRes int textSpacerNoTitle = 2481;
    public static final @IdRes int text_input_password_toggle = 2482;
    public static final @IdRes int textinput_counter = 2483;
    public static final @IdRes int textinput_error = 2484;
    public static final @IdRes int textinput_helper_text = 2485;
    public static final @IdRes int thumb = 2486;
    public static final @IdRes int time = 2487;
    public static final @IdRes int title = 2488;
    public static final @IdRes int titleDividerNoCustom = 2489;
    public static final @IdRes int title_template = 2490;
    public static final @IdRes int toastText = 2491;
    public static final @IdRes int together = 2492;
    public static final @IdRes int top = 2493;
    public static final @IdRes int topPanel = 2494;
    public static final @IdRes int total = 2495;
    public static final @IdRes int touch_outside = 2496;
    /**
     * The camelCase and underscore forms are distinct ids: transitionPosition is 2499 while
     * transition_position is 2503, and transitionTransform is 2500 while transition_transform is
     * 2505.
     */
    public static final @IdRes int transitionAlpha = 2497;
    public static final @IdRes int transitionName = 2498;
    public static final @IdRes int transitionPosition = 2499;
    public static final @IdRes int transitionTransform = 2500;
    public static final @IdRes int transition_current_scene = 2501;
    public static final @IdRes int transition_layout_save = 2502;
    public static final @IdRes int transition_position = 2503;
    public static final @IdRes int transition_scene_layoutid_cache = 2504;
    public static final @IdRes int transition_transform = 2505;
    /**
     * The seven tv_ ids take 2506 to 2512, right after tv at 2506's predecessor line; tv itself is
     * 2506 and tv_course_set_label is 2507.
     */
    public static final @IdRes int tv = 2506;
    public static final @IdRes int tv_course_set_label = 2507;
    public static final @IdRes int tv_current = 2508;
    public static final @IdRes int tv_duration = 2509;
    public static final @IdRes int tv_play = 2510;
    public static final @IdRes int tv_prompt = 2511;
    public static final @IdRes int tv_tab_title = 2512;
    public static final @IdRes int uniform = 2513;
    public static final @IdRes int unlabeled = 2514;
    public static final @IdRes int up = 2515;
    public static final @IdRes int useLogo = 2516;
    public static final @IdRes int view_offset_helper = 2517;
    public static final @IdRes int visible = 2518;
    public static final @IdRes int volume_progressbar = 2519;
    public static final @IdRes int width = 2520;
    public static final @IdRes int withText = 2521;
    public static final @IdRes int wrap = 2522;
    /**
     * wrap_content at 2523 is the last id; the integer class picks up at 2524.
     */
    public static final @IdRes int wrap_content = 2523;
  }
  public static final class integer {
    /**
     * The three abc_ entries take 2524 to 2526 and come before app_bar_elevation_anim_duration at
     * 2527 in name order.
     */
    public static final @IntegerRes int abc_config_activityDefaultDur = 2524;
    public static final @IntegerRes int abc_config_activityShortDur = 2525;
    public static final @IntegerRes int abc_max_action_buttons = 2526;
    public static final @IntegerRes int app_bar_elevation_anim_duration = 2527;
    public static final @IntegerRes int bottom_sheet_slide_duration = 2528;
    public static final @IntegerRes int cancel_button_image_alpha = 2529;
    public static final @IntegerRes int config_tooltipAnimTime = 2530;
    public static final @IntegerRes int design_snackbar_text_max_lines = 2531;
    public static final @IntegerRes int design_tab_indicator_anim_duration_ms = 2532;
    public static final @IntegerRes int hide_password_duration = 2533;
    /**
     * mtrl_btn_anim_delay_ms (2534) and mtrl_btn_anim_duration_ms (2535) are separate integer
     * resources; the _ms suffix is part of each name.
     */
    public static final @IntegerRes int mtrl_btn_anim_delay_ms = 2534;
    public static final @IntegerRes int mtrl_btn_anim_duration_ms = 2535;
    public static final @IntegerRes int mtrl_chip_anim_duration = 2536;
    public static final @IntegerRes int mtrl_tab_indicator_anim_duration_ms = 2537;
    public static final @IntegerRes int show_password_duration = 2538;
    /**
     * status_bar_notification_info_maxnum at 2539 is the last integer resource.
     */
    public static final @IntegerRes int status_bar_notification_info_maxnum = 2539;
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
    /**
     * mtrl_btn_textappearance_all_caps at 761 is the last boolean, and the color class starts at
     * 762 with no gap.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 761;
  }
  public static final class color {
    /**
     * Blue, Green, Orange and Yellow take 762 to 765 ahead of every lowercase name, matching
     * character-code order in which uppercase letters come first.
     */
    @ColorRes
    public static final int Blue = 762;
    @ColorRes
    public static final int Green = 763;
    @ColorRes
    public static final int Orange = 764;
    @ColorRes
    public static final int Yellow = 765;
    /**
     * The abc_ colors fill 766 to 789. Their dark and light variants take neighbouring numbers,
     * dark first, as with 766 and 767.
     */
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
    /**
     * Each material pair lists dark before light, so accent_material_dark is 790 and
     * accent_material_light is 791, and the same pattern repeats through the background and
     * foreground pairs.
     */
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
     * color_3, color_6, color_80000000, color_b20 and color_f take 808 to 812. The characters
     * after color_ are just part of each identifier; the field value is its position in the run.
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
    /**
     * The mtrl_ colors fill 851 to 876, after material_grey_900 at 850, and the notification
     * colors follow at 877.
     */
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
    /**
     * pg_color takes 880, and style_color further down takes 895.
     */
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
     * The video_ colors fill 904 to 921, the last run of the class.
     */
    @ColorRes
    public static final int video_blue = 904;
    /**
     * The digits and letters in names such as video_color_00B0F1 (905) and video_color_01abec
     * (906) are part of each identifier; only character order decides which comes first.
     */
    @ColorRes
    public static final int video_color_00B0F1 = 905;
    @ColorRes
    public static final int video_color_01abec = 906;
    @ColorRes
    public static final int video_color_1c97ff = 907;
    @ColorRes
    public static final int video_color_23b0e8 = 908;
    /**
     * The order video_color_5 (909), video_color_6 (910), video_color_990 (911),
     * video_color_B3000000 (912), video_color_e9 (913) follows character codes: digits, then
     * uppercase, then lowercase.
     */
    @ColorRes
    public static final int video_color_5 = 909;
    @ColorRes
    public static final int video_color_6 = 910;
    @ColorRes
    public static final int video_color_990 = 911;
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
    /**
     * video_f6 (917) comes after video_color_f (916) because c precedes f.
     */
    @ColorRes
    public static final int video_f6 = 917;
    @ColorRes
    public static final int video_green = 918;
    @ColorRes
    public static final int video_play_background = 919;
    @ColorRes
    public static final int video_red = 920;
    /**
     * video_white at 921 is the last color constant.
     */
    @ColorRes
    public static final int video_white = 921;
  }
  public static final class attr {
    /**
     * SwipeBackLayoutStyle at 35 starts the class ahead of every lowercase name, matching
     * character-code order.
     */
    @AttrRes
    public static final int SwipeBackLayoutStyle = 35;
    /**
     * actionBarDivider here is 36 while R2.None.Theme_actionBarDivider is 4319; callers must pick
     * the class that matches the resource kind their API expects.
     */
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
    /**
     * actionLayout (49) sits in this run, which shifts the spacing against the Theme entries in
     * None: actionDropDownStyle is 48 against 4331, a gap of 4283, but actionMenuTextAppearance is
     * 50 against 4332, a gap of 4282. No single offset converts between the classes.
     */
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
     * alpha is 75; ColorStateListItem_alpha in the styleable class is 3709, a separate constant.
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
     * The six behavior_ attributes take 93 to 98, including behavior_autoHide and
     * behavior_overlapTop, beside the BottomSheetBehavior_Layout styleable entries at 3588 to
     * 3591.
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
    /**
     * borderWidth (99) and border_width (101) are separate attributes, with border_color at 100
     * between them; CircleImageView_border_width in the styleable class is 3650.
     */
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
    /**
     * The nine box attributes take 107 to 115, matching TextInputLayout_boxBackgroundColor through
     * TextInputLayout_boxStrokeWidth (4293 to 4301) by name only.
     */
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
     * The card attributes take 128 to 134, including cardViewStyle at 134, beside the CardView
     * styleable entries at 3595 to 3600.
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
    /**
     * The chip attributes take 142 to 159 and include chipGroupStyle, chipStandaloneStyle and
     * chipStyle, interleaved with the others in name order.
     */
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
     * color is 172; it shares its simple name with the nested class R2.color, and the qualified
     * form R2.attr.color keeps them apart.
     */
    @AttrRes
    public static final int color = 172;
    /**
     * colorAccent is 173, while R2.None.Theme_colorAccent is 4367.
     */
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
    /**
     * content is 187, while R2.id.content is 2271.
     */
    @AttrRes
    public static final int content = 187;
    @AttrRes
    public static final int contentDescription = 188;
    @AttrRes
    public static final int contentInsetEnd = 189;
    /**
     * contentInsetEndWithActions at 190 is the last attribute;
     * R2.None.Toolbar_contentInsetEndWithActions is 4436.
     */
    @AttrRes
    public static final int contentInsetEndWithActions = 190;
  }
}
