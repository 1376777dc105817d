package com.torvidor.seersoft.mine;

/**
 * R2 is final and declares only a nested class of constants, so it holds no state. Callers reach
 * it through static references such as R2.string.logout.
 */
public final class R2 {

    /**
     * Each field is a public static final int with a literal value, which makes it a compile-time
     * constant. The compiler copies the number into every class that reads it. Changing a value
     * here has no effect on already-built callers until they are compiled again. The same property
     * lets these fields be used as switch case labels and as annotation element values, which
     * non-final fields cannot be.
     */
    public static final class string {

        /**
         * These three fields come first in the source, but their numbers (10159 to 10161) continue
         * on from photo_path_not_exist (10158) at the bottom. Position in the file is therefore
         * not a guide to value. Across the whole class, values rise with the field name in
         * character order. "photo_" sorts before "photograph_" because '_' (95) is below 'g'
         * (103), so photo_path_not_exist gets 10158 and the photograph_* fields get the next three
         * numbers.
         */
        public static final int photograph_contrary = 10159;

        public static final int photograph_face = 10160;

        public static final int photograph_front = 10161;

        /**
         * From here to the end, each field is exactly one more than the one above it. The run
         * starts at 9696 and ends at 10158, which is 10158 - 9696 + 1 = 463 fields. Together with
         * the three photograph_* fields, the class covers 9696 to 10161: 466 distinct values with
         * no gaps and no repeats. Keep every value distinct. If two fields that share a number
         * were used as case labels in the same switch, that switch would not compile.
         */
        public static final int less_5_percent = 9696;

        public static final int less_measurement_data_hint = 9697;

        public static final int light_sleep = 9698;

        public static final int light_sleep_content = 9699;

        public static final int line_attr_model_text = 9700;

        public static final int liver = 9701;

        public static final int location_distress_call_text = 9702;

        public static final int log_out_success = 9703;

        public static final int logging_out_content_text = 9704;

        public static final int logistics_information_info = 9705;

        public static final int logout = 9706;

        public static final int logout_account = 9707;

        public static final int logout_agreement = 9708;

        public static final int logout_dialog_title = 9709;

        public static final int logout_success = 9710;

        public static final int logout_tips = 9711;

        public static final int logout_title = 9712;

        public static final int longitude_text = 9713;

        public static final int low_blood_sugar_advice = 9714;

        public static final int low_blood_sugar_advice_content = 9715;

        public static final int low_blood_sugar_alert_level = 9716;

        public static final int low_blood_sugar_description = 9717;

        public static final int lung = 9718;

        public static final int lymphocyte_number = 9719;

        public static final int lymphocyte_ratio = 9720;

        public static final int main_account = 9721;

        public static final int make_prescription = 9722;

        public static final int mall_address_hint = 9723;

        public static final int mall_all_order = 9724;

        public static final int mall_buy_count = 9725;

        public static final int mall_commodity_sold_count = 9726;

        public static final int mall_commodity_total_count = 9727;

        public static final int mall_commodity_total_num = 9728;

        public static final int mall_finished_order = 9729;

        public static final int mall_not_shipped_order = 9730;

        public static final int mall_order_confirm_receipt = 9731;

        public static final int mall_receiving_order = 9732;

        public static final int mall_service_buy_for_others_remark = 9733;

        public static final int mall_subtotal = 9734;

        public static final int mall_summation = 9735;

        public static final int mall_to_be_shipped_order = 9736;

        public static final int manoeuvre_agreement_cancel_text = 9737;

        public static final int manoeuvre_agreement_confirm_text = 9738;

        public static final int manoeuvre_agreement_tip_desc_text = 9739;

        public static final int manoeuvre_agreement_tip_target_text = 9740;

        public static final int manual_correction_positioning_address_text = 9741;

        public static final int manual_correction_positioning_text = 9742;

        public static final int manually_add = 9743;

        public static final int marking_point_text = 9744;

        /**
         * The "_end" field gets the lower number (9745) and "_start" the higher (9746) only
         * because "end" sorts before "start" by name. Nothing in the numbers reflects the order of
         * a range.
         */
        public static final int material_slider_range_end = 9745;

        public static final int material_slider_range_start = 9746;

        public static final int max_12 = 9747;

        public static final int me_aware_str = 9748;

