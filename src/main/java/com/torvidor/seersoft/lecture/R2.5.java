package com.torvidor.seersoft.lecture;

/**
 * Holds integer id constants grouped by resource kind in the nested classes below. Every field is
 * public static final and set from an int literal, so each one is a compile-time constant. That
 * lets it be used where Java demands constants, such as annotation arguments and switch case
 * labels. The compiler also copies each value into every class that reads it. If a number here
 * changes, code compiled against the old number keeps the old one until it is recompiled.
 */
public final class R2 {

    /**
     * Layout ids run from 5882 to 6223 with no gaps, one per field in declaration order. That
     * gives 6223 - 5882 + 1 = 342 entries. Adding a name in the middle shifts every later number
     * by one and pushes into the range that menu starts at. The numbers are not tied to the names
     * by anything in this file, so only the literal value matters to callers.
     */
    public static final class layout {

        /**
         * This is the lowest id in this file. Nothing shown assigns any id below it.
         */
        public static final int abc_action_bar_title_item = 5882;

        public static final int abc_action_bar_up_container = 5883;

        public static final int abc_action_bar_view_list_nav_layout = 5884;

        public static final int abc_action_menu_item_layout = 5885;

        public static final int abc_action_menu_layout = 5886;

        public static final int abc_action_mode_bar = 5887;

        public static final int abc_action_mode_close_item_material = 5888;

        public static final int abc_activity_chooser_view = 5889;

        public static final int abc_activity_chooser_view_list_item = 5890;

        public static final int abc_alert_dialog_button_bar_material = 5891;

        public static final int abc_alert_dialog_material = 5892;

        public static final int abc_alert_dialog_title_material = 5893;

        public static final int abc_cascading_menu_item_layout = 5894;

        public static final int abc_dialog_title_material = 5895;

        public static final int abc_expanded_menu_layout = 5896;

        public static final int abc_list_menu_item_checkbox = 5897;

        public static final int abc_list_menu_item_icon = 5898;

        public static final int abc_list_menu_item_layout = 5899;

        public static final int abc_list_menu_item_radio = 5900;

        public static final int abc_popup_menu_header_item_layout = 5901;

        public static final int abc_popup_menu_item_layout = 5902;

        public static final int abc_screen_content_include = 5903;

        public static final int abc_screen_simple = 5904;

        public static final int abc_screen_simple_overlay_action_mode = 5905;

        public static final int abc_screen_toolbar = 5906;

        public static final int abc_search_dropdown_item_icons_2line = 5907;

        public static final int abc_search_view = 5908;

        public static final int abc_select_dialog_material = 5909;

        public static final int abc_tooltip = 5910;

        /**
         * Sorting is by plain character order of the name, so every abc_ entry comes before every
         * activity_ entry. The numbers rise with that order.
         */
        public static final int activity_camera_scan = 5911;

        public static final int activity_city_list_select = 5912;

        public static final int activity_citylist = 5913;

        public static final int activity_gpvideoplayer = 5914;

        public static final int activity_image_preview_photo = 5915;

        public static final int activity_invite_web_view = 5916;

        public static final int activity_lecture_list = 5917;

        public static final int activity_lecture_play = 5918;

        public static final int activity_map_web = 5919;

        public static final int activity_mine_videos = 5920;

        public static final int activity_recyclerview = 5921;

        public static final int activity_scan_result = 5922;

        public static final int activity_seer_agreement = 5923;

        public static final int activity_simple_web_view = 5924;

        public static final int activity_trtc_call_main = 5925;

        public static final int activity_video_and_short_drama_list = 5926;

        public static final int activity_video_play = 5927;

        public static final int activity_video_publishing = 5928;

        public static final int activity_x5_ai_web_view = 5929;

        public static final int activity_x5_new_ai_web_view = 5930;

        public static final int activity_x5_web_view = 5931;

        public static final int background_page = 5932;

        public static final int banner = 5933;

        public static final int bottom_wheel_title = 5934;

        public static final int brvah_quick_view_load_more = 5935;

        public static final int chat_minimalist_reply_preview_layout = 5936;

        public static final int chat_minimalist_text_status_layout = 5937;

        public static final int check_base_service_layout = 5938;

        public static final int choose_service_time = 5939;

        public static final int common_bottom_select_sheet = 5940;

        public static final int common_bottom_sheet_item = 5941;

        public static final int common_dialog_view_layout = 5942;

