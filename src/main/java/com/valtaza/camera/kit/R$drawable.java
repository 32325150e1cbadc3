/*
 * Holds integer handles for drawable resources, one public static final int per name, so other
 * code can pass a drawable to resource-loading calls by constant instead of by string. Nothing
 * runs here: there are no methods or mutable state, and every value is a compile-time constant.
 * Names are listed alphabetically and their values rise in the same order, but the values skip
 * numbers in many places, so they form a sorted yet non-contiguous set.
 */
package com.valtaza.camera.kit;

/**
 * Final with only static constants, so it can't be subclassed and nothing needs an instance.
 * Because each field is a compile-time constant int, Java copies its value into any class that
 * reads it when that class is compiled; if a value here changes, classes compiled against the old
 * value keep it until they are recompiled.
 */
public final class R$drawable {
    /**
     * Lowest value in the class, and the only name starting with an underscore; the underscore
     * sorts ahead of the letters, which is why it comes first. The next value, 2131230800, is 74
     * higher, so code must not assume consecutive handles starting from this one.
     */
    public static final int _xpopup_shadow = 2131230726;
    /**
     * From here the abc_ constants run without a break from 2131230800 to 2131230885, one step per
     * line, 86 values in all. That run is the longest unbroken stretch in the class, but only its
     * order and spacing are shown here, not what each drawable looks like.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230800;
    public static final int abc_action_bar_item_background_material = 2131230801;
    public static final int abc_btn_borderless_material = 2131230802;
    public static final int abc_btn_check_material = 2131230803;
    public static final int abc_btn_check_material_anim = 2131230804;
    /**
     * The _000 and _015 suffixes belong to the name and are kept as written; they are not indexes,
     * so code can't compute one handle from the other by the suffix. Here the two differ by 1 only
     * because they sort next to each other.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230805;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230806;
    public static final int abc_btn_colored_material = 2131230807;
    public static final int abc_btn_default_mtrl_shape = 2131230808;
    public static final int abc_btn_radio_material = 2131230809;
    public static final int abc_btn_radio_material_anim = 2131230810;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230811;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230812;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230813;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230814;
    public static final int abc_cab_background_internal_bg = 2131230815;
    public static final int abc_cab_background_top_material = 2131230816;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230817;
    public static final int abc_control_background_material = 2131230818;
    public static final int abc_dialog_material_background = 2131230819;
    public static final int abc_edit_text_material = 2131230820;
    public static final int abc_ic_ab_back_material = 2131230821;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230822;
    public static final int abc_ic_clear_material = 2131230823;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230824;
    public static final int abc_ic_go_search_api_material = 2131230825;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230826;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230827;
    public static final int abc_ic_menu_overflow_material = 2131230828;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230829;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230830;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230831;
    public static final int abc_ic_search_api_material = 2131230832;
    public static final int abc_ic_star_black_16dp = 2131230833;
    public static final int abc_ic_star_black_36dp = 2131230834;
    public static final int abc_ic_star_black_48dp = 2131230835;
    public static final int abc_ic_star_half_black_16dp = 2131230836;
    public static final int abc_ic_star_half_black_36dp = 2131230837;
    public static final int abc_ic_star_half_black_48dp = 2131230838;
    public static final int abc_ic_voice_search_api_material = 2131230839;
    public static final int abc_item_background_holo_dark = 2131230840;
    public static final int abc_item_background_holo_light = 2131230841;
    public static final int abc_list_divider_material = 2131230842;
    public static final int abc_list_divider_mtrl_alpha = 2131230843;
    public static final int abc_list_focused_holo = 2131230844;
    public static final int abc_list_longpressed_holo = 2131230845;
    public static final int abc_list_pressed_holo_dark = 2131230846;
    public static final int abc_list_pressed_holo_light = 2131230847;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230848;
    public static final int abc_list_selector_background_transition_holo_light = 2131230849;
    public static final int abc_list_selector_disabled_holo_dark = 2131230850;
    public static final int abc_list_selector_disabled_holo_light = 2131230851;
    public static final int abc_list_selector_holo_dark = 2131230852;
    public static final int abc_list_selector_holo_light = 2131230853;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230854;
    public static final int abc_popup_background_mtrl_mult = 2131230855;
    public static final int abc_ratingbar_indicator_material = 2131230856;
    public static final int abc_ratingbar_material = 2131230857;
    public static final int abc_ratingbar_small_material = 2131230858;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230859;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230860;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230861;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230862;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230863;
    public static final int abc_seekbar_thumb_material = 2131230864;
    public static final int abc_seekbar_tick_mark_material = 2131230865;
    public static final int abc_seekbar_track_material = 2131230866;
    public static final int abc_spinner_mtrl_am_alpha = 2131230867;
    public static final int abc_spinner_textfield_background_material = 2131230868;
    public static final int abc_switch_thumb_material = 2131230869;
    public static final int abc_switch_track_mtrl_alpha = 2131230870;
    public static final int abc_tab_indicator_material = 2131230871;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230872;
    public static final int abc_text_cursor_material = 2131230873;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230874;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230875;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230876;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230877;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230878;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230879;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230880;
    public static final int abc_textfield_default_mtrl_alpha = 2131230881;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230882;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230883;
    public static final int abc_textfield_search_material = 2131230884;
    /**
     * Ends the abc_ run at 2131230885; the next constant, ajiantouheh, is 2131230886, so the
     * alphabetical order carries on across the prefix change with no gap.
     */
    public static final int abc_vector_test = 2131230885;
    public static final int ajiantouheh = 2131230886;
    public static final int avd_hide_password = 2131230887;
    public static final int avd_show_password = 2131230888;
    public static final int bar_arrows_left_black = 2131230889;
    /**
     * bar_arrows_left_white is 2131230890 and the next value, bg_ck_rl_filter, is 2131230893, a
     * jump of 3. Adjacent lines are therefore not always one apart, and counting fields does not
     * give the spread of values.
     */
    public static final int bar_arrows_left_white = 2131230890;
    public static final int bg_ck_rl_filter = 2131230893;
    public static final int bg_common_dark_stroke_corner_3 = 2131230894;
    public static final int bg_common_white_corner_10 = 2131230895;
    public static final int bg_common_white_stroke_corner_3 = 2131230896;
    public static final int bg_text_switch_item = 2131230897;
    public static final int brvah_sample_footer_loading = 2131230898;
    public static final int brvah_sample_footer_loading_progress = 2131230899;
    public static final int btn_checkbox_checked_mtrl = 2131230900;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230901;
    public static final int btn_checkbox_unchecked_mtrl = 2131230902;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230903;
    public static final int btn_radio_off_mtrl = 2131230904;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230905;
    public static final int btn_radio_on_mtrl = 2131230906;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230907;
    public static final int cameraview_focus_marker_fill = 2131230908;
    public static final int cameraview_focus_marker_outline = 2131230909;
    /**
     * cb_agreement_read ends a run at 2131230910 and design_bottom_navigation_item_background
     * starts at 2131230915, a step of 5. Any lookup table built from these constants should be
     * keyed by value, not by offset from the first one.
     */
    public static final int cb_agreement_read = 2131230910;
    public static final int design_bottom_navigation_item_background = 2131230915;
    public static final int design_fab_background = 2131230916;
    public static final int design_ic_visibility = 2131230917;
    public static final int design_ic_visibility_off = 2131230918;
    public static final int design_password_eye = 2131230919;
    public static final int design_snackbar_background = 2131230920;
    /**
     * dialog_loading_bg is 2131230921 and the next constant, ic_ck_baseline_filter_24, is
     * 2131230951, so the values jump by 30 here even though the names still follow alphabetical
     * order.
     */
    public static final int dialog_loading_bg = 2131230921;
    /**
     * The ic_ck_ constants run without a break from 2131230951 to 2131230974 (24 values), and the
     * ic_com_ and ic_common_ constants carry on from 2131230975 to 2131230989, so the three
     * prefixes together form one unbroken run of 39.
     */
    public static final int ic_ck_baseline_filter_24 = 2131230951;
    public static final int ic_ck_black_camera_kit = 2131230952;
    public static final int ic_ck_blue_camera_kit = 2131230953;
    public static final int ic_ck_brightness = 2131230954;
    public static final int ic_ck_brightness_thumb = 2131230955;
    public static final int ic_ck_circle_record_flag = 2131230956;
    public static final int ic_ck_filter = 2131230957;
    /**
     * The four flash constants, from auto through torch, are consecutive in both name order and
     * value: 2131230958, 959, 960 and 961. Code that cycles through them still has to name each
     * one, since that ordering follows from the spelling, not from any rule in this class.
     */
    public static final int ic_ck_flash_auto = 2131230958;
    public static final int ic_ck_flash_off = 2131230959;
    public static final int ic_ck_flash_on = 2131230960;
    public static final int ic_ck_flash_torch = 2131230961;
    public static final int ic_ck_jiao_shang = 2131230962;
    public static final int ic_ck_jiao_xia = 2131230963;
    public static final int ic_ck_pic_mode = 2131230964;
    public static final int ic_ck_red_camera_kit = 2131230965;
    public static final int ic_ck_start_record = 2131230966;
    public static final int ic_ck_stop_record = 2131230967;
    public static final int ic_ck_switch_camera = 2131230968;
    public static final int ic_ck_take_pic = 2131230969;
    public static final int ic_ck_tap_off = 2131230970;
    public static final int ic_ck_tap_on = 2131230971;
    public static final int ic_ck_video_mode = 2131230972;
    public static final int ic_ck_white_camera_kit = 2131230973;
    public static final int ic_ck_yellow_camera_kit = 2131230974;
    public static final int ic_com_agree_check_n = 2131230975;
    public static final int ic_com_agree_check_s = 2131230976;
    public static final int ic_common_baseline_arrow_black_back_24 = 2131230977;
    public static final int ic_common_baseline_arrow_black_back_ios_24 = 2131230978;
    public static final int ic_common_baseline_arrow_gray_back_24 = 2131230979;
    public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 2131230980;
    public static final int ic_common_baseline_arrow_white_back_24 = 2131230981;
    public static final int ic_common_baseline_arrow_white_back_ios_24 = 2131230982;
    public static final int ic_common_baseline_arrow_white_forward_ios_24 = 2131230983;
    public static final int ic_common_baseline_close_24 = 2131230984;
    public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 2131230985;
    public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 2131230986;
    public static final int ic_common_corner_spike = 2131230987;
    public static final int ic_common_gray_copy = 2131230988;
    public static final int ic_common_no_data = 2131230989;
    /**
     * Resumes at 2131231005 after ic_common_no_data at 2131230989, a gap of 16, and ends a short
     * run of four at 2131231008.
     */
    public static final int ic_mtrl_checked_circle = 2131231005;
    public static final int ic_mtrl_chip_checked_black = 2131231006;
    public static final int ic_mtrl_chip_checked_circle = 2131231007;
    public static final int ic_mtrl_chip_close_circle = 2131231008;
    /**
     * The jz_ group runs without a break from 2131231018 to 2131231063, 46 values. Its
     * battery-level names sort as text, so _10, _100, _30, _50, _70, _90 get ascending values in
     * that order: level 100 (2131231025) sits between 10 and 30, not after 90.
     */
    public static final int jz_add_volume = 2131231018;
    public static final int jz_back_normal = 2131231019;
    public static final int jz_back_pressed = 2131231020;
    public static final int jz_back_tiny_normal = 2131231021;
    public static final int jz_back_tiny_pressed = 2131231022;
    public static final int jz_backward_icon = 2131231023;
    public static final int jz_battery_level_10 = 2131231024;
    public static final int jz_battery_level_100 = 2131231025;
    public static final int jz_battery_level_30 = 2131231026;
    public static final int jz_battery_level_50 = 2131231027;
    public static final int jz_battery_level_70 = 2131231028;
    public static final int jz_battery_level_90 = 2131231029;
    public static final int jz_bottom_bg = 2131231030;
    public static final int jz_bottom_progress = 2131231031;
    public static final int jz_bottom_seek_poster = 2131231032;
    public static final int jz_bottom_seek_progress = 2131231033;
    public static final int jz_brightness_video = 2131231034;
    public static final int jz_clarity_popwindow_bg = 2131231035;
    public static final int jz_click_back_selector = 2131231036;
    public static final int jz_click_back_tiny_selector = 2131231037;
    public static final int jz_click_pause_selector = 2131231038;
    public static final int jz_click_play_selector = 2131231039;
    public static final int jz_click_replay_selector = 2131231040;
    public static final int jz_click_share_selector = 2131231041;
    public static final int jz_close_volume = 2131231042;
    public static final int jz_dialog_progress = 2131231043;
    public static final int jz_dialog_progress_bg = 2131231044;
    public static final int jz_enlarge = 2131231045;
    public static final int jz_forward_icon = 2131231046;
    public static final int jz_loading = 2131231047;
    public static final int jz_loading_bg = 2131231048;
    public static final int jz_pause_normal = 2131231049;
    public static final int jz_pause_pressed = 2131231050;
    public static final int jz_play_normal = 2131231051;
    public static final int jz_play_pressed = 2131231052;
    public static final int jz_restart_normal = 2131231053;
    public static final int jz_restart_pressed = 2131231054;
    public static final int jz_retry = 2131231055;
    public static final int jz_seek_poster_normal = 2131231056;
    public static final int jz_seek_poster_pressed = 2131231057;
    public static final int jz_share_normal = 2131231058;
    public static final int jz_share_pressed = 2131231059;
    public static final int jz_shrink = 2131231060;
    public static final int jz_title_bg = 2131231061;
    public static final int jz_volume_icon = 2131231062;
    public static final int jz_volume_progress_bg = 2131231063;
    /**
     * Largest jump in the class: jz_volume_progress_bg is 2131231063 and
     * material_ic_calendar_black_24dp is 2131231406, a difference of 343. The seven material_
     * constants then run without a break to 2131231412.
     */
    public static final int material_ic_calendar_black_24dp = 2131231406;
    public static final int material_ic_clear_black_24dp = 2131231407;
    public static final int material_ic_edit_black_24dp = 2131231408;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231409;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231410;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231411;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231412;
    /**
     * Another jump: from 2131231412 to 2131231514, a difference of 102. The mtrl_, navigation_,
     * notification_ and notify_ constants then form one unbroken run up to 2131231535.
     */
    public static final int mtrl_dialog_background = 2131231514;
    public static final int mtrl_dropdown_arrow = 2131231515;
    public static final int mtrl_ic_arrow_drop_down = 2131231516;
    public static final int mtrl_ic_arrow_drop_up = 2131231517;
    public static final int mtrl_ic_cancel = 2131231518;
    public static final int mtrl_ic_error = 2131231519;
    public static final int mtrl_popupmenu_background = 2131231520;
    public static final int mtrl_popupmenu_background_dark = 2131231521;
    public static final int mtrl_tabs_default_indicator = 2131231522;
    public static final int navigation_empty_icon = 2131231523;
    public static final int notification_action_background = 2131231524;
    public static final int notification_bg = 2131231525;
    public static final int notification_bg_low = 2131231526;
    public static final int notification_bg_low_normal = 2131231527;
    public static final int notification_bg_low_pressed = 2131231528;
    public static final int notification_bg_normal = 2131231529;
    public static final int notification_bg_normal_pressed = 2131231530;
    public static final int notification_icon_background = 2131231531;
    public static final int notification_template_icon_bg = 2131231532;
    public static final int notification_template_icon_low_bg = 2131231533;
    public static final int notification_tile_bg = 2131231534;
    public static final int notify_panel_notification_icon_bg = 2131231535;
    /**
     * rsb_default_thumb stands alone at 2131231538; it is 3 past notify_panel_notification_icon_bg
     * and 46 short of the next constant, stk_agreement_no_agree_6.
     */
    public static final int rsb_default_thumb = 2131231538;
    /**
     * The stk_ constants run without a break from 2131231584 to 2131231591. The trailing digits in
     * names such as _1, _2 and _3 are part of the names; here they happen to line up with
     * consecutive values, but this class sets no rule that ties the digits to the values.
     */
    public static final int stk_agreement_no_agree_6 = 2131231584;
    public static final int stk_dlg_close = 2131231585;
    public static final int stk_xpopup_confirm_1 = 2131231586;
    public static final int stk_xpopup_confirm_2 = 2131231587;
    public static final int stk_xpopup_confirm_3 = 2131231588;
    public static final int stk_xpopup_header_1 = 2131231589;
    public static final int stk_xpopup_header_2 = 2131231590;
    public static final int stk_xpopup_header_3 = 2131231591;
    /**
     * test_custom_background is 2131231596 and tooltip_frame_dark is 2131231598; the value between
     * them is skipped, so they are one name apart but two values apart.
     */
    public static final int test_custom_background = 2131231596;
    public static final int tooltip_frame_dark = 2131231598;
    public static final int tooltip_frame_light = 2131231599;
    /**
     * utils_toast_bg is 2131231618, 19 above tooltip_frame_light at 2131231599.
     */
    public static final int utils_toast_bg = 2131231618;
    /**
     * Highest value in the class, 2131231619. Code that needs an upper bound for these handles
     * should read it from this constant rather than by counting fields, because the gaps above
     * make the spread of values far larger than the number of constants.
     */
    public static final int wood = 2131231619;
}
