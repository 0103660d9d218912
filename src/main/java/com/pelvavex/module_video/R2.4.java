package com.pelvavex.module_video;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

/**
 * Holds resource numbers as compile-time constants. Each field is static final and set from an int
 * literal, so javac copies the number into every class that reads it. Changing a value here does
 * not reach callers that are already compiled until they are rebuilt. Since these are constant
 * expressions, they can be used as switch case labels and as annotation arguments.
 */
public final class R2 {

  public static final class id {

    /**
     * Each value is one more than the field above it. The order puts uppercase before lowercase,
     * so all names starting with a capital come before accessibility_action_clickable_span. BLOCK,
     * at 2176, is the lowest id here.
     */
    public static final @IdRes int BLOCK = 2176;

    public static final @IdRes int BOTH = 2177;

    public static final @IdRes int BOTTOM = 2178;

    public static final @IdRes int BaseQuickAdapter_databinding_support = 2179;

    public static final @IdRes int BaseQuickAdapter_dragging_support = 2180;

    public static final @IdRes int BaseQuickAdapter_swiping_support = 2181;

    public static final @IdRes int BaseQuickAdapter_viewholder_support = 2182;

    public static final @IdRes int FixedBehind = 2183;

    public static final @IdRes int FixedFront = 2184;

    public static final @IdRes int LEFT = 2185;

    public static final @IdRes int MatchLayout = 2186;

    public static final @IdRes int NONE = 2187;

    public static final @IdRes int NORMAL = 2188;

    public static final @IdRes int RIGHT = 2189;

    public static final @IdRes int SELECT = 2190;

    public static final @IdRes int Scale = 2191;

    public static final @IdRes int TOP = 2192;

    public static final @IdRes int TRIANGLE = 2193;

    public static final @IdRes int Translate = 2194;

    public static final @IdRes int accessibility_action_clickable_span = 2195;

    public static final @IdRes int accessibility_custom_action_0 = 2196;

    public static final @IdRes int accessibility_custom_action_1 = 2197;

    /**
     * Fields are sorted by their names as text, not by the number at the end of the name. So
     * accessibility_custom_action_10 (2198) sits between _1 (2197) and _11 (2199). You cannot get
     * an action's id by adding its suffix to a base value.
     */
    public static final @IdRes int accessibility_custom_action_10 = 2198;

    public static final @IdRes int accessibility_custom_action_11 = 2199;

    public static final @IdRes int accessibility_custom_action_12 = 2200;

    public static final @IdRes int accessibility_custom_action_13 = 2201;

    public static final @IdRes int accessibility_custom_action_14 = 2202;

    public static final @IdRes int accessibility_custom_action_15 = 2203;

    public static final @IdRes int accessibility_custom_action_16 = 2204;

    public static final @IdRes int accessibility_custom_action_17 = 2205;

    public static final @IdRes int accessibility_custom_action_18 = 2206;

    public static final @IdRes int accessibility_custom_action_19 = 2207;

    /**
     * Because of that text order, _2 gets 2208, eleven above _1 at 2197, since the ten names _10
     * to _19 come between them.
     */
    public static final @IdRes int accessibility_custom_action_2 = 2208;

    public static final @IdRes int accessibility_custom_action_20 = 2209;

    public static final @IdRes int accessibility_custom_action_21 = 2210;

    public static final @IdRes int accessibility_custom_action_22 = 2211;

    public static final @IdRes int accessibility_custom_action_23 = 2212;

    public static final @IdRes int accessibility_custom_action_24 = 2213;

    public static final @IdRes int accessibility_custom_action_25 = 2214;

    public static final @IdRes int accessibility_custom_action_26 = 2215;

    public static final @IdRes int accessibility_custom_action_27 = 2216;

    public static final @IdRes int accessibility_custom_action_28 = 2217;

    public static final @IdRes int accessibility_custom_action_29 = 2218;

    public static final @IdRes int accessibility_custom_action_3 = 2219;

    public static final @IdRes int accessibility_custom_action_30 = 2220;

    public static final @IdRes int accessibility_custom_action_31 = 2221;

    public static final @IdRes int accessibility_custom_action_4 = 2222;

    public static final @IdRes int accessibility_custom_action_5 = 2223;

    public static final @IdRes int accessibility_custom_action_6 = 2224;

    public static final @IdRes int accessibility_custom_action_7 = 2225;

    public static final @IdRes int accessibility_custom_action_8 = 2226;

