package com.torvidor.seersoft.measure;

/**
 * Constant holder with one nested class per resource group. Every field is a static final int set
 * to a literal, so javac copies the value into each class that reads it. A changed value therefore
 * reaches callers only after they are recompiled. Being constant expressions, the fields can also
 * serve as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * The entries run from 2698 to 2877, one value per name, rising by exactly 1 in name order:
     * 180 entries. This range does not overlap drawable's 4390 to 4606, so each number belongs to
     * exactly one name across both groups. Keep each value unique and keep the range clear of the
     * other group.
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 2698;
        public static final int abc_action_bar_content_inset_with_nav = 2699;
        public static final int abc_action_bar_default_height_material = 2700;
        public static final int abc_action_bar_default_padding_end_material = 2701;
        public static final int abc_action_bar_default_padding_start_material = 2702;
        public static final int abc_action_bar_elevation_material = 2703;
        public static final int abc_action_bar_icon_vertical_padding_material = 2704;
        public static final int abc_action_bar_overflow_padding_end_material = 2705;
        public static final int abc_action_bar_overflow_padding_start_material = 2706;
        public static final int abc_action_bar_progress_bar_size = 2707;
        public static final int abc_action_bar_stacked_max_height = 2708;
        public static final int abc_action_bar_stacked_tab_max_width = 2709;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2710;
        public static final int abc_action_bar_subtitle_top_margin_material = 2711;
        public static final int abc_action_button_min_height_material = 2712;
        public static final int abc_action_button_min_width_material = 2713;
        public static final int abc_action_button_min_width_overflow_material = 2714;
        public static final int abc_alert_dialog_button_bar_height = 2715;
        public static final int abc_alert_dialog_button_dimen = 2716;
        public static final int abc_button_inset_horizontal_material = 2717;
        public static final int abc_button_inset_vertical_material = 2718;
        public static final int abc_button_padding_horizontal_material = 2719;
        public static final int abc_button_padding_vertical_material = 2720;
        public static final int abc_cascading_menus_min_smallest_width = 2721;
        /**
         * The mixed-case name still sorts by character. "abc_config_" comes before "abc_control_"
         * because 'f' sorts before 't', giving 2722 and then 2723.
         */
        public static final int abc_config_prefDialogWidth = 2722;
        public static final int abc_control_corner_material = 2723;
        public static final int abc_control_inset_material = 2724;
        public static final int abc_control_padding_material = 2725;
        public static final int abc_dialog_corner_radius_material = 2726;
        public static final int abc_dialog_fixed_height_major = 2727;
        public static final int abc_dialog_fixed_height_minor = 2728;
        public static final int abc_dialog_fixed_width_major = 2729;
        public static final int abc_dialog_fixed_width_minor = 2730;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2731;
        public static final int abc_dialog_list_padding_top_no_title = 2732;
        public static final int abc_dialog_list_padding_vertical_material = 2733;
        public static final int abc_dialog_min_width_major = 2734;
        public static final int abc_dialog_min_width_minor = 2735;
        public static final int abc_dialog_padding_material = 2736;
        public static final int abc_dialog_padding_top_material = 2737;
        public static final int abc_dialog_title_divider_material = 2738;
        public static final int abc_disabled_alpha_material_dark = 2739;
        public static final int abc_disabled_alpha_material_light = 2740;
        public static final int abc_dropdownitem_icon_width = 2741;
        public static final int abc_dropdownitem_text_padding_left = 2742;
        public static final int abc_dropdownitem_text_padding_right = 2743;
        public static final int abc_edit_text_inset_bottom_material = 2744;
        public static final int abc_edit_text_inset_horizontal_material = 2745;
        public static final int abc_edit_text_inset_top_material = 2746;
        public static final int abc_floating_window_z = 2747;
        public static final int abc_list_item_height_large_material = 2748;
        public static final int abc_list_item_height_material = 2749;
        public static final int abc_list_item_height_small_material = 2750;
        public static final int abc_list_item_padding_horizontal_material = 2751;
        public static final int abc_panel_menu_list_width = 2752;
        public static final int abc_progress_bar_height_material = 2753;
        public static final int abc_search_view_preferred_height = 2754;
        public static final int abc_search_view_preferred_width = 2755;
        public static final int abc_search_view_text_min_width = 2756;
        public static final int abc_seekbar_track_background_height_material = 2757;
        public static final int abc_seekbar_track_progress_height_material = 2758;
        public static final int abc_select_dialog_padding_start_material = 2759;
        public static final int abc_star_big = 2760;
        public static final int abc_star_medium = 2761;
        public static final int abc_star_small = 2762;
        public static final int abc_switch_padding = 2763;
        public static final int abc_text_size_body_1_material = 2764;
        public static final int abc_text_size_body_2_material = 2765;
        public static final int abc_text_size_button_material = 2766;
        public static final int abc_text_size_caption_material = 2767;
        public static final int abc_text_size_display_1_material = 2768;
        public static final int abc_text_size_display_2_material = 2769;
        public static final int abc_text_size_display_3_material = 2770;
        public static final int abc_text_size_display_4_material = 2771;
        public static final int abc_text_size_headline_material = 2772;
        public static final int abc_text_size_large_material = 2773;
        public static final int abc_text_size_medium_material = 2774;
        public static final int abc_text_size_menu_header_material = 2775;
        public static final int abc_text_size_menu_material = 2776;
        public static final int abc_text_size_small_material = 2777;
        public static final int abc_text_size_subhead_material = 2778;
        public static final int abc_text_size_subtitle_material_toolbar = 2779;
        public static final int abc_text_size_title_material = 2780;
        public static final int abc_text_size_title_material_toolbar = 2781;
        /**
         * The order carries on across prefixes without a gap. After
         * abc_text_size_title_material_toolbar at 2781, action_bar_height takes 2782.
         */
        public static final int action_bar_height = 2782;
        public static final int action_bar_size = 2783;
        public static final int activity_horizontal_margin = 2784;
        public static final int activity_vertical_margin = 2785;
        public static final int appcompat_dialog_background_inset = 2786;
        public static final int cardview_compat_inset_shadow = 2787;
        public static final int cardview_default_elevation = 2788;
        public static final int cardview_default_radius = 2789;
        public static final int chat_message_area_padding_left_right = 2790;
        public static final int chat_message_area_padding_top_bottom = 2791;
        public static final int chat_message_content_max_width = 2792;
        public static final int chat_minimalist_message_area_padding_left_right = 2793;
        public static final int chat_minimalist_message_area_padding_top_bottom = 2794;
        public static final int chat_minimalist_message_quato_line_width = 2795;
        public static final int chat_minimalist_message_reply_quato_line_offset = 2796;
        public static final int chat_minimalist_message_text_size = 2797;
        public static final int common_default_emoji_size = 2798;
        public static final int compat_button_inset_horizontal_material = 2799;
        public static final int compat_button_inset_vertical_material = 2800;
        public static final int compat_button_padding_horizontal_material = 2801;
        public static final int compat_button_padding_vertical_material = 2802;
        public static final int compat_control_corner_material = 2803;
        public static final int compat_notification_large_icon_max_height = 2804;
        public static final int compat_notification_large_icon_max_width = 2805;
        public static final int core_line_controller_margin_left = 2806;
        public static final int core_line_controller_text_size = 2807;
        public static final int core_page_title_height = 2808;
        public static final int core_pop_menu_icon_margin = 2809;
        public static final int core_pop_menu_icon_size = 2810;
        public static final int core_pop_menu_indicator_height = 2811;
        public static final int core_pop_menu_item_height = 2812;
        public static final int core_pop_menu_item_space_height = 2813;
        public static final int core_pop_menu_item_width = 2814;
        public static final int core_pop_menu_padding_bottom = 2815;
        public static final int core_pop_menu_padding_top = 2816;
        public static final int core_pop_menu_text_size = 2817;
        public static final int core_popup_card_btn_height = 2818;
        public static final int core_popup_card_btn_margin_bottom = 2819;
        public static final int core_popup_card_btn_margin_left_right = 2820;
        public static final int core_popup_card_btn_margin_top = 2821;
        public static final int core_popup_card_btn_text_size = 2822;
        public static final int core_popup_card_desc_margin_top = 2823;
        public static final int core_popup_card_desc_text_size = 2824;
        public static final int core_popup_card_edit_height = 2825;
        public static final int core_popup_card_edit_padding_left_right = 2826;
        public static final int core_popup_card_edit_text_size = 2827;
        public static final int core_popup_card_line_height = 2828;
        public static final int core_popup_card_line_margin = 2829;
        public static final int core_popup_card_line_margin_left_right = 2830;
        public static final int core_popup_card_padding = 2831;
        public static final int core_popup_card_title_size = 2832;
        public static final int core_title_text_size = 2833;
        public static final int date_picker_view_margins = 2834;
        public static final int def_height = 2835;
        public static final int default_dimension = 2836;
        public static final int design_appbar_elevation = 2837;
        public static final int design_bottom_navigation_active_item_max_width = 2838;
        public static final int design_bottom_navigation_active_item_min_width = 2839;
        public static final int design_bottom_navigation_active_text_size = 2840;
        public static final int design_bottom_navigation_elevation = 2841;
        public static final int design_bottom_navigation_height = 2842;
        public static final int design_bottom_navigation_icon_size = 2843;
        public static final int design_bottom_navigation_item_max_width = 2844;
        public static final int design_bottom_navigation_item_min_width = 2845;
        public static final int design_bottom_navigation_margin = 2846;
        public static final int design_bottom_navigation_shadow_height = 2847;
        public static final int design_bottom_navigation_text_size = 2848;
        public static final int design_bottom_sheet_elevation = 2849;
        public static final int design_bottom_sheet_modal_elevation = 2850;
        public static final int design_bottom_sheet_peek_height_min = 2851;
        public static final int design_fab_border_width = 2852;
        public static final int design_fab_elevation = 2853;
        public static final int design_fab_image_size = 2854;
        public static final int design_fab_size_mini = 2855;
        public static final int design_fab_size_normal = 2856;
        public static final int design_fab_translation_z_hovered_focused = 2857;
        public static final int design_fab_translation_z_pressed = 2858;
        public static final int design_navigation_elevation = 2859;
        public static final int design_navigation_icon_padding = 2860;
        public static final int design_navigation_icon_size = 2861;
        public static final int design_navigation_item_horizontal_padding = 2862;
        public static final int design_navigation_item_icon_padding = 2863;
        public static final int design_navigation_max_width = 2864;
        public static final int design_navigation_padding_bottom = 2865;
        public static final int design_navigation_separator_vertical_padding = 2866;
        public static final int design_snackbar_action_inline_max_width = 2867;
        public static final int design_snackbar_action_text_color_alpha = 2868;
        public static final int design_snackbar_background_corner_radius = 2869;
        public static final int design_snackbar_elevation = 2870;
        public static final int design_snackbar_extra_spacing_horizontal = 2871;
        public static final int design_snackbar_max_width = 2872;
        public static final int design_snackbar_min_width = 2873;
        public static final int design_snackbar_padding_horizontal = 2874;
        public static final int design_snackbar_padding_vertical = 2875;
        /**
         * A name sorts directly after its own shorter prefix. design_snackbar_padding_vertical is
         * 2875, so this entry is 2876.
         */
        public static final int design_snackbar_padding_vertical_2lines = 2876;
        /**
         * This entry closes the group at 2877. An entry sorting after it would take 2878, which is
         * still below the first drawable value of 4390.
         */
        public static final int design_snackbar_text_size = 2877;
    }

    /**
     * The entries run from 4390 to 4606, one value per name, rising by 1 in name order: 217
     * entries. Inserting a name mid-run moves every later name up by one. For example, a name
     * sorting just before jz_close_volume would take 4391, and jz_close_volume would become 4392.
     * Any caller compiled against the old values keeps the old numbers.
     */
    public static final class drawable {
        public static final int jz_click_share_selector = 4390;
        public static final int jz_close_volume = 4391;
        public static final int jz_dialog_progress = 4392;
        public static final int jz_dialog_progress_bg = 4393;
        public static final int jz_enlarge = 4394;
        public static final int jz_forward_icon = 4395;
        public static final int jz_loading = 4396;
        public static final int jz_restart_normal = 4397;
        public static final int jz_restart_pressed = 4398;
        public static final int jz_seek_thumb_normal = 4399;
        public static final int jz_seek_thumb_pressed = 4400;
        public static final int jz_share_normal = 4401;
        public static final int jz_share_pressed = 4402;
        public static final int jz_shrink = 4403;
        public static final int jz_title_bg = 4404;
        public static final int jz_volume_icon = 4405;
        public static final int jz_volume_progress_bg = 4406;
        public static final int left_bottom_corner_10dp_ripple_bg = 4407;
        public static final int left_corner_10dp_13d8c8_bg = 4408;
        public static final int left_corner_10dp_ripple_bg = 4409;
        public static final int left_corner_14dp_ffea00_bg = 4410;
        public static final int left_corner_5dp_13d8c8_bg = 4411;
        public static final int left_corner_5dp_e7e7e7_bg = 4412;
        public static final int left_corner_bg = 4413;
        public static final int lefttop_rightbottom_corner_10dp_51edab_bg = 4414;
        public static final int legend_deep_sleep = 4415;
        public static final int legend_light_sleep = 4416;
        public static final int legend_mental_refreshed = 4417;
        public static final int legend_mild_fatigue = 4418;
        public static final int legend_severe_fatigue = 4419;
        public static final int legend_sleepiness = 4420;
        public static final int legend_wakefulness = 4421;
        public static final int line_color_4dffd0d0_bg = 4422;
        public static final int line_color_b2b2b2_bg = 4423;
        public static final int manual_modeling_img = 4424;
        public static final int material_ic_calendar_black_24dp = 4425;
        public static final int material_ic_clear_black_24dp = 4426;
        public static final int material_ic_edit_black_24dp = 4427;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 4428;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 4429;
        public static final int material_ic_menu_arrow_down_black_24dp = 4430;
        public static final int material_ic_menu_arrow_up_black_24dp = 4431;
        public static final int medic_record_calendar = 4432;
        public static final int message_default_point = 4433;
        public static final int message_red_point = 4434;
        public static final int message_send_fail = 4435;
        public static final int minimalist_switch_thumb = 4436;
        public static final int minimalist_switch_track = 4437;
        public static final int minimalist_translation_area_bg = 4438;
        public static final int modeling_title_text_color = 4439;
        public static final int mtrl_dialog_background = 4440;
        public static final int mtrl_dropdown_arrow = 4441;
        public static final int mtrl_ic_arrow_drop_down = 4442;
        public static final int mtrl_ic_arrow_drop_up = 4443;
        public static final int mtrl_ic_cancel = 4444;
        public static final int mtrl_ic_error = 4445;
        public static final int mtrl_popupmenu_background = 4446;
        public static final int mtrl_popupmenu_background_dark = 4447;
        public static final int mtrl_snackbar_background = 4448;
        public static final int mtrl_tabs_default_indicator = 4449;
        public static final int navigation_empty_icon = 4450;
        public static final int new_commodity_corner_6dp_ff685c_bg = 4451;
        public static final int nim_arrow_right = 4452;
        public static final int nim_bg_message_tip = 4453;
        public static final int nim_cameras_hover = 4454;
        public static final int nim_dialog_toast_bg = 4455;
        public static final int no_banner = 4456;
        public static final int notification_action_background = 4457;
        public static final int notification_bg = 4458;
        public static final int notification_bg_low = 4459;
        public static final int notification_bg_low_normal = 4460;
        public static final int notification_bg_low_pressed = 4461;
        public static final int notification_bg_normal = 4462;
        public static final int notification_bg_normal_pressed = 4463;
        public static final int notification_icon_background = 4464;
        public static final int notification_template_icon_bg = 4465;
        public static final int notification_template_icon_low_bg = 4466;
        public static final int notification_tile_bg = 4467;
        public static final int notify_panel_notification_icon_bg = 4468;
        public static final int order_cancellation_common_btn_bg = 4469;
        public static final int popup_card_bg = 4470;
        public static final int psych_calendar_background_item = 4471;
        public static final int psych_diagnosis_txt_label = 4472;
        public static final int pulse_diagnosis_txt_label = 4473;
        public static final int quote_message_area_bg = 4474;
        public static final int ratingbar_big_full = 4475;
        public static final int ratingbar_medium_full = 4476;
        public static final int rect_white_bg = 4477;
        public static final int reference_dots = 4478;
        public static final int retry_bg = 4479;
        public static final int right_bottom_corner_10dp_ripple_bg = 4480;
        public static final int right_corner_10dp_fff8f4_bg = 4481;
        public static final int right_corner_10dp_ripple_bg = 4482;
        public static final int right_corner_5dp_13d8c8_bg = 4483;
        public static final int right_corner_5dp_e7e7e7_bg = 4484;
        public static final int right_corner_bg = 4485;
        public static final int ripple_bg = 4486;
        public static final int round_corner_10dp_color_e5e5e5_f3f3f3_bg = 4487;
        public static final int search_bar_icon_normal = 4488;
        public static final int selected_border = 4489;
        /**
         * A bare name sorts before longer names that extend it, so selector (4490) comes just
         * before selector_blood_oxygen_left_btn_bg (4491).
         */
        public static final int selector = 4490;
        public static final int selector_blood_oxygen_left_btn_bg = 4491;
        public static final int selector_blood_oxygen_right_btn_bg = 4492;
        public static final int selector_blood_pressure_click_text_color = 4493;
        public static final int selector_blood_pressure_left_btn_bg = 4494;
        public static final int selector_blood_pressure_right_btn_bg = 4495;
        public static final int selector_btn_click_text_color = 4496;
        public static final int selector_lung_function_btn_28dbcc_bg = 4497;
        public static final int selector_lung_function_btn_bg = 4498;
        public static final int selector_lung_function_click_text_color = 4499;
        public static final int selector_lung_function_click_text_color_28dbcc = 4500;
        public static final int selector_lung_function_left_btn_28dbcc_bg = 4501;
        public static final int selector_lung_function_left_btn_bg = 4502;
        /**
         * Names are used exactly as spelled. selector_titile_* sorts before selector_title_*
         * because the fourth letters compare as 'i' before 'l', so this run covers 4503 to 4511
         * and selector_title_all_tv_bg follows at 4513.
         */
        public static final int selector_titile_all_tv_bg = 4503;
        public static final int selector_titile_all_tv_color = 4504;
        public static final int selector_titile_allocated_tv_bg = 4505;
        public static final int selector_titile_allocated_tv_color = 4506;
        public static final int selector_titile_allocation_tv_bg = 4507;
        public static final int selector_titile_submit_tv_bg = 4508;
        public static final int selector_titile_unallocated_tv_bg = 4509;
        public static final int selector_titile_unallocated_tv_color = 4510;
        public static final int selector_titile_uploaded_tv_bg = 4511;
        public static final int selector_titile_uploaded_tv_color = 4512;
        public static final int selector_title_all_tv_bg = 4513;
        public static final int selector_title_all_tv_color = 4514;
        public static final int sex_nor_bg = 4515;
        public static final int sex_sel_bg = 4516;
        public static final int shape_background_my_dialog_white = 4517;
        public static final int shape_corner = 4518;
        public static final int shape_notify_passtv_bg = 4519;
        public static final int shape_textview_tags_bg = 4520;
        public static final int shape_white_search_bg = 4521;
        public static final int sidebar_background = 4522;
        public static final int sms_corner_bg = 4523;
        public static final int sms_register_corner_bg = 4524;
        public static final int spinner_drawable = 4525;
        public static final int stroke_eaeaea = 4526;
        public static final int stroke_eaeaea_radius_10 = 4527;
        public static final int stroke_ececec_radius_4 = 4528;
        public static final int stroke_f2f3f4_radius_16 = 4529;
        public static final int switch_thumb = 4530;
        public static final int switch_thumb_blue = 4531;
        public static final int switch_thumb_gray = 4532;
        public static final int switch_track = 4533;
        public static final int switch_track_blue = 4534;
        public static final int switch_track_gray = 4535;
        public static final int test_custom_background = 4536;
        public static final int test_wheel_bg = 4537;
        public static final int textview_ripple = 4538;
        public static final int tooltip_frame_dark = 4539;
        public static final int tooltip_frame_light = 4540;
        /**
         * A digit sorts before a letter, so top_29ccb9_to_f5f5f5_bg (4541) comes ahead of every
         * top_corner_* entry.
         */
        public static final int top_29ccb9_to_f5f5f5_bg = 4541;
        public static final int top_corner_10dp_13d8c8_bg = 4542;
        public static final int top_corner_10dp_28dbcc_bg = 4543;
        public static final int top_corner_10dp_639ff6_bg = 4544;
        public static final int top_corner_10dp_f4f4f4_bg = 4545;
        public static final int top_corner_10dp_ripple_bg = 4546;
        public static final int top_corner_10dp_white_bg = 4547;
        public static final int top_corner_12dp_f2f2f2_bg = 4548;
        public static final int top_corner_14dp_d8dbff_bg = 4549;
        public static final int top_corner_15dp_daf7f2_bg = 4550;
        public static final int top_corner_15dp_f4f4f4_bg = 4551;
        public static final int top_corner_15dp_white_bg = 4552;
        public static final int top_corner_16dp_f86675_bg = 4553;
        public static final int top_corner_16dp_f98296_bg = 4554;
        public static final int top_corner_16dp_white_bg = 4555;
        public static final int top_corner_20dp_daf7f3_bg = 4556;
        public static final int top_corner_20dp_white_bg = 4557;
        /**
         * Ordering compares characters, not numeric size. "5dp" sorts after "20dp" because '5'
         * comes after '2'. So top_corner_5dp_ffeffffe_bg is 4558, after top_corner_20dp_white_bg
         * at 4557, and top_corner_8dp_white_bg follows at 4559.
         */
        public static final int top_corner_5dp_ffeffffe_bg = 4558;
        public static final int top_corner_8dp_white_bg = 4559;
        public static final int top_layout_bg = 4560;
        public static final int top_v4_layout_bg = 4561;
        public static final int triangle_000000_down = 4562;
        public static final int triangle_13d8c8_down = 4563;
        public static final int triangle_333333_down = 4564;
        public static final int triangle_f99746_down = 4565;
        public static final int triangle_up = 4566;
        public static final int triangle_up_white = 4567;
        public static final int triangle_white_left = 4568;
        public static final int triangle_white_right = 4569;
        public static final int tv_flowlayout_bg = 4570;
        public static final int txt_select_feed_selector = 4571;
        public static final int txt_select_selector = 4572;
        public static final int ucrop_crop = 4573;
        public static final int ucrop_ic_angle = 4574;
        public static final int ucrop_ic_crop = 4575;
        public static final int ucrop_ic_crop_unselected = 4576;
        public static final int ucrop_ic_cross = 4577;
        public static final int ucrop_ic_done = 4578;
        public static final int ucrop_ic_next = 4579;
        public static final int ucrop_ic_reset = 4580;
        public static final int ucrop_ic_rotate = 4581;
        public static final int ucrop_ic_rotate_unselected = 4582;
        public static final int ucrop_ic_scale = 4583;
        public static final int ucrop_ic_scale_unselected = 4584;
        public static final int ucrop_rotate = 4585;
        public static final int ucrop_scale = 4586;
        public static final int ucrop_shadow_upside = 4587;
        public static final int ucrop_vector_ic_crop = 4588;
        public static final int ucrop_vector_loader = 4589;
        public static final int ucrop_vector_loader_animated = 4590;
        public static final int ucrop_wrapper_controls_shape = 4591;
        public static final int uncheck_bg = 4592;
        public static final int view_parmacy_radiobutton_bg = 4593;
        public static final int view_pharmacy_rb_textcolor_selector = 4594;
        public static final int warning_btn_bg = 4595;
        public static final int wheel_bg = 4596;
        public static final int wheel_val = 4597;
        public static final int white_back_bg = 4598;
        public static final int white_gradient_bg = 4599;
        public static final int white_or_od13d8c8 = 4600;
        public static final int white_radius = 4601;
        public static final int women_health_calendar_txt_bg = 4602;
        public static final int women_health_txt_label = 4603;
        public static final int women_healthy_top_layout_bg = 4604;
        public static final int ysf_ic_add_white = 4605;
        /**
         * This entry closes the group at 4606. A new name sorting after it would take 4607.
         */
        public static final int ysf_ic_bot_address = 4606;
    }
}
