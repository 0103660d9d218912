package com.pelvavex.live1;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Resource ID holder with nested dimen, color, bool and attr constant classes.
 */
public final class R2 {
    /**
     * Attribute IDs run from 29 to 76 in ASCII name order, so SwipeBackLayoutStyle (29) comes
     * before actionBarDivider (30). An upper-case S sorts ahead of every lower-case letter.
     * Entries are exactly one apart with no gaps inside this class: 48 fields for 48 values.
     */
    public static final class attr {
        /**
         * Each field is a static final int initialised with a literal, which makes it a
         * compile-time constant. The Java compiler copies the number into every class that reads
         * it, so a changed value only takes effect in classes compiled again against this file.
         * Because they are constants, these fields can also serve as annotation arguments and
         * switch case labels.
         */
        @AttrRes
        public static final int SwipeBackLayoutStyle = 29;

        @AttrRes
        public static final int actionBarDivider = 30;

        @AttrRes
        public static final int actionBarItemBackground = 31;

        @AttrRes
        public static final int actionBarPopupTheme = 32;

        @AttrRes
        public static final int actionBarSize = 33;

        @AttrRes
        public static final int actionBarSplitStyle = 34;

        @AttrRes
        public static final int actionBarStyle = 35;

        @AttrRes
        public static final int actionBarTabBarStyle = 36;

        @AttrRes
        public static final int actionBarTabStyle = 37;

        @AttrRes
        public static final int actionBarTabTextStyle = 38;

        @AttrRes
        public static final int actionBarTheme = 39;

        @AttrRes
        public static final int actionBarWidgetTheme = 40;

        @AttrRes
        public static final int actionButtonStyle = 41;

        @AttrRes
        public static final int actionDropDownStyle = 42;

        @AttrRes
        public static final int actionLayout = 43;

        @AttrRes
        public static final int actionMenuTextAppearance = 44;

        @AttrRes
        public static final int actionMenuTextColor = 45;

        @AttrRes
        public static final int actionModeBackground = 46;

        @AttrRes
        public static final int actionModeCloseButtonStyle = 47;

        @AttrRes
        public static final int actionModeCloseDrawable = 48;

        @AttrRes
        public static final int actionModeCopyDrawable = 49;

        @AttrRes
        public static final int actionModeCutDrawable = 50;

        @AttrRes
        public static final int actionModeFindDrawable = 51;

        @AttrRes
        public static final int actionModePasteDrawable = 52;

        @AttrRes
        public static final int actionModePopupWindowStyle = 53;

        @AttrRes
        public static final int actionModeSelectAllDrawable = 54;

        @AttrRes
        public static final int actionModeShareDrawable = 55;

        @AttrRes
        public static final int actionModeSplitBackground = 56;

        @AttrRes
        public static final int actionModeStyle = 57;

        @AttrRes
        public static final int actionModeWebSearchDrawable = 58;

        @AttrRes
        public static final int actionOverflowButtonStyle = 59;

        @AttrRes
        public static final int actionOverflowMenuStyle = 60;

        @AttrRes
        public static final int actionProviderClass = 61;

        @AttrRes
        public static final int actionViewClass = 62;

        @AttrRes
        public static final int activityChooserViewStyle = 63;

        @AttrRes
        public static final int alertDialogButtonGroupStyle = 64;

        @AttrRes
        public static final int alertDialogCenterButtons = 65;

        @AttrRes
        public static final int alertDialogStyle = 66;

        @AttrRes
        public static final int alertDialogTheme = 67;

        @AttrRes
        public static final int allowStacking = 68;

        /**
         * alpha (69) sits between allowStacking (68) and alphabeticModifiers (70) because a name
         * that is a prefix of a longer one sorts first.
         */
        @AttrRes
        public static final int alpha = 69;

        @AttrRes
        public static final int alphabeticModifiers = 70;

        @AttrRes
        public static final int arrowHeadLength = 71;

        @AttrRes
        public static final int arrowShaftLength = 72;

        @AttrRes
        public static final int autoCompleteTextViewStyle = 73;

        @AttrRes
        public static final int autoSizeMaxTextSize = 74;

        @AttrRes
        public static final int autoSizeMinTextSize = 75;

        /**
         * autoSizePresetSizes (76) is the highest attribute ID shown here.
         */
        @AttrRes
        public static final int autoSizePresetSizes = 76;

    }

