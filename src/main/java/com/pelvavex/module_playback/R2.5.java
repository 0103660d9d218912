package com.pelvavex.module_playback;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds only int constants in nested per-type classes and has no other members. Every field is a
 * static final int set from a literal, so it is a compile-time constant. It can appear as a switch
 * case label or an annotation argument, and its value is copied into each class that reads it.
 * Changing a value therefore has no effect on a class that is not recompiled.
 */
public
final class R2 {
    /**
     * Attribute constants run from 37 to 200 with no gaps, one per name. Names are in plain
     * character-code order, so uppercase letters, digits and underscores sort before lowercase.
     * Inserting a name shifts the value of every later entry by one, and any copy already compiled
     * elsewhere keeps its old number.
     */
    public
    static final class attr {
        @AttrRes
        public static final int SwipeBackLayoutStyle = 37;
        @AttrRes
        public static final int actionBarDivider = 38;
        @AttrRes
        public static final int actionBarItemBackground = 39;
        @AttrRes
        public static final int actionBarPopupTheme = 40;
        @AttrRes
        public static final int actionBarSize = 41;
        @AttrRes
        public static final int actionBarSplitStyle = 42;
        @AttrRes
        public static final int actionBarStyle = 43;
        @AttrRes
        public static final int actionBarTabBarStyle = 44;
        @AttrRes
        public static final int actionBarTabStyle = 45;
        @AttrRes
        public static final int actionBarTabTextStyle = 46;
        @AttrRes
        public static final int actionBarTheme = 47;
        @AttrRes
        public static final int actionBarWidgetTheme = 48;
        @AttrRes
        public static final int actionButtonStyle = 49;
        @AttrRes
        public static final int actionDropDownStyle = 50;
        @AttrRes
        public static final int actionLayout = 51;
        @AttrRes
        public static final int actionMenuTextAppearance = 52;
        @AttrRes
        public static final int actionMenuTextColor = 53;
        @AttrRes
        public static final int actionModeBackground = 54;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 55;
        @AttrRes
        public static final int actionModeCloseDrawable = 56;
        @AttrRes
        public static final int actionModeCopyDrawable = 57;
        @AttrRes
        public static final int actionModeCutDrawable = 58;
        @AttrRes
        public static final int actionModeFindDrawable = 59;
        @AttrRes
        public static final int actionModePasteDrawable = 60;
        @AttrRes
        public static final int actionModePopupWindowStyle = 61;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 62;
        @AttrRes
        public static final int actionModeShareDrawable = 63;
        @AttrRes
        public static final int actionModeSplitBackground = 64;
        @AttrRes
        public static final int actionModeStyle = 65;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 66;
        @AttrRes
        public static final int actionOverflowButtonStyle = 67;
        @AttrRes
        public static final int actionOverflowMenuStyle = 68;
        @AttrRes
        public static final int actionProviderClass = 69;
        @AttrRes
        public static final int actionViewClass = 70;
        @AttrRes
        public static final int activityChooserViewStyle = 71;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 72;
        @AttrRes
        public static final int alertDialogCenterButtons = 73;
        @AttrRes
        public static final int alertDialogStyle = 74;
        @AttrRes
        public static final int alertDialogTheme = 75;
        @AttrRes
        public static final int allowStacking = 76;
        /**
         * A lowercase name like this one is still an ordinary field name; only its position in the
         * sorted order fixes its number.
         */
        @AttrRes
        public static final int alpha = 77;
        @AttrRes
        public static final int alphabeticModifiers = 78;
        @AttrRes
        public static final int arrowHeadLength = 79;
        @AttrRes
        public static final int arrowShaftLength = 80;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 81;
        @AttrRes
        public static final int autoSizeMaxTextSize = 82;
        @AttrRes
        public static final int autoSizeMinTextSize = 83;
        @AttrRes
        public static final int autoSizePresetSizes = 84;
        @AttrRes
        public static final int autoSizeStepGranularity = 85;
        @AttrRes
        public static final int autoSizeTextType = 86;
        @AttrRes
        public static final int background = 87;
        @AttrRes
        public static final int backgroundSplit = 88;
        @AttrRes
        public static final int backgroundStacked = 89;
        @AttrRes
        public static final int backgroundTint = 90;
        @AttrRes
        public static final int backgroundTintMode = 91;
        @AttrRes
        public static final int barLength = 92;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 93;
        @AttrRes
        public static final int barrierDirection = 94;
        /**
         * buttonStyleSmall follows buttonStyle because a name that is a prefix of another sorts
         * first. The same rule places arrowHeadLength before arrowShaftLength and keeps each pair
         * one apart.
         */
        @AttrRes
        public static final int behavior_autoHide = 95;
        @AttrRes
        public static final int behavior_fitToContents = 96;
        @AttrRes
        public static final int behavior_hideable = 97;
        @AttrRes
        public static final int behavior_overlapTop = 98;
        @AttrRes
        public static final int behavior_peekHeight = 99;
        @AttrRes
        public static final int behavior_skipCollapsed = 100;
        @AttrRes
        public static final int borderWidth = 101;
        /**
         * border_color and border_width sort after borderWidth because the underscore's code is
         * below every lowercase letter, yet borderWidth comes first. That is because capital W
         * sorts before underscore, so mixed naming styles stay in one sequence.
         */
        @AttrRes
        public static final int border_color = 102;
        @AttrRes
        public static final int border_width = 103;
        @AttrRes
        public static final int borderlessButtonStyle = 104;
        @AttrRes
        public static final int bottomAppBarStyle = 105;
        @AttrRes
        public static final int bottomNavigationStyle = 106;
        @AttrRes
        public static final int bottomSheetDialogTheme = 107;
        @AttrRes
        public static final int bottomSheetStyle = 108;
        @AttrRes
        public static final int boxBackgroundColor = 109;
        @AttrRes
        public static final int boxBackgroundMode = 110;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 111;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 112;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 113;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 114;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 115;
        @AttrRes
        public static final int boxStrokeColor = 116;
        @AttrRes
        public static final int boxStrokeWidth = 117;
        @AttrRes
        public static final int buttonBarButtonStyle = 118;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 119;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 120;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 121;
        @AttrRes
        public static final int buttonBarStyle = 122;
        @AttrRes
        public static final int buttonGravity = 123;
        @AttrRes
        public static final int buttonIconDimen = 124;
        @AttrRes
        public static final int buttonPanelSideLayout = 125;
        @AttrRes
        public static final int buttonStyle = 126;
        @AttrRes
        public static final int buttonStyleSmall = 127;
        @AttrRes
        public static final int buttonTint = 128;
        @AttrRes
        public static final int buttonTintMode = 129;
        @AttrRes
        public static final int cardBackgroundColor = 130;
        @AttrRes
        public static final int cardCornerRadius = 131;
        @AttrRes
        public static final int cardElevation = 132;
        @AttrRes
        public static final int cardMaxElevation = 133;
        @AttrRes
        public static final int cardPreventCornerOverlap = 134;
        @AttrRes
        public static final int cardUseCompatPadding = 135;
        @AttrRes
        public static final int cardViewStyle = 136;
        @AttrRes
        public static final int chainUseRtl = 137;
        @AttrRes
        public static final int checkboxStyle = 138;
        @AttrRes
        public static final int checkedChip = 139;
        @AttrRes
        public static final int checkedIcon = 140;
        @AttrRes
        public static final int checkedIconEnabled = 141;
        @AttrRes
        public static final int checkedIconVisible = 142;
        @AttrRes
        public static final int checkedTextViewStyle = 143;
        @AttrRes
        public static final int chipBackgroundColor = 144;
        @AttrRes
        public static final int chipCornerRadius = 145;
        @AttrRes
        public static final int chipEndPadding = 146;
        @AttrRes
        public static final int chipGroupStyle = 147;
        @AttrRes
        public static final int chipIcon = 148;
        @AttrRes
        public static final int chipIconEnabled = 149;
        @AttrRes
        public static final int chipIconSize = 150;
        @AttrRes
        public static final int chipIconTint = 151;
        @AttrRes
        public static final int chipIconVisible = 152;
        @AttrRes
        public static final int chipMinHeight = 153;
        @AttrRes
        public static final int chipSpacing = 154;
        @AttrRes
        public static final int chipSpacingHorizontal = 155;
        @AttrRes
        public static final int chipSpacingVertical = 156;
        @AttrRes
        public static final int chipStandaloneStyle = 157;
        @AttrRes
        public static final int chipStartPadding = 158;
        @AttrRes
        public static final int chipStrokeColor = 159;
        @AttrRes
        public static final int chipStrokeWidth = 160;
        @AttrRes
        public static final int chipStyle = 161;
        @AttrRes
        public static final int closeIcon = 162;
        @AttrRes
        public static final int closeIconEnabled = 163;
        @AttrRes
        public static final int closeIconEndPadding = 164;
        @AttrRes
        public static final int closeIconSize = 165;
        @AttrRes
        public static final int closeIconStartPadding = 166;
        @AttrRes
        public static final int closeIconTint = 167;
        @AttrRes
        public static final int closeIconVisible = 168;
        @AttrRes
        public static final int closeItemLayout = 169;
        @AttrRes
        public static final int collapseContentDescription = 170;
        @AttrRes
        public static final int collapseIcon = 171;
        @AttrRes
        public static final int collapsedTitleGravity = 172;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 173;
        @AttrRes
        public static final int color = 174;
        @AttrRes
        public static final int colorAccent = 175;
        @AttrRes
        public static final int colorBackgroundFloating = 176;
        @AttrRes
        public static final int colorButtonNormal = 177;
        @AttrRes
        public static final int colorControlActivated = 178;
        @AttrRes
        public static final int colorControlHighlight = 179;
        @AttrRes
        public static final int colorControlNormal = 180;
        @AttrRes
        public static final int colorError = 181;
        @AttrRes
        public static final int colorPrimary = 182;
        @AttrRes
        public static final int colorPrimaryDark = 183;
        @AttrRes
        public static final int colorSecondary = 184;
        @AttrRes
        public static final int colorSwitchThumbNormal = 185;
        @AttrRes
        public static final int commitIcon = 186;
        @AttrRes
        public static final int constraintSet = 187;
        @AttrRes
        public static final int constraint_referenced_ids = 188;
        @AttrRes
        public static final int content = 189;
        @AttrRes
        public static final int contentDescription = 190;
        @AttrRes
        public static final int contentInsetEnd = 191;
        @AttrRes
        public static final int contentInsetEndWithActions = 192;
        @AttrRes
        public static final int contentInsetLeft = 193;
        @AttrRes
        public static final int contentInsetRight = 194;
        @AttrRes
        public static final int contentInsetStart = 195;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 196;
        @AttrRes
        public static final int contentPadding = 197;
        @AttrRes
        public static final int contentPaddingBottom = 198;
        @AttrRes
        public static final int contentPaddingLeft = 199;
        /**
         * This is the highest attribute value shown. The next class starts at 756, so attribute
         * values and bool values never collide among the entries here.
         */
        @AttrRes
        public static final int contentPaddingRight = 200;
    }

