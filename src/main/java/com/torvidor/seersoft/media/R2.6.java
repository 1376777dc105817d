package com.torvidor.seersoft.media;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. Java
 * copies such values into any class that reads them when that class is compiled. Changing a number
 * here has no effect on those classes until they are rebuilt too. Because they are constant
 * expressions, the fields can also appear in annotation values and switch case labels, where
 * ordinary static fields cannot.
 */
public final  class R2 {


    /**
     * Names are in alphabetical order and values rise by exactly one per entry. The block runs
     * from 5850 to 6178, which is 6178 - 5850 + 1 = 329 entries with no gaps.
     */
    public static final class layout {
        /**
         * 5850 is the lowest value in the file. Every value in the other nested classes is higher.
         */
        public static final int abc_action_bar_title_item = 5850;
        public static final int abc_action_bar_up_container = 5851;
        public static final int abc_action_bar_view_list_nav_layout = 5852;
        public static final int abc_action_menu_item_layout = 5853;
        public static final int abc_action_menu_layout = 5854;
        public static final int abc_action_mode_bar = 5855;
        public static final int abc_action_mode_close_item_material = 5856;
        public static final int abc_activity_chooser_view = 5857;
        public static final int abc_activity_chooser_view_list_item = 5858;
        public static final int abc_alert_dialog_button_bar_material = 5859;
        public static final int abc_alert_dialog_material = 5860;
        public static final int abc_alert_dialog_title_material = 5861;
        public static final int abc_cascading_menu_item_layout = 5862;
        public static final int abc_dialog_title_material = 5863;
        public static final int abc_expanded_menu_layout = 5864;
        public static final int abc_list_menu_item_checkbox = 5865;
        public static final int abc_list_menu_item_icon = 5866;
        public static final int abc_list_menu_item_layout = 5867;
        public static final int abc_list_menu_item_radio = 5868;
        public static final int abc_popup_menu_header_item_layout = 5869;
        public static final int abc_popup_menu_item_layout = 5870;
        public static final int abc_screen_content_include = 5871;
        public static final int abc_screen_simple = 5872;
        public static final int abc_screen_simple_overlay_action_mode = 5873;
        public static final int abc_screen_toolbar = 5874;
        public static final int abc_search_dropdown_item_icons_2line = 5875;
        public static final int abc_search_view = 5876;
        public static final int abc_select_dialog_material = 5877;
        public static final int abc_tooltip = 5878;
        public static final int activity_camera_scan = 5879;
        public static final int activity_city_list_select = 5880;
        public static final int activity_citylist = 5881;
        public static final int activity_gpvideoplayer = 5882;
        public static final int activity_image_preview_photo = 5883;
        public static final int activity_invite_web_view = 5884;
        public static final int activity_map_web = 5885;
        public static final int activity_recyclerview = 5886;
        public static final int activity_scan = 5887;
        public static final int activity_scan_add_friend = 5888;
        public static final int activity_scan_add_team = 5889;
        public static final int activity_scan_result = 5890;
        public static final int activity_seer_agreement = 5891;
        public static final int activity_simple_web_view = 5892;
        public static final int activity_trtc_call_main = 5893;
        public static final int activity_watch_bind_success = 5894;
        public static final int activity_x5_ai_web_view = 5895;
        public static final int activity_x5_new_ai_web_view = 5896;
        public static final int activity_x5_web_view = 5897;
        public static final int background_page = 5898;
        public static final int banner = 5899;
        public static final int bottom_wheel_title = 5900;
        public static final int brvah_quick_view_load_more = 5901;
        public static final int chat_minimalist_reply_preview_layout = 5902;
        public static final int chat_minimalist_text_status_layout = 5903;
        public static final int check_base_service_layout = 5904;
        public static final int choose_service_time = 5905;
        public static final int common_bottom_select_sheet = 5906;
        public static final int common_bottom_sheet_item = 5907;
        public static final int common_dialog_view_layout = 5908;
        public static final int common_profile_icon_view = 5909;
        public static final int core_activity_image_select_layout = 5910;
        public static final int core_minimalist_activity_image_select_layout = 5911;
        public static final int core_minimalist_selection_activity = 5912;
        public static final int core_pop_menu = 5913;
        public static final int core_select_image_item_layout = 5914;
        public static final int core_select_item_layout = 5915;
        public static final int custom_dialog = 5916;
        public static final int decoction_drug = 5917;
        public static final int default_item_city = 5918;
        public static final int design_bottom_navigation_item = 5919;
        public static final int design_bottom_sheet_dialog = 5920;
        public static final int design_layout_snackbar = 5921;
        public static final int design_layout_snackbar_include = 5922;
        public static final int design_layout_tab_icon = 5923;
        public static final int design_layout_tab_text = 5924;
        public static final int design_menu_item_action_area = 5925;
        public static final int design_navigation_item = 5926;
        public static final int design_navigation_item_header = 5927;
        public static final int design_navigation_item_separator = 5928;
        public static final int design_navigation_item_subheader = 5929;
        public static final int design_navigation_menu = 5930;
        public static final int design_navigation_menu_item = 5931;
        public static final int design_text_input_end_icon = 5932;
        public static final int design_text_input_password_icon = 5933;
        public static final int design_text_input_start_icon = 5934;
        public static final int dialog_ai_remind = 5935;
        public static final int dialog_alarm_ui = 5936;
        public static final int dialog_announcement_notice = 5937;
        public static final int dialog_check_in_successful = 5938;
        /**
         * The name is used exactly as it stands. Code elsewhere refers to it by this spelling, so
         * renaming it means renaming every reference.
         */
        public static final int dialog_comfirm = 5939;
        public static final int dialog_coupon_home_consultation = 5940;
        public static final int dialog_diagnostic_last_results = 5941;
        public static final int dialog_diagnostic_results = 5942;
        public static final int dialog_edit_blood_sugar = 5943;
        public static final int dialog_feedback_account_confirm = 5944;
        public static final int dialog_goods_share_group = 5945;
        public static final int dialog_graphic_verification_code = 5946;
        public static final int dialog_health_warn_reminder_dialog = 5947;
        public static final int dialog_health_warning_reminder = 5948;
        public static final int dialog_input_text = 5949;
        public static final int dialog_listview = 5950;
        public static final int dialog_loading = 5951;
        public static final int dialog_loading_waiting = 5952;
        public static final int dialog_login = 5953;
        public static final int dialog_logout = 5954;
        public static final int dialog_manoeuvre_agreement = 5955;
        public static final int dialog_message = 5956;
        public static final int dialog_message_new = 5957;
        public static final int dialog_monitoring_calendar = 5958;
        public static final int dialog_msg_prescription = 5959;
        public static final int dialog_net_error = 5960;
        public static final int dialog_open_red_envelopes = 5961;
        public static final int dialog_permission = 5962;
        public static final int dialog_permission_desc = 5963;
        public static final int dialog_permission_top_remark = 5964;
        public static final int dialog_pharmacy_invoice = 5965;
        public static final int dialog_prescription = 5966;
        public static final int dialog_psych_results = 5967;
        public static final int dialog_race = 5968;
        public static final int dialog_recommend_drug = 5969;
        public static final int dialog_red_envelopes_detail = 5970;
        public static final int dialog_red_envelopes_unavailable = 5971;
        public static final int dialog_report_anomaly_prompt = 5972;
        public static final int dialog_scroll_message_layout = 5973;
        public static final int dialog_sos_warning = 5974;
        public static final int dialog_tip = 5975;
        public static final int dialog_update = 5976;
        public static final int dialog_upload_files = 5977;
        public static final int dialog_value_input = 5978;
        public static final int dialog_warm_reminder_v4_dialog = 5979;
        public static final int drop_menu_grid_layout = 5980;
        public static final int exo_list_divider = 5981;
        public static final int exo_player_control_view = 5982;
        public static final int exo_player_view = 5983;
        public static final int exo_styled_player_control_ffwd_button = 5984;
        public static final int exo_styled_player_control_rewind_button = 5985;
        public static final int exo_styled_player_control_view = 5986;
        public static final int exo_styled_player_view = 5987;
        public static final int exo_styled_settings_list = 5988;
        public static final int exo_styled_settings_list_item = 5989;
        public static final int exo_styled_sub_settings_list_item = 5990;
        public static final int exo_track_selection_dialog = 5991;
        public static final int flowlayout_tv = 5992;
        public static final int fragment_image_photo_layout = 5993;
        public static final int fragment_order_contact = 5994;
        public static final int fragment_recent_contact = 5995;
        public static final int fragment_recyclerview = 5996;
        public static final int fragment_tencent_contact = 5997;
        public static final int image_detail_fragment = 5998;
        public static final int include_alertheader = 5999;
        public static final int item_alertbutton = 6000;
        public static final int item_calendar = 6001;
        public static final int item_city = 6002;
        public static final int item_citylist = 6003;
        public static final int item_commodity_label = 6004;
        public static final int item_constellation_layout = 6005;
        public static final int item_default_drop_down = 6006;
        public static final int item_dialog_coupon_home_consultation = 6007;
        public static final int item_dialog_recommend_drug = 6008;
        public static final int item_evaluation_pic = 6009;
        public static final int item_goods_share_group = 6010;
        public static final int item_home_prescription = 6011;
        public static final int item_list_drop_down = 6012;
        public static final int item_permission = 6013;
        public static final int item_pharmacy_detail_evaluate = 6014;
        public static final int item_pluse_record_calendar = 6015;
        public static final int item_popupwindow_custom = 6016;
        public static final int item_psych_calendar = 6017;
        public static final int item_psych_record_calendar = 6018;
        public static final int item_recent_contact_tab = 6019;
        public static final int item_recommend_doctor = 6020;
        public static final int item_recommend_goods = 6021;
        public static final int item_service_package_layout = 6022;
        public static final int item_tv_40 = 6023;
        public static final int item_women_health_calendar = 6024;
        public static final int item_women_health_record_calendar = 6025;
        public static final int jpush_banner = 6026;
        public static final int jpush_full = 6027;
        public static final int jpush_interstitial = 6028;
        public static final int jpush_popwin_layout = 6029;
        public static final int jpush_webview_layout = 6030;
        public static final int jz_dialog_brightness = 6031;
        public static final int jz_dialog_progress = 6032;
        public static final int jz_dialog_volume = 6033;
        public static final int jz_layout_clarity = 6034;
        public static final int jz_layout_clarity_item = 6035;
        public static final int jz_layout_std = 6036;
        public static final int jz_layout_video_std = 6037;
        public static final int layout_alertview = 6038;
        public static final int layout_alertview_actionsheet = 6039;
        public static final int layout_alertview_alert = 6040;
        public static final int layout_alertview_alert_horizontal = 6041;
        public static final int layout_alertview_alert_vertical = 6042;
        public static final int layout_chart_empty = 6043;
        public static final int layout_coupon = 6044;
        public static final int layout_custom_button = 6045;
        public static final int layout_date_picker_view = 6046;
        public static final int layout_empty_data = 6047;
        public static final int layout_mall_coupon = 6048;
        public static final int layout_no_network = 6049;
        public static final int layout_online_consultation_search_online_count = 6050;
        public static final int layout_textview_tags = 6051;
        public static final int layout_time_picker_view = 6052;
        public static final int layout_took_injections = 6053;
        public static final int layout_took_oral = 6054;
        public static final int medicine_pay_type_layout = 6055;
        public static final int medicine_price_list_layout = 6056;
        public static final int message_adapter_item_content = 6057;
        public static final int minimalist_line_controller_view = 6058;
        public static final int minimalist_message_adapter_item_content = 6059;
        public static final int mtrl_alert_dialog = 6060;
        public static final int mtrl_alert_dialog_actions = 6061;
        public static final int mtrl_alert_dialog_title = 6062;
        public static final int mtrl_alert_select_dialog_item = 6063;
        public static final int mtrl_alert_select_dialog_multichoice = 6064;
        public static final int mtrl_alert_select_dialog_singlechoice = 6065;
        public static final int mtrl_calendar_day = 6066;
        public static final int mtrl_calendar_day_of_week = 6067;
        public static final int mtrl_calendar_days_of_week = 6068;
        public static final int mtrl_calendar_horizontal = 6069;
        public static final int mtrl_calendar_month = 6070;
        public static final int mtrl_calendar_month_labeled = 6071;
        public static final int mtrl_calendar_month_navigation = 6072;
        public static final int mtrl_calendar_months = 6073;
        public static final int mtrl_calendar_vertical = 6074;
        public static final int mtrl_calendar_year = 6075;
        public static final int mtrl_layout_snackbar = 6076;
        public static final int mtrl_layout_snackbar_include = 6077;
        public static final int mtrl_picker_actions = 6078;
        public static final int mtrl_picker_dialog = 6079;
        public static final int mtrl_picker_fullscreen = 6080;
        public static final int mtrl_picker_header_dialog = 6081;
        public static final int mtrl_picker_header_fullscreen = 6082;
        public static final int mtrl_picker_header_selection_text = 6083;
        public static final int mtrl_picker_header_title_text = 6084;
        public static final int mtrl_picker_header_toggle = 6085;
        public static final int mtrl_picker_text_input_date = 6086;
        public static final int mtrl_picker_text_input_date_range = 6087;
        public static final int nim_message_item_avchat = 6088;
        public static final int nim_message_item_notification = 6089;
        public static final int no_network_layout = 6090;
        public static final int notification_action = 6091;
        public static final int notification_action_tombstone = 6092;
        public static final int notification_media_action = 6093;
        public static final int notification_media_cancel_action = 6094;
        public static final int notification_template_big_media = 6095;
        public static final int notification_template_big_media_custom = 6096;
        public static final int notification_template_big_media_narrow = 6097;
        public static final int notification_template_big_media_narrow_custom = 6098;
        public static final int notification_template_custom_big = 6099;
        public static final int notification_template_icon_group = 6100;
        public static final int notification_template_lines = 6101;
        public static final int notification_template_lines_media = 6102;
        public static final int notification_template_media = 6103;
        public static final int notification_template_media_custom = 6104;
        public static final int notification_template_part_chronometer = 6105;
        public static final int notification_template_part_time = 6106;
        public static final int pay_btn = 6107;
        public static final int pay_notice_layout = 6108;
        public static final int pay_type_layout = 6109;
        public static final int permission_activity_layout = 6110;
        public static final int permission_tip_layout = 6111;
        public static final int pharmacy_invoice_rules_dialog = 6112;
        public static final int pop_citypicker = 6113;
        public static final int pop_dialog_adapter = 6114;
        public static final int pop_jdcitypicker = 6115;
        public static final int pop_jdcitypicker_item = 6116;
        public static final int pop_menu_adapter = 6117;
        public static final int popupwindow_custom = 6118;
        public static final int price_list_layout = 6119;
        public static final int select_dialog_item_material = 6120;
        public static final int select_dialog_multichoice_material = 6121;
        public static final int select_dialog_singlechoice_material = 6122;
        public static final int service_package_layout = 6123;
        public static final int service_time_item = 6124;
        public static final int sortlistview_item = 6125;
        public static final int spinner_list_item = 6126;
        public static final int srl_classics_footer = 6127;
        public static final int srl_classics_header = 6128;
        public static final int support_simple_spinner_dropdown_item = 6129;
        public static final int test_action_chip = 6130;
        public static final int test_chip_zero_corner_radius = 6131;
        public static final int test_design_checkbox = 6132;
        public static final int test_design_radiobutton = 6133;
        public static final int test_reflow_chipgroup = 6134;
        public static final int test_toolbar = 6135;
        public static final int test_toolbar_custom_background = 6136;
        public static final int test_toolbar_elevation = 6137;
        public static final int test_toolbar_surface = 6138;
        public static final int text_view_with_line_height_from_appearance = 6139;
        public static final int text_view_with_line_height_from_layout = 6140;
        public static final int text_view_with_line_height_from_style = 6141;
        public static final int text_view_with_theme_line_height = 6142;
        public static final int text_view_without_line_height = 6143;
        public static final int timcommon_layout_popup_card = 6144;
        public static final int timcommon_line_controller_view = 6145;
        public static final int timcommon_title_bar_layout = 6146;
        public static final int time_picker = 6147;
        public static final int timepick = 6148;
        public static final int took_hypotensor_injections = 6149;
        public static final int took_oral_hypotensor_drug = 6150;
        public static final int took_oral_item_hypotensor_drug = 6151;
        public static final int took_oral_ua_drug = 6152;
        public static final int took_ua_injections = 6153;
        public static final int top_layout = 6154;
        public static final int tuicore_selection_activity = 6155;
        public static final int ucrop_activity_photobox = 6156;
        public static final int ucrop_aspect_ratio = 6157;
        public static final int ucrop_controls = 6158;
        public static final int ucrop_fragment_photobox = 6159;
        public static final int ucrop_layout_rotate_wheel = 6160;
        public static final int ucrop_layout_scale_wheel = 6161;
        public static final int ucrop_view = 6162;
        public static final int view_dialog_coupon_campaign_layout = 6163;
        public static final int view_inside_imageview = 6164;
        public static final int view_net_error = 6165;
        public static final int view_titleview = 6166;
        public static final int viwe_share_layout = 6167;
        public static final int window_bithday_picker = 6168;
        public static final int window_common_picker = 6169;
        public static final int window_home_activity = 6170;
        public static final int window_scan_menu = 6171;
        public static final int window_sports_time_picker = 6172;
        public static final int window_takephoto_popup = 6173;
        public static final int window_time_picker = 6174;
        public static final int window_wish_common_picker = 6175;
        public static final int window_wish_select_input_picker = 6176;
        public static final int window_wish_time_picker = 6177;
        /**
         * 6178 is the last value in this block. The next class continues at 6179, so appending a
         * layout entry here with the next free number would collide with the menu entry.
         */
        public static final int window_wish_two_select_picker = 6178;
    }

