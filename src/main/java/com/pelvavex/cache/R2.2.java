package com.pelvavex.cache;

import androidx.annotation.StyleableRes;

// This file is an excerpt of the R2 class. It holds the styleable resource ids for
// RecyclerView through the Theme attributes, and the other parts of the class hold the rest.
public final class R2 {
  /**
   * Each constant here is a static final int set from a literal, so Java treats it as a
   * compile-time constant. It may therefore appear in annotation values and switch case labels.
   * Its value is also copied into every class that reads it, so changing a number has no effect on
   * a using class until that class is recompiled as well.
   */
  public static final class styleable {
    /**
     * StyleableRes lets lint flag an int of another resource kind passed where a styleable id is
     * expected. It changes neither the value nor its runtime type.
     */
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 3931;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 3932;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3933;

    @StyleableRes
    public static final int SearchView_android_focusable = 3934;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 3935;

    @StyleableRes
    public static final int SearchView_android_inputType = 3936;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 3937;

    @StyleableRes
    public static final int SearchView_closeIcon = 3938;

    @StyleableRes
    public static final int SearchView_commitIcon = 3939;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 3940;

    @StyleableRes
    public static final int SearchView_goIcon = 3941;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 3942;

    @StyleableRes
    public static final int SearchView_layout = 3943;

    @StyleableRes
    public static final int SearchView_queryBackground = 3944;

    @StyleableRes
    public static final int SearchView_queryHint = 3945;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 3946;

    @StyleableRes
    public static final int SearchView_searchIcon = 3947;

    @StyleableRes
    public static final int SearchView_submitBackground = 3948;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 3949;

    @StyleableRes
    public static final int SearchView_voiceIcon = 3950;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color = 3951;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color = 3952;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width = 3953;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color = 3954;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_padding = 3955;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_width = 3956;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 3957;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 3958;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 3959;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color = 3960;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 3961;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_height = 3962;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 3963;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_left = 3964;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_right = 3965;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_top = 3966;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_padding = 3967;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_space_equal = 3968;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_width = 3969;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textAllCaps = 3970;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textBold = 3971;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectColor = 3972;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textUnselectColor = 3973;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textsize = 3974;

