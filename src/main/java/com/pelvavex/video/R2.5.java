package com.pelvavex.video;

// Nested resource-id classes for attr, array and anim, each with its constant ids.
public final class R2 {
  /**
   * Animation ids run from 1 to 28 with no gaps, one per entry, in ascending name order. Every
   * field is a static final int with a constant initializer, so Java copies the number into each
   * class that reads it, and it can serve as an annotation value or a switch case label. A class
   * compiled against an older value keeps the number it was compiled with, so a renumbered entry
   * takes effect there only once that class is recompiled.
   */
  public static final class anim {
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    public static final int design_bottom_sheet_slide_in=13;
    public static final int design_bottom_sheet_slide_out=14;
    public static final int design_snackbar_in=15;
    public static final int design_snackbar_out=16;
    /**
     * The h_fragment_* and v_fragment_* groups each give enter, exit, pop_enter and pop_exit in
     * the same order, so each group spans four consecutive ids: 17 to 20 and 25 to 28.
     */
    public static final int h_fragment_enter=17;
    public static final int h_fragment_exit=18;
    public static final int h_fragment_pop_enter=19;
    public static final int h_fragment_pop_exit=20;
    public static final int no_anim=21;
    public static final int pop_exit_no_anim=22;
    public static final int tooltip_enter=23;
    public static final int tooltip_exit=24;
    public static final int v_fragment_enter=25;
    public static final int v_fragment_exit=26;
    public static final int v_fragment_pop_enter=27;
    public static final int v_fragment_pop_exit=28;
  }
  /**
   * Array ids go on from where anim stops: 28 is followed by 29, up to 34. No value in this class
   * repeats one in anim or attr, so a bare number names exactly one entry in R2.
   */
  public static final class array {
    /**
     * For each of pixel_format and player there is an entries, an entry_summaries and an
     * entry_values id, which makes six ids from 29 to 34. Keeping names in sorted order
     * interleaves the two groups instead of keeping each group together.
     */
    public static final int pref_entries_pixel_format=29;
    public static final int pref_entries_player=30;
    public static final int pref_entry_summaries_pixel_format=31;
    public static final int pref_entry_summaries_player=32;
    public static final int pref_entry_values_pixel_format=33;
    public static final int pref_entry_values_player=34;
  }
  /**
   * Attribute ids are not contiguous with array. They start at 529, not 35, and run without gaps
   * to 752, which gives 224 entries. Within the class, a larger value always means a later name in
   * sorted order.
   */
  public static final class attr {
    /**
     * Names sort by character code and not by dictionary order, so the srl* entries, with an
     * uppercase letter after the prefix, still land before stackFromEnd.
     */
    public static final int srlEnableOverScrollBounce=529;
    public static final int srlEnableOverScrollDrag=530;
    public static final int srlEnablePreviewInEditMode=531;
    public static final int srlEnablePullToCloseTwoLevel=532;
    public static final int srlEnablePureScrollMode=533;
    public static final int srlEnableRefresh=534;
    public static final int srlEnableScrollContentWhenLoaded=535;
    public static final int srlEnableScrollContentWhenRefreshed=536;
    public static final int srlEnableTwoLevel=537;
    public static final int srlFinishDuration=538;
    public static final int srlFixedFooterViewId=539;
    public static final int srlFixedHeaderViewId=540;
    public static final int srlFloorDuration=541;
    public static final int srlFloorRage=542;
    public static final int srlFooterHeight=543;
    public static final int srlFooterInsetStart=544;
    public static final int srlFooterMaxDragRate=545;
    public static final int srlFooterTranslationViewId=546;
    public static final int srlFooterTriggerRate=547;
    public static final int srlHeaderHeight=548;
    public static final int srlHeaderInsetStart=549;
    public static final int srlHeaderMaxDragRate=550;
    public static final int srlHeaderTranslationViewId=551;
    public static final int srlHeaderTriggerRate=552;
    public static final int srlMaxRage=553;
    public static final int srlNormalColor=554;
    public static final int srlPrimaryColor=555;
    public static final int srlReboundDuration=556;
    public static final int srlRefreshRage=557;
    public static final int srlTextFailed=558;
    public static final int srlTextFinish=559;
    public static final int srlTextLoading=560;
    public static final int srlTextNothing=561;
    public static final int srlTextPulling=562;
    public static final int srlTextRefreshing=563;
    public static final int srlTextRelease=564;
    public static final int srlTextSecondary=565;
    public static final int srlTextSizeTime=566;
    public static final int srlTextSizeTitle=567;
    public static final int srlTextTimeMarginTop=568;
    public static final int srlTextUpdate=569;
    /**
     * stackFromEnd=570 directly follows srlTextUpdate=569 because 'r' sorts before 't'. A name
     * placed between these two would push every later value in this class up by one.
     */
    public static final int stackFromEnd=570;
    public static final int startDelay=571;
    public static final int state_above_anchor=572;
    public static final int state_collapsed=573;
    public static final int state_collapsible=574;
    public static final int state_liftable=575;
    public static final int state_lifted=576;
    public static final int statusBarBackground=577;
    public static final int statusBarScrim=578;
    public static final int strokeColor=579;
    public static final int strokeWidth=580;
    public static final int subMenuArrow=581;
    public static final int submitBackground=582;
    public static final int subtitle=583;
    public static final int subtitleTextAppearance=584;
    public static final int subtitleTextColor=585;
    public static final int subtitleTextStyle=586;
    public static final int suggestionRowLayout=587;
    public static final int swipeEnable=588;
    public static final int switchMinWidth=589;
    public static final int switchPadding=590;
    public static final int switchStyle=591;
    public static final int switchTextAppearance=592;
    public static final int tabBackground=593;
    public static final int tabContentStart=594;
    public static final int tabGravity=595;
    public static final int tabIconTint=596;
    public static final int tabIconTintMode=597;
    public static final int tabIndicator=598;
    public static final int tabIndicatorAnimationDuration=599;
    public static final int tabIndicatorColor=600;
    public static final int tabIndicatorFullWidth=601;
    public static final int tabIndicatorGravity=602;
    public static final int tabIndicatorHeight=603;
    public static final int tabInlineLabel=604;
    public static final int tabMaxWidth=605;
    public static final int tabMinWidth=606;
    public static final int tabMode=607;
    public static final int tabPadding=608;
    public static final int tabPaddingBottom=609;
    public static final int tabPaddingEnd=610;
    public static final int tabPaddingStart=611;
    public static final int tabPaddingTop=612;
    public static final int tabRippleColor=613;
    public static final int tabSelectedTextColor=614;
    public static final int tabStyle=615;
    public static final int tabTextAppearance=616;
    /**
     * A shorter name sorts before any longer name that starts with it. That is why
     * tabIndicator=598 comes before tabIndicatorAnimationDuration=599.
     */
    public static final int tabTextColor=617;
    public static final int tabUnboundedRipple=618;
    public static final int tag_gravity=619;
    public static final int targetClass=620;
    public static final int targetId=621;
    public static final int targetName=622;
    public static final int textAllCaps=623;
    public static final int textAppearanceBody1=624;
    public static final int textAppearanceBody2=625;
    public static final int textAppearanceButton=626;
    public static final int textAppearanceCaption=627;
    public static final int textAppearanceHeadline1=628;
    public static final int textAppearanceHeadline2=629;
    public static final int textAppearanceHeadline3=630;
    public static final int textAppearanceHeadline4=631;
    public static final int textAppearanceHeadline5=632;
    public static final int textAppearanceHeadline6=633;
    public static final int textAppearanceLargePopupMenu=634;
    public static final int textAppearanceListItem=635;
    public static final int textAppearanceListItemSecondary=636;
    public static final int textAppearanceListItemSmall=637;
    public static final int textAppearanceOverline=638;
    public static final int textAppearancePopupMenuHeader=639;
    public static final int textAppearanceSearchResultSubtitle=640;
    public static final int textAppearanceSearchResultTitle=641;
    public static final int textAppearanceSmallPopupMenu=642;
    public static final int textAppearanceSubtitle1=643;
    public static final int textAppearanceSubtitle2=644;
    public static final int textColorAlertDialogListItem=645;
    public static final int textColorSearchUrl=646;
    public static final int textEndPadding=647;
    public static final int textInputStyle=648;
    public static final int textStartPadding=649;
    public static final int theme=650;
    public static final int thickness=651;
    public static final int thumbTextPadding=652;
    public static final int thumbTint=653;
    public static final int thumbTintMode=654;
    public static final int tickMark=655;
    public static final int tickMarkTint=656;
    public static final int tickMarkTintMode=657;
    public static final int tint=658;
    public static final int tintMode=659;
    public static final int title=660;
    public static final int titleEnabled=661;
    public static final int titleMargin=662;
    public static final int titleMarginBottom=663;
    public static final int titleMarginEnd=664;
    public static final int titleMarginStart=665;
    public static final int titleMarginTop=666;
    public static final int titleMargins=667;
    public static final int titleTextAppearance=668;
    public static final int titleTextColor=669;
    public static final int titleTextStyle=670;
    public static final int tl_bar_color=671;
    public static final int tl_bar_stroke_color=672;
    public static final int tl_bar_stroke_width=673;
    public static final int tl_divider_color=674;
    public static final int tl_divider_padding=675;
    public static final int tl_divider_width=676;
    public static final int tl_iconGravity=677;
    public static final int tl_iconHeight=678;
    public static final int tl_iconMargin=679;
    public static final int tl_iconVisible=680;
    public static final int tl_iconWidth=681;
    public static final int tl_indicator_anim_duration=682;
    public static final int tl_indicator_anim_enable=683;
    public static final int tl_indicator_bounce_enable=684;
    public static final int tl_indicator_color=685;
    public static final int tl_indicator_corner_radius=686;
    public static final int tl_indicator_gravity=687;
    public static final int tl_indicator_height=688;
    public static final int tl_indicator_margin_bottom=689;
    public static final int tl_indicator_margin_left=690;
    public static final int tl_indicator_margin_right=691;
    public static final int tl_indicator_margin_top=692;
    public static final int tl_indicator_style=693;
    public static final int tl_indicator_width=694;
    public static final int tl_indicator_width_equal_title=695;
    public static final int tl_tab_padding=696;
    public static final int tl_tab_space_equal=697;
    public static final int tl_tab_width=698;
    public static final int tl_textAllCaps=699;
    public static final int tl_textBold=700;
    public static final int tl_textSelectColor=701;
    /**
     * Uppercase letters have lower codes than lowercase ones, so tl_textUnselectColor=702 sorts
     * ahead of tl_textsize=703 even though 'u' comes after 's' in the alphabet.
     */
    public static final int tl_textUnselectColor=702;
    public static final int tl_textsize=703;
    public static final int tl_underline_color=704;
    public static final int tl_underline_gravity=705;
    public static final int tl_underline_height=706;
    public static final int toScene=707;
    public static final int toolbarId=708;
    public static final int toolbarNavigationButtonStyle=709;
    public static final int toolbarStyle=710;
    public static final int tooltipForegroundColor=711;
    public static final int tooltipFrameBackground=712;
    public static final int tooltipText=713;
    public static final int tr_autoLoadMore=714;
    public static final int tr_bottomView=715;
    public static final int tr_bottom_height=716;
    public static final int tr_enable_keepIView=717;
    public static final int tr_enable_loadmore=718;
    public static final int tr_enable_overscroll=719;
    public static final int tr_enable_refresh=720;
    public static final int tr_floatRefresh=721;
    public static final int tr_head_height=722;
    public static final int tr_headerView=723;
    public static final int tr_max_bottom_height=724;
    public static final int tr_max_head_height=725;
    public static final int tr_overscroll_bottom_show=726;
    public static final int tr_overscroll_height=727;
    public static final int tr_overscroll_top_show=728;
    public static final int tr_pureScrollMode_on=729;
    public static final int tr_showLoadingWhenOverScroll=730;
    /**
     * '_' has a lower code than 'a', so every tr_ entry, ending at 731, comes before track=732.
     */
    public static final int tr_showRefreshingWhenOverScroll=731;
    public static final int track=732;
    public static final int trackTint=733;
    public static final int trackTintMode=734;
    public static final int transition=735;
    public static final int transitionOrdering=736;
    public static final int transitionVisibilityMode=737;
    public static final int ttcIndex=738;
    public static final int useCompatPadding=739;
    public static final int videoTheme=740;
    public static final int viewInflaterClass=741;
    public static final int voiceIcon=742;
    public static final int windowActionBar=743;
    public static final int windowActionBarOverlay=744;
    public static final int windowActionModeOverlay=745;
    public static final int windowFixedHeightMajor=746;
    public static final int windowFixedHeightMinor=747;
    public static final int windowFixedWidthMajor=748;
    public static final int windowFixedWidthMinor=749;
    public static final int windowMinWidthMajor=750;
    public static final int windowMinWidthMinor=751;
    /**
     * windowNoTitle=752 is the highest id in R2. An entry added after it by sort order would take
     * 753 without shifting any existing value.
     */
    public static final int windowNoTitle=752;
  }
}
