package com.pelvavex.livingroom;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

// Resource ID holders for arrays, animations and attributes.
public final class R2 {
  /**
   * Six ids numbered 37 to 42 start right after the last animation id, 36. No value in this group
   * repeats one from the anim or attr groups in this file, so an id alone tells which of the three
   * groups it came from.
   */
  public static final class array {
    /**
     * The pixel_format and player preferences each have three arrays here: entries,
     * entry_summaries and entry_values, tied together only by the shared suffix. Renaming one
     * member of a set without the other two breaks that pairing.
     */
    @ArrayRes public static final int pref_entries_pixel_format = 37;

    @ArrayRes public static final int pref_entries_player = 38;

    @ArrayRes public static final int pref_entry_summaries_pixel_format = 39;

    @ArrayRes public static final int pref_entry_summaries_player = 40;

    @ArrayRes public static final int pref_entry_values_pixel_format = 41;

    @ArrayRes public static final int pref_entry_values_player = 42;
  }

  /**
   * Ids run from 1 to 36 with no gaps, one per name in alphabetical order. Adding a name in its
   * sorted place would push every later id up by one, including all of the array group.
   */
  public static final class anim {
    /**
     * Each field is static final and set from a literal, so it is a compile-time constant. The
     * compiler copies the number into every class that reads it. A class built against an older
     * numbering keeps the older number until it is recompiled. Being constants, these values can
     * also serve as switch case labels and annotation arguments.
     */
    @AnimRes public static final int abc_fade_in = 1;

    @AnimRes public static final int abc_fade_out = 2;

    @AnimRes public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes public static final int abc_popup_enter = 4;

    @AnimRes public static final int abc_popup_exit = 5;

    @AnimRes public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes public static final int abc_slide_in_bottom = 7;

    @AnimRes public static final int abc_slide_in_top = 8;

    @AnimRes public static final int abc_slide_out_bottom = 9;

    @AnimRes public static final int abc_slide_out_top = 10;

    @AnimRes public static final int abc_tooltip_enter = 11;

    @AnimRes public static final int abc_tooltip_exit = 12;

    @AnimRes public static final int design_bottom_sheet_slide_in = 13;

    @AnimRes public static final int design_bottom_sheet_slide_out = 14;

    @AnimRes public static final int design_snackbar_in = 15;

    @AnimRes public static final int design_snackbar_out = 16;

    /**
     * The h_ and v_ sets each have four members on consecutive ids: enter, exit, pop_enter and
     * pop_exit. These are 17 to 20 for h_ and 33 to 36 for v_.
     */
    @AnimRes public static final int h_fragment_enter = 17;

    @AnimRes public static final int h_fragment_exit = 18;

    @AnimRes public static final int h_fragment_pop_enter = 19;

    @AnimRes public static final int h_fragment_pop_exit = 20;

    @AnimRes public static final int livingroom_close_activity = 21;

    @AnimRes public static final int livingroom_dialog_top_enter = 22;

    @AnimRes public static final int livingroom_dialog_top_exit = 23;

    @AnimRes public static final int livingroom_open_activity = 24;

    @AnimRes public static final int livingroom_pop_enter_anim = 25;

    @AnimRes public static final int livingroom_pop_exit_anim = 26;

    @AnimRes public static final int livingroom_scan_enter_anim = 27;

    @AnimRes public static final int livingroom_scan_exit_anim = 28;

    @AnimRes public static final int no_anim = 29;

    @AnimRes public static final int pop_exit_no_anim = 30;

    @AnimRes public static final int tooltip_enter = 31;

    @AnimRes public static final int tooltip_exit = 32;

    @AnimRes public static final int v_fragment_enter = 33;

    @AnimRes public static final int v_fragment_exit = 34;

    @AnimRes public static final int v_fragment_pop_enter = 35;

    @AnimRes public static final int v_fragment_pop_exit = 36;
  }

  /**
   * Ids run from 470 to 763 with no gaps, one per name in sorted character order. An underscore
   * sorts before lower-case letters: sp_mode (510) comes before spanCount (511). Upper-case
   * letters sort before lower-case ones: tl_textUnselectColor (714) comes before tl_textsize
   * (715).
   */
  public static final class attr {
    @AttrRes public static final int popupWindowStyle = 470;

    @AttrRes public static final int preserveIconSpacing = 471;

    @AttrRes public static final int pressedTranslationZ = 472;

    @AttrRes public static final int progressBarPadding = 473;

    @AttrRes public static final int progressBarStyle = 474;

    @AttrRes public static final int queryBackground = 475;

    @AttrRes public static final int queryHint = 476;

