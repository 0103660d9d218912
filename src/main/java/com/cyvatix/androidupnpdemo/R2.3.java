package com.cyvatix.androidupnpdemo;

// Holds the nested drawable and dimen classes, which define resource identifier constants
// for drawables and dimensions.
public final class R2 {

    /**
     * Each field here is a static final int set from a literal, so Java treats it as a
     * compile-time constant. Unlike an ordinary field, it can appear as an annotation attribute
     * value or a switch case label. The number is also copied into every class that reads it when
     * that class is compiled. So if a value changes, every class using it must be recompiled, or
     * it keeps the old number.
     */
    public static final class drawable {
        /**
         * This is the lowest drawable id, 599. It sits one above the highest dimen id, 598, so the
         * two classes together cover 462 to 728 without sharing a value.
         */
        @androidx.annotation.DrawableRes public static final int abc_ab_share_pack_mtrl_alpha=599;
        @androidx.annotation.DrawableRes public static final int abc_action_bar_item_background_material=600;
        @androidx.annotation.DrawableRes public static final int abc_btn_borderless_material=601;
        @androidx.annotation.DrawableRes public static final int abc_btn_check_material=602;
        @androidx.annotation.DrawableRes public static final int abc_btn_check_material_anim=603;
        @androidx.annotation.DrawableRes public static final int abc_btn_check_to_on_mtrl_000=604;
        @androidx.annotation.DrawableRes public static final int abc_btn_check_to_on_mtrl_015=605;
        @androidx.annotation.DrawableRes public static final int abc_btn_colored_material=606;
        @androidx.annotation.DrawableRes public static final int abc_btn_default_mtrl_shape=607;
        @androidx.annotation.DrawableRes public static final int abc_btn_radio_material=608;
        @androidx.annotation.DrawableRes public static final int abc_btn_radio_material_anim=609;
        @androidx.annotation.DrawableRes public static final int abc_btn_radio_to_on_mtrl_000=610;
        @androidx.annotation.DrawableRes public static final int abc_btn_radio_to_on_mtrl_015=611;
        @androidx.annotation.DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001=612;
        @androidx.annotation.DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012=613;
        @androidx.annotation.DrawableRes public static final int abc_cab_background_internal_bg=614;
        @androidx.annotation.DrawableRes public static final int abc_cab_background_top_material=615;
        @androidx.annotation.DrawableRes public static final int abc_cab_background_top_mtrl_alpha=616;
        @androidx.annotation.DrawableRes public static final int abc_control_background_material=617;
        @androidx.annotation.DrawableRes public static final int abc_dialog_material_background=618;
        @androidx.annotation.DrawableRes public static final int abc_edit_text_material=619;
        @androidx.annotation.DrawableRes public static final int abc_ic_ab_back_material=620;
        @androidx.annotation.DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp=621;
        @androidx.annotation.DrawableRes public static final int abc_ic_clear_material=622;
        @androidx.annotation.DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha=623;
        @androidx.annotation.DrawableRes public static final int abc_ic_go_search_api_material=624;
        @androidx.annotation.DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha=625;
        @androidx.annotation.DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha=626;
        @androidx.annotation.DrawableRes public static final int abc_ic_menu_overflow_material=627;
        @androidx.annotation.DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha=628;
        @androidx.annotation.DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha=629;
        @androidx.annotation.DrawableRes public static final int abc_ic_menu_share_mtrl_alpha=630;
        @androidx.annotation.DrawableRes public static final int abc_ic_search_api_material=631;
        @androidx.annotation.DrawableRes public static final int abc_ic_star_black_16dp=632;
        @androidx.annotation.DrawableRes public static final int abc_ic_star_black_36dp=633;
        @androidx.annotation.DrawableRes public static final int abc_ic_star_black_48dp=634;
        @androidx.annotation.DrawableRes public static final int abc_ic_star_half_black_16dp=635;
        @androidx.annotation.DrawableRes public static final int abc_ic_star_half_black_36dp=636;
        @androidx.annotation.DrawableRes public static final int abc_ic_star_half_black_48dp=637;
        @androidx.annotation.DrawableRes public static final int abc_ic_voice_search_api_material=638;
        @androidx.annotation.DrawableRes public static final int abc_item_background_holo_dark=639;
        @androidx.annotation.DrawableRes public static final int abc_item_background_holo_light=640;
        @androidx.annotation.DrawableRes public static final int abc_list_divider_material=641;
        @androidx.annotation.DrawableRes public static final int abc_list_divider_mtrl_alpha=642;
        @androidx.annotation.DrawableRes public static final int abc_list_focused_holo=643;
        @androidx.annotation.DrawableRes public static final int abc_list_longpressed_holo=644;
        @androidx.annotation.DrawableRes public static final int abc_list_pressed_holo_dark=645;
        @androidx.annotation.DrawableRes public static final int abc_list_pressed_holo_light=646;
        @androidx.annotation.DrawableRes public static final int abc_list_selector_background_transition_holo_dark=647;
        @androidx.annotation.DrawableRes public static final int abc_list_selector_background_transition_holo_light=648;
        @androidx.annotation.DrawableRes public static final int abc_list_selector_disabled_holo_dark=649;
        @androidx.annotation.DrawableRes public static final int abc_list_selector_disabled_holo_light=650;
        @androidx.annotation.DrawableRes public static final int abc_list_selector_holo_dark=651;
        @androidx.annotation.DrawableRes public static final int abc_list_selector_holo_light=652;
        @androidx.annotation.DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult=653;
        @androidx.annotation.DrawableRes public static final int abc_popup_background_mtrl_mult=654;
        @androidx.annotation.DrawableRes public static final int abc_ratingbar_indicator_material=655;
        @androidx.annotation.DrawableRes public static final int abc_ratingbar_material=656;
        @androidx.annotation.DrawableRes public static final int abc_ratingbar_small_material=657;
        @androidx.annotation.DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha=658;
        @androidx.annotation.DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000=659;
        @androidx.annotation.DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005=660;
        @androidx.annotation.DrawableRes public static final int abc_scrubber_primary_mtrl_alpha=661;
        @androidx.annotation.DrawableRes public static final int abc_scrubber_track_mtrl_alpha=662;
        @androidx.annotation.DrawableRes public static final int abc_seekbar_thumb_material=663;
        @androidx.annotation.DrawableRes public static final int abc_seekbar_tick_mark_material=664;
        @androidx.annotation.DrawableRes public static final int abc_seekbar_track_material=665;
        @androidx.annotation.DrawableRes public static final int abc_spinner_mtrl_am_alpha=666;
        @androidx.annotation.DrawableRes public static final int abc_spinner_textfield_background_material=667;
        @androidx.annotation.DrawableRes public static final int abc_switch_thumb_material=668;
        @androidx.annotation.DrawableRes public static final int abc_switch_track_mtrl_alpha=669;
        @androidx.annotation.DrawableRes public static final int abc_tab_indicator_material=670;
        @androidx.annotation.DrawableRes public static final int abc_tab_indicator_mtrl_alpha=671;
        @androidx.annotation.DrawableRes public static final int abc_text_cursor_material=672;
        @androidx.annotation.DrawableRes public static final int abc_text_select_handle_left_mtrl_dark=673;
        @androidx.annotation.DrawableRes public static final int abc_text_select_handle_left_mtrl_light=674;
        @androidx.annotation.DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark=675;
        @androidx.annotation.DrawableRes public static final int abc_text_select_handle_middle_mtrl_light=676;
        @androidx.annotation.DrawableRes public static final int abc_text_select_handle_right_mtrl_dark=677;
        @androidx.annotation.DrawableRes public static final int abc_text_select_handle_right_mtrl_light=678;
        @androidx.annotation.DrawableRes public static final int abc_textfield_activated_mtrl_alpha=679;
        @androidx.annotation.DrawableRes public static final int abc_textfield_default_mtrl_alpha=680;
        @androidx.annotation.DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha=681;
        @androidx.annotation.DrawableRes public static final int abc_textfield_search_default_mtrl_alpha=682;
        @androidx.annotation.DrawableRes public static final int abc_textfield_search_material=683;
        /**
         * The sorted order is by name, not by prefix, so names without the abc_ prefix follow
         * right after this entry. Keeping one sorted list is what keeps each id tied to a
         * predictable position.
         */
        @androidx.annotation.DrawableRes public static final int abc_vector_test=684;
        @androidx.annotation.DrawableRes public static final int btn_checkbox_checked_mtrl=685;
        @androidx.annotation.DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=686;
        @androidx.annotation.DrawableRes public static final int btn_checkbox_unchecked_mtrl=687;
        @androidx.annotation.DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=688;
        @androidx.annotation.DrawableRes public static final int btn_radio_off_mtrl=689;
        @androidx.annotation.DrawableRes public static final int btn_radio_off_to_on_mtrl_animation=690;
        @androidx.annotation.DrawableRes public static final int btn_radio_on_mtrl=691;
        @androidx.annotation.DrawableRes public static final int btn_radio_on_to_off_mtrl_animation=692;
        @androidx.annotation.DrawableRes public static final int notification_action_background=693;
        @androidx.annotation.DrawableRes public static final int notification_bg=694;
        @androidx.annotation.DrawableRes public static final int notification_bg_low=695;
        @androidx.annotation.DrawableRes public static final int notification_bg_low_normal=696;
        @androidx.annotation.DrawableRes public static final int notification_bg_low_pressed=697;
        @androidx.annotation.DrawableRes public static final int notification_bg_normal=698;
        @androidx.annotation.DrawableRes public static final int notification_bg_normal_pressed=699;
        @androidx.annotation.DrawableRes public static final int notification_icon_background=700;
        @androidx.annotation.DrawableRes public static final int notification_template_icon_bg=701;
        @androidx.annotation.DrawableRes public static final int notification_template_icon_low_bg=702;
        @androidx.annotation.DrawableRes public static final int notification_tile_bg=703;
        @androidx.annotation.DrawableRes public static final int notify_panel_notification_icon_bg=704;
        @androidx.annotation.DrawableRes public static final int tooltip_frame_dark=705;
        @androidx.annotation.DrawableRes public static final int tooltip_frame_light=706;
        /**
         * From here to the end of the class, every name carries the upnp_ prefix. These still
         * continue the same counting run, 707 to 728, rather than starting a range of their own.
         */
        @androidx.annotation.DrawableRes public static final int upnp_checkbox_selector=707;
        @androidx.annotation.DrawableRes public static final int upnp_ds_gb=708;
        @androidx.annotation.DrawableRes public static final int upnp_ds_ks=709;
        @androidx.annotation.DrawableRes public static final int upnp_ic_action_dock=710;
        @androidx.annotation.DrawableRes public static final int upnp_icon_ykq=711;
        @androidx.annotation.DrawableRes public static final int upnp_no_art_small=712;
        @androidx.annotation.DrawableRes public static final int upnp_screen_icon_bac=713;
        @androidx.annotation.DrawableRes public static final int upnp_screen_icon_quit=714;
        @androidx.annotation.DrawableRes public static final int upnp_screen_img_a=715;
        @androidx.annotation.DrawableRes public static final int upnp_screen_img_b=716;
        @androidx.annotation.DrawableRes public static final int upnp_screen_list_choose=717;
        @androidx.annotation.DrawableRes public static final int upnp_screen_list_icon=718;
        @androidx.annotation.DrawableRes public static final int upnp_screen_list_none=719;
        @androidx.annotation.DrawableRes public static final int upnp_screen_loading=720;
        @androidx.annotation.DrawableRes public static final int upnp_seek_bar_bg=721;
        @androidx.annotation.DrawableRes public static final int upnp_seek_bar_thumb=722;
        @androidx.annotation.DrawableRes public static final int upnp_shape_3e82ff_circle_30px=723;
        @androidx.annotation.DrawableRes public static final int upnp_shape_414448_15px=724;
        @androidx.annotation.DrawableRes public static final int upnp_shape_ffffff_8px=725;
        @androidx.annotation.DrawableRes public static final int upnp_shape_ffffff_circle_30px=726;
        @androidx.annotation.DrawableRes public static final int upnp_tt=727;
        /**
         * This is the highest drawable id, 728, and it ends the combined range of both classes. A
         * new drawable sorting after this name would take 729.
         */
        @androidx.annotation.DrawableRes public static final int upnp_tt_t=728;
    }

