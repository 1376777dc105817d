package com.torvidor.seersoft.personalise;

// Holds the nested id and drawable constant classes that map resource names to their numeric values.
public final class R2 {
    /**
     * Each constant here is a compile-time constant, so the compiler copies its value into every
     * class that uses it. Changing a number only takes effect in callers that are recompiled.
     * Because the values are constant, they can also be used as switch case labels and annotation
     * arguments.
     */
    public static final class drawable {
        /**
         * Values in this class run without gaps from 3430 to 3643, one per name, in the same order
         * as the alphabetically sorted names. That gives 214 constants. If an entry is added or
         * removed in the middle, every later value shifts by one, so hand-edits must keep the
         * sequence consistent.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3430;

        public static final int abc_action_bar_item_background_material = 3431;

        public static final int abc_btn_borderless_material = 3432;

        public static final int abc_btn_check_material = 3433;

        public static final int abc_btn_check_material_anim = 3434;

        public static final int abc_btn_check_to_on_mtrl_000 = 3435;

        public static final int abc_btn_check_to_on_mtrl_015 = 3436;

        public static final int abc_btn_colored_material = 3437;

        public static final int abc_btn_default_mtrl_shape = 3438;

        public static final int abc_btn_radio_material = 3439;

        public static final int abc_btn_radio_material_anim = 3440;

        public static final int abc_btn_radio_to_on_mtrl_000 = 3441;

        public static final int abc_btn_radio_to_on_mtrl_015 = 3442;

        public static final int abc_btn_rating_star_off_mtrl_alpha = 3443;

        public static final int abc_btn_rating_star_on_mtrl_alpha = 3444;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 3445;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 3446;

        public static final int abc_cab_background_internal_bg = 3447;

        public static final int abc_cab_background_top_material = 3448;

        public static final int abc_cab_background_top_mtrl_alpha = 3449;

        public static final int abc_control_background_material = 3450;

        public static final int abc_dialog_material_background = 3451;

        public static final int abc_dialog_material_background_dark = 3452;

        public static final int abc_dialog_material_background_light = 3453;

        public static final int abc_edit_text_material = 3454;

        public static final int abc_ic_ab_back_material = 3455;

        public static final int abc_ic_ab_back_mtrl_am_alpha = 3456;

        public static final int abc_ic_arrow_drop_right_black_24dp = 3457;

        public static final int abc_ic_clear_material = 3458;

        public static final int abc_ic_clear_mtrl_alpha = 3459;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 3460;

        public static final int abc_ic_go_search_api_material = 3461;

        public static final int abc_ic_go_search_api_mtrl_alpha = 3462;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3463;

        public static final int abc_ic_menu_cut_mtrl_alpha = 3464;

        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3465;

        public static final int abc_ic_menu_overflow_material = 3466;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3467;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 3468;

        public static final int abc_ic_menu_share_mtrl_alpha = 3469;

        public static final int abc_ic_search_api_material = 3470;

        public static final int abc_ic_search_api_mtrl_alpha = 3471;

        public static final int abc_ic_star_black_16dp = 3472;

        public static final int abc_ic_star_black_36dp = 3473;

        public static final int abc_ic_star_black_48dp = 3474;

        public static final int abc_ic_star_half_black_16dp = 3475;

        public static final int abc_ic_star_half_black_36dp = 3476;

        public static final int abc_ic_star_half_black_48dp = 3477;

        public static final int abc_ic_voice_search_api_material = 3478;

        public static final int abc_ic_voice_search_api_mtrl_alpha = 3479;

        public static final int abc_item_background_holo_dark = 3480;

        public static final int abc_item_background_holo_light = 3481;

        public static final int abc_list_divider_material = 3482;

        public static final int abc_list_divider_mtrl_alpha = 3483;

        public static final int abc_list_focused_holo = 3484;

        public static final int abc_list_longpressed_holo = 3485;

        public static final int abc_list_pressed_holo_dark = 3486;

        public static final int abc_list_pressed_holo_light = 3487;

        public static final int abc_list_selector_background_transition_holo_dark = 3488;

        public static final int abc_list_selector_background_transition_holo_light = 3489;

        public static final int abc_list_selector_disabled_holo_dark = 3490;

        public static final int abc_list_selector_disabled_holo_light = 3491;

        public static final int abc_list_selector_holo_dark = 3492;

        public static final int abc_list_selector_holo_light = 3493;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 3494;

        /**
         * This name and abc_menu_hardkey_panel_mtrl_mult differ only by prefix but have separate
         * values. No two names in this class share a value.
         */
        public static final int abc_popup_background_mtrl_mult = 3495;

