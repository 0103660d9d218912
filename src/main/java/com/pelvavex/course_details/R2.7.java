package com.pelvavex.course_details;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds two groups of int constants, ids and drawables. Every field is public static final with a
 * literal initializer, so each is a compile-time constant. It can be used as an annotation
 * argument or a switch case label, and javac copies the number into every class that reads it.
 * Changing a value here has no effect on already compiled callers until they are recompiled too.
 * The class is final, so it cannot be subclassed, and its only members are the two nested classes.
 */
public final class R2 {

  /**
   * Holds 333 id constants numbered 0xc01 to 0xd4d inclusive (3073 to 3405), each one more than
   * the previous, with no gaps: 0xd4d - 0xc01 + 1 = 0x14d = 333. The values rise in the same order
   * as the names sorted by character code, where uppercase letters and digits sort before '_', and
   * '_' sorts before lowercase. Examples are parentMatrix, parentPanel, parent_matrix, and
   * tabMode, tab_layout_coursedetail, table1. If a new name is inserted at its sorted place, every
   * later value shifts by one. If a new value is appended after 0xd4d instead, the existing
   * numbers stay fixed but the name order breaks.
   */
  public static final class id {
    @IdRes
    public static final int navigation_header_container = 0xc01;
  
    @IdRes
    public static final int never = 0xc02;
  
    @IdRes
    public static final int no_starView = 0xc03;
  
    @IdRes
    public static final int none = 0xc04;
  
    @IdRes
    public static final int normal = 0xc05;
  
    @IdRes
    public static final int notification_background = 0xc06;
  
    @IdRes
    public static final int notification_main_column = 0xc07;
  
    @IdRes
    public static final int notification_main_column_container = 0xc08;
  
    @IdRes
    public static final int one_percent = 0xc09;
  
    @IdRes
    public static final int onlineAdviceTv = 0xc0a;
  
    @IdRes
    public static final int outline = 0xc0b;
  
    @IdRes
    public static final int overlay_layout_params_backup = 0xc0c;
  
    @IdRes
    public static final int overlay_view = 0xc0d;
  
    @IdRes
    public static final int packageStub = 0xc0e;
  
    @IdRes
    public static final int packed = 0xc0f;
  
    @IdRes
    public static final int padding = 0xc10;
  
    @IdRes
    public static final int paddingBottom = 0xc11;
  
    @IdRes
    public static final int paddingLeft = 0xc12;
  
    @IdRes
    public static final int paddingRight = 0xc13;
  
    @IdRes
    public static final int paddingTop = 0xc14;
  
    @IdRes
    public static final int parallax = 0xc15;
  
    @IdRes
    public static final int parent = 0xc16;
  
    @IdRes
    public static final int parentMatrix = 0xc17;
  
    @IdRes
    public static final int parentPanel = 0xc18;
  
    /**
     * parent_matrix (0xc19) and parentMatrix (0xc17) are separate constants with different values.
     * The same holds for transitionPosition (0xcff) and transition_position (0xd03),
     * transitionTransform (0xd00) and transition_transform (0xd05), and scene_layoutid_cache
     * (0xc55) and transition_scene_layoutid_cache (0xd04). Using the wrong spelling still compiles
     * and silently yields a different number.
     */
    @IdRes
    public static final int parent_matrix = 0xc19;
  
    @IdRes
    public static final int percent = 0xc1a;
  
    @IdRes
    public static final int phoneAdviceTv = 0xc1b;
  
    @IdRes
    public static final int phone_number = 0xc1c;
  
    @IdRes
    public static final int pin = 0xc1d;
  
    @IdRes
    public static final int playRoute = 0xc1e;
  
    @IdRes
    public static final int playSpeed = 0xc1f;
  
    @IdRes
    public static final int preview_layout = 0xc20;
  
    @IdRes
    public static final int priceFlag = 0xc21;
  
    @IdRes
    public static final int priceFree = 0xc22;
  
    @IdRes
    public static final int priceLayout = 0xc23;
  
