package com.torvidor.seersoft.seer_push_android;

/**
 * Every field below is a static final int with a literal value, so each is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels. Classes that read
 * these fields get the number copied into their own bytecode. After changing any value here,
 * recompile every user, or they keep the old number.
 */
public final class R2 {
    /**
     * The nested class names are lowercase so that references read as R2.string.name. Renaming a
     * nested class breaks every such reference.
     */
    public static final class string {

        /**
         * The entries are sorted by name in ASCII order and numbered upward by exactly one. The
         * first is 0x4dca (19914) and the last is 0x4faa (20394). An entry inserted in name order
         * shifts every later value by one, so all dependent classes must be rebuilt together.
         */
        public static final int str_ua_tip=0x4dca;

        public static final int str_unallocated=0x4dcb;

        public static final int str_unit=0x4dcc;

        public static final int str_unlook_his_report=0x4dcd;

        public static final int str_unlook_me_report=0x4dce;

        public static final int str_update_immediately_report=0x4dcf;

        public static final int str_update_report=0x4dd0;

        public static final int str_upload_local_tip=0x4dd1;

        public static final int str_upload_pic_tip=0x4dd2;

        public static final int str_upload_report=0x4dd3;

        public static final int str_upload_reports=0x4dd4;

        public static final int str_upload_success=0x4dd5;

        public static final int str_usage_and_dosage=0x4dd6;

        public static final int str_user_name=0x4dd7;

        public static final int str_user_phone=0x4dd8;

        public static final int str_vein=0x4dd9;

        public static final int str_viewpager_indicator=0x4dda;

        public static final int str_wait_allocation=0x4ddb;

        public static final int str_wake_up_time=0x4ddc;

        public static final int str_warn_sleep_type=0x4ddd;

        public static final int str_warn_tip=0x4dde;

        public static final int str_warn_top_title=0x4ddf;

        public static final int str_warning_tips=0x4de0;

        public static final int str_who_can_speak=0x4de1;

        public static final int str_who_im_report=0x4de2;

        public static final int str_will_pay=0x4de3;

        /**
         * The prefix changes here, but the sort stays by plain character order. "str_" comes
         * before "strength" because '_' (0x5f) sorts below 'e' (0x65), so the next id is still the
         * previous one plus one: 0x4de3 + 1 = 0x4de4.
         */
        public static final int strength_high=0x4de4;

        public static final int strength_low=0x4de5;

        public static final int strength_medium=0x4de6;

        public static final int string_add=0x4de7;

        public static final int string_count=0x4de8;

        public static final int string_health_report=0x4de9;

        public static final int submission_failed_try_again=0x4dea;

        public static final int submit_comments=0x4deb;

        public static final int submit_service_sucess=0x4dec;

        public static final int submit_time=0x4ded;

        public static final int submit_time_service=0x4dee;

        public static final int submitted_the_order_tip=0x4def;

        public static final int subsidy_input_hint=0x4df0;

        public static final int subsidy_measured_same_day_text=0x4df1;

        public static final int subsidy_number_days_standard_month_text=0x4df2;

        public static final int subsidy_payment=0x4df3;

        public static final int subsidy_payment_text=0x4df4;

        public static final int subsidy_payment_tip_text=0x4df5;

        public static final int subsidy_title_text=0x4df6;

        public static final int success=0x4df7;

        public static final int suggest_what_text=0x4df8;

        public static final int suggestion_colon_text=0x4df9;

        public static final int suggestion_feedback=0x4dfa;

        public static final int sun=0x4dfb;

        public static final int superficial_lymph_nodes=0x4dfc;

        public static final int supplementary_address_hint_tip_text=0x4dfd;

        public static final int supplementary_address_title_text=0x4dfe;

        public static final int supplementary_explanation=0x4dff;

        public static final int supplementary_prescription_pic=0x4e00;

        public static final int supplementary_prescription_pic_tip=0x4e01;

        public static final int sure=0x4e02;

        public static final int sure_delete_friends_accounts=0x4e03;

        public static final int sure_delete_the_service=0x4e04;

        public static final int sure_switch_account_text=0x4e05;

        public static final int surgery=0x4e06;