    @AttrRes public static final int radioButtonStyle = 477;

    @AttrRes public static final int ratingBarStyle = 478;

    @AttrRes public static final int ratingBarStyleIndicator = 479;

    @AttrRes public static final int ratingBarStyleSmall = 480;

    @AttrRes public static final int react_keys = 481;

    @AttrRes public static final int reparent = 482;

    @AttrRes public static final int reparentWithOverlay = 483;

    @AttrRes public static final int resizeClip = 484;

    @AttrRes public static final int reverseLayout = 485;

    @AttrRes public static final int rippleColor = 486;

    @AttrRes public static final int scrimAnimationDuration = 487;

    @AttrRes public static final int scrimBackground = 488;

    @AttrRes public static final int scrimVisibleHeightTrigger = 489;

    @AttrRes public static final int searchHintIcon = 490;

    @AttrRes public static final int searchIcon = 491;

    @AttrRes public static final int searchViewStyle = 492;

    @AttrRes public static final int seekBarStyle = 493;

    @AttrRes public static final int selectableItemBackground = 494;

    @AttrRes public static final int selectableItemBackgroundBorderless = 495;

    @AttrRes public static final int shadow_bottom = 496;

    @AttrRes public static final int shadow_left = 497;

    @AttrRes public static final int shadow_right = 498;

    @AttrRes public static final int showAsAction = 499;

    @AttrRes public static final int showDividers = 500;

    @AttrRes public static final int showMotionSpec = 501;

    @AttrRes public static final int showText = 502;

    @AttrRes public static final int showTitle = 503;

    @AttrRes public static final int singleChoiceItemLayout = 504;

    @AttrRes public static final int singleLine = 505;

    @AttrRes public static final int singleSelection = 506;

    @AttrRes public static final int slideEdge = 507;

    @AttrRes public static final int snackbarButtonStyle = 508;

    @AttrRes public static final int snackbarStyle = 509;

    @AttrRes public static final int sp_mode = 510;

    @AttrRes public static final int spanCount = 511;

    @AttrRes public static final int spinBars = 512;

    @AttrRes public static final int spinnerDropDownItemStyle = 513;

    @AttrRes public static final int spinnerStyle = 514;

    @AttrRes public static final int splitTrack = 515;

    @AttrRes public static final int srcCompat = 516;

    /**
     * The srl block covers 517 to 581, 65 names in all. Inserting one more srl name in sorted
     * position renumbers every id after it, including the whole tl_ and tr_ blocks further down.
     */
    @AttrRes public static final int srlAccentColor = 517;

    @AttrRes public static final int srlAnimatingColor = 518;

    @AttrRes public static final int srlClassicsSpinnerStyle = 519;

    @AttrRes public static final int srlDisableContentWhenLoading = 520;

    @AttrRes public static final int srlDisableContentWhenRefresh = 521;

    @AttrRes public static final int srlDragRate = 522;

    @AttrRes public static final int srlDrawableArrow = 523;

    @AttrRes public static final int srlDrawableArrowSize = 524;

    @AttrRes public static final int srlDrawableMarginRight = 525;

    @AttrRes public static final int srlDrawableProgress = 526;

    @AttrRes public static final int srlDrawableProgressSize = 527;

    @AttrRes public static final int srlDrawableSize = 528;

    @AttrRes public static final int srlEnableAutoLoadMore = 529;

    @AttrRes public static final int srlEnableClipFooterWhenFixedBehind = 530;

    @AttrRes public static final int srlEnableClipHeaderWhenFixedBehind = 531;

    @AttrRes public static final int srlEnableFooterFollowWhenLoadFinished = 532;

    @AttrRes public static final int srlEnableFooterFollowWhenNoMoreData = 533;

    @AttrRes public static final int srlEnableFooterTranslationContent = 534;

    @AttrRes public static final int srlEnableHeaderTranslationContent = 535;

    @AttrRes public static final int srlEnableHorizontalDrag = 536;

    @AttrRes public static final int srlEnableLastTime = 537;

    @AttrRes public static final int srlEnableLoadMore = 538;

    @AttrRes public static final int srlEnableLoadMoreWhenContentNotFull = 539;

    @AttrRes public static final int srlEnableNestedScrolling = 540;

    @AttrRes public static final int srlEnableOverScrollBounce = 541;

    @AttrRes public static final int srlEnableOverScrollDrag = 542;

    @AttrRes public static final int srlEnablePreviewInEditMode = 543;

    @AttrRes public static final int srlEnablePullToCloseTwoLevel = 544;

    @AttrRes public static final int srlEnablePureScrollMode = 545;

    @AttrRes public static final int srlEnableRefresh = 546;