        public static final int mean_corpuscular_hemoglobin = 9749;

        public static final int mean_corpuscular_hemoglobin_concentration = 9750;

        public static final int mean_corpuscular_volume = 9751;

        public static final int mean_platelet_volume = 9752;

        public static final int measure_time = 9753;

        public static final int measurement_duration = 9754;

        public static final int measurement_duration_hint = 9755;

        public static final int measurement_interval = 9756;

        public static final int measurement_interval_hint = 9757;

        public static final int measurement_statistics_times = 9758;

        public static final int measurement_statistics_title_text = 9759;

        public static final int measurement_statistics_today_number_successful_text = 9760;

        public static final int measurement_statistics_today_text = 9761;

        public static final int measurement_time_not_than_current_time_text = 9762;

        public static final int measurement_type_title = 9763;

        public static final int med_record_add = 9764;

        public static final int medical_card = 9765;

        public static final int medical_examination_report = 9766;

        public static final int medical_history = 9767;

        public static final int medical_name = 9768;

        public static final int medical_name_hint = 9769;

        public static final int medical_record = 9770;

        public static final int medical_record_add = 9771;

        public static final int medical_record_add_success = 9772;

        public static final int medical_record_update_success = 9773;

        public static final int medical_records = 9774;

        public static final int medical_worker_certification = 9775;

        public static final int medication_assessment_and_recommendations = 9776;

        public static final int medication_conclusion = 9777;

        public static final int medication_history = 9778;

        /**
         * The digit in this name is part of the identifier and is unrelated to the field's value.
         * The same holds for less_5_percent and max_12.
         */
        public static final int medication_input_amount_must_more_0 = 9779;

        public static final int medication_prescribing_information_title = 9780;

        public static final int medication_prescription_title = 9781;

        public static final int medication_record = 9782;

        public static final int medication_time = 9783;

        public static final int medication_time_hint = 9784;

        public static final int medication_user_text_title = 9785;

        public static final int member_center = 9786;

        public static final int member_package = 9787;

        public static final int member_package_info = 9788;

        public static final int member_pay_success_hint = 9789;

        public static final int members_package = 9790;

        public static final int membership_interests = 9791;

        public static final int mental = 9792;

        public static final int mental_advice = 9793;

        public static final int mental_chart_title = 9794;

        public static final int mental_fatigue = 9795;

        public static final int mental_fatigue_advice = 9796;

        public static final int mental_fatigue_analysis = 9797;

        public static final int mental_fatigue_index = 9798;

        public static final int mental_fatigue_title_text = 9799;

        public static final int mental_refreshed = 9800;

        public static final int mental_tips = 9801;

        public static final int mentality_advice_result_content_text = 9802;

        public static final int mentality_assessment_date_text = 9803;

        public static final int mentality_evaluation_conclusion_text = 9804;

        public static final int mentality_evaluation_history_text = 9805;

        public static final int mentality_evaluation_result_content_new_two_text = 9806;

        public static final int mentality_evaluation_result_content_one_text = 9807;

        public static final int mentality_main_data_hint = 9808;

        public static final int mentality_psychological_analysis_text = 9809;

        public static final int mentality_time_filter = 9810;

        public static final int merchandise_removed_text = 9811;

        public static final int microscopic_examination_leukocyte = 9812;

        public static final int microscopic_examination_red_blood_cells = 9813;

        public static final int midnight = 9814;

        public static final int mild_dehydration = 9815;

        public static final int mild_fatigue = 9816;

        public static final int mine_title = 9817;

        public static final int mine_wallet = 9818;

        public static final int minimum_fatigue_index = 9819;

        public static final int minute_tip = 9820;

        public static final int modeling_tips_text = 9821;

        public static final int moderate_dehydration = 9822;

        public static final int moderate_fatigue = 9823;

        public static final int modify_failed = 9824;

        public static final int modify_info_success = 9825;

        public static final int modify_password = 9826;

        public static final int modify_password_success = 9827;

        public static final int modify_str = 9828;

        public static final int modify_success = 9829;

        public static final int modify_withdraw_pay_psd = 9830;

        public static final int module_name = 9831;

        public static final int mon = 9832;

        public static final int monocyte_ratio = 9833;

        public static final int monocytes_number = 9834;

