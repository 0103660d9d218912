package com.pelvavex.message;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds only int constants grouped by resource type in nested classes. Every field is public
 * static final with a literal initializer, so it is a compile-time constant. Java copies such
 * values into each class that reads them when that class is compiled. After a value here changes,
 * every user must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Attribute identifiers. They run from 31 to 170 in steps of one, ordered by name, with no gaps
   * and no repeats. A new entry placed by name shifts every later value by one, and users that
   * were not rebuilt go stale.
   */
  public static final class attr {
    @AttrRes public static final int SwipeBackLayoutStyle=31;

    @AttrRes public static final int actionBarDivider=32;

    @AttrRes public static final int actionBarItemBackground=33;

    @AttrRes public static final int actionBarPopupTheme=34;

    @AttrRes public static final int actionBarSize=35;

    @AttrRes public static final int actionBarSplitStyle=36;

    @AttrRes public static final int actionBarStyle=37;

    @AttrRes public static final int actionBarTabBarStyle=38;

    @AttrRes public static final int actionBarTabStyle=39;

    @AttrRes public static final int actionBarTabTextStyle=40;

    @AttrRes public static final int actionBarTheme=41;

    @AttrRes public static final int actionBarWidgetTheme=42;

    @AttrRes public static final int actionButtonStyle=43;

    @AttrRes public static final int actionDropDownStyle=44;

    @AttrRes public static final int actionLayout=45;

    @AttrRes public static final int actionMenuTextAppearance=46;

    @AttrRes public static final int actionMenuTextColor=47;

    @AttrRes public static final int actionModeBackground=48;

    @AttrRes public static final int actionModeCloseButtonStyle=49;

    @AttrRes public static final int actionModeCloseDrawable=50;

    @AttrRes public static final int actionModeCopyDrawable=51;

    @AttrRes public static final int actionModeCutDrawable=52;

    @AttrRes public static final int actionModeFindDrawable=53;

    @AttrRes public static final int actionModePasteDrawable=54;

    @AttrRes public static final int actionModePopupWindowStyle=55;

    @AttrRes public static final int actionModeSelectAllDrawable=56;

    @AttrRes public static final int actionModeShareDrawable=57;

    @AttrRes public static final int actionModeSplitBackground=58;

    @AttrRes public static final int actionModeStyle=59;

    @AttrRes public static final int actionModeWebSearchDrawable=60;

    @AttrRes public static final int actionOverflowButtonStyle=61;

    @AttrRes public static final int actionOverflowMenuStyle=62;

    @AttrRes public static final int actionProviderClass=63;

    @AttrRes public static final int actionViewClass=64;

    @AttrRes public static final int activityChooserViewStyle=65;

    @AttrRes public static final int alertDialogButtonGroupStyle=66;

    @AttrRes public static final int alertDialogCenterButtons=67;

    @AttrRes public static final int alertDialogStyle=68;

    @AttrRes public static final int alertDialogTheme=69;

    @AttrRes public static final int allowStacking=70;

    /**
     * The name is taken as it stands. Keep it spelled exactly this way, because code refers to the
     * constant by this field name.
     */
    @AttrRes public static final int alpha=71;

    @AttrRes public static final int alphabeticModifiers=72;

    @AttrRes public static final int arrowHeadLength=73;

    @AttrRes public static final int arrowShaftLength=74;

    @AttrRes public static final int autoCompleteTextViewStyle=75;

    @AttrRes public static final int autoSizeMaxTextSize=76;

    @AttrRes public static final int autoSizeMinTextSize=77;

    @AttrRes public static final int autoSizePresetSizes=78;

    @AttrRes public static final int autoSizeStepGranularity=79;

    @AttrRes public static final int autoSizeTextType=80;

    @AttrRes public static final int background=81;

    @AttrRes public static final int backgroundSplit=82;

    @AttrRes public static final int backgroundStacked=83;

    @AttrRes public static final int backgroundTint=84;

    @AttrRes public static final int backgroundTintMode=85;

    @AttrRes public static final int barLength=86;

    @AttrRes public static final int barrierAllowsGoneWidgets=87;

    @AttrRes public static final int barrierDirection=88;

    @AttrRes public static final int behavior_autoHide=89;

    @AttrRes public static final int behavior_fitToContents=90;

    @AttrRes public static final int behavior_hideable=91;

    @AttrRes public static final int behavior_overlapTop=92;

    @AttrRes public static final int behavior_peekHeight=93;

    @AttrRes public static final int behavior_skipCollapsed=94;

    @AttrRes public static final int borderWidth=95;

    @AttrRes public static final int border_color=96;

    @AttrRes public static final int border_width=97;

    @AttrRes public static final int borderlessButtonStyle=98;

    @AttrRes public static final int bottomAppBarStyle=99;

    @AttrRes public static final int bottomNavigationStyle=100;

    @AttrRes public static final int bottomSheetDialogTheme=101;

    @AttrRes public static final int bottomSheetStyle=102;

    @AttrRes public static final int boxBackgroundColor=103;

    @AttrRes public static final int boxBackgroundMode=104;

    @AttrRes public static final int boxCollapsedPaddingTop=105;

    @AttrRes public static final int boxCornerRadiusBottomEnd=106;

    @AttrRes public static final int boxCornerRadiusBottomStart=107;

    @AttrRes public static final int boxCornerRadiusTopEnd=108;

    @AttrRes public static final int boxCornerRadiusTopStart=109;

    @AttrRes public static final int boxStrokeColor=110;

    @AttrRes public static final int boxStrokeWidth=111;

    @AttrRes public static final int buttonBarButtonStyle=112;

    @AttrRes public static final int buttonBarNegativeButtonStyle=113;

    @AttrRes public static final int buttonBarNeutralButtonStyle=114;

    @AttrRes public static final int buttonBarPositiveButtonStyle=115;

    @AttrRes public static final int buttonBarStyle=116;

    @AttrRes public static final int buttonGravity=117;

    @AttrRes public static final int buttonIconDimen=118;

    @AttrRes public static final int buttonPanelSideLayout=119;

    @AttrRes public static final int buttonStyle=120;

    @AttrRes public static final int buttonStyleSmall=121;

    @AttrRes public static final int buttonTint=122;

    @AttrRes public static final int buttonTintMode=123;

    @AttrRes public static final int cardBackgroundColor=124;

    @AttrRes public static final int cardCornerRadius=125;

    @AttrRes public static final int cardElevation=126;

    @AttrRes public static final int cardMaxElevation=127;

    @AttrRes public static final int cardPreventCornerOverlap=128;

    @AttrRes public static final int cardUseCompatPadding=129;

    @AttrRes public static final int cardViewStyle=130;

    @AttrRes public static final int chainUseRtl=131;

    @AttrRes public static final int checkboxStyle=132;

    @AttrRes public static final int checkedChip=133;

    @AttrRes public static final int checkedIcon=134;

    @AttrRes public static final int checkedIconEnabled=135;

    @AttrRes public static final int checkedIconVisible=136;

    @AttrRes public static final int checkedTextViewStyle=137;

    @AttrRes public static final int chipBackgroundColor=138;

    @AttrRes public static final int chipCornerRadius=139;

    @AttrRes public static final int chipEndPadding=140;

    @AttrRes public static final int chipGroupStyle=141;

    @AttrRes public static final int chipIcon=142;

    @AttrRes public static final int chipIconEnabled=143;

    @AttrRes public static final int chipIconSize=144;

    @AttrRes public static final int chipIconTint=145;

    @AttrRes public static final int chipIconVisible=146;

    @AttrRes public static final int chipMinHeight=147;

    @AttrRes public static final int chipSpacing=148;

    @AttrRes public static final int chipSpacingHorizontal=149;

    @AttrRes public static final int chipSpacingVertical=150;

    @AttrRes public static final int chipStandaloneStyle=151;

    @AttrRes public static final int chipStartPadding=152;

    @AttrRes public static final int chipStrokeColor=153;

    @AttrRes public static final int chipStrokeWidth=154;

    @AttrRes public static final int chipStyle=155;

    @AttrRes public static final int closeIcon=156;

    @AttrRes public static final int closeIconEnabled=157;

    @AttrRes public static final int closeIconEndPadding=158;

    @AttrRes public static final int closeIconSize=159;

    @AttrRes public static final int closeIconStartPadding=160;

    @AttrRes public static final int closeIconTint=161;

    @AttrRes public static final int closeIconVisible=162;

    @AttrRes public static final int closeItemLayout=163;

    @AttrRes public static final int collapseContentDescription=164;

    @AttrRes public static final int collapseIcon=165;

    @AttrRes public static final int collapsedTitleGravity=166;

    @AttrRes public static final int collapsedTitleTextAppearance=167;

    /**
     * A field named color inside attr does not clash with the nested class color. Java keeps field
     * and class names in separate namespaces. Outside attr, write R2.attr.color to mean this
     * field.
     */
    @AttrRes public static final int color=168;

    @AttrRes public static final int colorAccent=169;

    /**
     * Last attr value, 170. Any new attr entry must stay below 723, or it collides with the first
     * bool value.
     */
    @AttrRes public static final int colorBackgroundFloating=170;
  }

  /**
   * Boolean resource identifiers, 723 to 731, contiguous. They sit above every attr value and
   * directly below the first color value (732), so no int here appears in another group.
   */
  public static final class bool {
    @BoolRes public static final int abc_action_bar_embed_tabs=723;

    @BoolRes public static final int abc_action_bar_embed_tabs_pre_jb=724;

    @BoolRes public static final int abc_action_bar_expanded_action_views_exclusive=725;

    @BoolRes public static final int abc_allow_stacked_button_bar=726;

    @BoolRes public static final int abc_config_actionMenuItemAllCaps=727;

    @BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon=728;

    @BoolRes public static final int abc_config_closeDialogWhenTouchOutside=729;

    @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=730;

    /**
     * Last bool value, 731. The next free number, 732, is already taken by color.Blue, so a new
     * bool entry would need the color block renumbered.
     */
    @BoolRes public static final int mtrl_btn_textappearance_all_caps=731;
  }

  /**
   * Color resource identifiers, 732 to 895, contiguous and unique. Because no value repeats across
   * attr, bool and color, these constants can share one switch statement. A duplicate would make
   * two case labels equal, and that does not compile.
   */
  public static final class color {
    /**
     * Names here mix capitalized entries (Blue, Green, Orange, Yellow) with lower-case ones. Field
     * names are case-sensitive, so Blue and a later blue would be two separate constants.
     */
    @ColorRes public static final int Blue=732;

    @ColorRes public static final int Green=733;

    @ColorRes public static final int Orange=734;

    @ColorRes public static final int Yellow=735;

    @ColorRes public static final int abc_background_cache_hint_selector_material_dark=736;

    @ColorRes public static final int abc_background_cache_hint_selector_material_light=737;

    @ColorRes public static final int abc_btn_colored_borderless_text_material=738;

    @ColorRes public static final int abc_btn_colored_text_material=739;

    @ColorRes public static final int abc_color_highlight_material=740;

    @ColorRes public static final int abc_hint_foreground_material_dark=741;

    @ColorRes public static final int abc_hint_foreground_material_light=742;

    @ColorRes public static final int abc_input_method_navigation_guard=743;

    @ColorRes public static final int abc_primary_text_disable_only_material_dark=744;

    @ColorRes public static final int abc_primary_text_disable_only_material_light=745;

    @ColorRes public static final int abc_primary_text_material_dark=746;

    @ColorRes public static final int abc_primary_text_material_light=747;

    @ColorRes public static final int abc_search_url_text=748;

    @ColorRes public static final int abc_search_url_text_normal=749;

    @ColorRes public static final int abc_search_url_text_pressed=750;

    @ColorRes public static final int abc_search_url_text_selected=751;

    @ColorRes public static final int abc_secondary_text_material_dark=752;

    @ColorRes public static final int abc_secondary_text_material_light=753;

    @ColorRes public static final int abc_tint_btn_checkable=754;

    @ColorRes public static final int abc_tint_default=755;

    @ColorRes public static final int abc_tint_edittext=756;

    @ColorRes public static final int abc_tint_seek_thumb=757;

    @ColorRes public static final int abc_tint_spinner=758;

    @ColorRes public static final int abc_tint_switch_track=759;

    @ColorRes public static final int accent_material_dark=760;

    @ColorRes public static final int accent_material_light=761;

    @ColorRes public static final int background_floating_material_dark=762;

    @ColorRes public static final int background_floating_material_light=763;

    @ColorRes public static final int background_material_dark=764;

    @ColorRes public static final int background_material_light=765;

    @ColorRes public static final int bright_foreground_disabled_material_dark=766;

    @ColorRes public static final int bright_foreground_disabled_material_light=767;

    @ColorRes public static final int bright_foreground_inverse_material_dark=768;

    @ColorRes public static final int bright_foreground_inverse_material_light=769;

    @ColorRes public static final int bright_foreground_material_dark=770;

    @ColorRes public static final int bright_foreground_material_light=771;

    @ColorRes public static final int button_material_dark=772;

    @ColorRes public static final int button_material_light=773;

    @ColorRes public static final int cardview_dark_background=774;

    @ColorRes public static final int cardview_light_background=775;

    @ColorRes public static final int cardview_shadow_end_color=776;

    @ColorRes public static final int cardview_shadow_start_color=777;

    /**
     * Digits and letters after color_ are part of the field name only. The int value of each such
     * field is still the next number in this sequence, not anything spelled in its name.
     */
    @ColorRes public static final int color_3=778;

    @ColorRes public static final int color_6=779;

    /**
     * Same rule as above: the name ends in digits, but the value is 780, the next number in the
     * sequence.
     */
    @ColorRes public static final int color_80000000=780;

    @ColorRes public static final int color_b20=781;

    @ColorRes public static final int color_f=782;

    @ColorRes public static final int design_bottom_navigation_shadow_color=783;

    @ColorRes public static final int design_default_color_primary=784;

    @ColorRes public static final int design_default_color_primary_dark=785;

    @ColorRes public static final int design_error=786;

    @ColorRes public static final int design_fab_shadow_end_color=787;

    @ColorRes public static final int design_fab_shadow_mid_color=788;

    @ColorRes public static final int design_fab_shadow_start_color=789;

    @ColorRes public static final int design_fab_stroke_end_inner_color=790;

    @ColorRes public static final int design_fab_stroke_end_outer_color=791;

    @ColorRes public static final int design_fab_stroke_top_inner_color=792;

    @ColorRes public static final int design_fab_stroke_top_outer_color=793;

    @ColorRes public static final int design_snackbar_background_color=794;

    @ColorRes public static final int design_tint_password_toggle=795;

    @ColorRes public static final int dim_foreground_disabled_material_dark=796;

    @ColorRes public static final int dim_foreground_disabled_material_light=797;

    @ColorRes public static final int dim_foreground_material_dark=798;

    @ColorRes public static final int dim_foreground_material_light=799;

    @ColorRes public static final int error_color_material=800;

    @ColorRes public static final int error_color_material_dark=801;

    @ColorRes public static final int error_color_material_light=802;

    @ColorRes public static final int foreground_material_dark=803;

    @ColorRes public static final int foreground_material_light=804;

    @ColorRes public static final int highlighted_text_material_dark=805;

    @ColorRes public static final int highlighted_text_material_light=806;

    @ColorRes public static final int hint_foreground_material_dark=807;

    @ColorRes public static final int hint_foreground_material_light=808;

    @ColorRes public static final int material_blue_grey_800=809;

    @ColorRes public static final int material_blue_grey_900=810;

    @ColorRes public static final int material_blue_grey_950=811;

    @ColorRes public static final int material_deep_teal_200=812;

    @ColorRes public static final int material_deep_teal_500=813;

    @ColorRes public static final int material_grey_100=814;

    @ColorRes public static final int material_grey_300=815;

    @ColorRes public static final int material_grey_50=816;

    @ColorRes public static final int material_grey_600=817;

    @ColorRes public static final int material_grey_800=818;

    @ColorRes public static final int material_grey_850=819;

    @ColorRes public static final int material_grey_900=820;

    /**
     * The msg_color_ entries differ from each other only by their suffix. Several look alike
     * (msg_color_f, msg_color_f2, msg_color_f60), so a typo can silently pick a neighbour instead
     * of failing to compile.
     */
    @ColorRes public static final int msg_color_0=821;

    @ColorRes public static final int msg_color_00b0f1=822;

    /**
     * msg_color_01B0F1 and msg_color_00b0f1 are two separate constants (823 and 822). They differ
     * in both characters and case, and neither is an alias of the other.
     */
    @ColorRes public static final int msg_color_01B0F1=823;

    @ColorRes public static final int msg_color_2=824;

    @ColorRes public static final int msg_color_3=825;

    @ColorRes public static final int msg_color_5fb41b=826;

    @ColorRes public static final int msg_color_6=827;

    @ColorRes public static final int msg_color_9=828;

    @ColorRes public static final int msg_color_AAAAAA=829;

    @ColorRes public static final int msg_color_b=830;

    @ColorRes public static final int msg_color_cbccd4=831;

    @ColorRes public static final int msg_color_d6d8db=832;

    @ColorRes public static final int msg_color_e=833;

    @ColorRes public static final int msg_color_f=834;

    @ColorRes public static final int msg_color_f2=835;

    @ColorRes public static final int msg_color_f4=836;

    @ColorRes public static final int msg_color_f6=837;

    @ColorRes public static final int msg_color_f60=838;

    @ColorRes public static final int msg_color_f8=839;

    @ColorRes public static final int msg_color_f9=840;

    @ColorRes public static final int msg_color_ff433f=841;

    @ColorRes public static final int msg_color_ff9a26=842;

    /**
     * This entry and the next end in words instead of a suffix like the ones above. They are still
     * plain ids in the same sequence: 843 and 844.
     */
    @ColorRes public static final int msg_color_msg_reconnect=843;

    @ColorRes public static final int msg_color_msg_status=844;

    @ColorRes public static final int mtrl_bottom_nav_colored_item_tint=845;

    @ColorRes public static final int mtrl_bottom_nav_item_tint=846;

    @ColorRes public static final int mtrl_btn_bg_color_disabled=847;

    @ColorRes public static final int mtrl_btn_bg_color_selector=848;

    @ColorRes public static final int mtrl_btn_ripple_color=849;

    @ColorRes public static final int mtrl_btn_stroke_color_selector=850;

    @ColorRes public static final int mtrl_btn_text_btn_ripple_color=851;

    @ColorRes public static final int mtrl_btn_text_color_disabled=852;

    @ColorRes public static final int mtrl_btn_text_color_selector=853;

    @ColorRes public static final int mtrl_btn_transparent_bg_color=854;

    @ColorRes public static final int mtrl_chip_background_color=855;

    @ColorRes public static final int mtrl_chip_close_icon_tint=856;

    @ColorRes public static final int mtrl_chip_ripple_color=857;

    @ColorRes public static final int mtrl_chip_text_color=858;

    @ColorRes public static final int mtrl_fab_ripple_color=859;

    @ColorRes public static final int mtrl_scrim_color=860;

    @ColorRes public static final int mtrl_tabs_colored_ripple_color=861;

    @ColorRes public static final int mtrl_tabs_icon_color_selector=862;

    @ColorRes public static final int mtrl_tabs_icon_color_selector_colored=863;

    @ColorRes public static final int mtrl_tabs_legacy_text_color_selector=864;

    @ColorRes public static final int mtrl_tabs_ripple_color=865;

    @ColorRes public static final int mtrl_text_btn_text_color_selector=866;

    @ColorRes public static final int mtrl_textinput_default_box_stroke_color=867;

    @ColorRes public static final int mtrl_textinput_disabled_color=868;

    @ColorRes public static final int mtrl_textinput_filled_box_default_background_color=869;

    @ColorRes public static final int mtrl_textinput_hovered_box_stroke_color=870;

    @ColorRes public static final int notification_action_color_filter=871;

    @ColorRes public static final int notification_icon_bg_color=872;

    @ColorRes public static final int notification_material_background_media_default_color=873;

    @ColorRes public static final int primary_dark_material_dark=874;

    @ColorRes public static final int primary_dark_material_light=875;

    @ColorRes public static final int primary_material_dark=876;

    @ColorRes public static final int primary_material_light=877;

    @ColorRes public static final int primary_text_default_material_dark=878;

    @ColorRes public static final int primary_text_default_material_light=879;

    @ColorRes public static final int primary_text_disabled_material_dark=880;

    @ColorRes public static final int primary_text_disabled_material_light=881;

    @ColorRes public static final int ripple_material_dark=882;

    @ColorRes public static final int ripple_material_light=883;

    @ColorRes public static final int secondary_text_default_material_dark=884;

    @ColorRes public static final int secondary_text_default_material_light=885;

    @ColorRes public static final int secondary_text_disabled_material_dark=886;

    @ColorRes public static final int secondary_text_disabled_material_light=887;

    @ColorRes public static final int switch_thumb_disabled_material_dark=888;

    @ColorRes public static final int switch_thumb_disabled_material_light=889;

    @ColorRes public static final int switch_thumb_material_dark=890;

    @ColorRes public static final int switch_thumb_material_light=891;

    @ColorRes public static final int switch_thumb_normal_material_dark=892;

    @ColorRes public static final int switch_thumb_normal_material_light=893;

    @ColorRes public static final int tooltip_background_dark=894;

    /**
     * Last value in the whole class, 895. The largest id is 895 and the smallest is 31, so every
     * constant fits easily in an int, and the next free number is 896.
     */
    @ColorRes public static final int tooltip_background_light=895;
  }
}
