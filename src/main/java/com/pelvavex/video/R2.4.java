package com.pelvavex.video;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Each field is a static final int set to a literal, so it is a constant expression. Any class
 * that reads one has the number copied in when it is built and keeps that number until it is
 * rebuilt. Changing a value here therefore reaches callers only after they are recompiled.
 */
public final class R2 {
    /**
     * The nested classes are named bool, color and attr in lower case so that references read like
     * the Android resource type, for example R2.bool.abc_action_bar_embed_tabs.
     */
    public static final class bool {
    
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 753;
        
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 754;
        
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 755;
        
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 756;
        
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 757;
        
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 758;
        
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 759;
        
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 760;
        
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 761;
    
    }

    /**
     * This class has 160 entries, numbered 762 to 921 with no gaps (921 - 762 + 1 = 160). Within
     * it, the numbers rise in plain character-code order of the names.
     */
    public static final class color {
    
        /**
         * The capitalised names come before every lower-case name because upper-case letters sort
         * below lower-case ones by character code. That is why Yellow (765) comes before
         * abc_background_cache_hint_selector_material_dark (766).
         */
        @ColorRes
        public static final int Blue = 762;
        
        @ColorRes
        public static final int Green = 763;
        
        @ColorRes
        public static final int Orange = 764;
        
        @ColorRes
        public static final int Yellow = 765;
        
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 766;
        
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 767;
        
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 768;
        
        @ColorRes
        public static final int abc_btn_colored_text_material = 769;
        
        @ColorRes
        public static final int abc_color_highlight_material = 770;
        
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 771;
        
        @ColorRes
        public static final int abc_hint_foreground_material_light = 772;
        
        @ColorRes
        public static final int abc_input_method_navigation_guard = 773;
        
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 774;
        
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 775;
        
        @ColorRes
        public static final int abc_primary_text_material_dark = 776;
        
        @ColorRes
        public static final int abc_primary_text_material_light = 777;
        
        @ColorRes
        public static final int abc_search_url_text = 778;
        
        @ColorRes
        public static final int abc_search_url_text_normal = 779;
        
        @ColorRes
        public static final int abc_search_url_text_pressed = 780;
        
        @ColorRes
        public static final int abc_search_url_text_selected = 781;
        
        @ColorRes
        public static final int abc_secondary_text_material_dark = 782;
        
        @ColorRes
        public static final int abc_secondary_text_material_light = 783;
        
        @ColorRes
        public static final int abc_tint_btn_checkable = 784;
        
        @ColorRes
        public static final int abc_tint_default = 785;
        
        @ColorRes
        public static final int abc_tint_edittext = 786;
        
        @ColorRes
        public static final int abc_tint_seek_thumb = 787;
        
        @ColorRes
        public static final int abc_tint_spinner = 788;
        
        @ColorRes
        public static final int abc_tint_switch_track = 789;
        
        @ColorRes
        public static final int accent_material_dark = 790;
        
        @ColorRes
        public static final int accent_material_light = 791;
        
        @ColorRes
        public static final int background_floating_material_dark = 792;
        
        @ColorRes
        public static final int background_floating_material_light = 793;
        
        @ColorRes
        public static final int background_material_dark = 794;
        
        @ColorRes
        public static final int background_material_light = 795;
        
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 796;
        
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 797;
        
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 798;
        
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 799;
        
        @ColorRes
        public static final int bright_foreground_material_dark = 800;
        
        @ColorRes
        public static final int bright_foreground_material_light = 801;
        
        @ColorRes
        public static final int button_material_dark = 802;
        
        @ColorRes
        public static final int button_material_light = 803;
        
        @ColorRes
        public static final int cardview_dark_background = 804;
        
        @ColorRes
        public static final int cardview_light_background = 805;
        
        @ColorRes
        public static final int cardview_shadow_end_color = 806;
        
        @ColorRes
        public static final int cardview_shadow_start_color = 807;
        
        /**
         * The digits in these names are part of the name only. The names are ordered character by
         * character, which puts color_3 (808) before color_6 (809), then color_80000000 (810),
         * then color_b20 (811).
         */
        @ColorRes
        public static final int color_3 = 808;
        
        @ColorRes
        public static final int color_6 = 809;
        
        @ColorRes
        public static final int color_80000000 = 810;
        
        @ColorRes
        public static final int color_b20 = 811;
        
        @ColorRes
        public static final int color_f = 812;
        
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 813;
        
        @ColorRes
        public static final int design_default_color_primary = 814;
        
        @ColorRes
        public static final int design_default_color_primary_dark = 815;
        
        @ColorRes
        public static final int design_error = 816;
        