    @IdRes
    public static final int priceTv = 0xc24;
  
    @IdRes
    public static final int priceTypeTv = 0xc25;
  
    @IdRes
    public static final int progress = 0xc26;
  
    @IdRes
    public static final int progress_circular = 0xc27;
  
    @IdRes
    public static final int progress_horizontal = 0xc28;
  
    @IdRes
    public static final int qqAdviceTv = 0xc29;
  
    @IdRes
    public static final int qqLayout = 0xc2a;
  
    @IdRes
    public static final int quato = 0xc2b;
  
    @IdRes
    public static final int radio = 0xc2c;
  
    @IdRes
    public static final int recyclerView = 0xc2d;
  
    @IdRes
    public static final int recyclerView_relative = 0xc2e;
  
    @IdRes
    public static final int recycler_download = 0xc2f;
  
    @IdRes
    public static final int refresh = 0xc30;
  
    @IdRes
    public static final int related_keshi_renshu = 0xc31;
  
    @IdRes
    public static final int relativeStub = 0xc32;
  
    @IdRes
    public static final int relative_flag = 0xc33;
  
    @IdRes
    public static final int relative_img = 0xc34;
  
    @IdRes
    public static final int relative_price = 0xc35;
  
    @IdRes
    public static final int relative_spike = 0xc36;
  
    @IdRes
    public static final int relative_status = 0xc37;
  
    @IdRes
    public static final int relative_time = 0xc38;
  
    @IdRes
    public static final int relative_tip = 0xc39;
  
    @IdRes
    public static final int relative_title = 0xc3a;
  
    @IdRes
    public static final int relative_zhibozhuangtai_mulufragemnt = 0xc3b;
  
    @IdRes
    public static final int remindMessage = 0xc3c;
  
    @IdRes
    public static final int right = 0xc3d;
  
    @IdRes
    public static final int rightChoice = 0xc3e;
  
    @IdRes
    public static final int right_icon = 0xc3f;
  
    @IdRes
    public static final int right_side = 0xc40;
  
    @IdRes
    public static final int ripple = 0xc41;
  
    @IdRes
    public static final int rl = 0xc42;
  
    @IdRes
    public static final int rlOrder = 0xc43;
  
    @IdRes
    public static final int rl_add = 0xc44;
  
    @IdRes
    public static final int rl_confirm_address = 0xc45;
  
    @IdRes
    public static final int rl_flag = 0xc46;
  
    @IdRes
    public static final int rl_img = 0xc47;
  
    @IdRes
    public static final int rl_outtime = 0xc48;
  
    @IdRes
    public static final int rl_seckill_bg = 0xc49;
  
    @IdRes
    public static final int rootView = 0xc4a;
  
    @IdRes
    public static final int round = 0xc4b;
  
    @IdRes
    public static final int round1 = 0xc4c;
  
    @IdRes
    public static final int round2 = 0xc4d;
  
    @IdRes
    public static final int rtv_msg_tip = 0xc4e;
  
    @IdRes
    public static final int runningTransitions = 0xc4f;
  
    @IdRes
    public static final int ry_course_basicinfo = 0xc50;
  
    @IdRes
    public static final int ry_teacher_course = 0xc51;
  
    @IdRes
    public static final int save_image_matrix = 0xc52;
  
    @IdRes
    public static final int save_non_transition_alpha = 0xc53;
  
    @IdRes
    public static final int save_scale_type = 0xc54;
  
    @IdRes
    public static final int scene_layoutid_cache = 0xc55;
  
    @IdRes
    public static final int scope = 0xc56;
  
    @IdRes
    public static final int screen = 0xc57;
  
    @IdRes
    public static final int scroll = 0xc58;
  
    @IdRes
    public static final int scrollIndicatorDown = 0xc59;
  
    @IdRes
    public static final int scrollIndicatorUp = 0xc5a;
  
    @IdRes
    public static final int scrollView = 0xc5b;
  
    @IdRes
    public static final int scrollable = 0xc5c;
  