    /**
     * Boolean IDs occupy 711 to 719. The jump from 76 at the end of attr to 711 here means values
     * are not contiguous across nested classes, so one class's IDs cannot be computed from
     * another's.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 711;

        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 712;

        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 713;

        @BoolRes
        public static final int abc_allow_stacked_button_bar = 714;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 715;

        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 716;

        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 717;

        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 718;

        /**
         * mtrl_btn_textappearance_all_caps (719) follows every abc_ name, since 'a' sorts before
         * 'm'.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 719;

    }

    /**
     * Color IDs start at 720, one past the last bool value, and end at 859: 140 fields, no gaps.
     * The four names beginning with upper-case letters take 720 to 723 before any lower-case name.
     */
    public static final class color {
        @ColorRes
        public static final int Blue = 720;

        @ColorRes
        public static final int Green = 721;

        @ColorRes
        public static final int Orange = 722;

        @ColorRes
        public static final int Yellow = 723;

        /**
         * Every dark and light pair in this class is adjacent, with the dark entry one lower,
         * because 'd' sorts before 'l'. For example, accent_material_dark is 748 and
         * accent_material_light is 749.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 724;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 725;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 726;

        @ColorRes
        public static final int abc_btn_colored_text_material = 727;

        @ColorRes
        public static final int abc_color_highlight_material = 728;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 729;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 730;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 731;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 732;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 733;

        @ColorRes
        public static final int abc_primary_text_material_dark = 734;

        @ColorRes
        public static final int abc_primary_text_material_light = 735;

        @ColorRes
        public static final int abc_search_url_text = 736;

        @ColorRes
        public static final int abc_search_url_text_normal = 737;

        @ColorRes
        public static final int abc_search_url_text_pressed = 738;

        @ColorRes
        public static final int abc_search_url_text_selected = 739;

        @ColorRes
        public static final int abc_secondary_text_material_dark = 740;

        @ColorRes
        public static final int abc_secondary_text_material_light = 741;

        @ColorRes
        public static final int abc_tint_btn_checkable = 742;

        @ColorRes
        public static final int abc_tint_default = 743;

        @ColorRes
        public static final int abc_tint_edittext = 744;

        @ColorRes
        public static final int abc_tint_seek_thumb = 745;

        @ColorRes
        public static final int abc_tint_spinner = 746;

        @ColorRes
        public static final int abc_tint_switch_track = 747;

        @ColorRes
        public static final int accent_material_dark = 748;

        @ColorRes
        public static final int accent_material_light = 749;

        @ColorRes
        public static final int background_floating_material_dark = 750;

        @ColorRes
        public static final int background_floating_material_light = 751;

        @ColorRes
        public static final int background_material_dark = 752;

        @ColorRes
        public static final int background_material_light = 753;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 754;

        @ColorRes
        public static final int bright_foreground_disabled_material_light = 755;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 756;

        @ColorRes
        public static final int bright_foreground_inverse_material_light = 757;

        @ColorRes
        public static final int bright_foreground_material_dark = 758;

        @ColorRes
        public static final int bright_foreground_material_light = 759;

        @ColorRes
        public static final int button_material_dark = 760;

        @ColorRes
        public static final int button_material_light = 761;

        @ColorRes
        public static final int cardview_dark_background = 762;

        @ColorRes
        public static final int cardview_light_background = 763;

        @ColorRes
        public static final int cardview_shadow_end_color = 764;

        @ColorRes
        public static final int cardview_shadow_start_color = 765;

        /**
         * color_3 (766) precedes color_6 (767), and color_80000000 (768) precedes color_b20 (769).
         * Names are compared character by character with digits before letters, not by any number
         * they contain.
         */
        @ColorRes
        public static final int color_3 = 766;

        @ColorRes
        public static final int color_6 = 767;

        @ColorRes
        public static final int color_80000000 = 768;

        @ColorRes
        public static final int color_b20 = 769;

        @ColorRes
        public static final int color_f = 770;

        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 771;

        @ColorRes
        public static final int design_default_color_primary = 772;

        @ColorRes
        public static final int design_default_color_primary_dark = 773;

        @ColorRes
        public static final int design_error = 774;

        @ColorRes
        public static final int design_fab_shadow_end_color = 775;

        @ColorRes
        public static final int design_fab_shadow_mid_color = 776;

        @ColorRes
        public static final int design_fab_shadow_start_color = 777;

        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 778;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 779;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 780;

        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 781;

        @ColorRes
        public static final int design_snackbar_background_color = 782;

        @ColorRes
        public static final int design_tint_password_toggle = 783;

        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 784;

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 785;

        @ColorRes
        public static final int dim_foreground_material_dark = 786;

