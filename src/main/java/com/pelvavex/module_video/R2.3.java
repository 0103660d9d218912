package com.pelvavex.module_video;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

// Resource-ID class R2. It holds styleable and style constants, each mapped to
// a resource ID value.
public final class R2 {

    /**
     * Each style is numbered by ASCII order of its whole name, with no gaps. The block runs from
     * 2810 to 2859, which is 50 names for 50 values. A new style placed anywhere but the end moves
     * every value after it by one.
     */
    public final static class style {
        /**
         * These are compile-time constants, so javac copies each value into every class that reads
         * it. A class compiled against an older value keeps that value until it is rebuilt.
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
         * 'B' sorts before '_' in ASCII, so the Background style comes first at 2823 and the plain
         * title style follows at 2824. Values follow that byte order, not dictionary order.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2823;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 2824;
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
        /**
         * A name that is a prefix of another sorts first. Here Large is 2836 and Large_Inverse is
         * 2837, and the Light_Widget entry at 2838 still falls before Medium.
         */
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
    }

    /**
     * Unlike the style block, source order here is not value order. The names are listed in ASCII
     * order of the whole name. The values are given per group, with groups ordered by the part
     * before the attribute name, then by attribute within each group. Every value from 4318 to
     * 4523 appears exactly once, which is 206 values for 206 names.
     */
    public final static class styleable {
        /**
         * The highest value of the group before Theme, one below Theme_actionBarDivider at 4319.
         * Keeping the numbering unbroken here ties this group to the Theme block.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 4318;
        /**
         * These come first in source because 'E' (69) sorts before '_' (95) in ASCII. As a group,
         * ThemeEnforcement sorts after Theme, so its values 4427 to 4429 follow
         * Theme_windowNoTitle at 4426.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 4427;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 4428;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 4429;
        /**
         * The Theme group spans 4319 to 4426, which is 108 attributes in a row. A new Theme
         * attribute would shift every later group, including Toolbar, Transition and the lowercase
         * groups at the end.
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
         * Attributes with the android_ prefix are sorted in the same list as the rest.
         * alertDialogTheme at 4353 is followed by android_windowAnimationStyle at 4354 because
         * "al" sorts before "an".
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
        @StyleableRes
        public static final int Theme_windowNoTitle = 4426;
        /**
         * Toolbar picks up at 4430, right after the last ThemeEnforcement value, 4429. This
         * confirms that group order, not source order, decides the numbering.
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
        @StyleableRes
        public static final int Toolbar_titleMargins = 4456;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 4457;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 4458;
        /**
         * TransitionManager appears before Transition_ in source for the same 'M' before '_'
         * reason. By group it comes after Transition, so it starts at 4465, following
         * Transition_startDelay at 4464.
         */
        @StyleableRes
        public static final int TransitionManager_fromScene = 4465;
        @StyleableRes
        public static final int TransitionManager_toScene = 4466;
        @StyleableRes
        public static final int TransitionManager_transition = 4467;
        /**
         * TransitionSet holds the single value 4468, between TransitionManager (4465 to 4467) and
         * TransitionTarget (4469 to 4474).
         */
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
         * The Transition group takes 4459 to 4464 even though it is listed after every
         * Transition-prefixed group. When reading a value, look up the name directly rather than
         * reckoning from position.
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
         * TwinklingRefreshLayout spans 4475 to 4492. Its attribute names keep the tr_ prefix as
         * written.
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
         * TwoLevelHeader spans 4493 to 4498. The srl-prefixed names are used as they stand.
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
         * ViewBackgroundHelper starts at 4504 because the View group, listed further down, holds
         * 4499 to 4503.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 4504;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 4505;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 4506;
        /**
         * ViewStubCompat takes 4507 to 4509, still ahead of View_ in source for the 'S' before '_'
         * reason.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 4507;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 4508;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 4509;
        /**
         * These five View attributes sit last in source among the View-prefixed names but take the
         * lowest values of them, 4499 to 4503.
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
         * VisibilityTransition holds 4510, the last uppercase group. Uppercase letters sort before
         * lowercase in ASCII, so every lowercase group comes after it.
         */
        @StyleableRes
        public static final int VisibilityTransition_transitionVisibilityMode = 4510;
        /**
         * Lowercase groups start here at 4511. In these names the group part is repeated as the
         * start of the attribute part, so the full name carries it twice.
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
         * This group name itself contains underscores. It takes the two values 4517 and 4518, so
         * splitting a name at its first underscore would not recover its group.
         */
        @StyleableRes
        public static final int itc_wx_RoundImageView_itc_wx_roundimageradius = 4517;
        @StyleableRes
        public static final int itc_wx_RoundImageView_itc_wx_type = 4518;
        /**
         * The play group takes 4519 to 4522. Its attribute names mirror the download group's line
         * entries, but it has no text color or size.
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
         * This is the highest styleable value, 4523. It is also the highest value in R2, since the
         * style block ends at 2859. No style value equals a styleable value, so an int from one
         * block never matches the other.
         */
        @StyleableRes
        public static final int videoTheme_videoTheme = 4523;
    }
}
