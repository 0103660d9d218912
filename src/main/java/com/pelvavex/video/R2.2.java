package com.pelvavex.video;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only static final int fields with literal values. Each one is therefore a compile-time
 * constant, which Java allows in annotation arguments and switch case labels; non-final fields
 * would be rejected there. Javac inlines such constants into every class that reads them. Changing
 * a value here has no effect on callers that were already compiled until they are rebuilt as well.
 * The class is final and declares no methods; it only serves as a namespace for the two nested
 * tables.
 */
public final class R2 {
    public static final class styleable {
        /**
         * First value of the run. Each following field is exactly one more than the field before
         * it, so Theme_actionBarDivider at 0x10db is this value plus 3.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 0x10d8;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 0x10d9;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 0x10da;
        @StyleableRes
        public static final int Theme_actionBarDivider = 0x10db;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 0x10dc;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 0x10dd;
        @StyleableRes
        public static final int Theme_actionBarSize = 0x10de;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 0x10df;
        @StyleableRes
        public static final int Theme_actionBarStyle = 0x10e0;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 0x10e1;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 0x10e2;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 0x10e3;
        @StyleableRes
        public static final int Theme_actionBarTheme = 0x10e4;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 0x10e5;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 0x10e6;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 0x10e7;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 0x10e8;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 0x10e9;
        @StyleableRes
        public static final int Theme_actionModeBackground = 0x10ea;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 0x10eb;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 0x10ec;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 0x10ed;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 0x10ee;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 0x10ef;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 0x10f0;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 0x10f1;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 0x10f2;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 0x10f3;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 0x10f4;
        @StyleableRes
        public static final int Theme_actionModeStyle = 0x10f5;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 0x10f6;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 0x10f7;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 0x10f8;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 0x10f9;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 0x10fa;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 0x10fb;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 0x10fc;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 0x10fd;
        /**
         * Fields are sorted by group prefix and then by attribute name. Names starting with
         * android_ are placed by their spelling like any other, so this one falls between
         * alertDialogTheme and autoCompleteTextViewStyle. Because of this order, each value can be
         * predicted from its neighbours.
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 0x10fe;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 0x10ff;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 0x1100;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 0x1101;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 0x1102;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 0x1103;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 0x1104;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 0x1105;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 0x1106;
        @StyleableRes
        public static final int Theme_buttonStyle = 0x1107;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 0x1108;
        @StyleableRes
        public static final int Theme_checkboxStyle = 0x1109;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 0x110a;
        @StyleableRes
        public static final int Theme_colorAccent = 0x110b;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 0x110c;
        @StyleableRes
        public static final int Theme_colorControlActivated = 0x110d;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 0x110e;
        @StyleableRes
        public static final int Theme_colorControlNormal = 0x110f;
        @StyleableRes
        public static final int Theme_colorPrimary = 0x1110;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 0x1111;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 0x1112;
        @StyleableRes
        public static final int Theme_controlBackground = 0x1113;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 0x1114;
        @StyleableRes
        public static final int Theme_dialogTheme = 0x1115;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 0x1116;
        @StyleableRes
        public static final int Theme_dividerVertical = 0x1117;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 0x1118;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 0x1119;
        @StyleableRes
        public static final int Theme_editTextBackground = 0x111a;
        @StyleableRes
        public static final int Theme_editTextColor = 0x111b;
        @StyleableRes
        public static final int Theme_editTextStyle = 0x111c;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 0x111d;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 0x111e;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 0x111f;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 0x1120;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 0x1121;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 0x1122;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 0x1123;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 0x1124;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 0x1125;
        @StyleableRes
        public static final int Theme_panelBackground = 0x1126;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 0x1127;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 0x1128;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 0x1129;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 0x112a;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 0x112b;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 0x112c;
        @StyleableRes
        public static final int Theme_searchViewStyle = 0x112d;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 0x112e;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 0x112f;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 0x1130;
        @StyleableRes
        public static final int Theme_spinnerStyle = 0x1131;
        @StyleableRes
        public static final int Theme_switchStyle = 0x1132;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 0x1133;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 0x1134;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 0x1135;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 0x1136;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 0x1137;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 0x1138;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 0x1139;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 0x113a;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 0x113b;
        @StyleableRes
        public static final int Theme_toolbarStyle = 0x113c;
        @StyleableRes
        public static final int Theme_windowActionBar = 0x113d;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 0x113e;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 0x113f;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 0x1140;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 0x1141;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 0x1142;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 0x1143;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 0x1144;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 0x1145;
        @StyleableRes
        public static final int Theme_windowNoTitle = 0x1146;
        /**
         * The Theme group ends at Theme_windowNoTitle (0x1146), and ThemeEnforcement starts at
         * 0x1147. The shorter group name comes first here, even though a plain character sort
         * would put ThemeEnforcement_ ahead of Theme_, since 'E' sorts before '_'.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 0x1147;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x1148;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 0x1149;
        @StyleableRes
        public static final int Toolbar_android_gravity = 0x114a;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 0x114b;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 0x114c;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 0x114d;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 0x114e;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 0x114f;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 0x1150;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 0x1151;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 0x1152;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 0x1153;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 0x1154;
        @StyleableRes
        public static final int Toolbar_logo = 0x1155;
        @StyleableRes
        public static final int Toolbar_logoDescription = 0x1156;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 0x1157;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 0x1158;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 0x1159;
        @StyleableRes
        public static final int Toolbar_popupTheme = 0x115a;
        @StyleableRes
        public static final int Toolbar_subtitle = 0x115b;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 0x115c;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 0x115d;
        @StyleableRes
        public static final int Toolbar_title = 0x115e;
        @StyleableRes
        public static final int Toolbar_titleMargin = 0x115f;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 0x1160;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 0x1161;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 0x1162;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 0x1163;
        @StyleableRes
        public static final int Toolbar_titleMargins = 0x1164;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 0x1165;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 0x1166;
        @StyleableRes
        public static final int Transition_android_duration = 0x1167;
        @StyleableRes
        public static final int Transition_android_interpolator = 0x1168;
        @StyleableRes
        public static final int Transition_duration = 0x1169;
        @StyleableRes
        public static final int Transition_interpolator = 0x116a;
        @StyleableRes
        public static final int Transition_matchOrder = 0x116b;
        @StyleableRes
        public static final int Transition_startDelay = 0x116c;
        /**
         * Transition, TransitionManager, TransitionSet and TransitionTarget follow the same rule:
         * the bare group name takes the lowest values, and longer group names follow in order.
         */
        @StyleableRes
        public static final int TransitionManager_fromScene = 0x116d;
        @StyleableRes
        public static final int TransitionManager_toScene = 0x116e;
        @StyleableRes
        public static final int TransitionManager_transition = 0x116f;
        @StyleableRes
        public static final int TransitionSet_transitionOrdering = 0x1170;
        @StyleableRes
        public static final int TransitionTarget_excludeClass = 0x1171;
        @StyleableRes
        public static final int TransitionTarget_excludeId = 0x1172;
        @StyleableRes
        public static final int TransitionTarget_excludeName = 0x1173;
        @StyleableRes
        public static final int TransitionTarget_targetClass = 0x1174;
        @StyleableRes
        public static final int TransitionTarget_targetId = 0x1175;
        @StyleableRes
        public static final int TransitionTarget_targetName = 0x1176;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_autoLoadMore = 0x1177;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_bottomView = 0x1178;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_bottom_height = 0x1179;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_keepIView = 0x117a;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_loadmore = 0x117b;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_overscroll = 0x117c;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_refresh = 0x117d;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_floatRefresh = 0x117e;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_head_height = 0x117f;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_headerView = 0x1180;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_max_bottom_height = 0x1181;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_max_head_height = 0x1182;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show = 0x1183;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_overscroll_height = 0x1184;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_overscroll_top_show = 0x1185;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_pureScrollMode_on = 0x1186;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_showLoadingWhenOverScroll = 0x1187;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_showRefreshingWhenOverScroll = 0x1188;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x1189;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x118a;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 0x118b;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 0x118c;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 0x118d;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 0x118e;
        /**
         * View precedes ViewBackgroundHelper, ViewStubCompat and VisibilityTransition, following
         * the same group ordering seen with Theme and ThemeEnforcement.
         */
        @StyleableRes
        public static final int View_android_focusable = 0x118f;
        @StyleableRes
        public static final int View_android_theme = 0x1190;
        @StyleableRes
        public static final int View_paddingEnd = 0x1191;
        @StyleableRes
        public static final int View_paddingStart = 0x1192;
        @StyleableRes
        public static final int View_theme = 0x1193;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 0x1194;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 0x1195;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x1196;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 0x1197;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 0x1198;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 0x1199;
        @StyleableRes
        public static final int VisibilityTransition_transitionVisibilityMode = 0x119a;
        /**
         * Groups whose names start in lowercase come after all the uppercase ones, from here
         * through videoTheme_videoTheme. Within each lowercase group, fields still follow
         * attribute-name order.
         */
        @StyleableRes
        public static final int download_download_bg_line_color = 0x119b;
        @StyleableRes
        public static final int download_download_bg_line_width = 0x119c;
        @StyleableRes
        public static final int download_download_line_color = 0x119d;
        @StyleableRes
        public static final int download_download_line_width = 0x119e;
        @StyleableRes
        public static final int download_download_text_color = 0x119f;
        @StyleableRes
        public static final int download_download_text_size = 0x11a0;
        /**
         * The name is used exactly as written. Its value, 0x11a1, follows
         * download_download_text_size at 0x11a0 with the same step of one.
         */
        @StyleableRes
        public static final int itc_wx_RoundImageView_itc_wx_roundimageradius = 0x11a1;
        @StyleableRes
        public static final int itc_wx_RoundImageView_itc_wx_type = 0x11a2;
        @StyleableRes
        public static final int play_play_bg_line_color = 0x11a3;
        @StyleableRes
        public static final int play_play_bg_line_width = 0x11a4;
        @StyleableRes
        public static final int play_play_line_color = 0x11a5;
        @StyleableRes
        public static final int play_play_line_width = 0x11a6;
        /**
         * Last styleable value, 0x11a7. A field appended after it would continue the run at
         * 0x11a8. The style table below starts much lower, at 0xaf6, so the two ranges do not
         * overlap.
         */
        @StyleableRes
        public static final int videoTheme_videoTheme = 0x11a7;
    }

