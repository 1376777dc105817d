package com.torvidor.seersoft.seer_push_android;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. Java copies the value into each class that reads it at compile time, so a changed
 * value reaches those classes only after they are recompiled. Being constants, the fields can also
 * serve as switch case labels and annotation element values, where a non-constant int would not
 * compile.
 */
public final class R2 {

  /**
   * The entries run in ASCII order of their names, and each value is one more than the entry
   * before it. A value is therefore 0x3b0f plus the entry's position counting from zero. The range
   * runs from 0x3b0f to 0x3cf0, which is 482 entries. Every value is distinct. Two names sharing a
   * value would make their switch case labels duplicates, which does not compile.
   */
  public static final class string {
    /**
     * Names beginning with an uppercase letter come first because uppercase letters sort before
     * lowercase in ASCII. This entry is position 0, so its value is the base of the range, 0x3b0f.
     */
    public static final int TUIkitErrorRevokeTimeLimitExceed = 0x00003b0f;

    public static final int TUIkitErrorSVRAccountINvalidParameters = 0x00003b10;

    public static final int TUIkitErrorSVRFriendshipCountLimit = 0x00003b11;

    public static final int TUIkitErrorSVRGroupFreqLimit = 0x00003b12;

    public static final int TUIkitErrorSVRMsgInvalidMsgLifeTime = 0x00003b13;

    public static final int TUIkitErrorSVRMsgNotSelfFriend = 0x00003b14;

    /**
     * This is the first lowercase name, at position 6. Its value is 0x3b0f + 6 = 0x3b15.
     */
    public static final int abandon_evaluation = 0x00003b15;

    public static final int abc_action_bar_home_description = 0x00003b16;

    public static final int abc_action_bar_up_description = 0x00003b17;

    public static final int abc_action_menu_overflow_description = 0x00003b18;

    public static final int abc_action_mode_done = 0x00003b19;

    /**
     * In ASCII, '_' (0x5F) sorts before 'c' (0x63). That puts abc_activity_chooser_view_see_all
     * ahead of abc_activitychooserview_choose_application, at 0x3b1a and 0x3b1b.
     */
    public static final int abc_activity_chooser_view_see_all = 0x00003b1a;

    public static final int abc_activitychooserview_choose_application = 0x00003b1b;

    public static final int abc_capital_off = 0x00003b1c;

    public static final int abc_capital_on = 0x00003b1d;

    public static final int abc_menu_alt_shortcut_label = 0x00003b1e;

    public static final int abc_menu_ctrl_shortcut_label = 0x00003b1f;

    public static final int abc_menu_delete_shortcut_label = 0x00003b20;

    public static final int abc_menu_enter_shortcut_label = 0x00003b21;

    public static final int abc_menu_function_shortcut_label = 0x00003b22;

    public static final int abc_menu_meta_shortcut_label = 0x00003b23;

    public static final int abc_menu_shift_shortcut_label = 0x00003b24;

    public static final int abc_menu_space_shortcut_label = 0x00003b25;

    public static final int abc_menu_sym_shortcut_label = 0x00003b26;

    public static final int abc_prepend_shortcut_label = 0x00003b27;

    public static final int abc_search_hint = 0x00003b28;

    public static final int abc_searchview_description_clear = 0x00003b29;

    public static final int abc_searchview_description_query = 0x00003b2a;

    public static final int abc_searchview_description_search = 0x00003b2b;

    public static final int abc_searchview_description_submit = 0x00003b2c;

    public static final int abc_searchview_description_voice = 0x00003b2d;

    public static final int abc_shareactionprovider_share_with = 0x00003b2e;

    public static final int abc_shareactionprovider_share_with_application = 0x00003b2f;

    public static final int abc_toolbar_collapse_description = 0x00003b30;

    public static final int abdominal_palpation = 0x00003b31;

    public static final int abnormal_blood_sugar_title = 0x00003b32;

    public static final int abnormal_text = 0x00003b33;

