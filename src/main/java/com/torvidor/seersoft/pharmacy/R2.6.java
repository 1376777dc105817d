package com.torvidor.seersoft.pharmacy;

/**
 * Holds only int constants, grouped by resource kind into nested classes. Each field is static,
 * final and set from a literal, so it is a compile-time constant. Java copies the number into
 * every class that reads it, which is what lets these names appear as annotation arguments and as
 * switch case labels. Changing a value here does not reach callers that were already compiled
 * until they are rebuilt too. No number repeats across the nested classes, so a value names
 * exactly one entry whatever its kind. Two names sharing a value would make any switch that lists
 * both fail with a duplicate case label.
 */
public final class R2 {


  /**
   * The values run without gaps from 6172 to 6552, one per field, in the same order as the names
   * sort alphabetically: 6552 - 6172 + 1 = 381 entries. Adding a name in the middle keeps that
   * order only if every later value, including the menu and plurals ranges, shifts up by one.
   */
  public static final class layout {
    /**
     * Lowest layout value. Each following field is exactly one higher, so a field's position in
     * this list can be worked out from its value: 6172 + 10 = 6182 is abc_alert_dialog_material.
     */
    public static final int abc_action_bar_title_item=6172;

    public static final int abc_action_bar_up_container=6173;

    public static final int abc_action_bar_view_list_nav_layout=6174;

    public static final int abc_action_menu_item_layout=6175;

    public static final int abc_action_menu_layout=6176;

    public static final int abc_action_mode_bar=6177;

    public static final int abc_action_mode_close_item_material=6178;

    public static final int abc_activity_chooser_view=6179;

    public static final int abc_activity_chooser_view_list_item=6180;

    public static final int abc_alert_dialog_button_bar_material=6181;

    public static final int abc_alert_dialog_material=6182;

    public static final int abc_alert_dialog_title_material=6183;

    public static final int abc_cascading_menu_item_layout=6184;

    public static final int abc_dialog_title_material=6185;

    public static final int abc_expanded_menu_layout=6186;

    public static final int abc_list_menu_item_checkbox=6187;

    public static final int abc_list_menu_item_icon=6188;

    public static final int abc_list_menu_item_layout=6189;

    public static final int abc_list_menu_item_radio=6190;

    public static final int abc_popup_menu_header_item_layout=6191;

    public static final int abc_popup_menu_item_layout=6192;

    public static final int abc_screen_content_include=6193;

    public static final int abc_screen_simple=6194;

    public static final int abc_screen_simple_overlay_action_mode=6195;

    public static final int abc_screen_toolbar=6196;

    public static final int abc_search_dropdown_item_icons_2line=6197;

    public static final int abc_search_view=6198;

    public static final int abc_select_dialog_material=6199;

    public static final int abc_tooltip=6200;

    public static final int activity_add_medication_user=6201;

    public static final int activity_camera_scan=6202;

    public static final int activity_city_list_select=6203;

    public static final int activity_citylist=6204;

    public static final int activity_confirm_medicine_order=6205;

    public static final int activity_gpvideoplayer=6206;

    public static final int activity_image_preview_photo=6207;

    public static final int activity_invite_web_view=6208;

    public static final int activity_map_web=6209;

    public static final int activity_medication_shopping_cart=6210;

    public static final int activity_medicine_classification=6211;

    public static final int activity_medicine_detail=6212;

    public static final int activity_pay_medication_cart_order=6213;

    public static final int activity_pay_medicine_order=6214;

    public static final int activity_pay_seer_cart_order=6215;

    public static final int activity_pharmacy_evaluate=6216;

    public static final int activity_pharmacy_evaluate_detail=6217;

    public static final int activity_pharmacy_evaluate_list=6218;

    public static final int activity_pharmacy_home=6219;

    public static final int activity_pharmacy_prescription_detail=6220;

    public static final int activity_pharmacy_search=6221;

    public static final int activity_prescription_info=6222;

    public static final int activity_prescription_management=6223;

    public static final int activity_recyclerview=6224;

