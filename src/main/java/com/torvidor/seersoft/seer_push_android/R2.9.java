package com.torvidor.seersoft.seer_push_android;

/**
 * Every field in this class is a public static final int set from a literal, so each one is a
 * compile-time constant. Classes that read it copy the number into their own bytecode rather than
 * looking it up at run time. Changing a value here only takes effect in code that is compiled
 * again against this file.
 */
public final class R2 {

    /**
     * Values in this group run from 12771 to 12796 with no gaps, one number for each of the 26
     * names, in the same order as the names.
     */
    public static final class integer {
        /**
         * Names are in ascending character order and values rise by one per line. A name inserted
         * in the middle would need every later value in the group moved up to keep that pattern.
         */
        public static final int abc_config_activityDefaultDur = 12771;
        public static final int abc_config_activityShortDur = 12772;
        public static final int animation_default_duration = 12773;
        public static final int app_bar_elevation_anim_duration = 12774;
        public static final int bottom_sheet_slide_duration = 12775;
        public static final int cancel_button_image_alpha = 12776;
        public static final int config_tooltipAnimTime = 12777;
        public static final int design_snackbar_text_max_lines = 12778;
        public static final int design_tab_indicator_anim_duration_ms = 12779;
        public static final int exo_media_button_opacity_percentage_disabled = 12780;
        public static final int exo_media_button_opacity_percentage_enabled = 12781;
        /**
         * Only the name and value shown here belong to this constant. Nothing in this file gives
         * it any other meaning.
         */
        public static final int google_play_services_version = 12782;
        public static final int hide_password_duration = 12783;
        public static final int mtrl_badge_max_character_count = 12784;
        public static final int mtrl_btn_anim_delay_ms = 12785;
        public static final int mtrl_btn_anim_duration_ms = 12786;
        public static final int mtrl_calendar_header_orientation = 12787;
        public static final int mtrl_calendar_selection_text_lines = 12788;
        public static final int mtrl_calendar_year_selector_span = 12789;
        public static final int mtrl_card_anim_delay_ms = 12790;
        public static final int mtrl_card_anim_duration_ms = 12791;
        public static final int mtrl_chip_anim_duration = 12792;
        public static final int mtrl_tab_indicator_anim_duration_ms = 12793;
        public static final int show_password_duration = 12794;
        public static final int status_bar_notification_info_maxnum = 12795;
        /**
         * This is the highest integer value, 12796. A new entry appended after it would take
         * 12797, which is still below the first layout value, 14589.
         */
        public static final int ucrop_progress_loading_anim_time = 12796;
    }

