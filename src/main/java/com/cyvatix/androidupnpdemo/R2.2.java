package com.cyvatix.androidupnpdemo;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * It can serve as an annotation argument or a switch case label, and its value is copied into the
 * callers' class files. Changing a value therefore reaches a caller only after that caller is
 * recompiled.
 */
public final class R2 {

	/**
	 * The 35 style values run from 0x053a to 0x055c with no gap. Field names use underscores where
	 * the style name has dots: Widget_AppCompat_Light_ListView_DropDown stands for
	 * Widget.AppCompat.Light.ListView.DropDown.
	 */
	public static final class style {
		@StyleRes
		public static final int Widget_AppCompat_Light_ListView_DropDown=0x053a;

		@StyleRes
		public static final int Widget_AppCompat_Light_PopupMenu=0x053b;

		@StyleRes
		public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x053c;

		@StyleRes
		public static final int Widget_AppCompat_Light_SearchView=0x053d;

		@StyleRes
		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x053e;

		@StyleRes
		public static final int Widget_AppCompat_ListMenuView=0x053f;

		@StyleRes
		public static final int Widget_AppCompat_ListPopupWindow=0x0540;

		@StyleRes
		public static final int Widget_AppCompat_ListView=0x0541;

		@StyleRes
		public static final int Widget_AppCompat_ListView_DropDown=0x0542;

		@StyleRes
		public static final int Widget_AppCompat_ListView_Menu=0x0543;

		@StyleRes
		public static final int Widget_AppCompat_PopupMenu=0x0544;

		@StyleRes
		public static final int Widget_AppCompat_PopupMenu_Overflow=0x0545;

		@StyleRes
		public static final int Widget_AppCompat_PopupWindow=0x0546;

		@StyleRes
		public static final int Widget_AppCompat_ProgressBar=0x0547;

		@StyleRes
		public static final int Widget_AppCompat_ProgressBar_Horizontal=0x0548;

		@StyleRes
		public static final int Widget_AppCompat_RatingBar=0x0549;

		@StyleRes
		public static final int Widget_AppCompat_RatingBar_Indicator=0x054a;

		@StyleRes
		public static final int Widget_AppCompat_RatingBar_Small=0x054b;

		@StyleRes
		public static final int Widget_AppCompat_SearchView=0x054c;

		@StyleRes
		public static final int Widget_AppCompat_SearchView_ActionBar=0x054d;

		@StyleRes
		public static final int Widget_AppCompat_SeekBar=0x054e;

		@StyleRes
		public static final int Widget_AppCompat_SeekBar_Discrete=0x054f;

		@StyleRes
		public static final int Widget_AppCompat_Spinner=0x0550;

		@StyleRes
		public static final int Widget_AppCompat_Spinner_DropDown=0x0551;

		@StyleRes
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x0552;

		@StyleRes
		public static final int Widget_AppCompat_Spinner_Underlined=0x0553;

		@StyleRes
		public static final int Widget_AppCompat_TextView=0x0554;

		@StyleRes
		public static final int Widget_AppCompat_TextView_SpinnerItem=0x0555;

		@StyleRes
		public static final int Widget_AppCompat_Toolbar=0x0556;

		@StyleRes
		public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x0557;

		@StyleRes
		public static final int Widget_Compat_NotificationActionContainer=0x0558;

		@StyleRes
		public static final int Widget_Compat_NotificationActionText=0x0559;

		@StyleRes
		public static final int Widget_Support_CoordinatorLayout=0x055a;

		/**
		 * The order is by character code, and lowercase letters sort after uppercase. That is why
		 * upnp_AppTheme (0x055b) comes after every Widget_ entry rather than before it.
		 */
		@StyleRes
		public static final int upnp_AppTheme=0x055b;

		@StyleRes
		public static final int upnp_Theme_ActivityDialogStyle=0x055c;
	}

	/**
	 * The 38 string values run from 0x03d2 to 0x03f7. They begin one above the last layout value
	 * (0x03d1), so id, integer, layout and string form one unbroken run of numbers, in that order.
	 */
	public static final class string {
		@StringRes
		public static final int abc_action_bar_home_description=0x03d2;

		@StringRes
		public static final int abc_action_bar_up_description=0x03d3;