    public static final int activity_scan_result=6225;

    public static final int activity_seer_agreement=6226;

    public static final int activity_seer_shopping_cart=6227;

    public static final int activity_shopping_list=6228;

    public static final int activity_simple_web_view=6229;

    public static final int activity_trtc_call_main=6230;

    public static final int activity_x5_ai_web_view=6231;

    public static final int activity_x5_new_ai_web_view=6232;

    public static final int activity_x5_web_view=6233;

    public static final int background_page=6234;

    public static final int banner=6235;

    public static final int bottom_wheel_title=6236;

    public static final int brvah_quick_view_load_more=6237;

    public static final int chat_minimalist_reply_preview_layout=6238;

    public static final int chat_minimalist_text_status_layout=6239;

    public static final int check_base_service_layout=6240;

    public static final int choose_service_time=6241;

    public static final int common_bottom_select_sheet=6242;

    public static final int common_bottom_sheet_item=6243;

    public static final int common_dialog_view_layout=6244;

    public static final int common_profile_icon_view=6245;

    public static final int core_activity_image_select_layout=6246;

    public static final int core_minimalist_activity_image_select_layout=6247;

    public static final int core_minimalist_selection_activity=6248;

    public static final int core_pop_menu=6249;

    public static final int core_select_image_item_layout=6250;

    public static final int core_select_item_layout=6251;

    public static final int custom_dialog=6252;

    public static final int decoction_drug=6253;

    public static final int default_item_city=6254;

    public static final int design_bottom_navigation_item=6255;

    public static final int design_bottom_sheet_dialog=6256;

    public static final int design_layout_snackbar=6257;

    public static final int design_layout_snackbar_include=6258;

    public static final int design_layout_tab_icon=6259;

    public static final int design_layout_tab_text=6260;

    public static final int design_menu_item_action_area=6261;

    public static final int design_navigation_item=6262;

    public static final int design_navigation_item_header=6263;

    public static final int design_navigation_item_separator=6264;

    public static final int design_navigation_item_subheader=6265;

    public static final int design_navigation_menu=6266;

    public static final int design_navigation_menu_item=6267;

    public static final int design_text_input_end_icon=6268;

    public static final int design_text_input_password_icon=6269;

    public static final int design_text_input_start_icon=6270;

    public static final int dialog_ai_remind=6271;

    public static final int dialog_alarm_ui=6272;

    public static final int dialog_announcement_notice=6273;

    public static final int dialog_cart_prescription=6274;

    public static final int dialog_check_in_successful=6275;

    public static final int dialog_comfirm=6276;

    public static final int dialog_coupon_home_consultation=6277;

    public static final int dialog_diagnostic_last_results=6278;

    public static final int dialog_diagnostic_results=6279;

    public static final int dialog_edit_blood_sugar=6280;

    public static final int dialog_feedback_account_confirm=6281;

    public static final int dialog_goods_share_group=6282;

    public static final int dialog_graphic_verification_code=6283;

    public static final int dialog_health_warn_reminder_dialog=6284;

    public static final int dialog_health_warning_reminder=6285;

    public static final int dialog_input_text=6286;

    public static final int dialog_listview=6287;

    public static final int dialog_loading=6288;

    public static final int dialog_loading_waiting=6289;

    public static final int dialog_login=6290;

    public static final int dialog_logout=6291;

    public static final int dialog_manoeuvre_agreement=6292;

    public static final int dialog_medication_instruction=6293;

    public static final int dialog_message=6294;

    public static final int dialog_message_new=6295;

    public static final int dialog_monitoring_calendar=6296;

    public static final int dialog_msg_prescription=6297;

    public static final int dialog_net_error=6298;

    public static final int dialog_open_red_envelopes=6299;

    public static final int dialog_permission=6300;

    public static final int dialog_permission_desc=6301;

    public static final int dialog_permission_top_remark=6302;

    public static final int dialog_pharmacy_invoice=6303;

    public static final int dialog_prescription=6304;

    public static final int dialog_psych_results=6305;

    public static final int dialog_race=6306;

