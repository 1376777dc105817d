package com.torvidor.seersoft.mine;

/**
 * Holds only int constants, so referencing code depends on nothing here but the numbers
 * themselves. Every field is a compile-time constant, and Java copies such constants into each
 * class that uses them. If a value changes here, every referencing class must be recompiled, or it
 * keeps the old number.
 */
public final class R2 {
    /**
     * Names run in alphabetical order, and each value is exactly one more than the one before. The
     * run starts at 0x000023ff (9215) and ends at 0x000025df (9695), which is 481 distinct values
     * with no gaps. Adding a name in the middle means either renumbering everything after it or
     * giving up the sorted, gap-free layout.
     */
    public static final class string {
        /**
         * Lowest value in this set. A check that a number belongs here can rely on 0x000023ff <= v
         * <= 0x000025df only while both ends stay unchanged.
         */
        public static final int domestic_services_select_contact_number_text = 0x000023ff;

        /**
         * 0x23ff + 1 carries into 0x2400. The hex form changes shape here, but the decimal step is
         * still one (9215 to 9216).
         */
        public static final int domestic_services_select_detailed_address_text = 0x00002400;

        public static final int domestic_services_select_enter_name_text = 0x00002401;

        public static final int domestic_services_select_evaluate_text = 0x00002402;

        public static final int domestic_services_select_make_appointment_text = 0x00002403;

        public static final int domestic_services_select_mode_service_text = 0x00002404;

        public static final int domestic_services_select_remarks_text = 0x00002405;

        public static final int domestic_services_state_text = 0x00002406;

        public static final int domestic_services_time_text = 0x00002407;

        public static final int domestic_services_write_helpful_comments_text = 0x00002408;

        public static final int dosage_form = 0x00002409;

        /**
         * Hex digits a to f continue the count. 0x2409 is followed by 0x240a (9225 to 9226), not
         * by 0x2410.
         */
        public static final int dosage_of_ap_drugs_check_toast = 0x0000240a;

        public static final int dosage_of_au_drugs_check_toast = 0x0000240b;

        public static final int dosage_of_hypoglycemic_drugs_check_toast = 0x0000240c;

        public static final int dosage_time = 0x0000240d;

        public static final int dosage_units = 0x0000240e;

        public static final int download_app_fail_text = 0x0000240f;

        public static final int download_app_success_text = 0x00002410;

        public static final int downloading_app = 0x00002411;

        public static final int drinking_water_advice = 0x00002412;

        public static final int drug_count = 0x00002413;

        public static final int drug_count_hint = 0x00002414;

        public static final int drug_count_required_hint = 0x00002415;

        public static final int drug_name = 0x00002416;

        public static final int drug_name_hint = 0x00002417;

        public static final int drug_specifications = 0x00002418;

        public static final int drug_total_amount = 0x00002419;

        public static final int drug_type = 0x0000241a;

        public static final int drug_type_hint = 0x0000241b;

        public static final int duration_unit = 0x0000241c;

        public static final int edit = 0x0000241d;

        public static final int electrocardiogram = 0x0000241e;

        public static final int electronic_fence_create_time = 0x0000241f;

        public static final int electronic_fence_delete_time = 0x00002420;

        public static final int electronic_fence_text = 0x00002421;

        public static final int electronic_general_invoice = 0x00002422;

        public static final int electronic_invoice = 0x00002423;

        public static final int email_error_hint = 0x00002424;

        public static final int emotion_recognition = 0x00002425;

        public static final int emotional_analysis = 0x00002426;

        /**
         * This constant and empty_string further down are different numbers (0x2427 versus
         * 0x242d), so code that compares them never finds them equal.
         */
        public static final int empty = 0x00002427;

        public static final int empty_cache = 0x00002428;

        public static final int empty_coupon_record = 0x00002429;

        public static final int empty_data_hint = 0x0000242a;

        public static final int empty_insulin_dose_tips = 0x0000242b;

        public static final int empty_insulin_time_tips = 0x0000242c;

        /**
         * Six apart from empty above (0x242d - 0x2427 = 6), because the names that sort between
         * them take the values in between.
         */
        public static final int empty_string = 0x0000242d;

        public static final int end_call_text = 0x0000242e;

        public static final int end_service = 0x0000242f;

        public static final int end_time = 0x00002430;

        public static final int end_time_should_not_be_earlier_than_start_time = 0x00002431;

        public static final int energetic = 0x00002432;

