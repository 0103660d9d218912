package com.pelvavex.live1;

import androidx.annotation.IdRes;

/**
 * Every field below is static final with a literal initialiser, which makes each one a
 * compile-time constant. That allows the values in annotation arguments and in switch case labels.
 * Javac copies the value into each class that reads it. After any value here changes, every user
 * must be recompiled, or it keeps using the old number.
 */
public final class R2 {

  /**
   * This nested class only groups the ids under the name id, so callers write R2.id.NAME. It holds
   * no state and declares no methods.
   */
  public static final class id {
    /**
     * Values start at 1968 and rise by exactly one per field, in name order, up to 2256, giving
     * 289 distinct ids. Names are sorted with upper-case letters before lower-case ones, so every
     * capitalised name, ending with Translate at 1986, comes before
     * accessibility_action_clickable_span at 1987. Because the values are consecutive, inserting a
     * name while keeping this order means renumbering every entry after it.
     */
    public static final @IdRes int BLOCK = 1968;

    public static final @IdRes int BOTH = 1969;

    /**
     * BOTTOM (1970) and bottom (2048) are separate fields with separate values, because Java names
     * are case-sensitive. Picking the wrong case compiles without complaint but points at a
     * different id.
     */
    public static final @IdRes int BOTTOM = 1970;

    public static final @IdRes int BaseQuickAdapter_databinding_support = 1971;

    public static final @IdRes int BaseQuickAdapter_dragging_support = 1972;

    public static final @IdRes int BaseQuickAdapter_swiping_support = 1973;

    public static final @IdRes int BaseQuickAdapter_viewholder_support = 1974;

    public static final @IdRes int FixedBehind = 1975;

    public static final @IdRes int FixedFront = 1976;

    /**
     * LEFT (1977) and left (2108) are distinct constants. Only the letter case tells them apart.
     */
    public static final @IdRes int LEFT = 1977;

    public static final @IdRes int MatchLayout = 1978;

    /**
     * NONE (1979) and none (2139) are different ids. A switch may list both as cases without a
     * duplicate-label error.
     */
    public static final @IdRes int NONE = 1979;

    /**
     * NORMAL (1980) and normal (2140) are different ids despite spelling the same word.
     */
    public static final @IdRes int NORMAL = 1980;

    /**
     * RIGHT (1981) and right (2160) are different ids, distinguished only by case.
     */
    public static final @IdRes int RIGHT = 1981;

    public static final @IdRes int SELECT = 1982;

    public static final @IdRes int Scale = 1983;

    /**
     * TOP (1984) and top (2236) are different ids, distinguished only by case.
     */
    public static final @IdRes int TOP = 1984;

    public static final @IdRes int TRIANGLE = 1985;

    public static final @IdRes int Translate = 1986;

    /**
     * The accessibility_custom_action_ names run from suffix 0 to 31, thirty-two fields in all.
     * They take the consecutive values 1988 to 2019 in text order, not numeric order.
     */
    public static final @IdRes int accessibility_action_clickable_span = 1987;

    public static final @IdRes int accessibility_custom_action_0 = 1988;

    public static final @IdRes int accessibility_custom_action_1 = 1989;

    /**
     * Names are ordered as text, not as numbers, so action_10 through action_19 (1990 to 1999)
     * come before action_2, and the suffix cannot be turned into a value by adding it to
     * action_0's 1988.
     */
    public static final @IdRes int accessibility_custom_action_10 = 1990;

    public static final @IdRes int accessibility_custom_action_11 = 1991;

    public static final @IdRes int accessibility_custom_action_12 = 1992;

    public static final @IdRes int accessibility_custom_action_13 = 1993;

    public static final @IdRes int accessibility_custom_action_14 = 1994;

    public static final @IdRes int accessibility_custom_action_15 = 1995;

    public static final @IdRes int accessibility_custom_action_16 = 1996;

    public static final @IdRes int accessibility_custom_action_17 = 1997;

    public static final @IdRes int accessibility_custom_action_18 = 1998;

    public static final @IdRes int accessibility_custom_action_19 = 1999;

    /**
     * The value here is 2000, twelve above action_0's 1988 rather than two, because the ten- and
     * teen-suffixed names sort between them.
     */
    public static final @IdRes int accessibility_custom_action_2 = 2000;

    public static final @IdRes int accessibility_custom_action_20 = 2001;

    public static final @IdRes int accessibility_custom_action_21 = 2002;

    public static final @IdRes int accessibility_custom_action_22 = 2003;

    public static final @IdRes int accessibility_custom_action_23 = 2004;

    public static final @IdRes int accessibility_custom_action_24 = 2005;

    public static final @IdRes int accessibility_custom_action_25 = 2006;

    public static final @IdRes int accessibility_custom_action_26 = 2007;

