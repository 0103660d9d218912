package com.pelvavex.live1;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Every field in this class is a static final int with a constant initializer, so each one is a
 * compile-time constant. The compiler copies the number into any class that reads it. Changing a
 * value here therefore has no effect on already-compiled callers until they are rebuilt. Because
 * the fields are constant expressions, they can also be used as switch case labels and as
 * annotation arguments. The class itself holds no state, and nothing in it needs an instance.
 */
public final class R2 {
  /**
   * The anim values run from 1 through 28 with no gaps, one per field. The names are in
   * case-sensitive ASCII order, and each value is one more than the one before it. This range does
   * not overlap the attr range, so an anim constant never compares equal to an attr constant.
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

    /**
     * The h_fragment_ fields (17 to 20) and the v_fragment_ fields (25 to 28) are four values
     * apart in the same pattern: enter, exit, pop_enter, pop_exit. Code that maps one group to the
     * other by adding 8 depends on this spacing staying fixed.
     */
    @AnimRes
    public static final int h_fragment_enter = 17;

    @AnimRes
    public static final int h_fragment_exit = 18;

    @AnimRes
    public static final int h_fragment_pop_enter = 19;

    @AnimRes
    public static final int h_fragment_pop_exit = 20;

    /**
     * no_anim (21) and pop_exit_no_anim (22) are different constants. A check against one does not
     * match the other.
     */
    @AnimRes
    public static final int no_anim = 21;

    @AnimRes
    public static final int pop_exit_no_anim = 22;

    @AnimRes
    public static final int tooltip_enter = 23;

    @AnimRes
    public static final int tooltip_exit = 24;

    @AnimRes
    public static final int v_fragment_enter = 25;

    @AnimRes
    public static final int v_fragment_exit = 26;

    @AnimRes
    public static final int v_fragment_pop_enter = 27;