        @ColorRes
        public static final int design_fab_shadow_end_color = 817;
        
        @ColorRes
        public static final int design_fab_shadow_mid_color = 818;
        
        @ColorRes
        public static final int design_fab_shadow_start_color = 819;
        
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 820;
        
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 821;
        
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 822;
        
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 823;
        
        @ColorRes
        public static final int design_snackbar_background_color = 824;
        
        @ColorRes
        public static final int design_tint_password_toggle = 825;
        
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 826;
        
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 827;
        
        @ColorRes
        public static final int dim_foreground_material_dark = 828;
        
        @ColorRes
        public static final int dim_foreground_material_light = 829;
        
        @ColorRes
        public static final int error_color_material = 830;
        
        @ColorRes
        public static final int error_color_material_dark = 831;
        
        @ColorRes
        public static final int error_color_material_light = 832;
        
        @ColorRes
        public static final int foreground_material_dark = 833;
        
        @ColorRes
        public static final int foreground_material_light = 834;
        
        @ColorRes
        public static final int highlighted_text_material_dark = 835;
        
        @ColorRes
        public static final int highlighted_text_material_light = 836;
        
        @ColorRes
        public static final int hint_foreground_material_dark = 837;
        
        @ColorRes
        public static final int hint_foreground_material_light = 838;
        
        @ColorRes
        public static final int material_blue_grey_800 = 839;
        
        @ColorRes
        public static final int material_blue_grey_900 = 840;
        
        @ColorRes
        public static final int material_blue_grey_950 = 841;
        
        @ColorRes
        public static final int material_deep_teal_200 = 842;
        
        @ColorRes
        public static final int material_deep_teal_500 = 843;
        
        @ColorRes
        public static final int material_grey_100 = 844;
        
        @ColorRes
        public static final int material_grey_300 = 845;
        
        @ColorRes
        public static final int material_grey_50 = 846;
        
        @ColorRes
        public static final int material_grey_600 = 847;
        
        @ColorRes
        public static final int material_grey_800 = 848;
        
        @ColorRes
        public static final int material_grey_850 = 849;
        
        @ColorRes
        public static final int material_grey_900 = 850;
        
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 851;
        
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 852;
        
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 853;
        
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 854;
        
        @ColorRes
        public static final int mtrl_btn_ripple_color = 855;
        
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 856;
        
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 857;
        
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 858;
        
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 859;
        
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 860;
        
        @ColorRes
        public static final int mtrl_chip_background_color = 861;
        
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 862;
        
        @ColorRes
        public static final int mtrl_chip_ripple_color = 863;
        
        @ColorRes
        public static final int mtrl_chip_text_color = 864;
        
        @ColorRes
        public static final int mtrl_fab_ripple_color = 865;
        
        @ColorRes
        public static final int mtrl_scrim_color = 866;
        
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 867;
        
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 868;
        
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 869;
        
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 870;
        
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 871;
        
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 872;
        
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 873;
        
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 874;
        
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 875;
        
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 876;
        
        @ColorRes
        public static final int notification_action_color_filter = 877;
        
        @ColorRes
        public static final int notification_icon_bg_color = 878;
        
        @ColorRes
        public static final int notification_material_background_media_default_color = 879;
        
        @ColorRes
        public static final int pg_color = 880;
        
        @ColorRes
        public static final int primary_dark_material_dark = 881;
        
        @ColorRes
        public static final int primary_dark_material_light = 882;
        
        @ColorRes
        public static final int primary_material_dark = 883;
        
        @ColorRes
        public static final int primary_material_light = 884;
        
        @ColorRes
        public static final int primary_text_default_material_dark = 885;
        
        @ColorRes
        public static final int primary_text_default_material_light = 886;
        
        @ColorRes
        public static final int primary_text_disabled_material_dark = 887;
        
        @ColorRes
        public static final int primary_text_disabled_material_light = 888;
        
        @ColorRes
        public static final int ripple_material_dark = 889;
        
        @ColorRes
        public static final int ripple_material_light = 890;
        
        @ColorRes
        public static final int secondary_text_default_material_dark = 891;
        
        @ColorRes
        public static final int secondary_text_default_material_light = 892;
        
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 893;
        
        @ColorRes
        public static final int secondary_text_disabled_material_light = 894;
        
        @ColorRes
        public static final int style_color = 895;
        
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 896;
        
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 897;
        
        @ColorRes
        public static final int switch_thumb_material_dark = 898;
        
        @ColorRes
        public static final int switch_thumb_material_light = 899;
        
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 900;
        
        @ColorRes
        public static final int switch_thumb_normal_material_light = 901;
        
