package com.torvidor.seersoft.pharmacy;

/**
 * Resource identifier constants for the integer and id resource groups.
 */
public final class R2 {

  /**
   * Each constant in this group is an identifier for an integer resource, not the integer itself.
   * For example, abc_max_action_buttons holds 0x1804 (6148), which is an id and not a count of
   * buttons.
   */
  public static final class integer {
    /**
     * The 26 values run from 0x1802 (6146) to 0x181b (6171), one apart and in the same order as
     * the names. Each field is a static final int set from a literal, so Java treats it as a
     * constant and copies the number into every class that reads it at compile time. A changed
     * value here has no effect on those classes until they are recompiled as well.
     */
    public static final int abc_config_activityDefaultDur=0x1802;
    public static final int abc_config_activityShortDur=0x1803;
    /**
     * Being compile-time constants, these values can serve as case labels in a switch. Two equal
     * values in one switch would not compile, and within each group here no value appears twice.
     */
    public static final int abc_max_action_buttons=0x1804;
    public static final int animation_default_duration=0x1805;
    public static final int app_bar_elevation_anim_duration=0x1806;
    public static final int bottom_sheet_slide_duration=0x1807;
    public static final int cancel_button_image_alpha=0x1808;
    public static final int config_tooltipAnimTime=0x1809;
    public static final int design_snackbar_text_max_lines=0x180a;
    public static final int design_tab_indicator_anim_duration_ms=0x180b;
    public static final int exo_media_button_opacity_percentage_disabled=0x180c;
    public static final int exo_media_button_opacity_percentage_enabled=0x180d;
    public static final int hide_password_duration=0x180e;
    public static final int mtrl_badge_max_character_count=0x180f;
    public static final int mtrl_btn_anim_delay_ms=0x1810;
    public static final int mtrl_btn_anim_duration_ms=0x1811;
    public static final int mtrl_calendar_header_orientation=0x1812;
    public static final int mtrl_calendar_selection_text_lines=0x1813;
    public static final int mtrl_calendar_year_selector_span=0x1814;
    public static final int mtrl_card_anim_delay_ms=0x1815;
    public static final int mtrl_card_anim_duration_ms=0x1816;
    public static final int mtrl_chip_anim_duration=0x1817;
    public static final int mtrl_tab_indicator_anim_duration_ms=0x1818;
    public static final int show_password_duration=0x1819;
    public static final int status_bar_notification_info_maxnum=0x181a;
    /**
     * This is the last name in sorted order in the group. A name sorting after it would take
     * 0x181c to keep the values one apart.
     */
    public static final int ucrop_progress_loading_anim_time=0x181b;
 }

