package com.pelvavex.cache;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource-id constants as plain static final int fields with literal initializers. Because
 * of that they are compile-time constants, so they can be used where Java demands a constant, such
 * as annotation arguments and switch case labels. The compiler copies each value into every class
 * that reads it. Changing a number here has no effect on already-compiled callers until they are
 * recompiled too.
 */
public final class R2 {
    /**
     * Attribute constants grouped under a lowercase nested class, so a reference reads
     * R2.styleable.Name in the same shape as the usual R.styleable.Name. Each name is the
     * styleable group, an underscore, then the attribute. For example, Toolbar_titleMargin is the
     * titleMargin attribute of the Toolbar group.
     */
    public static final class styleable {
        @StyleableRes public static final int Theme_autoCompleteTextViewStyle = 4184;
        @StyleableRes public static final int Theme_borderlessButtonStyle = 4185;
        @StyleableRes public static final int Theme_buttonBarButtonStyle = 4186;
        @StyleableRes public static final int Theme_buttonBarNegativeButtonStyle = 4187;
        @StyleableRes public static final int Theme_buttonBarNeutralButtonStyle = 4188;
        @StyleableRes public static final int Theme_buttonBarPositiveButtonStyle = 4189;
        @StyleableRes public static final int Theme_buttonBarStyle = 4190;
        @StyleableRes public static final int Theme_buttonStyle = 4191;
        @StyleableRes public static final int Theme_buttonStyleSmall = 4192;
        @StyleableRes public static final int Theme_checkboxStyle = 4193;
        @StyleableRes public static final int Theme_checkedTextViewStyle = 4194;
        @StyleableRes public static final int Theme_colorAccent = 4195;
        @StyleableRes public static final int Theme_colorButtonNormal = 4196;
        @StyleableRes public static final int Theme_colorControlActivated = 4197;
        @StyleableRes public static final int Theme_colorControlHighlight = 4198;
        @StyleableRes public static final int Theme_colorControlNormal = 4199;
        @StyleableRes public static final int Theme_colorPrimary = 4200;
        @StyleableRes public static final int Theme_colorPrimaryDark = 4201;
        @StyleableRes public static final int Theme_colorSwitchThumbNormal = 4202;
        @StyleableRes public static final int Theme_controlBackground = 4203;
        @StyleableRes public static final int Theme_dialogPreferredPadding = 4204;
        @StyleableRes public static final int Theme_dialogTheme = 4205;
        @StyleableRes public static final int Theme_dividerHorizontal = 4206;
        @StyleableRes public static final int Theme_dividerVertical = 4207;
        @StyleableRes public static final int Theme_dropDownListViewStyle = 4208;
        @StyleableRes public static final int Theme_dropdownListPreferredItemHeight = 4209;
        @StyleableRes public static final int Theme_editTextBackground = 4210;
        @StyleableRes public static final int Theme_editTextColor = 4211;
        @StyleableRes public static final int Theme_editTextStyle = 4212;
        @StyleableRes public static final int Theme_homeAsUpIndicator = 4213;
        @StyleableRes public static final int Theme_listChoiceBackgroundIndicator = 4214;
        @StyleableRes public static final int Theme_listDividerAlertDialog = 4215;
        @StyleableRes public static final int Theme_listPopupWindowStyle = 4216;
        @StyleableRes public static final int Theme_listPreferredItemHeight = 4217;
        @StyleableRes public static final int Theme_listPreferredItemHeightLarge = 4218;
        @StyleableRes public static final int Theme_listPreferredItemHeightSmall = 4219;
        @StyleableRes public static final int Theme_listPreferredItemPaddingLeft = 4220;
        @StyleableRes public static final int Theme_listPreferredItemPaddingRight = 4221;
        @StyleableRes public static final int Theme_panelBackground = 4222;
        @StyleableRes public static final int Theme_panelMenuListTheme = 4223;
        @StyleableRes public static final int Theme_panelMenuListWidth = 4224;
        @StyleableRes public static final int Theme_popupMenuStyle = 4225;
        @StyleableRes public static final int Theme_popupWindowStyle = 4226;
        @StyleableRes public static final int Theme_radioButtonStyle = 4227;
        @StyleableRes public static final int Theme_ratingBarStyle = 4228;
        @StyleableRes public static final int Theme_searchViewStyle = 4229;
        @StyleableRes public static final int Theme_selectableItemBackground = 4230;
        @StyleableRes public static final int Theme_selectableItemBackgroundBorderless = 4231;
        @StyleableRes public static final int Theme_spinnerDropDownItemStyle = 4232;
        @StyleableRes public static final int Theme_spinnerStyle = 4233;
        @StyleableRes public static final int Theme_switchStyle = 4234;
        @StyleableRes public static final int Theme_textAppearanceLargePopupMenu = 4235;
        @StyleableRes public static final int Theme_textAppearanceListItem = 4236;
        @StyleableRes public static final int Theme_textAppearanceListItemSmall = 4237;
        @StyleableRes public static final int Theme_textAppearanceSearchResultSubtitle = 4238;
        @StyleableRes public static final int Theme_textAppearanceSearchResultTitle = 4239;
        @StyleableRes public static final int Theme_textAppearanceSmallPopupMenu = 4240;
        @StyleableRes public static final int Theme_textColorAlertDialogListItem = 4241;
        @StyleableRes public static final int Theme_textColorSearchUrl = 4242;
        @StyleableRes public static final int Theme_toolbarNavigationButtonStyle = 4243;
        @StyleableRes public static final int Theme_toolbarStyle = 4244;
        @StyleableRes public static final int Theme_windowActionBar = 4245;
        @StyleableRes public static final int Theme_windowActionBarOverlay = 4246;
        @StyleableRes public static final int Theme_windowActionModeOverlay = 4247;
        @StyleableRes public static final int Theme_windowFixedHeightMajor = 4248;
        @StyleableRes public static final int Theme_windowFixedHeightMinor = 4249;
        @StyleableRes public static final int Theme_windowFixedWidthMajor = 4250;
        @StyleableRes public static final int Theme_windowFixedWidthMinor = 4251;
        @StyleableRes public static final int Theme_windowMinWidthMajor = 4252;
        @StyleableRes public static final int Theme_windowMinWidthMinor = 4253;
        /**
         * Last Theme entry at 4254. The next field starts at 4258, so 4255 to 4257 are not
         * assigned to any name in this class. Code that walks these constants by adding 1 from one
         * field would land on those unused numbers.
         */
        @StyleableRes public static final int Theme_windowNoTitle = 4254;
        /**
         * Toolbar entries resume the one-step sequence at 4258 and run to 4286 without gaps. Names
         * with the android_ prefix keep that prefix as part of the attribute name. For example,
         * Toolbar_android_gravity and Toolbar_gravity would be two separate constants.
         */
        @StyleableRes public static final int Toolbar_android_gravity = 4258;
        @StyleableRes public static final int Toolbar_android_minHeight = 4259;
        @StyleableRes public static final int Toolbar_buttonGravity = 4260;
        @StyleableRes public static final int Toolbar_collapseContentDescription = 4261;
        @StyleableRes public static final int Toolbar_collapseIcon = 4262;
        @StyleableRes public static final int Toolbar_contentInsetEnd = 4263;
        @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 4264;
        @StyleableRes public static final int Toolbar_contentInsetLeft = 4265;
        @StyleableRes public static final int Toolbar_contentInsetRight = 4266;
        @StyleableRes public static final int Toolbar_contentInsetStart = 4267;
        @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 4268;
        @StyleableRes public static final int Toolbar_logo = 4269;
        @StyleableRes public static final int Toolbar_logoDescription = 4270;
        @StyleableRes public static final int Toolbar_maxButtonHeight = 4271;
        @StyleableRes public static final int Toolbar_navigationContentDescription = 4272;
        @StyleableRes public static final int Toolbar_navigationIcon = 4273;
        @StyleableRes public static final int Toolbar_popupTheme = 4274;
        @StyleableRes public static final int Toolbar_subtitle = 4275;
        @StyleableRes public static final int Toolbar_subtitleTextAppearance = 4276;
        @StyleableRes public static final int Toolbar_subtitleTextColor = 4277;
        @StyleableRes public static final int Toolbar_title = 4278;
        @StyleableRes public static final int Toolbar_titleMargin = 4279;
        @StyleableRes public static final int Toolbar_titleMarginBottom = 4280;
        @StyleableRes public static final int Toolbar_titleMarginEnd = 4281;
        @StyleableRes public static final int Toolbar_titleMarginStart = 4282;
        @StyleableRes public static final int Toolbar_titleMarginTop = 4283;
        @StyleableRes public static final int Toolbar_titleMargins = 4284;
        @StyleableRes public static final int Toolbar_titleTextAppearance = 4285;
        @StyleableRes public static final int Toolbar_titleTextColor = 4286;
        /**
         * Entries for this group run from 4287 to 4304, directly after the last Toolbar value with
         * no gap. Each tr_ attribute name is kept exactly as written, including mixed underscore
         * and camel-case forms such as tr_enable_loadmore beside tr_autoLoadMore.
         */
        @StyleableRes public static final int TwinklingRefreshLayout_tr_autoLoadMore = 4287;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_bottomView = 4288;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_bottom_height = 4289;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_enable_keepIView = 4290;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_enable_loadmore = 4291;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_enable_overscroll = 4292;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_enable_refresh = 4293;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_floatRefresh = 4294;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_head_height = 4295;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_headerView = 4296;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_max_bottom_height = 4297;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_max_head_height = 4298;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show = 4299;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_overscroll_height = 4300;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_overscroll_top_show = 4301;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_pureScrollMode_on = 4302;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_showLoadingWhenOverScroll = 4303;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_showRefreshingWhenOverScroll = 4304;
        /**
         * Six entries from 4305 to 4310. Each attribute name carries an srl prefix and is used as
         * it stands.
         */
        @StyleableRes public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 4305;
        @StyleableRes public static final int TwoLevelHeader_srlEnableTwoLevel = 4306;
        @StyleableRes public static final int TwoLevelHeader_srlFloorDuration = 4307;
        @StyleableRes public static final int TwoLevelHeader_srlFloorRage = 4308;
        @StyleableRes public static final int TwoLevelHeader_srlMaxRage = 4309;
        @StyleableRes public static final int TwoLevelHeader_srlRefreshRage = 4310;
        /**
         * The View group sits between 4311 and 4315, ahead of the ViewBackgroundHelper and
         * ViewStubCompat groups. Numbers therefore follow the grouping shown here rather than a
         * strict character order of the full field names. Lookups should go by name, never by
         * assuming an order.
         */
        @StyleableRes public static final int View_android_focusable = 4311;
        @StyleableRes public static final int View_android_theme = 4312;
        @StyleableRes public static final int View_paddingEnd = 4313;
        @StyleableRes public static final int View_paddingStart = 4314;
        @StyleableRes public static final int View_theme = 4315;
        /**
         * Three attributes at 4316 to 4318. The android_background name and the backgroundTint
         * names are separate fields with distinct values, even though they concern the same
         * background.
         */
        @StyleableRes public static final int ViewBackgroundHelper_android_background = 4316;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 4317;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 4318;
        /**
         * Three entries at 4319 to 4321, each an android_ attribute. Renaming one of these fields
         * breaks every source reference to it at compile time. Renumbering breaks only the callers
         * that are not recompiled.
         */
        @StyleableRes public static final int ViewStubCompat_android_id = 4319;
        @StyleableRes public static final int ViewStubCompat_android_inflatedId = 4320;
        @StyleableRes public static final int ViewStubCompat_android_layout = 4321;
        /**
         * Final two styleable values, 4322 and 4323, end this class. Their names are used exactly
         * as written.
         */
        @StyleableRes public static final int itc_wx_RoundImageView_itc_wx_roundimageradius = 4322;
        @StyleableRes public static final int itc_wx_RoundImageView_itc_wx_type = 4323;
    }