    /**
     * scrollview (0xc5d) differs from scrollView (0xc5b) only by letter case. Java identifiers are
     * case-sensitive, so both exist side by side with distinct values, and scrollable (0xc5c) sits
     * between them in the ordering.
     */
    @IdRes
    public static final int scrollview = 0xc5d;
  
    @IdRes
    public static final int search_badge = 0xc5e;
  
    @IdRes
    public static final int search_bar = 0xc5f;
  
    @IdRes
    public static final int search_button = 0xc60;
  
    @IdRes
    public static final int search_close_btn = 0xc61;
  
    @IdRes
    public static final int search_edit_frame = 0xc62;
  
    @IdRes
    public static final int search_go_btn = 0xc63;
  
    @IdRes
    public static final int search_mag_icon = 0xc64;
  
    @IdRes
    public static final int search_plate = 0xc65;
  
    @IdRes
    public static final int search_src_text = 0xc66;
  
    @IdRes
    public static final int search_voice_btn = 0xc67;
  
    @IdRes
    public static final int seckillPrice = 0xc68;
  
    @IdRes
    public static final int secondLine = 0xc69;
  
    @IdRes
    public static final int secondtitle = 0xc6a;
  
    @IdRes
    public static final int select_dialog_listview = 0xc6b;
  
    @IdRes
    public static final int selected = 0xc6c;
  
    @IdRes
    public static final int sequential = 0xc6d;
  
    @IdRes
    public static final int serveBt = 0xc6e;
  
    @IdRes
    public static final int serveImg = 0xc6f;
  
    @IdRes
    public static final int serveTv = 0xc70;
  
    @IdRes
    public static final int shadow = 0xc71;
  
    @IdRes
    public static final int shangcixuexi = 0xc72;
  
    @IdRes
    public static final int shangcizuihouxuexi_relativelayout = 0xc73;
  
    @IdRes
    public static final int shareFriends = 0xc74;
  
    @IdRes
    public static final int shareQQ = 0xc75;
  
    @IdRes
    public static final int shareWechat = 0xc76;
  
    @IdRes
    public static final int shareWeibo = 0xc77;
  
    @IdRes
    public static final int shengyu_num = 0xc78;
  
    @IdRes
    public static final int shortcut = 0xc79;
  
    @IdRes
    public static final int showCustom = 0xc7a;
  
    @IdRes
    public static final int showHome = 0xc7b;
  
    @IdRes
    public static final int showTitle = 0xc7c;
  
    @IdRes
    public static final int shuxian = 0xc7d;
  
    @IdRes
    public static final int signUpBt = 0xc7e;
  
    @IdRes
    public static final int smallLabel = 0xc7f;
  
    @IdRes
    public static final int small_close = 0xc80;
  
    @IdRes
    public static final int smart = 0xc81;
  
    @IdRes
    public static final int snackbar_action = 0xc82;
  
    @IdRes
    public static final int snackbar_text = 0xc83;
  
    @IdRes
    public static final int snap = 0xc84;
  
    @IdRes
    public static final int sortStub = 0xc85;
  
    @IdRes
    public static final int sort_list_ry = 0xc86;
  
    @IdRes
    public static final int sorts = 0xc87;
  
    @IdRes
    public static final int spacer = 0xc88;
  
    @IdRes
    public static final int speedOne = 0xc89;
  
    @IdRes
    public static final int speedOneFive = 0xc8a;
  
    @IdRes
    public static final int speedOneTwoFive = 0xc8b;
  
    @IdRes
    public static final int speedTwo = 0xc8c;
  
    @IdRes
    public static final int speedZeroEight = 0xc8d;
  
    @IdRes
    public static final int spikeDayMSGTv = 0xc8e;
  
    @IdRes
    public static final int spikeDayTv = 0xc8f;
  
    @IdRes
    public static final int spikeHourTv = 0xc90;
  
    @IdRes
    public static final int spikeLayout = 0xc91;
  
    @IdRes
    public static final int spikeMinTv = 0xc92;
  