    /**
     * This single entry continues the sequence directly after the layout block, with no gap.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 6179;
    }

    /**
     * These three entries take 6180 to 6182, directly after the menu entry. The next block does
     * not start until 7727, so the 1544 values from 6183 to 7726 are not used by any field in this
     * file.
     */
    public static final class plurals {
        public static final int exo_controls_fastforward_by_amount_description = 6180;
        public static final int exo_controls_rewind_by_amount_description = 6181;
        public static final int mtrl_badge_content_description = 6182;
    }

    /**
     * The names here start partway through the alphabet, at "systolic...", and run through
     * "yiwangbinshi". The values run from 7727 to 7856, which is 7856 - 7727 + 1 = 130 entries,
     * again one apart and in the same order as the names.
     */
    public static final class string {
        /**
         * 7727 is the first value in this block. It is not contiguous with the plurals block, so
         * the numbering of this class cannot be inferred from the classes above it.
         */
        public static final int systolic_blood_pressure_hite_title = 7727;
        public static final int systolic_blood_pressure_title = 7728;
        public static final int take_photo = 7729;
        public static final int taken_per_day = 7730;
        public static final int taking_blood_pressure_medication = 7731;
        public static final int taking_blood_sugar_medication = 7732;
        public static final int temporarily_not_update = 7733;
        public static final int the_first_time = 7734;
        public static final int the_second_time = 7735;
        public static final int the_third_time = 7736;
        public static final int thu = 7737;
        public static final int timcommon_no_support_msg = 7738;
        public static final int time = 7739;
        public static final int timer_default = 7740;
        public static final int tips_not_wifi = 7741;
        public static final int tips_not_wifi_cancel = 7742;
        public static final int tips_not_wifi_confirm = 7743;
        public static final int today_tip = 7744;
        public static final int token_invalid_confirm = 7745;
        public static final int token_invalid_content = 7746;
        public static final int tomorrow_day = 7747;
        public static final int too_high_text = 7748;
        public static final int took_blood_pressure_injections = 7749;
        public static final int took_insulin_injections = 7750;
        public static final int took_oral_hypoglycemic_drug = 7751;
        public static final int took_oral_hypotensor_drug = 7752;
        public static final int took_oral_pressure_drug = 7753;
        public static final int took_oral_ua_drug = 7754;
        public static final int took_ua_injections = 7755;
        public static final int top_left_first_img = 7756;
        public static final int top_right_img = 7757;
        public static final int top_second_first_img = 7758;
        public static final int total_amount = 7759;
        public static final int total_colon_text = 7760;
        public static final int total_of_products_text = 7761;
        public static final int total_price_text = 7762;
        public static final int total_price_title_no_text = 7763;
        public static final int total_price_title_text = 7764;
        public static final int translation_support = 7765;
        public static final int treatment = 7766;
        public static final int treatment_cycle = 7767;
        public static final int tue = 7768;
        public static final int turn_off_the_flashlight = 7769;
        public static final int turn_on_the_flashlight = 7770;
        public static final int two_hours_after_blood = 7771;
        public static final int two_hours_after_meal = 7772;
        public static final int two_hours_after_meal_content = 7773;
        public static final int two_hours_after_ua = 7774;
        /**
         * The mixed case in this name is kept as is. Java field names are case-sensitive, so any
         * reference must match it exactly.
         */
        public static final int two_pd_not_Inconsistent = 7775;
        public static final int type_str = 7776;
        public static final int ucrop_crop = 7777;
        public static final int ucrop_error_input_data_is_absent = 7778;
        public static final int ucrop_label_edit_photo = 7779;
        public static final int ucrop_label_original = 7780;
        public static final int ucrop_menu_crop = 7781;
        public static final int ucrop_mutate_exception_hint = 7782;
        public static final int ucrop_rotate = 7783;
        public static final int ucrop_scale = 7784;
        public static final int uikit_balance = 7785;
        public static final int uikit_balance_detail = 7786;
        public static final int uikit_coupon = 7787;
        public static final int uikit_coupon_detail = 7788;
        public static final int uikit_patient_information = 7789;
        public static final int uikit_service = 7790;
        public static final int uikit_service_detail = 7791;
        public static final int uikit_subsidy = 7792;
        public static final int uikit_subsidy_detail = 7793;
        public static final int unit_colon = 7794;
        public static final int unit_switching_text = 7795;
        public static final int unpurchased_services = 7796;
        public static final int unread = 7797;
        public static final int update_now = 7798;
        public static final int update_success = 7799;
        public static final int upload_failed = 7800;
        public static final int upload_photos_title = 7801;
        public static final int upload_success = 7802;
        public static final int upload_tip = 7803;
        public static final int use_discount = 7804;
        public static final int user_guide = 7805;
        public static final int user_name_input_error_hint = 7806;
        public static final int user_tutorial = 7807;
        public static final int valid_until_text = 7808;
        public static final int verify_now = 7809;
        public static final int video_appointment_success_hint = 7810;
        public static final int video_call_tip = 7811;
        public static final int video_consultation = 7812;
        public static final int video_loading_failed = 7813;
        public static final int view_historical_service_data = 7814;
        public static final int view_now_arrows_text = 7815;
        public static final int visits_received_number_text = 7816;
        public static final int voice_appointment_success_hint = 7817;
        public static final int voice_consultation = 7818;
        public static final int waifu = 7819;
        public static final int waist = 7820;
        public static final int waiting_for_consulting = 7821;
        public static final int waiting_for_start = 7822;
        public static final int wakefulness = 7823;
        public static final int want_to_log_out_text = 7824;
        public static final int warm_prompt = 7825;
        public static final int was_due = 7826;
        public static final int watch_binding_exception_text = 7827;
        public static final int watch_binding_success = 7828;
        public static final int watch_binding_success_ok = 7829;
        public static final int watch_binding_success_tip = 7830;
        public static final int watch_binding_success_title = 7831;
        public static final int watch_binding_tip_text = 7832;
        public static final int watch_imei = 7833;
        public static final int wechat_pay = 7834;
        public static final int wechat_share_fail_tip = 7835;
        public static final int wechat_share_success_tip = 7836;
        public static final int wed = 7837;
        public static final int week_day_friday = 7838;
        public static final int week_day_one = 7839;
        public static final int week_day_saturday = 7840;
        public static final int week_day_sunday = 7841;
        public static final int week_day_thursday = 7842;
        public static final int week_day_two = 7843;
        public static final int week_day_wednesday = 7844;
        public static final int weight = 7845;
        public static final int weight_unit = 7846;
        public static final int west_medical = 7847;
        public static final int whether_end_call_text = 7848;
        public static final int who_red_packet_name_text = 7849;
        public static final int wish_home_no_network_tip = 7850;
        public static final int write_external_storage_permission_content = 7851;
        public static final int write_external_storage_permission_title = 7852;
        public static final int xiaopu_pay = 7853;
        public static final int yes_text = 7854;
        public static final int yesterday_tip = 7855;
        /**
         * 7856 is the highest value in the file. A new string entry placed after it alphabetically
         * would take 7857 and keep the sequence unbroken. Inserting one in the middle would shift
         * every later value by one, and each class that reads the shifted fields would then need
         * recompiling.
         */
        public static final int yiwangbinshi = 7856;
    }

}
