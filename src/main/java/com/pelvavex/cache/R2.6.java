package com.pelvavex.cache;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Integer ids for attribute and animation resources.
 */
public final class R2 {
  /**
   * Animation ids run from 1 through 28, one apart, in ASCII order of name. Each field is a static
   * final int with a literal value, which makes it a constant expression. It can therefore be a
   * switch case label or an annotation argument, and javac copies the number into every class that
   * reads it. A changed value here reaches a caller only once that caller is recompiled; until
   * then the caller keeps using the old number.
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
     * The h_fragment entries occupy 17 through 20. The v_fragment entries below occupy 25 through
     * 28, in the same enter, exit, pop_enter, pop_exit order.
     */
    @AnimRes
    public static final int h_fragment_enter = 17;

    @AnimRes
    public static final int h_fragment_exit = 18;

    @AnimRes
    public static final int h_fragment_pop_enter = 19;

    @AnimRes
    public static final int h_fragment_pop_exit = 20;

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
   * Attribute ids run from 392 through 712, one apart, in ASCII order of name, so there are 712 −
   * 392 + 1 = 321 entries. The range starts well above the last animation id, 28, so no int in
   * this class names both an animation and an attribute. Every value must stay distinct. Two equal
   * constants used as case labels in one switch will not compile.
   */
  public static final class attr {
    @AttrRes
    public static final int listPreferredItemPaddingRight = 392;

    @AttrRes
    public static final int logo = 393;

    @AttrRes
    public static final int logoDescription = 394;

    @AttrRes
    public static final int materialButtonStyle = 395;

    @AttrRes
    public static final int materialCardViewStyle = 396;

    @AttrRes
    public static final int maxActionInlineWidth = 397;

    @AttrRes
    public static final int maxButtonHeight = 398;

    @AttrRes
    public static final int maxImageSize = 399;

    @AttrRes
    public static final int max_select = 400;

    @AttrRes
    public static final int measureWithLargestChild = 401;

    @AttrRes
    public static final int menu = 402;

    @AttrRes
    public static final int metro_divider = 403;

    @AttrRes
    public static final int module_cache_roundimageradius = 404;

    @AttrRes
    public static final int module_cache_type = 405;

    @AttrRes
    public static final int multiChoiceItemLayout = 406;

    /**
     * The mv_-prefixed entries run from 407 through 412, which is six ids.
     */
    @AttrRes
    public static final int mv_backgroundColor = 407;

    @AttrRes
    public static final int mv_cornerRadius = 408;

    @AttrRes
    public static final int mv_isRadiusHalfHeight = 409;

    @AttrRes
    public static final int mv_isWidthHeightEqual = 410;

    @AttrRes
    public static final int mv_strokeColor = 411;

    @AttrRes
    public static final int mv_strokeWidth = 412;

    @AttrRes
    public static final int navigationContentDescription = 413;

    @AttrRes
    public static final int navigationIcon = 414;

    @AttrRes
    public static final int navigationMode = 415;

    @AttrRes
    public static final int navigationViewStyle = 416;

    @AttrRes
    public static final int numericModifiers = 417;

    @AttrRes
    public static final int overlapAnchor = 418;

    @AttrRes
    public static final int paddingBottomNoButtons = 419;

    @AttrRes
    public static final int paddingEnd = 420;

    @AttrRes
    public static final int paddingStart = 421;

    @AttrRes
    public static final int paddingTopNoTitle = 422;

    @AttrRes
    public static final int panelBackground = 423;

    @AttrRes
    public static final int panelMenuListTheme = 424;

    @AttrRes
    public static final int panelMenuListWidth = 425;

    @AttrRes
    public static final int passwordToggleContentDescription = 426;

    @AttrRes
    public static final int passwordToggleDrawable = 427;

    @AttrRes
    public static final int passwordToggleEnabled = 428;

    @AttrRes
    public static final int passwordToggleTint = 429;

    @AttrRes
    public static final int passwordToggleTintMode = 430;

    @AttrRes
    public static final int popupMenuStyle = 431;

    @AttrRes
    public static final int popupTheme = 432;

    @AttrRes
    public static final int popupWindowStyle = 433;

    @AttrRes
    public static final int preserveIconSpacing = 434;

    @AttrRes
    public static final int pressedTranslationZ = 435;

    @AttrRes
    public static final int progressBarPadding = 436;

    @AttrRes
    public static final int progressBarStyle = 437;

    @AttrRes
    public static final int queryBackground = 438;

    @AttrRes
    public static final int queryHint = 439;