        public static final int switch_family_title=0x4e07;

        public static final int switch_language=0x4e08;

        public static final int switch_to_other_account_text=0x4e09;

        public static final int switching_language_hint=0x4e0a;

        public static final int system_upgrading_text=0x4e0b;

        public static final int systolic_blood_pressure_all_day=0x4e0c;

        public static final int systolic_blood_pressure_day=0x4e0d;

        public static final int systolic_blood_pressure_hite_title=0x4e0e;

        public static final int systolic_blood_pressure_night=0x4e0f;

        public static final int systolic_blood_pressure_percent=0x4e10;

        public static final int systolic_blood_pressure_title=0x4e11;

        public static final int systolic_high_pressure=0x4e12;

        public static final int systolic_low_pressure=0x4e13;

        public static final int table_frequency_enter_text=0x4e14;

        public static final int table_frequency_text=0x4e15;

        public static final int table_measurements_number_enter_text=0x4e16;

        public static final int table_measurements_number_text=0x4e17;

        public static final int table_name_text=0x4e18;

        public static final int taboo=0x4e19;

        public static final int take_antihypertensive_drugs_daily=0x4e1a;

        public static final int take_blood_uric_acid_lowering_drugs_daily=0x4e1b;

        public static final int take_drug=0x4e1c;

        public static final int take_hypoglycemic_drugs_daily=0x4e1d;

        public static final int take_long_term_drug=0x4e1e;

        public static final int take_medicine_day=0x4e1f;

        public static final int take_medicine_record=0x4e20;

        public static final int take_or_measure_reminder_time_no_empty_tip=0x4e21;

        public static final int take_or_measure_reminder_time_text=0x4e22;

        public static final int take_photo=0x4e23;

        public static final int take_pic=0x4e24;

        public static final int taken_per_day=0x4e25;

        public static final int taking_blood_pressure_control_drugs=0x4e26;

        public static final int taking_blood_pressure_medication=0x4e27;

        public static final int taking_blood_sugar_control_drugs=0x4e28;

        public static final int taking_blood_sugar_medication=0x4e29;

        public static final int taobao_text=0x4e2a;

        public static final int tap_capture=0x4e2b;

        public static final int tap_tips=0x4e2c;

        public static final int tap_video=0x4e2d;

        public static final int target_been_met_text=0x4e2e;

        public static final int teacher_worker_info=0x4e2f;

        public static final int telephone=0x4e30;

        public static final int telephone_hint=0x4e31;

        public static final int temporarily_not_update=0x4e32;

        public static final int test_custom_action=0x4e33;

        public static final int test_custom_message=0x4e34;

        public static final int the_first_time=0x4e35;

        public static final int the_second_time=0x4e36;

        public static final int the_third_time=0x4e37;

        public static final int therapist_worker_info=0x4e38;

        public static final int third_page=0x4e39;

        public static final int third_part_login=0x4e3a;

        public static final int this_eva_create=0x4e3b;

        public static final int this_month=0x4e3c;

        public static final int this_week_blood_glucose=0x4e3d;

        public static final int this_week_mental_fatigue=0x4e3e;

        public static final int this_week_physical_fatigue=0x4e3f;

        public static final int this_week_score=0x4e40;

        public static final int this_week_spirit=0x4e41;

        public static final int this_week_strength=0x4e42;

        public static final int three_group_reference_value_text=0x4e43;

        public static final int three_meal_intake_recommendations_text=0x4e44;

        public static final int thu=0x4e45;

        public static final int thyroid=0x4e46;

        public static final int ti=0x4e47;

        public static final int timcommon_no_support_msg=0x4e48;

        public static final int time=0x4e49;

        public static final int time_call_help_text=0x4e4a;

        public static final int time_cannot_earlier_than_what_tip=0x4e4b;

        public static final int time_doctor_resource=0x4e4c;

        public static final int time_filter=0x4e4d;

        public static final int time_num_day=0x4e4e;

        public static final int time_range=0x4e4f;

        public static final int time_range_hint=0x4e50;

        public static final int time_remaining_days=0x4e51;

        public static final int time_remaining_text=0x4e52;

        public static final int time_slot=0x4e53;