    /**
     * SlidingTabLayout repeats many tl_ attribute names from SegmentTabLayout, but each styleable
     * gets its own constant and number. For example, SegmentTabLayout_tl_divider_color is 3954 and
     * SlidingTabLayout_tl_divider_color is 3975, so the two cannot stand in for each other.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 3975;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 3976;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 3977;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 3978;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 3979;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 3980;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 3981;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 3982;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 3983;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 3984;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 3985;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 3986;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 3987;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 3988;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 3989;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 3990;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 3991;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 3992;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 3993;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 3994;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 3995;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 3996;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 3997;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 3998;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 3999;

    /**
     * Constants are listed in name order, not number order. SmartRefreshLayout_Layout sorts before
     * SmartRefreshLayout_srl by name, yet its ids 4035 and 4036 come after the last
     * SmartRefreshLayout id, 4034. Likewise, the 4000 that follows
     * SlidingTabLayout_tl_underline_height at 3999 sits six lines further down. Do not assume the
     * next line holds the next number when adding or searching entries.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4035;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4036;

    /**
     * Within one styleable the numbers run without gaps. SmartRefreshLayout_srlAccentColor is 4000
     * and the block ends at srlReboundDuration, 4034, which makes 35 entries. A repeated number
     * would make two attributes indistinguishable, and a switch using both as case labels would
     * fail to compile.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 4000;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4001;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4002;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 4003;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4004;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4005;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4006;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4007;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4008;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4009;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4010;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 4011;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4012;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4013;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4014;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4015;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4016;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4017;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 4018;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4019;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4020;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 4021;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4022;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 4023;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 4024;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4025;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4026;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 4027;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 4028;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 4029;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4030;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4031;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4032;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 4033;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 4034;

    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 4037;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 4038;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 4039;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 4040;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 4041;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 4042;

    @StyleableRes
    public static final int Spinner_android_entries = 4043;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 4044;

    @StyleableRes
    public static final int Spinner_android_prompt = 4045;

    @StyleableRes
    public static final int Spinner_popupTheme = 4046;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 4047;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 4048;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 4049;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 4050;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 4051;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 4052;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 4053;

    @StyleableRes
    public static final int SwipeBackLayout_edge_flag = 4054;

    @StyleableRes
    public static final int SwipeBackLayout_edge_size = 4055;

    @StyleableRes
    public static final int SwipeBackLayout_shadow_bottom = 4056;

    @StyleableRes
    public static final int SwipeBackLayout_shadow_left = 4057;

    @StyleableRes
    public static final int SwipeBackLayout_shadow_right = 4058;

    @StyleableRes
    public static final int SwipeMenuLayout_ios = 4059;

    @StyleableRes
    public static final int SwipeMenuLayout_leftSwipe = 4060;

    @StyleableRes
    public static final int SwipeMenuLayout_swipeEnable = 4061;

    @StyleableRes
    public static final int SwitchCompat_android_textOff = 4062;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 4063;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 4064;

    @StyleableRes
    public static final int SwitchCompat_showText = 4065;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 4066;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 4067;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 4068;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 4069;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 4070;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 4071;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 4072;

    @StyleableRes
    public static final int SwitchCompat_track = 4073;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 4074;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 4075;

    @StyleableRes
    public static final int TabItem_android_icon = 4076;

    @StyleableRes
    public static final int TabItem_android_layout = 4077;

    @StyleableRes
    public static final int TabItem_android_text = 4078;

    @StyleableRes
    public static final int TabLayout_tabBackground = 4079;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 4080;

    @StyleableRes
    public static final int TabLayout_tabGravity = 4081;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 4082;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 4083;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 4084;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 4085;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 4086;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 4087;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 4088;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 4089;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 4090;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 4091;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 4092;

    @StyleableRes
    public static final int TabLayout_tabMode = 4093;

    @StyleableRes
    public static final int TabLayout_tabPadding = 4094;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 4095;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 4096;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 4097;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 4098;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 4099;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 4100;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 4101;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 4102;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 4103;

    @StyleableRes
    public static final int TagFlowLayout_max_select = 4104;

    @StyleableRes
    public static final int TagFlowLayout_tag_gravity = 4105;

    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 4106;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 4107;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 4108;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 4109;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 4110;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 4111;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 4112;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 4113;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 4114;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 4115;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 4116;

    /**
     * This is a separate entry from TextAppearance_android_fontFamily at 4106. One carries the
     * platform attribute and the other the unprefixed one, so they hold different numbers, 4106
     * and 4117, and reading one never yields the other.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 4117;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 4118;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 4119;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 4120;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 4121;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 4122;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 4123;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4124;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 4125;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 4126;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 4127;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 4128;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 4129;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 4130;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 4131;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 4132;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 4133;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 4134;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 4135;

    @StyleableRes
    public static final int TextInputLayout_helperText = 4136;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 4137;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 4138;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 4139;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 4140;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 4141;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 4142;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 4143;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 4144;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 4145;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 4146;

    /**
     * ThemeEnforcement sorts before Theme_ by name because the letter E comes before the
     * underscore. Its ids, 4255 to 4257, still lie well above the Theme_ range that starts at
     * 4147, so position in the file says nothing about the number.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 4255;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 4256;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 4257;

    /**
     * The Theme_ ids start at 4147, directly after TextInputLayout_passwordToggleTintMode at 4146,
     * and run without a break through Theme_android_windowIsFloating at 4183.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 4147;

    @StyleableRes
    public static final int Theme_actionBarItemBackground = 4148;

    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 4149;

    @StyleableRes
    public static final int Theme_actionBarSize = 4150;

    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 4151;

    @StyleableRes
    public static final int Theme_actionBarStyle = 4152;

    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 4153;

    @StyleableRes
    public static final int Theme_actionBarTabStyle = 4154;

    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 4155;

    @StyleableRes
    public static final int Theme_actionBarTheme = 4156;

    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 4157;

    @StyleableRes
    public static final int Theme_actionButtonStyle = 4158;

    @StyleableRes
    public static final int Theme_actionDropDownStyle = 4159;

    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 4160;

    @StyleableRes
    public static final int Theme_actionMenuTextColor = 4161;

    @StyleableRes
    public static final int Theme_actionModeBackground = 4162;

    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 4163;

    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 4164;

    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 4165;

    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 4166;

    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 4167;

    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 4168;

    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 4169;

    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 4170;

    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 4171;

    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 4172;

    @StyleableRes
    public static final int Theme_actionModeStyle = 4173;

    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 4174;

    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 4175;

    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 4176;

    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 4177;

    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 4178;

    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 4179;

    @StyleableRes
    public static final int Theme_alertDialogStyle = 4180;

    @StyleableRes
    public static final int Theme_alertDialogTheme = 4181;

    /**
     * The android_ prefix marks an attribute from the platform's own namespace within this
     * styleable. Its number comes from the same sequence as the unprefixed Theme_ entries around
     * it.
     */
    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 4182;

    @StyleableRes
    public static final int Theme_android_windowIsFloating = 4183;
  }
}