        public static final int month_analysis_report = 9835;

        public static final int more_favorable = 9836;

        public static final int morning = 9837;

        public static final int morning_type = 9838;

        public static final int most_six = 9839;

        /**
         * From here to mtrl_picker_toggle_to_year_selection, the mtrl_* fields take a block of
         * 9840 to 9874 simply because of where that prefix falls in name order. The prefix does
         * not give them a separate numbering scheme.
         */
        public static final int mtrl_badge_numberless_content_description = 9840;

        public static final int mtrl_chip_close_icon_content_description = 9841;

        public static final int mtrl_exceed_max_badge_number_content_description = 9842;

        public static final int mtrl_exceed_max_badge_number_suffix = 9843;

        public static final int mtrl_picker_a11y_next_month = 9844;

        public static final int mtrl_picker_a11y_prev_month = 9845;

        public static final int mtrl_picker_announce_current_selection = 9846;

        public static final int mtrl_picker_cancel = 9847;

        public static final int mtrl_picker_confirm = 9848;

        public static final int mtrl_picker_date_header_selected = 9849;

        public static final int mtrl_picker_date_header_title = 9850;

        public static final int mtrl_picker_date_header_unselected = 9851;

        public static final int mtrl_picker_day_of_week_column_header = 9852;

        public static final int mtrl_picker_invalid_format = 9853;

        public static final int mtrl_picker_invalid_format_example = 9854;

        public static final int mtrl_picker_invalid_format_use = 9855;

        public static final int mtrl_picker_invalid_range = 9856;

        public static final int mtrl_picker_navigate_to_year_description = 9857;

        public static final int mtrl_picker_out_of_range = 9858;

        public static final int mtrl_picker_range_header_only_end_selected = 9859;

        public static final int mtrl_picker_range_header_only_start_selected = 9860;

        public static final int mtrl_picker_range_header_selected = 9861;

        public static final int mtrl_picker_range_header_title = 9862;

        public static final int mtrl_picker_range_header_unselected = 9863;

        public static final int mtrl_picker_save = 9864;

        public static final int mtrl_picker_text_input_date_hint = 9865;

        /**
         * As with the slider pair, the end hint (9866) is numbered before the start hint (9867)
         * purely by name order.
         */
        public static final int mtrl_picker_text_input_date_range_end_hint = 9866;

        public static final int mtrl_picker_text_input_date_range_start_hint = 9867;

        public static final int mtrl_picker_text_input_day_abbr = 9868;

        public static final int mtrl_picker_text_input_month_abbr = 9869;

        public static final int mtrl_picker_text_input_year_abbr = 9870;

        public static final int mtrl_picker_toggle_to_calendar_input_mode = 9871;

        public static final int mtrl_picker_toggle_to_day_selection = 9872;

        public static final int mtrl_picker_toggle_to_text_input_mode = 9873;

        public static final int mtrl_picker_toggle_to_year_selection = 9874;

        public static final int multiple_choices = 9875;

        public static final int muscle_recovery_trend_chart = 9876;

        public static final int my_card_voucher_title = 9877;

        public static final int my_device = 9878;

        public static final int my_disease = 9879;

        public static final int my_doctor = 9880;

        public static final int my_invoice_order = 9881;

        public static final int my_made_prescription = 9882;

        public static final int my_order = 9883;

        public static final int my_order_invoice = 9884;

        public static final int my_patient = 9885;

        public static final int my_prescription = 9886;

        public static final int my_qrcode = 9887;

        public static final int my_qrcode_hint = 9888;

        public static final int my_seer_points = 9889;

        public static final int my_service = 9890;

        public static final int my_service_empty_hint = 9891;

        public static final int my_service_have_expired = 9892;

        public static final int my_service_period = 9893;

        public static final int my_sos_group = 9894;

        public static final int my_step = 9895;

        public static final int my_target = 9896;

        public static final int my_target_step = 9897;

        public static final int my_wallet = 9898;

        public static final int myself_text = 9899;

        public static final int name = 9900;

        public static final int name_and_age = 9901;

        public static final int name_colon = 9902;

        public static final int name_or_phone = 9903;

        public static final int nation = 9904;

        public static final int net_error = 9905;

        public static final int net_error_hint = 9906;

        public static final int network_error_content = 9907;

