package com.torvidor.seersoft.contacts;

/**
 * Holds only int constants, grouped into nested classes by kind. Every field is static final with
 * a literal value, so javac copies the number into each class that reads it, and reading a field
 * does not even load this class. A changed value therefore reaches a caller only after that caller
 * is recompiled.
 */
public final class R2 {
    /**
     * This class has a single entry, 6378, which sits one below the first plurals value, 6379. The
     * two classes form one unbroken run and share no number.
     */
    public static final class menu {
        /**
         * Callers should compare against this name rather than the literal 6378. Otherwise a
         * renumbering would leave the literal silently pointing at another entry.
         */
        public static final int ucrop_menu_activity = 6378;
    }
    /**
     * There are three values here, 6379 to 6381, continuing on from the menu number. A new entry
     * needs a number not used anywhere else in this class. If two constants had the same value and
     * both appeared in one switch, javac would reject it as a duplicate case label.
     */
    public static final class plurals {
        public static final int exo_controls_fastforward_by_amount_description = 6379;
        public static final int exo_controls_rewind_by_amount_description = 6380;
        /**
         * This is the last plurals value, 6381. The string block starts 1468 higher, at 7849, so
         * the plurals range and the string range never overlap.
         */
        public static final int mtrl_badge_content_description = 6381;
    }
    /**
     * This block runs from 7849 to 8249 in steps of one, which makes 401 constants. The values
     * rise in the same order as the names sort. Keeping that order when a name is inserted means
     * every later value moves up by one. Any caller holding a literal number instead of the name
     * would then read a different entry.
     */
    public static final class string {
        /**
         * This is the first value of the block. Every other string value is this number plus the
         * entry's position, so the last entry is 7849 + 400 = 8249.
         */
        public static final int selected_date_greater_current_date = 7849;
        public static final int selected_gift_name = 7850;
        public static final int send = 7851;
        public static final int send_again = 7852;
        public static final int send_coupon_text = 7853;
        public static final int send_success = 7854;
        public static final int server_connection_abnormal = 7855;
        public static final int server_is_busy_tip = 7856;
        public static final int service_busy_tip = 7857;
        public static final int service_expired = 7858;
        public static final int service_package_purchase_rules = 7859;
        public static final int service_pending = 7860;
        public static final int service_purchase_rules = 7861;
        public static final int service_time = 7862;
        public static final int set_offline_time = 7863;
        public static final int set_offline_time_hint = 7864;
        public static final int setting = 7865;
        public static final int setting_fail = 7866;
        public static final int setting_success = 7867;
        public static final int settle_null_hint = 7868;
        public static final int several_times = 7869;
        public static final int severe_fatigue = 7870;
        public static final int sex = 7871;
        public static final int sex_colon = 7872;
        public static final int share_wx_failed = 7873;
        public static final int share_wx_success = 7874;
        public static final int share_xinlang_failed = 7875;
        public static final int share_xinlang_success = 7876;
        public static final int sheet = 7877;
        public static final int shopping_cart = 7878;
        public static final int shopping_cart_count = 7879;
        public static final int show_history = 7880;
        public static final int show_logistics = 7881;
        public static final int show_registration_record = 7882;
        public static final int skip_race = 7883;
        public static final int skip_waist = 7884;
        public static final int skip_waist_tip = 7885;
        public static final int sleep_apnea = 7886;
        public static final int sleep_better = 7887;
        public static final int sleep_detection_title = 7888;
        public static final int sleep_generally = 7889;
        public static final int sleep_good = 7890;
        public static final int sleep_highest_score = 7891;
        public static final int sleep_lowest_score = 7892;
        public static final int sleep_measure_date_no_data = 7893;
        public static final int sleep_monitor_day_number = 7894;
        public static final int sleep_monitor_number = 7895;
        public static final int sleep_monitoring_data_hint = 7896;
        public static final int sleep_no_risk = 7897;
        public static final int sleep_poor = 7898;
        public static final int sleep_record_score = 7899;
        public static final int sleep_record_time = 7900;
        public static final int sleep_risk = 7901;
        public static final int sleep_snoring = 7902;
        public static final int sleep_time = 7903;
        public static final int sleep_total_score = 7904;
        public static final int sleepiness = 7905;
        public static final int sms_code = 7906;
        public static final int someone_has_read = 7907;
        public static final int sos_activity_title = 7908;
        public static final int sos_group_set_success = 7909;
        public static final int sos_member_count = 7910;
        public static final int sos_title_tips_text = 7911;
        public static final int source_full = 7912;
        public static final int source_surplus = 7913;
        public static final int specification_of_ap_drugs_check_toast = 7914;
        public static final int specification_of_au_drugs_check_toast = 7915;
        public static final int specification_of_hypoglycemic_drugs_check_toast = 7916;
        public static final int sports_analysis_empty_hint = 7917;
        public static final int sports_time_picker_tips = 7918;
        public static final int sr_text = 7919;
        public static final int sr_unit_text = 7920;
        public static final int srl_component_falsify = 7921;
        public static final int srl_content_empty = 7922;
        public static final int srl_footer_failed = 7923;
        public static final int srl_footer_finish = 7924;
        public static final int srl_footer_loading = 7925;
        public static final int srl_footer_nothing = 7926;
        public static final int srl_footer_pulling = 7927;
        public static final int srl_footer_refreshing = 7928;
        public static final int srl_footer_release = 7929;
        public static final int srl_header_failed = 7930;
        public static final int srl_header_finish = 7931;
        public static final int srl_header_loading = 7932;
        public static final int srl_header_pulling = 7933;
        public static final int srl_header_refreshing = 7934;
        public static final int srl_header_release = 7935;
        public static final int srl_header_secondary = 7936;
        public static final int srl_header_update = 7937;
        public static final int start_article_share_tip = 7938;
        public static final int start_medication_text = 7939;
        public static final int start_time = 7940;
        public static final int start_time_colon = 7941;
        public static final int start_time_should_not_be_later_than_end_time = 7942;
        public static final int state = 7943;
        public static final int status_bar_notification_info_overflow = 7944;
        public static final int step_unit = 7945;
        public static final int str_abnormal = 7946;
        public static final int str_add = 7947;
        public static final int str_add_friend = 7948;
        public static final int str_after_meal = 7949;
        public static final int str_all_members_muted = 7950;
        public static final int str_apply = 7951;
        public static final int str_article_tip = 7952;
        public static final int str_assessment_high = 7953;
        public static final int str_assessment_low = 7954;
        public static final int str_assessment_middle = 7955;
        public static final int str_before_meal = 7956;
        public static final int str_blood_glucose = 7957;
        public static final int str_blood_pressure = 7958;
        public static final int str_blood_pressure_tip = 7959;
        public static final int str_btn_check = 7960;
        public static final int str_cancel = 7961;
        public static final int str_canceled = 7962;
        /**
         * This entry and the one two lines above have different names and different values. Both
         * must stay distinct, even though only the spelling of their names differs.
         */
        public static final int str_cancle = 7963;
        public static final int str_check = 7964;
        public static final int str_choose_amaryl_name = 7965;
        public static final int str_choose_member = 7966;
        public static final int str_choose_team_photo = 7967;
        public static final int str_confirm = 7968;
        public static final int str_conversation_free = 7969;
        public static final int str_copy = 7970;
        public static final int str_copy_ok = 7971;
        public static final int str_day = 7972;
        public static final int str_delete = 7973;
        public static final int str_delete_fail = 7974;
        public static final int str_delete_success = 7975;
        public static final int str_delete_tip = 7976;
        public static final int str_detail_change_nickname_title = 7977;
        public static final int str_detail_content = 7978;
        public static final int str_detail_enter_nickname_hint = 7979;
        public static final int str_detail_newly_modified_nickname_tip = 7980;
        public static final int str_detail_nickname_filled_tip = 7981;
        public static final int str_detail_user_name = 7982;
        public static final int str_detail_user_phone = 7983;
        public static final int str_detailed_info = 7984;
        public static final int str_dialogue = 7985;
        public static final int str_dissolve_faild = 7986;
        public static final int str_dissolve_group = 7987;
        public static final int str_dissolve_team = 7988;
        public static final int str_dissolve_this_group = 7989;
        public static final int str_dissolved = 7990;
        public static final int str_done = 7991;
        public static final int str_edit_team_desc = 7992;
        public static final int str_edit_team_id = 7993;
        public static final int str_edt_search = 7994;
        public static final int str_enter_correct_diastolic_pressure = 7995;
        public static final int str_enter_correct_drug_specification = 7996;
        public static final int str_enter_correct_systolic_blood_pressure = 7997;
        public static final int str_enter_correct_systolic_blood_uric_acid = 7998;
        public static final int str_enter_group_announcement = 7999;
        public static final int str_exit_group = 8000;
        public static final int str_experts_read = 8001;
        public static final int str_failed_delete = 8002;
        public static final int str_fill_in_group_announcement = 8003;
        public static final int str_friend_group_desc = 8004;
        public static final int str_friend_group_name = 8005;
        public static final int str_goods_details = 8006;
        public static final int str_got = 8007;
        public static final int str_group_admin = 8008;
        public static final int str_group_admin_permissions_tip = 8009;
        public static final int str_group_announcement = 8010;
        public static final int str_group_desc = 8011;
        public static final int str_group_dialogue = 8012;
        public static final int str_group_editor_nickname = 8013;
        public static final int str_group_mute = 8014;
        public static final int str_group_name = 8015;
        public static final int str_group_nickname = 8016;
        public static final int str_group_photo = 8017;
        public static final int str_health_report = 8018;
        public static final int str_health_service = 8019;
        public static final int str_high = 8020;
        public static final int str_high_high = 8021;
        public static final int str_immediately = 8022;
        public static final int str_immediately_report = 8023;
        public static final int str_input_friend_group_desc = 8024;
        public static final int str_input_friend_group_name = 8025;
        public static final int str_input_group_desc = 8026;
        public static final int str_input_group_name = 8027;
        public static final int str_input_group_photo = 8028;
        public static final int str_input_me_phone = 8029;
        public static final int str_input_phone = 8030;
        public static final int str_input_reference = 8031;
        public static final int str_input_team_desc = 8032;
        public static final int str_input_team_id = 8033;
        public static final int str_input_team_name = 8034;
        public static final int str_insulin_drug_name = 8035;
        public static final int str_left_slide = 8036;
        public static final int str_left_slide_bracket = 8037;
        public static final int str_low = 8038;
        public static final int str_me_report_unlook = 8039;
        public static final int str_me_warn_unlook = 8040;
        public static final int str_medicine = 8041;
        public static final int str_message_free = 8042;
        public static final int str_middle = 8043;
        public static final int str_more_member = 8044;
        public static final int str_net_timeout = 8045;
        public static final int str_network_error = 8046;
        public static final int str_next = 8047;
        public static final int str_no_accept_remind = 8048;
        public static final int str_no_data_all = 8049;
        public static final int str_no_doctor = 8050;
        public static final int str_no_friend = 8051;
        public static final int str_no_patient = 8052;
        public static final int str_no_permission = 8053;
        public static final int str_normal = 8054;
        public static final int str_not_accept_dialogue_reminder = 8055;
        public static final int str_not_allowed_speak = 8056;
        public static final int str_not_choose_any_friend = 8057;
        public static final int str_not_find_pic = 8058;
        public static final int str_not_search_info = 8059;
        public static final int str_not_set = 8060;
        public static final int str_ok_info = 8061;
        public static final int str_paper_file = 8062;
        public static final int str_pass_phone_add = 8063;
        public static final int str_pe = 8064;
        public static final int str_please_enter_dosage = 8065;
        public static final int str_please_injected_dose = 8066;
        public static final int str_please_input_correct_dosage = 8067;
        public static final int str_please_input_group_name = 8068;
        public static final int str_please_select_pic = 8069;
        public static final int str_post_group_announcement = 8070;
        public static final int str_purchase_notes = 8071;
        public static final int str_remark = 8072;
        public static final int str_remove_group = 8073;
        public static final int str_removed_time = 8074;
        public static final int str_report_invisible = 8075;
        public static final int str_rmb_unit = 8076;
        public static final int str_save_failed = 8077;
        public static final int str_save_local = 8078;
        public static final int str_save_to = 8079;
        public static final int str_search_team = 8080;
        public static final int str_select_drug_name = 8081;
        public static final int str_select_ua_name = 8082;
        public static final int str_server_out = 8083;
        public static final int str_set = 8084;
        public static final int str_set_data = 8085;
        public static final int str_set_failed = 8086;
        public static final int str_set_group_mute = 8087;
        public static final int str_set_ok = 8088;
        public static final int str_setting_group_admin = 8089;
        public static final int str_smart_health_doctor = 8090;
        public static final int str_smart_psychologist = 8091;
        public static final int str_subscribe = 8092;
        public static final int str_successfully_deleted = 8093;
        public static final int str_switch_tip = 8094;
        public static final int str_team_code = 8095;
        public static final int str_team_desc = 8096;
        public static final int str_team_dissolved = 8097;
        public static final int str_team_dissolved_failed = 8098;
        public static final int str_team_id = 8099;
        public static final int str_team_name = 8100;
        public static final int str_team_photo = 8101;
        public static final int str_team_tip = 8102;
        public static final int str_total_price = 8103;
        public static final int str_ua_tip = 8104;
        public static final int str_unlook_his_report = 8105;
        public static final int str_unlook_me_report = 8106;
        public static final int str_update_immediately_report = 8107;
        public static final int str_update_report = 8108;
        public static final int str_upload_success = 8109;
        public static final int str_usage_and_dosage = 8110;
        public static final int str_who_can_speak = 8111;
        public static final int string_add = 8112;
        public static final int string_count = 8113;
        public static final int string_health_report = 8114;
        public static final int subsidy_input_hint = 8115;
        public static final int subsidy_payment = 8116;
        public static final int sun = 8117;
        public static final int sure = 8118;
        public static final int switch_family_title = 8119;
        public static final int system_upgrading_text = 8120;
        public static final int systolic_blood_pressure_hite_title = 8121;
        public static final int systolic_blood_pressure_title = 8122;
        public static final int take_photo = 8123;
        public static final int taken_per_day = 8124;
        public static final int taking_blood_pressure_medication = 8125;
        public static final int taking_blood_sugar_medication = 8126;
        public static final int temporarily_not_update = 8127;
        public static final int the_first_time = 8128;
        public static final int the_second_time = 8129;
        public static final int the_third_time = 8130;
        public static final int thu = 8131;
        /**
         * Short names like this one follow the same numbering as the rest of the block. Its value,
         * 8132, fits between its neighbours 8131 and 8133.
         */
        public static final int ti = 8132;
        public static final int timcommon_no_support_msg = 8133;
        public static final int time = 8134;
        public static final int timer_default = 8135;
        public static final int tips_not_wifi = 8136;
        public static final int tips_not_wifi_cancel = 8137;
        public static final int tips_not_wifi_confirm = 8138;
        public static final int today_tip = 8139;
        public static final int token_invalid_confirm = 8140;
        public static final int token_invalid_content = 8141;
        public static final int tomorrow_day = 8142;
        public static final int too_high_text = 8143;
        public static final int took_blood_pressure_injections = 8144;
        public static final int took_insulin_injections = 8145;
        public static final int took_oral_hypoglycemic_drug = 8146;
        public static final int took_oral_hypotensor_drug = 8147;
        public static final int took_oral_pressure_drug = 8148;
        public static final int took_oral_ua_drug = 8149;
        public static final int took_ua_injections = 8150;
        public static final int top_left_first_img = 8151;
        public static final int top_right_img = 8152;
        public static final int top_second_first_img = 8153;
        public static final int total_amount = 8154;
        public static final int total_colon_text = 8155;
        public static final int total_of_products_text = 8156;
        public static final int total_price_text = 8157;
        public static final int total_price_title_no_text = 8158;
        public static final int total_price_title_text = 8159;
        public static final int translation_support = 8160;
        public static final int treatment = 8161;
        public static final int treatment_cycle = 8162;
        public static final int tue = 8163;
        public static final int two_hours_after_blood = 8164;
        public static final int two_hours_after_meal = 8165;
        public static final int two_hours_after_meal_content = 8166;
        public static final int two_hours_after_ua = 8167;
        /**
         * The capital letter in this name does not affect its place in the order. The names
         * already differ at an earlier character, where "p" sorts after "h" and before "y".
         */
        public static final int two_pd_not_Inconsistent = 8168;
        public static final int type_str = 8169;
        public static final int ucrop_crop = 8170;
        public static final int ucrop_error_input_data_is_absent = 8171;
        public static final int ucrop_label_edit_photo = 8172;
        public static final int ucrop_label_original = 8173;
        public static final int ucrop_menu_crop = 8174;
        public static final int ucrop_mutate_exception_hint = 8175;
        public static final int ucrop_rotate = 8176;
        public static final int ucrop_scale = 8177;
        public static final int uikit_balance = 8178;
        public static final int uikit_balance_detail = 8179;
        public static final int uikit_coupon = 8180;
        public static final int uikit_coupon_detail = 8181;
        public static final int uikit_patient_information = 8182;
        public static final int uikit_service = 8183;
        public static final int uikit_service_detail = 8184;
        public static final int uikit_subsidy = 8185;
        public static final int uikit_subsidy_detail = 8186;
        public static final int unit_colon = 8187;
        public static final int unit_switching_text = 8188;
        public static final int unpurchased_services = 8189;
        public static final int unread = 8190;
        public static final int update_immediately_report_hint = 8191;
        public static final int update_now = 8192;
        public static final int update_success = 8193;
        public static final int upload_failed = 8194;
        public static final int upload_photos_title = 8195;
        public static final int upload_success = 8196;
        public static final int upload_tip = 8197;
        public static final int use_discount = 8198;
        public static final int user_guide = 8199;
        public static final int user_name_input_error_hint = 8200;
        public static final int user_tutorial = 8201;
        public static final int valid_until_text = 8202;
        public static final int verify_now = 8203;
        public static final int video_appointment_success_hint = 8204;
        public static final int video_call_tip = 8205;
        public static final int video_consultation = 8206;
        public static final int video_loading_failed = 8207;
        public static final int view_historical_service_data = 8208;
        public static final int view_now_arrows_text = 8209;
        public static final int visits_received_number_text = 8210;
        public static final int voice_appointment_success_hint = 8211;
        public static final int voice_consultation = 8212;
        public static final int waifu = 8213;
        public static final int waist = 8214;
        public static final int waiting_for_consulting = 8215;
        public static final int waiting_for_start = 8216;
        public static final int wakefulness = 8217;
        public static final int want_to_log_out_text = 8218;
        public static final int warm_prompt = 8219;
        public static final int was_due = 8220;
        public static final int watch_binding_exception_text = 8221;
        public static final int watch_binding_tip_text = 8222;
        public static final int watch_imei = 8223;
        public static final int wechat_pay = 8224;
        public static final int wechat_share_fail_tip = 8225;
        public static final int wechat_share_success_tip = 8226;
        public static final int wed = 8227;
        public static final int week_day_friday = 8228;
        public static final int week_day_one = 8229;
        public static final int week_day_saturday = 8230;
        public static final int week_day_sunday = 8231;
        public static final int week_day_thursday = 8232;
        public static final int week_day_two = 8233;
        public static final int week_day_wednesday = 8234;
        public static final int weight = 8235;
        public static final int weight_unit = 8236;
        public static final int west_medical = 8237;
        public static final int whether_end_call_text = 8238;
        public static final int who_red_packet_name_text = 8239;
        public static final int wish_home_no_network_tip = 8240;
        public static final int write_external_storage_permission_content = 8241;
        public static final int write_external_storage_permission_title = 8242;
        public static final int xiaopu_pay = 8243;
        public static final int yes_text = 8244;
        public static final int yesterday_tip = 8245;
        public static final int yi = 8246;
        public static final int yiwangbinshi = 8247;
        public static final int yong = 8248;
        /**
         * This is the last value, 8249, closing the run that started at 7849. A name sorting after
         * this one would take 8250 under the same step of one.
         */
        public static final int zhu = 8249;
    }
}