        @ColorRes
        public static final int dim_foreground_material_light = 787;

        @ColorRes
        public static final int error_color_material = 788;

        @ColorRes
        public static final int error_color_material_dark = 789;

        @ColorRes
        public static final int error_color_material_light = 790;

        @ColorRes
        public static final int foreground_material_dark = 791;

        @ColorRes
        public static final int foreground_material_light = 792;

        @ColorRes
        public static final int highlighted_text_material_dark = 793;

        @ColorRes
        public static final int highlighted_text_material_light = 794;

        @ColorRes
        public static final int hint_foreground_material_dark = 795;

        @ColorRes
        public static final int hint_foreground_material_light = 796;

        @ColorRes
        public static final int material_blue_grey_800 = 797;

        @ColorRes
        public static final int material_blue_grey_900 = 798;

        @ColorRes
        public static final int material_blue_grey_950 = 799;

        @ColorRes
        public static final int material_deep_teal_200 = 800;

        @ColorRes
        public static final int material_deep_teal_500 = 801;

        @ColorRes
        public static final int material_grey_100 = 802;

        @ColorRes
        public static final int material_grey_300 = 803;

        /**
         * material_grey_50 (804) falls after material_grey_300 (803) and before material_grey_600
         * (805), because '5' is compared as a single character after '3' and before '6'.
         */
        @ColorRes
        public static final int material_grey_50 = 804;

        @ColorRes
        public static final int material_grey_600 = 805;

        @ColorRes
        public static final int material_grey_800 = 806;

        @ColorRes
        public static final int material_grey_850 = 807;

        @ColorRes
        public static final int material_grey_900 = 808;

        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 809;

        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 810;

        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 811;

        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 812;

        @ColorRes
        public static final int mtrl_btn_ripple_color = 813;

        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 814;

        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 815;

        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 816;

        @ColorRes
        public static final int mtrl_btn_text_color_selector = 817;

        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 818;

        @ColorRes
        public static final int mtrl_chip_background_color = 819;

        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 820;

        @ColorRes
        public static final int mtrl_chip_ripple_color = 821;

        @ColorRes
        public static final int mtrl_chip_text_color = 822;

        @ColorRes
        public static final int mtrl_fab_ripple_color = 823;

        @ColorRes
        public static final int mtrl_scrim_color = 824;

        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 825;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 826;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 827;

        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 828;

        @ColorRes
        public static final int mtrl_tabs_ripple_color = 829;

        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 830;

        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 831;

        @ColorRes
        public static final int mtrl_textinput_disabled_color = 832;

        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 833;

        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 834;

        @ColorRes
        public static final int notification_action_color_filter = 835;

        @ColorRes
        public static final int notification_icon_bg_color = 836;

        @ColorRes
        public static final int notification_material_background_media_default_color = 837;

        @ColorRes
        public static final int primary_dark_material_dark = 838;

        @ColorRes
        public static final int primary_dark_material_light = 839;

        @ColorRes
        public static final int primary_material_dark = 840;

        @ColorRes
        public static final int primary_material_light = 841;

        @ColorRes
        public static final int primary_text_default_material_dark = 842;

        @ColorRes
        public static final int primary_text_default_material_light = 843;

        @ColorRes
        public static final int primary_text_disabled_material_dark = 844;

        @ColorRes
        public static final int primary_text_disabled_material_light = 845;

        @ColorRes
        public static final int ripple_material_dark = 846;

        @ColorRes
        public static final int ripple_material_light = 847;

        @ColorRes
        public static final int secondary_text_default_material_dark = 848;

        @ColorRes
        public static final int secondary_text_default_material_light = 849;

        @ColorRes
        public static final int secondary_text_disabled_material_dark = 850;

        @ColorRes
        public static final int secondary_text_disabled_material_light = 851;

        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 852;

        @ColorRes
        public static final int switch_thumb_disabled_material_light = 853;

        @ColorRes
        public static final int switch_thumb_material_dark = 854;

        @ColorRes
        public static final int switch_thumb_material_light = 855;

        @ColorRes
        public static final int switch_thumb_normal_material_dark = 856;

        @ColorRes
        public static final int switch_thumb_normal_material_light = 857;

        @ColorRes
        public static final int tooltip_background_dark = 858;

        @ColorRes
        public static final int tooltip_background_light = 859;

    }

