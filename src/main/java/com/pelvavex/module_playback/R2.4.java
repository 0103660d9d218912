package com.pelvavex.module_playback;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every field here is a static final int set from a literal, so Java treats each as a constant
 * variable and copies the number into every class that reads it. A changed value reaches callers
 * only once they are compiled again.
 */
public final class R2 {

  /**
   * In each nested class the fields are listed in name order, and the numbers go up by one per
   * field. For example, the 157 strings run from 2669 to 2825. Adding a field in the middle while
   * keeping this pattern shifts the value of every field after it.
   */
  public static final class string {
    /**
     * Because these are compile-time constants, they can be used in annotation attributes and as
     * switch case labels. A static int that is not final could not be used in either place.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 2669;

    @StringRes
    public static final int abc_action_bar_home_description_format = 2670;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 2671;

    @StringRes
    public static final int abc_action_bar_up_description = 2672;

    @StringRes
    public static final int abc_action_menu_overflow_description = 2673;

    @StringRes
    public static final int abc_action_mode_done = 2674;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 2675;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 2676;

    @StringRes
    public static final int abc_capital_off = 2677;

    @StringRes
    public static final int abc_capital_on = 2678;

    @StringRes
    public static final int abc_font_family_body_1_material = 2679;

    @StringRes
    public static final int abc_font_family_body_2_material = 2680;

    @StringRes
    public static final int abc_font_family_button_material = 2681;

    @StringRes
    public static final int abc_font_family_caption_material = 2682;

    @StringRes
    public static final int abc_font_family_display_1_material = 2683;

    @StringRes
    public static final int abc_font_family_display_2_material = 2684;

    @StringRes
    public static final int abc_font_family_display_3_material = 2685;

    @StringRes
    public static final int abc_font_family_display_4_material = 2686;

    @StringRes
    public static final int abc_font_family_headline_material = 2687;

    @StringRes
    public static final int abc_font_family_menu_material = 2688;

    @StringRes
    public static final int abc_font_family_subhead_material = 2689;

    @StringRes
    public static final int abc_font_family_title_material = 2690;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 2691;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 2692;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 2693;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 2694;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 2695;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 2696;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 2697;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 2698;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 2699;

    @StringRes
    public static final int abc_prepend_shortcut_label = 2700;

    @StringRes
    public static final int abc_search_hint = 2701;

    @StringRes
    public static final int abc_searchview_description_clear = 2702;

    @StringRes
    public static final int abc_searchview_description_query = 2703;

    @StringRes
    public static final int abc_searchview_description_search = 2704;

    @StringRes
    public static final int abc_searchview_description_submit = 2705;

    @StringRes
    public static final int abc_searchview_description_voice = 2706;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 2707;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 2708;

    @StringRes
    public static final int abc_toolbar_collapse_description = 2709;

    @StringRes
    public static final int action_settings = 2710;

    @StringRes
    public static final int app_name = 2711;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 2712;

    @StringRes
    public static final int bottom_sheet_behavior = 2713;

    @StringRes
    public static final int brvah_app_name = 2714;

    @StringRes
    public static final int brvah_load_end = 2715;

    @StringRes
    public static final int brvah_load_failed = 2716;

    @StringRes
    public static final int brvah_loading = 2717;

    @StringRes
    public static final int character_counter_content_description = 2718;

    @StringRes
    public static final int character_counter_pattern = 2719;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 2720;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 2721;

    @StringRes
    public static final int fragmentation_stack_help = 2722;

    @StringRes
    public static final int fragmentation_stack_view = 2723;

    @StringRes
    public static final int gravity_center = 2724;

    @StringRes
    public static final int gravity_left = 2725;

    @StringRes
    public static final int gravity_right = 2726;

    @StringRes
    public static final int hello_world = 2727;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 2728;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 2729;

    @StringRes
    public static final int no_net = 2730;

    @StringRes
    public static final int no_url = 2731;

    @StringRes
    public static final int password_toggle_content_description = 2732;

    @StringRes
    public static final int path_password_eye = 2733;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 2734;

    @StringRes
    public static final int path_password_eye_mask_visible = 2735;

    @StringRes
    public static final int path_password_strike_through = 2736;

    /**
     * The pref_key_, pref_summary_ and pref_title_ groups do not line up one to one. There are 14
     * keys (2737 to 2750), 11 summaries (2751 to 2761) and 18 titles (2762 to 2779). For
     * enable_background_play the three ids are 2737, 2751 and 2762, but pref_key_pixel_format
     * (2744) has no summary entry. So a partner id cannot be reached by adding a fixed offset.
     */
    @StringRes
    public static final int pref_key_enable_background_play = 2737;

