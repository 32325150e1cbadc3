/*
 * Holds named int IDs for drawable resources, so other code can refer to an image or shape by a
 * Java constant instead of a bare number. The class has no methods and no mutable state. Its only
 * members are 174 public static final int fields, listed in alphabetical order of name, with
 * values that rise strictly in that same order and so never repeat. Nothing in the class reads or
 * checks these values, so keeping each number matched to an actual drawable has to happen outside
 * it.
 */
package com.valtaza.more;

/**
 * Declared final so it cannot be subclassed. No constructor is written, so Java supplies a default
 * public one, but an instance would hold nothing because every member is static. Each field is a
 * compile-time constant, which means javac copies the number into any class that reads it rather
 * than fetching it from here at run time. After a value changes, every class that uses it must be
 * recompiled or it keeps the old number.
 */
public final class R$drawable {
    /**
     * This is the lowest value in the class. The next constant is 2131230800, a jump of 74, so
     * these IDs do not form one contiguous block, and one ID cannot be computed from another by
     * adding an offset.
     */
    public static final int _xpopup_shadow = 2131230726;
    /**
     * From here to abc_vector_test the values rise by exactly one per line, from 2131230800 to
     * 2131230885, which is 85 + 1 = 86 consecutive IDs across 86 fields. That spacing holds only
     * for the numbers shown, not as a rule of the class.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230800;
    public static final int abc_action_bar_item_background_material = 2131230801;
    public static final int abc_btn_borderless_material = 2131230802;
    public static final int abc_btn_check_material = 2131230803;
    public static final int abc_btn_check_material_anim = 2131230804;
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
    public static final int abc_vector_test = 2131230885;
    /**
     * Other code reaches this constant only through this exact identifier. Java names are
     * case-sensitive and resolved at compile time, so renaming it makes every reference fail to
     * compile instead of failing at run time.
     */
    public static final int ajiantouheh = 2131230886;
    public static final int avd_hide_password = 2131230887;
    public static final int avd_show_password = 2131230888;
    public static final int bar_arrows_left_black = 2131230889;
    public static final int bar_arrows_left_white = 2131230890;
    /**
     * The sequence skips here from 2131230890 on the previous line to 2131230897, leaving the six
     * numbers 2131230891 through 2131230896 unassigned in this class. Smaller gaps follow below:
     * 2131230907 to 2131230910, then 2131230910 to 2131230915.
     */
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
    public static final int cb_agreement_read = 2131230910;
    public static final int design_bottom_navigation_item_background = 2131230915;
    public static final int design_fab_background = 2131230916;
    public static final int design_ic_visibility = 2131230917;
    public static final int design_ic_visibility_off = 2131230918;
    public static final int design_password_eye = 2131230919;
    public static final int design_snackbar_background = 2131230920;
    public static final int dialog_loading_bg = 2131230921;
    /**
     * The two ic_com_agree_check constants differ only in their last letter and sit on adjacent
     * values, 2131230975 and 2131230976. Both are plain ints, so the compiler cannot catch one
     * being passed where the other was meant.
     */
    public static final int ic_com_agree_check_n = 2131230975;
    public static final int ic_com_agree_check_s = 2131230976;
    public static final int ic_common_corner_spike = 2131230987;
    /**
     * From here through ic_mtrl_chip_close_circle the values run without a gap from 2131230990 to
     * 2131231008, nineteen IDs. The fifteen ic_more_ constants take 2131230990 to 2131231004, and
     * the four ic_mtrl_ ones continue straight on from 2131231005.
     */
    public static final int ic_more_about = 2131230990;
    public static final int ic_more_agreement = 2131230991;
    public static final int ic_more_baseline_arrow_back_24 = 2131230992;
    public static final int ic_more_baseline_arrow_forward_ios_24 = 2131230993;
    public static final int ic_more_baseline_privacy_tip_24 = 2131230994;
    public static final int ic_more_black_baseline_settings_24 = 2131230995;
    public static final int ic_more_feedback = 2131230996;
    public static final int ic_more_high_praise = 2131230997;
    public static final int ic_more_personal_recommend = 2131230998;
    public static final int ic_more_pr_switch = 2131230999;
    public static final int ic_more_privacy = 2131231000;
    public static final int ic_more_share = 2131231001;
    public static final int ic_more_switch_off = 2131231002;
    public static final int ic_more_switch_on = 2131231003;
    public static final int ic_more_white_baseline_settings_24 = 2131231004;
    public static final int ic_mtrl_checked_circle = 2131231005;
    public static final int ic_mtrl_chip_checked_black = 2131231006;
    public static final int ic_mtrl_chip_checked_circle = 2131231007;
    public static final int ic_mtrl_chip_close_circle = 2131231008;
    /**
     * The largest jump in the class comes just before this line, from 2131231008 to 2131231406, a
     * difference of 398. The size of the gap between neighbouring values therefore says nothing
     * about how closely two names are related.
     */
    public static final int material_ic_calendar_black_24dp = 2131231406;
    public static final int material_ic_clear_black_24dp = 2131231407;
    public static final int material_ic_edit_black_24dp = 2131231408;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231409;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231410;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231411;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231412;
    /**
     * Values resume at 2131231514, a gap of 102 from 2131231412. They then stay consecutive
     * through notify_panel_notification_icon_bg at 2131231535, which is 21 + 1 = 22 IDs on 22
     * lines.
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
     * The stk_ constants fill 2131231584 to 2131231591 without a gap, eight IDs. The _1 to _3
     * suffixes follow the value order but do not equal any offset: stk_xpopup_confirm_3 is
     * 2131231588 while stk_xpopup_header_1 is 2131231589, so a value cannot be derived from a
     * suffix.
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
     * This value, 2131231596, and 2131231598 on the next line leave 2131231597 unassigned in this
     * class, so test_custom_background is not numerically adjacent to the tooltip pair.
     */
    public static final int test_custom_background = 2131231596;
    public static final int tooltip_frame_dark = 2131231598;
    public static final int tooltip_frame_light = 2131231599;
    /**
     * This is the highest value in the class, 2131231618. It is 892 above the lowest, 2131230726,
     * and still below Integer.MAX_VALUE of 2147483647, so every constant here is a positive int
     * and none needs a long.
     */
    public static final int utils_toast_bg = 2131231618;
}