    public static final int abnormal_title = 0x00003b34;

    public static final int about = 0x00003b35;

    public static final int about_us = 0x00003b36;

    public static final int about_us_privacy = 0x00003b37;

    public static final int above_corresponding_details_text = 0x00003b38;

    public static final int academy = 0x00003b39;

    public static final int academy_hint = 0x00003b3a;

    public static final int academy_hint_error_hint = 0x00003b3b;

    public static final int accept = 0x00003b3c;

    public static final int accept_appointment = 0x00003b3d;

    public static final int accept_assignment_tip = 0x00003b3e;

    public static final int accept_call = 0x00003b3f;

    public static final int accept_inquire = 0x00003b40;

    public static final int accept_medical_assignment_title = 0x00003b41;

    public static final int accept_registered_distribution_title = 0x00003b42;

    public static final int accept_text = 0x00003b43;

    public static final int accepted = 0x00003b44;

    public static final int accepting_orders_hint = 0x00003b45;

    public static final int access_fine_location_permission_content = 0x00003b46;

    public static final int access_fine_location_permission_title = 0x00003b47;

    public static final int account = 0x00003b48;

    public static final int account_logout_title = 0x00003b49;

    public static final int account_recharge_text = 0x00003b4a;

    public static final int acidity_and_alkalinity = 0x00003b4b;

    public static final int activity_cancellation = 0x00003b4c;

    public static final int activity_discount_title_str = 0x00003b4d;

    public static final int activity_feedback = 0x00003b4e;

    public static final int activity_feedback_account_tips = 0x00003b4f;

    public static final int activity_search = 0x00003b50;

    public static final int actual_carbohydrate_consumption_per_week = 0x00003b51;

    public static final int actual_carbohydrate_intake_per_week = 0x00003b52;

    public static final int actual_consumption = 0x00003b53;

    public static final int actual_data_compared_day_text = 0x00003b54;

    public static final int actual_fat_consumption_per_week = 0x00003b55;

    public static final int actual_fat_intake_per_week = 0x00003b56;

    public static final int actual_heat_consumption = 0x00003b57;

    public static final int actual_heat_consumption_daily = 0x00003b58;

    public static final int actual_heat_consumption_ratio_chart = 0x00003b59;

    public static final int actual_intake_ratio_text = 0x00003b5a;

    public static final int actual_intake_value_text = 0x00003b5b;

    public static final int actual_intake_yesterday = 0x00003b5c;

    public static final int actual_pay = 0x00003b5d;

    public static final int actual_payment_price_text = 0x00003b5e;

    public static final int actual_payment_price_title_no_text = 0x00003b5f;

    public static final int actual_payment_price_title_text = 0x00003b60;

    public static final int actual_protein_consumption_per_week = 0x00003b61;

    public static final int actual_protein_intake_per_week = 0x00003b62;

    public static final int actual_registration_time = 0x00003b63;

    /**
     * A name that is a prefix of another sorts first. So add (0x3b64) comes before
     * add_20_family_members (0x3b65), and '2' sorts before every lowercase letter, which keeps
     * that entry ahead of add_cart.
     */
    public static final int add = 0x00003b64;

    public static final int add_20_family_members = 0x00003b65;

    public static final int add_cart = 0x00003b66;

    public static final int add_common_phrases = 0x00003b67;

    public static final int add_consultation_source = 0x00003b68;

    public static final int add_family_members_text = 0x00003b69;

    public static final int add_friend = 0x00003b6a;

    public static final int add_group = 0x00003b6b;

    public static final int add_group_allready_member = 0x00003b6c;

    public static final int add_group_full_member = 0x00003b6d;

    public static final int add_group_member = 0x00003b6e;

    public static final int add_group_not_found = 0x00003b6f;

    public static final int add_group_permission_deny = 0x00003b70;

    public static final int add_meals = 0x00003b71;

    public static final int add_medical = 0x00003b72;

