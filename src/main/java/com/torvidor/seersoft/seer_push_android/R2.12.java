package com.torvidor.seersoft.seer_push_android;

/**
 * Holds only nested classes of int constants, each a static final int with a literal value. That
 * makes each one a compile-time constant, so Java copies the number into every class that reads
 * it. If a value here changes, every class that references it must be recompiled, or it keeps the
 * old number. Being constant expressions, these fields can also serve as switch case labels and
 * annotation arguments. Two equal values in one switch would be rejected as duplicate case labels.
 */
public final class R2 {

    /**
     * Entries run from 73 to 120 in alphabetical order of their names, which makes 48 entries (120
     * - 73 + 1). The first value picks up right after the last anim value, 72, so no array value
     * equals an anim value. That holds even though this class is declared first; declaration order
     * has no effect on the numbers.
     */
    public static final class array {
        public static final int blood_glucose_drug_type = 73;
        public static final int blood_pressure_drug_type = 74;
        public static final int blood_uric_acid_drug_type = 75;
        public static final int chat_buildin_emoji_file_name = 76;
        public static final int chat_buildin_emoji_key = 77;
        public static final int chat_buildin_emoji_name = 78;
        public static final int exo_playback_speeds = 79;
        public static final int exo_speed_multiplied_by_100 = 80;
        public static final int fatigue_report_titles = 81;
        public static final int group_invite_type = 82;
        public static final int group_join_type = 83;
        public static final int group_type = 84;
        public static final int invoice_type = 85;
        public static final int medical_pop_drugs = 86;
        public static final int message_titles = 87;
        public static final int nation = 88;
        public static final int num_text_arr = 89;
        public static final int order_titles = 90;
        public static final int patient_titles = 91;
        public static final int patients_attributes_name = 92;
        public static final int pop_drugs = 93;
        /**
         * The 26 entries a to z sit on consecutive values 94 to 119. A letter's value is therefore
         * 94 plus its offset from a: for example, group_c is 94 + 2 = 96 and group_z is 94 + 25 =
         * 119. That arithmetic stays true only while no entry is added, removed or renumbered
         * inside this run.
         */
        public static final int smssdk_country_group_a = 94;
        public static final int smssdk_country_group_b = 95;
        public static final int smssdk_country_group_c = 96;
        public static final int smssdk_country_group_d = 97;
        public static final int smssdk_country_group_e = 98;
        public static final int smssdk_country_group_f = 99;
        public static final int smssdk_country_group_g = 100;
        public static final int smssdk_country_group_h = 101;
        public static final int smssdk_country_group_i = 102;
        public static final int smssdk_country_group_j = 103;
        public static final int smssdk_country_group_k = 104;
        public static final int smssdk_country_group_l = 105;
        public static final int smssdk_country_group_m = 106;
        public static final int smssdk_country_group_n = 107;
        public static final int smssdk_country_group_o = 108;
        public static final int smssdk_country_group_p = 109;
        public static final int smssdk_country_group_q = 110;
        public static final int smssdk_country_group_r = 111;
        public static final int smssdk_country_group_s = 112;
        public static final int smssdk_country_group_t = 113;
        public static final int smssdk_country_group_u = 114;
        public static final int smssdk_country_group_v = 115;
        public static final int smssdk_country_group_w = 116;
        public static final int smssdk_country_group_x = 117;
        public static final int smssdk_country_group_y = 118;
        public static final int smssdk_country_group_z = 119;
        /**
         * This is the highest value of any entry in array or anim. A new entry numbered 121 or
         * above would not collide with either class.
         */
        public static final int snap_connect_scopes = 120;
    }

