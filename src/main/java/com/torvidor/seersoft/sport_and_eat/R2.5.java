package com.torvidor.seersoft.sport_and_eat;

// Resource identifier constants, grouped by resource kind.
public final class R2 {

    /**
     * Attribute ids run without gaps from 1336 to 1501, one per name in alphabetical order, so the
     * 166 names here map to 166 values. A name added in the middle shifts every value after it,
     * unless it takes a free number.
     */
    public static final class attr {
        /**
         * Each of these is a compile-time constant: javac copies the literal into every class that
         * reads it. A changed value only reaches other classes once they are recompiled, and a
         * class built against the old number keeps using the old one.
         */
        public static final int titleMargins = 1336;
        public static final int titleTextAppearance = 1337;
        public static final int titleTextColor = 1338;
        public static final int titleTextStyle = 1339;
        public static final int title_background = 1340;
        public static final int title_bar_can_return = 1341;
        public static final int title_bar_middle_title = 1342;
        public static final int title_height = 1343;
        public static final int title_textcolor = 1344;
        public static final int title_textsize = 1345;
        public static final int toolbarId = 1346;
        public static final int toolbarNavigationButtonStyle = 1347;
        public static final int toolbarStyle = 1348;
        public static final int tooltipForegroundColor = 1349;
        public static final int tooltipFrameBackground = 1350;
        public static final int tooltipStyle = 1351;
        public static final int tooltipText = 1352;
        public static final int topEdgeSwipeOffset = 1353;
        public static final int touchAnchorId = 1354;
        public static final int touchAnchorSide = 1355;
        public static final int touchRegionId = 1356;
        public static final int touch_target_height = 1357;
        public static final int touchable = 1358;
        public static final int track = 1359;
        public static final int trackColor = 1360;
        public static final int trackColorActive = 1361;
        public static final int trackColorInactive = 1362;
        public static final int trackHeight = 1363;
        public static final int trackTint = 1364;
        public static final int trackTintMode = 1365;
        public static final int transformPivotTarget = 1366;
        public static final int transitionDisable = 1367;
        public static final int transitionEasing = 1368;
        public static final int transitionFlags = 1369;
        public static final int transitionPathRotate = 1370;
        public static final int transitionShapeAppearance = 1371;
        public static final int triggerId = 1372;
        public static final int triggerReceiver = 1373;
        public static final int triggerSlack = 1374;
        public static final int ttcIndex = 1375;
        public static final int tvt_align = 1376;
        public static final int tvt_background_color = 1377;
        public static final int tvt_background_img = 1378;
        public static final int tvt_bottom_padding = 1379;
        public static final int tvt_drawable_zoom_type = 1380;
        public static final int tvt_end_gradient_background_color = 1381;
        public static final int tvt_height = 1382;
        public static final int tvt_image_align_text = 1383;
        public static final int tvt_image_height = 1384;
        public static final int tvt_image_resource = 1385;
        public static final int tvt_image_width = 1386;
        public static final int tvt_layout = 1387;
        public static final int tvt_left_bottom_radius = 1388;
        public static final int tvt_left_padding = 1389;
        public static final int tvt_left_top_radius = 1390;
        public static final int tvt_margin_left = 1391;
        public static final int tvt_margin_right = 1392;
        public static final int tvt_padding = 1393;
        public static final int tvt_position = 1394;
        public static final int tvt_radius = 1395;
        public static final int tvt_right_bottom_radius = 1396;
        public static final int tvt_right_padding = 1397;
        public static final int tvt_right_top_radius = 1398;
        public static final int tvt_start_gradient_background_color = 1399;
        public static final int tvt_stroke_color = 1400;
        public static final int tvt_stroke_width = 1401;
        public static final int tvt_text = 1402;
        public static final int tvt_text_color = 1403;
        public static final int tvt_text_margin_image = 1404;
        public static final int tvt_text_size = 1405;
        public static final int tvt_top_padding = 1406;
        public static final int tvt_type = 1407;
        public static final int tvt_width = 1408;
        public static final int ucrop_artv_ratio_title = 1409;
        public static final int ucrop_artv_ratio_x = 1410;
        public static final int ucrop_artv_ratio_y = 1411;
        public static final int ucrop_aspect_ratio_x = 1412;
        public static final int ucrop_aspect_ratio_y = 1413;
        public static final int ucrop_circle_dimmed_layer = 1414;
        public static final int ucrop_dimmed_color = 1415;
        public static final int ucrop_frame_color = 1416;
        public static final int ucrop_frame_stroke_size = 1417;
        public static final int ucrop_grid_color = 1418;
        public static final int ucrop_grid_column_count = 1419;
        public static final int ucrop_grid_row_count = 1420;
        public static final int ucrop_grid_stroke_size = 1421;
        public static final int ucrop_show_frame = 1422;
        public static final int ucrop_show_grid = 1423;
        public static final int ucrop_show_oval_crop_frame = 1424;
        public static final int unSelectedColor = 1425;
        public static final int unSelectedRaduis = 1426;
        public static final int unplayed_color = 1427;
        public static final int upDuration = 1428;
        public static final int useCompatPadding = 1429;
        public static final int useMaterialThemeColors = 1430;
        public static final int use_artwork = 1431;
        public static final int use_controller = 1432;
        public static final int user_status_offline = 1433;
        public static final int user_status_online = 1434;
        public static final int values = 1435;
        public static final int verticalOffset = 1436;
        public static final int viewInflaterClass = 1437;
        public static final int viewTransitionMode = 1438;
        public static final int viewTransitionOnCross = 1439;
        public static final int viewTransitionOnNegativeCross = 1440;
        public static final int viewTransitionOnPositiveCross = 1441;
        public static final int visibilityMode = 1442;
        public static final int voiceIcon = 1443;
        public static final int warmth = 1444;
        public static final int waveDecay = 1445;
        public static final int waveOffset = 1446;
        public static final int wavePeriod = 1447;
        public static final int wavePhase = 1448;
        public static final int waveShape = 1449;
        public static final int waveVariesBy = 1450;
        public static final int windowActionBar = 1451;
        public static final int windowActionBarOverlay = 1452;
        public static final int windowActionModeOverlay = 1453;
        public static final int windowFixedHeightMajor = 1454;
        public static final int windowFixedHeightMinor = 1455;
        public static final int windowFixedWidthMajor = 1456;
        public static final int windowFixedWidthMinor = 1457;
        public static final int windowMinWidthMajor = 1458;
        public static final int windowMinWidthMinor = 1459;
        public static final int windowNoTitle = 1460;
        public static final int wv_autoFitTextSize = 1461;
        public static final int wv_curved = 1462;
        public static final int wv_curvedArcDirection = 1463;
        public static final int wv_curvedArcDirectionFactor = 1464;
        public static final int wv_curvedRefractRatio = 1465;
        public static final int wv_cyclic = 1466;
        public static final int wv_dividerColor = 1467;
        public static final int wv_dividerHeight = 1468;
        public static final int wv_dividerOffset = 1469;
        public static final int wv_dividerPaddingForWrap = 1470;
        public static final int wv_dividerType = 1471;
        public static final int wv_drawSelectedRect = 1472;
        public static final int wv_endYear = 1473;
        public static final int wv_hour = 1474;
        public static final int wv_integerFormat = 1475;
        public static final int wv_integerNeedFormat = 1476;
        public static final int wv_lineSpacing = 1477;
        public static final int wv_minte = 1478;
        public static final int wv_month = 1479;
        public static final int wv_normalItemTextColor = 1480;
        public static final int wv_refractRatio = 1481;
        public static final int wv_selectedDay = 1482;
        public static final int wv_selectedItemPosition = 1483;
        public static final int wv_selectedItemTextColor = 1484;
        public static final int wv_selectedMonth = 1485;
        public static final int wv_selectedRectColor = 1486;
        public static final int wv_selectedYear = 1487;
        public static final int wv_showDivider = 1488;
        public static final int wv_startYear = 1489;
        public static final int wv_textAlign = 1490;
        public static final int wv_textBoundaryMargin = 1491;
        public static final int wv_textSize = 1492;
        public static final int wv_visibleItems = 1493;
        public static final int wv_year = 1494;
        public static final int xLableTextColor = 1495;
        public static final int xylinewidth = 1496;
        public static final int yLableText = 1497;
        public static final int yLableTextColor = 1498;
        public static final int yearSelectedStyle = 1499;
        public static final int yearStyle = 1500;
        /**
         * This is the highest id shown in the file. A new attribute placed after it would take
         * 1502, which no other constant here uses.
         */
        public static final int yearTodayStyle = 1501;
    }