        @ColorRes
        public static final int tooltip_background_dark = 902;
        
        @ColorRes
        public static final int tooltip_background_light = 903;
        
        @ColorRes
        public static final int video_blue = 904;
        
        /**
         * The names are ordered by character code, not by numeric value. video_color_00B0F1 (905)
         * comes before video_color_01abec (906) because of their second character.
         */
        @ColorRes
        public static final int video_color_00B0F1 = 905;
        
        @ColorRes
        public static final int video_color_01abec = 906;
        
        @ColorRes
        public static final int video_color_1c97ff = 907;
        
        @ColorRes
        public static final int video_color_23b0e8 = 908;
        
        @ColorRes
        public static final int video_color_5 = 909;
        
        @ColorRes
        public static final int video_color_6 = 910;
        
        @ColorRes
        public static final int video_color_990 = 911;
        
        /**
         * An upper-case B sorts after the digit 9 and before a lower-case e. That places
         * video_color_B3000000 (912) between video_color_990 (911) and video_color_e9 (913).
         */
        @ColorRes
        public static final int video_color_B3000000 = 912;
        
        @ColorRes
        public static final int video_color_e9 = 913;
        
        @ColorRes
        public static final int video_color_edf9fe = 914;
        
        @ColorRes
        public static final int video_color_eeeeee = 915;
        
        @ColorRes
        public static final int video_color_f = 916;
        
        @ColorRes
        public static final int video_f6 = 917;
        
        @ColorRes
        public static final int video_green = 918;
        
        @ColorRes
        public static final int video_play_background = 919;
        
        @ColorRes
        public static final int video_red = 920;
        
        /**
         * video_white, at 921, is the highest number in this class. Any value added past it must
         * stay clear of numbers already used by the other nested classes.
         */
        @ColorRes
        public static final int video_white = 921;
    
    }

    /**
     * This class has 156 entries, numbered 35 to 190 with no gaps (190 - 35 + 1 = 156). It is the
     * lowest of the three ranges in this class.
     */
    public static final class attr {
    
        /**
         * SwipeBackLayoutStyle gets the lowest attr number, 35, only because its leading capital
         * sorts before every lower-case name.
         */
        @AttrRes
        public static final int SwipeBackLayoutStyle = 35;
        
        @AttrRes
        public static final int actionBarDivider = 36;
        
        @AttrRes
        public static final int actionBarItemBackground = 37;
        
        @AttrRes
        public static final int actionBarPopupTheme = 38;
        
        @AttrRes
        public static final int actionBarSize = 39;
        
        @AttrRes
        public static final int actionBarSplitStyle = 40;
        
        @AttrRes
        public static final int actionBarStyle = 41;
        
        @AttrRes
        public static final int actionBarTabBarStyle = 42;
        
        @AttrRes
        public static final int actionBarTabStyle = 43;
        
        @AttrRes
        public static final int actionBarTabTextStyle = 44;
        
        @AttrRes
        public static final int actionBarTheme = 45;
        
        @AttrRes
        public static final int actionBarWidgetTheme = 46;
        
        @AttrRes
        public static final int actionButtonStyle = 47;
        
        @AttrRes
        public static final int actionDropDownStyle = 48;
        
        @AttrRes
        public static final int actionLayout = 49;
        
        @AttrRes
        public static final int actionMenuTextAppearance = 50;
        
        @AttrRes
        public static final int actionMenuTextColor = 51;
        
        @AttrRes
        public static final int actionModeBackground = 52;
        
        @AttrRes
        public static final int actionModeCloseButtonStyle = 53;
        
        @AttrRes
        public static final int actionModeCloseDrawable = 54;
        
        @AttrRes
        public static final int actionModeCopyDrawable = 55;
        
        @AttrRes
        public static final int actionModeCutDrawable = 56;
        
        @AttrRes
        public static final int actionModeFindDrawable = 57;
        
        @AttrRes
        public static final int actionModePasteDrawable = 58;
        
        @AttrRes
        public static final int actionModePopupWindowStyle = 59;
        
        @AttrRes
        public static final int actionModeSelectAllDrawable = 60;
        
        @AttrRes
        public static final int actionModeShareDrawable = 61;
        
        @AttrRes
        public static final int actionModeSplitBackground = 62;
        
        @AttrRes
        public static final int actionModeStyle = 63;
        
        @AttrRes
        public static final int actionModeWebSearchDrawable = 64;
        
        @AttrRes
        public static final int actionOverflowButtonStyle = 65;
        
        @AttrRes
        public static final int actionOverflowMenuStyle = 66;
        
        @AttrRes
        public static final int actionProviderClass = 67;
        