    public static final @IdRes int accessibility_custom_action_9 = 2227;

    public static final @IdRes int action0 = 2228;

    public static final @IdRes int action_bar = 2229;

    public static final @IdRes int action_bar_activity_content = 2230;

    public static final @IdRes int action_bar_container = 2231;

    public static final @IdRes int action_bar_root = 2232;

    public static final @IdRes int action_bar_spinner = 2233;

    public static final @IdRes int action_bar_subtitle = 2234;

    public static final @IdRes int action_bar_title = 2235;

    public static final @IdRes int action_container = 2236;

    public static final @IdRes int action_context_bar = 2237;

    public static final @IdRes int action_divider = 2238;

    public static final @IdRes int action_image = 2239;

    public static final @IdRes int action_menu_divider = 2240;

    public static final @IdRes int action_menu_presenter = 2241;

    public static final @IdRes int action_mode_bar = 2242;

    public static final @IdRes int action_mode_bar_stub = 2243;

    public static final @IdRes int action_mode_close_button = 2244;

    public static final @IdRes int action_text = 2245;

    public static final @IdRes int actions = 2246;

    public static final @IdRes int activity_chooser_view_content = 2247;

    public static final @IdRes int activity_detail_player = 2248;

    public static final @IdRes int add = 2249;

    public static final @IdRes int alertTitle = 2250;

    public static final @IdRes int all = 2251;

    public static final @IdRes int always = 2252;

    public static final @IdRes int app_video_brightness = 2253;

    public static final @IdRes int async = 2254;

    public static final @IdRes int auto = 2255;

    public static final @IdRes int back = 2256;

    public static final @IdRes int back_tiny = 2257;

    public static final @IdRes int beginning = 2258;

    public static final @IdRes int blocking = 2259;

    /**
     * Java names are case sensitive, so bottom and BOTTOM (2178) are separate constants with
     * different values. The same goes for left and LEFT, right and RIGHT, top and TOP, none and
     * NONE, normal and NORMAL. Choosing the wrong case gives a different id and no compile error.
     */
    public static final @IdRes int bottom = 2260;

    public static final @IdRes int bottom_progressbar = 2261;

    public static final @IdRes int btn_to_tv = 2262;

    public static final @IdRes int buttonPanel = 2263;

    public static final @IdRes int cancel_action = 2264;

    public static final @IdRes int center = 2265;

    public static final @IdRes int checkbox = 2266;

    public static final @IdRes int chronometer = 2267;

    public static final @IdRes int circle = 2268;

    public static final @IdRes int collapseActionView = 2269;

    public static final @IdRes int container = 2270;

    public static final @IdRes int content = 2271;

    public static final @IdRes int contentPanel = 2272;

    public static final @IdRes int coordinator = 2273;

    public static final @IdRes int current = 2274;

    public static final @IdRes int current_scene = 2275;

    public static final @IdRes int custom = 2276;

    public static final @IdRes int customPanel = 2277;

    public static final @IdRes int decor_content_parent = 2278;

    public static final @IdRes int default_activity_button = 2279;

    public static final @IdRes int design_bottom_sheet = 2280;

    public static final @IdRes int design_menu_item_action_area = 2281;

    public static final @IdRes int design_menu_item_action_area_stub = 2282;

    public static final @IdRes int design_menu_item_text = 2283;

    public static final @IdRes int design_navigation_view = 2284;

    public static final @IdRes int detail_player = 2285;

    public static final @IdRes int dialog_button = 2286;

    public static final @IdRes int disableHome = 2287;

    public static final @IdRes int draweeView = 2288;

    public static final @IdRes int duration_image_tip = 2289;

    public static final @IdRes int duration_progressbar = 2290;

    public static final @IdRes int edit_query = 2291;

    public static final @IdRes int end = 2292;

    public static final @IdRes int end_padder = 2293;

    public static final @IdRes int ex_header = 2294;

    public static final @IdRes int expand_activities_button = 2295;

    public static final @IdRes int expanded_menu = 2296;

    public static final @IdRes int fade_in = 2297;

    public static final @IdRes int fade_in_out = 2298;

    public static final @IdRes int fade_out = 2299;

    public static final @IdRes int fill = 2300;

    public static final @IdRes int filled = 2301;

    public static final @IdRes int firstLine = 2302;

    public static final @IdRes int fixed = 2303;

    public static final @IdRes int forever = 2304;

    public static final @IdRes int fullscreen = 2305;

    public static final @IdRes int ghost_view = 2306;