        public static final int network_is_running_bad_tip = 9908;

        public static final int network_loading = 9909;

        public static final int network_loading_waiting = 9910;

        public static final int network_settings_tip = 9911;

        public static final int network_time_out_refresh_tip = 9912;

        public static final int network_time_out_tip = 9913;

        public static final int neuroreflex_examination = 9914;

        public static final int neutrophil_ratio = 9915;

        public static final int new_person_first_order_discount = 9916;

        public static final int new_person_first_order_discount_amount = 9917;

        public static final int new_person_first_order_discount_amount_title = 9918;

        public static final int newest_version_hint = 9919;

        public static final int next_step = 9920;

        public static final int night = 9921;

        public static final int night_type = 9922;

        public static final int nitrite = 9923;

        public static final int no_added_any_records = 9924;

        public static final int no_added_day_report = 9925;

        public static final int no_added_week_report = 9926;

        public static final int no_check_in_record_current_date = 9927;

        public static final int no_doctor = 9928;

        public static final int no_feedback_data_hint = 9929;

        public static final int no_group_sharing_text = 9930;

        public static final int no_health_reports = 9931;

        public static final int no_install_wechat_hint = 9932;

        public static final int no_low_blood_sugar_advice = 9933;

        public static final int no_msg = 9934;

        public static final int no_news_has_been_received = 9935;

        public static final int no_patient = 9936;

        public static final int no_pay_service = 9937;

        public static final int no_recommend_text = 9938;

        public static final int no_search_results_data = 9939;

        public static final int no_select_order_invoice_hint = 9940;

        public static final int no_service = 9941;

        public static final int no_sos_group_tip = 9942;

        public static final int no_suggestion_colon_text = 9943;

        public static final int no_text = 9944;

        public static final int no_url = 9945;

        public static final int no_wechat_client = 9946;

        public static final int nocturnal_blood_pressure_drop_rate = 9947;

        public static final int noon = 9948;

        public static final int noon_type = 9949;

        public static final int normal_blood_sugar_description = 9950;

        public static final int not_authorized_temporarily = 9951;

        public static final int not_binding_device = 9952;

        public static final int not_opean_permission = 9953;

        public static final int not_optional = 9954;

        public static final int not_recorded = 9955;

        public static final int not_supported_platform_live_text = 9956;

        public static final int not_up_standard_text = 9957;

        public static final int notice = 9958;

        public static final int num_consultation_service_text = 9959;

        public static final int num_day = 9960;

        public static final int num_member_text = 9961;

        public static final int num_minute_text = 9962;

        public static final int num_money_service_text = 9963;

        public static final int num_months_service_text = 9964;

        public static final int number_days_to_month_text = 9965;

        public static final int number_people_text = 9966;

        public static final int nurse = 9967;

        public static final int nurse_certificate = 9968;

        public static final int nurse_dispatch = 9969;

        public static final int nurse_worker_info = 9970;

        public static final int occult_blood = 9971;

        public static final int occurrence_time = 9972;

        public static final int occurrence_time_hint = 9973;

        public static final int off_shelves_text = 9974;

        public static final int offline = 9975;

        public static final int one_the_invoice = 9976;

        public static final int one_week_total_step = 9977;

        public static final int one_week_trend = 9978;

        public static final int online = 9979;

        public static final int online_buy_medicine = 9980;

        public static final int online_consultation_title = 9981;

        public static final int online_customer_service = 9982;

        public static final int online_customer_service_chat = 9983;

        public static final int online_inquiry = 9984;

        public static final int online_lectures_professionals_text = 9985;

        public static final int only_given_friends_text = 9986;

        public static final int only_select_date_before_current_day_text = 9987;

        public static final int only_show_online = 9988;

        public static final int open_file_tips = 9989;

        public static final int open_red_packet_text = 9990;

        public static final int operation_failed = 9991;

        public static final int optional_package_text = 9992;

        public static final int optional_parentheses = 9993;

        public static final int oral = 9994;

        public static final int oral_dosage = 9995;

        public static final int order_acceptance_area = 9996;

        public static final int order_acceptance_date = 9997;

        public static final int order_acceptance_period = 9998;

        public static final int order_acceptance_period_hint = 9999;