        public static final int common_profile_icon_view = 5943;

        public static final int core_activity_image_select_layout = 5944;

        public static final int core_minimalist_activity_image_select_layout = 5945;

        public static final int core_minimalist_selection_activity = 5946;

        public static final int core_pop_menu = 5947;

        public static final int core_select_image_item_layout = 5948;

        public static final int core_select_item_layout = 5949;

        public static final int custom_dialog = 5950;

        public static final int decoction_drug = 5951;

        public static final int default_item_city = 5952;

        public static final int design_bottom_navigation_item = 5953;

        public static final int design_bottom_sheet_dialog = 5954;

        public static final int design_layout_snackbar = 5955;

        public static final int design_layout_snackbar_include = 5956;

        public static final int design_layout_tab_icon = 5957;

        public static final int design_layout_tab_text = 5958;

        public static final int design_menu_item_action_area = 5959;

        public static final int design_navigation_item = 5960;

        public static final int design_navigation_item_header = 5961;

        public static final int design_navigation_item_separator = 5962;

        public static final int design_navigation_item_subheader = 5963;

        public static final int design_navigation_menu = 5964;

        public static final int design_navigation_menu_item = 5965;

        public static final int design_text_input_end_icon = 5966;

        public static final int design_text_input_password_icon = 5967;

        public static final int design_text_input_start_icon = 5968;

        public static final int dialog_ai_remind = 5969;

        public static final int dialog_alarm_ui = 5970;

        public static final int dialog_announcement_notice = 5971;

        public static final int dialog_check_in_successful = 5972;

        public static final int dialog_comfirm = 5973;

        public static final int dialog_coupon_home_consultation = 5974;

        public static final int dialog_diagnostic_last_results = 5975;

        public static final int dialog_diagnostic_results = 5976;

        public static final int dialog_edit_blood_sugar = 5977;

        public static final int dialog_feedback_account_confirm = 5978;

        public static final int dialog_goods_share_group = 5979;

        public static final int dialog_graphic_verification_code = 5980;

        public static final int dialog_health_warn_reminder_dialog = 5981;

        public static final int dialog_health_warning_reminder = 5982;

        public static final int dialog_input_text = 5983;

        public static final int dialog_listview = 5984;

        public static final int dialog_loading = 5985;

        public static final int dialog_loading_waiting = 5986;

        public static final int dialog_login = 5987;

        public static final int dialog_logout = 5988;

        public static final int dialog_manoeuvre_agreement = 5989;

        public static final int dialog_message = 5990;

        public static final int dialog_message_new = 5991;

        public static final int dialog_monitoring_calendar = 5992;

        public static final int dialog_msg_prescription = 5993;

        public static final int dialog_net_error = 5994;

        public static final int dialog_open_red_envelopes = 5995;

        public static final int dialog_permission = 5996;

        public static final int dialog_permission_desc = 5997;

        public static final int dialog_permission_top_remark = 5998;

        public static final int dialog_pharmacy_invoice = 5999;

        public static final int dialog_prescription = 6000;

        public static final int dialog_psych_results = 6001;

        public static final int dialog_publishing_success = 6002;

        public static final int dialog_race = 6003;

        public static final int dialog_recommend_drug = 6004;

        public static final int dialog_red_envelopes_detail = 6005;

        public static final int dialog_red_envelopes_unavailable = 6006;

        public static final int dialog_report_anomaly_prompt = 6007;

        public static final int dialog_scroll_message_layout = 6008;

        public static final int dialog_sos_warning = 6009;

        public static final int dialog_tip = 6010;

        public static final int dialog_update = 6011;

        public static final int dialog_upload_files = 6012;

        public static final int dialog_value_input = 6013;

        public static final int dialog_video_delete = 6014;

        public static final int dialog_vote_success = 6015;

        public static final int dialog_warm_reminder_v4_dialog = 6016;

        public static final int drop_menu_grid_layout = 6017;

        public static final int exo_list_divider = 6018;

        public static final int exo_player_control_view = 6019;

        public static final int exo_player_view = 6020;

        public static final int exo_styled_player_control_ffwd_button = 6021;

        public static final int exo_styled_player_control_rewind_button = 6022;

        public static final int exo_styled_player_control_view = 6023;

        public static final int exo_styled_player_view = 6024;

        public static final int exo_styled_settings_list = 6025;

        public static final int exo_styled_settings_list_item = 6026;