  /**
   * This group holds 481 ids, from 0x1211 (4625) to 0x13f1 (5105), one apart: 5105 - 4625 = 480
   * steps. The whole range lies below 0x1802, so no id here equals any value in the integer group.
   */
  public static final class id {
    /**
     * Names are ordered by plain character code, which is case-sensitive. Every name starting with
     * an upper-case letter (BOTTOM_END through Translate) comes before all the lower-case ones. An
     * underscore (0x5F) sorts after upper-case letters but before lower-case ones.
     */
    public static final int BOTTOM_END=0x1211;
    public static final int BOTTOM_START=0x1212;
    /**
     * BaseQuickAdapter_databinding_support follows BOTTOM_START because 'O' (0x4F) sorts before
     * 'a' (0x61). Letter case decides the order here, not the word.
     */
    public static final int BaseQuickAdapter_databinding_support=0x1213;
    public static final int BaseQuickAdapter_dragging_support=0x1214;
    public static final int BaseQuickAdapter_swiping_support=0x1215;
    public static final int BaseQuickAdapter_viewholder_support=0x1216;
    public static final int FixedBehind=0x1217;
    public static final int FixedFront=0x1218;
    public static final int MatchLayout=0x1219;
    public static final int NO_DEBUG=0x121a;
    public static final int SHOW_ALL=0x121b;
    public static final int SHOW_PATH=0x121c;
    public static final int SHOW_PROGRESS=0x121d;
    public static final int Scale=0x121e;
    public static final int TOP_END=0x121f;
    public static final int TOP_START=0x1220;
    public static final int Translate=0x1221;
    /**
     * This is the first lower-case name. It sorts after Translate only because 'a' has a higher
     * character code than 'T'.
     */
    public static final int accelerate=0x1222;
    public static final int accessibility_action_clickable_span=0x1223;
    /**
     * The suffixes _0 through _31 make 32 entries, 0x1224 to 0x1243.
     */
    public static final int accessibility_custom_action_0=0x1224;
    /**
     * The order is by characters, not by number: _1 is followed by _10 through _19, and only then
     * by _2. So accessibility_custom_action_2 is 0x1230, eleven above _1 at 0x1225. Its suffix
     * does not predict its value.
     */
    public static final int accessibility_custom_action_1=0x1225;
    public static final int accessibility_custom_action_10=0x1226;
    public static final int accessibility_custom_action_11=0x1227;
    public static final int accessibility_custom_action_12=0x1228;
    public static final int accessibility_custom_action_13=0x1229;
    public static final int accessibility_custom_action_14=0x122a;
    public static final int accessibility_custom_action_15=0x122b;
    public static final int accessibility_custom_action_16=0x122c;
    public static final int accessibility_custom_action_17=0x122d;
    public static final int accessibility_custom_action_18=0x122e;
    public static final int accessibility_custom_action_19=0x122f;
    public static final int accessibility_custom_action_2=0x1230;
    public static final int accessibility_custom_action_20=0x1231;
    public static final int accessibility_custom_action_21=0x1232;
    public static final int accessibility_custom_action_22=0x1233;
    public static final int accessibility_custom_action_23=0x1234;
    public static final int accessibility_custom_action_24=0x1235;
    public static final int accessibility_custom_action_25=0x1236;
    public static final int accessibility_custom_action_26=0x1237;
    public static final int accessibility_custom_action_27=0x1238;
    public static final int accessibility_custom_action_28=0x1239;
    public static final int accessibility_custom_action_29=0x123a;
    public static final int accessibility_custom_action_3=0x123b;
    public static final int accessibility_custom_action_30=0x123c;
    public static final int accessibility_custom_action_31=0x123d;
    public static final int accessibility_custom_action_4=0x123e;
    public static final int accessibility_custom_action_5=0x123f;
    public static final int accessibility_custom_action_6=0x1240;
    public static final int accessibility_custom_action_7=0x1241;
    public static final int accessibility_custom_action_8=0x1242;
    public static final int accessibility_custom_action_9=0x1243;
    public static final int action0=0x1244;
    /**
     * actionDown precedes action_bar because 'D' (0x44) sorts before '_' (0x5F). Placing a
     * mixed-case name as if case or underscores were ignored would put it in the wrong spot.
     */
    public static final int actionDown=0x1245;
    public static final int actionDownUp=0x1246;
    public static final int actionUp=0x1247;
    public static final int action_bar=0x1248;
    public static final int action_bar_activity_content=0x1249;
    public static final int action_bar_container=0x124a;
    public static final int action_bar_root=0x124b;
    public static final int action_bar_spinner=0x124c;
    public static final int action_bar_subtitle=0x124d;
    public static final int action_bar_title=0x124e;
    public static final int action_container=0x124f;
    public static final int action_context_bar=0x1250;
    public static final int action_divider=0x1251;
    public static final int action_image=0x1252;
    public static final int action_menu_divider=0x1253;
    public static final int action_menu_presenter=0x1254;
    public static final int action_mode_bar=0x1255;
    public static final int action_mode_bar_stub=0x1256;
    public static final int action_mode_close_button=0x1257;
    public static final int action_text=0x1258;
    /**
     * actionbarLayoutId follows action_text because 'b' (0x62) sorts after '_' (0x5F).
     */
    public static final int actionbarLayoutId=0x1259;
    public static final int actions=0x125a;
    public static final int activity_chooser_view_content=0x125b;
    public static final int activity_discount_title_tv=0x125c;
    public static final int activity_discount_value_tv=0x125d;
    public static final int activity_discounts_title_tv=0x125e;
    public static final int activity_discounts_value_tv=0x125f;
    public static final int activity_title_tv=0x1260;
    public static final int activity_value_tv=0x1261;
    public static final int actual_payment_title_tv=0x1262;
    public static final int actual_payment_value_tv=0x1263;
    public static final int add=0x1264;
    public static final int add_img=0x1265;
    public static final int add_medicine_user_info=0x1266;
    public static final int agreement_content_tv=0x1267;
    public static final int agreement_tip_tv=0x1268;
    public static final int agreement_title_tv=0x1269;
    public static final int alertButtonListView=0x126a;