        public static final int ensure = 0x00002433;

        public static final int ensure_order_cancellation_content_text = 0x00002434;

        public static final int enter_administration_hypoglycemic_toast = 0x00002435;

        public static final int enter_administration_time = 0x00002436;

        public static final int enter_administration_time_toast = 0x00002437;

        public static final int enter_allergy_name_text = 0x00002438;

        public static final int enter_card_number_hint_text = 0x00002439;

        /**
         * The _twohour variant takes the very next value (0x243a to 0x243b) only because it sorts
         * directly after its base name, not because of any numbering rule.
         */
        public static final int enter_correct_blood_glucose_value = 0x0000243a;

        public static final int enter_correct_blood_glucose_value_twohour = 0x0000243b;

        public static final int enter_correct_temperature_value = 0x0000243c;

        public static final int enter_duration_allergy_text = 0x0000243d;

        public static final int enter_friend_account_text = 0x0000243e;

        public static final int enter_friend_phone_num = 0x0000243f;

        public static final int enter_friends_account_text = 0x00002440;

        public static final int enter_illness_neme_text = 0x00002441;

        public static final int enter_insulin_name_midnight_toast = 0x00002442;

        public static final int enter_insulin_name_morning_toast = 0x00002443;

        public static final int enter_insulin_name_night_toast = 0x00002444;

        public static final int enter_insulin_name_noon_toast = 0x00002445;

        public static final int enter_insulin_pressure_name_toast = 0x00002446;

        public static final int enter_insulin_ua_name_toast = 0x00002447;

        public static final int enter_intake_value = 0x00002448;

        public static final int enter_length_illness_text = 0x00002449;

        public static final int enter_length_of_hospital_stay_text = 0x0000244a;

        public static final int enter_measure_time = 0x0000244b;

        public static final int enter_medical_institution_text = 0x0000244c;

        public static final int enter_medication_duration_text = 0x0000244d;

        public static final int enter_medicine_name_text = 0x0000244e;

        public static final int enter_midnight_toast = 0x0000244f;

        public static final int enter_morning_oral_drug_name_toast = 0x00002450;

        public static final int enter_morning_toast = 0x00002451;

        public static final int enter_night_toast = 0x00002452;

        public static final int enter_noon_toast = 0x00002453;

        public static final int enter_num_day_text = 0x00002454;

        public static final int enter_num_text = 0x00002455;

        public static final int enter_oral_pressure_name_toast = 0x00002456;

        public static final int enter_oral_pressure_time_toast = 0x00002457;

        public static final int enter_oral_ua_name_toast = 0x00002458;

        public static final int enter_oral_ua_time_toast = 0x00002459;

        public static final int enter_password_hint_text = 0x0000245a;

        public static final int enter_professional_name = 0x0000245b;

        public static final int enter_the_correct_amount = 0x0000245c;

        public static final int error_icon_content_description = 0x0000245d;

        public static final int estimate_disease = 0x0000245e;

        public static final int estimate_disease_data_hint = 0x0000245f;

        public static final int estimated_results = 0x00002460;

        /**
         * Follows estimated_results by one (0x2460 to 0x2461). Pairs like this, a name and its
         * _colon form, are adjacent only where nothing sorts between them.
         */
        public static final int estimated_results_colon = 0x00002461;

        public static final int evaluation_result = 0x00002462;

        public static final int event_discounts = 0x00002463;

        public static final int event_points = 0x00002464;

        public static final int event_subsidy = 0x00002465;

        public static final int examination_hospital = 0x00002466;

        public static final int examination_package = 0x00002467;

        public static final int examination_passed_detail_info = 0x00002468;

        public static final int examination_time = 0x00002469;

        public static final int examination_time_hint = 0x0000246a;

        public static final int examination_tip = 0x0000246b;

        public static final int exception_acquiring_coordinate_points_text = 0x0000246c;

        public static final int exchange_record = 0x0000246d;

        public static final int exchange_voucher_text = 0x0000246e;

        public static final int exercise_advice = 0x0000246f;

        public static final int exercise_end_time = 0x00002470;

        public static final int exercise_start_time = 0x00002471;

        /**
         * The exo_ names form one unbroken run from 0x2472 to 0x24a4, which is 51 values (0x24a4 -
         * 0x2472 = 0x32 = 50, plus one). Sort order alone keeps them together; the run has no
         * reserved range of its own. A new name sorting inside this prefix moves the end of the
         * run and every value after it.
         */
        public static final int exo_controls_cc_disabled_description = 0x00002472;

