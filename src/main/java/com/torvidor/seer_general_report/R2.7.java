package com.torvidor.seer_general_report;

/**
 * Every field in these nested classes is a static final int with a constant initializer, so it is
 * a compile-time constant. Java copies such values into each class that reads them, which means a
 * class compiled against an old value keeps that old value until it is itself recompiled. Being
 * constants also lets these fields appear in switch case labels and annotation attributes, where a
 * plain int field could not.
 */
public final class R2 {
  /**
   * The nested class names are lowercase so references read by resource type, as in
   * R2.menu.ucrop_menu_activity. Renaming a nested class breaks every such reference.
   */
  public static final class menu {
    /**
     * This single menu value, 6707, sits directly before the plurals block, so menu and plurals
     * together occupy 6707 to 6710 with no gaps.
     */
    public static final int ucrop_menu_activity = 6707;
  }

  /**
   * The three plurals run 6708, 6709 and 6710, one apart and in name order. A new entry needs a
   * value that no nested class already uses.
   */
  public static final class plurals {
    public static final int exo_controls_fastforward_by_amount_description = 6708;

    public static final int exo_controls_rewind_by_amount_description = 6709;

    public static final int mtrl_badge_content_description = 6710;
  }

  /**
   * The string values run from 8100 to 8432 in steps of one, giving 8432 - 8100 + 1 = 333 entries
   * in name order. The block starts 1389 values above the last plural, which is 6710. No two
   * fields here share a value, and that must stay true: a switch with two case labels of equal
   * constant value does not compile, and two names with one value could not be told apart at run
   * time.
   */
  public static final class string {
    /**
     * This is the first and lowest string value, 8100. Any entry placed before it alphabetically
     * must still avoid values already taken in menu and plurals.
     */
    public static final int seer_privacy_policy_dialog_content = 8100;

    public static final int seer_quit = 8101;

    public static final int seer_refuse = 8102;

    public static final int seer_watch_imei_text = 8103;

    public static final int seer_ying_watch_text = 8104;

    public static final int select = 8105;

    public static final int select_after_one_hour = 8106;

    public static final int select_all = 8107;

    public static final int select_commodity_gift = 8108;

    public static final int select_copy = 8109;

    public static final int select_date = 8110;

    public static final int select_date_hint = 8111;

    public static final int select_from_album = 8112;

    public static final int select_height_hint = 8113;

    public static final int select_sex_hint = 8114;

    public static final int select_unit_text = 8115;

    public static final int selected_date_greater_current_date = 8116;

    public static final int selected_gift_name = 8117;

    public static final int send = 8118;

    public static final int send_again = 8119;

    public static final int send_coupon_text = 8120;

    public static final int send_success = 8121;

    public static final int server_connection_abnormal = 8122;

    public static final int server_is_busy_tip = 8123;

    public static final int service_busy_tip = 8124;

    public static final int service_expired = 8125;

    public static final int service_package_purchase_rules = 8126;

    public static final int service_pending = 8127;

    public static final int service_purchase_rules = 8128;

    public static final int service_time = 8129;

    public static final int set_offline_time = 8130;

    public static final int set_offline_time_hint = 8131;

    public static final int setting = 8132;

    public static final int setting_fail = 8133;

    public static final int setting_success = 8134;

    public static final int settle_null_hint = 8135;

    public static final int several_times = 8136;

    public static final int severe_fatigue = 8137;

    public static final int sex = 8138;

    public static final int sex_colon = 8139;

    public static final int share_wx_failed = 8140;

    public static final int share_wx_success = 8141;

    public static final int share_xinlang_failed = 8142;

    public static final int share_xinlang_success = 8143;

    public static final int sheet = 8144;

    public static final int shoot_text = 8145;

    public static final int shopping_cart = 8146;

    public static final int shopping_cart_count = 8147;

    public static final int show_history = 8148;

    public static final int show_logistics = 8149;

    public static final int show_registration_record = 8150;

    public static final int skip_race = 8151;

    public static final int skip_waist = 8152;

    public static final int skip_waist_tip = 8153;

    public static final int sleep_apnea = 8154;

    public static final int sleep_better = 8155;

    public static final int sleep_detection_title = 8156;

    public static final int sleep_generally = 8157;

    public static final int sleep_good = 8158;

    public static final int sleep_highest_score = 8159;

    public static final int sleep_lowest_score = 8160;

