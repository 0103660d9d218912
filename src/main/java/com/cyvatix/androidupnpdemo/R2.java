package com.cyvatix.androidupnpdemo;
import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int with a literal value, so Java copies the number into each
 * class that reads it. Changing a value here only reaches callers after they are recompiled. Being
 * compile-time constants, these fields can also appear as annotation arguments and switch case
 * labels, which non-final fields could not.
 */
public final class R2 {
    /**
     * The values run from 1373 to 1602, one apart, with no gaps and no repeats. A switch that used
     * two of these fields with the same value as case labels would fail to compile, so values must
     * stay unique.
     */
    public static final class styleable {
        /**
         * This annotation tells Android lint that the int is a styleable resource index. Passing a
         * plain int where one is expected, or this value where another resource kind is expected,
         * draws a lint warning.
         */
        @StyleableRes
        public static final int ActionBar_background = 1373;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 1374;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 1375;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 1376;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 1377;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 1378;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 1379;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 1380;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 1381;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 1382;
        @StyleableRes
        public static final int ActionBar_displayOptions = 1383;
        @StyleableRes
        public static final int ActionBar_divider = 1384;
        @StyleableRes
        public static final int ActionBar_elevation = 1385;
        @StyleableRes
        public static final int ActionBar_height = 1386;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 1387;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 1388;
        @StyleableRes
        public static final int ActionBar_homeLayout = 1389;
        @StyleableRes
        public static final int ActionBar_icon = 1390;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 1391;
        @StyleableRes
        public static final int ActionBar_itemPadding = 1392;
        @StyleableRes
        public static final int ActionBar_logo = 1393;
        @StyleableRes
        public static final int ActionBar_navigationMode = 1394;
        @StyleableRes
        public static final int ActionBar_popupTheme = 1395;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 1396;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 1397;
        @StyleableRes
        public static final int ActionBar_subtitle = 1398;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 1399;
        @StyleableRes
        public static final int ActionBar_title = 1400;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 1401;
        /**
         * Ordering is by the group before the first underscore, then by the attribute within the
         * group. That is why every ActionBar_ entry comes before ActionBarLayout_, even though a
         * plain character sort would put "L" before "_". An entry inserted in the middle,
         * following this order, would push every later value up by one; for example, this field
         * would move from 1402 to 1403.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 1402;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 1403;
        @StyleableRes
        public static final int ActionMode_background = 1404;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 1405;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 1406;
        @StyleableRes
        public static final int ActionMode_height = 1407;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 1408;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 1409;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 1410;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 1411;
        @StyleableRes
        public static final int AlertDialog_android_layout = 1412;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 1413;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 1414;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 1415;
        @StyleableRes
        public static final int AlertDialog_listLayout = 1416;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 1417;
        @StyleableRes
        public static final int AlertDialog_showTitle = 1418;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 1419;
        /**
         * The AnimatedStateListDrawableCompat, AnimatedStateListDrawableItem and
         * AnimatedStateListDrawableTransition groups each hold their own android_drawable-style
         * names. Equal attribute names in different groups still get distinct numbers, such as
         * 1426 and 1428 for the two android_drawable entries.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 1420;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 1421;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 1422;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 1423;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 1424;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 1425;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 1426;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 1427;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 1428;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 1429;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 1430;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 1431;
        @StyleableRes
        public static final int AppCompatImageView_android_src = 1432;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 1433;
        @StyleableRes
        public static final int AppCompatImageView_tint = 1434;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 1435;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 1436;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 1437;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 1438;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 1439;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 1440;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 1441;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 1442;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 1443;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 1444;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 1445;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 1446;
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 1447;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 1448;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 1449;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 1450;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 1451;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 1452;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 1453;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 1454;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 1455;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 1456;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 1457;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 1458;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 1459;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 1460;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 1461;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 1462;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 1463;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 1464;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 1465;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 1466;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 1467;
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 1468;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 1469;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 1470;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 1471;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 1472;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 1473;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 1474;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 1475;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 1476;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 1477;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 1478;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 1479;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 1480;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 1481;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 1482;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 1483;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 1484;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 1485;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 1486;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 1487;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 1488;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 1489;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 1490;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 1491;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 1492;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 1493;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 1494;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 1495;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 1496;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 1497;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 1498;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 1499;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 1500;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 1501;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 1502;
        /**
         * Within a group, android_-prefixed attributes sort with the rest by letter, not ahead of
         * them. That is why android_windowAnimationStyle sits at 1503, between alertDialogTheme
         * and autoCompleteTextViewStyle.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 1503;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 1504;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 1505;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 1506;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 1507;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 1508;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 1509;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 1510;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 1511;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 1512;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 1513;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 1514;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 1515;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 1516;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 1517;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 1518;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 1519;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 1520;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 1521;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 1522;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 1523;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 1524;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 1525;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 1526;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 1527;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 1528;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 1529;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 1530;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 1531;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 1532;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 1533;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 1534;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 1535;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 1536;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 1537;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 1538;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 1539;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 1540;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 1541;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 1542;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 1543;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 1544;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 1545;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 1546;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 1547;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 1548;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 1549;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 1550;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 1551;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 1552;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 1553;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 1554;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 1555;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 1556;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 1557;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 1558;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 1559;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 1560;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 1561;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 1562;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 1563;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 1564;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 1565;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 1566;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 1567;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 1568;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 1569;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 1570;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 1571;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 1572;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 1573;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 1574;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 1575;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 1576;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 1577;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 1578;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 1579;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 1580;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 1581;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 1582;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 1583;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 1584;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 1585;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 1586;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 1587;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 1588;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 1589;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 1590;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 1591;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 1592;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 1593;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are separate entries, 1594
         * and 1595. Merging them would break the one-apart sequence and change every later value.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 1594;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 1595;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 1596;
        @StyleableRes
        public static final int CompoundButton_android_button = 1597;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 1598;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 1599;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 1600;
        /**
         * The ConstraintLayout_Layout group ends the class, so
         * ConstraintLayout_Layout_android_maxWidth holds the highest value, 1602. A new entry that
         * sorts after it would take 1603 without shifting any existing number.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 1601;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 1602;
    }

}