        public static final int abc_ratingbar_full_material = 3496;

        public static final int abc_ratingbar_indicator_material = 3497;

        public static final int abc_ratingbar_material = 3498;

        public static final int abc_ratingbar_small_material = 3499;

        public static final int abc_scrubber_control_off_mtrl_alpha = 3500;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3501;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3502;

        public static final int abc_scrubber_primary_mtrl_alpha = 3503;

        public static final int abc_scrubber_track_mtrl_alpha = 3504;

        public static final int abc_seekbar_thumb_material = 3505;

        public static final int abc_seekbar_tick_mark_material = 3506;

        public static final int abc_seekbar_track_material = 3507;

        public static final int abc_spinner_mtrl_am_alpha = 3508;

        public static final int abc_spinner_textfield_background_material = 3509;

        /**
         * This constant and abc_ic_star_black_48dp have similar names but distinct values, 3510
         * and 3474. Code that picks one must name it exactly.
         */
        public static final int abc_star_black_48dp = 3510;

        public static final int abc_star_half_black_48dp = 3511;

        public static final int abc_switch_thumb_material = 3512;

        public static final int abc_switch_track_mtrl_alpha = 3513;

        public static final int abc_tab_indicator_material = 3514;

        public static final int abc_tab_indicator_mtrl_alpha = 3515;

        public static final int abc_text_cursor_material = 3516;

        public static final int abc_text_select_handle_left_mtrl = 3517;

        public static final int abc_text_select_handle_left_mtrl_dark = 3518;

        public static final int abc_text_select_handle_left_mtrl_light = 3519;

        public static final int abc_text_select_handle_middle_mtrl = 3520;

        public static final int abc_text_select_handle_middle_mtrl_dark = 3521;

        public static final int abc_text_select_handle_middle_mtrl_light = 3522;

        public static final int abc_text_select_handle_right_mtrl = 3523;

        public static final int abc_text_select_handle_right_mtrl_dark = 3524;

        public static final int abc_text_select_handle_right_mtrl_light = 3525;

        public static final int abc_textfield_activated_mtrl_alpha = 3526;

        public static final int abc_textfield_default_mtrl_alpha = 3527;

        public static final int abc_textfield_search_activated_mtrl_alpha = 3528;

        public static final int abc_textfield_search_default_mtrl_alpha = 3529;

        public static final int abc_textfield_search_material = 3530;

        public static final int abc_vector_test = 3531;

        public static final int abnormal_dots = 3532;

        public static final int activity_friend_detail_report_type_bg = 3533;

        public static final int activity_group_detail_top_bg = 3534;

        public static final int activity_top_bar_bg = 3535;

        public static final int activity_use_drug_top_bg = 3536;

        public static final int after_dinner_dots = 3537;

        public static final int after_dinner_dots_f19149 = 3538;

        public static final int ai_remind = 3539;

        public static final int arrow = 3540;

        public static final int avd_hide_password = 3541;

        public static final int avd_show_password = 3542;

        public static final int background_3dp_color_fc756b_white_bg = 3543;

        public static final int background_4dp_colorb7f3f0_white_bg = 3544;

        public static final int background_4dp_colorffefe2_white_bg = 3545;

        public static final int background_blood_sugar_trend = 3546;

        public static final int background_button = 3547;

        public static final int background_color78d0bb = 3548;

        public static final int background_e6e6e6_3dp = 3549;