        public static final int exo_controls_cc_enabled_description = 0x00002473;

        public static final int exo_controls_custom_playback_speed = 0x00002474;

        public static final int exo_controls_fastforward_description = 0x00002475;

        public static final int exo_controls_fullscreen_enter_description = 0x00002476;

        public static final int exo_controls_fullscreen_exit_description = 0x00002477;

        public static final int exo_controls_hide = 0x00002478;

        public static final int exo_controls_next_description = 0x00002479;

        public static final int exo_controls_overflow_hide_description = 0x0000247a;

        public static final int exo_controls_overflow_show_description = 0x0000247b;

        public static final int exo_controls_pause_description = 0x0000247c;

        public static final int exo_controls_play_description = 0x0000247d;

        public static final int exo_controls_playback_speed = 0x0000247e;

        public static final int exo_controls_playback_speed_normal = 0x0000247f;

        public static final int exo_controls_previous_description = 0x00002480;

        public static final int exo_controls_repeat_all_description = 0x00002481;

        public static final int exo_controls_repeat_off_description = 0x00002482;

        public static final int exo_controls_repeat_one_description = 0x00002483;

        public static final int exo_controls_rewind_description = 0x00002484;

        public static final int exo_controls_seek_bar_description = 0x00002485;

        public static final int exo_controls_settings_description = 0x00002486;

        public static final int exo_controls_show = 0x00002487;

        public static final int exo_controls_shuffle_off_description = 0x00002488;

        public static final int exo_controls_shuffle_on_description = 0x00002489;

        public static final int exo_controls_stop_description = 0x0000248a;

        public static final int exo_controls_time_placeholder = 0x0000248b;

        public static final int exo_controls_vr_description = 0x0000248c;

        /**
         * The exo_download_ names start right after exo_controls_vr_description (0x248c to
         * 0x248d). A new exo_controls_ name would push this whole group up by one.
         */
        public static final int exo_download_completed = 0x0000248d;

        public static final int exo_download_description = 0x0000248e;

        public static final int exo_download_downloading = 0x0000248f;

        public static final int exo_download_failed = 0x00002490;

        public static final int exo_download_notification_channel_name = 0x00002491;

        public static final int exo_download_removing = 0x00002492;

        public static final int exo_item_list = 0x00002493;

        public static final int exo_track_bitrate = 0x00002494;

        public static final int exo_track_mono = 0x00002495;

        public static final int exo_track_resolution = 0x00002496;

        public static final int exo_track_role_alternate = 0x00002497;

        public static final int exo_track_role_closed_captions = 0x00002498;

        public static final int exo_track_role_commentary = 0x00002499;

        public static final int exo_track_role_supplementary = 0x0000249a;

        public static final int exo_track_selection_auto = 0x0000249b;

        public static final int exo_track_selection_none = 0x0000249c;

        public static final int exo_track_selection_title_audio = 0x0000249d;

        public static final int exo_track_selection_title_text = 0x0000249e;

        public static final int exo_track_selection_title_video = 0x0000249f;

        public static final int exo_track_stereo = 0x000024a0;

        public static final int exo_track_surround = 0x000024a1;

        public static final int exo_track_surround_5_point_1 = 0x000024a2;

        public static final int exo_track_surround_7_point_1 = 0x000024a3;

        public static final int exo_track_unknown = 0x000024a4;

        public static final int expected_registration_time = 0x000024a5;

        public static final int expert_lectures_text = 0x000024a6;

        public static final int experts_doctor_text = 0x000024a7;

        public static final int expiration_time = 0x000024a8;

        public static final int expire_date_text = 0x000024a9;

        public static final int expires_num_days_text = 0x000024aa;

        public static final int expires_text = 0x000024ab;

        public static final int exposed_dropdown_menu_content_description = 0x000024ac;

        public static final int fab_transformation_scrim_behavior = 0x000024ad;

        public static final int fab_transformation_sheet_behavior = 0x000024ae;

        public static final int faculty = 0x000024af;

        public static final int faculty_hint = 0x000024b0;

        public static final int faculty_hint_error_hint = 0x000024b1;

        public static final int family_members_tip_text = 0x000024b2;

        public static final int family_members_visits_text = 0x000024b3;

        public static final int fast_learning_text = 0x000024b4;

