package com.pelvavex.course_details;

import androidx.annotation.StyleableRes;

/**
 * Holds integer constants only and is final, so it has no state and nothing extends it. Each field
 * is a constant variable (static, final, primitive, with a literal initializer), so the Java
 * compiler copies its value into every class that reads it. Changing a number here does nothing
 * for already-compiled callers until they are rebuilt.
 */
public final class R2 {

	/**
	 * Constants are grouped by a prefix before the first underscore. Together the fields cover the
	 * unbroken range 5272 to 5509, one value each, 238 fields with no gaps and no repeats. A new
	 * entry needs an unused number, or two names will share one value.
	 */
	public static final class styleable {
		/**
		 * StyleableRes lets lint flag places where a plain int is passed where a styleable index
		 * is expected. Keep it on every field, including new ones. These values are also legal in
		 * annotation arguments and switch case labels because they are compile-time constants.
		 */
		@StyleableRes
		public static final int MenuGroup_android_id = 5272;
		@StyleableRes
		public static final int MenuGroup_android_menuCategory = 5273;
		@StyleableRes
		public static final int MenuGroup_android_orderInCategory = 5274;
		@StyleableRes
		public static final int MenuGroup_android_visible = 5275;
		/**
		 * The MenuItem group spans 5276 to 5298, twenty-three values, directly after MenuGroup
		 * ends at 5275.
		 */
		@StyleableRes
		public static final int MenuItem_actionLayout = 5276;
		@StyleableRes
		public static final int MenuItem_actionProviderClass = 5277;
		@StyleableRes
		public static final int MenuItem_actionViewClass = 5278;
		@StyleableRes
		public static final int MenuItem_alphabeticModifiers = 5279;
		@StyleableRes
		public static final int MenuItem_android_alphabeticShortcut = 5280;
		@StyleableRes
		public static final int MenuItem_android_checkable = 5281;
		@StyleableRes
		public static final int MenuItem_android_checked = 5282;
		@StyleableRes
		public static final int MenuItem_android_enabled = 5283;
		@StyleableRes
		public static final int MenuItem_android_icon = 5284;
		@StyleableRes
		public static final int MenuItem_android_id = 5285;
		@StyleableRes
		public static final int MenuItem_android_menuCategory = 5286;
		@StyleableRes
		public static final int MenuItem_android_numericShortcut = 5287;
		@StyleableRes
		public static final int MenuItem_android_onClick = 5288;
		@StyleableRes
		public static final int MenuItem_android_orderInCategory = 5289;
		@StyleableRes
		public static final int MenuItem_android_title = 5290;
		@StyleableRes
		public static final int MenuItem_android_titleCondensed = 5291;
		@StyleableRes
		public static final int MenuItem_android_visible = 5292;
		@StyleableRes
		public static final int MenuItem_contentDescription = 5293;
		@StyleableRes
		public static final int MenuItem_iconTint = 5294;
		@StyleableRes
		public static final int MenuItem_iconTintMode = 5295;
		@StyleableRes
		public static final int MenuItem_numericModifiers = 5296;
		@StyleableRes
		public static final int MenuItem_showAsAction = 5297;
		@StyleableRes
		public static final int MenuItem_tooltipText = 5298;
		/**
		 * The MenuView group spans 5299 to 5307, nine values, directly after MenuItem ends at
		 * 5298.
		 */
		@StyleableRes
		public static final int MenuView_android_headerBackground = 5299;
		@StyleableRes
		public static final int MenuView_android_horizontalDivider = 5300;
		@StyleableRes
		public static final int MenuView_android_itemBackground = 5301;
		@StyleableRes
		public static final int MenuView_android_itemIconDisabledAlpha = 5302;
		@StyleableRes
		public static final int MenuView_android_itemTextAppearance = 5303;
		@StyleableRes
		public static final int MenuView_android_verticalDivider = 5304;
		@StyleableRes
		public static final int MenuView_android_windowAnimationStyle = 5305;
		@StyleableRes
		public static final int MenuView_preserveIconSpacing = 5306;
		@StyleableRes
		public static final int MenuView_subMenuArrow = 5307;
		/**
		 * This group holds only 5308. It is one of several single-value groups in the range,
		 * alongside 5327, 5345, 5346, 5347 and 5389.
		 */
		@StyleableRes
		public static final int MetroLayout_metro_divider = 5308;
		/**
		 * The MsgView group spans 5309 to 5314.
		 */
		@StyleableRes
		public static final int MsgView_mv_backgroundColor = 5309;
		@StyleableRes
		public static final int MsgView_mv_cornerRadius = 5310;
		@StyleableRes
		public static final int MsgView_mv_isRadiusHalfHeight = 5311;
		@StyleableRes
		public static final int MsgView_mv_isWidthHeightEqual = 5312;
		@StyleableRes
		public static final int MsgView_mv_strokeColor = 5313;
		@StyleableRes
		public static final int MsgView_mv_strokeWidth = 5314;
		/**
		 * The NavigationView group spans 5315 to 5326.
		 */
		@StyleableRes
		public static final int NavigationView_android_background = 5315;
		@StyleableRes
		public static final int NavigationView_android_fitsSystemWindows = 5316;
		@StyleableRes
		public static final int NavigationView_android_maxWidth = 5317;
		@StyleableRes
		public static final int NavigationView_elevation = 5318;
		@StyleableRes
		public static final int NavigationView_headerLayout = 5319;
		@StyleableRes
		public static final int NavigationView_itemBackground = 5320;
		@StyleableRes
		public static final int NavigationView_itemHorizontalPadding = 5321;
		@StyleableRes
		public static final int NavigationView_itemIconPadding = 5322;
		@StyleableRes
		public static final int NavigationView_itemIconTint = 5323;
		@StyleableRes
		public static final int NavigationView_itemTextAppearance = 5324;
		@StyleableRes
		public static final int NavigationView_itemTextColor = 5325;
		@StyleableRes
		public static final int NavigationView_menu = 5326;
		@StyleableRes
		public static final int PatternPathMotion_patternPathData = 5327;
		/**
		 * The listing order does not follow the numbering. This entry is 5331 but sits above the
		 * PopupWindow group, which holds 5328 to 5330. Read the number, not the position, when
		 * working out what comes next. Reordering these lines changes no value.
		 */
		@StyleableRes
		public static final int PopupWindowBackgroundState_state_above_anchor = 5331;
		@StyleableRes
		public static final int PopupWindow_android_popupAnimationStyle = 5328;
		@StyleableRes
		public static final int PopupWindow_android_popupBackground = 5329;
		@StyleableRes
		public static final int PopupWindow_overlapAnchor = 5330;
		@StyleableRes
		public static final int RecycleListView_paddingBottomNoButtons = 5332;
		@StyleableRes
		public static final int RecycleListView_paddingTopNoTitle = 5333;
		@StyleableRes
		public static final int RecyclerView_android_descendantFocusability = 5334;
		@StyleableRes
		public static final int RecyclerView_android_orientation = 5335;
		/**
		 * spanCount is 5343 even though it is listed third in its group. Within RecyclerView the
		 * values run 5334 to 5344, with layoutManager 5341, reverseLayout 5342, spanCount 5343 and
		 * stackFromEnd 5344. Any new RecyclerView entry must take a number outside 5334 to 5344.
		 */
		@StyleableRes
		public static final int RecyclerView_spanCount = 5343;
		@StyleableRes
		public static final int RecyclerView_fastScrollEnabled = 5336;
		@StyleableRes
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5337;
		@StyleableRes
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5338;
		@StyleableRes
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5339;
		@StyleableRes
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5340;
		@StyleableRes
		public static final int RecyclerView_reverseLayout = 5342;
		@StyleableRes
		public static final int RecyclerView_stackFromEnd = 5344;
		/**
		 * layoutManager is listed last in its group but holds 5341, below reverseLayout at 5342
		 * and stackFromEnd at 5344 above it.
		 */
		@StyleableRes
		public static final int RecyclerView_layoutManager = 5341;
		@StyleableRes
		public static final int Scale_disappearedScale = 5345;
		@StyleableRes
		public static final int ScrimInsetsFrameLayout_insetForeground = 5346;
		/**
		 * The prefix here runs up to Layout, not up to the first underscore. Treat
		 * ScrollingViewBehavior_Layout as one group with the single value 5347.
		 */
		@StyleableRes
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5347;
		/**
		 * The SearchView group spans 5348 to 5364, seventeen values.
		 */
		@StyleableRes
		public static final int SearchView_android_focusable = 5348;
		@StyleableRes
		public static final int SearchView_android_imeOptions = 5349;
		@StyleableRes
		public static final int SearchView_android_inputType = 5350;
		@StyleableRes
		public static final int SearchView_android_maxWidth = 5351;
		@StyleableRes
		public static final int SearchView_closeIcon = 5352;
		@StyleableRes
		public static final int SearchView_commitIcon = 5353;
		@StyleableRes
		public static final int SearchView_defaultQueryHint = 5354;
		@StyleableRes
		public static final int SearchView_goIcon = 5355;
		@StyleableRes
		public static final int SearchView_iconifiedByDefault = 5356;
		@StyleableRes
		public static final int SearchView_layout = 5357;
		@StyleableRes
		public static final int SearchView_queryBackground = 5358;
		@StyleableRes
		public static final int SearchView_queryHint = 5359;
		@StyleableRes
		public static final int SearchView_searchHintIcon = 5360;
		@StyleableRes
		public static final int SearchView_searchIcon = 5361;
		@StyleableRes
		public static final int SearchView_submitBackground = 5362;
		@StyleableRes
		public static final int SearchView_suggestionRowLayout = 5363;
		@StyleableRes
		public static final int SearchView_voiceIcon = 5364;
		/**
		 * The SegmentTabLayout group spans 5365 to 5388. SlidingTabLayout reuses many of the same
		 * attribute names under its own prefix, at 5390 to 5414, so a value from one group must
		 * not be used for the other.
		 */
		@StyleableRes
		public static final int SegmentTabLayout_tl_bar_color = 5365;
		@StyleableRes
		public static final int SegmentTabLayout_tl_bar_stroke_color = 5366;
		@StyleableRes
		public static final int SegmentTabLayout_tl_bar_stroke_width = 5367;
		@StyleableRes
		public static final int SegmentTabLayout_tl_divider_color = 5368;
		@StyleableRes
		public static final int SegmentTabLayout_tl_divider_padding = 5369;
		@StyleableRes
		public static final int SegmentTabLayout_tl_divider_width = 5370;
		@StyleableRes
		public static final int SegmentTabLayout_tl_indicator_anim_duration = 5371;
		@StyleableRes
		public static final int SegmentTabLayout_tl_indicator_anim_enable = 5372;
		@StyleableRes
		public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5373;
		@StyleableRes
		public static final int SegmentTabLayout_tl_indicator_color = 5374;
		@StyleableRes
		public static final int SegmentTabLayout_tl_indicator_corner_radius = 5375;
		@StyleableRes
		public static final int SegmentTabLayout_tl_indicator_height = 5376;
		@StyleableRes
		public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5377;
		@StyleableRes
		public static final int SegmentTabLayout_tl_indicator_margin_left = 5378;
		@StyleableRes
		public static final int SegmentTabLayout_tl_indicator_margin_right = 5379;
		@StyleableRes
		public static final int SegmentTabLayout_tl_indicator_margin_top = 5380;
		@StyleableRes
		public static final int SegmentTabLayout_tl_tab_padding = 5381;
		@StyleableRes
		public static final int SegmentTabLayout_tl_tab_space_equal = 5382;
		@StyleableRes
		public static final int SegmentTabLayout_tl_tab_width = 5383;
		@StyleableRes
		public static final int SegmentTabLayout_tl_textAllCaps = 5384;
		@StyleableRes
		public static final int SegmentTabLayout_tl_textBold = 5385;
		@StyleableRes
		public static final int SegmentTabLayout_tl_textSelectColor = 5386;
		@StyleableRes
		public static final int SegmentTabLayout_tl_textUnselectColor = 5387;
		@StyleableRes
		public static final int SegmentTabLayout_tl_textsize = 5388;
		@StyleableRes
		public static final int Slide_slideEdge = 5389;
		/**
		 * Same-named attributes here hold different numbers than in SegmentTabLayout. For example,
		 * tl_divider_color is 5390 here and 5368 there.
		 */
		@StyleableRes
		public static final int SlidingTabLayout_tl_divider_color = 5390;
		@StyleableRes
		public static final int SlidingTabLayout_tl_divider_padding = 5391;
		@StyleableRes
		public static final int SlidingTabLayout_tl_divider_width = 5392;
		@StyleableRes
		public static final int SlidingTabLayout_tl_indicator_color = 5393;
		@StyleableRes
		public static final int SlidingTabLayout_tl_indicator_corner_radius = 5394;
		@StyleableRes
		public static final int SlidingTabLayout_tl_indicator_gravity = 5395;
		@StyleableRes
		public static final int SlidingTabLayout_tl_indicator_height = 5396;
		@StyleableRes
		public static final int SlidingTabLayout_tl_indicator_margin_bottom = 5397;
		@StyleableRes
		public static final int SlidingTabLayout_tl_indicator_margin_left = 5398;
		@StyleableRes
		public static final int SlidingTabLayout_tl_indicator_margin_right = 5399;
		@StyleableRes
		public static final int SlidingTabLayout_tl_indicator_margin_top = 5400;
		@StyleableRes
		public static final int SlidingTabLayout_tl_indicator_style = 5401;
		@StyleableRes
		public static final int SlidingTabLayout_tl_indicator_width = 5402;
		@StyleableRes
		public static final int SlidingTabLayout_tl_indicator_width_equal_title = 5403;
		@StyleableRes
		public static final int SlidingTabLayout_tl_tab_padding = 5404;
		@StyleableRes
		public static final int SlidingTabLayout_tl_tab_space_equal = 5405;
		@StyleableRes
		public static final int SlidingTabLayout_tl_tab_width = 5406;
		@StyleableRes
		public static final int SlidingTabLayout_tl_textAllCaps = 5407;
		@StyleableRes
		public static final int SlidingTabLayout_tl_textBold = 5408;
		@StyleableRes
		public static final int SlidingTabLayout_tl_textSelectColor = 5409;
		@StyleableRes
		public static final int SlidingTabLayout_tl_textUnselectColor = 5410;
		@StyleableRes
		public static final int SlidingTabLayout_tl_textsize = 5411;
		@StyleableRes
		public static final int SlidingTabLayout_tl_underline_color = 5412;
		@StyleableRes
		public static final int SlidingTabLayout_tl_underline_gravity = 5413;
		@StyleableRes
		public static final int SlidingTabLayout_tl_underline_height = 5414;
		/**
		 * The SmartRefreshLayout group spans 5415 to 5449, thirty-five values.
		 */
		@StyleableRes
		public static final int SmartRefreshLayout_srlAccentColor = 5415;
		@StyleableRes
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5416;
		@StyleableRes
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5417;
		@StyleableRes
		public static final int SmartRefreshLayout_srlDragRate = 5418;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5419;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5420;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5421;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5422;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5423;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5424;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5425;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableLoadMore = 5426;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5427;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5428;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5429;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5430;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5431;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5432;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableRefresh = 5433;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5434;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5435;
		@StyleableRes
		public static final int SmartRefreshLayout_srlFixedFooterViewId = 5436;
		@StyleableRes
		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5437;
		@StyleableRes
		public static final int SmartRefreshLayout_srlFooterHeight = 5438;
		@StyleableRes
		public static final int SmartRefreshLayout_srlFooterInsetStart = 5439;
		@StyleableRes
		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5440;
		@StyleableRes
		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5441;
		@StyleableRes
		public static final int SmartRefreshLayout_srlFooterTriggerRate = 5442;
		@StyleableRes
		public static final int SmartRefreshLayout_srlHeaderHeight = 5443;
		@StyleableRes
		public static final int SmartRefreshLayout_srlHeaderInsetStart = 5444;
		@StyleableRes
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5445;
		@StyleableRes
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5446;
		@StyleableRes
		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5447;
		@StyleableRes
		public static final int SmartRefreshLayout_srlPrimaryColor = 5448;
		@StyleableRes
		public static final int SmartRefreshLayout_srlReboundDuration = 5449;
		/**
		 * The prefix SmartRefreshLayout_Layout differs from SmartRefreshLayout. Its two values,
		 * 5450 and 5451, follow directly after the last SmartRefreshLayout entry at 5449 and form
		 * a separate group.
		 */
		@StyleableRes
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5450;
		@StyleableRes
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5451;
		@StyleableRes
		public static final int Snackbar_snackbarButtonStyle = 5452;
		@StyleableRes
		public static final int Snackbar_snackbarStyle = 5453;
		/**
		 * SnackbarLayout, 5454 to 5456, is a different group from Snackbar, 5452 to 5453, although
		 * the names share a start.
		 */
		@StyleableRes
		public static final int SnackbarLayout_android_maxWidth = 5454;
		@StyleableRes
		public static final int SnackbarLayout_elevation = 5455;
		@StyleableRes
		public static final int SnackbarLayout_maxActionInlineWidth = 5456;
		@StyleableRes
		public static final int Spinner_android_dropDownWidth = 5457;
		@StyleableRes
		public static final int Spinner_android_entries = 5458;
		@StyleableRes
		public static final int Spinner_android_popupBackground = 5459;
		@StyleableRes
		public static final int Spinner_android_prompt = 5460;
		@StyleableRes
		public static final int Spinner_popupTheme = 5461;
		/**
		 * The item entry holds 5468, one past the StateListDrawable group listed below it, which
		 * spans 5462 to 5467. The shorter prefix is not numbered first.
		 */
		@StyleableRes
		public static final int StateListDrawableItem_android_drawable = 5468;
		@StyleableRes
		public static final int StateListDrawable_android_constantSize = 5462;
		@StyleableRes
		public static final int StateListDrawable_android_dither = 5463;
		@StyleableRes
		public static final int StateListDrawable_android_enterFadeDuration = 5464;
		@StyleableRes
		public static final int StateListDrawable_android_exitFadeDuration = 5465;
		@StyleableRes
		public static final int StateListDrawable_android_variablePadding = 5466;
		@StyleableRes
		public static final int StateListDrawable_android_visible = 5467;
		/**
		 * The SwipeBackLayout group spans 5469 to 5473.
		 */
		@StyleableRes
		public static final int SwipeBackLayout_edge_flag = 5469;
		@StyleableRes
		public static final int SwipeBackLayout_edge_size = 5470;
		@StyleableRes
		public static final int SwipeBackLayout_shadow_bottom = 5471;
		@StyleableRes
		public static final int SwipeBackLayout_shadow_left = 5472;
		@StyleableRes
		public static final int SwipeBackLayout_shadow_right = 5473;
		@StyleableRes
		public static final int SwipeMenuLayout_ios = 5474;
		@StyleableRes
		public static final int SwipeMenuLayout_leftSwipe = 5475;
		@StyleableRes
		public static final int SwipeMenuLayout_swipeEnable = 5476;
		/**
		 * The SwitchCompat group spans 5477 to 5490.
		 */
		@StyleableRes
		public static final int SwitchCompat_android_textOff = 5477;
		@StyleableRes
		public static final int SwitchCompat_android_textOn = 5478;
		@StyleableRes
		public static final int SwitchCompat_android_thumb = 5479;
		@StyleableRes
		public static final int SwitchCompat_showText = 5480;
		@StyleableRes
		public static final int SwitchCompat_splitTrack = 5481;
		@StyleableRes
		public static final int SwitchCompat_switchMinWidth = 5482;
		@StyleableRes
		public static final int SwitchCompat_switchPadding = 5483;
		@StyleableRes
		public static final int SwitchCompat_switchTextAppearance = 5484;
		@StyleableRes
		public static final int SwitchCompat_thumbTextPadding = 5485;
		@StyleableRes
		public static final int SwitchCompat_thumbTint = 5486;
		@StyleableRes
		public static final int SwitchCompat_thumbTintMode = 5487;
		@StyleableRes
		public static final int SwitchCompat_track = 5488;
		@StyleableRes
		public static final int SwitchCompat_trackTint = 5489;
		@StyleableRes
		public static final int SwitchCompat_trackTintMode = 5490;
		/**
		 * The TabItem group spans 5491 to 5493.
		 */
		@StyleableRes
		public static final int TabItem_android_icon = 5491;
		@StyleableRes
		public static final int TabItem_android_layout = 5492;
		@StyleableRes
		public static final int TabItem_android_text = 5493;
		/**
		 * The TabLayout group starts at 5494, and its last field, tabPadding, holds 5509, the
		 * highest value in the class. The next free number after the shown range is 5510.
		 */
		@StyleableRes
		public static final int TabLayout_tabBackground = 5494;
		@StyleableRes
		public static final int TabLayout_tabContentStart = 5495;
		@StyleableRes
		public static final int TabLayout_tabGravity = 5496;
		@StyleableRes
		public static final int TabLayout_tabIconTint = 5497;
		@StyleableRes
		public static final int TabLayout_tabIconTintMode = 5498;
		@StyleableRes
		public static final int TabLayout_tabIndicator = 5499;
		@StyleableRes
		public static final int TabLayout_tabIndicatorAnimationDuration = 5500;
		@StyleableRes
		public static final int TabLayout_tabIndicatorColor = 5501;
		@StyleableRes
		public static final int TabLayout_tabIndicatorFullWidth = 5502;
		@StyleableRes
		public static final int TabLayout_tabIndicatorGravity = 5503;
		@StyleableRes
		public static final int TabLayout_tabIndicatorHeight = 5504;
		@StyleableRes
		public static final int TabLayout_tabInlineLabel = 5505;
		@StyleableRes
		public static final int TabLayout_tabMaxWidth = 5506;
		@StyleableRes
		public static final int TabLayout_tabMinWidth = 5507;
		@StyleableRes
		public static final int TabLayout_tabMode = 5508;
		@StyleableRes
		public static final int TabLayout_tabPadding = 5509;
	};
}
