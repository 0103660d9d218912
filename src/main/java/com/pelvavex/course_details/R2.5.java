package com.pelvavex.course_details;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a literal initializer, so each one is a compile-time
 * constant. Java copies the number into every class that reads it, and those classes keep the old
 * number until they are recompiled. Because they are constant expressions, these fields can also
 * be used in annotation arguments and switch case labels, where a non-final int field is not
 * accepted.
 */
public final class R2 {

    /**
     * The values run without gaps or repeats from 0x1586 to 0x167e. That makes 249 entries: 0x167e
     * minus 0x1586 is 0xf8, which is 248, plus one. An added or edited entry that reuses a number
     * would give two names the same int, and code holding only the int could no longer tell them
     * apart. The nested class is named styleable, so references read R2.styleable.Name.
     */
    public static final class styleable {

        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 0x1586;

        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 0x1587;

        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 0x1588;

        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 0x1589;

        @StyleableRes
        public static final int TabLayout_tabRippleColor = 0x158a;

        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 0x158b;

        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 0x158c;

        @StyleableRes
        public static final int TabLayout_tabTextColor = 0x158d;

        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 0x158e;

        @StyleableRes
        public static final int TagFlowLayout_max_select = 0x158f;

        @StyleableRes
        public static final int TagFlowLayout_tag_gravity = 0x1590;

