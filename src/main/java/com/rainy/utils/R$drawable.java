/*
 * Holds int identifiers for drawable resources, one public static final field per drawable name,
 * so code can refer to a drawable by a fixed number. Each value follows the Android resource ID
 * layout 0xPPTTEEEE. Every field here shares the package byte 0x7f and the type byte 0x08, and
 * only the low 16 bits, the entry index, differ from field to field. The fields hold no mutable
 * state and no logic, so they can be read in any order and from any thread.
 */
package com.rainy.utils;

/**
 * Every field is a compile-time constant, so Java inlines its value into each class that reads it.
 * A changed value only reaches callers that are compiled again against this class.
 */
public final class R$drawable {
  /**
   * Entry index 0x002a is 42 in decimal. From here through abc_vector_test the indices run without
   * a gap: 79 fields covering 0x002a to 0x0078 inclusive, since 0x78 minus 0x2a is 78 and the
   * first value adds one.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08002a;
  public static final int abc_action_bar_item_background_material = 0x7f08002b;
  public static final int abc_btn_borderless_material = 0x7f08002c;
  public static final int abc_btn_check_material = 0x7f08002d;
  public static final int abc_btn_check_material_anim = 0x7f08002e;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08002f;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080030;
  public static final int abc_btn_colored_material = 0x7f080031;
  public static final int abc_btn_default_mtrl_shape = 0x7f080032;
  public static final int abc_btn_radio_material = 0x7f080033;
  public static final int abc_btn_radio_material_anim = 0x7f080034;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080035;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080036;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080037;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080038;
  public static final int abc_cab_background_internal_bg = 0x7f080039;
  public static final int abc_cab_background_top_material = 0x7f08003a;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08003b;
  public static final int abc_control_background_material = 0x7f08003c;
  public static final int abc_dialog_material_background = 0x7f08003d;
  public static final int abc_edit_text_material = 0x7f08003e;
  public static final int abc_ic_ab_back_material = 0x7f08003f;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080040;
  public static final int abc_ic_clear_material = 0x7f080041;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080042;
  public static final int abc_ic_go_search_api_material = 0x7f080043;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080044;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080045;
  public static final int abc_ic_menu_overflow_material = 0x7f080046;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080047;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080048;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080049;
  /**
   * Names and values both ascend in alphabetical order across the whole class. Neighbouring
   * entries therefore reflect only name order, not any link between the drawables they identify.
   */
  public static final int abc_ic_search_api_material = 0x7f08004a;
  public static final int abc_ic_voice_search_api_material = 0x7f08004b;
  public static final int abc_item_background_holo_dark = 0x7f08004c;
  public static final int abc_item_background_holo_light = 0x7f08004d;
  public static final int abc_list_divider_material = 0x7f08004e;
  public static final int abc_list_divider_mtrl_alpha = 0x7f08004f;
  public static final int abc_list_focused_holo = 0x7f080050;
  public static final int abc_list_longpressed_holo = 0x7f080051;
  public static final int abc_list_pressed_holo_dark = 0x7f080052;
  public static final int abc_list_pressed_holo_light = 0x7f080053;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080054;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080055;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080056;
  public static final int abc_list_selector_disabled_holo_light = 0x7f080057;
  public static final int abc_list_selector_holo_dark = 0x7f080058;
  public static final int abc_list_selector_holo_light = 0x7f080059;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08005a;
  public static final int abc_popup_background_mtrl_mult = 0x7f08005b;
  public static final int abc_ratingbar_indicator_material = 0x7f08005c;
  public static final int abc_ratingbar_material = 0x7f08005d;
  public static final int abc_ratingbar_small_material = 0x7f08005e;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08005f;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080060;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080061;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080062;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080063;
  public static final int abc_seekbar_thumb_material = 0x7f080064;
  public static final int abc_seekbar_tick_mark_material = 0x7f080065;
  public static final int abc_seekbar_track_material = 0x7f080066;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080067;
  public static final int abc_spinner_textfield_background_material = 0x7f080068;
  public static final int abc_star_black_48dp = 0x7f080069;
  public static final int abc_star_half_black_48dp = 0x7f08006a;
  public static final int abc_switch_thumb_material = 0x7f08006b;
  public static final int abc_switch_track_mtrl_alpha = 0x7f08006c;
  public static final int abc_tab_indicator_material = 0x7f08006d;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08006e;
  public static final int abc_text_cursor_material = 0x7f08006f;
  public static final int abc_text_select_handle_left_mtrl = 0x7f080070;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f080071;
  public static final int abc_text_select_handle_right_mtrl = 0x7f080072;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080073;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080074;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080075;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080076;
  public static final int abc_textfield_search_material = 0x7f080077;
  public static final int abc_vector_test = 0x7f080078;
  /**
   * The entry index jumps from 0x0078 to 0x0094 here, so IDs in this class are not consecutive. No
   * code should derive one drawable's ID by adding an offset to another's; each field has to be
   * read by name.
   */
  public static final int avd_hide_password = 0x7f080094;
  public static final int avd_show_password = 0x7f080095;
  /**
   * The static and animated checkbox fields take the adjacent entries 0x011d to 0x0120, because
   * their names sort together.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f08011d;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08011e;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f08011f;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080120;
  /**
   * Entry 0x0121 is not assigned between the checkbox and radio fields. This is another gap that
   * makes arithmetic between IDs unreliable.
   */
  public static final int btn_radio_off_mtrl = 0x7f080122;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080123;
  public static final int btn_radio_on_mtrl = 0x7f080124;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080125;
  /**
   * Worked split of design_fab_background: 0x7f080136 gives package byte 0x7f, type byte 0x08 and
   * entry 0x0136, which is 310 in decimal.
   */
  public static final int design_fab_background = 0x7f080136;
  public static final int design_ic_visibility = 0x7f080137;
  public static final int design_ic_visibility_off = 0x7f080138;
  public static final int design_password_eye = 0x7f080139;
  public static final int design_snackbar_background = 0x7f08013a;
  /**
   * The ic_ values are spread out at 0x0171, 0x01aa and 0x01c0 onward, yet every one stays inside
   * the 0x7f08 prefix that all fields share.
   */
  public static final int ic_clock_black_24dp = 0x7f080171;
  public static final int ic_keyboard_black_24dp = 0x7f0801aa;
  public static final int ic_m3_chip_check = 0x7f0801c0;
  public static final int ic_m3_chip_checked_circle = 0x7f0801c1;
  public static final int ic_m3_chip_close = 0x7f0801c2;
  /**
   * 0x01c3 is not assigned, which breaks the run from 0x01c0 to 0x01c7 into two pieces.
   */
  public static final int ic_mtrl_checked_circle = 0x7f0801c4;
  public static final int ic_mtrl_chip_checked_black = 0x7f0801c5;
  public static final int ic_mtrl_chip_checked_circle = 0x7f0801c6;
  public static final int ic_mtrl_chip_close_circle = 0x7f0801c7;
  /**
   * The index jumps from 0x01c7 to 0x02fe here, and then again to 0x0303 on the next field.
   */
  public static final int m3_appbar_background = 0x7f0802fe;
  public static final int m3_popupmenu_background_overlay = 0x7f080303;
  public static final int m3_radiobutton_ripple = 0x7f080304;
  public static final int m3_selection_control_ripple = 0x7f080305;
  public static final int m3_tabs_background = 0x7f080306;
  public static final int m3_tabs_line_indicator = 0x7f080307;
  public static final int m3_tabs_rounded_line_indicator = 0x7f080308;
  public static final int m3_tabs_transparent_background = 0x7f080309;
  /**
   * From m3_popupmenu_background_overlay at 0x0303 down to material_ic_menu_arrow_up_black_24dp at
   * 0x0313, the entries are consecutive: 17 fields.
   */
  public static final int material_cursor_drawable = 0x7f08030a;
  public static final int material_ic_calendar_black_24dp = 0x7f08030b;
  public static final int material_ic_clear_black_24dp = 0x7f08030c;
  public static final int material_ic_edit_black_24dp = 0x7f08030d;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08030e;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08030f;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080310;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080311;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080312;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080313;
  /**
   * The mtrl_ fields start at 0x0337. After 0x033b the next value is 0x033f, so three entries are
   * skipped, and 0x0340 is also absent before the navigation bar background.
   */
  public static final int mtrl_dialog_background = 0x7f080337;
  public static final int mtrl_dropdown_arrow = 0x7f080338;
  public static final int mtrl_ic_arrow_drop_down = 0x7f080339;
  public static final int mtrl_ic_arrow_drop_up = 0x7f08033a;
  public static final int mtrl_ic_cancel = 0x7f08033b;
  public static final int mtrl_ic_error = 0x7f08033f;
  public static final int mtrl_navigation_bar_item_background = 0x7f080341;
  public static final int mtrl_popupmenu_background = 0x7f080342;
  public static final int mtrl_popupmenu_background_overlay = 0x7f080343;
  /**
   * Entry 0x0350 follows 0x0343 directly in this class. Twelve indices are not listed between
   * them.
   */
  public static final int mtrl_tabs_default_indicator = 0x7f080350;
  public static final int navigation_empty_icon = 0x7f080351;
  /**
   * From notification_action_background at 0x0352 through notify_panel_notification_icon_bg at
   * 0x035d, the entries run consecutively over 12 fields.
   */
  public static final int notification_action_background = 0x7f080352;
  public static final int notification_bg = 0x7f080353;
  public static final int notification_bg_low = 0x7f080354;
  public static final int notification_bg_low_normal = 0x7f080355;
  public static final int notification_bg_low_pressed = 0x7f080356;
  public static final int notification_bg_normal = 0x7f080357;
  public static final int notification_bg_normal_pressed = 0x7f080358;
  public static final int notification_icon_background = 0x7f080359;
  public static final int notification_template_icon_bg = 0x7f08035a;
  public static final int notification_template_icon_low_bg = 0x7f08035b;
  public static final int notification_tile_bg = 0x7f08035c;
  public static final int notify_panel_notification_icon_bg = 0x7f08035d;
  /**
   * The permissionx_ fields take the consecutive entries 0x0360 to 0x0364 after skipping 0x035e
   * and 0x035f.
   */
  public static final int permissionx_default_dialog_bg = 0x7f080360;
  public static final int permissionx_ic_alert = 0x7f080361;
  public static final int permissionx_ic_install = 0x7f080362;
  public static final int permissionx_ic_notification = 0x7f080363;
  public static final int permissionx_ic_setting = 0x7f080364;
  /**
   * The index jumps from 0x0364 to 0x03f8, the widest gap in the lower part of the list.
   */
  public static final int test_level_drawable = 0x7f0803f8;
  public static final int tooltip_frame_dark = 0x7f0803fc;
  /**
   * This is the highest value in the class: 0x7f0803fd splits into 0x7f, 0x08 and entry 0x03fd,
   * which is 1021. The package byte 0x7f is below 0x80, so the sign bit is clear and every field
   * here is a positive int.
   */
  public static final int tooltip_frame_light = 0x7f0803fd;
}