    public static final int dialog_recommend_drug=6307;

    public static final int dialog_red_envelopes_detail=6308;

    public static final int dialog_red_envelopes_unavailable=6309;

    public static final int dialog_report_anomaly_prompt=6310;

    public static final int dialog_scroll_message_layout=6311;

    public static final int dialog_sos_warning=6312;

    public static final int dialog_specification_medication_parameter=6313;

    public static final int dialog_tip=6314;

    public static final int dialog_update=6315;

    public static final int dialog_upload_files=6316;

    public static final int dialog_value_input=6317;

    public static final int dialog_warm_reminder_v4_dialog=6318;

    public static final int drop_menu_grid_layout=6319;

    public static final int exo_list_divider=6320;

    public static final int exo_player_control_view=6321;

    public static final int exo_player_view=6322;

    public static final int exo_styled_player_control_ffwd_button=6323;

    public static final int exo_styled_player_control_rewind_button=6324;

    public static final int exo_styled_player_control_view=6325;

    public static final int exo_styled_player_view=6326;

    public static final int exo_styled_settings_list=6327;

    public static final int exo_styled_settings_list_item=6328;

    public static final int exo_styled_sub_settings_list_item=6329;

    public static final int exo_track_selection_dialog=6330;

    public static final int flowlayout_tv=6331;

    public static final int fragment_image_photo_layout=6332;

    public static final int fragment_order_contact=6333;

    public static final int fragment_recent_contact=6334;

    public static final int fragment_recyclerview=6335;

    public static final int fragment_tencent_contact=6336;

    public static final int image_detail_fragment=6337;

    public static final int include_alertheader=6338;

    public static final int item_alertbutton=6339;

    public static final int item_calendar=6340;

    public static final int item_city=6341;

    public static final int item_citylist=6342;

    public static final int item_classification_medicine=6343;

    public static final int item_commodity_label=6344;

    public static final int item_constellation_layout=6345;

    public static final int item_default_drop_down=6346;

    public static final int item_detail_evaluation_pic=6347;

    public static final int item_dialog_coupon_home_consultation=6348;

    public static final int item_dialog_recommend_drug=6349;

    public static final int item_evaluation_pic=6350;

    public static final int item_goods_share_group=6351;

    public static final int item_healthy_info=6352;

    public static final int item_healthy_info_child_label=6353;

    public static final int item_home_buying=6354;

    public static final int item_home_buying_classification=6355;

    public static final int item_home_classification=6356;

    public static final int item_home_prescription=6357;

    public static final int item_home_recommend=6358;

    public static final int item_list_drop_down=6359;

    public static final int item_medication_list=6360;

    public static final int item_medication_shopping_cart=6361;

    public static final int item_medication_user=6362;

    public static final int item_medicine_cart_commodity_order=6363;

    public static final int item_medicine_classification=6364;

    public static final int item_medicine_second_classification=6365;

    public static final int item_medicine_service=6366;

    public static final int item_permission=6367;

    public static final int item_pharmacy_detail_evaluate=6368;

    public static final int item_pharmacy_evaluate=6369;

    public static final int item_pharmacy_prescription_detail_rp=6370;

    public static final int item_pharmacy_search_filter=6371;

    public static final int item_pluse_record_calendar=6372;

    public static final int item_popupwindow_custom=6373;

    public static final int item_prescription_disease=6374;

    public static final int item_prescription_disease_info=6375;

    public static final int item_prescription_management=6376;

    public static final int item_prescription_pic=6377;

    public static final int item_psych_calendar=6378;

    public static final int item_psych_record_calendar=6379;

    public static final int item_recent_contact_tab=6380;

    public static final int item_recommend_doctor=6381;

    public static final int item_recommend_goods=6382;

    public static final int item_relationship=6383;

    public static final int item_search_medicine_name=6384;

    public static final int item_service_package_layout=6385;

    public static final int item_specification_parameter_layout=6386;

    public static final int item_tv_40=6387;

    public static final int item_women_health_calendar=6388;

    public static final int item_women_health_record_calendar=6389;