    public static final class style {
        /**
         * First style value, 2647. The sequence is contiguous from here to the last entry.
         */
        @StyleRes public static final int ActivityTranslucent = 2647;
        @StyleRes public static final int AlertDialog_AppCompat = 2648;
        @StyleRes public static final int AlertDialog_AppCompat_Light = 2649;
        @StyleRes public static final int Animation_AppCompat_Dialog = 2650;
        @StyleRes public static final int Animation_AppCompat_DropDownUp = 2651;
        @StyleRes public static final int Animation_AppCompat_Tooltip = 2652;
        @StyleRes public static final int Animation_Design_BottomSheetDialog = 2653;
        /**
         * Base_ names repeat the public style names with a Base_ prefix, and each has its own
         * distinct number. For example, Base_AlertDialog_AppCompat is 2654 while
         * AlertDialog_AppCompat is 2648. Swapping one for the other silently selects a different
         * style instead of causing a compile error.
         */
        @StyleRes public static final int Base_AlertDialog_AppCompat = 2654;
        @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 2655;
        @StyleRes public static final int Base_Animation_AppCompat_Dialog = 2656;
        @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 2657;
        @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 2658;
        @StyleRes public static final int Base_CardView = 2659;
        /**
         * The two DialogWindowTitle names differ only by the Background suffix, at 2660 and 2661.
         * A typo between them still compiles and picks the neighbouring style.
         */
        @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 2660;
        @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 2661;
        @StyleRes public static final int Base_TextAppearance_AppCompat = 2662;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 2663;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 2664;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 2665;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 2666;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 2667;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 2668;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 2669;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 2670;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 2671;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 2672;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 2673;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2674;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2675;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2676;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 2677;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2678;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 2679;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 2680;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2681;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2682;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 2683;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2684;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 2685;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2686;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title = 2687;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2688;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 2689;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2690;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2691;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2692;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2693;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2694;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2695;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2696;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button = 2697;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2698;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2699;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2700;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2701;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2702;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2703;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2704;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2705;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2706;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2707;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2708;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2709;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat = 2710;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2711;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark = 2712;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2713;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog = 2714;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2715;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Light = 2716;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2717;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2718;
        @StyleRes public static final int Base_Theme_AppCompat = 2719;
        @StyleRes public static final int Base_Theme_AppCompat_CompactMenu = 2720;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog = 2721;
        @StyleRes public static final int Base_Theme_AppCompat_DialogWhenLarge = 2722;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_Alert = 2723;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2724;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2725;
        @StyleRes public static final int Base_Theme_AppCompat_Light = 2726;
        @StyleRes public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2727;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog = 2728;
        @StyleRes public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2729;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2730;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2731;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2732;
        /**
         * MaterialComponents entries start at 2733 inside the same contiguous run as the AppCompat
         * entries. The group a style belongs to cannot be told from its number, only from its
         * name.
         */
        @StyleRes public static final int Base_Theme_MaterialComponents = 2733;
        @StyleRes public static final int Base_Theme_MaterialComponents_Bridge = 2734;
        @StyleRes public static final int Base_Theme_MaterialComponents_CompactMenu = 2735;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog = 2736;
        @StyleRes public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2737;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2738;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2739;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2740;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light = 2741;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Bridge = 2742;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2743;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2744;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog = 2745;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2746;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2747;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2748;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2749;
        /**
         * Entries with a V11, V12 or V14 segment are ordinary distinct constants like the rest.
         * The segment is part of the name and is not applied as any condition by this class.
         */
        @StyleRes public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2750;
        @StyleRes public static final int Base_V11_Theme_AppCompat_Dialog = 2751;
        @StyleRes public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2752;
        @StyleRes public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2753;
        @StyleRes public static final int Base_V12_Widget_AppCompat_EditText = 2754;
        /**
         * Last two style values, 2755 and 2756. Any field added after them should take a new
         * number so that no two fields in this class ever share a value.
         */
        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2755;
        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2756;
    }
}