    public static final @IdRes int glide_custom_view_target_tag = 2307;

    public static final @IdRes int gone = 2308;

    public static final @IdRes int group_divider = 2309;

    public static final @IdRes int group_layouttransition_backup = 2310;

    public static final @IdRes int height = 2311;

    public static final @IdRes int hierarchy = 2312;

    public static final @IdRes int home = 2313;

    public static final @IdRes int homeAsUp = 2314;

    public static final @IdRes int icon = 2315;

    public static final @IdRes int icon_group = 2316;

    public static final @IdRes int id_tag_autolayout_margin = 2317;

    public static final @IdRes int id_tag_autolayout_padding = 2318;

    public static final @IdRes int id_tag_autolayout_size = 2319;

    public static final @IdRes int id_tv_loadingmsg = 2320;

    public static final @IdRes int ifRoom = 2321;

    public static final @IdRes int image = 2322;

    public static final @IdRes int imgOrMvFm = 2323;

    public static final @IdRes int info = 2324;

    public static final @IdRes int invisible = 2325;

    public static final @IdRes int isexpand = 2326;

    public static final @IdRes int italic = 2327;

    public static final @IdRes int item_touch_helper_previous_elevation = 2328;

    public static final @IdRes int iv_arrow = 2329;

    public static final @IdRes int iv_loading = 2330;

    public static final @IdRes int iv_tab_icon = 2331;

    public static final @IdRes int labeled = 2332;

    public static final @IdRes int largeLabel = 2333;

    public static final @IdRes int layout_bottom = 2334;

    public static final @IdRes int layout_top = 2335;

    public static final @IdRes int left = 2336;

    public static final @IdRes int line1 = 2337;

    public static final @IdRes int line3 = 2338;

    public static final @IdRes int lineTv = 2339;

    public static final @IdRes int listMode = 2340;

    public static final @IdRes int list_item = 2341;

    public static final @IdRes int ll_tap = 2342;

    public static final @IdRes int load_more_load_end_view = 2343;

    public static final @IdRes int load_more_load_fail_view = 2344;

    public static final @IdRes int load_more_loading_view = 2345;

    public static final @IdRes int loading = 2346;

    public static final @IdRes int loading_progress = 2347;

    public static final @IdRes int loading_text = 2348;

    public static final @IdRes int lock_screen = 2349;

    public static final @IdRes int margin = 2350;

    public static final @IdRes int marginBottom = 2351;

    public static final @IdRes int marginLeft = 2352;

    public static final @IdRes int marginRight = 2353;

    public static final @IdRes int marginTop = 2354;

    public static final @IdRes int masked = 2355;

    public static final @IdRes int maxHeight = 2356;

    public static final @IdRes int maxWidth = 2357;

    public static final @IdRes int media_actions = 2358;

    public static final @IdRes int message = 2359;

    public static final @IdRes int messageRL = 2360;

    public static final @IdRes int messageTv = 2361;

    public static final @IdRes int middle = 2362;

    public static final @IdRes int minHeight = 2363;

    public static final @IdRes int minWidth = 2364;

    public static final @IdRes int mini = 2365;

    public static final @IdRes int mode_in = 2366;

    public static final @IdRes int mode_out = 2367;

    public static final @IdRes int mtrl_child_content_container = 2368;

    public static final @IdRes int mtrl_internal_children_alpha_tag = 2369;

    public static final @IdRes int multiply = 2370;

    public static final @IdRes int navigation_header_container = 2371;

    public static final @IdRes int never = 2372;

    public static final @IdRes int none = 2373;

    public static final @IdRes int normal = 2374;

    public static final @IdRes int notification_background = 2375;

    public static final @IdRes int notification_main_column = 2376;

    public static final @IdRes int notification_main_column_container = 2377;

    public static final @IdRes int outline = 2378;

    public static final @IdRes int overlay_layout_params_backup = 2379;

    public static final @IdRes int overlay_view = 2380;

    public static final @IdRes int packed = 2381;

    public static final @IdRes int padding = 2382;

    public static final @IdRes int paddingBottom = 2383;

    public static final @IdRes int paddingLeft = 2384;

    public static final @IdRes int paddingRight = 2385;

    public static final @IdRes int paddingTop = 2386;

    public static final @IdRes int parallax = 2387;

    public static final @IdRes int parent = 2388;

    /**
     * parentMatrix (2389) and parent_matrix (2391) differ only by the underscore and hold
     * different values. transitionPosition (2499) and transition_position (2503) are another such
     * pair, and so are transitionTransform and transition_transform.
     */
    public static final @IdRes int parentMatrix = 2389;