    /**
     * The blank lines from here on carry no meaning. Values continue one apart from
     * alertButtonListView at 0x126a.
     */
    public static final int alertTitle=0x126b;

    public static final int aligned=0x126c;

    public static final int all=0x126d;

    public static final int allStates=0x126e;

    public static final int always=0x126f;

    public static final int animateToEnd=0x1270;

    public static final int animateToStart=0x1271;

    public static final int antiClockwise=0x1272;

    public static final int anticipate=0x1273;

    public static final int antidiabetic_drugs_title_tv=0x1274;

    public static final int area_tv=0x1275;

    public static final int asConfigured=0x1276;

    public static final int assessment_recommendations_layout=0x1277;

    public static final int assessment_recommendations_tv=0x1278;

    public static final int async=0x1279;

    public static final int audio_unread=0x127a;

    public static final int auto=0x127b;

    public static final int autoComplete=0x127c;

    public static final int autoCompleteToEnd=0x127d;

    public static final int autoCompleteToStart=0x127e;

    public static final int autograph=0x127f;

    public static final int back=0x1280;

    public static final int back_tiny=0x1281;

    public static final int back_view=0x1282;

    public static final int balance_line=0x1283;

    public static final int banner=0x1284;

    public static final int bannerContainer=0x1285;

    public static final int bannerDefaultImage=0x1286;

    public static final int bannerTitle=0x1287;

    public static final int bannerViewPager=0x1288;

    public static final int banner_content=0x1289;

    public static final int baseline=0x128a;

    public static final int basic=0x128b;

    public static final int battery_level=0x128c;

    public static final int battery_time_layout=0x128d;

    public static final int beginning=0x128e;

    public static final int bestChoice=0x128f;

    public static final int bezierBannerView=0x1290;

    public static final int bg=0x1291;

    public static final int bg_iv=0x1292;

    public static final int bg_view=0x1293;

    public static final int blocking=0x1294;

    public static final int bottom=0x1295;

    public static final int bottom_content_area=0x1296;

    public static final int bottom_content_fl=0x1297;

    public static final int bottom_failed_iv=0x1298;

    public static final int bottom_layout=0x1299;

    public static final int bottom_line=0x129a;

    public static final int bottom_progress=0x129b;

    public static final int bottom_seek_progress=0x129c;

    public static final int bottom_summation_layout=0x129d;

    public static final int bounce=0x129e;

    public static final int brightness_progressbar=0x129f;

    public static final int bt_cancel_PermissionDescDialog=0x12a0;

    public static final int bt_cancel_popupwindow_custom=0x12a1;

    public static final int bt_comfirm_PermissionDescDialog=0x12a2;

    public static final int btnSwitch=0x12a3;

    public static final int btnVideo=0x12a4;

    public static final int btn_add_cart=0x12a5;

    public static final int btn_buy=0x12a6;

    public static final int btn_cancel=0x12a7;

    public static final int btn_confirm=0x12a8;

    public static final int btn_countdown=0x12a9;

    public static final int btn_i_know=0x12aa;

    public static final int btn_neg=0x12ab;

    public static final int btn_one=0x12ac;