        public static final int fasting_blood_glucose_text = 0x000024b5;

        public static final int fasting_morning_text = 0x000024b6;

        public static final int fatigue_advice = 0x000024b7;

        public static final int fatigue_analysis = 0x000024b8;

        public static final int fatigue_data_null = 0x000024b9;

        public static final int fatigue_index_value = 0x000024ba;

        public static final int fatigue_level_tips = 0x000024bb;

        public static final int fatigue_report = 0x000024bc;

        public static final int fatigue_report_data_hint = 0x000024bd;

        public static final int fatigue_report_date = 0x000024be;

        public static final int fatigue_warning = 0x000024bf;

        public static final int fatigue_warning_data_hint = 0x000024c0;

        public static final int feed_back_hint = 0x000024c1;

        public static final int feed_back_title = 0x000024c2;

        public static final int feedback_account_colon = 0x000024c3;

        public static final int feedback_account_empty_hint = 0x000024c4;

        public static final int feedback_account_hint = 0x000024c5;

        public static final int feedback_account_tips = 0x000024c6;

        public static final int feedback_account_title = 0x000024c7;

        public static final int feedback_account_user = 0x000024c8;

        public static final int feedback_current_account = 0x000024c9;

        public static final int feedback_no_select_hint = 0x000024ca;

        public static final int feedback_non_arrival = 0x000024cb;

        public static final int feedback_other_account = 0x000024cc;

        public static final int feedback_received = 0x000024cd;

        public static final int few_left_num_text = 0x000024ce;

        /**
         * The page constants are not in page order. fifth_page is 0x24cf, first_page 0x24d5 and
         * fourth_page 0x24de, so nothing can find one page from another by adding a fixed offset.
         */
        public static final int fifth_page = 0x000024cf;

        public static final int fill_in_consultation_information = 0x000024d0;

        public static final int fill_in_consultation_information_hint = 0x000024d1;

        public static final int finish = 0x000024d2;

        public static final int finish_drawing_text = 0x000024d3;

        public static final int first_order_discount_title = 0x000024d4;

        /**
         * Sorts before fourth_page but after fifth_page, so the values go fifth, first, fourth. No
         * arithmetic between page numbers and these values holds.
         */
        public static final int first_page = 0x000024d5;

        public static final int five_items_of_liver_function = 0x000024d6;

        public static final int fixed_positioning_text = 0x000024d7;

        public static final int follow_doctor = 0x000024d8;

        public static final int follow_examination_speed_text = 0x000024d9;

        public static final int followed_doctor = 0x000024da;

        public static final int forget_password = 0x000024db;

        public static final int forget_pd = 0x000024dc;

        public static final int forward_share_text = 0x000024dd;

        public static final int fourth_page = 0x000024de;

        public static final int free_service_content = 0x000024df;

        public static final int free_service_select_hint = 0x000024e0;

        public static final int free_service_select_tip = 0x000024e1;

        public static final int freight_discount = 0x000024e2;

        public static final int freight_title_text = 0x000024e3;

        public static final int frequency = 0x000024e4;

        public static final int frequently_asked_questions = 0x000024e5;

        public static final int frequently_asked_questions_and_answers = 0x000024e6;

        public static final int fri = 0x000024e7;

        public static final int friends_relatives_text = 0x000024e8;

        public static final int full_discount_voucher_text = 0x000024e9;

        public static final int function_under_development_show_toast = 0x000024ea;

        public static final int gallbladder = 0x000024eb;

        public static final int get_it_right_now_text = 0x000024ec;

        public static final int gets_permission_text = 0x000024ed;

        public static final int gift_activity_progress = 0x000024ee;

        public static final int gift_friend_text = 0x000024ef;

        public static final int girl = 0x000024f0;

        public static final int give_failed_text = 0x000024f1;

        public static final int give_success_text = 0x000024f2;

        public static final int give_up_text = 0x000024f3;

        public static final int globulin = 0x000024f4;

        public static final int glucose = 0x000024f5;

        public static final int go_pay = 0x000024f6;

        public static final int go_settle = 0x000024f7;

        public static final int go_settle_count = 0x000024f8;

        public static final int go_to_login_text = 0x000024f9;

        public static final int go_to_pay_text = 0x000024fa;

        public static final int good_at_str = 0x000024fb;

        public static final int grain = 0x000024fc;

        public static final int grant_file_access_failed_text = 0x000024fd;

        public static final int graphic_code_hint = 0x000024fe;

