package com.pelvavex.course_details;

import androidx.annotation.StyleableRes;

/**
 * Holds each attribute index as a static final int, which makes it a compile-time constant.
 * Classes that read these fields copy the number into their own bytecode, so a changed value only
 * reaches a caller once that caller is recompiled.
 */
public final class R2 {
  /**
   * Within this nested class the values from 0x13b2 to 0x1497 run without gaps, and each one
   * appears only once. A new entry must not reuse any value in that run, or two attributes would
   * resolve to the same index.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x13b2;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x13b3;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x13b4;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x13b5;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x13b6;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x13b7;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x13b8;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 0x13b9;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 0x13ba;

    /**
     * ConstraintSet repeats many attribute names already listed under ConstraintLayout_Layout, but
     * each ConstraintSet entry gets its own value. Do not assume two entries are interchangeable
     * just because their attribute suffixes match.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 0x13bb;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 0x13bc;

    @StyleableRes
    public static final int ConstraintSet_android_id = 0x13bd;

    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 0x13be;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 0x13bf;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 0x13c0;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 0x13c1;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 0x13c2;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 0x13c3;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 0x13c4;

    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 0x13c5;

    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 0x13c6;

    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 0x13c7;

    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 0x13c8;

    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 0x13c9;

    @StyleableRes
    public static final int ConstraintSet_android_orientation = 0x13ca;

    @StyleableRes
    public static final int ConstraintSet_android_rotation = 0x13cb;

    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 0x13cc;

    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 0x13cd;

    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 0x13ce;

    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 0x13cf;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 0x13d0;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 0x13d1;

    @StyleableRes
    public static final int ConstraintSet_android_translationX = 0x13d2;

    @StyleableRes
    public static final int ConstraintSet_android_translationY = 0x13d3;

    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 0x13d4;

    @StyleableRes
    public static final int ConstraintSet_android_visibility = 0x13d5;

    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x13d6;

    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 0x13d7;

    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 0x13d8;

    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 0x13d9;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 0x13da;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 0x13db;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x13dc;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x13dd;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 0x13de;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x13df;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x13e0;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 0x13e1;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 0x13e2;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 0x13e3;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x13e4;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x13e5;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x13e6;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 0x13e7;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 0x13e8;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 0x13e9;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 0x13ea;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 0x13eb;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 0x13ec;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 0x13ed;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x13ee;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x13ef;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x13f0;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 0x13f1;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x13f2;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x13f3;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 0x13f4;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x13f5;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x13f6;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x13f7;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x13f8;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 0x13f9;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x13fa;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x13fb;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 0x13fc;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x13fd;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 0x13fe;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 0x13ff;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 0x1400;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 0x1401;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 0x1402;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 0x1403;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 0x1404;

    /**
     * These gone-margin entries share their suffixes with
     * ConstraintLayout_Layout_layout_goneMargin* at the top of this class. The values still
     * differ, for example 0x1405 here against 0x13b2 there for the bottom margin.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 0x1405;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 0x1406;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 0x1407;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 0x1408;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 0x1409;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 0x140a;

    /**
     * The CoordinatorLayout_Layout entries are listed before CoordinatorLayout_keylines and
     * statusBarBackground but have higher values (0x140d to 0x1413, against 0x140b and 0x140c).
     * Listing order therefore does not follow value order.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x140d;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x140e;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x140f;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x1410;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1411;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1412;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x1413;

    /**
     * These two entries fill the values just before
     * CoordinatorLayout_Layout_android_layout_gravity. Adding an entry here would collide with
     * 0x140d unless every later value is shifted.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 0x140b;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 0x140c;

    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 0x1414;

    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 0x1415;

    @StyleableRes
    public static final int DesignTheme_textColorError = 0x1416;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 0x1417;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 0x1418;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 0x1419;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 0x141a;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 0x141b;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 0x141c;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 0x141d;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 0x141e;

    @StyleableRes
    public static final int Fade_fadingMode = 0x141f;

    /**
     * This entry is listed first but has the last value of the FloatingActionButton block, 0x142d,
     * which comes after useCompatPadding at 0x142c.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x142d;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 0x1420;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 0x1421;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 0x1422;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 0x1423;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 0x1424;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 0x1425;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 0x1426;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x1427;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 0x1428;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 0x1429;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 0x142a;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 0x142b;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 0x142c;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 0x142e;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 0x142f;

    /**
     * FontFamilyFont is listed ahead of FontFamily, yet its values (0x1436 to 0x143f) start right
     * after FontFamily's last value, 0x1435. A new entry cannot be numbered from its neighbours in
     * the listing.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 0x1436;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 0x1437;

    /**
     * The android_ and unprefixed forms of one attribute name are separate entries with separate
     * values; for example android_fontVariationSettings is 0x1438 and fontVariationSettings is
     * 0x143d.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 0x1438;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 0x1439;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 0x143a;

    @StyleableRes
    public static final int FontFamilyFont_font = 0x143b;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 0x143c;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 0x143d;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 0x143e;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 0x143f;

    /**
     * FontFamily takes 0x1430 to 0x1435 even though it is listed after FontFamilyFont.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 0x1430;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 0x1431;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 0x1432;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 0x1433;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 0x1434;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 0x1435;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 0x1440;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1441;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x1442;

    @StyleableRes
    public static final int GifTextureView_gifSource = 0x1443;

    @StyleableRes
    public static final int GifTextureView_isOpaque = 0x1444;

    @StyleableRes
    public static final int GifView_freezesAnimation = 0x1445;

    /**
     * GradientColorItem is listed first but takes values 0x1452 and 0x1453, after GradientColor's
     * range of 0x1446 to 0x1451.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 0x1452;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 0x1453;

    /**
     * GradientColor's twelve entries run from 0x1446 to 0x1451, in the alphabetical order of their
     * suffixes.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 0x1446;

    @StyleableRes
    public static final int GradientColor_android_centerX = 0x1447;

    @StyleableRes
    public static final int GradientColor_android_centerY = 0x1448;

    @StyleableRes
    public static final int GradientColor_android_endColor = 0x1449;

    @StyleableRes
    public static final int GradientColor_android_endX = 0x144a;

    @StyleableRes
    public static final int GradientColor_android_endY = 0x144b;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 0x144c;

    @StyleableRes
    public static final int GradientColor_android_startColor = 0x144d;

    @StyleableRes
    public static final int GradientColor_android_startX = 0x144e;

    @StyleableRes
    public static final int GradientColor_android_startY = 0x144f;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 0x1450;

    @StyleableRes
    public static final int GradientColor_android_type = 0x1451;

    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 0x1454;

    /**
     * LinearLayoutCompat_Layout is listed before LinearLayoutCompat but takes the later values
     * 0x145e to 0x1461.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x145e;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x145f;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x1460;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x1461;

    /**
     * LinearLayoutCompat takes 0x1455 to 0x145d, directly after
     * LinearConstraintLayout_android_orientation at 0x1454.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 0x1455;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x1456;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 0x1457;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 0x1458;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 0x1459;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 0x145a;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 0x145b;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x145c;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 0x145d;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x1462;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x1463;

    /**
     * MaterialButton_backgroundTint and rippleColor have the same suffixes as the
     * FloatingActionButton entries but different values, 0x1468 against 0x1420 and 0x1471 against
     * 0x142a. The owning styleable prefix decides which value applies.
     */
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 0x1464;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 0x1465;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 0x1466;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 0x1467;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 0x1468;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 0x1469;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 0x146a;

