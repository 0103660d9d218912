package com.pelvavex.message;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants, so no instance of this class is ever needed. Every field is static
 * final with a literal value, which makes each a compile-time constant. Java copies such constants
 * into every class that reads them, so a changed value only takes effect in callers that are
 * recompiled.
 */
public final class R2 {
  /**
   * The constants in this class run from 3975 to 4215 with no gaps and no repeats: 241 values for
   * 241 names. To add or move an entry, renumber the others so that every value stays unique.
   */
  public static final class styleable {
    @StyleableRes
    public static final int MenuView_android_headerBackground = 3975;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 3976;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 3977;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 3978;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 3979;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 3980;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 3981;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 3982;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 3983;
    @StyleableRes
    public static final int MetroLayout_metro_divider = 3984;
    /**
     * The MsgView group takes six consecutive values, 3985 to 3990. For example, mv_strokeWidth
     * sits 5 above mv_backgroundColor. Each prefix group is a contiguous run like this, so an
     * entry added inside a group pushes up every later value in the file.
     */
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 3985;
    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 3986;
    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 3987;
    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 3988;
    @StyleableRes
    public static final int MsgView_mv_strokeColor = 3989;
    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 3990;
    @StyleableRes
    public static final int NavigationView_android_background = 3991;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 3992;
    /**
     * The maxWidth attribute appears under several prefixes with different values: NavigationView
     * 3993, SearchView 4025 and SnackbarLayout 4127. Each constant belongs only to its own prefix
     * group, so they cannot be swapped even though the attribute name is the same.
     */
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 3993;
    @StyleableRes
    public static final int NavigationView_elevation = 3994;
    @StyleableRes
    public static final int NavigationView_headerLayout = 3995;
    @StyleableRes
    public static final int NavigationView_itemBackground = 3996;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 3997;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 3998;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 3999;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 4000;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 4001;
    @StyleableRes
    public static final int NavigationView_menu = 4002;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 4003;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 4004;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 4005;
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 4006;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 4007;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 4008;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 4009;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 4010;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 4011;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4012;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4013;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4014;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4015;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 4016;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 4017;
    @StyleableRes
    public static final int RecyclerView_spanCount = 4018;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 4019;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 4020;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4021;
    @StyleableRes
    public static final int SearchView_android_focusable = 4022;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 4023;
    @StyleableRes
    public static final int SearchView_android_inputType = 4024;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 4025;
    @StyleableRes
    public static final int SearchView_closeIcon = 4026;
    @StyleableRes
    public static final int SearchView_commitIcon = 4027;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 4028;
    @StyleableRes
    public static final int SearchView_goIcon = 4029;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 4030;
    @StyleableRes
    public static final int SearchView_layout = 4031;
    @StyleableRes
    public static final int SearchView_queryBackground = 4032;
    @StyleableRes
    public static final int SearchView_queryHint = 4033;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 4034;
    @StyleableRes
    public static final int SearchView_searchIcon = 4035;
    @StyleableRes
    public static final int SearchView_submitBackground = 4036;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 4037;
    @StyleableRes
    public static final int SearchView_voiceIcon = 4038;
    /**
     * SegmentTabLayout and SlidingTabLayout share many suffixes, such as tl_divider_color, 4042
     * here and 4063 below. Take the constant whose prefix matches the view in use, not just the
     * matching suffix.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color = 4039;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color = 4040;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width = 4041;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color = 4042;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_padding = 4043;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_width = 4044;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 4045;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 4046;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 4047;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color = 4048;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 4049;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_height = 4050;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 4051;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_left = 4052;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_right = 4053;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_top = 4054;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_padding = 4055;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_space_equal = 4056;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_width = 4057;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textAllCaps = 4058;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textBold = 4059;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectColor = 4060;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textUnselectColor = 4061;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textsize = 4062;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 4063;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 4064;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 4065;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 4066;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 4067;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 4068;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 4069;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 4070;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 4071;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 4072;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 4073;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 4074;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 4075;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 4076;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 4077;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 4078;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 4079;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 4080;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 4081;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 4082;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 4083;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 4084;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 4085;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 4086;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 4087;
    /**
     * These two SmartRefreshLayout_Layout entries come first in the file but hold 4123 and 4124,
     * above the whole SmartRefreshLayout_srl run of 4088 to 4122. Source order therefore does not
     * match numeric order. Code must not treat the declaration sequence as sorted by value.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4123;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4124;
    /**
     * The srl run is 35 contiguous values, 4088 to 4122, in alphabetical order of suffix.
     * SmartRefreshLayout_Layout then continues at 4123.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 4088;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4089;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4090;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 4091;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4092;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4093;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4094;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4095;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4096;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4097;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4098;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 4099;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4100;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4101;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4102;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4103;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4104;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4105;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 4106;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4107;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4108;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 4109;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4110;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 4111;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 4112;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4113;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4114;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 4115;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 4116;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 4117;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4118;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4119;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4120;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 4121;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 4122;
    /**
     * Snackbar (4125, 4126) and SnackbarLayout (4127 to 4129) are separate groups that sit next to
     * each other. SnackbarLayout_elevation is not interchangeable with NavigationView_elevation
     * (3994).
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 4125;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 4126;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 4127;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 4128;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 4129;
    @StyleableRes
    public static final int SpEditText_react_keys = 4130;
    @StyleableRes
    public static final int SpEditText_sp_mode = 4131;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 4132;
    @StyleableRes
    public static final int Spinner_android_entries = 4133;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 4134;
    @StyleableRes
    public static final int Spinner_android_prompt = 4135;
    @StyleableRes
    public static final int Spinner_popupTheme = 4136;
    /**
     * Same ordering rule as SmartRefreshLayout_Layout: StateListDrawableItem is listed before
     * StateListDrawable_* but has 4143, just above that group's 4137 to 4142.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 4143;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 4137;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 4138;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 4139;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 4140;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 4141;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 4142;
    @StyleableRes
    public static final int SwipeBackLayout_edge_flag = 4144;
    @StyleableRes
    public static final int SwipeBackLayout_edge_size = 4145;
    @StyleableRes
    public static final int SwipeBackLayout_shadow_bottom = 4146;
    @StyleableRes
    public static final int SwipeBackLayout_shadow_left = 4147;
    @StyleableRes
    public static final int SwipeBackLayout_shadow_right = 4148;
    @StyleableRes
    public static final int SwipeMenuLayout_ios = 4149;
    @StyleableRes
    public static final int SwipeMenuLayout_leftSwipe = 4150;
    @StyleableRes
    public static final int SwipeMenuLayout_swipeEnable = 4151;
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 4152;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 4153;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 4154;
    @StyleableRes
    public static final int SwitchCompat_showText = 4155;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 4156;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 4157;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 4158;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 4159;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 4160;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 4161;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 4162;
    @StyleableRes
    public static final int SwitchCompat_track = 4163;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 4164;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 4165;
    /**
     * TabItem (4166 to 4168) and TabLayout (4169 to 4193) are distinct groups. A TabItem constant
     * does not apply to a TabLayout attribute lookup, or the reverse.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 4166;
    @StyleableRes
    public static final int TabItem_android_layout = 4167;
    @StyleableRes
    public static final int TabItem_android_text = 4168;
    @StyleableRes
    public static final int TabLayout_tabBackground = 4169;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 4170;
    @StyleableRes
    public static final int TabLayout_tabGravity = 4171;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 4172;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 4173;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 4174;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 4175;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 4176;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 4177;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 4178;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 4179;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 4180;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 4181;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 4182;
    @StyleableRes
    public static final int TabLayout_tabMode = 4183;
    @StyleableRes
    public static final int TabLayout_tabPadding = 4184;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 4185;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 4186;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 4187;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 4188;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 4189;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 4190;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 4191;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 4192;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 4193;
    @StyleableRes
    public static final int TagFlowLayout_max_select = 4194;
    @StyleableRes
    public static final int TagFlowLayout_tag_gravity = 4195;
    /**
     * TextAppearance_android_fontFamily (4196) and TextAppearance_fontFamily (4207) are two
     * different entries. One carries the android_ prefix and the other does not, so picking the
     * wrong one reads a different attribute.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 4196;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 4197;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 4198;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 4199;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 4200;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 4201;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 4202;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 4203;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 4204;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 4205;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 4206;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 4207;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 4208;
    /**
     * TextInputLayout is the last group, and 4215 is the highest value in the class. A new entry
     * added after it keeps the run gap-free only if it takes 4216.
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint = 4209;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 4210;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 4211;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 4212;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 4213;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4214;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 4215;
  }
}