    public static final int btn_parent_view=0x12ad;

    public static final int btn_pay=0x12ae;

    public static final int btn_pos=0x12af;

    public static final int btn_settle=0x12b0;

    public static final int btn_two=0x12b1;

    public static final int btn_update=0x12b2;

    public static final int buttonPanel=0x12b3;

    public static final int button_scan_copy=0x12b4;

    public static final int buying_classification_recyclerView=0x12b5;

    public static final int buying_recyclerView=0x12b6;

    public static final int calend_view=0x12b7;

    public static final int calendarDateView=0x12b8;

    public static final int callMeasure=0x12b9;

    public static final int cancel_action=0x12ba;

    public static final int cancel_button=0x12bb;

    public static final int cancel_img=0x12bc;

    public static final int card_tips_tv=0x12bd;

    public static final int carryVelocity=0x12be;

    public static final int catalog=0x12bf;

    public static final int center=0x12c0;

    public static final int center_crop=0x12c1;

    public static final int center_inside=0x12c2;

    public static final int chain=0x12c3;

    /**
     * A name sorts directly before its own extensions, so chain is followed by chain2 and then
     * chains, since '2' (0x32) sorts before 's'.
     */
    public static final int chain2=0x12c4;

    public static final int chains=0x12c5;

    public static final int checkbox=0x12c6;

    public static final int checked=0x12c7;

    public static final int chip=0x12c8;

    public static final int chip1=0x12c9;

    public static final int chip2=0x12ca;

    public static final int chip3=0x12cb;

    public static final int chip_group=0x12cc;

    public static final int choose_tab=0x12cd;

    public static final int chronometer=0x12ce;

    public static final int circleIndicator=0x12cf;

    public static final int cityInputText=0x12d0;

    public static final int city_listview=0x12d1;

    public static final int city_recyclerview=0x12d2;

    public static final int city_tv=0x12d3;

    public static final int cityname_tv=0x12d4;

    public static final int clarity=0x12d5;

    public static final int classification_recyclerView=0x12d6;

    public static final int clear_text=0x12d7;

    public static final int clockwise=0x12d8;

    public static final int close_btn=0x12d9;

    public static final int close_img=0x12da;

    public static final int closest=0x12db;

    public static final int collapseActionView=0x12dc;

    public static final int column=0x12dd;

    public static final int column_reverse=0x12de;

    public static final int confirm_button=0x12df;

    public static final int constellation=0x12e0;

    public static final int constraint=0x12e1;

    public static final int container=0x12e2;

    public static final int content=0x12e3;

    public static final int contentPanel=0x12e4;

    public static final int content_container=0x12e5;

    public static final int content_image=0x12e6;

    public static final int content_layout=0x12e7;

    public static final int content_view=0x12e8;

    public static final int continuousVelocity=0x12e9;

    public static final int controls_shadow=0x12ea;

    public static final int controls_wrapper=0x12eb;

    public static final int coordinator=0x12ec;

    public static final int cos=0x12ed;

    public static final int countdown_container=0x12ee;

    public static final int country_lvcountry=0x12ef;

    public static final int coupon_campaign_layout=0x12f0;

    public static final int coupon_layout=0x12f1;

    public static final int coupon_title_tv=0x12f2;

    public static final int coupon_value_tv=0x12f3;

    public static final int current=0x12f4;

    public static final int currentCity=0x12f5;

    public static final int currentCityTag=0x12f6;

    public static final int currentState=0x12f7;

    public static final int current_count_tv=0x12f8;

    public static final int current_price_tv=0x12f9;

    public static final int custom=0x12fa;

    public static final int customPanel=0x12fb;

    public static final int cut=0x12fc;

    public static final int dash_line=0x12fd;

    public static final int dash_line2=0x12fe;

    public static final int date_picker_actions=0x12ff;

    public static final int day_layout=0x1300;

    public static final int decelerate=0x1301;

    public static final int decelerateAndComplete=0x1302;

    public static final int decor_content_parent=0x1303;