    @AttrRes
    public static final int radioButtonStyle = 440;

    @AttrRes
    public static final int ratingBarStyle = 441;

    @AttrRes
    public static final int ratingBarStyleIndicator = 442;

    @AttrRes
    public static final int ratingBarStyleSmall = 443;

    @AttrRes
    public static final int reverseLayout = 444;

    @AttrRes
    public static final int rippleColor = 445;

    @AttrRes
    public static final int scrimAnimationDuration = 446;

    @AttrRes
    public static final int scrimBackground = 447;

    @AttrRes
    public static final int scrimVisibleHeightTrigger = 448;

    @AttrRes
    public static final int searchHintIcon = 449;

    @AttrRes
    public static final int searchIcon = 450;

    @AttrRes
    public static final int searchViewStyle = 451;

    @AttrRes
    public static final int seekBarStyle = 452;

    @AttrRes
    public static final int selectableItemBackground = 453;

    @AttrRes
    public static final int selectableItemBackgroundBorderless = 454;

    @AttrRes
    public static final int shadow_bottom = 455;

    @AttrRes
    public static final int shadow_left = 456;

    @AttrRes
    public static final int shadow_right = 457;

    @AttrRes
    public static final int showAsAction = 458;

    @AttrRes
    public static final int showDividers = 459;

    @AttrRes
    public static final int showMotionSpec = 460;

    @AttrRes
    public static final int showText = 461;

    @AttrRes
    public static final int showTitle = 462;

    @AttrRes
    public static final int singleChoiceItemLayout = 463;

    @AttrRes
    public static final int singleLine = 464;

    @AttrRes
    public static final int singleSelection = 465;

    @AttrRes
    public static final int snackbarButtonStyle = 466;

    @AttrRes
    public static final int snackbarStyle = 467;

    @AttrRes
    public static final int spanCount = 468;

    @AttrRes
    public static final int spinBars = 469;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 470;

    @AttrRes
    public static final int spinnerStyle = 471;

    @AttrRes
    public static final int splitTrack = 472;

    @AttrRes
    public static final int srcCompat = 473;

    /**
     * The srl-prefixed entries form one unbroken run from 474 through 538, which is 538 − 474 + 1
     * = 65 ids.
     */
    @AttrRes
    public static final int srlAccentColor = 474;

    @AttrRes
    public static final int srlAnimatingColor = 475;

    @AttrRes
    public static final int srlClassicsSpinnerStyle = 476;

    @AttrRes
    public static final int srlDisableContentWhenLoading = 477;

    @AttrRes
    public static final int srlDisableContentWhenRefresh = 478;

    @AttrRes
    public static final int srlDragRate = 479;

    @AttrRes
    public static final int srlDrawableArrow = 480;

    @AttrRes
    public static final int srlDrawableArrowSize = 481;

    @AttrRes
    public static final int srlDrawableMarginRight = 482;

    @AttrRes
    public static final int srlDrawableProgress = 483;

    @AttrRes
    public static final int srlDrawableProgressSize = 484;

    @AttrRes
    public static final int srlDrawableSize = 485;

    @AttrRes
    public static final int srlEnableAutoLoadMore = 486;

    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 487;

    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 488;

    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 489;

    @AttrRes
    public static final int srlEnableFooterFollowWhenNoMoreData = 490;

    @AttrRes
    public static final int srlEnableFooterTranslationContent = 491;

    @AttrRes
    public static final int srlEnableHeaderTranslationContent = 492;

    @AttrRes
    public static final int srlEnableHorizontalDrag = 493;

    @AttrRes
    public static final int srlEnableLastTime = 494;

    @AttrRes
    public static final int srlEnableLoadMore = 495;

    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 496;

    @AttrRes
    public static final int srlEnableNestedScrolling = 497;

    @AttrRes
    public static final int srlEnableOverScrollBounce = 498;

    @AttrRes
    public static final int srlEnableOverScrollDrag = 499;

    @AttrRes
    public static final int srlEnablePreviewInEditMode = 500;

    @AttrRes
    public static final int srlEnablePullToCloseTwoLevel = 501;

    @AttrRes
    public static final int srlEnablePureScrollMode = 502;

    @AttrRes
    public static final int srlEnableRefresh = 503;

    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 504;

    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 505;

    @AttrRes
    public static final int srlEnableTwoLevel = 506;

    @AttrRes
    public static final int srlFinishDuration = 507;

    @AttrRes
    public static final int srlFixedFooterViewId = 508;

    @AttrRes
    public static final int srlFixedHeaderViewId = 509;

