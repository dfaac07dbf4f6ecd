package com.google.android.material;

/**
 * Holds the integer IDs of drawable resources for lookup through the Android Resources API. Each
 * value has to match the ID in the app's compiled resource table. A mismatched number loads a
 * different drawable, or throws Resources.NotFoundException if no resource has that ID.
 */
public final class R$drawable {
   /**
    * IDs follow the Android 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry index.
    * Here 0x7f080029 is package 0x7f, type 0x08 and entry 0x0029 (41). Every field in this class
    * shares the 0x7f08 prefix, so all of them refer to one resource type.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080029;
   public static final int abc_action_bar_item_background_material = 0x7f08002a;
   public static final int abc_btn_borderless_material = 0x7f08002b;
   public static final int abc_btn_check_material = 0x7f08002c;
   public static final int abc_btn_check_material_anim = 0x7f08002d;
   public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08002e;
   public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08002f;
   public static final int abc_btn_colored_material = 0x7f080030;
   public static final int abc_btn_default_mtrl_shape = 0x7f080031;
   public static final int abc_btn_radio_material = 0x7f080032;
   public static final int abc_btn_radio_material_anim = 0x7f080033;
   public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080034;
   public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080035;
   public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080036;
   public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080037;
   public static final int abc_cab_background_internal_bg = 0x7f080038;
   public static final int abc_cab_background_top_material = 0x7f080039;
   public static final int abc_cab_background_top_mtrl_alpha = 0x7f08003a;
   public static final int abc_control_background_material = 0x7f08003b;
   public static final int abc_dialog_material_background = 0x7f08003c;
   public static final int abc_edit_text_material = 0x7f08003d;
   public static final int abc_ic_ab_back_material = 0x7f08003e;
   public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08003f;
   public static final int abc_ic_clear_material = 0x7f080040;
   public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080041;
   public static final int abc_ic_go_search_api_material = 0x7f080042;
   public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080043;
   public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080044;
   public static final int abc_ic_menu_overflow_material = 0x7f080045;
   public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080046;
   public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080047;
   public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080048;
   public static final int abc_ic_search_api_material = 0x7f080049;
   public static final int abc_ic_voice_search_api_material = 0x7f08004a;
   public static final int abc_item_background_holo_dark = 0x7f08004b;
   public static final int abc_item_background_holo_light = 0x7f08004c;
   public static final int abc_list_divider_material = 0x7f08004d;
   public static final int abc_list_divider_mtrl_alpha = 0x7f08004e;
   public static final int abc_list_focused_holo = 0x7f08004f;
   public static final int abc_list_longpressed_holo = 0x7f080050;
   public static final int abc_list_pressed_holo_dark = 0x7f080051;
   public static final int abc_list_pressed_holo_light = 0x7f080052;
   public static final int abc_list_selector_background_transition_holo_dark = 0x7f080053;
   public static final int abc_list_selector_background_transition_holo_light = 0x7f080054;
   public static final int abc_list_selector_disabled_holo_dark = 0x7f080055;
   public static final int abc_list_selector_disabled_holo_light = 0x7f080056;
   public static final int abc_list_selector_holo_dark = 0x7f080057;
   public static final int abc_list_selector_holo_light = 0x7f080058;
   public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080059;
   public static final int abc_popup_background_mtrl_mult = 0x7f08005a;
   public static final int abc_ratingbar_indicator_material = 0x7f08005b;
   public static final int abc_ratingbar_material = 0x7f08005c;
   public static final int abc_ratingbar_small_material = 0x7f08005d;
   public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08005e;
   public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08005f;
   public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080060;
   public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080061;
   public static final int abc_scrubber_track_mtrl_alpha = 0x7f080062;
   public static final int abc_seekbar_thumb_material = 0x7f080063;
   public static final int abc_seekbar_tick_mark_material = 0x7f080064;
   public static final int abc_seekbar_track_material = 0x7f080065;
   public static final int abc_spinner_mtrl_am_alpha = 0x7f080066;
   public static final int abc_spinner_textfield_background_material = 0x7f080067;
   public static final int abc_star_black_48dp = 0x7f080068;
   public static final int abc_star_half_black_48dp = 0x7f080069;
   public static final int abc_switch_thumb_material = 0x7f08006a;
   public static final int abc_switch_track_mtrl_alpha = 0x7f08006b;
   public static final int abc_tab_indicator_material = 0x7f08006c;
   public static final int abc_tab_indicator_mtrl_alpha = 0x7f08006d;
   public static final int abc_text_cursor_material = 0x7f08006e;
   public static final int abc_text_select_handle_left_mtrl = 0x7f08006f;
   public static final int abc_text_select_handle_middle_mtrl = 0x7f080070;
   public static final int abc_text_select_handle_right_mtrl = 0x7f080071;
   public static final int abc_textfield_activated_mtrl_alpha = 0x7f080072;
   public static final int abc_textfield_default_mtrl_alpha = 0x7f080073;
   public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080074;
   public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080075;
   public static final int abc_textfield_search_material = 0x7f080076;
   public static final int abc_vector_test = 0x7f080077;
   /**
    * The sequence is not contiguous: 0x7f080077 is followed by 0x7f08007a. Code must not derive
    * one drawable ID from another by adding an offset. Always reference the named field.
    */
   public static final int avd_hide_password = 0x7f08007a;
   public static final int avd_show_password = 0x7f08007b;
   public static final int btn_checkbox_checked_mtrl = 0x7f0800a8;
   public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800a9;
   public static final int btn_checkbox_unchecked_mtrl = 0x7f0800aa;
   public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800ab;
   public static final int btn_radio_off_mtrl = 0x7f0800ac;
   public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800ad;
   public static final int btn_radio_on_mtrl = 0x7f0800ae;
   public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800af;
   public static final int design_fab_background = 0x7f0800d0;
   public static final int design_ic_visibility = 0x7f0800d1;
   public static final int design_ic_visibility_off = 0x7f0800d2;
   /**
    * This field has no initializer, so it is a blank final set in the static block below. It is
    * not a compile-time constant. Callers in other classes read it at run time instead of inlining
    * the number. It cannot be used as a switch case label.
    */
   public static final int design_password_eye;
   public static final int design_snackbar_background = 0x7f0800d4;
   public static final int ic_arrow_back_black_24 = 0x7f0800d9;
   public static final int ic_clear_black_24 = 0x7f0800f7;
   public static final int ic_clock_black_24dp = 0x7f0800f8;
   public static final int ic_keyboard_black_24dp = 0x7f0800f9;
   public static final int ic_m3_chip_check = 0x7f0800fc;
   public static final int ic_m3_chip_checked_circle = 0x7f0800fd;
   public static final int ic_m3_chip_close = 0x7f0800fe;
   public static final int ic_mtrl_checked_circle = 0x7f0800ff;
   public static final int ic_mtrl_chip_checked_black = 0x7f080100;
   public static final int ic_mtrl_chip_checked_circle = 0x7f080101;
   public static final int ic_mtrl_chip_close_circle = 0x7f080102;
   public static final int ic_search_black_24 = 0x7f080104;
   public static final int m3_appbar_background = 0x7f080107;
   public static final int m3_avd_hide_password = 0x7f080108;
   public static final int m3_avd_show_password = 0x7f080109;
   public static final int m3_password_eye = 0x7f08010a;
   public static final int m3_popupmenu_background_overlay = 0x7f08010b;
   public static final int m3_radiobutton_ripple = 0x7f08010c;
   public static final int m3_selection_control_ripple = 0x7f08010d;
   public static final int m3_tabs_background = 0x7f08010e;
   public static final int m3_tabs_line_indicator = 0x7f08010f;
   public static final int m3_tabs_rounded_line_indicator = 0x7f080110;
   public static final int m3_tabs_transparent_background = 0x7f080111;
   public static final int material_cursor_drawable = 0x7f080112;
   /**
    * This is a blank final like design_password_eye. Its value 0x7f080113 is assigned in the
    * static block, between the material_cursor_drawable and material_ic_clear_black_24dp IDs.
    */
   public static final int material_ic_calendar_black_24dp;
   public static final int material_ic_clear_black_24dp = 0x7f080114;
   public static final int material_ic_edit_black_24dp;
   public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080116;
   public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080117;
   public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080118;
   public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080119;
   public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08011a;
   public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08011b;
   public static final int mtrl_bottomsheet_drag_handle = 0x7f080120;
   /**
    * These three mtrl_checkbox_button fields are blank finals assigned in the static block. Only
    * the icon_* variants below carry inline constant values.
    */
   public static final int mtrl_checkbox_button;
   public static final int mtrl_checkbox_button_checked_unchecked;
   public static final int mtrl_checkbox_button_icon;
   public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f080124;
   public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f080125;
   public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f080126;
   public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f080127;
   public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f080128;
   public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f080129;
   public static final int mtrl_checkbox_button_unchecked_checked = 0x7f08012a;
   public static final int mtrl_dialog_background = 0x7f08012b;
   /**
    * mtrl_dropdown_arrow, mtrl_ic_arrow_drop_down and mtrl_ic_cancel are also assigned in the
    * static block. mtrl_ic_arrow_drop_up, which sits between them, keeps an inline constant.
    */
   public static final int mtrl_dropdown_arrow;
   public static final int mtrl_ic_arrow_drop_down;
   public static final int mtrl_ic_arrow_drop_up = 0x7f08012e;
   public static final int mtrl_ic_cancel;
   public static final int mtrl_ic_check_mark = 0x7f080130;
   public static final int mtrl_ic_checkbox_checked = 0x7f080131;
   public static final int mtrl_ic_checkbox_unchecked = 0x7f080132;
   public static final int mtrl_ic_error = 0x7f080133;
   public static final int mtrl_ic_indeterminate = 0x7f080134;
   public static final int mtrl_navigation_bar_item_background = 0x7f080135;
   public static final int mtrl_popupmenu_background = 0x7f080136;
   public static final int mtrl_popupmenu_background_overlay = 0x7f080137;
   public static final int mtrl_switch_thumb = 0x7f080138;
   public static final int mtrl_switch_thumb_checked = 0x7f080139;
   public static final int mtrl_switch_thumb_checked_pressed = 0x7f08013a;
   public static final int mtrl_switch_thumb_checked_unchecked = 0x7f08013b;
   public static final int mtrl_switch_thumb_pressed = 0x7f08013c;
   public static final int mtrl_switch_thumb_pressed_checked = 0x7f08013d;
   public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f08013e;
   public static final int mtrl_switch_thumb_unchecked = 0x7f08013f;
   public static final int mtrl_switch_thumb_unchecked_checked = 0x7f080140;
   public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f080141;
   public static final int mtrl_switch_track = 0x7f080142;
   public static final int mtrl_switch_track_decoration = 0x7f080143;
   public static final int mtrl_tabs_default_indicator = 0x7f080144;
   /**
    * This is a blank final set in the static block to 0x7f080145, which falls between
    * mtrl_tabs_default_indicator and notification_action_background.
    */
   public static final int navigation_empty_icon;
   public static final int notification_action_background = 0x7f080146;
   public static final int notification_bg = 0x7f080147;
   public static final int notification_bg_low = 0x7f080148;
   public static final int notification_bg_low_normal = 0x7f080149;
   public static final int notification_bg_low_pressed = 0x7f08014a;
   public static final int notification_bg_normal = 0x7f08014b;
   public static final int notification_bg_normal_pressed = 0x7f08014c;
   public static final int notification_icon_background = 0x7f08014d;
   public static final int notification_template_icon_bg = 0x7f08014e;
   public static final int notification_template_icon_low_bg = 0x7f08014f;
   public static final int notification_tile_bg = 0x7f080150;
   public static final int notify_panel_notification_icon_bg = 0x7f080151;
   public static final int test_level_drawable = 0x7f080166;
   public static final int tooltip_frame_dark = 0x7f080167;
   public static final int tooltip_frame_light = 0x7f080168;

   static {
      // This block runs once, when the class is initialized. Java requires each blank final
      // declared above to be assigned exactly once here. Dropping an assignment or adding a second
      // one fails compilation. A field added without an initializer must also be assigned in this
      // block. The values here follow the same 0x7f08 numbering as the inline constants and must
      // not collide with them.
      design_password_eye = 0x7f0800d3;
      material_ic_calendar_black_24dp = 0x7f080113;
      material_ic_edit_black_24dp = 0x7f080115;
      mtrl_checkbox_button = 0x7f080121;
      mtrl_checkbox_button_checked_unchecked = 0x7f080122;
      mtrl_checkbox_button_icon = 0x7f080123;
      mtrl_dropdown_arrow = 0x7f08012c;
      mtrl_ic_arrow_drop_down = 0x7f08012d;
      mtrl_ic_cancel = 0x7f08012f;
      navigation_empty_icon = 0x7f080145;
   }

   /**
    * The class only holds constants, so the private constructor stops it from being instantiated.
    */
   private R$drawable() {
   }
}