        public static final int exo_styled_sub_settings_list_item = 6027;

        public static final int exo_track_selection_dialog = 6028;

        public static final int flowlayout_tv = 6029;

        public static final int fragment_image_photo_layout = 6030;

        public static final int fragment_mine_videos = 6031;

        public static final int fragment_order_contact = 6032;

        public static final int fragment_recent_contact = 6033;

        public static final int fragment_recyclerview = 6034;

        public static final int fragment_tencent_contact = 6035;

        public static final int image_detail_fragment = 6036;

        public static final int include_alertheader = 6037;

        public static final int item_alertbutton = 6038;

        public static final int item_calendar = 6039;

        public static final int item_city = 6040;

        public static final int item_citylist = 6041;

        public static final int item_commodity_label = 6042;

        public static final int item_constellation_layout = 6043;

        public static final int item_default_drop_down = 6044;

        public static final int item_dialog_coupon_home_consultation = 6045;

        public static final int item_dialog_recommend_drug = 6046;

        public static final int item_evaluation_pic = 6047;

        public static final int item_goods_share_group = 6048;

        public static final int item_home_prescription = 6049;

        public static final int item_list_drop_down = 6050;

        public static final int item_mine_videos = 6051;

        public static final int item_permission = 6052;

        public static final int item_pharmacy_detail_evaluate = 6053;

        public static final int item_pluse_record_calendar = 6054;

        public static final int item_popupwindow_custom = 6055;

        public static final int item_psych_calendar = 6056;

        public static final int item_psych_record_calendar = 6057;

        public static final int item_recent_contact_tab = 6058;

        public static final int item_recommend_doctor = 6059;

        public static final int item_recommend_goods = 6060;

        public static final int item_service_package_layout = 6061;

        /**
         * Names are case-sensitive Java identifiers used as they stand, so a reference must spell
         * each one exactly. Renaming a field breaks every class that reads it, even though its
         * number stays the same.
         */
        public static final int item_tv_40 = 6062;

        public static final int item_video_play = 6063;

        public static final int item_video_short_drama_layout = 6064;

        public static final int item_women_health_calendar = 6065;

        public static final int item_women_health_record_calendar = 6066;

        public static final int jpush_banner = 6067;

        public static final int jpush_full = 6068;

        public static final int jpush_interstitial = 6069;

        public static final int jpush_popwin_layout = 6070;

        public static final int jpush_webview_layout = 6071;

        public static final int jz_dialog_brightness = 6072;

        public static final int jz_dialog_progress = 6073;

        public static final int jz_dialog_volume = 6074;

        public static final int jz_layout_clarity = 6075;

        public static final int jz_layout_clarity_item = 6076;

        public static final int jz_layout_std = 6077;

        public static final int jz_layout_video_std = 6078;

        public static final int layout_alertview = 6079;

        public static final int layout_alertview_actionsheet = 6080;

        public static final int layout_alertview_alert = 6081;

        public static final int layout_alertview_alert_horizontal = 6082;

        public static final int layout_alertview_alert_vertical = 6083;

        public static final int layout_chart_empty = 6084;

        public static final int layout_coupon = 6085;

        public static final int layout_custom_button = 6086;

        public static final int layout_date_picker_view = 6087;

        public static final int layout_empty_data = 6088;

        public static final int layout_mall_coupon = 6089;

        public static final int layout_no_network = 6090;

        public static final int layout_online_consultation_search_online_count = 6091;

        public static final int layout_textview_tags = 6092;

        public static final int layout_time_picker_view = 6093;

        public static final int layout_took_injections = 6094;

        public static final int layout_took_oral = 6095;

        public static final int lecture_list_item_layout = 6096;

        public static final int lecture_play_introduction_layout = 6097;

        public static final int lecture_play_list_layout = 6098;

        public static final int lecture_play_title_layout = 6099;

        public static final int lecture_play_top_video_layout = 6100;

        public static final int medicine_pay_type_layout = 6101;

        public static final int medicine_price_list_layout = 6102;

        public static final int message_adapter_item_content = 6103;

        public static final int minimalist_line_controller_view = 6104;

        public static final int minimalist_message_adapter_item_content = 6105;

        public static final int mtrl_alert_dialog = 6106;

        public static final int mtrl_alert_dialog_actions = 6107;

        public static final int mtrl_alert_dialog_title = 6108;

        public static final int mtrl_alert_select_dialog_item = 6109;