    public static final @IdRes int parentPanel = 2390;

    public static final @IdRes int parent_matrix = 2391;

    public static final @IdRes int percent = 2392;

    public static final @IdRes int pin = 2393;

    public static final @IdRes int playRoute = 2394;

    public static final @IdRes int playSpeed = 2395;

    public static final @IdRes int player_container = 2396;

    public static final @IdRes int preview_layout = 2397;

    public static final @IdRes int progress = 2398;

    public static final @IdRes int progress_circular = 2399;

    public static final @IdRes int progress_horizontal = 2400;

    public static final @IdRes int radio = 2401;

    public static final @IdRes int recyclerView = 2402;

    public static final @IdRes int right = 2403;

    public static final @IdRes int right_icon = 2404;

    public static final @IdRes int right_side = 2405;

    public static final @IdRes int ripple = 2406;

    public static final @IdRes int round = 2407;

    public static final @IdRes int round1 = 2408;

    public static final @IdRes int round2 = 2409;

    public static final @IdRes int rtv_msg_tip = 2410;

    public static final @IdRes int runningTransitions = 2411;

    public static final @IdRes int save_image_matrix = 2412;

    public static final @IdRes int save_non_transition_alpha = 2413;

    public static final @IdRes int save_scale_type = 2414;

    public static final @IdRes int scene_layoutid_cache = 2415;

    public static final @IdRes int screen = 2416;

    public static final @IdRes int scrollIndicatorDown = 2417;

    public static final @IdRes int scrollIndicatorUp = 2418;

    public static final @IdRes int scrollView = 2419;

    public static final @IdRes int scrollable = 2420;

    @IdRes
    public static final int search_badge = 2421;

    public static final @IdRes int search_bar = 2422;

    public static final @IdRes int search_button = 2423;

    public static final @IdRes int search_close_btn = 2424;

    public static final @IdRes int search_edit_frame = 2425;

    public static final @IdRes int search_go_btn = 2426;

    public static final @IdRes int search_mag_icon = 2427;

    public static final @IdRes int search_plate = 2428;

    public static final @IdRes int search_src_text = 2429;

    public static final @IdRes int search_voice_btn = 2430;

    public static final @IdRes int secondLine = 2431;

    public static final @IdRes int select_dialog_listview = 2432;

    public static final @IdRes int selected = 2433;

    public static final @IdRes int sequential = 2434;

    public static final @IdRes int shortcut = 2435;

    public static final @IdRes int showCustom = 2436;

    public static final @IdRes int showHome = 2437;

    public static final @IdRes int showTitle = 2438;

    public static final @IdRes int smallLabel = 2439;

    public static final @IdRes int small_close = 2440;

    public static final @IdRes int snackbar_action = 2441;

    public static final @IdRes int snackbar_text = 2442;

    public static final @IdRes int spacer = 2443;

    public static final @IdRes int speedOne = 2444;

    public static final @IdRes int speedOneFive = 2445;

    public static final @IdRes int speedOneTwoFive = 2446;

    public static final @IdRes int speedTwo = 2447;

    public static final @IdRes int speedZeroEight = 2448;

    public static final @IdRes int split_action_bar = 2449;

    public static final @IdRes int spread = 2450;

    public static final @IdRes int spread_inside = 2451;

    public static final @IdRes int src_atop = 2452;

    public static final @IdRes int src_in = 2453;

    public static final @IdRes int src_over = 2454;

    public static final @IdRes int srl_classics_arrow = 2455;

    public static final @IdRes int srl_classics_center = 2456;

    public static final @IdRes int srl_classics_progress = 2457;

    public static final @IdRes int srl_classics_title = 2458;

    public static final @IdRes int srl_classics_update = 2459;

    public static final @IdRes int start = 2460;

    public static final @IdRes int status_bar_latest_event_content = 2461;

    public static final @IdRes int step = 2462;

    public static final @IdRes int stretch = 2463;

    public static final @IdRes int submenuarrow = 2464;

    public static final @IdRes int submit_area = 2465;

    public static final @IdRes int surface_container = 2466;

    public static final @IdRes int swipe = 2467;

    public static final @IdRes int tabMode = 2468;

    public static final @IdRes int tag_accessibility_actions = 2469;

    public static final @IdRes int tag_accessibility_clickable_spans = 2470;

