package com.torvidor.seersoft.medicine;

/**
 * Holds resource keys as compile-time constants, with one nested class per resource type. Every
 * field is a static final int set from a literal, so the Java compiler copies the number into each
 * class that reads it. That includes annotation arguments and switch case labels, which accept
 * only constants. A change here reaches callers only once they are recompiled; a class built
 * against an older value keeps the old number.
 */
public final class R2 {
    /**
     * Entries keep ASCII name order, so uppercase names sort before lowercase ones. "BOTTOM_END"
     * comes before "BaseQuickAdapter_databinding_support" because 'O' (0x4F) sorts below 'a'
     * (0x61). Numbers rise by one in the same order: nine names take 4643 through 4651.
     */
    public static final class id {
        /**
         * 4643 is the lowest value shown. No number appears in more than one block, so a key of
         * one type never equals a key of another. Any value added anywhere must keep that true.
         */
        public static final int BOTTOM_END = 4643;
        public static final int BOTTOM_START = 4644;
        public static final int BaseQuickAdapter_databinding_support = 4645;
        public static final int BaseQuickAdapter_dragging_support = 4646;
        public static final int BaseQuickAdapter_swiping_support = 4647;
        public static final int BaseQuickAdapter_viewholder_support = 4648;
        public static final int FixedBehind = 4649;
        public static final int FixedFront = 4650;
        public static final int MatchLayout = 4651;
    }
    /**
     * Twenty-six entries run from 6245 to 6270 (6270 - 6245 + 1 = 26). The layout block starts at
     * 6271, so from here on the blocks form one unbroken run of numbers. Adding an entry here
     * means every later block moves up by one to keep all values distinct.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 6245;
        public static final int abc_config_activityShortDur = 6246;
        public static final int abc_max_action_buttons = 6247;
        public static final int animation_default_duration = 6248;
        public static final int app_bar_elevation_anim_duration = 6249;
        public static final int bottom_sheet_slide_duration = 6250;
        public static final int cancel_button_image_alpha = 6251;
        public static final int config_tooltipAnimTime = 6252;
        public static final int design_snackbar_text_max_lines = 6253;
        public static final int design_tab_indicator_anim_duration_ms = 6254;
        public static final int exo_media_button_opacity_percentage_disabled = 6255;
        public static final int exo_media_button_opacity_percentage_enabled = 6256;
        public static final int hide_password_duration = 6257;
        public static final int mtrl_badge_max_character_count = 6258;
        public static final int mtrl_btn_anim_delay_ms = 6259;
        public static final int mtrl_btn_anim_duration_ms = 6260;
        public static final int mtrl_calendar_header_orientation = 6261;
        public static final int mtrl_calendar_selection_text_lines = 6262;
        public static final int mtrl_calendar_year_selector_span = 6263;
        public static final int mtrl_card_anim_delay_ms = 6264;
        public static final int mtrl_card_anim_duration_ms = 6265;
        public static final int mtrl_chip_anim_duration = 6266;
        public static final int mtrl_tab_indicator_anim_duration_ms = 6267;
        public static final int show_password_duration = 6268;
        public static final int status_bar_notification_info_maxnum = 6269;
        public static final int ucrop_progress_loading_anim_time = 6270;
    }
    /**
     * Holds 386 entries, 6271 to 6656 (6656 - 6271 + 1 = 386), in the same ASCII order. '_' (0x5F)
     * sorts before lowercase letters. So "time_picker" (6625) comes before "timepick" (6626), and
     * "pop_jdcitypicker_item" (6592) comes before "popupwindow_custom" (6594). A name inserted
     * mid-list moves every number after it up by one. The last one would then reach 6657, which
     * menu already holds.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 6271;
        public static final int abc_action_bar_up_container = 6272;
        public static final int abc_action_bar_view_list_nav_layout = 6273;
        public static final int abc_action_menu_item_layout = 6274;
        public static final int abc_action_menu_layout = 6275;
        public static final int abc_action_mode_bar = 6276;
        public static final int abc_action_mode_close_item_material = 6277;
        public static final int abc_activity_chooser_view = 6278;
        public static final int abc_activity_chooser_view_list_item = 6279;
        public static final int abc_alert_dialog_button_bar_material = 6280;
        public static final int abc_alert_dialog_material = 6281;
        public static final int abc_alert_dialog_title_material = 6282;
        public static final int abc_cascading_menu_item_layout = 6283;
        public static final int abc_dialog_title_material = 6284;
        public static final int abc_expanded_menu_layout = 6285;
        public static final int abc_list_menu_item_checkbox = 6286;
        public static final int abc_list_menu_item_icon = 6287;
        public static final int abc_list_menu_item_layout = 6288;
        public static final int abc_list_menu_item_radio = 6289;
        public static final int abc_popup_menu_header_item_layout = 6290;
        public static final int abc_popup_menu_item_layout = 6291;
        public static final int abc_screen_content_include = 6292;
        public static final int abc_screen_simple = 6293;
        public static final int abc_screen_simple_overlay_action_mode = 6294;
        public static final int abc_screen_toolbar = 6295;
        public static final int abc_search_dropdown_item_icons_2line = 6296;
        public static final int abc_search_view = 6297;
        public static final int abc_select_dialog_material = 6298;
        public static final int abc_tooltip = 6299;
        public static final int activity_add_chinese_medicine = 6300;
        public static final int activity_add_health_supplements = 6301;
        public static final int activity_add_medicine_main = 6302;
        public static final int activity_add_nutrition_program = 6303;
        public static final int activity_add_wester_or_proprietary_chinese_medicine = 6304;
        public static final int activity_camera_scan = 6305;
        public static final int activity_choose_identity = 6306;
        public static final int activity_city_list_select = 6307;
        public static final int activity_citylist = 6308;
        public static final int activity_estimate_disease = 6309;
        public static final int activity_estimate_disease_detail = 6310;
        public static final int activity_estimate_disease_new = 6311;
        public static final int activity_estimates_disease_chart_full_screen = 6312;
        public static final int activity_evaluation_history = 6313;
        public static final int activity_exclusive_plan = 6314;
        public static final int activity_exclusive_plan_pay = 6315;
        public static final int activity_gpvideoplayer = 6316;
        public static final int activity_health_products_detail = 6317;
        public static final int activity_healthy_plan_purchase_history = 6318;
        public static final int activity_healthy_products_pay = 6319;
        public static final int activity_healthy_report_history = 6320;
        public static final int activity_healthy_status = 6321;
        public static final int activity_healthy_status_record = 6322;
        public static final int activity_image_preview_photo = 6323;
        public static final int activity_invite_web_view = 6324;
        public static final int activity_map_web = 6325;
        public static final int activity_me_medicine = 6326;
        public static final int activity_medication_assessment_list = 6327;
        public static final int activity_medication_assessment_main = 6328;
        public static final int activity_medication_assessment_main_wish = 6329;
        public static final int activity_medication_assessment_web = 6330;
        public static final int activity_nutrition_plan_pay = 6331;
        public static final int activity_recyclerview = 6332;
        public static final int activity_scan_result = 6333;
        public static final int activity_seer_agreement = 6334;
        public static final int activity_simple_web_view = 6335;
        public static final int activity_trtc_call_main = 6336;
        public static final int activity_x5_ai_web_view = 6337;
        public static final int activity_x5_new_ai_web_view = 6338;
        public static final int activity_x5_web_view = 6339;
        public static final int background_page = 6340;
        public static final int banner = 6341;
        public static final int bottom_wheel_title = 6342;
        public static final int brvah_quick_view_load_more = 6343;
        public static final int chat_minimalist_reply_preview_layout = 6344;
        public static final int chat_minimalist_text_status_layout = 6345;
        public static final int check_base_service_layout = 6346;
        public static final int choose_service_time = 6347;
        public static final int common_bottom_select_sheet = 6348;
        public static final int common_bottom_sheet_item = 6349;
        public static final int common_dialog_view_layout = 6350;
        public static final int common_profile_icon_view = 6351;
        public static final int core_activity_image_select_layout = 6352;
        public static final int core_minimalist_activity_image_select_layout = 6353;
        public static final int core_minimalist_selection_activity = 6354;
        public static final int core_pop_menu = 6355;
        public static final int core_select_image_item_layout = 6356;
        public static final int core_select_item_layout = 6357;
        public static final int custom_dialog = 6358;
        public static final int decoction_drug = 6359;
        public static final int default_item_city = 6360;
        public static final int design_bottom_navigation_item = 6361;
        public static final int design_bottom_sheet_dialog = 6362;
        public static final int design_layout_snackbar = 6363;
        public static final int design_layout_snackbar_include = 6364;
        public static final int design_layout_tab_icon = 6365;
        public static final int design_layout_tab_text = 6366;
        public static final int design_menu_item_action_area = 6367;
        public static final int design_navigation_item = 6368;
        public static final int design_navigation_item_header = 6369;
        public static final int design_navigation_item_separator = 6370;
        public static final int design_navigation_item_subheader = 6371;
        public static final int design_navigation_menu = 6372;
        public static final int design_navigation_menu_item = 6373;
        public static final int design_text_input_end_icon = 6374;
        public static final int design_text_input_password_icon = 6375;
        public static final int design_text_input_start_icon = 6376;
        public static final int dialog_ai_remind = 6377;
        public static final int dialog_alarm_ui = 6378;
        public static final int dialog_announcement_notice = 6379;
        public static final int dialog_check_in_successful = 6380;
        public static final int dialog_comfirm = 6381;
        public static final int dialog_confirm_identity = 6382;
        public static final int dialog_coupon_home_consultation = 6383;
        public static final int dialog_diagnostic_last_results = 6384;
        public static final int dialog_diagnostic_results = 6385;
        public static final int dialog_edit_blood_sugar = 6386;
        public static final int dialog_estimates_disease_illustrate = 6387;
        public static final int dialog_feedback_account_confirm = 6388;
        public static final int dialog_goods_share_group = 6389;
        public static final int dialog_graphic_verification_code = 6390;
        public static final int dialog_health_warn_reminder_dialog = 6391;
        public static final int dialog_health_warning_reminder = 6392;
        public static final int dialog_healthy_tips = 6393;
        public static final int dialog_input_text = 6394;
        public static final int dialog_listview = 6395;
        public static final int dialog_loading = 6396;
        public static final int dialog_loading_waiting = 6397;
        public static final int dialog_login = 6398;
        public static final int dialog_logout = 6399;
        public static final int dialog_manoeuvre_agreement = 6400;
        public static final int dialog_message = 6401;
        public static final int dialog_message_new = 6402;
        public static final int dialog_monitoring_calendar = 6403;
        public static final int dialog_msg_prescription = 6404;
        public static final int dialog_net_error = 6405;
        public static final int dialog_open_red_envelopes = 6406;
        public static final int dialog_pay_success = 6407;
        public static final int dialog_permission = 6408;
        public static final int dialog_permission_desc = 6409;
        public static final int dialog_permission_top_remark = 6410;
        public static final int dialog_pharmacy_invoice = 6411;
        public static final int dialog_prescription = 6412;
        public static final int dialog_psych_results = 6413;
        public static final int dialog_race = 6414;
        public static final int dialog_recommend_drug = 6415;
        public static final int dialog_red_envelopes_detail = 6416;
        public static final int dialog_red_envelopes_unavailable = 6417;
        public static final int dialog_report_anomaly_prompt = 6418;
        public static final int dialog_scroll_message_layout = 6419;
        public static final int dialog_sos_warning = 6420;
        public static final int dialog_success_tip = 6421;
        public static final int dialog_tip = 6422;
        public static final int dialog_update = 6423;
        public static final int dialog_upload_files = 6424;
        public static final int dialog_value_input = 6425;
        public static final int dialog_warm_reminder_v4_dialog = 6426;
        public static final int drop_menu_grid_layout = 6427;
        public static final int exo_list_divider = 6428;
        public static final int exo_player_control_view = 6429;
        public static final int exo_player_view = 6430;
        public static final int exo_styled_player_control_ffwd_button = 6431;
        public static final int exo_styled_player_control_rewind_button = 6432;
        public static final int exo_styled_player_control_view = 6433;
        public static final int exo_styled_player_view = 6434;
        public static final int exo_styled_settings_list = 6435;
        public static final int exo_styled_settings_list_item = 6436;
        public static final int exo_styled_sub_settings_list_item = 6437;
        public static final int exo_track_selection_dialog = 6438;
        public static final int flowlayout_tv = 6439;
        public static final int fragment_image_photo_layout = 6440;
        public static final int fragment_order_contact = 6441;
        public static final int fragment_recent_contact = 6442;
        public static final int fragment_recyclerview = 6443;
        public static final int fragment_tencent_contact = 6444;
        public static final int image_detail_fragment = 6445;
        public static final int include_alertheader = 6446;
        public static final int item_add_medicine_content_layout = 6447;
        public static final int item_add_medicine_next_layout = 6448;
        public static final int item_add_medicine_title_layout = 6449;
        public static final int item_alertbutton = 6450;
        public static final int item_calendar = 6451;
        public static final int item_city = 6452;
        public static final int item_citylist = 6453;
        public static final int item_commodity_label = 6454;
        public static final int item_conditioning_content = 6455;
        public static final int item_constellation_layout = 6456;
        public static final int item_default_drop_down = 6457;
        public static final int item_dialog_coupon_home_consultation = 6458;
        public static final int item_dialog_recommend_drug = 6459;
        public static final int item_estimate_disease_advice = 6460;
        public static final int item_estimates_disease_illustration = 6461;
        public static final int item_estimates_disease_indicators = 6462;
        public static final int item_estimates_disease_right_state = 6463;
        public static final int item_estimates_disease_tab = 6464;
        public static final int item_evaluation_history_layout = 6465;
        public static final int item_evaluation_pic = 6466;
        public static final int item_goods_share_group = 6467;
        public static final int item_healhty_online_consultation = 6468;
        public static final int item_healthy_advice = 6469;
        public static final int item_healthy_products = 6470;
        public static final int item_healthy_products_detail = 6471;
        public static final int item_healthy_report_history = 6472;
        public static final int item_home_prescription = 6473;
        public static final int item_list_drop_down = 6474;
        public static final int item_me_medicine_content_layout = 6475;
        public static final int item_me_medicine_header_layout = 6476;
        public static final int item_me_medicine_title_layout = 6477;
        public static final int item_me_medicine_top_bar_layout = 6478;
        public static final int item_medicine_current_empty_layout = 6479;
        public static final int item_medicine_current_head_layout = 6480;
        public static final int item_medicine_current_layout = 6481;
        public static final int item_permission = 6482;
        public static final int item_pharmacy_detail_evaluate = 6483;
        public static final int item_pluse_record_calendar = 6484;
        public static final int item_popupwindow_custom = 6485;
        public static final int item_psych_calendar = 6486;
        public static final int item_psych_record_calendar = 6487;
        public static final int item_recent_contact_tab = 6488;
        public static final int item_recommend_doctor = 6489;
        public static final int item_recommend_goods = 6490;
        public static final int item_selected_identity = 6491;
        public static final int item_service_package_layout = 6492;
        public static final int item_summary_or_dvice = 6493;
        public static final int item_tv_40 = 6494;
        public static final int item_user_identity = 6495;
        public static final int item_user_second_identity = 6496;
        public static final int item_women_health_calendar = 6497;
        public static final int item_women_health_record_calendar = 6498;
        public static final int jpush_banner = 6499;
        public static final int jpush_full = 6500;
        public static final int jpush_interstitial = 6501;
        public static final int jpush_popwin_layout = 6502;
        public static final int jpush_webview_layout = 6503;
        public static final int jz_dialog_brightness = 6504;
        public static final int jz_dialog_progress = 6505;
        public static final int jz_dialog_volume = 6506;
        public static final int jz_layout_clarity = 6507;
        public static final int jz_layout_clarity_item = 6508;
        public static final int jz_layout_std = 6509;
        public static final int jz_layout_video_std = 6510;
        public static final int layout_alertview = 6511;
        public static final int layout_alertview_actionsheet = 6512;
        public static final int layout_alertview_alert = 6513;
        public static final int layout_alertview_alert_horizontal = 6514;
        public static final int layout_alertview_alert_vertical = 6515;
        public static final int layout_chart_empty = 6516;
        public static final int layout_coupon = 6517;
        public static final int layout_custom_button = 6518;
        public static final int layout_date_picker_view = 6519;
        public static final int layout_empty_data = 6520;
        public static final int layout_estimate_disease_chart_legend = 6521;
        public static final int layout_identity_plan = 6522;
        public static final int layout_mall_coupon = 6523;
        public static final int layout_no_network = 6524;
        public static final int layout_online_consultation_search_online_count = 6525;
        public static final int layout_textview_tags = 6526;
        public static final int layout_time_picker_view = 6527;
        public static final int layout_took_injections = 6528;
        public static final int layout_took_oral = 6529;
        public static final int legend_estimates_disease_indicators = 6530;
        public static final int medicine_pay_type_layout = 6531;
        public static final int medicine_price_list_layout = 6532;
        public static final int message_adapter_item_content = 6533;
        public static final int minimalist_line_controller_view = 6534;
        public static final int minimalist_message_adapter_item_content = 6535;
        public static final int mtrl_alert_dialog = 6536;
        public static final int mtrl_alert_dialog_actions = 6537;
        public static final int mtrl_alert_dialog_title = 6538;
        public static final int mtrl_alert_select_dialog_item = 6539;
        public static final int mtrl_alert_select_dialog_multichoice = 6540;
        public static final int mtrl_alert_select_dialog_singlechoice = 6541;
        public static final int mtrl_calendar_day = 6542;
        public static final int mtrl_calendar_day_of_week = 6543;
        public static final int mtrl_calendar_days_of_week = 6544;
        public static final int mtrl_calendar_horizontal = 6545;
        public static final int mtrl_calendar_month = 6546;
        public static final int mtrl_calendar_month_labeled = 6547;
        public static final int mtrl_calendar_month_navigation = 6548;
        public static final int mtrl_calendar_months = 6549;
        public static final int mtrl_calendar_vertical = 6550;
        public static final int mtrl_calendar_year = 6551;
        public static final int mtrl_layout_snackbar = 6552;
        public static final int mtrl_layout_snackbar_include = 6553;
        public static final int mtrl_picker_actions = 6554;
        public static final int mtrl_picker_dialog = 6555;
        public static final int mtrl_picker_fullscreen = 6556;
        public static final int mtrl_picker_header_dialog = 6557;
        public static final int mtrl_picker_header_fullscreen = 6558;
        public static final int mtrl_picker_header_selection_text = 6559;
        public static final int mtrl_picker_header_title_text = 6560;
        public static final int mtrl_picker_header_toggle = 6561;
        public static final int mtrl_picker_text_input_date = 6562;
        public static final int mtrl_picker_text_input_date_range = 6563;
        public static final int nim_message_item_avchat = 6564;
        public static final int nim_message_item_notification = 6565;
        public static final int no_network_layout = 6566;
        public static final int notification_action = 6567;
        public static final int notification_action_tombstone = 6568;
        public static final int notification_media_action = 6569;
        public static final int notification_media_cancel_action = 6570;
        public static final int notification_template_big_media = 6571;
        public static final int notification_template_big_media_custom = 6572;
        public static final int notification_template_big_media_narrow = 6573;
        public static final int notification_template_big_media_narrow_custom = 6574;
        public static final int notification_template_custom_big = 6575;
        public static final int notification_template_icon_group = 6576;
        public static final int notification_template_lines = 6577;
        public static final int notification_template_lines_media = 6578;
        public static final int notification_template_media = 6579;
        public static final int notification_template_media_custom = 6580;
        public static final int notification_template_part_chronometer = 6581;
        public static final int notification_template_part_time = 6582;
        public static final int pay_btn = 6583;
        public static final int pay_notice_layout = 6584;
        public static final int pay_type_layout = 6585;
        public static final int permission_activity_layout = 6586;
        public static final int permission_tip_layout = 6587;
        public static final int pharmacy_invoice_rules_dialog = 6588;
        public static final int pop_citypicker = 6589;
        public static final int pop_dialog_adapter = 6590;
        public static final int pop_jdcitypicker = 6591;
        public static final int pop_jdcitypicker_item = 6592;
        public static final int pop_menu_adapter = 6593;
        public static final int popupwindow_custom = 6594;
        public static final int price_list_layout = 6595;
        public static final int select_dialog_item_material = 6596;
        public static final int select_dialog_multichoice_material = 6597;
        public static final int select_dialog_singlechoice_material = 6598;
        public static final int service_package_layout = 6599;
        public static final int service_time_item = 6600;
        public static final int sortlistview_item = 6601;
        public static final int spinner_list_item = 6602;
        public static final int srl_classics_footer = 6603;
        public static final int srl_classics_header = 6604;
        public static final int support_simple_spinner_dropdown_item = 6605;
        public static final int take_measure_time_layout = 6606;
        public static final int take_or_measure_reminder_time = 6607;
        public static final int test_action_chip = 6608;
        public static final int test_chip_zero_corner_radius = 6609;
        public static final int test_design_checkbox = 6610;
        public static final int test_design_radiobutton = 6611;
        public static final int test_reflow_chipgroup = 6612;
        public static final int test_toolbar = 6613;
        public static final int test_toolbar_custom_background = 6614;
        public static final int test_toolbar_elevation = 6615;
        public static final int test_toolbar_surface = 6616;
        public static final int text_view_with_line_height_from_appearance = 6617;
        public static final int text_view_with_line_height_from_layout = 6618;
        public static final int text_view_with_line_height_from_style = 6619;
        public static final int text_view_with_theme_line_height = 6620;
        public static final int text_view_without_line_height = 6621;
        public static final int timcommon_layout_popup_card = 6622;
        public static final int timcommon_line_controller_view = 6623;
        public static final int timcommon_title_bar_layout = 6624;
        public static final int time_picker = 6625;
        public static final int timepick = 6626;
        public static final int took_hypotensor_injections = 6627;
        public static final int took_oral_hypotensor_drug = 6628;
        public static final int took_oral_item_hypotensor_drug = 6629;
        public static final int took_oral_ua_drug = 6630;
        public static final int took_ua_injections = 6631;
        public static final int top_layout = 6632;
        public static final int tuicore_selection_activity = 6633;
        public static final int ucrop_activity_photobox = 6634;
        public static final int ucrop_aspect_ratio = 6635;
        public static final int ucrop_controls = 6636;
        public static final int ucrop_fragment_photobox = 6637;
        public static final int ucrop_layout_rotate_wheel = 6638;
        public static final int ucrop_layout_scale_wheel = 6639;
        public static final int ucrop_view = 6640;
        public static final int view_add_close_image_layout = 6641;
        public static final int view_dialog_coupon_campaign_layout = 6642;
        public static final int view_inside_imageview = 6643;
        public static final int view_net_error = 6644;
        public static final int view_titleview = 6645;
        public static final int viwe_share_layout = 6646;
        public static final int window_bithday_picker = 6647;
        public static final int window_common_picker = 6648;
        public static final int window_home_activity = 6649;
        public static final int window_sports_time_picker = 6650;
        public static final int window_takephoto_popup = 6651;
        public static final int window_time_picker = 6652;
        public static final int window_wish_common_picker = 6653;
        public static final int window_wish_select_input_picker = 6654;
        public static final int window_wish_time_picker = 6655;
        public static final int window_wish_two_select_picker = 6656;
    }
    /**
     * A single entry at 6657, right after the last layout value. It has to move if the layout
     * block grows, since two types may not share a number.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 6657;
    }
    /**
     * Three entries, 6658 to 6660, continuing the same run directly after menu.
     */
    public static final class plurals {
        public static final int exo_controls_fastforward_by_amount_description = 6658;
        public static final int exo_controls_rewind_by_amount_description = 6659;
        public static final int mtrl_badge_content_description = 6660;
    }
    /**
     * 8498 sits well above the run that ends at 6660, so it matches none of the values above. A
     * number added between the two must still avoid 8498 and every value already in use.
     */
    public static final class string {
        public static final int yiwangbinshi = 8498;
    }
}
