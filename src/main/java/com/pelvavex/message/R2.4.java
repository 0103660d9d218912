package com.pelvavex.message;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers as compile-time constants, so they can be used wherever Java requires
 * a constant expression, such as annotation arguments and switch case labels. Javac copies the
 * value of a static final int with a constant initializer into every class that reads it. A
 * changed number here therefore reaches already compiled callers only after they are rebuilt as
 * well. The class is final and has only static members.
 */
public final class R2 {
    /**
     * Styleable entries run consecutively from 4216 to 4421, with no gaps and no repeats. This
     * range does not overlap the style numbers below (2738 to 2778), so a value found in this file
     * belongs to exactly one nested class. Keep every value unique: two names with one number
     * could not both appear as case labels, because duplicate case labels do not compile.
     */
    public static final class styleable {

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4216;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4217;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 4218;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 4219;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 4220;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 4221;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 4222;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 4223;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 4224;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 4225;
        @StyleableRes
        public static final int TextInputLayout_helperText = 4226;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 4227;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 4228;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 4229;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 4230;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 4231;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 4232;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 4233;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 4234;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 4235;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 4236;

        /**
         * Theme entries take 4237 to 4344, starting right after the last TextInputLayout entry
         * (4236). Each group continues the count from the group before it, so the first value of a
         * group is the previous group's last value plus one.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 4237;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 4238;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 4239;
        @StyleableRes
        public static final int Theme_actionBarSize = 4240;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 4241;
        @StyleableRes
        public static final int Theme_actionBarStyle = 4242;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 4243;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 4244;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 4245;
        @StyleableRes
        public static final int Theme_actionBarTheme = 4246;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 4247;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 4248;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 4249;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 4250;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 4251;
        @StyleableRes
        public static final int Theme_actionModeBackground = 4252;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 4253;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 4254;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 4255;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 4256;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 4257;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 4258;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 4259;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 4260;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 4261;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 4262;
        @StyleableRes
        public static final int Theme_actionModeStyle = 4263;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 4264;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 4265;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 4266;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 4267;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 4268;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 4269;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 4270;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 4271;
        /**
         * These two names carry an android_ segment after the group prefix. They are still plain
         * int constants in the same numbering and are read the same way as their neighbours.
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 4272;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 4273;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 4274;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 4275;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 4276;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 4277;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 4278;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 4279;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 4280;
        @StyleableRes
        public static final int Theme_buttonStyle = 4281;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 4282;
        @StyleableRes
        public static final int Theme_checkboxStyle = 4283;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 4284;
        @StyleableRes
        public static final int Theme_colorAccent = 4285;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 4286;
        @StyleableRes
        public static final int Theme_colorControlActivated = 4287;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 4288;
        @StyleableRes
        public static final int Theme_colorControlNormal = 4289;
        @StyleableRes
        public static final int Theme_colorPrimary = 4290;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 4291;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 4292;
        @StyleableRes
        public static final int Theme_controlBackground = 4293;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 4294;
        @StyleableRes
        public static final int Theme_dialogTheme = 4295;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 4296;
        @StyleableRes
        public static final int Theme_dividerVertical = 4297;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 4298;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 4299;
        @StyleableRes
        public static final int Theme_editTextBackground = 4300;
        @StyleableRes
        public static final int Theme_editTextColor = 4301;
        @StyleableRes
        public static final int Theme_editTextStyle = 4302;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 4303;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 4304;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 4305;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 4306;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 4307;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 4308;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 4309;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 4310;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 4311;
        @StyleableRes
        public static final int Theme_panelBackground = 4312;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 4313;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 4314;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 4315;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 4316;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 4317;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 4318;
        @StyleableRes
        public static final int Theme_searchViewStyle = 4319;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 4320;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 4321;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 4322;
        @StyleableRes
        public static final int Theme_spinnerStyle = 4323;
        @StyleableRes
        public static final int Theme_switchStyle = 4324;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 4325;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 4326;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 4327;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 4328;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 4329;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 4330;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 4331;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 4332;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 4333;
        @StyleableRes
        public static final int Theme_toolbarStyle = 4334;
        @StyleableRes
        public static final int Theme_windowActionBar = 4335;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 4336;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 4337;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 4338;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 4339;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 4340;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 4341;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 4342;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 4343;
        @StyleableRes
        public static final int Theme_windowNoTitle = 4344;

        /**
         * ThemeEnforcement uses only three numbers, 4345 to 4347. Toolbar resumes at 4348.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 4345;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 4346;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 4347;

        /**
         * Toolbar has 29 entries, 4348 to 4376 (4376 - 4348 + 1 = 29). Both titleMargin and
         * titleMargins exist as separate names with separate values, so callers must pick the
         * exact identifier.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 4348;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 4349;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 4350;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 4351;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 4352;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 4353;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 4354;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 4355;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 4356;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 4357;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 4358;
        @StyleableRes
        public static final int Toolbar_logo = 4359;
        @StyleableRes
        public static final int Toolbar_logoDescription = 4360;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 4361;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 4362;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 4363;
        @StyleableRes
        public static final int Toolbar_popupTheme = 4364;
        @StyleableRes
        public static final int Toolbar_subtitle = 4365;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 4366;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 4367;
        @StyleableRes
        public static final int Toolbar_title = 4368;
        @StyleableRes
        public static final int Toolbar_titleMargin = 4369;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 4370;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 4371;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 4372;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 4373;
        @StyleableRes
        public static final int Toolbar_titleMargins = 4374;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 4375;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 4376;
        /**
         * TwinklingRefreshLayout entries all carry the tr_ prefix and take 18 numbers, 4377 to
         * 4394. Mixed casing such as tr_bottomView next to tr_bottom_height is part of the
         * identifiers, and callers must match it exactly.
         */
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_autoLoadMore = 4377;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_bottomView = 4378;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_bottom_height = 4379;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_keepIView = 4380;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_loadmore = 4381;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_overscroll = 4382;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_refresh = 4383;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_floatRefresh = 4384;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_head_height = 4385;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_headerView = 4386;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_max_bottom_height = 4387;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_max_head_height = 4388;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show = 4389;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_overscroll_height = 4390;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_overscroll_top_show = 4391;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_pureScrollMode_on = 4392;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_showLoadingWhenOverScroll = 4393;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_showRefreshingWhenOverScroll = 4394;

