package com.torvidor.seersoft.medicine;

/**
 * Holds only compile-time int constants, grouped by nested class. Any switch or annotation that
 * uses these values needs them to stay constant expressions, so keep every field static, final and
 * set from a literal.
 */
public final class R2 {

    /**
     * The ids run from 0x1426 to 0x1603 and go up by exactly one per field, so this class holds
     * 0x1603 - 0x1426 + 1 = 478 distinct values. No two fields share a value. Keep it that way,
     * because code that switches on these ids cannot compile with two case labels of the same
     * value.
     */
    public static final class id {
        /**
         * This is the lowest value here, and each field below is one more than the one above it.
         * For example, layout is 74 fields further down, so its value is 0x1426 + 74 = 0x1470.
         * Adding or removing a field in the middle shifts the value of every field after it, if
         * the run is kept consecutive.
         */
        public static final int item_city_name_tv = 0x1426;
        public static final int item_content = 0x1427;
        public static final int item_image_key = 0x1428;
        public static final int item_list = 0x1429;
        public static final int item_touch_helper_previous_elevation = 0x142a;
        /**
         * Fields are in plain character-code order, not case-insensitive order. Uppercase letters
         * sort before lowercase, which is why iv_activityOne comes before iv_advice.
         */
        public static final int iv_activityOne = 0x142b;
        public static final int iv_advice = 0x142c;
        public static final int iv_advice_show_detail = 0x142d;
        public static final int iv_ali_pay = 0x142e;
        public static final int iv_arrow = 0x142f;
        public static final int iv_bg = 0x1430;
        public static final int iv_bg_estimate_disease = 0x1431;
        public static final int iv_button = 0x1432;
        public static final int iv_chart_loading = 0x1433;
        public static final int iv_close = 0x1434;
        public static final int iv_commodity = 0x1435;
        public static final int iv_conditioning_current_state = 0x1436;
        public static final int iv_conditioning_objectives = 0x1437;
        public static final int iv_delete = 0x1438;
        public static final int iv_development_analysis = 0x1439;
        public static final int iv_development_trends = 0x143a;
        public static final int iv_dietOne = 0x143b;
        public static final int iv_disease = 0x143c;
        public static final int iv_drug = 0x143d;
        public static final int iv_effect_show_detail = 0x143e;
        public static final int iv_empty = 0x143f;
        public static final int iv_evaluation = 0x1440;
        public static final int iv_file_icon = 0x1441;
        public static final int iv_gif = 0x1442;
        public static final int iv_gift = 0x1443;
        public static final int iv_hand_out_portrait = 0x1444;
        public static final int iv_head_portrait = 0x1445;
        public static final int iv_healthy_level = 0x1446;
        public static final int iv_healthy_level_tips = 0x1447;
        public static final int iv_indicator = 0x1448;
        public static final int iv_jump_fun_evaluation_left = 0x1449;
        public static final int iv_jump_fun_evaluation_right = 0x144a;
        public static final int iv_left_state = 0x144b;
        public static final int iv_left_triangle = 0x144c;
        public static final int iv_legend = 0x144d;
        public static final int iv_legend_left = 0x144e;
        public static final int iv_legend_right = 0x144f;
        public static final int iv_lifeOne = 0x1450;
        public static final int iv_middle_triangle = 0x1451;
        public static final int iv_no_service_empty = 0x1452;
        public static final int iv_nutrition_plan = 0x1453;
        public static final int iv_objectives = 0x1454;
        public static final int iv_other_account = 0x1455;
        public static final int iv_physical_state = 0x1456;
        public static final int iv_pic = 0x1457;
        public static final int iv_picture = 0x1458;
        public static final int iv_plan = 0x1459;
        public static final int iv_products = 0x145a;
        public static final int iv_products_tips = 0x145b;
        public static final int iv_red_packet_portrait = 0x145c;
        public static final int iv_registration_tips = 0x145d;
        public static final int iv_right_arrow = 0x145e;
        public static final int iv_right_triangle = 0x145f;
        public static final int iv_score_trends_title = 0x1460;
        public static final int iv_select = 0x1461;
        public static final int iv_self_account = 0x1462;
        public static final int iv_spdb_pay = 0x1463;
        public static final int iv_start = 0x1464;
        public static final int iv_summary = 0x1465;
        public static final int iv_unfold_collapse = 0x1466;
        public static final int iv_use_discount = 0x1467;
        public static final int iv_wechat_pay = 0x1468;
        public static final int jumpToEnd = 0x1469;
        public static final int jumpToStart = 0x146a;
        public static final int keep_add_tv = 0x146b;
        public static final int know_tv = 0x146c;
        public static final int labeled = 0x146d;
        public static final int largeLabel = 0x146e;
        public static final int lay_down = 0x146f;
        /**
         * The bare name layout sorts before every layout_ name because it is a prefix of them.
         * That places it at 0x1470, just ahead of layout_address at 0x1471.
         */
        public static final int layout = 0x1470;
        public static final int layout_address = 0x1471;
        public static final int layout_advice = 0x1472;
        public static final int layout_advice_show_detail = 0x1473;
        public static final int layout_amount = 0x1474;
        public static final int layout_aspect_ratio = 0x1475;
        public static final int layout_bottom = 0x1476;
        public static final int layout_care_package = 0x1477;
        public static final int layout_chart = 0x1478;
        public static final int layout_chart_empty = 0x1479;
        public static final int layout_chart_legend = 0x147a;
        public static final int layout_conditioning_objectives = 0x147b;
        public static final int layout_coupon = 0x147c;
        public static final int layout_development_analysis_content = 0x147d;
        public static final int layout_development_trends_tile = 0x147e;
        public static final int layout_doctor_avatar_img = 0x147f;
        public static final int layout_effect_show_detail = 0x1480;
        public static final int layout_empty = 0x1481;
        public static final int layout_exclusive_plan = 0x1482;
        public static final int layout_flow = 0x1483;
        public static final int layout_hand_out_person = 0x1484;
        public static final int layout_healthy_level = 0x1485;
        public static final int layout_invoice_other_info = 0x1486;
        public static final int layout_jump_fun_evaluation = 0x1487;
        public static final int layout_left = 0x1488;
        public static final int layout_level = 0x1489;
        public static final int layout_mask = 0x148a;
        public static final int layout_meal = 0x148b;
        public static final int layout_middle = 0x148c;
        public static final int layout_open_red_packet = 0x148d;
        public static final int layout_other_account = 0x148e;
        public static final int layout_person_info = 0x148f;
        public static final int layout_physical_state_tile = 0x1490;
        public static final int layout_products_detail = 0x1491;
        public static final int layout_registration_tips_content = 0x1492;
        public static final int layout_result = 0x1493;
        public static final int layout_right = 0x1494;
        public static final int layout_right_top = 0x1495;
        public static final int layout_risk_level = 0x1496;
        public static final int layout_rotate_wheel = 0x1497;
        public static final int layout_scale_wheel = 0x1498;
        public static final int layout_scan_title = 0x1499;
        public static final int layout_self_account = 0x149a;
        public static final int layout_summary_advice = 0x149b;
        public static final int layout_tab = 0x149c;
        public static final int layout_title = 0x149d;
        public static final int layout_top = 0x149e;
        public static final int layout_trends_arrow = 0x149f;
        public static final int layout_trends_chart = 0x14a0;
        public static final int layout_trends_title = 0x14a1;
        public static final int layout_unfold_collapse = 0x14a2;
        public static final int left = 0x14a3;
        public static final int left_bottom = 0x14a4;
        public static final int left_bottom_triangle = 0x14a5;
        public static final int left_triangle = 0x14a6;
        public static final int left_user_icon_view = 0x14a7;
        public static final int left_user_name_tv = 0x14a8;
        public static final int legend_flow_layout = 0x14a9;
        public static final int legend_iv = 0x14aa;
        public static final int legend_last_month = 0x14ab;
        public static final int legend_this_month = 0x14ac;
        public static final int level_1 = 0x14ad;
        public static final int level_2 = 0x14ae;
        public static final int level_3 = 0x14af;
        public static final int level_4 = 0x14b0;
        public static final int level_5 = 0x14b1;
        /**
         * Names that differ only by a trailing digit sort by that digit. So line, line1 and line3
         * get 0x14b2, 0x14b3 and 0x14b4 in that order. A field named with a new digit between them
         * would take the next value and push the rest up by one.
         */
        public static final int line = 0x14b2;
        public static final int line1 = 0x14b3;
        public static final int line3 = 0x14b4;
        public static final int line_attr = 0x14b5;
        public static final int line_attr_way = 0x14b6;
        public static final int line_btn = 0x14b7;
        public static final int line_chinese_medicine_dosage_days = 0x14b8;
        public static final int line_chinese_medicine_name = 0x14b9;
        public static final int line_chinese_medicine_number_days = 0x14ba;
        public static final int line_chinese_medicine_number_times = 0x14bb;
        public static final int line_chinese_medicine_remark = 0x14bc;
        public static final int line_chinese_medicine_start_time = 0x14bd;
        public static final int line_chinese_medicine_time = 0x14be;
        public static final int line_chronic_drug_classification = 0x14bf;
        public static final int line_content = 0x14c0;
        public static final int line_coupon = 0x14c1;
        public static final int line_discount = 0x14c2;
        public static final int line_drug = 0x14c3;
        public static final int line_drug_classification = 0x14c4;
        public static final int line_drug_specifications = 0x14c5;
        public static final int line_health_supplement = 0x14c6;
        public static final int line_health_supplement_dosage_days = 0x14c7;
        public static final int line_health_supplement_number_days = 0x14c8;
        public static final int line_health_supplement_number_times = 0x14c9;
        public static final int line_health_supplement_remark = 0x14ca;
        public static final int line_health_supplement_start_time = 0x14cb;
        public static final int line_long_term_use = 0x14cc;
        public static final int line_manufacturer = 0x14cd;
        public static final int line_nutrition = 0x14ce;
        public static final int line_receiver = 0x14cf;
        public static final int line_start_time = 0x14d0;
        public static final int line_take_time = 0x14d1;
        public static final int line_view = 0x14d2;
        public static final int line_wester_medicine_dosage_days = 0x14d3;
        public static final int line_wester_medicine_number_days = 0x14d4;
        public static final int line_wester_medicine_number_times = 0x14d5;
        public static final int line_wester_medicine_remark = 0x14d6;
        public static final int line_wester_medicine_start_time = 0x14d7;
        public static final int line_wester_medicine_time = 0x14d8;
        public static final int linear = 0x14d9;
        public static final int listMode = 0x14da;
        public static final int list_item = 0x14db;
        public static final int ll_alert = 0x14dc;
        public static final int ll_ali_pay = 0x14dd;
        /**
         * The mixed-case suffixes here are compared by character code. ll_back_TitleView sorts
         * after ll_ali_pay because 'b' follows 'a'. The uppercase 'T' plays no part in that
         * comparison.
         */
        public static final int ll_back_TitleView = 0x14de;
        public static final int ll_background = 0x14df;
        public static final int ll_call_TrtcCallMainActivity = 0x14e0;
        public static final int ll_empty = 0x14e1;
        public static final int ll_imgText_right_TitleView = 0x14e2;
        public static final int ll_item_layout = 0x14e3;
        public static final int ll_item_select = 0x14e4;
        public static final int ll_left_TitleView = 0x14e5;
        public static final int ll_meal = 0x14e6;
        public static final int ll_right_TitleView = 0x14e7;
        public static final int ll_spdb_pay = 0x14e8;
        public static final int ll_title = 0x14e9;
        public static final int ll_title_background = 0x14ea;
        public static final int ll_wechat_pay = 0x14eb;
        public static final int loAlertButtons = 0x14ec;
        public static final int loAlertHeader = 0x14ed;
        public static final int load_more_load_end_view = 0x14ee;
        public static final int load_more_load_fail_view = 0x14ef;
        public static final int load_more_loading_view = 0x14f0;
        public static final int loading = 0x14f1;
        public static final int loading_progress = 0x14f2;
        public static final int loading_progressbar = 0x14f3;
        public static final int loading_text = 0x14f4;
        public static final int localCity = 0x14f5;
        public static final int localCityTag = 0x14f6;
        public static final int login_content_tv = 0x14f7;
        public static final int ltAddDot = 0x14f8;
        /**
         * The order is by character code, so every name starting with m followed by an uppercase
         * letter comes before mapView. That is why the mInsideImageView, mListView,
         * mTXCloudVideoView and mWebView entries fill 0x14f9 through 0x1505 before mapView takes
         * 0x1506.
         */
        public static final int mInsideImageView_callIncome_hangup_TrtcCallMainActivity = 0x14f9;
        public static final int mInsideImageView_callIncome_join_TrtcCallMainActivity = 0x14fa;
        public static final int mInsideImageView_callOnLine_audio_hangup_TrtcCallMainActivity = 0x14fb;
        public static final int mInsideImageView_callOnLine_audio_mic_TrtcCallMainActivity = 0x14fc;
        public static final int mInsideImageView_callOnLine_audio_speak_TrtcCallMainActivity = 0x14fd;
        public static final int mInsideImageView_callOnLine_video_camera_TrtcCallMainActivity = 0x14fe;
        public static final int mInsideImageView_callOnLine_video_hangup_TrtcCallMainActivity = 0x14ff;
        public static final int mInsideImageView_callOut_hangup_TrtcCallMainActivity = 0x1500;
        /**
         * mListView_ListViewDialogs follows the last mInsideImageView entry because 'L' has a
         * higher code than 'I'. The order comes from the characters after the shared prefix m, not
         * from name length.
         */
        public static final int mListView_ListViewDialogs = 0x1501;
        public static final int mListView_popupwindow_custom = 0x1502;
        /**
         * mTXCloudVideoView_small sorts before mTXCloudVideoView_video_big because 's' comes
         * before 'v'. These two ids are adjacent, 0x1503 and 0x1504, and they are distinct.
         */
        public static final int mTXCloudVideoView_small_TrtcCallMainActivity = 0x1503;
        public static final int mTXCloudVideoView_video_big_TrtcCallMainActivity = 0x1504;
        public static final int mWebView = 0x1505;
        public static final int mapView = 0x1506;
        public static final int margeview = 0x1507;
        public static final int masked = 0x1508;
        public static final int match_constraint = 0x1509;
        public static final int match_parent = 0x150a;
        public static final int matrix = 0x150b;
        public static final int me_medicine_layout = 0x150c;
        public static final int meal_line = 0x150d;
        public static final int measure_reminder_time_tip_tv = 0x150e;
        public static final int measure_reminder_time_title_tv = 0x150f;
        public static final int media_actions = 0x1510;
        public static final int media_controller_compat_view_tag = 0x1511;
        public static final int medication_assess_main_wish_content_layout = 0x1512;
        public static final int medication_assess_main_wish_time_tv = 0x1513;
        public static final int medication_assess_main_wish_top_img = 0x1514;
        public static final int medication_assess_wish_bottom_img = 0x1515;
        public static final int medication_assess_wish_content_time_tv = 0x1516;
        public static final int medication_assess_wish_content_tip_tv = 0x1517;
        public static final int medication_assess_wish_content_tv = 0x1518;
        public static final int medication_progress = 0x1519;
        public static final int medicine_content_attr_dic_name_tv = 0x151a;
        public static final int medicine_content_attr_layout = 0x151b;
        public static final int medicine_content_attr_one_tv = 0x151c;
        public static final int medicine_content_attr_two_tv = 0x151d;
        public static final int medicine_content_end_time_tv = 0x151e;
        public static final int medicine_content_layout = 0x151f;
        public static final int medicine_content_open_tv = 0x1520;
        public static final int medicine_content_operate_delete_tv = 0x1521;
        public static final int medicine_content_operate_layout = 0x1522;
        public static final int medicine_content_operate_medication_adjustment_tv = 0x1523;
        public static final int medicine_content_operate_time_tv = 0x1524;
        public static final int medicine_content_operate_withdrawal_tv = 0x1525;
        public static final int medicine_content_remark_tv = 0x1526;
        public static final int medicine_content_start_time_tv = 0x1527;
        public static final int medicine_content_stop_tv = 0x1528;
        public static final int medicine_content_tag_tv = 0x1529;
        public static final int medicine_content_time_layout = 0x152a;
        public static final int medicine_content_time_tv = 0x152b;
        public static final int medicine_content_title_layout = 0x152c;
        public static final int medicine_content_title_tv = 0x152d;
        public static final int menu_crop = 0x152e;
        public static final int menu_loader = 0x152f;
        public static final int menu_pop_list = 0x1530;
        public static final int message = 0x1531;
        public static final int message_content_layout = 0x1532;
        public static final int message_et = 0x1533;
        public static final int message_item_avchat_content = 0x1534;
        public static final int message_item_avchat_state = 0x1535;
        public static final int message_item_avchat_type_img = 0x1536;
        public static final int message_item_notification_label = 0x1537;
        public static final int message_reaction_area = 0x1538;
        public static final int message_sending_pb = 0x1539;
        public static final int message_status_iv = 0x153a;
        public static final int message_top_time_tv = 0x153b;
        public static final int middle = 0x153c;
        public static final int mini = 0x153d;
        public static final int monitoring_type_value_tv = 0x153e;
        public static final int month_grid = 0x153f;
        public static final int month_navigation_bar = 0x1540;
        public static final int month_navigation_fragment_toggle = 0x1541;
        public static final int month_navigation_next = 0x1542;
        public static final int month_navigation_previous = 0x1543;
        public static final int month_title = 0x1544;
        public static final int motion_base = 0x1545;
        public static final int msg_area = 0x1546;
        public static final int msg_area_and_reply = 0x1547;
        public static final int msg_content_fl = 0x1548;
        public static final int msg_content_ll = 0x1549;
        public static final int msg_detail_time_tv = 0x154a;
        public static final int msg_reply_detail_fl = 0x154b;
        public static final int msg_reply_preview = 0x154c;
        /**
         * The mtrl_ names take one consecutive block here, from 0x154d to 0x1561. They take the
         * same one-step increments as every other name in this class.
         */
        public static final int mtrl_calendar_day_selector_frame = 0x154d;
        public static final int mtrl_calendar_days_of_week = 0x154e;
        public static final int mtrl_calendar_frame = 0x154f;
        public static final int mtrl_calendar_main_pane = 0x1550;
        public static final int mtrl_calendar_months = 0x1551;
        public static final int mtrl_calendar_selection_frame = 0x1552;
        public static final int mtrl_calendar_text_input_frame = 0x1553;
        public static final int mtrl_calendar_year_selector_frame = 0x1554;
        public static final int mtrl_card_checked_layer_id = 0x1555;
        public static final int mtrl_child_content_container = 0x1556;
        public static final int mtrl_internal_children_alpha_tag = 0x1557;
        public static final int mtrl_motion_snapshot_view = 0x1558;
        public static final int mtrl_picker_fullscreen = 0x1559;
        public static final int mtrl_picker_header = 0x155a;
        public static final int mtrl_picker_header_selection_text = 0x155b;
        public static final int mtrl_picker_header_title_and_selection = 0x155c;
        public static final int mtrl_picker_header_toggle = 0x155d;
        public static final int mtrl_picker_text_input_date = 0x155e;
        public static final int mtrl_picker_text_input_range_end = 0x155f;
        public static final int mtrl_picker_text_input_range_start = 0x1560;
        public static final int mtrl_picker_title_text = 0x1561;
        public static final int multiply = 0x1562;
        public static final int my_wallet_title_tv = 0x1563;
        public static final int my_wallet_value_tv = 0x1564;
        public static final int name = 0x1565;
        public static final int navigation_header_container = 0x1566;
        public static final int negative_btn = 0x1567;
        public static final int nested_scroll_view = 0x1568;
        public static final int network_error_content = 0x1569;
        public static final int network_error_title = 0x156a;
        public static final int never = 0x156b;
        public static final int neverCompleteToEnd = 0x156c;
        public static final int neverCompleteToStart = 0x156d;
        public static final int new_message_total_unread = 0x156e;
        public static final int noState = 0x156f;
        public static final int no_network_layout = 0x1570;
        public static final int no_rb = 0x1571;
        public static final int no_service_layout = 0x1572;
        /**
         * Short single-word names such as none, normal and north are plain constants like all the
         * others. Their values say nothing about their meaning beyond identity, so compare ids
         * only for equality.
         */
        public static final int none = 0x1573;
        public static final int normal = 0x1574;
        public static final int north = 0x1575;
        public static final int noticeText = 0x1576;
        public static final int notification_background = 0x1577;
        public static final int notification_main_column = 0x1578;
        public static final int notification_main_column_container = 0x1579;
        public static final int nowrap = 0x157a;
        public static final int numIndicator = 0x157b;
        public static final int numIndicatorInside = 0x157c;
        public static final int number_doses_value_tv = 0x157d;
        public static final int nutrition_attr_name_tv = 0x157e;
        public static final int nutrition_attr_value_tv = 0x157f;
        public static final int nutrition_end_time_name_tv = 0x1580;
        public static final int nutrition_end_time_value_tv = 0x1581;
        public static final int nutrition_name_tv = 0x1582;
        public static final int nutrition_start_time_name_tv = 0x1583;
        public static final int nutrition_start_time_value_tv = 0x1584;
        public static final int nutrition_title_tv = 0x1585;
        public static final int nutrition_value_tv = 0x1586;
        public static final int objectives_recyclerView = 0x1587;
        public static final int off = 0x1588;
        public static final int on = 0x1589;
        public static final int one_select_layout = 0x158a;
        public static final int one_select_tv = 0x158b;
        public static final int one_select_wheelview = 0x158c;
        public static final int online_doctor_avatar_img = 0x158d;
        public static final int online_doctor_card_empty_layout = 0x158e;
        public static final int online_doctor_card_layout = 0x158f;
        public static final int online_doctor_line_one_view = 0x1590;
        public static final int online_doctor_line_three_view = 0x1591;
        public static final int online_doctor_line_two_view = 0x1592;
        public static final int online_doctor_name_attr_layout = 0x1593;
        public static final int online_doctor_tag_hospital_name = 0x1594;
        public static final int online_doctor_tag_layout = 0x1595;
        public static final int online_hospital_level_tag_tv = 0x1596;
        public static final int online_top_hospitals_tag_tv = 0x1597;
        public static final int open_red_packet_tv = 0x1598;
        public static final int oral_day_spinner = 0x1599;
        public static final int oral_hypoglycemic_layout = 0x159a;
        public static final int oral_hypoglycemic_spinner = 0x159b;
        public static final int oral_hypoglycemic_time = 0x159c;
        public static final int oral_iv_delete = 0x159d;
        public static final int oral_number_spinner = 0x159e;
        public static final int oral_tab_line = 0x159f;
        public static final int order_layout = 0x15a0;
        public static final int original = 0x15a1;
        public static final int outline = 0x15a2;
        public static final int outmost_container = 0x15a3;
        public static final int overshoot = 0x15a4;
        public static final int packed = 0x15a5;
        public static final int page_title = 0x15a6;
        public static final int page_title_layout = 0x15a7;
        public static final int page_title_left_group = 0x15a8;
        public static final int page_title_left_icon = 0x15a9;
        public static final int page_title_left_text = 0x15aa;
        public static final int page_title_right_group = 0x15ab;
        public static final int page_title_right_icon = 0x15ac;
        public static final int page_title_right_text = 0x15ad;
        public static final int parallax = 0x15ae;
        /**
         * parent, parentPanel, parentRelative and parent_matrix appear in this order because
         * uppercase 'P' and 'R' sort before '_'. The same rule puts pathRelative after path.
         */
        public static final int parent = 0x15af;
        public static final int parentPanel = 0x15b0;
        public static final int parentRelative = 0x15b1;
        public static final int parent_matrix = 0x15b2;
        public static final int password_toggle = 0x15b3;
        public static final int path = 0x15b4;
        public static final int pathRelative = 0x15b5;
        public static final int pay_type_layout = 0x15b6;
        public static final int pb_progress = 0x15b7;
        public static final int per_installment_amount_title_tv = 0x15b8;
        public static final int per_installment_amount_tv = 0x15b9;
        public static final int percent = 0x15ba;
        public static final int permission_icon = 0x15bb;
        public static final int permission_reason = 0x15bc;
        public static final int permission_reason_title = 0x15bd;
        public static final int photoView = 0x15be;
        public static final int physical_state_RecyclerView = 0x15bf;
        public static final int pin = 0x15c0;
        public static final int points_title_tv = 0x15c1;
        public static final int points_value_tv = 0x15c2;
        public static final int popLayoutId = 0x15c3;
        public static final int pop_dialog_text = 0x15c4;
        public static final int pop_menu_icon = 0x15c5;
        public static final int pop_menu_label = 0x15c6;
        public static final int popup_card_description = 0x15c7;
        public static final int popup_card_edit = 0x15c8;
        public static final int popup_card_positive_btn = 0x15c9;
        public static final int popup_card_title = 0x15ca;
        public static final int position = 0x15cb;
        public static final int positive_btn = 0x15cc;
        public static final int postLayout = 0x15cd;
        public static final int products_add = 0x15ce;
        public static final int products_sub = 0x15cf;
        public static final int professional_titles_layout = 0x15d0;
        public static final int profile_icon = 0x15d1;
        public static final int profile_icon_group = 0x15d2;
        public static final int progress_circular = 0x15d3;
        public static final int progress_horizontal = 0x15d4;
        public static final int province_tv = 0x15d5;
        public static final int pull_out = 0x15d6;
        public static final int pushPrograssBar = 0x15d7;
        public static final int quote_content_fl = 0x15d8;
        public static final int radio = 0x15d9;
        public static final int radio_bag = 0x15da;
        public static final int radio_g_btn = 0x15db;
        public static final int radio_grain = 0x15dc;
        public static final int radio_group_dosage_view = 0x15dd;
        public static final int radio_group_unit = 0x15de;
        public static final int radio_mg_btn = 0x15df;
        public static final int radio_sheet = 0x15e0;
        public static final int ratingBar = 0x15e1;
        public static final int record_china_medici_add_ll = 0x15e2;
        public static final int rectangles = 0x15e3;
        /**
         * recyclerView, recycler_view and recyclerview are three separate names with three
         * separate values: 0x15e4, 0x15e5 and 0x15e6. Referring to one of them never matches a
         * value stored under another.
         */
        public static final int recyclerView = 0x15e4;
        public static final int recycler_view = 0x15e5;
        public static final int recyclerview = 0x15e6;
        public static final int refreshLayout = 0x15e7;
        public static final int refresh_btn = 0x15e8;
        public static final int registration_recyclerView = 0x15e9;
        public static final int replay_text = 0x15ea;
        public static final int reply_content = 0x15eb;
        public static final int reply_line = 0x15ec;
        public static final int reply_num = 0x15ed;
        public static final int reply_text = 0x15ee;
        public static final int retry_btn = 0x15ef;
        public static final int retry_layout = 0x15f0;
        public static final int reverseSawtooth = 0x15f1;
        public static final int right = 0x15f2;
        public static final int rightArrow = 0x15f3;
        public static final int right_bottom = 0x15f4;
        public static final int right_bottom_triangle = 0x15f5;
        public static final int right_group_layout = 0x15f6;
        public static final int right_icon = 0x15f7;
        public static final int right_side = 0x15f8;
        public static final int right_state_flowLayout = 0x15f9;
        public static final int right_triangle = 0x15fa;
        public static final int right_user_icon_view = 0x15fb;
        public static final int risk_content_line = 0x15fc;
        public static final int risk_content_text = 0x15fd;
        /**
         * rlRichpushTitleBar comes before rl_TitleView because uppercase 'R' has a lower code than
         * '_'. That in turn comes before rl_callIncome because '_' has a lower code than lowercase
         * 'c'.
         */
        public static final int rlRichpushTitleBar = 0x15fe;
        public static final int rl_TitleView = 0x15ff;
        public static final int rl_callIncome_bt_trtcCallOpeartActivity = 0x1600;
        public static final int rl_callOnLine_audio_bt_trtcCallOpeartActivity = 0x1601;
        public static final int rl_callOnLine_video_bt_trtcCallOpeartActivity = 0x1602;
        /**
         * This is the highest value in this class, 0x1603. The next free value after the run is
         * 0x1604, so an id added at the end with the one-step pattern would take 0x1604. Code that
         * reads these constants gets them copied in at compile time, so it keeps any old value
         * until it is rebuilt.
         */
        public static final int rl_callOut_bt_TrtcCallMainActivity = 0x1603;
    }
}