        public static final int time_unit=0x4e54;

        public static final int timer_default=0x4e55;

        public static final int times_taking_medicine=0x4e56;

        public static final int tip_drag=0x4e57;

        public static final int tips_empty_group_member=0x4e58;

        public static final int tips_empty_group_type=0x4e59;

        public static final int tips_not_wifi=0x4e5a;

        public static final int tips_not_wifi_cancel=0x4e5b;

        public static final int tips_not_wifi_confirm=0x4e5c;

        public static final int titlebar_back=0x4e5d;

        public static final int titlebar_mutiselect=0x4e5e;

        public static final int to_be_allocated=0x4e5f;

        public static final int to_evaluate=0x4e60;

        public static final int today=0x4e61;

        public static final int today_diet_assessment_text=0x4e62;

        public static final int today_earnings_were_text=0x4e63;

        public static final int today_measurement_times_text=0x4e64;

        public static final int today_recommended_recipe=0x4e65;

        public static final int today_recommended_sports=0x4e66;

        public static final int today_sports_details=0x4e67;

        public static final int today_step_count=0x4e68;

        public static final int today_step_number=0x4e69;

        public static final int today_tip=0x4e6a;

        public static final int token_invalid_confirm=0x4e6b;

        public static final int token_invalid_content=0x4e6c;

        public static final int tomorrow_day=0x4e6d;

        public static final int too_high_text=0x4e6e;

        public static final int took_blood_pressure_injections=0x4e6f;

        public static final int took_insulin_injections=0x4e70;

        public static final int took_oral_hypoglycemic_drug=0x4e71;

        public static final int took_oral_hypotensor_drug=0x4e72;

        public static final int took_oral_pressure_drug=0x4e73;

        public static final int took_oral_ua_drug=0x4e74;

        public static final int took_ua_injections=0x4e75;

        public static final int top_left_first_img=0x4e76;

        public static final int top_psychological_knowledge=0x4e77;

        public static final int top_right_img=0x4e78;

        public static final int top_second_first_img=0x4e79;

        public static final int top_up_stored_card_text=0x4e7a;

        public static final int total_amount=0x4e7b;

        public static final int total_bilirubin=0x4e7c;

        public static final int total_carbon=0x4e7d;

        public static final int total_colon_text=0x4e7e;

        public static final int total_fat=0x4e7f;

        public static final int total_heat=0x4e80;

        public static final int total_of_products_text=0x4e81;

        public static final int total_price_text=0x4e82;

        public static final int total_price_title_no_text=0x4e83;

        public static final int total_price_title_text=0x4e84;

        public static final int total_protein=0x4e85;

        public static final int total_sleep_duration=0x4e86;

        public static final int total_step_count=0x4e87;

        public static final int tracking_number_text=0x4e88;

        public static final int traditional_chinese_medicine=0x4e89;

        public static final int translate_action=0x4e8a;

        public static final int translation_support=0x4e8b;

        public static final int transparency=0x4e8c;

        public static final int treatment=0x4e8d;

        public static final int treatment_cycle=0x4e8e;

        public static final int treatment_time=0x4e8f;

        public static final int trend_assessment=0x4e90;

        public static final int trend_chart=0x4e91;

        public static final int trend_decline=0x4e92;

        public static final int trend_rise=0x4e93;

        public static final int trend_stable=0x4e94;

        public static final int tue=0x4e95;

        public static final int turn_off_the_flashlight=0x4e96;

        public static final int turn_on_the_flashlight=0x4e97;

        public static final int two_group_reference_value_text=0x4e98;

        public static final int two_hours_after_blood=0x4e99;

        public static final int two_hours_after_meal=0x4e9a;

        public static final int two_hours_after_meal_content=0x4e9b;

        public static final int two_hours_after_ua=0x4e9c;

        public static final int two_kidneys=0x4e9d;

        /**
         * The name is used exactly as spelled, including its capital letter. A reference with
         * different casing is a different identifier and will not compile.
         */
        public static final int two_pd_not_Inconsistent=0x4e9e;

        public static final int type_company=0x4e9f;

        public static final int type_personal=0x4ea0;

        public static final int type_str=0x4ea1;