        @AttrRes
        public static final int actionViewClass = 68;
        
        @AttrRes
        public static final int activityChooserViewStyle = 69;
        
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 70;
        
        @AttrRes
        public static final int alertDialogCenterButtons = 71;
        
        @AttrRes
        public static final int alertDialogStyle = 72;
        
        @AttrRes
        public static final int alertDialogTheme = 73;
        
        @AttrRes
        public static final int allowStacking = 74;
        
        /**
         * alpha is declared here as its own int. Some names in this class, such as alpha,
         * background, content and contentDescription, match framework attribute names. The type
         * system cannot tell an int from this class apart from another attribute int with the same
         * name, so a mix-up between them compiles without complaint.
         */
        @AttrRes
        public static final int alpha = 75;
        
        @AttrRes
        public static final int alphabeticModifiers = 76;
        
        @AttrRes
        public static final int arrowHeadLength = 77;
        
        @AttrRes
        public static final int arrowShaftLength = 78;
        
        @AttrRes
        public static final int autoCompleteTextViewStyle = 79;
        
        @AttrRes
        public static final int autoSizeMaxTextSize = 80;
        
        @AttrRes
        public static final int autoSizeMinTextSize = 81;
        
        @AttrRes
        public static final int autoSizePresetSizes = 82;
        
        @AttrRes
        public static final int autoSizeStepGranularity = 83;
        
        @AttrRes
        public static final int autoSizeTextType = 84;
        
        @AttrRes
        public static final int background = 85;
        
        @AttrRes
        public static final int backgroundSplit = 86;
        
        @AttrRes
        public static final int backgroundStacked = 87;
        
        @AttrRes
        public static final int backgroundTint = 88;
        
        @AttrRes
        public static final int backgroundTintMode = 89;
        
        @AttrRes
        public static final int barLength = 90;
        
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 91;
        
        @AttrRes
        public static final int barrierDirection = 92;
        
        @AttrRes
        public static final int behavior_autoHide = 93;
        
        @AttrRes
        public static final int behavior_fitToContents = 94;
        
        @AttrRes
        public static final int behavior_hideable = 95;
        
        @AttrRes
        public static final int behavior_overlapTop = 96;
        
        @AttrRes
        public static final int behavior_peekHeight = 97;
        
        @AttrRes
        public static final int behavior_skipCollapsed = 98;
        
        @AttrRes
        public static final int borderWidth = 99;
        
        /**
         * An underscore has a higher character code than an upper-case W and a lower one than a
         * lower-case l. That puts border_color (100) after borderWidth (99) and before
         * borderlessButtonStyle (102).
         */
        @AttrRes
        public static final int border_color = 100;
        
        @AttrRes
        public static final int border_width = 101;
        
        @AttrRes
        public static final int borderlessButtonStyle = 102;
        
        @AttrRes
        public static final int bottomAppBarStyle = 103;
        
        @AttrRes
        public static final int bottomNavigationStyle = 104;
        
        @AttrRes
        public static final int bottomSheetDialogTheme = 105;
        
        @AttrRes
        public static final int bottomSheetStyle = 106;
        
        @AttrRes
        public static final int boxBackgroundColor = 107;
        
        @AttrRes
        public static final int boxBackgroundMode = 108;
        
        @AttrRes
        public static final int boxCollapsedPaddingTop = 109;
        
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 110;
        
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 111;
        
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 112;
        
        @AttrRes
        public static final int boxCornerRadiusTopStart = 113;
        
        @AttrRes
        public static final int boxStrokeColor = 114;
        
        @AttrRes
        public static final int boxStrokeWidth = 115;
        
        @AttrRes
        public static final int buttonBarButtonStyle = 116;
        
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 117;
        
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 118;
        
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 119;
        
        @AttrRes
        public static final int buttonBarStyle = 120;
        
        @AttrRes
        public static final int buttonGravity = 121;
        
        @AttrRes
        public static final int buttonIconDimen = 122;
        
        @AttrRes
        public static final int buttonPanelSideLayout = 123;
        
        @AttrRes
        public static final int buttonStyle = 124;
        
        @AttrRes
        public static final int buttonStyleSmall = 125;
        
        @AttrRes
        public static final int buttonTint = 126;
        
        @AttrRes
        public static final int buttonTintMode = 127;
        
        @AttrRes
        public static final int cardBackgroundColor = 128;
        
        @AttrRes
        public static final int cardCornerRadius = 129;
        
        @AttrRes
        public static final int cardElevation = 130;
        
        @AttrRes
        public static final int cardMaxElevation = 131;
        
        @AttrRes
        public static final int cardPreventCornerOverlap = 132;
        
