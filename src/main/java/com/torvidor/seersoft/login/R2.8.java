package com.torvidor.seersoft.login;

/**
 * Holder for named int constants grouped by kind. It has only static fields and no state, so
 * nothing here needs an instance. Every field is static final and set from a literal, which makes
 * it a compile-time constant expression. javac copies such values straight into each class that
 * reads them. If a value here changes, classes compiled against the old value keep using it until
 * they are recompiled too. Being constant expressions, these fields are also allowed as switch
 * case labels and as annotation element values, which a non-final or computed int would not be.
 */
public final class R2 {
    /**
     * Drawable entries run from 0x00001117 (4375) to 0x00001225 (4645), one apart with no gaps.
     * That gives 4645 - 4375 + 1 = 271 entries, one per line below. The range does not overlap the
     * dimen range, so a drawable value never equals a dimen value.
     */
    public static final class drawable {
        /**
         * Entries are listed in ascending name order, and the values rise by one with each line.
         * For example, ic_video at 0x111c follows ic_mtrl_chip_close_circle at 0x111b. A name
         * inserted in order without renumbering the ones after it would either reuse a neighbour's
         * value or break the one-step sequence. Two equal values used as case labels in one switch
         * would not compile.
         */
        public static final int ic_menu_arrow_up_black_24dp = 0x00001117;
        public static final int ic_mtrl_checked_circle = 0x00001118;
        public static final int ic_mtrl_chip_checked_black = 0x00001119;
        public static final int ic_mtrl_chip_checked_circle = 0x0000111a;
        public static final int ic_mtrl_chip_close_circle = 0x0000111b;
        public static final int ic_video = 0x0000111c;
        public static final int indicator_point_nomal = 0x0000111d;
        public static final int indicator_point_select = 0x0000111e;
        public static final int input_close = 0x0000111f;
        public static final int input_select_picker_dialog_bg = 0x00001120;
        public static final int insomnia_level_0_left = 0x00001121;
        public static final int insomnia_level_0_middle = 0x00001122;
        public static final int insomnia_level_0_right = 0x00001123;
        public static final int insomnia_level_1_left = 0x00001124;
        public static final int insomnia_level_2_left = 0x00001125;
        public static final int insomnia_level_2_middle = 0x00001126;
        public static final int insomnia_level_3_left = 0x00001127;
        public static final int insomnia_level_3_middle = 0x00001128;
        public static final int insomnia_level_3_right = 0x00001129;
        public static final int jpush_btn_blue_bg = 0x0000112a;
        public static final int jpush_btn_grey_bg = 0x0000112b;
        public static final int jpush_cancel_btn_bg = 0x0000112c;
        public static final int jpush_close = 0x0000112d;
        public static final int jpush_ic_richpush_actionbar_back = 0x0000112e;
        public static final int jpush_ic_richpush_actionbar_divider = 0x0000112f;
        public static final int jpush_interstitial_bg = 0x00001130;
        public static final int jpush_richpush_btn_selector = 0x00001131;
        public static final int jpush_richpush_progressbar = 0x00001132;
        public static final int jz_add_volume = 0x00001133;
        public static final int jz_back_tiny_normal = 0x00001134;
        public static final int jz_back_tiny_pressed = 0x00001135;
        public static final int jz_backward_icon = 0x00001136;
        /**
         * These names sort as text, not as numbers, which is why level_100 sits between level_10
         * and level_30. Their values follow that text order, so value order does not track the
         * number in the name.
         */
        public static final int jz_battery_level_10 = 0x00001137;
        public static final int jz_battery_level_100 = 0x00001138;
        public static final int jz_battery_level_30 = 0x00001139;
        public static final int jz_battery_level_50 = 0x0000113a;
        public static final int jz_battery_level_70 = 0x0000113b;
        public static final int jz_battery_level_90 = 0x0000113c;
        public static final int jz_bottom_bg = 0x0000113d;
        public static final int jz_bottom_progress = 0x0000113e;
        public static final int jz_bottom_seek_progress = 0x0000113f;
        public static final int jz_bottom_seek_thumb = 0x00001140;
        public static final int jz_brightness_video = 0x00001141;
        public static final int jz_clarity_popwindow_bg = 0x00001142;
        public static final int jz_click_back_selector = 0x00001143;
        public static final int jz_click_back_tiny_selector = 0x00001144;
        public static final int jz_click_pause_selector = 0x00001145;
        public static final int jz_click_play_selector = 0x00001146;
        public static final int jz_click_replay_selector = 0x00001147;
        public static final int jz_click_share_selector = 0x00001148;
        public static final int jz_close_volume = 0x00001149;
        public static final int jz_dialog_progress = 0x0000114a;
        public static final int jz_dialog_progress_bg = 0x0000114b;
        public static final int jz_enlarge = 0x0000114c;
        public static final int jz_forward_icon = 0x0000114d;
        public static final int jz_loading = 0x0000114e;
        public static final int jz_restart_normal = 0x0000114f;
        public static final int jz_restart_pressed = 0x00001150;
        public static final int jz_seek_thumb_normal = 0x00001151;
        public static final int jz_seek_thumb_pressed = 0x00001152;
        public static final int jz_share_normal = 0x00001153;
        public static final int jz_share_pressed = 0x00001154;
        public static final int jz_shrink = 0x00001155;
        public static final int jz_title_bg = 0x00001156;
        public static final int jz_volume_icon = 0x00001157;
        public static final int jz_volume_progress_bg = 0x00001158;
        public static final int left_bottom_corner_10dp_ripple_bg = 0x00001159;
        public static final int left_corner_10dp_13d8c8_bg = 0x0000115a;
        public static final int left_corner_10dp_ripple_bg = 0x0000115b;
        public static final int left_corner_14dp_ffea00_bg = 0x0000115c;
        public static final int left_corner_5dp_13d8c8_bg = 0x0000115d;
        public static final int left_corner_5dp_e7e7e7_bg = 0x0000115e;
        public static final int left_corner_bg = 0x0000115f;
        /**
         * An underscore sorts before a lowercase letter, so left_corner_bg comes before
         * lefttop_rightbottom_... and gets the smaller value.
         */
        public static final int lefttop_rightbottom_corner_10dp_51edab_bg = 0x00001160;
        public static final int legend_deep_sleep = 0x00001161;
        public static final int legend_light_sleep = 0x00001162;
        public static final int legend_mental_refreshed = 0x00001163;
        public static final int legend_mild_fatigue = 0x00001164;
        public static final int legend_severe_fatigue = 0x00001165;
        public static final int legend_sleepiness = 0x00001166;
        public static final int legend_wakefulness = 0x00001167;
        public static final int line_bg = 0x00001168;
        public static final int line_color_4dffd0d0_bg = 0x00001169;
        public static final int line_color_b2b2b2_bg = 0x0000116a;
        public static final int location_city_bg = 0x0000116b;
        public static final int login_corner_bg = 0x0000116c;
        public static final int login_corner_edit = 0x0000116d;
        public static final int login_corner_layout = 0x0000116e;
        public static final int material_ic_calendar_black_24dp = 0x0000116f;
        public static final int material_ic_clear_black_24dp = 0x00001170;
        public static final int material_ic_edit_black_24dp = 0x00001171;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x00001172;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x00001173;
        public static final int material_ic_menu_arrow_down_black_24dp = 0x00001174;
        public static final int material_ic_menu_arrow_up_black_24dp = 0x00001175;
        public static final int medic_record_calendar = 0x00001176;
        public static final int message_default_point = 0x00001177;
        public static final int message_red_point = 0x00001178;
        public static final int message_send_fail = 0x00001179;
        public static final int minimalist_switch_thumb = 0x0000117a;
        public static final int minimalist_switch_track = 0x0000117b;
        public static final int minimalist_translation_area_bg = 0x0000117c;
        public static final int mtrl_dialog_background = 0x0000117d;
        public static final int mtrl_dropdown_arrow = 0x0000117e;
        public static final int mtrl_ic_arrow_drop_down = 0x0000117f;
        public static final int mtrl_ic_arrow_drop_up = 0x00001180;
        public static final int mtrl_ic_cancel = 0x00001181;
        public static final int mtrl_ic_error = 0x00001182;
        public static final int mtrl_popupmenu_background = 0x00001183;
        public static final int mtrl_popupmenu_background_dark = 0x00001184;
        public static final int mtrl_snackbar_background = 0x00001185;
        public static final int mtrl_tabs_default_indicator = 0x00001186;
        public static final int navigation_empty_icon = 0x00001187;
        public static final int new_commodity_corner_6dp_ff685c_bg = 0x00001188;
        public static final int nim_arrow_right = 0x00001189;
        public static final int nim_bg_message_tip = 0x0000118a;
        public static final int nim_cameras_hover = 0x0000118b;
        public static final int nim_dialog_toast_bg = 0x0000118c;
        public static final int no_banner = 0x0000118d;
        public static final int notification_action_background = 0x0000118e;
        public static final int notification_bg = 0x0000118f;
        public static final int notification_bg_low = 0x00001190;
        public static final int notification_bg_low_normal = 0x00001191;
        public static final int notification_bg_low_pressed = 0x00001192;
        public static final int notification_bg_normal = 0x00001193;
        public static final int notification_bg_normal_pressed = 0x00001194;
        public static final int notification_icon_background = 0x00001195;
        public static final int notification_template_icon_bg = 0x00001196;
        public static final int notification_template_icon_low_bg = 0x00001197;
        public static final int notification_tile_bg = 0x00001198;
        public static final int notify_panel_notification_icon_bg = 0x00001199;
        public static final int order_cancellation_common_btn_bg = 0x0000119a;
        public static final int popup_card_bg = 0x0000119b;
        public static final int psych_calendar_background_item = 0x0000119c;
        public static final int psych_diagnosis_txt_label = 0x0000119d;
        public static final int pulse_diagnosis_txt_label = 0x0000119e;
        public static final int quote_message_area_bg = 0x0000119f;
        public static final int ratingbar_big_full = 0x000011a0;
        public static final int ratingbar_medium_full = 0x000011a1;
        public static final int rect_white_bg = 0x000011a2;
        public static final int reference_dots = 0x000011a3;
        public static final int register_corner_bg = 0x000011a4;
        public static final int retry_bg = 0x000011a5;
        public static final int right_bottom_corner_10dp_ripple_bg = 0x000011a6;
        public static final int right_corner_10dp_fff8f4_bg = 0x000011a7;
        public static final int right_corner_10dp_ripple_bg = 0x000011a8;
        public static final int right_corner_5dp_13d8c8_bg = 0x000011a9;
        public static final int right_corner_5dp_e7e7e7_bg = 0x000011aa;
        public static final int right_corner_bg = 0x000011ab;
        public static final int ripple_bg = 0x000011ac;
        public static final int round_corner_10dp_color_e5e5e5_f3f3f3_bg = 0x000011ad;
        public static final int search_bar_icon_normal = 0x000011ae;
        public static final int select_photo_button_bg = 0x000011af;
        public static final int selected_border = 0x000011b0;
        /**
         * This bare name is its own entry. It is not a prefix group; the selector_* entries after
         * it have their own values and do not share this one.
         */
        public static final int selector = 0x000011b1;
        public static final int selector_blood_oxygen_left_btn_bg = 0x000011b2;
        public static final int selector_blood_oxygen_right_btn_bg = 0x000011b3;
        public static final int selector_blood_pressure_click_text_color = 0x000011b4;
        public static final int selector_blood_pressure_left_btn_bg = 0x000011b5;
        public static final int selector_blood_pressure_right_btn_bg = 0x000011b6;
        public static final int selector_btn_click_text_color = 0x000011b7;
        public static final int selector_lung_function_btn_28dbcc_bg = 0x000011b8;
        public static final int selector_lung_function_btn_bg = 0x000011b9;
        public static final int selector_lung_function_click_text_color = 0x000011ba;
        public static final int selector_lung_function_click_text_color_28dbcc = 0x000011bb;
        public static final int selector_lung_function_left_btn_28dbcc_bg = 0x000011bc;
        public static final int selector_lung_function_left_btn_bg = 0x000011bd;
        /**
         * This selector_titile_* group and the selector_title_* entries at 0x11c8 and 0x11c9 are
         * distinct fields with distinct values. Referring to one spelling never reaches the other,
         * so a rename must update every reader of the exact name used.
         */
        public static final int selector_titile_all_tv_bg = 0x000011be;
        public static final int selector_titile_all_tv_color = 0x000011bf;
        public static final int selector_titile_allocated_tv_bg = 0x000011c0;
        public static final int selector_titile_allocated_tv_color = 0x000011c1;
        public static final int selector_titile_allocation_tv_bg = 0x000011c2;
        public static final int selector_titile_submit_tv_bg = 0x000011c3;
        public static final int selector_titile_unallocated_tv_bg = 0x000011c4;
        public static final int selector_titile_unallocated_tv_color = 0x000011c5;
        public static final int selector_titile_uploaded_tv_bg = 0x000011c6;
        public static final int selector_titile_uploaded_tv_color = 0x000011c7;
        public static final int selector_title_all_tv_bg = 0x000011c8;
        public static final int selector_title_all_tv_color = 0x000011c9;
        public static final int sex_nor_bg = 0x000011ca;
        public static final int sex_sel_bg = 0x000011cb;
        public static final int shape_background_my_dialog_white = 0x000011cc;
        public static final int shape_corner = 0x000011cd;
        public static final int shape_notify_passtv_bg = 0x000011ce;
        public static final int shape_textview_tags_bg = 0x000011cf;
        public static final int shape_white_search_bg = 0x000011d0;
        public static final int sidebar_background = 0x000011d1;
        public static final int sms_corner_bg = 0x000011d2;
        public static final int sms_register_corner_bg = 0x000011d3;
        public static final int spinner_drawable = 0x000011d4;
        public static final int stroke_eaeaea = 0x000011d5;
        public static final int stroke_eaeaea_radius_10 = 0x000011d6;
        public static final int stroke_ececec_radius_4 = 0x000011d7;
        public static final int stroke_f2f3f4_radius_16 = 0x000011d8;
        public static final int switch_thumb = 0x000011d9;
        public static final int switch_thumb_blue = 0x000011da;
        public static final int switch_thumb_gray = 0x000011db;
        public static final int switch_track = 0x000011dc;
        public static final int switch_track_blue = 0x000011dd;
        public static final int switch_track_gray = 0x000011de;
        public static final int test_custom_background = 0x000011df;
        public static final int test_wheel_bg = 0x000011e0;
        public static final int textview_ripple = 0x000011e1;
        public static final int tooltip_frame_dark = 0x000011e2;
        public static final int tooltip_frame_light = 0x000011e3;
        public static final int top_29ccb9_to_f5f5f5_bg = 0x000011e4;
        public static final int top_corner_10dp_13d8c8_bg = 0x000011e5;
        public static final int top_corner_10dp_28dbcc_bg = 0x000011e6;
        public static final int top_corner_10dp_639ff6_bg = 0x000011e7;
        public static final int top_corner_10dp_f4f4f4_bg = 0x000011e8;
        public static final int top_corner_10dp_ripple_bg = 0x000011e9;
        public static final int top_corner_10dp_white_bg = 0x000011ea;
        public static final int top_corner_12dp_f2f2f2_bg = 0x000011eb;
        public static final int top_corner_14dp_d8dbff_bg = 0x000011ec;
        public static final int top_corner_15dp_daf7f2_bg = 0x000011ed;
        public static final int top_corner_15dp_f4f4f4_bg = 0x000011ee;
        public static final int top_corner_15dp_white_bg = 0x000011ef;
        public static final int top_corner_16dp_f86675_bg = 0x000011f0;
        public static final int top_corner_16dp_f98296_bg = 0x000011f1;
        public static final int top_corner_16dp_white_bg = 0x000011f2;
        public static final int top_corner_20dp_daf7f3_bg = 0x000011f3;
        public static final int top_corner_20dp_white_bg = 0x000011f4;
        public static final int top_corner_5dp_ffeffffe_bg = 0x000011f5;
        public static final int top_corner_8dp_white_bg = 0x000011f6;
        public static final int top_layout_bg = 0x000011f7;
        public static final int top_v4_layout_bg = 0x000011f8;
        public static final int triangle_000000_down = 0x000011f9;
        public static final int triangle_13d8c8_down = 0x000011fa;
        public static final int triangle_333333_down = 0x000011fb;
        public static final int triangle_f99746_down = 0x000011fc;
        public static final int triangle_up = 0x000011fd;
        public static final int triangle_up_white = 0x000011fe;
        /**
         * Numbering carries straight across the 0x11ff to 0x1200 boundary. The next entry is
         * exactly one higher, with no skip.
         */
        public static final int triangle_white_left = 0x000011ff;
        public static final int triangle_white_right = 0x00001200;
        public static final int tv_flowlayout_bg = 0x00001201;
        public static final int txt_select_feed_selector = 0x00001202;
        public static final int txt_select_selector = 0x00001203;
        public static final int ucrop_crop = 0x00001204;
        public static final int ucrop_ic_angle = 0x00001205;
        public static final int ucrop_ic_crop = 0x00001206;
        public static final int ucrop_ic_crop_unselected = 0x00001207;
        public static final int ucrop_ic_cross = 0x00001208;
        public static final int ucrop_ic_done = 0x00001209;
        public static final int ucrop_ic_next = 0x0000120a;
        public static final int ucrop_ic_reset = 0x0000120b;
        public static final int ucrop_ic_rotate = 0x0000120c;
        public static final int ucrop_ic_rotate_unselected = 0x0000120d;
        public static final int ucrop_ic_scale = 0x0000120e;
        public static final int ucrop_ic_scale_unselected = 0x0000120f;
        public static final int ucrop_rotate = 0x00001210;
        public static final int ucrop_scale = 0x00001211;
        public static final int ucrop_shadow_upside = 0x00001212;
        public static final int ucrop_vector_ic_crop = 0x00001213;
        public static final int ucrop_vector_loader = 0x00001214;
        public static final int ucrop_vector_loader_animated = 0x00001215;
        public static final int ucrop_wrapper_controls_shape = 0x00001216;
        public static final int uncheck_bg = 0x00001217;
        /**
         * view_parmacy_radiobutton_bg and view_pharmacy_rb_textcolor_selector are separate names
         * with consecutive values. Each must be referenced by its own exact spelling.
         */
        public static final int view_parmacy_radiobutton_bg = 0x00001218;
        public static final int view_pharmacy_rb_textcolor_selector = 0x00001219;
        public static final int warning_btn_bg = 0x0000121a;
        public static final int wheel_bg = 0x0000121b;
        public static final int wheel_val = 0x0000121c;
        public static final int white_back_bg = 0x0000121d;
        public static final int white_gradient_bg = 0x0000121e;
        public static final int white_or_od13d8c8 = 0x0000121f;
        public static final int white_radius = 0x00001220;
        public static final int women_health_calendar_txt_bg = 0x00001221;
        public static final int women_health_txt_label = 0x00001222;
        public static final int women_healthy_top_layout_bg = 0x00001223;
        public static final int ysf_ic_add_white = 0x00001224;
        /**
         * Last drawable entry and the top of the range (0x1225). A name that sorts after it would
         * take 0x1226 under the same one-step pattern.
         */
        public static final int ysf_ic_bot_address = 0x00001225;
    }