    /**
     * Entries run from 1 to 72 in alphabetical order of their names, so there are 72 entries. None
     * of them is 0, so an int field left at its default of 0 never matches an anim entry.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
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
        public static final int alpha_detail_come = 15;
        public static final int alpha_detail_go = 16;
        public static final int animation_down_up_in_animation = 17;
        public static final int animation_down_up_out_animation = 18;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;
        public static final int btn_checkbox_to_checked_icon_null_animation = 21;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;
        public static final int chat_bottom_select_sheet_enter = 31;
        public static final int chat_bottom_select_sheet_exit = 32;
        public static final int chat_pop_menu_in_anim = 33;
        public static final int chat_pop_menu_out_anim = 34;
        public static final int city_picker_push_bottom_in = 35;
        public static final int city_picker_push_bottom_out = 36;
        public static final int common_bottom_select_sheet_enter = 37;
        public static final int common_bottom_select_sheet_exit = 38;
        public static final int core_popup_in_anim = 39;
        public static final int core_popup_out_anim = 40;
        public static final int cycle = 41;
        public static final int dd_mask_in = 42;
        public static final int dd_mask_out = 43;
        public static final int dd_menu_in = 44;
        public static final int dd_menu_out = 45;
        public static final int design_bottom_sheet_slide_in = 46;
        public static final int design_bottom_sheet_slide_out = 47;
        public static final int design_snackbar_in = 48;
        public static final int design_snackbar_out = 49;
        public static final int dialog_enter = 50;
        public static final int dialog_exit = 51;
        public static final int fade_in_center = 52;
        public static final int fade_out_center = 53;
        public static final int fragment_fast_out_extra_slow_in = 54;
        public static final int group_bottom_select_sheet_enter = 55;
        public static final int group_bottom_select_sheet_exit = 56;
        public static final int mtrl_bottom_sheet_slide_in = 57;
        public static final int mtrl_bottom_sheet_slide_out = 58;
        public static final int mtrl_card_lowers_interpolator = 59;
        public static final int popup_alpha_in = 60;
        public static final int popup_alpha_out = 61;
        public static final int push_bottom_in = 62;
        public static final int push_bottom_out = 63;
        public static final int shake = 64;
        public static final int slide_in_bottom = 65;
        public static final int slide_out_bottom = 66;
        public static final int subscribe_pophidden_anim = 67;
        public static final int subscribe_popshow_anim = 68;
        public static final int translate_dialog_in = 69;
        public static final int translate_dialog_out = 70;
        public static final int ucrop_loader_circle_path = 71;
        public static final int ucrop_loader_circle_scale = 72;
    }

    /**
     * Entries run from 1347 to 1705 in alphabetical order of their names, which makes 359 entries
     * (1705 - 1347 + 1). No value between 121 and 1346 is used by any of the three classes, so
     * attr values never equal an anim or array value.
     */
    public static final class attr {
        /**
         * This is the lowest attr value. Every attr number is above the highest array value, 120,
         * so a single int can be matched against all three classes without ambiguity.
         */
        public static final int srlEnableScrollContentWhenRefreshed = 1347;
        public static final int srlFinishDuration = 1348;
        public static final int srlFixedFooterViewId = 1349;
        public static final int srlFixedHeaderViewId = 1350;
        public static final int srlFooterHeight = 1351;
        public static final int srlFooterInsetStart = 1352;
        public static final int srlFooterMaxDragRate = 1353;
        public static final int srlFooterTranslationViewId = 1354;
        public static final int srlFooterTriggerRate = 1355;
        public static final int srlHeaderHeight = 1356;
        public static final int srlHeaderInsetStart = 1357;
        public static final int srlHeaderMaxDragRate = 1358;
        public static final int srlHeaderTranslationViewId = 1359;
        public static final int srlHeaderTriggerRate = 1360;
        public static final int srlPrimaryColor = 1361;
        public static final int srlReboundDuration = 1362;
        public static final int srlStyle = 1363;
        public static final int srlTextFailed = 1364;
        public static final int srlTextFinish = 1365;
        public static final int srlTextLoading = 1366;
        public static final int srlTextNothing = 1367;
        public static final int srlTextPulling = 1368;
        public static final int srlTextRefreshing = 1369;
        public static final int srlTextRelease = 1370;
        public static final int srlTextSecondary = 1371;
        public static final int srlTextSizeTime = 1372;
        public static final int srlTextSizeTitle = 1373;
        public static final int srlTextTimeMarginTop = 1374;
        public static final int srlTextUpdate = 1375;
        public static final int stackFromEnd = 1376;
        public static final int staggered = 1377;
        public static final int starCount = 1378;
        public static final int starEmpty = 1379;
        public static final int starFill = 1380;
        public static final int starHalf = 1381;
        public static final int starImageHeight = 1382;
        public static final int starImagePadding = 1383;
        public static final int starImageWidth = 1384;
        public static final int starNum = 1385;
        public static final int startColor = 1386;
        public static final int startDegree = 1387;
        public static final int startIconCheckable = 1388;
        public static final int startIconContentDescription = 1389;
        public static final int startIconDrawable = 1390;
        public static final int startIconTint = 1391;
        public static final int startIconTintMode = 1392;
        public static final int state_above_anchor = 1393;
        public static final int state_collapsed = 1394;
        public static final int state_collapsible = 1395;
        public static final int state_dragged = 1396;
        public static final int state_liftable = 1397;
        public static final int state_lifted = 1398;
        public static final int statusBarBackground = 1399;
        public static final int statusBarForeground = 1400;
        public static final int statusBarScrim = 1401;
        public static final int strokeColor = 1402;
        public static final int strokeWidth = 1403;
        public static final int subMenuArrow = 1404;
        public static final int subject = 1405;
        public static final int submitBackground = 1406;
        public static final int subtitle = 1407;
        public static final int subtitleTextAppearance = 1408;
        public static final int subtitleTextColor = 1409;
        public static final int subtitleTextStyle = 1410;
        public static final int suffixText = 1411;
        public static final int suffixTextAppearance = 1412;
        public static final int suffixTextColor = 1413;
        public static final int suggestionRowLayout = 1414;
        public static final int surface_type = 1415;
        public static final int switchMinWidth = 1416;
        public static final int switchPadding = 1417;
        public static final int switchStyle = 1418;
        public static final int switchTextAppearance = 1419;
        public static final int synthesized_default_image = 1420;
        public static final int synthesized_image_bg = 1421;
        public static final int synthesized_image_gap = 1422;
        public static final int synthesized_image_size = 1423;
        public static final int tabBackground = 1424;
        public static final int tabContentStart = 1425;
        public static final int tabGravity = 1426;
        public static final int tabIconTint = 1427;
        public static final int tabIconTintMode = 1428;
        public static final int tabIndicator = 1429;
        public static final int tabIndicatorAnimationDuration = 1430;
        public static final int tabIndicatorAnimationMode = 1431;
        public static final int tabIndicatorColor = 1432;
        public static final int tabIndicatorFullWidth = 1433;
        public static final int tabIndicatorGravity = 1434;
        public static final int tabIndicatorHeight = 1435;
        public static final int tabInlineLabel = 1436;
        public static final int tabMaxWidth = 1437;
        public static final int tabMinWidth = 1438;
        public static final int tabMode = 1439;
        public static final int tabPadding = 1440;
        public static final int tabPaddingBottom = 1441;
        public static final int tabPaddingEnd = 1442;
        public static final int tabPaddingStart = 1443;
        public static final int tabPaddingTop = 1444;
        public static final int tabRippleColor = 1445;
        public static final int tabSelectedTextColor = 1446;
        public static final int tabStyle = 1447;
        public static final int tabTextAppearance = 1448;
        public static final int tabTextColor = 1449;
        public static final int tabUnboundedRipple = 1450;
        public static final int targetId = 1451;
        public static final int telltales_tailColor = 1452;
        public static final int telltales_tailScale = 1453;
        public static final int telltales_velocityMode = 1454;
        public static final int textAllCaps = 1455;
        public static final int textAndClickBgMargin = 1456;
        public static final int textAppearanceBody1 = 1457;
        public static final int textAppearanceBody2 = 1458;
        public static final int textAppearanceButton = 1459;
        public static final int textAppearanceCaption = 1460;
        public static final int textAppearanceHeadline1 = 1461;
        public static final int textAppearanceHeadline2 = 1462;
        public static final int textAppearanceHeadline3 = 1463;
        public static final int textAppearanceHeadline4 = 1464;
        public static final int textAppearanceHeadline5 = 1465;
        public static final int textAppearanceHeadline6 = 1466;
        public static final int textAppearanceLargePopupMenu = 1467;
        public static final int textAppearanceLineHeightEnabled = 1468;
        public static final int textAppearanceListItem = 1469;
        public static final int textAppearanceListItemSecondary = 1470;
        public static final int textAppearanceListItemSmall = 1471;
        public static final int textAppearanceOverline = 1472;
        public static final int textAppearancePopupMenuHeader = 1473;
        public static final int textAppearanceSearchResultSubtitle = 1474;
        public static final int textAppearanceSearchResultTitle = 1475;
        public static final int textAppearanceSmallPopupMenu = 1476;
        public static final int textAppearanceSubtitle1 = 1477;
        public static final int textAppearanceSubtitle2 = 1478;
        public static final int textBackground = 1479;
        public static final int textBackgroundPanX = 1480;
        public static final int textBackgroundPanY = 1481;
        public static final int textBackgroundRotate = 1482;
        public static final int textBackgroundZoom = 1483;
        public static final int textColor = 1484;
        public static final int textColorAlertDialogListItem = 1485;
        public static final int textColorSearchUrl = 1486;
        public static final int textEndPadding = 1487;
        public static final int textFillColor = 1488;
        public static final int textInputLayoutFocusedRectEnabled = 1489;
        public static final int textInputStyle = 1490;
        public static final int textLocale = 1491;
        public static final int textOutlineColor = 1492;
        public static final int textOutlineThickness = 1493;
        public static final int textPanX = 1494;
        public static final int textPanY = 1495;
        public static final int textSize = 1496;
        public static final int textStartPadding = 1497;
        public static final int textTint = 1498;
        public static final int textcolordefault = 1499;
        public static final int textcolorselected = 1500;
        public static final int textsizedefault = 1501;
        public static final int textsizeselected = 1502;
        public static final int textureBlurFactor = 1503;
        public static final int textureEffect = 1504;
        public static final int textureHeight = 1505;
        public static final int textureWidth = 1506;
        public static final int theme = 1507;
        public static final int themeLineHeight = 1508;
        public static final int thickness = 1509;
        public static final int thumbColor = 1510;
        public static final int thumbElevation = 1511;
        public static final int thumbInnerWidth = 1512;
        public static final int thumbRadius = 1513;
        public static final int thumbStrokeColor = 1514;
        public static final int thumbStrokeWidth = 1515;
        public static final int thumbTextPadding = 1516;
        public static final int thumbTint = 1517;
        public static final int thumbTintMode = 1518;
        public static final int tickColor = 1519;
        public static final int tickColorActive = 1520;
        public static final int tickColorInactive = 1521;
        public static final int tickMark = 1522;
        public static final int tickMarkTint = 1523;
        public static final int tickMarkTintMode = 1524;
        public static final int tickVisible = 1525;
        public static final int time_bar_min_update_interval = 1526;
        public static final int tint = 1527;
        public static final int tintMode = 1528;
        public static final int title = 1529;
        public static final int titleEnabled = 1530;
        public static final int titleMargin = 1531;
        public static final int titleMarginBottom = 1532;
        public static final int titleMarginEnd = 1533;
        public static final int titleMarginStart = 1534;
        public static final int titleMarginTop = 1535;
        public static final int titleMargins = 1536;
        public static final int titleTextAppearance = 1537;
        public static final int titleTextColor = 1538;
        public static final int titleTextStyle = 1539;
        public static final int title_background = 1540;
        public static final int title_bar_can_return = 1541;
        public static final int title_bar_middle_title = 1542;
        public static final int title_height = 1543;
        public static final int title_textcolor = 1544;
        public static final int title_textsize = 1545;
        public static final int tlradius = 1546;
        public static final int toolbarId = 1547;
        public static final int toolbarNavigationButtonStyle = 1548;
        public static final int toolbarStyle = 1549;
        public static final int tooltipForegroundColor = 1550;
        public static final int tooltipFrameBackground = 1551;
        public static final int tooltipStyle = 1552;
        public static final int tooltipText = 1553;
        public static final int topEdgeSwipeOffset = 1554;
        public static final int touchAnchorId = 1555;
        public static final int touchAnchorSide = 1556;
        public static final int touchRegionId = 1557;
        public static final int touch_target_height = 1558;
        public static final int touchable = 1559;
        public static final int track = 1560;
        public static final int trackColor = 1561;
        public static final int trackColorActive = 1562;
        public static final int trackColorInactive = 1563;
        public static final int trackCornerRadius = 1564;
        public static final int trackHeight = 1565;
        public static final int trackThickness = 1566;
        public static final int trackTint = 1567;
        public static final int trackTintMode = 1568;
        public static final int transformPivotTarget = 1569;
        public static final int transitionDisable = 1570;
        public static final int transitionEasing = 1571;
        public static final int transitionFlags = 1572;
        public static final int transitionPathRotate = 1573;
        public static final int transitionShapeAppearance = 1574;
        public static final int triggerId = 1575;
        public static final int triggerReceiver = 1576;
        public static final int triggerSlack = 1577;
        public static final int ttcIndex = 1578;
        /**
         * The tvt_ entries fill the unbroken run 1579 to 1611, which is 33 values. Inserting a
         * name alphabetically inside this run while keeping the one-apart order would shift every
         * later attr number. Classes compiled against the old numbers would then be left out of
         * step until they are rebuilt.
         */
        public static final int tvt_align = 1579;
        public static final int tvt_background_color = 1580;
        public static final int tvt_background_img = 1581;
        public static final int tvt_bottom_padding = 1582;
        public static final int tvt_drawable_zoom_type = 1583;
        public static final int tvt_end_gradient_background_color = 1584;
        public static final int tvt_height = 1585;
        public static final int tvt_image_align_text = 1586;
        public static final int tvt_image_height = 1587;
        public static final int tvt_image_resource = 1588;
        public static final int tvt_image_width = 1589;
        public static final int tvt_layout = 1590;
        public static final int tvt_left_bottom_radius = 1591;
        public static final int tvt_left_padding = 1592;
        public static final int tvt_left_top_radius = 1593;
        public static final int tvt_margin_left = 1594;
        public static final int tvt_margin_right = 1595;
        public static final int tvt_padding = 1596;
        public static final int tvt_position = 1597;
        public static final int tvt_radius = 1598;
        public static final int tvt_right_bottom_radius = 1599;
        public static final int tvt_right_padding = 1600;
        public static final int tvt_right_top_radius = 1601;
        public static final int tvt_start_gradient_background_color = 1602;
        public static final int tvt_stroke_color = 1603;
        public static final int tvt_stroke_width = 1604;
        public static final int tvt_text = 1605;
        public static final int tvt_text_color = 1606;
        public static final int tvt_text_margin_image = 1607;
        public static final int tvt_text_size = 1608;
        public static final int tvt_top_padding = 1609;
        public static final int tvt_type = 1610;
        public static final int tvt_width = 1611;
        public static final int txMarginTop = 1612;
        public static final int ucrop_artv_ratio_title = 1613;
        public static final int ucrop_artv_ratio_x = 1614;
        public static final int ucrop_artv_ratio_y = 1615;
        public static final int ucrop_aspect_ratio_x = 1616;
        public static final int ucrop_aspect_ratio_y = 1617;
        public static final int ucrop_circle_dimmed_layer = 1618;
        public static final int ucrop_dimmed_color = 1619;
        public static final int ucrop_frame_color = 1620;
        public static final int ucrop_frame_stroke_size = 1621;
        public static final int ucrop_grid_color = 1622;
        public static final int ucrop_grid_column_count = 1623;
        public static final int ucrop_grid_row_count = 1624;
        public static final int ucrop_grid_stroke_size = 1625;
        public static final int ucrop_show_frame = 1626;
        public static final int ucrop_show_grid = 1627;
        public static final int ucrop_show_oval_crop_frame = 1628;
        public static final int unSelectedColor = 1629;
        public static final int unSelectedRaduis = 1630;
        public static final int unplayed_color = 1631;
        public static final int upDuration = 1632;
        public static final int useCompatPadding = 1633;
        public static final int useMaterialThemeColors = 1634;
        public static final int use_artwork = 1635;
        public static final int use_controller = 1636;
        public static final int user_status_offline = 1637;
        public static final int user_status_online = 1638;
        public static final int values = 1639;
        public static final int verticalOffset = 1640;
        public static final int viewInflaterClass = 1641;
        public static final int viewTransitionMode = 1642;
        public static final int viewTransitionOnCross = 1643;
        public static final int viewTransitionOnNegativeCross = 1644;
        public static final int viewTransitionOnPositiveCross = 1645;
        public static final int visibilityMode = 1646;
        public static final int voiceIcon = 1647;
        public static final int warmth = 1648;
        public static final int waveDecay = 1649;
        public static final int waveOffset = 1650;
        public static final int wavePeriod = 1651;
        public static final int wavePhase = 1652;
        public static final int waveShape = 1653;
        public static final int waveVariesBy = 1654;
        public static final int windowActionBar = 1655;
        public static final int windowActionBarOverlay = 1656;
        public static final int windowActionModeOverlay = 1657;
        public static final int windowFixedHeightMajor = 1658;
        public static final int windowFixedHeightMinor = 1659;
        public static final int windowFixedWidthMajor = 1660;
        public static final int windowFixedWidthMinor = 1661;
        public static final int windowMinWidthMajor = 1662;
        public static final int windowMinWidthMinor = 1663;
        public static final int windowNoTitle = 1664;
        /**
         * The wv_ entries fill the unbroken run 1665 to 1698, which is 34 values. The name
         * wv_minte is the identifier as it stands, so any reference must spell it exactly that
         * way.
         */
        public static final int wv_autoFitTextSize = 1665;
        public static final int wv_curved = 1666;
        public static final int wv_curvedArcDirection = 1667;
        public static final int wv_curvedArcDirectionFactor = 1668;
        public static final int wv_curvedRefractRatio = 1669;
        public static final int wv_cyclic = 1670;
        public static final int wv_dividerColor = 1671;
        public static final int wv_dividerHeight = 1672;
        public static final int wv_dividerOffset = 1673;
        public static final int wv_dividerPaddingForWrap = 1674;
        public static final int wv_dividerType = 1675;
        public static final int wv_drawSelectedRect = 1676;
        public static final int wv_endYear = 1677;
        public static final int wv_hour = 1678;
        public static final int wv_integerFormat = 1679;
        public static final int wv_integerNeedFormat = 1680;
        public static final int wv_lineSpacing = 1681;
        public static final int wv_minte = 1682;
        public static final int wv_month = 1683;
        public static final int wv_normalItemTextColor = 1684;
        public static final int wv_refractRatio = 1685;
        public static final int wv_selectedDay = 1686;
        public static final int wv_selectedItemPosition = 1687;
        public static final int wv_selectedItemTextColor = 1688;
        public static final int wv_selectedMonth = 1689;
        public static final int wv_selectedRectColor = 1690;
        public static final int wv_selectedYear = 1691;
        public static final int wv_showDivider = 1692;
        public static final int wv_startYear = 1693;
        public static final int wv_textAlign = 1694;
        public static final int wv_textBoundaryMargin = 1695;
        public static final int wv_textSize = 1696;
        public static final int wv_visibleItems = 1697;
        public static final int wv_year = 1698;
        public static final int xLableTextColor = 1699;
        public static final int xylinewidth = 1700;
        public static final int yLableText = 1701;
        public static final int yLableTextColor = 1702;
        public static final int yearSelectedStyle = 1703;
        public static final int yearStyle = 1704;
        public static final int yearTodayStyle = 1705;
    }
}
