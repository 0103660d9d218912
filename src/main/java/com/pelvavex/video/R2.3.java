package com.pelvavex.video;

/**
 * Holds resource ids as compile-time int constants. Each field is static, final and set from a
 * literal, so the compiler copies its value into every class that reads it. A changed value
 * therefore takes effect only after those readers are recompiled. This is also why these fields
 * can appear in annotation arguments and in switch case labels, where a field that is not a
 * constant is rejected.
 */
public final class R2 {
    /**
     * Dimension ids. The eight entries below run without gaps from 922 to 929.
     */
    public static final class dimen {
        /**
         * DimenRes only feeds Android lint and has no effect at run time. Lint flags a dimension
         * id passed where another resource type is expected, and any plain int passed where a
         * dimension id is expected.
         */
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_material = 922;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 923;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_height_material = 924;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_end_material = 925;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_start_material = 926;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_elevation_material = 927;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 928;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 929;

    }
    /**
     * Drawable ids. The 280 entries run without gaps, in name order, from 1896 to 2175. The whole
     * block sits above the dimension block, so no value here collides with one in dimen. Each
     * value here is distinct from every other id in this class. If two names shared an id, both
     * would resolve to the same resource, and using both as case labels in one switch would not
     * compile.
     */
    public static final class drawable {
        /**
         * DrawableRes plays the same lint-only role for drawables that DimenRes plays for
         * dimensions. Removing it changes nothing at run time but drops those checks at every call
         * site that takes this id.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 1896;

        @androidx.annotation.DrawableRes
        public static final int abc_action_bar_item_background_material = 1897;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_borderless_material = 1898;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material = 1899;

        /**
         * The _000 and _015 suffixes are part of the names and are used as they stand. Their ids
         * are simply consecutive, 1900 and 1901, and nothing in this class gives the suffixes a
         * numeric meaning.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 1900;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 1901;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_colored_material = 1902;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_default_mtrl_shape = 1903;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material = 1904;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 1905;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 1906;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 1907;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 1908;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1909;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1910;

        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_internal_bg = 1911;

        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_material = 1912;

        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 1913;

        @androidx.annotation.DrawableRes
        public static final int abc_control_background_material = 1914;

        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background = 1915;

        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background_dark = 1916;

        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background_light = 1917;

        @androidx.annotation.DrawableRes
        public static final int abc_edit_text_material = 1918;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_ab_back_material = 1919;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 1920;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 1921;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_clear_material = 1922;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 1923;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1924;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_go_search_api_material = 1925;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 1926;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1927;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 1928;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1929;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_overflow_material = 1930;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1931;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1932;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 1933;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_search_api_material = 1934;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 1935;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_16dp = 1936;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_36dp = 1937;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_48dp = 1938;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_16dp = 1939;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_36dp = 1940;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_48dp = 1941;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_material = 1942;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 1943;

        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_dark = 1944;

        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_light = 1945;

        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_material = 1946;

        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 1947;

        @androidx.annotation.DrawableRes
        public static final int abc_list_focused_holo = 1948;

        @androidx.annotation.DrawableRes
        public static final int abc_list_longpressed_holo = 1949;

        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_dark = 1950;

        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_light = 1951;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 1952;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 1953;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 1954;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 1955;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_dark = 1956;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_light = 1957;

        @androidx.annotation.DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1958;

        @androidx.annotation.DrawableRes
        public static final int abc_popup_background_mtrl_mult = 1959;

        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_full_material = 1960;

        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_indicator_material = 1961;

        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_material = 1962;

        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_small_material = 1963;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 1964;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1965;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1966;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 1967;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 1968;

        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_thumb_material = 1969;

        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_tick_mark_material = 1970;

        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_track_material = 1971;

        @androidx.annotation.DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 1972;

        @androidx.annotation.DrawableRes
        public static final int abc_spinner_textfield_background_material = 1973;

        @androidx.annotation.DrawableRes
        public static final int abc_switch_thumb_material = 1974;

        @androidx.annotation.DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 1975;

        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_material = 1976;

        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 1977;

        @androidx.annotation.DrawableRes
        public static final int abc_text_cursor_material = 1978;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 1979;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 1980;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 1981;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 1982;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 1983;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 1984;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 1985;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 1986;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 1987;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 1988;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_material = 1989;

        @androidx.annotation.DrawableRes
        public static final int abc_vector_test = 1990;

        @androidx.annotation.DrawableRes
        public static final int anim_loading_view = 1991;

        @androidx.annotation.DrawableRes
        public static final int avd_hide_password = 1992;

        @androidx.annotation.DrawableRes
        public static final int avd_show_password = 1993;

        @androidx.annotation.DrawableRes
        public static final int bf = 1994;

        @androidx.annotation.DrawableRes
        public static final int brvah_sample_footer_loading = 1995;

        @androidx.annotation.DrawableRes
        public static final int brvah_sample_footer_loading_progress = 1996;

        @androidx.annotation.DrawableRes
        public static final int design_bottom_navigation_item_background = 1997;

        @androidx.annotation.DrawableRes
        public static final int design_fab_background = 1998;

        @androidx.annotation.DrawableRes
        public static final int design_ic_visibility = 1999;

        @androidx.annotation.DrawableRes
        public static final int design_ic_visibility_off = 2000;

        @androidx.annotation.DrawableRes
        public static final int design_password_eye = 2001;

        @androidx.annotation.DrawableRes
        public static final int design_snackbar_background = 2002;

        @androidx.annotation.DrawableRes
        public static final int empty_drawable = 2003;

        @androidx.annotation.DrawableRes
        public static final int fragmentation_help = 2004;

        @androidx.annotation.DrawableRes
        public static final int fragmentation_ic_expandable = 2005;

        @androidx.annotation.DrawableRes
        public static final int fragmentation_ic_right = 2006;

        @androidx.annotation.DrawableRes
        public static final int fragmentation_ic_stack = 2007;

        @androidx.annotation.DrawableRes
        public static final int ic_arrow = 2008;

        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_chip_checked_black = 2009;

        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 2010;

        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_chip_close_circle = 2011;

        @androidx.annotation.DrawableRes
        public static final int icon_bitmap_bg = 2012;

        @androidx.annotation.DrawableRes
        public static final int ks = 2013;

        @androidx.annotation.DrawableRes
        public static final int loading = 2014;

        @androidx.annotation.DrawableRes
        public static final int lock = 2015;

        @androidx.annotation.DrawableRes
        public static final int message_tip_bg = 2016;

        @androidx.annotation.DrawableRes
        public static final int mtrl_snackbar_background = 2017;

        @androidx.annotation.DrawableRes
        public static final int mtrl_tabs_default_indicator = 2018;

        @androidx.annotation.DrawableRes
        public static final int navigation_empty_icon = 2019;

        @androidx.annotation.DrawableRes
        public static final int notification_action_background = 2020;

        @androidx.annotation.DrawableRes
        public static final int notification_bg = 2021;

        @androidx.annotation.DrawableRes
        public static final int notification_bg_low = 2022;

        @androidx.annotation.DrawableRes
        public static final int notification_bg_low_normal = 2023;

        @androidx.annotation.DrawableRes
        public static final int notification_bg_low_pressed = 2024;

        @androidx.annotation.DrawableRes
        public static final int notification_bg_normal = 2025;

        @androidx.annotation.DrawableRes
        public static final int notification_bg_normal_pressed = 2026;

        @androidx.annotation.DrawableRes
        public static final int notification_icon_background = 2027;

        @androidx.annotation.DrawableRes
        public static final int notification_template_icon_bg = 2028;

        @androidx.annotation.DrawableRes
        public static final int notification_template_icon_low_bg = 2029;

        @androidx.annotation.DrawableRes
        public static final int notification_tile_bg = 2030;

        @androidx.annotation.DrawableRes
        public static final int notify_panel_notification_icon_bg = 2031;

        @androidx.annotation.DrawableRes
        public static final int play = 2032;

        @androidx.annotation.DrawableRes
        public static final int refresh = 2033;

        @androidx.annotation.DrawableRes
        public static final int roomimvideo_bg_loading = 2034;

        @androidx.annotation.DrawableRes
        public static final int shadow_bottom = 2035;

        @androidx.annotation.DrawableRes
        public static final int shadow_left = 2036;

        @androidx.annotation.DrawableRes
        public static final int shadow_right = 2037;

        @androidx.annotation.DrawableRes
        public static final int shape_bg_wifi_loading = 2038;

        @androidx.annotation.DrawableRes
        public static final int shape_bg_wifi_playing = 2039;

        @androidx.annotation.DrawableRes
        public static final int shape_dialog = 2040;

        @androidx.annotation.DrawableRes
        public static final int share_normal = 2041;

        @androidx.annotation.DrawableRes
        public static final int share_pressed = 2042;

        @androidx.annotation.DrawableRes
        public static final int toast_bg = 2043;

        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_dark = 2044;

        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_light = 2045;

        @androidx.annotation.DrawableRes
        public static final int touping_icon = 2046;

        @androidx.annotation.DrawableRes
        public static final int unlock = 2047;

        @androidx.annotation.DrawableRes
        public static final int video_41sdht = 2048;

        @androidx.annotation.DrawableRes
        public static final int video_back = 2049;

        @androidx.annotation.DrawableRes
        public static final int video_backward_icon = 2050;

        @androidx.annotation.DrawableRes
        public static final int video_bottom_bg = 2051;

        @androidx.annotation.DrawableRes
        public static final int video_brightness_6_white_36dp = 2052;

        @androidx.annotation.DrawableRes
        public static final int video_click_error_selector = 2053;

        @androidx.annotation.DrawableRes
        public static final int video_click_pause_selector = 2054;

        @androidx.annotation.DrawableRes
        public static final int video_click_play_selector = 2055;

        @androidx.annotation.DrawableRes
        public static final int video_dialog_progress = 2056;

        @androidx.annotation.DrawableRes
        public static final int video_dialog_progress_bg = 2057;

        @androidx.annotation.DrawableRes
        public static final int video_dialog_volume_bg = 2058;

        @androidx.annotation.DrawableRes
        public static final int video_enlarge = 2059;

        @androidx.annotation.DrawableRes
        public static final int video_error_normal = 2060;

        @androidx.annotation.DrawableRes
        public static final int video_error_pressed = 2061;

        @androidx.annotation.DrawableRes
        public static final int video_fangd = 2062;

        @androidx.annotation.DrawableRes
        public static final int video_fanhui = 2063;

        @androidx.annotation.DrawableRes
        public static final int video_forward_icon = 2064;

        @androidx.annotation.DrawableRes
        public static final int video_huadfgd_blue = 2065;

        @androidx.annotation.DrawableRes
        public static final int video_huadfgd_blue_out = 2066;

        @androidx.annotation.DrawableRes
        public static final int video_huadfgd_green = 2067;

        @androidx.annotation.DrawableRes
        public static final int video_huadfgd_green_out = 2068;

        @androidx.annotation.DrawableRes
        public static final int video_huadfgd_red = 2069;

        @androidx.annotation.DrawableRes
        public static final int video_huadfgd_red_out = 2070;

        @androidx.annotation.DrawableRes
        public static final int video_icon_loading = 2071;

        @androidx.annotation.DrawableRes
        public static final int video_kais = 2072;

        @androidx.annotation.DrawableRes
        public static final int video_kais_green = 2073;

        @androidx.annotation.DrawableRes
        public static final int video_kais_green_small = 2074;

        @androidx.annotation.DrawableRes
        public static final int video_kais_red = 2075;

        @androidx.annotation.DrawableRes
        public static final int video_kais_red_red_small = 2076;

        @androidx.annotation.DrawableRes
        public static final int video_kais_red_small = 2077;

        @androidx.annotation.DrawableRes
        public static final int video_kais_small = 2078;

        @androidx.annotation.DrawableRes
        public static final int video_live_full_blue = 2079;

        @androidx.annotation.DrawableRes
        public static final int video_live_full_green = 2080;

        @androidx.annotation.DrawableRes
        public static final int video_live_full_red = 2081;

        @androidx.annotation.DrawableRes
        public static final int video_loading = 2082;

        @androidx.annotation.DrawableRes
        public static final int video_loading_bg = 2083;

        /**
         * This entry and video_loading_video_b below are separate names with their own ids, 2084
         * and 2085. Both come before the numbered frames that start at 2086.
         */
        @androidx.annotation.DrawableRes
        public static final int video_loading_video_a = 2084;