    /**
     * Dimension IDs shown here run from 1706 to 1830, and their order is string order rather than
     * numeric order. A shorter digit run sorts after any name that continues with another digit,
     * so s_59sp (1720) comes before s_5dp (1721), which comes before s_60dp (1723).
     */
    public static final class dimen {
        /**
         * The digits and unit in a name such as s_52sp belong to the resource name only. The field
         * holds an ID, 1706, not a size.
         */
        @DimenRes
        public static final int s_52sp = 1706;

        @DimenRes
        public static final int s_53dp = 1707;

        @DimenRes
        public static final int s_53sp = 1708;

        @DimenRes
        public static final int s_54dp = 1709;

        @DimenRes
        public static final int s_54sp = 1710;

        @DimenRes
        public static final int s_55dp = 1711;

        @DimenRes
        public static final int s_55sp = 1712;

        @DimenRes
        public static final int s_56dp = 1713;

        @DimenRes
        public static final int s_56sp = 1714;

        @DimenRes
        public static final int s_57dp = 1715;

        @DimenRes
        public static final int s_57sp = 1716;

        @DimenRes
        public static final int s_58dp = 1717;

        @DimenRes
        public static final int s_58sp = 1718;

        @DimenRes
        public static final int s_59dp = 1719;

        @DimenRes
        public static final int s_59sp = 1720;

        /**
         * s_5dp (1721) lands between s_59sp (1720) and s_5sp (1722). After the shared "s_5", '9'
         * sorts before 'd', and 'd' sorts before 's'.
         */
        @DimenRes
        public static final int s_5dp = 1721;

        @DimenRes
        public static final int s_5sp = 1722;

        @DimenRes
        public static final int s_60dp = 1723;

        @DimenRes
        public static final int s_60sp = 1724;

        /**
         * s_610dp (1725) comes before s_61dp (1726) because '0' sorts before 'd'.
         */
        @DimenRes
        public static final int s_610dp = 1725;

        @DimenRes
        public static final int s_61dp = 1726;

        @DimenRes
        public static final int s_61sp = 1727;

        /**
         * s_62_5dp (1728) precedes s_62dp (1729) because '_' sorts before 'd'.
         */
        @DimenRes
        public static final int s_62_5dp = 1728;

        @DimenRes
        public static final int s_62dp = 1729;

        @DimenRes
        public static final int s_62sp = 1730;

        @DimenRes
        public static final int s_63dp = 1731;

        @DimenRes
        public static final int s_63sp = 1732;

        @DimenRes
        public static final int s_64dp = 1733;

        @DimenRes
        public static final int s_64sp = 1734;

        @DimenRes
        public static final int s_65dp = 1735;

        @DimenRes
        public static final int s_65sp = 1736;

        @DimenRes
        public static final int s_66dp = 1737;

        @DimenRes
        public static final int s_66sp = 1738;

        @DimenRes
        public static final int s_67dp = 1739;

        @DimenRes
        public static final int s_67sp = 1740;

        @DimenRes
        public static final int s_68dp = 1741;

        @DimenRes
        public static final int s_68sp = 1742;

        @DimenRes
        public static final int s_69dp = 1743;

        @DimenRes
        public static final int s_69sp = 1744;

        @DimenRes
        public static final int s_6dp = 1745;

        @DimenRes
        public static final int s_6sp = 1746;

        @DimenRes
        public static final int s_70dp = 1747;

        @DimenRes
        public static final int s_70sp = 1748;

        @DimenRes
        public static final int s_71dp = 1749;

        @DimenRes
        public static final int s_71sp = 1750;

        @DimenRes
        public static final int s_72dp = 1751;

        @DimenRes
        public static final int s_72sp = 1752;

        @DimenRes
        public static final int s_73dp = 1753;

        @DimenRes
        public static final int s_73sp = 1754;

        @DimenRes
        public static final int s_74dp = 1755;

        @DimenRes
        public static final int s_74sp = 1756;

        @DimenRes
        public static final int s_75dp = 1757;

        @DimenRes
        public static final int s_75sp = 1758;

        @DimenRes
        public static final int s_76dp = 1759;

        @DimenRes
        public static final int s_76sp = 1760;

        @DimenRes
        public static final int s_77dp = 1761;

        @DimenRes
        public static final int s_77sp = 1762;

        @DimenRes
        public static final int s_78dp = 1763;

        @DimenRes
        public static final int s_78sp = 1764;

        @DimenRes
        public static final int s_79dp = 1765;

        @DimenRes
        public static final int s_79sp = 1766;

        /**
         * s_7_5dp (1767) precedes s_7dp (1768) for the same reason as s_62_5dp: '_' sorts before
         * 'd'.
         */
        @DimenRes
        public static final int s_7_5dp = 1767;