    public static final int default_activity_button=0x1304;

    public static final int default_image_layout=0x1305;

    public static final int default_item_city_name_tv=0x1306;

    public static final int delete_img=0x1307;

    public static final int deltaRelative=0x1308;

    public static final int design_bottom_sheet=0x1309;

    public static final int design_menu_item_action_area=0x130a;

    public static final int design_menu_item_action_area_stub=0x130b;

    public static final int design_menu_item_text=0x130c;

    public static final int design_navigation_view=0x130d;

    public static final int detail_content_layout=0x130e;

    public static final int detail_info_layout=0x130f;

    public static final int dialog=0x1310;

    public static final int dialog_button=0x1311;

    public static final int disableHome=0x1312;

    public static final int disable_mask=0x1313;

    public static final int discount_offer_title_tv=0x1314;

    public static final int discount_offer_value_tv=0x1315;

    public static final int disease_flow=0x1316;

    public static final int download_progress=0x1317;

    public static final int dragAnticlockwise=0x1318;

    public static final int dragClockwise=0x1319;

    public static final int dragDown=0x131a;

    public static final int dragEnd=0x131b;

    public static final int dragLeft=0x131c;

    public static final int dragRight=0x131d;

    public static final int dragStart=0x131e;

    public static final int dragUp=0x131f;

    public static final int dropdown_menu=0x1320;

    public static final int drug_name=0x1321;

    public static final int drug_user_layout=0x1322;

    public static final int drug_user_name_tv=0x1323;

    public static final int drug_user_value_tv=0x1324;

    public static final int drugs_list_layout=0x1325;

    public static final int duration_image_tip=0x1326;

    public static final int duration_progressbar=0x1327;

    public static final int easeIn=0x1328;

    public static final int easeInOut=0x1329;

    public static final int easeOut=0x132a;

    public static final int east=0x132b;

    public static final int edit_content_et=0x132c;

    public static final int edit_input_et=0x132d;

    public static final int edit_layout=0x132e;

    public static final int edit_query=0x132f;

    public static final int edit_title_bar=0x1330;

    public static final int edt_temperature=0x1331;

    public static final int edt_unit=0x1332;

    public static final int empty_bg=0x1333;

    public static final int end=0x1334;

    public static final int end_padder=0x1335;

    public static final int end_time_wheelview=0x1336;

    public static final int et_balance=0x1337;

    public static final int et_code=0x1338;

    public static final int et_content=0x1339;

    public static final int et_delete=0x133a;

    public static final int et_disease=0x133b;

    public static final int et_id_card=0x133c;

    public static final int et_input=0x133d;

    public static final int et_insulin_dose=0x133e;

    public static final int et_oral_dosage=0x133f;

    public static final int et_oral_unit=0x1340;

    public static final int et_phone=0x1341;

    public static final int et_points=0x1342;

    public static final int et_subsidy=0x1343;

    public static final int evaluate_line=0x1344;

    public static final int evaluate_recyclerView=0x1345;

    public static final int exo_ad_overlay=0x1346;

    /**
     * The exo_ entries are ordered purely by name, so related controls are not kept together.
     * exo_play_pause (0x1363) sits between exo_play and exo_playback_speed only because '_' sorts
     * before 'b'.
     */
    public static final int exo_artwork=0x1347;

    public static final int exo_audio_track=0x1348;

    public static final int exo_basic_controls=0x1349;

    public static final int exo_bottom_bar=0x134a;

    public static final int exo_buffering=0x134b;

    public static final int exo_center_controls=0x134c;

    public static final int exo_check=0x134d;

    public static final int exo_content_frame=0x134e;

    public static final int exo_controller=0x134f;

    public static final int exo_controller_placeholder=0x1350;

    public static final int exo_controls_background=0x1351;

    public static final int exo_duration=0x1352;

    public static final int exo_error_message=0x1353;

    public static final int exo_extra_controls=0x1354;

    public static final int exo_extra_controls_scroll_view=0x1355;