    public static final int add_medical_sucessed = 0x00003b73;

    public static final int add_medication_records_text = 0x00003b74;

    public static final int add_medication_text = 0x00003b75;

    public static final int add_medication_user = 0x00003b76;

    public static final int add_medicine_user_info = 0x00003b77;

    public static final int add_metrics_up_limit_text = 0x00003b78;

    public static final int add_motion = 0x00003b79;

    public static final int add_new_medication = 0x00003b7a;

    public static final int add_patient = 0x00003b7b;

    public static final int add_record = 0x00003b7c;

    public static final int add_report = 0x00003b7d;

    public static final int add_same_record = 0x00003b7e;

    public static final int add_search_resule = 0x00003b7f;

    public static final int add_service_address = 0x00003b80;

    public static final int addable_health_services_text = 0x00003b81;

    public static final int addable_indicators_text = 0x00003b82;

    public static final int added_medication_record_content_tip = 0x00003b83;

    public static final int added_medication_record_title_tip = 0x00003b84;

    public static final int address_content_tip_text = 0x00003b85;

    public static final int address_management = 0x00003b86;

    public static final int adept = 0x00003b87;

    public static final int adept_disease = 0x00003b88;

    public static final int adept_hint = 0x00003b89;

    public static final int adjust_medicament = 0x00003b8a;

    public static final int adjustment_text = 0x00003b8b;

    public static final int administrator = 0x00003b8c;

    public static final int advance_analysis_details_text = 0x00003b8d;

    public static final int adverse_drug_reactions = 0x00003b8e;

    public static final int advertising_harassment_text = 0x00003b8f;

    public static final int advice = 0x00003b90;

    public static final int aerobic_exercise = 0x00003b91;

    public static final int after_dinner_title = 0x00003b92;

    public static final int after_discount = 0x00003b93;

    public static final int after_exercise = 0x00003b94;

    public static final int after_hospital_confirmation = 0x00003b95;

    public static final int after_tomorrow_day = 0x00003b96;

    public static final int age = 0x00003b97;

    public static final int age_chufang = 0x00003b98;

    public static final int age_colon = 0x00003b99;

    public static final int age_select_hint = 0x00003b9a;

    public static final int age_unit = 0x00003b9b;

    public static final int age_what_text = 0x00003b9c;

    public static final int age_years_old = 0x00003b9d;

    /**
     * agree, agree_end and agreed follow the same rule: the prefix comes first, then '_' before
     * 'd'. That gives 0x3b9e, 0x3b9f and 0x3ba0.
     */
    public static final int agree = 0x00003b9e;

    public static final int agree_end = 0x00003b9f;

    public static final int agreed = 0x00003ba0;

    public static final int agreement_tips = 0x00003ba1;

    public static final int alanine_aminotransferase = 0x00003ba2;

    public static final int album = 0x00003ba3;

    public static final int albumin = 0x00003ba4;

    public static final int ali_pay = 0x00003ba5;

    public static final int all_comments_text = 0x00003ba6;

    public static final int all_department = 0x00003ba7;

    public static final int all_disease = 0x00003ba8;

    public static final int all_organization = 0x00003ba9;

    public static final int all_pictures = 0x00003baa;

    public static final int all_professional = 0x00003bab;

    public static final int all_professional_titles_text = 0x00003bac;

    public static final int all_results = 0x00003bad;

    public static final int all_results_unit = 0x00003bae;

    public static final int all_right_text = 0x00003baf;

    public static final int all_text = 0x00003bb0;

    public static final int allergy_history = 0x00003bb1;

    public static final int allergy_name = 0x00003bb2;

    public static final int allergy_name_hint = 0x00003bb3;

    public static final int allergy_record = 0x00003bb4;

    public static final int allocation = 0x00003bb5;

    public static final int allot_doctor = 0x00003bb6;

    public static final int allot_nurse = 0x00003bb7;

    public static final int already_collected_text = 0x00003bb8;