        public static final int background_left_top_right_8dp = 3550;

        public static final int background_online_f5f5f5_10dp = 3551;

        public static final int background_online_f5f5f5_3dp = 3552;

        public static final int background_touch_view = 3553;

        public static final int bar_back = 3554;

        public static final int bg_actionsheet_cancel = 3555;

        public static final int bg_actionsheet_header = 3556;

        public static final int bg_alertbutton_bottom = 3557;

        public static final int bg_alertbutton_left = 3558;

        public static final int bg_alertbutton_none = 3559;

        public static final int bg_alertbutton_right = 3560;

        public static final int bg_alertview_alert = 3561;

        public static final int bg_cancel_service_btn = 3562;

        public static final int bg_commodity_buy_now = 3563;

        public static final int bg_consultation_btn = 3564;

        public static final int bg_consultation_doctor_btn = 3565;

        public static final int bg_consultation_doctor_stroke_btn = 3566;

        public static final int bg_consultation_order_btn = 3567;

        public static final int bg_consultation_unable_btn = 3568;

        public static final int bg_corner_10dp_e1f2ed = 3569;

        public static final int bg_corner_10dp_e5fff3 = 3570;

        public static final int bg_corner_10dp_e6f7ff = 3571;

        public static final int bg_corner_10dp_ffefef = 3572;

        public static final int bg_corner_15dp_33f04f2f = 3573;

        public static final int bg_delete_patient_dialog = 3574;

        public static final int bg_delete_patient_left_btn = 3575;

        public static final int bg_delete_patient_right_btn = 3576;

        public static final int bg_dialog_announcement_notice_btn = 3577;

        public static final int bg_dialog_prescription = 3578;

        public static final int bg_dialog_race = 3579;

        public static final int bg_dialog_red_envelopes_detail = 3580;

        public static final int bg_dialog_red_envelopes_unavailable = 3581;

        public static final int bg_distribution_btn = 3582;

        public static final int bg_doctor_error_info_dialog = 3583;

        public static final int bg_draw1 = 3584;

        public static final int bg_draw13 = 3585;

        public static final int bg_draw15 = 3586;

        public static final int bg_feedback_account_confirm_dialog = 3587;

        public static final int bg_hint_message = 3588;

        public static final int bg_home_activity_window_edit = 3589;

        public static final int bg_home_mall_search = 3590;

        public static final int bg_indicator_high = 3591;

        public static final int bg_indicator_low = 3592;

        public static final int bg_indicator_trend_negative = 3593;

        public static final int bg_indicator_trend_positive = 3594;

        public static final int bg_jd_picker = 3595;

        public static final int bg_main_vein_type = 3596;

        public static final int bg_msg_coupon = 3597;

        public static final int bg_pscy_analysis_stroke_btn = 3598;

        public static final int bg_psych_analysis_btn = 3599;

        public static final int bg_tab_red_corner = 3600;

        public static final int bg_women_health_btn = 3601;

        public static final int black_background = 3602;

        public static final int bottom_corner_10dp_color_cccccc_bg = 3603;

        public static final int bottom_corner_10dp_color_fe7b58_bg = 3604;

        public static final int bottom_corner_10dp_f14d4d_bg = 3605;

        public static final int bottom_corner_10dp_ripple_bg = 3606;

        public static final int bottom_corner_10dp_white_bg = 3607;

        public static final int bottom_corner_11dp_color_ff8946_bg = 3608;

        public static final int bottom_corner_14dp_d2d5fb_bg = 3609;

        public static final int bottom_corner_16dp_5d8be2_bg = 3610;

        public static final int bottom_corner_16dp_5de2be_bg = 3611;

        public static final int bottom_corner_20dp_40_ffffff_bg = 3612;

        public static final int bottom_corner_4dp_73000000_bg = 3613;

        public static final int bottom_corner_5dp_00ccc0_bg = 3614;

        public static final int bottom_corner_5dp_33dcce_bg = 3615;

        public static final int bottom_corner_5dp_f99746_bg = 3616;