        public static final int graphic_consultation = 0x000024ff;

        public static final int graphic_inquiry = 0x00002500;

        public static final int graphic_tutorials = 0x00002501;

        public static final int graphic_verification_code_hint = 0x00002502;

        public static final int graphic_verification_code_title = 0x00002503;

        public static final int group_share_successful_text = 0x00002504;

        public static final int half_year_package = 0x00002505;

        public static final int has_all_read = 0x00002506;

        public static final int has_discount = 0x00002507;

        public static final int has_read = 0x00002508;

        public static final int have_perfect = 0x00002509;

        public static final int health_advice = 0x0000250a;

        public static final int health_advice_text = 0x0000250b;

        public static final int health_beans = 0x0000250c;

        public static final int health_beans_recharge = 0x0000250d;

        public static final int health_completion = 0x0000250e;

        public static final int health_indicators_analysis = 0x0000250f;

        public static final int health_indicators_text = 0x00002510;

        public static final int health_monitoring_title = 0x00002511;

        public static final int health_record = 0x00002512;

        public static final int health_record_complete_hint = 0x00002513;

        public static final int health_report = 0x00002514;

        public static final int health_report_jpush_title = 0x00002515;

        public static final int health_report_text = 0x00002516;

        public static final int health_sucess_completion = 0x00002517;

        public static final int health_text = 0x00002518;

        public static final int health_warning_reminder_str = 0x00002519;

        public static final int healthy_beans_balance = 0x0000251a;

        public static final int healthy_risk = 0x0000251b;

        public static final int healthy_status_data_hint = 0x0000251c;

        public static final int healthy_sub_health = 0x0000251d;

        /**
         * height, height_colon and height_unit are adjacent (0x251e, 0x251f, 0x2520) only because
         * no other name sorts between them.
         */
        public static final int height = 0x0000251e;

        public static final int height_colon = 0x0000251f;

        public static final int height_unit = 0x00002520;

        public static final int hematocrit = 0x00002521;

        public static final int hemoglobin = 0x00002522;

        public static final int hide_bottom_view_on_scroll_behavior = 0x00002523;

        public static final int highest_fatigue_index = 0x00002524;

        public static final int hint_birthday = 0x00002525;

        public static final int hint_waist = 0x00002526;

        public static final int hint_waist_title = 0x00002527;

        public static final int hint_weight = 0x00002528;

        public static final int history_invoice_company = 0x00002529;

        public static final int history_invoice_time = 0x0000252a;

        public static final int history_invoice_title_type = 0x0000252b;

        public static final int history_invoice_type = 0x0000252c;

        public static final int history_order = 0x0000252d;

        public static final int history_receive_address = 0x0000252e;

        public static final int history_record = 0x0000252f;

        public static final int history_register_address = 0x00002530;

        public static final int hospital = 0x00002531;

        public static final int hospital_history = 0x00002532;

        public static final int hospital_name = 0x00002533;

        public static final int hospital_name_hint = 0x00002534;

        public static final int hospital_record = 0x00002535;

        public static final int hour_tip = 0x00002536;

        public static final int hypoglycemia_assessment = 0x00002537;

        public static final int hypoglycemia_assessment_no_data = 0x00002538;

        public static final int hypoglycemia_related_indicators = 0x00002539;

        public static final int i_know = 0x0000253a;

        public static final int icon_content_description = 0x0000253b;

        public static final int id = 0x0000253c;

        public static final int id_card_number = 0x0000253d;

        public static final int identifying_symptoms_title = 0x0000253e;

        public static final int identity = 0x0000253f;

        public static final int identity_card_number = 0x00002540;

        public static final int identity_card_number_hint = 0x00002541;

        public static final int identity_doctor = 0x00002542;

        public static final int image_generation_progress_text = 0x00002543;

        public static final int immediate_join = 0x00002544;

        public static final int immediate_receive = 0x00002545;

        public static final int immediate_use = 0x00002546;

        public static final int immediately_consult = 0x00002547;

        public static final int imperfect = 0x00002548;

        public static final int in_service = 0x00002549;

        public static final int including_freight_text = 0x0000254a;

        public static final int indicator_analyze = 0x0000254b;

        public static final int indicator_analyze_tip_text = 0x0000254c;

        public static final int indirect_bilirubin = 0x0000254d;

        public static final int injection = 0x0000254e;

        public static final int injection_ap_drugs_check_toast = 0x0000254f;