    /**
     * This group holds 166 names, 14589 through 14754, each one higher than the name before it in
     * character order.
     */
    public static final class layout {
        /**
         * The first layout value, 14589, sits 1793 above the last integer value, 12796, so the two
         * ranges cannot collide.
         */
        public static final int permission_activity_layout = 14589;
        public static final int permission_tip_layout = 14590;
        public static final int personalized_service_include = 14591;
        public static final int pharmacy_invoice_rules_dialog = 14592;
        public static final int pharmacy_top_layout = 14593;
        public static final int physical_assessment_wish_header_layout = 14594;
        public static final int physical_assessment_wish_tab_view_page_layout = 14595;
        public static final int physical_assessment_wish_view_page_layout = 14596;
        public static final int physical_indicators_head_top_layout = 14597;
        public static final int physique_dialectical_image_layout = 14598;
        public static final int pic_grideview_item = 14599;
        public static final int pic_gridview = 14600;
        public static final int pop_citypicker = 14601;
        public static final int pop_dialog_adapter = 14602;
        public static final int pop_jdcitypicker = 14603;
        public static final int pop_jdcitypicker_item = 14604;
        public static final int pop_menu_adapter = 14605;
        public static final int pop_subscribe_grid_v2 = 14606;
        public static final int pop_subscribe_v2 = 14607;
        public static final int popupwindow_custom = 14608;
        public static final int prescription_message_activity = 14609;
        public static final int prescription_pictures_item = 14610;
        public static final int price_list_layout = 14611;
        public static final int private_doctors_info = 14612;
        public static final int prohibit_list_item = 14613;
        public static final int pw_spinner_item = 14614;
        public static final int quote_message_content_layout = 14615;
        public static final int reference_input_layout = 14616;
        public static final int reference_note_layout = 14617;
        public static final int reference_take_medicine_layout = 14618;
        public static final int register_item = 14619;
        public static final int register_item_new = 14620;
        public static final int register_person_item = 14621;
        public static final int reply_preview_layout = 14622;
        public static final int report_layout = 14623;
        public static final int rules_dialog = 14624;
        public static final int scheduling_doctor_time = 14625;
        public static final int scheduling_time_item = 14626;
        public static final int search_view = 14627;
        public static final int sedentary_reminder_layout = 14628;
        public static final int seer_tuichat_chat_layout = 14629;
        public static final int select_dialog_item_material = 14630;
        public static final int select_dialog_multichoice_material = 14631;
        public static final int select_dialog_singlechoice_material = 14632;
        public static final int service_package_layout = 14633;
        public static final int service_time_item = 14634;
        public static final int sharesdk_agreement_dialog = 14635;
        public static final int shopping_center_classify_item_layout = 14636;
        public static final int shopping_center_classify_scroll_layout = 14637;
        public static final int shopping_center_recommend_item_layout = 14638;
        public static final int shopping_center_recommend_title_item_layout = 14639;
        public static final int shopping_center_top_banner_item_layout = 14640;
        public static final int sortlistview_item = 14641;
        public static final int spinner_list_item = 14642;
        public static final int sport_title_view_layout = 14643;
        public static final int sports_optional_movement_layout = 14644;
        public static final int sports_recommendation_layout = 14645;
        public static final int srl_classics_footer = 14646;
        public static final int srl_classics_header = 14647;
        public static final int support_simple_spinner_dropdown_item = 14648;
        public static final int tabbar_layout = 14649;
        public static final int take_measure_time_layout = 14650;
        public static final int take_or_measure_reminder_time = 14651;
        public static final int taking_medicine_list_layout = 14652;
        /**
         * The test_ names are ordinary entries in the sequence and are numbered like any other
         * layout, 14653 through 14663.
         */
        public static final int test_action_chip = 14653;
        public static final int test_chip_zero_corner_radius = 14654;
        public static final int test_custom_message_layout1 = 14655;
        public static final int test_design_checkbox = 14656;
        public static final int test_design_radiobutton = 14657;
        public static final int test_item = 14658;
        public static final int test_reflow_chipgroup = 14659;
        public static final int test_toolbar = 14660;
        public static final int test_toolbar_custom_background = 14661;
        public static final int test_toolbar_elevation = 14662;
        public static final int test_toolbar_surface = 14663;
        public static final int text_view_with_line_height_from_appearance = 14664;
        public static final int text_view_with_line_height_from_layout = 14665;
        public static final int text_view_with_line_height_from_style = 14666;
        public static final int text_view_with_theme_line_height = 14667;
        public static final int text_view_without_line_height = 14668;
        public static final int timcommon_layout_popup_card = 14669;
        public static final int timcommon_line_controller_view = 14670;
        public static final int timcommon_title_bar_layout = 14671;
        public static final int time_picker = 14672;
        public static final int timepick = 14673;
        public static final int today_recommend_recipes_analyze_layout = 14674;
        public static final int today_sports_recommended_layout = 14675;
        public static final int took_hypotensor_injections = 14676;
        public static final int took_insulin_injections = 14677;
        public static final int took_insulin_shot = 14678;
        public static final int took_oral_hypoglycemic_drug = 14679;
        public static final int took_oral_hypotensor_drug = 14680;
        public static final int took_oral_item_hypotensor_drug = 14681;
        public static final int took_oral_ua_drug = 14682;
        public static final int took_ua_injections = 14683;
        public static final int top_home_layout = 14684;
        public static final int top_home_v4_layout = 14685;
        public static final int top_layout = 14686;
        public static final int tuichat_chat_activity_layout = 14687;
        public static final int tuichat_chat_layout = 14688;
        public static final int tuichat_chat_minimalist_layout = 14689;
        public static final int tuichat_image_video_scan_layout = 14690;
        public static final int tuicore_selection_activity = 14691;
        public static final int ucrop_activity_photobox = 14692;
        public static final int ucrop_aspect_ratio = 14693;
        public static final int ucrop_controls = 14694;
        public static final int ucrop_fragment_photobox = 14695;
        public static final int ucrop_layout_rotate_wheel = 14696;
        public static final int ucrop_layout_scale_wheel = 14697;
        public static final int ucrop_view = 14698;
        public static final int user_attributes_item_layout = 14699;
        public static final int user_attributes_layout = 14700;
        public static final int view_account_recharge = 14701;
        public static final int view_add_close_image_layout = 14702;
        public static final int view_channel_list = 14703;
        public static final int view_check_report_layout = 14704;
        public static final int view_close_image_layout = 14705;
        public static final int view_dialog_coupon_campaign_layout = 14706;
        public static final int view_dialog_invite_layout = 14707;
        public static final int view_foot = 14708;
        public static final int view_inside_imageview = 14709;
        public static final int view_net_error = 14710;
        public static final int view_recharge_card = 14711;
        public static final int view_titleview = 14712;
        public static final int visiting_hours_layout = 14713;
        public static final int viwe_share_layout = 14714;
        public static final int water_drinking_bar = 14715;
        public static final int water_drinking_suggestions_layout = 14716;
        public static final int week_report_tips_layout = 14717;
        public static final int welcome_item_view = 14718;
        public static final int west_drug_introduce = 14719;
        public static final int window_bithday_picker = 14720;
        public static final int window_close_authorization = 14721;
        public static final int window_common_picker = 14722;
        public static final int window_consultation_evaluate = 14723;
        public static final int window_consultation_time = 14724;
        public static final int window_doctor_auth_agreement = 14725;
        public static final int window_doctor_consultation_message = 14726;
        public static final int window_domestic_time_picker = 14727;
        public static final int window_end_consultation = 14728;
        public static final int window_entry_menu = 14729;
        public static final int window_food_modify = 14730;
        public static final int window_fun_evaluation_target_picker = 14731;
        public static final int window_graphic_inquiry = 14732;
        public static final int window_health_data_authorization = 14733;
        public static final int window_healthy_info = 14734;
        public static final int window_home_activity = 14735;
        public static final int window_intake_data = 14736;
        public static final int window_medication_disease = 14737;
        public static final int window_medication_user = 14738;
        public static final int window_member_center_menu = 14739;
        public static final int window_my_service_menu = 14740;
        public static final int window_open_authorization = 14741;
        public static final int window_pharmacy_search_filter = 14742;
        public static final int window_private_doctor = 14743;
        public static final int window_reservation_pe_menu = 14744;
        public static final int window_scan_menu = 14745;
        public static final int window_sports_time_picker = 14746;
        public static final int window_takephoto_popup = 14747;
        public static final int window_time_picker = 14748;
        public static final int window_update_photo_video = 14749;
        public static final int window_user_qrcode_menu = 14750;
        public static final int window_wish_common_picker = 14751;
        public static final int window_wish_select_input_picker = 14752;
        public static final int window_wish_time_picker = 14753;
        /**
         * This is the highest layout value, 14754, and the last number used by any group in this
         * file.
         */
        public static final int window_wish_two_select_picker = 14754;
    }