    public static final int jpush_banner=6390;

    public static final int jpush_full=6391;

    public static final int jpush_interstitial=6392;

    public static final int jpush_popwin_layout=6393;

    public static final int jpush_webview_layout=6394;

    public static final int jz_dialog_brightness=6395;

    public static final int jz_dialog_progress=6396;

    public static final int jz_dialog_volume=6397;

    public static final int jz_layout_clarity=6398;

    public static final int jz_layout_clarity_item=6399;

    public static final int jz_layout_std=6400;

    public static final int jz_layout_video_std=6401;

    public static final int layout_alertview=6402;

    public static final int layout_alertview_actionsheet=6403;

    public static final int layout_alertview_alert=6404;

    public static final int layout_alertview_alert_horizontal=6405;

    public static final int layout_alertview_alert_vertical=6406;

    public static final int layout_chart_empty=6407;

    public static final int layout_coupon=6408;

    public static final int layout_custom_button=6409;

    public static final int layout_date_picker_view=6410;

    public static final int layout_empty_data=6411;

    public static final int layout_mall_coupon=6412;

    public static final int layout_no_network=6413;

    public static final int layout_online_consultation_search_online_count=6414;

    public static final int layout_specifition_img_full_screen=6415;

    public static final int layout_textview_tags=6416;

    public static final int layout_time_picker_view=6417;

    public static final int layout_took_injections=6418;

    public static final int layout_took_oral=6419;

    public static final int medicine_drugs_list_layout=6420;

    public static final int medicine_instruction_item_layout=6421;

    public static final int medicine_parameters_item_layout=6422;

    public static final int medicine_pay_type_layout=6423;

    public static final int medicine_price_list_layout=6424;

    public static final int medicine_specification_parameters_layout=6425;

    public static final int medicine_usage_item_layout=6426;

    public static final int message_adapter_item_content=6427;

    public static final int minimalist_line_controller_view=6428;

    public static final int minimalist_message_adapter_item_content=6429;

    public static final int mtrl_alert_dialog=6430;

    public static final int mtrl_alert_dialog_actions=6431;

    public static final int mtrl_alert_dialog_title=6432;

    public static final int mtrl_alert_select_dialog_item=6433;

    public static final int mtrl_alert_select_dialog_multichoice=6434;

    public static final int mtrl_alert_select_dialog_singlechoice=6435;

    public static final int mtrl_calendar_day=6436;

    public static final int mtrl_calendar_day_of_week=6437;

    public static final int mtrl_calendar_days_of_week=6438;

    public static final int mtrl_calendar_horizontal=6439;

    public static final int mtrl_calendar_month=6440;

    public static final int mtrl_calendar_month_labeled=6441;

    public static final int mtrl_calendar_month_navigation=6442;

    public static final int mtrl_calendar_months=6443;

    public static final int mtrl_calendar_vertical=6444;

    public static final int mtrl_calendar_year=6445;

    public static final int mtrl_layout_snackbar=6446;

    public static final int mtrl_layout_snackbar_include=6447;

    public static final int mtrl_picker_actions=6448;

    public static final int mtrl_picker_dialog=6449;

    public static final int mtrl_picker_fullscreen=6450;

    public static final int mtrl_picker_header_dialog=6451;

    public static final int mtrl_picker_header_fullscreen=6452;

    public static final int mtrl_picker_header_selection_text=6453;

    public static final int mtrl_picker_header_title_text=6454;

    public static final int mtrl_picker_header_toggle=6455;

    public static final int mtrl_picker_text_input_date=6456;

    public static final int mtrl_picker_text_input_date_range=6457;

    public static final int nim_message_item_avchat=6458;

    public static final int nim_message_item_notification=6459;

    public static final int no_network_layout=6460;

    public static final int notification_action=6461;

    public static final int notification_action_tombstone=6462;

    public static final int notification_media_action=6463;

    public static final int notification_media_cancel_action=6464;

    public static final int notification_template_big_media=6465;

    public static final int notification_template_big_media_custom=6466;