        public static final int injection_au_drugs_check_toast = 0x00002550;

        public static final int input_bind_phone_num = 0x00002551;

        public static final int input_certificate_error_hint = 0x00002552;

        public static final int input_city = 0x00002553;

        public static final int input_city_hint = 0x00002554;

        public static final int input_department_error_hint = 0x00002555;

        public static final int input_dosage = 0x00002556;

        public static final int input_dosage_num = 0x00002557;

        public static final int input_dosage_toast = 0x00002558;

        public static final int input_height = 0x00002559;

        public static final int input_hospital_error_hint = 0x0000255a;

        public static final int input_id = 0x0000255b;

        public static final int input_id_error = 0x0000255c;

        public static final int input_incorrect_code = 0x0000255d;

        public static final int input_insulin_pressure_time_toast = 0x0000255e;

        public static final int input_insulin_ua_time_toast = 0x0000255f;

        public static final int input_least_six = 0x00002560;

        public static final int input_length = 0x00002561;

        public static final int input_medical_history_hint = 0x00002562;

        public static final int input_midnight_time_toast = 0x00002563;

        public static final int input_morning_oral_time_toast = 0x00002564;

        public static final int input_morning_time_toast = 0x00002565;

        public static final int input_name = 0x00002566;

        public static final int input_new_password = 0x00002567;

        public static final int input_new_password_again = 0x00002568;

        public static final int input_night_time_toast = 0x00002569;

        public static final int input_noon_time_toast = 0x0000256a;

        public static final int input_password = 0x0000256b;

        public static final int input_pay_password = 0x0000256c;

        public static final int input_pay_password_again = 0x0000256d;

        public static final int input_pharmaceutical_dosage_form = 0x0000256e;

        public static final int input_phone = 0x0000256f;

        public static final int input_points_must_more_0 = 0x00002570;

        public static final int input_real_insulin_dose = 0x00002571;

        public static final int input_religion = 0x00002572;

        public static final int input_sms = 0x00002573;

        public static final int input_sms_code = 0x00002574;

        public static final int input_smscode = 0x00002575;

        public static final int input_time = 0x00002576;

        public static final int input_two_or_more = 0x00002577;

        public static final int input_watch_imei_num = 0x00002578;

        public static final int inquiry_method = 0x00002579;

        public static final int insomnia_advice = 0x0000257a;

        public static final int insomnia_harm = 0x0000257b;

        /**
         * The four insomnia levels are consecutive, 0x257c to 0x257f. For the shown values,
         * insomnia_level_0 + n equals insomnia_level_n for n from 0 to 3, for example 0x257c + 2 =
         * 0x257e. Any code built on that relation breaks if a name is added between the levels or
         * a level is renumbered.
         */
        public static final int insomnia_level_0 = 0x0000257c;

        public static final int insomnia_level_1 = 0x0000257d;

        public static final int insomnia_level_2 = 0x0000257e;

        public static final int insomnia_level_3 = 0x0000257f;

        public static final int install_jingdong_tips_text = 0x00002580;

        public static final int install_taobao_tips_text = 0x00002581;

        public static final int install_tik_tok_tips_text = 0x00002582;

        public static final int installment_progress = 0x00002583;

        public static final int instant_discount = 0x00002584;

        public static final int institution_hint = 0x00002585;

        public static final int insulin_dose = 0x00002586;

        public static final int insulin_dose_check_toast = 0x00002587;

        public static final int insulin_dose_toast = 0x00002588;

        public static final int insulin_drug_name = 0x00002589;

        public static final int insulin_hypotensor_dose = 0x0000258a;

        public static final int insulin_hypotensor_name = 0x0000258b;

        public static final int insulin_hypotensor_time = 0x0000258c;

        public static final int insulin_insulin_drug_name_toast = 0x0000258d;

        public static final int insulin_time = 0x0000258e;

        public static final int insulin_time_toast = 0x0000258f;

        public static final int insulin_ua_dose = 0x00002590;

        public static final int insulin_ua_drug_name = 0x00002591;

        public static final int insulin_ua_name = 0x00002592;

        public static final int insulin_ua_time = 0x00002593;

        public static final int insulin_units = 0x00002594;

        public static final int intake_dose = 0x00002595;

        public static final int intellectual_property_title = 0x00002596;

        public static final int internal_medicine = 0x00002597;

        public static final int interpretation_doctor = 0x00002598;