    @AttrRes
    public static final int srlFloorDuration = 510;

    @AttrRes
    public static final int srlFloorRage = 511;

    @AttrRes
    public static final int srlFooterHeight = 512;

    @AttrRes
    public static final int srlFooterInsetStart = 513;

    @AttrRes
    public static final int srlFooterMaxDragRate = 514;

    @AttrRes
    public static final int srlFooterTranslationViewId = 515;

    @AttrRes
    public static final int srlFooterTriggerRate = 516;

    @AttrRes
    public static final int srlHeaderHeight = 517;

    @AttrRes
    public static final int srlHeaderInsetStart = 518;

    @AttrRes
    public static final int srlHeaderMaxDragRate = 519;

    @AttrRes
    public static final int srlHeaderTranslationViewId = 520;

    @AttrRes
    public static final int srlHeaderTriggerRate = 521;

    @AttrRes
    public static final int srlMaxRage = 522;

    @AttrRes
    public static final int srlNormalColor = 523;

    @AttrRes
    public static final int srlPrimaryColor = 524;

    @AttrRes
    public static final int srlReboundDuration = 525;

    @AttrRes
    public static final int srlRefreshRage = 526;

    @AttrRes
    public static final int srlTextFailed = 527;

    @AttrRes
    public static final int srlTextFinish = 528;

    @AttrRes
    public static final int srlTextLoading = 529;

    @AttrRes
    public static final int srlTextNothing = 530;

    @AttrRes
    public static final int srlTextPulling = 531;

    @AttrRes
    public static final int srlTextRefreshing = 532;

    @AttrRes
    public static final int srlTextRelease = 533;

    @AttrRes
    public static final int srlTextSecondary = 534;

    @AttrRes
    public static final int srlTextSizeTime = 535;

    @AttrRes
    public static final int srlTextSizeTitle = 536;

    @AttrRes
    public static final int srlTextTimeMarginTop = 537;

    @AttrRes
    public static final int srlTextUpdate = 538;

    @AttrRes
    public static final int stackFromEnd = 539;

    @AttrRes
    public static final int state_above_anchor = 540;

    @AttrRes
    public static final int state_collapsed = 541;

    @AttrRes
    public static final int state_collapsible = 542;

    @AttrRes
    public static final int state_liftable = 543;

    @AttrRes
    public static final int state_lifted = 544;

    @AttrRes
    public static final int statusBarBackground = 545;

    @AttrRes
    public static final int statusBarScrim = 546;

    @AttrRes
    public static final int strokeColor = 547;

    @AttrRes
    public static final int strokeWidth = 548;

    @AttrRes
    public static final int subMenuArrow = 549;

    @AttrRes
    public static final int submitBackground = 550;

    @AttrRes
    public static final int subtitle = 551;

    @AttrRes
    public static final int subtitleTextAppearance = 552;

    @AttrRes
    public static final int subtitleTextColor = 553;

    @AttrRes
    public static final int subtitleTextStyle = 554;

    @AttrRes
    public static final int suggestionRowLayout = 555;

    @AttrRes
    public static final int swipeEnable = 556;

    @AttrRes
    public static final int switchMinWidth = 557;

    @AttrRes
    public static final int switchPadding = 558;

    @AttrRes
    public static final int switchStyle = 559;

    @AttrRes
    public static final int switchTextAppearance = 560;

    @AttrRes
    public static final int tabBackground = 561;

    @AttrRes
    public static final int tabContentStart = 562;

    @AttrRes
    public static final int tabGravity = 563;

    @AttrRes
    public static final int tabIconTint = 564;

    @AttrRes
    public static final int tabIconTintMode = 565;

    @AttrRes
    public static final int tabIndicator = 566;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 567;

    @AttrRes
    public static final int tabIndicatorColor = 568;

    @AttrRes
    public static final int tabIndicatorFullWidth = 569;

    @AttrRes
    public static final int tabIndicatorGravity = 570;

    @AttrRes
    public static final int tabIndicatorHeight = 571;

    @AttrRes
    public static final int tabInlineLabel = 572;

    @AttrRes
    public static final int tabMaxWidth = 573;

    @AttrRes
    public static final int tabMinWidth = 574;

    @AttrRes
    public static final int tabMode = 575;

    @AttrRes
    public static final int tabPadding = 576;

    @AttrRes
    public static final int tabPaddingBottom = 577;

    @AttrRes
    public static final int tabPaddingEnd = 578;

    @AttrRes
    public static final int tabPaddingStart = 579;

    @AttrRes
    public static final int tabPaddingTop = 580;