    @StyleableRes
    public static final int MaterialButton_icon = 0x146b;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 0x146c;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 0x146d;

    @StyleableRes
    public static final int MaterialButton_iconSize = 0x146e;

    @StyleableRes
    public static final int MaterialButton_iconTint = 0x146f;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 0x1470;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 0x1471;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 0x1472;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 0x1473;

    /**
     * MaterialCardView_strokeColor and strokeWidth (0x1474, 0x1475) are separate from
     * MaterialButton's entries with the same suffixes (0x1472, 0x1473).
     */
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 0x1474;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 0x1475;

    /**
     * MaterialComponentsTheme repeats names from DesignTheme, bottomSheetDialogTheme and
     * bottomSheetStyle, under new values (0x1476 and 0x1477 against 0x1414 and 0x1415).
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x1476;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 0x1477;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 0x1478;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x1479;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 0x147a;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 0x147b;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x147c;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 0x147d;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 0x147e;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 0x147f;

    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 0x1480;

    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x1481;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 0x1482;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 0x1483;

    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 0x1484;

    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 0x1485;

    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x1486;

    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 0x1487;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x1488;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x1489;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 0x148a;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 0x148b;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x148c;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x148d;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x148e;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x148f;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x1490;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x1491;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 0x1492;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x1493;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x1494;

    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 0x1495;

    /**
     * This is the highest value in the class, 0x1497. Any entry added after it needs a value above
     * 0x1497 so it stays distinct from every value listed here.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 0x1496;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 0x1497;

  }
}