    public static final int notification_template_big_media_narrow=6467;

    public static final int notification_template_big_media_narrow_custom=6468;

    public static final int notification_template_custom_big=6469;

    public static final int notification_template_icon_group=6470;

    public static final int notification_template_lines=6471;

    public static final int notification_template_lines_media=6472;

    public static final int notification_template_media=6473;

    public static final int notification_template_media_custom=6474;

    public static final int notification_template_part_chronometer=6475;

    public static final int notification_template_part_time=6476;

    public static final int pay_btn=6477;

    public static final int pay_notice_layout=6478;

    public static final int pay_type_layout=6479;

    public static final int permission_activity_layout=6480;

    public static final int permission_tip_layout=6481;

    public static final int pharmacy_invoice_rules_dialog=6482;

    public static final int pharmacy_top_layout=6483;

    public static final int pop_citypicker=6484;

    public static final int pop_dialog_adapter=6485;

    public static final int pop_jdcitypicker=6486;

    public static final int pop_jdcitypicker_item=6487;

    public static final int pop_menu_adapter=6488;

    public static final int popupwindow_custom=6489;

    public static final int price_list_layout=6490;

    public static final int select_dialog_item_material=6491;

    public static final int select_dialog_multichoice_material=6492;

    public static final int select_dialog_singlechoice_material=6493;

    public static final int service_package_layout=6494;

    public static final int service_time_item=6495;

    public static final int sortlistview_item=6496;

    public static final int spinner_list_item=6497;

    public static final int srl_classics_footer=6498;

    public static final int srl_classics_header=6499;

    public static final int support_simple_spinner_dropdown_item=6500;

    public static final int test_action_chip=6501;

    public static final int test_chip_zero_corner_radius=6502;

    public static final int test_design_checkbox=6503;

    public static final int test_design_radiobutton=6504;

    public static final int test_reflow_chipgroup=6505;

    public static final int test_toolbar=6506;

    public static final int test_toolbar_custom_background=6507;

    public static final int test_toolbar_elevation=6508;

    public static final int test_toolbar_surface=6509;

    public static final int text_view_with_line_height_from_appearance=6510;

    public static final int text_view_with_line_height_from_layout=6511;

    public static final int text_view_with_line_height_from_style=6512;

    public static final int text_view_with_theme_line_height=6513;

    public static final int text_view_without_line_height=6514;

    public static final int timcommon_layout_popup_card=6515;

    public static final int timcommon_line_controller_view=6516;

    public static final int timcommon_title_bar_layout=6517;

    public static final int time_picker=6518;

    public static final int timepick=6519;

    public static final int took_hypotensor_injections=6520;

    public static final int took_oral_hypotensor_drug=6521;

    public static final int took_oral_item_hypotensor_drug=6522;

    public static final int took_oral_ua_drug=6523;

    public static final int took_ua_injections=6524;

    public static final int top_layout=6525;

    public static final int tuicore_selection_activity=6526;

    public static final int ucrop_activity_photobox=6527;

    public static final int ucrop_aspect_ratio=6528;

    public static final int ucrop_controls=6529;

    public static final int ucrop_fragment_photobox=6530;

    public static final int ucrop_layout_rotate_wheel=6531;

    public static final int ucrop_layout_scale_wheel=6532;

    public static final int ucrop_view=6533;

    public static final int view_dialog_coupon_campaign_layout=6534;

    public static final int view_inside_imageview=6535;

    public static final int view_net_error=6536;

    public static final int view_titleview=6537;

    public static final int viwe_share_layout=6538;

    public static final int window_bithday_picker=6539;

    public static final int window_common_picker=6540;

    public static final int window_healthy_info=6541;

    public static final int window_home_activity=6542;

    public static final int window_medication_disease=6543;

    public static final int window_medication_user=6544;

    public static final int window_pharmacy_search_filter=6545;

    public static final int window_sports_time_picker=6546;

    public static final int window_takephoto_popup=6547;

    public static final int window_time_picker=6548;

    public static final int window_wish_common_picker=6549;

