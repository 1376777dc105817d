package com.torvidor.seer_general_report;

/**
 * Every field in this class is a static final int set from a literal, so Java treats it as a
 * compile-time constant. Callers get the number copied into their own compiled code instead of
 * reading it from here at run time. After any value below changes, every class that uses it must
 * be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Each value is exactly one more than the value on the line above it. There are no gaps and no
     * repeats. The group starts at 0x1840 (6208) and ends at 0x1872 (6258), so it holds 0x32 + 1 =
     * 51 entries.
     */
    public static final class id {
        /**
         * This first entry fixes the low end of the group. An addition below it would have to take
         * a value under 0x1840, and that value must stay clear of the drawable range ending at
         * 0x0ea6.
         */
        public static final int video_current_time = 0x1840;
        public static final int video_decoder_gl_surface_view = 0x1841;
        public static final int video_item = 0x1842;
        public static final int video_quality_wrapper_area = 0x1843;
        public static final int videos_recyclerView = 0x1844;
        public static final int viewPager = 0x1845;
        public static final int viewStubHorizontal = 0x1846;
        public static final int viewStubVertical = 0x1847;
        public static final int view_assessment_analysis = 0x1848;
        public static final int view_container = 0x1849;
        public static final int view_offset_helper = 0x184a;
        public static final int view_overlay = 0x184b;
        public static final int view_transition = 0x184c;
        public static final int view_tree_lifecycle_owner = 0x184d;
        public static final int view_tree_saved_state_registry_owner = 0x184e;
        public static final int view_tree_view_model_store_owner = 0x184f;
        public static final int visible = 0x1850;
        public static final int visible_removing_fragment_view_tag = 0x1851;
        public static final int volume_image_tip = 0x1852;
        public static final int volume_progressbar = 0x1853;
        public static final int vw_line = 0x1854;
        public static final int warning_reminder_tag_img = 0x1855;
        public static final int webView = 0x1856;
        public static final int web_view_frame_layout = 0x1857;
        public static final int webview_container = 0x1858;
        public static final int week_recyclerView = 0x1859;
        public static final int west = 0x185a;
        public static final int wheel_title_layout = 0x185b;
        public static final int wheel_view = 0x185c;
        public static final int wheelview = 0x185d;
        /**
         * The names follow character-code order, not word order. That is why viewPager and
         * viewStubHorizontal sort ahead of view_assessment_analysis: an uppercase letter has a
         * lower code than the underscore.
         */
        public static final int when_playing = 0x185e;
        public static final int withText = 0x185f;
        public static final int withinBounds = 0x1860;
        public static final int wrap = 0x1861;
        public static final int wrap_content = 0x1862;
        public static final int wrap_content_constrained = 0x1863;
        public static final int wrap_reverse = 0x1864;
        public static final int wrapper_controls = 0x1865;
        public static final int wrapper_reset_rotate = 0x1866;
        public static final int wrapper_rotate_by_angle = 0x1867;
        public static final int wrapper_states = 0x1868;
        public static final int wvPopwin = 0x1869;
        /**
         * These five picker fields are numbered by name, not by calendar unit. Day is 0x186a, hour
         * 0x186b, wv_minte 0x186c, month 0x186d and year 0x186e. Code that walks from year down to
         * minute by adding or subtracting one would land on the wrong field.
         */
        public static final int wv_day = 0x186a;
        public static final int wv_hour = 0x186b;
        public static final int wv_minte = 0x186c;
        public static final int wv_month = 0x186d;
        public static final int wv_year = 0x186e;
        /**
         * x_left and x_right sit next to each other at 0x186f and 0x1870. They differ by one only
         * because no other name sorts between them. Nothing in this class guarantees that a
         * left/right pair stays adjacent.
         */
        public static final int x_left = 0x186f;
        public static final int x_right = 0x1870;
        public static final int zero_corner_chip = 0x1871;
        /**
         * This entry holds the highest number in the group, 0x1872. Any value added above it must
         * stay unique among the id entries.
         */
        public static final int zoom = 0x1872;
    }
    /**
     * Like the id group, this group numbers its entries one apart in the order shown. It starts at
     * 0x0d68 (3432) and ends at 0x0ea6 (3750), giving 0x13e + 1 = 319 entries.
     */
    public static final class drawable {
        /**
         * This entry fixes the low end of the drawable range. The id group starts at 0x1840, well
         * above this whole group, so the two cannot meet unless one range is moved.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x0d68;
        public static final int abc_action_bar_item_background_material = 0x0d69;
        public static final int abc_btn_borderless_material = 0x0d6a;
        public static final int abc_btn_check_material = 0x0d6b;
        public static final int abc_btn_check_material_anim = 0x0d6c;
        /**
         * The two frame names end in 000 and 015 and sit one apart, at 0x0d6d and 0x0d6e. The
         * digits in a name say nothing about the distance between values, so a value cannot be
         * worked out from those digits.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x0d6d;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x0d6e;
        public static final int abc_btn_colored_material = 0x0d6f;
        public static final int abc_btn_default_mtrl_shape = 0x0d70;
        public static final int abc_btn_radio_material = 0x0d71;
        public static final int abc_btn_radio_material_anim = 0x0d72;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x0d73;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x0d74;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x0d75;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x0d76;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0d77;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0d78;
        public static final int abc_cab_background_internal_bg = 0x0d79;
        public static final int abc_cab_background_top_material = 0x0d7a;
        public static final int abc_cab_background_top_mtrl_alpha = 0x0d7b;
        public static final int abc_control_background_material = 0x0d7c;
        public static final int abc_dialog_material_background = 0x0d7d;
        public static final int abc_dialog_material_background_dark = 0x0d7e;
        public static final int abc_dialog_material_background_light = 0x0d7f;
        public static final int abc_edit_text_material = 0x0d80;
        public static final int abc_ic_ab_back_material = 0x0d81;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x0d82;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x0d83;
        public static final int abc_ic_clear_material = 0x0d84;
        public static final int abc_ic_clear_mtrl_alpha = 0x0d85;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0d86;
        public static final int abc_ic_go_search_api_material = 0x0d87;
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x0d88;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x0d89;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x0d8a;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x0d8b;
        public static final int abc_ic_menu_overflow_material = 0x0d8c;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0d8d;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0d8e;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x0d8f;
        public static final int abc_ic_search_api_material = 0x0d90;
        public static final int abc_ic_search_api_mtrl_alpha = 0x0d91;
        public static final int abc_ic_star_black_16dp = 0x0d92;
        public static final int abc_ic_star_black_36dp = 0x0d93;
        public static final int abc_ic_star_black_48dp = 0x0d94;
        public static final int abc_ic_star_half_black_16dp = 0x0d95;
        public static final int abc_ic_star_half_black_36dp = 0x0d96;
        public static final int abc_ic_star_half_black_48dp = 0x0d97;
        public static final int abc_ic_voice_search_api_material = 0x0d98;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x0d99;
        public static final int abc_item_background_holo_dark = 0x0d9a;
        public static final int abc_item_background_holo_light = 0x0d9b;
        public static final int abc_list_divider_material = 0x0d9c;
        public static final int abc_list_divider_mtrl_alpha = 0x0d9d;
        public static final int abc_list_focused_holo = 0x0d9e;
        public static final int abc_list_longpressed_holo = 0x0d9f;
        public static final int abc_list_pressed_holo_dark = 0x0da0;
        public static final int abc_list_pressed_holo_light = 0x0da1;
        public static final int abc_list_selector_background_transition_holo_dark = 0x0da2;
        public static final int abc_list_selector_background_transition_holo_light = 0x0da3;
        public static final int abc_list_selector_disabled_holo_dark = 0x0da4;
        public static final int abc_list_selector_disabled_holo_light = 0x0da5;
        public static final int abc_list_selector_holo_dark = 0x0da6;
        public static final int abc_list_selector_holo_light = 0x0da7;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0da8;
        public static final int abc_popup_background_mtrl_mult = 0x0da9;
        public static final int abc_ratingbar_full_material = 0x0daa;
        public static final int abc_ratingbar_indicator_material = 0x0dab;
        public static final int abc_ratingbar_material = 0x0dac;
        public static final int abc_ratingbar_small_material = 0x0dad;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x0dae;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0daf;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0db0;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x0db1;
        public static final int abc_scrubber_track_mtrl_alpha = 0x0db2;
        public static final int abc_seekbar_thumb_material = 0x0db3;
        public static final int abc_seekbar_tick_mark_material = 0x0db4;
        public static final int abc_seekbar_track_material = 0x0db5;
        public static final int abc_spinner_mtrl_am_alpha = 0x0db6;
        public static final int abc_spinner_textfield_background_material = 0x0db7;
        public static final int abc_star_black_48dp = 0x0db8;
        public static final int abc_star_half_black_48dp = 0x0db9;
        public static final int abc_switch_thumb_material = 0x0dba;
        public static final int abc_switch_track_mtrl_alpha = 0x0dbb;
        public static final int abc_tab_indicator_material = 0x0dbc;
        public static final int abc_tab_indicator_mtrl_alpha = 0x0dbd;
        public static final int abc_text_cursor_material = 0x0dbe;
        public static final int abc_text_select_handle_left_mtrl = 0x0dbf;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x0dc0;
        public static final int abc_text_select_handle_left_mtrl_light = 0x0dc1;
        public static final int abc_text_select_handle_middle_mtrl = 0x0dc2;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x0dc3;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x0dc4;
        public static final int abc_text_select_handle_right_mtrl = 0x0dc5;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x0dc6;
        public static final int abc_text_select_handle_right_mtrl_light = 0x0dc7;
        public static final int abc_textfield_activated_mtrl_alpha = 0x0dc8;
        public static final int abc_textfield_default_mtrl_alpha = 0x0dc9;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x0dca;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x0dcb;
        public static final int abc_textfield_search_material = 0x0dcc;
        public static final int abc_vector_test = 0x0dcd;
        public static final int abnormal_dots = 0x0dce;
        public static final int activity_friend_detail_report_type_bg = 0x0dcf;
        public static final int activity_group_detail_top_bg = 0x0dd0;
        public static final int activity_top_bar_bg = 0x0dd1;
        public static final int activity_use_drug_top_bg = 0x0dd2;
        public static final int after_dinner_dots = 0x0dd3;
        public static final int after_dinner_dots_f19149 = 0x0dd4;
        public static final int ai_remind = 0x0dd5;
        public static final int arrow = 0x0dd6;
        public static final int avd_hide_password = 0x0dd7;
        public static final int avd_show_password = 0x0dd8;
        public static final int background_3dp_color_fc756b_white_bg = 0x0dd9;
        public static final int background_4dp_colorb7f3f0_white_bg = 0x0dda;
        public static final int background_4dp_colorffefe2_white_bg = 0x0ddb;
        public static final int background_blood_sugar_trend = 0x0ddc;
        public static final int background_button = 0x0ddd;
        public static final int background_color78d0bb = 0x0dde;
        public static final int background_e6e6e6_3dp = 0x0ddf;
        public static final int background_left_top_right_8dp = 0x0de0;
        public static final int background_online_f5f5f5_10dp = 0x0de1;
        public static final int background_online_f5f5f5_3dp = 0x0de2;
        public static final int background_touch_view = 0x0de3;
        public static final int bar_back = 0x0de4;
        public static final int bg_actionsheet_cancel = 0x0de5;
        public static final int bg_actionsheet_header = 0x0de6;
        public static final int bg_alertbutton_bottom = 0x0de7;
        public static final int bg_alertbutton_left = 0x0de8;
        public static final int bg_alertbutton_none = 0x0de9;
        public static final int bg_alertbutton_right = 0x0dea;
        public static final int bg_alertview_alert = 0x0deb;
        public static final int bg_child_moments_post = 0x0dec;
        public static final int bg_child_tab_title = 0x0ded;
        public static final int bg_commodity_buy_now = 0x0dee;
        public static final int bg_constitution_analysis = 0x0def;
        public static final int bg_consultation_btn = 0x0df0;
        public static final int bg_consultation_doctor_btn = 0x0df1;
        public static final int bg_consultation_doctor_stroke_btn = 0x0df2;
        public static final int bg_consultation_order_btn = 0x0df3;
        public static final int bg_consultation_unable_btn = 0x0df4;
        public static final int bg_corner_10dp_e1f2ed = 0x0df5;
        public static final int bg_corner_10dp_e5fff3 = 0x0df6;
        public static final int bg_corner_10dp_e6f7ff = 0x0df7;
        public static final int bg_corner_10dp_ffefef = 0x0df8;
        public static final int bg_corner_15dp_33f04f2f = 0x0df9;
        public static final int bg_corner_8dp_5c9cf5_stroke_dash = 0x0dfa;
        public static final int bg_corner_8dp_f86675_stroke_dash = 0x0dfb;
        public static final int bg_delete_patient_dialog = 0x0dfc;
        public static final int bg_delete_patient_left_btn = 0x0dfd;
        public static final int bg_delete_patient_right_btn = 0x0dfe;
        public static final int bg_dialog_announcement_notice_btn = 0x0dff;
        public static final int bg_dialog_prescription = 0x0e00;
        public static final int bg_dialog_race = 0x0e01;
        public static final int bg_dialog_red_envelopes_detail = 0x0e02;
        public static final int bg_dialog_red_envelopes_unavailable = 0x0e03;
        public static final int bg_dialog_women_health_reminder_settings = 0x0e04;
        public static final int bg_doctor_error_info_dialog = 0x0e05;
        /**
         * The digits in these names sort as text. bg_draw1, bg_draw13 and bg_draw15 take 0x0e06,
         * 0x0e07 and 0x0e08, so the number in a name never equals its offset from any other entry.
         */
        public static final int bg_draw1 = 0x0e06;
        public static final int bg_draw13 = 0x0e07;
        public static final int bg_draw15 = 0x0e08;
        public static final int bg_facial_photography_result = 0x0e09;
        public static final int bg_feedback_account_confirm_dialog = 0x0e0a;
        public static final int bg_hint_message = 0x0e0b;
        public static final int bg_home_activity_window_edit = 0x0e0c;
        public static final int bg_home_mall_search = 0x0e0d;
        public static final int bg_img_psych_analysis_model = 0x0e0e;
        public static final int bg_indicator_high = 0x0e0f;
        public static final int bg_indicator_low = 0x0e10;
        public static final int bg_indicator_trend_negative = 0x0e11;
        public static final int bg_indicator_trend_positive = 0x0e12;
        public static final int bg_jd_picker = 0x0e13;
        public static final int bg_main_vein_type = 0x0e14;
        public static final int bg_msg_coupon = 0x0e15;
        public static final int bg_photography_result_frame = 0x0e16;
        public static final int bg_pscy_analysis_stroke_btn = 0x0e17;
        public static final int bg_psych_analysis_btn = 0x0e18;
        public static final int bg_psych_analysis_doctor = 0x0e19;
        public static final int bg_psych_comprehensive_evaluation = 0x0e1a;
        public static final int bg_psych_report_result = 0x0e1b;
        public static final int bg_second_constitution = 0x0e1c;
        public static final int bg_start_answer_dialog = 0x0e1d;
        public static final int bg_tab_red_corner = 0x0e1e;
        public static final int bg_women_health_btn = 0x0e1f;
        public static final int bg_women_health_stroke_btn = 0x0e20;
        public static final int bg_women_healthy_txt = 0x0e21;
        public static final int black_background = 0x0e22;
        public static final int bottom_corner_10dp_color_cccccc_bg = 0x0e23;
        public static final int bottom_corner_10dp_color_fe7b58_bg = 0x0e24;
        public static final int bottom_corner_10dp_f14d4d_bg = 0x0e25;
        public static final int bottom_corner_10dp_ripple_bg = 0x0e26;
        public static final int bottom_corner_10dp_white_bg = 0x0e27;
        public static final int bottom_corner_11dp_color_ff8946_bg = 0x0e28;
        public static final int bottom_corner_14dp_d2d5fb_bg = 0x0e29;
        public static final int bottom_corner_16dp_5d8be2_bg = 0x0e2a;
        public static final int bottom_corner_16dp_5de2be_bg = 0x0e2b;
        public static final int bottom_corner_20dp_40_ffffff_bg = 0x0e2c;
        public static final int bottom_corner_4dp_73000000_bg = 0x0e2d;
        public static final int bottom_corner_5dp_00ccc0_bg = 0x0e2e;
        public static final int bottom_corner_5dp_33dcce_bg = 0x0e2f;
        public static final int bottom_corner_5dp_f99746_bg = 0x0e30;
        public static final int bottom_corner_6dp_33333333_bg = 0x0e31;
        public static final int brvah_sample_footer_loading = 0x0e32;
        public static final int brvah_sample_footer_loading_progress = 0x0e33;
        public static final int btn_checkbox_checked_mtrl = 0x0e34;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x0e35;
        public static final int btn_checkbox_unchecked_mtrl = 0x0e36;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x0e37;
        public static final int btn_radio_off_mtrl = 0x0e38;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x0e39;
        public static final int btn_radio_on_mtrl = 0x0e3a;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x0e3b;
        public static final int button_16dp_color37dcac_white_bg = 0x0e3c;
        public static final int button_25dp_color2bcaab_white_bg = 0x0e3d;
        /**
         * The double underscore is part of the name as written. It sorts after
         * button_25dp_color2bcaab_white_bg because the digit 5 has a lower code than the
         * underscore. A caller must use this exact spelling.
         */
        public static final int button__2dp_color13d8c8_white_bg = 0x0e3e;
        public static final int button_all_round_corner_5dp_color_f7f7f7_bg = 0x0e3f;
        public static final int button_round_corner_10dp_color_13d8c8_bg = 0x0e40;
        public static final int button_round_corner_10dp_color_1a13d8c8_bg = 0x0e41;
        public static final int button_round_corner_10dp_color_e5e5e5_bg = 0x0e42;
        public static final int button_round_corner_11dp_color_b2b2b2_bg = 0x0e43;
        public static final int button_round_corner_11dp_color_ff8946_white_bg = 0x0e44;
        public static final int button_round_corner_12dp_f0f0f0_bg = 0x0e45;
        public static final int button_round_corner_14dp_color_ff6700_bg = 0x0e46;
        public static final int button_round_corner_15dp_all_white_bg = 0x0e47;
        public static final int button_round_corner_15dp_bottom_white_bg = 0x0e48;
        public static final int button_round_corner_15dp_colore1e1e1_white_bg = 0x0e49;
        public static final int button_round_corner_15dp_top_white_bg = 0x0e4a;
        public static final int button_round_corner_15dp_white_bg = 0x0e4b;
        public static final int button_round_corner_16dp_bottom_white_bg = 0x0e4c;
        public static final int button_round_corner_16dp_color_565656_white_bg = 0x0e4d;
        public static final int button_round_corner_16dp_top_white_bg = 0x0e4e;
        public static final int button_round_corner_20dp_white_bg = 0x0e4f;
        public static final int button_round_corner_22dp_30c0be_bg = 0x0e50;
        public static final int button_round_corner_22dp_999999_bg = 0x0e51;
        public static final int button_round_corner_22dp_color13d8c8_white_bg = 0x0e52;
        public static final int button_round_corner_22dp_color13d8c8_white_state_bg = 0x0e53;
        public static final int button_round_corner_22dp_color6a73e6_white_bg = 0x0e54;
        public static final int button_round_corner_22dp_color_13d8c8_bg = 0x0e55;
        public static final int button_round_corner_22dp_color_3013d8c8_bg = 0x0e56;
        public static final int button_round_corner_22dp_color_30f14d4d_bg = 0x0e57;
        public static final int button_round_corner_22dp_color_6a73e6_bg = 0x0e58;
        public static final int button_round_corner_22dp_color_e6e6e6_bg = 0x0e59;
        public static final int button_round_corner_22dp_color_f8de9f_bg = 0x0e5a;
        public static final int button_round_corner_22dp_dadada_bg = 0x0e5b;
        public static final int button_round_corner_22dp_f14d4d_bg = 0x0e5c;
        public static final int button_round_corner_22dp_ff6d6d_bg = 0x0e5d;
        public static final int button_round_corner_22dp_ff7834_bg = 0x0e5e;
        public static final int button_round_corner_22dp_white_bg = 0x0e5f;
        public static final int button_round_corner_3dp_color_13d8c8_bg = 0x0e60;
        public static final int button_round_corner_5dp_color_13d8c8_bg = 0x0e61;
        public static final int button_round_corner_5dp_color_1fc1b4_bg = 0x0e62;
        public static final int button_round_corner_5dp_color_f7f5f6_bg = 0x0e63;
        public static final int button_round_corner_5dp_color_f7f7f7_bg = 0x0e64;
        public static final int button_round_corner_5dp_color_fe7b58_bg = 0x0e65;
        public static final int button_round_corner_5dp_color_ffa07f_bg = 0x0e66;
        public static final int button_round_corner_6dp_all_white_bg = 0x0e67;
        public static final int button_round_corner_6dp_bottom_white_bg = 0x0e68;
        public static final int button_round_corner_6dp_top_white_bg = 0x0e69;
        public static final int button_round_corner_7dp_color_70ffffff_bg = 0x0e6a;
        public static final int button_round_corner_7dp_color_ff6700_bg = 0x0e6b;
        public static final int button_round_corner_7dp_white_bg = 0x0e6c;
        public static final int calendar_background_item = 0x0e6d;
        public static final int calendar_bg_rectangle = 0x0e6e;
        public static final int calendar_psych_textview_bg = 0x0e6f;
        public static final int calendar_textview_bg = 0x0e70;
        public static final int calendar_textview_color = 0x0e71;
        public static final int calendar_textview_pulse_bg = 0x0e72;
        /**
         * This name also keeps a double underscore. It sorts ahead of
         * calendar_women_health_info_txt_bg because the underscore has a lower code than the
         * letter i.
         */
        public static final int calendar_women_health__textview_color = 0x0e73;
        public static final int calendar_women_health_info_txt_bg = 0x0e74;
        public static final int card_5dp_bg = 0x0e75;
        public static final int card_5dp_move_bg = 0x0e76;
        public static final int card_round_corner_6dp_f5f5f5_bg = 0x0e77;
        public static final int chat_bubble_other_bg_light = 0x0e78;
        public static final int chat_bubble_other_bg_lively = 0x0e79;
        public static final int chat_bubble_other_bg_seer = 0x0e7a;
        public static final int chat_bubble_other_bg_serious = 0x0e7b;
        public static final int chat_bubble_other_transparent_bg = 0x0e7c;
        public static final int chat_bubble_self_bg_light = 0x0e7d;
        public static final int chat_bubble_self_bg_lively = 0x0e7e;
        public static final int chat_bubble_self_bg_seer = 0x0e7f;
        public static final int chat_bubble_self_bg_serious = 0x0e80;
        public static final int chat_bubble_self_transparent_bg = 0x0e81;
        public static final int chat_checkbox_selector = 0x0e82;
        public static final int chat_gray_round_rect_bg = 0x0e83;
        public static final int chat_message_bottom_area_bg = 0x0e84;
        public static final int chat_message_bottom_area_risk_bg = 0x0e85;
        public static final int chat_message_popup_fill_border = 0x0e86;
        public static final int chat_message_popup_fill_border_right = 0x0e87;
        public static final int chat_message_popup_risk_content_border_left = 0x0e88;
        public static final int chat_message_popup_risk_content_border_right = 0x0e89;
        public static final int chat_message_popup_stroke_border = 0x0e8a;
        public static final int chat_message_popup_stroke_border_left = 0x0e8b;
        public static final int chat_message_popup_stroke_border_right = 0x0e8c;
        /**
         * The 26 loading frames, 00 through 25, hold an unbroken run from 0x0e8d to 0x0ea6. Adding
         * n to the frame 00 value gives frame n for n from 0 to 25. For example, 0x0e8d + 25 =
         * 0x0ea6, which is frame 25. Any entry placed between two frames would break this
         * arithmetic for every later frame.
         */
        public static final int chat_minimalist_anim_loading00 = 0x0e8d;
        public static final int chat_minimalist_anim_loading01 = 0x0e8e;
        public static final int chat_minimalist_anim_loading02 = 0x0e8f;
        public static final int chat_minimalist_anim_loading03 = 0x0e90;
        public static final int chat_minimalist_anim_loading04 = 0x0e91;
        public static final int chat_minimalist_anim_loading05 = 0x0e92;
        public static final int chat_minimalist_anim_loading06 = 0x0e93;
        public static final int chat_minimalist_anim_loading07 = 0x0e94;
        public static final int chat_minimalist_anim_loading08 = 0x0e95;
        public static final int chat_minimalist_anim_loading09 = 0x0e96;
        public static final int chat_minimalist_anim_loading10 = 0x0e97;
        public static final int chat_minimalist_anim_loading11 = 0x0e98;
        public static final int chat_minimalist_anim_loading12 = 0x0e99;
        public static final int chat_minimalist_anim_loading13 = 0x0e9a;
        public static final int chat_minimalist_anim_loading14 = 0x0e9b;
        public static final int chat_minimalist_anim_loading15 = 0x0e9c;
        public static final int chat_minimalist_anim_loading16 = 0x0e9d;
        public static final int chat_minimalist_anim_loading17 = 0x0e9e;
        public static final int chat_minimalist_anim_loading18 = 0x0e9f;
        public static final int chat_minimalist_anim_loading19 = 0x0ea0;
        public static final int chat_minimalist_anim_loading20 = 0x0ea1;
        public static final int chat_minimalist_anim_loading21 = 0x0ea2;
        public static final int chat_minimalist_anim_loading22 = 0x0ea3;
        public static final int chat_minimalist_anim_loading23 = 0x0ea4;
        public static final int chat_minimalist_anim_loading24 = 0x0ea5;
        /**
         * This is both the last frame and the highest drawable value, 0x0ea6. An offset of 26 or
         * more from frame 00 falls past the end of the group and matches no name here.
         */
        public static final int chat_minimalist_anim_loading25 = 0x0ea6;
    }
}
