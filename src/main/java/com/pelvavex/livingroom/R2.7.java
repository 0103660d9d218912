package com.pelvavex.livingroom;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field below is a static final int with a constant initializer, so it is a compile-time
 * constant. It can serve as an annotation argument or a switch case label, and javac copies the
 * number into each class that reads it. Changing a value here reaches a caller only when that
 * caller is compiled again.
 */
public final class R2 {

  /**
   * The drawable constants run from 1912 to 2166, one apart in declaration order, which gives 2166
   * - 1912 + 1 = 255 entries. The names follow ASCII order, with '_' sorting before lowercase
   * letters, so livingroom_refresh_loading12 comes before livingroom_refreshheader.
   */
  public static final class drawable {

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 1912;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 1913;

    @DrawableRes
    public static final int abc_btn_borderless_material = 1914;

    @DrawableRes
    public static final int abc_btn_check_material = 1915;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 1916;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 1917;

    @DrawableRes
    public static final int abc_btn_colored_material = 1918;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 1919;

    @DrawableRes
    public static final int abc_btn_radio_material = 1920;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 1921;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 1922;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 1923;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 1924;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1925;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1926;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 1927;

    @DrawableRes
    public static final int abc_cab_background_top_material = 1928;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 1929;

    @DrawableRes
    public static final int abc_control_background_material = 1930;

    @DrawableRes
    public static final int abc_dialog_material_background = 1931;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 1932;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 1933;

    @DrawableRes
    public static final int abc_edit_text_material = 1934;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 1935;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 1936;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 1937;

    @DrawableRes
    public static final int abc_ic_clear_material = 1938;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 1939;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1940;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 1941;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 1942;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1943;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 1944;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1945;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 1946;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1947;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1948;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 1949;

    @DrawableRes
    public static final int abc_ic_search_api_material = 1950;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 1951;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 1952;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 1953;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 1954;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 1955;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 1956;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 1957;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 1958;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 1959;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 1960;

    @DrawableRes
    public static final int abc_item_background_holo_light = 1961;

    @DrawableRes
    public static final int abc_list_divider_material = 1962;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 1963;

    @DrawableRes
    public static final int abc_list_focused_holo = 1964;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 1965;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 1966;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 1967;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 1968;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 1969;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 1970;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 1971;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 1972;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 1973;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 1974;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 1975;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 1976;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 1977;

    @DrawableRes
    public static final int abc_ratingbar_material = 1978;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 1979;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 1980;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1981;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1982;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 1983;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 1984;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 1985;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 1986;

    @DrawableRes
    public static final int abc_seekbar_track_material = 1987;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 1988;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 1989;

    @DrawableRes
    public static final int abc_switch_thumb_material = 1990;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 1991;

    @DrawableRes
    public static final int abc_tab_indicator_material = 1992;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 1993;

    @DrawableRes
    public static final int abc_text_cursor_material = 1994;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 1995;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 1996;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 1997;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 1998;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 1999;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 2000;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2001;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2002;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2003;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2004;

    @DrawableRes
    public static final int abc_textfield_search_material = 2005;

    /**
     * The numbering has no gaps, so putting a new name into its sorted slot here would move every
     * later drawable up by one. That shift would also push the last drawable value toward the
     * range the id class uses.
     */
    @DrawableRes
    public static final int abc_vector_test = 2006;

    @DrawableRes
    public static final int anim_loading_view = 2007;

    @DrawableRes
    public static final int avd_hide_password = 2008;

    @DrawableRes
    public static final int avd_show_password = 2009;

    /**
     * Short names such as this one get the same treatment as the rest: a single unique value in
     * the ascending run.
     */
    @DrawableRes
    public static final int bf = 2010;

    @DrawableRes
    public static final int brvah_sample_footer_loading = 2011;

    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 2012;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 2013;

    @DrawableRes
    public static final int design_fab_background = 2014;

    @DrawableRes
    public static final int design_ic_visibility = 2015;

    @DrawableRes
    public static final int design_ic_visibility_off = 2016;

    @DrawableRes
    public static final int design_password_eye = 2017;

    @DrawableRes
    public static final int design_snackbar_background = 2018;

    @DrawableRes
    public static final int empty_drawable = 2019;

    @DrawableRes
    public static final int fragmentation_help = 2020;

    @DrawableRes
    public static final int fragmentation_ic_expandable = 2021;

    @DrawableRes
    public static final int fragmentation_ic_right = 2022;

    @DrawableRes
    public static final int fragmentation_ic_stack = 2023;

    @DrawableRes
    public static final int ic_arrow = 2024;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 2025;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 2026;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 2027;