    /**
     * Bool constants take the consecutive range 756 to 764 and are also name-ordered. The abc_
     * entries come before mtrl_ because a sorts before m.
     */
    public static final class bool {
        /**
         * The first bool value is one above nothing in this class; it is simply where the bool
         * range begins. Its distance from the last attribute value is not filled by any shown
         * entry.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 756;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 757;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 758;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 759;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 760;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 761;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 762;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 763;
        /**
         * This is the last bool value, 764. The color class continues at 765, so the bool and
         * color ranges touch without overlapping.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 764;
    }

    /**
     * Color constants run from 765 to 919, one step per name. Together with the ranges above,
     * every constant shown here has a distinct number. Two resources of different types can never
     * be confused by value among these entries.
     */
    public static final class color {
        /**
         * These four names begin with capitals, so they sort ahead of every lowercase color name.
         * That is why Blue, Green, Orange and Yellow take 765 to 768 before the abc_ group starts
         * at 769.
         */
        @ColorRes
        public static final int Blue = 765;
        @ColorRes
        public static final int Green = 766;
        @ColorRes
        public static final int Orange = 767;
        @ColorRes
        public static final int Yellow = 768;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 769;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 770;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 771;
        @ColorRes
        public static final int abc_btn_colored_text_material = 772;
        @ColorRes
        public static final int abc_color_highlight_material = 773;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 774;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 775;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 776;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 777;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 778;
        @ColorRes
        public static final int abc_primary_text_material_dark = 779;
        @ColorRes
        public static final int abc_primary_text_material_light = 780;
        @ColorRes
        public static final int abc_search_url_text = 781;
        @ColorRes
        public static final int abc_search_url_text_normal = 782;
        @ColorRes
        public static final int abc_search_url_text_pressed = 783;
        @ColorRes
        public static final int abc_search_url_text_selected = 784;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 785;
        @ColorRes
        public static final int abc_secondary_text_material_light = 786;
        @ColorRes
        public static final int abc_tint_btn_checkable = 787;
        @ColorRes
        public static final int abc_tint_default = 788;
        @ColorRes
        public static final int abc_tint_edittext = 789;
        @ColorRes
        public static final int abc_tint_seek_thumb = 790;
        @ColorRes
        public static final int abc_tint_spinner = 791;
        @ColorRes
        public static final int abc_tint_switch_track = 792;
        @ColorRes
        public static final int accent_material_dark = 793;
        @ColorRes
        public static final int accent_material_light = 794;
        @ColorRes
        public static final int background_floating_material_dark = 795;
        @ColorRes
        public static final int background_floating_material_light = 796;
        @ColorRes
        public static final int background_material_dark = 797;
        @ColorRes
        public static final int background_material_light = 798;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 799;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 800;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 801;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 802;
        @ColorRes
        public static final int bright_foreground_material_dark = 803;
        @ColorRes
        public static final int bright_foreground_material_light = 804;
        @ColorRes
        public static final int button_material_dark = 805;
        @ColorRes
        public static final int button_material_light = 806;
        @ColorRes
        public static final int cardview_dark_background = 807;
        @ColorRes
        public static final int cardview_light_background = 808;
        @ColorRes
        public static final int cardview_shadow_end_color = 809;
        @ColorRes
        public static final int cardview_shadow_start_color = 810;
        /**
         * Suffixes in these names are part of the identifier only; nothing in this class reads or
         * interprets them. A value is still assigned purely by the sorted position of the whole
         * name. For example, color_3 at 811 is followed by color_6 at 812 because 3 sorts before
         * 6.
         */
        @ColorRes
        public static final int color_3 = 811;
        @ColorRes
        public static final int color_6 = 812;
        /**
         * Digits sort before lowercase letters, so this name precedes color_b20. Renaming either
         * one could swap their numbers.
         */
        @ColorRes
        public static final int color_80000000 = 813;
        @ColorRes
        public static final int color_b20 = 814;
        @ColorRes
        public static final int color_f = 815;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 816;
        @ColorRes
        public static final int design_default_color_primary = 817;
        @ColorRes
        public static final int design_default_color_primary_dark = 818;
        @ColorRes
        public static final int design_error = 819;
        @ColorRes
        public static final int design_fab_shadow_end_color = 820;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 821;
        @ColorRes
        public static final int design_fab_shadow_start_color = 822;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 823;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 824;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 825;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 826;
        @ColorRes
        public static final int design_snackbar_background_color = 827;
        @ColorRes
        public static final int design_tint_password_toggle = 828;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 829;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 830;
        @ColorRes
        public static final int dim_foreground_material_dark = 831;
        @ColorRes
        public static final int dim_foreground_material_light = 832;
        @ColorRes
        public static final int error_color_material = 833;
        @ColorRes
        public static final int error_color_material_dark = 834;
        @ColorRes
        public static final int error_color_material_light = 835;
        @ColorRes
        public static final int foreground_material_dark = 836;
        @ColorRes
        public static final int foreground_material_light = 837;
        @ColorRes
        public static final int highlighted_text_material_dark = 838;
        @ColorRes
        public static final int highlighted_text_material_light = 839;
        @ColorRes
        public static final int hint_foreground_material_dark = 840;
        @ColorRes
        public static final int hint_foreground_material_light = 841;
        @ColorRes
        public static final int material_blue_grey_800 = 842;
        @ColorRes
        public static final int material_blue_grey_900 = 843;
        @ColorRes
        public static final int material_blue_grey_950 = 844;
        @ColorRes
        public static final int material_deep_teal_200 = 845;
        @ColorRes
        public static final int material_deep_teal_500 = 846;
        @ColorRes
        public static final int material_grey_100 = 847;
        @ColorRes
        public static final int material_grey_300 = 848;
        /**
         * material_grey_50 lands after material_grey_300 and before material_grey_600 because the
         * order compares characters, not numeric size. Here 5 sorts after 3, so the number 50 does
         * not sort below 100 or 300.
         */
        @ColorRes
        public static final int material_grey_50 = 849;
        @ColorRes
        public static final int material_grey_600 = 850;
        @ColorRes
        public static final int material_grey_800 = 851;
        @ColorRes
        public static final int material_grey_850 = 852;
        @ColorRes
        public static final int material_grey_900 = 853;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 854;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 855;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 856;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 857;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 858;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 859;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 860;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 861;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 862;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 863;
        @ColorRes
        public static final int mtrl_chip_background_color = 864;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 865;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 866;
        @ColorRes
        public static final int mtrl_chip_text_color = 867;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 868;
        @ColorRes
        public static final int mtrl_scrim_color = 869;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 870;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 871;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 872;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 873;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 874;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 875;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 876;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 877;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 878;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 879;
        @ColorRes
        public static final int notification_action_color_filter = 880;
        @ColorRes
        public static final int notification_icon_bg_color = 881;
        @ColorRes
        public static final int notification_material_background_media_default_color = 882;
        /**
         * pg_color sorts before the playback_color_ group because g comes before l at the second
         * character.
         */
        @ColorRes
        public static final int pg_color = 883;
        /**
         * Within this group the suffix order is character order. A digit sorts first, then
         * capitals, then lowercase, which gives 00B0F1, 1c97ff, 3, 4db8ff, 6, 9, 990, B3000000,
         * bce2ff. The ids 884 to 892 follow that order one by one.
         */
        @ColorRes
        public static final int playback_color_00B0F1 = 884;
        @ColorRes
        public static final int playback_color_1c97ff = 885;
        @ColorRes
        public static final int playback_color_3 = 886;
        @ColorRes
        public static final int playback_color_4db8ff = 887;
        @ColorRes
        public static final int playback_color_6 = 888;
        @ColorRes
        public static final int playback_color_9 = 889;
        /**
         * playback_color_990 sorts after playback_color_9 because it extends that name. A shorter
         * prefix always takes the smaller value.
         */
        @ColorRes
        public static final int playback_color_990 = 890;
        /**
         * The capital B puts this name before playback_color_bce2ff. Changing only the case of
         * that letter would reorder the two and swap their values.
         */
        @ColorRes
        public static final int playback_color_B3000000 = 891;
        @ColorRes
        public static final int playback_color_bce2ff = 892;
        @ColorRes
        public static final int playback_color_eeeeee = 893;
        @ColorRes
        public static final int playback_color_f = 894;
        @ColorRes
        public static final int playback_color_ff944c = 895;
        @ColorRes
        public static final int playback_color_ffeda6 = 896;
        @ColorRes
        public static final int primary_dark_material_dark = 897;
        @ColorRes
        public static final int primary_dark_material_light = 898;
        @ColorRes
        public static final int primary_material_dark = 899;
        @ColorRes
        public static final int primary_material_light = 900;
        @ColorRes
        public static final int primary_text_default_material_dark = 901;
        @ColorRes
        public static final int primary_text_default_material_light = 902;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 903;
        @ColorRes
        public static final int primary_text_disabled_material_light = 904;
        @ColorRes
        public static final int ripple_material_dark = 905;
        @ColorRes
        public static final int ripple_material_light = 906;
        @ColorRes
        public static final int secondary_text_default_material_dark = 907;
        @ColorRes
        public static final int secondary_text_default_material_light = 908;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 909;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 910;
        /**
         * style_color sits between the ripple_ and switch_ entries purely by name order. Adding
         * any color name between them shifts its value and all values up to 919.
         */
        @ColorRes
        public static final int style_color = 911;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 912;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 913;
        @ColorRes
        public static final int switch_thumb_material_dark = 914;
        @ColorRes
        public static final int switch_thumb_material_light = 915;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 916;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 917;
        @ColorRes
        public static final int tooltip_background_dark = 918;
        /**
         * This is the last and highest color value, 919. Any name that sorts after it would extend
         * the range to 920 without moving earlier entries.
         */
        @ColorRes
        public static final int tooltip_background_light = 919;
    }
}
