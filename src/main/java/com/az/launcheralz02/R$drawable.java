package com.az.launcheralz02;

/**
 * Each field is a compile-time constant, so code that reads it gets the number copied in when it
 * is built. Changing a value here has no effect on classes built before the change until they are
 * rebuilt.
 */
public final class R$drawable {
    /**
     * Each id packs three fields as 0xPPTTEEEE: package byte 0x7f, type byte 0x08 for every
     * drawable here, and a 16-bit entry index. Ids must stay unique so that a lookup resolves to
     * one drawable.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080036;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080037;
    public static final int abc_switch_thumb_material = 0x7f08006a;
    public static final int baseline_app_shortcut_24 = 0x7f08007c;
    public static final int baseline_apps_24 = 0x7f08007d;
    public static final int baseline_arrow_forward_24 = 0x7f08007e;
    public static final int baseline_calendar_month_24 = 0x7f08007f;
    public static final int baseline_call_end_24 = 0x7f080080;
    public static final int baseline_circle_24 = 0x7f080081;
    public static final int baseline_close_24 = 0x7f080082;
    public static final int baseline_coffee_24 = 0x7f080083;
    public static final int baseline_dashboard_24 = 0x7f080084;
    public static final int baseline_home_24 = 0x7f080085;
    public static final int baseline_layers_clear_24 = 0x7f080086;
    public static final int baseline_lock_24 = 0x7f080087;
    public static final int baseline_message_24 = 0x7f080088;
    public static final int baseline_person_add_alt_24 = 0x7f080089;
    public static final int baseline_pets_24 = 0x7f08008a;
    public static final int baseline_play_arrow_24 = 0x7f08008b;
    public static final int baseline_restore_24 = 0x7f08008c;
    public static final int baseline_sentiment_very_satisfied_24 = 0x7f08008d;
    public static final int baseline_settings_24 = 0x7f08008e;
    public static final int baseline_settings_backup_restore_24 = 0x7f08008f;
    public static final int baseline_sports_esports_24 = 0x7f080090;
    public static final int baseline_videogame_asset_24 = 0x7f080091;
    public static final int baseline_view_comfy_24 = 0x7f080092;
    public static final int baseline_wallpaper_24 = 0x7f080093;
    public static final int baseline_workspaces_24 = 0x7f080094;
    public static final int battery_0_bar_24px = 0x7f080095;
    public static final int battery_4_bar_24px = 0x7f080096;
    public static final int battery_6_bar_24px = 0x7f080097;
    public static final int battery_charging_24px = 0x7f080098;
    public static final int battery_full_24px = 0x7f080099;
    /**
     * Worked example: 0x7f08009a splits into package 0x7f, type 0x08 and entry 0x009a, which is
     * 154.
     */
    public static final int bg_app = 0x7f08009a;
    public static final int bg_app_bolder = 0x7f08009b;
    public static final int bg_app_bolder_v2 = 0x7f08009c;
    public static final int bg_color_empty = 0x7f08009d;
    public static final int bg_color_themes = 0x7f08009e;
    public static final int bg_color_themes_p1 = 0x7f08009f;
    public static final int bg_color_themes_p2 = 0x7f0800a0;
    public static final int bg_color_themes_p3 = 0x7f0800a1;
    public static final int bg_color_themes_p3_reverse = 0x7f0800a2;
    public static final int bg_color_themes_p4 = 0x7f0800a3;
    public static final int bg_color_themes_p4_v2 = 0x7f0800a4;
    public static final int bg_color_transparent = 0x7f0800a5;
    public static final int bottom_p1 = 0x7f0800a6;
    public static final int bottom_p1_v2 = 0x7f0800a7;
    /**
     * Names are kept exactly as the resource file names, so code refers to the drawable by this
     * spelling.
     */
    public static final int co = 0x7f0800b0;
    public static final int co1 = 0x7f0800b1;
    public static final int co1_p2 = 0x7f0800b2;
    public static final int co1_p3 = 0x7f0800b3;
    public static final int co1_p4 = 0x7f0800b4;
    public static final int co1_p4_p1 = 0x7f0800b5;
    public static final int co1_p5 = 0x7f0800b6;
    public static final int co1_p6 = 0x7f0800b7;
    public static final int co1_p7 = 0x7f0800b8;
    public static final int co1_p8 = 0x7f0800b9;
    public static final int co1_p9 = 0x7f0800ba;
    public static final int co2 = 0x7f0800bb;
    /**
     * Entry indices rise as the names go in alphabetical order, but they are not consecutive. An
     * index cannot be worked out from a name's position in this list.
     */
    public static final int delete_24px = 0x7f0800cf;
    public static final int hide_source_24px = 0x7f0800d7;
    public static final int ic_arrow_back_24dp = 0x7f0800d8;
    public static final int ic_baseline_airplanemode_active_24 = 0x7f0800da;
    public static final int ic_baseline_arrow_drop_down_24 = 0x7f0800db;
    public static final int ic_baseline_arrow_drop_up_24 = 0x7f0800dc;
    public static final int ic_baseline_arrow_left_24 = 0x7f0800dd;
    public static final int ic_baseline_arrow_right_24 = 0x7f0800de;
    public static final int ic_baseline_arrow_right_alt_24 = 0x7f0800df;
    public static final int ic_baseline_bluetooth_24 = 0x7f0800e0;
    public static final int ic_baseline_call_24 = 0x7f0800e1;
    public static final int ic_baseline_check_box_24 = 0x7f0800e2;
    public static final int ic_baseline_check_box_outline_blank_24 = 0x7f0800e3;
    public static final int ic_baseline_emoji_symbols_24 = 0x7f0800e4;
    public static final int ic_baseline_flashlight_off_24 = 0x7f0800e5;
    public static final int ic_baseline_flashlight_on_24 = 0x7f0800e6;
    public static final int ic_baseline_lens_24 = 0x7f0800e7;
    public static final int ic_baseline_music_off_24 = 0x7f0800e8;
    public static final int ic_baseline_music_on_24 = 0x7f0800e9;
    public static final int ic_baseline_notifications_24 = 0x7f0800ea;
    public static final int ic_baseline_radio_button_checked_24 = 0x7f0800eb;
    public static final int ic_baseline_radio_button_unchecked_24 = 0x7f0800ec;
    public static final int ic_baseline_remove_24 = 0x7f0800ed;
    public static final int ic_baseline_signal_wifi_statusbar_connected_no_internet_4_24 = 0x7f0800ee;
    public static final int ic_baseline_space_bar_24 = 0x7f0800ef;
    public static final int ic_baseline_volume_mute_24 = 0x7f0800f0;
    public static final int ic_baseline_volume_up_24 = 0x7f0800f1;
    public static final int ic_baseline_volume_vibrate_24 = 0x7f0800f2;
    public static final int ic_baseline_wifi_1_bar_24 = 0x7f0800f3;
    public static final int ic_baseline_wifi_2_bar_24 = 0x7f0800f4;
    public static final int ic_baseline_wifi_3_bar_24 = 0x7f0800f5;
    public static final int ic_baseline_wifi_off_24 = 0x7f0800f6;
    public static final int ic_launcher_background = 0x7f0800fa;
    public static final int ic_launcher_foreground = 0x7f0800fb;
    public static final int ico_hand = 0x7f080105;
    public static final int info_24px = 0x7f080106;
    public static final int mobiledata_2g_24 = 0x7f08011c;
    public static final int mobiledata_3g_24 = 0x7f08011d;
    public static final int mobiledata_4g_24 = 0x7f08011e;
    public static final int mobiledata_5g_24 = 0x7f08011f;
    public static final int open_in_new_24px = 0x7f080152;
    public static final int power_settings_new_24px = 0x7f080153;
    public static final int shape_corners_5dp_color = 0x7f080155;
    public static final int shape_corners_5dp_color_black_opacity_50 = 0x7f080156;
    public static final int shape_corners_5dp_color_click = 0x7f080157;
    public static final int shape_corners_5dp_color_normal = 0x7f080158;
    public static final int shape_corners_5dp_color_sp_p1 = 0x7f080159;
    public static final int shape_corners_5dp_color_sp_p2 = 0x7f08015a;
    public static final int shape_corners_5dp_color_white = 0x7f08015b;
    public static final int shape_corners_bottom_top_corners = 0x7f08015c;
    public static final int shape_corners_top_corners = 0x7f08015d;
    public static final int shape_corners_top_corners_v2 = 0x7f08015e;
    public static final int shape_corners_widget_0_white_p2 = 0x7f08015f;
    public static final int shape_item_padding_5dp_drawable_v2 = 0x7f080160;
    public static final int shape_line_bottom_2dp = 0x7f080161;
    public static final int shape_line_bottom_top = 0x7f080162;
    public static final int shape_line_top_2dp = 0x7f080163;
    public static final int shape_line_top_2dp_v1 = 0x7f080164;
    public static final int switch_access_shortcut_add_24px = 0x7f080165;
    /**
     * The ucrop_ entries use the same 0x7f package byte and 0x08 type byte as the other drawables,
     * so they are looked up the same way.
     */
    public static final int ucrop_crop = 0x7f080169;
    public static final int ucrop_ic_angle = 0x7f08016a;
    public static final int ucrop_ic_crop = 0x7f08016b;
    public static final int ucrop_ic_crop_unselected = 0x7f08016c;
    public static final int ucrop_ic_cross = 0x7f08016d;
    public static final int ucrop_ic_done = 0x7f08016e;
    public static final int ucrop_ic_next = 0x7f08016f;
    public static final int ucrop_ic_reset = 0x7f080170;
    public static final int ucrop_ic_rotate = 0x7f080171;
    public static final int ucrop_ic_rotate_unselected = 0x7f080172;
    public static final int ucrop_ic_scale = 0x7f080173;
    public static final int ucrop_ic_scale_unselected = 0x7f080174;
    public static final int ucrop_rotate = 0x7f080175;
    public static final int ucrop_scale = 0x7f080176;
    public static final int ucrop_shadow_upside = 0x7f080177;
    public static final int ucrop_vector_ic_crop = 0x7f080178;
    public static final int ucrop_vector_loader = 0x7f080179;
    public static final int ucrop_vector_loader_animated = 0x7f08017a;
    public static final int ucrop_wrapper_controls_shape = 0x7f08017b;

    /**
     * The private constructor keeps this holder of constants from being instantiated, and the
     * final class keeps it from being subclassed.
     */
    private R$drawable() {
    }
}
