package com.pelvavex.module_video;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants, so Java copies each value into every class that reads it.
 * Changing a number has no effect on already-built callers until they are recompiled.
 */
public final class R2 {
  /**
   * The constants in this class run as one sequence from 4070 to 4317, with no gaps and no
   * repeats: 248 names for 248 values. Numbering does not restart per group. For example,
   * NavigationView_android_background is 4072 because it follows MsgView_mv_strokeWidth at 4071.
   * Any added or changed value must stay unique. Otherwise two names would stand for the same
   * number, and a switch using both as case labels would not compile.
   */
  public static final class styleable {
    @StyleableRes
    public static final int MsgView_mv_strokeColor = 4070;
    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 4071;
    @StyleableRes
    public static final int NavigationView_android_background = 4072;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 4073;
    /**
     * The same attribute name appears under several group prefixes with different numbers.
     * maxWidth is 4074 here, 4108 for SearchView and 4211 for SnackbarLayout. The group prefix
     * decides the value, so one cannot stand in for another.
     */
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 4074;
    @StyleableRes
    public static final int NavigationView_elevation = 4075;
    @StyleableRes
    public static final int NavigationView_headerLayout = 4076;
    @StyleableRes
    public static final int NavigationView_itemBackground = 4077;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 4078;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 4079;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 4080;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 4081;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 4082;
    @StyleableRes
    public static final int NavigationView_menu = 4083;
    @StyleableRes
    public static final int PatternPathMotion_patternPathData = 4084;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 4085;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 4086;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 4087;
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 4088;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 4089;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 4090;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 4091;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 4092;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 4093;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4094;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4095;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4096;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4097;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 4098;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 4099;
    @StyleableRes
    public static final int RecyclerView_spanCount = 4100;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 4101;
    @StyleableRes
    public static final int Scale_disappearedScale = 4102;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 4103;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4104;
    @StyleableRes
    public static final int SearchView_android_focusable = 4105;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 4106;
    @StyleableRes
    public static final int SearchView_android_inputType = 4107;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 4108;
    @StyleableRes
    public static final int SearchView_closeIcon = 4109;
    @StyleableRes
    public static final int SearchView_commitIcon = 4110;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 4111;
    @StyleableRes
    public static final int SearchView_goIcon = 4112;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 4113;
    @StyleableRes
    public static final int SearchView_layout = 4114;
    @StyleableRes
    public static final int SearchView_queryBackground = 4115;
    @StyleableRes
    public static final int SearchView_queryHint = 4116;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 4117;
    @StyleableRes
    public static final int SearchView_searchIcon = 4118;
    @StyleableRes
    public static final int SearchView_submitBackground = 4119;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 4120;
    @StyleableRes
    public static final int SearchView_voiceIcon = 4121;
    /**
     * The SegmentTabLayout group takes 24 consecutive values, from 4122 through 4145. Many of its
     * names repeat under SlidingTabLayout below, but the numbers differ.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color = 4122;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color = 4123;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width = 4124;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color = 4125;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_padding = 4126;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_width = 4127;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 4128;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 4129;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 4130;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color = 4131;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 4132;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_height = 4133;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 4134;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_left = 4135;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_right = 4136;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_top = 4137;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_padding = 4138;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_space_equal = 4139;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_width = 4140;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textAllCaps = 4141;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textBold = 4142;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectColor = 4143;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textUnselectColor = 4144;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textsize = 4145;
    /**
     * The single Slide constant, 4146, sits between the two tab-layout groups. So SlidingTabLayout
     * starts at 4147, not 4146.
     */
    @StyleableRes
    public static final int Slide_slideEdge = 4146;
    /**
     * The SlidingTabLayout group takes 25 consecutive values, from 4147 through 4171. Its
     * tl_textsize is 4168, while SegmentTabLayout_tl_textsize is 4145.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 4147;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 4148;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 4149;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 4150;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 4151;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 4152;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 4153;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 4154;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 4155;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 4156;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 4157;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 4158;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 4159;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 4160;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 4161;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 4162;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 4163;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 4164;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 4165;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 4166;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 4167;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 4168;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 4169;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 4170;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 4171;
    /**
     * Here declaration order and numeric order part ways. These two Layout constants are declared
     * before the srl constants but hold 4207 and 4208, after the srl block ends at 4206. Code that
     * assumes the numbers rise in the order written would misplace them.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4207;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4208;
    /**
     * The srl block starts at 4172, right after SlidingTabLayout_tl_underline_height at 4171. It
     * runs without gaps to SmartRefreshLayout_srlReboundDuration at 4206, 35 values in all.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 4172;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4173;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4174;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 4175;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4176;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4177;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4178;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4179;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4180;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4181;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4182;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 4183;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4184;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4185;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4186;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4187;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4188;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4189;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 4190;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4191;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4192;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 4193;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4194;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 4195;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 4196;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4197;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4198;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 4199;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 4200;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 4201;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4202;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4203;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4204;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 4205;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 4206;
    /**
     * The sequence resumes at 4209, after the two Layout constants at 4207 and 4208. From here,
     * declaration order and numeric order agree again to the end of the class.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 4209;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 4210;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 4211;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 4212;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 4213;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 4214;
    @StyleableRes
    public static final int Spinner_android_entries = 4215;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 4216;
    @StyleableRes
    public static final int Spinner_android_prompt = 4217;
    @StyleableRes
    public static final int Spinner_popupTheme = 4218;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 4219;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 4220;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 4221;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 4222;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 4223;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 4224;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 4225;
    @StyleableRes
    public static final int SwipeBackLayout_edge_flag = 4226;
    @StyleableRes
    public static final int SwipeBackLayout_edge_size = 4227;
    @StyleableRes
    public static final int SwipeBackLayout_shadow_bottom = 4228;
    @StyleableRes
    public static final int SwipeBackLayout_shadow_left = 4229;
    @StyleableRes
    public static final int SwipeBackLayout_shadow_right = 4230;
    @StyleableRes
    public static final int SwipeMenuLayout_ios = 4231;
    @StyleableRes
    public static final int SwipeMenuLayout_leftSwipe = 4232;
    @StyleableRes
    public static final int SwipeMenuLayout_swipeEnable = 4233;
    /**
     * SwitchCompat_android_thumb (4236) and SwitchCompat_thumbTint (4243) are separate constants
     * with separate values. The android_ prefix is part of the name, not a namespace that can be
     * dropped.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 4234;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 4235;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 4236;
    @StyleableRes
    public static final int SwitchCompat_showText = 4237;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 4238;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 4239;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 4240;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 4241;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 4242;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 4243;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 4244;
    @StyleableRes
    public static final int SwitchCompat_track = 4245;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 4246;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 4247;
    @StyleableRes
    public static final int TabItem_android_icon = 4248;
    @StyleableRes
    public static final int TabItem_android_layout = 4249;
    @StyleableRes
    public static final int TabItem_android_text = 4250;
    @StyleableRes
    public static final int TabLayout_tabBackground = 4251;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 4252;
    @StyleableRes
    public static final int TabLayout_tabGravity = 4253;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 4254;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 4255;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 4256;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 4257;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 4258;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 4259;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 4260;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 4261;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 4262;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 4263;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 4264;
    @StyleableRes
    public static final int TabLayout_tabMode = 4265;
    @StyleableRes
    public static final int TabLayout_tabPadding = 4266;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 4267;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 4268;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 4269;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 4270;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 4271;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 4272;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 4273;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 4274;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 4275;
    @StyleableRes
    public static final int TagFlowLayout_max_select = 4276;
    @StyleableRes
    public static final int TagFlowLayout_tag_gravity = 4277;
    /**
     * TextAppearance_android_fontFamily (4278) and TextAppearance_fontFamily (4289) are distinct
     * values. They are 11 apart because the other android_ entries sort between them.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 4278;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 4279;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 4280;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 4281;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 4282;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 4283;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 4284;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 4285;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 4286;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 4287;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 4288;
    /**
     * Same split as above: TextAppearance_textAllCaps is 4290. It is unrelated to the
     * tl_textAllCaps constants of the two tab-layout groups, 4141 and 4164.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 4289;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 4290;
    /**
     * TextInputLayout_android_textColorHint is 4292, while TextAppearance_android_textColorHint is
     * 4284. Reading one group's attributes with another group's constant picks the wrong number
     * even though the attribute part of the name matches.
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint = 4291;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 4292;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 4293;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 4294;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 4295;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4296;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 4297;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 4298;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 4299;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 4300;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 4301;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 4302;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 4303;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 4304;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 4305;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 4306;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 4307;
    @StyleableRes
    public static final int TextInputLayout_helperText = 4308;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 4309;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 4310;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 4311;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 4312;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 4313;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 4314;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 4315;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 4316;
    /**
     * Last and highest value in the class. A new constant placed after it without renumbering
     * would take 4318, so 4317 stays the only number at this end of the sequence.
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 4317;
  }
}