		@StringRes
		public static final int abc_action_menu_overflow_description=0x03d4;

		@StringRes
		public static final int abc_action_mode_done=0x03d5;

		@StringRes
		public static final int abc_activity_chooser_view_see_all=0x03d6;

		@StringRes
		public static final int abc_activitychooserview_choose_application=0x03d7;

		@StringRes
		public static final int abc_capital_off=0x03d8;

		@StringRes
		public static final int abc_capital_on=0x03d9;

		@StringRes
		public static final int abc_menu_alt_shortcut_label=0x03da;

		@StringRes
		public static final int abc_menu_ctrl_shortcut_label=0x03db;

		@StringRes
		public static final int abc_menu_delete_shortcut_label=0x03dc;

		@StringRes
		public static final int abc_menu_enter_shortcut_label=0x03dd;

		@StringRes
		public static final int abc_menu_function_shortcut_label=0x03de;

		@StringRes
		public static final int abc_menu_meta_shortcut_label=0x03df;

		@StringRes
		public static final int abc_menu_shift_shortcut_label=0x03e0;

		@StringRes
		public static final int abc_menu_space_shortcut_label=0x03e1;

		@StringRes
		public static final int abc_menu_sym_shortcut_label=0x03e2;

		@StringRes
		public static final int abc_prepend_shortcut_label=0x03e3;

		@StringRes
		public static final int abc_search_hint=0x03e4;

		@StringRes
		public static final int abc_searchview_description_clear=0x03e5;

		@StringRes
		public static final int abc_searchview_description_query=0x03e6;

		@StringRes
		public static final int abc_searchview_description_search=0x03e7;

		@StringRes
		public static final int abc_searchview_description_submit=0x03e8;

		@StringRes
		public static final int abc_searchview_description_voice=0x03e9;

		@StringRes
		public static final int abc_shareactionprovider_share_with=0x03ea;

		@StringRes
		public static final int abc_shareactionprovider_share_with_application=0x03eb;

		@StringRes
		public static final int abc_toolbar_collapse_description=0x03ec;

		@StringRes
		public static final int search_menu_title=0x03ed;

		@StringRes
		public static final int status_bar_notification_info_overflow=0x03ee;

		@StringRes
		public static final int upnp_app_name=0x03ef;

		@StringRes
		public static final int upnp_mute=0x03f0;

		@StringRes
		public static final int upnp_notice=0x03f1;

		@StringRes
		public static final int upnp_pause=0x03f2;

		@StringRes
		public static final int upnp_play=0x03f3;

		@StringRes
		public static final int upnp_progress=0x03f4;

		@StringRes
		public static final int upnp_selectedText=0x03f5;

		@StringRes
		public static final int upnp_stop=0x03f6;

		@StringRes
		public static final int upnp_volume=0x03f7;
	}

	/**
	 * The 51 layout values run from 0x039f to 0x03d1, starting one above the last integer value
	 * (0x039e). Names stay in character-code order here too: support_simple_spinner_dropdown_item
	 * (0x03ce) precedes the upnp_ layouts.
	 */
	public static final class layout {
		@LayoutRes
		public static final int abc_action_bar_title_item=0x039f;

		@LayoutRes
		public static final int abc_action_bar_up_container=0x03a0;

		@LayoutRes
		public static final int abc_action_menu_item_layout=0x03a1;

		@LayoutRes
		public static final int abc_action_menu_layout=0x03a2;

		@LayoutRes
		public static final int abc_action_mode_bar=0x03a3;

		@LayoutRes
		public static final int abc_action_mode_close_item_material=0x03a4;

		@LayoutRes
		public static final int abc_activity_chooser_view=0x03a5;

		@LayoutRes
		public static final int abc_activity_chooser_view_list_item=0x03a6;

		@LayoutRes
		public static final int abc_alert_dialog_button_bar_material=0x03a7;

		@LayoutRes
		public static final int abc_alert_dialog_material=0x03a8;

		@LayoutRes
		public static final int abc_alert_dialog_title_material=0x03a9;

		@LayoutRes
		public static final int abc_cascading_menu_item_layout=0x03aa;

		@LayoutRes
		public static final int abc_dialog_title_material=0x03ab;

		@LayoutRes
		public static final int abc_expanded_menu_layout=0x03ac;