        public static final int bottom_corner_6dp_33333333_bg = 3617;

        public static final int brvah_sample_footer_loading = 3618;

        public static final int brvah_sample_footer_loading_progress = 3619;

        public static final int btn_checkbox_checked_mtrl = 3620;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3621;

        public static final int btn_checkbox_unchecked_mtrl = 3622;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3623;

        public static final int btn_radio_off_mtrl = 3624;

        public static final int btn_radio_off_to_on_mtrl_animation = 3625;

        public static final int btn_radio_on_mtrl = 3626;

        public static final int btn_radio_on_to_off_mtrl_animation = 3627;

        public static final int button_16dp_color37dcac_white_bg = 3628;

        public static final int button_25dp_color2bcaab_white_bg = 3629;

        public static final int button__2dp_color13d8c8_white_bg = 3630;

        public static final int button_all_round_corner_5dp_color_f7f7f7_bg = 3631;

        public static final int button_round_corner_10dp_color_13d8c8_bg = 3632;

        public static final int button_round_corner_10dp_color_1a13d8c8_bg = 3633;

        public static final int button_round_corner_10dp_color_e5e5e5_bg = 3634;

        public static final int button_round_corner_11dp_color_b2b2b2_bg = 3635;

        public static final int button_round_corner_11dp_color_ff8946_white_bg = 3636;

        public static final int button_round_corner_12dp_f0f0f0_bg = 3637;

        public static final int button_round_corner_14dp_color_ff6700_bg = 3638;

        public static final int button_round_corner_15dp_all_white_bg = 3639;

        public static final int button_round_corner_15dp_bottom_white_bg = 3640;

        public static final int button_round_corner_15dp_colore1e1e1_white_bg = 3641;

        public static final int button_round_corner_15dp_top_white_bg = 3642;

        /**
         * This is the last drawable value, 3643. The id values start at 5715, so the two classes
         * never share a number.
         */
        public static final int button_round_corner_15dp_white_bg = 3643;

    }
    /**
     * Both nested classes hold plain int fields, so the compiler cannot tell a drawable value from
     * an id value. Passing R2.drawable.x where an id is expected compiles without complaint. Only
     * the separate number ranges keep them from matching by accident.
     */
    public static final class id {
        /**
         * Values in this class run without gaps from 5715 to 5912, ascending with the
         * alphabetically sorted names. That gives 198 constants, with the same shifting rule as
         * the drawable class.
         */
        public static final int tv_invoice_name = 5715;

        public static final int tv_invoice_name_title = 5716;

        public static final int tv_invoice_number = 5717;

        public static final int tv_invoice_number_title = 5718;

        public static final int tv_invoice_phone = 5719;

        public static final int tv_invoice_phone_title = 5720;

        public static final int tv_invoice_receiver_email = 5721;

        public static final int tv_invoice_receiver_email_title = 5722;

        public static final int tv_invoice_receiver_phone = 5723;

        public static final int tv_invoice_receiver_phone_title = 5724;

        public static final int tv_label = 5725;

        public static final int tv_leftButton_ComfirmDialog = 5726;

        public static final int tv_location = 5727;

        public static final int tv_mall_discount_title = 5728;

        public static final int tv_message = 5729;

        /**
         * The name is used exactly as spelled. Callers reference it by this spelling, and wv_minte
         * below follows the same form, so renaming either one breaks every reference to it.
         */
        public static final int tv_minte = 5730;

        public static final int tv_money_num = 5731;

        public static final int tv_money_unit = 5732;

        public static final int tv_month = 5733;

        public static final int tv_name = 5734;

        public static final int tv_name_title = 5735;

        public static final int tv_negativeButton = 5736;

        public static final int tv_notice = 5737;

        public static final int tv_notice_title = 5738;

        public static final int tv_number_visits_received = 5739;

        public static final int tv_online_count = 5740;

        public static final int tv_online_doctor_academic_level = 5741;

        public static final int tv_online_doctor_introduction = 5742;

        public static final int tv_online_doctor_known_tag = 5743;