    @AnimRes
    public static final int v_fragment_pop_exit = 28;
  }

  /**
   * The attr values run from 409 through 710 with no gaps, which is 302 fields. They follow the
   * same case-sensitive ASCII order of names as anim. For example, tl_textBold (663) comes before
   * tl_textsize (666), and tr_bottomView (677) comes before tr_bottom_height (678), because
   * uppercase letters sort before underscore and lowercase. Every value is unique within this
   * class, so any two of these fields can share one switch without a duplicate case label.
   */
  public static final class attr {
    /**
     * mv_strokeColor (409) and strokeColor (545) are separate constants with different values.
     * Code that tests for one will not match the other.
     */
    @AttrRes
    public static final int mv_strokeColor = 409;

    @AttrRes
    public static final int mv_strokeWidth = 410;

    @AttrRes
    public static final int navigationContentDescription = 411;

    @AttrRes
    public static final int navigationIcon = 412;

    @AttrRes
    public static final int navigationMode = 413;

    @AttrRes
    public static final int navigationViewStyle = 414;

    @AttrRes
    public static final int numericModifiers = 415;

    @AttrRes
    public static final int overlapAnchor = 416;

    @AttrRes
    public static final int paddingBottomNoButtons = 417;

    @AttrRes
    public static final int paddingEnd = 418;

    @AttrRes
    public static final int paddingStart = 419;

    @AttrRes
    public static final int paddingTopNoTitle = 420;

    @AttrRes
    public static final int panelBackground = 421;

    @AttrRes
    public static final int panelMenuListTheme = 422;

    @AttrRes
    public static final int panelMenuListWidth = 423;

    @AttrRes
    public static final int passwordToggleContentDescription = 424;

    @AttrRes
    public static final int passwordToggleDrawable = 425;

    @AttrRes
    public static final int passwordToggleEnabled = 426;

    @AttrRes
    public static final int passwordToggleTint = 427;

    @AttrRes
    public static final int passwordToggleTintMode = 428;

    @AttrRes
    public static final int popupMenuStyle = 429;

    @AttrRes
    public static final int popupTheme = 430;

    @AttrRes
    public static final int popupWindowStyle = 431;

    @AttrRes
    public static final int preserveIconSpacing = 432;

    @AttrRes
    public static final int pressedTranslationZ = 433;

    @AttrRes
    public static final int progressBarPadding = 434;

    @AttrRes
    public static final int progressBarStyle = 435;

    @AttrRes
    public static final int queryBackground = 436;

    @AttrRes
    public static final int queryHint = 437;

    @AttrRes
    public static final int radioButtonStyle = 438;

    @AttrRes
    public static final int ratingBarStyle = 439;

    @AttrRes
    public static final int ratingBarStyleIndicator = 440;

    @AttrRes
    public static final int ratingBarStyleSmall = 441;

    @AttrRes
    public static final int reverseLayout = 442;

    @AttrRes
    public static final int rippleColor = 443;

    @AttrRes
    public static final int scrimAnimationDuration = 444;

    @AttrRes
    public static final int scrimBackground = 445;

    @AttrRes
    public static final int scrimVisibleHeightTrigger = 446;

    @AttrRes
    public static final int searchHintIcon = 447;

    @AttrRes
    public static final int searchIcon = 448;

    @AttrRes
    public static final int searchViewStyle = 449;

    @AttrRes
    public static final int seekBarStyle = 450;

    @AttrRes
    public static final int selectableItemBackground = 451;

    @AttrRes
    public static final int selectableItemBackgroundBorderless = 452;

    @AttrRes
    public static final int shadow_bottom = 453;

    @AttrRes
    public static final int shadow_left = 454;

    @AttrRes
    public static final int shadow_right = 455;

    @AttrRes
    public static final int showAsAction = 456;

    @AttrRes
    public static final int showDividers = 457;

    @AttrRes
    public static final int showMotionSpec = 458;

    @AttrRes
    public static final int showText = 459;

    @AttrRes
    public static final int showTitle = 460;

    @AttrRes
    public static final int singleChoiceItemLayout = 461;

    @AttrRes
    public static final int singleLine = 462;

    @AttrRes
    public static final int singleSelection = 463;

    @AttrRes
    public static final int snackbarButtonStyle = 464;

    @AttrRes
    public static final int snackbarStyle = 465;

    @AttrRes
    public static final int spanCount = 466;

    @AttrRes
    public static final int spinBars = 467;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 468;

    @AttrRes
    public static final int spinnerStyle = 469;

    @AttrRes
    public static final int splitTrack = 470;

    @AttrRes
    public static final int srcCompat = 471;

    /**
     * The srl fields take the consecutive values 472 through 536. Adding a field inside this block
     * with the next free number would break the one-step ordering that the rest of the class
     * keeps.
     */
    @AttrRes
    public static final int srlAccentColor = 472;

    @AttrRes
    public static final int srlAnimatingColor = 473;

    @AttrRes
    public static final int srlClassicsSpinnerStyle = 474;

    @AttrRes
    public static final int srlDisableContentWhenLoading = 475;

    @AttrRes
    public static final int srlDisableContentWhenRefresh = 476;

    @AttrRes
    public static final int srlDragRate = 477;

    @AttrRes
    public static final int srlDrawableArrow = 478;

    @AttrRes
    public static final int srlDrawableArrowSize = 479;

    @AttrRes
    public static final int srlDrawableMarginRight = 480;

    @AttrRes
    public static final int srlDrawableProgress = 481;

    @AttrRes
    public static final int srlDrawableProgressSize = 482;

    @AttrRes
    public static final int srlDrawableSize = 483;

    @AttrRes
    public static final int srlEnableAutoLoadMore = 484;

    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 485;

    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 486;

    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 487;

    @AttrRes
    public static final int srlEnableFooterFollowWhenNoMoreData = 488;

    @AttrRes
    public static final int srlEnableFooterTranslationContent = 489;

    @AttrRes
    public static final int srlEnableHeaderTranslationContent = 490;

    @AttrRes
    public static final int srlEnableHorizontalDrag = 491;

    @AttrRes
    public static final int srlEnableLastTime = 492;

    @AttrRes
    public static final int srlEnableLoadMore = 493;

    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 494;

    @AttrRes
    public static final int srlEnableNestedScrolling = 495;

    @AttrRes
    public static final int srlEnableOverScrollBounce = 496;

    @AttrRes
    public static final int srlEnableOverScrollDrag = 497;

    @AttrRes
    public static final int srlEnablePreviewInEditMode = 498;

    @AttrRes
    public static final int srlEnablePullToCloseTwoLevel = 499;

    @AttrRes
    public static final int srlEnablePureScrollMode = 500;

    @AttrRes
    public static final int srlEnableRefresh = 501;

    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 502;

    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 503;

    @AttrRes
    public static final int srlEnableTwoLevel = 504;

    @AttrRes
    public static final int srlFinishDuration = 505;

    @AttrRes
    public static final int srlFixedFooterViewId = 506;

    @AttrRes
    public static final int srlFixedHeaderViewId = 507;

    @AttrRes
    public static final int srlFloorDuration = 508;

    @AttrRes
    public static final int srlFloorRage = 509;

    @AttrRes
    public static final int srlFooterHeight = 510;

    @AttrRes
    public static final int srlFooterInsetStart = 511;

    @AttrRes
    public static final int srlFooterMaxDragRate = 512;

    @AttrRes
    public static final int srlFooterTranslationViewId = 513;

    @AttrRes
    public static final int srlFooterTriggerRate = 514;

    @AttrRes
    public static final int srlHeaderHeight = 515;

    @AttrRes
    public static final int srlHeaderInsetStart = 516;

    @AttrRes
    public static final int srlHeaderMaxDragRate = 517;

    @AttrRes
    public static final int srlHeaderTranslationViewId = 518;

    @AttrRes
    public static final int srlHeaderTriggerRate = 519;

    @AttrRes
    public static final int srlMaxRage = 520;

    @AttrRes
    public static final int srlNormalColor = 521;

    @AttrRes
    public static final int srlPrimaryColor = 522;

    @AttrRes
    public static final int srlReboundDuration = 523;

    @AttrRes
    public static final int srlRefreshRage = 524;

    @AttrRes
    public static final int srlTextFailed = 525;

    @AttrRes
    public static final int srlTextFinish = 526;

    @AttrRes
    public static final int srlTextLoading = 527;

    @AttrRes
    public static final int srlTextNothing = 528;

    @AttrRes
    public static final int srlTextPulling = 529;

    @AttrRes
    public static final int srlTextRefreshing = 530;

    @AttrRes
    public static final int srlTextRelease = 531;

    @AttrRes
    public static final int srlTextSecondary = 532;

    @AttrRes
    public static final int srlTextSizeTime = 533;

    @AttrRes
    public static final int srlTextSizeTitle = 534;

    @AttrRes
    public static final int srlTextTimeMarginTop = 535;

    @AttrRes
    public static final int srlTextUpdate = 536;

    @AttrRes
    public static final int stackFromEnd = 537;

    @AttrRes
    public static final int state_above_anchor = 538;

    @AttrRes
    public static final int state_collapsed = 539;

    @AttrRes
    public static final int state_collapsible = 540;

    @AttrRes
    public static final int state_liftable = 541;

    @AttrRes
    public static final int state_lifted = 542;

    @AttrRes
    public static final int statusBarBackground = 543;

    @AttrRes
    public static final int statusBarScrim = 544;

    /**
     * strokeColor (545) and strokeWidth (546) are distinct from the mv_ fields at 409 and 410,
     * even though the names differ only by that prefix.
     */
    @AttrRes
    public static final int strokeColor = 545;

    @AttrRes
    public static final int strokeWidth = 546;

    @AttrRes
    public static final int subMenuArrow = 547;

    @AttrRes
    public static final int submitBackground = 548;

    @AttrRes
    public static final int subtitle = 549;

    @AttrRes
    public static final int subtitleTextAppearance = 550;

    @AttrRes
    public static final int subtitleTextColor = 551;

    @AttrRes
    public static final int subtitleTextStyle = 552;

    @AttrRes
    public static final int suggestionRowLayout = 553;

    @AttrRes
    public static final int swipeEnable = 554;

    @AttrRes
    public static final int switchMinWidth = 555;

    @AttrRes
    public static final int switchPadding = 556;

    @AttrRes
    public static final int switchStyle = 557;

    @AttrRes
    public static final int switchTextAppearance = 558;

    @AttrRes
    public static final int tabBackground = 559;

    @AttrRes
    public static final int tabContentStart = 560;

    @AttrRes
    public static final int tabGravity = 561;

    @AttrRes
    public static final int tabIconTint = 562;

    @AttrRes
    public static final int tabIconTintMode = 563;

    @AttrRes
    public static final int tabIndicator = 564;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 565;

    @AttrRes
    public static final int tabIndicatorColor = 566;

    @AttrRes
    public static final int tabIndicatorFullWidth = 567;

    @AttrRes
    public static final int tabIndicatorGravity = 568;

    @AttrRes
    public static final int tabIndicatorHeight = 569;

    @AttrRes
    public static final int tabInlineLabel = 570;

    @AttrRes
    public static final int tabMaxWidth = 571;

    @AttrRes
    public static final int tabMinWidth = 572;

    @AttrRes
    public static final int tabMode = 573;

    @AttrRes
    public static final int tabPadding = 574;

    @AttrRes
    public static final int tabPaddingBottom = 575;

    @AttrRes
    public static final int tabPaddingEnd = 576;

    @AttrRes
    public static final int tabPaddingStart = 577;

    @AttrRes
    public static final int tabPaddingTop = 578;

    @AttrRes
    public static final int tabRippleColor = 579;

    @AttrRes
    public static final int tabSelectedTextColor = 580;

    @AttrRes
    public static final int tabStyle = 581;

    @AttrRes
    public static final int tabTextAppearance = 582;

    @AttrRes
    public static final int tabTextColor = 583;

    @AttrRes
    public static final int tabUnboundedRipple = 584;

    @AttrRes
    public static final int tag_gravity = 585;

    /**
     * textAllCaps (586) and tl_textAllCaps (662) are different values. A lookup keyed on one name
     * does not cover the other.
     */
    @AttrRes
    public static final int textAllCaps = 586;

    @AttrRes
    public static final int textAppearanceBody1 = 587;

    @AttrRes
    public static final int textAppearanceBody2 = 588;

    @AttrRes
    public static final int textAppearanceButton = 589;

    @AttrRes
    public static final int textAppearanceCaption = 590;

    @AttrRes
    public static final int textAppearanceHeadline1 = 591;

    @AttrRes
    public static final int textAppearanceHeadline2 = 592;

    @AttrRes
    public static final int textAppearanceHeadline3 = 593;

    @AttrRes
    public static final int textAppearanceHeadline4 = 594;

    @AttrRes
    public static final int textAppearanceHeadline5 = 595;

    @AttrRes
    public static final int textAppearanceHeadline6 = 596;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 597;

    @AttrRes
    public static final int textAppearanceListItem = 598;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 599;

    @AttrRes
    public static final int textAppearanceListItemSmall = 600;

    @AttrRes
    public static final int textAppearanceOverline = 601;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 602;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 603;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 604;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 605;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 606;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 607;

    @AttrRes
    public static final int textColorAlertDialogListItem = 608;

    @AttrRes
    public static final int textColorSearchUrl = 609;

    @AttrRes
    public static final int textEndPadding = 610;

    @AttrRes
    public static final int textInputStyle = 611;

    @AttrRes
    public static final int textStartPadding = 612;

    @AttrRes
    public static final int theme = 613;

    @AttrRes
    public static final int thickness = 614;

    @AttrRes
    public static final int thumbTextPadding = 615;

    @AttrRes
    public static final int thumbTint = 616;

    @AttrRes
    public static final int thumbTintMode = 617;

    @AttrRes
    public static final int tickMark = 618;

    @AttrRes
    public static final int tickMarkTint = 619;

    @AttrRes
    public static final int tickMarkTintMode = 620;

    @AttrRes
    public static final int tint = 621;

    @AttrRes
    public static final int tintMode = 622;

    @AttrRes
    public static final int title = 623;

    @AttrRes
    public static final int titleEnabled = 624;

    @AttrRes
    public static final int titleMargin = 625;

    @AttrRes
    public static final int titleMarginBottom = 626;

    @AttrRes
    public static final int titleMarginEnd = 627;

    @AttrRes
    public static final int titleMarginStart = 628;

    @AttrRes
    public static final int titleMarginTop = 629;

    @AttrRes
    public static final int titleMargins = 630;

    @AttrRes
    public static final int titleTextAppearance = 631;

    @AttrRes
    public static final int titleTextColor = 632;

    @AttrRes
    public static final int titleTextStyle = 633;

    /**
     * The tl_ fields occupy 634 through 669 and the tr_ fields occupy 676 through 693. The six
     * fields between them (670 to 675) keep the run of values unbroken.
     */
    @AttrRes
    public static final int tl_bar_color = 634;

    @AttrRes
    public static final int tl_bar_stroke_color = 635;

    @AttrRes
    public static final int tl_bar_stroke_width = 636;

    @AttrRes
    public static final int tl_divider_color = 637;

    @AttrRes
    public static final int tl_divider_padding = 638;

    @AttrRes
    public static final int tl_divider_width = 639;

    @AttrRes
    public static final int tl_iconGravity = 640;

    @AttrRes
    public static final int tl_iconHeight = 641;

    @AttrRes
    public static final int tl_iconMargin = 642;

    @AttrRes
    public static final int tl_iconVisible = 643;

    @AttrRes
    public static final int tl_iconWidth = 644;

    @AttrRes
    public static final int tl_indicator_anim_duration = 645;

    @AttrRes
    public static final int tl_indicator_anim_enable = 646;

    @AttrRes
    public static final int tl_indicator_bounce_enable = 647;

    @AttrRes
    public static final int tl_indicator_color = 648;

    @AttrRes
    public static final int tl_indicator_corner_radius = 649;

    @AttrRes
    public static final int tl_indicator_gravity = 650;

    @AttrRes
    public static final int tl_indicator_height = 651;

    @AttrRes
    public static final int tl_indicator_margin_bottom = 652;

    @AttrRes
    public static final int tl_indicator_margin_left = 653;

    @AttrRes
    public static final int tl_indicator_margin_right = 654;

    @AttrRes
    public static final int tl_indicator_margin_top = 655;

    @AttrRes
    public static final int tl_indicator_style = 656;

    @AttrRes
    public static final int tl_indicator_width = 657;

    @AttrRes
    public static final int tl_indicator_width_equal_title = 658;

    @AttrRes
    public static final int tl_tab_padding = 659;

    @AttrRes
    public static final int tl_tab_space_equal = 660;

    @AttrRes
    public static final int tl_tab_width = 661;

    @AttrRes
    public static final int tl_textAllCaps = 662;

    @AttrRes
    public static final int tl_textBold = 663;

    @AttrRes
    public static final int tl_textSelectColor = 664;

    @AttrRes
    public static final int tl_textUnselectColor = 665;

    @AttrRes
    public static final int tl_textsize = 666;

    @AttrRes
    public static final int tl_underline_color = 667;

    @AttrRes
    public static final int tl_underline_gravity = 668;

    @AttrRes
    public static final int tl_underline_height = 669;

    @AttrRes
    public static final int toolbarId = 670;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 671;

    @AttrRes
    public static final int toolbarStyle = 672;

    @AttrRes
    public static final int tooltipForegroundColor = 673;

    @AttrRes
    public static final int tooltipFrameBackground = 674;

    @AttrRes
    public static final int tooltipText = 675;

    @AttrRes
    public static final int tr_autoLoadMore = 676;

    @AttrRes
    public static final int tr_bottomView = 677;

    @AttrRes
    public static final int tr_bottom_height = 678;

    @AttrRes
    public static final int tr_enable_keepIView = 679;

    @AttrRes
    public static final int tr_enable_loadmore = 680;

    @AttrRes
    public static final int tr_enable_overscroll = 681;

    @AttrRes
    public static final int tr_enable_refresh = 682;

    @AttrRes
    public static final int tr_floatRefresh = 683;

    @AttrRes
    public static final int tr_head_height = 684;

    @AttrRes
    public static final int tr_headerView = 685;

    @AttrRes
    public static final int tr_max_bottom_height = 686;

    @AttrRes
    public static final int tr_max_head_height = 687;

    @AttrRes
    public static final int tr_overscroll_bottom_show = 688;

    @AttrRes
    public static final int tr_overscroll_height = 689;

    @AttrRes
    public static final int tr_overscroll_top_show = 690;

    @AttrRes
    public static final int tr_pureScrollMode_on = 691;

    @AttrRes
    public static final int tr_showLoadingWhenOverScroll = 692;

    @AttrRes
    public static final int tr_showRefreshingWhenOverScroll = 693;

    @AttrRes
    public static final int track = 694;

    @AttrRes
    public static final int trackTint = 695;

    @AttrRes
    public static final int trackTintMode = 696;

    @AttrRes
    public static final int ttcIndex = 697;

    @AttrRes
    public static final int useCompatPadding = 698;

    @AttrRes
    public static final int viewInflaterClass = 699;

    @AttrRes
    public static final int voiceIcon = 700;

    @AttrRes
    public static final int windowActionBar = 701;

    @AttrRes
    public static final int windowActionBarOverlay = 702;

    @AttrRes
    public static final int windowActionModeOverlay = 703;

    @AttrRes
    public static final int windowFixedHeightMajor = 704;

    @AttrRes
    public static final int windowFixedHeightMinor = 705;

    @AttrRes
    public static final int windowFixedWidthMajor = 706;

    @AttrRes
    public static final int windowFixedWidthMinor = 707;

    @AttrRes
    public static final int windowMinWidthMajor = 708;

    @AttrRes
    public static final int windowMinWidthMinor = 709;

    @AttrRes
    public static final int windowNoTitle = 710;
  }
}