		@LayoutRes
		public static final int abc_list_menu_item_checkbox=0x03ad;

		@LayoutRes
		public static final int abc_list_menu_item_icon=0x03ae;

		@LayoutRes
		public static final int abc_list_menu_item_layout=0x03af;

		@LayoutRes
		public static final int abc_list_menu_item_radio=0x03b0;

		@LayoutRes
		public static final int abc_popup_menu_header_item_layout=0x03b1;

		@LayoutRes
		public static final int abc_popup_menu_item_layout=0x03b2;

		@LayoutRes
		public static final int abc_screen_content_include=0x03b3;

		@LayoutRes
		public static final int abc_screen_simple=0x03b4;

		@LayoutRes
		public static final int abc_screen_simple_overlay_action_mode=0x03b5;

		@LayoutRes
		public static final int abc_screen_toolbar=0x03b6;

		@LayoutRes
		public static final int abc_search_dropdown_item_icons_2line=0x03b7;

		@LayoutRes
		public static final int abc_search_view=0x03b8;

		@LayoutRes
		public static final int abc_select_dialog_material=0x03b9;

		@LayoutRes
		public static final int abc_tooltip=0x03ba;

		@LayoutRes
		public static final int custom_dialog=0x03bb;

		@LayoutRes
		public static final int notification_action=0x03bc;

		@LayoutRes
		public static final int notification_action_tombstone=0x03bd;

		@LayoutRes
		public static final int notification_media_action=0x03be;

		@LayoutRes
		public static final int notification_media_cancel_action=0x03bf;

		@LayoutRes
		public static final int notification_template_big_media=0x03c0;

		@LayoutRes
		public static final int notification_template_big_media_custom=0x03c1;

		@LayoutRes
		public static final int notification_template_big_media_narrow=0x03c2;

		@LayoutRes
		public static final int notification_template_big_media_narrow_custom=0x03c3;

		@LayoutRes
		public static final int notification_template_custom_big=0x03c4;

		@LayoutRes
		public static final int notification_template_icon_group=0x03c5;

		@LayoutRes
		public static final int notification_template_lines_media=0x03c6;

		@LayoutRes
		public static final int notification_template_media=0x03c7;

		@LayoutRes
		public static final int notification_template_media_custom=0x03c8;

		@LayoutRes
		public static final int notification_template_part_chronometer=0x03c9;

		@LayoutRes
		public static final int notification_template_part_time=0x03ca;

		@LayoutRes
		public static final int select_dialog_item_material=0x03cb;

		@LayoutRes
		public static final int select_dialog_multichoice_material=0x03cc;

		@LayoutRes
		public static final int select_dialog_singlechoice_material=0x03cd;

		@LayoutRes
		public static final int support_simple_spinner_dropdown_item=0x03ce;

		@LayoutRes
		public static final int upnp_activity_play=0x03cf;

		@LayoutRes
		public static final int upnp_activity_upnp=0x03d0;

		@LayoutRes
		public static final int upnp_devices_items=0x03d1;
	}

	/**
	 * There are only five integer values, 0x039a through 0x039e. They sit between id and layout
	 * because each type's block follows the one before it in name order.
	 */
	public static final class integer {
		@IntegerRes
		public static final int abc_config_activityDefaultDur=0x039a;

		@IntegerRes
		public static final int abc_config_activityShortDur=0x039b;

		@IntegerRes
		public static final int cancel_button_image_alpha=0x039c;

		@IntegerRes
		public static final int config_tooltipAnimTime=0x039d;

		@IntegerRes
		public static final int status_bar_notification_info_maxnum=0x039e;
	}

	/**
	 * The 193 id values run from 0x02d9 to 0x0399, one per field. Values rise strictly in the
	 * order the names sort. Reordering or inserting a field while keeping the numbering contiguous
	 * would shift every later value, both here and in the integer, layout and string blocks.
	 */
	public static final class id {
		@IdRes
		public static final int accessibility_action_clickable_span=0x02d9;

		@IdRes
		public static final int accessibility_custom_action_0=0x02da;

		@IdRes
		public static final int accessibility_custom_action_1=0x02db;