    /**
     * This group holds 275 names, 5874 through 6148. It is the lowest of the three ranges.
     */
    public static final class id {
        /**
         * The capitalised names ALT through Translate take 5874 to 5900. This is because capital
         * letters sort before lowercase ones, so abandon_evaluation follows at 5901.
         */
        public static final int ALT = 5874;
        public static final int BOTTOM_END = 5875;
        public static final int BOTTOM_START = 5876;
        public static final int BaseQuickAdapter_databinding_support = 5877;
        public static final int BaseQuickAdapter_dragging_support = 5878;
        public static final int BaseQuickAdapter_swiping_support = 5879;
        public static final int BaseQuickAdapter_viewholder_support = 5880;
        public static final int CTRL = 5881;
        public static final int CalendarView = 5882;
        public static final int DEFAULT = 5883;
        public static final int FUNCTION = 5884;
        public static final int FixedBehind = 5885;
        public static final int FixedFront = 5886;
        public static final int ICON = 5887;
        public static final int META = 5888;
        public static final int MatchLayout = 5889;
        public static final int NO_DEBUG = 5890;
        public static final int SHIFT = 5891;
        public static final int SHOW_ALL = 5892;
        public static final int SHOW_PATH = 5893;
        public static final int SHOW_PROGRESS = 5894;
        public static final int SYM = 5895;
        public static final int Scale = 5896;
        public static final int TEXT = 5897;
        public static final int TOP_END = 5898;
        public static final int TOP_START = 5899;
        public static final int Translate = 5900;
        /**
         * This is the first lowercase name, 5901. It comes straight after Translate, 5900, with no
         * gap between the capitalised and lowercase runs.
         */
        public static final int abandon_evaluation = 5901;
        public static final int abnormal_data_layout = 5902;
        public static final int accelerate = 5903;
        public static final int accept_friend_send_btn = 5904;
        public static final int accessibility_action_clickable_span = 5905;
        /**
         * The numbered suffixes are ordered as text, not as numbers. For example,
         * accessibility_custom_action_10 is 5908 while accessibility_custom_action_2 is 5918. Code
         * that computes one of these values from the number in its name would give the wrong
         * constant.
         */
        public static final int accessibility_custom_action_0 = 5906;
        public static final int accessibility_custom_action_1 = 5907;
        public static final int accessibility_custom_action_10 = 5908;
        public static final int accessibility_custom_action_11 = 5909;
        public static final int accessibility_custom_action_12 = 5910;
        public static final int accessibility_custom_action_13 = 5911;
        public static final int accessibility_custom_action_14 = 5912;
        public static final int accessibility_custom_action_15 = 5913;
        public static final int accessibility_custom_action_16 = 5914;
        public static final int accessibility_custom_action_17 = 5915;
        public static final int accessibility_custom_action_18 = 5916;
        public static final int accessibility_custom_action_19 = 5917;
        public static final int accessibility_custom_action_2 = 5918;
        public static final int accessibility_custom_action_20 = 5919;
        public static final int accessibility_custom_action_21 = 5920;
        public static final int accessibility_custom_action_22 = 5921;
        public static final int accessibility_custom_action_23 = 5922;
        public static final int accessibility_custom_action_24 = 5923;
        public static final int accessibility_custom_action_25 = 5924;
        public static final int accessibility_custom_action_26 = 5925;
        public static final int accessibility_custom_action_27 = 5926;
        public static final int accessibility_custom_action_28 = 5927;
        public static final int accessibility_custom_action_29 = 5928;
        public static final int accessibility_custom_action_3 = 5929;
        public static final int accessibility_custom_action_30 = 5930;
        public static final int accessibility_custom_action_31 = 5931;
        public static final int accessibility_custom_action_4 = 5932;
        public static final int accessibility_custom_action_5 = 5933;
        public static final int accessibility_custom_action_6 = 5934;
        public static final int accessibility_custom_action_7 = 5935;
        public static final int accessibility_custom_action_8 = 5936;
        public static final int accessibility_custom_action_9 = 5937;
        public static final int account_recharge_content_layout = 5938;
        public static final int action0 = 5939;
        public static final int actionDown = 5940;
        public static final int actionDownUp = 5941;
        public static final int actionUp = 5942;
        public static final int action_area = 5943;
        public static final int action_bar = 5944;
        public static final int action_bar_activity_content = 5945;
        public static final int action_bar_container = 5946;
        public static final int action_bar_root = 5947;
        public static final int action_bar_spinner = 5948;
        public static final int action_bar_subtitle = 5949;
        public static final int action_bar_title = 5950;
        public static final int action_container = 5951;
        public static final int action_context_bar = 5952;
        public static final int action_divider = 5953;
        public static final int action_icon = 5954;
        public static final int action_image = 5955;
        public static final int action_menu_divider = 5956;
        public static final int action_menu_presenter = 5957;
        public static final int action_mode_bar = 5958;
        public static final int action_mode_bar_stub = 5959;
        public static final int action_mode_close_button = 5960;
        public static final int action_name = 5961;
        public static final int action_text = 5962;
        public static final int actionbarLayoutId = 5963;
        public static final int actions = 5964;
        public static final int activity_chooser_view_content = 5965;
        public static final int activity_discount_title_tv = 5966;
        public static final int activity_discount_value_tv = 5967;
        public static final int activity_discounts_title_tv = 5968;
        public static final int activity_discounts_value_tv = 5969;
        public static final int activity_splash_image = 5970;
        public static final int activity_title_layout = 5971;
        public static final int activity_title_tv = 5972;
        public static final int activity_value_tv = 5973;
        public static final int actual_intake_analysis_content_layout = 5974;
        public static final int actual_intake_analysis_content_title_tv = 5975;
        public static final int actual_intake_analysis_content_value_tv = 5976;
        public static final int actual_intake_analysis_title_tv = 5977;
        public static final int actual_intake_ratio_title_tv = 5978;
        public static final int actual_intake_value_title_tv = 5979;
        public static final int actual_payment_title_tv = 5980;
        public static final int actual_payment_value_tv = 5981;
        public static final int adapter_notify_mine_fragment_content = 5982;
        public static final int adapter_notify_mine_fragment_name = 5983;
        public static final int add = 5984;
        public static final int add_btn = 5985;
        public static final int add_family_constraint_layout = 5986;
        public static final int add_family_layout = 5987;
        public static final int add_family_tv = 5988;
        public static final int add_friend_account = 5989;
        public static final int add_friend_account_tag = 5990;
        public static final int add_friend_area = 5991;
        public static final int add_friend_button = 5992;
        public static final int add_friend_icon = 5993;
        public static final int add_friend_nick_name = 5994;
        public static final int add_friend_titlebar = 5995;
        public static final int add_group_members = 5996;
        public static final int add_img = 5997;
        public static final int add_layout = 5998;
        public static final int add_medicine_layout = 5999;
        public static final int add_medicine_tag_img = 6000;
        public static final int add_medicine_title_img = 6001;
        public static final int add_medicine_title_tv = 6002;
        public static final int add_medicine_user_info = 6003;
        public static final int add_more_detail_title_bar = 6004;
        public static final int add_send_btn = 6005;
        public static final int add_title_tip_tv = 6006;
        public static final int add_wording_edit = 6007;
        public static final int address_layout = 6008;
        public static final int address_rv = 6009;
        public static final int address_title_tag_tv = 6010;
        public static final int address_title_tv = 6011;
        public static final int adjust_height = 6012;
        public static final int adjust_medicament_tv = 6013;
        public static final int adjust_width = 6014;
        /**
         * Java names are case-sensitive, so advice_RecyclerView, 6015, and advice_recyclerView,
         * 6017, are two distinct constants. Using one in place of the other compiles but yields a
         * different number.
         */
        public static final int advice_RecyclerView = 6015;
        /**
         * advice_layout falls between the two spellings above, because the capital R sorts before
         * the lowercase l and r.
         */
        public static final int advice_layout = 6016;
        public static final int advice_recyclerView = 6017;
        public static final int age_line = 6018;
        public static final int age_title = 6019;
        public static final int age_title_tv = 6020;
        public static final int age_tv = 6021;
        public static final int agree = 6022;
        public static final int agreement_content_tv = 6023;
        public static final int agreement_tip_tv = 6024;
        public static final int agreement_title_tv = 6025;
        public static final int alertButtonListView = 6026;
        public static final int alertTitle = 6027;
        public static final int aligned = 6028;
        public static final int all = 6029;
        public static final int allStates = 6030;
        public static final int all_heat_tv = 6031;
        public static final int all_layout = 6032;
        public static final int always = 6033;
        public static final int alzheimer_preventive_advice_bg_layout = 6034;
        public static final int alzheimer_preventive_advice_img = 6035;
        public static final int alzheimer_preventive_advice_layout = 6036;
        public static final int alzheimer_preventive_advice_tv = 6037;
        public static final int alzheimer_time_tv = 6038;
        public static final int alzheimer_top_bg_img = 6039;
        public static final int alzheimer_top_bg_view = 6040;
        public static final int alzheimer_top_direction_content_tv = 6041;
        public static final int alzheimer_top_direction_img = 6042;
        public static final int alzheimer_top_direction_layout = 6043;
        public static final int alzheimer_top_direction_name_tv = 6044;
        public static final int alzheimer_top_tip_img = 6045;
        public static final int analysis_nutrition_comment_tv = 6046;
        public static final int analysis_nutrition_content_tv = 6047;
        public static final int analysis_nutrition_title_tv = 6048;
        public static final int analysis_recyclerView = 6049;
        public static final int animateToEnd = 6050;
        public static final int animateToStart = 6051;
        public static final int answer_recyclerView = 6052;
        public static final int antiClockwise = 6053;
        public static final int anticipate = 6054;
        public static final int antidiabetic_drugs_title_tv = 6055;
        public static final int app_bar_layout = 6056;
        public static final int appointment_examination = 6057;
        public static final int appointment_registration = 6058;
        public static final int appointment_rules_tv = 6059;
        public static final int appointment_state_tv = 6060;
        public static final int appointment_tabLayout = 6061;
        public static final int appointment_title_tv = 6062;
        public static final int area_tv = 6063;
        public static final int arrow = 6064;
        public static final int arrow_icon = 6065;
        public static final int article_card_one_grid_img = 6066;
        public static final int article_card_one_introduction_tv = 6067;
        public static final int article_card_one_tag_tv = 6068;
        public static final int article_card_one_time_tv = 6069;
        public static final int article_card_one_title_tv = 6070;
        public static final int article_card_one_vp_item_content_tv = 6071;
        public static final int article_card_one_vp_item_img = 6072;
        public static final int article_grid_layout = 6073;
        public static final int article_one_top_card_vp = 6074;
        /**
         * article_recyclerView, 6075, and article_recycler_view, 6076, differ only in underscore
         * and case. They are still two separate constants with two values.
         */
        public static final int article_recyclerView = 6075;
        public static final int article_recycler_view = 6076;
        public static final int article_refreshLayout = 6077;
        public static final int article_tabLayout = 6078;
        public static final int article_top_layout = 6079;
        public static final int article_video_content_layout = 6080;
        public static final int article_video_empty_layout = 6081;
        public static final int article_video_layout = 6082;
        public static final int article_video_tab = 6083;
        public static final int article_viewPager = 6084;
        public static final int asConfigured = 6085;
        /**
         * assessment_RecyclerView, 6086, and assessment_recyclerView, 6090, follow the same case
         * rule. The names that sort between them take 6087 to 6089.
         */
        public static final int assessment_RecyclerView = 6086;
        public static final int assessment_recommendations_detail_tv = 6087;
        public static final int assessment_recommendations_layout = 6088;
        public static final int assessment_recommendations_tv = 6089;
        public static final int assessment_recyclerView = 6090;
        public static final int assessment_result_content_layout = 6091;
        public static final int assessment_result_content_tag_tv = 6092;
        public static final int assessment_result_content_value_tv = 6093;
        public static final int assessment_result_layout = 6094;
        public static final int assessment_result_score_tv = 6095;
        public static final int assessment_result_state_img = 6096;
        public static final int assessment_result_title_tv = 6097;
        public static final int async = 6098;
        public static final int athletic_fatigue_result_layout = 6099;
        public static final int athletic_fatigue_result_tv = 6100;
        /**
         * A capital letter later in a name still sorts before any lowercase letter at that
         * position, which is why attachments_RecyclerView sits where it does in the sequence.
         */
        public static final int attachments_RecyclerView = 6101;
        public static final int audio_content_ll = 6102;
        public static final int audio_play_iv = 6103;
        public static final int audio_time_tv = 6104;
        public static final int audio_unread = 6105;
        public static final int authentication_info_layout = 6106;
        public static final int auto = 6107;
        public static final int autoComplete = 6108;
        public static final int autoCompleteToEnd = 6109;
        public static final int autoCompleteToStart = 6110;
        public static final int autograph = 6111;
        public static final int avatar = 6112;
        public static final int avatar_img = 6113;
        public static final int avatar_iv = 6114;
        public static final int back = 6115;
        public static final int back_btn = 6116;
        public static final int back_btn_area = 6117;
        public static final int back_icon = 6118;
        public static final int back_img = 6119;
        public static final int back_tiny = 6120;
        public static final int back_view = 6121;
        public static final int balance_line = 6122;
        public static final int banner = 6123;
        public static final int bannerContainer = 6124;
        public static final int bannerDefaultImage = 6125;
        public static final int bannerTitle = 6126;
        public static final int bannerViewPager = 6127;
        public static final int banner_bg_img = 6128;
        public static final int banner_content = 6129;
        public static final int banner_img = 6130;
        public static final int banner_indicator = 6131;
        public static final int banner_layout = 6132;
        public static final int banshiqi_line = 6133;
        public static final int banshuaiqi_edt = 6134;
        public static final int banshuaiqi_rl = 6135;
        public static final int bar_chart = 6136;
        public static final int bar_chartView = 6137;
        public static final int barrier = 6138;
        public static final int base_info_layout = 6139;
        public static final int base_info_tag_img = 6140;
        public static final int base_service_content_tv = 6141;
        public static final int base_service_time_tv = 6142;
        public static final int baseline = 6143;
        public static final int basic_info_layout = 6144;
        public static final int basic_information_title = 6145;
        public static final int batch_delete_tv = 6146;
        public static final int battery_level = 6147;
        /**
         * This is the highest id value, 6148. A new id appended here in sort order would take
         * 6149, which is still far below the first integer value, 12771.
         */
        public static final int battery_time_layout = 6148;
    }

}