        public static final int type_title_text=0x4ea2;

        public static final int types_of_drugs=0x4ea3;

        public static final int types_services_text=0x4ea4;

        public static final int typing=0x4ea5;

        public static final int ua_value_unit=0x4ea6;

        public static final int ucrop_crop=0x4ea7;

        public static final int ucrop_error_input_data_is_absent=0x4ea8;

        public static final int ucrop_label_edit_photo=0x4ea9;

        public static final int ucrop_label_original=0x4eaa;

        public static final int ucrop_menu_crop=0x4eab;

        public static final int ucrop_mutate_exception_hint=0x4eac;

        public static final int ucrop_rotate=0x4ead;

        public static final int ucrop_scale=0x4eae;

        public static final int ui_at_all=0x4eaf;

        public static final int ui_at_all_me=0x4eb0;

        public static final int ui_at_me=0x4eb1;

        public static final int uikit_balance=0x4eb2;

        public static final int uikit_balance_detail=0x4eb3;

        public static final int uikit_coupon=0x4eb4;

        public static final int uikit_coupon_detail=0x4eb5;

        public static final int uikit_patient_information=0x4eb6;

        public static final int uikit_service=0x4eb7;

        public static final int uikit_service_detail=0x4eb8;

        public static final int uikit_subsidy=0x4eb9;

        public static final int uikit_subsidy_detail=0x4eba;

        public static final int un_bind_watch_hint=0x4ebb;

        public static final int un_download=0x4ebc;

        public static final int unable_get_code=0x4ebd;

        public static final int unauthorized_permission_hint_text=0x4ebe;

        public static final int unbind_device=0x4ebf;

        public static final int unbind_device_success=0x4ec0;

        public static final int under_review_delete_hint=0x4ec1;

        public static final int under_review_state_tip=0x4ec2;

        public static final int unit_colon=0x4ec3;

        public static final int unit_g=0x4ec4;

        public static final int unit_g_day=0x4ec5;

        public static final int unit_g_day_un=0x4ec6;

        public static final int unit_percent=0x4ec7;

        public static final int unit_switching_text=0x4ec8;

        public static final int unit_tax_number=0x4ec9;

        public static final int unlimited=0x4eca;

        public static final int unpurchased_services=0x4ecb;

        public static final int unread=0x4ecc;

        public static final int unscramble_tip=0x4ecd;

        public static final int unwritten_case_text=0x4ece;

        public static final int up_cancle_send=0x4ecf;

        public static final int update_immediately_report_hint=0x4ed0;

        public static final int update_medicine_user=0x4ed1;

        public static final int update_now=0x4ed2;

        public static final int update_success=0x4ed3;

        public static final int upload_allergy_reports=0x4ed4;

        public static final int upload_attachment=0x4ed5;

        public static final int upload_attachments=0x4ed6;

        public static final int upload_failed=0x4ed7;

        public static final int upload_head_sucess=0x4ed8;

        public static final int upload_hospital_report=0x4ed9;

        public static final int upload_icon=0x4eda;

        public static final int upload_manual=0x4edb;

        public static final int upload_medical_history_report=0x4edc;

        public static final int upload_medication_report=0x4edd;

        public static final int upload_pdf_file_text=0x4ede;

        public static final int upload_photos_text=0x4edf;

        public static final int upload_photos_title=0x4ee0;

        public static final int upload_pic_title=0x4ee1;

        public static final int upload_portrait=0x4ee2;

        public static final int upload_prescription=0x4ee3;

        public static final int upload_prescription_title=0x4ee4;

        public static final int upload_report=0x4ee5;

        public static final int upload_result_tip=0x4ee6;

        /**
         * This name shares a suffix with str_upload_success (0x4dd5), but it is a separate
         * constant with its own value, 0x4ee7. Using one in place of the other still compiles, so
         * choose by the full name.
         */
        public static final int upload_success=0x4ee7;

        public static final int upload_tip=0x4ee8;

        public static final int urea_nitrogen=0x4ee9;

        public static final int uric_acid_analysis_package_text=0x4eea;

        public static final int uric_acid_diet_conditioning_text=0x4eeb;