		/**
		 * Names sort as text, not as numbers, so accessibility_custom_action_10 (0x02dc) gets a
		 * value before accessibility_custom_action_2 (0x02e6). The digit suffix does not predict
		 * the value.
		 */
		@IdRes
		public static final int accessibility_custom_action_10=0x02dc;

		@IdRes
		public static final int accessibility_custom_action_11=0x02dd;

		@IdRes
		public static final int accessibility_custom_action_12=0x02de;

		@IdRes
		public static final int accessibility_custom_action_13=0x02df;

		@IdRes
		public static final int accessibility_custom_action_14=0x02e0;

		@IdRes
		public static final int accessibility_custom_action_15=0x02e1;

		@IdRes
		public static final int accessibility_custom_action_16=0x02e2;

		@IdRes
		public static final int accessibility_custom_action_17=0x02e3;

		@IdRes
		public static final int accessibility_custom_action_18=0x02e4;

		@IdRes
		public static final int accessibility_custom_action_19=0x02e5;

		@IdRes
		public static final int accessibility_custom_action_2=0x02e6;

		@IdRes
		public static final int accessibility_custom_action_20=0x02e7;

		@IdRes
		public static final int accessibility_custom_action_21=0x02e8;

		@IdRes
		public static final int accessibility_custom_action_22=0x02e9;

		@IdRes
		public static final int accessibility_custom_action_23=0x02ea;

		@IdRes
		public static final int accessibility_custom_action_24=0x02eb;

		@IdRes
		public static final int accessibility_custom_action_25=0x02ec;

		@IdRes
		public static final int accessibility_custom_action_26=0x02ed;

		@IdRes
		public static final int accessibility_custom_action_27=0x02ee;

		@IdRes
		public static final int accessibility_custom_action_28=0x02ef;

		@IdRes
		public static final int accessibility_custom_action_29=0x02f0;

		@IdRes
		public static final int accessibility_custom_action_3=0x02f1;

		@IdRes
		public static final int accessibility_custom_action_30=0x02f2;

		@IdRes
		public static final int accessibility_custom_action_31=0x02f3;

		@IdRes
		public static final int accessibility_custom_action_4=0x02f4;

		@IdRes
		public static final int accessibility_custom_action_5=0x02f5;

		@IdRes
		public static final int accessibility_custom_action_6=0x02f6;

		@IdRes
		public static final int accessibility_custom_action_7=0x02f7;

		@IdRes
		public static final int accessibility_custom_action_8=0x02f8;

		@IdRes
		public static final int accessibility_custom_action_9=0x02f9;

		/**
		 * action0 (0x02fa) precedes action_bar (0x02fb) because '0' has a lower character code
		 * than '_'.
		 */
		@IdRes
		public static final int action0=0x02fa;

		@IdRes
		public static final int action_bar=0x02fb;

		@IdRes
		public static final int action_bar_activity_content=0x02fc;

		@IdRes
		public static final int action_bar_container=0x02fd;

		@IdRes
		public static final int action_bar_root=0x02fe;

		@IdRes
		public static final int action_bar_spinner=0x02ff;

		@IdRes
		public static final int action_bar_subtitle=0x0300;

		@IdRes
		public static final int action_bar_title=0x0301;

		@IdRes
		public static final int action_container=0x0302;

		@IdRes
		public static final int action_context_bar=0x0303;

		@IdRes
		public static final int action_divider=0x0304;

		@IdRes
		public static final int action_image=0x0305;

		@IdRes
		public static final int action_menu_divider=0x0306;

		@IdRes
		public static final int action_menu_presenter=0x0307;

		@IdRes
		public static final int action_mode_bar=0x0308;

		@IdRes
		public static final int action_mode_bar_stub=0x0309;

		@IdRes
		public static final int action_mode_close_button=0x030a;

		@IdRes
		public static final int action_text=0x030b;

		@IdRes
		public static final int actions=0x030c;

		@IdRes
		public static final int activity_chooser_view_content=0x030d;

		@IdRes
		public static final int add=0x030e;

		@IdRes
		public static final int alertTitle=0x030f;

		@IdRes
		public static final int async=0x0310;

		@IdRes
		public static final int blocking=0x0311;

		@IdRes
		public static final int bottom=0x0312;

		@IdRes
		public static final int buttonPanel=0x0313;

		@IdRes
		public static final int cancel_action=0x0314;