    public static final int altitude_text = 0x00003bb9;

    public static final int amount = 0x00003bba;

    public static final int amount_0_hint = 0x00003bbb;

    public static final int amount_not_null = 0x00003bbc;

    public static final int anaerobic_exercise = 0x00003bbd;

    public static final int analysis_evaluation = 0x00003bbe;

    public static final int analysis_results = 0x00003bbf;

    public static final int analysis_time_title = 0x00003bc0;

    public static final int analysis_tips_text = 0x00003bc1;

    public static final int analysis_title = 0x00003bc2;

    public static final int and_text = 0x00003bc3;

    public static final int announcement_notice = 0x00003bc4;

    public static final int anomaly_indicator = 0x00003bc5;

    public static final int antidiabetic_drugs_name = 0x00003bc6;

    public static final int anus = 0x00003bc7;

    public static final int apnea = 0x00003bc8;

    public static final int app_malaysia_name = 0x00003bc9;

    public static final int app_name = 0x00003bca;

    public static final int app_version = 0x00003bcb;

    public static final int appbar_scrolling_view_behavior = 0x00003bcc;

    public static final int application_rejected_text = 0x00003bcd;

    public static final int applications_accepted_text = 0x00003bce;

    public static final int apply_rebilling = 0x00003bcf;

    public static final int appointment = 0x00003bd0;

    public static final int appointment_day_time = 0x00003bd1;

    public static final int appointment_examination = 0x00003bd2;

    public static final int appointment_examination_result = 0x00003bd3;

    public static final int appointment_examination_success = 0x00003bd4;

    public static final int appointment_for_medication = 0x00003bd5;

    public static final int appointment_guid_content = 0x00003bd6;

    public static final int appointment_information_hint = 0x00003bd7;

    public static final int appointment_management_text = 0x00003bd8;

    public static final int appointment_order = 0x00003bd9;

    public static final int appointment_register = 0x00003bda;

    public static final int appointment_registration = 0x00003bdb;

    public static final int appointment_registration_info = 0x00003bdc;

    public static final int appointment_registration_result = 0x00003bdd;

    public static final int appointment_registration_success = 0x00003bde;

    public static final int appointment_rules = 0x00003bdf;

    public static final int appointment_start_hint = 0x00003be0;

    public static final int appointment_state = 0x00003be1;

    public static final int appointment_success = 0x00003be2;

    public static final int appointment_time = 0x00003be3;

    public static final int appointment_time_hint = 0x00003be4;

    public static final int appointment_time_title = 0x00003be5;

    public static final int appointments_number = 0x00003be6;

    public static final int approximate_colon_text = 0x00003be7;

    public static final int approximate_text = 0x00003be8;

    public static final int arms_and_legs = 0x00003be9;

    public static final int article_center_text = 0x00003bea;

    public static final int article_details_title = 0x00003beb;

    public static final int article_lecture_tip_text = 0x00003bec;

    public static final int article_management_text = 0x00003bed;

    public static final int article_share_friends_title = 0x00003bee;

    public static final int article_share_qr_code_title = 0x00003bef;

    public static final int article_share_wechat_title = 0x00003bf0;

    public static final int article_share_weibo_title = 0x00003bf1;

    public static final int ascorbic_acid = 0x00003bf2;

    public static final int assessment_date_colon = 0x00003bf3;

    public static final int assessment_levels_are_detail_text = 0x00003bf4;

    public static final int at_all = 0x00003bf5;

    public static final int attachment = 0x00003bf6;

    public static final int attention_title_str = 0x00003bf7;

    public static final int audio_and_video_channels_abnormal_tip = 0x00003bf8;

    public static final int audio_and_video_missed_tip = 0x00003bf9;

    public static final int audio_and_video_permissions_failed_tip = 0x00003bfa;

    public static final int audio_call_tip = 0x00003bfb;

    public static final int audio_extra = 0x00003bfc;

