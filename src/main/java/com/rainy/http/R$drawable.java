/*
 * Holds a fixed table of named int constants, each a public static final field that other code
 * reads by name, such as R$drawable.abc_vector_test. The class has no methods and no instance
 * state, so no call order or setup is needed before reading a field. Going down the list, the
 * names are in alphabetical order and the values strictly increase, so no two names share a value.
 * Any entry added later must keep its value distinct from every other one, or code that compares
 * by value could not tell the two names apart.
 */
package com.rainy.http;

/**
 * Declared final with only static members, so it is never subclassed, and every read goes through
 * the class name rather than through an instance.
 */
public final class R$drawable {
    /**
     * Each field is initialised with a literal, which makes it a compile-time constant: the
     * compiler copies the value into every class that reads it. Changing a number here only
     * reaches those classes after they are recompiled, and the fields can be used as case labels
     * in a switch.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7F07009C;
    public static final int abc_action_bar_item_background_material = 0x7F07009D;
    public static final int abc_btn_borderless_material = 0x7F07009E;
    public static final int abc_btn_check_material = 0x7F07009F;
    public static final int abc_btn_check_material_anim = 0x7F0700A0;
    /**
     * The values from the first field down to abc_vector_test go up by exactly one per line, from
     * 0x7F07009C to 0x7F0700EA, which is 79 constants in one unbroken run.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7F0700A1;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7F0700A2;
    public static final int abc_btn_colored_material = 0x7F0700A3;
    public static final int abc_btn_default_mtrl_shape = 0x7F0700A4;
    public static final int abc_btn_radio_material = 0x7F0700A5;
    public static final int abc_btn_radio_material_anim = 0x7F0700A6;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F0700A7;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F0700A8;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F0700A9;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F0700AA;
    public static final int abc_cab_background_internal_bg = 0x7F0700AB;
    public static final int abc_cab_background_top_material = 0x7F0700AC;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7F0700AD;
    public static final int abc_control_background_material = 0x7F0700AE;
    public static final int abc_dialog_material_background = 0x7F0700AF;
    public static final int abc_edit_text_material = 0x7F0700B0;
    public static final int abc_ic_ab_back_material = 0x7F0700B1;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F0700B2;
    public static final int abc_ic_clear_material = 0x7F0700B3;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F0700B4;
    public static final int abc_ic_go_search_api_material = 0x7F0700B5;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F0700B6;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F0700B7;
    public static final int abc_ic_menu_overflow_material = 0x7F0700B8;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F0700B9;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F0700BA;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7F0700BB;
    public static final int abc_ic_search_api_material = 0x7F0700BC;
    public static final int abc_ic_voice_search_api_material = 0x7F0700BD;
    public static final int abc_item_background_holo_dark = 0x7F0700BE;
    public static final int abc_item_background_holo_light = 0x7F0700BF;
    public static final int abc_list_divider_material = 0x7F0700C0;
    public static final int abc_list_divider_mtrl_alpha = 0x7F0700C1;
    public static final int abc_list_focused_holo = 0x7F0700C2;
    public static final int abc_list_longpressed_holo = 0x7F0700C3;
    public static final int abc_list_pressed_holo_dark = 0x7F0700C4;
    public static final int abc_list_pressed_holo_light = 0x7F0700C5;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7F0700C6;
    public static final int abc_list_selector_background_transition_holo_light = 0x7F0700C7;
    public static final int abc_list_selector_disabled_holo_dark = 0x7F0700C8;
    public static final int abc_list_selector_disabled_holo_light = 0x7F0700C9;
    public static final int abc_list_selector_holo_dark = 0x7F0700CA;
    public static final int abc_list_selector_holo_light = 0x7F0700CB;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F0700CC;
    public static final int abc_popup_background_mtrl_mult = 0x7F0700CD;
    public static final int abc_ratingbar_indicator_material = 0x7F0700CE;
    public static final int abc_ratingbar_material = 0x7F0700CF;
    public static final int abc_ratingbar_small_material = 0x7F0700D0;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F0700D1;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F0700D2;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F0700D3;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7F0700D4;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7F0700D5;
    public static final int abc_seekbar_thumb_material = 0x7F0700D6;
    public static final int abc_seekbar_tick_mark_material = 0x7F0700D7;
    public static final int abc_seekbar_track_material = 0x7F0700D8;
    public static final int abc_spinner_mtrl_am_alpha = 0x7F0700D9;
    public static final int abc_spinner_textfield_background_material = 0x7F0700DA;
    public static final int abc_star_black_48dp = 0x7F0700DB;
    public static final int abc_star_half_black_48dp = 0x7F0700DC;
    public static final int abc_switch_thumb_material = 0x7F0700DD;
    public static final int abc_switch_track_mtrl_alpha = 0x7F0700DE;
    public static final int abc_tab_indicator_material = 0x7F0700DF;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7F0700E0;
    public static final int abc_text_cursor_material = 0x7F0700E1;
    public static final int abc_text_select_handle_left_mtrl = 0x7F0700E2;
    public static final int abc_text_select_handle_middle_mtrl = 0x7F0700E3;
    public static final int abc_text_select_handle_right_mtrl = 0x7F0700E4;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7F0700E5;
    public static final int abc_textfield_default_mtrl_alpha = 0x7F0700E6;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F0700E7;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7F0700E8;
    public static final int abc_textfield_search_material = 0x7F0700E9;
    /**
     * This closes the unbroken run, but adjacent fields are not always one apart. The next value
     * is 0x7F0700FD, 0x13 or 19 above this one, so code must not find a name by counting fields or
     * by adding to a neighbour's value.
     */
    public static final int abc_vector_test = 0x7F0700EA;
    /**
     * This pair starts a new run at 0x7F0700FD, and the next field jumps again, to 0x7F07016F.
     */
    public static final int avd_hide_password = 0x7F0700FD;
    public static final int avd_show_password = 0x7F0700FE;
    /**
     * Four consecutive values, 0x7F07016F to 0x7F070172. The radio group that follows starts at
     * 0x7F070175, so 0x7F070173 and 0x7F070174 belong to no field here.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7F07016F;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F070170;
    public static final int btn_checkbox_unchecked_mtrl = 0x7F070171;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F070172;
    public static final int btn_radio_off_mtrl = 0x7F070175;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7F070176;
    public static final int btn_radio_on_mtrl = 0x7F070177;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7F070178;
    /**
     * Five consecutive values from 0x7F070212 to 0x7F070216, after a jump of 0x99 from the
     * previous field.
     */
    public static final int design_fab_background = 0x7F070212;
    public static final int design_ic_visibility = 0x7F070213;
    public static final int design_ic_visibility_off = 0x7F070214;
    public static final int design_password_eye = 0x7F070215;
    public static final int design_snackbar_background = 0x7F070216;
    /**
     * The single values 0x7F070227 and 0x7F070238 are 0x11 apart, and neither has a neighbour one
     * away in this table.
     */
    public static final int ic_clock_black_24dp = 0x7F070227;
    public static final int ic_keyboard_black_24dp = 0x7F070238;
    /**
     * Three consecutive values end at 0x7F07023F. The next group starts at 0x7F070241, so
     * 0x7F070240 is unused here.
     */
    public static final int ic_m3_chip_check = 0x7F07023D;
    public static final int ic_m3_chip_checked_circle = 0x7F07023E;
    public static final int ic_m3_chip_close = 0x7F07023F;
    public static final int ic_mtrl_checked_circle = 0x7F070241;
    public static final int ic_mtrl_chip_checked_black = 0x7F070242;
    public static final int ic_mtrl_chip_checked_circle = 0x7F070243;
    public static final int ic_mtrl_chip_close_circle = 0x7F070244;
    /**
     * From here through notify_panel_notification_icon_bg the values run without a break, from
     * 0x7F07035F to 0x7F070387. That is 0x28 plus one, or 41 constants, matching the 41 fields in
     * the block.
     */
    public static final int m3_appbar_background = 0x7F07035F;
    public static final int m3_popupmenu_background_overlay = 0x7F070360;
    public static final int m3_radiobutton_ripple = 0x7F070361;
    public static final int m3_selection_control_ripple = 0x7F070362;
    public static final int m3_tabs_background = 0x7F070363;
    public static final int m3_tabs_line_indicator = 0x7F070364;
    public static final int m3_tabs_rounded_line_indicator = 0x7F070365;
    public static final int m3_tabs_transparent_background = 0x7F070366;
    public static final int material_cursor_drawable = 0x7F070367;
    public static final int material_ic_calendar_black_24dp = 0x7F070368;
    public static final int material_ic_clear_black_24dp = 0x7F070369;
    public static final int material_ic_edit_black_24dp = 0x7F07036A;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7F07036B;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7F07036C;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7F07036D;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7F07036E;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7F07036F;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7F070370;
    public static final int mtrl_dialog_background = 0x7F070371;
    public static final int mtrl_dropdown_arrow = 0x7F070372;
    public static final int mtrl_ic_arrow_drop_down = 0x7F070373;
    public static final int mtrl_ic_arrow_drop_up = 0x7F070374;
    public static final int mtrl_ic_cancel = 0x7F070375;
    public static final int mtrl_ic_error = 0x7F070376;
    public static final int mtrl_navigation_bar_item_background = 0x7F070377;
    public static final int mtrl_popupmenu_background = 0x7F070378;
    public static final int mtrl_popupmenu_background_overlay = 0x7F070379;
    public static final int mtrl_tabs_default_indicator = 0x7F07037A;
    public static final int navigation_empty_icon = 0x7F07037B;
    public static final int notification_action_background = 0x7F07037C;
    public static final int notification_bg = 0x7F07037D;
    public static final int notification_bg_low = 0x7F07037E;
    public static final int notification_bg_low_normal = 0x7F07037F;
    public static final int notification_bg_low_pressed = 0x7F070380;
    public static final int notification_bg_normal = 0x7F070381;
    public static final int notification_bg_normal_pressed = 0x7F070382;
    public static final int notification_icon_background = 0x7F070383;
    public static final int notification_template_icon_bg = 0x7F070384;
    public static final int notification_template_icon_low_bg = 0x7F070385;
    public static final int notification_tile_bg = 0x7F070386;
    public static final int notify_panel_notification_icon_bg = 0x7F070387;
    /**
     * After the long run, the values jump to 0x7F070404 for this pair.
     */
    public static final int test_custom_background = 0x7F070404;
    public static final int test_level_drawable = 0x7F070405;
    /**
     * Between 0x7F070405 above and 0x7F070407 here, 0x7F070406 is skipped. These last two fields
     * hold the highest values in the table.
     */
    public static final int tooltip_frame_dark = 0x7F070407;
    public static final int tooltip_frame_light = 0x7F070408;

    /**
     * An explicit public no-argument constructor with an empty body. An instance carries no fields
     * of its own, so creating one gives nothing that the class name does not already reach.
     */
    public R$drawable() {
    }
}