    @StringRes
    public static final int pref_key_enable_detached_surface_texture = 2738;

    @StringRes
    public static final int pref_key_enable_no_view = 2739;

    @StringRes
    public static final int pref_key_enable_surface_view = 2740;

    @StringRes
    public static final int pref_key_enable_texture_view = 2741;

    @StringRes
    public static final int pref_key_last_directory = 2742;

    @StringRes
    public static final int pref_key_media_codec_handle_resolution_change = 2743;

    @StringRes
    public static final int pref_key_pixel_format = 2744;

    @StringRes
    public static final int pref_key_player = 2745;

    @StringRes
    public static final int pref_key_using_android_player = 2746;

    @StringRes
    public static final int pref_key_using_media_codec = 2747;

    @StringRes
    public static final int pref_key_using_media_codec_auto_rotate = 2748;

    @StringRes
    public static final int pref_key_using_mediadatasource = 2749;

    @StringRes
    public static final int pref_key_using_opensl_es = 2750;

    @StringRes
    public static final int pref_summary_enable_background_play = 2751;

    @StringRes
    public static final int pref_summary_enable_detached_surface_texture = 2752;

    @StringRes
    public static final int pref_summary_enable_no_view = 2753;

    @StringRes
    public static final int pref_summary_enable_surface_view = 2754;

    @StringRes
    public static final int pref_summary_enable_texture_view = 2755;

    @StringRes
    public static final int pref_summary_media_codec_handle_resolution_change = 2756;

    @StringRes
    public static final int pref_summary_using_android_player = 2757;

    @StringRes
    public static final int pref_summary_using_media_codec = 2758;

    @StringRes
    public static final int pref_summary_using_media_codec_auto_rotate = 2759;

    @StringRes
    public static final int pref_summary_using_mediadatasource = 2760;

    @StringRes
    public static final int pref_summary_using_opensl_es = 2761;

    @StringRes
    public static final int pref_title_enable_background_play = 2762;

    @StringRes
    public static final int pref_title_enable_detached_surface_texture = 2763;

    @StringRes
    public static final int pref_title_enable_no_view = 2764;

    @StringRes
    public static final int pref_title_enable_surface_view = 2765;

    @StringRes
    public static final int pref_title_enable_texture_view = 2766;

    @StringRes
    public static final int pref_title_general = 2767;

    @StringRes
    public static final int pref_title_ijkplayer_audio = 2768;

    @StringRes
    public static final int pref_title_ijkplayer_video = 2769;

    @StringRes
    public static final int pref_title_media_codec_handle_resolution_change = 2770;

    @StringRes
    public static final int pref_title_misc = 2771;

    @StringRes
    public static final int pref_title_pixel_format = 2772;

    @StringRes
    public static final int pref_title_player = 2773;

    @StringRes
    public static final int pref_title_render_view = 2774;

    @StringRes
    public static final int pref_title_using_android_player = 2775;

    @StringRes
    public static final int pref_title_using_media_codec = 2776;

    @StringRes
    public static final int pref_title_using_media_codec_auto_rotate = 2777;

    @StringRes
    public static final int pref_title_using_mediadatasource = 2778;

    @StringRes
    public static final int pref_title_using_opensl_es = 2779;

    @StringRes
    public static final int search_menu_title = 2780;

    @StringRes
    public static final int srl_component_falsify = 2781;

    @StringRes
    public static final int srl_content_empty = 2782;

    /**
     * The footer and header groups have different members. The footer has 7 entries (2783 to
     * 2789), including srl_footer_nothing. The header has 8 (2790 to 2797) and adds secondary and
     * update but no nothing. Code that picks a header or footer text by suffix must allow for a
     * missing entry.
     */
    @StringRes
    public static final int srl_footer_failed = 2783;

    @StringRes
    public static final int srl_footer_finish = 2784;

