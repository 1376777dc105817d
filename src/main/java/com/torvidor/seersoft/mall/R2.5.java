package com.torvidor.seersoft.mall;

// This file shows one segment of a larger resource class. This segment holds
// the resource identifiers for strings, plurals, menus and layouts.
public final class R2 {
  /**
   * Each nested class groups identifiers of one kind. Every member is a static final int set from
   * a literal, so each is a compile-time constant. Java copies such a constant into every class
   * that reads it. A changed value only reaches callers that are recompiled, and callers built
   * earlier keep the old number. Because these are constant expressions, they can also serve as
   * switch case labels and annotation arguments, which a non-final or computed field could not.
   */
  public static final class layout {
    /**
     * Layout identifiers run from 0x17d9 (6105) to 0x1963 (6499) in steps of one with no gaps,
     * which gives 6499 - 6105 + 1 = 395 entries, one per line of this class. Names ascend
     * alphabetically and values rise with them. If an entry is added in the middle and that
     * pattern is kept, every later value shifts by one, and every user of those later constants
     * has to be recompiled.
     */
    public static final int abc_action_bar_title_item=0x17d9;
    public static final int abc_action_bar_up_container=0x17da;
    public static final int abc_action_bar_view_list_nav_layout=0x17db;
    public static final int abc_action_menu_item_layout=0x17dc;
    public static final int abc_action_menu_layout=0x17dd;
    public static final int abc_action_mode_bar=0x17de;
    public static final int abc_action_mode_close_item_material=0x17df;
    public static final int abc_activity_chooser_view=0x17e0;
    public static final int abc_activity_chooser_view_list_item=0x17e1;
    public static final int abc_alert_dialog_button_bar_material=0x17e2;
    public static final int abc_alert_dialog_material=0x17e3;
    public static final int abc_alert_dialog_title_material=0x17e4;
    public static final int abc_cascading_menu_item_layout=0x17e5;
    public static final int abc_dialog_title_material=0x17e6;
    public static final int abc_expanded_menu_layout=0x17e7;
    public static final int abc_list_menu_item_checkbox=0x17e8;
    public static final int abc_list_menu_item_icon=0x17e9;
    public static final int abc_list_menu_item_layout=0x17ea;
    public static final int abc_list_menu_item_radio=0x17eb;
    public static final int abc_popup_menu_header_item_layout=0x17ec;
    public static final int abc_popup_menu_item_layout=0x17ed;
    public static final int abc_screen_content_include=0x17ee;
    public static final int abc_screen_simple=0x17ef;
    public static final int abc_screen_simple_overlay_action_mode=0x17f0;
    public static final int abc_screen_toolbar=0x17f1;
    public static final int abc_search_dropdown_item_icons_2line=0x17f2;
    public static final int abc_search_view=0x17f3;
    public static final int abc_select_dialog_material=0x17f4;
    public static final int abc_tooltip=0x17f5;
    public static final int activity_camera_scan=0x17f6;
    public static final int activity_cancellation_activity=0x17f7;
    /**
     * Names are compared character by character in code-point order, and '_' (0x5F) sorts before
     * any lowercase letter. So activity_city_list_select (0x17f8) comes before activity_citylist
     * (0x17f9), although a word-by-word reading might suggest the reverse.
     */
    public static final int activity_city_list_select=0x17f8;
    public static final int activity_citylist=0x17f9;
    public static final int activity_commodity_detail=0x17fa;
    public static final int activity_confirm_mall_order=0x17fb;
    public static final int activity_edit_address=0x17fc;
    public static final int activity_feedback_cancellation=0x17fd;
    public static final int activity_gpvideoplayer=0x17fe;
    public static final int activity_image_preview_photo=0x17ff;
    /**
     * The step from 0x17ff to 0x1800 is an ordinary increment by one. Nothing about the numbering
     * changes where the hex digits roll over.
     */
    public static final int activity_installment_progress=0x1800;
    public static final int activity_installmentid_sign=0x1801;
    public static final int activity_invite_web_view=0x1802;
    public static final int activity_logistics=0x1803;
    public static final int activity_mall_search=0x1804;
    public static final int activity_map_web=0x1805;
    public static final int activity_nearby_address=0x1806;
    public static final int activity_order_cancellation=0x1807;
    public static final int activity_order_cancellation_list=0x1808;
    public static final int activity_order_cancellation_success=0x1809;
    public static final int activity_pay_cart_order=0x180a;
    public static final int activity_pay_installment_order=0x180b;
    public static final int activity_pay_mall_order=0x180c;
    public static final int activity_product_list=0x180d;
    public static final int activity_receiver_address=0x180e;
    public static final int activity_recyclerview=0x180f;
    public static final int activity_repayment_success=0x1810;
    public static final int activity_scan_result=0x1811;
    public static final int activity_secondary_classify=0x1812;
    public static final int activity_seer_agreement=0x1813;
    public static final int activity_shopping_cart=0x1814;
    public static final int activity_shopping_center_home=0x1815;
    public static final int activity_simple_web_view=0x1816;
    public static final int activity_trtc_call_main=0x1817;
    public static final int activity_x5_ai_web_view=0x1818;
    public static final int activity_x5_new_ai_web_view=0x1819;
    public static final int activity_x5_web_view=0x181a;
    public static final int background_page=0x181b;
    public static final int banner=0x181c;
    public static final int bottom_wheel_title=0x181d;
    public static final int brvah_quick_view_load_more=0x181e;
    public static final int chat_minimalist_reply_preview_layout=0x181f;
    public static final int chat_minimalist_text_status_layout=0x1820;
    public static final int check_base_service_layout=0x1821;
    public static final int choose_service_time=0x1822;
    public static final int classify_scroll_item_layout=0x1823;
    public static final int common_bottom_select_sheet=0x1824;
    public static final int common_bottom_sheet_item=0x1825;
    public static final int common_dialog_view_layout=0x1826;
    public static final int common_profile_icon_view=0x1827;
    public static final int core_activity_image_select_layout=0x1828;
    public static final int core_minimalist_activity_image_select_layout=0x1829;
    public static final int core_minimalist_selection_activity=0x182a;
    public static final int core_pop_menu=0x182b;
    public static final int core_select_image_item_layout=0x182c;
    public static final int core_select_item_layout=0x182d;
    public static final int custom_dialog=0x182e;
    public static final int decoction_drug=0x182f;
    public static final int default_item_city=0x1830;
    public static final int design_bottom_navigation_item=0x1831;
    public static final int design_bottom_sheet_dialog=0x1832;
    public static final int design_layout_snackbar=0x1833;
    public static final int design_layout_snackbar_include=0x1834;
    public static final int design_layout_tab_icon=0x1835;
    public static final int design_layout_tab_text=0x1836;
    public static final int design_menu_item_action_area=0x1837;
    public static final int design_navigation_item=0x1838;
    public static final int design_navigation_item_header=0x1839;
    public static final int design_navigation_item_separator=0x183a;
    public static final int design_navigation_item_subheader=0x183b;
    public static final int design_navigation_menu=0x183c;
    public static final int design_navigation_menu_item=0x183d;
    public static final int design_text_input_end_icon=0x183e;
    public static final int design_text_input_password_icon=0x183f;
    public static final int design_text_input_start_icon=0x1840;
    public static final int dialog_ai_remind=0x1841;
    public static final int dialog_alarm_ui=0x1842;
    public static final int dialog_announcement_notice=0x1843;
    public static final int dialog_check_in_successful=0x1844;
    public static final int dialog_comfirm=0x1845;
    public static final int dialog_commodity_gift=0x1846;
    public static final int dialog_commodity_parameter=0x1847;
    public static final int dialog_commodity_service=0x1848;
    public static final int dialog_commodity_wish_parameter=0x1849;
    public static final int dialog_coupon_home_consultation=0x184a;
    public static final int dialog_diagnostic_last_results=0x184b;
    public static final int dialog_diagnostic_results=0x184c;
    public static final int dialog_edit_blood_sugar=0x184d;
    public static final int dialog_feedback_account_confirm=0x184e;
    public static final int dialog_goods_share_group=0x184f;
    public static final int dialog_graphic_verification_code=0x1850;
    public static final int dialog_health_warn_reminder_dialog=0x1851;
    public static final int dialog_health_warning_reminder=0x1852;
    public static final int dialog_input_text=0x1853;
    public static final int dialog_listview=0x1854;
    public static final int dialog_loading=0x1855;
    public static final int dialog_loading_waiting=0x1856;
    public static final int dialog_login=0x1857;
    public static final int dialog_logout=0x1858;
    public static final int dialog_mall_service_buy_tip=0x1859;
    public static final int dialog_mall_service_phone=0x185a;
    public static final int dialog_manoeuvre_agreement=0x185b;
    public static final int dialog_message=0x185c;
    public static final int dialog_message_new=0x185d;
    public static final int dialog_monitoring_calendar=0x185e;
    public static final int dialog_msg_prescription=0x185f;
    public static final int dialog_net_error=0x1860;
    public static final int dialog_open_red_envelopes=0x1861;
    public static final int dialog_permission=0x1862;
    public static final int dialog_permission_desc=0x1863;
    public static final int dialog_permission_top_remark=0x1864;
    public static final int dialog_pharmacy_invoice=0x1865;
    public static final int dialog_prescription=0x1866;
    public static final int dialog_psych_results=0x1867;
    public static final int dialog_race=0x1868;
    public static final int dialog_receive_coupon=0x1869;
    public static final int dialog_recommend_drug=0x186a;
    public static final int dialog_red_envelopes_detail=0x186b;
    public static final int dialog_red_envelopes_unavailable=0x186c;
    public static final int dialog_report_anomaly_prompt=0x186d;
    public static final int dialog_scroll_message_layout=0x186e;
    public static final int dialog_seer_mall_activity=0x186f;
    public static final int dialog_sos_warning=0x1870;
    public static final int dialog_tip=0x1871;
    public static final int dialog_update=0x1872;
    public static final int dialog_upload_files=0x1873;
    public static final int dialog_value_input=0x1874;
    public static final int dialog_warm_reminder_v4_dialog=0x1875;
    public static final int drop_menu_grid_layout=0x1876;
    public static final int edit_address_item=0x1877;
    public static final int exo_list_divider=0x1878;
    public static final int exo_player_control_view=0x1879;
    public static final int exo_player_view=0x187a;
    public static final int exo_styled_player_control_ffwd_button=0x187b;
    public static final int exo_styled_player_control_rewind_button=0x187c;
    public static final int exo_styled_player_control_view=0x187d;
    public static final int exo_styled_player_view=0x187e;
    public static final int exo_styled_settings_list=0x187f;
    public static final int exo_styled_settings_list_item=0x1880;
    public static final int exo_styled_sub_settings_list_item=0x1881;
    public static final int exo_track_selection_dialog=0x1882;
    public static final int flowlayout_tv=0x1883;
    public static final int fragment_image_photo_layout=0x1884;
    public static final int fragment_order_contact=0x1885;
    public static final int fragment_recent_contact=0x1886;
    public static final int fragment_recyclerview=0x1887;
    public static final int fragment_tencent_contact=0x1888;
    public static final int image_detail_fragment=0x1889;
    public static final int include_alertheader=0x188a;
    public static final int item_acivity_cancellation=0x188b;
    public static final int item_acivity_search=0x188c;
    public static final int item_alertbutton=0x188d;
    public static final int item_calendar=0x188e;
    public static final int item_cart_commodity_order=0x188f;
    public static final int item_city=0x1890;
    public static final int item_citylist=0x1891;
    public static final int item_commodity_detail_img=0x1892;
    public static final int item_commodity_detail_video=0x1893;
    public static final int item_commodity_gift=0x1894;
    public static final int item_commodity_installment=0x1895;
    public static final int item_commodity_label=0x1896;
    public static final int item_commodity_parameter=0x1897;
    public static final int item_commodity_parameter_attr_tag_layout=0x1898;
    public static final int item_commodity_parameter_basic_services_layout=0x1899;
    public static final int item_commodity_parameter_dialog=0x189a;
    public static final int item_commodity_parameter_img=0x189b;
    public static final int item_commodity_parameter_optional_service_layout=0x189c;
    public static final int item_commodity_parameter_tip_content_layout=0x189d;
    public static final int item_commodity_parameter_tip_title_layout=0x189e;
    public static final int item_commodity_parameter_title_layout=0x189f;
    public static final int item_commodity_parameter_with_img=0x18a0;
    public static final int item_commodity_parameter_with_two_text_layout=0x18a1;
    public static final int item_constellation_layout=0x18a2;
    public static final int item_default_drop_down=0x18a3;
    public static final int item_dialog_coupon_home_consultation=0x18a4;
    public static final int item_dialog_recommend_drug=0x18a5;
    public static final int item_evaluation_pic=0x18a6;
    public static final int item_feedback_cancellation=0x18a7;
    public static final int item_goods_share_group=0x18a8;
    public static final int item_home_prescription=0x18a9;
    public static final int item_installment_progress=0x18aa;
    public static final int item_list_drop_down=0x18ab;
    public static final int item_logistics=0x18ac;
    public static final int item_mall_search=0x18ad;
    public static final int item_nearby=0x18ae;
    public static final int item_online_consultation=0x18af;
    public static final int item_order_cancellation_list=0x18b0;
    public static final int item_permission=0x18b1;
    public static final int item_pharmacy_detail_evaluate=0x18b2;
    public static final int item_pluse_record_calendar=0x18b3;
    public static final int item_popupwindow_custom=0x18b4;
    public static final int item_psych_calendar=0x18b5;
    public static final int item_psych_record_calendar=0x18b6;
    public static final int item_receive_coupon_dialog=0x18b7;
    public static final int item_receiver_address=0x18b8;
    public static final int item_recent_contact_tab=0x18b9;
    public static final int item_recommend_doctor=0x18ba;
    public static final int item_recommend_goods=0x18bb;
    public static final int item_service_package_layout=0x18bc;
    public static final int item_shopping_cart=0x18bd;
    public static final int item_shopping_center_classify_layout=0x18be;
    public static final int item_shopping_center_classify_page_layout=0x18bf;
    public static final int item_tv_40=0x18c0;
    public static final int item_women_health_calendar=0x18c1;
    public static final int item_women_health_record_calendar=0x18c2;
    public static final int jpush_banner=0x18c3;
    public static final int jpush_full=0x18c4;
    public static final int jpush_interstitial=0x18c5;
    public static final int jpush_popwin_layout=0x18c6;
    public static final int jpush_webview_layout=0x18c7;
    public static final int jz_dialog_brightness=0x18c8;
    public static final int jz_dialog_progress=0x18c9;
    public static final int jz_dialog_volume=0x18ca;
    public static final int jz_layout_clarity=0x18cb;
    public static final int jz_layout_clarity_item=0x18cc;
    public static final int jz_layout_std=0x18cd;
    public static final int jz_layout_video_std=0x18ce;
    public static final int layout_alertview=0x18cf;
    public static final int layout_alertview_actionsheet=0x18d0;
    public static final int layout_alertview_alert=0x18d1;
    public static final int layout_alertview_alert_horizontal=0x18d2;
    public static final int layout_alertview_alert_vertical=0x18d3;
    public static final int layout_chart_empty=0x18d4;
    public static final int layout_commdity_detail=0x18d5;
    public static final int layout_commodity=0x18d6;
    public static final int layout_commodity_classify=0x18d7;
    public static final int layout_coupon=0x18d8;
    public static final int layout_custom_button=0x18d9;
    public static final int layout_date_picker_view=0x18da;
    public static final int layout_empty_data=0x18db;
    public static final int layout_gift_img_full_screen=0x18dc;
    public static final int layout_mall_coupon=0x18dd;
    public static final int layout_no_network=0x18de;
    public static final int layout_online_consultation_search_online_count=0x18df;
    public static final int layout_textview_tags=0x18e0;
    public static final int layout_time_picker_view=0x18e1;
    public static final int layout_took_injections=0x18e2;
    public static final int layout_took_oral=0x18e3;
    public static final int medicine_pay_type_layout=0x18e4;
    public static final int medicine_price_list_layout=0x18e5;
    public static final int message_adapter_item_content=0x18e6;
    public static final int minimalist_line_controller_view=0x18e7;
    public static final int minimalist_message_adapter_item_content=0x18e8;
    public static final int mtrl_alert_dialog=0x18e9;
    public static final int mtrl_alert_dialog_actions=0x18ea;
    public static final int mtrl_alert_dialog_title=0x18eb;
    public static final int mtrl_alert_select_dialog_item=0x18ec;
    public static final int mtrl_alert_select_dialog_multichoice=0x18ed;
    public static final int mtrl_alert_select_dialog_singlechoice=0x18ee;
    public static final int mtrl_calendar_day=0x18ef;
    public static final int mtrl_calendar_day_of_week=0x18f0;
    public static final int mtrl_calendar_days_of_week=0x18f1;
    public static final int mtrl_calendar_horizontal=0x18f2;
    public static final int mtrl_calendar_month=0x18f3;
    public static final int mtrl_calendar_month_labeled=0x18f4;
    public static final int mtrl_calendar_month_navigation=0x18f5;
    public static final int mtrl_calendar_months=0x18f6;
    public static final int mtrl_calendar_vertical=0x18f7;
    public static final int mtrl_calendar_year=0x18f8;
    public static final int mtrl_layout_snackbar=0x18f9;
    public static final int mtrl_layout_snackbar_include=0x18fa;
    public static final int mtrl_picker_actions=0x18fb;
    public static final int mtrl_picker_dialog=0x18fc;
    public static final int mtrl_picker_fullscreen=0x18fd;
    public static final int mtrl_picker_header_dialog=0x18fe;
    public static final int mtrl_picker_header_fullscreen=0x18ff;
    public static final int mtrl_picker_header_selection_text=0x1900;
    public static final int mtrl_picker_header_title_text=0x1901;
    public static final int mtrl_picker_header_toggle=0x1902;
    public static final int mtrl_picker_text_input_date=0x1903;
    public static final int mtrl_picker_text_input_date_range=0x1904;
    public static final int nim_message_item_avchat=0x1905;
    public static final int nim_message_item_notification=0x1906;
    public static final int no_network_layout=0x1907;
    public static final int notification_action=0x1908;
    public static final int notification_action_tombstone=0x1909;
    public static final int notification_media_action=0x190a;
    public static final int notification_media_cancel_action=0x190b;
    public static final int notification_template_big_media=0x190c;
    public static final int notification_template_big_media_custom=0x190d;
    public static final int notification_template_big_media_narrow=0x190e;
    public static final int notification_template_big_media_narrow_custom=0x190f;
    public static final int notification_template_custom_big=0x1910;
    public static final int notification_template_icon_group=0x1911;
    public static final int notification_template_lines=0x1912;
    public static final int notification_template_lines_media=0x1913;
    public static final int notification_template_media=0x1914;
    public static final int notification_template_media_custom=0x1915;
    public static final int notification_template_part_chronometer=0x1916;
    public static final int notification_template_part_time=0x1917;
    public static final int pay_btn=0x1918;
    public static final int pay_notice_layout=0x1919;
    public static final int pay_type_layout=0x191a;
    public static final int permission_activity_layout=0x191b;
    public static final int permission_tip_layout=0x191c;
    public static final int pharmacy_invoice_rules_dialog=0x191d;
    public static final int pop_citypicker=0x191e;
    public static final int pop_dialog_adapter=0x191f;
    public static final int pop_jdcitypicker=0x1920;
    public static final int pop_jdcitypicker_item=0x1921;
    public static final int pop_menu_adapter=0x1922;
    public static final int popupwindow_custom=0x1923;
    public static final int price_list_layout=0x1924;
    public static final int select_dialog_item_material=0x1925;
    public static final int select_dialog_multichoice_material=0x1926;
    public static final int select_dialog_singlechoice_material=0x1927;
    public static final int service_package_layout=0x1928;
    public static final int service_time_item=0x1929;
    public static final int shopping_center_classify_item_layout=0x192a;
    public static final int shopping_center_classify_scroll_layout=0x192b;
    public static final int shopping_center_recommend_item_layout=0x192c;
    public static final int shopping_center_recommend_title_item_layout=0x192d;
    public static final int shopping_center_top_banner_item_layout=0x192e;
    public static final int sortlistview_item=0x192f;
    public static final int spinner_list_item=0x1930;
    public static final int srl_classics_footer=0x1931;
    public static final int srl_classics_header=0x1932;
    public static final int support_simple_spinner_dropdown_item=0x1933;
    /**
     * The test_ entries get consecutive values like every other layout here. Their position in the
     * sequence comes only from their spelling, so removing or renaming them would renumber
     * everything after them.
     */
    public static final int test_action_chip=0x1934;
    public static final int test_chip_zero_corner_radius=0x1935;
    public static final int test_design_checkbox=0x1936;
    public static final int test_design_radiobutton=0x1937;
    public static final int test_reflow_chipgroup=0x1938;
    public static final int test_toolbar=0x1939;
    public static final int test_toolbar_custom_background=0x193a;
    public static final int test_toolbar_elevation=0x193b;
    public static final int test_toolbar_surface=0x193c;
    public static final int text_view_with_line_height_from_appearance=0x193d;
    public static final int text_view_with_line_height_from_layout=0x193e;
    public static final int text_view_with_line_height_from_style=0x193f;
    public static final int text_view_with_theme_line_height=0x1940;
    public static final int text_view_without_line_height=0x1941;
    public static final int timcommon_layout_popup_card=0x1942;
    public static final int timcommon_line_controller_view=0x1943;
    public static final int timcommon_title_bar_layout=0x1944;
    public static final int time_picker=0x1945;
    public static final int timepick=0x1946;
    public static final int took_hypotensor_injections=0x1947;
    public static final int took_oral_hypotensor_drug=0x1948;
    public static final int took_oral_item_hypotensor_drug=0x1949;
    public static final int took_oral_ua_drug=0x194a;
    public static final int took_ua_injections=0x194b;
    public static final int top_layout=0x194c;
    public static final int tuicore_selection_activity=0x194d;
    public static final int ucrop_activity_photobox=0x194e;
    public static final int ucrop_aspect_ratio=0x194f;
    public static final int ucrop_controls=0x1950;
    public static final int ucrop_fragment_photobox=0x1951;
    public static final int ucrop_layout_rotate_wheel=0x1952;
    public static final int ucrop_layout_scale_wheel=0x1953;
    public static final int ucrop_view=0x1954;
    public static final int view_dialog_coupon_campaign_layout=0x1955;
    public static final int view_inside_imageview=0x1956;
    public static final int view_net_error=0x1957;
    public static final int view_titleview=0x1958;
    public static final int viwe_share_layout=0x1959;
    public static final int window_bithday_picker=0x195a;
    public static final int window_common_picker=0x195b;
    public static final int window_home_activity=0x195c;
    public static final int window_sports_time_picker=0x195d;
    public static final int window_takephoto_popup=0x195e;
    public static final int window_time_picker=0x195f;
    public static final int window_wish_common_picker=0x1960;
    public static final int window_wish_select_input_picker=0x1961;
    public static final int window_wish_time_picker=0x1962;
    /**
     * This is the last layout, at 0x1963. The next number, 0x1964, is already held by
     * menu.ucrop_menu_activity, and plurals start at 0x1965. A layout appended here with the next
     * consecutive value would collide with the menu entry. Two equal values used as case labels in
     * one switch do not compile, and a lookup by value could no longer tell the two apart.
     */
    public static final int window_wish_two_select_picker=0x1963;
  }