    public static final int exo_ffwd=0x1356;

    public static final int exo_ffwd_with_amount=0x1357;

    public static final int exo_fullscreen=0x1358;

    public static final int exo_icon=0x1359;

    public static final int exo_main_text=0x135a;

    public static final int exo_minimal_controls=0x135b;

    public static final int exo_minimal_fullscreen=0x135c;

    public static final int exo_next=0x135d;

    public static final int exo_overflow_hide=0x135e;

    public static final int exo_overflow_show=0x135f;

    public static final int exo_overlay=0x1360;

    public static final int exo_pause=0x1361;

    public static final int exo_play=0x1362;

    public static final int exo_play_pause=0x1363;

    public static final int exo_playback_speed=0x1364;

    public static final int exo_position=0x1365;

    public static final int exo_prev=0x1366;

    public static final int exo_progress=0x1367;

    public static final int exo_progress_placeholder=0x1368;

    public static final int exo_repeat_toggle=0x1369;

    public static final int exo_rew=0x136a;

    public static final int exo_rew_with_amount=0x136b;

    public static final int exo_settings=0x136c;

    public static final int exo_settings_listview=0x136d;

    public static final int exo_shuffle=0x136e;

    public static final int exo_shutter=0x136f;

    public static final int exo_sub_text=0x1370;

    public static final int exo_subtitle=0x1371;

    public static final int exo_subtitles=0x1372;

    public static final int exo_text=0x1373;

    public static final int exo_time=0x1374;

    public static final int exo_track_selection_view=0x1375;

    public static final int exo_vr=0x1376;

    public static final int expand_activities_button=0x1377;

    public static final int expanded_menu=0x1378;

    public static final int extra_info_area=0x1379;

    public static final int fade=0x137a;

    public static final int file_status_iv=0x137b;

    public static final int fill=0x137c;

    public static final int filled=0x137d;

    public static final int filter_chip=0x137e;

    public static final int first_avatar=0x137f;

    public static final int first_order_discount_title_tv=0x1380;

    public static final int first_order_discount_value_tv=0x1381;

    public static final int first_order_value_tv=0x1382;

    public static final int fit=0x1383;

    public static final int fit_center=0x1384;

    public static final int fit_end=0x1385;

    public static final int fit_start=0x1386;

    public static final int fit_xy=0x1387;

    public static final int fixed=0x1388;

    public static final int fixed_height=0x1389;

    public static final int fixed_width=0x138a;

    public static final int flex_end=0x138b;

    public static final int flex_start=0x138c;

    public static final int flip=0x138d;

    public static final int floating=0x138e;

    public static final int flow_layout=0x138f;

    public static final int forever=0x1390;

    public static final int fragment_container_view_tag=0x1391;

    public static final int frame=0x1392;

    public static final int freight_name_title_tv=0x1393;

    public static final int freight_name_value_tv=0x1394;

    public static final int freight_reduction_title_tv=0x1395;

    public static final int freight_reduction_value_tv=0x1396;

    public static final int freight_title_tv=0x1397;

    public static final int freight_value_tv=0x1398;

    public static final int frost=0x1399;

    public static final int fullscreen=0x139a;

    public static final int ghost_view=0x139b;

    public static final int ghost_view_holder=0x139c;

    public static final int glide_custom_view_target_tag=0x139d;

    public static final int gone=0x139e;

    public static final int gone_bg=0x139f;

    public static final int gpVideo=0x13a0;

    public static final int graphic_code=0x13a1;

    public static final int gridview_conlayout=0x13a2;

    public static final int group_divider=0x13a3;

    public static final int guideline=0x13a4;

    public static final int head_layout=0x13a5;

    public static final int hint_content=0x13a6;

    public static final int home=0x13a7;

    public static final int homeAsUp=0x13a8;

    public static final int home_container=0x13a9;

    public static final int honorRequest=0x13aa;

    public static final int horizontal_only=0x13ab;

    public static final int ic_close=0x13ac;

