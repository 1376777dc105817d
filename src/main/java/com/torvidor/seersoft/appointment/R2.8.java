package com.torvidor.seersoft.appointment;

/**
 * Every field below is a static final int set from a literal, which makes it a compile-time
 * constant. Java copies such values into each class that reads them when that class is compiled.
 * Editing a number here has no effect on classes that were already compiled until they are
 * compiled again. Because the fields are constants, they can serve as annotation arguments and as
 * switch case labels, which a non-final field could not.
 */
public final class R2 {
  /**
   * The drawable values run from 3464 to 3734 and rise by exactly one per line in declaration
   * order, which is 271 entries. The order follows the names, not what the resources look like.
   */
  public static final class drawable {
    /**
     * This is the lowest drawable value in this class. Anything below 3464 is outside the range
     * shown here.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 3464;
    public static final int abc_action_bar_item_background_material = 3465;
    public static final int abc_btn_borderless_material = 3466;
    public static final int abc_btn_check_material = 3467;
    public static final int abc_btn_check_material_anim = 3468;
    public static final int abc_btn_check_to_on_mtrl_000 = 3469;
    public static final int abc_btn_check_to_on_mtrl_015 = 3470;
    public static final int abc_btn_colored_material = 3471;
    public static final int abc_btn_default_mtrl_shape = 3472;
    public static final int abc_btn_radio_material = 3473;
    public static final int abc_btn_radio_material_anim = 3474;
    public static final int abc_btn_radio_to_on_mtrl_000 = 3475;
    public static final int abc_btn_radio_to_on_mtrl_015 = 3476;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 3477;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 3478;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3479;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3480;
    public static final int abc_cab_background_internal_bg = 3481;
    public static final int abc_cab_background_top_material = 3482;
    public static final int abc_cab_background_top_mtrl_alpha = 3483;
    public static final int abc_control_background_material = 3484;
    public static final int abc_dialog_material_background = 3485;
    public static final int abc_dialog_material_background_dark = 3486;
    public static final int abc_dialog_material_background_light = 3487;
    public static final int abc_edit_text_material = 3488;
    public static final int abc_ic_ab_back_material = 3489;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 3490;
    public static final int abc_ic_arrow_drop_right_black_24dp = 3491;
    public static final int abc_ic_clear_material = 3492;
    public static final int abc_ic_clear_mtrl_alpha = 3493;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3494;
    public static final int abc_ic_go_search_api_material = 3495;
    public static final int abc_ic_go_search_api_mtrl_alpha = 3496;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3497;
    public static final int abc_ic_menu_cut_mtrl_alpha = 3498;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3499;
    public static final int abc_ic_menu_overflow_material = 3500;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3501;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3502;
    public static final int abc_ic_menu_share_mtrl_alpha = 3503;
    public static final int abc_ic_search_api_material = 3504;
    public static final int abc_ic_search_api_mtrl_alpha = 3505;
    public static final int abc_ic_star_black_16dp = 3506;
    public static final int abc_ic_star_black_36dp = 3507;
    public static final int abc_ic_star_black_48dp = 3508;
    public static final int abc_ic_star_half_black_16dp = 3509;
    public static final int abc_ic_star_half_black_36dp = 3510;
    public static final int abc_ic_star_half_black_48dp = 3511;
    public static final int abc_ic_voice_search_api_material = 3512;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 3513;
    public static final int abc_item_background_holo_dark = 3514;
    public static final int abc_item_background_holo_light = 3515;
    public static final int abc_list_divider_material = 3516;
    public static final int abc_list_divider_mtrl_alpha = 3517;
    public static final int abc_list_focused_holo = 3518;
    public static final int abc_list_longpressed_holo = 3519;
    public static final int abc_list_pressed_holo_dark = 3520;
    public static final int abc_list_pressed_holo_light = 3521;
    public static final int abc_list_selector_background_transition_holo_dark = 3522;
    public static final int abc_list_selector_background_transition_holo_light = 3523;
    public static final int abc_list_selector_disabled_holo_dark = 3524;
    public static final int abc_list_selector_disabled_holo_light = 3525;
    public static final int abc_list_selector_holo_dark = 3526;
    public static final int abc_list_selector_holo_light = 3527;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 3528;
    public static final int abc_popup_background_mtrl_mult = 3529;
    public static final int abc_ratingbar_full_material = 3530;
    public static final int abc_ratingbar_indicator_material = 3531;
    public static final int abc_ratingbar_material = 3532;
    public static final int abc_ratingbar_small_material = 3533;
    public static final int abc_scrubber_control_off_mtrl_alpha = 3534;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3535;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3536;
    public static final int abc_scrubber_primary_mtrl_alpha = 3537;
    public static final int abc_scrubber_track_mtrl_alpha = 3538;
    public static final int abc_seekbar_thumb_material = 3539;
    public static final int abc_seekbar_tick_mark_material = 3540;
    public static final int abc_seekbar_track_material = 3541;
    public static final int abc_spinner_mtrl_am_alpha = 3542;
    public static final int abc_spinner_textfield_background_material = 3543;
    public static final int abc_star_black_48dp = 3544;
    public static final int abc_star_half_black_48dp = 3545;
    public static final int abc_switch_thumb_material = 3546;
    public static final int abc_switch_track_mtrl_alpha = 3547;
    public static final int abc_tab_indicator_material = 3548;
    public static final int abc_tab_indicator_mtrl_alpha = 3549;
    public static final int abc_text_cursor_material = 3550;
    public static final int abc_text_select_handle_left_mtrl = 3551;
    public static final int abc_text_select_handle_left_mtrl_dark = 3552;
    public static final int abc_text_select_handle_left_mtrl_light = 3553;
    public static final int abc_text_select_handle_middle_mtrl = 3554;
    public static final int abc_text_select_handle_middle_mtrl_dark = 3555;
    public static final int abc_text_select_handle_middle_mtrl_light = 3556;
    public static final int abc_text_select_handle_right_mtrl = 3557;
    public static final int abc_text_select_handle_right_mtrl_dark = 3558;
    public static final int abc_text_select_handle_right_mtrl_light = 3559;
    public static final int abc_textfield_activated_mtrl_alpha = 3560;
    public static final int abc_textfield_default_mtrl_alpha = 3561;
    public static final int abc_textfield_search_activated_mtrl_alpha = 3562;
    public static final int abc_textfield_search_default_mtrl_alpha = 3563;
    public static final int abc_textfield_search_material = 3564;
    public static final int abc_vector_test = 3565;
    /**
     * The numbering does not restart when the abc_ prefixed names end. abnormal_dots simply takes
     * the next value, 3566, after abc_vector_test at 3565.
     */
    public static final int abnormal_dots = 3566;
    public static final int account_recharge_cursor = 3567;
    public static final int activity_friend_detail_report_type_bg = 3568;
    public static final int activity_group_detail_top_bg = 3569;
    public static final int activity_top_bar_bg = 3570;
    public static final int activity_use_drug_top_bg = 3571;
    public static final int after_dinner_dots = 3572;
    public static final int after_dinner_dots_f19149 = 3573;
    public static final int ai_remind = 3574;
    public static final int arrow = 3575;
    public static final int avd_hide_password = 3576;
    public static final int avd_show_password = 3577;
    public static final int background_3dp_color_fc756b_white_bg = 3578;
    public static final int background_4dp_colorb7f3f0_white_bg = 3579;
    public static final int background_4dp_colorffefe2_white_bg = 3580;
    public static final int background_blood_sugar_trend = 3581;
    public static final int background_button = 3582;
    public static final int background_color78d0bb = 3583;
    public static final int background_e6e6e6_3dp = 3584;
    public static final int background_f5f5f5 = 3585;
    public static final int background_f5f5f5_10dp = 3586;
    public static final int background_f5f5f5_22dp = 3587;
    public static final int background_f5f5f5_3dp = 3588;
    public static final int background_left_top_right_8dp = 3589;
    public static final int background_online_f5f5f5_10dp = 3590;
    public static final int background_online_f5f5f5_3dp = 3591;
    public static final int background_online_gray_3dp = 3592;
    public static final int background_touch_view = 3593;
    public static final int background_white = 3594;
    public static final int bar_back = 3595;
    public static final int bg_actionsheet_cancel = 3596;
    public static final int bg_actionsheet_header = 3597;
    public static final int bg_add_patient_layout = 3598;
    public static final int bg_alertbutton_bottom = 3599;
    public static final int bg_alertbutton_left = 3600;
    public static final int bg_alertbutton_none = 3601;
    public static final int bg_alertbutton_right = 3602;
    public static final int bg_alertview_alert = 3603;
    public static final int bg_blood_sugar_analysis = 3604;
    public static final int bg_blood_sugar_analysis_btn = 3605;
    public static final int bg_chat_edit = 3606;
    public static final int bg_chat_voice = 3607;
    public static final int bg_commodity_buy_now = 3608;
    public static final int bg_confirm_received_btn = 3609;
    public static final int bg_consultation_btn = 3610;
    public static final int bg_consultation_chat = 3611;
    public static final int bg_consultation_doctor = 3612;
    public static final int bg_consultation_doctor_btn = 3613;
    public static final int bg_consultation_doctor_stroke_btn = 3614;
    public static final int bg_consultation_message_left = 3615;
    public static final int bg_consultation_message_right = 3616;
    public static final int bg_consultation_order_btn = 3617;
    public static final int bg_consultation_patient_detail_info_top = 3618;
    public static final int bg_consultation_reservation_refuse = 3619;
    public static final int bg_consultation_reservation_success = 3620;
    public static final int bg_consultation_stroke_btn = 3621;
    public static final int bg_consultation_unable_btn = 3622;
    public static final int bg_corner_10dp_e1f2ed = 3623;
    public static final int bg_corner_10dp_e5fff3 = 3624;
    public static final int bg_corner_10dp_e6f7ff = 3625;
    public static final int bg_corner_10dp_ffefef = 3626;
    public static final int bg_corner_15dp_33f04f2f = 3627;
    public static final int bg_delete_patient_dialog = 3628;
    public static final int bg_delete_patient_left_btn = 3629;
    public static final int bg_delete_patient_right_btn = 3630;
    public static final int bg_depression_level_0 = 3631;
    public static final int bg_depression_level_1 = 3632;
    public static final int bg_depression_level_2 = 3633;
    public static final int bg_depression_level_3 = 3634;
    public static final int bg_depression_measure_date = 3635;
    public static final int bg_dialog_announcement_notice_btn = 3636;
    public static final int bg_dialog_prescription = 3637;
    public static final int bg_dialog_race = 3638;
    public static final int bg_dialog_red_envelopes_detail = 3639;
    public static final int bg_dialog_red_envelopes_unavailable = 3640;
    public static final int bg_doctor_error_info_dialog = 3641;
    public static final int bg_doctor_online = 3642;
    public static final int bg_draw1 = 3643;
    public static final int bg_draw13 = 3644;
    public static final int bg_draw15 = 3645;
    public static final int bg_evaluation_qes_des = 3646;
    public static final int bg_fatigue_report_new_data = 3647;
    public static final int bg_fatigue_report_new_result_data = 3648;
    public static final int bg_feedback_account_confirm_dialog = 3649;
    public static final int bg_follow = 3650;
    public static final int bg_followed = 3651;
    public static final int bg_hint_message = 3652;
    public static final int bg_home_activity_window_edit = 3653;
    public static final int bg_home_mall_search = 3654;
    public static final int bg_identity_doctor = 3655;
    public static final int bg_identity_patient = 3656;
    public static final int bg_indicator_high = 3657;
    public static final int bg_indicator_low = 3658;
    public static final int bg_indicator_trend_negative = 3659;
    public static final int bg_indicator_trend_positive = 3660;
    public static final int bg_invoice_optional_btn = 3661;
    public static final int bg_item_mall_order_btn = 3662;
    public static final int bg_jd_picker = 3663;
    public static final int bg_main_vein_type = 3664;
    public static final int bg_msg_coupon = 3665;
    public static final int bg_patient_delete = 3666;
    public static final int bg_patient_pic_add = 3667;
    public static final int bg_patient_selected = 3668;
    public static final int bg_patient_unselected = 3669;
    public static final int bg_person_location_bottom_info = 3670;
    public static final int bg_private_surplus_available = 3671;
    public static final int bg_private_surplus_not_available = 3672;
    public static final int bg_pscy_analysis_stroke_btn = 3673;
    public static final int bg_psych_analysis_btn = 3674;
    public static final int bg_real_name_auth_edit_txt = 3675;
    public static final int bg_self_label = 3676;
    public static final int bg_sleep_report = 3677;
    public static final int bg_tab_red_corner = 3678;
    public static final int bg_tag_mark_text = 3679;
    public static final int bg_withdraw_psd_input = 3680;
    public static final int bg_women_health_btn = 3681;
    public static final int bg_x_label_selected = 3682;
    public static final int bg_x_label_un_select = 3683;
    public static final int black_background = 3684;
    public static final int bottom_corner_10dp_color_cccccc_bg = 3685;
    public static final int bottom_corner_10dp_color_fe7b58_bg = 3686;
    public static final int bottom_corner_10dp_f14d4d_bg = 3687;
    public static final int bottom_corner_10dp_ripple_bg = 3688;
    public static final int bottom_corner_10dp_white_bg = 3689;
    public static final int bottom_corner_11dp_color_ff8946_bg = 3690;
    public static final int bottom_corner_14dp_d2d5fb_bg = 3691;
    public static final int bottom_corner_16dp_5d8be2_bg = 3692;
    public static final int bottom_corner_16dp_5de2be_bg = 3693;
    public static final int bottom_corner_20dp_40_ffffff_bg = 3694;
    public static final int bottom_corner_4dp_73000000_bg = 3695;
    public static final int bottom_corner_5dp_00ccc0_bg = 3696;
    public static final int bottom_corner_5dp_33dcce_bg = 3697;
    public static final int bottom_corner_5dp_f99746_bg = 3698;
    public static final int bottom_corner_6dp_33333333_bg = 3699;
    public static final int bottom_corner_bottom_3dp_color_ffffff_bg = 3700;
    public static final int brvah_sample_footer_loading = 3701;
    public static final int brvah_sample_footer_loading_progress = 3702;
    public static final int btn_checkbox_checked_mtrl = 3703;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3704;
    public static final int btn_checkbox_unchecked_mtrl = 3705;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3706;
    public static final int btn_radio_off_mtrl = 3707;
    public static final int btn_radio_off_to_on_mtrl_animation = 3708;
    public static final int btn_radio_on_mtrl = 3709;
    public static final int btn_radio_on_to_off_mtrl_animation = 3710;
    public static final int button_16dp_color37dcac_white_bg = 3711;
    public static final int button_25dp_color2bcaab_white_bg = 3712;
    public static final int button__2dp_color13d8c8_white_bg = 3713;
    public static final int button_all_round_corner_5dp_color_f7f7f7_bg = 3714;
    public static final int button_rectangle_color_13d8c8_bg = 3715;
    public static final int button_round_corner_10dp_color_13d8c8_bg = 3716;
    public static final int button_round_corner_10dp_color_1a13d8c8_bg = 3717;
    public static final int button_round_corner_10dp_color_e5e5e5_bg = 3718;
    public static final int button_round_corner_11dp_color_b2b2b2_bg = 3719;
    public static final int button_round_corner_11dp_color_ff8946_white_bg = 3720;
    public static final int button_round_corner_12dp_f0f0f0_bg = 3721;
    public static final int button_round_corner_14dp_color13d8c8_bg = 3722;
    public static final int button_round_corner_14dp_color13d8c8_white_bg = 3723;
    public static final int button_round_corner_14dp_color_ff6700_bg = 3724;
    public static final int button_round_corner_14dp_colorf1f3f2_bg = 3725;
    public static final int button_round_corner_15dp_all_white_bg = 3726;
    public static final int button_round_corner_15dp_bottom_white_bg = 3727;
    public static final int button_round_corner_15dp_colore1e1e1_white_bg = 3728;
    public static final int button_round_corner_15dp_top_white_bg = 3729;
    public static final int button_round_corner_15dp_white_bg = 3730;
    public static final int button_round_corner_16dp_bottom_white_bg = 3731;
    public static final int button_round_corner_16dp_color_565656_white_bg = 3732;
    public static final int button_round_corner_16dp_top_white_bg = 3733;
    /**
     * This is the highest drawable value, 3734. A new constant placed after it without renumbering
     * would take 3735 to keep the one-step sequence, and that value is not yet used by either
     * nested class here.
     */
    public static final int button_round_corner_20dp_white_bg = 3734;
  }