        /**
         * Names follow the pattern Group_attribute. An android_ segment after the group, as in
         * TextAppearance_android_textSize, stands for the platform attribute written
         * android:textSize in XML. TextAppearance_android_fontFamily at 0x1591 and
         * TextAppearance_fontFamily at 0x159c are therefore separate attributes with separate
         * values, and swapping one for the other selects a different attribute.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 0x1591;

        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 0x1592;

        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 0x1593;

        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 0x1594;

        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 0x1595;

        @StyleableRes
        public static final int TextAppearance_android_textColor = 0x1596;

        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 0x1597;

        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 0x1598;

        @StyleableRes
        public static final int TextAppearance_android_textSize = 0x1599;

        @StyleableRes
        public static final int TextAppearance_android_textStyle = 0x159a;

        @StyleableRes
        public static final int TextAppearance_android_typeface = 0x159b;

        @StyleableRes
        public static final int TextAppearance_fontFamily = 0x159c;

        @StyleableRes
        public static final int TextAppearance_textAllCaps = 0x159d;

        /**
         * TextInputLayout covers 0x159e to 0x15b9, which is 28 entries. The two android_ entries
         * come first, followed by this library's own attributes in alphabetical order.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 0x159e;

        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 0x159f;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 0x15a0;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 0x15a1;

        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x15a2;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x15a3;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x15a4;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x15a5;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x15a6;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 0x15a7;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 0x15a8;

        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 0x15a9;

        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 0x15aa;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x15ab;

        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 0x15ac;

        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 0x15ad;

        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 0x15ae;

        @StyleableRes
        public static final int TextInputLayout_helperText = 0x15af;

        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 0x15b0;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 0x15b1;

        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 0x15b2;

        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 0x15b3;

        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 0x15b4;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 0x15b5;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 0x15b6;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 0x15b7;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 0x15b8;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 0x15b9;

        /**
         * Theme is the largest group in this class. It runs from 0x15ba to 0x1625, which is 108
         * entries (0x6b plus one). Its neighbours are TextInputLayout_passwordToggleTintMode at
         * 0x15b9 and ThemeEnforcement_android_textAppearance at 0x1626.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 0x15ba;

        @StyleableRes
        public static final int Theme_actionBarItemBackground = 0x15bb;

        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 0x15bc;

        @StyleableRes
        public static final int Theme_actionBarSize = 0x15bd;

        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 0x15be;

        @StyleableRes
        public static final int Theme_actionBarStyle = 0x15bf;

        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 0x15c0;

        @StyleableRes
        public static final int Theme_actionBarTabStyle = 0x15c1;

        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 0x15c2;

        @StyleableRes
        public static final int Theme_actionBarTheme = 0x15c3;

        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 0x15c4;

        @StyleableRes
        public static final int Theme_actionButtonStyle = 0x15c5;

        @StyleableRes
        public static final int Theme_actionDropDownStyle = 0x15c6;

        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 0x15c7;

        @StyleableRes
        public static final int Theme_actionMenuTextColor = 0x15c8;

        @StyleableRes
        public static final int Theme_actionModeBackground = 0x15c9;

        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 0x15ca;

        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 0x15cb;

        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 0x15cc;

        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 0x15cd;

        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 0x15ce;

        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 0x15cf;

        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 0x15d0;

        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 0x15d1;

        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 0x15d2;

        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 0x15d3;

        @StyleableRes
        public static final int Theme_actionModeStyle = 0x15d4;

        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 0x15d5;

        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 0x15d6;

        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 0x15d7;

        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 0x15d8;

        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 0x15d9;

        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 0x15da;

        @StyleableRes
        public static final int Theme_alertDialogStyle = 0x15db;

        @StyleableRes
        public static final int Theme_alertDialogTheme = 0x15dc;

        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 0x15dd;

        @StyleableRes
        public static final int Theme_android_windowIsFloating = 0x15de;

        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 0x15df;

        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 0x15e0;

        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 0x15e1;

        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 0x15e2;

        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 0x15e3;

        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 0x15e4;

        @StyleableRes
        public static final int Theme_buttonBarStyle = 0x15e5;

        @StyleableRes
        public static final int Theme_buttonStyle = 0x15e6;

        @StyleableRes
        public static final int Theme_buttonStyleSmall = 0x15e7;

        @StyleableRes
        public static final int Theme_checkboxStyle = 0x15e8;

        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 0x15e9;

        @StyleableRes
        public static final int Theme_colorAccent = 0x15ea;

        @StyleableRes
        public static final int Theme_colorButtonNormal = 0x15eb;

        @StyleableRes
        public static final int Theme_colorControlActivated = 0x15ec;

        @StyleableRes
        public static final int Theme_colorControlHighlight = 0x15ed;

        @StyleableRes
        public static final int Theme_colorControlNormal = 0x15ee;

        @StyleableRes
        public static final int Theme_colorPrimary = 0x15ef;

        @StyleableRes
        public static final int Theme_colorPrimaryDark = 0x15f0;

        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 0x15f1;

        @StyleableRes
        public static final int Theme_controlBackground = 0x15f2;

        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 0x15f3;

        @StyleableRes
        public static final int Theme_dialogTheme = 0x15f4;

        @StyleableRes
        public static final int Theme_dividerHorizontal = 0x15f5;

        @StyleableRes
        public static final int Theme_dividerVertical = 0x15f6;

        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 0x15f7;

        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 0x15f8;

        @StyleableRes
        public static final int Theme_editTextBackground = 0x15f9;

        @StyleableRes
        public static final int Theme_editTextColor = 0x15fa;

        @StyleableRes
        public static final int Theme_editTextStyle = 0x15fb;

        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 0x15fc;

        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 0x15fd;

        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 0x15fe;

        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 0x15ff;

        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 0x1600;

        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 0x1601;

        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 0x1602;

        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 0x1603;

        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 0x1604;

        @StyleableRes
        public static final int Theme_panelBackground = 0x1605;

        @StyleableRes
        public static final int Theme_panelMenuListTheme = 0x1606;

        @StyleableRes
        public static final int Theme_panelMenuListWidth = 0x1607;

        @StyleableRes
        public static final int Theme_popupMenuStyle = 0x1608;

        @StyleableRes
        public static final int Theme_popupWindowStyle = 0x1609;

        @StyleableRes
        public static final int Theme_radioButtonStyle = 0x160a;

        @StyleableRes
        public static final int Theme_ratingBarStyle = 0x160b;

        @StyleableRes
        public static final int Theme_searchViewStyle = 0x160c;

        @StyleableRes
        public static final int Theme_selectableItemBackground = 0x160d;

        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 0x160e;

        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 0x160f;

        @StyleableRes
        public static final int Theme_spinnerStyle = 0x1610;

        @StyleableRes
        public static final int Theme_switchStyle = 0x1611;

        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 0x1612;

        @StyleableRes
        public static final int Theme_textAppearanceListItem = 0x1613;

        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 0x1614;

        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 0x1615;

        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 0x1616;

        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 0x1617;

        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 0x1618;

        @StyleableRes
        public static final int Theme_textColorSearchUrl = 0x1619;

        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 0x161a;

        @StyleableRes
        public static final int Theme_toolbarStyle = 0x161b;

        @StyleableRes
        public static final int Theme_windowActionBar = 0x161c;

        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 0x161d;

        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 0x161e;

        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 0x161f;

        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 0x1620;

        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 0x1621;

        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 0x1622;

        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 0x1623;

        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 0x1624;

        @StyleableRes
        public static final int Theme_windowNoTitle = 0x1625;

        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 0x1626;

        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x1627;

        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 0x1628;

        @StyleableRes
        public static final int Toolbar_android_gravity = 0x1629;

        @StyleableRes
        public static final int Toolbar_android_minHeight = 0x162a;

        @StyleableRes
        public static final int Toolbar_buttonGravity = 0x162b;

        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 0x162c;

        @StyleableRes
        public static final int Toolbar_collapseIcon = 0x162d;

        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 0x162e;

        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 0x162f;

        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 0x1630;

        @StyleableRes
        public static final int Toolbar_contentInsetRight = 0x1631;

        @StyleableRes
        public static final int Toolbar_contentInsetStart = 0x1632;

        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 0x1633;

        @StyleableRes
        public static final int Toolbar_logo = 0x1634;

        @StyleableRes
        public static final int Toolbar_logoDescription = 0x1635;

        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 0x1636;

        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 0x1637;

        @StyleableRes
        public static final int Toolbar_navigationIcon = 0x1638;

        @StyleableRes
        public static final int Toolbar_popupTheme = 0x1639;

        @StyleableRes
        public static final int Toolbar_subtitle = 0x163a;

        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 0x163b;

        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 0x163c;

        @StyleableRes
        public static final int Toolbar_title = 0x163d;

        @StyleableRes
        public static final int Toolbar_titleMargin = 0x163e;

        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 0x163f;

        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 0x1640;

        @StyleableRes
        public static final int Toolbar_titleMarginStart = 0x1641;

        @StyleableRes
        public static final int Toolbar_titleMarginTop = 0x1642;

        @StyleableRes
        public static final int Toolbar_titleMargins = 0x1643;

        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 0x1644;

        @StyleableRes
        public static final int Toolbar_titleTextColor = 0x1645;

        /**
         * These entries start at 0x164c, seven above Toolbar_titleTextColor at 0x1645, because the
         * six Transition_ values declared further down fill 0x1646 through 0x164b.
         */
        @StyleableRes
        public static final int TransitionManager_fromScene = 0x164c;