    /**
     * The dimen ids run from 462 to 598 with no gaps or repeats, which makes 137 entries (598 -
     * 462 + 1). They sit directly below the drawable range. If an entry is added here, the next
     * free number, 599, is already taken by the first drawable. Both runs would then have to shift
     * to keep every value distinct.
     */
    public static final class dimen {
        @androidx.annotation.DimenRes public static final int abc_action_bar_content_inset_material=462;
        @androidx.annotation.DimenRes public static final int abc_action_bar_content_inset_with_nav=463;
        @androidx.annotation.DimenRes public static final int abc_action_bar_default_height_material=464;
        @androidx.annotation.DimenRes public static final int abc_action_bar_default_padding_end_material=465;
        @androidx.annotation.DimenRes public static final int abc_action_bar_default_padding_start_material=466;
        @androidx.annotation.DimenRes public static final int abc_action_bar_elevation_material=467;
        @androidx.annotation.DimenRes public static final int abc_action_bar_icon_vertical_padding_material=468;
        @androidx.annotation.DimenRes public static final int abc_action_bar_overflow_padding_end_material=469;
        @androidx.annotation.DimenRes public static final int abc_action_bar_overflow_padding_start_material=470;
        @androidx.annotation.DimenRes public static final int abc_action_bar_stacked_max_height=471;
        @androidx.annotation.DimenRes public static final int abc_action_bar_stacked_tab_max_width=472;
        @androidx.annotation.DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material=473;
        @androidx.annotation.DimenRes public static final int abc_action_bar_subtitle_top_margin_material=474;
        @androidx.annotation.DimenRes public static final int abc_action_button_min_height_material=475;
        @androidx.annotation.DimenRes public static final int abc_action_button_min_width_material=476;
        @androidx.annotation.DimenRes public static final int abc_action_button_min_width_overflow_material=477;
        @androidx.annotation.DimenRes public static final int abc_alert_dialog_button_bar_height=478;
        @androidx.annotation.DimenRes public static final int abc_alert_dialog_button_dimen=479;
        @androidx.annotation.DimenRes public static final int abc_button_inset_horizontal_material=480;
        @androidx.annotation.DimenRes public static final int abc_button_inset_vertical_material=481;
        @androidx.annotation.DimenRes public static final int abc_button_padding_horizontal_material=482;
        @androidx.annotation.DimenRes public static final int abc_button_padding_vertical_material=483;
        @androidx.annotation.DimenRes public static final int abc_cascading_menus_min_smallest_width=484;
        @androidx.annotation.DimenRes public static final int abc_config_prefDialogWidth=485;
        @androidx.annotation.DimenRes public static final int abc_control_corner_material=486;
        @androidx.annotation.DimenRes public static final int abc_control_inset_material=487;
        @androidx.annotation.DimenRes public static final int abc_control_padding_material=488;
        @androidx.annotation.DimenRes public static final int abc_dialog_corner_radius_material=489;
        @androidx.annotation.DimenRes public static final int abc_dialog_fixed_height_major=490;
        @androidx.annotation.DimenRes public static final int abc_dialog_fixed_height_minor=491;
        @androidx.annotation.DimenRes public static final int abc_dialog_fixed_width_major=492;
        @androidx.annotation.DimenRes public static final int abc_dialog_fixed_width_minor=493;
        @androidx.annotation.DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons=494;
        @androidx.annotation.DimenRes public static final int abc_dialog_list_padding_top_no_title=495;
        @androidx.annotation.DimenRes public static final int abc_dialog_min_width_major=496;
        @androidx.annotation.DimenRes public static final int abc_dialog_min_width_minor=497;
        @androidx.annotation.DimenRes public static final int abc_dialog_padding_material=498;
        @androidx.annotation.DimenRes public static final int abc_dialog_padding_top_material=499;
        @androidx.annotation.DimenRes public static final int abc_dialog_title_divider_material=500;
        /**
         * Some names here, such as the alpha and size entries, describe fractions or text sizes.
         * The constant is still only an identifier, and the actual measurement has to be looked up
         * through the resource system.
         */
        @androidx.annotation.DimenRes public static final int abc_disabled_alpha_material_dark=501;
        @androidx.annotation.DimenRes public static final int abc_disabled_alpha_material_light=502;
        @androidx.annotation.DimenRes public static final int abc_dropdownitem_icon_width=503;
        @androidx.annotation.DimenRes public static final int abc_dropdownitem_text_padding_left=504;
        @androidx.annotation.DimenRes public static final int abc_dropdownitem_text_padding_right=505;
        @androidx.annotation.DimenRes public static final int abc_edit_text_inset_bottom_material=506;
        @androidx.annotation.DimenRes public static final int abc_edit_text_inset_horizontal_material=507;
        @androidx.annotation.DimenRes public static final int abc_edit_text_inset_top_material=508;
        @androidx.annotation.DimenRes public static final int abc_floating_window_z=509;
        @androidx.annotation.DimenRes public static final int abc_list_item_height_large_material=510;
        @androidx.annotation.DimenRes public static final int abc_list_item_height_material=511;
        @androidx.annotation.DimenRes public static final int abc_list_item_height_small_material=512;
        @androidx.annotation.DimenRes public static final int abc_list_item_padding_horizontal_material=513;
        @androidx.annotation.DimenRes public static final int abc_panel_menu_list_width=514;
        @androidx.annotation.DimenRes public static final int abc_progress_bar_height_material=515;
        @androidx.annotation.DimenRes public static final int abc_search_view_preferred_height=516;
        @androidx.annotation.DimenRes public static final int abc_search_view_preferred_width=517;
        @androidx.annotation.DimenRes public static final int abc_seekbar_track_background_height_material=518;
        @androidx.annotation.DimenRes public static final int abc_seekbar_track_progress_height_material=519;
        @androidx.annotation.DimenRes public static final int abc_select_dialog_padding_start_material=520;
        @androidx.annotation.DimenRes public static final int abc_switch_padding=521;
        @androidx.annotation.DimenRes public static final int abc_text_size_body_1_material=522;
        @androidx.annotation.DimenRes public static final int abc_text_size_body_2_material=523;
        @androidx.annotation.DimenRes public static final int abc_text_size_button_material=524;
        @androidx.annotation.DimenRes public static final int abc_text_size_caption_material=525;
        @androidx.annotation.DimenRes public static final int abc_text_size_display_1_material=526;
        @androidx.annotation.DimenRes public static final int abc_text_size_display_2_material=527;
        @androidx.annotation.DimenRes public static final int abc_text_size_display_3_material=528;
        @androidx.annotation.DimenRes public static final int abc_text_size_display_4_material=529;
        @androidx.annotation.DimenRes public static final int abc_text_size_headline_material=530;
        @androidx.annotation.DimenRes public static final int abc_text_size_large_material=531;
        @androidx.annotation.DimenRes public static final int abc_text_size_medium_material=532;
        @androidx.annotation.DimenRes public static final int abc_text_size_menu_header_material=533;
        @androidx.annotation.DimenRes public static final int abc_text_size_menu_material=534;
        @androidx.annotation.DimenRes public static final int abc_text_size_small_material=535;
        @androidx.annotation.DimenRes public static final int abc_text_size_subhead_material=536;
        @androidx.annotation.DimenRes public static final int abc_text_size_subtitle_material_toolbar=537;
        @androidx.annotation.DimenRes public static final int abc_text_size_title_material=538;
        @androidx.annotation.DimenRes public static final int abc_text_size_title_material_toolbar=539;
        @androidx.annotation.DimenRes public static final int compat_button_inset_horizontal_material=540;
        @androidx.annotation.DimenRes public static final int compat_button_inset_vertical_material=541;
        @androidx.annotation.DimenRes public static final int compat_button_padding_horizontal_material=542;
        @androidx.annotation.DimenRes public static final int compat_button_padding_vertical_material=543;
        @androidx.annotation.DimenRes public static final int compat_control_corner_material=544;
        @androidx.annotation.DimenRes public static final int compat_notification_large_icon_max_height=545;
        @androidx.annotation.DimenRes public static final int compat_notification_large_icon_max_width=546;
        @androidx.annotation.DimenRes public static final int disabled_alpha_material_dark=547;
        @androidx.annotation.DimenRes public static final int disabled_alpha_material_light=548;
        @androidx.annotation.DimenRes public static final int highlight_alpha_material_colored=549;
        @androidx.annotation.DimenRes public static final int highlight_alpha_material_dark=550;
        @androidx.annotation.DimenRes public static final int highlight_alpha_material_light=551;
        @androidx.annotation.DimenRes public static final int hint_alpha_material_dark=552;
        @androidx.annotation.DimenRes public static final int hint_alpha_material_light=553;
        @androidx.annotation.DimenRes public static final int hint_pressed_alpha_material_dark=554;
        @androidx.annotation.DimenRes public static final int hint_pressed_alpha_material_light=555;
        @androidx.annotation.DimenRes public static final int notification_action_icon_size=556;
        @androidx.annotation.DimenRes public static final int notification_action_text_size=557;
        @androidx.annotation.DimenRes public static final int notification_big_circle_margin=558;
        @androidx.annotation.DimenRes public static final int notification_content_margin_start=559;
        @androidx.annotation.DimenRes public static final int notification_large_icon_height=560;
        @androidx.annotation.DimenRes public static final int notification_large_icon_width=561;
        @androidx.annotation.DimenRes public static final int notification_main_column_padding_top=562;
        @androidx.annotation.DimenRes public static final int notification_media_narrow_margin=563;
        @androidx.annotation.DimenRes public static final int notification_right_icon_size=564;
        @androidx.annotation.DimenRes public static final int notification_right_side_padding_top=565;
        @androidx.annotation.DimenRes public static final int notification_small_icon_background_padding=566;
        @androidx.annotation.DimenRes public static final int notification_small_icon_size_as_large=567;
        @androidx.annotation.DimenRes public static final int notification_subtext_size=568;
        @androidx.annotation.DimenRes public static final int notification_top_pad=569;
        @androidx.annotation.DimenRes public static final int notification_top_pad_large_text=570;
        @androidx.annotation.DimenRes public static final int subtitle_corner_radius=571;
        @androidx.annotation.DimenRes public static final int subtitle_outline_width=572;
        @androidx.annotation.DimenRes public static final int subtitle_shadow_offset=573;
        @androidx.annotation.DimenRes public static final int subtitle_shadow_radius=574;
        @androidx.annotation.DimenRes public static final int tooltip_corner_radius=575;
        @androidx.annotation.DimenRes public static final int tooltip_horizontal_padding=576;
        @androidx.annotation.DimenRes public static final int tooltip_margin=577;
        @androidx.annotation.DimenRes public static final int tooltip_precise_anchor_extra_offset=578;
        @androidx.annotation.DimenRes public static final int tooltip_precise_anchor_threshold=579;
        @androidx.annotation.DimenRes public static final int tooltip_vertical_padding=580;
        @androidx.annotation.DimenRes public static final int tooltip_y_offset_non_touch=581;
        @androidx.annotation.DimenRes public static final int tooltip_y_offset_touch=582;
        /**
         * From here to the end of the class, every name carries the upnp_ prefix. These still
         * follow the shared alphabetical numbering, 583 to 598, rather than starting a range of
         * their own.
         */
        @androidx.annotation.DimenRes public static final int upnp_listview_album_art=583;
        @androidx.annotation.DimenRes public static final int upnp_listview_album_margin=584;
        @androidx.annotation.DimenRes public static final int upnp_listview_item_height=585;
        @androidx.annotation.DimenRes public static final int upnp_listview_items_padding_gp_top=586;
        @androidx.annotation.DimenRes public static final int upnp_listview_items_padding_left_right=587;
        @androidx.annotation.DimenRes public static final int upnp_listview_items_padding_left_top=588;
        @androidx.annotation.DimenRes public static final int upnp_listview_items_padding_right=589;
        @androidx.annotation.DimenRes public static final int upnp_listview_items_padding_small_top=590;
        @androidx.annotation.DimenRes public static final int upnp_listview_items_padding_top_bottom=591;
        @androidx.annotation.DimenRes public static final int upnp_listview_peak_meter_one_padding_right=592;
        @androidx.annotation.DimenRes public static final int upnp_listview_peak_meter_two_padding_right=593;
        @androidx.annotation.DimenRes public static final int upnp_text_size_extra_micro=594;
        @androidx.annotation.DimenRes public static final int upnp_text_size_large=595;
        @androidx.annotation.DimenRes public static final int upnp_text_size_medium=596;
        @androidx.annotation.DimenRes public static final int upnp_text_size_micro=597;
        /**
         * This is the highest dimen id, 598, and the first drawable id is exactly one above it. A
         * new dimen sorting after this name would collide with that drawable unless the drawable
         * range moves up as well.
         */
        @androidx.annotation.DimenRes public static final int upnp_text_size_small=598;
    }

}