    @StringRes
    public static final int srl_footer_loading = 2785;

    @StringRes
    public static final int srl_footer_nothing = 2786;

    @StringRes
    public static final int srl_footer_pulling = 2787;

    @StringRes
    public static final int srl_footer_refreshing = 2788;

    @StringRes
    public static final int srl_footer_release = 2789;

    @StringRes
    public static final int srl_header_failed = 2790;

    @StringRes
    public static final int srl_header_finish = 2791;

    @StringRes
    public static final int srl_header_loading = 2792;

    @StringRes
    public static final int srl_header_pulling = 2793;

    @StringRes
    public static final int srl_header_refreshing = 2794;

    @StringRes
    public static final int srl_header_release = 2795;

    @StringRes
    public static final int srl_header_secondary = 2796;

    @StringRes
    public static final int srl_header_update = 2797;

    @StringRes
    public static final int status_bar_notification_info_overflow = 2798;

    /**
     * The strNetworkTips, strNotification, strToast and strUpgradeDialog names sort by their exact
     * case-sensitive spelling. That is why they follow status_bar_notification_info_overflow and
     * come before tips_not_wifi, and their numbers continue the same single sequence.
     */
    @StringRes
    public static final int strNetworkTipsCancelBtn = 2799;

    @StringRes
    public static final int strNetworkTipsConfirmBtn = 2800;

    @StringRes
    public static final int strNetworkTipsMessage = 2801;

    @StringRes
    public static final int strNetworkTipsTitle = 2802;

    @StringRes
    public static final int strNotificationClickToContinue = 2803;

    @StringRes
    public static final int strNotificationClickToInstall = 2804;

    @StringRes
    public static final int strNotificationClickToRetry = 2805;

    @StringRes
    public static final int strNotificationClickToView = 2806;

    @StringRes
    public static final int strNotificationDownloadError = 2807;

    @StringRes
    public static final int strNotificationDownloadSucc = 2808;

    @StringRes
    public static final int strNotificationDownloading = 2809;

    @StringRes
    public static final int strNotificationHaveNewVersion = 2810;

    @StringRes
    public static final int strToastCheckUpgradeError = 2811;

    @StringRes
    public static final int strToastCheckingUpgrade = 2812;

    @StringRes
    public static final int strToastYourAreTheLatestVersion = 2813;

    @StringRes
    public static final int strUpgradeDialogCancelBtn = 2814;

    @StringRes
    public static final int strUpgradeDialogContinueBtn = 2815;

    @StringRes
    public static final int strUpgradeDialogFeatureLabel = 2816;

    @StringRes
    public static final int strUpgradeDialogFileSizeLabel = 2817;

    @StringRes
    public static final int strUpgradeDialogInstallBtn = 2818;

    @StringRes
    public static final int strUpgradeDialogRetryBtn = 2819;

    @StringRes
    public static final int strUpgradeDialogUpdateTimeLabel = 2820;

    @StringRes
    public static final int strUpgradeDialogUpgradeBtn = 2821;

    @StringRes
    public static final int strUpgradeDialogVersionLabel = 2822;

    @StringRes
    public static final int tips_not_wifi = 2823;

    @StringRes
    public static final int tips_not_wifi_cancel = 2824;

    @StringRes
    public static final int tips_not_wifi_confirm = 2825;
  }

  /**
   * The only menu id, 2668, sits between the last layout id (2667) and the first string id (2669).
   * So the integer, layout, menu and string groups form one unbroken run from 2534 to 2825, with
   * no number used twice.
   */
  public static final class menu {
    @MenuRes
    public static final int menu_main = 2668;
  }