    public static final int window_wish_select_input_picker=6550;

    public static final int window_wish_time_picker=6551;

    /**
     * Highest layout value. The menu range starts at 6553, directly above it, so a new layout
     * entry cannot take the next number without colliding with ucrop_menu_activity.
     */
    public static final int window_wish_two_select_picker=6552;

  }

  /**
   * Holds a single entry, wedged between the layout range and the plurals range.
   */
  public static final class menu {
    /**
     * Sits at 6553, one above the last layout value (6552) and one below the first plurals value
     * (6554). Moving it either way clashes with a neighbour.
     */
    public static final int ucrop_menu_activity=6553;

  }

  /**
   * Three consecutive entries, 6554 to 6556, ordered by name like the other groups.
   */
  public static final class plurals {
    /**
     * Must stay distinct from exo_controls_rewind_by_amount_description (6555). Code that tells
     * the two apart by value, for example in a switch, relies on that.
     */
    public static final int exo_controls_fastforward_by_amount_description=6554;

    public static final int exo_controls_rewind_by_amount_description=6555;

    public static final int mtrl_badge_content_description=6556;

  }

  /**
   * This range starts at 8305 rather than at 6557, straight after plurals. Inside the range the
   * same rules hold as for layouts: alphabetical order and a step of one. That gives 8353 - 8305 +
   * 1 = 49 entries.
   */
  public static final class string {
    /**
     * Lowest string value here. The field names sort alphabetically from this one through
     * yiwangbinshi at 8353.
     */
    public static final int user_name_input_error_hint=8305;

    public static final int user_relationship=8306;

    public static final int user_tutorial=8307;

    public static final int valid_until_text=8308;

    public static final int verify_now=8309;

    public static final int video_appointment_success_hint=8310;

    public static final int video_call_tip=8311;

    public static final int video_consultation=8312;

    public static final int video_loading_failed=8313;

    public static final int view_historical_service_data=8314;

    public static final int view_medication=8315;

    public static final int view_now_arrows_text=8316;

    public static final int visits_received_number_text=8317;

    public static final int voice_appointment_success_hint=8318;

    public static final int voice_consultation=8319;

    public static final int waifu=8320;

    public static final int waist=8321;

    public static final int waiting_for_consulting=8322;

    public static final int waiting_for_start=8323;

    public static final int wakefulness=8324;

    public static final int want_to_log_out_text=8325;

    public static final int warm_prompt=8326;

    public static final int was_due=8327;

    public static final int watch_binding_exception_text=8328;

    public static final int watch_binding_tip_text=8329;

    public static final int watch_imei=8330;

    public static final int wechat_pay=8331;

    public static final int wechat_share_fail_tip=8332;

    public static final int wechat_share_success_tip=8333;

    public static final int wed=8334;

    /**
     * The week_day_ names sort alphabetically, not by weekday order: friday, one, saturday,
     * sunday, thursday, two, wednesday. A value's rank does not say which day comes first in a
     * week, so code must not compute a day by adding an offset to one of these constants.
     */
    public static final int week_day_friday=8335;

    public static final int week_day_one=8336;

    public static final int week_day_saturday=8337;

    public static final int week_day_sunday=8338;

    public static final int week_day_thursday=8339;

    public static final int week_day_two=8340;

    public static final int week_day_wednesday=8341;

    public static final int weight=8342;

    public static final int weight_unit=8343;

    public static final int west_medical=8344;

    public static final int whether_end_call_text=8345;

    public static final int who_red_packet_name_text=8346;

    public static final int wish_home_no_network_tip=8347;

    public static final int write_external_storage_permission_content=8348;

    public static final int write_external_storage_permission_title=8349;

    public static final int xiaopu_pay=8350;

    public static final int yes_text=8351;

    public static final int yesterday_tip=8352;

    /**
     * Highest value in the whole class. A new string entry that sorts after this name would take
     * 8354 without disturbing any existing number. An entry that sorts earlier would shift every
     * later string value by one.
     */
    public static final int yiwangbinshi=8353;

  }
}