        public static final int mtrl_alert_select_dialog_multichoice = 6110;

        public static final int mtrl_alert_select_dialog_singlechoice = 6111;

        public static final int mtrl_calendar_day = 6112;

        public static final int mtrl_calendar_day_of_week = 6113;

        public static final int mtrl_calendar_days_of_week = 6114;

        public static final int mtrl_calendar_horizontal = 6115;

        public static final int mtrl_calendar_month = 6116;

        public static final int mtrl_calendar_month_labeled = 6117;

        public static final int mtrl_calendar_month_navigation = 6118;

        public static final int mtrl_calendar_months = 6119;

        public static final int mtrl_calendar_vertical = 6120;

        public static final int mtrl_calendar_year = 6121;

        public static final int mtrl_layout_snackbar = 6122;

        public static final int mtrl_layout_snackbar_include = 6123;

        public static final int mtrl_picker_actions = 6124;

        public static final int mtrl_picker_dialog = 6125;

        public static final int mtrl_picker_fullscreen = 6126;

        public static final int mtrl_picker_header_dialog = 6127;

        public static final int mtrl_picker_header_fullscreen = 6128;

        public static final int mtrl_picker_header_selection_text = 6129;

        public static final int mtrl_picker_header_title_text = 6130;

        public static final int mtrl_picker_header_toggle = 6131;

        public static final int mtrl_picker_text_input_date = 6132;

        public static final int mtrl_picker_text_input_date_range = 6133;

        public static final int nim_message_item_avchat = 6134;

        public static final int nim_message_item_notification = 6135;

        public static final int no_network_layout = 6136;

        public static final int notification_action = 6137;

        public static final int notification_action_tombstone = 6138;

        public static final int notification_media_action = 6139;

        public static final int notification_media_cancel_action = 6140;

        public static final int notification_template_big_media = 6141;

        public static final int notification_template_big_media_custom = 6142;

        public static final int notification_template_big_media_narrow = 6143;

        public static final int notification_template_big_media_narrow_custom = 6144;

        public static final int notification_template_custom_big = 6145;

        public static final int notification_template_icon_group = 6146;

        public static final int notification_template_lines = 6147;

        public static final int notification_template_lines_media = 6148;

        public static final int notification_template_media = 6149;

        public static final int notification_template_media_custom = 6150;

        public static final int notification_template_part_chronometer = 6151;

        public static final int notification_template_part_time = 6152;

        public static final int pay_btn = 6153;

        public static final int pay_notice_layout = 6154;

        public static final int pay_type_layout = 6155;

        public static final int permission_activity_layout = 6156;

        public static final int permission_tip_layout = 6157;

        public static final int pharmacy_invoice_rules_dialog = 6158;

        public static final int pop_citypicker = 6159;

        public static final int pop_dialog_adapter = 6160;

        public static final int pop_jdcitypicker = 6161;

        public static final int pop_jdcitypicker_item = 6162;

        public static final int pop_menu_adapter = 6163;

        public static final int popupwindow_custom = 6164;

        public static final int price_list_layout = 6165;

        public static final int select_dialog_item_material = 6166;

        public static final int select_dialog_multichoice_material = 6167;

        public static final int select_dialog_singlechoice_material = 6168;

        public static final int service_package_layout = 6169;

        public static final int service_time_item = 6170;

        public static final int sortlistview_item = 6171;

        public static final int spinner_list_item = 6172;

        public static final int srl_classics_footer = 6173;

        public static final int srl_classics_header = 6174;

        public static final int support_simple_spinner_dropdown_item = 6175;

        public static final int test_action_chip = 6176;

        public static final int test_chip_zero_corner_radius = 6177;

        public static final int test_design_checkbox = 6178;

        public static final int test_design_radiobutton = 6179;

        public static final int test_reflow_chipgroup = 6180;

        public static final int test_toolbar = 6181;

        public static final int test_toolbar_custom_background = 6182;

        public static final int test_toolbar_elevation = 6183;

        public static final int test_toolbar_surface = 6184;

        public static final int text_view_with_line_height_from_appearance = 6185;

        public static final int text_view_with_line_height_from_layout = 6186;

        public static final int text_view_with_line_height_from_style = 6187;

        public static final int text_view_with_theme_line_height = 6188;

        public static final int text_view_without_line_height = 6189;

        public static final int timcommon_layout_popup_card = 6190;

        public static final int timcommon_line_controller_view = 6191;

