package com.pelvavex.live1;

import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Each nested class groups the ids of one resource type, and every member is a static final int
 * with a literal value, so each is a compile-time constant. Java copies such constants into every
 * class that reads them. After changing a number here, recompile every user, or the old value
 * stays in their bytecode. Being constants, they are also valid as switch case labels and as
 * annotation element values, which a non-final or computed field would not be.
 */
public final class R2 {
	/**
	 * 16 ids, 2257 through 2272, one per name in order. Any code that switches over ids from
	 * several groups relies on no two numbers in this file being equal.
	 */
	public static final class integer {
		/**
		 * Within each group the names are sorted in ASCII order and numbered consecutively from
		 * the group's first value. Keeping that order means a name inserted in the middle
		 * renumbers every entry after it, including those in later groups, whose numbers continue
		 * from this group's end.
		 */
		@IntegerRes
		public static final int abc_config_activityDefaultDur = 2257;
		@IntegerRes
		public static final int abc_config_activityShortDur = 2258;
		@IntegerRes
		public static final int abc_max_action_buttons = 2259;
		@IntegerRes
		public static final int app_bar_elevation_anim_duration = 2260;
		@IntegerRes
		public static final int bottom_sheet_slide_duration = 2261;
		@IntegerRes
		public static final int cancel_button_image_alpha = 2262;
		@IntegerRes
		public static final int config_tooltipAnimTime = 2263;
		@IntegerRes
		public static final int design_snackbar_text_max_lines = 2264;
		@IntegerRes
		public static final int design_tab_indicator_anim_duration_ms = 2265;
		@IntegerRes
		public static final int hide_password_duration = 2266;
		@IntegerRes
		public static final int mtrl_btn_anim_delay_ms = 2267;
		@IntegerRes
		public static final int mtrl_btn_anim_duration_ms = 2268;
		@IntegerRes
		public static final int mtrl_chip_anim_duration = 2269;
		@IntegerRes
		public static final int mtrl_tab_indicator_anim_duration_ms = 2270;
		@IntegerRes
		public static final int show_password_duration = 2271;
		@IntegerRes
		public static final int status_bar_notification_info_maxnum = 2272;
	}
	/**
	 * 81 layout ids, 2273 through 2353, continuing directly after the last integer id (2272) so
	 * the ranges never overlap.
	 */
	public static final class layout {
		@LayoutRes
		public static final int abc_action_bar_title_item = 2273;
		@LayoutRes
		public static final int abc_action_bar_up_container = 2274;
		@LayoutRes
		public static final int abc_action_bar_view_list_nav_layout = 2275;
		@LayoutRes
		public static final int abc_action_menu_item_layout = 2276;
		@LayoutRes
		public static final int abc_action_menu_layout = 2277;
		@LayoutRes
		public static final int abc_action_mode_bar = 2278;
		@LayoutRes
		public static final int abc_action_mode_close_item_material = 2279;
		@LayoutRes
		public static final int abc_activity_chooser_view = 2280;
		@LayoutRes
		public static final int abc_activity_chooser_view_list_item = 2281;
		@LayoutRes
		public static final int abc_alert_dialog_button_bar_material = 2282;
		@LayoutRes
		public static final int abc_alert_dialog_material = 2283;
		@LayoutRes
		public static final int abc_alert_dialog_title_material = 2284;
		@LayoutRes
		public static final int abc_cascading_menu_item_layout = 2285;
		@LayoutRes
		public static final int abc_dialog_title_material = 2286;
		@LayoutRes
		public static final int abc_expanded_menu_layout = 2287;
		@LayoutRes
		public static final int abc_list_menu_item_checkbox = 2288;
		@LayoutRes
		public static final int abc_list_menu_item_icon = 2289;
		@LayoutRes
		public static final int abc_list_menu_item_layout = 2290;
		@LayoutRes
		public static final int abc_list_menu_item_radio = 2291;
		@LayoutRes
		public static final int abc_popup_menu_header_item_layout = 2292;
		@LayoutRes
		public static final int abc_popup_menu_item_layout = 2293;
		@LayoutRes
		public static final int abc_screen_content_include = 2294;
		@LayoutRes
		public static final int abc_screen_simple = 2295;
		@LayoutRes
		public static final int abc_screen_simple_overlay_action_mode = 2296;
		@LayoutRes
		public static final int abc_screen_toolbar = 2297;
		@LayoutRes
		public static final int abc_search_dropdown_item_icons_2line = 2298;
		@LayoutRes
		public static final int abc_search_view = 2299;
		@LayoutRes
		public static final int abc_select_dialog_material = 2300;
		@LayoutRes
		public static final int abc_tooltip = 2301;
		@LayoutRes
		public static final int brvah_quick_view_load_more = 2302;
		@LayoutRes
		public static final int custom_dialog = 2303;
		@LayoutRes
		public static final int design_bottom_navigation_item = 2304;
		@LayoutRes
		public static final int design_bottom_sheet_dialog = 2305;
		@LayoutRes
		public static final int design_layout_snackbar = 2306;
		@LayoutRes
		public static final int design_layout_snackbar_include = 2307;
		@LayoutRes
		public static final int design_layout_tab_icon = 2308;
		@LayoutRes
		public static final int design_layout_tab_text = 2309;
		@LayoutRes
		public static final int design_menu_item_action_area = 2310;
		@LayoutRes
		public static final int design_navigation_item = 2311;
		@LayoutRes
		public static final int design_navigation_item_header = 2312;
		@LayoutRes
		public static final int design_navigation_item_separator = 2313;
		@LayoutRes
		public static final int design_navigation_item_subheader = 2314;
		@LayoutRes
		public static final int design_navigation_menu = 2315;
		@LayoutRes
		public static final int design_navigation_menu_item = 2316;
		@LayoutRes
		public static final int design_text_input_password_icon = 2317;
		/**
		 * Plain lowercase names like dialog sort among the prefixed ones by their first letters,
		 * so dialog falls between design_text_input_password_icon and layout_tab.
		 */
		@LayoutRes
		public static final int dialog = 2318;
		@LayoutRes
		public static final int layout_tab = 2319;
		@LayoutRes
		public static final int layout_tab_bottom = 2320;
		@LayoutRes
		public static final int layout_tab_left = 2321;
		@LayoutRes
		public static final int layout_tab_right = 2322;
		@LayoutRes
		public static final int layout_tab_segment = 2323;
		@LayoutRes
		public static final int layout_tab_top = 2324;
		@LayoutRes
		public static final int mtrl_layout_snackbar = 2325;
		@LayoutRes
		public static final int mtrl_layout_snackbar_include = 2326;
		@LayoutRes
		public static final int notification_action = 2327;
		@LayoutRes
		public static final int notification_action_tombstone = 2328;
		@LayoutRes
		public static final int notification_media_action = 2329;
		@LayoutRes
		public static final int notification_media_cancel_action = 2330;
		@LayoutRes
		public static final int notification_template_big_media = 2331;
		@LayoutRes
		public static final int notification_template_big_media_custom = 2332;
		@LayoutRes
		public static final int notification_template_big_media_narrow = 2333;
		@LayoutRes
		public static final int notification_template_big_media_narrow_custom = 2334;
		@LayoutRes
		public static final int notification_template_custom_big = 2335;
		@LayoutRes
		public static final int notification_template_icon_group = 2336;
		@LayoutRes
		public static final int notification_template_lines = 2337;
		@LayoutRes
		public static final int notification_template_lines_media = 2338;
		@LayoutRes
		public static final int notification_template_media = 2339;
		@LayoutRes
		public static final int notification_template_media_custom = 2340;
		@LayoutRes
		public static final int notification_template_part_chronometer = 2341;
		@LayoutRes
		public static final int notification_template_part_time = 2342;
		@LayoutRes
		public static final int select_dialog_item_material = 2343;
		@LayoutRes
		public static final int select_dialog_multichoice_material = 2344;
		@LayoutRes
		public static final int select_dialog_singlechoice_material = 2345;
		@LayoutRes
		public static final int srl_classics_footer = 2346;
		@LayoutRes
		public static final int srl_classics_header = 2347;
		@LayoutRes
		public static final int support_simple_spinner_dropdown_item = 2348;
		@LayoutRes
		public static final int swipeback_layout = 2349;
		@LayoutRes
		public static final int toast = 2350;
		@LayoutRes
		public static final int tooltip = 2351;
		@LayoutRes
		public static final int view_bezier = 2352;
		@LayoutRes
		public static final int view_sinaheader = 2353;
	}
	/**
	 * A single menu id, 2354, taking the one number between the last layout id (2353) and the
	 * first string id (2355).
	 */
	public static final class menu {
		@MenuRes
		public static final int menu_main = 2354;
	}
	public static final class string {
		@StringRes
		public static final int abc_action_bar_home_description = 2355;
		@StringRes
		public static final int abc_action_bar_home_description_format = 2356;
		@StringRes
		public static final int abc_action_bar_home_subtitle_description_format = 2357;
		@StringRes
		public static final int abc_action_bar_up_description = 2358;
		@StringRes
		public static final int abc_action_menu_overflow_description = 2359;
		@StringRes
		public static final int abc_action_mode_done = 2360;
		@StringRes
		public static final int abc_activity_chooser_view_see_all = 2361;
		@StringRes
		public static final int abc_activitychooserview_choose_application = 2362;
		@StringRes
		public static final int abc_capital_off = 2363;
		@StringRes
		public static final int abc_capital_on = 2364;
		@StringRes
		public static final int abc_font_family_body_1_material = 2365;
		@StringRes
		public static final int abc_font_family_body_2_material = 2366;
		@StringRes
		public static final int abc_font_family_button_material = 2367;
		@StringRes
		public static final int abc_font_family_caption_material = 2368;
		@StringRes
		public static final int abc_font_family_display_1_material = 2369;
		@StringRes
		public static final int abc_font_family_display_2_material = 2370;
		@StringRes
		public static final int abc_font_family_display_3_material = 2371;
		@StringRes
		public static final int abc_font_family_display_4_material = 2372;
		@StringRes
		public static final int abc_font_family_headline_material = 2373;
		@StringRes
		public static final int abc_font_family_menu_material = 2374;
		@StringRes
		public static final int abc_font_family_subhead_material = 2375;
		@StringRes
		public static final int abc_font_family_title_material = 2376;
		@StringRes
		public static final int abc_menu_alt_shortcut_label = 2377;
		@StringRes
		public static final int abc_menu_ctrl_shortcut_label = 2378;
		@StringRes
		public static final int abc_menu_delete_shortcut_label = 2379;
		@StringRes
		public static final int abc_menu_enter_shortcut_label = 2380;
		@StringRes
		public static final int abc_menu_function_shortcut_label = 2381;
		@StringRes
		public static final int abc_menu_meta_shortcut_label = 2382;
		@StringRes
		public static final int abc_menu_shift_shortcut_label = 2383;
		@StringRes
		public static final int abc_menu_space_shortcut_label = 2384;
		@StringRes
		public static final int abc_menu_sym_shortcut_label = 2385;
		@StringRes
		public static final int abc_prepend_shortcut_label = 2386;
		@StringRes
		public static final int abc_search_hint = 2387;
		@StringRes
		public static final int abc_searchview_description_clear = 2388;
		@StringRes
		public static final int abc_searchview_description_query = 2389;
		@StringRes
		public static final int abc_searchview_description_search = 2390;
		@StringRes
		public static final int abc_searchview_description_submit = 2391;
		@StringRes
		public static final int abc_searchview_description_voice = 2392;
		@StringRes
		public static final int abc_shareactionprovider_share_with = 2393;
		@StringRes
		public static final int abc_shareactionprovider_share_with_application = 2394;
		@StringRes
		public static final int abc_toolbar_collapse_description = 2395;
		@StringRes
		public static final int action_settings = 2396;
		@StringRes
		public static final int app_name = 2397;
		@StringRes
		public static final int appbar_scrolling_view_behavior = 2398;
		@StringRes
		public static final int bottom_sheet_behavior = 2399;
		@StringRes
		public static final int brvah_app_name = 2400;
		@StringRes
		public static final int brvah_load_end = 2401;
		@StringRes
		public static final int brvah_load_failed = 2402;
		@StringRes
		public static final int brvah_loading = 2403;
		@StringRes
		public static final int character_counter_content_description = 2404;
		@StringRes
		public static final int character_counter_pattern = 2405;
		@StringRes
		public static final int fab_transformation_scrim_behavior = 2406;
		@StringRes
		public static final int fab_transformation_sheet_behavior = 2407;
		@StringRes
		public static final int fragmentation_stack_help = 2408;
		@StringRes
		public static final int fragmentation_stack_view = 2409;
		@StringRes
		public static final int gravity_center = 2410;
		@StringRes
		public static final int gravity_left = 2411;
		@StringRes
		public static final int gravity_right = 2412;
		@StringRes
		public static final int hello_world = 2413;
		@StringRes
		public static final int hide_bottom_view_on_scroll_behavior = 2414;
		@StringRes
		public static final int mtrl_chip_close_icon_content_description = 2415;
		@StringRes
		public static final int password_toggle_content_description = 2416;
		@StringRes
		public static final int path_password_eye = 2417;
		@StringRes
		public static final int path_password_eye_mask_strike_through = 2418;
		@StringRes
		public static final int path_password_eye_mask_visible = 2419;
		@StringRes
		public static final int path_password_strike_through = 2420;
		@StringRes
		public static final int search_menu_title = 2421;
		@StringRes
		public static final int srl_component_falsify = 2422;
		@StringRes
		public static final int srl_content_empty = 2423;
		@StringRes
		public static final int srl_footer_failed = 2424;
		@StringRes
		public static final int srl_footer_finish = 2425;
		@StringRes
		public static final int srl_footer_loading = 2426;
		@StringRes
		public static final int srl_footer_nothing = 2427;
		@StringRes
		public static final int srl_footer_pulling = 2428;
		@StringRes
		public static final int srl_footer_refreshing = 2429;
		@StringRes
		public static final int srl_footer_release = 2430;
		@StringRes
		public static final int srl_header_failed = 2431;
		@StringRes
		public static final int srl_header_finish = 2432;
		@StringRes
		public static final int srl_header_loading = 2433;
		@StringRes
		public static final int srl_header_pulling = 2434;
		@StringRes
		public static final int srl_header_refreshing = 2435;
		@StringRes
		public static final int srl_header_release = 2436;
		@StringRes
		public static final int srl_header_secondary = 2437;
		@StringRes
		public static final int srl_header_update = 2438;
		@StringRes
		public static final int status_bar_notification_info_overflow = 2439;
		/**
		 * Sorting is by character code, so status_bar_notification_info_overflow comes before
		 * strNetworkTipsCancelBtn ('a' is below 'r' at the third character). The mixed-case str…
		 * names sort among themselves by their capitals, since 'N', 'T' and 'U' are below any
		 * lowercase letter.
		 */
		@StringRes
		public static final int strNetworkTipsCancelBtn = 2440;
		@StringRes
		public static final int strNetworkTipsConfirmBtn = 2441;
		@StringRes
		public static final int strNetworkTipsMessage = 2442;
		@StringRes
		public static final int strNetworkTipsTitle = 2443;
		@StringRes
		public static final int strNotificationClickToContinue = 2444;
		@StringRes
		public static final int strNotificationClickToInstall = 2445;
		@StringRes
		public static final int strNotificationClickToRetry = 2446;
		@StringRes
		public static final int strNotificationClickToView = 2447;
		@StringRes
		public static final int strNotificationDownloadError = 2448;
		@StringRes
		public static final int strNotificationDownloadSucc = 2449;
		@StringRes
		public static final int strNotificationDownloading = 2450;
		@StringRes
		public static final int strNotificationHaveNewVersion = 2451;
		@StringRes
		public static final int strToastCheckUpgradeError = 2452;
		@StringRes
		public static final int strToastCheckingUpgrade = 2453;
		@StringRes
		public static final int strToastYourAreTheLatestVersion = 2454;
		@StringRes
		public static final int strUpgradeDialogCancelBtn = 2455;
		@StringRes
		public static final int strUpgradeDialogContinueBtn = 2456;
		@StringRes
		public static final int strUpgradeDialogFeatureLabel = 2457;
		@StringRes
		public static final int strUpgradeDialogFileSizeLabel = 2458;
		@StringRes
		public static final int strUpgradeDialogInstallBtn = 2459;
		@StringRes
		public static final int strUpgradeDialogRetryBtn = 2460;
		@StringRes
		public static final int strUpgradeDialogUpdateTimeLabel = 2461;
		@StringRes
		public static final int strUpgradeDialogUpgradeBtn = 2462;
		@StringRes
		public static final int strUpgradeDialogVersionLabel = 2463;
	}
	/**
	 * 28 style ids, 2965 through 2992. The numbering jumps up from the last string id (2463)
	 * rather than continuing from it. Only distinctness from the other groups is kept, not
	 * contiguity. Dots in style names appear as underscores so each name is a legal Java
	 * identifier.
	 */
	public static final class style {
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2965;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2966;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2967;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2968;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2969;
		@StyleRes
		public static final int Widget_MaterialComponents_CardView = 2970;
		/**
		 * ChipGroup sorts before Chip_Action because 'G' is below '_' in ASCII, not because of
		 * word order.
		 */
		@StyleRes
		public static final int Widget_MaterialComponents_ChipGroup = 2971;
		@StyleRes
		public static final int Widget_MaterialComponents_Chip_Action = 2972;
		@StyleRes
		public static final int Widget_MaterialComponents_Chip_Choice = 2973;
		@StyleRes
		public static final int Widget_MaterialComponents_Chip_Entry = 2974;
		@StyleRes
		public static final int Widget_MaterialComponents_Chip_Filter = 2975;
		@StyleRes
		public static final int Widget_MaterialComponents_FloatingActionButton = 2976;
		@StyleRes
		public static final int Widget_MaterialComponents_NavigationView = 2977;
		@StyleRes
		public static final int Widget_MaterialComponents_Snackbar = 2978;
		@StyleRes
		public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2979;
		@StyleRes
		public static final int Widget_MaterialComponents_TabLayout = 2980;
		@StyleRes
		public static final int Widget_MaterialComponents_TabLayout_Colored = 2981;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2982;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2983;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2984;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2985;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2986;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2987;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2988;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2989;
		@StyleRes
		public static final int Widget_MaterialComponents_Toolbar = 2990;
		/**
		 * Widget_Support follows every Widget_MaterialComponents entry because 'S' is above 'M'.
		 */
		@StyleRes
		public static final int Widget_Support_CoordinatorLayout = 2991;
		/**
		 * progress_dialog sorts last because lowercase 'p' is above every uppercase letter, so it
		 * follows all the Widget_ names.
		 */
		@StyleRes
		public static final int progress_dialog = 2992;
	}
}
