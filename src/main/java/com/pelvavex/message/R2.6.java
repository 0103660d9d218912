package com.pelvavex.message;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Holds int constants for resources in nested classes, one per resource type. Every field is a
 * public static final int set from a literal, so each one is a compile-time constant. Java copies
 * such values into every class that reads them. If a number here changes, classes already compiled
 * against the old value keep the old number until they are recompiled.
 */
public final class R2 {

  /**
   * Animation resource constants, numbered 1 to 30. That gives 30 entries with no gaps, in
   * alphabetical order by name. No two fields here share a value, so a switch over these constants
   * has no duplicate case labels. A new entry must take a value not already used in this class.
   */
  public static final class anim {
    @AnimRes
    public static final int abc_fade_in = 1;
    @AnimRes
    public static final int abc_fade_out = 2;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;
    @AnimRes
    public static final int abc_popup_enter = 4;
    @AnimRes
    public static final int abc_popup_exit = 5;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;
    @AnimRes
    public static final int abc_slide_in_bottom = 7;
    @AnimRes
    public static final int abc_slide_in_top = 8;
    @AnimRes
    public static final int abc_slide_out_bottom = 9;
    @AnimRes
    public static final int abc_slide_out_top = 10;
    @AnimRes
    public static final int abc_tooltip_enter = 11;
    @AnimRes
    public static final int abc_tooltip_exit = 12;
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 13;
    @AnimRes
    public static final int design_bottom_sheet_slide_out = 14;
    @AnimRes
    public static final int design_snackbar_in = 15;
    @AnimRes
    public static final int design_snackbar_out = 16;
    @AnimRes
    public static final int h_fragment_enter = 17;
    @AnimRes
    public static final int h_fragment_exit = 18;
    @AnimRes
    public static final int h_fragment_pop_enter = 19;
    @AnimRes
    public static final int h_fragment_pop_exit = 20;
    @AnimRes
    public static final int msg_pop_enter_anim = 21;
    @AnimRes
    public static final int msg_pop_exit_anim = 22;
    @AnimRes
    public static final int no_anim = 23;
    @AnimRes
    public static final int pop_exit_no_anim = 24;
    @AnimRes
    public static final int tooltip_enter = 25;
    @AnimRes
    public static final int tooltip_exit = 26;
    @AnimRes
    public static final int v_fragment_enter = 27;
    @AnimRes
    public static final int v_fragment_exit = 28;
    @AnimRes
    public static final int v_fragment_pop_enter = 29;
    @AnimRes
    public static final int v_fragment_pop_exit = 30;
  }