    @AttrRes
    public static final int tabRippleColor = 581;

    @AttrRes
    public static final int tabSelectedTextColor = 582;

    @AttrRes
    public static final int tabStyle = 583;

    @AttrRes
    public static final int tabTextAppearance = 584;

    @AttrRes
    public static final int tabTextColor = 585;

    /**
     * ASCII order puts uppercase before underscore and underscore before lowercase. That is why
     * tr_bottomView, at 679, comes before tr_bottom_height, at 680. To keep the numbering in name
     * order, a new entry would have to shift every later value by one, and each shifted value
     * needs its callers recompiled.
     */
    @AttrRes
    public static final int tabUnboundedRipple = 586;

    @AttrRes
    public static final int tag_gravity = 587;

    @AttrRes
    public static final int textAllCaps = 588;

    /**
     * The textAppearance-prefixed entries run from 589 through 609, which is 21 ids. Subtitle1
     * follows SmallPopupMenu because m sorts before u.
     */
    @AttrRes
    public static final int textAppearanceBody1 = 589;

    @AttrRes
    public static final int textAppearanceBody2 = 590;

    @AttrRes
    public static final int textAppearanceButton = 591;

    @AttrRes
    public static final int textAppearanceCaption = 592;

    @AttrRes
    public static final int textAppearanceHeadline1 = 593;

    @AttrRes
    public static final int textAppearanceHeadline2 = 594;

    @AttrRes
    public static final int textAppearanceHeadline3 = 595;

    @AttrRes
    public static final int textAppearanceHeadline4 = 596;

    @AttrRes
    public static final int textAppearanceHeadline5 = 597;

    @AttrRes
    public static final int textAppearanceHeadline6 = 598;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 599;

    @AttrRes
    public static final int textAppearanceListItem = 600;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 601;

    @AttrRes
    public static final int textAppearanceListItemSmall = 602;

    @AttrRes
    public static final int textAppearanceOverline = 603;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 604;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 605;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 606;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 607;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 608;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 609;

    @AttrRes
    public static final int textColorAlertDialogListItem = 610;

    @AttrRes
    public static final int textColorSearchUrl = 611;

    @AttrRes
    public static final int textEndPadding = 612;

    @AttrRes
    public static final int textInputStyle = 613;

    @AttrRes
    public static final int textStartPadding = 614;

    @AttrRes
    public static final int theme = 615;

    @AttrRes
    public static final int thickness = 616;

    @AttrRes
    public static final int thumbTextPadding = 617;

    @AttrRes
    public static final int thumbTint = 618;

    @AttrRes
    public static final int thumbTintMode = 619;

    @AttrRes
    public static final int tickMark = 620;

    @AttrRes
    public static final int tickMarkTint = 621;

    @AttrRes
    public static final int tickMarkTintMode = 622;

    @AttrRes
    public static final int tint = 623;

    @AttrRes
    public static final int tintMode = 624;

    @AttrRes
    public static final int title = 625;

    @AttrRes
    public static final int titleEnabled = 626;

    @AttrRes
    public static final int titleMargin = 627;

    @AttrRes
    public static final int titleMarginBottom = 628;

    @AttrRes
    public static final int titleMarginEnd = 629;

    @AttrRes
    public static final int titleMarginStart = 630;

    @AttrRes
    public static final int titleMarginTop = 631;

    @AttrRes
    public static final int titleMargins = 632;

    @AttrRes
    public static final int titleTextAppearance = 633;

    @AttrRes
    public static final int titleTextColor = 634;

    @AttrRes
    public static final int titleTextStyle = 635;

    /**
     * The tl_-prefixed entries form one unbroken run from 636 through 671, which is 36 ids.
     */
    @AttrRes
    public static final int tl_bar_color = 636;

    @AttrRes
    public static final int tl_bar_stroke_color = 637;

    @AttrRes
    public static final int tl_bar_stroke_width = 638;

    @AttrRes
    public static final int tl_divider_color = 639;

    @AttrRes
    public static final int tl_divider_padding = 640;

    @AttrRes
    public static final int tl_divider_width = 641;

    @AttrRes
    public static final int tl_iconGravity = 642;

    @AttrRes
    public static final int tl_iconHeight = 643;

    @AttrRes
    public static final int tl_iconMargin = 644;

    @AttrRes
    public static final int tl_iconVisible = 645;

    @AttrRes
    public static final int tl_iconWidth = 646;

    @AttrRes
    public static final int tl_indicator_anim_duration = 647;