        public static final int tv_online_doctor_name = 5744;

        public static final int tv_online_doctor_price = 5745;

        public static final int tv_online_doctor_professional_department = 5746;

        public static final int tv_oral_hypoglycemic_title = 5747;

        public static final int tv_ordinary_invoice = 5748;

        public static final int tv_original_price = 5749;

        public static final int tv_other_account = 5750;

        public static final int tv_patient = 5751;

        public static final int tv_patient_title = 5752;

        public static final int tv_pay_amount_coupon = 5753;

        public static final int tv_permission_description = 5754;

        public static final int tv_permission_name = 5755;

        public static final int tv_pharmacy_invoice = 5756;

        public static final int tv_pharmacy_invoice_content = 5757;

        public static final int tv_pharmacy_invoice_content_hint = 5758;

        public static final int tv_pharmacy_invoice_header = 5759;

        public static final int tv_pharmacy_invoice_header_company = 5760;

        public static final int tv_pharmacy_invoice_header_personal = 5761;

        public static final int tv_pharmacy_invoice_notice = 5762;

        public static final int tv_pharmacy_invoice_receiver_info = 5763;

        public static final int tv_pharmacy_invoice_tips = 5764;

        public static final int tv_pharmacy_invoice_type = 5765;

        public static final int tv_phone = 5766;

        public static final int tv_phone_title = 5767;

        public static final int tv_positiveButton = 5768;

        public static final int tv_product_category = 5769;

        public static final int tv_product_details = 5770;

        public static final int tv_progress = 5771;

        public static final int tv_prompt = 5772;

        public static final int tv_purchase = 5773;

        public static final int tv_re_measure = 5774;

        public static final int tv_receiving_time = 5775;

        public static final int tv_recipe = 5776;

        public static final int tv_red_packet_person = 5777;

        public static final int tv_red_packet_tip = 5778;

        public static final int tv_reload_htmlWebView = 5779;

        public static final int tv_result = 5780;

        public static final int tv_rightButton_ComfirmDialog = 5781;

        public static final int tv_right_now = 5782;

        public static final int tv_rp = 5783;

        public static final int tv_rp_title = 5784;

        public static final int tv_save = 5785;

        public static final int tv_second_content = 5786;

        public static final int tv_select = 5787;

        public static final int tv_select_from_album = 5788;

        public static final int tv_self_account = 5789;

        public static final int tv_service_content = 5790;

        public static final int tv_service_content_title = 5791;

        public static final int tv_service_date = 5792;

        public static final int tv_service_description = 5793;

        public static final int tv_service_hint = 5794;

        public static final int tv_service_info_title = 5795;

        public static final int tv_service_name = 5796;

        public static final int tv_service_name_title = 5797;

        public static final int tv_service_number = 5798;

        public static final int tv_service_number_title = 5799;

        public static final int tv_service_personnel = 5800;

        public static final int tv_service_personnel_title = 5801;

        public static final int tv_service_state = 5802;

        public static final int tv_service_time = 5803;

        public static final int tv_service_title = 5804;

        public static final int tv_sex = 5805;

        public static final int tv_sex_name = 5806;

        public static final int tv_sex_title = 5807;

        public static final int tv_show_report = 5808;

        public static final int tv_sign_in_content = 5809;

        public static final int tv_sign_in_title = 5810;

        public static final int tv_skip = 5811;

        public static final int tv_special_invoice = 5812;

        public static final int tv_staff_info_title = 5813;

        public static final int tv_staff_name = 5814;

        public static final int tv_staff_phone = 5815;

        public static final int tv_stuff = 5816;

        public static final int tv_sub_title = 5817;

        public static final int tv_submit = 5818;

        public static final int tv_submit_time = 5819;

        public static final int tv_submit_time_title = 5820;

        public static final int tv_sure = 5821;

        public static final int tv_tab_name = 5822;

        public static final int tv_tags = 5823;

        public static final int tv_take_photo = 5824;

        public static final int tv_theme = 5825;