    public static final @IdRes int tag_accessibility_heading = 2471;

    public static final @IdRes int tag_accessibility_pane_title = 2472;

    public static final @IdRes int tag_screen_reader_focusable = 2473;

    public static final @IdRes int tag_transition_group = 2474;

    public static final @IdRes int tag_unhandled_key_event_manager = 2475;

    public static final @IdRes int tag_unhandled_key_listeners = 2476;

    public static final @IdRes int text = 2477;

    public static final @IdRes int text2 = 2478;

    public static final @IdRes int textSize = 2479;

    public static final @IdRes int textSpacerNoButtons = 2480;

    public static final @IdRes int textSpacerNoTitle = 2481;

    public static final @IdRes int text_input_password_toggle = 2482;

    public static final @IdRes int textinput_counter = 2483;

    public static final @IdRes int textinput_error = 2484;

    public static final @IdRes int textinput_helper_text = 2485;

    public static final @IdRes int thumb = 2486;

    public static final @IdRes int time = 2487;

    public static final @IdRes int title = 2488;

    public static final @IdRes int titleDividerNoCustom = 2489;

    public static final @IdRes int title_template = 2490;

    public static final @IdRes int toastText = 2491;

    public static final @IdRes int together = 2492;

    public static final @IdRes int top = 2493;

    public static final @IdRes int topPanel = 2494;

    public static final @IdRes int total = 2495;

    public static final @IdRes int touch_outside = 2496;

    public static final @IdRes int transitionAlpha = 2497;

    public static final @IdRes int transitionName = 2498;

    public static final @IdRes int transitionPosition = 2499;

    public static final @IdRes int transitionTransform = 2500;

    public static final @IdRes int transition_current_scene = 2501;

    public static final @IdRes int transition_layout_save = 2502;

    public static final @IdRes int transition_position = 2503;

    public static final @IdRes int transition_scene_layoutid_cache = 2504;

    public static final @IdRes int transition_transform = 2505;

    public static final @IdRes int tv = 2506;

    public static final @IdRes int tv_course_set_label = 2507;

    public static final @IdRes int tv_current = 2508;

    public static final @IdRes int tv_duration = 2509;

    public static final @IdRes int tv_play = 2510;

    public static final @IdRes int tv_prompt = 2511;

    public static final @IdRes int tv_tab_title = 2512;

    public static final @IdRes int uniform = 2513;

    public static final @IdRes int unlabeled = 2514;

    public static final @IdRes int up = 2515;

    public static final @IdRes int useLogo = 2516;

    public static final @IdRes int view_offset_helper = 2517;

    public static final @IdRes int visible = 2518;

    public static final @IdRes int volume_progressbar = 2519;

    public static final @IdRes int width = 2520;

    public static final @IdRes int withText = 2521;

    public static final @IdRes int wrap = 2522;

    /**
     * Highest id, 2523. The next number, 2524, already belongs to
     * integer.abc_config_activityDefaultDur, so an id added here must not reuse it or any later
     * number in integer.
     */
    public static final @IdRes int wrap_content = 2523;
  }

  public static final class integer {

    public static final @IntegerRes int abc_config_activityDefaultDur = 2524;

    public static final @IntegerRes int abc_config_activityShortDur = 2525;

    public static final @IntegerRes int abc_max_action_buttons = 2526;

    public static final @IntegerRes int app_bar_elevation_anim_duration = 2527;

    public static final @IntegerRes int bottom_sheet_slide_duration = 2528;

    public static final @IntegerRes int cancel_button_image_alpha = 2529;

    public static final @IntegerRes int config_tooltipAnimTime = 2530;

    public static final @IntegerRes int design_snackbar_text_max_lines = 2531;

    public static final @IntegerRes int design_tab_indicator_anim_duration_ms = 2532;

    public static final @IntegerRes int hide_password_duration = 2533;

    public static final @IntegerRes int mtrl_btn_anim_delay_ms = 2534;

    public static final @IntegerRes int mtrl_btn_anim_duration_ms = 2535;

    public static final @IntegerRes int mtrl_chip_anim_duration = 2536;

    public static final @IntegerRes int mtrl_tab_indicator_anim_duration_ms = 2537;

    public static final @IntegerRes int show_password_duration = 2538;

    /**
     * 2539 is the last and highest number in this class. It is a resource number, so using it
     * directly as a maximum gives 2539 rather than the value stored in the resource.
     */
    public static final @IntegerRes int status_bar_notification_info_maxnum = 2539;
  }
}