    public static final int audio_permission_error = 0x00003bfd;

    public static final int audit_failure_state_tip = 0x00003bfe;

    public static final int authentication_center = 0x00003bff;

    /**
     * The sequence stays consecutive across the carry: 0x3bff + 1 = 0x3c00. The value is still
     * only one more than the previous entry.
     */
    public static final int authentication_info_nothing = 0x00003c00;

    public static final int authentication_input_adept_disease = 0x00003c01;

    public static final int authentication_input_department = 0x00003c02;

    public static final int authentication_input_hospital = 0x00003c03;

    public static final int authentication_input_id_card_number = 0x00003c04;

    public static final int authentication_input_identity = 0x00003c05;

    public static final int authentication_input_name = 0x00003c06;

    public static final int authentication_input_professional = 0x00003c07;

    public static final int authentication_tips = 0x00003c08;

    public static final int authentication_tips_hint = 0x00003c09;

    public static final int auto_judge = 0x00003c0a;

    public static final int automatic_measurement_control = 0x00003c0b;

    public static final int automatic_measuring_switch = 0x00003c0c;

    public static final int available_balance = 0x00003c0d;

    public static final int available_coupon_count = 0x00003c0e;

    public static final int available_points = 0x00003c0f;

    public static final int available_subsidy = 0x00003c10;

    public static final int average_fatigue_index = 0x00003c11;

    public static final int average_lifting_space = 0x00003c12;

    public static final int average_sleep = 0x00003c13;

    public static final int awaiting_payment_text = 0x00003c14;

    public static final int awaiting_payment_title_text = 0x00003c15;

    public static final int baby_temperature_empty = 0x00003c16;

    public static final int back = 0x00003c17;

    public static final int back_homepage = 0x00003c18;

    public static final int back_measure_dialog_content = 0x00003c19;

    public static final int back_member_center = 0x00003c1a;

    public static final int back_scale_measure_tip = 0x00003c1b;

    public static final int back_to_atmessage_all = 0x00003c1c;

    public static final int back_to_atmessage_me = 0x00003c1d;

    public static final int back_to_lastmessage = 0x00003c1e;

    public static final int back_to_newmessage = 0x00003c1f;

    public static final int back_to_service_list = 0x00003c20;

    public static final int bad = 0x00003c21;

    public static final int bag = 0x00003c22;

    public static final int balance_input_hint = 0x00003c23;

    public static final int balance_payment = 0x00003c24;

    public static final int balance_payment_text = 0x00003c25;

    public static final int balance_payment_tip_text = 0x00003c26;

    public static final int balance_usage_rules = 0x00003c27;

    public static final int banned = 0x00003c28;

    public static final int banned_no_time = 0x00003c29;

    public static final int base_info_one_text = 0x00003c2a;

    public static final int base_info_two_text = 0x00003c2b;

    public static final int baseline_submission_failed = 0x00003c2c;

    public static final int basic_comparison = 0x00003c2d;

    public static final int basic_information_filling = 0x00003c2e;

    public static final int basic_information_text = 0x00003c2f;

    public static final int basic_package_text = 0x00003c30;

    public static final int basic_package_tip_text = 0x00003c31;

    public static final int batch_delete_text = 0x00003c32;

    public static final int be_group_manager = 0x00003c33;

    public static final int bean_warm_prompt_content = 0x00003c34;

    public static final int been_cancelled_text = 0x00003c35;

    public static final int been_written_off_text = 0x00003c36;

    public static final int before_exercise = 0x00003c37;

    public static final int begin_record = 0x00003c38;

    public static final int bilirubin = 0x00003c39;

    public static final int bind = 0x00003c3a;

    public static final int bind_phone = 0x00003c3b;

    public static final int bind_phone_num = 0x00003c3c;

    public static final int bind_watch_friend_tip = 0x00003c3d;

    public static final int binding = 0x00003c3e;

    public static final int binding_device = 0x00003c3f;

