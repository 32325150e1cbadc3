/*
 * Holds integer identifiers for drawable resources, one public static final int per name, so other
 * code can pass a name-checked constant wherever a drawable id is expected instead of a bare
 * number. The class has no methods and no instance state, and callers just read the fields. Each
 * field is a constant set from a literal, so the Java compiler copies its value into every class
 * that reads it, and those classes must be recompiled to see a change. All values share the upper
 * hex digits 0x7f08 and rise strictly as the names rise in sorted order, with gaps between some
 * neighbours. The one rule is that each number must match the resource table the app is packaged
 * with, because lookups by id use these values directly.
 */
package com.valtaza.picselect;

/**
 * Declared final so it can't be subclassed; it declares no constructor, so Java supplies a default
 * one, but an instance carries nothing, and every use goes through the static fields.
 */
public final class R$drawable {
  /**
   * The leading underscore sorts before any lowercase letter, since '_' is 0x5F and 'a' is 0x61,
   * which is why this name comes first and holds the smallest value in the listing.
   */
  public static final int _xpopup_shadow=0x7f080006;

  /**
   * The next value, 0x7f080050, is 0x49 (73) above this one, so neighbouring ids cannot be reached
   * by adding one; always refer to a drawable by its field name.
   */
  public static final int aa_spjj_jz=0x7f080007;

  public static final int abc_ab_share_pack_mtrl_alpha=0x7f080050;

  public static final int abc_action_bar_item_background_material=0x7f080051;

  public static final int abc_btn_borderless_material=0x7f080052;

  public static final int abc_btn_check_material=0x7f080053;

  public static final int abc_btn_check_material_anim=0x7f080054;

  /**
   * The _000 and _015 suffixes are part of the names, not offsets: these two entries hold
   * 0x7f080055 and 0x7f080056, one apart, while the suffixes differ by 15.
   */
  public static final int abc_btn_check_to_on_mtrl_000=0x7f080055;

  public static final int abc_btn_check_to_on_mtrl_015=0x7f080056;

  public static final int abc_btn_colored_material=0x7f080057;

  public static final int abc_btn_default_mtrl_shape=0x7f080058;

  public static final int abc_btn_radio_material=0x7f080059;

  public static final int abc_btn_radio_material_anim=0x7f08005a;

  public static final int abc_btn_radio_to_on_mtrl_000=0x7f08005b;

  public static final int abc_btn_radio_to_on_mtrl_015=0x7f08005c;

  /**
   * Likewise _00001 and _00012 map to 0x7f08005d and 0x7f08005e, so no id can be worked out from a
   * numeric suffix.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f08005d;

  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f08005e;

  public static final int abc_cab_background_internal_bg=0x7f08005f;

  public static final int abc_cab_background_top_material=0x7f080060;

  public static final int abc_cab_background_top_mtrl_alpha=0x7f080061;

  public static final int abc_control_background_material=0x7f080062;

  public static final int abc_dialog_material_background=0x7f080063;

  public static final int abc_edit_text_material=0x7f080064;

  public static final int abc_ic_ab_back_material=0x7f080065;

  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f080066;

  public static final int abc_ic_clear_material=0x7f080067;

  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f080068;

  public static final int abc_ic_go_search_api_material=0x7f080069;

  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f08006a;

  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f08006b;

  public static final int abc_ic_menu_overflow_material=0x7f08006c;

  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f08006d;

  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f08006e;

  public static final int abc_ic_menu_share_mtrl_alpha=0x7f08006f;

  public static final int abc_ic_search_api_material=0x7f080070;

  public static final int abc_ic_star_black_16dp=0x7f080071;

  public static final int abc_ic_star_black_36dp=0x7f080072;

  public static final int abc_ic_star_black_48dp=0x7f080073;

  public static final int abc_ic_star_half_black_16dp=0x7f080074;

  public static final int abc_ic_star_half_black_36dp=0x7f080075;

  public static final int abc_ic_star_half_black_48dp=0x7f080076;

  public static final int abc_ic_voice_search_api_material=0x7f080077;

  public static final int abc_item_background_holo_dark=0x7f080078;

  public static final int abc_item_background_holo_light=0x7f080079;

  public static final int abc_list_divider_material=0x7f08007a;

  public static final int abc_list_divider_mtrl_alpha=0x7f08007b;

  public static final int abc_list_focused_holo=0x7f08007c;

  public static final int abc_list_longpressed_holo=0x7f08007d;

  public static final int abc_list_pressed_holo_dark=0x7f08007e;

  public static final int abc_list_pressed_holo_light=0x7f08007f;

  /**
   * Each dark and light variant has its own id, here 0x7f080080 and 0x7f080081, so code picking a
   * theme variant must choose between the two fields rather than derive one from the other.
   */
  public static final int abc_list_selector_background_transition_holo_dark=0x7f080080;