        @DimenRes
        public static final int s_7dp = 1768;

        @DimenRes
        public static final int s_7sp = 1769;

        @DimenRes
        public static final int s_80dp = 1770;

        @DimenRes
        public static final int s_80sp = 1771;

        @DimenRes
        public static final int s_81dp = 1772;

        @DimenRes
        public static final int s_81sp = 1773;

        @DimenRes
        public static final int s_82dp = 1774;

        @DimenRes
        public static final int s_82sp = 1775;

        @DimenRes
        public static final int s_83dp = 1776;

        @DimenRes
        public static final int s_83sp = 1777;

        @DimenRes
        public static final int s_84dp = 1778;

        @DimenRes
        public static final int s_84sp = 1779;

        @DimenRes
        public static final int s_85dp = 1780;

        @DimenRes
        public static final int s_85sp = 1781;

        @DimenRes
        public static final int s_86dp = 1782;

        @DimenRes
        public static final int s_86sp = 1783;

        @DimenRes
        public static final int s_87dp = 1784;

        @DimenRes
        public static final int s_87sp = 1785;

        @DimenRes
        public static final int s_88dp = 1786;

        @DimenRes
        public static final int s_88sp = 1787;

        @DimenRes
        public static final int s_89dp = 1788;

        @DimenRes
        public static final int s_89sp = 1789;

        /**
         * s_8_5dp (1790) follows s_89sp (1789) and precedes s_8dp (1791). After "s_8", the digit
         * '9' sorts first, then '_', then 'd'.
         */
        @DimenRes
        public static final int s_8_5dp = 1790;

        @DimenRes
        public static final int s_8dp = 1791;

        @DimenRes
        public static final int s_8sp = 1792;

        @DimenRes
        public static final int s_90dp = 1793;

        @DimenRes
        public static final int s_90sp = 1794;

        @DimenRes
        public static final int s_91dp = 1795;

        @DimenRes
        public static final int s_91sp = 1796;

        @DimenRes
        public static final int s_92dp = 1797;

        @DimenRes
        public static final int s_92sp = 1798;

        @DimenRes
        public static final int s_93dp = 1799;

        @DimenRes
        public static final int s_93sp = 1800;

        @DimenRes
        public static final int s_94dp = 1801;

        @DimenRes
        public static final int s_94sp = 1802;

        @DimenRes
        public static final int s_95dp = 1803;

        @DimenRes
        public static final int s_95sp = 1804;

        @DimenRes
        public static final int s_96dp = 1805;

        @DimenRes
        public static final int s_96sp = 1806;

        @DimenRes
        public static final int s_97dp = 1807;

        @DimenRes
        public static final int s_97sp = 1808;

        @DimenRes
        public static final int s_98dp = 1809;

        @DimenRes
        public static final int s_98sp = 1810;

        @DimenRes
        public static final int s_99dp = 1811;

        @DimenRes
        public static final int s_99sp = 1812;

        @DimenRes
        public static final int s_9dp = 1813;

        @DimenRes
        public static final int s_9sp = 1814;

        /**
         * After s_9sp (1814), names with other prefixes continue the same run, starting with
         * shadow_width at 1815. The s_ entries sort ahead of it because '_' comes before 'h'.
         */
        @DimenRes
        public static final int shadow_width = 1815;

        @DimenRes
        public static final int slidingmenu_offset = 1816;

        /**
         * sp_14 (1817) follows slidingmenu_offset (1816) because 'l' sorts before 'p'. Its place
         * is set by its name, not by its unit.
         */
        @DimenRes
        public static final int sp_14 = 1817;

        @DimenRes
        public static final int subtitle_corner_radius = 1818;

        @DimenRes
        public static final int subtitle_outline_width = 1819;

        @DimenRes
        public static final int subtitle_shadow_offset = 1820;

        @DimenRes
        public static final int subtitle_shadow_radius = 1821;

        @DimenRes
        public static final int tooltip_corner_radius = 1822;

        @DimenRes
        public static final int tooltip_horizontal_padding = 1823;

        @DimenRes
        public static final int tooltip_margin = 1824;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 1825;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 1826;

        @DimenRes
        public static final int tooltip_vertical_padding = 1827;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 1828;

        @DimenRes
        public static final int tooltip_y_offset_touch = 1829;

        /**
         * video_height (1830) is the last dimension ID shown. The run from s_52sp has no gaps: 125
         * fields for the values 1706 to 1830.
         */
        @DimenRes
        public static final int video_height = 1830;

    }
}
