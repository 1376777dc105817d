package com.torvidor.seersoft.appointment;

/**
 * Holds int constants grouped by kind in nested classes. Every field is a static final int with a
 * literal value, so each one is a compile-time constant. That makes them legal in annotation
 * arguments and switch case labels. It also means the number is copied into each class that uses
 * it, so after a value changes, every class compiled against the old number must be rebuilt or it
 * keeps the old one. No value is shared between the nested classes: layout uses 8341 to 8697, menu
 * 9231, plurals 9232 to 9234 and string 12214 to 12318. Code that switches over ids of mixed kinds
 * relies on those ranges staying apart.
 */
public final class R2 {

  /**
   * The three values run from 9232 to 9234, one apart, in name order. This block comes first in
   * the file but holds higher numbers than layout, so position in the file says nothing about the
   * size of a value.
   */
  public static final class plurals {
    public static final int exo_controls_fastforward_by_amount_description = 9232;
    public static final int exo_controls_rewind_by_amount_description = 9233;
    public static final int mtrl_badge_content_description = 9234;
  }

  /**
   * The only entry, 9231, sits directly below the first plurals value of 9232. Together menu and
   * plurals fill 9231 to 9234 with no gap, so a new menu value can't take 9232 without clashing
   * with plurals.
   */
  public static final class menu {
    /**
     * Declared after plurals in the file but numbered one below it. Look up values by name, never
     * by their place in the file.
     */
    public static final int ucrop_menu_activity = 9231;
  }

