/*
 * Maps layout names to the int resource IDs that Android uses to find layout XML in the app's
 * compiled resource table, so code can inflate a layout by name instead of by a raw number. Each
 * field is a public static final int initialised with a literal, so the Java compiler copies the
 * value into every class that reads it. Callers therefore keep no link to this class at run time,
 * and a changed value reaches them only when they are recompiled. The fields share no state and
 * need no call order; any one can be read at any time, from any thread.
 */
package stark.ad.ks;

/**
 * The class is final and holds only constants, so it has no behaviour of its own and exists only
 * for its values. Those values are typically passed to LayoutInflater.inflate,
 * Activity.setContentView or View.inflate. Each one must match the resource table packaged with
 * this code. If a number names nothing there, Resources throws Resources.NotFoundException when
 * the layout is inflated. If it names a different layout, the wrong views are built, and later
 * findViewById calls return null or a view of an unexpected type.
 */
public final class R$layout {
  /**
   * Every value follows Android's 0xPPTTEEEE resource ID format. The top byte, 0x7f, marks the
   * application's own package. The next byte, 0x0c, is the type byte and is the same for every
   * field in this class. The low 16 bits are the entry index within that type. Here the entry is
   * 0x0000, the lowest possible. For utils_toast_view, 0x7f0c0172 & 0xFFFF gives 0x172, which is
   * entry 370.
   */
  public static final int _xpopup_adapter_text = 0x7f0c0000;

  public static final int _xpopup_adapter_text_match = 0x7f0c0001;

  public static final int _xpopup_attach_impl_list = 0x7f0c0002;

  public static final int _xpopup_attach_popup_view = 0x7f0c0003;

  public static final int _xpopup_bottom_impl_list = 0x7f0c0004;

  public static final int _xpopup_bottom_popup_view = 0x7f0c0005;

  public static final int _xpopup_center_impl_confirm = 0x7f0c0006;

  public static final int _xpopup_center_impl_list = 0x7f0c0007;

  public static final int _xpopup_center_impl_loading = 0x7f0c0008;

  public static final int _xpopup_center_popup_view = 0x7f0c0009;

  public static final int _xpopup_divider = 0x7f0c000a;

  public static final int _xpopup_drawer_popup_view = 0x7f0c000b;

  public static final int _xpopup_fullscreen_popup_view = 0x7f0c000c;

  public static final int _xpopup_image_viewer_popup_view = 0x7f0c000d;

  public static final int _xpopup_part_shadow_popup_view = 0x7f0c000e;

  /**
   * _xpopup_part_shadow_popup_view and _xpopup_partshadow_popup_view differ only by an underscore,
   * yet they hold different IDs: 0x7f0c000e and 0x7f0c000f. They therefore select two separate
   * layouts. Using one in place of the other still compiles, but it inflates a different file.
   */
  public static final int _xpopup_partshadow_popup_view = 0x7f0c000f;

  public static final int abc_action_bar_title_item = 0x7f0c0010;

  public static final int abc_action_bar_up_container = 0x7f0c0011;

  public static final int abc_action_menu_item_layout = 0x7f0c0012;

  public static final int abc_action_menu_layout = 0x7f0c0013;

  public static final int abc_action_mode_bar = 0x7f0c0014;

  public static final int abc_action_mode_close_item_material = 0x7f0c0015;

  public static final int abc_activity_chooser_view = 0x7f0c0016;

  public static final int abc_activity_chooser_view_list_item = 0x7f0c0017;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0c0018;

  public static final int abc_alert_dialog_material = 0x7f0c0019;

  public static final int abc_alert_dialog_title_material = 0x7f0c001a;

  public static final int abc_cascading_menu_item_layout = 0x7f0c001b;

  public static final int abc_dialog_title_material = 0x7f0c001c;

  public static final int abc_expanded_menu_layout = 0x7f0c001d;

  public static final int abc_list_menu_item_checkbox = 0x7f0c001e;

  public static final int abc_list_menu_item_icon = 0x7f0c001f;

  public static final int abc_list_menu_item_layout = 0x7f0c0020;

  public static final int abc_list_menu_item_radio = 0x7f0c0021;

  public static final int abc_popup_menu_header_item_layout = 0x7f0c0022;

  public static final int abc_popup_menu_item_layout = 0x7f0c0023;

  public static final int abc_screen_content_include = 0x7f0c0024;

  public static final int abc_screen_simple = 0x7f0c0025;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0026;

  public static final int abc_screen_toolbar = 0x7f0c0027;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0028;

  public static final int abc_search_view = 0x7f0c0029;

