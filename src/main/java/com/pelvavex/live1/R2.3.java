package com.pelvavex.live1;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants grouped in nested classes and has no members of its own. Being final,
 * it cannot be subclassed, so every lookup is a static reference such as
 * R2.styleable.MenuItem_android_id.
 */
public final class R2 {

  /**
   * Every field is static final and set from a literal, so each one is a compile-time constant.
   * Java copies such values into the code that reads them. That lets them appear in annotation
   * arguments and switch case labels, which ordinary fields cannot. It also means a caller built
   * against an old value keeps that old value until the caller is compiled again.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 3461;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 3462;
    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 3463;
    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 3464;
    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 3465;
    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 3466;
    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 3467;
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 3468;
    @StyleableRes
    public static final int ConstraintSet_android_rotation = 3469;
    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 3470;
    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 3471;
    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 3472;
    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 3473;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 3474;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 3475;
    @StyleableRes
    public static final int ConstraintSet_android_translationX = 3476;
    @StyleableRes
    public static final int ConstraintSet_android_translationY = 3477;
    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 3478;
    @StyleableRes
    public static final int ConstraintSet_android_visibility = 3479;
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 3480;
    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 3481;
    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 3482;
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 3483;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 3484;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 3485;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 3486;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3487;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 3488;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3489;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3490;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 3491;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 3492;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 3493;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 3494;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3495;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3496;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 3497;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 3498;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 3499;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 3500;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 3501;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 3502;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 3503;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 3504;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3505;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 3506;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 3507;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3508;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3509;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 3510;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3511;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 3512;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 3513;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 3514;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 3515;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3516;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 3517;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 3518;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3519;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 3520;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 3521;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 3522;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 3523;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 3524;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 3525;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 3526;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 3527;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 3528;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 3529;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 3530;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 3531;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 3532;
    /**
     * The CoordinatorLayout_ entries take 3533 and 3534, and the CoordinatorLayout_Layout_ entries
     * continue at 3535. The two prefixes therefore form back-to-back ranges, not one shared range.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 3533;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 3534;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 3535;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 3536;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3537;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 3538;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3539;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 3540;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 3541;
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 3542;
    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 3543;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 3544;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 3545;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 3546;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 3547;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 3548;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 3549;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 3550;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 3551;
    /**
     * The same attribute suffix in different groups gets a different number. For example,
     * backgroundTint is 3552 here and 3624 under MaterialButton_, so only the full name identifies
     * a value.
     */
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 3552;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 3553;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 3554;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 3555;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 3556;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 3557;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 3558;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3559;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 3560;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 3561;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 3562;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 3563;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 3564;
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3565;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 3566;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 3567;
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 3568;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 3569;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 3570;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 3571;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 3572;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 3573;
    @StyleableRes
    public static final int FontFamilyFont_android_font = 3574;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 3575;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 3576;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 3577;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 3578;
    @StyleableRes
    public static final int FontFamilyFont_font = 3579;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 3580;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 3581;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 3582;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 3583;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 3584;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 3585;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 3586;
    @StyleableRes
    public static final int GifTextureView_gifSource = 3587;
    @StyleableRes
    public static final int GifTextureView_isOpaque = 3588;
    @StyleableRes
    public static final int GifView_freezesAnimation = 3589;
    @StyleableRes
    public static final int GradientColor_android_centerColor = 3590;
    @StyleableRes
    public static final int GradientColor_android_centerX = 3591;
    @StyleableRes
    public static final int GradientColor_android_centerY = 3592;
    @StyleableRes
    public static final int GradientColor_android_endColor = 3593;
    @StyleableRes
    public static final int GradientColor_android_endX = 3594;
    @StyleableRes
    public static final int GradientColor_android_endY = 3595;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 3596;
    @StyleableRes
    public static final int GradientColor_android_startColor = 3597;
    @StyleableRes
    public static final int GradientColor_android_startX = 3598;
    @StyleableRes
    public static final int GradientColor_android_startY = 3599;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 3600;
    @StyleableRes
    public static final int GradientColor_android_type = 3601;
    @StyleableRes
    public static final int GradientColorItem_android_color = 3602;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 3603;
    /**
     * This is the last value before the LinearLayoutCompat_ entries. The next field declared below
     * is 3607, but 3605 and 3606 are not skipped; they appear further down at baselineAligned and
     * baselineAlignedChildIndex.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 3604;
    /**
     * The LinearLayoutCompat_ fields are not declared in value order. Together they cover 3605
     * through 3613, which is nine values, and the ordering in the file says nothing about their
     * numbers. Anything that walks these fields in source order will not see ascending values.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 3607;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 3608;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 3609;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 3610;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 3612;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 3613;
    /**
     * At 3611, dividerPadding falls between divider at 3610 and measureWithLargestChild at 3612,
     * even though it is written after showDividers at 3613.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 3611;
    /**
     * The LinearLayoutCompat_Layout_ entries cover 3614 through 3617. Here layout_height (3615) is
     * declared before layout_gravity (3614), so again the order in the file differs from the order
     * of the values.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 3615;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3614;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 3616;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 3617;
    /**
     * These two fields fill 3605 and 3606. They are the lowest values of the LinearLayoutCompat_
     * range even though they are declared last in it.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 3605;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3606;
    /**
     * From this point the values are consecutive again in declaration order, starting at 3618,
     * directly after the last LinearLayoutCompat_Layout_ value of 3617.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3618;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 3619;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 3620;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 3621;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 3622;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 3623;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 3624;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 3625;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 3626;
    @StyleableRes
    public static final int MaterialButton_icon = 3627;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 3628;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 3629;
    @StyleableRes
    public static final int MaterialButton_iconSize = 3630;
    @StyleableRes
    public static final int MaterialButton_iconTint = 3631;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 3632;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 3633;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 3634;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 3635;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 3636;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 3637;
    /**
     * Two groups also share suffixes with DesignTheme_ (3542 and 3543): bottomSheetDialogTheme and
     * bottomSheetStyle are 3638 and 3639 here. This confirms that a bare suffix repeats across
     * groups.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 3638;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 3639;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 3640;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 3641;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 3642;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 3643;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 3644;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 3645;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 3646;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 3647;
    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 3648;
    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 3649;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 3650;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 3651;
    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 3652;
    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 3653;
    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 3654;
    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 3655;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 3656;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 3657;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 3658;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 3659;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 3660;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 3661;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 3662;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 3663;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 3664;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 3665;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 3666;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 3667;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 3668;
    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 3669;
    /**
     * The MenuGroup_ entries cover 3670 through 3675, and the MenuItem_ entries follow at 3676.
     * Both groups define android_enabled, android_id, android_menuCategory,
     * android_orderInCategory and android_visible, each with its own value.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 3670;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 3671;
    @StyleableRes
    public static final int MenuGroup_android_id = 3672;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 3673;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 3674;
    @StyleableRes
    public static final int MenuGroup_android_visible = 3675;
    @StyleableRes
    public static final int MenuItem_actionLayout = 3676;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 3677;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 3678;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 3679;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 3680;
    @StyleableRes
    public static final int MenuItem_android_checkable = 3681;
    @StyleableRes
    public static final int MenuItem_android_checked = 3682;
    @StyleableRes
    public static final int MenuItem_android_enabled = 3683;
    @StyleableRes
    public static final int MenuItem_android_icon = 3684;
    @StyleableRes
    public static final int MenuItem_android_id = 3685;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 3686;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 3687;
    @StyleableRes
    public static final int MenuItem_android_onClick = 3688;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 3689;
    @StyleableRes
    public static final int MenuItem_android_title = 3690;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 3691;
    @StyleableRes
    public static final int MenuItem_android_visible = 3692;
    @StyleableRes
    public static final int MenuItem_contentDescription = 3693;
    @StyleableRes
    public static final int MenuItem_iconTint = 3694;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 3695;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 3696;
    @StyleableRes
    public static final int MenuItem_showAsAction = 3697;
    @StyleableRes
    public static final int MenuItem_tooltipText = 3698;
    @StyleableRes
    public static final int MenuView_android_headerBackground = 3699;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 3700;
    /**
     * This is the highest value in the class, 3701. A new entry appended after it would not
     * collide with any value shown here only if it used a number above 3701.
     */
    @StyleableRes
    public static final int MenuView_android_itemBackground = 3701;
  }
}