    public static final @IdRes int accessibility_custom_action_27 = 2008;

    public static final @IdRes int accessibility_custom_action_28 = 2009;

    public static final @IdRes int accessibility_custom_action_29 = 2010;

    public static final @IdRes int accessibility_custom_action_3 = 2011;

    public static final @IdRes int accessibility_custom_action_30 = 2012;

    public static final @IdRes int accessibility_custom_action_31 = 2013;

    public static final @IdRes int accessibility_custom_action_4 = 2014;

    public static final @IdRes int accessibility_custom_action_5 = 2015;

    public static final @IdRes int accessibility_custom_action_6 = 2016;

    public static final @IdRes int accessibility_custom_action_7 = 2017;

    public static final @IdRes int accessibility_custom_action_8 = 2018;

    /**
     * This closes the accessibility_custom_action_ run at 2019. The highest suffix, 31, sits at
     * 2013, not at the end of the run.
     */
    public static final @IdRes int accessibility_custom_action_9 = 2019;

    public static final @IdRes int action0 = 2020;

    public static final @IdRes int action_bar = 2021;

    public static final @IdRes int action_bar_activity_content = 2022;

    public static final @IdRes int action_bar_container = 2023;

    public static final @IdRes int action_bar_root = 2024;

    public static final @IdRes int action_bar_spinner = 2025;

    public static final @IdRes int action_bar_subtitle = 2026;

    public static final @IdRes int action_bar_title = 2027;

    public static final @IdRes int action_container = 2028;

    public static final @IdRes int action_context_bar = 2029;

    public static final @IdRes int action_divider = 2030;

    public static final @IdRes int action_image = 2031;

    public static final @IdRes int action_menu_divider = 2032;

    public static final @IdRes int action_menu_presenter = 2033;

    public static final @IdRes int action_mode_bar = 2034;

    public static final @IdRes int action_mode_bar_stub = 2035;

    public static final @IdRes int action_mode_close_button = 2036;

    public static final @IdRes int action_text = 2037;

    public static final @IdRes int actions = 2038;

    public static final @IdRes int activity_chooser_view_content = 2039;

    public static final @IdRes int add = 2040;

    public static final @IdRes int alertTitle = 2041;

    public static final @IdRes int all = 2042;

    public static final @IdRes int always = 2043;

    public static final @IdRes int async = 2044;

    public static final @IdRes int auto = 2045;

    public static final @IdRes int beginning = 2046;

    public static final @IdRes int blocking = 2047;

    /**
     * This is the lower-case twin of BOTTOM (1970). The two values differ, so they are not
     * interchangeable.
     */
    public static final @IdRes int bottom = 2048;

    public static final @IdRes int buttonPanel = 2049;

    public static final @IdRes int cancel_action = 2050;

    public static final @IdRes int center = 2051;

    public static final @IdRes int checkbox = 2052;

    public static final @IdRes int chronometer = 2053;

    public static final @IdRes int circle = 2054;

    public static final @IdRes int collapseActionView = 2055;

    public static final @IdRes int container = 2056;

    public static final @IdRes int content = 2057;

    public static final @IdRes int contentPanel = 2058;

    public static final @IdRes int coordinator = 2059;

    public static final @IdRes int custom = 2060;

    public static final @IdRes int customPanel = 2061;

    public static final @IdRes int decor_content_parent = 2062;

    public static final @IdRes int default_activity_button = 2063;

    public static final @IdRes int design_bottom_sheet = 2064;

    public static final @IdRes int design_menu_item_action_area = 2065;

    public static final @IdRes int design_menu_item_action_area_stub = 2066;

    public static final @IdRes int design_menu_item_text = 2067;

    public static final @IdRes int design_navigation_view = 2068;

    public static final @IdRes int dialog_button = 2069;

    public static final @IdRes int disableHome = 2070;

    public static final @IdRes int draweeView = 2071;

    public static final @IdRes int edit_query = 2072;

    public static final @IdRes int end = 2073;

    public static final @IdRes int end_padder = 2074;

    public static final @IdRes int ex_header = 2075;

    public static final @IdRes int expand_activities_button = 2076;

    public static final @IdRes int expanded_menu = 2077;

    public static final @IdRes int fill = 2078;

    public static final @IdRes int filled = 2079;

    public static final @IdRes int fixed = 2080;

    public static final @IdRes int forever = 2081;

    public static final @IdRes int ghost_view = 2082;

    public static final @IdRes int glide_custom_view_target_tag = 2083;

    public static final @IdRes int gone = 2084;

    public static final @IdRes int group_divider = 2085;

    public static final @IdRes int height = 2086;

    public static final @IdRes int hierarchy = 2087;

    public static final @IdRes int home = 2088;