  public static final int abc_select_dialog_material = 0x7f0c002a;

  public static final int abc_tooltip = 0x7f0c002b;

  public static final int activity_base_splash = 0x7f0c002c;

  /**
   * The values are not contiguous. After activity_base_splash at 0x7f0c002c, the next field is
   * 0x7f0c0036, a jump of ten. Code must not find one layout ID by adding an offset to another,
   * because the step between neighbouring fields is not fixed. The result of such arithmetic can
   * differ from every value declared here.
   */
  public static final int activity_common_base_tbar_fragment = 0x7f0c0036;

  public static final int brvah_quick_view_load_more = 0x7f0c0045;

  public static final int custom_dialog = 0x7f0c004a;

  public static final int design_bottom_navigation_item = 0x7f0c004b;

  public static final int design_bottom_sheet_dialog = 0x7f0c004c;

  public static final int design_layout_snackbar = 0x7f0c004d;

  public static final int design_layout_snackbar_include = 0x7f0c004e;

  public static final int design_layout_tab_icon = 0x7f0c004f;

  public static final int design_layout_tab_text = 0x7f0c0050;

  public static final int design_menu_item_action_area = 0x7f0c0051;

  public static final int design_navigation_item = 0x7f0c0052;

  public static final int design_navigation_item_header = 0x7f0c0053;

  public static final int design_navigation_item_separator = 0x7f0c0054;

  public static final int design_navigation_item_subheader = 0x7f0c0055;

  public static final int design_navigation_menu = 0x7f0c0056;

  public static final int design_navigation_menu_item = 0x7f0c0057;

  public static final int design_text_input_end_icon = 0x7f0c0058;

  public static final int design_text_input_start_icon = 0x7f0c0059;

  /**
   * dialog_com_agreement0 through dialog_com_agreement7 happen to hold consecutive values,
   * 0x7f0c005a to 0x7f0c0061. For example, dialog_com_agreement0 + 3 gives 0x7f0c005d, which is
   * the value of dialog_com_agreement3. Nothing in this class enforces that adjacency, so it is
   * only a property of these particular numbers. To choose a variant by its trailing digit, an
   * explicit array of the eight constants keeps working even if the values move apart.
   */
  public static final int dialog_com_agreement0 = 0x7f0c005a;

  public static final int dialog_com_agreement1 = 0x7f0c005b;

  public static final int dialog_com_agreement2 = 0x7f0c005c;

  public static final int dialog_com_agreement3 = 0x7f0c005d;

  public static final int dialog_com_agreement4 = 0x7f0c005e;

  public static final int dialog_com_agreement5 = 0x7f0c005f;

  public static final int dialog_com_agreement6 = 0x7f0c0060;

  public static final int dialog_com_agreement7 = 0x7f0c0061;

  public static final int dialog_loading = 0x7f0c0062;

  /**
   * Another jump comes before this field: dialog_loading is entry 0x62 and this field is entry
   * 0x88, 38 entries later. From here on, the ksad_ fields form one unbroken run from 0x7f0c0088
   * to ksad_web_exit_intercept_content_layout at 0x7f0c0105. That is 126 fields on 126 consecutive
   * values, each exactly one above the field before it.
   */
  public static final int ksad_activity_ad_land_page = 0x7f0c0088;

  public static final int ksad_activity_ad_video_webview = 0x7f0c0089;

  public static final int ksad_activity_ad_webview = 0x7f0c008a;

  public static final int ksad_activity_apk_info_landscape = 0x7f0c008b;

  public static final int ksad_activity_feed_download = 0x7f0c008c;

  public static final int ksad_activity_fullscreen_video = 0x7f0c008d;

  public static final int ksad_activity_land_page_horizontal = 0x7f0c008e;

  public static final int ksad_activity_playable = 0x7f0c008f;

  public static final int ksad_activity_reward_app_task_landscape = 0x7f0c0090;

  public static final int ksad_activity_reward_preview = 0x7f0c0091;

  public static final int ksad_activity_reward_video = 0x7f0c0092;

  public static final int ksad_ad_land_page_native = 0x7f0c0093;

  public static final int ksad_ad_landingpage_layout = 0x7f0c0094;

  public static final int ksad_ad_web_card_layout = 0x7f0c0095;

  public static final int ksad_app_score = 0x7f0c0096;

  public static final int ksad_author_icon = 0x7f0c0097;

  public static final int ksad_auto_close = 0x7f0c0098;

  public static final int ksad_content_alliance_toast = 0x7f0c0099;