    public static final int binding_device_content = 0x00003c40;

    public static final int binding_info_watch = 0x00003c41;

    public static final int bing = 0x00003c42;

    public static final int birth_date = 0x00003c43;

    public static final int birthday = 0x00003c44;

    public static final int black_people_text = 0x00003c45;

    public static final int blacklist = 0x00003c46;

    public static final int blood_glucose_after_2_hours = 0x00003c47;

    public static final int blood_glucose_analysis_package_text = 0x00003c48;

    public static final int blood_glucose_assessment = 0x00003c49;

    public static final int blood_glucose_calibration_text = 0x00003c4a;

    public static final int blood_glucose_measurement_data = 0x00003c4b;

    public static final int blood_glucose_measurements_text = 0x00003c4c;

    public static final int blood_glucose_modified_text = 0x00003c4d;

    public static final int blood_glucose_notbe_data_check_empty = 0x00003c4e;

    public static final int blood_glucose_notbe_time_not_empty_text = 0x00003c4f;

    public static final int blood_glucose_pbg = 0x00003c50;

    public static final int blood_glucose_tips_text = 0x00003c51;

    public static final int blood_glucose_unit = 0x00003c52;

    public static final int blood_glucose_value = 0x00003c53;

    public static final int blood_glucose_value_after_2_hours = 0x00003c54;

    /**
     * The numbered suffixes _1, _2 and _3 sort after the unsuffixed name and before _prefix,
     * because digits sort below lowercase letters. That gives 0x3c55 through 0x3c58.
     */
    public static final int blood_glucose_value_after_2_hours_1 = 0x00003c55;

    public static final int blood_glucose_value_after_2_hours_2 = 0x00003c56;

    public static final int blood_glucose_value_after_2_hours_3 = 0x00003c57;

    public static final int blood_glucose_value_after_2_hours_prefix = 0x00003c58;

    public static final int blood_glucose_value_measured = 0x00003c59;

    public static final int blood_glucose_value_unit = 0x00003c5a;

    public static final int blood_pressure_analysis = 0x00003c5b;

    public static final int blood_pressure_analysis_all_day = 0x00003c5c;

    public static final int blood_pressure_analysis_data_hint = 0x00003c5d;

    public static final int blood_pressure_analysis_data_null = 0x00003c5e;

    public static final int blood_pressure_analysis_day = 0x00003c5f;

    public static final int blood_pressure_analysis_night = 0x00003c60;

    public static final int blood_pressure_calibration_text = 0x00003c61;

    public static final int blood_pressure_chart_pop = 0x00003c62;

    public static final int blood_pressure_diastolic_blood_pressure = 0x00003c63;

    public static final int blood_pressure_diet_text = 0x00003c64;

    public static final int blood_pressure_distribution = 0x00003c65;

    public static final int blood_pressure_high_notbe_data_check_empty = 0x00003c66;

    public static final int blood_pressure_high_notbe_empty = 0x00003c67;

    public static final int blood_pressure_load = 0x00003c68;

    public static final int blood_pressure_low_notbe_data_check_empty = 0x00003c69;

    public static final int blood_pressure_low_notbe_empty = 0x00003c6a;

    public static final int blood_pressure_medicine_entry_text = 0x00003c6b;

    public static final int blood_pressure_point_pop = 0x00003c6c;

    public static final int blood_pressure_point_pop_time = 0x00003c6d;

    public static final int blood_pressure_systolic_blood_pressure = 0x00003c6e;

    public static final int blood_pressure_text = 0x00003c6f;

    public static final int blood_pressure_unit = 0x00003c70;

    public static final int blood_pressure_unit_text = 0x00003c71;

    public static final int blood_pressure_value_after_2_hours = 0x00003c72;

    public static final int blood_pressure_value_after_2_hours_1 = 0x00003c73;

    public static final int blood_pressure_value_after_2_hours_2 = 0x00003c74;

    public static final int blood_pressure_value_after_2_hours_3 = 0x00003c75;

