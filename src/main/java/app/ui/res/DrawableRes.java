/*
 * Holds named int constants, one per drawable name, and does nothing else. Values rise strictly in
 * the order the fields are declared, and no two fields share a value. Most fields are set inline.
 * Seven blank finals get their values in the static block at the end. Code elsewhere reads a field
 * by name and passes the int on, so renaming a field breaks those callers, while changing a value
 * changes what they receive.
 */
package app.ui.res;

/**
 * Final, so it cannot be subclassed, but no constructor is declared. The default public
 * constructor therefore still allows instances, which carry nothing because every member is
 * static.
 */
public final class DrawableRes {
    /**
     * Smallest value in the table. Each next field is usually one higher, for example 2131165491
     * here and 2131165492 on the following line. Keep that ascending order when adding a field
     * between two others.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165491;
    public static final int abc_action_bar_item_background_material = 2131165492;
    public static final int abc_btn_borderless_material = 2131165493;
    public static final int abc_btn_check_material = 2131165494;
    public static final int abc_btn_check_material_anim = 2131165495;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165496;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165497;
    public static final int abc_btn_colored_material = 2131165498;
    public static final int abc_btn_default_mtrl_shape = 2131165499;
    public static final int abc_btn_radio_material = 2131165500;
    public static final int abc_btn_radio_material_anim = 2131165501;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165502;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165503;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165504;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165505;
    /**
     * The run stays consecutive from the first field through 2131165553, so any field in this
     * stretch can be found by counting from 2131165491.
     */
    public static final int abc_cab_background_internal_bg = 2131165506;
    public static final int abc_cab_background_top_material = 2131165507;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165508;
    public static final int abc_control_background_material = 2131165509;
    public static final int abc_dialog_material_background = 2131165510;
    public static final int abc_edit_text_material = 2131165511;
    public static final int abc_ic_ab_back_material = 2131165512;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165513;
    public static final int abc_ic_clear_material = 2131165514;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165515;
    public static final int abc_ic_go_search_api_material = 2131165516;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165517;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165518;
    public static final int abc_ic_menu_overflow_material = 2131165519;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165520;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165521;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165522;
    public static final int abc_ic_search_api_material = 2131165523;
    public static final int abc_ic_voice_search_api_material = 2131165524;
    public static final int abc_item_background_holo_dark = 2131165525;
    public static final int abc_item_background_holo_light = 2131165526;
    public static final int abc_list_divider_material = 2131165527;
    public static final int abc_list_divider_mtrl_alpha = 2131165528;
    public static final int abc_list_focused_holo = 2131165529;
    public static final int abc_list_longpressed_holo = 2131165530;
    public static final int abc_list_pressed_holo_dark = 2131165531;
    public static final int abc_list_pressed_holo_light = 2131165532;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165533;
    public static final int abc_list_selector_background_transition_holo_light = 2131165534;
    public static final int abc_list_selector_disabled_holo_dark = 2131165535;
    public static final int abc_list_selector_disabled_holo_light = 2131165536;
    public static final int abc_list_selector_holo_dark = 2131165537;
    public static final int abc_list_selector_holo_light = 2131165538;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165539;
    public static final int abc_popup_background_mtrl_mult = 2131165540;
    public static final int abc_ratingbar_indicator_material = 2131165541;
    public static final int abc_ratingbar_material = 2131165542;
    public static final int abc_ratingbar_small_material = 2131165543;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165544;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165545;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165546;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165547;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165548;
    public static final int abc_seekbar_thumb_material = 2131165549;
    public static final int abc_seekbar_tick_mark_material = 2131165550;
    public static final int abc_seekbar_track_material = 2131165551;
    public static final int abc_spinner_mtrl_am_alpha = 2131165552;
    public static final int abc_spinner_textfield_background_material = 2131165553;
    /**
     * The sequence skips here, from 2131165553 to 2131165556. The two values in between belong to
     * no field, so a new field cannot be numbered as the previous one plus one without checking
     * that the value is free.
     */
    public static final int abc_switch_thumb_material = 2131165556;
    public static final int abc_switch_track_mtrl_alpha = 2131165557;
    public static final int abc_tab_indicator_material = 2131165558;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165559;
    public static final int abc_text_cursor_material = 2131165560;
    /**
     * Another skip, from 2131165560 to 2131165564, leaving three unused values. Later skips follow
     * at 2131165574, 2131165586 and 2131165596.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131165564;
    public static final int abc_textfield_default_mtrl_alpha = 2131165565;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165566;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165567;
    public static final int abc_textfield_search_material = 2131165568;
    public static final int abc_vector_test = 2131165569;
    public static final int avd_hide_password = 2131165574;
    public static final int avd_show_password = 2131165575;
    public static final int btn_checkbox_checked_mtrl = 2131165586;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165587;
    public static final int btn_checkbox_unchecked_mtrl = 2131165588;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165589;
    public static final int btn_radio_off_mtrl = 2131165590;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165591;
    public static final int btn_radio_on_mtrl = 2131165592;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165593;
    public static final int design_fab_background = 2131165596;
    public static final int design_ic_visibility = 2131165597;
    public static final int design_ic_visibility_off = 2131165598;
    /**
     * Blank final with no initializer. Its value, 2131165599, is set in the static block and fills
     * the slot between 2131165598 and 2131165600 above and below. Any access to the field first
     * initializes the class, so readers see the assigned value.
     */
    public static final int design_password_eye;
    public static final int design_snackbar_background = 2131165600;
    /**
     * The values jump from 2131165600 to 2131165629, and then to 2131165639 on the next line.
     * Neighbouring fields here are not consecutive.
     */
    public static final int ic_clock_black_24dp = 2131165629;
    public static final int ic_keyboard_black_24dp = 2131165639;
    public static final int ic_mtrl_checked_circle = 2131165643;
    public static final int ic_mtrl_chip_checked_black = 2131165644;
    public static final int ic_mtrl_chip_checked_circle = 2131165645;
    public static final int ic_mtrl_chip_close_circle = 2131165646;
    /**
     * The largest skip in the table: the previous field holds 2131165646 and this one 2131166001,
     * a difference of 355. From here to the end, the blank finals fill the gaps left between
     * inline values.
     */
    public static final int material_cursor_drawable = 2131166001;
    /**
     * Blank final, set in the static block to 2131166002. That keeps the run 2131166001 to
     * 2131166011 unbroken once the class is initialized.
     */
    public static final int material_ic_calendar_black_24dp;
    public static final int material_ic_clear_black_24dp = 2131166003;
    public static final int material_ic_edit_black_24dp;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131166005;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131166006;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131166007;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131166008;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131166009;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131166010;
    public static final int mtrl_dialog_background = 2131166011;
    /**
     * This field and the next are both blank finals, assigned 2131166012 and 2131166013 in the
     * static block. They sit between 2131166011 and 2131166014.
     */
    public static final int mtrl_dropdown_arrow;
    public static final int mtrl_ic_arrow_drop_down;
    public static final int mtrl_ic_arrow_drop_up = 2131166014;
    /**
     * Blank final set to 2131166015, between the 2131166014 and 2131166016 assigned inline on
     * either side.
     */
    public static final int mtrl_ic_cancel;
    public static final int mtrl_ic_error = 2131166016;
    public static final int mtrl_navigation_bar_item_background = 2131166017;
    public static final int mtrl_popupmenu_background = 2131166018;
    public static final int mtrl_popupmenu_background_dark = 2131166019;
    public static final int mtrl_tabs_default_indicator = 2131166020;
    /**
     * Blank final set to 2131166021. It closes the run from 2131166001 up to the notification
     * fields starting at 2131166022.
     */
    public static final int navigation_empty_icon;
    public static final int notification_action_background = 2131166022;
    public static final int notification_bg = 2131166023;
    public static final int notification_bg_low = 2131166024;
    public static final int notification_bg_low_normal = 2131166025;
    public static final int notification_bg_low_pressed = 2131166026;
    public static final int notification_bg_normal = 2131166027;
    public static final int notification_bg_normal_pressed = 2131166028;
    public static final int notification_icon_background = 2131166029;
    public static final int notification_template_icon_bg = 2131166030;
    public static final int notification_template_icon_low_bg = 2131166031;
    public static final int notification_tile_bg = 2131166032;
    public static final int notify_panel_notification_icon_bg = 2131166033;
    /**
     * Values skip from 2131166033 to 2131166070 here. The last three fields are consecutive, and
     * the final one, 2131166072, is the largest value in the table.
     */
    public static final int test_custom_background = 2131166070;
    public static final int tooltip_frame_dark = 2131166071;
    public static final int tooltip_frame_light = 2131166072;

    // Assigned here rather than inline, so these are not compile-time constants.
    static {
        // Each blank final must be assigned exactly once before the class finishes initializing.
        // Deleting a line here, or assigning a field twice, stops the class from compiling.
        // Because these fields are not compile-time constants, they cannot appear as switch case
        // labels or annotation element values, unlike the inline ones.
        design_password_eye = 2131165599;
        material_ic_calendar_black_24dp = 2131166002;
        material_ic_edit_black_24dp = 2131166004;
        mtrl_dropdown_arrow = 2131166012;
        mtrl_ic_arrow_drop_down = 2131166013;
        mtrl_ic_cancel = 2131166015;
        // Last assignment. The seven values set in this block, 2131165599 and 2131166002 through
        // 2131166021, keep the table's ascending order and do not collide with any inline value.
        navigation_empty_icon = 2131166021;
    }
}
