package com.pelvavex.livingroom;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants in a nested class, with no instances and no behavior. Every field is
 * static final with a literal value, so the compiler copies the number into each class that reads
 * it. A changed value reaches existing callers only after they are rebuilt as well.
 */
public final class R2 {


    /**
     * Each name is a styleable group and an attribute joined by an underscore. For example,
     * SearchView_queryHint is attribute queryHint of group SearchView. The values run from 4467 to
     * 4714 with no gap and no repeat. Because they are constants, two names with the same value
     * would also fail to compile as case labels in one switch.
     */
    public static final class styleable {

        @StyleableRes
        public static final int NavigationView_android_background = 4467;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 4468;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 4469;
        @StyleableRes
        public static final int NavigationView_elevation = 4470;
        @StyleableRes
        public static final int NavigationView_headerLayout = 4471;
        @StyleableRes
        public static final int NavigationView_itemBackground = 4472;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 4473;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 4474;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 4475;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 4476;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 4477;
        @StyleableRes
        public static final int NavigationView_menu = 4478;

        @StyleableRes
        public static final int PatternPathMotion_patternPathData = 4479;

        /**
         * Numbers follow group name first and attribute name second, not the order of declaration.
         * PopupWindowBackgroundState is 4483, while the PopupWindow entries declared after it are
         * 4480 to 4482, because PopupWindow sorts before PopupWindowBackgroundState. Keep each
         * name paired with its value rather than renumbering to match position.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 4483;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 4480;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 4481;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 4482;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 4484;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 4485;

        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 4486;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 4487;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 4488;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4489;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4490;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4491;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4492;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 4493;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 4494;
        @StyleableRes
        public static final int RecyclerView_spanCount = 4495;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 4496;
        @StyleableRes
        public static final int Scale_disappearedScale = 4497;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 4498;
        /**
         * This group name itself contains an underscore: the group is ScrollingViewBehavior_Layout
         * and the attribute is behavior_overlapTop. Splitting the name at the first underscore
         * gives the wrong parts.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4499;

        @StyleableRes
        public static final int SearchView_android_focusable = 4500;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 4501;
        @StyleableRes
        public static final int SearchView_android_inputType = 4502;
        /**
         * android_maxWidth also appears under NavigationView (4469) and SnackbarLayout (4606).
         * Each group has its own index for the same attribute, so one group's constant cannot be
         * used to read another's.
         */
        @StyleableRes
        public static final int SearchView_android_maxWidth = 4503;
        @StyleableRes
        public static final int SearchView_closeIcon = 4504;
        @StyleableRes
        public static final int SearchView_commitIcon = 4505;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 4506;
        @StyleableRes
        public static final int SearchView_goIcon = 4507;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 4508;
        @StyleableRes
        public static final int SearchView_layout = 4509;
        @StyleableRes
        public static final int SearchView_queryBackground = 4510;
        @StyleableRes
        public static final int SearchView_queryHint = 4511;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 4512;
        @StyleableRes
        public static final int SearchView_searchIcon = 4513;
        @StyleableRes
        public static final int SearchView_submitBackground = 4514;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 4515;
        @StyleableRes
        public static final int SearchView_voiceIcon = 4516;
        /**
         * SegmentTabLayout and SlidingTabLayout share many tl_ attribute names but not their
         * indices. For example, tl_divider_color is 4520 here and 4542 under SlidingTabLayout.
         * Mixing the two groups reads the wrong slot.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_color = 4517;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_color = 4518;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_width = 4519;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_color = 4520;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_padding = 4521;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_width = 4522;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 4523;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 4524;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 4525;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_color = 4526;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 4527;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_height = 4528;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 4529;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_left = 4530;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_right = 4531;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_top = 4532;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_padding = 4533;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_space_equal = 4534;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_width = 4535;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textAllCaps = 4536;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textBold = 4537;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textSelectColor = 4538;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textUnselectColor = 4539;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textsize = 4540;
        /**
         * Slide_slideEdge (4541) falls between the two tab layout groups because Slide sorts
         * before SlidingTabLayout.
         */
        @StyleableRes
        public static final int Slide_slideEdge = 4541;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 4542;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 4543;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 4544;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 4545;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 4546;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 4547;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 4548;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 4549;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 4550;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 4551;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 4552;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 4553;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 4554;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 4555;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 4556;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 4557;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 4558;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 4559;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 4560;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 4561;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 4562;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 4563;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 4564;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 4565;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 4566;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 4567;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4568;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4569;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 4570;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4571;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4572;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4573;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4574;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4575;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4576;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4577;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 4578;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4579;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4580;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4581;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4582;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4583;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4584;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 4585;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4586;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4587;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 4588;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4589;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 4590;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 4591;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4592;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4593;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 4594;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 4595;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 4596;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4597;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4598;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4599;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 4600;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 4601;
        /**
         * The group here is SmartRefreshLayout_Layout, separate from SmartRefreshLayout above. Its
         * attributes are layout_srlBackgroundColor (4602) and layout_srlSpinnerStyle (4603), not
         * Layout_layout_... under SmartRefreshLayout.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4602;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4603;

        // Styleables related to the Snackbar widget.
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 4604;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 4605;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 4606;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 4607;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 4608;

        @StyleableRes
        public static final int SpEditText_react_keys = 4609;
        @StyleableRes
        public static final int SpEditText_sp_mode = 4610;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 4611;
        @StyleableRes
        public static final int Spinner_android_entries = 4612;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 4613;
        @StyleableRes
        public static final int Spinner_android_prompt = 4614;
        @StyleableRes
        public static final int Spinner_popupTheme = 4615;
        /**
         * StateListDrawableItem is declared first but numbered after all of StateListDrawable
         * (4616 to 4621). This follows the same group-name ordering as the PopupWindow entries.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 4622;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 4616;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 4617;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 4618;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 4619;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 4620;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 4621;
        @StyleableRes
        public static final int SwipeBackLayout_edge_flag = 4623;
        @StyleableRes
        public static final int SwipeBackLayout_edge_size = 4624;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_bottom = 4625;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_left = 4626;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_right = 4627;
        @StyleableRes
        public static final int SwipeMenuLayout_ios = 4628;
        @StyleableRes
        public static final int SwipeMenuLayout_leftSwipe = 4629;
        @StyleableRes
        public static final int SwipeMenuLayout_swipeEnable = 4630;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 4631;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 4632;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 4633;
        @StyleableRes
        public static final int SwitchCompat_showText = 4634;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 4635;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 4636;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 4637;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 4638;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 4639;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 4640;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 4641;
        @StyleableRes
        public static final int SwitchCompat_track = 4642;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 4643;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 4644;
        @StyleableRes
        public static final int TabItem_android_icon = 4645;
        @StyleableRes
        public static final int TabItem_android_layout = 4646;
        @StyleableRes
        public static final int TabItem_android_text = 4647;
        @StyleableRes
        public static final int TabLayout_tabBackground = 4648;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 4649;
        @StyleableRes
        public static final int TabLayout_tabGravity = 4650;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 4651;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 4652;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 4653;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 4654;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 4655;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 4656;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 4657;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 4658;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 4659;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 4660;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 4661;
        @StyleableRes
        public static final int TabLayout_tabMode = 4662;
        @StyleableRes
        public static final int TabLayout_tabPadding = 4663;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 4664;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 4665;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 4666;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 4667;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 4668;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 4669;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 4670;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 4671;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 4672;
        @StyleableRes
        public static final int TagFlowLayout_max_select = 4673;
        @StyleableRes
        public static final int TagFlowLayout_tag_gravity = 4674;

        // Styleable related to the text fonts and size.
        @StyleableRes
        public static final int TextAppearance_android_textSize = 4683;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 4680;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 4681;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 4682;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 4684;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 4685;
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 4675;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 4676;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 4677;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 4678;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 4679;
        /**
         * This is a different attribute from TextAppearance_android_fontFamily (4675), with its
         * own index. Reading one does not yield the value set for the other.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 4686;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 4687;
        /**
         * Declared before TextInputLayout_android_hint but numbered after it (4689 vs 4688),
         * because hint sorts before textColorHint. The boxBackgroundColor value that follows
         * therefore continues from 4689, not from 4688.
         */
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 4689;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 4688;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 4690;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 4691;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4692;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4693;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4694;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4695;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4696;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 4697;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 4698;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 4699;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 4700;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 4701;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 4702;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 4703;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 4704;
        @StyleableRes
        public static final int TextInputLayout_helperText = 4705;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 4706;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 4707;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 4708;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 4709;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 4710;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 4711;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 4712;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 4713;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 4714;
    }
}