  public static final int abc_list_selector_background_transition_holo_light=0x7f080081;

  public static final int abc_list_selector_disabled_holo_dark=0x7f080082;

  public static final int abc_list_selector_disabled_holo_light=0x7f080083;

  public static final int abc_list_selector_holo_dark=0x7f080084;

  public static final int abc_list_selector_holo_light=0x7f080085;

  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f080086;

  public static final int abc_popup_background_mtrl_mult=0x7f080087;

  public static final int abc_ratingbar_indicator_material=0x7f080088;

  public static final int abc_ratingbar_material=0x7f080089;

  public static final int abc_ratingbar_small_material=0x7f08008a;

  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f08008b;

  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f08008c;

  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f08008d;

  public static final int abc_scrubber_primary_mtrl_alpha=0x7f08008e;

  public static final int abc_scrubber_track_mtrl_alpha=0x7f08008f;

  public static final int abc_seekbar_thumb_material=0x7f080090;

  public static final int abc_seekbar_tick_mark_material=0x7f080091;

  public static final int abc_seekbar_track_material=0x7f080092;

  public static final int abc_spinner_mtrl_am_alpha=0x7f080093;

  public static final int abc_spinner_textfield_background_material=0x7f080094;

  public static final int abc_switch_thumb_material=0x7f080095;

  public static final int abc_switch_track_mtrl_alpha=0x7f080096;

  public static final int abc_tab_indicator_material=0x7f080097;

  public static final int abc_tab_indicator_mtrl_alpha=0x7f080098;

  public static final int abc_text_cursor_material=0x7f080099;

  public static final int abc_text_select_handle_left_mtrl_dark=0x7f08009a;

  public static final int abc_text_select_handle_left_mtrl_light=0x7f08009b;

  public static final int abc_text_select_handle_middle_mtrl_dark=0x7f08009c;

  public static final int abc_text_select_handle_middle_mtrl_light=0x7f08009d;

  public static final int abc_text_select_handle_right_mtrl_dark=0x7f08009e;

  public static final int abc_text_select_handle_right_mtrl_light=0x7f08009f;

  public static final int abc_textfield_activated_mtrl_alpha=0x7f0800a0;

  public static final int abc_textfield_default_mtrl_alpha=0x7f0800a1;

  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f0800a2;

  public static final int abc_textfield_search_default_mtrl_alpha=0x7f0800a3;

  public static final int abc_textfield_search_material=0x7f0800a4;

  public static final int abc_vector_test=0x7f0800a5;

  /**
   * Values keep rising with the names: after the last abc_ entry at 0x7f0800a5 this one takes
   * 0x7f0800a6, and the next name in sorted order takes 0x7f0800a7.
   */
  public static final int ajiantouheh=0x7f0800a6;

  public static final int avd_hide_password=0x7f0800a7;

  public static final int avd_show_password=0x7f0800a8;

  public static final int bar_arrows_left_black=0x7f0800a9;

  public static final int bar_arrows_left_white=0x7f0800aa;

  /**
   * Another gap: the previous field is 0x7f0800aa and this one is 0x7f0800b1, seven higher, so the
   * range in between holds no name in this class.
   */
  public static final int bg_text_switch_item=0x7f0800b1;

  public static final int brvah_sample_footer_loading=0x7f0800b2;

  public static final int brvah_sample_footer_loading_progress=0x7f0800b3;

  public static final int btn_checkbox_checked_mtrl=0x7f0800b4;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0800b5;

  public static final int btn_checkbox_unchecked_mtrl=0x7f0800b6;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0800b7;

  public static final int btn_radio_off_mtrl=0x7f0800b8;

  public static final int btn_radio_off_to_on_mtrl_animation=0x7f0800b9;

  public static final int btn_radio_on_mtrl=0x7f0800ba;

  public static final int btn_radio_on_to_off_mtrl_animation=0x7f0800bb;

  /**
   * Follows 0x7f0800bb with 0x7f0800bf, a step of four, and the next field skips again to
   * 0x7f0800c1.
   */
  public static final int check_box_selector=0x7f0800bf;

  public static final int custom_progress_circle_pbar=0x7f0800c1;

  public static final int design_bottom_navigation_item_background=0x7f0800c3;

  public static final int design_fab_background=0x7f0800c4;

  public static final int design_ic_visibility=0x7f0800c5;

  public static final int design_ic_visibility_off=0x7f0800c6;

  public static final int design_password_eye=0x7f0800c7;

  public static final int design_snackbar_background=0x7f0800c8;

  public static final int dialog_loading_bg=0x7f0800c9;