  /**
   * String identifiers run from 0x202e (8238) to 0x204b (8267), which gives 8267 - 8238 + 1 = 30
   * consecutive entries. They follow the same alphabetical pattern as the layouts. Their range
   * does not overlap the layout, menu or plural values in this class, so one int can identify a
   * resource without also naming its kind.
   */
  public static final class string {
    public static final int watch_binding_exception_text=0x202e;
    public static final int watch_binding_tip_text=0x202f;
    public static final int watch_imei=0x2030;
    public static final int wechat_pay=0x2031;
    public static final int wechat_share_fail_tip=0x2032;
    public static final int wechat_share_success_tip=0x2033;
    /**
     * wed sorts after wechat_share_success_tip because the third characters differ, 'd' against
     * 'c'. Where it lands depends only on its letters, not on any relation to the week_day_
     * entries that follow.
     */
    public static final int wed=0x2034;
    /**
     * These values follow spelling, not the order of days. week_day_one is 0x2036, and
     * week_day_one + 1 is 0x2037, which is week_day_saturday, not week_day_two (0x203a). A day's
     * identifier must be picked by name, never worked out by adding to another day's identifier.
     */
    public static final int week_day_friday=0x2035;
    public static final int week_day_one=0x2036;
    public static final int week_day_saturday=0x2037;
    public static final int week_day_sunday=0x2038;
    public static final int week_day_thursday=0x2039;
    public static final int week_day_two=0x203a;
    public static final int week_day_wednesday=0x203b;
    public static final int weight=0x203c;
    public static final int weight_unit=0x203d;
    public static final int west_medical=0x203e;
    public static final int whether_end_call_text=0x203f;
    public static final int who_red_packet_name_text=0x2040;
    public static final int wish_home_no_network_tip=0x2041;
    public static final int write_external_storage_permission_content=0x2042;
    public static final int write_external_storage_permission_title=0x2043;
    public static final int write_off_records_title_text=0x2044;
    public static final int write_off_time_text=0x2045;
    public static final int xiaopu_pay=0x2046;
    public static final int year_term_text=0x2047;
    public static final int yes_text=0x2048;
    public static final int yesterday_tip=0x2049;
    public static final int yiwangbinshi=0x204a;
    public static final int yourself=0x204b;
  }