    @DrawableRes
    public static final int icon_bitmap_bg = 2028;

    @DrawableRes
    public static final int ks = 2029;

    @DrawableRes
    public static final int livingroom_a = 2030;

    @DrawableRes
    public static final int livingroom_alk_bq = 2031;

    @DrawableRes
    public static final int livingroom_anim_loading_view = 2032;

    @DrawableRes
    public static final int livingroom_answer_more = 2033;

    @DrawableRes
    public static final int livingroom_answer_sel = 2034;

    @DrawableRes
    public static final int livingroom_answerresult_yuanquan = 2035;

    @DrawableRes
    public static final int livingroom_back = 2036;

    @DrawableRes
    public static final int livingroom_bg_loading = 2037;

    @DrawableRes
    public static final int livingroom_biaoqing_bizui = 2038;

    @DrawableRes
    public static final int livingroom_biaoqing_ciya = 2039;

    @DrawableRes
    public static final int livingroom_biaoqing_daku = 2040;

    @DrawableRes
    public static final int livingroom_biaoqing_fanu = 2041;

    @DrawableRes
    public static final int livingroom_biaoqing_ganga = 2042;

    @DrawableRes
    public static final int livingroom_biaoqing_guzhang = 2043;

    @DrawableRes
    public static final int livingroom_biaoqing_haixiu = 2044;

    @DrawableRes
    public static final int livingroom_biaoqing_koubi = 2045;

    @DrawableRes
    public static final int livingroom_biaoqing_piezui = 2046;

    @DrawableRes
    public static final int livingroom_biaoqing_se = 2047;

    @DrawableRes
    public static final int livingroom_biaoqing_touxiao = 2048;

    @DrawableRes
    public static final int livingroom_biaoqing_tuxue = 2049;

    @DrawableRes
    public static final int livingroom_biaoqing_weixiao = 2050;

    @DrawableRes
    public static final int livingroom_biaoqing_xiaoku = 2051;

    @DrawableRes
    public static final int livingroom_biaoqing_xieyanxiao = 2052;

    @DrawableRes
    public static final int livingroom_biaoqing_yiwen = 2053;

    @DrawableRes
    public static final int livingroom_btn_pop_close = 2054;

    @DrawableRes
    public static final int livingroom_chat_down = 2055;

    @DrawableRes
    public static final int livingroom_chat_up = 2056;

    @DrawableRes
    public static final int livingroom_close = 2057;

    @DrawableRes
    public static final int livingroom_close1 = 2058;

    @DrawableRes
    public static final int livingroom_course_details_mytoast_bg1 = 2059;

    @DrawableRes
    public static final int livingroom_datijieguo_live_close = 2060;

    @DrawableRes
    public static final int livingroom_divider_room = 2061;

    @DrawableRes
    public static final int livingroom_evaluate_close = 2062;

    @DrawableRes
    public static final int livingroom_evaluate_pop = 2063;

    @DrawableRes
    public static final int livingroom_eye = 2064;

    @DrawableRes
    public static final int livingroom_eye_no = 2065;

    @DrawableRes
    public static final int livingroom_fanhui = 2066;

    @DrawableRes
    public static final int livingroom_fd_icon_sz = 2067;

    @DrawableRes
    public static final int livingroom_fd_icon_sz_h = 2068;

    @DrawableRes
    public static final int livingroom_gift_coin = 2069;

    @DrawableRes
    public static final int livingroom_gift_flower = 2070;

    @DrawableRes
    public static final int livingroom_hand_timer_bg = 2071;

    @DrawableRes
    public static final int livingroom_hand_timer_sign = 2072;

    @DrawableRes
    public static final int livingroom_icon256 = 2073;

    @DrawableRes
    public static final int livingroom_icon_live_network_a = 2074;

    @DrawableRes
    public static final int livingroom_icon_live_network_b = 2075;

    @DrawableRes
    public static final int livingroom_icon_loading_video = 2076;

    @DrawableRes
    public static final int livingroom_img_download = 2077;

    @DrawableRes
    public static final int livingroom_line_two = 2078;

    @DrawableRes
    public static final int livingroom_live_answer_bell = 2079;

    @DrawableRes
    public static final int livingroom_live_answer_def = 2080;

    @DrawableRes
    public static final int livingroom_live_camera = 2081;

    @DrawableRes
    public static final int livingroom_live_camera_bj = 2082;

    @DrawableRes
    public static final int livingroom_live_camera_close = 2083;

    @DrawableRes
    public static final int livingroom_live_camera_hover = 2084;

    @DrawableRes
    public static final int livingroom_live_close = 2085;