  public static final int ksad_content_alliance_toast_2 = 0x7f0c009a;

  public static final int ksad_content_alliance_toast_light = 0x7f0c009b;

  public static final int ksad_datail_webview_container = 0x7f0c009c;

  public static final int ksad_detail_webview = 0x7f0c009d;

  public static final int ksad_download_dialog_layout = 0x7f0c009e;

  public static final int ksad_download_progress_bar = 0x7f0c009f;

  public static final int ksad_download_progress_layout = 0x7f0c00a0;

  public static final int ksad_draw_card_app = 0x7f0c00a1;

  public static final int ksad_draw_card_h5 = 0x7f0c00a2;

  public static final int ksad_draw_download_bar = 0x7f0c00a3;

  public static final int ksad_draw_layout = 0x7f0c00a4;

  public static final int ksad_draw_video_tailframe = 0x7f0c00a5;

  public static final int ksad_feed_app_download = 0x7f0c00a6;

  public static final int ksad_feed_label_dislike = 0x7f0c00a7;

  public static final int ksad_feed_label_dislike_bottom = 0x7f0c00a8;

  public static final int ksad_feed_open_h5 = 0x7f0c00a9;

  public static final int ksad_feed_text_above_group_image = 0x7f0c00aa;

  public static final int ksad_feed_text_above_image = 0x7f0c00ab;

  public static final int ksad_feed_text_above_video = 0x7f0c00ac;

  public static final int ksad_feed_text_below_image = 0x7f0c00ad;

  public static final int ksad_feed_text_below_video = 0x7f0c00ae;

  public static final int ksad_feed_text_immerse_image = 0x7f0c00af;

  public static final int ksad_feed_text_left_image = 0x7f0c00b0;

  public static final int ksad_feed_text_right_image = 0x7f0c00b1;

  public static final int ksad_feed_video = 0x7f0c00b2;

  public static final int ksad_feed_video_palyer_controller = 0x7f0c00b3;

  public static final int ksad_feed_webview = 0x7f0c00b4;

  public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0c00b5;

  public static final int ksad_fullscreen_end_top_toolbar = 0x7f0c00b6;

  public static final int ksad_install_tips = 0x7f0c00b7;

  public static final int ksad_interstitial = 0x7f0c00b8;

  public static final int ksad_interstitial_download = 0x7f0c00b9;

  public static final int ksad_interstitial_native = 0x7f0c00ba;

  public static final int ksad_interstitial_native_above = 0x7f0c00bb;

  public static final int ksad_interstitial_native_element = 0x7f0c00bc;

  public static final int ksad_interstitial_toast_layout = 0x7f0c00bd;

  public static final int ksad_kwai_default_loading_view = 0x7f0c00be;

  public static final int ksad_kwai_default_refresh_view = 0x7f0c00bf;

  public static final int ksad_kwai_default_refresh_view_gradient = 0x7f0c00c0;

  public static final int ksad_kwai_default_refresh_view_live = 0x7f0c00c1;

  public static final int ksad_kwai_default_refresh_view_white = 0x7f0c00c2;

  public static final int ksad_kwai_refresh_image_view = 0x7f0c00c3;

  public static final int ksad_logo_layout = 0x7f0c00c4;

  public static final int ksad_native_video_layout = 0x7f0c00c5;

  public static final int ksad_no_title_common_dialog_content_layout = 0x7f0c00c6;

  public static final int ksad_notification_download_completed = 0x7f0c00c7;

  public static final int ksad_notification_download_progress_with_control = 0x7f0c00c8;

  public static final int ksad_notification_download_progress_without_control = 0x7f0c00c9;

  public static final int ksad_play_again_dialog = 0x7f0c00ca;

  public static final int ksad_play_again_end = 0x7f0c00cb;

  public static final int ksad_playable_pre_tips = 0x7f0c00cc;

  public static final int ksad_reflux = 0x7f0c00cd;

  public static final int ksad_reflux_app_download = 0x7f0c00ce;

  public static final int ksad_reflux_card_divider = 0x7f0c00cf;

  public static final int ksad_reflux_card_left = 0x7f0c00d0;

  public static final int ksad_reflux_card_top = 0x7f0c00d1;

  public static final int ksad_reflux_container = 0x7f0c00d2;

  public static final int ksad_reflux_native = 0x7f0c00d3;

  public static final int ksad_reflux_native_list_footer = 0x7f0c00d4;

  public static final int ksad_reward_apk_info_card = 0x7f0c00d5;

  public static final int ksad_reward_apk_info_card_native = 0x7f0c00d6;

