package com.torvidor.seersoft.sport_and_eat;

/**
 * Holds only nested classes of static final int constants, so nothing here is created or computed
 * at run time. Each field is a constant variable set from a literal, so javac copies its value
 * into every class that reads it. A changed number reaches a caller only when that caller is
 * recompiled, and a caller compiled earlier keeps the old number without any error. The same
 * property lets these fields serve as switch case labels and as annotation element values, which a
 * non-final field could not do.
 */
public final class R2 {

    /**
     * Drawable constants fill 3436 through 3460 inclusive: 25 values with no gaps. That range does
     * not overlap the id range below. Names appear in ascending character-code order, so a capital
     * letter sorts before an underscore, and an underscore sorts before a lowercase letter.
     */
    public static final class drawable {
        /**
         * Each value is the one above plus one: 3436 here, 3437 next, and 3460 for
         * abc_edit_text_material. Nothing in this file enforces that step. Two fields with the
         * same value would still compile, but using both as case labels in one switch is a
         * duplicate-label compile error. The value would also no longer map back to a single name.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3436;
        public static final int abc_action_bar_item_background_material = 3437;
        public static final int abc_btn_borderless_material = 3438;
        public static final int abc_btn_check_material = 3439;
        public static final int abc_btn_check_material_anim = 3440;
        public static final int abc_btn_check_to_on_mtrl_000 = 3441;
        public static final int abc_btn_check_to_on_mtrl_015 = 3442;
        public static final int abc_btn_colored_material = 3443;
        public static final int abc_btn_default_mtrl_shape = 3444;
        public static final int abc_btn_radio_material = 3445;
        public static final int abc_btn_radio_material_anim = 3446;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3447;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3448;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3449;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3450;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3451;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3452;
        public static final int abc_cab_background_internal_bg = 3453;
        public static final int abc_cab_background_top_material = 3454;
        public static final int abc_cab_background_top_mtrl_alpha = 3455;
        public static final int abc_control_background_material = 3456;
        public static final int abc_dialog_material_background = 3457;
        public static final int abc_dialog_material_background_dark = 3458;
        public static final int abc_dialog_material_background_light = 3459;
        public static final int abc_edit_text_material = 3460;
    }

    /**
     * Id constants run from 6141 to 6573 inclusive, 433 consecutive values, and follow the same
     * ordering as drawable. A name that is a prefix of another sorts first: tv_content is 6151 and
     * tv_content_ComfirmDialog is 6152.
     */
    public static final class id {
        public static final int tv_cash_coupon = 6141;
        public static final int tv_catagory = 6142;
        public static final int tv_change = 6143;
        public static final int tv_change_goods = 6144;
        public static final int tv_clear = 6145;
        public static final int tv_commit = 6146;
        public static final int tv_commodity = 6147;
        public static final int tv_commodity_des = 6148;
        public static final int tv_confirm = 6149;
        public static final int tv_consume_analysis = 6150;
        public static final int tv_content = 6151;
        /**
         * tv_content_ComfirmDialog (6152), tv_content_PermissionDescDialog (6153) and
         * tv_content_tip (6155) show the ordering. 'C' (67) and 'P' (80) sort below 't' (116), so
         * the capitalised suffixes come first.
         */
        public static final int tv_content_ComfirmDialog = 6152;
        public static final int tv_content_PermissionDescDialog = 6153;
        public static final int tv_content_PermissionTopRemark = 6154;
        public static final int tv_content_tip = 6155;
        public static final int tv_corner = 6156;
        public static final int tv_count = 6157;
        public static final int tv_coupon_amount_title = 6158;
        public static final int tv_coupon_amount_unit = 6159;
        public static final int tv_coupon_des = 6160;
        public static final int tv_coupon_title = 6161;
        public static final int tv_coupon_voucher = 6162;
        public static final int tv_cumulative_build_muscles = 6163;
        public static final int tv_cumulative_fat_reduction = 6164;
        public static final int tv_current = 6165;
        public static final int tv_current_price = 6166;
        public static final int tv_current_price_unit = 6167;
        public static final int tv_daily_recommended_heat = 6168;
        public static final int tv_daily_relate_indicators_trend = 6169;
        public static final int tv_data_comparison_detail = 6170;
        public static final int tv_date = 6171;
        public static final int tv_date_title = 6172;
        public static final int tv_day = 6173;
        public static final int tv_delete_record = 6174;
        public static final int tv_des = 6175;
        public static final int tv_desc_PermissionDescDialog = 6176;
        public static final int tv_desc_item_popupwindow_custom = 6177;
        public static final int tv_diabetes_stage_date = 6178;
        public static final int tv_diabetes_stage_result = 6179;
        public static final int tv_diabetes_stage_result_title = 6180;
        public static final int tv_diabetes_stage_title = 6181;
        public static final int tv_diagnosis = 6182;
        public static final int tv_diagnosis_title = 6183;
        public static final int tv_dialog_prescription_count = 6184;
        public static final int tv_dialog_title = 6185;
        public static final int tv_diet = 6186;
        public static final int tv_dietary = 6187;
        public static final int tv_dietary_tag = 6188;
        public static final int tv_discount = 6189;
        public static final int tv_discount_amount = 6190;
        public static final int tv_discount_amount_minus = 6191;
        public static final int tv_discount_title = 6192;
        public static final int tv_discount_unit = 6193;
        public static final int tv_dose_unit = 6194;
        public static final int tv_drug = 6195;
        public static final int tv_drug_name = 6196;
        public static final int tv_duration = 6197;
        public static final int tv_effect_evaluation_results = 6198;
        public static final int tv_effect_evaluation_tip = 6199;
        public static final int tv_empty = 6200;
        public static final int tv_end_time = 6201;
        public static final int tv_ensure = 6202;
        public static final int tv_evaluate_content = 6203;
        public static final int tv_exercise_amount = 6204;
        public static final int tv_exercise_amount_state = 6205;
        public static final int tv_exercise_evaluation_tip = 6206;
        public static final int tv_exercise_intensity = 6207;
        public static final int tv_exercise_intensity_results = 6208;
        public static final int tv_exercise_intensity_state = 6209;
        public static final int tv_exercise_intensity_unit = 6210;
        public static final int tv_exercise_trend = 6211;
        public static final int tv_explain = 6212;
        public static final int tv_fat = 6213;
        public static final int tv_fat_amount = 6214;
        public static final int tv_fat_amount_title = 6215;
        public static final int tv_fat_reduction = 6216;
        public static final int tv_fat_reduction_time = 6217;
        public static final int tv_fat_state = 6218;
        public static final int tv_fat_unit = 6219;
        public static final int tv_fatigue_assessment_results = 6220;
        public static final int tv_fatigue_assessment_tip = 6221;
        public static final int tv_file_name = 6222;
        public static final int tv_food_amount = 6223;
        public static final int tv_food_label = 6224;
        public static final int tv_food_name = 6225;
        public static final int tv_food_tips = 6226;
        public static final int tv_give_up = 6227;
        public static final int tv_graphic_code = 6228;
        public static final int tv_hand_out_person = 6229;
        public static final int tv_health_indicators = 6230;
        public static final int tv_highest_score = 6231;
        public static final int tv_highest_score_content = 6232;
        public static final int tv_hour = 6233;
        public static final int tv_i_know = 6234;
        /**
         * tv_i_know (6234) comes before this entry (6235) because '_' (95) sorts below 'm' (109).
         */
        public static final int tv_imgText_right_TitleView = 6235;
        public static final int tv_indicator = 6236;
        public static final int tv_indicator_name = 6237;
        public static final int tv_indicator_result = 6238;
        public static final int tv_indicator_state = 6239;
        public static final int tv_indicator_tip = 6240;
        public static final int tv_indicator_unit = 6241;
        public static final int tv_indicator_value = 6242;
        public static final int tv_insulin_title = 6243;
        public static final int tv_invoice_address = 6244;
        public static final int tv_invoice_address_title = 6245;
        public static final int tv_invoice_bank = 6246;
        public static final int tv_invoice_bank_number = 6247;
        public static final int tv_invoice_bank_number_title = 6248;
        public static final int tv_invoice_bank_title = 6249;
        public static final int tv_invoice_name = 6250;
        public static final int tv_invoice_name_title = 6251;
        public static final int tv_invoice_number = 6252;
        public static final int tv_invoice_number_title = 6253;
        public static final int tv_invoice_phone = 6254;
        public static final int tv_invoice_phone_title = 6255;
        public static final int tv_invoice_receiver_email = 6256;
        public static final int tv_invoice_receiver_email_title = 6257;
        public static final int tv_invoice_receiver_phone = 6258;
        public static final int tv_invoice_receiver_phone_title = 6259;
        public static final int tv_label = 6260;
        public static final int tv_last_week_average_sleep_time = 6261;
        public static final int tv_last_week_highest_score = 6262;
        public static final int tv_last_week_highest_score_content = 6263;
        public static final int tv_last_week_lowest_score = 6264;
        public static final int tv_last_week_lowest_score_content = 6265;
        public static final int tv_last_week_monitor_number = 6266;
        public static final int tv_last_week_monitor_number_content = 6267;
        public static final int tv_last_week_sleep_score_state = 6268;
        public static final int tv_last_week_spirit_mental_refreshed = 6269;
        public static final int tv_last_week_spirit_mental_refreshed_value = 6270;
        public static final int tv_last_week_spirit_mild_fatigue = 6271;
        public static final int tv_last_week_spirit_mild_fatigue_value = 6272;
        public static final int tv_last_week_spirit_severe_fatigue = 6273;
        public static final int tv_last_week_spirit_severe_fatigue_value = 6274;
        public static final int tv_last_week_spirit_title = 6275;
        public static final int tv_last_week_strength_energetic = 6276;
        public static final int tv_last_week_strength_energetic_value = 6277;
        public static final int tv_last_week_strength_mild_fatigue = 6278;
        public static final int tv_last_week_strength_mild_fatigue_value = 6279;
        public static final int tv_last_week_strength_severe_fatigue = 6280;
        public static final int tv_last_week_strength_severe_fatigue_value = 6281;
        public static final int tv_last_week_strength_title = 6282;
        public static final int tv_last_week_total_score = 6283;
        public static final int tv_last_week_total_score_title = 6284;
        public static final int tv_leftButton_ComfirmDialog = 6285;
        public static final int tv_legend = 6286;
        public static final int tv_legend_name = 6287;
        public static final int tv_load_assessment = 6288;
        public static final int tv_load_assessment_results = 6289;
        public static final int tv_load_assessment_tip = 6290;
        public static final int tv_lowest_score = 6291;
        public static final int tv_lowest_score_content = 6292;
        public static final int tv_mall_discount_title = 6293;
        public static final int tv_measure_date = 6294;
        public static final int tv_measure_time = 6295;
        public static final int tv_message = 6296;
        public static final int tv_minte = 6297;
        public static final int tv_model_conclusion = 6298;
        public static final int tv_model_indicator_name = 6299;
        public static final int tv_model_name = 6300;
        public static final int tv_model_state = 6301;
        public static final int tv_model_tip = 6302;
        public static final int tv_modify = 6303;
        public static final int tv_modify_title = 6304;
        public static final int tv_money_num = 6305;
        public static final int tv_money_unit = 6306;
        public static final int tv_monitor_number = 6307;
        public static final int tv_monitor_number_content = 6308;
        public static final int tv_month = 6309;
        public static final int tv_name = 6310;
        public static final int tv_negativeButton = 6311;
        public static final int tv_no_data = 6312;
        public static final int tv_notice = 6313;
        public static final int tv_notice_title = 6314;
        public static final int tv_number_visits_received = 6315;
        public static final int tv_nutrition_assessment = 6316;
        public static final int tv_nutrition_assessment_conclusion = 6317;
        public static final int tv_nutrition_assessment_state = 6318;
        public static final int tv_nutrition_assessment_tip = 6319;
        public static final int tv_online_count = 6320;
        public static final int tv_online_doctor_academic_level = 6321;
        public static final int tv_online_doctor_introduction = 6322;
        public static final int tv_online_doctor_known_tag = 6323;
        public static final int tv_online_doctor_name = 6324;
        public static final int tv_online_doctor_price = 6325;
        public static final int tv_online_doctor_professional_department = 6326;
        public static final int tv_optional_intake = 6327;
        public static final int tv_oral_hypoglycemic_title = 6328;
        public static final int tv_ordinary_invoice = 6329;
        public static final int tv_original_price = 6330;
        public static final int tv_other_account = 6331;
        public static final int tv_other_indicator = 6332;
        public static final int tv_other_indicator_tip = 6333;
        public static final int tv_overall_evaluation = 6334;
        public static final int tv_patient = 6335;
        public static final int tv_patient_title = 6336;
        public static final int tv_pay_amount_coupon = 6337;
        public static final int tv_permission_description = 6338;
        public static final int tv_permission_name = 6339;
        public static final int tv_pharmacy_invoice = 6340;
        public static final int tv_pharmacy_invoice_content = 6341;
        public static final int tv_pharmacy_invoice_content_hint = 6342;
        public static final int tv_pharmacy_invoice_header = 6343;
        public static final int tv_pharmacy_invoice_header_company = 6344;
        public static final int tv_pharmacy_invoice_header_personal = 6345;
        public static final int tv_pharmacy_invoice_notice = 6346;
        public static final int tv_pharmacy_invoice_receiver_info = 6347;
        public static final int tv_pharmacy_invoice_tips = 6348;
        public static final int tv_pharmacy_invoice_type = 6349;
        public static final int tv_phone = 6350;
        public static final int tv_physical_assessment_result = 6351;
        public static final int tv_physical_assessment_time = 6352;
        public static final int tv_positiveButton = 6353;
        public static final int tv_price = 6354;
        public static final int tv_product_category = 6355;
        public static final int tv_product_details = 6356;
        public static final int tv_progress = 6357;
        public static final int tv_prompt = 6358;
        public static final int tv_protein = 6359;
        public static final int tv_protein_amount = 6360;
        public static final int tv_protein_amount_title = 6361;
        public static final int tv_protein_state = 6362;
        public static final int tv_protein_unit = 6363;
        public static final int tv_purchase = 6364;
        public static final int tv_re_measure = 6365;
        public static final int tv_recipe = 6366;
        public static final int tv_recommend_carbohydrate = 6367;
        public static final int tv_recommend_diet = 6368;
        public static final int tv_recommend_fat = 6369;
        public static final int tv_recommend_protein = 6370;
        public static final int tv_recommend_sport = 6371;
        public static final int tv_recommended_intake = 6372;
        public static final int tv_recommended_intake_yesterday = 6373;
        public static final int tv_recommended_intake_yesterday_title = 6374;
        public static final int tv_record_state = 6375;
        public static final int tv_recyclerView_more = 6376;
        public static final int tv_red_packet_person = 6377;
        public static final int tv_red_packet_tip = 6378;
        public static final int tv_reload_htmlWebView = 6379;
        public static final int tv_replace = 6380;
        public static final int tv_replace_title = 6381;
        public static final int tv_rightButton_ComfirmDialog = 6382;
        public static final int tv_right_now = 6383;
        public static final int tv_rp = 6384;
        public static final int tv_rp_title = 6385;
        public static final int tv_same_day_caloric_consume_analysis = 6386;
        public static final int tv_save = 6387;
        public static final int tv_second_content = 6388;
        public static final int tv_see_more = 6389;
        public static final int tv_select = 6390;
        public static final int tv_select_from_album = 6391;
        public static final int tv_select_measure_date = 6392;
        public static final int tv_self_account = 6393;
        public static final int tv_serial_no = 6394;
        public static final int tv_show_report = 6395;
        public static final int tv_sign_in_content = 6396;
        public static final int tv_sign_in_title = 6397;
        public static final int tv_skip = 6398;
        public static final int tv_sleep_score_state = 6399;
        public static final int tv_sleep_summary = 6400;
        public static final int tv_special_invoice = 6401;
        public static final int tv_spirit_strength_summary = 6402;
        public static final int tv_sport_advice = 6403;
        public static final int tv_sport_advice_time = 6404;
        public static final int tv_sport_amount = 6405;
        public static final int tv_sport_comprehensive_evaluation = 6406;
        public static final int tv_sport_duration = 6407;
        public static final int tv_sport_kcal = 6408;
        public static final int tv_sport_label = 6409;
        public static final int tv_sport_name = 6410;
        public static final int tv_sport_tips = 6411;
        public static final int tv_sports_serial_no = 6412;
        public static final int tv_sports_summary = 6413;
        public static final int tv_sports_time = 6414;
        public static final int tv_sports_total_score = 6415;
        public static final int tv_start_analysis = 6416;
        public static final int tv_start_target_tracking = 6417;
        public static final int tv_start_time = 6418;
        public static final int tv_state = 6419;
        public static final int tv_status = 6420;
        public static final int tv_sub_title = 6421;
        public static final int tv_submit = 6422;
        public static final int tv_sure = 6423;
        public static final int tv_tab_name = 6424;
        public static final int tv_tags = 6425;
        public static final int tv_take_photo = 6426;
        public static final int tv_target = 6427;
        public static final int tv_theme = 6428;
        public static final int tv_this_week_spirit_mental_refreshed = 6429;
        public static final int tv_this_week_spirit_mental_refreshed_value = 6430;
        public static final int tv_this_week_spirit_mild_fatigue = 6431;
        public static final int tv_this_week_spirit_mild_fatigue_value = 6432;
        public static final int tv_this_week_spirit_severe_fatigue = 6433;
        public static final int tv_this_week_spirit_severe_fatigue_value = 6434;
        public static final int tv_this_week_spirit_title = 6435;
        public static final int tv_this_week_strength_energetic = 6436;
        public static final int tv_this_week_strength_energetic_value = 6437;
        public static final int tv_this_week_strength_mild_fatigue = 6438;
        public static final int tv_this_week_strength_mild_fatigue_value = 6439;
        public static final int tv_this_week_strength_severe_fatigue = 6440;
        public static final int tv_this_week_strength_severe_fatigue_value = 6441;
        public static final int tv_this_week_strength_title = 6442;
        public static final int tv_time = 6443;
        public static final int tv_tips = 6444;
        public static final int tv_title = 6445;
        public static final int tv_title_ComfirmDialog = 6446;
        public static final int tv_title_ListViewDialog = 6447;
        public static final int tv_title_PermissionTopRemark = 6448;
        public static final int tv_title_TitleView = 6449;
        public static final int tv_title_item_popupwindow_custom = 6450;
        public static final int tv_title_item_tv_40 = 6451;
        public static final int tv_title_popupwindow_custom = 6452;
        public static final int tv_today_build_muscles = 6453;
        public static final int tv_today_fat_reduction = 6454;
        public static final int tv_today_recommended_recipe = 6455;
        public static final int tv_top_hint = 6456;
        public static final int tv_total_amount = 6457;
        public static final int tv_total_carbon = 6458;
        public static final int tv_total_fat = 6459;
        public static final int tv_total_heat = 6460;
        public static final int tv_total_protein = 6461;
        public static final int tv_total_score = 6462;
        public static final int tv_total_score_title = 6463;
        public static final int tv_unable_discount = 6464;
        public static final int tv_unit = 6465;
        public static final int tv_upload = 6466;
        public static final int tv_use_discount_title = 6467;
        public static final int tv_use_one = 6468;
        public static final int tv_use_two = 6469;
        public static final int tv_userName_TrtcCallMainActivity = 6470;
        public static final int tv_validate = 6471;
        public static final int tv_value = 6472;
        public static final int tv_view_pager_title = 6473;
        public static final int tv_volume = 6474;
        public static final int tv_week = 6475;
        public static final int tv_y_label = 6476;
        public static final int tv_year = 6477;
        public static final int tv_yesterday_consume_carbohydrate = 6478;
        public static final int tv_yesterday_consume_fat = 6479;
        public static final int tv_yesterday_consume_protein = 6480;
        public static final int tv_yesterday_intake_carbohydrate = 6481;
        public static final int tv_yesterday_intake_fat = 6482;
        public static final int tv_yesterday_intake_protein = 6483;
        public static final int tv_yesterday_load_assessment = 6484;
        /**
         * The tv_ run ends at 6484 and two_bar_view takes 6485, because 'w' sorts after 'v'. The
         * sequence continues across the prefix change without a gap.
         */
        public static final int two_bar_view = 6485;
        public static final int two_select_layout = 6486;
        public static final int two_select_tv = 6487;
        public static final int ucrop = 6488;
        public static final int ucrop_frame = 6489;
        public static final int ucrop_photobox = 6490;
        public static final int unchecked = 6491;
        public static final int uniform = 6492;
        public static final int unlabeled = 6493;
        public static final int unread_audio_text = 6494;
        public static final int up = 6495;
        public static final int uric_acid_diet_condition_chart_title_tv = 6496;
        public static final int uric_acid_diet_condition_chart_view = 6497;
        public static final int uric_acid_diet_condition_empty_layout = 6498;
        public static final int uric_acid_diet_condition_layout = 6499;
        public static final int uric_acid_diet_condition_result_tv = 6500;
        public static final int uric_acid_diet_condition_title_tv = 6501;
        public static final int uric_acid_last_week_legend_tv = 6502;
        public static final int uric_acid_weekly_legend_tv = 6503;
        /**
         * useLogo (6504) comes before user_age_tag_tv (6505) because 'L' (76) sorts below 'r'
         * (114).
         */
        public static final int useLogo = 6504;
        public static final int user_age_tag_tv = 6505;
        public static final int user_age_value_tv = 6506;
        public static final int user_colon_tag_tv = 6507;
        public static final int user_colon_value_tv = 6508;
        public static final int user_height_tag_tv = 6509;
        public static final int user_height_value_tv = 6510;
        public static final int user_info_layout = 6511;
        public static final int user_info_layout_rl = 6512;
        public static final int user_info_title_tv = 6513;
        public static final int user_name_tag_tv = 6514;
        public static final int user_name_tv = 6515;
        public static final int user_name_value_tv = 6516;
        public static final int v_indicator = 6517;
        public static final int vertical_only = 6518;
        public static final int video = 6519;
        public static final int video_current_time = 6520;
        public static final int video_decoder_gl_surface_view = 6521;
        public static final int video_item = 6522;
        public static final int video_quality_wrapper_area = 6523;
        /**
         * viewPager (6524), viewStubHorizontal (6525) and then view_container (6527) follow from
         * 'P' (80) < 'S' (83) < '_' (95). viewpager, at 6537, comes after every view_ name because
         * 'p' (112) sorts above '_'.
         */
        public static final int viewPager = 6524;
        public static final int viewStubHorizontal = 6525;
        public static final int viewStubVertical = 6526;
        public static final int view_container = 6527;
        public static final int view_offset_helper = 6528;
        public static final int view_overlay = 6529;
        public static final int view_pager = 6530;
        public static final int view_pager_indicator_1 = 6531;
        public static final int view_pager_indicator_2 = 6532;
        public static final int view_transition = 6533;
        public static final int view_tree_lifecycle_owner = 6534;
        public static final int view_tree_saved_state_registry_owner = 6535;
        public static final int view_tree_view_model_store_owner = 6536;
        public static final int viewpager = 6537;
        public static final int visceral_recyclerView = 6538;
        public static final int visible = 6539;
        public static final int visible_removing_fragment_view_tag = 6540;
        public static final int volume_image_tip = 6541;
        public static final int volume_progressbar = 6542;
        public static final int vw_line = 6543;
        public static final int warning_reminder_tag_img = 6544;
        public static final int webView = 6545;
        public static final int web_view_frame_layout = 6546;
        public static final int webview_container = 6547;
        public static final int week_report_summarize_layout = 6548;
        public static final int west = 6549;
        public static final int wheel_title_layout = 6550;
        public static final int wheelview = 6551;
        public static final int when_playing = 6552;
        public static final int wish_tab_layout = 6553;
        public static final int withText = 6554;
        public static final int withinBounds = 6555;
        public static final int wrap = 6556;
        public static final int wrap_content = 6557;
        public static final int wrap_content_constrained = 6558;
        public static final int wrap_reverse = 6559;
        public static final int wrapper_controls = 6560;
        public static final int wrapper_reset_rotate = 6561;
        public static final int wrapper_rotate_by_angle = 6562;
        public static final int wrapper_states = 6563;
        public static final int wvPopwin = 6564;
        public static final int wv_day = 6565;
        public static final int wv_hour = 6566;
        public static final int wv_minte = 6567;
        public static final int wv_month = 6568;
        public static final int wv_year = 6569;
        public static final int x_left = 6570;
        public static final int x_right = 6571;
        public static final int zero_corner_chip = 6572;
        /**
         * zoom, at 6573, is the last id: 6573 − 6141 + 1 = 433 entries. An id added after it would
         * take 6574 to keep the run unbroken.
         */
        public static final int zoom = 6573;
    }

}
