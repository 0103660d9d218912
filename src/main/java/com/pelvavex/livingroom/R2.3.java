package com.pelvavex.livingroom;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers as compile-time constants in two nested groups. Each field is static
 * final with a literal value, so javac copies the number into every class that reads it. Changing
 * a value here has no effect on already-compiled callers until they are rebuilt. Being constant
 * expressions, these fields are also valid as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Values run from 4715 to 4921, 207 fields in all, and rise by exactly one from each field to
     * the next. Keep that rule when editing. Inserting a field in the middle without renumbering
     * the rest would give two names the same number, and any switch that uses both as case labels
     * would then fail to compile with a duplicate label.
     */
    public static final class styleable {
        /**
         * The annotation lets Android lint flag a styleable constant passed where a different
         * resource type is expected. It is not read at run time, and the value is an ordinary int
         * either way.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 4715;
        @StyleableRes
        public static final int Theme_actionBarDivider = 4716;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 4717;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 4718;
        @StyleableRes
        public static final int Theme_actionBarSize = 4719;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 4720;
        @StyleableRes
        public static final int Theme_actionBarStyle = 4721;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 4722;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 4723;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 4724;
        @StyleableRes
        public static final int Theme_actionBarTheme = 4725;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 4726;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 4727;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 4728;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 4729;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 4730;
        @StyleableRes
        public static final int Theme_actionModeBackground = 4731;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 4732;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 4733;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 4734;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 4735;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 4736;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 4737;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 4738;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 4739;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 4740;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 4741;
        @StyleableRes
        public static final int Theme_actionModeStyle = 4742;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 4743;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 4744;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 4745;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 4746;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 4747;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 4748;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 4749;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 4750;
        /**
         * Entries with android_ in the name take the next number in sequence like any other.
         * Nothing in the numbering sets them apart from the rest of the Theme entries.
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 4751;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 4752;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 4753;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 4754;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 4755;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 4756;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 4757;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 4758;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 4759;
        @StyleableRes
        public static final int Theme_buttonStyle = 4760;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 4761;
        @StyleableRes
        public static final int Theme_checkboxStyle = 4762;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 4763;
        @StyleableRes
        public static final int Theme_colorAccent = 4764;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 4765;
        @StyleableRes
        public static final int Theme_colorControlActivated = 4766;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 4767;
        @StyleableRes
        public static final int Theme_colorControlNormal = 4768;
        @StyleableRes
        public static final int Theme_colorPrimary = 4769;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 4770;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 4771;
        @StyleableRes
        public static final int Theme_controlBackground = 4772;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 4773;
        @StyleableRes
        public static final int Theme_dialogTheme = 4774;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 4775;
        @StyleableRes
        public static final int Theme_dividerVertical = 4776;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 4777;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 4778;
        @StyleableRes
        public static final int Theme_editTextBackground = 4779;
        @StyleableRes
        public static final int Theme_editTextColor = 4780;
        @StyleableRes
        public static final int Theme_editTextStyle = 4781;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 4782;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 4783;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 4784;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 4785;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 4786;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 4787;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 4788;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 4789;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 4790;
        @StyleableRes
        public static final int Theme_panelBackground = 4791;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 4792;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 4793;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 4794;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 4795;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 4796;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 4797;
        @StyleableRes
        public static final int Theme_searchViewStyle = 4798;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 4799;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 4800;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 4801;
        @StyleableRes
        public static final int Theme_spinnerStyle = 4802;
        @StyleableRes
        public static final int Theme_switchStyle = 4803;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 4804;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 4805;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 4806;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 4807;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 4808;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 4809;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 4810;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 4811;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 4812;
        @StyleableRes
        public static final int Theme_toolbarStyle = 4813;
        @StyleableRes
        public static final int Theme_windowActionBar = 4814;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 4815;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 4816;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 4817;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 4818;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 4819;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 4820;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 4821;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 4822;
        @StyleableRes
        public static final int Theme_windowNoTitle = 4823;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 4824;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 4825;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 4826;
        @StyleableRes
        public static final int Toolbar_android_gravity = 4827;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 4828;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 4829;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 4830;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 4831;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 4832;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 4833;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 4834;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 4835;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 4836;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 4837;
        @StyleableRes
        public static final int Toolbar_logo = 4838;
        @StyleableRes
        public static final int Toolbar_logoDescription = 4839;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 4840;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 4841;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 4842;
        @StyleableRes
        public static final int Toolbar_popupTheme = 4843;
        @StyleableRes
        public static final int Toolbar_subtitle = 4844;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 4845;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 4846;
        @StyleableRes
        public static final int Toolbar_title = 4847;
        @StyleableRes
        public static final int Toolbar_titleMargin = 4848;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 4849;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 4850;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 4851;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 4852;
        @StyleableRes
        public static final int Toolbar_titleMargins = 4853;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 4854;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 4855;
        @StyleableRes
        public static final int Transition_android_duration = 4856;
        @StyleableRes
        public static final int Transition_android_interpolator = 4857;
        @StyleableRes
        public static final int Transition_duration = 4858;
        @StyleableRes
        public static final int Transition_interpolator = 4859;
        @StyleableRes
        public static final int Transition_matchOrder = 4860;
        @StyleableRes
        public static final int Transition_startDelay = 4861;
        @StyleableRes
        public static final int TransitionManager_fromScene = 4862;
        @StyleableRes
        public static final int TransitionManager_toScene = 4863;
        @StyleableRes
        public static final int TransitionManager_transition = 4864;
        @StyleableRes
        public static final int TransitionSet_transitionOrdering = 4865;
        @StyleableRes
        public static final int TransitionTarget_excludeClass = 4866;
        @StyleableRes
        public static final int TransitionTarget_excludeId = 4867;
        @StyleableRes
        public static final int TransitionTarget_excludeName = 4868;
        @StyleableRes
        public static final int TransitionTarget_targetClass = 4869;
        @StyleableRes
        public static final int TransitionTarget_targetId = 4870;
        @StyleableRes
        public static final int TransitionTarget_targetName = 4871;
        /**
         * The tr_ part of these names is kept exactly as written, since callers refer to the
         * fields by these names.
         */
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_autoLoadMore = 4872;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_bottomView = 4873;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_bottom_height = 4874;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_keepIView = 4875;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_loadmore = 4876;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_overscroll = 4877;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_refresh = 4878;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_floatRefresh = 4879;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_head_height = 4880;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_headerView = 4881;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_max_bottom_height = 4882;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_max_head_height = 4883;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show = 4884;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_overscroll_height = 4885;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_overscroll_top_show = 4886;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_pureScrollMode_on = 4887;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_showLoadingWhenOverScroll = 4888;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_showRefreshingWhenOverScroll = 4889;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 4890;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 4891;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 4892;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 4893;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 4894;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 4895;
        @StyleableRes
        public static final int View_android_focusable = 4896;
        @StyleableRes
        public static final int View_android_theme = 4897;
        @StyleableRes
        public static final int View_paddingEnd = 4898;
        @StyleableRes
        public static final int View_paddingStart = 4899;
        @StyleableRes
        public static final int View_theme = 4900;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 4901;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 4902;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 4903;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 4904;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 4905;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 4906;
        @StyleableRes
        public static final int VisibilityTransition_transitionVisibilityMode = 4907;
        /**
         * The lowercase groups from here on follow the capitalized ones and continue the same
         * sequence. So the styleable range has no gaps from the first field to the last.
         */
        @StyleableRes
        public static final int download_download_bg_line_color = 4908;
        @StyleableRes
        public static final int download_download_bg_line_width = 4909;
        @StyleableRes
        public static final int download_download_line_color = 4910;
        @StyleableRes
        public static final int download_download_line_width = 4911;
        @StyleableRes
        public static final int download_download_text_color = 4912;
        @StyleableRes
        public static final int download_download_text_size = 4913;
        @StyleableRes
        public static final int itc_wx_RoundImageView_itc_wx_roundimageradius = 4914;
        @StyleableRes
        public static final int itc_wx_RoundImageView_itc_wx_type = 4915;
        @StyleableRes
        public static final int livingroom_CircleImageView_livingroom_border_color = 4916;
        @StyleableRes
        public static final int livingroom_CircleImageView_livingroom_border_width = 4917;
        @StyleableRes
        public static final int play_play_bg_line_color = 4918;
        @StyleableRes
        public static final int play_play_bg_line_width = 4919;
        @StyleableRes
        public static final int play_play_line_color = 4920;
        /**
         * Last styleable value. A field appended after it should take 4922 to keep the sequence
         * unbroken.
         */
        @StyleableRes
        public static final int play_play_line_width = 4921;
    }
    /**
     * Values run from 3198 to 3247, 50 fields in all, and also rise by one per field. This range
     * sits wholly below the styleable range, so no style constant shares a number with a styleable
     * constant in this class.
     */
    public static final class style {
        @StyleRes
        public static final int ActivityTranslucent = 3198;
        @StyleRes
        public static final int AlertDialog_AppCompat = 3199;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 3200;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 3201;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 3202;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 3203;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 3204;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 3205;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 3206;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 3207;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 3208;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 3209;
        @StyleRes
        public static final int Base_CardView = 3210;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3211;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 3212;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 3213;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 3214;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 3215;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 3216;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 3217;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 3218;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 3219;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 3220;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 3221;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 3222;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 3223;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 3224;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3225;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3226;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3227;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 3228;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3229;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 3230;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3231;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3232;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3233;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 3234;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3235;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 3236;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3237;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 3238;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3239;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3240;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3241;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3242;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3243;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3244;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3245;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3246;
        /**
         * Last style value. The next appended field would take 3248, which is still below 4715.
         * The two ranges stay apart for up to 1,467 more style fields (3248 through 4714).
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3247;
    }
}