        @androidx.annotation.DrawableRes
        public static final int video_loading_video_b = 2085;

        /**
         * The 45 entries from _00000 to _00044 take ids 2086 to 2130 with no gaps, so here frame n
         * has id 2086 + n. For example, _00044 is 2086 + 44 = 2130. Code that picks a frame by
         * adding to 2086 relies on this run staying unbroken and in order. Looking a frame up by
         * its field name does not.
         */
        @androidx.annotation.DrawableRes
        public static final int video_loading_video_b_00000 = 2086;

        @androidx.annotation.DrawableRes
        public static final int video_loading_video_b_00001 = 2087;

        @androidx.annotation.DrawableRes
        public static final int video_loading_video_b_00002 = 2088;

        @androidx.annotation.DrawableRes
        public static final int video_loading_video_b_00003 = 2089;

        @androidx.annotation.DrawableRes
        public static final int video_loading_video_b_00004 = 2090;

        @androidx.annotation.DrawableRes
        public static final int video_loading_video_b_00005 = 2091;

        @androidx.annotation.DrawableRes
        public static final int video_loading_video_b_00006 = 2092;

        @androidx.annotation.DrawableRes
        public static final int video_loading_video_b_00007 = 2093;

        @androidx.annotation.DrawableRes
        public static final int video_loading_video_b_00008 = 2094;