        public static final int timcommon_title_bar_layout = 6192;

        public static final int time_picker = 6193;

        public static final int timepick = 6194;

        public static final int took_hypotensor_injections = 6195;

        public static final int took_oral_hypotensor_drug = 6196;

        public static final int took_oral_item_hypotensor_drug = 6197;

        public static final int took_oral_ua_drug = 6198;

        public static final int took_ua_injections = 6199;

        public static final int top_layout = 6200;

        public static final int tuicore_selection_activity = 6201;

        public static final int ucrop_activity_photobox = 6202;

        public static final int ucrop_aspect_ratio = 6203;

        public static final int ucrop_controls = 6204;

        public static final int ucrop_fragment_photobox = 6205;

        public static final int ucrop_layout_rotate_wheel = 6206;

        public static final int ucrop_layout_scale_wheel = 6207;

        public static final int ucrop_view = 6208;

        public static final int view_dialog_coupon_campaign_layout = 6209;

        public static final int view_inside_imageview = 6210;

        public static final int view_net_error = 6211;

        public static final int view_titleview = 6212;

        public static final int viwe_share_layout = 6213;

        public static final int window_bithday_picker = 6214;

        public static final int window_common_picker = 6215;

        public static final int window_home_activity = 6216;

        public static final int window_sports_time_picker = 6217;

        public static final int window_takephoto_popup = 6218;

        public static final int window_time_picker = 6219;

        public static final int window_wish_common_picker = 6220;

        public static final int window_wish_select_input_picker = 6221;

        public static final int window_wish_time_picker = 6222;

        /**
         * This is the last layout id. The next number, 6224, belongs to menu, so the layout range
         * cannot grow without renumbering everything after it.
         */
        public static final int window_wish_two_select_picker = 6223;
    }

    /**
     * The single menu id continues straight on from the layout range.
     */
    public static final class menu {

        /**
         * The value 6224 is one past the last layout id and one before the first plurals id.
         */
        public static final int ucrop_menu_activity = 6224;
    }

    /**
     * Plurals ids follow menu without a gap and run from 6225 to 6227. Together with layout and
     * menu they make one unbroken block from 5882 to 6227.
     */
    public static final class plurals {

        public static final int exo_controls_fastforward_by_amount_description = 6225;

        public static final int exo_controls_rewind_by_amount_description = 6226;

        public static final int mtrl_badge_content_description = 6227;
    }

    /**
     * String ids restart at 7782 rather than at 6228, so they are not contiguous with plurals.
     * They run from 7782 to 7898 with no gaps, which gives 7898 - 7782 + 1 = 117 entries. No value
     * in this class repeats a value in layout, menu or plurals. The ids stay distinct across kinds
     * only while the ranges do not overlap.
     */
    public static final class string {

        /**
         * This is the first string id, and the string range starts at this number. Entries appear
         * in name order, just as they do in layout.
         */
        public static final int token_invalid_confirm = 7782;

        public static final int token_invalid_content = 7783;

        public static final int tomorrow_day = 7784;

        public static final int too_high_text = 7785;

        public static final int took_blood_pressure_injections = 7786;

        public static final int took_insulin_injections = 7787;

        public static final int took_oral_hypoglycemic_drug = 7788;

        public static final int took_oral_hypotensor_drug = 7789;

        public static final int took_oral_pressure_drug = 7790;

        public static final int took_oral_ua_drug = 7791;

        public static final int took_ua_injections = 7792;

        public static final int top_left_first_img = 7793;

        public static final int top_right_img = 7794;

        public static final int top_second_first_img = 7795;

        public static final int total_amount = 7796;

        public static final int total_colon_text = 7797;

        public static final int total_of_products_text = 7798;

        public static final int total_price_text = 7799;

        public static final int total_price_title_no_text = 7800;

        public static final int total_price_title_text = 7801;

        public static final int translation_support = 7802;

        public static final int treatment = 7803;

        public static final int treatment_cycle = 7804;

        public static final int tue = 7805;

        public static final int two_hours_after_blood = 7806;

        public static final int two_hours_after_meal = 7807;

        public static final int two_hours_after_meal_content = 7808;

        public static final int two_hours_after_ua = 7809;

        /**
         * The capital letter here is part of the identifier. Its place in the order is worked out
         * from the names as written, so this entry lands between two_hours_after_ua and type_str.
         */
        public static final int two_pd_not_Inconsistent = 7810;