  /**
   * Jumps from 0x7f0800c9 to 0x7f0800e6, a step of 29 (0x1d), one of the larger gaps in the class.
   */
  public static final int horizontal_progress_bar_bg=0x7f0800e6;

  public static final int ic_common_corner_spike=0x7f08010b;

  public static final int ic_mtrl_checked_circle=0x7f08011d;

  public static final int ic_mtrl_chip_checked_black=0x7f08011e;

  public static final int ic_mtrl_chip_checked_circle=0x7f08011f;

  public static final int ic_mtrl_chip_close_circle=0x7f080120;

  public static final int icon_checkbox_selection_01=0x7f080122;

  public static final int icon_checkbox_selection_02=0x7f080123;

  /**
   * The widest jump in the class: the previous field is 0x7f080123 and this one 0x7f0802ae, a
   * difference of 395 (0x18b).
   */
  public static final int material_ic_calendar_black_24dp=0x7f0802ae;

  public static final int material_ic_clear_black_24dp=0x7f0802af;

  public static final int material_ic_edit_black_24dp=0x7f0802b0;

  public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f0802b1;

  public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f0802b2;

  public static final int material_ic_menu_arrow_down_black_24dp=0x7f0802b3;

  public static final int material_ic_menu_arrow_up_black_24dp=0x7f0802b4;

  /**
   * Resumes at 0x7f08031a after 0x7f0802b4, and from here the ids run one apart through 0x7f080331
   * apart from small gaps.
   */
  public static final int mtrl_dialog_background=0x7f08031a;

  public static final int mtrl_dropdown_arrow=0x7f08031b;

  public static final int mtrl_ic_arrow_drop_down=0x7f08031c;

  public static final int mtrl_ic_arrow_drop_up=0x7f08031d;

  public static final int mtrl_ic_cancel=0x7f08031e;

  public static final int mtrl_ic_error=0x7f08031f;

  public static final int mtrl_popupmenu_background=0x7f080320;

  public static final int mtrl_popupmenu_background_dark=0x7f080321;

  public static final int mtrl_tabs_default_indicator=0x7f080322;

  /**
   * Since these are int constants, code may compare them with == or use them as switch case
   * labels, which is only possible because each is a compile-time constant.
   */
  public static final int navigation_empty_icon=0x7f080323;

  public static final int notification_action_background=0x7f080324;

  public static final int notification_bg=0x7f080325;

  public static final int notification_bg_low=0x7f080326;

  public static final int notification_bg_low_normal=0x7f080327;

  public static final int notification_bg_low_pressed=0x7f080328;

  public static final int notification_bg_normal=0x7f080329;

  public static final int notification_bg_normal_pressed=0x7f08032a;

  /**
   * The notification_ entries run consecutively from 0x7f080324 to 0x7f08032e; that adjacency is
   * only what this listing shows, and callers stay correct only by naming each field.
   */
  public static final int notification_icon_background=0x7f08032b;

  public static final int notification_template_icon_bg=0x7f08032c;

  public static final int notification_template_icon_low_bg=0x7f08032d;

  public static final int notification_tile_bg=0x7f08032e;

  public static final int notify_panel_notification_icon_bg=0x7f08032f;

  /**
   * Followed by picture_select_tab_selector at 0x7f080331; the two names differ in one word but
   * are separate resources with separate ids.
   */
  public static final int picture_select_btn_selector=0x7f080330;

  public static final int picture_select_tab_selector=0x7f080331;

  public static final int shape_check_box_bg=0x7f080334;

  public static final int shape_handler_video_dialog_bg=0x7f080335;

  public static final int shape_select_item_bg=0x7f080336;

  /**
   * The three confirm entries hold 0x7f080362 to 0x7f080364 and the three header entries
   * 0x7f080365 to 0x7f080367; reading each by name keeps callers right whatever the spacing.
   */
  public static final int stk_xpopup_confirm_1=0x7f080362;

  public static final int stk_xpopup_confirm_2=0x7f080363;

  public static final int stk_xpopup_confirm_3=0x7f080364;

  public static final int stk_xpopup_header_1=0x7f080365;

  public static final int stk_xpopup_header_2=0x7f080366;

  public static final int stk_xpopup_header_3=0x7f080367;

  /**
   * Sorted after the stk_ entries, this one takes 0x7f08036c, four above 0x7f080367, and the next
   * takes 0x7f08036e.
   */
  public static final int test_custom_background=0x7f08036c;

  public static final int tooltip_frame_dark=0x7f08036e;

  public static final int tooltip_frame_light=0x7f08036f;

  /**
   * Last by name and largest value, 0x7f080382; a drawable added after it in sorted order would
   * need a value above this one to keep the rising order the rest of the class follows.
   */
  public static final int utils_toast_bg=0x7f080382;
}