        public static final int tv_time = 5826;

        public static final int tv_tips = 5827;

        public static final int tv_title = 5828;

        public static final int tv_title_ComfirmDialog = 5829;

        public static final int tv_title_ListViewDialog = 5830;

        public static final int tv_title_PermissionTopRemark = 5831;

        public static final int tv_title_TitleView = 5832;

        public static final int tv_title_item_popupwindow_custom = 5833;

        public static final int tv_title_item_tv_40 = 5834;

        public static final int tv_title_popupwindow_custom = 5835;

        public static final int tv_top_hint = 5836;

        public static final int tv_total_amount = 5837;

        public static final int tv_unable_discount = 5838;

        public static final int tv_unit = 5839;

        public static final int tv_upload = 5840;

        public static final int tv_use_discount_title = 5841;

        public static final int tv_use_one = 5842;

        public static final int tv_use_two = 5843;

        public static final int tv_userName_TrtcCallMainActivity = 5844;

        public static final int tv_user_name = 5845;

        public static final int tv_validate = 5846;

        public static final int tv_volume = 5847;

        public static final int tv_waiter_name = 5848;

        public static final int tv_year = 5849;

        public static final int two_select_layout = 5850;

        public static final int two_select_tv = 5851;

        public static final int ucrop = 5852;

        public static final int ucrop_frame = 5853;

        public static final int ucrop_photobox = 5854;

        public static final int unchecked = 5855;

        public static final int uniform = 5856;

        public static final int unlabeled = 5857;

        public static final int unread_audio_text = 5858;

        public static final int up = 5859;

        public static final int useLogo = 5860;

        public static final int user_name_tv = 5861;

        public static final int v_indicator = 5862;

        public static final int vertical_only = 5863;

        public static final int video = 5864;

        public static final int video_current_time = 5865;

        public static final int video_decoder_gl_surface_view = 5866;

        public static final int video_item = 5867;

        public static final int video_quality_wrapper_area = 5868;

        public static final int viewPager = 5869;

        public static final int viewStubHorizontal = 5870;

        public static final int viewStubVertical = 5871;

        public static final int view_container = 5872;

        public static final int view_offset_helper = 5873;

        public static final int view_overlay = 5874;

        public static final int view_transition = 5875;

        public static final int view_tree_lifecycle_owner = 5876;

        public static final int view_tree_saved_state_registry_owner = 5877;

        public static final int view_tree_view_model_store_owner = 5878;

        public static final int visible = 5879;

        public static final int visible_removing_fragment_view_tag = 5880;

        public static final int visiting_time = 5881;

        public static final int volume_image_tip = 5882;

        public static final int volume_progressbar = 5883;

        public static final int vw_line = 5884;

        public static final int warning_reminder_tag_img = 5885;

        public static final int webView = 5886;

        public static final int web_view_frame_layout = 5887;

        public static final int webview_container = 5888;

        public static final int west = 5889;

        public static final int wheel_title_layout = 5890;

        public static final int wheelview = 5891;

        public static final int when_playing = 5892;

        public static final int withText = 5893;

        public static final int withinBounds = 5894;

        public static final int wrap = 5895;

        public static final int wrap_content = 5896;

        public static final int wrap_content_constrained = 5897;

        public static final int wrap_reverse = 5898;

        public static final int wrapper_controls = 5899;

        public static final int wrapper_reset_rotate = 5900;

        public static final int wrapper_rotate_by_angle = 5901;

        public static final int wrapper_states = 5902;

        public static final int wvPopwin = 5903;

        public static final int wv_day = 5904;

        public static final int wv_hour = 5905;

        public static final int wv_minte = 5906;

        public static final int wv_month = 5907;

        public static final int wv_year = 5908;

        public static final int x_left = 5909;

        public static final int x_right = 5910;

        public static final int zero_corner_chip = 5911;

        /**
         * This is the last id value, 5912. A new constant appended after it would take 5913 to
         * keep the sequence unbroken.
         */
        public static final int zoom = 5912;

    }

}