        @StyleableRes
        public static final int TransitionManager_toScene = 0x164d;

        @StyleableRes
        public static final int TransitionManager_transition = 0x164e;

        @StyleableRes
        public static final int TransitionSet_transitionOrdering = 0x164f;

        @StyleableRes
        public static final int TransitionTarget_excludeClass = 0x1650;

        @StyleableRes
        public static final int TransitionTarget_excludeId = 0x1651;

        @StyleableRes
        public static final int TransitionTarget_excludeName = 0x1652;

        @StyleableRes
        public static final int TransitionTarget_targetClass = 0x1653;

        @StyleableRes
        public static final int TransitionTarget_targetId = 0x1654;

        @StyleableRes
        public static final int TransitionTarget_targetName = 0x1655;

        /**
         * The Transition_ group is declared after TransitionManager_, TransitionSet_ and
         * TransitionTarget_, yet its values 0x1646 to 0x164b sit between Toolbar_titleTextColor
         * (0x1645) and TransitionManager_fromScene (0x164c). The order of declarations therefore
         * does not follow the order of values. Never work out a constant from where it sits in
         * this file; read its own initializer.
         */
        @StyleableRes
        public static final int Transition_android_duration = 0x1646;

        @StyleableRes
        public static final int Transition_android_interpolator = 0x1647;

        @StyleableRes
        public static final int Transition_duration = 0x1648;

        @StyleableRes
        public static final int Transition_interpolator = 0x1649;

        @StyleableRes
        public static final int Transition_matchOrder = 0x164a;

        @StyleableRes
        public static final int Transition_startDelay = 0x164b;

        /**
         * The TwinklingRefreshLayout names keep the tr_ prefix and mixed styles, with underscores
         * as in tr_enable_loadmore and camel case as in tr_autoLoadMore. Each field name follows
         * the attribute name spelled exactly as it is, so a reference must match that spelling
         * rather than a tidied form.
         */
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_autoLoadMore = 0x1656;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_bottomView = 0x1657;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_bottom_height = 0x1658;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_keepIView = 0x1659;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_loadmore = 0x165a;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_overscroll = 0x165b;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_refresh = 0x165c;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_floatRefresh = 0x165d;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_head_height = 0x165e;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_headerView = 0x165f;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_max_bottom_height = 0x1660;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_max_head_height = 0x1661;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show = 0x1662;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_overscroll_height = 0x1663;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_overscroll_top_show = 0x1664;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_pureScrollMode_on = 0x1665;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_showLoadingWhenOverScroll = 0x1666;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_showRefreshingWhenOverScroll = 0x1667;

        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x1668;

        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x1669;

        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 0x166a;

        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 0x166b;

        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 0x166c;

        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 0x166d;

        @StyleableRes
        public static final int View_android_focusable = 0x166e;

        @StyleableRes
        public static final int View_android_theme = 0x166f;

        @StyleableRes
        public static final int View_paddingEnd = 0x1670;

        @StyleableRes
        public static final int View_paddingStart = 0x1671;

        @StyleableRes
        public static final int View_theme = 0x1672;

        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 0x1673;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 0x1674;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x1675;

        @StyleableRes
        public static final int ViewStubCompat_android_id = 0x1676;

        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 0x1677;

        @StyleableRes
        public static final int ViewStubCompat_android_layout = 0x1678;

        @StyleableRes
        public static final int VisibilityTransition_transitionVisibilityMode = 0x1679;


        /**
         * Attributes belonging to this module carry course_details_ twice, once before the group
         * name and once before the attribute name. A constant name is the group, an underscore,
         * then the attribute, so both prefixes show up in the field name. Keep both when referring
         * to these entries.
         */
        @StyleableRes
        public static final int course_details_CircleImageView_course_details_border_color = 0x167a;
        @StyleableRes
        public static final int course_details_CircleImageView_course_details_border_width = 0x167b;

        @StyleableRes
        public static final int course_details_RoundImageView_course_details_roundimageradius = 0x167c;
        @StyleableRes
        public static final int course_details_RoundImageView_course_details_type = 0x167d;


        /**
         * The pickerview group has a single entry here, and at 0x167e it holds the highest value
         * in the class.
         */
        @StyleableRes
        public static final int course_details_pickerview_course_details_wheelview_dividerColor = 0x167e;
    }

}