  /**
   * The layouts run one apart from 8341 to 8697, which gives 8697 - 8341 + 1 = 357 entries. Both
   * ends are covered here, so that count is the whole block. Entries are sorted by plain character
   * comparison of the names, and the numbers follow that order. Adding a name in the middle while
   * keeping the pattern means moving every later value up by one. Each moved constant then has to
   * be picked up again by every class that inlined it.
   */
  public static final class layout {
    /**
     * First of 29 abc_ entries (8341 through 8369). The activity_ names start right after them at
     * 8370.
     */
    public static final int abc_action_bar_title_item = 8341;
    public static final int abc_action_bar_up_container = 8342;
    public static final int abc_action_bar_view_list_nav_layout = 8343;
    public static final int abc_action_menu_item_layout = 8344;
    public static final int abc_action_menu_layout = 8345;
    public static final int abc_action_mode_bar = 8346;
    public static final int abc_action_mode_close_item_material = 8347;
    public static final int abc_activity_chooser_view = 8348;
    public static final int abc_activity_chooser_view_list_item = 8349;
    public static final int abc_alert_dialog_button_bar_material = 8350;
    public static final int abc_alert_dialog_material = 8351;
    public static final int abc_alert_dialog_title_material = 8352;
    public static final int abc_cascading_menu_item_layout = 8353;
    public static final int abc_dialog_title_material = 8354;
    public static final int abc_expanded_menu_layout = 8355;
    public static final int abc_list_menu_item_checkbox = 8356;
    public static final int abc_list_menu_item_icon = 8357;
    public static final int abc_list_menu_item_layout = 8358;
    public static final int abc_list_menu_item_radio = 8359;
    public static final int abc_popup_menu_header_item_layout = 8360;
    public static final int abc_popup_menu_item_layout = 8361;
    public static final int abc_screen_content_include = 8362;
    public static final int abc_screen_simple = 8363;
    public static final int abc_screen_simple_overlay_action_mode = 8364;
    public static final int abc_screen_toolbar = 8365;
    public static final int abc_search_dropdown_item_icons_2line = 8366;
    public static final int abc_search_view = 8367;
    public static final int abc_select_dialog_material = 8368;
    public static final int abc_tooltip = 8369;
    /**
     * First activity_ entry. Names that extend another name sort after it, because the shorter
     * string is a prefix. So activity_doctor is 8423 and activity_doctor_auth is 8424. Names with
     * an s after the same stem come after every underscore variant, because '_' is below the
     * lowercase letters. So activity_doctors_details is 8437, after all thirteen activity_doctor_
     * names.
     */
    public static final int activity_about = 8370;
    public static final int activity_activity_progress = 8371;
    public static final int activity_add_family_member = 8372;
    public static final int activity_add_patient = 8373;
    public static final int activity_administrator = 8374;
    public static final int activity_allot_doctor = 8375;
    public static final int activity_appointment_order = 8376;
    public static final int activity_appointment_order_detail = 8377;
    public static final int activity_appointment_registration = 8378;
    public static final int activity_appointment_result = 8379;
    public static final int activity_appointment_time = 8380;
    public static final int activity_article_video_list = 8381;
    public static final int activity_authentication = 8382;
    public static final int activity_awaiting_payment = 8383;
    public static final int activity_balance_question = 8384;
    public static final int activity_blood_pressure_analysis = 8385;
    public static final int activity_blood_routine = 8386;
    /**
     * The prefix rule, shown in numbers: activity_blood_sugar_analysis is 8387,
     * activity_blood_sugar_analysis_detail is 8388, and activity_blood_sugar_data_check is 8389.
     */
    public static final int activity_blood_sugar_analysis = 8387;
    public static final int activity_blood_sugar_analysis_detail = 8388;
    public static final int activity_blood_sugar_data_check = 8389;
    public static final int activity_body_data = 8390;
    public static final int activity_camera_scan = 8391;
    public static final int activity_card_info = 8392;
    public static final int activity_case_details = 8393;
    public static final int activity_case_filling = 8394;
    public static final int activity_case_record = 8395;
    public static final int activity_change_phone = 8396;
    public static final int activity_check_result_detail = 8397;
    public static final int activity_choose_department = 8398;
    public static final int activity_choose_disease = 8399;
    public static final int activity_choose_professional = 8400;
    public static final int activity_choose_time = 8401;
    public static final int activity_city_list_select = 8402;
    public static final int activity_citylist = 8403;
    public static final int activity_commit_registration_order = 8404;
    public static final int activity_community_calendar = 8405;
    public static final int activity_confirm_consultation_order = 8406;
    public static final int activity_confirm_invoice = 8407;
    public static final int activity_consultation_awaiting_payment = 8408;
    public static final int activity_consultation_doctor_detail = 8409;
    public static final int activity_consultation_evaluation = 8410;
    public static final int activity_consultation_message = 8411;
    public static final int activity_consultation_patient_detail = 8412;
    public static final int activity_consultation_record = 8413;
    public static final int activity_consultation_select_identity = 8414;
    public static final int activity_coupon = 8415;
    public static final int activity_customer_service = 8416;
    public static final int activity_day_health_report = 8417;
    public static final int activity_delete_electronic_fence_list = 8418;
    public static final int activity_depression = 8419;
    public static final int activity_device = 8420;
    public static final int activity_diabetes_indicator_full_screen = 8421;
    public static final int activity_diagnostic_records = 8422;
    public static final int activity_doctor = 8423;
    public static final int activity_doctor_auth = 8424;
    public static final int activity_doctor_auth_manage = 8425;
    public static final int activity_doctor_basic_information = 8426;
    public static final int activity_doctor_common_phrases_edit = 8427;
    public static final int activity_doctor_common_phrases_list = 8428;
    public static final int activity_doctor_consultation_message = 8429;
    public static final int activity_doctor_consultation_time_list = 8430;
    public static final int activity_doctor_edit_info = 8431;
    public static final int activity_doctor_home = 8432;
    public static final int activity_doctor_number_setting = 8433;
    public static final int activity_doctor_order_management = 8434;
    public static final int activity_doctor_reservation_list = 8435;
    public static final int activity_doctor_set_consultation_time = 8436;
    public static final int activity_doctors_details = 8437;
    public static final int activity_domestic = 8438;
    public static final int activity_domestic_authentication = 8439;
    public static final int activity_domestic_order = 8440;
    public static final int activity_domestic_order_detail = 8441;
    public static final int activity_domestic_reservation_information = 8442;
    public static final int activity_domestic_reservation_order_info = 8443;
    public static final int activity_domestic_service = 8444;
    public static final int activity_domestic_service_evaluation = 8445;
    public static final int activity_electronic_fence_details = 8446;
    public static final int activity_electronic_fence_list = 8447;
    public static final int activity_examination_allocation = 8448;
    public static final int activity_examination_hospital = 8449;
    public static final int activity_examination_pay = 8450;
    public static final int activity_examination_report_detail = 8451;
    public static final int activity_examination_report_detail_new = 8452;
    public static final int activity_expert_lecture = 8453;
    public static final int activity_expert_lecture_article = 8454;
    public static final int activity_expert_lecture_video = 8455;
    public static final int activity_fatigue_chart_full_screen = 8456;
    public static final int activity_fatigue_report = 8457;
    public static final int activity_fatigue_report_new = 8458;
    public static final int activity_fatigue_warning = 8459;
    public static final int activity_fatigue_warning_new = 8460;
    public static final int activity_feed_bcak = 8461;
    public static final int activity_fill_patient_info = 8462;
    public static final int activity_fit_sleep = 8463;
    public static final int activity_fit_sleep_set = 8464;
    public static final int activity_friend_watch_info = 8465;
    public static final int activity_friends_relatives = 8466;
    public static final int activity_gpvideoplayer = 8467;
    public static final int activity_group_red_envelope_detail = 8468;
    public static final int activity_h5_report = 8469;
    public static final int activity_hand_sel = 8470;
    public static final int activity_health_monitioring_data = 8471;
    public static final int activity_health_record = 8472;
    public static final int activity_health_report = 8473;
    public static final int activity_hospital_department = 8474;
    public static final int activity_hypoglycemia_indicator_full_screen = 8475;
    public static final int activity_image_preview_photo = 8476;
    public static final int activity_info_modification = 8477;
    public static final int activity_internal_medicine = 8478;
    public static final int activity_invite_doctor = 8479;
    public static final int activity_invite_web_view = 8480;
    public static final int activity_invoice = 8481;
    public static final int activity_invoice_detail = 8482;
    public static final int activity_invoice_history = 8483;
    public static final int activity_invoice_order = 8484;
    public static final int activity_invoice_success = 8485;
    public static final int activity_logout = 8486;
    public static final int activity_make_prescription = 8487;
    public static final int activity_map_web = 8488;
    public static final int activity_me_card_voucher = 8489;
    public static final int activity_measurement_control = 8490;
    public static final int activity_measurement_statistics = 8491;
    public static final int activity_medical_progress = 8492;
    public static final int activity_medical_record_detail = 8493;
    public static final int activity_medical_records = 8494;
    public static final int activity_medical_records_list = 8495;
    public static final int activity_member_center = 8496;
    public static final int activity_member_orader_details = 8497;
    public static final int activity_member_pay = 8498;
    public static final int activity_mentality_assessment_details = 8499;
    public static final int activity_mentality_history = 8500;
    public static final int activity_mentality_main = 8501;
    public static final int activity_mentality_web = 8502;
    public static final int activity_mine = 8503;
    public static final int activity_modify_password = 8504;
    public static final int activity_modify_withdraw_password = 8505;
    public static final int activity_monthly_patients_apply_layout = 8506;
    public static final int activity_monthly_patients_layout = 8507;
    public static final int activity_my_consultation_doctor = 8508;
    public static final int activity_my_doctor = 8509;
    public static final int activity_my_domestic_order = 8510;
    public static final int activity_my_order = 8511;
    public static final int activity_my_patient = 8512;
    public static final int activity_my_qrcode = 8513;
    public static final int activity_my_service = 8514;
    public static final int activity_my_step = 8515;
    public static final int activity_my_wallet = 8516;
    public static final int activity_nurse_confirm_list = 8517;
    public static final int activity_nurse_upload = 8518;
    public static final int activity_offline_time_setting = 8519;
    public static final int activity_onlie_customer = 8520;
    public static final int activity_online_consultation = 8521;
    public static final int activity_online_consultation_order = 8522;
    public static final int activity_online_consultation_wish = 8523;
    public static final int activity_order_acceptance_settings = 8524;
    public static final int activity_order_detail = 8525;
    public static final int activity_order_detials = 8526;
    public static final int activity_order_invoice = 8527;
    public static final int activity_other_examination = 8528;
    public static final int activity_other_medicine = 8529;
    public static final int activity_patient = 8530;
    public static final int activity_patient_base_info = 8531;
    public static final int activity_patient_details_layout = 8532;
    public static final int activity_patient_healthy_auth = 8533;
    public static final int activity_pay = 8534;
    public static final int activity_pay_consultation = 8535;
    public static final int activity_pay_consultation_order = 8536;
    public static final int activity_pay_order = 8537;
    public static final int activity_pay_prescription = 8538;
    public static final int activity_pay_registration_order = 8539;
    public static final int activity_pay_result = 8540;
    public static final int activity_pay_success = 8541;
    public static final int activity_pdf = 8542;
    public static final int activity_peripheral_branches = 8543;
    public static final int activity_personal_trajectory = 8544;
    public static final int activity_pharmacy_awaiting_payment = 8545;
    public static final int activity_pharmacy_invoice = 8546;
    public static final int activity_pharmacy_invoice_detail = 8547;
    public static final int activity_pharmacy_logistics = 8548;
    public static final int activity_pharmacy_order_detail = 8549;
    public static final int activity_prescription_detail = 8550;
    public static final int activity_preson_location = 8551;
    public static final int activity_private_doctors = 8552;
    public static final int activity_private_doctors_details = 8553;
    public static final int activity_qualification_certification = 8554;
    public static final int activity_read_record_list = 8555;
    public static final int activity_read_report = 8556;
    public static final int activity_read_report_result = 8557;
    public static final int activity_real_name_auth = 8558;
    public static final int activity_recharge = 8559;
    public static final int activity_recharge_card_info = 8560;
    public static final int activity_recommend_management = 8561;
    public static final int activity_recommendation_reward = 8562;
    public static final int activity_recyclerview = 8563;
    public static final int activity_registration_allocation = 8564;
    public static final int activity_release_video = 8565;
    public static final int activity_report_or_record_add = 8566;
    public static final int activity_reservation_pe_detail = 8567;
    public static final int activity_reservation_pe_home = 8568;
    public static final int activity_reserve_info = 8569;
    public static final int activity_return_goods = 8570;
    public static final int activity_return_goods_detail = 8571;
    public static final int activity_scan_result = 8572;
    public static final int activity_scheduling_doctor = 8573;
    public static final int activity_search_doctor_list = 8574;
    public static final int activity_seer_agreement = 8575;
    public static final int activity_seer_awaiting_payment = 8576;
    public static final int activity_seer_points = 8577;
    public static final int activity_seer_service_package = 8578;
    public static final int activity_select_coupon = 8579;
    public static final int activity_select_patient = 8580;
    public static final int activity_service_agreement = 8581;
    public static final int activity_service_phone = 8582;
    public static final int activity_setting = 8583;
    public static final int activity_show_pdf = 8584;
    public static final int activity_signin_punch_card = 8585;
    public static final int activity_simple_web_view = 8586;
    public static final int activity_sleep = 8587;
    public static final int activity_sleep_monitoring = 8588;
    public static final int activity_sleep_monitoring_wish = 8589;
    public static final int activity_sleep_record = 8590;
    public static final int activity_sos = 8591;
    public static final int activity_sos_person_location = 8592;
    public static final int activity_subsidy = 8593;
    public static final int activity_surgery = 8594;
    public static final int activity_switch_family = 8595;
    public static final int activity_switch_language = 8596;
    public static final int activity_trtc_call_main = 8597;
    public static final int activity_tutorial = 8598;
    public static final int activity_unit_conversion = 8599;
    public static final int activity_unit_detail_conversion = 8600;
    public static final int activity_upload_files = 8601;
    public static final int activity_upload_report = 8602;
    public static final int activity_urine_routine = 8603;
    public static final int activity_user_info = 8604;
    public static final int activity_verify_phone = 8605;
    public static final int activity_week_report = 8606;
    public static final int activity_week_wish_report = 8607;
    public static final int activity_well_known_specialist = 8608;
    public static final int activity_withdraw = 8609;
    public static final int activity_withdraw_psd_setting = 8610;
    public static final int activity_x5_ai_web_view = 8611;
    public static final int activity_x5_new_ai_web_view = 8612;
    public static final int activity_x5_web_view = 8613;
    /**
     * Sorts after every activity_ name because 't' is below 'y' at the seventh character. That is
     * why it takes 8614, after activity_x5_web_view at 8613, and not a place inside the activity_
     * run.
     */
    public static final int activiy_doctor_consultation_list = 8614;
    /**
     * First entry past the activity_ names. 8370 through 8614 is 245 values, all with an activity
     * prefix as spelled in their names.
     */
    public static final int amap_camera = 8615;
    public static final int amap_mark_point = 8616;
    public static final int amap_polygon_name = 8617;
    public static final int appointment_menu_item = 8618;
    public static final int authentication_info_layout = 8619;
    public static final int background_page = 8620;
    public static final int banner = 8621;
    public static final int blood_pressure_analysis_popwindow = 8622;
    public static final int bottom_button_layout = 8623;
    public static final int bottom_wheel_title = 8624;
    public static final int brvah_quick_view_load_more = 8625;
    public static final int calendar_text_day = 8626;
    public static final int calendar_view = 8627;
    public static final int chat_minimalist_reply_preview_layout = 8628;
    public static final int chat_minimalist_text_status_layout = 8629;
    public static final int check_base_service_layout = 8630;
    public static final int choose_department_item = 8631;
    public static final int choose_doctor_item = 8632;
    public static final int choose_professional_item = 8633;
    public static final int choose_service_time = 8634;
    public static final int common_bottom_select_sheet = 8635;
    public static final int common_bottom_sheet_item = 8636;
    public static final int common_dialog_view_layout = 8637;
    public static final int common_profile_icon_view = 8638;
    public static final int consultation_room_layout = 8639;
    public static final int core_activity_image_select_layout = 8640;
    public static final int core_minimalist_activity_image_select_layout = 8641;
    public static final int core_minimalist_selection_activity = 8642;
    public static final int core_pop_menu = 8643;
    public static final int core_select_image_item_layout = 8644;
    public static final int core_select_item_layout = 8645;
    public static final int custom_dialog = 8646;
    public static final int customer_keyboard = 8647;
    public static final int day_report_adapter = 8648;
    public static final int day_report_dialog = 8649;
    public static final int decoction_drug = 8650;
    public static final int default_item_city = 8651;
    public static final int design_bottom_navigation_item = 8652;
    public static final int design_bottom_sheet_dialog = 8653;
    public static final int design_layout_snackbar = 8654;
    public static final int design_layout_snackbar_include = 8655;
    public static final int design_layout_tab_icon = 8656;
    public static final int design_layout_tab_text = 8657;
    public static final int design_menu_item_action_area = 8658;
    public static final int design_navigation_item = 8659;
    public static final int design_navigation_item_header = 8660;
    public static final int design_navigation_item_separator = 8661;
    public static final int design_navigation_item_subheader = 8662;
    public static final int design_navigation_menu = 8663;
    public static final int design_navigation_menu_item = 8664;
    public static final int design_text_input_end_icon = 8665;
    public static final int design_text_input_password_icon = 8666;
    public static final int design_text_input_start_icon = 8667;
    public static final int dialog_add_family_member = 8668;
    public static final int dialog_agreement = 8669;
    public static final int dialog_ai_remind = 8670;
    public static final int dialog_alarm_ui = 8671;
    public static final int dialog_announcement_notice = 8672;
    public static final int dialog_check_in_successful = 8673;
    public static final int dialog_comfirm = 8674;
    public static final int dialog_coupon_home_consultation = 8675;
    public static final int dialog_delete_patient = 8676;
    public static final int dialog_diagnostic_last_results = 8677;
    public static final int dialog_diagnostic_results = 8678;
    public static final int dialog_doctor_edit_back = 8679;
    public static final int dialog_doctor_info_error = 8680;
    public static final int dialog_edit_blood_sugar = 8681;
    public static final int dialog_feedback_account_confirm = 8682;
    public static final int dialog_full_screen_pic = 8683;
    public static final int dialog_goods_share_group = 8684;
    public static final int dialog_graphic_verification_code = 8685;
    public static final int dialog_health_warn_reminder_dialog = 8686;
    public static final int dialog_health_warning_reminder = 8687;
    public static final int dialog_input_text = 8688;
    public static final int dialog_listview = 8689;
    /**
     * dialog_loading at 8690 and dialog_loading_waiting at 8691 are one more case of a name
     * sorting directly before the names it is a prefix of.
     */
    public static final int dialog_loading = 8690;
    public static final int dialog_loading_waiting = 8691;
    public static final int dialog_login = 8692;
    public static final int dialog_logout = 8693;
    public static final int dialog_manoeuvre_agreement = 8694;
    public static final int dialog_manual_position_correction = 8695;
    public static final int dialog_message = 8696;
    /**
     * Last layout value. Any layout constant above 8697 would reach into the gap below the menu
     * value of 9231. Check it against the other blocks before adding it.
     */
    public static final int dialog_message_new = 8697;
  }