        public static final int uric_acid_week_text=0x4eec;

        public static final int urinary_gallbladder=0x4eed;

        public static final int urine_color=0x4eee;

        public static final int urine_routine=0x4eef;

        public static final int urogenital=0x4ef0;

        public static final int usage_quantity=0x4ef1;

        public static final int use_discount=0x4ef2;

        public static final int use_immediately_text=0x4ef3;

        public static final int use_successful_text=0x4ef4;

        public static final int user_account=0x4ef5;

        public static final int user_basic_information_text=0x4ef6;

        public static final int user_guide=0x4ef7;

        public static final int user_health_weekly_title_text=0x4ef8;

        public static final int user_healthy_info=0x4ef9;

        public static final int user_id=0x4efa;

        public static final int user_identity=0x4efb;

        public static final int user_information_text=0x4efc;

        public static final int user_information_title_text=0x4efd;

        public static final int user_name=0x4efe;

        public static final int user_name_input_error_hint=0x4eff;

        public static final int user_ps_login=0x4f00;

        public static final int user_relationship=0x4f01;

        public static final int user_tutorial=0x4f02;

        public static final int valid_until_text=0x4f03;

        public static final int venous_oxygen_saturation=0x4f04;

        public static final int verify_now=0x4f05;

        public static final int very_bad=0x4f06;

        public static final int very_good=0x4f07;

        public static final int vibrant_or_full_of_vitality=0x4f08;

        public static final int video=0x4f09;

        public static final int video_all=0x4f0a;

        public static final int video_appointment_success_hint=0x4f0b;

        public static final int video_call_tip=0x4f0c;

        public static final int video_center_text=0x4f0d;

        public static final int video_complaint=0x4f0e;

        public static final int video_consultation=0x4f0f;

        public static final int video_duration_limit=0x4f10;

        public static final int video_extra=0x4f11;

        public static final int video_inquiry=0x4f12;

        public static final int video_lecture_tip_text=0x4f13;

        public static final int video_loading_failed=0x4f14;

        public static final int video_management_text=0x4f15;

        public static final int video_publish_fail=0x4f16;

        public static final int video_published=0x4f17;

        public static final int video_publishing=0x4f18;

        public static final int video_publishing_content_hint=0x4f19;

        public static final int video_publishing_title_hint=0x4f1a;

        public static final int video_publishing_video_null_hint=0x4f1b;

        public static final int video_short_drama_text=0x4f1c;

        public static final int video_tutorials=0x4f1d;

        public static final int video_under_review=0x4f1e;

        public static final int view_appointment_rules=0x4f1f;

        public static final int view_assessment=0x4f20;

        public static final int view_assessment_report_text=0x4f21;

        public static final int view_chat_text=0x4f22;

        public static final int view_data_text_str=0x4f23;

        public static final int view_dietary_data_comparison=0x4f24;

        public static final int view_health_data_text=0x4f25;

        public static final int view_health_information_text=0x4f26;

        public static final int view_historical_service_data=0x4f27;

        public static final int view_location_text=0x4f28;

        public static final int view_medication=0x4f29;

        public static final int view_medication_assessments_text=0x4f2a;

        public static final int view_metric_details_text=0x4f2b;

        public static final int view_now_arrows_text=0x4f2c;

        public static final int view_original_image=0x4f2d;

        public static final int view_sport_data_comparison=0x4f2e;

        public static final int view_tutorial=0x4f2f;

        public static final int viewing_convenience_metrics_text=0x4f30;

        public static final int visceral_system_assessment=0x4f31;

        public static final int visiting_hours_all_day=0x4f32;

        public static final int visiting_hours_remaining_number_text=0x4f33;

        public static final int visiting_hours_str_no=0x4f34;

        public static final int visiting_hours_text=0x4f35;

        public static final int visiting_time_service=0x4f36;

        public static final int visits_received_number_text=0x4f37;

        public static final int voice_advice_switch=0x4f38;

        public static final int voice_advice_title=0x4f39;

        public static final int voice_appointment_success_hint=0x4f3a;

        public static final int voice_consultation=0x4f3b;

        public static final int voice_inquiry=0x4f3c;

        public static final int voice_play_tip=0x4f3d;