    public static final @IdRes int homeAsUp = 2089;

    public static final @IdRes int icon = 2090;

    public static final @IdRes int icon_group = 2091;

    public static final @IdRes int id_tag_autolayout_margin = 2092;

    public static final @IdRes int id_tag_autolayout_padding = 2093;

    public static final @IdRes int id_tag_autolayout_size = 2094;

    public static final @IdRes int id_tv_loadingmsg = 2095;

    public static final @IdRes int ifRoom = 2096;

    public static final @IdRes int image = 2097;

    public static final @IdRes int info = 2098;

    public static final @IdRes int invisible = 2099;

    public static final @IdRes int isexpand = 2100;

    public static final @IdRes int italic = 2101;

    public static final @IdRes int item_touch_helper_previous_elevation = 2102;

    public static final @IdRes int iv_arrow = 2103;

    public static final @IdRes int iv_loading = 2104;

    public static final @IdRes int iv_tab_icon = 2105;

    public static final @IdRes int labeled = 2106;

    public static final @IdRes int largeLabel = 2107;

    /**
     * This is the lower-case twin of LEFT. Its value is 2108, not 1977.
     */
    public static final @IdRes int left = 2108;

    public static final @IdRes int line1 = 2109;

    public static final @IdRes int line3 = 2110;

    public static final @IdRes int listMode = 2111;

    public static final @IdRes int list_item = 2112;

    public static final @IdRes int ll_tap = 2113;

    public static final @IdRes int load_more_load_end_view = 2114;

    public static final @IdRes int load_more_load_fail_view = 2115;

    public static final @IdRes int load_more_loading_view = 2116;

    public static final @IdRes int loading = 2117;

    public static final @IdRes int loading_progress = 2118;

    public static final @IdRes int loading_text = 2119;

    public static final @IdRes int margin = 2120;

    public static final @IdRes int marginBottom = 2121;

    public static final @IdRes int marginLeft = 2122;

    public static final @IdRes int marginRight = 2123;

    public static final @IdRes int marginTop = 2124;

    public static final @IdRes int masked = 2125;

    public static final @IdRes int maxHeight = 2126;

    public static final @IdRes int maxWidth = 2127;

    public static final @IdRes int media_actions = 2128;

    public static final @IdRes int message = 2129;

    public static final @IdRes int middle = 2130;

    public static final @IdRes int minHeight = 2131;

    public static final @IdRes int minWidth = 2132;

    public static final @IdRes int mini = 2133;

    public static final @IdRes int mtrl_child_content_container = 2134;

    public static final @IdRes int mtrl_internal_children_alpha_tag = 2135;

    public static final @IdRes int multiply = 2136;

    public static final @IdRes int navigation_header_container = 2137;

    public static final @IdRes int never = 2138;

    /**
     * This is the lower-case twin of NONE (1979), with its own value.
     */
    public static final @IdRes int none = 2139;

    /**
     * This is the lower-case twin of NORMAL (1980), with its own value.
     */
    public static final @IdRes int normal = 2140;

    public static final @IdRes int notification_background = 2141;

    public static final @IdRes int notification_main_column = 2142;

    public static final @IdRes int notification_main_column_container = 2143;

    public static final @IdRes int outline = 2144;

    public static final @IdRes int packed = 2145;

    public static final @IdRes int padding = 2146;

    public static final @IdRes int paddingBottom = 2147;

    public static final @IdRes int paddingLeft = 2148;

    public static final @IdRes int paddingRight = 2149;

    public static final @IdRes int paddingTop = 2150;

    public static final @IdRes int parallax = 2151;

    public static final @IdRes int parent = 2152;

    public static final @IdRes int parentPanel = 2153;

    public static final @IdRes int parent_matrix = 2154;

    public static final @IdRes int percent = 2155;

    public static final @IdRes int pin = 2156;

    public static final @IdRes int progress_circular = 2157;

    public static final @IdRes int progress_horizontal = 2158;

    public static final @IdRes int radio = 2159;

    /**
     * This is the lower-case twin of RIGHT (1981), with its own value.
     */
    public static final @IdRes int right = 2160;

    public static final @IdRes int right_icon = 2161;

    public static final @IdRes int right_side = 2162;

    public static final @IdRes int ripple = 2163;

    public static final @IdRes int round = 2164;

    public static final @IdRes int round1 = 2165;

    public static final @IdRes int round2 = 2166;

    public static final @IdRes int rtv_msg_tip = 2167;

    public static final @IdRes int save_image_matrix = 2168;

    public static final @IdRes int save_non_transition_alpha = 2169;

    public static final @IdRes int save_scale_type = 2170;

    public static final @IdRes int screen = 2171;

    public static final @IdRes int scrollIndicatorDown = 2172;

    public static final @IdRes int scrollIndicatorUp = 2173;

