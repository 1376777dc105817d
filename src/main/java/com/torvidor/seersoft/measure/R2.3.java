package com.torvidor.seersoft.measure;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final with
 * a literal initializer, so each is a compile-time constant. The compiler copies the number into
 * every class that reads it, so changing a value here has no effect on those classes until they
 * are recompiled as well. Because they are constants, they can also serve as case labels in a
 * switch and as annotation arguments.
 */
public final class R2 {
  public static final class menu {
    /**
     * This is the only menu entry, at 6254, and it is distinct from string.ucrop_menu_crop (7968).
     * All of these fields are plain ints, so the compiler does not stop a menu value being passed
     * where a string value is expected.
     */
    public static final int ucrop_menu_activity = 6254;
  }

  /**
   * The three plurals entries follow the menu entry directly, at 6255, 6256 and 6257.
   */
  public static final class plurals {
    public static final int exo_controls_fastforward_by_amount_description = 6255;
    public static final int exo_controls_rewind_by_amount_description = 6256;
    /**
     * This is a plurals value (6257), not a string value. Keep it within the plurals group when it
     * is used, since the int type gives no warning if it is mixed up with entries from the string
     * class.
     */
    public static final int mtrl_badge_content_description = 6257;
  }

  /**
   * Values follow the sorted order of the names with no gaps, from 7610 for the first entry to
   * 8040 for the last, so 8040 - 7610 + 1 = 431 entries. No value appears twice across the three
   * nested classes. A repeated value would make two names equal, and using both as case labels in
   * one switch would fail to compile.
   */
  public static final class string {
    /**
     * A new entry placed by name order would shift every later value by one if the sequence is
     * kept gap-free. Any code that stored one of these numbers outside this class would then no
     * longer match.
     */
    public static final int recommended_text = 7610;
    public static final int record_2_hour_after = 7611;
    public static final int record_audio = 7612;
    public static final int record_audio_permission_content = 7613;
    public static final int record_audio_permission_title = 7614;
    public static final int recording_cancel = 7615;
    public static final int reference_blood_sugar_text = 7616;
    public static final int reference_temperature_text = 7617;
    public static final int reference_ton_text = 7618;
    public static final int reference_value_diabetes_tip = 7619;
    public static final int reference_value_dialog_cancle = 7620;
    public static final int reference_value_dialog_ok = 7621;
    public static final int reference_value_dialog_title = 7622;
    /**
     * Placement follows the name, not the count: one is 7623, text is 7624, three is 7625 and two
     * is 7626. Code that adds an offset to the "one" value to reach "two" or "three" gets the
     * wrong entry.
     */
    public static final int reference_value_num_next_num_one = 7623;
    public static final int reference_value_num_next_num_text = 7624;
    public static final int reference_value_num_next_num_three = 7625;
    public static final int reference_value_num_next_num_two = 7626;
    public static final int reference_value_success_tip = 7627;
    public static final int reference_value_success_title = 7628;
    public static final int reference_value_text = 7629;
    public static final int reference_value_title = 7630;
    public static final int refresh_and_try_it = 7631;
    /**
     * The refresh_footer_* entries (7632 to 7638) and the srl_footer_* entries (7809 to 7815) are
     * parallel sets with different values. The same is true of the header variants. Choosing one
     * set over the other changes which entry is referenced.
     */
    public static final int refresh_footer_failed_tip = 7632;
    public static final int refresh_footer_finish_tip = 7633;
    public static final int refresh_footer_loading_tip = 7634;
    public static final int refresh_footer_nothing_tip = 7635;
    public static final int refresh_footer_pulling_tip = 7636;
    public static final int refresh_footer_refreshing_tip = 7637;
    public static final int refresh_footer_release_tip = 7638;
    public static final int refresh_header_failed_tip = 7639;
    public static final int refresh_header_finish_tip = 7640;
    public static final int refresh_header_loading_tip = 7641;
    public static final int refresh_header_pulling_tip = 7642;
    public static final int refresh_header_refreshing_tip = 7643;
    public static final int refresh_header_release_tip = 7644;
    public static final int refresh_layout_header_update = 7645;
    public static final int refresh_layout_header_update_tip = 7646;
    public static final int refresh_text = 7647;
    public static final int refund_in_progress_text = 7648;
    public static final int refund_or_return_text = 7649;
    public static final int refunded_text = 7650;
    public static final int refunds_order = 7651;
    public static final int refunds_order_detail = 7652;
    public static final int refuse = 7653;
    public static final int refused = 7654;
    public static final int refused_success = 7655;
    public static final int register_select_copy = 7656;
    public static final int register_success = 7657;
    public static final int register_tip = 7658;
    public static final int registration_department = 7659;
    public static final int registration_info = 7660;
    public static final int registration_order_pay_error_hint = 7661;
    public static final int registration_time_not_empty = 7662;
    public static final int registration_time_than_appointment_time = 7663;
    public static final int religion = 7664;
    public static final int remeasure_text = 7665;
    public static final int reminder = 7666;
    public static final int remove_conversation = 7667;
    public static final int replay = 7668;
    public static final int report_list = 7669;
    public static final int report_str_measure = 7670;
    public static final int report_table_ua = 7671;
    public static final int request_permission = 7672;
    public static final int request_permission_phone = 7673;
    public static final int retry_measure = 7674;
    public static final int revoke_tips = 7675;
    public static final int revoke_tips_other = 7676;
    public static final int revoke_tips_you = 7677;
    public static final int right_now_text = 7678;
    public static final int ring_view_normal_range = 7679;
    public static final int risk_chart_hint = 7680;
    public static final int risk_early_warning = 7681;
    public static final int risk_estimates_data_hint = 7682;
    public static final int risk_full_screen_hint = 7683;
    public static final int risk_indicator_trend_negative = 7684;
    public static final int risk_indicator_trend_positive = 7685;
    /**
     * rmb (7686), rmb_2_decimal_places (7687), rmb_unit (7688) and str_rmb_unit (7886) are four
     * distinct values. Swapping similar-looking names compiles without complaint.
     */
    public static final int rmb = 7686;
    public static final int rmb_2_decimal_places = 7687;
    public static final int rmb_unit = 7688;
    public static final int rp = 7689;
    /**
     * The short day names sit wherever their spelling sorts: sat 7690, sun 7906, thu 7925, tue
     * 7956, wed 8021. Their values carry no day ordering.
     */
    public static final int sat = 7690;
    /**
     * save (7691) and str_save_local (7888) are separate constants, as are str_cancel (7843) and
     * the cancel-like dialog entries above. Each name maps to exactly one value.
     */
    public static final int save = 7691;
    public static final int scale_benchmark_acquisition_title = 7692;
    /**
     * These are two separate constants one apart (7693 and 7694), and their names differ by a
     * single letter. Either one compiles wherever an int is accepted, so check which one a caller
     * means.
     */
    public static final int scale_measur_finish_text = 7693;
    public static final int scale_measure_finish_text = 7694;
    public static final int scan_notice1 = 7695;
    public static final int scan_notice2 = 7696;
    public static final int scan_notice3 = 7697;
    public static final int scan_qrcode = 7698;
    public static final int scan_watch = 7699;
    public static final int science_text = 7700;
    public static final int search = 7701;
    public static final int search_content_text = 7702;
    public static final int search_menu_title = 7703;
    public static final int second_tip = 7704;
    public static final int see_more_text = 7705;
    public static final int see_show_detail = 7706;
    public static final int seer_agree = 7707;
    public static final int seer_agreement_and_privacy_policy_title = 7708;
    public static final int seer_disagree = 7709;
    public static final int seer_disclaimer = 7710;
    public static final int seer_health_privacy_policy = 7711;
    public static final int seer_health_purchase_rule_agreement = 7712;
    public static final int seer_health_zh = 7713;
    public static final int seer_mall = 7714;
    public static final int seer_online_consultation_agreement = 7715;
    public static final int seer_package_pay = 7716;
    public static final int seer_privacy_policy_dialog_content = 7717;
    public static final int seer_quit = 7718;
    public static final int seer_refuse = 7719;
    public static final int seer_watch_imei_text = 7720;
    public static final int seer_ying_watch_text = 7721;
    public static final int select = 7722;
    public static final int select_after_one_hour = 7723;
    public static final int select_all = 7724;
    public static final int select_commodity_gift = 7725;
    public static final int select_copy = 7726;
    public static final int select_date = 7727;
    public static final int select_date_hint = 7728;
    public static final int select_from_album = 7729;
    public static final int select_height_hint = 7730;
    public static final int select_measurement_time_text = 7731;
    public static final int select_sex_hint = 7732;
    public static final int select_unit_text = 7733;
    public static final int selected_date_greater_current_date = 7734;
    public static final int selected_gift_name = 7735;
    /**
     * send (7736), send_again (7737) and send_success (7739) are adjacent only because of name
     * order. The gap at 7738 holds send_coupon_text.
     */
    public static final int send = 7736;
    public static final int send_again = 7737;
    public static final int send_coupon_text = 7738;
    public static final int send_success = 7739;
    public static final int server_connection_abnormal = 7740;
    public static final int server_is_busy_tip = 7741;
    public static final int service_busy_tip = 7742;
    public static final int service_expired = 7743;
    public static final int service_expired_text = 7744;
    public static final int service_package_purchase_rules = 7745;
    public static final int service_pending = 7746;
    public static final int service_purchase_rules = 7747;
    public static final int service_time = 7748;
    public static final int set_offline_time = 7749;
    public static final int set_offline_time_hint = 7750;
    public static final int setting = 7751;
    public static final int setting_fail = 7752;
    public static final int setting_success = 7753;
    public static final int settle_null_hint = 7754;
    public static final int several_times = 7755;
    public static final int severe_fatigue = 7756;
    public static final int sex = 7757;
    public static final int sex_colon = 7758;
    public static final int share_wx_failed = 7759;
    public static final int share_wx_success = 7760;
    public static final int share_xinlang_failed = 7761;
    public static final int share_xinlang_success = 7762;
    public static final int sheet = 7763;
    public static final int shopping_cart = 7764;
    /**
     * This is an identifier (7765), not a count of anything. The same holds for
     * sleep_monitor_day_number and sleep_monitor_number below.
     */
    public static final int shopping_cart_count = 7765;
    public static final int show_history = 7766;
    public static final int show_logistics = 7767;
    public static final int show_registration_record = 7768;
    public static final int skip_race = 7769;
    public static final int skip_waist = 7770;
    public static final int skip_waist_tip = 7771;
    public static final int sleep_apnea = 7772;
    public static final int sleep_better = 7773;
    public static final int sleep_detection_title = 7774;
    public static final int sleep_generally = 7775;
    public static final int sleep_good = 7776;
    public static final int sleep_highest_score = 7777;
    public static final int sleep_lowest_score = 7778;
    public static final int sleep_measure_date_no_data = 7779;
    public static final int sleep_monitor_day_number = 7780;
    public static final int sleep_monitor_number = 7781;
    public static final int sleep_monitoring_data_hint = 7782;
    public static final int sleep_no_risk = 7783;
    public static final int sleep_poor = 7784;
    public static final int sleep_record_score = 7785;
    public static final int sleep_record_time = 7786;
    public static final int sleep_risk = 7787;
    public static final int sleep_snoring = 7788;
    public static final int sleep_time = 7789;
    public static final int sleep_total_score = 7790;
    public static final int sleepiness = 7791;
    public static final int sms_code = 7792;
    public static final int someone_has_read = 7793;
    public static final int sos_activity_title = 7794;
    public static final int sos_group_set_success = 7795;
    public static final int sos_member_count = 7796;
    public static final int sos_title_tips_text = 7797;
    public static final int source_full = 7798;
    public static final int source_surplus = 7799;
    public static final int specification_of_ap_drugs_check_toast = 7800;
    public static final int specification_of_au_drugs_check_toast = 7801;
    public static final int specification_of_hypoglycemic_drugs_check_toast = 7802;
    public static final int sports_analysis_empty_hint = 7803;
    public static final int sports_time_picker_tips = 7804;
    public static final int sr_text = 7805;
    public static final int sr_unit_text = 7806;
    public static final int srl_component_falsify = 7807;
    public static final int srl_content_empty = 7808;
    public static final int srl_footer_failed = 7809;
    public static final int srl_footer_finish = 7810;
    public static final int srl_footer_loading = 7811;
    public static final int srl_footer_nothing = 7812;
    public static final int srl_footer_pulling = 7813;
    public static final int srl_footer_refreshing = 7814;
    public static final int srl_footer_release = 7815;
    public static final int srl_header_failed = 7816;
    public static final int srl_header_finish = 7817;
    public static final int srl_header_loading = 7818;
    public static final int srl_header_pulling = 7819;
    public static final int srl_header_refreshing = 7820;
    public static final int srl_header_release = 7821;
    public static final int srl_header_secondary = 7822;
    public static final int srl_header_update = 7823;
    public static final int start_article_share_tip = 7824;
    public static final int start_measuring = 7825;
    public static final int start_time = 7826;
    public static final int start_time_colon = 7827;
    public static final int start_time_should_not_be_later_than_end_time = 7828;
    public static final int state = 7829;
    /**
     * This value (7830) is an identifier like the rest. Nothing in this class attaches a size or
     * limit to it.
     */
    public static final int status_bar_notification_info_overflow = 7830;
    public static final int step_unit = 7831;
    public static final int str_abnormal = 7832;
    public static final int str_after_meal = 7833;
    public static final int str_article_tip = 7834;
    public static final int str_assessment_high = 7835;
    public static final int str_assessment_low = 7836;
    public static final int str_assessment_middle = 7837;
    public static final int str_before_meal = 7838;
    public static final int str_blood_glucose = 7839;
    public static final int str_blood_pressure = 7840;
    public static final int str_blood_pressure_tip = 7841;
    public static final int str_btn_check = 7842;
    public static final int str_cancel = 7843;
    public static final int str_choose_amaryl_name = 7844;
    public static final int str_delete_fail = 7845;
    public static final int str_delete_success = 7846;
    public static final int str_delete_tip = 7847;
    public static final int str_detail_content = 7848;
    public static final int str_done = 7849;
    public static final int str_edt_search = 7850;
    public static final int str_enter_correct_diastolic_pressure = 7851;
    public static final int str_enter_correct_drug_specification = 7852;
    public static final int str_enter_correct_systolic_blood_pressure = 7853;
    public static final int str_enter_correct_systolic_blood_uric_acid = 7854;
    public static final int str_experts_read = 7855;
    public static final int str_failed_delete = 7856;
    public static final int str_goods_details = 7857;
    public static final int str_got = 7858;
    public static final int str_health_service = 7859;
    public static final int str_high = 7860;
    public static final int str_high_high = 7861;
    public static final int str_input_me_phone = 7862;
    public static final int str_input_reference = 7863;
    public static final int str_insulin_drug_name = 7864;
    public static final int str_left_slide = 7865;
    public static final int str_left_slide_bracket = 7866;
    public static final int str_low = 7867;
    public static final int str_medicine = 7868;
    public static final int str_middle = 7869;
    public static final int str_net_timeout = 7870;
    public static final int str_network_error = 7871;
    public static final int str_no_data_all = 7872;
    public static final int str_no_doctor = 7873;
    public static final int str_no_friend = 7874;
    public static final int str_no_patient = 7875;
    public static final int str_normal = 7876;
    public static final int str_not_find_pic = 7877;
    public static final int str_paper_file = 7878;
    public static final int str_pe = 7879;
    public static final int str_please_enter_dosage = 7880;
    public static final int str_please_injected_dose = 7881;
    public static final int str_please_input_correct_dosage = 7882;
    public static final int str_please_select_pic = 7883;
    public static final int str_purchase_notes = 7884;
    public static final int str_remark = 7885;
    public static final int str_rmb_unit = 7886;
    public static final int str_save_failed = 7887;
    public static final int str_save_local = 7888;
    public static final int str_save_to = 7889;
    public static final int str_select_drug_name = 7890;
    public static final int str_select_ua_name = 7891;
    public static final int str_server_out = 7892;
    public static final int str_set_data = 7893;
    public static final int str_smart_health_doctor = 7894;
    public static final int str_smart_psychologist = 7895;
    public static final int str_subscribe = 7896;
    /**
     * str_successfully_deleted (7897), str_delete_success (7846) and str_failed_delete /
     * str_delete_fail (7856 / 7845) are four distinct values with overlapping names. Each one
     * refers only to itself.
     */
    public static final int str_successfully_deleted = 7897;
    public static final int str_switch_tip = 7898;
    public static final int str_total_price = 7899;
    public static final int str_ua_tip = 7900;
    public static final int str_upload_success = 7901;
    public static final int str_usage_and_dosage = 7902;
    /**
     * This is an identifier like its neighbours (7903), not the number of entries. The block
     * actually holds 431 entries, 7610 through 8040.
     */
    public static final int string_count = 7903;
    public static final int subsidy_input_hint = 7904;
    public static final int subsidy_payment = 7905;
    public static final int sun = 7906;
    public static final int sure = 7907;
    public static final int switch_family_title = 7908;
    public static final int system_upgrading_text = 7909;
    public static final int systolic_blood_pressure_hite_title = 7910;
    public static final int systolic_blood_pressure_title = 7911;
    public static final int systolic_high_pressure = 7912;
    public static final int systolic_low_pressure = 7913;
    public static final int take_photo = 7914;
    public static final int taken_per_day = 7915;
    public static final int taking_blood_pressure_control_drugs = 7916;
    public static final int taking_blood_pressure_medication = 7917;
    public static final int taking_blood_sugar_control_drugs = 7918;
    public static final int taking_blood_sugar_medication = 7919;
    public static final int temporarily_not_update = 7920;
    /**
     * These three happen to be consecutive and in order (7921, 7922, 7923) only because their
     * names sort that way. Any arithmetic that relies on it breaks as soon as a name sorting
     * between them is added.
     */
    public static final int the_first_time = 7921;
    public static final int the_second_time = 7922;
    public static final int the_third_time = 7923;
    public static final int three_group_reference_value_text = 7924;
    public static final int thu = 7925;
    public static final int timcommon_no_support_msg = 7926;
    public static final int time = 7927;
    public static final int timer_default = 7928;
    public static final int tips_not_wifi = 7929;
    public static final int tips_not_wifi_cancel = 7930;
    public static final int tips_not_wifi_confirm = 7931;
    public static final int today_tip = 7932;
    public static final int token_invalid_confirm = 7933;
    public static final int token_invalid_content = 7934;
    public static final int tomorrow_day = 7935;
    public static final int too_high_text = 7936;
    public static final int took_blood_pressure_injections = 7937;
    public static final int took_insulin_injections = 7938;
    public static final int took_oral_hypoglycemic_drug = 7939;
    public static final int took_oral_hypotensor_drug = 7940;
    public static final int took_oral_pressure_drug = 7941;
    public static final int took_oral_ua_drug = 7942;
    public static final int took_ua_injections = 7943;
    public static final int top_left_first_img = 7944;
    public static final int top_right_img = 7945;
    public static final int top_second_first_img = 7946;
    public static final int total_amount = 7947;
    public static final int total_colon_text = 7948;
    public static final int total_of_products_text = 7949;
    public static final int total_price_text = 7950;
    public static final int total_price_title_no_text = 7951;
    public static final int total_price_title_text = 7952;
    public static final int translation_support = 7953;
    public static final int treatment = 7954;
    public static final int treatment_cycle = 7955;
    public static final int tue = 7956;
    public static final int two_group_reference_value_text = 7957;
    public static final int two_hours_after_blood = 7958;
    public static final int two_hours_after_meal = 7959;
    public static final int two_hours_after_meal_content = 7960;
    public static final int two_hours_after_ua = 7961;
    public static final int two_pd_not_Inconsistent = 7962;
    public static final int type_str = 7963;
    /**
     * The ucrop_* string entries run from 7964 to 7971 as a contiguous run only because of their
     * shared prefix. Adding an unrelated name that sorts inside that prefix would split the run.
     */
    public static final int ucrop_crop = 7964;
    public static final int ucrop_error_input_data_is_absent = 7965;
    public static final int ucrop_label_edit_photo = 7966;
    public static final int ucrop_label_original = 7967;
    public static final int ucrop_menu_crop = 7968;
    public static final int ucrop_mutate_exception_hint = 7969;
    public static final int ucrop_rotate = 7970;
    public static final int ucrop_scale = 7971;
    public static final int uikit_balance = 7972;
    public static final int uikit_balance_detail = 7973;
    public static final int uikit_coupon = 7974;
    public static final int uikit_coupon_detail = 7975;
    public static final int uikit_patient_information = 7976;
    public static final int uikit_service = 7977;
    public static final int uikit_service_detail = 7978;
    public static final int uikit_subsidy = 7979;
    public static final int uikit_subsidy_detail = 7980;
    public static final int unit_colon = 7981;
    public static final int unit_switching_text = 7982;
    public static final int unpurchased_services = 7983;
    public static final int unread = 7984;
    public static final int update_now = 7985;
    public static final int update_success = 7986;
    public static final int upload_failed = 7987;
    public static final int upload_photos_title = 7988;
    /**
     * upload_success (7989) and str_upload_success (7901) are different values, as are
     * upload_failed (7987) and the similar str_save_failed (7887).
     */
    public static final int upload_success = 7989;
    public static final int upload_tip = 7990;
    public static final int use_discount = 7991;
    public static final int user_guide = 7992;
    public static final int user_name_input_error_hint = 7993;
    public static final int user_tutorial = 7994;
    public static final int valid_until_text = 7995;
    public static final int verify_now = 7996;
    public static final int video_appointment_success_hint = 7997;
    public static final int video_call_tip = 7998;
    public static final int video_consultation = 7999;
    public static final int video_loading_failed = 8000;
    public static final int view_historical_service_data = 8001;
    public static final int view_now_arrows_text = 8002;
    public static final int visits_received_number_text = 8003;
    public static final int voice_appointment_success_hint = 8004;
    public static final int voice_consultation = 8005;
    public static final int waifu = 8006;
    public static final int waist = 8007;
    public static final int waiting_for_consulting = 8008;
    public static final int waiting_for_start = 8009;
    public static final int wakefulness = 8010;
    public static final int want_to_log_out_text = 8011;
    public static final int warm_prompt = 8012;
    public static final int was_due = 8013;
    public static final int watch_binding_exception_text = 8014;
    public static final int watch_binding_tip_text = 8015;
    public static final int watch_imei = 8016;
    public static final int wave_num_fail_tip = 8017;
    public static final int wechat_pay = 8018;
    public static final int wechat_share_fail_tip = 8019;
    public static final int wechat_share_success_tip = 8020;
    public static final int wed = 8021;
    /**
     * These are in name order, not week order: friday 8022, one 8023, saturday 8024, sunday 8025,
     * thursday 8026, two 8027, wednesday 8028. No weekday can be worked out from an offset between
     * them.
     */
    public static final int week_day_friday = 8022;
    public static final int week_day_one = 8023;
    public static final int week_day_saturday = 8024;
    public static final int week_day_sunday = 8025;
    public static final int week_day_thursday = 8026;
    public static final int week_day_two = 8027;
    public static final int week_day_wednesday = 8028;
    public static final int weight = 8029;
    public static final int weight_unit = 8030;
    public static final int west_medical = 8031;
    public static final int whether_end_call_text = 8032;
    public static final int who_red_packet_name_text = 8033;
    public static final int wish_home_no_network_tip = 8034;
    public static final int write_external_storage_permission_content = 8035;
    public static final int write_external_storage_permission_title = 8036;
    public static final int xiaopu_pay = 8037;
    public static final int yes_text = 8038;
    public static final int yesterday_tip = 8039;
    public static final int yiwangbinshi = 8040;
  }
}