        @androidx.annotation.DrawableRes
        public static final int video_loading_video_b_00009 = 2095;

        @androidx.annotation.DrawableRes
        public static final int video_loading_video_b_00010 = 2096;

        @androidx.annotation.DrawableRes
        public static final int video_loading_video_b_00011 = 2097;

        @androidx.annotation.DrawableRes
        public static final int video_loading_video_b_00012 = 2098;

        @androidx.annotation.DrawableRes
        public static final int video_loading_video_b_00013 = 2099;

        @androidx.annotation.DrawableRes
        public static final int video_loading_video_b_00014 = 2100;

        @androidx.annotation.DrawableRes
        public static final int video_loading_video_b_00015 = 2101;

        @androidx.annotation.DrawableRes
        public static final int video_loading_video_b_00016 = 2102;

        @androidx.annotation.DrawableRes
        public static final int video_loading_video_b_00017 = 2103;

        @androidx.annotation.DrawableRes
        public static final int video_loading_video_b_00018 = 2104;

        @androidx.annotation.DrawableRes
        public static final int video_loading_video_b_00019 = 2105;

        @androidx.annotation.DrawableRes
        public static final int video_loading_video_b_00020 = 2106;

        @androidx.annotation.DrawableRes
        public static final int video_loading_video_b_00021 = 2107;