    public static final int sleep_measure_date_no_data = 8161;

    public static final int sleep_monitor_day_number = 8162;

    public static final int sleep_monitor_number = 8163;

    public static final int sleep_monitoring_data_hint = 8164;

    public static final int sleep_no_risk = 8165;

    public static final int sleep_poor = 8166;

    public static final int sleep_record_score = 8167;

    public static final int sleep_record_time = 8168;

    public static final int sleep_risk = 8169;

    public static final int sleep_snoring = 8170;

    public static final int sleep_time = 8171;

    public static final int sleep_total_score = 8172;

    public static final int sleepiness = 8173;

    public static final int sms_code = 8174;

    public static final int social_circle_complaint_text = 8175;

    public static final int social_circle_detail_text = 8176;

    public static final int social_circle_post_text = 8177;

    public static final int social_circle_text = 8178;

    public static final int someone_has_read = 8179;

    public static final int sos_activity_title = 8180;

    public static final int sos_group_set_success = 8181;

    public static final int sos_member_count = 8182;

    public static final int sos_title_tips_text = 8183;

    public static final int source_full = 8184;

    public static final int source_surplus = 8185;

    public static final int specification_of_ap_drugs_check_toast = 8186;

    public static final int specification_of_au_drugs_check_toast = 8187;

    public static final int specification_of_hypoglycemic_drugs_check_toast = 8188;

    public static final int sports_analysis_empty_hint = 8189;

    public static final int sports_time_picker_tips = 8190;

    public static final int sr_text = 8191;

    public static final int sr_unit_text = 8192;

    public static final int srl_component_falsify = 8193;

    public static final int srl_content_empty = 8194;

    public static final int srl_footer_failed = 8195;

    public static final int srl_footer_finish = 8196;

    public static final int srl_footer_loading = 8197;

    public static final int srl_footer_nothing = 8198;

    public static final int srl_footer_pulling = 8199;

    public static final int srl_footer_refreshing = 8200;

    public static final int srl_footer_release = 8201;

    public static final int srl_header_failed = 8202;

    public static final int srl_header_finish = 8203;

    public static final int srl_header_loading = 8204;

    public static final int srl_header_pulling = 8205;

    public static final int srl_header_refreshing = 8206;

    public static final int srl_header_release = 8207;

    public static final int srl_header_secondary = 8208;

    public static final int srl_header_update = 8209;

    public static final int ssdk_oks_cancel = 8210;

    public static final int ssdk_oks_confirm = 8211;

    public static final int ssdk_oks_contacts = 8212;

    public static final int ssdk_oks_multi_share = 8213;

    public static final int ssdk_oks_pull_to_refresh = 8214;

    public static final int ssdk_oks_refreshing = 8215;

    public static final int ssdk_oks_release_to_refresh = 8216;

    public static final int ssdk_oks_share = 8217;

    public static final int ssdk_oks_share_canceled = 8218;

    public static final int ssdk_oks_share_completed = 8219;

    public static final int ssdk_oks_share_failed = 8220;

    public static final int ssdk_oks_sharing = 8221;

    public static final int start_answer = 8222;

    public static final int start_article_share_tip = 8223;

    public static final int start_time = 8224;

    public static final int start_time_colon = 8225;

    public static final int start_time_should_not_be_later_than_end_time = 8226;

    public static final int state = 8227;

    public static final int status_bar_notification_info_overflow = 8228;

    public static final int step_unit = 8229;

    public static final int str_abnormal = 8230;

    public static final int str_after_meal = 8231;

    public static final int str_article_tip = 8232;

    public static final int str_assessment_high = 8233;

    public static final int str_assessment_low = 8234;

    public static final int str_assessment_middle = 8235;

    public static final int str_before_meal = 8236;

    public static final int str_blood_glucose = 8237;

    public static final int str_blood_pressure = 8238;

    public static final int str_blood_pressure_tip = 8239;

    public static final int str_btn_check = 8240;

    public static final int str_cancel = 8241;

    public static final int str_choose_amaryl_name = 8242;

    public static final int str_delete_fail = 8243;

    public static final int str_delete_success = 8244;

    public static final int str_delete_tip = 8245;

    public static final int str_detail_content = 8246;

    public static final int str_done = 8247;

    public static final int str_edt_search = 8248;

    public static final int str_enter_correct_diastolic_pressure = 8249;

    public static final int str_enter_correct_drug_specification = 8250;