		@IdRes
		public static final int cb_play=0x0315;

		@IdRes
		public static final int checkbox=0x0316;

		@IdRes
		public static final int checked=0x0317;

		@IdRes
		public static final int chronometer=0x0318;

		@IdRes
		public static final int content=0x0319;

		@IdRes
		public static final int contentPanel=0x031a;

		@IdRes
		public static final int custom=0x031b;

		@IdRes
		public static final int customPanel=0x031c;

		@IdRes
		public static final int decor_content_parent=0x031d;

		@IdRes
		public static final int default_activity_button=0x031e;

		@IdRes
		public static final int dialog_button=0x031f;

		@IdRes
		public static final int edit_query=0x0320;

		@IdRes
		public static final int end=0x0321;

		@IdRes
		public static final int end_padder=0x0322;

		@IdRes
		public static final int expand_activities_button=0x0323;

		@IdRes
		public static final int expanded_menu=0x0324;

		@IdRes
		public static final int forever=0x0325;

		@IdRes
		public static final int gone=0x0326;

		@IdRes
		public static final int group_divider=0x0327;

		@IdRes
		public static final int home=0x0328;

		@IdRes
		public static final int icon=0x0329;

		@IdRes
		public static final int icon_group=0x032a;

		@IdRes
		public static final int image=0x032b;

		@IdRes
		public static final int immersion_fits_layout_overlap=0x032c;

		@IdRes
		public static final int immersion_navigation_bar_view=0x032d;

		@IdRes
		public static final int immersion_status_bar_view=0x032e;

		@IdRes
		public static final int info=0x032f;

		@IdRes
		public static final int invisible=0x0330;

		@IdRes
		public static final int italic=0x0331;

		@IdRes
		public static final int iv_1=0x0332;

		@IdRes
		public static final int iv_loading=0x0333;

		@IdRes
		public static final int iv_selected=0x0334;

		@IdRes
		public static final int left=0x0335;

		@IdRes
		public static final int line1=0x0336;

		@IdRes
		public static final int line3=0x0337;

		/**
		 * listMode (0x0338) precedes list_item (0x0339) because uppercase 'M' sorts before '_'.
		 * For the same reason, listview_item_image (0x033a) comes after both.
		 */
		@IdRes
		public static final int listMode=0x0338;

		@IdRes
		public static final int list_item=0x0339;

		@IdRes
		public static final int listview_item_image=0x033a;

		@IdRes
		public static final int listview_item_line_one=0x033b;

		@IdRes
		public static final int ll_close=0x033c;

		@IdRes
		public static final int ll_havedevice=0x033d;

		@IdRes
		public static final int ll_nodevice=0x033e;

		@IdRes
		public static final int ll_quit=0x033f;

		@IdRes
		public static final int ll_searching=0x0340;

		@IdRes
		public static final int lv_devices=0x0341;

		@IdRes
		public static final int media_actions=0x0342;

		@IdRes
		public static final int message=0x0343;

		@IdRes
		public static final int multiply=0x0344;

		@IdRes
		public static final int none=0x0345;

		@IdRes
		public static final int normal=0x0346;

		@IdRes
		public static final int notification_background=0x0347;

		@IdRes
		public static final int notification_main_column=0x0348;

		@IdRes
		public static final int notification_main_column_container=0x0349;

		@IdRes
		public static final int off=0x034a;

		@IdRes
		public static final int on=0x034b;

		@IdRes
		public static final int packed=0x034c;

		@IdRes
		public static final int parent=0x034d;

		@IdRes
		public static final int parentPanel=0x034e;

		@IdRes
		public static final int percent=0x034f;

		@IdRes
		public static final int progress_circular=0x0350;

		@IdRes
		public static final int progress_horizontal=0x0351;

		@IdRes
		public static final int radio=0x0352;

		@IdRes
		public static final int right=0x0353;

		@IdRes
		public static final int right_icon=0x0354;

		@IdRes
		public static final int right_side=0x0355;

		@IdRes
		public static final int rl=0x0356;

		@IdRes
		public static final int screen=0x0357;

		@IdRes
		public static final int scrollIndicatorDown=0x0358;

		@IdRes
		public static final int scrollIndicatorUp=0x0359;

		@IdRes
		public static final int scrollView=0x035a;

