package com.torvidor.seersoft.report;

/**
 * All members are static, so nothing here holds per-instance state. Every value is a static final
 * int with a constant initializer, so the compiler copies the number into each class that reads
 * it. Changing a value here does not reach code that was not recompiled. A caller compiled against
 * the old value keeps using the old value.
 */
public final class R2 {
    /**
     * Values start at 1 and rise by exactly one per field, in name order. There are 62 entries,
     * since 62 - 1 + 1 = 62.
     */
    public static final class anim {
        /**
         * This is the lowest value in the whole class. Nothing here is numbered 0.
         */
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
        public static final int animation_down_up_in_animation = 15;
        public static final int animation_down_up_out_animation = 16;
        /**
         * These names sort after "animation_..." because 'b' follows 'a'. The numbering follows
         * that order, so this entry is 17 right after 16.
         */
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
        public static final int common_bottom_select_sheet_exit = 30;
        public static final int core_popup_in_anim = 31;
        public static final int core_popup_out_anim = 32;
        public static final int dd_mask_in = 33;
        public static final int dd_mask_out = 34;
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
        /**
         * This is the last anim value, 62. array continues from 63 with no gap. A new anim
         * constant therefore cannot take 63 without clashing with array.
         */
        public static final int ucrop_loader_circle_scale = 62;
    }

    /**
     * This class continues the count from anim. It runs 63 to 71, which is nine entries (71 - 63 +
     * 1). Its names keep the same ascending name order as anim.
     */
    public static final class array {
        /**
         * This is the first array value. It is one past the last anim value, 62.
         */
        public static final int exo_playback_speeds = 63;
        public static final int exo_speed_multiplied_by_100 = 64;
        public static final int invoice_type = 65;
        public static final int message_titles = 66;
        public static final int nation = 67;
        public static final int num_text_arr = 68;
        public static final int order_titles = 69;
        public static final int patient_titles = 70;
        /**
         * This is the last array value, 71. Every number from 72 to 1101 is unused by any constant
         * in this class.
         */
        public static final int pop_drugs = 71;
    }