    public static final int str_enter_correct_systolic_blood_pressure = 8251;

    public static final int str_enter_correct_systolic_blood_uric_acid = 8252;

    public static final int str_experts_read = 8253;

    public static final int str_failed_delete = 8254;

    public static final int str_goods_details = 8255;

    public static final int str_got = 8256;

    public static final int str_health_service = 8257;

    public static final int str_high = 8258;

    public static final int str_high_high = 8259;

    public static final int str_input_me_phone = 8260;

    public static final int str_input_reference = 8261;

    public static final int str_insulin_drug_name = 8262;

    public static final int str_left_slide = 8263;

    public static final int str_left_slide_bracket = 8264;

    public static final int str_low = 8265;

    public static final int str_medicine = 8266;

    public static final int str_middle = 8267;

    public static final int str_net_timeout = 8268;

    public static final int str_network_error = 8269;

    public static final int str_no_data_all = 8270;

    public static final int str_no_doctor = 8271;

    public static final int str_no_friend = 8272;

    public static final int str_no_patient = 8273;

    public static final int str_normal = 8274;

    public static final int str_not_find_pic = 8275;

    public static final int str_paper_file = 8276;

    public static final int str_pe = 8277;

    public static final int str_please_enter_dosage = 8278;

    public static final int str_please_injected_dose = 8279;

    public static final int str_please_input_correct_dosage = 8280;

    public static final int str_please_select_pic = 8281;

    public static final int str_purchase_notes = 8282;

    public static final int str_remark = 8283;

    public static final int str_rmb_unit = 8284;

    public static final int str_save_failed = 8285;

    public static final int str_save_local = 8286;

    public static final int str_save_to = 8287;

    public static final int str_select_drug_name = 8288;

    public static final int str_select_ua_name = 8289;

    public static final int str_server_out = 8290;

    public static final int str_set_data = 8291;

    public static final int str_smart_health_doctor = 8292;

    public static final int str_smart_psychologist = 8293;

    public static final int str_subscribe = 8294;

    public static final int str_successfully_deleted = 8295;

    public static final int str_switch_tip = 8296;

    public static final int str_total_price = 8297;

    public static final int str_ua_tip = 8298;

    public static final int str_upload_success = 8299;

    public static final int str_usage_and_dosage = 8300;

    /**
     * The name string_count is used as it stands. It is an ordinary entry like the rest, not a
     * tally of this class, because 8301 is not the number of fields here.
     */
    public static final int string_count = 8301;

    public static final int subsidy_input_hint = 8302;

    public static final int subsidy_payment = 8303;

    public static final int sun = 8304;

    public static final int sure = 8305;

    public static final int switch_family_title = 8306;

    public static final int system_upgrading_text = 8307;

    public static final int systolic_blood_pressure_hite_title = 8308;

    public static final int systolic_blood_pressure_title = 8309;

    public static final int take_photo = 8310;

    public static final int taken_per_day = 8311;

    public static final int taking_blood_pressure_medication = 8312;

    public static final int taking_blood_sugar_medication = 8313;

    public static final int temporarily_not_update = 8314;

    public static final int the_first_time = 8315;

    public static final int the_second_time = 8316;

    public static final int the_third_time = 8317;

    public static final int thu = 8318;

    public static final int timcommon_no_support_msg = 8319;

    public static final int time = 8320;

    public static final int timer_default = 8321;

    public static final int tips_not_wifi = 8322;

    public static final int tips_not_wifi_cancel = 8323;

    public static final int tips_not_wifi_confirm = 8324;

    public static final int today_tip = 8325;

    public static final int token_invalid_confirm = 8326;

    public static final int token_invalid_content = 8327;

    public static final int tomorrow_day = 8328;

    public static final int too_high_text = 8329;

    public static final int took_blood_pressure_injections = 8330;

    public static final int took_insulin_injections = 8331;

    public static final int took_oral_hypoglycemic_drug = 8332;

    public static final int took_oral_hypotensor_drug = 8333;

    public static final int took_oral_pressure_drug = 8334;

    public static final int took_oral_ua_drug = 8335;

    public static final int took_ua_injections = 8336;

    public static final int top_left_first_img = 8337;

    public static final int top_psychological_knowledge = 8338;

    public static final int top_right_img = 8339;

    public static final int top_second_first_img = 8340;

    public static final int total_amount = 8341;