  public static final int ksad_reward_apk_info_card_tag_item = 0x7f0c00d7;

  public static final int ksad_reward_coupon_dialog = 0x7f0c00d8;

  public static final int ksad_reward_detail_top_toolbar = 0x7f0c00d9;

  public static final int ksad_reward_end_top_toolbar = 0x7f0c00da;

  public static final int ksad_reward_follow_card = 0x7f0c00db;

  public static final int ksad_reward_follow_dialog = 0x7f0c00dc;

  public static final int ksad_reward_follow_end_dialog = 0x7f0c00dd;

  public static final int ksad_reward_followed_card = 0x7f0c00de;

  public static final int ksad_reward_jinniu_dialog = 0x7f0c00df;

  public static final int ksad_reward_jinniu_end = 0x7f0c00e0;

  public static final int ksad_reward_order_card = 0x7f0c00e1;

  public static final int ksad_reward_order_card_coupon = 0x7f0c00e2;

  public static final int ksad_reward_order_dialog = 0x7f0c00e3;

  public static final int ksad_reward_order_end_dialog = 0x7f0c00e4;

  public static final int ksad_reward_order_jinniu = 0x7f0c00e5;

  public static final int ksad_reward_playend_native = 0x7f0c00e6;

  public static final int ksad_reward_task_dialog_dash = 0x7f0c00e7;

  public static final int ksad_reward_task_launch_app_dialog = 0x7f0c00e8;

  public static final int ksad_reward_task_step_item_checked = 0x7f0c00e9;

  public static final int ksad_reward_task_step_item_unchecked = 0x7f0c00ea;

  public static final int ksad_reward_video_area = 0x7f0c00eb;

  public static final int ksad_skip_view = 0x7f0c00ec;

  public static final int ksad_splash_action_native = 0x7f0c00ed;

  public static final int ksad_splash_bottom_view = 0x7f0c00ee;

  public static final int ksad_splash_rotate_layout = 0x7f0c00ef;

  public static final int ksad_splash_screen = 0x7f0c00f0;

  public static final int ksad_splash_shake_layout = 0x7f0c00f1;

  public static final int ksad_splash_vplush = 0x7f0c00f2;

  public static final int ksad_tachkoma_view = 0x7f0c00f3;

  public static final int ksad_video_actionbar_app_landscape = 0x7f0c00f4;

  public static final int ksad_video_actionbar_app_portrait = 0x7f0c00f5;

  public static final int ksad_video_actionbar_h5 = 0x7f0c00f6;

  public static final int ksad_video_actionbar_landscape_vertical = 0x7f0c00f7;

  public static final int ksad_video_actionbar_portrait_horizontal = 0x7f0c00f8;

  public static final int ksad_video_close_dialog = 0x7f0c00f9;

  public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0c00fa;

  public static final int ksad_video_tf_bar_app_landscape = 0x7f0c00fb;

  public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0c00fc;

  public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0c00fd;

  public static final int ksad_video_tf_bar_h5_landscape = 0x7f0c00fe;

  public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0c00ff;

  public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0c0100;

  public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0c0101;

  public static final int ksad_video_tf_view_landscape_vertical = 0x7f0c0102;

  public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0c0103;

  public static final int ksad_video_tf_view_portrait_vertical = 0x7f0c0104;

  public static final int ksad_web_exit_intercept_content_layout = 0x7f0c0105;

  /**
   * layout_empty_container (0x7f0c0109) and layout_stk_adapter_load_more (0x7f0c010a) are adjacent
   * to each other. Both are separated from the ksad_ run by a jump from 0x105 to 0x109, so the
   * contiguity of that run does not continue into them.
   */
  public static final int layout_empty_container = 0x7f0c0109;

  public static final int layout_stk_adapter_load_more = 0x7f0c010a;

  /**
   * The mtrl_ fields, from here through mtrl_picker_text_input_date_range, form another unbroken
   * run: 28 fields on the 28 consecutive values from 0x7f0c0122 to 0x7f0c013d. Beyond that run
   * there is no regular spacing to rely on.
   */
  public static final int mtrl_alert_dialog = 0x7f0c0122;

  public static final int mtrl_alert_dialog_actions = 0x7f0c0123;

  public static final int mtrl_alert_dialog_title = 0x7f0c0124;

  public static final int mtrl_alert_select_dialog_item = 0x7f0c0125;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c0126;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c0127;

  public static final int mtrl_calendar_day = 0x7f0c0128;

  public static final int mtrl_calendar_day_of_week = 0x7f0c0129;

  public static final int mtrl_calendar_days_of_week = 0x7f0c012a;