    public static final int blood_pressure_value_after_2_hours_prefix = 0x00003c76;

    public static final int blood_pressure_value_measured = 0x00003c77;

    public static final int blood_pressure_value_unit = 0x00003c78;

    public static final int blood_pressure_variability = 0x00003c79;

    public static final int blood_routine = 0x00003c7a;

    public static final int blood_sugar_analysis = 0x00003c7b;

    public static final int blood_sugar_analysis_data_hint = 0x00003c7c;

    public static final int blood_sugar_analysis_data_null = 0x00003c7d;

    public static final int blood_sugar_diet_conditioning_text = 0x00003c7e;

    public static final int blood_sugar_last_week_text = 0x00003c7f;

    public static final int blood_sugar_notbe_empty = 0x00003c80;

    public static final int blood_sugar_related_indicators = 0x00003c81;

    public static final int blood_sugar_text = 0x00003c82;

    public static final int blood_sugar_unit_text = 0x00003c83;

    public static final int blood_sugar_week_text = 0x00003c84;

    public static final int blood_ua_after_2_hours = 0x00003c85;

    public static final int blood_uric_acid_after_2_hours = 0x00003c86;

    public static final int blood_uric_acid_value = 0x00003c87;

    public static final int blood_uric_acid_value_measured = 0x00003c88;

    public static final int body_blood_check = 0x00003c89;

    public static final int body_data = 0x00003c8a;

    public static final int body_data_save_success = 0x00003c8b;

    public static final int body_high_check = 0x00003c8c;

    public static final int body_low_check = 0x00003c8d;

    public static final int body_low_or_high_check = 0x00003c8e;

    public static final int body_temperature_check = 0x00003c8f;

    public static final int body_temperature_notbe_empty = 0x00003c90;

    public static final int body_temperature_unit_text = 0x00003c91;

    public static final int body_type_identification = 0x00003c92;

    public static final int bottle = 0x00003c93;

    public static final int bottom_sheet_behavior = 0x00003c94;

    public static final int bottomsheet_action_expand_halfway = 0x00003c95;

    public static final int bought_text = 0x00003c96;

    public static final int bound_watch_pulse_measurement_text = 0x00003c97;

    public static final int bowel_sounds = 0x00003c98;

    public static final int box = 0x00003c99;

    public static final int boy = 0x00003c9a;

    public static final int brackets = 0x00003c9b;

    public static final int breakfast = 0x00003c9c;

    public static final int breakfast_colon_text = 0x00003c9d;

    public static final int breakfast_text = 0x00003c9e;

    public static final int breast = 0x00003c9f;

    public static final int brvah_app_name = 0x00003ca0;

    public static final int brvah_load_end = 0x00003ca1;

    public static final int brvah_load_failed = 0x00003ca2;

    public static final int brvah_loading = 0x00003ca3;

    public static final int btn_end_consultation = 0x00003ca4;

    public static final int burn_calories = 0x00003ca5;

    public static final int buy = 0x00003ca6;

    public static final int buy_again_text = 0x00003ca7;

    public static final int buy_for_others = 0x00003ca8;

    public static final int buy_mall_commodity = 0x00003ca9;

    public static final int buy_now = 0x00003caa;

    public static final int calibration_text = 0x00003cab;

    public static final int call_customer_service = 0x00003cac;

    public static final int call_failed_text = 0x00003cad;

    public static final int call_phone = 0x00003cae;

    public static final int call_phone_permission_content = 0x00003caf;

    public static final int call_phone_permission_title = 0x00003cb0;

    public static final int call_phone_tips = 0x00003cb1;

    public static final int call_timeout_tip = 0x00003cb2;

    public static final int calling_other = 0x00003cb3;

    public static final int caloric_consume = 0x00003cb4;

    public static final int caloric_consume_analysis = 0x00003cb5;

    public static final int caloric_consume_no_enter_value_unit = 0x00003cb6;