    @DrawableRes
    public static final int livingroom_live_close1 = 2086;

    @DrawableRes
    public static final int livingroom_live_full = 2087;

    @DrawableRes
    public static final int livingroom_live_full_shadow = 2088;

    @DrawableRes
    public static final int livingroom_live_hand = 2089;

    @DrawableRes
    public static final int livingroom_live_hand_a = 2090;

    @DrawableRes
    public static final int livingroom_live_hand_a_dis = 2091;

    @DrawableRes
    public static final int livingroom_live_hand_b = 2092;

    @DrawableRes
    public static final int livingroom_live_hand_b1 = 2093;

    @DrawableRes
    public static final int livingroom_live_hand_c = 2094;

    @DrawableRes
    public static final int livingroom_live_line_one = 2095;

    @DrawableRes
    public static final int livingroom_live_message_mew = 2096;

    @DrawableRes
    public static final int livingroom_live_microphone = 2097;

    @DrawableRes
    public static final int livingroom_live_microphone_d = 2098;

    @DrawableRes
    public static final int livingroom_live_video = 2099;

    @DrawableRes
    public static final int livingroom_live_video_close = 2100;

    @DrawableRes
    public static final int livingroom_login = 2101;

    @DrawableRes
    public static final int livingroom_message = 2102;

    @DrawableRes
    public static final int livingroom_message_close = 2103;

    @DrawableRes
    public static final int livingroom_message_talk = 2104;

    @DrawableRes
    public static final int livingroom_microphone_gray = 2105;

    @DrawableRes
    public static final int livingroom_microphone_prohibit = 2106;

    @DrawableRes
    public static final int livingroom_mine_message_blank = 2107;

    @DrawableRes
    public static final int livingroom_mute = 2108;

    @DrawableRes
    public static final int livingroom_mute_close = 2109;

    @DrawableRes
    public static final int livingroom_mute_hover = 2110;

    @DrawableRes
    public static final int livingroom_open = 2111;

    @DrawableRes
    public static final int livingroom_pop_close = 2112;

    @DrawableRes
    public static final int livingroom_ppt_bg = 2113;

    @DrawableRes
    public static final int livingroom_ppt_bg_full = 2114;

    @DrawableRes
    public static final int livingroom_question_a = 2115;

    @DrawableRes
    public static final int livingroom_question_b = 2116;

    /**
     * These twelve entries are numbered 2117 through 2128 in the same order as their numeric
     * suffixes. Code that steps through them by adding an offset to the first value depends on
     * that order and on the absence of gaps.
     */
    @DrawableRes
    public static final int livingroom_refresh_loading01 = 2117;

    @DrawableRes
    public static final int livingroom_refresh_loading02 = 2118;

    @DrawableRes
    public static final int livingroom_refresh_loading03 = 2119;

    @DrawableRes
    public static final int livingroom_refresh_loading04 = 2120;

    @DrawableRes
    public static final int livingroom_refresh_loading05 = 2121;

    @DrawableRes
    public static final int livingroom_refresh_loading06 = 2122;

    @DrawableRes
    public static final int livingroom_refresh_loading07 = 2123;

    @DrawableRes
    public static final int livingroom_refresh_loading08 = 2124;

    @DrawableRes
    public static final int livingroom_refresh_loading09 = 2125;

    @DrawableRes
    public static final int livingroom_refresh_loading10 = 2126;

    @DrawableRes
    public static final int livingroom_refresh_loading11 = 2127;

    @DrawableRes
    public static final int livingroom_refresh_loading12 = 2128;

    @DrawableRes
    public static final int livingroom_refreshheader = 2129;

    @DrawableRes
    public static final int livingroom_sdht = 2130;

    @DrawableRes
    public static final int livingroom_seekbar_style = 2131;

    @DrawableRes
    public static final int livingroom_selector_img_download = 2132;

    @DrawableRes
    public static final int livingroom_selector_live_camera = 2133;

    @DrawableRes
    public static final int livingroom_selector_live_color = 2134;

    @DrawableRes
    public static final int livingroom_selector_live_mute = 2135;

    @DrawableRes
    public static final int livingroom_selector_sz = 2136;

    @DrawableRes
    public static final int livingroom_setup_camera = 2137;

    @DrawableRes
    public static final int livingroom_setup_camera_dis = 2138;

    @DrawableRes
    public static final int livingroom_setup_mic = 2139;

    @DrawableRes
    public static final int livingroom_setup_mic_dis = 2140;

    @DrawableRes
    public static final int livingroom_setup_mic_off = 2141;