    @IdRes
    public static final int spikeNoticeTv = 0xc93;
  
    @IdRes
    public static final int spikePriceLayout = 0xc94;
  
    @IdRes
    public static final int spikeRL = 0xc95;
  
    @IdRes
    public static final int spikeSecTv = 0xc96;
  
    @IdRes
    public static final int spikeStub = 0xc97;
  
    @IdRes
    public static final int spikeTv = 0xc98;
  
    @IdRes
    public static final int split_action_bar = 0xc99;
  
    @IdRes
    public static final int spread = 0xc9a;
  
    @IdRes
    public static final int spread_inside = 0xc9b;
  
    @IdRes
    public static final int src_atop = 0xc9c;
  
    @IdRes
    public static final int src_in = 0xc9d;
  
    @IdRes
    public static final int src_over = 0xc9e;
  
    @IdRes
    public static final int srl_classics_arrow = 0xc9f;
  
    @IdRes
    public static final int srl_classics_center = 0xca0;
  
    @IdRes
    public static final int srl_classics_progress = 0xca1;
  
    @IdRes
    public static final int srl_classics_title = 0xca2;
  
    @IdRes
    public static final int srl_classics_update = 0xca3;
  
    @IdRes
    public static final int ssdk_sina_web_title_id = 0xca4;
  
    @IdRes
    public static final int ssdk_sms_id_clCountry = 0xca5;
  
    @IdRes
    public static final int ssdk_sms_id_et_put_identify = 0xca6;
  
    @IdRes
    public static final int ssdk_sms_id_ivSearch = 0xca7;
  
    @IdRes
    public static final int ssdk_sms_id_iv_clear = 0xca8;
  
    @IdRes
    public static final int ssdk_sms_id_llSearch = 0xca9;
  
    @IdRes
    public static final int ssdk_sms_id_llTitle = 0xcaa;
  
    @IdRes
    public static final int ssdk_sms_id_ll_back = 0xcab;
  
    @IdRes
    public static final int ssdk_sms_id_tv_title = 0xcac;
  
    @IdRes
    public static final int start = 0xcad;
  
    @IdRes
    public static final int start_tv = 0xcae;
  
    @IdRes
    public static final int status_bar_latest_event_content = 0xcaf;
  
    @IdRes
    public static final int statusbarutil_fake_status_bar_view = 0xcb0;
  
    @IdRes
    public static final int statusbarutil_translucent_view = 0xcb1;
  
    @IdRes
    public static final int step = 0xcb2;
  
    @IdRes
    public static final int stop_tv = 0xcb3;
  
    @IdRes
    public static final int stretch = 0xcb4;
  
    @IdRes
    public static final int submenuarrow = 0xcb5;
  
    @IdRes
    public static final int submit_area = 0xcb6;
  
    @IdRes
    public static final int surface_container = 0xcb7;
  
    @IdRes
    public static final int surplus = 0xcb8;
  
    @IdRes
    public static final int swipe = 0xcb9;
  
    @IdRes
    public static final int swipeMenLayout = 0xcba;
  
    @IdRes
    public static final int swipeMenLayoutLL = 0xcbb;
  
    @IdRes
    public static final int tabMode = 0xcbc;
  
    /**
     * tab_layout_coursedetail (0xcbd) sits between tabMode (0xcbc) and table1 (0xcbe) because '_'
     * sorts after 'M' and before 'l'.
     */
    @IdRes
    public static final int tab_layout_coursedetail = 0xcbd;
  
    @IdRes
    public static final int table1 = 0xcbe;
  
    @IdRes
    public static final int tag_accessibility_actions = 0xcbf;
  
    @IdRes
    public static final int tag_accessibility_clickable_spans = 0xcc0;
  
    @IdRes
    public static final int tag_accessibility_heading = 0xcc1;
  
    @IdRes
    public static final int tag_accessibility_pane_title = 0xcc2;
  
    @IdRes
    public static final int tag_screen_reader_focusable = 0xcc3;
  