  /**
   * The strings run one apart from 12214 to 12318, which gives 12318 - 12214 + 1 = 105 entries, in
   * the same name order as the other blocks. Nothing shown uses 8698 to 9230 or 9235 to 12213.
   * Adding a string block value there would not clash with the constants in this file.
   */
  public static final class string {
    /**
     * Lowest string value. Note the jump from the highest plurals value of 9234 up to 12214.
     */
    public static final int user_name_input_error_hint = 12214;
    public static final int user_tutorial = 12215;
    public static final int valid_until_text = 12216;
    public static final int verify_now = 12217;
    public static final int video_appointment_success_hint = 12218;
    public static final int video_call_tip = 12219;
    public static final int video_center_text = 12220;
    public static final int video_consultation = 12221;
    public static final int video_duration_limit = 12222;
    public static final int video_inquiry = 12223;
    public static final int video_lecture_tip_text = 12224;
    public static final int video_loading_failed = 12225;
    public static final int video_management_text = 12226;
    public static final int video_tutorials = 12227;
    public static final int view_appointment_rules = 12228;
    public static final int view_chat_text = 12229;
    public static final int view_health_data_text = 12230;
    public static final int view_health_information_text = 12231;
    public static final int view_historical_service_data = 12232;
    public static final int view_location_text = 12233;
    public static final int view_now_arrows_text = 12234;
    public static final int visiting_hours_all_day = 12235;
    public static final int visiting_hours_remaining_number_text = 12236;
    public static final int visiting_hours_str_no = 12237;
    public static final int visiting_hours_text = 12238;
    public static final int visits_received_number_text = 12239;
    public static final int voice_appointment_success_hint = 12240;
    public static final int voice_consultation = 12241;
    public static final int voice_inquiry = 12242;
    public static final int waifu = 12243;
    public static final int waist = 12244;
    public static final int wait_authorization_text = 12245;
    public static final int waiting_for_consulting = 12246;
    public static final int waiting_for_start = 12247;
    public static final int wakefulness = 12248;
    public static final int wakefulness_content = 12249;
    public static final int wallet_account_amount = 12250;
    public static final int wallet_balance_title = 12251;
    public static final int wallet_cumulative_income = 12252;
    public static final int wallet_expense = 12253;
    public static final int wallet_expense_amount = 12254;
    public static final int wallet_income = 12255;
    public static final int wallet_income_amount = 12256;
    public static final int wallet_today_income = 12257;
    public static final int want_to_log_out_text = 12258;
    public static final int warm_prompt = 12259;
    public static final int was_due = 12260;
    public static final int watch_binding_exception_text = 12261;
    public static final int watch_binding_tip_text = 12262;
    public static final int watch_imei = 12263;
    public static final int wechat_pay = 12264;
    public static final int wechat_share_fail_tip = 12265;
    public static final int wechat_share_success_tip = 12266;
    /**
     * wed at 12267 sits before the week_day_ run and apart from week_day_wednesday at 12275. The
     * two are separate constants with different values.
     */
    public static final int wed = 12267;
    public static final int week_analysis_report = 12268;
    /**
     * The week_day_ values follow name order, not calendar order. friday is 12269, then one,
     * saturday, sunday, thursday, two and wednesday up to 12275. Code that needs consecutive days
     * can't get them by adding 1 to one of these constants. It must name each day's constant
     * itself.
     */
    public static final int week_day_friday = 12269;
    public static final int week_day_one = 12270;
    public static final int week_day_saturday = 12271;
    public static final int week_day_sunday = 12272;
    public static final int week_day_thursday = 12273;
    public static final int week_day_two = 12274;
    public static final int week_day_wednesday = 12275;
    public static final int weekly_data_failed_text = 12276;
    public static final int weekly_report_text = 12277;
    public static final int weight = 12278;
    public static final int weight_unit = 12279;
    public static final int well_known_expert_or_not = 12280;
    public static final int well_known_experts_text = 12281;
    public static final int well_known_specialist_text = 12282;
    public static final int west_medical = 12283;
    public static final int whether_end_call_text = 12284;
    public static final int white_blood_cell = 12285;
    public static final int white_blood_cell_count = 12286;
    public static final int white_people_text = 12287;
    public static final int who_red_packet_name_text = 12288;
    public static final int wish_home_no_network_tip = 12289;
    public static final int withdraw = 12290;
    public static final int withdraw_amount = 12291;
    public static final int withdraw_amount_error_hint = 12292;
    /**
     * Follows withdraw_amount_error_hint at 12292 because the longer name has that name as its
     * prefix. The trailing digit changes nothing about its place relative to the shorter name.
     */
    public static final int withdraw_amount_error_hint1 = 12293;
    public static final int withdraw_amount_hint = 12294;
    public static final int withdraw_balance = 12295;
    public static final int withdraw_error_hint = 12296;
    public static final int withdraw_info = 12297;
    public static final int withdraw_input_psd_hint = 12298;
    public static final int withdraw_psd_set_success = 12299;
    public static final int withdraw_success = 12300;
    public static final int withdraw_tips = 12301;
    public static final int withdraw_to_ali = 12302;
    public static final int withdraw_user_account = 12303;
    public static final int withdraw_user_account_hint = 12304;
    public static final int withdraw_user_account_null_hint = 12305;
    public static final int withdraw_user_name = 12306;
    public static final int withdraw_user_name_hint = 12307;
    public static final int withdraw_user_zfb_account = 12308;
    public static final int word_text = 12309;
    public static final int write_external_storage_permission_content = 12310;
    public static final int write_external_storage_permission_title = 12311;
    public static final int xiaopu_pay = 12312;
    public static final int yaoshi = 12313;
    public static final int year_package = 12314;
    public static final int yellow_people_text = 12315;
    public static final int yes_text = 12316;
    public static final int yesterday_tip = 12317;
    /**
     * Highest string value. A new string name that sorts after this one gets 12319 under the
     * one-apart pattern without shifting any earlier entry.
     */
    public static final int yiwangbinshi = 12318;
  }
}
