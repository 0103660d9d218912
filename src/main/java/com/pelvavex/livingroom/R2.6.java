package com.pelvavex.livingroom;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds resource constants as compile-time int literals, grouped by resource kind into nested
 * classes. Because every field is static final with a literal initializer, Java copies the value
 * into any class that reads it at compile time. Changing a number here therefore does not reach
 * already-compiled callers until they are rebuilt. The same property is what lets these fields
 * appear in switch case labels and as annotation arguments.
 */
public final class R2 {
    /**
     * View ids, one consecutive block from 2293 to 2441, which is 149 entries. No two ids share a
     * value, so a value identifies one name. Inserting a name in the middle shifts every later
     * value by one, and all code that inlined the old values must then be recompiled.
     */
    public static final class id {
        /**
         * The annotation lets lint flag a value from this class passed where a layout or integer
         * resource is expected. It does not change the int value itself.
         */
        @IdRes
        public static final int BLOCK=2293;
        @IdRes
        public static final int BOTH=2294;
        @IdRes
        public static final int BOTTOM=2295;
        /**
         * Entries are in plain character-code order, so every name starting with an upper-case
         * letter comes before any lower-case one. That is why BaseQuickAdapter_* (2296) sits
         * between BOTTOM (2295) and FixedBehind (2300).
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support=2296;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support=2297;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support=2298;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support=2299;
        @IdRes
        public static final int FixedBehind=2300;
        @IdRes
        public static final int FixedFront=2301;
        @IdRes
        public static final int LEFT=2302;
        @IdRes
        public static final int MatchLayout=2303;
        @IdRes
        public static final int NONE=2304;
        @IdRes
        public static final int NORMAL=2305;
        @IdRes
        public static final int RIGHT=2306;
        @IdRes
        public static final int SELECT=2307;
        @IdRes
        public static final int Scale=2308;
        @IdRes
        public static final int TOP=2309;
        @IdRes
        public static final int TRIANGLE=2310;
        @IdRes
        public static final int Translate=2311;
        @IdRes
        public static final int aText=2312;
        @IdRes
        public static final int accessibility_action_clickable_span=2313;
        @IdRes
        public static final int accessibility_custom_action_0=2314;
        @IdRes
        public static final int accessibility_custom_action_1=2315;
        /**
         * Numeric suffixes sort as text, not as numbers. Here _1 is 2315, _10 is 2316 and _2 is
         * 2326, so the suffix cannot be turned into a value by adding it to a base. Look each one
         * up by name.
         */
        @IdRes
        public static final int accessibility_custom_action_10=2316;
        @IdRes
        public static final int accessibility_custom_action_11=2317;
        @IdRes
        public static final int accessibility_custom_action_12=2318;
        @IdRes
        public static final int accessibility_custom_action_13=2319;
        @IdRes
        public static final int accessibility_custom_action_14=2320;
        @IdRes
        public static final int accessibility_custom_action_15=2321;
        @IdRes
        public static final int accessibility_custom_action_16=2322;
        @IdRes
        public static final int accessibility_custom_action_17=2323;
        @IdRes
        public static final int accessibility_custom_action_18=2324;
        @IdRes
        public static final int accessibility_custom_action_19=2325;
        /**
         * For the same reason _2 (2326) comes after _29 (2336 is _3), not after _1. The value of
         * _2 minus _0 is 12, not 2.
         */
        @IdRes
        public static final int accessibility_custom_action_2=2326;
        @IdRes
        public static final int accessibility_custom_action_20=2327;
        @IdRes
        public static final int accessibility_custom_action_21=2328;
        @IdRes
        public static final int accessibility_custom_action_22=2329;
        @IdRes
        public static final int accessibility_custom_action_23=2330;
        @IdRes
        public static final int accessibility_custom_action_24=2331;
        @IdRes
        public static final int accessibility_custom_action_25=2332;
        @IdRes
        public static final int accessibility_custom_action_26=2333;
        @IdRes
        public static final int accessibility_custom_action_27=2334;
        @IdRes
        public static final int accessibility_custom_action_28=2335;
        @IdRes
        public static final int accessibility_custom_action_29=2336;
        @IdRes
        public static final int accessibility_custom_action_3=2337;
        @IdRes
        public static final int accessibility_custom_action_30=2338;
        @IdRes
        public static final int accessibility_custom_action_31=2339;
        @IdRes
        public static final int accessibility_custom_action_4=2340;
        @IdRes
        public static final int accessibility_custom_action_5=2341;
        @IdRes
        public static final int accessibility_custom_action_6=2342;
        @IdRes
        public static final int accessibility_custom_action_7=2343;
        @IdRes
        public static final int accessibility_custom_action_8=2344;
        @IdRes
        public static final int accessibility_custom_action_9=2345;
        @IdRes
        public static final int action0=2346;
        @IdRes
        public static final int action_bar=2347;
        @IdRes
        public static final int action_bar_activity_content=2348;
        @IdRes
        public static final int action_bar_container=2349;
        @IdRes
        public static final int action_bar_root=2350;
        @IdRes
        public static final int action_bar_spinner=2351;
        @IdRes
        public static final int action_bar_subtitle=2352;
        @IdRes
        public static final int action_bar_title=2353;
        @IdRes
        public static final int action_container=2354;
        @IdRes
        public static final int action_context_bar=2355;
        @IdRes
        public static final int action_divider=2356;
        @IdRes
        public static final int action_image=2357;
        @IdRes
        public static final int action_menu_divider=2358;
        @IdRes
        public static final int action_menu_presenter=2359;
        @IdRes
        public static final int action_mode_bar=2360;
        @IdRes
        public static final int action_mode_bar_stub=2361;
        @IdRes
        public static final int action_mode_close_button=2362;
        @IdRes
        public static final int action_text=2363;
        @IdRes
        public static final int actions=2364;
        @IdRes
        public static final int activityLine=2365;
        @IdRes
        public static final int activityText=2366;
        @IdRes
        public static final int activity_chooser_view_content=2367;
        @IdRes
        public static final int add=2368;
        @IdRes
        public static final int alertTitle=2369;
        @IdRes
        public static final int all=2370;
        @IdRes
        public static final int always=2371;
        @IdRes
        public static final int answerLayout=2372;
        @IdRes
        public static final int answer_result_close=2373;
        @IdRes
        public static final int answer_result_datiqingkuang=2374;
        @IdRes
        public static final int answer_result_rightanswer=2375;
        @IdRes
        public static final int app_video_brightness=2376;
        @IdRes
        public static final int async=2377;
        @IdRes
        public static final int auto=2378;
        @IdRes
        public static final int bText=2379;
        @IdRes
        public static final int back=2380;
        @IdRes
        public static final int backBtn=2381;
        @IdRes
        public static final int back_tiny=2382;
        @IdRes
        public static final int baifenbi=2383;
        @IdRes
        public static final int baseAnimate=2384;
        @IdRes
        public static final int baseEditRl=2385;
        @IdRes
        public static final int baseFm=2386;
        @IdRes
        public static final int baseLayout=2387;
        @IdRes
        public static final int beginning=2388;
        @IdRes
        public static final int blank_private=2389;
        @IdRes
        public static final int blank_spark=2390;
        @IdRes
        public static final int blocking=2391;
        /**
         * Names are case-sensitive, so bottom (2392) and BOTTOM (2295) are separate constants with
         * different values. Swapping one for the other compiles cleanly but refers to a different
         * id.
         */
        @IdRes
        public static final int bottom=2392;
        @IdRes
        public static final int bottom_progressbar=2393;
        @IdRes
        public static final int breakable=2394;
        @IdRes
        public static final int buttonPanel=2395;
        @IdRes
        public static final int cText=2396;
        @IdRes
        public static final int camera=2397;
        @IdRes
        public static final int cameraImg=2398;
        @IdRes
        public static final int cancel_action=2399;
        @IdRes
        public static final int center=2400;
        @IdRes
        public static final int certain=2401;
        @IdRes
        public static final int chartEt=2402;
        @IdRes
        public static final int chartLine=2403;
        @IdRes
        public static final int chartLv=2404;
        @IdRes
        public static final int chartText=2405;
        @IdRes
        public static final int chatMessage=2406;
        @IdRes
        public static final int chatRv=2407;
        @IdRes
        public static final int checkbox=2408;
        @IdRes
        public static final int chronometer=2409;
        @IdRes
        public static final int circle=2410;
        @IdRes
        public static final int click_to_login=2411;
        @IdRes
        public static final int closeAnswer=2412;
        @IdRes
        public static final int coinNumText=2413;
        @IdRes
        public static final int collapseActionView=2414;
        @IdRes
        public static final int commitAnswer=2415;
        @IdRes
        public static final int container=2416;
        @IdRes
        public static final int content=2417;
        @IdRes
        public static final int contentPanel=2418;
        @IdRes
        public static final int controlLL=2419;
        @IdRes
        public static final int coordinator=2420;
        @IdRes
        public static final int current=2421;
        @IdRes
        public static final int current_scene=2422;
        @IdRes
        public static final int custom=2423;
        @IdRes
        public static final int customPanel=2424;
        @IdRes
        public static final int customTv=2425;
        @IdRes
        public static final int dText=2426;
        @IdRes
        public static final int datijieguo_content=2427;
        @IdRes
        public static final int datijieguo_dailog_close=2428;
        @IdRes
        public static final int datijieguo_dialog=2429;
        @IdRes
        public static final int datijieguo_linearlayout=2430;
        @IdRes
        public static final int decor_content_parent=2431;
        @IdRes
        public static final int defaultLayout=2432;
        @IdRes
        public static final int default_activity_button=2433;
        @IdRes
        public static final int defualt=2434;
        @IdRes
        public static final int design_bottom_sheet=2435;
        /**
         * This name also exists in layout with value 2917. Only the enclosing class tells them
         * apart, so always qualify it as id.design_menu_item_action_area or
         * layout.design_menu_item_action_area.
         */
        @IdRes
        public static final int design_menu_item_action_area=2436;
        @IdRes
        public static final int design_menu_item_action_area_stub=2437;
        @IdRes
        public static final int design_menu_item_text=2438;
        @IdRes
        public static final int design_navigation_view=2439;
        @IdRes
        public static final int dialog_button=2440;
        /**
         * Last id in the block. The next value in this file, 2864, belongs to integer, so ids and
         * integers do not share any number here.
         */
        @IdRes
        public static final int disableHome=2441;
    }
    /**
     * Integer resource constants, a consecutive block from 2864 to 2879, which is 16 entries. The
     * block ends one below the first layout value, 2880, so the two kinds never collide.
     */
    public static final class integer {
        /**
         * Names beginning with abc_, design_ and mtrl_ are kept as they stand. They must match the
         * resource names exactly, so they are not to be renamed for readability.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur=2864;
        @IntegerRes
        public static final int abc_config_activityShortDur=2865;
        @IntegerRes
        public static final int abc_max_action_buttons=2866;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration=2867;
        @IntegerRes
        public static final int bottom_sheet_slide_duration=2868;
        @IntegerRes
        public static final int cancel_button_image_alpha=2869;
        @IntegerRes
        public static final int config_tooltipAnimTime=2870;
        @IntegerRes
        public static final int design_snackbar_text_max_lines=2871;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms=2872;
        @IntegerRes
        public static final int hide_password_duration=2873;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms=2874;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms=2875;
        @IntegerRes
        public static final int mtrl_chip_anim_duration=2876;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms=2877;
        @IntegerRes
        public static final int show_password_duration=2878;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum=2879;
    }
    /**
     * Layout constants, a consecutive block from 2880 to 3038, which is 159 entries. Values follow
     * the same character-code name order as id. Adding a layout in the middle renumbers all later
     * ones, and the highest value grows by one.
     */
    public static final class layout {
        /**
         * The annotation marks these for lint as layout references. Passing one where an id is
         * expected, for example from id, is flagged even though both are plain ints.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item=2880;
        @LayoutRes
        public static final int abc_action_bar_up_container=2881;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout=2882;
        @LayoutRes
        public static final int abc_action_menu_item_layout=2883;
        @LayoutRes
        public static final int abc_action_menu_layout=2884;
        @LayoutRes
        public static final int abc_action_mode_bar=2885;
        @LayoutRes
        public static final int abc_action_mode_close_item_material=2886;
        @LayoutRes
        public static final int abc_activity_chooser_view=2887;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item=2888;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material=2889;
        @LayoutRes
        public static final int abc_alert_dialog_material=2890;
        @LayoutRes
        public static final int abc_alert_dialog_title_material=2891;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout=2892;
        @LayoutRes
        public static final int abc_dialog_title_material=2893;
        @LayoutRes
        public static final int abc_expanded_menu_layout=2894;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox=2895;
        @LayoutRes
        public static final int abc_list_menu_item_icon=2896;
        @LayoutRes
        public static final int abc_list_menu_item_layout=2897;
        @LayoutRes
        public static final int abc_list_menu_item_radio=2898;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout=2899;
        @LayoutRes
        public static final int abc_popup_menu_item_layout=2900;
        @LayoutRes
        public static final int abc_screen_content_include=2901;
        @LayoutRes
        public static final int abc_screen_simple=2902;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode=2903;
        @LayoutRes
        public static final int abc_screen_toolbar=2904;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line=2905;
        @LayoutRes
        public static final int abc_search_view=2906;
        @LayoutRes
        public static final int abc_select_dialog_material=2907;
        @LayoutRes
        public static final int abc_tooltip=2908;
        @LayoutRes
        public static final int brvah_quick_view_load_more=2909;
        @LayoutRes
        public static final int custom_dialog=2910;
        @LayoutRes
        public static final int design_bottom_navigation_item=2911;
        @LayoutRes
        public static final int design_bottom_sheet_dialog=2912;
        @LayoutRes
        public static final int design_layout_snackbar=2913;
        @LayoutRes
        public static final int design_layout_snackbar_include=2914;
        @LayoutRes
        public static final int design_layout_tab_icon=2915;
        @LayoutRes
        public static final int design_layout_tab_text=2916;
        /**
         * Same name as id.design_menu_item_action_area (2436) but a different value. Code that
         * switches on ints must use the constant from the class that matches the resource kind it
         * handles.
         */
        @LayoutRes
        public static final int design_menu_item_action_area=2917;
        @LayoutRes
        public static final int design_navigation_item=2918;
        @LayoutRes
        public static final int design_navigation_item_header=2919;
        @LayoutRes
        public static final int design_navigation_item_separator=2920;
        @LayoutRes
        public static final int design_navigation_item_subheader=2921;
        @LayoutRes
        public static final int design_navigation_menu=2922;
        @LayoutRes
        public static final int design_navigation_menu_item=2923;
        @LayoutRes
        public static final int design_text_input_password_icon=2924;
        @LayoutRes
        public static final int dialog=2925;
        @LayoutRes
        public static final int layout_tab=2926;
        @LayoutRes
        public static final int layout_tab_bottom=2927;
        @LayoutRes
        public static final int layout_tab_left=2928;
        @LayoutRes
        public static final int layout_tab_right=2929;
        @LayoutRes
        public static final int layout_tab_segment=2930;
        @LayoutRes
        public static final int layout_tab_top=2931;
        /**
         * The livingroom_* entries run consecutively from 2932 to 2997, which is 66 layouts. They
         * sort between layout_tab_top and mtrl_layout_snackbar only by character order, not by any
         * grouping of their own.
         */
        @LayoutRes
        public static final int livingroom_activities_web=2932;
        @LayoutRes
        public static final int livingroom_activity_image_see=2933;
        @LayoutRes
        public static final int livingroom_activity_living_room=2934;
        @LayoutRes
        public static final int livingroom_activity_room=2935;
        @LayoutRes
        public static final int livingroom_answer_result=2936;
        @LayoutRes
        public static final int livingroom_answer_result_item=2937;
        @LayoutRes
        public static final int livingroom_changline_toast=2938;
        @LayoutRes
        public static final int livingroom_chat_private=2939;
        @LayoutRes
        public static final int livingroom_chat_ptop=2940;
        @LayoutRes
        public static final int livingroom_chat_speak=2941;
        @LayoutRes
        public static final int livingroom_chat_speak2=2942;
        @LayoutRes
        public static final int livingroom_course_details_my_toast1=2943;
        @LayoutRes
        public static final int livingroom_datijieguo=2944;
        @LayoutRes
        public static final int livingroom_dialog_ear=2945;
        @LayoutRes
        public static final int livingroom_dialog_microphone=2946;
        @LayoutRes
        public static final int livingroom_emoji_item=2947;
        @LayoutRes
        public static final int livingroom_evaluate_land=2948;
        @LayoutRes
        public static final int livingroom_evaluate_pop_porit=2949;
        @LayoutRes
        public static final int livingroom_evaluate_porit=2950;
        @LayoutRes
        public static final int livingroom_fragment_chart=2951;
        @LayoutRes
        public static final int livingroom_fragment_chatroom=2952;
        @LayoutRes
        public static final int livingroom_fragment_code=2953;
        @LayoutRes
        public static final int livingroom_fragment_land_room=2954;
        @LayoutRes
        public static final int livingroom_fragment_microphone=2955;
        @LayoutRes
        public static final int livingroom_fragment_microphoneorder=2956;
        @LayoutRes
        public static final int livingroom_fragment_portrait_room=2957;
        @LayoutRes
        public static final int livingroom_fragment_portrait_room2=2958;
        @LayoutRes
        public static final int livingroom_fragment_portrait_video=2959;
        @LayoutRes
        public static final int livingroom_fragment_ppt=2960;
        @LayoutRes
        public static final int livingroom_fragment_ptop=2961;
        @LayoutRes
        public static final int livingroom_fragment_question=2962;
        @LayoutRes
        public static final int livingroom_fragment_scan_code=2963;
        @LayoutRes
        public static final int livingroom_header_refresh_default=2964;
        @LayoutRes
        public static final int livingroom_item_living_chat_custom=2965;
        @LayoutRes
        public static final int livingroom_item_living_chat_img=2966;
        @LayoutRes
        public static final int livingroom_item_living_chat_notification=2967;
        @LayoutRes
        public static final int livingroom_item_living_chat_text=2968;
        @LayoutRes
        public static final int livingroom_item_living_question_left=2969;
        @LayoutRes
        public static final int livingroom_item_living_question_left_img=2970;
        @LayoutRes
        public static final int livingroom_item_living_question_right=2971;
        @LayoutRes
        public static final int livingroom_item_micro=2972;
        @LayoutRes
        public static final int livingroom_item_microphoneorder=2973;
        @LayoutRes
        public static final int livingroom_item_scan_dialog=2974;
        @LayoutRes
        public static final int livingroom_item_teacherslist=2975;
        @LayoutRes
        public static final int livingroom_item_video_loading_text=2976;
        @LayoutRes
        public static final int livingroom_live_camera_close=2977;
        @LayoutRes
        public static final int livingroom_live_setting_popup=2978;
        @LayoutRes
        public static final int livingroom_living_answer_student=2979;
        @LayoutRes
        public static final int livingroom_living_shared=2980;
        @LayoutRes
        public static final int livingroom_living_teacher_data=2981;
        @LayoutRes
        public static final int livingroom_modular_notice=2982;
        @LayoutRes
        public static final int livingroom_ppt_view=2983;
        @LayoutRes
        public static final int livingroom_rate_dialog=2984;
        @LayoutRes
        public static final int livingroom_reconnectimview=2985;
        @LayoutRes
        public static final int livingroom_room_activities=2986;
        @LayoutRes
        public static final int livingroom_room_rate_dialog=2987;
        @LayoutRes
        public static final int livingroom_teacherslist_item=2988;
        @LayoutRes
        public static final int livingroom_top_ijk=2989;
        @LayoutRes
        public static final int livingroom_top_ppt=2990;
        @LayoutRes
        public static final int livingroom_video_view_container=2991;
        @LayoutRes
        public static final int livingroom_view_animate_livingroom=2992;
        @LayoutRes
        public static final int livingroom_view_http_notice=2993;
        @LayoutRes
        public static final int livingroom_wait_user=2994;
        @LayoutRes
        public static final int livingroom_web_landspace_activity=2995;
        @LayoutRes
        public static final int livingroom_web_portarit_activity=2996;
        @LayoutRes
        public static final int livingroom_webactivity=2997;
        @LayoutRes
        public static final int mtrl_layout_snackbar=2998;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include=2999;
        @LayoutRes
        public static final int notification_action=3000;
        @LayoutRes
        public static final int notification_action_tombstone=3001;
        @LayoutRes
        public static final int notification_media_action=3002;
        @LayoutRes
        public static final int notification_media_cancel_action=3003;
        @LayoutRes
        public static final int notification_template_big_media=3004;
        @LayoutRes
        public static final int notification_template_big_media_custom=3005;
        @LayoutRes
        public static final int notification_template_big_media_narrow=3006;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom=3007;
        @LayoutRes
        public static final int notification_template_custom_big=3008;
        @LayoutRes
        public static final int notification_template_icon_group=3009;
        @LayoutRes
        public static final int notification_template_lines=3010;
        @LayoutRes
        public static final int notification_template_lines_media=3011;
        @LayoutRes
        public static final int notification_template_media=3012;
        @LayoutRes
        public static final int notification_template_media_custom=3013;
        @LayoutRes
        public static final int notification_template_part_chronometer=3014;
        @LayoutRes
        public static final int notification_template_part_time=3015;
        @LayoutRes
        public static final int select_dialog_item_material=3016;
        @LayoutRes
        public static final int select_dialog_multichoice_material=3017;
        @LayoutRes
        public static final int select_dialog_singlechoice_material=3018;
        @LayoutRes
        public static final int srl_classics_footer=3019;
        @LayoutRes
        public static final int srl_classics_header=3020;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item=3021;
        @LayoutRes
        public static final int swipeback_layout=3022;
        @LayoutRes
        public static final int toast=3023;
        @LayoutRes
        public static final int tooltip=3024;
        @LayoutRes
        public static final int video_4g_loading=3025;
        @LayoutRes
        public static final int video_4g_playing=3026;
        @LayoutRes
        public static final int video_brightness=3027;
        @LayoutRes
        public static final int video_layout_custom=3028;
        @LayoutRes
        public static final int video_layout_normal=3029;
        @LayoutRes
        public static final int video_layout_standard=3030;
        @LayoutRes
        public static final int video_loading=3031;
        @LayoutRes
        public static final int video_no_net_loading=3032;
        @LayoutRes
        public static final int video_no_net_playing=3033;
        @LayoutRes
        public static final int video_progress_dialog_land=3034;
        @LayoutRes
        public static final int video_progress_dialog_normal=3035;
        @LayoutRes
        public static final int video_volume_dialog=3036;
        @LayoutRes
        public static final int view_bezier=3037;
        /**
         * Last layout value. Any new layout name sorting after this one takes 3039. One sorting
         * earlier pushes this entry up by one instead.
         */
        @LayoutRes
        public static final int view_sinaheader=3038;
    }
}