    @AttrRes public static final int srlEnableScrollContentWhenLoaded = 547;

    @AttrRes public static final int srlEnableScrollContentWhenRefreshed = 548;

    @AttrRes public static final int srlEnableTwoLevel = 549;

    @AttrRes public static final int srlFinishDuration = 550;

    @AttrRes public static final int srlFixedFooterViewId = 551;

    @AttrRes public static final int srlFixedHeaderViewId = 552;

    @AttrRes public static final int srlFloorDuration = 553;

    @AttrRes public static final int srlFloorRage = 554;

    @AttrRes public static final int srlFooterHeight = 555;

    @AttrRes public static final int srlFooterInsetStart = 556;

    @AttrRes public static final int srlFooterMaxDragRate = 557;

    @AttrRes public static final int srlFooterTranslationViewId = 558;

    @AttrRes public static final int srlFooterTriggerRate = 559;

    @AttrRes public static final int srlHeaderHeight = 560;

    @AttrRes public static final int srlHeaderInsetStart = 561;

    @AttrRes public static final int srlHeaderMaxDragRate = 562;

    @AttrRes public static final int srlHeaderTranslationViewId = 563;

    @AttrRes public static final int srlHeaderTriggerRate = 564;

    @AttrRes public static final int srlMaxRage = 565;

    @AttrRes public static final int srlNormalColor = 566;

    @AttrRes public static final int srlPrimaryColor = 567;

    @AttrRes public static final int srlReboundDuration = 568;

    @AttrRes public static final int srlRefreshRage = 569;

    @AttrRes public static final int srlTextFailed = 570;

    @AttrRes public static final int srlTextFinish = 571;

    @AttrRes public static final int srlTextLoading = 572;

    @AttrRes public static final int srlTextNothing = 573;

    @AttrRes public static final int srlTextPulling = 574;

    @AttrRes public static final int srlTextRefreshing = 575;

    @AttrRes public static final int srlTextRelease = 576;

    @AttrRes public static final int srlTextSecondary = 577;

    @AttrRes public static final int srlTextSizeTime = 578;

    @AttrRes public static final int srlTextSizeTitle = 579;

    @AttrRes public static final int srlTextTimeMarginTop = 580;

    @AttrRes public static final int srlTextUpdate = 581;

    @AttrRes public static final int stackFromEnd = 582;

    @AttrRes public static final int startDelay = 583;

    @AttrRes public static final int state_above_anchor = 584;

    @AttrRes public static final int state_collapsed = 585;

    @AttrRes public static final int state_collapsible = 586;

    @AttrRes public static final int state_liftable = 587;

    @AttrRes public static final int state_lifted = 588;

    @AttrRes public static final int statusBarBackground = 589;

    @AttrRes public static final int statusBarScrim = 590;

    @AttrRes public static final int strokeColor = 591;

    @AttrRes public static final int strokeWidth = 592;

    @AttrRes public static final int subMenuArrow = 593;

    @AttrRes public static final int submitBackground = 594;

    @AttrRes public static final int subtitle = 595;

    @AttrRes public static final int subtitleTextAppearance = 596;

    @AttrRes public static final int subtitleTextColor = 597;

    @AttrRes public static final int subtitleTextStyle = 598;

    @AttrRes public static final int suggestionRowLayout = 599;

    @AttrRes public static final int swipeEnable = 600;

    @AttrRes public static final int switchMinWidth = 601;

    @AttrRes public static final int switchPadding = 602;

    @AttrRes public static final int switchStyle = 603;

    @AttrRes public static final int switchTextAppearance = 604;

    @AttrRes public static final int tabBackground = 605;

    @AttrRes public static final int tabContentStart = 606;

    @AttrRes public static final int tabGravity = 607;

    @AttrRes public static final int tabIconTint = 608;

    @AttrRes public static final int tabIconTintMode = 609;

    @AttrRes public static final int tabIndicator = 610;

    @AttrRes public static final int tabIndicatorAnimationDuration = 611;

    @AttrRes public static final int tabIndicatorColor = 612;

    @AttrRes public static final int tabIndicatorFullWidth = 613;

    @AttrRes public static final int tabIndicatorGravity = 614;

    @AttrRes public static final int tabIndicatorHeight = 615;

    @AttrRes public static final int tabInlineLabel = 616;

    @AttrRes public static final int tabMaxWidth = 617;

    @AttrRes public static final int tabMinWidth = 618;

    @AttrRes public static final int tabMode = 619;

    @AttrRes public static final int tabPadding = 620;

    @AttrRes public static final int tabPaddingBottom = 621;

    @AttrRes public static final int tabPaddingEnd = 622;

