package com.torvidor.seersoft.personalise;

/**
 * Every field is a static final int set to a literal, so each one is a compile-time constant. A
 * class that reads one, say string.sun, has the number 7898 copied into its own compiled code.
 * Changing a value here only takes effect where the classes that use it are recompiled too. Being
 * constant expressions, the fields can also be used as switch case labels and annotation element
 * values, which a plain static int could not.
 */
public final class R2 {
    /**
     * The one menu id sits directly below the plurals block: 6284, then 6285 for the first plural.
     * Giving it a number from inside another block's range would make two fields in this file
     * share a value.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 6284;
    }
    /**
     * The three plural ids run without gaps from 6285 to 6287 in the order the names are listed.
     * If a new entry is slotted in, the numbers after it shift, and the string block starting at
     * 7679 leaves room up to 7678.
     */
    public static final class plurals {
        public static final int exo_controls_fastforward_by_amount_description = 6285;
        public static final int exo_controls_rewind_by_amount_description = 6286;
        public static final int mtrl_badge_content_description = 6287;
    }
    /**
     * The string ids are contiguous and follow the alphabetical order of the names. The first is
     * 7679 and the last 8031, so 8031 - 7679 + 1 = 353 constants, one per line, with no number
     * skipped or repeated. If two names ever shared a value, a switch that listed both as cases
     * would no longer compile, and the two could not be told apart at run time.
     */
    public static final class string {
        /**
         * This first string id sets the base of the block: each following name is one higher than
         * the line before it.
         */
        public static final int server_is_busy_tip = 7679;
        public static final int service_address = 7680;
        public static final int service_address_edit = 7681;
        public static final int service_busy_tip = 7682;
        public static final int service_content_title = 7683;
        public static final int service_detail = 7684;
        public static final int service_expired = 7685;
        public static final int service_information = 7686;
        public static final int service_items = 7687;
        public static final int service_number = 7688;
        public static final int service_package_purchase_rules = 7689;
        public static final int service_pending = 7690;
        public static final int service_purchase_rules = 7691;
        public static final int service_stuff = 7692;
        public static final int service_time = 7693;
        public static final int set_offline_time = 7694;
        public static final int set_offline_time_hint = 7695;
        public static final int setting = 7696;
        public static final int setting_fail = 7697;
        public static final int setting_success = 7698;
        public static final int settle_null_hint = 7699;
        public static final int several_times = 7700;
        public static final int severe_fatigue = 7701;
        public static final int sex = 7702;
        public static final int sex_colon = 7703;
        public static final int share_wx_failed = 7704;
        public static final int share_wx_success = 7705;
        public static final int share_xinlang_failed = 7706;
        public static final int share_xinlang_success = 7707;
        public static final int sheet = 7708;
        public static final int shopping_cart = 7709;
        public static final int shopping_cart_count = 7710;
        public static final int show_history = 7711;
        public static final int show_logistics = 7712;
        public static final int show_registration_record = 7713;
        public static final int skip_race = 7714;
        public static final int skip_waist = 7715;
        public static final int skip_waist_tip = 7716;
        public static final int sleep_apnea = 7717;
        public static final int sleep_better = 7718;
        public static final int sleep_detection_title = 7719;
        public static final int sleep_generally = 7720;
        public static final int sleep_good = 7721;
        public static final int sleep_highest_score = 7722;
        public static final int sleep_lowest_score = 7723;
        public static final int sleep_measure_date_no_data = 7724;
        public static final int sleep_monitor_day_number = 7725;
        public static final int sleep_monitor_number = 7726;
        public static final int sleep_monitoring_data_hint = 7727;
        public static final int sleep_no_risk = 7728;
        public static final int sleep_poor = 7729;
        public static final int sleep_record_score = 7730;
        public static final int sleep_record_time = 7731;
        public static final int sleep_risk = 7732;
        public static final int sleep_snoring = 7733;
        public static final int sleep_time = 7734;
        public static final int sleep_total_score = 7735;
        public static final int sleepiness = 7736;
        public static final int sms_code = 7737;
        public static final int someone_has_read = 7738;
        public static final int sos_activity_title = 7739;
        public static final int sos_group_set_success = 7740;
        public static final int sos_member_count = 7741;
        public static final int sos_title_tips_text = 7742;
        public static final int source_full = 7743;
        public static final int source_surplus = 7744;
        public static final int specification_of_ap_drugs_check_toast = 7745;
        public static final int specification_of_au_drugs_check_toast = 7746;
        public static final int specification_of_hypoglycemic_drugs_check_toast = 7747;
        public static final int sports_analysis_empty_hint = 7748;
        public static final int sports_time_picker_tips = 7749;
        public static final int sr_text = 7750;
        public static final int sr_unit_text = 7751;
        public static final int srl_component_falsify = 7752;
        public static final int srl_content_empty = 7753;
        public static final int srl_footer_failed = 7754;
        public static final int srl_footer_finish = 7755;
        public static final int srl_footer_loading = 7756;
        public static final int srl_footer_nothing = 7757;
        public static final int srl_footer_pulling = 7758;
        public static final int srl_footer_refreshing = 7759;
        public static final int srl_footer_release = 7760;
        public static final int srl_header_failed = 7761;
        public static final int srl_header_finish = 7762;
        public static final int srl_header_loading = 7763;
        public static final int srl_header_pulling = 7764;
        public static final int srl_header_refreshing = 7765;
        public static final int srl_header_release = 7766;
        public static final int srl_header_secondary = 7767;
        public static final int srl_header_update = 7768;
        public static final int staff_information = 7769;
        public static final int start_article_share_tip = 7770;
        public static final int start_time = 7771;
        public static final int start_time_colon = 7772;
        public static final int start_time_should_not_be_later_than_end_time = 7773;
        public static final int state = 7774;
        public static final int status_bar_notification_info_overflow = 7775;
        public static final int step_unit = 7776;
        /**
         * The str_ prefixed names sort after "step_unit" and before "string_count" only because of
         * plain character order, so the ids stay ascending. Keep that ordering in mind when adding
         * a name, or the run of numbers stops matching the list.
         */
        public static final int str_abnormal = 7777;
        public static final int str_administrator = 7778;
        public static final int str_after_meal = 7779;
        public static final int str_article_tip = 7780;
        public static final int str_assessment_high = 7781;
        public static final int str_assessment_low = 7782;
        public static final int str_assessment_middle = 7783;
        public static final int str_before_meal = 7784;
        public static final int str_blood_glucose = 7785;
        public static final int str_blood_pressure = 7786;
        public static final int str_blood_pressure_tip = 7787;
        public static final int str_btn_check = 7788;
        public static final int str_cancel = 7789;
        public static final int str_check_comment = 7790;
        public static final int str_choose_amaryl_name = 7791;
        public static final int str_confirm_remove = 7792;
        public static final int str_delete_fail = 7793;
        public static final int str_delete_success = 7794;
        public static final int str_delete_tip = 7795;
        public static final int str_detail_content = 7796;
        public static final int str_done = 7797;
        public static final int str_edt_search = 7798;
        public static final int str_enter_correct_diastolic_pressure = 7799;
        public static final int str_enter_correct_drug_specification = 7800;
        public static final int str_enter_correct_systolic_blood_pressure = 7801;
        public static final int str_enter_correct_systolic_blood_uric_acid = 7802;
        public static final int str_experts_read = 7803;
        public static final int str_failed_delete = 7804;
        public static final int str_goods_details = 7805;
        public static final int str_got = 7806;
        public static final int str_health_service = 7807;
        public static final int str_high = 7808;
        public static final int str_high_high = 7809;
        public static final int str_input_me_phone = 7810;
        public static final int str_input_reference = 7811;
        public static final int str_insulin_drug_name = 7812;
        public static final int str_invite_manager = 7813;
        public static final int str_invite_manager_code = 7814;
        public static final int str_invite_manager_tip = 7815;
        public static final int str_invite_people_title = 7816;
        public static final int str_invite_share = 7817;
        public static final int str_invite_staff = 7818;
        public static final int str_invite_staff_code = 7819;
        public static final int str_invite_staff_tip = 7820;
        public static final int str_left_slide = 7821;
        public static final int str_left_slide_bracket = 7822;
        public static final int str_low = 7823;
        public static final int str_medicine = 7824;
        public static final int str_middle = 7825;
        public static final int str_net_timeout = 7826;
        public static final int str_network_error = 7827;
        public static final int str_no = 7828;
        public static final int str_no_data_all = 7829;
        public static final int str_no_doctor = 7830;
        public static final int str_no_friend = 7831;
        public static final int str_no_patient = 7832;
        public static final int str_normal = 7833;
        public static final int str_not_find_pic = 7834;
        public static final int str_paper_file = 7835;
        public static final int str_pe = 7836;
        public static final int str_personnel_management = 7837;
        public static final int str_platform_administrator_complete_time = 7838;
        public static final int str_platform_administrator_distribution = 7839;
        public static final int str_platform_administrator_home_time = 7840;
        public static final int str_platform_administrator_phone = 7841;
        public static final int str_platform_administrator_processing = 7842;
        public static final int str_platform_administrator_receive_distribution = 7843;
        public static final int str_platform_administrator_receiving_time = 7844;
        public static final int str_platform_administrator_reviews = 7845;
        public static final int str_platform_administrator_service_complete = 7846;
        public static final int str_platform_administrator_service_list = 7847;
        public static final int str_platform_administrator_sex = 7848;
        public static final int str_platform_administrator_title_all = 7849;
        public static final int str_platform_administrator_title_allocated = 7850;
        public static final int str_platform_administrator_title_cancel = 7851;
        public static final int str_platform_administrator_title_cancelled = 7852;
        public static final int str_platform_administrator_title_completed = 7853;
        public static final int str_platform_administrator_title_unallocated = 7854;
        public static final int str_platform_administrator_to_accepted = 7855;
        public static final int str_platform_administrator_view_completed = 7856;
        public static final int str_platform_administrator_view_reviews = 7857;
        public static final int str_please_enter_dosage = 7858;
        public static final int str_please_injected_dose = 7859;
        public static final int str_please_input_correct_dosage = 7860;
        public static final int str_please_select_pic = 7861;
        public static final int str_purchase_notes = 7862;
        public static final int str_remark = 7863;
        public static final int str_remove = 7864;
        public static final int str_rmb_unit = 7865;
        public static final int str_save_failed = 7866;
        public static final int str_save_local = 7867;
        public static final int str_save_to = 7868;
        public static final int str_search = 7869;
        public static final int str_select_drug_name = 7870;
        public static final int str_select_service_staff = 7871;
        public static final int str_select_ua_name = 7872;
        public static final int str_server_out = 7873;
        public static final int str_service_address = 7874;
        public static final int str_service_contact_information = 7875;
        public static final int str_service_notes = 7876;
        public static final int str_service_people = 7877;
        public static final int str_service_type = 7878;
        public static final int str_service_user = 7879;
        public static final int str_set_data = 7880;
        public static final int str_smart_health_doctor = 7881;
        public static final int str_smart_psychologist = 7882;
        public static final int str_staff_member = 7883;
        public static final int str_subscribe = 7884;
        public static final int str_successfully_deleted = 7885;
        public static final int str_switch_tip = 7886;
        public static final int str_total_price = 7887;
        public static final int str_ua_tip = 7888;
        public static final int str_upload_success = 7889;
        public static final int str_usage_and_dosage = 7890;
        /**
         * This is an id like its neighbours, one above str_usage_and_dosage at 7890. It holds no
         * length or count of the block, whatever the name suggests.
         */
        public static final int string_count = 7891;
        public static final int submit_service_sucess = 7892;
        public static final int submit_time = 7893;
        public static final int submit_time_service = 7894;
        public static final int submitted_the_order_tip = 7895;
        public static final int subsidy_input_hint = 7896;
        public static final int subsidy_payment = 7897;
        public static final int sun = 7898;
        public static final int sure = 7899;
        public static final int sure_delete_the_service = 7900;
        public static final int switch_family_title = 7901;
        public static final int system_upgrading_text = 7902;
        public static final int systolic_blood_pressure_hite_title = 7903;
        public static final int systolic_blood_pressure_title = 7904;
        public static final int take_photo = 7905;
        public static final int taken_per_day = 7906;
        public static final int taking_blood_pressure_medication = 7907;
        public static final int taking_blood_sugar_medication = 7908;
        public static final int temporarily_not_update = 7909;
        public static final int the_first_time = 7910;
        public static final int the_second_time = 7911;
        public static final int the_third_time = 7912;
        public static final int thu = 7913;
        public static final int timcommon_no_support_msg = 7914;
        public static final int time = 7915;
        public static final int timer_default = 7916;
        public static final int tips_not_wifi = 7917;
        public static final int tips_not_wifi_cancel = 7918;
        public static final int tips_not_wifi_confirm = 7919;
        public static final int to_be_allocated = 7920;
        public static final int to_evaluate = 7921;
        public static final int today_tip = 7922;
        public static final int token_invalid_confirm = 7923;
        public static final int token_invalid_content = 7924;
        public static final int tomorrow_day = 7925;
        public static final int too_high_text = 7926;
        public static final int took_blood_pressure_injections = 7927;
        public static final int took_insulin_injections = 7928;
        public static final int took_oral_hypoglycemic_drug = 7929;
        public static final int took_oral_hypotensor_drug = 7930;
        public static final int took_oral_pressure_drug = 7931;
        public static final int took_oral_ua_drug = 7932;
        public static final int took_ua_injections = 7933;
        public static final int top_left_first_img = 7934;
        public static final int top_right_img = 7935;
        public static final int top_second_first_img = 7936;
        public static final int total_amount = 7937;
        public static final int total_colon_text = 7938;
        public static final int total_of_products_text = 7939;
        public static final int total_price_text = 7940;
        public static final int total_price_title_no_text = 7941;
        public static final int total_price_title_text = 7942;
        public static final int translation_support = 7943;
        public static final int treatment = 7944;
        public static final int treatment_cycle = 7945;
        public static final int tue = 7946;
        public static final int two_hours_after_blood = 7947;
        public static final int two_hours_after_meal = 7948;
        public static final int two_hours_after_meal_content = 7949;
        public static final int two_hours_after_ua = 7950;
        /**
         * The capital letter in this name takes part in its place in the sort, and the field must
         * be referenced with that exact case. Java names are case sensitive, so a lower-case
         * spelling would be a different, undeclared field.
         */
        public static final int two_pd_not_Inconsistent = 7951;
        public static final int type_str = 7952;
        /**
         * The ucrop_ strings follow on directly after type_str. They share a prefix with the menu
         * id ucrop_menu_activity, but their numbers come from this block's sequence, 7953 to 7960,
         * not from the menu's.
         */
        public static final int ucrop_crop = 7953;
        public static final int ucrop_error_input_data_is_absent = 7954;
        public static final int ucrop_label_edit_photo = 7955;
        public static final int ucrop_label_original = 7956;
        public static final int ucrop_menu_crop = 7957;
        public static final int ucrop_mutate_exception_hint = 7958;
        public static final int ucrop_rotate = 7959;
        public static final int ucrop_scale = 7960;
        public static final int uikit_balance = 7961;
        public static final int uikit_balance_detail = 7962;
        public static final int uikit_coupon = 7963;
        public static final int uikit_coupon_detail = 7964;
        public static final int uikit_patient_information = 7965;
        public static final int uikit_service = 7966;
        public static final int uikit_service_detail = 7967;
        public static final int uikit_subsidy = 7968;
        public static final int uikit_subsidy_detail = 7969;
        public static final int unit_colon = 7970;
        public static final int unit_switching_text = 7971;
        public static final int unpurchased_services = 7972;
        public static final int unread = 7973;
        public static final int update_now = 7974;
        public static final int update_success = 7975;
        public static final int upload_failed = 7976;
        public static final int upload_photos_title = 7977;
        public static final int upload_success = 7978;
        public static final int upload_tip = 7979;
        public static final int use_discount = 7980;
        public static final int user_guide = 7981;
        public static final int user_name_input_error_hint = 7982;
        public static final int user_tutorial = 7983;
        public static final int valid_until_text = 7984;
        public static final int verify_now = 7985;
        public static final int very_bad = 7986;
        public static final int very_good = 7987;
        public static final int video_appointment_success_hint = 7988;
        public static final int video_call_tip = 7989;
        public static final int video_consultation = 7990;
        public static final int video_loading_failed = 7991;
        public static final int view_historical_service_data = 7992;
        public static final int view_now_arrows_text = 7993;
        public static final int visiting_time_service = 7994;
        public static final int visits_received_number_text = 7995;
        public static final int voice_appointment_success_hint = 7996;
        public static final int voice_consultation = 7997;
        public static final int waifu = 7998;
        public static final int waist = 7999;
        public static final int waiting_for_consulting = 8000;
        public static final int waiting_for_start = 8001;
        public static final int wakefulness = 8002;
        public static final int want_to_log_out_text = 8003;
        public static final int warm_prompt = 8004;
        public static final int was_due = 8005;
        public static final int watch_binding_exception_text = 8006;
        public static final int watch_binding_tip_text = 8007;
        public static final int watch_imei = 8008;
        public static final int wechat_pay = 8009;
        public static final int wechat_share_fail_tip = 8010;
        public static final int wechat_share_success_tip = 8011;
        public static final int wed = 8012;
        public static final int week_day_friday = 8013;
        public static final int week_day_one = 8014;
        public static final int week_day_saturday = 8015;
        public static final int week_day_sunday = 8016;
        public static final int week_day_thursday = 8017;
        public static final int week_day_two = 8018;
        public static final int week_day_wednesday = 8019;
        public static final int weight = 8020;
        public static final int weight_unit = 8021;
        public static final int west_medical = 8022;
        public static final int whether_end_call_text = 8023;
        public static final int who_red_packet_name_text = 8024;
        public static final int wish_home_no_network_tip = 8025;
        public static final int write_external_storage_permission_content = 8026;
        public static final int write_external_storage_permission_title = 8027;
        public static final int xiaopu_pay = 8028;
        public static final int yes_text = 8029;
        public static final int yesterday_tip = 8030;
        /**
         * This is the highest id in the file. Anything appended after it should take 8032 onward
         * so that no value repeats and the ascending run stays unbroken.
         */
        public static final int yiwangbinshi = 8031;
    }
}