    @IdRes
    public static final int tag_transition_group = 0xcc4;
  
    @IdRes
    public static final int tag_unhandled_key_event_manager = 0xcc5;
  
    @IdRes
    public static final int tag_unhandled_key_listeners = 0xcc6;
  
    @IdRes
    public static final int taocan_relativelayout = 0xcc7;
  
    @IdRes
    public static final int taocanliulan = 0xcc8;
  
    @IdRes
    public static final int taocanmingzi = 0xcc9;
  
    @IdRes
    public static final int teacherInfoStub = 0xcca;
  
    @IdRes
    public static final int teacher_img = 0xccb;
  
    @IdRes
    public static final int teacher_name = 0xccc;
  
    /**
     * In the text group, text (0xccd) comes before text2, textSize, textSure, textThink and
     * textViewjiage. These come before text_cancel (0xcd5), which comes before textinput_counter
     * (0xce9), showing the uppercase, then '_', then lowercase ordering at work.
     */
    @IdRes
    public static final int text = 0xccd;
  
    @IdRes
    public static final int text2 = 0xcce;
  
    @IdRes
    public static final int textSize = 0xccf;
  
    @IdRes
    public static final int textSpacerNoButtons = 0xcd0;
  
    @IdRes
    public static final int textSpacerNoTitle = 0xcd1;
  
    @IdRes
    public static final int textSure = 0xcd2;
  
    @IdRes
    public static final int textThink = 0xcd3;
  
    @IdRes
    public static final int textViewjiage = 0xcd4;
  
    @IdRes
    public static final int text_cancel = 0xcd5;
  
    @IdRes
    public static final int text_date = 0xcd6;
  
    @IdRes
    public static final int text_duration = 0xcd7;
  
    @IdRes
    public static final int text_filter = 0xcd8;
  
    @IdRes
    public static final int text_flag = 0xcd9;
  
    @IdRes
    public static final int text_free = 0xcda;
  
    @IdRes
    public static final int text_input_password_toggle = 0xcdb;
  
    @IdRes
    public static final int text_playing = 0xcdc;
  
    @IdRes
    public static final int text_price = 0xcdd;
  
    @IdRes
    public static final int text_price_sign = 0xcde;
  
    @IdRes
    public static final int text_qq_done = 0xcdf;
  
    @IdRes
    public static final int text_qq_title = 0xce0;
  
    @IdRes
    public static final int text_remind_cancel = 0xce1;
  
    @IdRes
    public static final int text_remind_sure = 0xce2;
  
    @IdRes
    public static final int text_spike = 0xce3;
  
    @IdRes
    public static final int text_spike_pirce = 0xce4;
  
    @IdRes
    public static final int text_study_done = 0xce5;
  
    @IdRes
    public static final int text_title = 0xce6;
  
    @IdRes
    public static final int text_wechat_done = 0xce7;
  
    @IdRes
    public static final int text_wechat_title = 0xce8;
  
    @IdRes
    public static final int textinput_counter = 0xce9;
  
    @IdRes
    public static final int textinput_error = 0xcea;
  
    @IdRes
    public static final int textinput_helper_text = 0xceb;
  
    @IdRes
    public static final int three_percent = 0xcec;
  
    @IdRes
    public static final int thumb = 0xced;
  
    @IdRes
    public static final int time = 0xcee;
  
    @IdRes
    public static final int title = 0xcef;
  
    @IdRes
    public static final int titleDividerNoCustom = 0xcf0;
  
    @IdRes
    public static final int title_main = 0xcf1;
  
    @IdRes
    public static final int title_template = 0xcf2;
  
    @IdRes
    public static final int toastText = 0xcf3;
  
    @IdRes
    public static final int together = 0xcf4;
  
    @IdRes
    public static final int toolbar = 0xcf5;
  
    @IdRes
    public static final int toolbarLayout = 0xcf6;
  
    @IdRes
    public static final int top = 0xcf7;
  
    @IdRes
    public static final int topPanel = 0xcf8;
  
