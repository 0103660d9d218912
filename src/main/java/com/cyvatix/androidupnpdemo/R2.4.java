package com.cyvatix.androidupnpdemo;

import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final with
 * a literal value, so it is a compile-time constant. That lets it appear in annotation arguments
 * and switch labels. Java also copies such values into the classes that use them, so changing a
 * number here means recompiling every user.
 */
public final class R2 {

  /**
   * Values 370 to 372 come right before the first color value of 373. Across both nested classes
   * the numbers run without gaps or repeats, so each constant is distinct from every other one in
   * this file.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 370;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 371;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 372;
  }

  /**
   * Constants are listed alphabetically by name and numbered in that same order, from 373 to 461.
   * Inserting a name in the middle would renumber everything after it.
   */
  public static final class color {
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 373;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 374;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 375;
    @ColorRes
    public static final int abc_btn_colored_text_material = 376;
    @ColorRes
    public static final int abc_color_highlight_material = 377;
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 378;
    @ColorRes
    public static final int abc_hint_foreground_material_light = 379;
    @ColorRes
    public static final int abc_input_method_navigation_guard = 380;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 381;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 382;
    @ColorRes
    public static final int abc_primary_text_material_dark = 383;
    @ColorRes
    public static final int abc_primary_text_material_light = 384;
    @ColorRes
    public static final int abc_search_url_text = 385;
    @ColorRes
    public static final int abc_search_url_text_normal = 386;
    @ColorRes
    public static final int abc_search_url_text_pressed = 387;
    @ColorRes
    public static final int abc_search_url_text_selected = 388;
    @ColorRes
    public static final int abc_secondary_text_material_dark = 389;
    @ColorRes
    public static final int abc_secondary_text_material_light = 390;
    @ColorRes
    public static final int abc_tint_btn_checkable = 391;
    @ColorRes
    public static final int abc_tint_default = 392;
    @ColorRes
    public static final int abc_tint_edittext = 393;
    @ColorRes
    public static final int abc_tint_seek_thumb = 394;
    @ColorRes
    public static final int abc_tint_spinner = 395;
    @ColorRes
    public static final int abc_tint_switch_track = 396;
    @ColorRes
    public static final int accent_material_dark = 397;
    @ColorRes
    public static final int accent_material_light = 398;
    @ColorRes
    public static final int background_floating_material_dark = 399;
    @ColorRes
    public static final int background_floating_material_light = 400;
    @ColorRes
    public static final int background_material_dark = 401;
    @ColorRes
    public static final int background_material_light = 402;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 403;
    @ColorRes
    public static final int bright_foreground_disabled_material_light = 404;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 405;
    @ColorRes
    public static final int bright_foreground_inverse_material_light = 406;
    @ColorRes
    public static final int bright_foreground_material_dark = 407;
    @ColorRes
    public static final int bright_foreground_material_light = 408;
    @ColorRes
    public static final int button_material_dark = 409;
    @ColorRes
    public static final int button_material_light = 410;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 411;
    @ColorRes
    public static final int dim_foreground_disabled_material_light = 412;
    @ColorRes
    public static final int dim_foreground_material_dark = 413;
    @ColorRes
    public static final int dim_foreground_material_light = 414;
    @ColorRes
    public static final int error_color_material_dark = 415;
    @ColorRes
    public static final int error_color_material_light = 416;
    @ColorRes
    public static final int foreground_material_dark = 417;
    @ColorRes
    public static final int foreground_material_light = 418;
    @ColorRes
    public static final int highlighted_text_material_dark = 419;
    @ColorRes
    public static final int highlighted_text_material_light = 420;
    @ColorRes
    public static final int material_blue_grey_800 = 421;
    @ColorRes
    public static final int material_blue_grey_900 = 422;
    @ColorRes
    public static final int material_blue_grey_950 = 423;
    @ColorRes
    public static final int material_deep_teal_200 = 424;
    @ColorRes
    public static final int material_deep_teal_500 = 425;
    @ColorRes
    public static final int material_grey_100 = 426;
    @ColorRes
    public static final int material_grey_300 = 427;
    @ColorRes
    public static final int material_grey_50 = 428;
    @ColorRes
    public static final int material_grey_600 = 429;
    @ColorRes
    public static final int material_grey_800 = 430;
    @ColorRes
    public static final int material_grey_850 = 431;
    @ColorRes
    public static final int material_grey_900 = 432;
    @ColorRes
    public static final int notification_action_color_filter = 433;
    @ColorRes
    public static final int notification_icon_bg_color = 434;
    @ColorRes
    public static final int notification_material_background_media_default_color = 435;
    @ColorRes
    public static final int primary_dark_material_dark = 436;
    @ColorRes
    public static final int primary_dark_material_light = 437;
    @ColorRes
    public static final int primary_material_dark = 438;
    @ColorRes
    public static final int primary_material_light = 439;
    @ColorRes
    public static final int primary_text_default_material_dark = 440;
    @ColorRes
    public static final int primary_text_default_material_light = 441;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 442;
    @ColorRes
    public static final int primary_text_disabled_material_light = 443;
    @ColorRes
    public static final int ripple_material_dark = 444;
    @ColorRes
    public static final int ripple_material_light = 445;
    @ColorRes
    public static final int secondary_text_default_material_dark = 446;
    @ColorRes
    public static final int secondary_text_default_material_light = 447;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 448;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 449;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 450;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 451;
    @ColorRes
    public static final int switch_thumb_material_dark = 452;
    @ColorRes
    public static final int switch_thumb_material_light = 453;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 454;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 455;
    @ColorRes
    public static final int tooltip_background_dark = 456;
    @ColorRes
    public static final int tooltip_background_light = 457;
    /**
     * The upnp_ entries sort last because of their prefix, which gives them the highest numbers,
     * 458 to 461.
     */
    @ColorRes
    public static final int upnp_colorAccent = 458;
    @ColorRes
    public static final int upnp_colorPrimary = 459;
    @ColorRes
    public static final int upnp_colorPrimaryDark = 460;
    @ColorRes
    public static final int upnp_textNormalColor = 461;
  }
}