        @androidx.annotation.DrawableRes
        public static final int video_loading_video_b_00022 = 2108;

        @androidx.annotation.DrawableRes
        public static final int video_loading_video_b_00023 = 2109;

        @androidx.annotation.DrawableRes
        public static final int video_loading_video_b_00024 = 2110;

        @androidx.annotation.DrawableRes
        public static final int video_loading_video_b_00025 = 2111;

        @androidx.annotation.DrawableRes
        public static final int video_loading_video_b_00026 = 2112;

        @androidx.annotation.DrawableRes
        public static final int video_loading_video_b_00027 = 2113;

        @androidx.annotation.DrawableRes
        public static final int video_loading_video_b_00028 = 2114;

        @androidx.annotation.DrawableRes
        public static final int video_loading_video_b_00029 = 2115;

        @androidx.annotation.DrawableRes
        public static final int video_loading_video_b_00030 = 2116;

        @androidx.annotation.DrawableRes
        public static final int video_loading_video_b_00031 = 2117;

        @androidx.annotation.DrawableRes
        public static final int video_loading_video_b_00032 = 2118;

        @androidx.annotation.DrawableRes
        public static final int video_loading_video_b_00033 = 2119;

        @androidx.annotation.DrawableRes
        public static final int video_loading_video_b_00034 = 2120;

        @androidx.annotation.DrawableRes
        public static final int video_loading_video_b_00035 = 2121;

        @androidx.annotation.DrawableRes
        public static final int video_loading_video_b_00036 = 2122;

        @androidx.annotation.DrawableRes
        public static final int video_loading_video_b_00037 = 2123;

        @androidx.annotation.DrawableRes
        public static final int video_loading_video_b_00038 = 2124;

        @androidx.annotation.DrawableRes
        public static final int video_loading_video_b_00039 = 2125;

        @androidx.annotation.DrawableRes
        public static final int video_loading_video_b_00040 = 2126;

        @androidx.annotation.DrawableRes
        public static final int video_loading_video_b_00041 = 2127;

        @androidx.annotation.DrawableRes
        public static final int video_loading_video_b_00042 = 2128;

        @androidx.annotation.DrawableRes
        public static final int video_loading_video_b_00043 = 2129;

        @androidx.annotation.DrawableRes
        public static final int video_loading_video_b_00044 = 2130;