        @AttrRes
        public static final int cardUseCompatPadding = 133;
        
        @AttrRes
        public static final int cardViewStyle = 134;
        
        @AttrRes
        public static final int chainUseRtl = 135;
        
        @AttrRes
        public static final int checkboxStyle = 136;
        
        @AttrRes
        public static final int checkedChip = 137;
        
        @AttrRes
        public static final int checkedIcon = 138;
        
        @AttrRes
        public static final int checkedIconEnabled = 139;
        
        @AttrRes
        public static final int checkedIconVisible = 140;
        
        @AttrRes
        public static final int checkedTextViewStyle = 141;
        
        @AttrRes
        public static final int chipBackgroundColor = 142;
        
        @AttrRes
        public static final int chipCornerRadius = 143;
        
        @AttrRes
        public static final int chipEndPadding = 144;
        
        @AttrRes
        public static final int chipGroupStyle = 145;
        
        @AttrRes
        public static final int chipIcon = 146;
        
        @AttrRes
        public static final int chipIconEnabled = 147;
        
        @AttrRes
        public static final int chipIconSize = 148;
        
        @AttrRes
        public static final int chipIconTint = 149;
        
        @AttrRes
        public static final int chipIconVisible = 150;
        
        @AttrRes
        public static final int chipMinHeight = 151;
        
        @AttrRes
        public static final int chipSpacing = 152;
        
        @AttrRes
        public static final int chipSpacingHorizontal = 153;
        
        @AttrRes
        public static final int chipSpacingVertical = 154;
        
        @AttrRes
        public static final int chipStandaloneStyle = 155;
        
        @AttrRes
        public static final int chipStartPadding = 156;
        
        @AttrRes
        public static final int chipStrokeColor = 157;
        
        @AttrRes
        public static final int chipStrokeWidth = 158;
        
        @AttrRes
        public static final int chipStyle = 159;
        
        @AttrRes
        public static final int closeIcon = 160;
        
        @AttrRes
        public static final int closeIconEnabled = 161;
        
        @AttrRes
        public static final int closeIconEndPadding = 162;
        
        @AttrRes
        public static final int closeIconSize = 163;
        
        @AttrRes
        public static final int closeIconStartPadding = 164;
        
        @AttrRes
        public static final int closeIconTint = 165;
        
        @AttrRes
        public static final int closeIconVisible = 166;
        
        @AttrRes
        public static final int closeItemLayout = 167;
        
        @AttrRes
        public static final int collapseContentDescription = 168;
        
        @AttrRes
        public static final int collapseIcon = 169;
        
        @AttrRes
        public static final int collapsedTitleGravity = 170;
        
        @AttrRes
        public static final int collapsedTitleTextAppearance = 171;
        
        /**
         * The field R2.attr.color is unrelated to the nested class R2.color. The field holds attr
         * number 172, while R2.color holds the color constants. Code inside attr that wrote color
         * would get the field, not the class.
         */
        @AttrRes
        public static final int color = 172;
        
        @AttrRes
        public static final int colorAccent = 173;
        
        @AttrRes
        public static final int colorBackgroundFloating = 174;
        
        @AttrRes
        public static final int colorButtonNormal = 175;
        
        @AttrRes
        public static final int colorControlActivated = 176;
        
        @AttrRes
        public static final int colorControlHighlight = 177;
        
        @AttrRes
        public static final int colorControlNormal = 178;
        
        @AttrRes
        public static final int colorError = 179;
        
        @AttrRes
        public static final int colorPrimary = 180;
        
        @AttrRes
        public static final int colorPrimaryDark = 181;
        
        @AttrRes
        public static final int colorSecondary = 182;
        
        @AttrRes
        public static final int colorSwitchThumbNormal = 183;
        
        @AttrRes
        public static final int commitIcon = 184;
        
        /**
         * An upper-case S sorts before an underscore, which places constraintSet (185) ahead of
         * constraint_referenced_ids (186).
         */
        @AttrRes
        public static final int constraintSet = 185;
        
        @AttrRes
        public static final int constraint_referenced_ids = 186;
        
        @AttrRes
        public static final int content = 187;
        
        @AttrRes
        public static final int contentDescription = 188;
        
        @AttrRes
        public static final int contentInsetEnd = 189;
        
        /**
         * contentInsetEndWithActions, at 190, is the highest attr number. Adding a name earlier in
         * the sort order while keeping that order would shift every later number. Through the
         * inlining described above, that would also change what callers that were not rebuilt
         * still hold.
         */
        @AttrRes
        public static final int contentInsetEndWithActions = 190;
    
    }

}