    @AttrRes public static final int tabPaddingStart = 623;

    @AttrRes public static final int tabPaddingTop = 624;

    @AttrRes public static final int tabRippleColor = 625;

    @AttrRes public static final int tabSelectedTextColor = 626;

    @AttrRes public static final int tabStyle = 627;

    @AttrRes public static final int tabTextAppearance = 628;

    @AttrRes public static final int tabTextColor = 629;

    @AttrRes public static final int tabUnboundedRipple = 630;

    @AttrRes public static final int tag_gravity = 631;

    @AttrRes public static final int targetClass = 632;

    @AttrRes public static final int targetId = 633;

    @AttrRes public static final int targetName = 634;

    @AttrRes public static final int textAllCaps = 635;

    @AttrRes public static final int textAppearanceBody1 = 636;

    @AttrRes public static final int textAppearanceBody2 = 637;

    @AttrRes public static final int textAppearanceButton = 638;

    @AttrRes public static final int textAppearanceCaption = 639;

    @AttrRes public static final int textAppearanceHeadline1 = 640;

    @AttrRes public static final int textAppearanceHeadline2 = 641;

    @AttrRes public static final int textAppearanceHeadline3 = 642;

    @AttrRes public static final int textAppearanceHeadline4 = 643;

    @AttrRes public static final int textAppearanceHeadline5 = 644;

    @AttrRes public static final int textAppearanceHeadline6 = 645;

    @AttrRes public static final int textAppearanceLargePopupMenu = 646;

    @AttrRes public static final int textAppearanceListItem = 647;

    @AttrRes public static final int textAppearanceListItemSecondary = 648;

    @AttrRes public static final int textAppearanceListItemSmall = 649;

    @AttrRes public static final int textAppearanceOverline = 650;

    @AttrRes public static final int textAppearancePopupMenuHeader = 651;

    @AttrRes public static final int textAppearanceSearchResultSubtitle = 652;

    @AttrRes public static final int textAppearanceSearchResultTitle = 653;

    @AttrRes public static final int textAppearanceSmallPopupMenu = 654;

    @AttrRes public static final int textAppearanceSubtitle1 = 655;

    @AttrRes public static final int textAppearanceSubtitle2 = 656;

    @AttrRes public static final int textColorAlertDialogListItem = 657;

    @AttrRes public static final int textColorSearchUrl = 658;

    @AttrRes public static final int textEndPadding = 659;

    @AttrRes public static final int textInputStyle = 660;

    @AttrRes public static final int textStartPadding = 661;

    @AttrRes public static final int theme = 662;

    @AttrRes public static final int thickness = 663;

    @AttrRes public static final int thumbTextPadding = 664;

    @AttrRes public static final int thumbTint = 665;

    @AttrRes public static final int thumbTintMode = 666;

    @AttrRes public static final int tickMark = 667;

    @AttrRes public static final int tickMarkTint = 668;

    @AttrRes public static final int tickMarkTintMode = 669;

    @AttrRes public static final int tint = 670;

    @AttrRes public static final int tintMode = 671;

    @AttrRes public static final int title = 672;

    @AttrRes public static final int titleEnabled = 673;

    @AttrRes public static final int titleMargin = 674;

    @AttrRes public static final int titleMarginBottom = 675;

    @AttrRes public static final int titleMarginEnd = 676;

    @AttrRes public static final int titleMarginStart = 677;

    @AttrRes public static final int titleMarginTop = 678;

    @AttrRes public static final int titleMargins = 679;

    @AttrRes public static final int titleTextAppearance = 680;

    @AttrRes public static final int titleTextColor = 681;

    @AttrRes public static final int titleTextStyle = 682;

    /**
     * The tl_ block covers 683 to 718, 36 names. Its ids sit between titleTextStyle (682) and
     * toScene (719). A new tl_ name takes the slot its spelling dictates, not the end of the
     * block.
     */
    @AttrRes public static final int tl_bar_color = 683;

    @AttrRes public static final int tl_bar_stroke_color = 684;

    @AttrRes public static final int tl_bar_stroke_width = 685;

    @AttrRes public static final int tl_divider_color = 686;

    @AttrRes public static final int tl_divider_padding = 687;

    @AttrRes public static final int tl_divider_width = 688;

    @AttrRes public static final int tl_iconGravity = 689;

    @AttrRes public static final int tl_iconHeight = 690;

    @AttrRes public static final int tl_iconMargin = 691;

    @AttrRes public static final int tl_iconVisible = 692;

    @AttrRes public static final int tl_iconWidth = 693;

    @AttrRes public static final int tl_indicator_anim_duration = 694;