    public static final @IdRes int scrollView = 2174;

    public static final @IdRes int scrollable = 2175;

    public static final @IdRes int search_badge = 2176;

    public static final @IdRes int search_bar = 2177;

    public static final @IdRes int search_button = 2178;

    public static final @IdRes int search_close_btn = 2179;

    public static final @IdRes int search_edit_frame = 2180;

    public static final @IdRes int search_go_btn = 2181;

    public static final @IdRes int search_mag_icon = 2182;

    public static final @IdRes int search_plate = 2183;

    public static final @IdRes int search_src_text = 2184;

    public static final @IdRes int search_voice_btn = 2185;

    public static final @IdRes int select_dialog_listview = 2186;

    public static final @IdRes int selected = 2187;

    public static final @IdRes int shortcut = 2188;

    public static final @IdRes int showCustom = 2189;

    public static final @IdRes int showHome = 2190;

    public static final @IdRes int showTitle = 2191;

    public static final @IdRes int smallLabel = 2192;

    public static final @IdRes int snackbar_action = 2193;

    public static final @IdRes int snackbar_text = 2194;

    public static final @IdRes int spacer = 2195;

    public static final @IdRes int split_action_bar = 2196;

    public static final @IdRes int spread = 2197;

    public static final @IdRes int spread_inside = 2198;

    public static final @IdRes int src_atop = 2199;

    public static final @IdRes int src_in = 2200;

    public static final @IdRes int src_over = 2201;

    public static final @IdRes int srl_classics_arrow = 2202;

    public static final @IdRes int srl_classics_center = 2203;

    public static final @IdRes int srl_classics_progress = 2204;

    public static final @IdRes int srl_classics_title = 2205;

    public static final @IdRes int srl_classics_update = 2206;

    public static final @IdRes int start = 2207;

    public static final @IdRes int status_bar_latest_event_content = 2208;

    public static final @IdRes int stretch = 2209;

    public static final @IdRes int submenuarrow = 2210;

    public static final @IdRes int submit_area = 2211;

    public static final @IdRes int swipe = 2212;

    public static final @IdRes int tabMode = 2213;

    public static final @IdRes int tag_accessibility_actions = 2214;

    public static final @IdRes int tag_accessibility_clickable_spans = 2215;

    public static final @IdRes int tag_accessibility_heading = 2216;

    public static final @IdRes int tag_accessibility_pane_title = 2217;

    public static final @IdRes int tag_screen_reader_focusable = 2218;

    public static final @IdRes int tag_transition_group = 2219;

    public static final @IdRes int tag_unhandled_key_event_manager = 2220;

    public static final @IdRes int tag_unhandled_key_listeners = 2221;

    public static final @IdRes int text = 2222;

    public static final @IdRes int text2 = 2223;

    public static final @IdRes int textSize = 2224;

    public static final @IdRes int textSpacerNoButtons = 2225;

    public static final @IdRes int textSpacerNoTitle = 2226;

    public static final @IdRes int text_input_password_toggle = 2227;

    public static final @IdRes int textinput_counter = 2228;

    public static final @IdRes int textinput_error = 2229;

    public static final @IdRes int textinput_helper_text = 2230;

    public static final @IdRes int time = 2231;

    public static final @IdRes int title = 2232;

    public static final @IdRes int titleDividerNoCustom = 2233;

    public static final @IdRes int title_template = 2234;

    public static final @IdRes int toastText = 2235;

    /**
     * This is the lower-case twin of TOP (1984), with its own value.
     */
    public static final @IdRes int top = 2236;

    public static final @IdRes int topPanel = 2237;

    public static final @IdRes int touch_outside = 2238;

    public static final @IdRes int transition_current_scene = 2239;

    public static final @IdRes int transition_layout_save = 2240;

    public static final @IdRes int transition_position = 2241;

    public static final @IdRes int transition_scene_layoutid_cache = 2242;

    public static final @IdRes int transition_transform = 2243;

    public static final @IdRes int tv = 2244;

    public static final @IdRes int tv_prompt = 2245;

    public static final @IdRes int tv_tab_title = 2246;

    public static final @IdRes int uniform = 2247;

    public static final @IdRes int unlabeled = 2248;

    public static final @IdRes int up = 2249;

    public static final @IdRes int useLogo = 2250;

    public static final @IdRes int view_offset_helper = 2251;

    public static final @IdRes int visible = 2252;

    public static final @IdRes int width = 2253;

    public static final @IdRes int withText = 2254;

    public static final @IdRes int wrap = 2255;

    /**
     * This is the highest value in the block, 2256. A new id appended after it without renumbering
     * would take 2257, which keeps all values unique.
     */
    public static final @IdRes int wrap_content = 2256;
  }
}
