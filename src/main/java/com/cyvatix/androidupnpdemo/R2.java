/*
 * Defines a table of int constants, each a public static final int with a literal value, sorted
 * into ten nested classes by the androidx resource annotation each field carries. There are no
 * methods and no mutable state: code reads a field such as R2.layout.upnp_activity_play and gets a
 * fixed number. Every initializer is a literal, so each field is a compile-time constant that may
 * appear in case labels and annotation elements, and javac copies its value into each reading
 * class. Each nested class holds one gapless run of values, and no two fields anywhere share a
 * value.
 */
package com.cyvatix.androidupnpdemo;
import androidx.annotation.StyleableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Outer scope only: besides the ten nested classes it declares nothing, so the class itself
 * carries no data. Being final it cannot be extended, and because the nested classes are static a
 * field is reached as R2.kind.name with no R2 object involved. The nested classes appear in the
 * order styleable, style, string, layout, integer, id, drawable, dimen, bool, color, which is not
 * their numeric order; ascending by value they run bool, color, dimen, drawable, id, integer,
 * layout, string, style, styleable. A class that reads a field keeps the old number after an edit
 * here until it is recompiled too.
 */
public final class R2 {
    /**
     * 230 fields valued 1373 through 1602; 1602 minus 1373 plus one is 230, matching the field
     * count, so the run has no holes. It starts one past the last style value, 0x055c, which is
     * 1372. Each field is a single int and no int array is declared here. The grouping suggested
     * by prefixes such as ActionBar_ or AppCompatTheme_ therefore lives only in the names, and
     * this class offers no way to list the members of a group.
     */
    public static final class styleable {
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
         * A group with a single field. Its name keeps android_ after the group name exactly as
         * written, and nothing in the code treats that part specially; the value 1402 simply
         * follows ActionBar_titleTextStyle at 1401. Cutting this name at its first underscore
         * yields ActionBarLayout and android_layout_gravity.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 1402;
        /**
         * Another one-field group, at 1403. Groups of one field and groups of many are numbered
         * the same way, so the size of a group can be read only from the names, never from a
         * value.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 1403;
        /**
         * ActionMode_ fields take 1404 to 1409, six values. ActionMode_background and
         * ActionBar_background share the text after their prefix yet hold different numbers, 1404
         * and 1373, so a field is identified by its whole name, never by the part after the prefix
         * alone.
         */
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
        /**
         * ActivityChooserView_ holds two fields, 1410 and 1411, with nothing between them and the
         * neighbouring groups.
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 1410;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 1411;
        /**
         * AlertDialog_ spans eight fields, 1412 to 1419. AlertDialog_android_layout at 1412 heads
         * the group while the other seven lack android_, so fields carrying android_ are not kept
         * in a block of their own but numbered in place with the rest.
         */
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
         * The three AnimatedStateListDrawable groups run back to back: Compat at 1420 to 1425 with
         * six fields, Item at 1426 to 1427 with two, and Transition at 1428 to 1431 with four,
         * twelve values in all with no gap between the groups.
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
        /**
         * AppCompatImageView_ takes 1432 to 1435 and AppCompatSeekBar_ follows at 1436 to 1439,
         * four fields each; AppCompatImageView_android_src and AppCompatImageView_srcCompat are
         * separate values, 1432 and 1433.
         */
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
        /**
         * AppCompatTextHelper_ has seven fields, 1440 to 1446, and each of them carries android_
         * in its name. Its last field, AppCompatTextHelper_android_textAppearance at 1446, and
         * AppCompatTextView_android_textAppearance at 1447 end in the same words but are distinct
         * values one apart, so one cannot stand in for the other.
         */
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
        /**
         * AppCompatTextView_ is the second largest styleable group: 21 fields from 1447 to 1467,
         * since 1467 minus 1447 plus one is 21.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 1447;
        /**
         * The five autoSize fields, AutoSizeMaxTextSize through autoSizeTextType, hold 1448 to
         * 1452; they are consecutive because they sit next to each other in declaration order.
         */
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
        /**
         * AppCompatTheme_ is the largest group: 125 fields from 1468 to 1592, as 1592 minus 1468
         * plus one is 125, more than half of this class's 230 fields. Its first 30 fields, the
         * action ones from actionBarDivider at 1468 to actionOverflowMenuStyle at 1497, form one
         * unbroken stretch.
         */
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
        /**
         * activityChooserViewStyle at 1498 separates the action stretch from the four alertDialog
         * fields, 1499 to 1502.
         */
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
         * Two android_ fields sit mid-group at 1503 and 1504, between alertDialogTheme at 1502 and
         * autoCompleteTextViewStyle at 1505; their numbers follow declaration order like any other
         * field in the group.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 1503;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 1504;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 1505;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 1506;
        /**
         * The five buttonBar fields take 1507 to 1511, from buttonBarButtonStyle to
         * buttonBarStyle.
         */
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
        /**
         * The ten fields from colorAccent at 1516 to colorSwitchThumbNormal at 1525 are
         * consecutive styleable-annotated ints, not ColorRes ones; they do not overlap the color
         * class further down, whose values run 373 to 461.
         */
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
        /**
         * AppCompatTheme_homeAsUpIndicator at 1537 and ActionBar_homeAsUpIndicator at 1388 show
         * again that one suffix under two prefixes maps to two unrelated numbers.
         */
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
        /**
         * Eight textAppearance fields take 1568 to 1575, from textAppearanceLargePopupMenu to
         * textAppearanceSmallPopupMenu.
         */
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
        /**
         * The ten window fields close the group, windowActionBar at 1583 through windowNoTitle at
         * 1592. The next value, 1593, belongs to ButtonBarLayout_allowStacking, so adding a field
         * to this group while keeping every run gapless means renumbering each later styleable
         * field.
         */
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
        /**
         * A one-field group at 1593, directly after AppCompatTheme_windowNoTitle.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 1593;
        /**
         * ColorStateListItem_ holds three fields, 1594 to 1596. ColorStateListItem_alpha and
         * ColorStateListItem_android_alpha differ only by android_ and still take separate values,
         * 1594 and 1595, so neither is an alias of the other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 1594;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 1595;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 1596;
        /**
         * CompoundButton_ spans 1597 to 1600, four fields, android_button first and buttonTintMode
         * last.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 1597;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 1598;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 1599;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 1600;
        /**
         * ConstraintLayout_Layout_ has two fields, 1601 and 1602, the last and highest values in
         * the whole file. Its group name holds an underscore of its own, so cutting these names at
         * the first underscore gives ConstraintLayout as the group and an attribute beginning
         * Layout_.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 1601;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 1602;
    }

    /**
     * 35 fields written in hex from 0x053a to 0x055c. 0x053a is 5 times 256 plus 3 times 16 plus
     * 10, giving 1338, and 0x055c is 1280 plus 80 plus 12, giving 1372; 1372 minus 1338 plus one
     * is 35, matching the count. No field in any class takes a value from 1016 to 1337, so this
     * run stands apart from the string run while sitting flush against styleable's 1373.
     */
    public static final class style {
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x053a;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu=0x053b;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x053c;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView=0x053d;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x053e;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView=0x053f;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow=0x0540;
        @StyleRes
        public static final int Widget_AppCompat_ListView=0x0541;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown=0x0542;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu=0x0543;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu=0x0544;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x0545;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow=0x0546;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar=0x0547;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x0548;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar=0x0549;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator=0x054a;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small=0x054b;
        @StyleRes
        public static final int Widget_AppCompat_SearchView=0x054c;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar=0x054d;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar=0x054e;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete=0x054f;
        /**
         * Four Spinner fields take 0x0550 to 0x0553, that is 1360 to 1363, since 0x0550 is 1280
         * plus 80.
         */
        @StyleRes
        public static final int Widget_AppCompat_Spinner=0x0550;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown=0x0551;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x0552;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined=0x0553;
        @StyleRes
        public static final int Widget_AppCompat_TextView=0x0554;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x0555;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar=0x0556;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x0557;
        /**
         * Two Widget_Compat_ fields at 0x0558 and 0x0559, 1368 and 1369, leave the
         * Widget_AppCompat_ prefix without breaking the numbering, and
         * Widget_Support_CoordinatorLayout follows at 0x055a, which is 1370.
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer=0x0558;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText=0x0559;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout=0x055a;
        /**
         * The two upnp_ styles end the class: upnp_AppTheme at 0x055b, 1371, and
         * upnp_Theme_ActivityDialogStyle at 0x055c, 1372. Because 1373 belongs to
         * ActionBar_background, a style appended here at the next number would duplicate that
         * styleable value unless the whole styleable run moved too.
         */
        @StyleRes
        public static final int upnp_AppTheme=0x055b;
        @StyleRes
        public static final int upnp_Theme_ActivityDialogStyle=0x055c;
    }
    /**
     * 38 hex fields from 0x03d2 to 0x03f7. 0x03d2 is 768 plus 208 plus 2, which is 978, one past
     * the last layout value 0x03d1, 977; 0x03f7 is 768 plus 240 plus 7, which is 1015, the highest
     * value below the style run. 1015 minus 978 plus one is 38, so the run is gapless.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description=0x03d2;
        @StringRes
        public static final int abc_action_bar_up_description=0x03d3;
        @StringRes
        public static final int abc_action_menu_overflow_description=0x03d4;
        @StringRes
        public static final int abc_action_mode_done=0x03d5;
        @StringRes
        public static final int abc_activity_chooser_view_see_all=0x03d6;
        @StringRes
        public static final int abc_activitychooserview_choose_application=0x03d7;
        @StringRes
        public static final int abc_capital_off=0x03d8;
        @StringRes
        public static final int abc_capital_on=0x03d9;
        /**
         * Nine shortcut-label fields, alt through sym, run 0x03da to 0x03e2, that is 986 to 994,
         * ordered by the word between abc_menu_ and _shortcut_label; abc_prepend_shortcut_label
         * follows at 0x03e3, 995.
         */
        @StringRes
        public static final int abc_menu_alt_shortcut_label=0x03da;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label=0x03db;
        @StringRes
        public static final int abc_menu_delete_shortcut_label=0x03dc;
        @StringRes
        public static final int abc_menu_enter_shortcut_label=0x03dd;
        @StringRes
        public static final int abc_menu_function_shortcut_label=0x03de;
        @StringRes
        public static final int abc_menu_meta_shortcut_label=0x03df;
        @StringRes
        public static final int abc_menu_shift_shortcut_label=0x03e0;
        @StringRes
        public static final int abc_menu_space_shortcut_label=0x03e1;
        @StringRes
        public static final int abc_menu_sym_shortcut_label=0x03e2;
        @StringRes
        public static final int abc_prepend_shortcut_label=0x03e3;
        @StringRes
        public static final int abc_search_hint=0x03e4;
        /**
         * The five searchview_description fields take 0x03e5 to 0x03e9, 997 to 1001, after
         * abc_search_hint at 0x03e4, 996.
         */
        @StringRes
        public static final int abc_searchview_description_clear=0x03e5;
        @StringRes
        public static final int abc_searchview_description_query=0x03e6;
        @StringRes
        public static final int abc_searchview_description_search=0x03e7;
        @StringRes
        public static final int abc_searchview_description_submit=0x03e8;
        @StringRes
        public static final int abc_searchview_description_voice=0x03e9;
        @StringRes
        public static final int abc_shareactionprovider_share_with=0x03ea;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application=0x03eb;
        @StringRes
        public static final int abc_toolbar_collapse_description=0x03ec;
        @StringRes
        public static final int search_menu_title=0x03ed;
        @StringRes
        public static final int status_bar_notification_info_overflow=0x03ee;
        /**
         * Nine upnp_ strings close the class, 0x03ef to 0x03f7, that is 1007 to 1015; 1015 minus
         * 1007 plus one is nine. They come after each abc_ string and after search_menu_title and
         * status_bar_notification_info_overflow at 1005 and 1006.
         */
        @StringRes
        public static final int upnp_app_name=0x03ef;
        @StringRes
        public static final int upnp_mute=0x03f0;
        @StringRes
        public static final int upnp_notice=0x03f1;
        @StringRes
        public static final int upnp_pause=0x03f2;
        @StringRes
        public static final int upnp_play=0x03f3;
        @StringRes
        public static final int upnp_progress=0x03f4;
        @StringRes
        public static final int upnp_selectedText=0x03f5;
        @StringRes
        public static final int upnp_stop=0x03f6;
        @StringRes
        public static final int upnp_volume=0x03f7;
    }
    /**
     * 51 layout fields from 0x039f to 0x03d1. 0x039f is 768 plus 144 plus 15, giving 927, one past
     * the last integer value 0x039e, 926; 0x03d1 is 768 plus 208 plus 1, giving 977, and 977 minus
     * 927 plus one is 51, one value per field.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item=0x039f;
        @LayoutRes
        public static final int abc_action_bar_up_container=0x03a0;
        @LayoutRes
        public static final int abc_action_menu_item_layout=0x03a1;
        @LayoutRes
        public static final int abc_action_menu_layout=0x03a2;
        @LayoutRes
        public static final int abc_action_mode_bar=0x03a3;
        @LayoutRes
        public static final int abc_action_mode_close_item_material=0x03a4;
        @LayoutRes
        public static final int abc_activity_chooser_view=0x03a5;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item=0x03a6;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material=0x03a7;
        @LayoutRes
        public static final int abc_alert_dialog_material=0x03a8;
        @LayoutRes
        public static final int abc_alert_dialog_title_material=0x03a9;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout=0x03aa;
        @LayoutRes
        public static final int abc_dialog_title_material=0x03ab;
        @LayoutRes
        public static final int abc_expanded_menu_layout=0x03ac;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox=0x03ad;
        @LayoutRes
        public static final int abc_list_menu_item_icon=0x03ae;
        @LayoutRes
        public static final int abc_list_menu_item_layout=0x03af;
        @LayoutRes
        public static final int abc_list_menu_item_radio=0x03b0;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout=0x03b1;
        @LayoutRes
        public static final int abc_popup_menu_item_layout=0x03b2;
        @LayoutRes
        public static final int abc_screen_content_include=0x03b3;
        @LayoutRes
        public static final int abc_screen_simple=0x03b4;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode=0x03b5;
        @LayoutRes
        public static final int abc_screen_toolbar=0x03b6;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line=0x03b7;
        @LayoutRes
        public static final int abc_search_view=0x03b8;
        @LayoutRes
        public static final int abc_select_dialog_material=0x03b9;
        @LayoutRes
        public static final int abc_tooltip=0x03ba;
        /**
         * custom_dialog at 0x03bb, 955, is the only layout between the abc_ block and the
         * notification_ block, and its name carries no prefix.
         */
        @LayoutRes
        public static final int custom_dialog=0x03bb;
        /**
         * Fifteen notification_ layouts run 0x03bc to 0x03ca, 956 to 970, the
         * notification_template_ ones included; 970 minus 956 plus one is 15.
         */
        @LayoutRes
        public static final int notification_action=0x03bc;
        @LayoutRes
        public static final int notification_action_tombstone=0x03bd;
        @LayoutRes
        public static final int notification_media_action=0x03be;
        @LayoutRes
        public static final int notification_media_cancel_action=0x03bf;
        @LayoutRes
        public static final int notification_template_big_media=0x03c0;
        @LayoutRes
        public static final int notification_template_big_media_custom=0x03c1;
        @LayoutRes
        public static final int notification_template_big_media_narrow=0x03c2;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom=0x03c3;
        @LayoutRes
        public static final int notification_template_custom_big=0x03c4;
        @LayoutRes
        public static final int notification_template_icon_group=0x03c5;
        @LayoutRes
        public static final int notification_template_lines_media=0x03c6;
        @LayoutRes
        public static final int notification_template_media=0x03c7;
        @LayoutRes
        public static final int notification_template_media_custom=0x03c8;
        @LayoutRes
        public static final int notification_template_part_chronometer=0x03c9;
        @LayoutRes
        public static final int notification_template_part_time=0x03ca;
        /**
         * The select_dialog_ layouts take 0x03cb to 0x03cd, 971 to 973, and
         * support_simple_spinner_dropdown_item takes 0x03ce, 974.
         */
        @LayoutRes
        public static final int select_dialog_item_material=0x03cb;
        @LayoutRes
        public static final int select_dialog_multichoice_material=0x03cc;
        @LayoutRes
        public static final int select_dialog_singlechoice_material=0x03cd;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item=0x03ce;
        /**
         * Three upnp_ layouts end the class at 0x03cf, 0x03d0 and 0x03d1, that is 975, 976 and
         * 977; the string class picks up at 978.
         */
        @LayoutRes
        public static final int upnp_activity_play=0x03cf;
        @LayoutRes
        public static final int upnp_activity_upnp=0x03d0;
        @LayoutRes
        public static final int upnp_devices_items=0x03d1;
    }
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur=0x039a;
        @IntegerRes
        public static final int abc_config_activityShortDur=0x039b;
        @IntegerRes
        public static final int cancel_button_image_alpha=0x039c;
        @IntegerRes
        public static final int config_tooltipAnimTime=0x039d;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum=0x039e;
    }
    /**
     * 193 id fields from 0x02d9 to 0x0399. 0x02d9 is 512 plus 208 plus 9, which is 729, one past
     * drawable's last value 728; 0x0399 is 768 plus 144 plus 9, which is 921. 921 minus 729 plus
     * one is 193, the field count, so each id value is used once.
     */
    public static final class id {
        @IdRes
        public static final int accessibility_action_clickable_span=0x02d9;
        /**
         * The 32 accessibility_custom_action_ fields run 0x02da to 0x02f9, 730 to 761, in text
         * order of their names rather than numeric order of the suffix: _0 is 730, _1 is 731, _10
         * is 732 and _2 is 742. Adding n to the value of _0 therefore gives the field for n only
         * when n is 0 or 1; any other field must be read by name.
         */
        @IdRes
        public static final int accessibility_custom_action_0=0x02da;
        @IdRes
        public static final int accessibility_custom_action_1=0x02db;
        @IdRes
        public static final int accessibility_custom_action_10=0x02dc;
        @IdRes
        public static final int accessibility_custom_action_11=0x02dd;
        @IdRes
        public static final int accessibility_custom_action_12=0x02de;
        @IdRes
        public static final int accessibility_custom_action_13=0x02df;
        @IdRes
        public static final int accessibility_custom_action_14=0x02e0;
        @IdRes
        public static final int accessibility_custom_action_15=0x02e1;
        @IdRes
        public static final int accessibility_custom_action_16=0x02e2;
        @IdRes
        public static final int accessibility_custom_action_17=0x02e3;
        @IdRes
        public static final int accessibility_custom_action_18=0x02e4;
        @IdRes
        public static final int accessibility_custom_action_19=0x02e5;
        @IdRes
        public static final int accessibility_custom_action_2=0x02e6;
        @IdRes
        public static final int accessibility_custom_action_20=0x02e7;
        @IdRes
        public static final int accessibility_custom_action_21=0x02e8;
        @IdRes
        public static final int accessibility_custom_action_22=0x02e9;
        @IdRes
        public static final int accessibility_custom_action_23=0x02ea;
        @IdRes
        public static final int accessibility_custom_action_24=0x02eb;
        @IdRes
        public static final int accessibility_custom_action_25=0x02ec;
        @IdRes
        public static final int accessibility_custom_action_26=0x02ed;
        @IdRes
        public static final int accessibility_custom_action_27=0x02ee;
        @IdRes
        public static final int accessibility_custom_action_28=0x02ef;
        @IdRes
        public static final int accessibility_custom_action_29=0x02f0;
        @IdRes
        public static final int accessibility_custom_action_3=0x02f1;
        @IdRes
        public static final int accessibility_custom_action_30=0x02f2;
        @IdRes
        public static final int accessibility_custom_action_31=0x02f3;
        @IdRes
        public static final int accessibility_custom_action_4=0x02f4;
        @IdRes
        public static final int accessibility_custom_action_5=0x02f5;
        @IdRes
        public static final int accessibility_custom_action_6=0x02f6;
        @IdRes
        public static final int accessibility_custom_action_7=0x02f7;
        @IdRes
        public static final int accessibility_custom_action_8=0x02f8;
        @IdRes
        public static final int accessibility_custom_action_9=0x02f9;
        /**
         * action0 at 0x02fa, 762, follows the last custom action, and the action_ fields after it
         * run from action_bar at 763 to action_text at 0x030b, 779, seventeen fields.
         */
        @IdRes
        public static final int action0=0x02fa;
        @IdRes
        public static final int action_bar=0x02fb;
        @IdRes
        public static final int action_bar_activity_content=0x02fc;
        @IdRes
        public static final int action_bar_container=0x02fd;
        @IdRes
        public static final int action_bar_root=0x02fe;
        @IdRes
        public static final int action_bar_spinner=0x02ff;
        @IdRes
        public static final int action_bar_subtitle=0x0300;
        @IdRes
        public static final int action_bar_title=0x0301;
        @IdRes
        public static final int action_container=0x0302;
        @IdRes
        public static final int action_context_bar=0x0303;
        @IdRes
        public static final int action_divider=0x0304;
        @IdRes
        public static final int action_image=0x0305;
        @IdRes
        public static final int action_menu_divider=0x0306;
        @IdRes
        public static final int action_menu_presenter=0x0307;
        @IdRes
        public static final int action_mode_bar=0x0308;
        @IdRes
        public static final int action_mode_bar_stub=0x0309;
        @IdRes
        public static final int action_mode_close_button=0x030a;
        @IdRes
        public static final int action_text=0x030b;
        @IdRes
        public static final int actions=0x030c;
        @IdRes
        public static final int activity_chooser_view_content=0x030d;
        @IdRes
        public static final int add=0x030e;
        @IdRes
        public static final int alertTitle=0x030f;
        @IdRes
        public static final int async=0x0310;
        @IdRes
        public static final int blocking=0x0311;
        @IdRes
        public static final int bottom=0x0312;
        @IdRes
        public static final int buttonPanel=0x0313;
        @IdRes
        public static final int cancel_action=0x0314;
        /**
         * cb_play sits at 0x0315, 789, among ids such as cancel_action and checkbox in name order.
         * All ids here share one numbering space with no repeats, so a switch may combine any of
         * them without javac rejecting a duplicate case label.
         */
        @IdRes
        public static final int cb_play=0x0315;
        @IdRes
        public static final int checkbox=0x0316;
        @IdRes
        public static final int checked=0x0317;
        @IdRes
        public static final int chronometer=0x0318;
        @IdRes
        public static final int content=0x0319;
        @IdRes
        public static final int contentPanel=0x031a;
        @IdRes
        public static final int custom=0x031b;
        @IdRes
        public static final int customPanel=0x031c;
        @IdRes
        public static final int decor_content_parent=0x031d;
        @IdRes
        public static final int default_activity_button=0x031e;
        @IdRes
        public static final int dialog_button=0x031f;
        @IdRes
        public static final int edit_query=0x0320;
        @IdRes
        public static final int end=0x0321;
        @IdRes
        public static final int end_padder=0x0322;
        @IdRes
        public static final int expand_activities_button=0x0323;
        @IdRes
        public static final int expanded_menu=0x0324;
        @IdRes
        public static final int forever=0x0325;
        @IdRes
        public static final int gone=0x0326;
        @IdRes
        public static final int group_divider=0x0327;
        @IdRes
        public static final int home=0x0328;
        @IdRes
        public static final int icon=0x0329;
        @IdRes
        public static final int icon_group=0x032a;
        @IdRes
        public static final int image=0x032b;
        /**
         * Three immersion_ ids hold 0x032c to 0x032e, that is 812 to 814.
         */
        @IdRes
        public static final int immersion_fits_layout_overlap=0x032c;
        @IdRes
        public static final int immersion_navigation_bar_view=0x032d;
        @IdRes
        public static final int immersion_status_bar_view=0x032e;
        @IdRes
        public static final int info=0x032f;
        @IdRes
        public static final int invisible=0x0330;
        @IdRes
        public static final int italic=0x0331;
        /**
         * iv_1, iv_loading and iv_selected take 0x0332 to 0x0334, 818 to 820, in name order.
         */
        @IdRes
        public static final int iv_1=0x0332;
        @IdRes
        public static final int iv_loading=0x0333;
        @IdRes
        public static final int iv_selected=0x0334;
        @IdRes
        public static final int left=0x0335;
        /**
         * line1 and line3 hold adjacent values, 0x0336 and 0x0337, that is 822 and 823; the
         * numbers follow field order and carry no relation to the digits in the names.
         */
        @IdRes
        public static final int line1=0x0336;
        @IdRes
        public static final int line3=0x0337;
        @IdRes
        public static final int listMode=0x0338;
        @IdRes
        public static final int list_item=0x0339;
        @IdRes
        public static final int listview_item_image=0x033a;
        @IdRes
        public static final int listview_item_line_one=0x033b;
        /**
         * Five ll_ ids take 0x033c to 0x0340, 828 to 832, and lv_devices follows at 0x0341, 833.
         */
        @IdRes
        public static final int ll_close=0x033c;
        @IdRes
        public static final int ll_havedevice=0x033d;
        @IdRes
        public static final int ll_nodevice=0x033e;
        @IdRes
        public static final int ll_quit=0x033f;
        @IdRes
        public static final int ll_searching=0x0340;
        @IdRes
        public static final int lv_devices=0x0341;
        @IdRes
        public static final int media_actions=0x0342;
        @IdRes
        public static final int message=0x0343;
        @IdRes
        public static final int multiply=0x0344;
        @IdRes
        public static final int none=0x0345;
        @IdRes
        public static final int normal=0x0346;
        @IdRes
        public static final int notification_background=0x0347;
        @IdRes
        public static final int notification_main_column=0x0348;
        @IdRes
        public static final int notification_main_column_container=0x0349;
        @IdRes
        public static final int off=0x034a;
        @IdRes
        public static final int on=0x034b;
        @IdRes
        public static final int packed=0x034c;
        @IdRes
        public static final int parent=0x034d;
        @IdRes
        public static final int parentPanel=0x034e;
        @IdRes
        public static final int percent=0x034f;
        @IdRes
        public static final int progress_circular=0x0350;
        @IdRes
        public static final int progress_horizontal=0x0351;
        @IdRes
        public static final int radio=0x0352;
        @IdRes
        public static final int right=0x0353;
        @IdRes
        public static final int right_icon=0x0354;
        @IdRes
        public static final int right_side=0x0355;
        @IdRes
        public static final int rl=0x0356;
        @IdRes
        public static final int screen=0x0357;
        @IdRes
        public static final int scrollIndicatorDown=0x0358;
        @IdRes
        public static final int scrollIndicatorUp=0x0359;
        @IdRes
        public static final int scrollView=0x035a;
        /**
         * Ten search_ ids run 0x035b to 0x0364, 859 to 868, and seekbar_progress follows at
         * 0x0365, 869.
         */
        @IdRes
        public static final int search_badge=0x035b;
        @IdRes
        public static final int search_bar=0x035c;
        @IdRes
        public static final int search_button=0x035d;
        @IdRes
        public static final int search_close_btn=0x035e;
        @IdRes
        public static final int search_edit_frame=0x035f;
        @IdRes
        public static final int search_go_btn=0x0360;
        @IdRes
        public static final int search_mag_icon=0x0361;
        @IdRes
        public static final int search_plate=0x0362;
        @IdRes
        public static final int search_src_text=0x0363;
        @IdRes
        public static final int search_voice_btn=0x0364;
        @IdRes
        public static final int seekbar_progress=0x0365;
        @IdRes
        public static final int select_dialog_listview=0x0366;
        @IdRes
        public static final int shortcut=0x0367;
        @IdRes
        public static final int spacer=0x0368;
        @IdRes
        public static final int split_action_bar=0x0369;
        @IdRes
        public static final int spread=0x036a;
        @IdRes
        public static final int spread_inside=0x036b;
        @IdRes
        public static final int src_atop=0x036c;
        @IdRes
        public static final int src_in=0x036d;
        @IdRes
        public static final int src_over=0x036e;
        @IdRes
        public static final int start=0x036f;
        @IdRes
        public static final int status_bar_latest_event_content=0x0370;
        @IdRes
        public static final int submenuarrow=0x0371;
        @IdRes
        public static final int submit_area=0x0372;
        @IdRes
        public static final int tabMode=0x0373;
        /**
         * Eight tag_ ids take 0x0374 to 0x037b, 884 to 891, after tabMode at 0x0373, 883.
         */
        @IdRes
        public static final int tag_accessibility_actions=0x0374;
        @IdRes
        public static final int tag_accessibility_clickable_spans=0x0375;
        @IdRes
        public static final int tag_accessibility_heading=0x0376;
        @IdRes
        public static final int tag_accessibility_pane_title=0x0377;
        @IdRes
        public static final int tag_screen_reader_focusable=0x0378;
        @IdRes
        public static final int tag_transition_group=0x0379;
        @IdRes
        public static final int tag_unhandled_key_event_manager=0x037a;
        @IdRes
        public static final int tag_unhandled_key_listeners=0x037b;
        @IdRes
        public static final int text=0x037c;
        @IdRes
        public static final int text2=0x037d;
        @IdRes
        public static final int textSpacerNoButtons=0x037e;
        @IdRes
        public static final int textSpacerNoTitle=0x037f;
        @IdRes
        public static final int time=0x0380;
        @IdRes
        public static final int title=0x0381;
        @IdRes
        public static final int titleDividerNoCustom=0x0382;
        @IdRes
        public static final int title_template=0x0383;
        @IdRes
        public static final int top=0x0384;
        @IdRes
        public static final int topPanel=0x0385;
        /**
         * Fifteen tv_ ids run 0x0386 to 0x0394, 902 to 916. As with the accessibility actions,
         * text order puts tv_10 at 0x0387 and tv_11 at 0x0388 straight after tv_1 at 0x0386, so
         * tv_2 lands at 0x0389, 905, not one past tv_1.
         */
        @IdRes
        public static final int tv_1=0x0386;
        @IdRes
        public static final int tv_10=0x0387;
        @IdRes
        public static final int tv_11=0x0388;
        @IdRes
        public static final int tv_2=0x0389;
        @IdRes
        public static final int tv_3=0x038a;
        @IdRes
        public static final int tv_4=0x038b;
        @IdRes
        public static final int tv_5=0x038c;
        @IdRes
        public static final int tv_6=0x038d;
        @IdRes
        public static final int tv_7=0x038e;
        @IdRes
        public static final int tv_8=0x038f;
        @IdRes
        public static final int tv_9=0x0390;
        @IdRes
        public static final int tv_close=0x0391;
        @IdRes
        public static final int tv_name=0x0392;
        @IdRes
        public static final int tv_time=0x0393;
        @IdRes
        public static final int tv_timed=0x0394;
        @IdRes
        public static final int unchecked=0x0395;
        @IdRes
        public static final int uniform=0x0396;
        @IdRes
        public static final int up=0x0397;
        @IdRes
        public static final int wrap=0x0398;
        /**
         * wrap_content at 0x0399, 921, is the highest id; the integer class continues at 922.
         */
        @IdRes
        public static final int wrap_content=0x0399;
    }
    /**
     * 130 drawable fields with decimal values 599 to 728; 728 minus 599 plus one is 130, and 599
     * is one past dimen's last value 598. DrawableRes is not among the imports, so it is written
     * out as androidx.annotation.DrawableRes on each field's own line; the qualified name works
     * the same as an imported one.
     */
    public static final class drawable {
        /**
         * The abc_ drawables take 599 to 684, 86 fields, the largest block in this class.
         */
        @androidx.annotation.DrawableRes public static final int abc_ab_share_pack_mtrl_alpha=599;
        @androidx.annotation.DrawableRes public static final int abc_action_bar_item_background_material=600;
        @androidx.annotation.DrawableRes public static final int abc_btn_borderless_material=601;
        @androidx.annotation.DrawableRes public static final int abc_btn_check_material=602;
        @androidx.annotation.DrawableRes public static final int abc_btn_check_material_anim=603;
        @androidx.annotation.DrawableRes public static final int abc_btn_check_to_on_mtrl_000=604;
        @androidx.annotation.DrawableRes public static final int abc_btn_check_to_on_mtrl_015=605;
        @androidx.annotation.DrawableRes public static final int abc_btn_colored_material=606;
        @androidx.annotation.DrawableRes public static final int abc_btn_default_mtrl_shape=607;
        @androidx.annotation.DrawableRes public static final int abc_btn_radio_material=608;
        @androidx.annotation.DrawableRes public static final int abc_btn_radio_material_anim=609;
        @androidx.annotation.DrawableRes public static final int abc_btn_radio_to_on_mtrl_000=610;
        @androidx.annotation.DrawableRes public static final int abc_btn_radio_to_on_mtrl_015=611;
        @androidx.annotation.DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001=612;
        @androidx.annotation.DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012=613;
        @androidx.annotation.DrawableRes public static final int abc_cab_background_internal_bg=614;
        @androidx.annotation.DrawableRes public static final int abc_cab_background_top_material=615;
        @androidx.annotation.DrawableRes public static final int abc_cab_background_top_mtrl_alpha=616;
        @androidx.annotation.DrawableRes public static final int abc_control_background_material=617;
        @androidx.annotation.DrawableRes public static final int abc_dialog_material_background=618;
        @androidx.annotation.DrawableRes public static final int abc_edit_text_material=619;
        @androidx.annotation.DrawableRes public static final int abc_ic_ab_back_material=620;
        @androidx.annotation.DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp=621;
        @androidx.annotation.DrawableRes public static final int abc_ic_clear_material=622;
        @androidx.annotation.DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha=623;
        @androidx.annotation.DrawableRes public static final int abc_ic_go_search_api_material=624;
        @androidx.annotation.DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha=625;
        @androidx.annotation.DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha=626;
        @androidx.annotation.DrawableRes public static final int abc_ic_menu_overflow_material=627;
        @androidx.annotation.DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha=628;
        @androidx.annotation.DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha=629;
        @androidx.annotation.DrawableRes public static final int abc_ic_menu_share_mtrl_alpha=630;
        @androidx.annotation.DrawableRes public static final int abc_ic_search_api_material=631;
        @androidx.annotation.DrawableRes public static final int abc_ic_star_black_16dp=632;
        @androidx.annotation.DrawableRes public static final int abc_ic_star_black_36dp=633;
        @androidx.annotation.DrawableRes public static final int abc_ic_star_black_48dp=634;
        @androidx.annotation.DrawableRes public static final int abc_ic_star_half_black_16dp=635;
        @androidx.annotation.DrawableRes public static final int abc_ic_star_half_black_36dp=636;
        @androidx.annotation.DrawableRes public static final int abc_ic_star_half_black_48dp=637;
        @androidx.annotation.DrawableRes public static final int abc_ic_voice_search_api_material=638;
        @androidx.annotation.DrawableRes public static final int abc_item_background_holo_dark=639;
        @androidx.annotation.DrawableRes public static final int abc_item_background_holo_light=640;
        @androidx.annotation.DrawableRes public static final int abc_list_divider_material=641;
        @androidx.annotation.DrawableRes public static final int abc_list_divider_mtrl_alpha=642;
        @androidx.annotation.DrawableRes public static final int abc_list_focused_holo=643;
        @androidx.annotation.DrawableRes public static final int abc_list_longpressed_holo=644;
        @androidx.annotation.DrawableRes public static final int abc_list_pressed_holo_dark=645;
        @androidx.annotation.DrawableRes public static final int abc_list_pressed_holo_light=646;
        @androidx.annotation.DrawableRes public static final int abc_list_selector_background_transition_holo_dark=647;
        @androidx.annotation.DrawableRes public static final int abc_list_selector_background_transition_holo_light=648;
        @androidx.annotation.DrawableRes public static final int abc_list_selector_disabled_holo_dark=649;
        @androidx.annotation.DrawableRes public static final int abc_list_selector_disabled_holo_light=650;
        @androidx.annotation.DrawableRes public static final int abc_list_selector_holo_dark=651;
        @androidx.annotation.DrawableRes public static final int abc_list_selector_holo_light=652;
        @androidx.annotation.DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult=653;
        @androidx.annotation.DrawableRes public static final int abc_popup_background_mtrl_mult=654;
        @androidx.annotation.DrawableRes public static final int abc_ratingbar_indicator_material=655;
        @androidx.annotation.DrawableRes public static final int abc_ratingbar_material=656;
        @androidx.annotation.DrawableRes public static final int abc_ratingbar_small_material=657;
        @androidx.annotation.DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha=658;
        @androidx.annotation.DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000=659;
        @androidx.annotation.DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005=660;
        @androidx.annotation.DrawableRes public static final int abc_scrubber_primary_mtrl_alpha=661;
        @androidx.annotation.DrawableRes public static final int abc_scrubber_track_mtrl_alpha=662;
        @androidx.annotation.DrawableRes public static final int abc_seekbar_thumb_material=663;
        @androidx.annotation.DrawableRes public static final int abc_seekbar_tick_mark_material=664;
        @androidx.annotation.DrawableRes public static final int abc_seekbar_track_material=665;
        @androidx.annotation.DrawableRes public static final int abc_spinner_mtrl_am_alpha=666;
        @androidx.annotation.DrawableRes public static final int abc_spinner_textfield_background_material=667;
        @androidx.annotation.DrawableRes public static final int abc_switch_thumb_material=668;
        @androidx.annotation.DrawableRes public static final int abc_switch_track_mtrl_alpha=669;
        @androidx.annotation.DrawableRes public static final int abc_tab_indicator_material=670;
        @androidx.annotation.DrawableRes public static final int abc_tab_indicator_mtrl_alpha=671;
        @androidx.annotation.DrawableRes public static final int abc_text_cursor_material=672;
        @androidx.annotation.DrawableRes public static final int abc_text_select_handle_left_mtrl_dark=673;
        @androidx.annotation.DrawableRes public static final int abc_text_select_handle_left_mtrl_light=674;
        @androidx.annotation.DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark=675;
        @androidx.annotation.DrawableRes public static final int abc_text_select_handle_middle_mtrl_light=676;
        @androidx.annotation.DrawableRes public static final int abc_text_select_handle_right_mtrl_dark=677;
        @androidx.annotation.DrawableRes public static final int abc_text_select_handle_right_mtrl_light=678;
        @androidx.annotation.DrawableRes public static final int abc_textfield_activated_mtrl_alpha=679;
        @androidx.annotation.DrawableRes public static final int abc_textfield_default_mtrl_alpha=680;
        @androidx.annotation.DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha=681;
        @androidx.annotation.DrawableRes public static final int abc_textfield_search_default_mtrl_alpha=682;
        @androidx.annotation.DrawableRes public static final int abc_textfield_search_material=683;
        @androidx.annotation.DrawableRes public static final int abc_vector_test=684;
        /**
         * Eight btn_ drawables, the btn_checkbox_ and btn_radio_ ones, take 685 to 692.
         */
        @androidx.annotation.DrawableRes public static final int btn_checkbox_checked_mtrl=685;
        @androidx.annotation.DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=686;
        @androidx.annotation.DrawableRes public static final int btn_checkbox_unchecked_mtrl=687;
        @androidx.annotation.DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=688;
        @androidx.annotation.DrawableRes public static final int btn_radio_off_mtrl=689;
        @androidx.annotation.DrawableRes public static final int btn_radio_off_to_on_mtrl_animation=690;
        @androidx.annotation.DrawableRes public static final int btn_radio_on_mtrl=691;
        @androidx.annotation.DrawableRes public static final int btn_radio_on_to_off_mtrl_animation=692;
        /**
         * Twelve notification-related drawables run 693 to 704. The last,
         * notify_panel_notification_icon_bg, has a different prefix yet its value continues the
         * run.
         */
        @androidx.annotation.DrawableRes public static final int notification_action_background=693;
        @androidx.annotation.DrawableRes public static final int notification_bg=694;
        @androidx.annotation.DrawableRes public static final int notification_bg_low=695;
        @androidx.annotation.DrawableRes public static final int notification_bg_low_normal=696;
        @androidx.annotation.DrawableRes public static final int notification_bg_low_pressed=697;
        @androidx.annotation.DrawableRes public static final int notification_bg_normal=698;
        @androidx.annotation.DrawableRes public static final int notification_bg_normal_pressed=699;
        @androidx.annotation.DrawableRes public static final int notification_icon_background=700;
        @androidx.annotation.DrawableRes public static final int notification_template_icon_bg=701;
        @androidx.annotation.DrawableRes public static final int notification_template_icon_low_bg=702;
        @androidx.annotation.DrawableRes public static final int notification_tile_bg=703;
        @androidx.annotation.DrawableRes public static final int notify_panel_notification_icon_bg=704;
        /**
         * tooltip_frame_dark and tooltip_frame_light hold 705 and 706.
         */
        @androidx.annotation.DrawableRes public static final int tooltip_frame_dark=705;
        @androidx.annotation.DrawableRes public static final int tooltip_frame_light=706;
        /**
         * 22 upnp_ drawables fill 707 to 728, as 728 minus 707 plus one is 22. Their values follow
         * declaration order and owe nothing to the digits inside some of the names.
         */
        @androidx.annotation.DrawableRes public static final int upnp_checkbox_selector=707;
        @androidx.annotation.DrawableRes public static final int upnp_ds_gb=708;
        @androidx.annotation.DrawableRes public static final int upnp_ds_ks=709;
        @androidx.annotation.DrawableRes public static final int upnp_ic_action_dock=710;
        @androidx.annotation.DrawableRes public static final int upnp_icon_ykq=711;
        @androidx.annotation.DrawableRes public static final int upnp_no_art_small=712;
        @androidx.annotation.DrawableRes public static final int upnp_screen_icon_bac=713;
        @androidx.annotation.DrawableRes public static final int upnp_screen_icon_quit=714;
        @androidx.annotation.DrawableRes public static final int upnp_screen_img_a=715;
        @androidx.annotation.DrawableRes public static final int upnp_screen_img_b=716;
        @androidx.annotation.DrawableRes public static final int upnp_screen_list_choose=717;
        @androidx.annotation.DrawableRes public static final int upnp_screen_list_icon=718;
        @androidx.annotation.DrawableRes public static final int upnp_screen_list_none=719;
        @androidx.annotation.DrawableRes public static final int upnp_screen_loading=720;
        @androidx.annotation.DrawableRes public static final int upnp_seek_bar_bg=721;
        @androidx.annotation.DrawableRes public static final int upnp_seek_bar_thumb=722;
        @androidx.annotation.DrawableRes public static final int upnp_shape_3e82ff_circle_30px=723;
        @androidx.annotation.DrawableRes public static final int upnp_shape_414448_15px=724;
        @androidx.annotation.DrawableRes public static final int upnp_shape_ffffff_8px=725;
        @androidx.annotation.DrawableRes public static final int upnp_shape_ffffff_circle_30px=726;
        @androidx.annotation.DrawableRes public static final int upnp_tt=727;
        @androidx.annotation.DrawableRes public static final int upnp_tt_t=728;
    }
    /**
     * 137 dimen fields, decimal 462 to 598, written with the fully qualified
     * androidx.annotation.DimenRes because that annotation is not imported either. 462 is one past
     * color's last value 461, and 598 sits one below drawable's first, 599.
     */
    public static final class dimen {
        /**
         * The abc_ dimens take 462 to 539, 78 fields.
         */
        @androidx.annotation.DimenRes public static final int abc_action_bar_content_inset_material=462;
        @androidx.annotation.DimenRes public static final int abc_action_bar_content_inset_with_nav=463;
        @androidx.annotation.DimenRes public static final int abc_action_bar_default_height_material=464;
        @androidx.annotation.DimenRes public static final int abc_action_bar_default_padding_end_material=465;
        @androidx.annotation.DimenRes public static final int abc_action_bar_default_padding_start_material=466;
        @androidx.annotation.DimenRes public static final int abc_action_bar_elevation_material=467;
        @androidx.annotation.DimenRes public static final int abc_action_bar_icon_vertical_padding_material=468;
        @androidx.annotation.DimenRes public static final int abc_action_bar_overflow_padding_end_material=469;
        @androidx.annotation.DimenRes public static final int abc_action_bar_overflow_padding_start_material=470;
        @androidx.annotation.DimenRes public static final int abc_action_bar_stacked_max_height=471;
        @androidx.annotation.DimenRes public static final int abc_action_bar_stacked_tab_max_width=472;
        @androidx.annotation.DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material=473;
        @androidx.annotation.DimenRes public static final int abc_action_bar_subtitle_top_margin_material=474;
        @androidx.annotation.DimenRes public static final int abc_action_button_min_height_material=475;
        @androidx.annotation.DimenRes public static final int abc_action_button_min_width_material=476;
        @androidx.annotation.DimenRes public static final int abc_action_button_min_width_overflow_material=477;
        @androidx.annotation.DimenRes public static final int abc_alert_dialog_button_bar_height=478;
        @androidx.annotation.DimenRes public static final int abc_alert_dialog_button_dimen=479;
        @androidx.annotation.DimenRes public static final int abc_button_inset_horizontal_material=480;
        @androidx.annotation.DimenRes public static final int abc_button_inset_vertical_material=481;
        @androidx.annotation.DimenRes public static final int abc_button_padding_horizontal_material=482;
        @androidx.annotation.DimenRes public static final int abc_button_padding_vertical_material=483;
        @androidx.annotation.DimenRes public static final int abc_cascading_menus_min_smallest_width=484;
        @androidx.annotation.DimenRes public static final int abc_config_prefDialogWidth=485;
        @androidx.annotation.DimenRes public static final int abc_control_corner_material=486;
        @androidx.annotation.DimenRes public static final int abc_control_inset_material=487;
        @androidx.annotation.DimenRes public static final int abc_control_padding_material=488;
        @androidx.annotation.DimenRes public static final int abc_dialog_corner_radius_material=489;
        @androidx.annotation.DimenRes public static final int abc_dialog_fixed_height_major=490;
        @androidx.annotation.DimenRes public static final int abc_dialog_fixed_height_minor=491;
        @androidx.annotation.DimenRes public static final int abc_dialog_fixed_width_major=492;
        @androidx.annotation.DimenRes public static final int abc_dialog_fixed_width_minor=493;
        @androidx.annotation.DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons=494;
        @androidx.annotation.DimenRes public static final int abc_dialog_list_padding_top_no_title=495;
        @androidx.annotation.DimenRes public static final int abc_dialog_min_width_major=496;
        @androidx.annotation.DimenRes public static final int abc_dialog_min_width_minor=497;
        @androidx.annotation.DimenRes public static final int abc_dialog_padding_material=498;
        @androidx.annotation.DimenRes public static final int abc_dialog_padding_top_material=499;
        @androidx.annotation.DimenRes public static final int abc_dialog_title_divider_material=500;
        @androidx.annotation.DimenRes public static final int abc_disabled_alpha_material_dark=501;
        @androidx.annotation.DimenRes public static final int abc_disabled_alpha_material_light=502;
        @androidx.annotation.DimenRes public static final int abc_dropdownitem_icon_width=503;
        @androidx.annotation.DimenRes public static final int abc_dropdownitem_text_padding_left=504;
        @androidx.annotation.DimenRes public static final int abc_dropdownitem_text_padding_right=505;
        @androidx.annotation.DimenRes public static final int abc_edit_text_inset_bottom_material=506;
        @androidx.annotation.DimenRes public static final int abc_edit_text_inset_horizontal_material=507;
        @androidx.annotation.DimenRes public static final int abc_edit_text_inset_top_material=508;
        @androidx.annotation.DimenRes public static final int abc_floating_window_z=509;
        @androidx.annotation.DimenRes public static final int abc_list_item_height_large_material=510;
        @androidx.annotation.DimenRes public static final int abc_list_item_height_material=511;
        @androidx.annotation.DimenRes public static final int abc_list_item_height_small_material=512;
        @androidx.annotation.DimenRes public static final int abc_list_item_padding_horizontal_material=513;
        @androidx.annotation.DimenRes public static final int abc_panel_menu_list_width=514;
        @androidx.annotation.DimenRes public static final int abc_progress_bar_height_material=515;
        @androidx.annotation.DimenRes public static final int abc_search_view_preferred_height=516;
        @androidx.annotation.DimenRes public static final int abc_search_view_preferred_width=517;
        @androidx.annotation.DimenRes public static final int abc_seekbar_track_background_height_material=518;
        @androidx.annotation.DimenRes public static final int abc_seekbar_track_progress_height_material=519;
        @androidx.annotation.DimenRes public static final int abc_select_dialog_padding_start_material=520;
        @androidx.annotation.DimenRes public static final int abc_switch_padding=521;
        /**
         * Eighteen abc_text_size_ fields run 522 to 539, closing the abc_ block.
         */
        @androidx.annotation.DimenRes public static final int abc_text_size_body_1_material=522;
        @androidx.annotation.DimenRes public static final int abc_text_size_body_2_material=523;
        @androidx.annotation.DimenRes public static final int abc_text_size_button_material=524;
        @androidx.annotation.DimenRes public static final int abc_text_size_caption_material=525;
        @androidx.annotation.DimenRes public static final int abc_text_size_display_1_material=526;
        @androidx.annotation.DimenRes public static final int abc_text_size_display_2_material=527;
        @androidx.annotation.DimenRes public static final int abc_text_size_display_3_material=528;
        @androidx.annotation.DimenRes public static final int abc_text_size_display_4_material=529;
        @androidx.annotation.DimenRes public static final int abc_text_size_headline_material=530;
        @androidx.annotation.DimenRes public static final int abc_text_size_large_material=531;
        @androidx.annotation.DimenRes public static final int abc_text_size_medium_material=532;
        @androidx.annotation.DimenRes public static final int abc_text_size_menu_header_material=533;
        @androidx.annotation.DimenRes public static final int abc_text_size_menu_material=534;
        @androidx.annotation.DimenRes public static final int abc_text_size_small_material=535;
        @androidx.annotation.DimenRes public static final int abc_text_size_subhead_material=536;
        @androidx.annotation.DimenRes public static final int abc_text_size_subtitle_material_toolbar=537;
        @androidx.annotation.DimenRes public static final int abc_text_size_title_material=538;
        @androidx.annotation.DimenRes public static final int abc_text_size_title_material_toolbar=539;
        /**
         * Seven compat_ dimens take 540 to 546.
         */
        @androidx.annotation.DimenRes public static final int compat_button_inset_horizontal_material=540;
        @androidx.annotation.DimenRes public static final int compat_button_inset_vertical_material=541;
        @androidx.annotation.DimenRes public static final int compat_button_padding_horizontal_material=542;
        @androidx.annotation.DimenRes public static final int compat_button_padding_vertical_material=543;
        @androidx.annotation.DimenRes public static final int compat_control_corner_material=544;
        @androidx.annotation.DimenRes public static final int compat_notification_large_icon_max_height=545;
        @androidx.annotation.DimenRes public static final int compat_notification_large_icon_max_width=546;
        /**
         * The alpha dimens, disabled_, highlight_, hint_ and hint_pressed_, take 547 to 555, nine
         * fields.
         */
        @androidx.annotation.DimenRes public static final int disabled_alpha_material_dark=547;
        @androidx.annotation.DimenRes public static final int disabled_alpha_material_light=548;
        @androidx.annotation.DimenRes public static final int highlight_alpha_material_colored=549;
        @androidx.annotation.DimenRes public static final int highlight_alpha_material_dark=550;
        @androidx.annotation.DimenRes public static final int highlight_alpha_material_light=551;
        @androidx.annotation.DimenRes public static final int hint_alpha_material_dark=552;
        @androidx.annotation.DimenRes public static final int hint_alpha_material_light=553;
        @androidx.annotation.DimenRes public static final int hint_pressed_alpha_material_dark=554;
        @androidx.annotation.DimenRes public static final int hint_pressed_alpha_material_light=555;
        /**
         * Fifteen notification_ dimens run 556 to 570.
         */
        @androidx.annotation.DimenRes public static final int notification_action_icon_size=556;
        @androidx.annotation.DimenRes public static final int notification_action_text_size=557;
        @androidx.annotation.DimenRes public static final int notification_big_circle_margin=558;
        @androidx.annotation.DimenRes public static final int notification_content_margin_start=559;
        @androidx.annotation.DimenRes public static final int notification_large_icon_height=560;
        @androidx.annotation.DimenRes public static final int notification_large_icon_width=561;
        @androidx.annotation.DimenRes public static final int notification_main_column_padding_top=562;
        @androidx.annotation.DimenRes public static final int notification_media_narrow_margin=563;
        @androidx.annotation.DimenRes public static final int notification_right_icon_size=564;
        @androidx.annotation.DimenRes public static final int notification_right_side_padding_top=565;
        @androidx.annotation.DimenRes public static final int notification_small_icon_background_padding=566;
        @androidx.annotation.DimenRes public static final int notification_small_icon_size_as_large=567;
        @androidx.annotation.DimenRes public static final int notification_subtext_size=568;
        @androidx.annotation.DimenRes public static final int notification_top_pad=569;
        @androidx.annotation.DimenRes public static final int notification_top_pad_large_text=570;
        /**
         * Four subtitle_ dimens take 571 to 574, and eight tooltip_ dimens follow at 575 to 582.
         */
        @androidx.annotation.DimenRes public static final int subtitle_corner_radius=571;
        @androidx.annotation.DimenRes public static final int subtitle_outline_width=572;
        @androidx.annotation.DimenRes public static final int subtitle_shadow_offset=573;
        @androidx.annotation.DimenRes public static final int subtitle_shadow_radius=574;
        @androidx.annotation.DimenRes public static final int tooltip_corner_radius=575;
        @androidx.annotation.DimenRes public static final int tooltip_horizontal_padding=576;
        @androidx.annotation.DimenRes public static final int tooltip_margin=577;
        @androidx.annotation.DimenRes public static final int tooltip_precise_anchor_extra_offset=578;
        @androidx.annotation.DimenRes public static final int tooltip_precise_anchor_threshold=579;
        @androidx.annotation.DimenRes public static final int tooltip_vertical_padding=580;
        @androidx.annotation.DimenRes public static final int tooltip_y_offset_non_touch=581;
        @androidx.annotation.DimenRes public static final int tooltip_y_offset_touch=582;
        /**
         * Sixteen upnp_ dimens end the class at 583 to 598. A dimen appended after them at the
         * next number would take 599, already held by abc_ab_share_pack_mtrl_alpha in drawable.
         */
        @androidx.annotation.DimenRes public static final int upnp_listview_album_art=583;
        @androidx.annotation.DimenRes public static final int upnp_listview_album_margin=584;
        @androidx.annotation.DimenRes public static final int upnp_listview_item_height=585;
        @androidx.annotation.DimenRes public static final int upnp_listview_items_padding_gp_top=586;
        @androidx.annotation.DimenRes public static final int upnp_listview_items_padding_left_right=587;
        @androidx.annotation.DimenRes public static final int upnp_listview_items_padding_left_top=588;
        @androidx.annotation.DimenRes public static final int upnp_listview_items_padding_right=589;
        @androidx.annotation.DimenRes public static final int upnp_listview_items_padding_small_top=590;
        @androidx.annotation.DimenRes public static final int upnp_listview_items_padding_top_bottom=591;
        @androidx.annotation.DimenRes public static final int upnp_listview_peak_meter_one_padding_right=592;
        @androidx.annotation.DimenRes public static final int upnp_listview_peak_meter_two_padding_right=593;
        @androidx.annotation.DimenRes public static final int upnp_text_size_extra_micro=594;
        @androidx.annotation.DimenRes public static final int upnp_text_size_large=595;
        @androidx.annotation.DimenRes public static final int upnp_text_size_medium=596;
        @androidx.annotation.DimenRes public static final int upnp_text_size_micro=597;
        @androidx.annotation.DimenRes public static final int upnp_text_size_small=598;
    }
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 370;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 371;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 372;
    }
    public static final class color {
        /**
         * The abc_ colors take 373 to 396, 24 fields.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 373;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 374;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 375;
        @ColorRes
        public static final int abc_btn_colored_text_material = 376;
        @ColorRes
        public static final int abc_color_highlight_material = 377;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 378;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 379;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 380;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 381;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 382;
        @ColorRes
        public static final int abc_primary_text_material_dark = 383;
        @ColorRes
        public static final int abc_primary_text_material_light = 384;
        @ColorRes
        public static final int abc_search_url_text = 385;
        @ColorRes
        public static final int abc_search_url_text_normal = 386;
        @ColorRes
        public static final int abc_search_url_text_pressed = 387;
        @ColorRes
        public static final int abc_search_url_text_selected = 388;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 389;
        @ColorRes
        public static final int abc_secondary_text_material_light = 390;
        @ColorRes
        public static final int abc_tint_btn_checkable = 391;
        @ColorRes
        public static final int abc_tint_default = 392;
        @ColorRes
        public static final int abc_tint_edittext = 393;
        @ColorRes
        public static final int abc_tint_seek_thumb = 394;
        @ColorRes
        public static final int abc_tint_spinner = 395;
        @ColorRes
        public static final int abc_tint_switch_track = 396;
        @ColorRes
        public static final int accent_material_dark = 397;
        @ColorRes
        public static final int accent_material_light = 398;
        @ColorRes
        public static final int background_floating_material_dark = 399;
        @ColorRes
        public static final int background_floating_material_light = 400;
        @ColorRes
        public static final int background_material_dark = 401;
        @ColorRes
        public static final int background_material_light = 402;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 403;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 404;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 405;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 406;
        @ColorRes
        public static final int bright_foreground_material_dark = 407;
        @ColorRes
        public static final int bright_foreground_material_light = 408;
        @ColorRes
        public static final int button_material_dark = 409;
        @ColorRes
        public static final int button_material_light = 410;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 411;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 412;
        @ColorRes
        public static final int dim_foreground_material_dark = 413;
        @ColorRes
        public static final int dim_foreground_material_light = 414;
        @ColorRes
        public static final int error_color_material_dark = 415;
        @ColorRes
        public static final int error_color_material_light = 416;
        @ColorRes
        public static final int foreground_material_dark = 417;
        @ColorRes
        public static final int foreground_material_light = 418;
        @ColorRes
        public static final int highlighted_text_material_dark = 419;
        @ColorRes
        public static final int highlighted_text_material_light = 420;
        /**
         * Twelve material_ colors take 421 to 432. The digits in these names are part of the names
         * only; material_grey_50, for one, holds 428.
         */
        @ColorRes
        public static final int material_blue_grey_800 = 421;
        @ColorRes
        public static final int material_blue_grey_900 = 422;
        @ColorRes
        public static final int material_blue_grey_950 = 423;
        @ColorRes
        public static final int material_deep_teal_200 = 424;
        @ColorRes
        public static final int material_deep_teal_500 = 425;
        @ColorRes
        public static final int material_grey_100 = 426;
        @ColorRes
        public static final int material_grey_300 = 427;
        @ColorRes
        public static final int material_grey_50 = 428;
        @ColorRes
        public static final int material_grey_600 = 429;
        @ColorRes
        public static final int material_grey_800 = 430;
        @ColorRes
        public static final int material_grey_850 = 431;
        @ColorRes
        public static final int material_grey_900 = 432;
        /**
         * Three notification_ colors hold 433 to 435.
         */
        @ColorRes
        public static final int notification_action_color_filter = 433;
        @ColorRes
        public static final int notification_icon_bg_color = 434;
        @ColorRes
        public static final int notification_material_background_media_default_color = 435;
        /**
         * The primary_ colors take 436 to 443, eight fields, followed by the two ripple_ colors at
         * 444 and 445.
         */
        @ColorRes
        public static final int primary_dark_material_dark = 436;
        @ColorRes
        public static final int primary_dark_material_light = 437;
        @ColorRes
        public static final int primary_material_dark = 438;
        @ColorRes
        public static final int primary_material_light = 439;
        @ColorRes
        public static final int primary_text_default_material_dark = 440;
        @ColorRes
        public static final int primary_text_default_material_light = 441;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 442;
        @ColorRes
        public static final int primary_text_disabled_material_light = 443;
        @ColorRes
        public static final int ripple_material_dark = 444;
        @ColorRes
        public static final int ripple_material_light = 445;
        @ColorRes
        public static final int secondary_text_default_material_dark = 446;
        @ColorRes
        public static final int secondary_text_default_material_light = 447;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 448;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 449;
        /**
         * Six switch_thumb_ colors take 450 to 455, and the tooltip_background_ pair holds 456 and
         * 457.
         */
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 450;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 451;
        @ColorRes
        public static final int switch_thumb_material_dark = 452;
        @ColorRes
        public static final int switch_thumb_material_light = 453;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 454;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 455;
        @ColorRes
        public static final int tooltip_background_dark = 456;
        @ColorRes
        public static final int tooltip_background_light = 457;
        /**
         * Four upnp_ colors end the class and this run at 458 to 461; dimen takes over at 462.
         */
        @ColorRes
        public static final int upnp_colorAccent = 458;
        @ColorRes
        public static final int upnp_colorPrimary = 459;
        @ColorRes
        public static final int upnp_colorPrimaryDark = 460;
        @ColorRes
        public static final int upnp_textNormalColor = 461;
    }
}