    @IdRes
    public static final int topView = 0xcf9;
  
    @IdRes
    public static final int top_linearlayout = 0xcfa;
  
    @IdRes
    public static final int total = 0xcfb;
  
    @IdRes
    public static final int touch_outside = 0xcfc;
  
    @IdRes
    public static final int transitionAlpha = 0xcfd;
  
    @IdRes
    public static final int transitionName = 0xcfe;
  
    @IdRes
    public static final int transitionPosition = 0xcff;
  
    /**
     * The sequence continues across the hex digit carry, 0xcff + 1 = 0xd00, so transitionTransform
     * directly follows transitionPosition with nothing skipped.
     */
    @IdRes
    public static final int transitionTransform = 0xd00;
  
    @IdRes
    public static final int transition_current_scene = 0xd01;
  
    @IdRes
    public static final int transition_layout_save = 0xd02;
  
    @IdRes
    public static final int transition_position = 0xd03;
  
    @IdRes
    public static final int transition_scene_layoutid_cache = 0xd04;
  
    @IdRes
    public static final int transition_transform = 0xd05;
  
    /**
     * tv through tv6 run 0xd06 to 0xd0c, one apart. They precede tv_appraise_content because
     * digits sort before '_'.
     */
    @IdRes
    public static final int tv = 0xd06;
  
    @IdRes
    public static final int tv1 = 0xd07;
  
    @IdRes
    public static final int tv2 = 0xd08;
  
    @IdRes
    public static final int tv3 = 0xd09;
  
    @IdRes
    public static final int tv4 = 0xd0a;
  
    @IdRes
    public static final int tv5 = 0xd0b;
  
    @IdRes
    public static final int tv6 = 0xd0c;
  
    @IdRes
    public static final int tv_appraise_content = 0xd0d;
  
    @IdRes
    public static final int tv_appraise_time = 0xd0e;
  
    @IdRes
    public static final int tv_average = 0xd0f;
  
    @IdRes
    public static final int tv_content = 0xd10;
  
    @IdRes
    public static final int tv_content_length = 0xd11;
  
    @IdRes
    public static final int tv_course_period = 0xd12;
  
    @IdRes
    public static final int tv_course_set_label = 0xd13;
  
    @IdRes
    public static final int tv_course_time = 0xd14;
  
    @IdRes
    public static final int tv_course_title = 0xd15;
  
    @IdRes
    public static final int tv_current = 0xd16;
  
    @IdRes
    public static final int tv_date = 0xd17;
  
    @IdRes
    public static final int tv_duration = 0xd18;
  
    @IdRes
    public static final int tv_end_time = 0xd19;
  
    @IdRes
    public static final int tv_five = 0xd1a;
  
    @IdRes
    public static final int tv_flag = 0xd1b;
  
    @IdRes
    public static final int tv_four = 0xd1c;
  
    @IdRes
    public static final int tv_head_commit = 0xd1d;
  
    @IdRes
    public static final int tv_head_title = 0xd1e;
  
    @IdRes
    public static final int tv_info = 0xd1f;
  
    @IdRes
    public static final int tv_label = 0xd20;
  
    @IdRes
    public static final int tv_lesson = 0xd21;
  
    @IdRes
    public static final int tv_name = 0xd22;
  
    @IdRes
    public static final int tv_niming = 0xd23;
  
    @IdRes
    public static final int tv_one = 0xd24;
  
    @IdRes
    public static final int tv_parvalue = 0xd25;
  
    @IdRes
    public static final int tv_play = 0xd26;
  
    @IdRes
    public static final int tv_prompt = 0xd27;
  
    @IdRes
    public static final int tv_replay = 0xd28;
  
    @IdRes
    public static final int tv_seckillMsg = 0xd29;
  
    @IdRes
    public static final int tv_seckillSymbol = 0xd2a;
  
    @IdRes
    public static final int tv_spike = 0xd2b;
  
    @IdRes
    public static final int tv_start_time = 0xd2c;
  
