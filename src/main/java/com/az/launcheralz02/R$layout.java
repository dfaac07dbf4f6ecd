package com.az.launcheralz02;

/**
 * Layout resource ids use type byte 0x0d. For example, activity_splash at 0x7f0d001e is entry
 * 0x001e, which is 30. Pass them to setContentView or LayoutInflater.inflate. The int identifies
 * the layout file only; the views inside it are found through the ids in R$id. As with the other
 * resource classes, each value must match the resource table in the same APK. Classes that read
 * these constants hold a copied value until they are rebuilt.
 */
public final class R$layout {
  public static final int activity_config = 0x7f0d001c;

  public static final int activity_main_v4 = 0x7f0d001d;

  public static final int activity_splash = 0x7f0d001e;

  public static final int fragment_config = 0x7f0d0033;

  public static final int fragment_config_home_apps = 0x7f0d0034;

  public static final int fragment_dialog_about_us = 0x7f0d0035;

  public static final int fragment_dialog_create_library = 0x7f0d0036;

  public static final int fragment_dialog_video_tutorial = 0x7f0d0037;

  public static final int fragment_dialog_wallpaper = 0x7f0d0038;

  public static final int fragment_hide_apps = 0x7f0d0039;

  public static final int fragment_icon_and_background_apps = 0x7f0d003a;

  public static final int fragment_launcher_center_view = 0x7f0d003b;

  public static final int fragment_launcher_left_view = 0x7f0d003c;

  public static final int fragment_launcher_right_view = 0x7f0d003d;

  public static final int fragment_main_views_edit = 0x7f0d003e;

  public static final int fragment_shortcut_apps = 0x7f0d003f;

  /**
   * The include_ prefix means nothing to the framework. These are ordinary layouts, and an include
   * tag or an inflate call may use any of them alike.
   */
  public static final int include_alphabet_edit_app = 0x7f0d0040;

  public static final int include_and_btn_cut_bottom_v2 = 0x7f0d0041;

  public static final int include_and_btn_cut_left_v2 = 0x7f0d0042;

  public static final int include_and_btn_cut_left_with_shape = 0x7f0d0043;

  public static final int include_and_btn_cut_right_shape = 0x7f0d0044;

  public static final int include_and_btn_cut_right_v2 = 0x7f0d0045;

  public static final int include_and_btn_cut_top_v2 = 0x7f0d0046;

  public static final int include_and_btn_ico_text = 0x7f0d0047;

  public static final int include_and_btn_shape_img = 0x7f0d0048;

  public static final int include_and_btn_shape_img_bolder = 0x7f0d0049;

  public static final int include_and_btn_shape_img_circle = 0x7f0d004a;

  public static final int include_and_btn_shape_img_width = 0x7f0d004b;

  public static final int include_and_btn_shape_img_width_height_for_png = 0x7f0d004c;

  public static final int include_and_btn_shape_img_width_height_p2 = 0x7f0d004d;

  public static final int include_and_btn_shape_img_width_v2 = 0x7f0d004e;

  public static final int include_and_btn_shape_img_width_v2_bolder_left_bottom = 0x7f0d004f;

  public static final int include_and_btn_text_ico_v1 = 0x7f0d0050;

  public static final int include_and_btn_text_text_v1 = 0x7f0d0051;

  public static final int include_and_btn_v2 = 0x7f0d0052;

  public static final int include_app_lal = 0x7f0d0053;

  public static final int include_bottom_wallpaper_option = 0x7f0d0054;

  public static final int include_clock_widget = 0x7f0d0055;

  public static final int include_clock_widget_v3 = 0x7f0d0056;

  public static final int include_clock_widget_v4 = 0x7f0d0057;

  public static final int include_coffee = 0x7f0d0058;

  public static final int include_coffee_child = 0x7f0d0059;

  public static final int include_content_bottom_v2 = 0x7f0d005a;

  public static final int include_content_bottom_v2_control_bottom_v2 = 0x7f0d005b;

  public static final int include_content_bottom_v2_control_top_v2 = 0x7f0d005c;

  public static final int include_content_top_csio = 0x7f0d005d;

  public static final int include_content_top_csio_view_bottom_v3 = 0x7f0d005e;