        public static final int waifu=0x4f3e;

        public static final int waist=0x4f3f;

        public static final int wait_agree_friend=0x4f40;

        public static final int wait_authorization_text=0x4f41;

        public static final int waiting_for_consulting=0x4f42;

        public static final int waiting_for_start=0x4f43;

        public static final int wakefulness=0x4f44;

        public static final int wakefulness_content=0x4f45;

        public static final int wallet_account_amount=0x4f46;

        public static final int wallet_balance_title=0x4f47;

        public static final int wallet_cumulative_income=0x4f48;

        public static final int wallet_expense=0x4f49;

        public static final int wallet_expense_amount=0x4f4a;

        public static final int wallet_income=0x4f4b;

        public static final int wallet_income_amount=0x4f4c;

        public static final int wallet_today_income=0x4f4d;

        public static final int want_to_log_out_text=0x4f4e;

        public static final int warm_prompt=0x4f4f;

        public static final int warm_prompt_text=0x4f50;

        public static final int warning_value=0x4f51;

        public static final int was_due=0x4f52;

        public static final int watch_bind_hint=0x4f53;

        public static final int watch_binding_exception_text=0x4f54;

        public static final int watch_binding_success=0x4f55;

        public static final int watch_binding_success_ok=0x4f56;

        public static final int watch_binding_success_tip=0x4f57;

        public static final int watch_binding_success_title=0x4f58;

        public static final int watch_binding_tip_text=0x4f59;

        public static final int watch_imei=0x4f5a;

        public static final int watch_indicator_text=0x4f5b;

        public static final int wave_num_fail_tip=0x4f5c;

        public static final int wechat_pay=0x4f5d;

        public static final int wechat_share_fail_tip=0x4f5e;

        public static final int wechat_share_success_tip=0x4f5f;

        public static final int wed=0x4f60;

        public static final int week_analysis_report=0x4f61;

        public static final int week_day_friday=0x4f62;

        public static final int week_day_one=0x4f63;

        public static final int week_day_saturday=0x4f64;

        public static final int week_day_sunday=0x4f65;

        public static final int week_day_thursday=0x4f66;

        public static final int week_day_two=0x4f67;

        public static final int week_day_wednesday=0x4f68;

        public static final int weekly_data_failed_text=0x4f69;

        public static final int weekly_exercise_score=0x4f6a;

        public static final int weekly_report_text=0x4f6b;

        public static final int weight=0x4f6c;

        public static final int weight_unit=0x4f6d;

        public static final int weight_what_text=0x4f6e;

        public static final int welcome_tip=0x4f6f;

        public static final int well_known_expert_or_not=0x4f70;

        public static final int well_known_experts_text=0x4f71;

        public static final int well_known_specialist_text=0x4f72;

        public static final int west_medical=0x4f73;

        public static final int west_medical_name=0x4f74;

        public static final int western_and_chinese_medicine=0x4f75;

        public static final int western_and_chinese_medicine_text=0x4f76;

        public static final int whether_enable_push_text=0x4f77;

        public static final int whether_end_call_text=0x4f78;

        public static final int white_blood_cell=0x4f79;

        public static final int white_blood_cell_count=0x4f7a;

        public static final int white_people_text=0x4f7b;

        public static final int who_red_packet_name_text=0x4f7c;

        public static final int wish_home_no_network_tip=0x4f7d;

        public static final int withdraw=0x4f7e;

        public static final int withdraw_amount=0x4f7f;

        public static final int withdraw_amount_error_hint=0x4f80;

        public static final int withdraw_amount_error_hint1=0x4f81;

        public static final int withdraw_amount_hint=0x4f82;

        public static final int withdraw_balance=0x4f83;

        public static final int withdraw_error_hint=0x4f84;

        public static final int withdraw_info=0x4f85;

        public static final int withdraw_input_psd_hint=0x4f86;

        public static final int withdraw_psd_set_success=0x4f87;

        public static final int withdraw_success=0x4f88;

        public static final int withdraw_tips=0x4f89;

        public static final int withdraw_to_ali=0x4f8a;

        public static final int withdraw_user_account=0x4f8b;