        public static final int interpretation_hospital = 0x00002599;

        public static final int interrogate_immediately = 0x0000259a;

        public static final int introduction_text = 0x0000259b;

        public static final int invitation = 0x0000259c;

        public static final int invite_doctor = 0x0000259d;

        public static final int invite_doctor_success_hint = 0x0000259e;

        public static final int invite_friends_coupons_text = 0x0000259f;

        public static final int invite_video_call = 0x000025a0;

        public static final int invite_voice_call = 0x000025a1;

        public static final int invoice = 0x000025a2;

        public static final int invoice_bank = 0x000025a3;

        public static final int invoice_bank_account = 0x000025a4;

        public static final int invoice_contact_phone = 0x000025a5;

        public static final int invoice_contact_phone_error_hint = 0x000025a6;

        public static final int invoice_contact_phone_hint = 0x000025a7;

        public static final int invoice_date_colon = 0x000025a8;

        public static final int invoice_detail = 0x000025a9;

        public static final int invoice_duty_number_error_hint = 0x000025aa;

        public static final int invoice_duty_number_hint = 0x000025ab;

        public static final int invoice_email = 0x000025ac;

        public static final int invoice_email_error_hint = 0x000025ad;

        public static final int invoice_email_hint = 0x000025ae;

        public static final int invoice_failed = 0x000025af;

        public static final int invoice_history = 0x000025b0;

        public static final int invoice_history_detail = 0x000025b1;

        public static final int invoice_history_electronic_invoice = 0x000025b2;

        public static final int invoice_img_click_hint = 0x000025b3;

        public static final int invoice_more_optional = 0x000025b4;

        public static final int invoice_optional = 0x000025b5;

        public static final int invoice_put_away_optional = 0x000025b6;

        public static final int invoice_receive_address = 0x000025b7;

        public static final int invoice_receive_address_hint = 0x000025b8;

        public static final int invoice_receive_mode = 0x000025b9;

        public static final int invoice_receiver_hint = 0x000025ba;

        public static final int invoice_register_address = 0x000025bb;

        public static final int invoice_register_address_hint = 0x000025bc;

        public static final int invoice_remark = 0x000025bd;

        public static final int invoice_remark_hint = 0x000025be;

        public static final int invoice_title = 0x000025bf;

        public static final int invoice_title_error_hint = 0x000025c0;

        public static final int invoice_title_hint = 0x000025c1;

        public static final int invoice_title_name_colon = 0x000025c2;

        public static final int invoice_title_type = 0x000025c3;

        public static final int invoice_title_type_colon = 0x000025c4;

        public static final int invoice_type = 0x000025c5;

        public static final int invoice_type_common = 0x000025c6;

        public static final int invoice_type_special = 0x000025c7;

        public static final int invoiced = 0x000025c8;

        public static final int invoiced_amount = 0x000025c9;

        public static final int invoicing = 0x000025ca;

        public static final int invoicing_hint = 0x000025cb;

        public static final int issue = 0x000025cc;

        public static final int issue_consultation_source = 0x000025cd;

        public static final int issue_invoice = 0x000025ce;

        public static final int issue_success = 0x000025cf;

        public static final int item_view_role_description = 0x000025d0;

        /**
         * The four jg_channel_name_p_ values run 0x25d1 to 0x25d4 in alphabetical order of their
         * suffixes (default, high, low, min). Their numeric order follows spelling, not any
         * ranking the suffixes suggest.
         */
        public static final int jg_channel_name_p_default = 0x000025d1;

        public static final int jg_channel_name_p_high = 0x000025d2;

        public static final int jg_channel_name_p_low = 0x000025d3;

        public static final int jg_channel_name_p_min = 0x000025d4;

        public static final int journey_on_foot = 0x000025d5;

        public static final int keep_jumping = 0x000025d6;

        public static final int ketone_bodies = 0x000025d7;

        public static final int last_five_result = 0x000025d8;

        public static final int last_time = 0x000025d9;

        public static final int latest_location_text = 0x000025da;

        public static final int latest_time_text = 0x000025db;

        public static final int latitude_text = 0x000025dc;

        public static final int least_one_ndicator = 0x000025dd;

        public static final int lectures_doctor_text = 0x000025de;

        /**
         * Highest value in this set. A new name that sorts after this one takes 0x000025e0, which
         * would raise the upper end of the range given above.
         */
        public static final int less_10_percent = 0x000025df;
    }

}