  public static final int include_content_top_csio_view_top_apps_v3 = 0x7f0d005f;

  public static final int include_content_top_csio_view_top_home_shortcuts_v1 = 0x7f0d0060;

  public static final int include_content_top_csio_view_top_home_timer_v1 = 0x7f0d0061;

  public static final int include_content_top_csio_view_top_home_v3 = 0x7f0d0062;

  public static final int include_content_top_csio_view_top_notification = 0x7f0d0063;

  public static final int include_content_top_csio_view_top_num_call = 0x7f0d0064;

  public static final int include_content_top_csio_view_top_option_max_5item = 0x7f0d0065;

  public static final int include_content_top_csio_view_top_status_bar_bottom = 0x7f0d0066;

  public static final int include_content_top_csio_view_top_v2 = 0x7f0d0067;

  public static final int include_dashboards_view = 0x7f0d0068;

  public static final int include_loading = 0x7f0d0069;

  public static final int include_one_app_white_ico_line_view_select = 0x7f0d006a;

  public static final int include_one_app_white_ico_line_view_select_bolder_for_png = 0x7f0d006b;

  public static final int include_one_app_white_ico_line_view_select_v2_for_png = 0x7f0d006c;

  public static final int include_one_app_white_ico_line_view_select_v3_for_png = 0x7f0d006d;

  public static final int include_one_text_white_ico_line_view_select_bolder = 0x7f0d006e;

  public static final int include_pick_app = 0x7f0d006f;

  public static final int include_settings_left_view = 0x7f0d0070;

  public static final int include_show_more_categories_app = 0x7f0d0071;

  public static final int include_text_text_select = 0x7f0d0072;

  public static final int include_theme_alphabet = 0x7f0d0073;

  public static final int include_time_home = 0x7f0d0074;

  public static final int include_top_bar = 0x7f0d0075;

  public static final int include_view_select_bolder_for_png_corner = 0x7f0d0076;

  /**
   * Names are ordered character by character, so the digit in item_1alphabet puts it first among
   * the item_ entries, at 0x7f0d0077.
   */
  public static final int item_1alphabet = 0x7f0d0077;

  public static final int item_anim1 = 0x7f0d0078;

  public static final int item_anim3 = 0x7f0d0079;

  public static final int item_anim_empty = 0x7f0d007a;

  public static final int item_background_for_ico = 0x7f0d007b;

  public static final int item_calendar_current_cl = 0x7f0d007c;

  public static final int item_calendar_header_cl = 0x7f0d007d;

  public static final int item_calendar_prev_next_cl = 0x7f0d007e;

  public static final int item_calendar_today_cl = 0x7f0d007f;

  public static final int item_categories_apps = 0x7f0d0080;

  public static final int item_categories_one_app_v2 = 0x7f0d0081;

  public static final int item_edit_alphabet = 0x7f0d0082;

  public static final int item_icon_apps_change = 0x7f0d0083;

  public static final int item_icon_notification = 0x7f0d0084;

  public static final int item_one_app_check = 0x7f0d0085;

  public static final int item_one_app_p2 = 0x7f0d0086;

  public static final int item_one_app_white_ico_line_view = 0x7f0d0087;

  public static final int item_one_app_white_ico_line_view_select = 0x7f0d0088;

  public static final int item_one_app_white_ico_v2 = 0x7f0d0089;

  public static final int item_one_app_white_ico_v3 = 0x7f0d008a;

  public static final int item_only_checkbox = 0x7f0d008b;

  public static final int item_only_text = 0x7f0d008c;

  public static final int item_only_text_center = 0x7f0d008d;

  public static final int item_promotion_apps = 0x7f0d008e;

  public static final int item_promotion_apps_group = 0x7f0d008f;

  public static final int item_recent_app_v3 = 0x7f0d0090;

  public static final int item_settings_left_view = 0x7f0d0091;

  public static final int item_shortcut_app = 0x7f0d0092;

  public static final int item_text_title_des_p2 = 0x7f0d0093;

  public static final int item_text_title_des_switch = 0x7f0d0094;

  /**
   * The constructor is private, so this constant holder is never instantiated.
   */
  private R$layout() {}
}