    public static final int caloric_consume_value_unit = 0x00003cb7;

    public static final int caloric_intake = 0x00003cb8;

    public static final int caloric_intake_no_enter_value_unit = 0x00003cb9;

    public static final int caloric_intake_value_unit = 0x00003cba;

    public static final int caloric_surplus = 0x00003cbb;

    public static final int caloric_surplus_value_unit = 0x00003cbc;

    public static final int calorie_analysis_text = 0x00003cbd;

    public static final int camera = 0x00003cbe;

    public static final int camera_fail_tip = 0x00003cbf;

    public static final int camera_need_permission = 0x00003cc0;

    public static final int camera_permission_content = 0x00003cc1;

    public static final int camera_permission_not_use = 0x00003cc2;

    public static final int camera_permission_successful = 0x00003cc3;

    public static final int camera_permission_title = 0x00003cc4;

    public static final int camera_permission_unsuccessful = 0x00003cc5;

    /**
     * cancel, cancel_or_hang_up_end_call_tip, cancel_service, canceled and
     * cancellation_seer_account take five consecutive values, 0x3cc6 to 0x3cca. The cancle_ names
     * follow, because 'e' sorts before 'l'.
     */
    public static final int cancel = 0x00003cc6;

    public static final int cancel_or_hang_up_end_call_tip = 0x00003cc7;

    public static final int cancel_service = 0x00003cc8;

    public static final int canceled = 0x00003cc9;

    public static final int cancellation_seer_account = 0x00003cca;

    public static final int cancle_banned = 0x00003ccb;

    public static final int cancle_call = 0x00003ccc;

    public static final int cancle_group_call = 0x00003ccd;

    public static final int cancle_group_manager = 0x00003cce;

    public static final int cancle_share = 0x00003ccf;

    public static final int carbohydrate_compound_enter = 0x00003cd0;

    public static final int carbohydrates = 0x00003cd1;

    public static final int carbohydrates_colon = 0x00003cd2;

    public static final int card_abnormal_text = 0x00003cd3;

    public static final int card_coupon_abnormal_text = 0x00003cd4;

    public static final int card_gifted_text = 0x00003cd5;

    public static final int card_id_tip = 0x00003cd6;

    public static final int card_information_exist_text = 0x00003cd7;

    public static final int card_number_colon_text = 0x00003cd8;

    public static final int card_password_error_text = 0x00003cd9;

    public static final int card_voucher_expired = 0x00003cda;

    public static final int card_voucher_unused = 0x00003cdb;

    public static final int card_voucher_used = 0x00003cdc;

    public static final int cardiac = 0x00003cdd;

    public static final int cardiac_output = 0x00003cde;

    public static final int carefully_guidance_pharmacist_tip = 0x00003cdf;

    public static final int carefully_selected_text = 0x00003ce0;

    public static final int carrying_question_des = 0x00003ce1;

    public static final int carrying_question_des_hint = 0x00003ce2;

    public static final int cart_commodity_count_lower_limit_hint = 0x00003ce3;

    public static final int cart_commodity_count_upper_limit_hint = 0x00003ce4;

    public static final int cart_count_lower_limit_hint = 0x00003ce5;

    public static final int cart_empty_hint = 0x00003ce6;

    public static final int case_detail_record = 0x00003ce7;

    public static final int case_details = 0x00003ce8;

    public static final int case_filling = 0x00003ce9;

    public static final int case_patient_info = 0x00003cea;

    public static final int cash_coupon = 0x00003ceb;

    public static final int center_text = 0x00003cec;

    public static final int certificate = 0x00003ced;

    public static final int certificate_hint = 0x00003cee;

    public static final int certificate_path_null_hint = 0x00003cef;

    /**
     * This is the last entry, at position 481. Its value is 0x3b0f + 481 = 0x3b0f + 0x1e1 =
     * 0x3cf0.
     */
    public static final int certificate_type = 0x00003cf0;
  }
}
