package com.pelvavex.module_playback;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants only and is final, so it is never subclassed. Code refers to its values
 * through the nested class, as in R2.styleable.SearchView_queryHint.
 */
public final class R2 {
  /**
   * Every field here is a static final int with a literal value, so each one is a compile-time
   * constant. That lets callers use these values where Java requires constants, such as annotation
   * arguments and switch case labels, which would not accept plain static fields. Java copies the
   * literal into each class that reads one of these constants when that class is compiled. So if a
   * value here changes, any class that read the old value must be recompiled, or it keeps using
   * the old number.
   */
  public static final class styleable {
    @StyleableRes
    public static final int NavigationView_itemIconTint = 4099;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 4100;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 4101;
    @StyleableRes
    public static final int NavigationView_menu = 4102;
    @StyleableRes
    public static final int PatternPathMotion_patternPathData = 4103;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 4104;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 4105;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 4106;
    /**
     * Name-prefix groups can sit next to each other, like PopupWindow_ and
     * PopupWindowBackgroundState_. Both groups sit in the same ascending run, so code must not use
     * the numbers to find where one group ends and the next begins. Use the field names instead.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 4107;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 4108;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 4109;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 4110;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 4111;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 4112;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4113;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4114;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4115;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4116;
    /**
     * Each value in this class is distinct. Because of that, a switch over several of these
     * constants compiles without duplicate case labels. If a new entry repeated an existing value,
     * any such switch that used both constants would fail to compile.
     */
    @StyleableRes
    public static final int RecyclerView_layoutManager = 4117;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 4118;
    @StyleableRes
    public static final int RecyclerView_spanCount = 4119;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 4120;
    @StyleableRes
    public static final int Scale_disappearedScale = 4121;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 4122;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4123;
    @StyleableRes
    public static final int SearchView_android_focusable = 4124;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 4125;
    @StyleableRes
    public static final int SearchView_android_inputType = 4126;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 4127;
    @StyleableRes
    public static final int SearchView_closeIcon = 4128;
    @StyleableRes
    public static final int SearchView_commitIcon = 4129;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 4130;
    @StyleableRes
    public static final int SearchView_goIcon = 4131;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 4132;
    @StyleableRes
    public static final int SearchView_layout = 4133;
    @StyleableRes
    public static final int SearchView_queryBackground = 4134;
    @StyleableRes
    public static final int SearchView_queryHint = 4135;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 4136;
    @StyleableRes
    public static final int SearchView_searchIcon = 4137;
    @StyleableRes
    public static final int SearchView_submitBackground = 4138;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 4139;
    @StyleableRes
    public static final int SearchView_voiceIcon = 4140;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color = 4141;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color = 4142;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width = 4143;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color = 4144;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_padding = 4145;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_width = 4146;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 4147;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 4148;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 4149;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color = 4150;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 4151;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_height = 4152;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 4153;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_left = 4154;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_right = 4155;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_top = 4156;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_padding = 4157;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_space_equal = 4158;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_width = 4159;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textAllCaps = 4160;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textBold = 4161;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectColor = 4162;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textUnselectColor = 4163;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textsize = 4164;
    @StyleableRes
    public static final int Slide_slideEdge = 4165;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 4166;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 4167;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 4168;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 4169;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 4170;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 4171;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 4172;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 4173;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 4174;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 4175;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 4176;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 4177;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 4178;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 4179;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 4180;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 4181;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 4182;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 4183;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 4184;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 4185;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 4186;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 4187;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 4188;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 4189;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 4190;
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 4191;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4192;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4193;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 4194;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4195;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4196;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4197;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4198;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4199;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4200;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4201;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 4202;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4203;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4204;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4205;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4206;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4207;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4208;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 4209;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4210;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4211;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 4212;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4213;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 4214;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 4215;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4216;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4217;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 4218;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 4219;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 4220;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4221;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4222;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4223;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 4224;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 4225;
    /**
     * This field belongs to the SmartRefreshLayout_Layout_ prefix, not to SmartRefreshLayout_. It
     * still continues the same numbering run as the entries above it.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4226;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4227;
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 4228;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 4229;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 4230;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 4231;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 4232;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 4233;
    @StyleableRes
    public static final int Spinner_android_entries = 4234;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 4235;
    @StyleableRes
    public static final int Spinner_android_prompt = 4236;
    @StyleableRes
    public static final int Spinner_popupTheme = 4237;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 4238;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 4239;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 4240;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 4241;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 4242;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 4243;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 4244;
    @StyleableRes
    public static final int SwipeBackLayout_edge_flag = 4245;
    @StyleableRes
    public static final int SwipeBackLayout_edge_size = 4246;
    @StyleableRes
    public static final int SwipeBackLayout_shadow_bottom = 4247;
    @StyleableRes
    public static final int SwipeBackLayout_shadow_left = 4248;
    @StyleableRes
    public static final int SwipeBackLayout_shadow_right = 4249;
    @StyleableRes
    public static final int SwipeMenuLayout_ios = 4250;
    @StyleableRes
    public static final int SwipeMenuLayout_leftSwipe = 4251;
    @StyleableRes
    public static final int SwipeMenuLayout_swipeEnable = 4252;
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 4253;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 4254;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 4255;
    @StyleableRes
    public static final int SwitchCompat_showText = 4256;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 4257;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 4258;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 4259;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 4260;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 4261;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 4262;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 4263;
    @StyleableRes
    public static final int SwitchCompat_track = 4264;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 4265;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 4266;
    @StyleableRes
    public static final int TabItem_android_icon = 4267;
    @StyleableRes
    public static final int TabItem_android_layout = 4268;
    @StyleableRes
    public static final int TabItem_android_text = 4269;
    @StyleableRes
    public static final int TabLayout_tabBackground = 4270;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 4271;
    @StyleableRes
    public static final int TabLayout_tabGravity = 4272;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 4273;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 4274;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 4275;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 4276;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 4277;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 4278;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 4279;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 4280;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 4281;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 4282;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 4283;
    @StyleableRes
    public static final int TabLayout_tabMode = 4284;
    @StyleableRes
    public static final int TabLayout_tabPadding = 4285;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 4286;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 4287;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 4288;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 4289;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 4290;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 4291;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 4292;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 4293;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 4294;
    @StyleableRes
    public static final int TagFlowLayout_max_select = 4295;
    @StyleableRes
    public static final int TagFlowLayout_tag_gravity = 4296;
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 4297;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 4298;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 4299;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 4300;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 4301;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 4302;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 4303;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 4304;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 4305;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 4306;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 4307;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 4308;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 4309;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 4310;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 4311;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 4312;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 4313;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 4314;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4315;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 4316;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 4317;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 4318;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 4319;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 4320;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 4321;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 4322;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 4323;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 4324;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 4325;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 4326;
    @StyleableRes
    public static final int TextInputLayout_helperText = 4327;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 4328;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 4329;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 4330;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 4331;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 4332;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 4333;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 4334;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 4335;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 4336;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 4337;
    @StyleableRes
    public static final int Theme_actionBarDivider = 4338;
    @StyleableRes
    public static final int Theme_actionBarItemBackground = 4339;
    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 4340;
    @StyleableRes
    public static final int Theme_actionBarSize = 4341;
    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 4342;
    @StyleableRes
    public static final int Theme_actionBarStyle = 4343;
    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 4344;
    @StyleableRes
    public static final int Theme_actionBarTabStyle = 4345;
    /**
     * The numbering is not contiguous. The entry above is 4345, and this one jumps to 4446. Code
     * should not compute one of these values from another by adding an offset, and it should not
     * loop over a numeric range expecting every value to have a field. Refer to each constant by
     * its name.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 4446;
    /**
     * Within each prefix group, the values rise by one from entry to entry. For example,
     * ThemeEnforcement_ runs 4446, 4447, 4448. That pattern holds only for the entries listed here
     * and is not a guarantee for entries added later.
     */
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 4447;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 4448;
  }
}