  /**
   * The id values run from 8179 to 8314, which is 136 entries, one per line. That range lies well
   * above the drawable range of 3464 to 3734, so no id value equals any drawable value in this
   * file. A value moved into the other class's range would make the two kinds indistinguishable to
   * code that compares raw ints.
   */
  public static final class id {
    /**
     * This is the lowest id value in this class. Each following line adds one, up to
     * zoom_refresh_layout at 8314.
     */
    public static final int valid_until_tv = 8179;
    public static final int variability_advice_line = 8180;
    public static final int variability_advice_recyclerView = 8181;
    public static final int variability_results_line = 8182;
    public static final int variability_results_recyclerView = 8183;
    public static final int vertical_only = 8184;
    public static final int video = 8185;
    public static final int video_cover_img = 8186;
    public static final int video_cover_layout = 8187;
    public static final int video_cover_tv = 8188;
    public static final int video_current_time = 8189;
    public static final int video_decoder_gl_surface_view = 8190;
    public static final int video_item = 8191;
    public static final int video_preview_img = 8192;
    public static final int video_preview_layout = 8193;
    public static final int video_quality_wrapper_area = 8194;
    public static final int video_recommend_layout = 8195;
    /**
     * The values stay distinct even where names are short or overlap in meaning, such as view,
     * view_pager and viewPager. Two equal values in one class would be a compile error in a switch
     * that lists both as case labels, and would silently alias in any plain equality check.
     */
    public static final int view = 8196;
    public static final int viewPager = 8197;
    public static final int viewPager_main = 8198;
    public static final int viewStubHorizontal = 8199;
    public static final int viewStubVertical = 8200;
    public static final int view_close_image_layout_close = 8201;
    public static final int view_close_image_layout_iv = 8202;
    public static final int view_container = 8203;
    public static final int view_divider = 8204;
    public static final int view_doctor = 8205;
    public static final int view_line = 8206;
    public static final int view_line1 = 8207;
    public static final int view_line2 = 8208;
    public static final int view_line3 = 8209;
    public static final int view_line4 = 8210;
    public static final int view_line5 = 8211;
    public static final int view_line6 = 8212;
    public static final int view_line7 = 8213;
    public static final int view_line9 = 8214;
    public static final int view_offset_helper = 8215;
    public static final int view_one = 8216;
    public static final int view_overlay = 8217;
    public static final int view_pager = 8218;
    public static final int view_sb_model = 8219;
    public static final int view_three = 8220;
    public static final int view_transition = 8221;
    public static final int view_tree_lifecycle_owner = 8222;
    public static final int view_tree_saved_state_registry_owner = 8223;
    public static final int view_tree_view_model_store_owner = 8224;
    public static final int view_two = 8225;
    public static final int visible = 8226;
    public static final int visible_removing_fragment_view_tag = 8227;
    public static final int visiting_hours_arrow_iv = 8228;
    public static final int visiting_hours_layout = 8229;
    public static final int visiting_hours_num_source_tv = 8230;
    public static final int visiting_hours_time_tv = 8231;
    public static final int volume_image_tip = 8232;
    public static final int volume_progressbar = 8233;
    public static final int vw_line = 8234;
    public static final int warning_reLayout = 8235;
    public static final int warning_reminder_tag_img = 8236;
    public static final int watch_layout = 8237;
    public static final int water_drinking_bar = 8238;
    public static final int water_drinking_suggestions_layout = 8239;
    public static final int water_result_tv = 8240;
    public static final int webView = 8241;
    public static final int web_view_frame_layout = 8242;
    public static final int webview_container = 8243;
    public static final int week_recyclerView = 8244;
    public static final int week_report_back = 8245;
    public static final int week_report_bg_view = 8246;
    public static final int week_report_content_layout = 8247;
    public static final int week_report_detail_bottom_img = 8248;
    public static final int week_report_detail_img = 8249;
    public static final int week_report_detail_item_all_layout = 8250;
    public static final int week_report_detail_item_multiple_content_tv = 8251;
    public static final int week_report_detail_item_multiple_title_tv = 8252;
    public static final int week_report_detail_item_title_tag_img = 8253;
    public static final int week_report_detail_item_title_tv = 8254;
    public static final int week_report_detail_layout = 8255;
    public static final int week_report_detail_top_img = 8256;
    public static final int week_report_home_bottom_img = 8257;
    public static final int week_report_home_content_tv = 8258;
    public static final int week_report_home_expansion_tv = 8259;
    public static final int week_report_home_layout = 8260;
    public static final int week_report_home_start_time_img = 8261;
    public static final int week_report_home_start_time_layout = 8262;
    public static final int week_report_home_start_time_tv = 8263;
    public static final int week_report_home_tag_img = 8264;
    public static final int week_report_home_time_tv = 8265;
    public static final int week_report_home_tips_layout = 8266;
    public static final int week_report_home_title_img = 8267;
    public static final int week_report_home_top_img = 8268;
    public static final int week_report_home_user_name_tv = 8269;
    public static final int week_report_list_view = 8270;
    public static final int week_report_recommendations_content_tv = 8271;
    public static final int week_report_summarize_bottom_img = 8272;
    public static final int week_report_summarize_content_layout = 8273;
    public static final int week_report_summarize_content_tv = 8274;
    public static final int week_report_summarize_layout = 8275;
    public static final int week_report_summarize_tip_tv = 8276;
    public static final int week_report_summarize_title_tag_img = 8277;
    public static final int week_report_summarize_title_tv = 8278;
    public static final int week_report_summarize_top_img = 8279;
    public static final int week_report_tips_img = 8280;
    public static final int week_report_tips_layout = 8281;
    public static final int week_report_tips_title_tv = 8282;
    public static final int week_report_up_img = 8283;
    public static final int week_report_up_layout = 8284;
    public static final int week_report_up_tip_tv = 8285;
    public static final int week_wish_report_detail_title_tv = 8286;
    public static final int week_wish_report_img = 8287;
    public static final int west = 8288;
    public static final int wheel_title_layout = 8289;
    public static final int wheelview = 8290;
    public static final int when_playing = 8291;
    public static final int withText = 8292;
    public static final int withinBounds = 8293;
    public static final int worker_letter_tv = 8294;
    public static final int wrap = 8295;
    public static final int wrap_content = 8296;
    public static final int wrap_content_constrained = 8297;
    public static final int wrap_reverse = 8298;
    public static final int wrapper_controls = 8299;
    public static final int wrapper_reset_rotate = 8300;
    public static final int wrapper_rotate_by_angle = 8301;
    public static final int wrapper_states = 8302;
    public static final int wvPopwin = 8303;
    public static final int wv_day = 8304;
    public static final int wv_hour = 8305;
    public static final int wv_minte = 8306;
    public static final int wv_month = 8307;
    public static final int wv_year = 8308;
    public static final int x_left = 8309;
    public static final int x_right = 8310;
    public static final int yuye_tv = 8311;
    public static final int zero_corner_chip = 8312;
    public static final int zoom = 8313;
    /**
     * This is the highest id value, 8314. Inserting a name in its alphabetical place higher up
     * without shifting the values after it would duplicate an existing number. Appending at the
     * end avoids that.
     */
    public static final int zoom_refresh_layout = 8314;
  }
}