    @IdRes
    public static final int tv_submit_appriase = 0xd2d;
  
    @IdRes
    public static final int tv_tab_title = 0xd2e;
  
    @IdRes
    public static final int tv_three = 0xd2f;
  
    @IdRes
    public static final int tv_timeDoc = 0xd30;
  
    @IdRes
    public static final int tv_totalnum = 0xd31;
  
    @IdRes
    public static final int tv_two = 0xd32;
  
    @IdRes
    public static final int tv_use_name = 0xd33;
  
    @IdRes
    public static final int tv_zhibozhuangtai = 0xd34;
  
    @IdRes
    public static final int two_percent = 0xd35;
  
    @IdRes
    public static final int uniform = 0xd36;
  
    @IdRes
    public static final int unlabeled = 0xd37;
  
    @IdRes
    public static final int up = 0xd38;
  
    @IdRes
    public static final int useLogo = 0xd39;
  
    @IdRes
    public static final int v1 = 0xd3a;
  
    @IdRes
    public static final int v2 = 0xd3b;
  
    @IdRes
    public static final int v3 = 0xd3c;
  
    @IdRes
    public static final int v4 = 0xd3d;
  
    @IdRes
    public static final int view_line = 0xd3e;
  
    @IdRes
    public static final int view_offset_helper = 0xd3f;
  
    @IdRes
    public static final int view_pager_coursedetail = 0xd40;
  
    @IdRes
    public static final int view_top = 0xd41;
  
    @IdRes
    public static final int visible = 0xd42;
  
    @IdRes
    public static final int volume_progressbar = 0xd43;
  
    @IdRes
    public static final int web_parent_layout_id = 0xd44;
  
    @IdRes
    public static final int web_view = 0xd45;
  
    @IdRes
    public static final int width = 0xd46;
  
    @IdRes
    public static final int withText = 0xd47;
  
    @IdRes
    public static final int wrap = 0xd48;
  
    @IdRes
    public static final int wrap_content = 0xd49;
  
    @IdRes
    public static final int ziliaolist_item_name = 0xd4a;
  
    @IdRes
    public static final int zuijinzhibo_close = 0xd4b;
  
    @IdRes
    public static final int zuijinzhibo_linearlayout = 0xd4c;
  
    /**
     * zuijinzhibotv is the last id and holds the top of the range, 0xd4d. The number immediately
     * after this range is 0xd4e.
     */
    @IdRes
    public static final int zuijinzhibotv = 0xd4d;
  
  }

  /**
   * Holds 20 drawable constants numbered 0x841 to 0x854 inclusive (2113 to 2132): 0x854 - 0x841 +
   * 1 = 0x14 = 20. They follow the same consecutive, name-sorted pattern as the ids. The whole
   * range lies below the first id (0x854 < 0xc01), so no number appears in both nested classes.
   * Extending this group past 0x854 leaves room only up to 0xc00 before it would collide with the
   * ids.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x841;
  
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 0x842;
  
    @DrawableRes
    public static final int abc_btn_borderless_material = 0x843;
  
    @DrawableRes
    public static final int abc_btn_check_material = 0x844;
  
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 0x845;
  
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 0x846;
  
    @DrawableRes
    public static final int abc_btn_colored_material = 0x847;
  
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 0x848;
  
    @DrawableRes
    public static final int abc_btn_radio_material = 0x849;
  
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x84a;
  
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x84b;
  
    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 0x84c;
  
    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 0x84d;
  
    /**
     * The numeric suffixes are compared as text, not as numbers: _00001 (0x84e) precedes _00012
     * (0x84f), and _000 precedes _015 in the check and radio pairs above. A suffix of a different
     * length would be placed by character order.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x84e;
  
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x84f;
  
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 0x850;
  
    @DrawableRes
    public static final int abc_cab_background_top_material = 0x851;
  
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 0x852;
  
    @DrawableRes
    public static final int abc_control_background_material = 0x853;
  
    @DrawableRes
    public static final int abc_dialog_material_background = 0x854;
  
  }
}