  /**
   * The layout group holds 118 ids, from 2550 to 2667. Like every group here, a field's number can
   * only be compared with other fields of the same kind, since the annotation is what marks the
   * kind.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 2550;

    @LayoutRes
    public static final int abc_action_bar_up_container = 2551;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 2552;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 2553;

    @LayoutRes
    public static final int abc_action_menu_layout = 2554;

    @LayoutRes
    public static final int abc_action_mode_bar = 2555;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 2556;

    @LayoutRes
    public static final int abc_activity_chooser_view = 2557;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 2558;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 2559;

    @LayoutRes
    public static final int abc_alert_dialog_material = 2560;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 2561;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 2562;

    @LayoutRes
    public static final int abc_dialog_title_material = 2563;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 2564;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 2565;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 2566;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 2567;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 2568;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 2569;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 2570;

    @LayoutRes
    public static final int abc_screen_content_include = 2571;

    @LayoutRes
    public static final int abc_screen_simple = 2572;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 2573;

    @LayoutRes
    public static final int abc_screen_toolbar = 2574;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 2575;

    @LayoutRes
    public static final int abc_search_view = 2576;

    @LayoutRes
    public static final int abc_select_dialog_material = 2577;

    @LayoutRes
    public static final int abc_tooltip = 2578;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 2579;

    @LayoutRes
    public static final int custom_dialog = 2580;

    @LayoutRes
    public static final int design_bottom_navigation_item = 2581;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 2582;

    @LayoutRes
    public static final int design_layout_snackbar = 2583;

    @LayoutRes
    public static final int design_layout_snackbar_include = 2584;

    @LayoutRes
    public static final int design_layout_tab_icon = 2585;

    @LayoutRes
    public static final int design_layout_tab_text = 2586;

    @LayoutRes
    public static final int design_menu_item_action_area = 2587;

    @LayoutRes
    public static final int design_navigation_item = 2588;

    @LayoutRes
    public static final int design_navigation_item_header = 2589;

    @LayoutRes
    public static final int design_navigation_item_separator = 2590;

    @LayoutRes
    public static final int design_navigation_item_subheader = 2591;

    @LayoutRes
    public static final int design_navigation_menu = 2592;

    @LayoutRes
    public static final int design_navigation_menu_item = 2593;

    @LayoutRes
    public static final int design_text_input_password_icon = 2594;

    @LayoutRes
    public static final int dialog = 2595;

    @LayoutRes
    public static final int layout_tab = 2596;

    @LayoutRes
    public static final int layout_tab_bottom = 2597;

    @LayoutRes
    public static final int layout_tab_left = 2598;

    @LayoutRes
    public static final int layout_tab_right = 2599;

    @LayoutRes
    public static final int layout_tab_segment = 2600;

    @LayoutRes
    public static final int layout_tab_top = 2601;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 2602;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 2603;

    @LayoutRes
    public static final int notification_action = 2604;

    @LayoutRes
    public static final int notification_action_tombstone = 2605;

    @LayoutRes
    public static final int notification_media_action = 2606;

    @LayoutRes
    public static final int notification_media_cancel_action = 2607;

    @LayoutRes
    public static final int notification_template_big_media = 2608;

    @LayoutRes
    public static final int notification_template_big_media_custom = 2609;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 2610;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 2611;

    @LayoutRes
    public static final int notification_template_custom_big = 2612;

    @LayoutRes
    public static final int notification_template_icon_group = 2613;

    @LayoutRes
    public static final int notification_template_lines = 2614;

    @LayoutRes
    public static final int notification_template_lines_media = 2615;

    @LayoutRes
    public static final int notification_template_media = 2616;

    @LayoutRes
    public static final int notification_template_media_custom = 2617;

    @LayoutRes
    public static final int notification_template_part_chronometer = 2618;

    @LayoutRes
    public static final int notification_template_part_time = 2619;

    /**
     * The playback_ layouts (2620 to 2644) follow the same alphabetical numbering as the rest.
     * Names such as playback_chat_replay_item_img and playback_chat_replay_item_img1 are separate
     * ids, 2623 and 2624, and one cannot stand in for the other.
     */
    @LayoutRes
    public static final int playback_activity_liveroom = 2620;

    @LayoutRes
    public static final int playback_chat_code_fragment = 2621;

    @LayoutRes
    public static final int playback_chat_histroy_fragment = 2622;

    @LayoutRes
    public static final int playback_chat_replay_item_img = 2623;

    @LayoutRes
    public static final int playback_chat_replay_item_img1 = 2624;

    @LayoutRes
    public static final int playback_chat_replay_item_text = 2625;

    @LayoutRes
    public static final int playback_chat_replay_item_text1 = 2626;

    @LayoutRes
    public static final int playback_chat_replay_land_item_text = 2627;

    @LayoutRes
    public static final int playback_chat_replay_land_item_text1 = 2628;