    /**
     * Dimen entries run from 0x00000aa8 (2728) to 0x00000b36 (2870). That is 2870 - 2728 + 1 = 143
     * entries, again one apart in ascending name order. The whole range sits below the drawable
     * range, which starts at 4375.
     */
    public static final class dimen {
        /**
         * First dimen entry and the bottom of the range. None of the values in either group is
         * zero, so zero never matches any constant here. Comparing against 0 therefore tells an
         * unset int apart from every entry.
         */
        public static final int abc_action_bar_content_inset_material = 0x00000aa8;
        public static final int abc_action_bar_content_inset_with_nav = 0x00000aa9;
        public static final int abc_action_bar_default_height_material = 0x00000aaa;
        public static final int abc_action_bar_default_padding_end_material = 0x00000aab;
        public static final int abc_action_bar_default_padding_start_material = 0x00000aac;
        public static final int abc_action_bar_elevation_material = 0x00000aad;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x00000aae;
        public static final int abc_action_bar_overflow_padding_end_material = 0x00000aaf;
        public static final int abc_action_bar_overflow_padding_start_material = 0x00000ab0;
        public static final int abc_action_bar_progress_bar_size = 0x00000ab1;
        public static final int abc_action_bar_stacked_max_height = 0x00000ab2;
        public static final int abc_action_bar_stacked_tab_max_width = 0x00000ab3;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x00000ab4;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x00000ab5;
        public static final int abc_action_button_min_height_material = 0x00000ab6;
        public static final int abc_action_button_min_width_material = 0x00000ab7;
        public static final int abc_action_button_min_width_overflow_material = 0x00000ab8;
        public static final int abc_alert_dialog_button_bar_height = 0x00000ab9;
        public static final int abc_alert_dialog_button_dimen = 0x00000aba;
        public static final int abc_button_inset_horizontal_material = 0x00000abb;
        public static final int abc_button_inset_vertical_material = 0x00000abc;
        public static final int abc_button_padding_horizontal_material = 0x00000abd;
        public static final int abc_button_padding_vertical_material = 0x00000abe;
        public static final int abc_cascading_menus_min_smallest_width = 0x00000abf;
        public static final int abc_config_prefDialogWidth = 0x00000ac0;
        public static final int abc_control_corner_material = 0x00000ac1;
        public static final int abc_control_inset_material = 0x00000ac2;
        public static final int abc_control_padding_material = 0x00000ac3;
        public static final int abc_dialog_corner_radius_material = 0x00000ac4;
        public static final int abc_dialog_fixed_height_major = 0x00000ac5;
        public static final int abc_dialog_fixed_height_minor = 0x00000ac6;
        public static final int abc_dialog_fixed_width_major = 0x00000ac7;
        public static final int abc_dialog_fixed_width_minor = 0x00000ac8;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x00000ac9;
        public static final int abc_dialog_list_padding_top_no_title = 0x00000aca;
        public static final int abc_dialog_list_padding_vertical_material = 0x00000acb;
        public static final int abc_dialog_min_width_major = 0x00000acc;
        public static final int abc_dialog_min_width_minor = 0x00000acd;
        public static final int abc_dialog_padding_material = 0x00000ace;
        public static final int abc_dialog_padding_top_material = 0x00000acf;
        public static final int abc_dialog_title_divider_material = 0x00000ad0;
        /**
         * Only the name suggests these two entries differ. Their values, 0xad1 and 0xad2, are
         * ordinary neighbours in the same sequence and carry no meaning beyond identity.
         */
        public static final int abc_disabled_alpha_material_dark = 0x00000ad1;
        public static final int abc_disabled_alpha_material_light = 0x00000ad2;
        public static final int abc_dropdownitem_icon_width = 0x00000ad3;
        public static final int abc_dropdownitem_text_padding_left = 0x00000ad4;
        public static final int abc_dropdownitem_text_padding_right = 0x00000ad5;
        public static final int abc_edit_text_inset_bottom_material = 0x00000ad6;
        public static final int abc_edit_text_inset_horizontal_material = 0x00000ad7;
        public static final int abc_edit_text_inset_top_material = 0x00000ad8;
        public static final int abc_floating_window_z = 0x00000ad9;
        public static final int abc_list_item_height_large_material = 0x00000ada;
        public static final int abc_list_item_height_material = 0x00000adb;
        public static final int abc_list_item_height_small_material = 0x00000adc;
        public static final int abc_list_item_padding_horizontal_material = 0x00000add;
        public static final int abc_panel_menu_list_width = 0x00000ade;
        public static final int abc_progress_bar_height_material = 0x00000adf;
        public static final int abc_search_view_preferred_height = 0x00000ae0;
        public static final int abc_search_view_preferred_width = 0x00000ae1;
        public static final int abc_search_view_text_min_width = 0x00000ae2;
        public static final int abc_seekbar_track_background_height_material = 0x00000ae3;
        public static final int abc_seekbar_track_progress_height_material = 0x00000ae4;
        public static final int abc_select_dialog_padding_start_material = 0x00000ae5;
        public static final int abc_star_big = 0x00000ae6;
        public static final int abc_star_medium = 0x00000ae7;
        public static final int abc_star_small = 0x00000ae8;
        public static final int abc_switch_padding = 0x00000ae9;
        /**
         * The numbered names sort by text, so body_1 precedes body_2 and display_1 through
         * display_4 follow in order. Each step is still exactly one.
         */
        public static final int abc_text_size_body_1_material = 0x00000aea;
        public static final int abc_text_size_body_2_material = 0x00000aeb;
        public static final int abc_text_size_button_material = 0x00000aec;
        public static final int abc_text_size_caption_material = 0x00000aed;
        public static final int abc_text_size_display_1_material = 0x00000aee;
        public static final int abc_text_size_display_2_material = 0x00000aef;
        public static final int abc_text_size_display_3_material = 0x00000af0;
        public static final int abc_text_size_display_4_material = 0x00000af1;
        public static final int abc_text_size_headline_material = 0x00000af2;
        public static final int abc_text_size_large_material = 0x00000af3;
        public static final int abc_text_size_medium_material = 0x00000af4;
        public static final int abc_text_size_menu_header_material = 0x00000af5;
        public static final int abc_text_size_menu_material = 0x00000af6;
        public static final int abc_text_size_small_material = 0x00000af7;
        public static final int abc_text_size_subhead_material = 0x00000af8;
        public static final int abc_text_size_subtitle_material_toolbar = 0x00000af9;
        public static final int abc_text_size_title_material = 0x00000afa;
        public static final int abc_text_size_title_material_toolbar = 0x00000afb;
        /**
         * Entries not starting with abc_ continue the same sequence with no break. The value after
         * abc_text_size_title_material_toolbar (0xafb) is 0xafc.
         */
        public static final int action_bar_height = 0x00000afc;
        public static final int action_bar_size = 0x00000afd;
        public static final int activity_horizontal_margin = 0x00000afe;
        public static final int activity_vertical_margin = 0x00000aff;
        /**
         * Numbering carries across the 0xaff to 0xb00 boundary without a skip.
         */
        public static final int appcompat_dialog_background_inset = 0x00000b00;
        public static final int cardview_compat_inset_shadow = 0x00000b01;
        public static final int cardview_default_elevation = 0x00000b02;
        public static final int cardview_default_radius = 0x00000b03;
        public static final int chat_message_area_padding_left_right = 0x00000b04;
        public static final int chat_message_area_padding_top_bottom = 0x00000b05;
        public static final int chat_message_content_max_width = 0x00000b06;
        public static final int chat_minimalist_message_area_padding_left_right = 0x00000b07;
        public static final int chat_minimalist_message_area_padding_top_bottom = 0x00000b08;
        public static final int chat_minimalist_message_quato_line_width = 0x00000b09;
        public static final int chat_minimalist_message_reply_quato_line_offset = 0x00000b0a;
        public static final int chat_minimalist_message_text_size = 0x00000b0b;
        public static final int common_default_emoji_size = 0x00000b0c;
        public static final int compat_button_inset_horizontal_material = 0x00000b0d;
        public static final int compat_button_inset_vertical_material = 0x00000b0e;
        public static final int compat_button_padding_horizontal_material = 0x00000b0f;
        public static final int compat_button_padding_vertical_material = 0x00000b10;
        public static final int compat_control_corner_material = 0x00000b11;
        public static final int compat_notification_large_icon_max_height = 0x00000b12;
        public static final int compat_notification_large_icon_max_width = 0x00000b13;
        public static final int core_line_controller_margin_left = 0x00000b14;
        public static final int core_line_controller_text_size = 0x00000b15;
        public static final int core_page_title_height = 0x00000b16;
        public static final int core_pop_menu_icon_margin = 0x00000b17;
        public static final int core_pop_menu_icon_size = 0x00000b18;
        public static final int core_pop_menu_indicator_height = 0x00000b19;
        public static final int core_pop_menu_item_height = 0x00000b1a;
        public static final int core_pop_menu_item_space_height = 0x00000b1b;
        public static final int core_pop_menu_item_width = 0x00000b1c;
        public static final int core_pop_menu_padding_bottom = 0x00000b1d;
        public static final int core_pop_menu_padding_top = 0x00000b1e;
        public static final int core_pop_menu_text_size = 0x00000b1f;
        public static final int core_popup_card_btn_height = 0x00000b20;
        public static final int core_popup_card_btn_margin_bottom = 0x00000b21;
        public static final int core_popup_card_btn_margin_left_right = 0x00000b22;
        public static final int core_popup_card_btn_margin_top = 0x00000b23;
        public static final int core_popup_card_btn_text_size = 0x00000b24;
        public static final int core_popup_card_desc_margin_top = 0x00000b25;
        public static final int core_popup_card_desc_text_size = 0x00000b26;
        public static final int core_popup_card_edit_height = 0x00000b27;
        public static final int core_popup_card_edit_padding_left_right = 0x00000b28;
        public static final int core_popup_card_edit_text_size = 0x00000b29;
        public static final int core_popup_card_line_height = 0x00000b2a;
        public static final int core_popup_card_line_margin = 0x00000b2b;
        public static final int core_popup_card_line_margin_left_right = 0x00000b2c;
        public static final int core_popup_card_padding = 0x00000b2d;
        public static final int core_popup_card_title_size = 0x00000b2e;
        public static final int core_title_text_size = 0x00000b2f;
        public static final int date_picker_view_margins = 0x00000b30;
        public static final int def_height = 0x00000b31;
        public static final int default_dimension = 0x00000b32;
        public static final int design_appbar_elevation = 0x00000b33;
        public static final int design_bottom_navigation_active_item_max_width = 0x00000b34;
        public static final int design_bottom_navigation_active_item_min_width = 0x00000b35;
        /**
         * Last dimen entry and the top of the range (0xb36). Its values are all unique, so any two
         * of them can appear together as switch case labels.
         */
        public static final int design_bottom_navigation_active_text_size = 0x00000b36;
    }

}