    public static final class style {
        /**
         * This is the only entry in this table without a shared prefix. It still sits in sorted
         * position, ahead of the AlertDialog entries.
         */
        @StyleRes
        public static final int ActivityTranslucent = 0xaf6;
        @StyleRes
        public static final int AlertDialog_AppCompat = 0xaf7;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 0xaf8;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 0xaf9;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 0xafa;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 0xafb;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 0xafc;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 0xafd;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 0xafe;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 0xaff;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 0xb00;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 0xb01;
        @StyleRes
        public static final int Base_CardView = 0xb02;
        /**
         * This table sorts whole names character by character. DialogWindowTitleBackground
         * therefore comes before DialogWindowTitle, because 'B' sorts before '_'. The values 0xb03
         * and 0xb04 follow that order rather than putting the shorter name first.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0xb03;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 0xb04;
        /**
         * From here the Base_TextAppearance_AppCompat entries run in name order. Each base name is
         * followed directly by its _Inverse variant where one exists; for example, Large is 0xb10
         * and Large_Inverse is 0xb11.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 0xb05;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 0xb06;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 0xb07;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 0xb08;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 0xb09;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 0xb0a;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 0xb0b;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 0xb0c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 0xb0d;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 0xb0e;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 0xb0f;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 0xb10;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0xb11;
        /**
         * The Light_Widget_PopupMenu entries sort between Large_Inverse and Medium, because the
         * whole name is compared and "Light" falls after "Large_Inverse" and before "Medium".
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0xb12;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0xb13;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 0xb14;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0xb15;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 0xb16;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0xb17;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0xb18;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0xb19;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 0xb1a;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0xb1b;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 0xb1c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0xb1d;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 0xb1e;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0xb1f;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0xb20;
        /**
         * The Widget_ActionBar entries come last among the TextAppearance styles, because 'W'
         * sorts after the other second-level names such as Title and Tooltip.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0xb21;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0xb22;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0xb23;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0xb24;
        /**
         * Last style value, 0xb25. A field added after it would need 0xb26 to keep the run
         * unbroken.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0xb25;
    }
}
