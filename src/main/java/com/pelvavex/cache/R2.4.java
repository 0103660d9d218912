package com.pelvavex.cache;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds int constants that name resources by type, one nested class per type. Every field is
 * static final with a literal initializer, so each is a compile-time constant. That lets it appear
 * where Java demands a constant expression, such as an annotation element value or a switch case
 * label. It also means the number is copied into every class that reads it at compile time, so
 * after a value changes, all users must be recompiled or they keep the old number.
 */
public final class R2 {

    public static final class attr {

        /**
         * Names are ordered by character code, so an upper-case initial sorts before every
         * lower-case one. That is why this entry comes first and takes the lowest number. Numbers
         * rise by one per name in that order, so inserting a name shifts every number after it.
         */
        @AttrRes public static final int SwipeBackLayoutStyle = 29;
        @AttrRes public static final int actionBarDivider = 30;
        @AttrRes public static final int actionBarItemBackground = 31;
        @AttrRes public static final int actionBarPopupTheme = 32;
        @AttrRes public static final int actionBarSize = 33;
        @AttrRes public static final int actionBarSplitStyle = 34;
        @AttrRes public static final int actionBarStyle = 35;
        @AttrRes public static final int actionBarTabBarStyle = 36;
        @AttrRes public static final int actionBarTabStyle = 37;
        @AttrRes public static final int actionBarTabTextStyle = 38;
        @AttrRes public static final int actionBarTheme = 39;
        @AttrRes public static final int actionBarWidgetTheme = 40;
        @AttrRes public static final int actionButtonStyle = 41;
        @AttrRes public static final int actionDropDownStyle = 42;
        @AttrRes public static final int actionLayout = 43;
    }
    /**
     * Boolean resource constants, 713 to 721, continuing in name order. The int names a boolean
     * resource and is not itself true or false. Read the flag through the platform's getBoolean on
     * Resources.
     */
    public static final class bool {
        @BoolRes public static final int abc_action_bar_embed_tabs = 713;
        @BoolRes public static final int abc_action_bar_embed_tabs_pre_jb = 714;
        @BoolRes public static final int abc_action_bar_expanded_action_views_exclusive = 715;
        @BoolRes public static final int abc_allow_stacked_button_bar = 716;
        @BoolRes public static final int abc_config_actionMenuItemAllCaps = 717;
        @BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon = 718;
        @BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 719;
        @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 720;
        @BoolRes public static final int mtrl_btn_textappearance_all_caps = 721;
    }
    /**
     * Color constants, 722 to 891. Each value is a resource identifier, not a packed ARGB color.
     * Passing one straight to a method that expects a color int paints whatever color the
     * identifier's bits happen to form. Resolve it first through Resources or
     * ContextCompat.getColor.
     */
    public static final class color {
        /**
         * The four capitalized names take 722 to 725 ahead of every lower-case name, following the
         * same character-code order as the attribute class.
         */
        @ColorRes public static final int Blue = 722;
        @ColorRes public static final int Green = 723;
        @ColorRes public static final int Orange = 724;
        @ColorRes public static final int Yellow = 725;
        @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 726;
        @ColorRes public static final int abc_background_cache_hint_selector_material_light = 727;
        @ColorRes public static final int abc_btn_colored_borderless_text_material = 728;
        @ColorRes public static final int abc_btn_colored_text_material = 729;
        @ColorRes public static final int abc_color_highlight_material = 730;
        @ColorRes public static final int abc_hint_foreground_material_dark = 731;
        @ColorRes public static final int abc_hint_foreground_material_light = 732;
        @ColorRes public static final int abc_input_method_navigation_guard = 733;
        @ColorRes public static final int abc_primary_text_disable_only_material_dark = 734;
        @ColorRes public static final int abc_primary_text_disable_only_material_light = 735;
        @ColorRes public static final int abc_primary_text_material_dark = 736;
        @ColorRes public static final int abc_primary_text_material_light = 737;
        @ColorRes public static final int abc_search_url_text = 738;
        @ColorRes public static final int abc_search_url_text_normal = 739;
        @ColorRes public static final int abc_search_url_text_pressed = 740;
        @ColorRes public static final int abc_search_url_text_selected = 741;
        @ColorRes public static final int abc_secondary_text_material_dark = 742;
        @ColorRes public static final int abc_secondary_text_material_light = 743;
        @ColorRes public static final int abc_tint_btn_checkable = 744;
        @ColorRes public static final int abc_tint_default = 745;
        @ColorRes public static final int abc_tint_edittext = 746;
        @ColorRes public static final int abc_tint_seek_thumb = 747;
        @ColorRes public static final int abc_tint_spinner = 748;
        @ColorRes public static final int abc_tint_switch_track = 749;
        @ColorRes public static final int accent_material_dark = 750;
        @ColorRes public static final int accent_material_light = 751;
        @ColorRes public static final int background_floating_material_dark = 752;
        @ColorRes public static final int background_floating_material_light = 753;
        @ColorRes public static final int background_material_dark = 754;
        @ColorRes public static final int background_material_light = 755;
        @ColorRes public static final int bright_foreground_disabled_material_dark = 756;
        @ColorRes public static final int bright_foreground_disabled_material_light = 757;
        @ColorRes public static final int bright_foreground_inverse_material_dark = 758;
        @ColorRes public static final int bright_foreground_inverse_material_light = 759;
        @ColorRes public static final int bright_foreground_material_dark = 760;
        @ColorRes public static final int bright_foreground_material_light = 761;
        @ColorRes public static final int button_material_dark = 762;
        @ColorRes public static final int button_material_light = 763;
        @ColorRes public static final int cardview_dark_background = 764;
        @ColorRes public static final int cardview_light_background = 765;
        @ColorRes public static final int cardview_shadow_end_color = 766;
        @ColorRes public static final int cardview_shadow_start_color = 767;
        @ColorRes public static final int color_3 = 768;
        @ColorRes public static final int color_6 = 769;
        /**
         * The hex-looking suffix is only part of the name. The constant's value is 770, an
         * identifier, and says nothing about the color stored under it.
         */
        @ColorRes public static final int color_80000000 = 770;
        @ColorRes public static final int color_b20 = 771;
        @ColorRes public static final int color_f = 772;
        @ColorRes public static final int design_bottom_navigation_shadow_color = 773;
        @ColorRes public static final int design_default_color_primary = 774;
        @ColorRes public static final int design_default_color_primary_dark = 775;
        @ColorRes public static final int design_error = 776;
        @ColorRes public static final int design_fab_shadow_end_color = 777;
        @ColorRes public static final int design_fab_shadow_mid_color = 778;
        @ColorRes public static final int design_fab_shadow_start_color = 779;
        @ColorRes public static final int design_fab_stroke_end_inner_color = 780;
        @ColorRes public static final int design_fab_stroke_end_outer_color = 781;
        @ColorRes public static final int design_fab_stroke_top_inner_color = 782;
        @ColorRes public static final int design_fab_stroke_top_outer_color = 783;
        @ColorRes public static final int design_snackbar_background_color = 784;
        @ColorRes public static final int design_tint_password_toggle = 785;
        @ColorRes public static final int dim_foreground_disabled_material_dark = 786;
        @ColorRes public static final int dim_foreground_disabled_material_light = 787;
        @ColorRes public static final int dim_foreground_material_dark = 788;
        @ColorRes public static final int dim_foreground_material_light = 789;
        @ColorRes public static final int error_color_material = 790;
        @ColorRes public static final int error_color_material_dark = 791;
        @ColorRes public static final int error_color_material_light = 792;
        @ColorRes public static final int foreground_material_dark = 793;
        @ColorRes public static final int foreground_material_light = 794;
        @ColorRes public static final int highlighted_text_material_dark = 795;
        @ColorRes public static final int highlighted_text_material_light = 796;
        @ColorRes public static final int hint_foreground_material_dark = 797;
        @ColorRes public static final int hint_foreground_material_light = 798;
        @ColorRes public static final int material_blue_grey_800 = 799;
        @ColorRes public static final int material_blue_grey_900 = 800;
        @ColorRes public static final int material_blue_grey_950 = 801;
        @ColorRes public static final int material_deep_teal_200 = 802;
        @ColorRes public static final int material_deep_teal_500 = 803;
        @ColorRes public static final int material_grey_100 = 804;
        @ColorRes public static final int material_grey_300 = 805;
        @ColorRes public static final int material_grey_50 = 806;
        @ColorRes public static final int material_grey_600 = 807;
        @ColorRes public static final int material_grey_800 = 808;
        @ColorRes public static final int material_grey_850 = 809;
        @ColorRes public static final int material_grey_900 = 810;
        /**
         * The module_cache_ entries fill 811 to 840 and sort among the other names purely by
         * spelling. The prefix gives them no separate number range.
         */
        @ColorRes public static final int module_cache_colorAccent = 811;
        @ColorRes public static final int module_cache_colorPrimary = 812;
        @ColorRes public static final int module_cache_colorPrimaryDark = 813;
        @ColorRes public static final int module_cache_color_00000000 = 814;
        @ColorRes public static final int module_cache_color_00B0F1 = 815;
        @ColorRes public static final int module_cache_color_3 = 816;
        @ColorRes public static final int module_cache_color_4db8ff = 817;
        @ColorRes public static final int module_cache_color_555555 = 818;
        @ColorRes public static final int module_cache_color_6 = 819;
        @ColorRes public static final int module_cache_color_8 = 820;
        @ColorRes public static final int module_cache_color_80000000 = 821;
        @ColorRes public static final int module_cache_color_9 = 822;
        /**
         * Upper-case hex digits sort before lower-case letters. So _AAAAAA and _FEFEFE sit between
         * _9 and _b rather than next to the other letter suffixes.
         */
        @ColorRes public static final int module_cache_color_AAAAAA = 823;
        @ColorRes public static final int module_cache_color_FEFEFE = 824;
        @ColorRes public static final int module_cache_color_b = 825;
        @ColorRes public static final int module_cache_color_b20 = 826;
        @ColorRes public static final int module_cache_color_bd = 827;
        @ColorRes public static final int module_cache_color_c0c0c0 = 828;
        @ColorRes public static final int module_cache_color_dddddd = 829;
        @ColorRes public static final int module_cache_color_df = 830;
        @ColorRes public static final int module_cache_color_e9 = 831;
        @ColorRes public static final int module_cache_color_eeeeee = 832;
        @ColorRes public static final int module_cache_color_f = 833;
        @ColorRes public static final int module_cache_color_f7 = 834;
        /**
         * Names are compared character by character, not as numbers. _fd3b2f comes before _ff4848
         * because 'd' precedes 'f' at the second character after the underscore.
         */
        @ColorRes public static final int module_cache_color_fd3b2f = 835;
        @ColorRes public static final int module_cache_color_ff4848 = 836;
        @ColorRes public static final int module_cache_color_ff5a5a = 837;
        @ColorRes public static final int module_cache_color_ffa8a8 = 838;
        @ColorRes public static final int module_cache_color_fff = 839;
        @ColorRes public static final int module_cache_white = 840;
        @ColorRes public static final int mtrl_bottom_nav_colored_item_tint = 841;
        @ColorRes public static final int mtrl_bottom_nav_item_tint = 842;
        @ColorRes public static final int mtrl_btn_bg_color_disabled = 843;
        @ColorRes public static final int mtrl_btn_bg_color_selector = 844;
        @ColorRes public static final int mtrl_btn_ripple_color = 845;
        @ColorRes public static final int mtrl_btn_stroke_color_selector = 846;
        @ColorRes public static final int mtrl_btn_text_btn_ripple_color = 847;
        @ColorRes public static final int mtrl_btn_text_color_disabled = 848;
        @ColorRes public static final int mtrl_btn_text_color_selector = 849;
        @ColorRes public static final int mtrl_btn_transparent_bg_color = 850;
        @ColorRes public static final int mtrl_chip_background_color = 851;
        @ColorRes public static final int mtrl_chip_close_icon_tint = 852;
        @ColorRes public static final int mtrl_chip_ripple_color = 853;
        @ColorRes public static final int mtrl_chip_text_color = 854;
        @ColorRes public static final int mtrl_fab_ripple_color = 855;
        @ColorRes public static final int mtrl_scrim_color = 856;
        @ColorRes public static final int mtrl_tabs_colored_ripple_color = 857;
        @ColorRes public static final int mtrl_tabs_icon_color_selector = 858;
        @ColorRes public static final int mtrl_tabs_icon_color_selector_colored = 859;
        @ColorRes public static final int mtrl_tabs_legacy_text_color_selector = 860;
        @ColorRes public static final int mtrl_tabs_ripple_color = 861;
        @ColorRes public static final int mtrl_text_btn_text_color_selector = 862;
        @ColorRes public static final int mtrl_textinput_default_box_stroke_color = 863;
        @ColorRes public static final int mtrl_textinput_disabled_color = 864;
        @ColorRes public static final int mtrl_textinput_filled_box_default_background_color = 865;
        @ColorRes public static final int mtrl_textinput_hovered_box_stroke_color = 866;
        @ColorRes public static final int notification_action_color_filter = 867;
        @ColorRes public static final int notification_icon_bg_color = 868;
        @ColorRes public static final int notification_material_background_media_default_color = 869;
        @ColorRes public static final int primary_dark_material_dark = 870;
        @ColorRes public static final int primary_dark_material_light = 871;
        @ColorRes public static final int primary_material_dark = 872;
        @ColorRes public static final int primary_material_light = 873;
        @ColorRes public static final int primary_text_default_material_dark = 874;
        @ColorRes public static final int primary_text_default_material_light = 875;
        @ColorRes public static final int primary_text_disabled_material_dark = 876;
        @ColorRes public static final int primary_text_disabled_material_light = 877;
        @ColorRes public static final int ripple_material_dark = 878;
        @ColorRes public static final int ripple_material_light = 879;
        @ColorRes public static final int secondary_text_default_material_dark = 880;
        @ColorRes public static final int secondary_text_default_material_light = 881;
        @ColorRes public static final int secondary_text_disabled_material_dark = 882;
        @ColorRes public static final int secondary_text_disabled_material_light = 883;
        @ColorRes public static final int switch_thumb_disabled_material_dark = 884;
        @ColorRes public static final int switch_thumb_disabled_material_light = 885;
        @ColorRes public static final int switch_thumb_material_dark = 886;
        @ColorRes public static final int switch_thumb_material_light = 887;
        @ColorRes public static final int switch_thumb_normal_material_dark = 888;
        @ColorRes public static final int switch_thumb_normal_material_light = 889;
        @ColorRes public static final int tooltip_background_dark = 890;
        @ColorRes public static final int tooltip_background_light = 891;
    }
    /**
     * Dimension constants, 1715 to 1862 with no gaps. A value such as 1716 for s_43dp is an
     * identifier, not a size in dp, sp or pixels. Read the size through getDimension,
     * getDimensionPixelSize or getDimensionPixelOffset on Resources.
     */
    public static final class dimen {
        /**
         * Character-code ordering puts s_437dp before s_43dp, since '7' precedes 'd'.
         * Numeric-looking names therefore do not come out in numeric order.
         */
        @DimenRes public static final int s_437dp = 1715;
        @DimenRes public static final int s_43dp = 1716;
        @DimenRes public static final int s_43sp = 1717;
        @DimenRes public static final int s_44dp = 1718;
        @DimenRes public static final int s_44sp = 1719;
        @DimenRes public static final int s_45dp = 1720;
        @DimenRes public static final int s_45sp = 1721;
        @DimenRes public static final int s_46dp = 1722;
        @DimenRes public static final int s_46sp = 1723;
        @DimenRes public static final int s_47dp = 1724;
        @DimenRes public static final int s_47sp = 1725;
        @DimenRes public static final int s_48dp = 1726;
        @DimenRes public static final int s_48sp = 1727;
        @DimenRes public static final int s_49dp = 1728;
        @DimenRes public static final int s_49sp = 1729;
        /**
         * s_4dp follows s_49sp because, after "s_4", the digit '9' sorts before the letter 'd'.
         */
        @DimenRes public static final int s_4dp = 1730;
        @DimenRes public static final int s_4sp = 1731;
        /**
         * For the same reason s_500dp takes a lower number than s_50dp.
         */
        @DimenRes public static final int s_500dp = 1732;
        @DimenRes public static final int s_50dp = 1733;
        @DimenRes public static final int s_50sp = 1734;
        @DimenRes public static final int s_51dp = 1735;
        @DimenRes public static final int s_51sp = 1736;
        @DimenRes public static final int s_52dp = 1737;
        @DimenRes public static final int s_52sp = 1738;
        @DimenRes public static final int s_53dp = 1739;
        @DimenRes public static final int s_53sp = 1740;
        @DimenRes public static final int s_54dp = 1741;
        @DimenRes public static final int s_54sp = 1742;
        @DimenRes public static final int s_55dp = 1743;
        @DimenRes public static final int s_55sp = 1744;
        @DimenRes public static final int s_56dp = 1745;
        @DimenRes public static final int s_56sp = 1746;
        @DimenRes public static final int s_57dp = 1747;
        @DimenRes public static final int s_57sp = 1748;
        @DimenRes public static final int s_58dp = 1749;
        @DimenRes public static final int s_58sp = 1750;
        @DimenRes public static final int s_59dp = 1751;
        @DimenRes public static final int s_59sp = 1752;
        @DimenRes public static final int s_5dp = 1753;
        @DimenRes public static final int s_5sp = 1754;
        @DimenRes public static final int s_60dp = 1755;
        @DimenRes public static final int s_60sp = 1756;
        @DimenRes public static final int s_610dp = 1757;
        @DimenRes public static final int s_61dp = 1758;
        @DimenRes public static final int s_61sp = 1759;
        /**
         * An underscore sorts before lower-case letters, so s_62_5dp precedes s_62dp. Likewise
         * s_7_5dp precedes s_7dp and s_8_5dp precedes s_8dp.
         */
        @DimenRes public static final int s_62_5dp = 1760;
        @DimenRes public static final int s_62dp = 1761;
        @DimenRes public static final int s_62sp = 1762;
        @DimenRes public static final int s_63dp = 1763;
        @DimenRes public static final int s_63sp = 1764;
        @DimenRes public static final int s_64dp = 1765;
        @DimenRes public static final int s_64sp = 1766;
        @DimenRes public static final int s_65dp = 1767;
        @DimenRes public static final int s_65sp = 1768;
        @DimenRes public static final int s_66dp = 1769;
        @DimenRes public static final int s_66sp = 1770;
        @DimenRes public static final int s_67dp = 1771;
        @DimenRes public static final int s_67sp = 1772;
        @DimenRes public static final int s_68dp = 1773;
        @DimenRes public static final int s_68sp = 1774;
        @DimenRes public static final int s_69dp = 1775;
        @DimenRes public static final int s_69sp = 1776;
        @DimenRes public static final int s_6dp = 1777;
        @DimenRes public static final int s_6sp = 1778;
        @DimenRes public static final int s_70dp = 1779;
        @DimenRes public static final int s_70sp = 1780;
        @DimenRes public static final int s_71dp = 1781;
        @DimenRes public static final int s_71sp = 1782;
        @DimenRes public static final int s_72dp = 1783;
        @DimenRes public static final int s_72sp = 1784;
        @DimenRes public static final int s_73dp = 1785;
        @DimenRes public static final int s_73sp = 1786;
        @DimenRes public static final int s_74dp = 1787;
        @DimenRes public static final int s_74sp = 1788;
        @DimenRes public static final int s_75dp = 1789;
        @DimenRes public static final int s_75sp = 1790;
        @DimenRes public static final int s_76dp = 1791;
        @DimenRes public static final int s_76sp = 1792;
        @DimenRes public static final int s_77dp = 1793;
        @DimenRes public static final int s_77sp = 1794;
        @DimenRes public static final int s_78dp = 1795;
        @DimenRes public static final int s_78sp = 1796;
        @DimenRes public static final int s_79dp = 1797;
        @DimenRes public static final int s_79sp = 1798;
        @DimenRes public static final int s_7_5dp = 1799;
        @DimenRes public static final int s_7dp = 1800;
        @DimenRes public static final int s_7sp = 1801;
        @DimenRes public static final int s_80dp = 1802;
        @DimenRes public static final int s_80sp = 1803;
        @DimenRes public static final int s_81dp = 1804;
        @DimenRes public static final int s_81sp = 1805;
        @DimenRes public static final int s_82dp = 1806;
        @DimenRes public static final int s_82sp = 1807;
        @DimenRes public static final int s_83dp = 1808;
        @DimenRes public static final int s_83sp = 1809;
        @DimenRes public static final int s_84dp = 1810;
        @DimenRes public static final int s_84sp = 1811;
        @DimenRes public static final int s_85dp = 1812;
        @DimenRes public static final int s_85sp = 1813;
        @DimenRes public static final int s_86dp = 1814;
        @DimenRes public static final int s_86sp = 1815;
        @DimenRes public static final int s_87dp = 1816;
        @DimenRes public static final int s_87sp = 1817;
        @DimenRes public static final int s_88dp = 1818;
        @DimenRes public static final int s_88sp = 1819;
        @DimenRes public static final int s_89dp = 1820;
        @DimenRes public static final int s_89sp = 1821;
        @DimenRes public static final int s_8_5dp = 1822;
        @DimenRes public static final int s_8dp = 1823;
        @DimenRes public static final int s_8sp = 1824;
        @DimenRes public static final int s_90dp = 1825;
        @DimenRes public static final int s_90sp = 1826;
        @DimenRes public static final int s_91dp = 1827;
        @DimenRes public static final int s_91sp = 1828;
        @DimenRes public static final int s_92dp = 1829;
        @DimenRes public static final int s_92sp = 1830;
        @DimenRes public static final int s_93dp = 1831;
        @DimenRes public static final int s_93sp = 1832;
        @DimenRes public static final int s_94dp = 1833;
        @DimenRes public static final int s_94sp = 1834;
        @DimenRes public static final int s_95dp = 1835;
        @DimenRes public static final int s_95sp = 1836;
        @DimenRes public static final int s_96dp = 1837;
        @DimenRes public static final int s_96sp = 1838;
        @DimenRes public static final int s_97dp = 1839;
        @DimenRes public static final int s_97sp = 1840;
        @DimenRes public static final int s_98dp = 1841;
        @DimenRes public static final int s_98sp = 1842;
        @DimenRes public static final int s_99dp = 1843;
        @DimenRes public static final int s_99sp = 1844;
        @DimenRes public static final int s_9dp = 1845;
        @DimenRes public static final int s_9sp = 1846;
        /**
         * Names after the s_ series continue the same sequence. 'h' sorts after '_', so
         * shadow_width follows s_9sp.
         */
        @DimenRes public static final int shadow_width = 1847;
        @DimenRes public static final int slidingmenu_offset = 1848;
        /**
         * sp_14 sorts after slidingmenu_offset because 'p' follows 'l' at the second character. It
         * does not sit with the s_ entries.
         */
        @DimenRes public static final int sp_14 = 1849;
        @DimenRes public static final int subtitle_corner_radius = 1850;
        @DimenRes public static final int subtitle_outline_width = 1851;
        @DimenRes public static final int subtitle_shadow_offset = 1852;
        @DimenRes public static final int subtitle_shadow_radius = 1853;
        @DimenRes public static final int tooltip_corner_radius = 1854;
        @DimenRes public static final int tooltip_horizontal_padding = 1855;
        @DimenRes public static final int tooltip_margin = 1856;
        @DimenRes public static final int tooltip_precise_anchor_extra_offset = 1857;
        @DimenRes public static final int tooltip_precise_anchor_threshold = 1858;
        @DimenRes public static final int tooltip_vertical_padding = 1859;
        @DimenRes public static final int tooltip_y_offset_non_touch = 1860;
        @DimenRes public static final int tooltip_y_offset_touch = 1861;
        /**
         * The highest dimension value. Across the four classes the ranges 29–43, 713–721, 722–891
         * and 1715–1862 do not overlap. Any one of these numbers therefore appears in only one of
         * the classes.
         */
        @DimenRes public static final int video_height = 1862;
    }
}