    @DrawableRes
    public static final int livingroom_setup_video = 2142;

    @DrawableRes
    public static final int livingroom_setup_video_dis = 2143;

    @DrawableRes
    public static final int livingroom_setup_video_off = 2144;

    @DrawableRes
    public static final int livingroom_shadow_student_down = 2145;

    @DrawableRes
    public static final int livingroom_shadow_student_up = 2146;

    @DrawableRes
    public static final int livingroom_shadow_teacher_down = 2147;

    @DrawableRes
    public static final int livingroom_shape_answerresult_bottom_background = 2148;

    @DrawableRes
    public static final int livingroom_shape_answerresult_top_background = 2149;

    @DrawableRes
    public static final int livingroom_shape_certain = 2150;

    @DrawableRes
    public static final int livingroom_shape_changline_toast = 2151;

    @DrawableRes
    public static final int livingroom_shape_datijieguo = 2152;

    @DrawableRes
    public static final int livingroom_shape_dialog_microphone = 2153;

    @DrawableRes
    public static final int livingroom_shape_divier_chart = 2154;

    @DrawableRes
    public static final int livingroom_shape_editextcorsor = 2155;

    @DrawableRes
    public static final int livingroom_shape_evalate_ed = 2156;

    @DrawableRes
    public static final int livingroom_shape_evalate_star = 2157;

    @DrawableRes
    public static final int livingroom_shape_evaluate = 2158;

    @DrawableRes
    public static final int livingroom_shape_evaluate_bg1 = 2159;

    @DrawableRes
    public static final int livingroom_shape_evaluate_bg2 = 2160;

    @DrawableRes
    public static final int livingroom_shape_gift_num_background = 2161;

    @DrawableRes
    public static final int livingroom_shape_img_download = 2162;

    @DrawableRes
    public static final int livingroom_shape_img_download_pressed = 2163;

    @DrawableRes
    public static final int livingroom_shape_item_chat_background = 2164;

    @DrawableRes
    public static final int livingroom_shape_land_pptnum = 2165;

    /**
     * This is the highest drawable value at 2166. It sits well below the first id value of 2834,
     * so no drawable constant equals an id constant in this class.
     */
    @DrawableRes
    public static final int livingroom_shape_live_teacher_bg = 2166;
  }

  /**
   * The id constants run from 2834 to 2863, one apart and in ASCII name order, for 30 entries. No
   * two fields share a value. Two equal constants used as case labels in one switch would fail to
   * compile.
   */
  public static final class id {

    @IdRes
    public static final int tv_prompt = 2834;

    @IdRes
    public static final int tv_save_image = 2835;

    @IdRes
    public static final int tv_scan = 2836;

    @IdRes
    public static final int tv_tab_title = 2837;

    @IdRes
    public static final int tv_toReConnect = 2838;

    @IdRes
    public static final int tv_use_name = 2839;

    @IdRes
    public static final int tv_vip_student = 2840;

    @IdRes
    public static final int uniform = 2841;

    @IdRes
    public static final int unlabeled = 2842;

    @IdRes
    public static final int up = 2843;

    @IdRes
    public static final int useLogo = 2844;

    /**
     * videoFm sorts before videoFragment because 'm' comes before 'r', and both come before
     * video_view_container because 'V' sorts before '_'. Their values 2845, 2846 and 2849 keep
     * that order.
     */
    @IdRes
    public static final int videoFm = 2845;

    @IdRes
    public static final int videoFragment = 2846;

    @IdRes
    public static final int videoImg = 2847;

    @IdRes
    public static final int videoView = 2848;

    @IdRes
    public static final int video_view_container = 2849;

    @IdRes
    public static final int view = 2850;

    @IdRes
    public static final int view_offset_helper = 2851;

    @IdRes
    public static final int view_pop = 2852;

    @IdRes
    public static final int visible = 2853;

    @IdRes
    public static final int voice_progress = 2854;

    @IdRes
    public static final int volume_progressbar = 2855;

    @IdRes
    public static final int webView = 2856;

    @IdRes
    public static final int width = 2857;

    @IdRes
    public static final int withText = 2858;

    @IdRes
    public static final int wrap = 2859;

    /**
     * wrap_content follows wrap at 2860 because a name sorts after any prefix of itself. The same
     * holds for zhengquedaan_content at 2863 after zhengquedaan at 2862.
     */
    @IdRes
    public static final int wrap_content = 2860;

    @IdRes
    public static final int xuanxiangliebiao = 2861;

    @IdRes
    public static final int zhengquedaan = 2862;

    @IdRes
    public static final int zhengquedaan_content = 2863;
  }
}