        /**
         * The sequence crosses into five digits here without a break: order_acceptance_period_hint
         * holds 9999 and this field holds 10000. Code that stores or compares these values as
         * plain ints is unaffected by the change in width.
         */
        public static final int order_acceptance_settings = 10000;

        public static final int order_balance_amount = 10001;

        public static final int order_balance_amount_title = 10002;

        public static final int order_cancellation_content_text = 10003;

        public static final int order_cancellation_text = 10004;

        public static final int order_cancellation_title_text = 10005;

        public static final int order_detail = 10006;

        public static final int order_expired_text = 10007;

        public static final int order_freight_amount = 10008;

        public static final int order_have_paid = 10009;

        public static final int order_installment_amount = 10010;

        public static final int order_installment_discount = 10011;

        public static final int order_invalid = 10012;

        public static final int order_invoice = 10013;

        public static final int order_list = 10014;

        public static final int order_non_payment = 10015;

        public static final int order_number = 10016;

        public static final int order_paid_amount = 10017;

        public static final int order_paid_amount_title = 10018;

        public static final int order_pay_amount = 10019;

        public static final int order_payable_amount = 10020;

        public static final int order_payable_amount_title = 10021;

        public static final int order_points_amount = 10022;

        public static final int order_points_amount_title = 10023;

        public static final int order_price_time = 10024;

        public static final int order_subsidy_amount = 10025;

        public static final int order_subsidy_amount_title = 10026;

        public static final int order_total_amount = 10027;

        public static final int organization = 10028;

        public static final int organization_hint = 10029;

        public static final int other = 10030;

        public static final int other_account_abnormal_tip = 10031;

        public static final int other_not_online_tip = 10032;

        public static final int other_party_busy_tip = 10033;

        public static final int other_party_canceled_tip = 10034;

        public static final int other_party_hung_up_tip = 10035;

        public static final int other_party_refused_tip = 10036;

        public static final int other_question = 10037;

        public static final int outcome_evaluation_colon = 10038;

        public static final int overlap_check_failed_text = 10039;

        public static final int package_detail = 10040;

        public static final int package_free_service_select_hint = 10041;

        public static final int package_pay_amount = 10042;

        public static final int package_purchase_text = 10043;

        public static final int password_colon_text = 10044;

        public static final int password_toggle_content_description = 10045;

        public static final int past_medical_history = 10046;

        public static final int path_password_eye = 10047;

        public static final int path_password_eye_mask_strike_through = 10048;

        public static final int path_password_eye_mask_visible = 10049;

        public static final int path_password_strike_through = 10050;

        public static final int patient = 10051;

        public static final int patient_info = 10052;

        public static final int patient_info_check_hint = 10053;

        public static final int pay = 10054;

        public static final int pay_amount = 10055;

        public static final int pay_amount_error_hint = 10056;

        public static final int pay_amount_hint = 10057;

        public static final int pay_info = 10058;

        public static final int pay_minute_tip = 10059;

        public static final int pay_notice = 10060;

        public static final int pay_order = 10061;

        public static final int pay_result = 10062;

        public static final int pay_second_tip = 10063;

        public static final int pay_type = 10064;

        public static final int payment = 10065;

        public static final int payment_amount = 10066;

        public static final int payment_colon_text = 10067;

        public static final int payment_mode = 10068;

        public static final int payment_required_text = 10069;

        public static final int pending = 10070;

        public static final int pending_payment_order = 10071;

        public static final int per_day_text = 10072;

        public static final int percent_text = 10073;

        public static final int perfect_text = 10074;

        public static final int peripheral_branches = 10075;

        public static final int person_location_address_empty_tip = 10076;

        public static final int person_location_info = 10077;

        public static final int person_no_location_info = 10078;

        public static final int person_time_info = 10079;

        public static final int personal_info = 10080;

        public static final int personal_introduction = 10081;

        public static final int personal_introduction_hint = 10082;

        public static final int personal_trajectory_text = 10083;

        public static final int personalized_estimates = 10084;

        public static final int pharmacist_worker_info = 10085;

        public static final int pharmacy_contact_customer_service = 10086;

        public static final int pharmacy_delete_order = 10087;

        public static final int pharmacy_delivery_method = 10088;

        public static final int pharmacy_evaluate = 10089;

        public static final int pharmacy_evaluate_score = 10090;