    /**
     * These values run 1102 to 1501, which is 400 entries (1501 - 1102 + 1). The step is exactly
     * one, in case-sensitive character order of the names. Uppercase letters sort before
     * lowercase, and '_' falls between them. So a name placed out of that order breaks the even
     * step, even if its value stays unique.
     */
    public static final class attr {
        /**
         * This is the first attr value, 1102. It sits well above the highest array value, 71, so
         * the two ranges cannot meet.
         */
        public static final int slantedDegree = 1102;
        public static final int slantedLength = 1103;
        public static final int slantedMode = 1104;
        public static final int slantedText = 1105;
        public static final int slantedTextColor = 1106;
        public static final int slantedTextSize = 1107;
        public static final int sliderStyle = 1108;
        public static final int snackbarButtonStyle = 1109;
        public static final int snackbarStyle = 1110;
        public static final int snackbarTextViewStyle = 1111;
        public static final int spacing = 1112;
        public static final int spanCount = 1113;
        /**
         * "spinBars" comes before "spinnerDropDownItemStyle" because 'B' sorts before 'n' when
         * case matters.
         */
        public static final int spinBars = 1114;
        public static final int spinnerDropDownItemStyle = 1115;
        public static final int spinnerStyle = 1116;
        public static final int splitTrack = 1117;
        public static final int springBoundary = 1118;
        public static final int springDamping = 1119;
        public static final int springMass = 1120;
        public static final int springStiffness = 1121;
        public static final int springStopThreshold = 1122;
        public static final int srcCompat = 1123;
        public static final int srlAccentColor = 1124;
        public static final int srlClassicsSpinnerStyle = 1125;
        public static final int srlDisableContentWhenLoading = 1126;
        public static final int srlDisableContentWhenRefresh = 1127;
        public static final int srlDragRate = 1128;
        public static final int srlDrawableArrow = 1129;
        public static final int srlDrawableArrowSize = 1130;
        public static final int srlDrawableMarginRight = 1131;
        public static final int srlDrawableProgress = 1132;
        public static final int srlDrawableProgressSize = 1133;
        public static final int srlDrawableSize = 1134;
        public static final int srlEnableAutoLoadMore = 1135;
        public static final int srlEnableClipFooterWhenFixedBehind = 1136;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1137;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1138;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1139;
        public static final int srlEnableFooterTranslationContent = 1140;
        public static final int srlEnableHeaderTranslationContent = 1141;
        public static final int srlEnableHorizontalDrag = 1142;
        public static final int srlEnableLastTime = 1143;
        public static final int srlEnableLoadMore = 1144;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1145;
        public static final int srlEnableNestedScrolling = 1146;
        public static final int srlEnableOverScrollBounce = 1147;
        public static final int srlEnableOverScrollDrag = 1148;
        public static final int srlEnablePreviewInEditMode = 1149;
        public static final int srlEnablePureScrollMode = 1150;
        public static final int srlEnableRefresh = 1151;
        public static final int srlEnableScrollContentWhenLoaded = 1152;
        public static final int srlEnableScrollContentWhenRefreshed = 1153;
        public static final int srlFinishDuration = 1154;
        public static final int srlFixedFooterViewId = 1155;
        public static final int srlFixedHeaderViewId = 1156;
        public static final int srlFooterHeight = 1157;
        public static final int srlFooterInsetStart = 1158;
        public static final int srlFooterMaxDragRate = 1159;
        public static final int srlFooterTranslationViewId = 1160;
        public static final int srlFooterTriggerRate = 1161;
        public static final int srlHeaderHeight = 1162;
        public static final int srlHeaderInsetStart = 1163;
        public static final int srlHeaderMaxDragRate = 1164;
        public static final int srlHeaderTranslationViewId = 1165;
        public static final int srlHeaderTriggerRate = 1166;
        public static final int srlPrimaryColor = 1167;
        public static final int srlReboundDuration = 1168;
        public static final int srlStyle = 1169;
        public static final int srlTextFailed = 1170;
        public static final int srlTextFinish = 1171;
        public static final int srlTextLoading = 1172;
        public static final int srlTextNothing = 1173;
        public static final int srlTextPulling = 1174;
        public static final int srlTextRefreshing = 1175;
        public static final int srlTextRelease = 1176;
        public static final int srlTextSecondary = 1177;
        public static final int srlTextSizeTime = 1178;
        public static final int srlTextSizeTitle = 1179;
        public static final int srlTextTimeMarginTop = 1180;
        public static final int srlTextUpdate = 1181;
        public static final int stackFromEnd = 1182;
        public static final int staggered = 1183;
        public static final int starCount = 1184;
        public static final int starEmpty = 1185;
        public static final int starFill = 1186;
        public static final int starHalf = 1187;
        public static final int starImageHeight = 1188;
        public static final int starImagePadding = 1189;
        public static final int starImageWidth = 1190;
        /**
         * "starNum" (1191) comes before "startColor" (1192) because 'N' sorts before 't'.
         */
        public static final int starNum = 1191;
        public static final int startColor = 1192;
        public static final int startDegree = 1193;
        public static final int startIconCheckable = 1194;
        public static final int startIconContentDescription = 1195;
        public static final int startIconDrawable = 1196;
        public static final int startIconTint = 1197;
        public static final int startIconTintMode = 1198;
        public static final int state_above_anchor = 1199;
        public static final int state_collapsed = 1200;
        public static final int state_collapsible = 1201;
        public static final int state_dragged = 1202;
        public static final int state_liftable = 1203;
        public static final int state_lifted = 1204;
        public static final int statusBarBackground = 1205;
        public static final int statusBarForeground = 1206;
        public static final int statusBarScrim = 1207;
        public static final int strokeColor = 1208;
        public static final int strokeWidth = 1209;
        public static final int subMenuArrow = 1210;
        public static final int subject = 1211;
        public static final int submitBackground = 1212;
        public static final int subtitle = 1213;
        public static final int subtitleTextAppearance = 1214;
        public static final int subtitleTextColor = 1215;
        public static final int subtitleTextStyle = 1216;
        public static final int suffixText = 1217;
        public static final int suffixTextAppearance = 1218;
        public static final int suffixTextColor = 1219;
        public static final int suggestionRowLayout = 1220;
        public static final int surface_type = 1221;
        public static final int switchMinWidth = 1222;
        public static final int switchPadding = 1223;
        public static final int switchStyle = 1224;
        public static final int switchTextAppearance = 1225;
        public static final int synthesized_default_image = 1226;
        public static final int synthesized_image_bg = 1227;
        public static final int synthesized_image_gap = 1228;
        public static final int synthesized_image_size = 1229;
        public static final int tabBackground = 1230;
        public static final int tabContentStart = 1231;
        public static final int tabGravity = 1232;
        public static final int tabIconTint = 1233;
        public static final int tabIconTintMode = 1234;
        public static final int tabIndicator = 1235;
        public static final int tabIndicatorAnimationDuration = 1236;
        public static final int tabIndicatorColor = 1237;
        public static final int tabIndicatorFullWidth = 1238;
        public static final int tabIndicatorGravity = 1239;
        public static final int tabIndicatorHeight = 1240;
        public static final int tabInlineLabel = 1241;
        public static final int tabMaxWidth = 1242;
        public static final int tabMinWidth = 1243;
        public static final int tabMode = 1244;
        public static final int tabPadding = 1245;
        public static final int tabPaddingBottom = 1246;
        public static final int tabPaddingEnd = 1247;
        public static final int tabPaddingStart = 1248;
        public static final int tabPaddingTop = 1249;
        public static final int tabRippleColor = 1250;
        public static final int tabSelectedTextColor = 1251;
        public static final int tabStyle = 1252;
        public static final int tabTextAppearance = 1253;
        public static final int tabTextColor = 1254;
        public static final int tabUnboundedRipple = 1255;
        public static final int targetId = 1256;
        public static final int telltales_tailColor = 1257;
        public static final int telltales_tailScale = 1258;
        public static final int telltales_velocityMode = 1259;
        public static final int textAllCaps = 1260;
        public static final int textAndClickBgMargin = 1261;
        public static final int textAppearanceBody1 = 1262;
        public static final int textAppearanceBody2 = 1263;
        public static final int textAppearanceButton = 1264;
        public static final int textAppearanceCaption = 1265;
        public static final int textAppearanceHeadline1 = 1266;
        public static final int textAppearanceHeadline2 = 1267;
        public static final int textAppearanceHeadline3 = 1268;
        public static final int textAppearanceHeadline4 = 1269;
        public static final int textAppearanceHeadline5 = 1270;
        public static final int textAppearanceHeadline6 = 1271;
        public static final int textAppearanceLargePopupMenu = 1272;
        public static final int textAppearanceLineHeightEnabled = 1273;
        public static final int textAppearanceListItem = 1274;
        public static final int textAppearanceListItemSecondary = 1275;
        public static final int textAppearanceListItemSmall = 1276;
        public static final int textAppearanceOverline = 1277;
        public static final int textAppearancePopupMenuHeader = 1278;
        public static final int textAppearanceSearchResultSubtitle = 1279;
        public static final int textAppearanceSearchResultTitle = 1280;
        public static final int textAppearanceSmallPopupMenu = 1281;
        public static final int textAppearanceSubtitle1 = 1282;
        public static final int textAppearanceSubtitle2 = 1283;
        public static final int textBackground = 1284;
        public static final int textBackgroundPanX = 1285;
        public static final int textBackgroundPanY = 1286;
        public static final int textBackgroundRotate = 1287;
        public static final int textBackgroundZoom = 1288;
        public static final int textColorAlertDialogListItem = 1289;
        public static final int textColorSearchUrl = 1290;
        public static final int textEndPadding = 1291;
        public static final int textFillColor = 1292;
        public static final int textInputLayoutFocusedRectEnabled = 1293;
        public static final int textInputStyle = 1294;
        public static final int textLocale = 1295;
        public static final int textOutlineColor = 1296;
        public static final int textOutlineThickness = 1297;
        public static final int textPanX = 1298;
        public static final int textPanY = 1299;
        public static final int textStartPadding = 1300;
        public static final int textTint = 1301;
        /**
         * "textcolordefault" follows "textTint" (1301), not the other "text..." names. Lowercase
         * 'c' sorts after every uppercase letter.
         */
        public static final int textcolordefault = 1302;
        public static final int textcolorselected = 1303;
        public static final int textsizedefault = 1304;
        public static final int textsizeselected = 1305;
        public static final int textureBlurFactor = 1306;
        public static final int textureEffect = 1307;
        public static final int textureHeight = 1308;
        public static final int textureWidth = 1309;
        public static final int theme = 1310;
        public static final int themeLineHeight = 1311;
        public static final int thickness = 1312;
        public static final int thumbColor = 1313;
        public static final int thumbElevation = 1314;
        public static final int thumbInnerWidth = 1315;
        public static final int thumbRadius = 1316;
        public static final int thumbTextPadding = 1317;
        public static final int thumbTint = 1318;
        public static final int thumbTintMode = 1319;
        public static final int tickColor = 1320;
        public static final int tickColorActive = 1321;
        public static final int tickColorInactive = 1322;
        public static final int tickMark = 1323;
        public static final int tickMarkTint = 1324;
        public static final int tickMarkTintMode = 1325;
        public static final int time_bar_min_update_interval = 1326;
        public static final int tint = 1327;
        public static final int tintMode = 1328;
        public static final int title = 1329;
        public static final int titleEnabled = 1330;
        public static final int titleMargin = 1331;
        public static final int titleMarginBottom = 1332;
        public static final int titleMarginEnd = 1333;
        public static final int titleMarginStart = 1334;
        public static final int titleMarginTop = 1335;
        public static final int titleMargins = 1336;
        public static final int titleTextAppearance = 1337;
        public static final int titleTextColor = 1338;
        public static final int titleTextStyle = 1339;
        /**
         * "title_background" follows "titleTextStyle" (1339) because '_' sorts after uppercase
         * 'T'.
         */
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
        /**
         * The names from here on start with lowercase "u", after the "ucrop_" block.
         * "unSelectedColor" sorts before "unplayed_color" because 'S' comes before 'p'.
         */
        public static final int unSelectedColor = 1425;
        public static final int unSelectedRaduis = 1426;
        public static final int unplayed_color = 1427;
        public static final int upDuration = 1428;
        public static final int useCompatPadding = 1429;
        public static final int useMaterialThemeColors = 1430;
        public static final int use_artwork = 1431;
        public static final int use_controller = 1432;
        /**
         * "user_status_offline" follows "use_controller" (1432) because '_' sorts before 'r'.
         */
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
        /**
         * "xLableTextColor" comes before "xylinewidth" because 'L' sorts before 'y'.
         */
        public static final int xLableTextColor = 1495;
        public static final int xylinewidth = 1496;
        /**
         * "yLableText" comes before "yearSelectedStyle" for the same reason, 'L' before 'e'.
         */
        public static final int yLableText = 1497;
        public static final int yLableTextColor = 1498;
        public static final int yearSelectedStyle = 1499;
        public static final int yearStyle = 1500;
        /**
         * This is the highest value in the class, 1501. The next free number past every range here
         * is 1502.
         */
        public static final int yearTodayStyle = 1501;
    }
}
