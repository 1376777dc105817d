package com.torvidor.seersoft.login;

/**
 * Holds int constants grouped by kind in nested static classes, reached as R2.layout.name,
 * R2.menu.name, R2.plurals.name and R2.string.name. Every field is static final with a literal
 * initializer, so each is a compile-time constant. The Java compiler copies the number into every
 * class that reads it, and that class keeps the old number after an edit here until it is
 * recompiled as well. Because the fields are constant expressions, they can be used as switch case
 * labels and annotation element values.
 */
public final class R2 {
    /**
     * Names run in ascending order and values rise by exactly one per line, from 5990 on the first
     * entry to 6335 on the last, which gives 6335 - 5990 + 1 = 346 entries. Adding a name in the
     * middle while keeping both orders shifts every later value here. It also shifts menu and
     * plurals, because their numbers continue this same run.
     */
    public static final class layout {
        /**
         * Start of a run with no gaps or repeats: layout, menu and plurals together cover 5990
         * through 6339. A switch that uses two of these fields as case labels depends on their
         * values being different, since two equal constant labels do not compile.
         */
        public static final int abc_action_bar_title_item = 5990;
        public static final int abc_action_bar_up_container = 5991;
        public static final int abc_action_bar_view_list_nav_layout = 5992;
        public static final int abc_action_menu_item_layout = 5993;
        public static final int abc_action_menu_layout = 5994;
        public static final int abc_action_mode_bar = 5995;
        public static final int abc_action_mode_close_item_material = 5996;
        public static final int abc_activity_chooser_view = 5997;
        public static final int abc_activity_chooser_view_list_item = 5998;
        public static final int abc_alert_dialog_button_bar_material = 5999;
        public static final int abc_alert_dialog_material = 6000;
        public static final int abc_alert_dialog_title_material = 6001;
        public static final int abc_cascading_menu_item_layout = 6002;
        public static final int abc_dialog_title_material = 6003;
        public static final int abc_expanded_menu_layout = 6004;
        public static final int abc_list_menu_item_checkbox = 6005;
        public static final int abc_list_menu_item_icon = 6006;
        public static final int abc_list_menu_item_layout = 6007;
        public static final int abc_list_menu_item_radio = 6008;
        public static final int abc_popup_menu_header_item_layout = 6009;
        public static final int abc_popup_menu_item_layout = 6010;
        public static final int abc_screen_content_include = 6011;
        public static final int abc_screen_simple = 6012;
        public static final int abc_screen_simple_overlay_action_mode = 6013;
        public static final int abc_screen_toolbar = 6014;
        public static final int abc_search_dropdown_item_icons_2line = 6015;
        public static final int abc_search_view = 6016;
        public static final int abc_select_dialog_material = 6017;
        public static final int abc_tooltip = 6018;
        public static final int activity_bind_phone = 6019;
        public static final int activity_camera_scan = 6020;
        public static final int activity_city_list_select = 6021;
        public static final int activity_citylist = 6022;
        public static final int activity_forgetpd = 6023;
        public static final int activity_gpvideoplayer = 6024;
        public static final int activity_health_completion = 6025;
        public static final int activity_image_preview_photo = 6026;
        public static final int activity_invite_web_view = 6027;
        public static final int activity_login = 6028;
        public static final int activity_map_web = 6029;
        public static final int activity_medical_history = 6030;
        public static final int activity_recyclerview = 6031;
        public static final int activity_register = 6032;
        public static final int activity_register_new = 6033;
        public static final int activity_registerperson = 6034;
        public static final int activity_scan_result = 6035;
        public static final int activity_seer_agreement = 6036;
        public static final int activity_simple_web_view = 6037;
        public static final int activity_takephoto_popup = 6038;
        public static final int activity_trtc_call_main = 6039;
        public static final int activity_x5_ai_web_view = 6040;
        public static final int activity_x5_new_ai_web_view = 6041;
        public static final int activity_x5_web_view = 6042;
        public static final int background_page = 6043;
        public static final int banner = 6044;
        public static final int bottom_wheel_title = 6045;
        public static final int brvah_quick_view_load_more = 6046;
        public static final int chat_minimalist_reply_preview_layout = 6047;
        public static final int chat_minimalist_text_status_layout = 6048;
        public static final int check_base_service_layout = 6049;
        public static final int choose_service_time = 6050;
        public static final int city_picker_empty_view = 6051;
        public static final int common_bottom_select_sheet = 6052;
        public static final int common_bottom_sheet_item = 6053;
        public static final int common_dialog_view_layout = 6054;
        public static final int common_profile_icon_view = 6055;
        public static final int core_activity_image_select_layout = 6056;
        public static final int core_minimalist_activity_image_select_layout = 6057;
        public static final int core_minimalist_selection_activity = 6058;
        public static final int core_pop_menu = 6059;
        public static final int core_select_image_item_layout = 6060;
        public static final int core_select_item_layout = 6061;
        public static final int custom_dialog = 6062;
        public static final int decoction_drug = 6063;
        public static final int default_item_city = 6064;
        public static final int design_bottom_navigation_item = 6065;
        public static final int design_bottom_sheet_dialog = 6066;
        public static final int design_layout_snackbar = 6067;
        public static final int design_layout_snackbar_include = 6068;
        public static final int design_layout_tab_icon = 6069;
        public static final int design_layout_tab_text = 6070;
        public static final int design_menu_item_action_area = 6071;
        public static final int design_navigation_item = 6072;
        public static final int design_navigation_item_header = 6073;
        public static final int design_navigation_item_separator = 6074;
        public static final int design_navigation_item_subheader = 6075;
        public static final int design_navigation_menu = 6076;
        public static final int design_navigation_menu_item = 6077;
        public static final int design_text_input_end_icon = 6078;
        public static final int design_text_input_password_icon = 6079;
        public static final int design_text_input_start_icon = 6080;
        public static final int dialog_ai_remind = 6081;
        public static final int dialog_alarm_ui = 6082;
        public static final int dialog_announcement_notice = 6083;
        public static final int dialog_check_in_successful = 6084;
        public static final int dialog_comfirm = 6085;
        public static final int dialog_coupon_home_consultation = 6086;
        public static final int dialog_diagnostic_last_results = 6087;
        public static final int dialog_diagnostic_results = 6088;
        public static final int dialog_edit_blood_sugar = 6089;
        public static final int dialog_email_code = 6090;
        public static final int dialog_feedback_account_confirm = 6091;
        public static final int dialog_fragment_city_picker = 6092;
        public static final int dialog_goods_share_group = 6093;
        public static final int dialog_graphic_verification_code = 6094;
        public static final int dialog_health_warn_reminder_dialog = 6095;
        public static final int dialog_health_warning_reminder = 6096;
        public static final int dialog_input_text = 6097;
        public static final int dialog_listview = 6098;
        public static final int dialog_loading = 6099;
        public static final int dialog_loading_waiting = 6100;
        public static final int dialog_login = 6101;
        public static final int dialog_logout = 6102;
        public static final int dialog_manoeuvre_agreement = 6103;
        public static final int dialog_message = 6104;
        public static final int dialog_message_new = 6105;
        public static final int dialog_monitoring_calendar = 6106;
        public static final int dialog_msg_prescription = 6107;
        public static final int dialog_net_error = 6108;
        public static final int dialog_open_red_envelopes = 6109;
        public static final int dialog_permission = 6110;
        public static final int dialog_permission_desc = 6111;
        public static final int dialog_permission_top_remark = 6112;
        public static final int dialog_pharmacy_invoice = 6113;
        public static final int dialog_prescription = 6114;
        public static final int dialog_psych_results = 6115;
        public static final int dialog_race = 6116;
        public static final int dialog_recommend_drug = 6117;
        public static final int dialog_red_envelopes_detail = 6118;
        public static final int dialog_red_envelopes_unavailable = 6119;
        public static final int dialog_report_anomaly_prompt = 6120;
        public static final int dialog_scroll_message_layout = 6121;
        public static final int dialog_sos_warning = 6122;
        public static final int dialog_tip = 6123;
        public static final int dialog_update = 6124;
        public static final int dialog_upload_files = 6125;
        public static final int dialog_value_input = 6126;
        public static final int dialog_warm_reminder_v4_dialog = 6127;
        public static final int drop_menu_grid_layout = 6128;
        public static final int exo_list_divider = 6129;
        public static final int exo_player_control_view = 6130;
        public static final int exo_player_view = 6131;
        public static final int exo_styled_player_control_ffwd_button = 6132;
        public static final int exo_styled_player_control_rewind_button = 6133;
        public static final int exo_styled_player_control_view = 6134;
        public static final int exo_styled_player_view = 6135;
        public static final int exo_styled_settings_list = 6136;
        public static final int exo_styled_settings_list_item = 6137;
        public static final int exo_styled_sub_settings_list_item = 6138;
        public static final int exo_track_selection_dialog = 6139;
        public static final int flowlayout_tv = 6140;
        public static final int forgetpd_item = 6141;
        public static final int fragment_image_photo_layout = 6142;
        public static final int fragment_order_contact = 6143;
        public static final int fragment_recent_contact = 6144;
        public static final int fragment_recyclerview = 6145;
        public static final int fragment_tencent_contact = 6146;
        public static final int hot_city_item_layout = 6147;
        public static final int image_detail_fragment = 6148;
        public static final int include_alertheader = 6149;
        public static final int item_alertbutton = 6150;
        public static final int item_calendar = 6151;
        public static final int item_city = 6152;
        public static final int item_citylist = 6153;
        public static final int item_commodity_label = 6154;
        public static final int item_constellation_layout = 6155;
        public static final int item_default_drop_down = 6156;
        public static final int item_dialog_coupon_home_consultation = 6157;
        public static final int item_dialog_recommend_drug = 6158;
        public static final int item_evaluation_pic = 6159;
        public static final int item_goods_share_group = 6160;
        public static final int item_home_prescription = 6161;
        public static final int item_list_drop_down = 6162;
        public static final int item_permission = 6163;
        public static final int item_pharmacy_detail_evaluate = 6164;
        public static final int item_pluse_record_calendar = 6165;
        public static final int item_popupwindow_custom = 6166;
        public static final int item_psych_calendar = 6167;
        public static final int item_psych_record_calendar = 6168;
        public static final int item_recent_contact_tab = 6169;
        public static final int item_recommend_doctor = 6170;
        public static final int item_recommend_goods = 6171;
        public static final int item_service_package_layout = 6172;
        public static final int item_tv_40 = 6173;
        public static final int item_women_health_calendar = 6174;
        public static final int item_women_health_record_calendar = 6175;
        public static final int jpush_banner = 6176;
        public static final int jpush_full = 6177;
        public static final int jpush_interstitial = 6178;
        public static final int jpush_popwin_layout = 6179;
        public static final int jpush_webview_layout = 6180;
        public static final int jz_dialog_brightness = 6181;
        public static final int jz_dialog_progress = 6182;
        public static final int jz_dialog_volume = 6183;
        public static final int jz_layout_clarity = 6184;
        public static final int jz_layout_clarity_item = 6185;
        public static final int jz_layout_std = 6186;
        public static final int jz_layout_video_std = 6187;
        public static final int layout_alertview = 6188;
        public static final int layout_alertview_actionsheet = 6189;
        public static final int layout_alertview_alert = 6190;
        public static final int layout_alertview_alert_horizontal = 6191;
        public static final int layout_alertview_alert_vertical = 6192;
        public static final int layout_chart_empty = 6193;
        public static final int layout_coupon = 6194;
        public static final int layout_custom_button = 6195;
        public static final int layout_date_picker_view = 6196;
        public static final int layout_empty_data = 6197;
        public static final int layout_mall_coupon = 6198;
        public static final int layout_no_network = 6199;
        public static final int layout_online_consultation_search_online_count = 6200;
        public static final int layout_textview_tags = 6201;
        public static final int layout_time_picker_view = 6202;
        public static final int layout_took_injections = 6203;
        public static final int layout_took_oral = 6204;
        public static final int list_item_default_city_layout = 6205;
        public static final int list_item_hot_city_layout = 6206;
        public static final int list_item_location_city_layout = 6207;
        public static final int login_item_mid = 6208;
        public static final int medicine_pay_type_layout = 6209;
        public static final int medicine_price_list_layout = 6210;
        public static final int message_adapter_item_content = 6211;
        public static final int minimalist_line_controller_view = 6212;
        public static final int minimalist_message_adapter_item_content = 6213;
        public static final int mtrl_alert_dialog = 6214;
        public static final int mtrl_alert_dialog_actions = 6215;
        public static final int mtrl_alert_dialog_title = 6216;
        public static final int mtrl_alert_select_dialog_item = 6217;
        public static final int mtrl_alert_select_dialog_multichoice = 6218;
        public static final int mtrl_alert_select_dialog_singlechoice = 6219;
        public static final int mtrl_calendar_day = 6220;
        public static final int mtrl_calendar_day_of_week = 6221;
        public static final int mtrl_calendar_days_of_week = 6222;
        public static final int mtrl_calendar_horizontal = 6223;
        public static final int mtrl_calendar_month = 6224;
        public static final int mtrl_calendar_month_labeled = 6225;
        public static final int mtrl_calendar_month_navigation = 6226;
        public static final int mtrl_calendar_months = 6227;
        public static final int mtrl_calendar_vertical = 6228;
        public static final int mtrl_calendar_year = 6229;
        public static final int mtrl_layout_snackbar = 6230;
        public static final int mtrl_layout_snackbar_include = 6231;
        public static final int mtrl_picker_actions = 6232;
        public static final int mtrl_picker_dialog = 6233;
        public static final int mtrl_picker_fullscreen = 6234;
        public static final int mtrl_picker_header_dialog = 6235;
        public static final int mtrl_picker_header_fullscreen = 6236;
        public static final int mtrl_picker_header_selection_text = 6237;
        public static final int mtrl_picker_header_title_text = 6238;
        public static final int mtrl_picker_header_toggle = 6239;
        public static final int mtrl_picker_text_input_date = 6240;
        public static final int mtrl_picker_text_input_date_range = 6241;
        public static final int nim_message_item_avchat = 6242;
        public static final int nim_message_item_notification = 6243;
        public static final int no_network_layout = 6244;
        public static final int notification_action = 6245;
        public static final int notification_action_tombstone = 6246;
        public static final int notification_media_action = 6247;
        public static final int notification_media_cancel_action = 6248;
        public static final int notification_template_big_media = 6249;
        public static final int notification_template_big_media_custom = 6250;
        public static final int notification_template_big_media_narrow = 6251;
        public static final int notification_template_big_media_narrow_custom = 6252;
        public static final int notification_template_custom_big = 6253;
        public static final int notification_template_icon_group = 6254;
        public static final int notification_template_lines = 6255;
        public static final int notification_template_lines_media = 6256;
        public static final int notification_template_media = 6257;
        public static final int notification_template_media_custom = 6258;
        public static final int notification_template_part_chronometer = 6259;
        public static final int notification_template_part_time = 6260;
        public static final int pay_btn = 6261;
        public static final int pay_notice_layout = 6262;
        public static final int pay_type_layout = 6263;
        public static final int permission_activity_layout = 6264;
        public static final int permission_tip_layout = 6265;
        public static final int pharmacy_invoice_rules_dialog = 6266;
        public static final int pop_citypicker = 6267;
        public static final int pop_dialog_adapter = 6268;
        public static final int pop_jdcitypicker = 6269;
        public static final int pop_jdcitypicker_item = 6270;
        public static final int pop_menu_adapter = 6271;
        public static final int popupwindow_custom = 6272;
        public static final int price_list_layout = 6273;
        public static final int register_item = 6274;
        public static final int register_item_new = 6275;
        public static final int register_person_item = 6276;
        public static final int search_view = 6277;
        public static final int select_dialog_item_material = 6278;
        public static final int select_dialog_multichoice_material = 6279;
        public static final int select_dialog_singlechoice_material = 6280;
        public static final int service_package_layout = 6281;
        public static final int service_time_item = 6282;
        public static final int sortlistview_item = 6283;
        public static final int spinner_list_item = 6284;
        public static final int srl_classics_footer = 6285;
        public static final int srl_classics_header = 6286;
        public static final int support_simple_spinner_dropdown_item = 6287;
        public static final int test_action_chip = 6288;
        public static final int test_chip_zero_corner_radius = 6289;
        public static final int test_design_checkbox = 6290;
        public static final int test_design_radiobutton = 6291;
        public static final int test_reflow_chipgroup = 6292;
        public static final int test_toolbar = 6293;
        public static final int test_toolbar_custom_background = 6294;
        public static final int test_toolbar_elevation = 6295;
        public static final int test_toolbar_surface = 6296;
        public static final int text_view_with_line_height_from_appearance = 6297;
        public static final int text_view_with_line_height_from_layout = 6298;
        public static final int text_view_with_line_height_from_style = 6299;
        public static final int text_view_with_theme_line_height = 6300;
        public static final int text_view_without_line_height = 6301;
        public static final int timcommon_layout_popup_card = 6302;
        public static final int timcommon_line_controller_view = 6303;
        public static final int timcommon_title_bar_layout = 6304;
        public static final int time_picker = 6305;
        public static final int timepick = 6306;
        /**
         * took_oral_hypotensor_drug also appears in R2.string, with the value 7928 instead of
         * 6308. The nested class qualifier decides which one a reader gets. Wildcard static
         * imports of both classes' members would make the bare name ambiguous to the compiler, and
         * took_oral_ua_drug and took_ua_injections pair up the same way.
         */
        public static final int took_hypotensor_injections = 6307;
        public static final int took_oral_hypotensor_drug = 6308;
        public static final int took_oral_item_hypotensor_drug = 6309;
        public static final int took_oral_ua_drug = 6310;
        public static final int took_ua_injections = 6311;
        public static final int top_layout = 6312;
        public static final int tuicore_selection_activity = 6313;
        public static final int ucrop_activity_photobox = 6314;
        public static final int ucrop_aspect_ratio = 6315;
        public static final int ucrop_controls = 6316;
        public static final int ucrop_fragment_photobox = 6317;
        public static final int ucrop_layout_rotate_wheel = 6318;
        public static final int ucrop_layout_scale_wheel = 6319;
        public static final int ucrop_view = 6320;
        public static final int view_dialog_coupon_campaign_layout = 6321;
        public static final int view_inside_imageview = 6322;
        public static final int view_net_error = 6323;
        public static final int view_titleview = 6324;
        public static final int viwe_share_layout = 6325;
        public static final int window_bithday_picker = 6326;
        public static final int window_common_picker = 6327;
        public static final int window_home_activity = 6328;
        public static final int window_sports_time_picker = 6329;
        public static final int window_takephoto_popup = 6330;
        public static final int window_time_picker = 6331;
        public static final int window_wish_common_picker = 6332;
        public static final int window_wish_select_input_picker = 6333;
        public static final int window_wish_time_picker = 6334;
        public static final int window_wish_two_select_picker = 6335;
    }