    /**
     * Array ids cover 63 to 71. That range sits right above the last anim id (62) and well below
     * the first attr id (1336), so no two constants in this file share a value.
     */
    public static final class array {
        public static final int invoice_type = 65;
        public static final int message_titles = 66;
        public static final int nation = 67;
        public static final int num_text_arr = 68;
        public static final int order_titles = 69;
        public static final int patient_titles = 70;
        public static final int pop_drugs = 71;
        /**
         * The two exo entries hold the lowest array values (63 and 64) even though they are
         * declared last. Only the value counts, not the position, so moving these lines changes
         * nothing. If array constants are used as case labels in one switch, a repeated value
         * there would fail to compile.
         */
        public static final int exo_playback_speeds      = 63;
        public static final int exo_speed_multiplied_by_100      = 64;
    }

    /**
     * Anim ids run 1 to 62. Only the number matters, not the order of the lines: the d to u names
     * (35–62) are listed before the abc_ through dd_mask names (1–34), and abc_fade_in = 1 is the
     * smallest id in the file.
     */
    public static final class anim {

        public static final int dd_menu_in = 35;
        public static final int dd_menu_out = 36;
        public static final int design_bottom_sheet_slide_in = 37;
        public static final int design_bottom_sheet_slide_out = 38;
        public static final int design_snackbar_in = 39;
        public static final int design_snackbar_out = 40;
        public static final int dialog_enter = 41;
        public static final int dialog_exit = 42;
        public static final int fade_in_center = 43;
        public static final int fade_out_center = 44;
        public static final int fragment_close_enter = 45;
        public static final int fragment_close_exit = 46;
        public static final int fragment_fade_enter = 47;
        public static final int fragment_fade_exit = 48;
        public static final int fragment_fast_out_extra_slow_in = 49;
        public static final int fragment_open_enter = 50;
        public static final int fragment_open_exit = 51;
        public static final int mtrl_bottom_sheet_slide_in = 52;
        public static final int mtrl_bottom_sheet_slide_out = 53;
        public static final int mtrl_card_lowers_interpolator = 54;
        public static final int popup_alpha_in = 55;
        public static final int popup_alpha_out = 56;
        public static final int push_bottom_in = 57;
        public static final int push_bottom_out = 58;
        public static final int slide_in_bottom = 59;
        public static final int slide_out_bottom = 60;
        public static final int ucrop_loader_circle_path = 61;
        public static final int ucrop_loader_circle_scale = 62;
        /**
         * Numbering starts here at 1, and zero is not used by any constant in this file.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;

        /**
         * Each blank line within this group falls between two consecutive values (2 to 3, 15 to 16
         * and so on), so it marks no gap in the numbering.
         */
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int activity_out_enter = 13;
        public static final int activity_out_exit = 14;
        public static final int animation_down_up_in_animation = 15;

        public static final int animation_down_up_out_animation = 16;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
        public static final int btn_checkbox_to_checked_icon_null_animation = 19;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
        public static final int common_bottom_select_sheet_enter = 29;

        /**
         * From here on, the values continue without a break up to 34, where dd_menu_in = 35 picks
         * up above. Together with the block above, that fills the anim range 1–62 with no number
         * missing or repeated.
         */
        public static final int common_bottom_select_sheet_exit = 30;
        public static final int core_popup_in_anim = 31;
        public static final int core_popup_out_anim = 32;
        public static final int dd_mask_in = 33;
        public static final int dd_mask_out = 34;

    }

}