        public static final int type_str = 7811;

        public static final int ucrop_crop = 7812;

        public static final int ucrop_error_input_data_is_absent = 7813;

        public static final int ucrop_label_edit_photo = 7814;

        public static final int ucrop_label_original = 7815;

        public static final int ucrop_menu_crop = 7816;

        public static final int ucrop_mutate_exception_hint = 7817;

        public static final int ucrop_rotate = 7818;

        public static final int ucrop_scale = 7819;

        public static final int uikit_balance = 7820;

        public static final int uikit_balance_detail = 7821;

        public static final int uikit_coupon = 7822;

        public static final int uikit_coupon_detail = 7823;

        public static final int uikit_patient_information = 7824;

        public static final int uikit_service = 7825;

        public static final int uikit_service_detail = 7826;

        public static final int uikit_subsidy = 7827;

        public static final int uikit_subsidy_detail = 7828;

        public static final int under_review_delete_hint = 7829;

        public static final int unit_colon = 7830;

        public static final int unit_switching_text = 7831;

        public static final int unpurchased_services = 7832;

        public static final int unread = 7833;

        public static final int update_now = 7834;

        public static final int update_success = 7835;

        public static final int upload_failed = 7836;

        public static final int upload_photos_title = 7837;

        public static final int upload_success = 7838;

        public static final int upload_tip = 7839;

        public static final int use_discount = 7840;

        public static final int user_guide = 7841;

        public static final int user_name_input_error_hint = 7842;

        public static final int user_tutorial = 7843;

        public static final int valid_until_text = 7844;

        public static final int verify_now = 7845;

        public static final int video_all = 7846;

        public static final int video_appointment_success_hint = 7847;

        public static final int video_call_tip = 7848;

        public static final int video_complaint = 7849;

        public static final int video_consultation = 7850;

        public static final int video_loading_failed = 7851;

        public static final int video_publish_fail = 7852;

        public static final int video_published = 7853;

        public static final int video_publishing = 7854;

        public static final int video_publishing_content_hint = 7855;

        public static final int video_publishing_title_hint = 7856;

        public static final int video_publishing_video_null_hint = 7857;

        public static final int video_short_drama_text = 7858;

        public static final int video_under_review = 7859;

        public static final int view_historical_service_data = 7860;

        public static final int view_now_arrows_text = 7861;

        public static final int visits_received_number_text = 7862;

        public static final int voice_appointment_success_hint = 7863;

        public static final int voice_consultation = 7864;

        /**
         * The name is used as it stands. Like its neighbours, its value follows from its place in
         * the alphabetical sequence.
         */
        public static final int waifu = 7865;

        public static final int waist = 7866;

        public static final int waiting_for_consulting = 7867;

        public static final int waiting_for_start = 7868;

        public static final int wakefulness = 7869;

        public static final int want_to_log_out_text = 7870;

        public static final int warm_prompt = 7871;

        public static final int was_due = 7872;

        public static final int watch_binding_exception_text = 7873;

        public static final int watch_binding_tip_text = 7874;

        public static final int watch_imei = 7875;

        public static final int wechat_pay = 7876;

        public static final int wechat_share_fail_tip = 7877;

        public static final int wechat_share_success_tip = 7878;

        public static final int wed = 7879;

        /**
         * The week_day_ entries are ordered by full name, not by weekday. That is why friday gets
         * 7880 and one gets 7881.
         */
        public static final int week_day_friday = 7880;

        public static final int week_day_one = 7881;

        public static final int week_day_saturday = 7882;

        public static final int week_day_sunday = 7883;

        public static final int week_day_thursday = 7884;

        public static final int week_day_two = 7885;

        public static final int week_day_wednesday = 7886;

        public static final int weight = 7887;

        public static final int weight_unit = 7888;

        public static final int west_medical = 7889;

        public static final int whether_end_call_text = 7890;

        public static final int who_red_packet_name_text = 7891;

        public static final int wish_home_no_network_tip = 7892;

        public static final int write_external_storage_permission_content = 7893;

        public static final int write_external_storage_permission_title = 7894;

        public static final int xiaopu_pay = 7895;

        public static final int yes_text = 7896;

        public static final int yesterday_tip = 7897;

        /**
         * This is the last and highest id in this file. A new string sorting after this name would
         * take 7899, and one sorting earlier would shift every string after it by one.
         */
        public static final int yiwangbinshi = 7898;
    }
}