    @AttrRes
    public static final int tl_indicator_anim_enable = 648;

    @AttrRes
    public static final int tl_indicator_bounce_enable = 649;

    @AttrRes
    public static final int tl_indicator_color = 650;

    @AttrRes
    public static final int tl_indicator_corner_radius = 651;

    @AttrRes
    public static final int tl_indicator_gravity = 652;

    @AttrRes
    public static final int tl_indicator_height = 653;

    @AttrRes
    public static final int tl_indicator_margin_bottom = 654;

    @AttrRes
    public static final int tl_indicator_margin_left = 655;

    @AttrRes
    public static final int tl_indicator_margin_right = 656;

    @AttrRes
    public static final int tl_indicator_margin_top = 657;

    @AttrRes
    public static final int tl_indicator_style = 658;

    @AttrRes
    public static final int tl_indicator_width = 659;

    @AttrRes
    public static final int tl_indicator_width_equal_title = 660;

    @AttrRes
    public static final int tl_tab_padding = 661;

    @AttrRes
    public static final int tl_tab_space_equal = 662;

    @AttrRes
    public static final int tl_tab_width = 663;

    @AttrRes
    public static final int tl_textAllCaps = 664;

    @AttrRes
    public static final int tl_textBold = 665;

    @AttrRes
    public static final int tl_textSelectColor = 666;

    @AttrRes
    public static final int tl_textUnselectColor = 667;

    @AttrRes
    public static final int tl_textsize = 668;

    @AttrRes
    public static final int tl_underline_color = 669;

    @AttrRes
    public static final int tl_underline_gravity = 670;

    @AttrRes
    public static final int tl_underline_height = 671;

    @AttrRes
    public static final int toolbarId = 672;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 673;

    @AttrRes
    public static final int toolbarStyle = 674;

    @AttrRes
    public static final int tooltipForegroundColor = 675;

    @AttrRes
    public static final int tooltipFrameBackground = 676;

    @AttrRes
    public static final int tooltipText = 677;

    /**
     * The tr_-prefixed entries form one unbroken run from 678 through 695, which is 18 ids. The
     * next name, track, sorts after all of them because underscore comes before a in ASCII.
     */
    @AttrRes
    public static final int tr_autoLoadMore = 678;

    @AttrRes
    public static final int tr_bottomView = 679;

    @AttrRes
    public static final int tr_bottom_height = 680;

    @AttrRes
    public static final int tr_enable_keepIView = 681;

    @AttrRes
    public static final int tr_enable_loadmore = 682;

    @AttrRes
    public static final int tr_enable_overscroll = 683;

    @AttrRes
    public static final int tr_enable_refresh = 684;

    @AttrRes
    public static final int tr_floatRefresh = 685;

    @AttrRes
    public static final int tr_head_height = 686;

    @AttrRes
    public static final int tr_headerView = 687;

    @AttrRes
    public static final int tr_max_bottom_height = 688;

    @AttrRes
    public static final int tr_max_head_height = 689;

    @AttrRes
    public static final int tr_overscroll_bottom_show = 690;

    @AttrRes
    public static final int tr_overscroll_height = 691;

    @AttrRes
    public static final int tr_overscroll_top_show = 692;

    @AttrRes
    public static final int tr_pureScrollMode_on = 693;

    @AttrRes
    public static final int tr_showLoadingWhenOverScroll = 694;

    @AttrRes
    public static final int tr_showRefreshingWhenOverScroll = 695;

    @AttrRes
    public static final int track = 696;

    @AttrRes
    public static final int trackTint = 697;

    @AttrRes
    public static final int trackTintMode = 698;

    @AttrRes
    public static final int ttcIndex = 699;

    @AttrRes
    public static final int useCompatPadding = 700;

    @AttrRes
    public static final int viewInflaterClass = 701;

    @AttrRes
    public static final int voiceIcon = 702;

    @AttrRes
    public static final int windowActionBar = 703;

    @AttrRes
    public static final int windowActionBarOverlay = 704;

    @AttrRes
    public static final int windowActionModeOverlay = 705;

    @AttrRes
    public static final int windowFixedHeightMajor = 706;

    @AttrRes
    public static final int windowFixedHeightMinor = 707;

    @AttrRes
    public static final int windowFixedWidthMajor = 708;

    @AttrRes
    public static final int windowFixedWidthMinor = 709;

    @AttrRes
    public static final int windowMinWidthMajor = 710;

    @AttrRes
    public static final int windowMinWidthMinor = 711;

    @AttrRes
    public static final int windowNoTitle = 712;
  }
}