  public static final int mtrl_calendar_horizontal = 0x7f0c012b;

  public static final int mtrl_calendar_month = 0x7f0c012c;

  public static final int mtrl_calendar_month_labeled = 0x7f0c012d;

  public static final int mtrl_calendar_month_navigation = 0x7f0c012e;

  public static final int mtrl_calendar_months = 0x7f0c012f;

  public static final int mtrl_calendar_vertical = 0x7f0c0130;

  public static final int mtrl_calendar_year = 0x7f0c0131;

  public static final int mtrl_layout_snackbar = 0x7f0c0132;

  public static final int mtrl_layout_snackbar_include = 0x7f0c0133;

  public static final int mtrl_picker_actions = 0x7f0c0134;

  public static final int mtrl_picker_dialog = 0x7f0c0135;

  public static final int mtrl_picker_fullscreen = 0x7f0c0136;

  public static final int mtrl_picker_header_dialog = 0x7f0c0137;

  public static final int mtrl_picker_header_fullscreen = 0x7f0c0138;

  public static final int mtrl_picker_header_selection_text = 0x7f0c0139;

  public static final int mtrl_picker_header_title_text = 0x7f0c013a;

  public static final int mtrl_picker_header_toggle = 0x7f0c013b;

  public static final int mtrl_picker_text_input_date = 0x7f0c013c;

  public static final int mtrl_picker_text_input_date_range = 0x7f0c013d;

  public static final int notification_action = 0x7f0c013e;

  public static final int notification_action_tombstone = 0x7f0c013f;

  /**
   * Fields that share a prefix are not necessarily adjacent either. notification_action_tombstone
   * is 0x13f and this field is 0x146. notification_template_icon_group at 0x147 is then followed
   * by notification_template_part_chronometer at 0x14b.
   */
  public static final int notification_template_custom_big = 0x7f0c0146;

  public static final int notification_template_icon_group = 0x7f0c0147;

  public static final int notification_template_part_chronometer = 0x7f0c014b;

  public static final int notification_template_part_time = 0x7f0c014c;

  /**
   * The three select_dialog_ fields take 0x153, 0x154 and 0x155 after a jump from 0x14c. A similar
   * jump follows before stk_xpopup_image_viewer at 0x15b.
   */
  public static final int select_dialog_item_material = 0x7f0c0153;

  public static final int select_dialog_multichoice_material = 0x7f0c0154;

  public static final int select_dialog_singlechoice_material = 0x7f0c0155;

  /**
   * This field and _xpopup_image_viewer_popup_view (0x7f0c000d) have related names but different
   * IDs, so they select different layouts. Changing one layout leaves views inflated from the
   * other unaffected.
   */
  public static final int stk_xpopup_image_viewer = 0x7f0c015b;

  public static final int stk_xpopup_ync_confirm = 0x7f0c015c;

  public static final int support_simple_spinner_dropdown_item = 0x7f0c015d;

  public static final int test_action_chip = 0x7f0c015e;

  public static final int test_chip_zero_corner_radius = 0x7f0c015f;

  public static final int test_design_checkbox = 0x7f0c0160;

  public static final int test_design_radiobutton = 0x7f0c0161;

  public static final int test_reflow_chipgroup = 0x7f0c0162;

  public static final int test_toolbar = 0x7f0c0163;

  public static final int test_toolbar_custom_background = 0x7f0c0164;

  public static final int test_toolbar_elevation = 0x7f0c0165;

  public static final int test_toolbar_surface = 0x7f0c0166;

  /**
   * Read from top to bottom, the values rise strictly, so no two names in this class share an ID.
   * This matters for switch statements over layout IDs. These fields are compile-time constants,
   * so they can serve as case labels. If a new field repeated an existing value, a switch listing
   * both as cases would fail to compile. Outside a switch, the two names would silently inflate
   * the same layout.
   */
  public static final int text_view_with_line_height_from_appearance = 0x7f0c0167;

  public static final int text_view_with_line_height_from_layout = 0x7f0c0168;

  public static final int text_view_with_line_height_from_style = 0x7f0c0169;

  public static final int text_view_with_theme_line_height = 0x7f0c016a;

  public static final int text_view_without_line_height = 0x7f0c016b;

  /**
   * This is the last and highest value, 0x7f0c0172, reached by a jump from
   * text_view_without_line_height at 0x16b. Its entry index, 0x172 (370), is far below the 0xFFFF
   * maximum that the 16-bit entry field allows.
   */
  public static final int utils_toast_view = 0x7f0c0172;
}