    @AttrRes public static final int tl_indicator_anim_enable = 695;

    @AttrRes public static final int tl_indicator_bounce_enable = 696;

    @AttrRes public static final int tl_indicator_color = 697;

    @AttrRes public static final int tl_indicator_corner_radius = 698;

    @AttrRes public static final int tl_indicator_gravity = 699;

    @AttrRes public static final int tl_indicator_height = 700;

    @AttrRes public static final int tl_indicator_margin_bottom = 701;

    @AttrRes public static final int tl_indicator_margin_left = 702;

    @AttrRes public static final int tl_indicator_margin_right = 703;

    @AttrRes public static final int tl_indicator_margin_top = 704;

    @AttrRes public static final int tl_indicator_style = 705;

    @AttrRes public static final int tl_indicator_width = 706;

    @AttrRes public static final int tl_indicator_width_equal_title = 707;

    @AttrRes public static final int tl_tab_padding = 708;

    @AttrRes public static final int tl_tab_space_equal = 709;

    @AttrRes public static final int tl_tab_width = 710;

    @AttrRes public static final int tl_textAllCaps = 711;

    @AttrRes public static final int tl_textBold = 712;

    @AttrRes public static final int tl_textSelectColor = 713;

    @AttrRes public static final int tl_textUnselectColor = 714;

    @AttrRes public static final int tl_textsize = 715;

    @AttrRes public static final int tl_underline_color = 716;

    @AttrRes public static final int tl_underline_gravity = 717;

    @AttrRes public static final int tl_underline_height = 718;

    @AttrRes public static final int toScene = 719;

    @AttrRes public static final int toolbarId = 720;

    @AttrRes public static final int toolbarNavigationButtonStyle = 721;

    @AttrRes public static final int toolbarStyle = 722;

    @AttrRes public static final int tooltipForegroundColor = 723;

    @AttrRes public static final int tooltipFrameBackground = 724;

    @AttrRes public static final int tooltipText = 725;

    /**
     * The tr_ block covers 726 to 743, 18 names. track follows at 744 because the underscore in
     * tr_ sorts before the letter a.
     */
    @AttrRes public static final int tr_autoLoadMore = 726;

    @AttrRes public static final int tr_bottomView = 727;

    @AttrRes public static final int tr_bottom_height = 728;

    @AttrRes public static final int tr_enable_keepIView = 729;

    @AttrRes public static final int tr_enable_loadmore = 730;

    @AttrRes public static final int tr_enable_overscroll = 731;

    @AttrRes public static final int tr_enable_refresh = 732;

    @AttrRes public static final int tr_floatRefresh = 733;

    @AttrRes public static final int tr_head_height = 734;

    @AttrRes public static final int tr_headerView = 735;

    @AttrRes public static final int tr_max_bottom_height = 736;

    @AttrRes public static final int tr_max_head_height = 737;

    @AttrRes public static final int tr_overscroll_bottom_show = 738;

    @AttrRes public static final int tr_overscroll_height = 739;

    @AttrRes public static final int tr_overscroll_top_show = 740;

    @AttrRes public static final int tr_pureScrollMode_on = 741;

    @AttrRes public static final int tr_showLoadingWhenOverScroll = 742;

    @AttrRes public static final int tr_showRefreshingWhenOverScroll = 743;

    @AttrRes public static final int track = 744;

    @AttrRes public static final int trackTint = 745;

    @AttrRes public static final int trackTintMode = 746;

    @AttrRes public static final int transition = 747;

    @AttrRes public static final int transitionOrdering = 748;

    @AttrRes public static final int transitionVisibilityMode = 749;

    @AttrRes public static final int ttcIndex = 750;

    @AttrRes public static final int useCompatPadding = 751;

    @AttrRes public static final int viewInflaterClass = 752;

    @AttrRes public static final int voiceIcon = 753;

    @AttrRes public static final int windowActionBar = 754;

    @AttrRes public static final int windowActionBarOverlay = 755;

    @AttrRes public static final int windowActionModeOverlay = 756;

    @AttrRes public static final int windowFixedHeightMajor = 757;

    @AttrRes public static final int windowFixedHeightMinor = 758;

    @AttrRes public static final int windowFixedWidthMajor = 759;

    @AttrRes public static final int windowFixedWidthMinor = 760;

    @AttrRes public static final int windowMinWidthMajor = 761;

    @AttrRes public static final int windowMinWidthMinor = 762;

    /**
     * windowNoTitle holds the highest id, 763. Only a name sorting after it can be appended, as
     * 764, without changing any existing value.
     */
    @AttrRes public static final int windowNoTitle = 763;
  }
}