  /**
   * Plurals run from 0x1965 (6501) to 0x1967 (6503), three entries placed directly after the
   * single menu identifier. Their values are numerically lower than every string above, even
   * though the string class appears first in the source. The order of the nested classes in the
   * file says nothing about the order of their values.
   */
  public static final class plurals {
    /**
     * The two exo_ plurals share a prefix with the exo_ layouts, but they are separate constants
     * with separate values (0x1965 and 0x1966 against 0x1878 to 0x1882). A plural identifier
     * cannot stand in for a layout identifier of a similar name.
     */
    public static final int exo_controls_fastforward_by_amount_description=0x1965;
    public static final int exo_controls_rewind_by_amount_description=0x1966;
    public static final int mtrl_badge_content_description=0x1967;
  }

  /**
   * Menu holds one identifier, 0x1964 (6500), which sits numerically between the last layout
   * (0x1963) and the first plural (0x1965). Across the four nested classes in this file, the
   * values form one numbering space with no two constants equal. Code that tells kinds apart by
   * value must check exact membership, not compare against a single boundary: a check such as
   * value > 0x1963 would take the menu identifier and the plurals for the same kind.
   */
  public static final class menu {
    /**
     * All references go through the qualified name R2.menu.ucrop_menu_activity. Renaming this
     * constant or moving it to another nested class breaks every caller at compile time, while
     * changing only its number breaks nothing until stale compiled callers are run.
     */
    public static final int ucrop_menu_activity=0x1964;
  }
}