        /**
         * TwoLevelHeader takes six numbers, 4395 to 4400. Names such as srlFloorRage and
         * srlMaxRage are kept exactly as spelled, because callers refer to them by these
         * identifiers.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 4395;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 4396;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 4397;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 4398;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 4399;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 4400;

        /**
         * View takes 4401 to 4405. View_theme and View_android_theme are distinct names with
         * distinct values.
         */
        @StyleableRes
        public static final int View_android_focusable = 4401;
        @StyleableRes
        public static final int View_android_theme = 4402;
        @StyleableRes
        public static final int View_paddingEnd = 4403;
        @StyleableRes
        public static final int View_paddingStart = 4404;
        @StyleableRes
        public static final int View_theme = 4405;

        /**
         * ViewBackgroundHelper takes 4406 to 4408.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 4406;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 4407;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 4408;
        
        /**
         * ViewStubCompat takes 4409 to 4411. ViewStubCompat_android_id and
         * ViewStubCompat_android_inflatedId are separate indices even though both names mention an
         * id.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 4409;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 4410;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 4411;

        /**
         * The lower-case itc_wx group follows the capitalised groups and takes 4412 and 4413. Its
         * names are used as they stand.
         */
        @StyleableRes
        public static final int itc_wx_RoundImageView_itc_wx_roundimageradius = 4412;
        @StyleableRes
        public static final int itc_wx_RoundImageView_itc_wx_type = 4413;

        /**
         * msg_RoundImageView holds the last eight styleable values, 4414 to 4421. The single
         * msg_radius entry and the four per-corner radius entries each have their own index.
         * Reading one of them does not read the others.
         */
        @StyleableRes
        public static final int msg_RoundImageView_msg_borderColor = 4414;
        @StyleableRes
        public static final int msg_RoundImageView_msg_borderWidth = 4415;
        @StyleableRes
        public static final int msg_RoundImageView_msg_mode = 4416;
        @StyleableRes
        public static final int msg_RoundImageView_msg_radius = 4417;
        @StyleableRes
        public static final int msg_RoundImageView_msg_radiusBottomLeft = 4418;
        @StyleableRes
        public static final int msg_RoundImageView_msg_radiusBottomRight = 4419;
        @StyleableRes
        public static final int msg_RoundImageView_msg_radiusTopLeft = 4420;
        @StyleableRes
        public static final int msg_RoundImageView_msg_radiusTopRight = 4421;

    }

    public static final class style {

        /**
         * ActivityTranslucent holds the lowest value in this file, 2738. Every other style follows
         * it in steps of one.
         */
        @StyleRes
        public static final int ActivityTranslucent = 2738;
        @StyleRes
        public static final int AlertDialog_AppCompat = 2739;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 2740;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 2741;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 2742;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 2743;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 2744;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 2745;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 2746;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 2747;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 2748;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 2749;
        @StyleRes
        public static final int Base_CardView = 2750;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2751;
        /**
         * Base_DialogWindowTitle_AppCompat and Base_DialogWindowTitleBackground_AppCompat share a
         * prefix but are separate constants, 2752 and 2751.
         */
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 2752;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 2753;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 2754;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 2755;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 2756;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 2757;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 2758;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 2759;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 2760;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 2761;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 2762;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 2763;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 2764;
        /**
         * Each _Inverse entry has its own number, one above its plain counterpart. For example,
         * Large is 2764 and Large_Inverse is 2765. Swapping one for the other therefore selects a
         * different style.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2765;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2766;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2767;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 2768;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2769;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 2770;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2771;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2772;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2773;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 2774;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2775;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 2776;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2777;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 2778;

    }
}