    /**
     * Single entry that takes the next number after the last layout value: 6335 + 1 = 6336.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 6336;
    }

    /**
     * Continues the shared run right after menu, with three entries from 6337 through 6339. The
     * three names are independent of each other, and only their distinct values matter to callers.
     */
    public static final class plurals {
        public static final int exo_controls_fastforward_by_amount_description = 6337;
        public static final int exo_controls_rewind_by_amount_description = 6338;
        public static final int mtrl_badge_content_description = 6339;
    }

    /**
     * Unlike menu and plurals, this run does not begin at the next free number after 6339. It
     * starts at 7916 and ends at 8030, one value per line, so it holds 8030 - 7916 + 1 = 115
     * entries. None of these values falls inside 5990 through 6339, so across every nested class
     * here each number belongs to exactly one field. The class name is lowercase and differs from
     * java.lang.String only by case, so code refers to it as R2.string.
     */
    public static final class string {
        /**
         * The lowest value in this class. Entries keep the same ascending name order with a step
         * of one, so a name inserted between two existing ones forces every later string value up
         * by one. Any compiled reader holding the old numbers would then point at a neighbouring
         * entry until it is rebuilt.
         */
        public static final int timer_default = 7916;
        public static final int tips_not_wifi = 7917;
        public static final int tips_not_wifi_cancel = 7918;
        public static final int tips_not_wifi_confirm = 7919;
        public static final int today_tip = 7920;
        public static final int token_invalid_confirm = 7921;
        public static final int token_invalid_content = 7922;
        public static final int tomorrow_day = 7923;
        public static final int too_high_text = 7924;
        public static final int took_blood_pressure_injections = 7925;
        public static final int took_insulin_injections = 7926;
        public static final int took_oral_hypoglycemic_drug = 7927;
        /**
         * Shares its name with the layout field of the same name (6308). Renaming one does not
         * rename the other, and a search by bare name finds both.
         */
        public static final int took_oral_hypotensor_drug = 7928;
        public static final int took_oral_pressure_drug = 7929;
        public static final int took_oral_ua_drug = 7930;
        public static final int took_ua_injections = 7931;
        public static final int top_left_first_img = 7932;
        public static final int top_right_img = 7933;
        public static final int top_second_first_img = 7934;
        public static final int total_amount = 7935;
        public static final int total_colon_text = 7936;
        public static final int total_of_products_text = 7937;
        public static final int total_price_text = 7938;
        public static final int total_price_title_no_text = 7939;
        public static final int total_price_title_text = 7940;
        public static final int translation_support = 7941;
        public static final int treatment = 7942;
        public static final int treatment_cycle = 7943;
        public static final int tue = 7944;
        public static final int two_hours_after_blood = 7945;
        public static final int two_hours_after_meal = 7946;
        public static final int two_hours_after_meal_content = 7947;
        public static final int two_hours_after_ua = 7948;
        public static final int two_pd_not_Inconsistent = 7949;
        public static final int type_str = 7950;
        public static final int ucrop_crop = 7951;
        public static final int ucrop_error_input_data_is_absent = 7952;
        public static final int ucrop_label_edit_photo = 7953;
        public static final int ucrop_label_original = 7954;
        public static final int ucrop_menu_crop = 7955;
        public static final int ucrop_mutate_exception_hint = 7956;
        public static final int ucrop_rotate = 7957;
        public static final int ucrop_scale = 7958;
        public static final int uikit_balance = 7959;
        public static final int uikit_balance_detail = 7960;
        public static final int uikit_coupon = 7961;
        public static final int uikit_coupon_detail = 7962;
        public static final int uikit_patient_information = 7963;
        public static final int uikit_service = 7964;
        public static final int uikit_service_detail = 7965;
        public static final int uikit_subsidy = 7966;
        public static final int uikit_subsidy_detail = 7967;
        public static final int unable_get_code = 7968;
        public static final int unit_colon = 7969;
        public static final int unit_switching_text = 7970;
        public static final int unpurchased_services = 7971;
        public static final int unread = 7972;
        public static final int update_now = 7973;
        public static final int update_success = 7974;
        public static final int upload_failed = 7975;
        public static final int upload_head_sucess = 7976;
        public static final int upload_icon = 7977;
        public static final int upload_photos_title = 7978;
        public static final int upload_success = 7979;
        public static final int upload_tip = 7980;
        public static final int use_discount = 7981;
        public static final int user_guide = 7982;
        public static final int user_name_input_error_hint = 7983;
        public static final int user_ps_login = 7984;
        public static final int user_tutorial = 7985;
        public static final int valid_until_text = 7986;
        public static final int verify_now = 7987;
        public static final int video_appointment_success_hint = 7988;
        public static final int video_call_tip = 7989;
        public static final int video_consultation = 7990;
        public static final int video_loading_failed = 7991;
        public static final int view_historical_service_data = 7992;
        public static final int view_now_arrows_text = 7993;
        public static final int visits_received_number_text = 7994;
        public static final int voice_appointment_success_hint = 7995;
        public static final int voice_consultation = 7996;
        public static final int waifu = 7997;
        public static final int waist = 7998;
        public static final int waiting_for_consulting = 7999;
        public static final int waiting_for_start = 8000;
        public static final int wakefulness = 8001;
        public static final int want_to_log_out_text = 8002;
        public static final int warm_prompt = 8003;
        public static final int was_due = 8004;
        public static final int watch_binding_exception_text = 8005;
        public static final int watch_binding_tip_text = 8006;
        public static final int watch_imei = 8007;
        public static final int wechat_pay = 8008;
        public static final int wechat_share_fail_tip = 8009;
        public static final int wechat_share_success_tip = 8010;
        public static final int wed = 8011;
        public static final int week_day_friday = 8012;
        public static final int week_day_one = 8013;
        public static final int week_day_saturday = 8014;
        public static final int week_day_sunday = 8015;
        public static final int week_day_thursday = 8016;
        public static final int week_day_two = 8017;
        public static final int week_day_wednesday = 8018;
        public static final int weight = 8019;
        public static final int weight_unit = 8020;
        public static final int west_medical = 8021;
        public static final int whether_end_call_text = 8022;
        public static final int who_red_packet_name_text = 8023;
        public static final int wish_home_no_network_tip = 8024;
        public static final int write_external_storage_permission_content = 8025;
        public static final int write_external_storage_permission_title = 8026;
        public static final int xiaopu_pay = 8027;
        public static final int yes_text = 8028;
        public static final int yesterday_tip = 8029;
        public static final int yiwangbinshi = 8030;
    }
}