        /**
         * This is the first id after the numbered frames. Because each value is a separate
         * literal, adding or removing a frame entry above does not move this id unless the
         * literals are renumbered by hand.
         */
        @androidx.annotation.DrawableRes
        public static final int video_lock = 2131;

        @androidx.annotation.DrawableRes
        public static final int video_lock_screen_backage = 2132;

        @androidx.annotation.DrawableRes
        public static final int video_next = 2133;

        @androidx.annotation.DrawableRes
        public static final int video_pause_normal = 2134;

        @androidx.annotation.DrawableRes
        public static final int video_pause_pressed = 2135;

        @androidx.annotation.DrawableRes
        public static final int video_play_normal = 2136;

        @androidx.annotation.DrawableRes
        public static final int video_play_pressed = 2137;

        @androidx.annotation.DrawableRes
        public static final int video_progress = 2138;

        @androidx.annotation.DrawableRes
        public static final int video_sdht = 2139;

        @androidx.annotation.DrawableRes
        public static final int video_seek_progress = 2140;

        @androidx.annotation.DrawableRes
        public static final int video_seek_progress_blue = 2141;

        @androidx.annotation.DrawableRes
        public static final int video_seek_progress_green = 2142;

        @androidx.annotation.DrawableRes
        public static final int video_seek_progress_red = 2143;

        @androidx.annotation.DrawableRes
        public static final int video_seek_thumb = 2144;

        @androidx.annotation.DrawableRes
        public static final int video_seek_thumb_normal = 2145;

        @androidx.annotation.DrawableRes
        public static final int video_seek_thumb_pressed = 2146;

        /**
         * The ids 2147 to 2157 belong to entries whose names share one prefix followed by selector
         * or shape. The shared prefix affects only name order and has no effect on the values.
         */
        @androidx.annotation.DrawableRes
        public static final int video_selector_bg_button_blue_round = 2147;

        @androidx.annotation.DrawableRes
        public static final int video_selector_bg_flow_tag = 2148;

        @androidx.annotation.DrawableRes
        public static final int video_selector_bg_white_bottom_line = 2149;

        @androidx.annotation.DrawableRes
        public static final int video_selector_color_course_set_text = 2150;

        @androidx.annotation.DrawableRes
        public static final int video_selector_thumb_blue = 2151;

        @androidx.annotation.DrawableRes
        public static final int video_selector_thumb_green = 2152;

        @androidx.annotation.DrawableRes
        public static final int video_selector_thumb_red = 2153;

        @androidx.annotation.DrawableRes
        public static final int video_shape_bg_bottom_sheet_dialog = 2154;

        @androidx.annotation.DrawableRes
        public static final int video_shape_line_checked = 2155;

        @androidx.annotation.DrawableRes
        public static final int video_shape_line_checked_easy = 2156;

        @androidx.annotation.DrawableRes
        public static final int video_shape_line_uncheck = 2157;

        @androidx.annotation.DrawableRes
        public static final int video_shape_message = 2158;

        @androidx.annotation.DrawableRes
        public static final int video_shape_video_loading = 2159;

        @androidx.annotation.DrawableRes
        public static final int video_shape_video_loading_land = 2160;

        @androidx.annotation.DrawableRes
        public static final int video_shrink = 2161;

        @androidx.annotation.DrawableRes
        public static final int video_sm_xdht = 2162;

        @androidx.annotation.DrawableRes
        public static final int video_small_close = 2163;

        @androidx.annotation.DrawableRes
        public static final int video_tanchu = 2164;

        @androidx.annotation.DrawableRes
        public static final int video_tingz = 2165;

        @androidx.annotation.DrawableRes
        public static final int video_tingz_green = 2166;

        @androidx.annotation.DrawableRes
        public static final int video_tingz_green_small = 2167;

        @androidx.annotation.DrawableRes
        public static final int video_tingz_red = 2168;

        @androidx.annotation.DrawableRes
        public static final int video_tingz_red_small = 2169;

        @androidx.annotation.DrawableRes
        public static final int video_tingz_small = 2170;

        @androidx.annotation.DrawableRes
        public static final int video_title_bg = 2171;

        @androidx.annotation.DrawableRes
        public static final int video_unlock = 2172;

        @androidx.annotation.DrawableRes
        public static final int video_volume_icon = 2173;

        @androidx.annotation.DrawableRes
        public static final int video_volume_progress_bg = 2174;

        @androidx.annotation.DrawableRes
        public static final int video_xdht = 2175;

    }
}
