package com.torvidor.seersoft.contacts;

/**
 * All members are static constants grouped in the nested class below. The outer class declares no
 * fields or methods of its own, and because it is final it cannot be subclassed.
 */
public final class R2 {
    /**
     * Every field here is a public static final int set from a literal, so each one is a
     * compile-time constant. javac copies the value into every class that reads it, so a changed
     * value only reaches those callers once they are recompiled. The same property lets these
     * names serve as switch case labels and as annotation arguments.
     */
    public static final class id {
        /**
         * Values run from 0x1227 (4647) to 0x144b (5195) with no gaps. That gives 5195 - 4647 + 1
         * = 549 values, one for each declaration in this block, and each field is the previous one
         * plus one. No field in this class uses a value below 0x1227.
         */
        public static final int accessibility_custom_action_3 = 0x1227;
        /**
         * Fields are ordered by comparing their names character by character, not by any number
         * inside the name. That is why "_30" and "_31" come after "_3" and before "_4". Because
         * the names are sorted and the values step by one, the values rise strictly from top to
         * bottom. There is no spare number between neighbours, so a name placed in the middle has
         * no free value of its own.
         */
        public static final int accessibility_custom_action_30 = 0x1228;
        public static final int accessibility_custom_action_31 = 0x1229;
        public static final int accessibility_custom_action_4 = 0x122a;
        public static final int accessibility_custom_action_5 = 0x122b;
        public static final int accessibility_custom_action_6 = 0x122c;
        public static final int accessibility_custom_action_7 = 0x122d;
        public static final int accessibility_custom_action_8 = 0x122e;
        public static final int accessibility_custom_action_9 = 0x122f;
        /**
         * Digits sort before letters ('0' is 0x30), so action0 (0x1230) comes ahead of actionDown
         * and the other mixed-case action names.
         */
        public static final int action0 = 0x1230;
        /**
         * Upper-case letters sort before the underscore ('D' is 0x44, '_' is 0x5F). So actionDown
         * (0x1231), actionDownUp and actionUp all come before action_bar (0x1234).
         */
        public static final int actionDown = 0x1231;
        public static final int actionDownUp = 0x1232;
        public static final int actionUp = 0x1233;
        public static final int action_bar = 0x1234;
        public static final int action_bar_activity_content = 0x1235;
        public static final int action_bar_container = 0x1236;
        public static final int action_bar_root = 0x1237;
        public static final int action_bar_spinner = 0x1238;
        public static final int action_bar_subtitle = 0x1239;
        public static final int action_bar_title = 0x123a;
        public static final int action_container = 0x123b;
        public static final int action_context_bar = 0x123c;
        public static final int action_divider = 0x123d;
        public static final int action_image = 0x123e;
        public static final int action_menu_divider = 0x123f;
        public static final int action_menu_presenter = 0x1240;
        public static final int action_mode_bar = 0x1241;
        public static final int action_mode_bar_stub = 0x1242;
        public static final int action_mode_close_button = 0x1243;
        public static final int action_text = 0x1244;
        public static final int actionbarLayoutId = 0x1245;
        public static final int actions = 0x1246;
        public static final int activity_chooser_view_content = 0x1247;
        public static final int activity_discount_title_tv = 0x1248;
        public static final int activity_discount_value_tv = 0x1249;
        public static final int activity_title_tv = 0x124a;
        public static final int activity_value_tv = 0x124b;
        public static final int actual_payment_title_tv = 0x124c;
        public static final int actual_payment_value_tv = 0x124d;
        public static final int add = 0x124e;
        public static final int add_btn = 0x124f;
        public static final int add_img = 0x1250;
        public static final int agreement_content_tv = 0x1251;
        public static final int agreement_tip_tv = 0x1252;
        public static final int agreement_title_tv = 0x1253;
        public static final int alertButtonListView = 0x1254;
        public static final int alertTitle = 0x1255;
        public static final int aligned = 0x1256;
        public static final int all = 0x1257;
        public static final int allStates = 0x1258;
        public static final int always = 0x1259;
        public static final int animateToEnd = 0x125a;
        public static final int animateToStart = 0x125b;
        public static final int antiClockwise = 0x125c;
        public static final int anticipate = 0x125d;
        public static final int antidiabetic_drugs_title_tv = 0x125e;
        public static final int area_tv = 0x125f;
        public static final int asConfigured = 0x1260;
        public static final int assessment_recommendations_layout = 0x1261;
        public static final int assessment_recommendations_tv = 0x1262;
        public static final int async = 0x1263;
        public static final int audio_unread = 0x1264;
        public static final int auto = 0x1265;
        public static final int autoComplete = 0x1266;
        public static final int autoCompleteToEnd = 0x1267;
        public static final int autoCompleteToStart = 0x1268;
        public static final int back = 0x1269;
        public static final int back_tiny = 0x126a;
        public static final int back_view = 0x126b;
        public static final int banner = 0x126c;
        public static final int bannerContainer = 0x126d;
        public static final int bannerDefaultImage = 0x126e;
        public static final int bannerTitle = 0x126f;
        public static final int bannerViewPager = 0x1270;
        public static final int banner_content = 0x1271;
        public static final int baseline = 0x1272;
        public static final int basic = 0x1273;
        public static final int battery_level = 0x1274;
        public static final int battery_time_layout = 0x1275;
        public static final int beginning = 0x1276;
        public static final int bestChoice = 0x1277;
        public static final int bezierBannerView = 0x1278;
        public static final int bg = 0x1279;
        public static final int bg_iv = 0x127a;
        public static final int bg_view = 0x127b;
        public static final int blocking = 0x127c;
        public static final int bottom = 0x127d;
        public static final int bottom_content_area = 0x127e;
        public static final int bottom_content_fl = 0x127f;
        public static final int bottom_failed_iv = 0x1280;
        public static final int bottom_layout = 0x1281;
        public static final int bottom_line = 0x1282;
        public static final int bottom_progress = 0x1283;
        public static final int bottom_seek_progress = 0x1284;
        public static final int bounce = 0x1285;
        public static final int brightness_progressbar = 0x1286;
        /**
         * Values must stay distinct across the block. If two of these fields shared a value, using
         * both as case labels in one switch would be a compile error for a duplicate label. Any
         * code comparing an int against them could not tell them apart either.
         */
        public static final int bt_cancel_PermissionDescDialog = 0x1287;
        public static final int bt_cancel_popupwindow_custom = 0x1288;
        public static final int bt_comfirm_PermissionDescDialog = 0x1289;
        /**
         * The underscore sorts before lower-case letters ('_' is 0x5F, 'n' is 0x6E). So every bt_
         * name (0x1287 to 0x1289) comes before btnSwitch (0x128a).
         */
        public static final int btnSwitch = 0x128a;
        public static final int btnVideo = 0x128b;
        public static final int btn_cancel = 0x128c;
        public static final int btn_commit = 0x128d;
        public static final int btn_confirm = 0x128e;
        public static final int btn_countdown = 0x128f;
        public static final int btn_delete = 0x1290;
        public static final int btn_i_know = 0x1291;
        public static final int btn_neg = 0x1292;
        public static final int btn_next = 0x1293;
        public static final int btn_ok = 0x1294;
        public static final int btn_one = 0x1295;
        public static final int btn_parent_view = 0x1296;
        public static final int btn_pay = 0x1297;
        public static final int btn_pos = 0x1298;
        public static final int btn_two = 0x1299;
        public static final int btn_update = 0x129a;
        public static final int buttonPanel = 0x129b;
        /**
         * Lower-case 'u' sorts after 't', so button_scan_copy (0x129c) follows all the btn_ names
         * and buttonPanel, rather than sitting among them.
         */
        public static final int button_scan_copy = 0x129c;
        public static final int calend_view = 0x129d;
        public static final int calendarDateView = 0x129e;
        public static final int callMeasure = 0x129f;
        public static final int cancel_action = 0x12a0;
        public static final int cancel_button = 0x12a1;
        public static final int cancel_img = 0x12a2;
        public static final int carryVelocity = 0x12a3;
        public static final int catalog = 0x12a4;
        public static final int cb_select_friends = 0x12a5;
        public static final int center = 0x12a6;
        public static final int center_crop = 0x12a7;
        public static final int center_inside = 0x12a8;
        public static final int chain = 0x12a9;
        public static final int chain2 = 0x12aa;
        public static final int chains = 0x12ab;
        public static final int checkbox = 0x12ac;
        public static final int checked = 0x12ad;
        public static final int chip = 0x12ae;
        public static final int chip1 = 0x12af;
        public static final int chip2 = 0x12b0;
        public static final int chip3 = 0x12b1;
        public static final int chip_group = 0x12b2;
        public static final int choose_tab = 0x12b3;
        public static final int chronometer = 0x12b4;
        public static final int circleIndicator = 0x12b5;
        public static final int cityInputText = 0x12b6;
        public static final int city_listview = 0x12b7;
        public static final int city_recyclerview = 0x12b8;
        public static final int city_tv = 0x12b9;
        public static final int cityname_tv = 0x12ba;
        public static final int clarity = 0x12bb;
        public static final int clear_text = 0x12bc;
        public static final int clockwise = 0x12bd;
        public static final int close_btn = 0x12be;
        public static final int close_img = 0x12bf;
        public static final int closest = 0x12c0;
        public static final int collapseActionView = 0x12c1;
        public static final int column = 0x12c2;
        public static final int column_reverse = 0x12c3;
        public static final int complaint_btn = 0x12c4;
        public static final int confirm_button = 0x12c5;
        public static final int constellation = 0x12c6;
        public static final int constraint = 0x12c7;
        public static final int container = 0x12c8;
        public static final int content = 0x12c9;
        public static final int contentPanel = 0x12ca;
        public static final int content_container = 0x12cb;
        public static final int content_image = 0x12cc;
        public static final int content_layout = 0x12cd;
        public static final int content_view = 0x12ce;
        public static final int continuousVelocity = 0x12cf;
        public static final int controls_shadow = 0x12d0;
        public static final int controls_wrapper = 0x12d1;
        public static final int coordinator = 0x12d2;
        public static final int cos = 0x12d3;
        public static final int countdown_container = 0x12d4;
        public static final int country_lvcountry = 0x12d5;
        public static final int coupon_campaign_layout = 0x12d6;
        public static final int coupon_title_tv = 0x12d7;
        public static final int coupon_value_tv = 0x12d8;
        public static final int current = 0x12d9;
        public static final int currentCity = 0x12da;
        public static final int currentCityTag = 0x12db;
        public static final int currentState = 0x12dc;
        public static final int custom = 0x12dd;
        public static final int customPanel = 0x12de;
        public static final int cut = 0x12df;
        public static final int dash_line = 0x12e0;
        public static final int date_picker_actions = 0x12e1;
        public static final int day_layout = 0x12e2;
        public static final int decelerate = 0x12e3;
        public static final int decelerateAndComplete = 0x12e4;
        public static final int decor_content_parent = 0x12e5;
        public static final int default_activity_button = 0x12e6;
        public static final int default_image_layout = 0x12e7;
        public static final int default_item_city_name_tv = 0x12e8;
        public static final int delete_img = 0x12e9;
        public static final int deltaRelative = 0x12ea;
        public static final int design_bottom_sheet = 0x12eb;
        public static final int design_menu_item_action_area = 0x12ec;
        public static final int design_menu_item_action_area_stub = 0x12ed;
        public static final int design_menu_item_text = 0x12ee;
        public static final int design_navigation_view = 0x12ef;
        public static final int device_top_layout = 0x12f0;
        public static final int dialog = 0x12f1;
        public static final int dialog_button = 0x12f2;
        public static final int dialog_group_id_copy = 0x12f3;
        public static final int dialog_group_id_num_tv = 0x12f4;
        public static final int disableHome = 0x12f5;
        public static final int disable_mask = 0x12f6;
        public static final int discount_offer_title_tv = 0x12f7;
        public static final int discount_offer_value_tv = 0x12f8;
        public static final int download_progress = 0x12f9;
        public static final int dragAnticlockwise = 0x12fa;
        public static final int dragClockwise = 0x12fb;
        public static final int dragDown = 0x12fc;
        public static final int dragEnd = 0x12fd;
        public static final int dragLeft = 0x12fe;
        public static final int dragRight = 0x12ff;
        public static final int dragStart = 0x1300;
        public static final int dragUp = 0x1301;
        public static final int dropdown_menu = 0x1302;
        public static final int drug_name = 0x1303;
        public static final int duration_image_tip = 0x1304;
        public static final int duration_progressbar = 0x1305;
        public static final int easeIn = 0x1306;
        public static final int easeInOut = 0x1307;
        public static final int easeOut = 0x1308;
        public static final int east = 0x1309;
        public static final int edit_content_et = 0x130a;
        public static final int edit_input_et = 0x130b;
        public static final int edit_layout = 0x130c;
        public static final int edit_query = 0x130d;
        public static final int edit_title_bar = 0x130e;
        public static final int edt_desc = 0x130f;
        public static final int edt_name = 0x1310;
        public static final int edt_search = 0x1311;
        public static final int edt_search_team = 0x1312;
        public static final int edt_temperature = 0x1313;
        public static final int edt_unit = 0x1314;
        public static final int empty_bg = 0x1315;
        public static final int empty_layout = 0x1316;
        public static final int end = 0x1317;
        public static final int end_padder = 0x1318;
        public static final int end_time_wheelview = 0x1319;
        public static final int error_layout = 0x131a;
        public static final int et_amount = 0x131b;
        public static final int et_code = 0x131c;
        public static final int et_contact_way = 0x131d;
        public static final int et_content = 0x131e;
        public static final int et_count = 0x131f;
        public static final int et_input = 0x1320;
        public static final int et_insulin_dose = 0x1321;
        public static final int et_name = 0x1322;
        public static final int et_oral_dosage = 0x1323;
        public static final int et_oral_unit = 0x1324;
        public static final int et_remark = 0x1325;
        public static final int et_time = 0x1326;
        public static final int et_title = 0x1327;
        public static final int examination_report_item_bottom_line = 0x1328;
        public static final int examination_report_item_title_name = 0x1329;
        public static final int examination_report_item_title_time = 0x132a;
        public static final int examination_report_recycler_view = 0x132b;
        public static final int examination_report_title_layout = 0x132c;
        /**
         * The exo_ names take one unbroken run, 0x132d to 0x135d, which is 0x135d - 0x132d + 1 =
         * 49 values. Their order follows the same character-by-character rule: exo_ffwd comes
         * before exo_ffwd_with_amount because a shorter name that is a prefix of a longer one
         * sorts first.
         */
        public static final int exo_ad_overlay = 0x132d;
        public static final int exo_artwork = 0x132e;
        public static final int exo_audio_track = 0x132f;
        public static final int exo_basic_controls = 0x1330;
        public static final int exo_bottom_bar = 0x1331;
        public static final int exo_buffering = 0x1332;
        public static final int exo_center_controls = 0x1333;
        public static final int exo_check = 0x1334;
        public static final int exo_content_frame = 0x1335;
        public static final int exo_controller = 0x1336;
        public static final int exo_controller_placeholder = 0x1337;
        public static final int exo_controls_background = 0x1338;
        public static final int exo_duration = 0x1339;
        public static final int exo_error_message = 0x133a;
        public static final int exo_extra_controls = 0x133b;
        public static final int exo_extra_controls_scroll_view = 0x133c;
        public static final int exo_ffwd = 0x133d;
        public static final int exo_ffwd_with_amount = 0x133e;
        public static final int exo_fullscreen = 0x133f;
        public static final int exo_icon = 0x1340;
        public static final int exo_main_text = 0x1341;
        public static final int exo_minimal_controls = 0x1342;
        public static final int exo_minimal_fullscreen = 0x1343;
        public static final int exo_next = 0x1344;
        public static final int exo_overflow_hide = 0x1345;
        public static final int exo_overflow_show = 0x1346;
        public static final int exo_overlay = 0x1347;
        public static final int exo_pause = 0x1348;
        public static final int exo_play = 0x1349;
        public static final int exo_play_pause = 0x134a;
        public static final int exo_playback_speed = 0x134b;
        public static final int exo_position = 0x134c;
        public static final int exo_prev = 0x134d;
        public static final int exo_progress = 0x134e;
        public static final int exo_progress_placeholder = 0x134f;
        public static final int exo_repeat_toggle = 0x1350;
        public static final int exo_rew = 0x1351;
        public static final int exo_rew_with_amount = 0x1352;
        public static final int exo_settings = 0x1353;
        public static final int exo_settings_listview = 0x1354;
        public static final int exo_shuffle = 0x1355;
        public static final int exo_shutter = 0x1356;
        public static final int exo_sub_text = 0x1357;
        public static final int exo_subtitle = 0x1358;
        public static final int exo_subtitles = 0x1359;
        public static final int exo_text = 0x135a;
        public static final int exo_time = 0x135b;
        public static final int exo_track_selection_view = 0x135c;
        public static final int exo_vr = 0x135d;
        public static final int expand_activities_button = 0x135e;
        public static final int expanded_menu = 0x135f;
        public static final int extra_info_area = 0x1360;
        public static final int fade = 0x1361;
        public static final int file_status_iv = 0x1362;
        public static final int fill = 0x1363;
        public static final int filled = 0x1364;
        public static final int filter_chip = 0x1365;
        public static final int first_avatar = 0x1366;
        public static final int first_order_discount_title_tv = 0x1367;
        public static final int first_order_discount_value_tv = 0x1368;
        public static final int fit = 0x1369;
        public static final int fit_center = 0x136a;
        public static final int fit_end = 0x136b;
        public static final int fit_start = 0x136c;
        public static final int fit_xy = 0x136d;
        public static final int fixed = 0x136e;
        public static final int fixed_height = 0x136f;
        public static final int fixed_width = 0x1370;
        public static final int flex_end = 0x1371;
        public static final int flex_start = 0x1372;
        public static final int flip = 0x1373;
        public static final int floating = 0x1374;
        public static final int forever = 0x1375;
        public static final int fragment_container = 0x1376;
        public static final int fragment_container_view_tag = 0x1377;
        public static final int frame = 0x1378;
        public static final int freight_title_tv = 0x1379;
        public static final int freight_value_tv = 0x137a;
        public static final int frost = 0x137b;
        public static final int fullscreen = 0x137c;
        public static final int ghost_view = 0x137d;
        public static final int ghost_view_holder = 0x137e;
        public static final int glide_custom_view_target_tag = 0x137f;
        public static final int gone = 0x1380;
        public static final int gone_bg = 0x1381;
        public static final int gpVideo = 0x1382;
        public static final int graphic_code = 0x1383;
        public static final int gridview_conlayout = 0x1384;
        public static final int group_admin_layout = 0x1385;
        public static final int group_divider = 0x1386;
        public static final int group_mute_layout = 0x1387;
        public static final int guideline = 0x1388;
        public static final int gv_member = 0x1389;
        public static final int gv_name = 0x138a;
        public static final int gv_photo = 0x138b;
        public static final int hint_content = 0x138c;
        public static final int home = 0x138d;
        public static final int homeAsUp = 0x138e;
        public static final int honorRequest = 0x138f;
        public static final int horizontal_only = 0x1390;
        public static final int ic_close = 0x1391;
        public static final int ic_dialog_prescription_count = 0x1392;
        public static final int icon = 0x1393;
        public static final int icon_group = 0x1394;
        public static final int id_city = 0x1395;
        public static final int id_district = 0x1396;
        public static final int id_province = 0x1397;
        public static final int id_tv_input = 0x1398;
        public static final int ifRoom = 0x1399;
        public static final int ignore = 0x139a;
        public static final int ignoreRequest = 0x139b;
        public static final int image = 0x139c;
        public static final int image_close = 0x139d;
        public static final int image_only = 0x139e;
        public static final int image_scan_back = 0x139f;
        public static final int image_select_grid = 0x13a0;
        public static final int image_select_title = 0x13a1;
        public static final int image_small = 0x13a2;
        public static final int image_view_crop = 0x13a3;
        public static final int image_view_logo = 0x13a4;
        public static final int image_view_state_aspect_ratio = 0x13a5;
        public static final int image_view_state_rotate = 0x13a6;
        public static final int image_view_state_scale = 0x13a7;
        public static final int img = 0x13a8;
        public static final int imgBack = 0x13a9;
        public static final int imgRichpushBtnBack = 0x13aa;
        public static final int imgView = 0x13ab;
        /**
         * Names keep their mixed case exactly as written, and the sort still applies to them.
         * img_back_TitleView is placed by its lower-case prefix "img_b", so it lands after imgView
         * and before img_bottom_close.
         */
        public static final int img_back_TitleView = 0x13ac;
        public static final int img_bottom_close = 0x13ad;
        public static final int img_close_TrtcCallMainActivity = 0x13ae;
        public static final int img_dialog_prescription_word = 0x13af;
        public static final int img_imgText_right_TitleView = 0x13b0;
        public static final int img_left = 0x13b1;
        public static final int img_line = 0x13b2;
        public static final int img_right1_TitleView = 0x13b3;
        public static final int img_right_TitleView = 0x13b4;
        public static final int img_top_close = 0x13b5;
        public static final int img_view_inside_imageview = 0x13b6;
        public static final int immediateStop = 0x13b7;
        public static final int immersion_fits_layout_overlap = 0x13b8;
        public static final int immersion_navigation_bar_view = 0x13b9;
        public static final int immersion_status_bar_view = 0x13ba;
        public static final int include3 = 0x13bb;
        public static final int included = 0x13bc;
        public static final int indicator = 0x13bd;
        public static final int indicatorInside = 0x13be;
        public static final int info = 0x13bf;
        public static final int installment_amount_title_tv = 0x13c0;
        public static final int installment_amount_tv = 0x13c1;
        public static final int installment_discount_title_tv = 0x13c2;
        public static final int installment_discount_tv = 0x13c3;
        public static final int installment_num_title_tv = 0x13c4;
        public static final int installment_num_tv = 0x13c5;
        public static final int insulin_layout = 0x13c6;
        public static final int insulin_spinner = 0x13c7;
        public static final int insulin_tabLayout = 0x13c8;
        public static final int insulin_tab_line = 0x13c9;
        public static final int insulin_time = 0x13ca;
        public static final int invisible = 0x13cb;
        public static final int invisible_to_him_tv = 0x13cc;
        public static final int is_read_tv = 0x13cd;
        public static final int italic = 0x13ce;
        public static final int item_bottom_line = 0x13cf;
        public static final int item_city_name_tv = 0x13d0;
        public static final int item_content = 0x13d1;
        public static final int item_image_key = 0x13d2;
        public static final int item_list = 0x13d3;
        public static final int item_touch_helper_previous_elevation = 0x13d4;
        public static final int iv_advertising_harassment = 0x13d5;
        public static final int iv_ali_pay = 0x13d6;
        public static final int iv_arrow = 0x13d7;
        public static final int iv_back = 0x13d8;
        public static final int iv_bg = 0x13d9;
        public static final int iv_button = 0x13da;
        public static final int iv_chart_loading = 0x13db;
        public static final int iv_close = 0x13dc;
        public static final int iv_commodity = 0x13dd;
        public static final int iv_delete = 0x13de;
        public static final int iv_drug = 0x13df;
        public static final int iv_empty = 0x13e0;
        public static final int iv_evaluation = 0x13e1;
        public static final int iv_false_deception = 0x13e2;
        public static final int iv_file_icon = 0x13e3;
        public static final int iv_friend_photo = 0x13e4;
        public static final int iv_gif = 0x13e5;
        public static final int iv_gift = 0x13e6;
        public static final int iv_hand_out_portrait = 0x13e7;
        public static final int iv_head_portrait = 0x13e8;
        public static final int iv_img = 0x13e9;
        public static final int iv_indicator = 0x13ea;
        public static final int iv_infringement = 0x13eb;
        public static final int iv_is_open = 0x13ec;
        public static final int iv_more = 0x13ed;
        public static final int iv_no_service_empty = 0x13ee;
        public static final int iv_other_account = 0x13ef;
        public static final int iv_photo = 0x13f0;
        public static final int iv_pic = 0x13f1;
        public static final int iv_picture = 0x13f2;
        public static final int iv_pornographic_vulgarity = 0x13f3;
        public static final int iv_prohibited_content = 0x13f4;
        public static final int iv_qr_code = 0x13f5;
        public static final int iv_red_packet_portrait = 0x13f6;
        public static final int iv_report_other = 0x13f7;
        public static final int iv_right = 0x13f8;
        public static final int iv_select = 0x13f9;
        public static final int iv_self_account = 0x13fa;
        public static final int iv_sex = 0x13fb;
        public static final int iv_spdb_pay = 0x13fc;
        public static final int iv_team_photo = 0x13fd;
        public static final int iv_top_bg = 0x13fe;
        public static final int iv_use_discount = 0x13ff;
        public static final int iv_wechat_pay = 0x1400;
        public static final int jumpToEnd = 0x1401;
        public static final int jumpToStart = 0x1402;
        public static final int know_tv = 0x1403;
        public static final int labeled = 0x1404;
        public static final int largeLabel = 0x1405;
        public static final int lay_down = 0x1406;
        public static final int layout = 0x1407;
        public static final int layout_amount = 0x1408;
        public static final int layout_aspect_ratio = 0x1409;
        public static final int layout_bottom = 0x140a;
        public static final int layout_count = 0x140b;
        public static final int layout_coupon = 0x140c;
        public static final int layout_doctor_avatar_img = 0x140d;
        public static final int layout_feed_back = 0x140e;
        public static final int layout_flow = 0x140f;
        public static final int layout_hand_out_person = 0x1410;
        public static final int layout_invoice_other_info = 0x1411;
        public static final int layout_meal = 0x1412;
        public static final int layout_open_red_packet = 0x1413;
        public static final int layout_other_account = 0x1414;
        public static final int layout_person_info = 0x1415;
        public static final int layout_right_top = 0x1416;
        public static final int layout_rotate_wheel = 0x1417;
        public static final int layout_scale_wheel = 0x1418;
        public static final int layout_scan_title = 0x1419;
        public static final int layout_select = 0x141a;
        public static final int layout_self_account = 0x141b;
        public static final int layout_service_time = 0x141c;
        public static final int layout_tab = 0x141d;
        public static final int layout_title = 0x141e;
        public static final int layout_top = 0x141f;
        public static final int layout_type = 0x1420;
        public static final int left = 0x1421;
        public static final int left_bottom = 0x1422;
        public static final int left_bottom_triangle = 0x1423;
        public static final int left_triangle = 0x1424;
        public static final int left_user_icon_view = 0x1425;
        public static final int left_user_name_tv = 0x1426;
        public static final int line = 0x1427;
        public static final int line1 = 0x1428;
        public static final int line2 = 0x1429;
        public static final int line3 = 0x142a;
        public static final int line4 = 0x142b;
        public static final int line5 = 0x142c;
        public static final int line_btn = 0x142d;
        public static final int line_content = 0x142e;
        public static final int line_coupon = 0x142f;
        public static final int line_discount = 0x1430;
        public static final int line_receiver = 0x1431;
        public static final int line_view = 0x1432;
        public static final int linear = 0x1433;
        public static final int listMode = 0x1434;
        public static final int list_item = 0x1435;
        public static final int ll_alert = 0x1436;
        public static final int ll_ali_pay = 0x1437;
        public static final int ll_back_TitleView = 0x1438;
        public static final int ll_background = 0x1439;
        public static final int ll_call_TrtcCallMainActivity = 0x143a;
        public static final int ll_create = 0x143b;
        public static final int ll_create_group = 0x143c;
        public static final int ll_create_patients_group = 0x143d;
        public static final int ll_create_team = 0x143e;
        public static final int ll_day_report = 0x143f;
        public static final int ll_empty_data = 0x1440;
        public static final int ll_health_report = 0x1441;
        public static final int ll_health_warn = 0x1442;
        public static final int ll_imgText_right_TitleView = 0x1443;
        public static final int ll_item_layout = 0x1444;
        public static final int ll_item_select = 0x1445;
        public static final int ll_left_TitleView = 0x1446;
        public static final int ll_list_data = 0x1447;
        public static final int ll_meal = 0x1448;
        public static final int ll_member = 0x1449;
        public static final int ll_no_group = 0x144a;
        /**
         * This is the last entry, at 0x144b. No field in this class uses 0x144c or anything
         * higher.
         */
        public static final int ll_report = 0x144b;
    }
}