		@IdRes
		public static final int search_badge=0x035b;

		@IdRes
		public static final int search_bar=0x035c;

		@IdRes
		public static final int search_button=0x035d;

		@IdRes
		public static final int search_close_btn=0x035e;

		@IdRes
		public static final int search_edit_frame=0x035f;

		@IdRes
		public static final int search_go_btn=0x0360;

		@IdRes
		public static final int search_mag_icon=0x0361;

		@IdRes
		public static final int search_plate=0x0362;

		@IdRes
		public static final int search_src_text=0x0363;

		@IdRes
		public static final int search_voice_btn=0x0364;

		@IdRes
		public static final int seekbar_progress=0x0365;

		@IdRes
		public static final int select_dialog_listview=0x0366;

		@IdRes
		public static final int shortcut=0x0367;

		@IdRes
		public static final int spacer=0x0368;

		@IdRes
		public static final int split_action_bar=0x0369;

		@IdRes
		public static final int spread=0x036a;

		@IdRes
		public static final int spread_inside=0x036b;

		@IdRes
		public static final int src_atop=0x036c;

		@IdRes
		public static final int src_in=0x036d;

		@IdRes
		public static final int src_over=0x036e;

		@IdRes
		public static final int start=0x036f;

		@IdRes
		public static final int status_bar_latest_event_content=0x0370;

		@IdRes
		public static final int submenuarrow=0x0371;

		@IdRes
		public static final int submit_area=0x0372;

		@IdRes
		public static final int tabMode=0x0373;

		@IdRes
		public static final int tag_accessibility_actions=0x0374;

		@IdRes
		public static final int tag_accessibility_clickable_spans=0x0375;

		@IdRes
		public static final int tag_accessibility_heading=0x0376;

		@IdRes
		public static final int tag_accessibility_pane_title=0x0377;

		@IdRes
		public static final int tag_screen_reader_focusable=0x0378;

		@IdRes
		public static final int tag_transition_group=0x0379;

		@IdRes
		public static final int tag_unhandled_key_event_manager=0x037a;

		@IdRes
		public static final int tag_unhandled_key_listeners=0x037b;

		@IdRes
		public static final int text=0x037c;

		@IdRes
		public static final int text2=0x037d;

		@IdRes
		public static final int textSpacerNoButtons=0x037e;

		@IdRes
		public static final int textSpacerNoTitle=0x037f;

		@IdRes
		public static final int time=0x0380;

		@IdRes
		public static final int title=0x0381;

		/**
		 * titleDividerNoCustom (0x0382) sits between title and title_template: 'D' sorts before
		 * '_', and a name sorts after its own prefix.
		 */
		@IdRes
		public static final int titleDividerNoCustom=0x0382;

		@IdRes
		public static final int title_template=0x0383;

		@IdRes
		public static final int top=0x0384;

		@IdRes
		public static final int topPanel=0x0385;

		@IdRes
		public static final int tv_1=0x0386;

		/**
		 * tv_10 (0x0387) and tv_11 (0x0388) come between tv_1 and tv_2, so the tv_ values are not
		 * in numeric-suffix order. tv_9 is 0x0390, the highest of them.
		 */
		@IdRes
		public static final int tv_10=0x0387;

		@IdRes
		public static final int tv_11=0x0388;

		@IdRes
		public static final int tv_2=0x0389;

		@IdRes
		public static final int tv_3=0x038a;

		@IdRes
		public static final int tv_4=0x038b;

		@IdRes
		public static final int tv_5=0x038c;

		@IdRes
		public static final int tv_6=0x038d;

		@IdRes
		public static final int tv_7=0x038e;

		@IdRes
		public static final int tv_8=0x038f;

		@IdRes
		public static final int tv_9=0x0390;

		@IdRes
		public static final int tv_close=0x0391;

		@IdRes
		public static final int tv_name=0x0392;

		@IdRes
		public static final int tv_time=0x0393;

		@IdRes
		public static final int tv_timed=0x0394;

		@IdRes
		public static final int unchecked=0x0395;

		@IdRes
		public static final int uniform=0x0396;

		@IdRes
		public static final int up=0x0397;

		@IdRes
		public static final int wrap=0x0398;

		@IdRes
		public static final int wrap_content=0x0399;
	}

}