    public static final int ic_dialog_prescription_count=0x13ad;

    public static final int icon=0x13ae;

    public static final int icon_group=0x13af;

    public static final int id_city=0x13b0;

    public static final int id_district=0x13b1;

    public static final int id_province=0x13b2;

    public static final int identifying_symptoms_layout=0x13b3;

    public static final int identifying_symptoms_name_tv=0x13b4;

    public static final int identifying_symptoms_value_tv=0x13b5;

    public static final int ifRoom=0x13b6;

    public static final int ignore=0x13b7;

    public static final int ignoreRequest=0x13b8;

    public static final int image=0x13b9;

    public static final int image_close=0x13ba;

    public static final int image_only=0x13bb;

    public static final int image_scan_back=0x13bc;

    public static final int image_select_grid=0x13bd;

    public static final int image_select_title=0x13be;

    public static final int image_small=0x13bf;

    public static final int image_view_crop=0x13c0;

    public static final int image_view_logo=0x13c1;

    public static final int image_view_state_aspect_ratio=0x13c2;

    public static final int image_view_state_rotate=0x13c3;

    public static final int image_view_state_scale=0x13c4;

    /**
     * imgBack, imgRichpushBtnBack and imgView come before img_back_TitleView because upper-case
     * letters sort below '_'.
     */
    public static final int img=0x13c5;

    public static final int imgBack=0x13c6;

    public static final int imgRichpushBtnBack=0x13c7;

    public static final int imgView=0x13c8;

    /**
     * Names mixing underscores and capitals, such as img_back_TitleView, are compared character by
     * character like any other name. 'T' after the last underscore plays no part here because the
     * names already differ earlier.
     */
    public static final int img_back_TitleView=0x13c9;

    public static final int img_bottom_close=0x13ca;

    public static final int img_close_TrtcCallMainActivity=0x13cb;

    public static final int img_dialog_prescription_word=0x13cc;

    public static final int img_imgText_right_TitleView=0x13cd;

    public static final int img_left=0x13ce;

    public static final int img_line=0x13cf;

    public static final int img_right1_TitleView=0x13d0;

    public static final int img_right_TitleView=0x13d1;

    public static final int img_top_close=0x13d2;

    public static final int img_view_inside_imageview=0x13d3;

    public static final int immediateStop=0x13d4;

    public static final int immersion_fits_layout_overlap=0x13d5;

    public static final int immersion_navigation_bar_view=0x13d6;

    public static final int immersion_status_bar_view=0x13d7;

    public static final int include3=0x13d8;

    public static final int included=0x13d9;

    public static final int indicator=0x13da;

    public static final int indicatorInside=0x13db;

    public static final int info=0x13dc;

    public static final int installment_amount_title_tv=0x13dd;

    public static final int installment_amount_tv=0x13de;

    public static final int installment_discount_title_tv=0x13df;

    public static final int installment_discount_tv=0x13e0;

    public static final int installment_num_title_tv=0x13e1;

    public static final int installment_num_tv=0x13e2;

    public static final int insulin_layout=0x13e3;

    public static final int insulin_spinner=0x13e4;

    public static final int insulin_tabLayout=0x13e5;

    public static final int insulin_tab_line=0x13e6;

    public static final int insulin_time=0x13e7;

    public static final int invisible=0x13e8;

    public static final int is_read_tv=0x13e9;

    public static final int italic=0x13ea;

    public static final int item_city_name_tv=0x13eb;

    public static final int item_content=0x13ec;

    public static final int item_image_key=0x13ed;

    public static final int item_list=0x13ee;

    public static final int item_touch_helper_previous_elevation=0x13ef;

    public static final int iv_add=0x13f0;

    /**
     * This is the last id in sorted order, so a name sorting after iv_ali_pay would take 0x13f2.
     * Inserting a name earlier while keeping values one apart in name order would raise every
     * later id by one. That changes the number compiled into each class that uses those ids.
     */
    public static final int iv_ali_pay=0x13f1;
  }
}