  /**
   * Attribute resource constants, numbered 500 to 722. That is 722 - 500 + 1 = 223 entries with no
   * gaps. This range does not overlap the 1 to 30 range in anim, so one value can't name both an
   * animation and an attribute.
   */
  public static final class attr {
    @AttrRes
    public static final int srlEnableFooterFollowWhenNoMoreData = 500;
    @AttrRes
    public static final int srlEnableFooterTranslationContent = 501;
    @AttrRes
    public static final int srlEnableHeaderTranslationContent = 502;
    @AttrRes
    public static final int srlEnableHorizontalDrag = 503;
    @AttrRes
    public static final int srlEnableLastTime = 504;
    @AttrRes
    public static final int srlEnableLoadMore = 505;
    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 506;
    @AttrRes
    public static final int srlEnableNestedScrolling = 507;
    @AttrRes
    public static final int srlEnableOverScrollBounce = 508;
    @AttrRes
    public static final int srlEnableOverScrollDrag = 509;
    @AttrRes
    public static final int srlEnablePreviewInEditMode = 510;
    @AttrRes
    public static final int srlEnablePullToCloseTwoLevel = 511;
    @AttrRes
    public static final int srlEnablePureScrollMode = 512;
    @AttrRes
    public static final int srlEnableRefresh = 513;
    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 514;
    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 515;
    @AttrRes
    public static final int srlEnableTwoLevel = 516;
    @AttrRes
    public static final int srlFinishDuration = 517;
    @AttrRes
    public static final int srlFixedFooterViewId = 518;
    @AttrRes
    public static final int srlFixedHeaderViewId = 519;
    @AttrRes
    public static final int srlFloorDuration = 520;
    @AttrRes
    public static final int srlFloorRage = 521;
    @AttrRes
    public static final int srlFooterHeight = 522;
    @AttrRes
    public static final int srlFooterInsetStart = 523;
    @AttrRes
    public static final int srlFooterMaxDragRate = 524;
    @AttrRes
    public static final int srlFooterTranslationViewId = 525;
    @AttrRes
    public static final int srlFooterTriggerRate = 526;
    @AttrRes
    public static final int srlHeaderHeight = 527;
    @AttrRes
    public static final int srlHeaderInsetStart = 528;
    @AttrRes
    public static final int srlHeaderMaxDragRate = 529;
    @AttrRes
    public static final int srlHeaderTranslationViewId = 530;
    @AttrRes
    public static final int srlHeaderTriggerRate = 531;
    @AttrRes
    public static final int srlMaxRage = 532;
    @AttrRes
    public static final int srlNormalColor = 533;
    @AttrRes
    public static final int srlPrimaryColor = 534;
    @AttrRes
    public static final int srlReboundDuration = 535;
    @AttrRes
    public static final int srlRefreshRage = 536;
    @AttrRes
    public static final int srlTextFailed = 537;
    @AttrRes
    public static final int srlTextFinish = 538;
    @AttrRes
    public static final int srlTextLoading = 539;
    @AttrRes
    public static final int srlTextNothing = 540;
    @AttrRes
    public static final int srlTextPulling = 541;
    @AttrRes
    public static final int srlTextRefreshing = 542;
    @AttrRes
    public static final int srlTextRelease = 543;
    @AttrRes
    public static final int srlTextSecondary = 544;
    @AttrRes
    public static final int srlTextSizeTime = 545;
    @AttrRes
    public static final int srlTextSizeTitle = 546;
    @AttrRes
    public static final int srlTextTimeMarginTop = 547;
    @AttrRes
    public static final int srlTextUpdate = 548;
    /**
     * This is where the srl-prefixed names end. Sorting here is plain string order, so names with
     * different prefixes sit side by side. The values stay consecutive across that boundary.
     */
    @AttrRes
    public static final int stackFromEnd = 549;
    @AttrRes
    public static final int state_above_anchor = 550;
    @AttrRes
    public static final int state_collapsed = 551;
    @AttrRes
    public static final int state_collapsible = 552;
    @AttrRes
    public static final int state_liftable = 553;
    @AttrRes
    public static final int state_lifted = 554;
    @AttrRes
    public static final int statusBarBackground = 555;
    @AttrRes
    public static final int statusBarScrim = 556;
    @AttrRes
    public static final int strokeColor = 557;
    @AttrRes
    public static final int strokeWidth = 558;
    @AttrRes
    public static final int subMenuArrow = 559;
    @AttrRes
    public static final int submitBackground = 560;
    @AttrRes
    public static final int subtitle = 561;
    @AttrRes
    public static final int subtitleTextAppearance = 562;
    @AttrRes
    public static final int subtitleTextColor = 563;
    @AttrRes
    public static final int subtitleTextStyle = 564;
    @AttrRes
    public static final int suggestionRowLayout = 565;
    @AttrRes
    public static final int swipeEnable = 566;
    @AttrRes
    public static final int switchMinWidth = 567;
    @AttrRes
    public static final int switchPadding = 568;
    @AttrRes
    public static final int switchStyle = 569;
    @AttrRes
    public static final int switchTextAppearance = 570;
    @AttrRes
    public static final int tabBackground = 571;
    @AttrRes
    public static final int tabContentStart = 572;
    @AttrRes
    public static final int tabGravity = 573;
    @AttrRes
    public static final int tabIconTint = 574;
    @AttrRes
    public static final int tabIconTintMode = 575;
    @AttrRes
    public static final int tabIndicator = 576;
    @AttrRes
    public static final int tabIndicatorAnimationDuration = 577;
    @AttrRes
    public static final int tabIndicatorColor = 578;
    @AttrRes
    public static final int tabIndicatorFullWidth = 579;
    @AttrRes
    public static final int tabIndicatorGravity = 580;
    @AttrRes
    public static final int tabIndicatorHeight = 581;
    @AttrRes
    public static final int tabInlineLabel = 582;
    @AttrRes
    public static final int tabMaxWidth = 583;
    @AttrRes
    public static final int tabMinWidth = 584;
    @AttrRes
    public static final int tabMode = 585;
    @AttrRes
    public static final int tabPadding = 586;
    @AttrRes
    public static final int tabPaddingBottom = 587;
    @AttrRes
    public static final int tabPaddingEnd = 588;
    @AttrRes
    public static final int tabPaddingStart = 589;
    @AttrRes
    public static final int tabPaddingTop = 590;
    @AttrRes
    public static final int tabRippleColor = 591;
    @AttrRes
    public static final int tabSelectedTextColor = 592;
    @AttrRes
    public static final int tabStyle = 593;
    @AttrRes
    public static final int tabTextAppearance = 594;
    @AttrRes
    public static final int tabTextColor = 595;
    @AttrRes
    public static final int tabUnboundedRipple = 596;
    @AttrRes
    public static final int tag_gravity = 597;
    @AttrRes
    public static final int textAllCaps = 598;
    @AttrRes
    public static final int textAppearanceBody1 = 599;
    @AttrRes
    public static final int textAppearanceBody2 = 600;
    @AttrRes
    public static final int textAppearanceButton = 601;
    @AttrRes
    public static final int textAppearanceCaption = 602;
    @AttrRes
    public static final int textAppearanceHeadline1 = 603;
    @AttrRes
    public static final int textAppearanceHeadline2 = 604;
    @AttrRes
    public static final int textAppearanceHeadline3 = 605;
    @AttrRes
    public static final int textAppearanceHeadline4 = 606;
    @AttrRes
    public static final int textAppearanceHeadline5 = 607;
    @AttrRes
    public static final int textAppearanceHeadline6 = 608;
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 609;
    @AttrRes
    public static final int textAppearanceListItem = 610;
    @AttrRes
    public static final int textAppearanceListItemSecondary = 611;
    @AttrRes
    public static final int textAppearanceListItemSmall = 612;
    @AttrRes
    public static final int textAppearanceOverline = 613;
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 614;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 615;
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 616;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 617;
    @AttrRes
    public static final int textAppearanceSubtitle1 = 618;
    @AttrRes
    public static final int textAppearanceSubtitle2 = 619;
    @AttrRes
    public static final int textColorAlertDialogListItem = 620;
    @AttrRes
    public static final int textColorSearchUrl = 621;
    @AttrRes
    public static final int textEndPadding = 622;
    @AttrRes
    public static final int textInputStyle = 623;
    @AttrRes
    public static final int textStartPadding = 624;
    @AttrRes
    public static final int theme = 625;
    @AttrRes
    public static final int thickness = 626;
    @AttrRes
    public static final int thumbTextPadding = 627;
    @AttrRes
    public static final int thumbTint = 628;
    @AttrRes
    public static final int thumbTintMode = 629;
    @AttrRes
    public static final int tickMark = 630;
    @AttrRes
    public static final int tickMarkTint = 631;
    @AttrRes
    public static final int tickMarkTintMode = 632;
    @AttrRes
    public static final int tint = 633;
    @AttrRes
    public static final int tintMode = 634;
    @AttrRes
    public static final int title = 635;
    @AttrRes
    public static final int titleEnabled = 636;
    @AttrRes
    public static final int titleMargin = 637;
    @AttrRes
    public static final int titleMarginBottom = 638;
    @AttrRes
    public static final int titleMarginEnd = 639;
    @AttrRes
    public static final int titleMarginStart = 640;
    @AttrRes
    public static final int titleMarginTop = 641;
    @AttrRes
    public static final int titleMargins = 642;
    @AttrRes
    public static final int titleTextAppearance = 643;
    @AttrRes
    public static final int titleTextColor = 644;
    @AttrRes
    public static final int titleTextStyle = 645;
    /**
     * This tl_-prefixed group runs from 646 to 681, which is 36 consecutive values. In plain
     * string order, uppercase letters sort before underscore, and underscore sorts before
     * lowercase letters. That is why names like tl_iconGravity come before
     * tl_indicator_anim_duration here.
     */
    @AttrRes
    public static final int tl_bar_color = 646;
    @AttrRes
    public static final int tl_bar_stroke_color = 647;
    @AttrRes
    public static final int tl_bar_stroke_width = 648;
    @AttrRes
    public static final int tl_divider_color = 649;
    @AttrRes
    public static final int tl_divider_padding = 650;
    @AttrRes
    public static final int tl_divider_width = 651;
    @AttrRes
    public static final int tl_iconGravity = 652;
    @AttrRes
    public static final int tl_iconHeight = 653;
    @AttrRes
    public static final int tl_iconMargin = 654;
    @AttrRes
    public static final int tl_iconVisible = 655;
    @AttrRes
    public static final int tl_iconWidth = 656;
    @AttrRes
    public static final int tl_indicator_anim_duration = 657;
    @AttrRes
    public static final int tl_indicator_anim_enable = 658;
    @AttrRes
    public static final int tl_indicator_bounce_enable = 659;
    @AttrRes
    public static final int tl_indicator_color = 660;
    @AttrRes
    public static final int tl_indicator_corner_radius = 661;
    @AttrRes
    public static final int tl_indicator_gravity = 662;
    @AttrRes
    public static final int tl_indicator_height = 663;
    @AttrRes
    public static final int tl_indicator_margin_bottom = 664;
    @AttrRes
    public static final int tl_indicator_margin_left = 665;
    @AttrRes
    public static final int tl_indicator_margin_right = 666;
    @AttrRes
    public static final int tl_indicator_margin_top = 667;
    @AttrRes
    public static final int tl_indicator_style = 668;
    @AttrRes
    public static final int tl_indicator_width = 669;
    @AttrRes
    public static final int tl_indicator_width_equal_title = 670;
    @AttrRes
    public static final int tl_tab_padding = 671;
    @AttrRes
    public static final int tl_tab_space_equal = 672;
    @AttrRes
    public static final int tl_tab_width = 673;
    @AttrRes
    public static final int tl_textAllCaps = 674;
    @AttrRes
    public static final int tl_textBold = 675;
    @AttrRes
    public static final int tl_textSelectColor = 676;
    @AttrRes
    public static final int tl_textUnselectColor = 677;
    @AttrRes
    public static final int tl_textsize = 678;
    @AttrRes
    public static final int tl_underline_color = 679;
    @AttrRes
    public static final int tl_underline_gravity = 680;
    @AttrRes
    public static final int tl_underline_height = 681;
    @AttrRes
    public static final int toolbarId = 682;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 683;
    @AttrRes
    public static final int toolbarStyle = 684;
    @AttrRes
    public static final int tooltipForegroundColor = 685;
    @AttrRes
    public static final int tooltipFrameBackground = 686;
    @AttrRes
    public static final int tooltipText = 687;
    /**
     * This tr_-prefixed group runs from 688 to 705, which is 18 consecutive values. Mixed casing
     * within the group, such as tr_autoLoadMore next to tr_bottom_height, follows the same plain
     * string order.
     */
    @AttrRes
    public static final int tr_autoLoadMore = 688;
    @AttrRes
    public static final int tr_bottomView = 689;
    @AttrRes
    public static final int tr_bottom_height = 690;
    @AttrRes
    public static final int tr_enable_keepIView = 691;
    @AttrRes
    public static final int tr_enable_loadmore = 692;
    @AttrRes
    public static final int tr_enable_overscroll = 693;
    @AttrRes
    public static final int tr_enable_refresh = 694;
    @AttrRes
    public static final int tr_floatRefresh = 695;
    @AttrRes
    public static final int tr_head_height = 696;
    @AttrRes
    public static final int tr_headerView = 697;
    @AttrRes
    public static final int tr_max_bottom_height = 698;
    @AttrRes
    public static final int tr_max_head_height = 699;
    @AttrRes
    public static final int tr_overscroll_bottom_show = 700;
    @AttrRes
    public static final int tr_overscroll_height = 701;
    @AttrRes
    public static final int tr_overscroll_top_show = 702;
    @AttrRes
    public static final int tr_pureScrollMode_on = 703;
    @AttrRes
    public static final int tr_showLoadingWhenOverScroll = 704;
    @AttrRes
    public static final int tr_showRefreshingWhenOverScroll = 705;
    @AttrRes
    public static final int track = 706;
    @AttrRes
    public static final int trackTint = 707;
    @AttrRes
    public static final int trackTintMode = 708;
    @AttrRes
    public static final int ttcIndex = 709;
    @AttrRes
    public static final int useCompatPadding = 710;
    @AttrRes
    public static final int viewInflaterClass = 711;
    @AttrRes
    public static final int voiceIcon = 712;
    @AttrRes
    public static final int windowActionBar = 713;
    @AttrRes
    public static final int windowActionBarOverlay = 714;
    @AttrRes
    public static final int windowActionModeOverlay = 715;
    @AttrRes
    public static final int windowFixedHeightMajor = 716;
    @AttrRes
    public static final int windowFixedHeightMinor = 717;
    @AttrRes
    public static final int windowFixedWidthMajor = 718;
    @AttrRes
    public static final int windowFixedWidthMinor = 719;
    @AttrRes
    public static final int windowMinWidthMajor = 720;
    @AttrRes
    public static final int windowMinWidthMinor = 721;
    /**
     * Highest value in attr. A new trailing entry would take 723 to keep the range unbroken and
     * free of duplicates.
     */
    @AttrRes
    public static final int windowNoTitle = 722;
  }
}