    @LayoutRes
    public static final int playback_common_my_toast = 2629;

    @LayoutRes
    public static final int playback_common_my_toast1 = 2630;

    @LayoutRes
    public static final int playback_common_vertificationcode_bg_toast = 2631;

    @LayoutRes
    public static final int playback_fragment_scan_code = 2632;

    @LayoutRes
    public static final int playback_item_scan_dialog = 2633;

    @LayoutRes
    public static final int playback_presenter_player = 2634;

    @LayoutRes
    public static final int playback_roomimvideo_item_video_loading_text = 2635;

    @LayoutRes
    public static final int playback_roomimvideo_modular_notice = 2636;

    @LayoutRes
    public static final int playback_video_item_line = 2637;

    @LayoutRes
    public static final int playback_video_land_blue = 2638;

    @LayoutRes
    public static final int playback_video_normal_blue = 2639;

    @LayoutRes
    public static final int playback_video_speed_blue = 2640;

    @LayoutRes
    public static final int playback_video_speed_green = 2641;

    @LayoutRes
    public static final int playback_video_speed_red = 2642;

    @LayoutRes
    public static final int playback_video_switch_line = 2643;

    @LayoutRes
    public static final int playback_video_toast = 2644;

    @LayoutRes
    public static final int select_dialog_item_material = 2645;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 2646;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 2647;

    @LayoutRes
    public static final int srl_classics_footer = 2648;

    @LayoutRes
    public static final int srl_classics_header = 2649;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 2650;

    @LayoutRes
    public static final int swipeback_layout = 2651;

    @LayoutRes
    public static final int toast = 2652;

    @LayoutRes
    public static final int tooltip = 2653;

    @LayoutRes
    public static final int video_4g_loading = 2654;

    @LayoutRes
    public static final int video_4g_playing = 2655;

    @LayoutRes
    public static final int video_brightness = 2656;

    @LayoutRes
    public static final int video_layout_custom = 2657;

    @LayoutRes
    public static final int video_layout_normal = 2658;

    @LayoutRes
    public static final int video_layout_standard = 2659;

    @LayoutRes
    public static final int video_loading = 2660;

    @LayoutRes
    public static final int video_no_net_loading = 2661;

    @LayoutRes
    public static final int video_no_net_playing = 2662;

    @LayoutRes
    public static final int video_progress_dialog_land = 2663;

    @LayoutRes
    public static final int video_progress_dialog_normal = 2664;

    @LayoutRes
    public static final int video_volume_dialog = 2665;

    @LayoutRes
    public static final int view_bezier = 2666;

    @LayoutRes
    public static final int view_sinaheader = 2667;
  }

  /**
   * The integer group holds sixteen ids, 2534 to 2549, and is the lowest range in this class. Any
   * number added elsewhere must stay out of this range, or two constants become indistinguishable.
   * Using both in one switch would then fail to compile with a duplicate case label.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 2534;

    @IntegerRes
    public static final int abc_config_activityShortDur = 2535;

    @IntegerRes
    public static final int abc_max_action_buttons = 2536;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 2537;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 2538;

    @IntegerRes
    public static final int cancel_button_image_alpha = 2539;

    @IntegerRes
    public static final int config_tooltipAnimTime = 2540;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 2541;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 2542;

    @IntegerRes
    public static final int hide_password_duration = 2543;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 2544;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 2545;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 2546;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 2547;

    @IntegerRes
    public static final int show_password_duration = 2548;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 2549;
  }

  /**
   * Style ids start at 3351 instead of continuing from 2826, so they are outside that run. The
   * eleven styles cover 3351 to 3361, which no other group here uses.
   */
  public static final class style {
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3351;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 3352;

    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 3353;

    @StyleRes
    public static final int playback_PopScanAnimation = 3354;

    @StyleRes
    public static final int playback_Translucent_NoTitle = 3355;

    @StyleRes
    public static final int playback_replay = 3356;

    @StyleRes
    public static final int playback_switch_dialog = 3357;

    @StyleRes
    public static final int progress_dialog = 3358;

    @StyleRes
    public static final int video_popup_toast_anim = 3359;

    @StyleRes
    public static final int video_style_dialog_progress = 3360;

    @StyleRes
    public static final int video_vertical_progressBar = 3361;
  }
}