        public static final int withdraw_user_account_hint=0x4f8c;

        public static final int withdraw_user_account_null_hint=0x4f8d;

        public static final int withdraw_user_name=0x4f8e;

        public static final int withdraw_user_name_hint=0x4f8f;

        public static final int withdraw_user_zfb_account=0x4f90;

        public static final int women_health_management_hint_text=0x4f91;

        public static final int word_text=0x4f92;

        public static final int write_external_storage_permission_content=0x4f93;

        public static final int write_external_storage_permission_title=0x4f94;

        public static final int write_medical_used=0x4f95;

        public static final int write_off_records_title_text=0x4f96;

        public static final int write_off_time_text=0x4f97;

        public static final int xiaopu_pay=0x4f98;

        public static final int yaoshi=0x4f99;

        public static final int year_package=0x4f9a;

        public static final int year_term_text=0x4f9b;

        public static final int yellow_people_text=0x4f9c;

        public static final int yes_text=0x4f9d;

        public static final int yesterday_consume=0x4f9e;

        public static final int yesterday_dietary_analysis_not_possible_text=0x4f9f;

        public static final int yesterday_intake=0x4fa0;

        public static final int yesterday_load_assessment=0x4fa1;

        public static final int yesterday_motion_analysis_possible_text=0x4fa2;

        public static final int yesterday_tip=0x4fa3;

        public static final int yi=0x4fa4;

        public static final int yiwangbinshi=0x4fa5;

        public static final int yong=0x4fa6;

        public static final int your_constitution_maybe=0x4fa7;

        public static final int your_health_advice=0x4fa8;

        public static final int yourself=0x4fa9;

        /**
         * This is the last string entry. 0x4faa - 0x4dca = 0x1e0 = 480, so the string block holds
         * 481 consecutive ids with no gaps. No other nested class here uses a value in this range.
         */
        public static final int zhu=0x4faa;
    }

    /**
     * These values, 0x39a5 to 0x39a7, sit directly after the menu block's 0x39a3 to 0x39a4, even
     * though menu appears later in the text. The order of blocks in the file has no effect; only
     * the numbers matter.
     */
    public static final class plurals {

        /**
         * Under the shown values, this id is unique across all nested classes. Code that compares
         * or switches on ids can therefore tell it apart from any string, menu or layout id.
         */
        public static final int exo_controls_fastforward_by_amount_description=0x39a5;

        public static final int exo_controls_rewind_by_amount_description=0x39a6;

        public static final int mtrl_badge_content_description=0x39a7;
    }
    /**
     * These are the lowest two values below the plurals block. Adding a menu entry at 0x39a5 would
     * give it the same number as the first plural, and code that compares ids could no longer tell
     * the two apart.
     */
    public static final class menu {

        public static final int menu_navigation_center_fab=0x39a3;

        public static final int ucrop_menu_activity=0x39a4;
    }

    /**
     * The layout ids run from 0x31fd up to 0x3208, which is 11 steps and 12 entries. They are in
     * name order like the string block, and they sit well below the menu and plurals ranges.
     */
    public static final class layout {

        /**
         * Names that begin with abc_ sort first in this block, so this entry holds the lowest
         * layout id, 0x31fd.
         */
        public static final int abc_action_bar_title_item=0x31fd;

        public static final int abc_action_bar_up_container=0x31fe;

        public static final int abc_action_menu_item_layout=0x31ff;

        public static final int abc_action_menu_layout=0x3200;

        public static final int abc_action_mode_bar=0x3201;

        public static final int abc_action_mode_close_item_material=0x3202;

        public static final int abc_activity_chooser_view=0x3203;

        public static final int abc_activity_chooser_view_list_item=0x3204;

        public static final int abc_alert_dialog_button_bar_material=0x3205;

        public static final int abc_alert_dialog_material=0x3206;

        public static final int abc_alert_dialog_title_material=0x3207;

        /**
         * This is the last layout entry, 0x3208. A new layout name that sorts after it can take
         * 0x3209 without disturbing the earlier values. A name that sorts between existing entries
         * would renumber everything after it.
         */
        public static final int abc_cascading_menu_item_layout=0x3208;
    }
}