    public static final int total_colon_text = 8342;

    public static final int total_of_products_text = 8343;

    public static final int total_price_text = 8344;

    public static final int total_price_title_no_text = 8345;

    public static final int total_price_title_text = 8346;

    public static final int translation_support = 8347;

    public static final int treatment = 8348;

    public static final int treatment_cycle = 8349;

    public static final int tue = 8350;

    public static final int two_hours_after_blood = 8351;

    public static final int two_hours_after_meal = 8352;

    public static final int two_hours_after_meal_content = 8353;

    public static final int two_hours_after_ua = 8354;

    public static final int two_pd_not_Inconsistent = 8355;

    public static final int type_str = 8356;

    public static final int ucrop_crop = 8357;

    public static final int ucrop_error_input_data_is_absent = 8358;

    public static final int ucrop_label_edit_photo = 8359;

    public static final int ucrop_label_original = 8360;

    public static final int ucrop_menu_crop = 8361;

    public static final int ucrop_mutate_exception_hint = 8362;

    public static final int ucrop_rotate = 8363;

    public static final int ucrop_scale = 8364;

    public static final int uikit_balance = 8365;

    public static final int uikit_balance_detail = 8366;

    public static final int uikit_coupon = 8367;

    public static final int uikit_coupon_detail = 8368;

    public static final int uikit_patient_information = 8369;

    public static final int uikit_service = 8370;

    public static final int uikit_service_detail = 8371;

    public static final int uikit_subsidy = 8372;

    public static final int uikit_subsidy_detail = 8373;

    public static final int unit_colon = 8374;

    public static final int unit_switching_text = 8375;

    public static final int unpurchased_services = 8376;

    public static final int unread = 8377;

    public static final int update_now = 8378;

    public static final int update_success = 8379;

    public static final int upload_failed = 8380;

    public static final int upload_photos_title = 8381;

    public static final int upload_success = 8382;

    public static final int upload_tip = 8383;

    public static final int use_discount = 8384;

    public static final int user_guide = 8385;

    public static final int user_name_input_error_hint = 8386;

    public static final int user_tutorial = 8387;

    public static final int valid_until_text = 8388;

    public static final int verify_now = 8389;

    public static final int video_appointment_success_hint = 8390;

    public static final int video_call_tip = 8391;

    public static final int video_consultation = 8392;

    public static final int video_loading_failed = 8393;

    public static final int view_historical_service_data = 8394;

    public static final int view_now_arrows_text = 8395;

    public static final int visits_received_number_text = 8396;

    public static final int voice_appointment_success_hint = 8397;

    public static final int voice_consultation = 8398;

    /**
     * These short names are used as they stand. Like every field here, they are looked up only by
     * exact spelling.
     */
    public static final int waifu = 8399;

    public static final int waist = 8400;

    public static final int waiting_for_consulting = 8401;

    public static final int waiting_for_start = 8402;

    public static final int wakefulness = 8403;

    public static final int want_to_log_out_text = 8404;

    public static final int warm_prompt = 8405;

    public static final int was_due = 8406;

    public static final int watch_binding_exception_text = 8407;

    public static final int watch_binding_tip_text = 8408;

    public static final int watch_imei = 8409;

    public static final int wechat_pay = 8410;

    public static final int wechat_share_fail_tip = 8411;

    public static final int wechat_share_success_tip = 8412;

    public static final int wed = 8413;

    public static final int week_day_friday = 8414;

    public static final int week_day_one = 8415;

    public static final int week_day_saturday = 8416;

    public static final int week_day_sunday = 8417;

    public static final int week_day_thursday = 8418;

    public static final int week_day_two = 8419;

    public static final int week_day_wednesday = 8420;

    public static final int weight = 8421;

    public static final int weight_unit = 8422;

    public static final int west_medical = 8423;

    public static final int whether_end_call_text = 8424;

    public static final int who_red_packet_name_text = 8425;

    public static final int wish_home_no_network_tip = 8426;

    public static final int write_external_storage_permission_content = 8427;

    public static final int write_external_storage_permission_title = 8428;

    public static final int xiaopu_pay = 8429;

    public static final int yes_text = 8430;

    public static final int yesterday_tip = 8431;

    /**
     * This is the last and highest string value, 8432. The next free value after this block is
     * 8433, unless it is already used elsewhere.
     */
    public static final int yiwangbinshi = 8432;
  }
}
