package com.pelvavex.course_details;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field is a static final int set from a literal, so Java treats it as a compile-time
 * constant: classes that use it copy the number into their own code, and they keep the old number
 * after a change here until they are recompiled too. Being constants, these fields can also serve
 * as switch case labels and annotation arguments, which plain static fields cannot.
 */
public final class R2 {

    /**
     * Names are listed in ASCII order and numbered upward from 1 without gaps, so the last of the
     * 32 entries holds 32.
     */
    public static final class anim {
        /**
         * The androidx annotation lets lint flag this value if it is passed where a different
         * resource kind, such as an array, is expected. The int type itself does not stop that.
         */
        @AnimRes
        public static final int abc_fade_in=1;
        @AnimRes
        public static final int abc_fade_out=2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom=3;
        @AnimRes
        public static final int abc_popup_enter=4;
        @AnimRes
        public static final int abc_popup_exit=5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom=6;
        @AnimRes
        public static final int abc_slide_in_bottom=7;
        @AnimRes
        public static final int abc_slide_in_top=8;
        @AnimRes
        public static final int abc_slide_out_bottom=9;
        @AnimRes
        public static final int abc_slide_out_top=10;
        @AnimRes
        public static final int abc_tooltip_enter=11;
        @AnimRes
        public static final int abc_tooltip_exit=12;
        /**
         * Only these two names in the class carry the package's own course_details prefix.
         */
        @AnimRes
        public static final int course_details_pop_enter_anim=13;
        @AnimRes
        public static final int course_details_pop_exit_anim=14;
        @AnimRes
        public static final int design_bottom_sheet_slide_in=15;
        @AnimRes
        public static final int design_bottom_sheet_slide_out=16;
        @AnimRes
        public static final int design_fab_in=17;
        @AnimRes
        public static final int design_fab_out=18;
        @AnimRes
        public static final int design_snackbar_in=19;
        @AnimRes
        public static final int design_snackbar_out=20;
        @AnimRes
        public static final int h_fragment_enter=21;
        @AnimRes
        public static final int h_fragment_exit=22;
        @AnimRes
        public static final int h_fragment_pop_enter=23;
        @AnimRes
        public static final int h_fragment_pop_exit=24;
        @AnimRes
        public static final int no_anim=25;
        @AnimRes
        public static final int pop_exit_no_anim=26;
        @AnimRes
        public static final int tooltip_enter=27;
        @AnimRes
        public static final int tooltip_exit=28;
        @AnimRes
        public static final int v_fragment_enter=29;
        @AnimRes
        public static final int v_fragment_exit=30;
        @AnimRes
        public static final int v_fragment_pop_enter=31;
        @AnimRes
        public static final int v_fragment_pop_exit=32;
    }
    /**
     * Numbering continues straight on from anim, so 33 follows anim's last value of 32 and no
     * number is shared between the two classes. A switch with cases from both classes compiles
     * only while that stays true.
     */
    public static final class array {
        @ArrayRes
        public static final int pref_entries_pixel_format=33;
        @ArrayRes
        public static final int pref_entries_player=34;
        @ArrayRes
        public static final int pref_entry_summaries_pixel_format=35;
        @ArrayRes
        public static final int pref_entry_summaries_player=36;
        @ArrayRes
        public static final int pref_entry_values_pixel_format=37;
        @ArrayRes
        public static final int pref_entry_values_player=38;
        /**
         * Twenty-six entries suffixed a to z take the run 39 to 64, one value per letter in order.
         * Adding or removing a letter shifts every later value in this run.
         */
        @ArrayRes
        public static final int smssdk_country_group_a=39;
        @ArrayRes
        public static final int smssdk_country_group_b=40;
        @ArrayRes
        public static final int smssdk_country_group_c=41;
        @ArrayRes
        public static final int smssdk_country_group_d=42;
        @ArrayRes
        public static final int smssdk_country_group_e=43;
        @ArrayRes
        public static final int smssdk_country_group_f=44;
        @ArrayRes
        public static final int smssdk_country_group_g=45;
        @ArrayRes
        public static final int smssdk_country_group_h=46;
        @ArrayRes
        public static final int smssdk_country_group_i=47;
        @ArrayRes
        public static final int smssdk_country_group_j=48;
        @ArrayRes
        public static final int smssdk_country_group_k=49;
        @ArrayRes
        public static final int smssdk_country_group_l=50;
        @ArrayRes
        public static final int smssdk_country_group_m=51;
        @ArrayRes
        public static final int smssdk_country_group_n=52;
        @ArrayRes
        public static final int smssdk_country_group_o=53;
        @ArrayRes
        public static final int smssdk_country_group_p=54;
        @ArrayRes
        public static final int smssdk_country_group_q=55;
        @ArrayRes
        public static final int smssdk_country_group_r=56;
        @ArrayRes
        public static final int smssdk_country_group_s=57;
        @ArrayRes
        public static final int smssdk_country_group_t=58;
        @ArrayRes
        public static final int smssdk_country_group_u=59;
        @ArrayRes
        public static final int smssdk_country_group_v=60;
        @ArrayRes
        public static final int smssdk_country_group_w=61;
        @ArrayRes
        public static final int smssdk_country_group_x=62;
        @ArrayRes
        public static final int smssdk_country_group_y=63;
        @ArrayRes
        public static final int smssdk_country_group_z=64;
    }
    /**
     * This class starts at 696, not at 65 after array's last value, so numbers from 65 to 695 are
     * used by none of the classes here. Within the class, values rise by one per name in ASCII
     * order up to 822.
     */
    public static final class attr {
        /**
         * ASCII order puts the digit suffixes 1 to 6 ahead of the letter suffixes. That is why
         * Headline1 to Headline6 take 697 to 702 and LargePopupMenu follows at 703.
         */
        @AttrRes
        public static final int textAppearanceCaption=696;
        @AttrRes
        public static final int textAppearanceHeadline1=697;
        @AttrRes
        public static final int textAppearanceHeadline2=698;
        @AttrRes
        public static final int textAppearanceHeadline3=699;
        @AttrRes
        public static final int textAppearanceHeadline4=700;
        @AttrRes
        public static final int textAppearanceHeadline5=701;
        @AttrRes
        public static final int textAppearanceHeadline6=702;
        @AttrRes
        public static final int textAppearanceLargePopupMenu=703;
        @AttrRes
        public static final int textAppearanceListItem=704;
        @AttrRes
        public static final int textAppearanceListItemSecondary=705;
        @AttrRes
        public static final int textAppearanceListItemSmall=706;
        @AttrRes
        public static final int textAppearanceOverline=707;
        @AttrRes
        public static final int textAppearancePopupMenuHeader=708;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle=709;
        @AttrRes
        public static final int textAppearanceSearchResultTitle=710;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu=711;
        @AttrRes
        public static final int textAppearanceSubtitle1=712;
        @AttrRes
        public static final int textAppearanceSubtitle2=713;
        @AttrRes
        public static final int textColorAlertDialogListItem=714;
        @AttrRes
        public static final int textColorError=715;
        @AttrRes
        public static final int textColorSearchUrl=716;
        @AttrRes
        public static final int textEndPadding=717;
        @AttrRes
        public static final int textInputStyle=718;
        @AttrRes
        public static final int textStartPadding=719;
        @AttrRes
        public static final int theme=720;
        @AttrRes
        public static final int thickness=721;
        @AttrRes
        public static final int thumbTextPadding=722;
        @AttrRes
        public static final int thumbTint=723;
        @AttrRes
        public static final int thumbTintMode=724;
        @AttrRes
        public static final int tickMark=725;
        @AttrRes
        public static final int tickMarkTint=726;
        @AttrRes
        public static final int tickMarkTintMode=727;
        @AttrRes
        public static final int tint=728;
        @AttrRes
        public static final int tintMode=729;
        @AttrRes
        public static final int title=730;
        @AttrRes
        public static final int titleEnabled=731;
        @AttrRes
        public static final int titleMargin=732;
        @AttrRes
        public static final int titleMarginBottom=733;
        @AttrRes
        public static final int titleMarginEnd=734;
        @AttrRes
        public static final int titleMarginStart=735;
        @AttrRes
        public static final int titleMarginTop=736;
        @AttrRes
        public static final int titleMargins=737;
        @AttrRes
        public static final int titleTextAppearance=738;
        @AttrRes
        public static final int titleTextColor=739;
        @AttrRes
        public static final int titleTextStyle=740;
        /**
         * The tl_ entries form one consecutive run from 741 to 776. Their position comes from
         * ASCII order, where the underscore sorts after the capital letters and before the
         * lowercase ones.
         */
        @AttrRes
        public static final int tl_bar_color=741;
        @AttrRes
        public static final int tl_bar_stroke_color=742;
        @AttrRes
        public static final int tl_bar_stroke_width=743;
        @AttrRes
        public static final int tl_divider_color=744;
        @AttrRes
        public static final int tl_divider_padding=745;
        @AttrRes
        public static final int tl_divider_width=746;
        @AttrRes
        public static final int tl_iconGravity=747;
        @AttrRes
        public static final int tl_iconHeight=748;
        @AttrRes
        public static final int tl_iconMargin=749;
        @AttrRes
        public static final int tl_iconVisible=750;
        @AttrRes
        public static final int tl_iconWidth=751;
        @AttrRes
        public static final int tl_indicator_anim_duration=752;
        @AttrRes
        public static final int tl_indicator_anim_enable=753;
        @AttrRes
        public static final int tl_indicator_bounce_enable=754;
        @AttrRes
        public static final int tl_indicator_color=755;
        @AttrRes
        public static final int tl_indicator_corner_radius=756;
        @AttrRes
        public static final int tl_indicator_gravity=757;
        @AttrRes
        public static final int tl_indicator_height=758;
        @AttrRes
        public static final int tl_indicator_margin_bottom=759;
        @AttrRes
        public static final int tl_indicator_margin_left=760;
        @AttrRes
        public static final int tl_indicator_margin_right=761;
        @AttrRes
        public static final int tl_indicator_margin_top=762;
        @AttrRes
        public static final int tl_indicator_style=763;
        @AttrRes
        public static final int tl_indicator_width=764;
        @AttrRes
        public static final int tl_indicator_width_equal_title=765;
        @AttrRes
        public static final int tl_tab_padding=766;
        @AttrRes
        public static final int tl_tab_space_equal=767;
        @AttrRes
        public static final int tl_tab_width=768;
        @AttrRes
        public static final int tl_textAllCaps=769;
        @AttrRes
        public static final int tl_textBold=770;
        @AttrRes
        public static final int tl_textSelectColor=771;
        @AttrRes
        public static final int tl_textUnselectColor=772;
        @AttrRes
        public static final int tl_textsize=773;
        @AttrRes
        public static final int tl_underline_color=774;
        @AttrRes
        public static final int tl_underline_gravity=775;
        @AttrRes
        public static final int tl_underline_height=776;
        /**
         * toScene sorts ahead of toolbarId because the capital S precedes the lowercase o in
         * ASCII, even though a case-insensitive sort would reverse them.
         */
        @AttrRes
        public static final int toScene=777;
        @AttrRes
        public static final int toolbarId=778;
        @AttrRes
        public static final int toolbarNavigationButtonStyle=779;
        @AttrRes
        public static final int toolbarStyle=780;
        @AttrRes
        public static final int tooltipForegroundColor=781;
        @AttrRes
        public static final int tooltipFrameBackground=782;
        @AttrRes
        public static final int tooltipText=783;
        /**
         * The tr_ entries run from 784 to 801. track comes after them because the underscore sorts
         * before lowercase a.
         */
        @AttrRes
        public static final int tr_autoLoadMore=784;
        @AttrRes
        public static final int tr_bottomView=785;
        @AttrRes
        public static final int tr_bottom_height=786;
        @AttrRes
        public static final int tr_enable_keepIView=787;
        @AttrRes
        public static final int tr_enable_loadmore=788;
        @AttrRes
        public static final int tr_enable_overscroll=789;
        @AttrRes
        public static final int tr_enable_refresh=790;
        @AttrRes
        public static final int tr_floatRefresh=791;
        @AttrRes
        public static final int tr_head_height=792;
        @AttrRes
        public static final int tr_headerView=793;
        @AttrRes
        public static final int tr_max_bottom_height=794;
        @AttrRes
        public static final int tr_max_head_height=795;
        @AttrRes
        public static final int tr_overscroll_bottom_show=796;
        @AttrRes
        public static final int tr_overscroll_height=797;
        @AttrRes
        public static final int tr_overscroll_top_show=798;
        @AttrRes
        public static final int tr_pureScrollMode_on=799;
        @AttrRes
        public static final int tr_showLoadingWhenOverScroll=800;
        @AttrRes
        public static final int tr_showRefreshingWhenOverScroll=801;
        @AttrRes
        public static final int track=802;
        @AttrRes
        public static final int trackTint=803;
        @AttrRes
        public static final int trackTintMode=804;
        @AttrRes
        public static final int transition=805;
        @AttrRes
        public static final int transitionOrdering=806;
        @AttrRes
        public static final int transitionVisibilityMode=807;
        @AttrRes
        public static final int ttcIndex=808;
        @AttrRes
        public static final int useCompatPadding=809;
        @AttrRes
        public static final int videoTheme=810;
        @AttrRes
        public static final int viewInflaterClass=811;
        @AttrRes
        public static final int voiceIcon=812;
        @AttrRes
        public static final int windowActionBar=813;
        @AttrRes
        public static final int windowActionBarOverlay=814;
        @AttrRes
        public static final int windowActionModeOverlay=815;
        @AttrRes
        public static final int windowFixedHeightMajor=816;
        @AttrRes
        public static final int windowFixedHeightMinor=817;
        @AttrRes
        public static final int windowFixedWidthMajor=818;
        @AttrRes
        public static final int windowFixedWidthMinor=819;
        @AttrRes
        public static final int windowMinWidthMajor=820;
        @AttrRes
        public static final int windowMinWidthMinor=821;
        /**
         * This is the highest value across all three classes. A new name placed before it in ASCII
         * order would push this and every later number up by one, and each class that uses a
         * shifted number would need recompiling.
         */
        @AttrRes
        public static final int windowNoTitle=822;
    }
}