        public static final int pharmacy_home_dialog_prescription_count = 10091;

        public static final int pharmacy_invoice = 10092;

        public static final int pharmacy_invoice_amount = 10093;

        public static final int pharmacy_invoice_amount_number = 10094;

        public static final int pharmacy_invoice_apply_time = 10095;

        public static final int pharmacy_invoice_category_tips = 10096;

        public static final int pharmacy_invoice_company_address = 10097;

        public static final int pharmacy_invoice_company_address_hint = 10098;

        public static final int pharmacy_invoice_company_bank = 10099;

        public static final int pharmacy_invoice_company_bank_hint = 10100;

        public static final int pharmacy_invoice_company_bank_number = 10101;

        public static final int pharmacy_invoice_company_bank_number_hint = 10102;

        public static final int pharmacy_invoice_company_phone = 10103;

        public static final int pharmacy_invoice_company_phone_hint = 10104;

        public static final int pharmacy_invoice_content = 10105;

        public static final int pharmacy_invoice_content_hint = 10106;

        public static final int pharmacy_invoice_details_tips = 10107;

        public static final int pharmacy_invoice_header = 10108;

        public static final int pharmacy_invoice_header_company = 10109;

        public static final int pharmacy_invoice_header_personal = 10110;

        public static final int pharmacy_invoice_name_company = 10111;

        public static final int pharmacy_invoice_name_company_hint = 10112;

        public static final int pharmacy_invoice_name_personal = 10113;

        public static final int pharmacy_invoice_name_personal_hint = 10114;

        public static final int pharmacy_invoice_notice = 10115;

        public static final int pharmacy_invoice_number_hint = 10116;

        public static final int pharmacy_invoice_number_hint_content = 10117;

        public static final int pharmacy_invoice_number_title = 10118;

        public static final int pharmacy_invoice_order_number = 10119;

        public static final int pharmacy_invoice_order_state = 10120;

        public static final int pharmacy_invoice_order_time = 10121;

        public static final int pharmacy_invoice_product_category = 10122;

        public static final int pharmacy_invoice_product_details = 10123;

        public static final int pharmacy_invoice_receive_mode = 10124;

        public static final int pharmacy_invoice_receive_mode_content = 10125;

        public static final int pharmacy_invoice_receiver_email = 10126;

        public static final int pharmacy_invoice_receiver_email_hint = 10127;

        public static final int pharmacy_invoice_receiver_info = 10128;

        public static final int pharmacy_invoice_receiver_phone = 10129;

        public static final int pharmacy_invoice_time = 10130;

        public static final int pharmacy_invoice_title_name = 10131;

        public static final int pharmacy_invoice_title_type = 10132;

        public static final int pharmacy_invoice_type = 10133;

        public static final int pharmacy_invoiced = 10134;

        public static final int pharmacy_medicine_info = 10135;

        public static final int pharmacy_medicine_total_amount = 10136;

        public static final int pharmacy_no_invoice = 10137;

        public static final int pharmacy_order_detail_service_title = 10138;

        public static final int pharmacy_order_info = 10139;

        public static final int pharmacy_order_number_copy = 10140;

        public static final int pharmacy_order_time = 10141;

        public static final int pharmacy_ordinary_invoice = 10142;

        public static final int pharmacy_ordinary_invoice_hint = 10143;

        public static final int pharmacy_pay_time = 10144;

        public static final int pharmacy_purchase_again = 10145;

        public static final int pharmacy_receive_address = 10146;

        public static final int pharmacy_receive_info = 10147;

        public static final int pharmacy_show_all_evaluate = 10148;

        public static final int pharmacy_show_invoice = 10149;

        public static final int pharmacy_special_invoice = 10150;

        public static final int pharmacy_to_evaluate = 10151;

        public static final int pharmacy_total_pay = 10152;

        public static final int pharmacy_total_reduction = 10153;

        public static final int pharmacy_update_invoice = 10154;

        public static final int phone_not_blank = 10155;

        public static final int phone_num_error = 10156;

        public static final int phone_number = 10157;

        /**
         * This is the last field in the source but not the highest value. The three photograph_*
         * fields at the top follow it, holding 10159 to 10161, so a new field placed after this
         * one by value must start above 10161, not at 10159.
         */
        public static final int photo_path_not_exist = 10158;
    }
}
