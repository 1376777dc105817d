package com.torvidor.seersoft.medicine;

// Resource id constants for the attr, array and anim groups.
public final class R2 {

    /**
     * Animation ids run from 1 to 62 with no gaps, one per entry, in the same order as the names.
     * Names are sorted by character code, so underscores and digits sort as their codes say, not
     * as a dictionary would.
     */
    public static final class anim {
        /**
         * Every constant here is a static final int set from a literal, so javac copies the number
         * into each class that reads it. If a value changes, code compiled against the old value
         * keeps the old number until it is recompiled.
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
        public static final int ucrop_loader_circle_scale = 62;
    }
    /**
     * Array ids pick up where the animation ids stop: 63 through 71, nine entries. If an animation
     * is added or removed, every id from here to the end of anim moves by one unless the numbering
     * is kept by hand.
     */
    public static final class array {
        /**
         * Each value is unique across all three groups in this file. An int found at run time
         * therefore maps back to exactly one name here.
         */
        public static final int exo_playback_speeds = 63;
        /**
         * The name is used exactly as written. Nothing in this file links it to
         * exo_playback_speeds beyond the neighbouring value, 64 after 63.
         */
        public static final int exo_speed_multiplied_by_100 = 64;
        public static final int invoice_type = 65;
        public static final int message_titles = 66;
        public static final int nation = 67;
        public static final int num_text_arr = 68;
        public static final int order_titles = 69;
        public static final int patient_titles = 70;
        public static final int pop_drugs = 71;
    }
    /**
     * Attribute ids do not continue from the array group. They start at 1101 and run without a
     * break to 1495, which is 395 entries (1495 - 1101 + 1). Nothing between 72 and 1100 is used
     * by this file.
     */
    public static final class attr {
        /**
         * Sorting is by raw character code, so every capital letter comes before every lowercase
         * one. That is why textTint (1295) comes before textcolordefault (1296), and
         * titleTextStyle (1333) before title_background (1334). A name added in this order must
         * take the next number, and every later constant moves up by one.
         */
        public static final int slantedTextSize = 1101;
        public static final int sliderStyle = 1102;
        public static final int snackbarButtonStyle = 1103;
        public static final int snackbarStyle = 1104;
        public static final int snackbarTextViewStyle = 1105;
        public static final int spacing = 1106;
        public static final int spanCount = 1107;
        public static final int spinBars = 1108;
        public static final int spinnerDropDownItemStyle = 1109;
        public static final int spinnerStyle = 1110;
        public static final int splitTrack = 1111;
        public static final int springBoundary = 1112;
        public static final int springDamping = 1113;
        public static final int springMass = 1114;
        public static final int springStiffness = 1115;
        public static final int springStopThreshold = 1116;
        public static final int srcCompat = 1117;
        public static final int srlAccentColor = 1118;
        public static final int srlClassicsSpinnerStyle = 1119;
        public static final int srlDisableContentWhenLoading = 1120;
        public static final int srlDisableContentWhenRefresh = 1121;
        public static final int srlDragRate = 1122;
        public static final int srlDrawableArrow = 1123;
        public static final int srlDrawableArrowSize = 1124;
        public static final int srlDrawableMarginRight = 1125;
        public static final int srlDrawableProgress = 1126;
        public static final int srlDrawableProgressSize = 1127;
        public static final int srlDrawableSize = 1128;
        public static final int srlEnableAutoLoadMore = 1129;
        public static final int srlEnableClipFooterWhenFixedBehind = 1130;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1131;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1132;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1133;
        public static final int srlEnableFooterTranslationContent = 1134;
        public static final int srlEnableHeaderTranslationContent = 1135;
        public static final int srlEnableHorizontalDrag = 1136;
        public static final int srlEnableLastTime = 1137;
        public static final int srlEnableLoadMore = 1138;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1139;
        public static final int srlEnableNestedScrolling = 1140;
        public static final int srlEnableOverScrollBounce = 1141;
        public static final int srlEnableOverScrollDrag = 1142;
        public static final int srlEnablePreviewInEditMode = 1143;
        public static final int srlEnablePureScrollMode = 1144;
        public static final int srlEnableRefresh = 1145;
        public static final int srlEnableScrollContentWhenLoaded = 1146;
        public static final int srlEnableScrollContentWhenRefreshed = 1147;
        public static final int srlFinishDuration = 1148;
        public static final int srlFixedFooterViewId = 1149;
        public static final int srlFixedHeaderViewId = 1150;
        public static final int srlFooterHeight = 1151;
        public static final int srlFooterInsetStart = 1152;
        public static final int srlFooterMaxDragRate = 1153;
        public static final int srlFooterTranslationViewId = 1154;
        public static final int srlFooterTriggerRate = 1155;
        public static final int srlHeaderHeight = 1156;
        public static final int srlHeaderInsetStart = 1157;
        public static final int srlHeaderMaxDragRate = 1158;
        public static final int srlHeaderTranslationViewId = 1159;
        public static final int srlHeaderTriggerRate = 1160;
        public static final int srlPrimaryColor = 1161;
        public static final int srlReboundDuration = 1162;
        public static final int srlStyle = 1163;
        public static final int srlTextFailed = 1164;
        public static final int srlTextFinish = 1165;
        public static final int srlTextLoading = 1166;
        public static final int srlTextNothing = 1167;
        public static final int srlTextPulling = 1168;
        public static final int srlTextRefreshing = 1169;
        public static final int srlTextRelease = 1170;
        public static final int srlTextSecondary = 1171;
        public static final int srlTextSizeTime = 1172;
        public static final int srlTextSizeTitle = 1173;
        public static final int srlTextTimeMarginTop = 1174;
        public static final int srlTextUpdate = 1175;
        public static final int stackFromEnd = 1176;
        public static final int staggered = 1177;
        public static final int starCount = 1178;
        public static final int starEmpty = 1179;
        public static final int starFill = 1180;
        public static final int starHalf = 1181;
        public static final int starImageHeight = 1182;
        public static final int starImagePadding = 1183;
        public static final int starImageWidth = 1184;
        public static final int starNum = 1185;
        public static final int startColor = 1186;
        public static final int startDegree = 1187;
        public static final int startIconCheckable = 1188;
        public static final int startIconContentDescription = 1189;
        public static final int startIconDrawable = 1190;
        public static final int startIconTint = 1191;
        public static final int startIconTintMode = 1192;
        /**
         * The state_ names keep their underscores and sort after startIconTintMode because '_' has
         * a higher code than 'I'. Moving them would shift the numbers 1193 to 1198.
         */
        public static final int state_above_anchor = 1193;
        public static final int state_collapsed = 1194;
        public static final int state_collapsible = 1195;
        public static final int state_dragged = 1196;
        public static final int state_liftable = 1197;
        public static final int state_lifted = 1198;
        public static final int statusBarBackground = 1199;
        public static final int statusBarForeground = 1200;
        public static final int statusBarScrim = 1201;
        public static final int strokeColor = 1202;
        public static final int strokeWidth = 1203;
        public static final int subMenuArrow = 1204;
        public static final int subject = 1205;
        public static final int submitBackground = 1206;
        public static final int subtitle = 1207;
        public static final int subtitleTextAppearance = 1208;
        public static final int subtitleTextColor = 1209;
        public static final int subtitleTextStyle = 1210;
        public static final int suffixText = 1211;
        public static final int suffixTextAppearance = 1212;
        public static final int suffixTextColor = 1213;
        public static final int suggestionRowLayout = 1214;
        public static final int surface_type = 1215;
        public static final int switchMinWidth = 1216;
        public static final int switchPadding = 1217;
        public static final int switchStyle = 1218;
        public static final int switchTextAppearance = 1219;
        public static final int synthesized_default_image = 1220;
        public static final int synthesized_image_bg = 1221;
        public static final int synthesized_image_gap = 1222;
        public static final int synthesized_image_size = 1223;
        public static final int tabBackground = 1224;
        public static final int tabContentStart = 1225;
        public static final int tabGravity = 1226;
        public static final int tabIconTint = 1227;
        public static final int tabIconTintMode = 1228;
        public static final int tabIndicator = 1229;
        public static final int tabIndicatorAnimationDuration = 1230;
        public static final int tabIndicatorColor = 1231;
        public static final int tabIndicatorFullWidth = 1232;
        public static final int tabIndicatorGravity = 1233;
        public static final int tabIndicatorHeight = 1234;
        public static final int tabInlineLabel = 1235;
        public static final int tabMaxWidth = 1236;
        public static final int tabMinWidth = 1237;
        public static final int tabMode = 1238;
        public static final int tabPadding = 1239;
        public static final int tabPaddingBottom = 1240;
        public static final int tabPaddingEnd = 1241;
        public static final int tabPaddingStart = 1242;
        public static final int tabPaddingTop = 1243;
        public static final int tabRippleColor = 1244;
        public static final int tabSelectedTextColor = 1245;
        public static final int tabStyle = 1246;
        public static final int tabTextAppearance = 1247;
        public static final int tabTextColor = 1248;
        public static final int tabUnboundedRipple = 1249;
        public static final int targetId = 1250;
        public static final int telltales_tailColor = 1251;
        public static final int telltales_tailScale = 1252;
        public static final int telltales_velocityMode = 1253;
        public static final int textAllCaps = 1254;
        public static final int textAndClickBgMargin = 1255;
        public static final int textAppearanceBody1 = 1256;
        public static final int textAppearanceBody2 = 1257;
        public static final int textAppearanceButton = 1258;
        public static final int textAppearanceCaption = 1259;
        public static final int textAppearanceHeadline1 = 1260;
        public static final int textAppearanceHeadline2 = 1261;
        public static final int textAppearanceHeadline3 = 1262;
        public static final int textAppearanceHeadline4 = 1263;
        public static final int textAppearanceHeadline5 = 1264;
        public static final int textAppearanceHeadline6 = 1265;
        public static final int textAppearanceLargePopupMenu = 1266;
        public static final int textAppearanceLineHeightEnabled = 1267;
        public static final int textAppearanceListItem = 1268;
        public static final int textAppearanceListItemSecondary = 1269;
        public static final int textAppearanceListItemSmall = 1270;
        public static final int textAppearanceOverline = 1271;
        public static final int textAppearancePopupMenuHeader = 1272;
        public static final int textAppearanceSearchResultSubtitle = 1273;
        public static final int textAppearanceSearchResultTitle = 1274;
        public static final int textAppearanceSmallPopupMenu = 1275;
        public static final int textAppearanceSubtitle1 = 1276;
        public static final int textAppearanceSubtitle2 = 1277;
        public static final int textBackground = 1278;
        public static final int textBackgroundPanX = 1279;
        public static final int textBackgroundPanY = 1280;
        public static final int textBackgroundRotate = 1281;
        public static final int textBackgroundZoom = 1282;
        public static final int textColorAlertDialogListItem = 1283;
        public static final int textColorSearchUrl = 1284;
        public static final int textEndPadding = 1285;
        public static final int textFillColor = 1286;
        public static final int textInputLayoutFocusedRectEnabled = 1287;
        public static final int textInputStyle = 1288;
        public static final int textLocale = 1289;
        public static final int textOutlineColor = 1290;
        public static final int textOutlineThickness = 1291;
        public static final int textPanX = 1292;
        public static final int textPanY = 1293;
        public static final int textStartPadding = 1294;
        public static final int textTint = 1295;
        public static final int textcolordefault = 1296;
        public static final int textcolorselected = 1297;
        public static final int textsizedefault = 1298;
        public static final int textsizeselected = 1299;
        public static final int textureBlurFactor = 1300;
        public static final int textureEffect = 1301;
        public static final int textureHeight = 1302;
        public static final int textureWidth = 1303;
        public static final int theme = 1304;
        public static final int themeLineHeight = 1305;
        public static final int thickness = 1306;
        public static final int thumbColor = 1307;
        public static final int thumbElevation = 1308;
        public static final int thumbInnerWidth = 1309;
        public static final int thumbRadius = 1310;
        public static final int thumbTextPadding = 1311;
        public static final int thumbTint = 1312;
        public static final int thumbTintMode = 1313;
        public static final int tickColor = 1314;
        public static final int tickColorActive = 1315;
        public static final int tickColorInactive = 1316;
        public static final int tickMark = 1317;
        public static final int tickMarkTint = 1318;
        public static final int tickMarkTintMode = 1319;
        public static final int time_bar_min_update_interval = 1320;
        public static final int tint = 1321;
        public static final int tintMode = 1322;
        public static final int title = 1323;
        public static final int titleEnabled = 1324;
        public static final int titleMargin = 1325;
        public static final int titleMarginBottom = 1326;
        public static final int titleMarginEnd = 1327;
        public static final int titleMarginStart = 1328;
        public static final int titleMarginTop = 1329;
        public static final int titleMargins = 1330;
        public static final int titleTextAppearance = 1331;
        public static final int titleTextColor = 1332;
        public static final int titleTextStyle = 1333;
        /**
         * The title_ entries follow titleTextStyle here rather than title. This is because '_'
         * (95) sorts after 'T' (84) but before lowercase letters.
         */
        public static final int title_background = 1334;
        public static final int title_bar_can_return = 1335;
        public static final int title_bar_middle_title = 1336;
        public static final int title_height = 1337;
        public static final int title_textcolor = 1338;
        public static final int title_textsize = 1339;
        public static final int toolbarId = 1340;
        public static final int toolbarNavigationButtonStyle = 1341;
        public static final int toolbarStyle = 1342;
        public static final int tooltipForegroundColor = 1343;
        public static final int tooltipFrameBackground = 1344;
        public static final int tooltipStyle = 1345;
        public static final int tooltipText = 1346;
        public static final int topEdgeSwipeOffset = 1347;
        public static final int touchAnchorId = 1348;
        public static final int touchAnchorSide = 1349;
        public static final int touchRegionId = 1350;
        /**
         * touch_target_height (1351) falls between touchRegionId and touchable, since 'R' < '_' <
         * 'a' in character code. Any new touch name must respect that ordering to keep the count
         * right.
         */
        public static final int touch_target_height = 1351;
        public static final int touchable = 1352;
        public static final int track = 1353;
        public static final int trackColor = 1354;
        public static final int trackColorActive = 1355;
        public static final int trackColorInactive = 1356;
        public static final int trackHeight = 1357;
        public static final int trackTint = 1358;
        public static final int trackTintMode = 1359;
        public static final int transformPivotTarget = 1360;
        public static final int transitionDisable = 1361;
        public static final int transitionEasing = 1362;
        public static final int transitionFlags = 1363;
        public static final int transitionPathRotate = 1364;
        public static final int transitionShapeAppearance = 1365;
        public static final int triggerId = 1366;
        public static final int triggerReceiver = 1367;
        public static final int triggerSlack = 1368;
        public static final int ttcIndex = 1369;
        /**
         * The tvt_ entries, 1370 to 1402, form one block of 33 values kept together only by their
         * shared prefix. Inserting one in the middle renumbers the rest of the block and
         * everything after it.
         */
        public static final int tvt_align = 1370;
        public static final int tvt_background_color = 1371;
        public static final int tvt_background_img = 1372;
        public static final int tvt_bottom_padding = 1373;
        public static final int tvt_drawable_zoom_type = 1374;
        public static final int tvt_end_gradient_background_color = 1375;
        public static final int tvt_height = 1376;
        public static final int tvt_image_align_text = 1377;
        public static final int tvt_image_height = 1378;
        public static final int tvt_image_resource = 1379;
        public static final int tvt_image_width = 1380;
        public static final int tvt_layout = 1381;
        public static final int tvt_left_bottom_radius = 1382;
        public static final int tvt_left_padding = 1383;
        public static final int tvt_left_top_radius = 1384;
        public static final int tvt_margin_left = 1385;
        public static final int tvt_margin_right = 1386;
        public static final int tvt_padding = 1387;
        public static final int tvt_position = 1388;
        public static final int tvt_radius = 1389;
        public static final int tvt_right_bottom_radius = 1390;
        public static final int tvt_right_padding = 1391;
        public static final int tvt_right_top_radius = 1392;
        public static final int tvt_start_gradient_background_color = 1393;
        public static final int tvt_stroke_color = 1394;
        public static final int tvt_stroke_width = 1395;
        public static final int tvt_text = 1396;
        public static final int tvt_text_color = 1397;
        public static final int tvt_text_margin_image = 1398;
        public static final int tvt_text_size = 1399;
        public static final int tvt_top_padding = 1400;
        public static final int tvt_type = 1401;
        public static final int tvt_width = 1402;
        /**
         * The ucrop_ attributes (1403 to 1418) are numbered apart from the ucrop_ animations (61
         * and 62). Matching prefixes do not mean matching numbers.
         */
        public static final int ucrop_artv_ratio_title = 1403;
        public static final int ucrop_artv_ratio_x = 1404;
        public static final int ucrop_artv_ratio_y = 1405;
        public static final int ucrop_aspect_ratio_x = 1406;
        public static final int ucrop_aspect_ratio_y = 1407;
        public static final int ucrop_circle_dimmed_layer = 1408;
        public static final int ucrop_dimmed_color = 1409;
        public static final int ucrop_frame_color = 1410;
        public static final int ucrop_frame_stroke_size = 1411;
        public static final int ucrop_grid_color = 1412;
        public static final int ucrop_grid_column_count = 1413;
        public static final int ucrop_grid_row_count = 1414;
        public static final int ucrop_grid_stroke_size = 1415;
        public static final int ucrop_show_frame = 1416;
        public static final int ucrop_show_grid = 1417;
        public static final int ucrop_show_oval_crop_frame = 1418;
        public static final int unSelectedColor = 1419;
        /**
         * The name is kept exactly as spelled. Any code that refers to it must use the same
         * spelling, and renaming it would break those references at compile time.
         */
        public static final int unSelectedRaduis = 1420;
        public static final int unplayed_color = 1421;
        public static final int upDuration = 1422;
        public static final int useCompatPadding = 1423;
        public static final int useMaterialThemeColors = 1424;
        public static final int use_artwork = 1425;
        public static final int use_controller = 1426;
        public static final int user_status_offline = 1427;
        public static final int user_status_online = 1428;
        public static final int values = 1429;
        public static final int verticalOffset = 1430;
        public static final int viewInflaterClass = 1431;
        public static final int viewTransitionMode = 1432;
        public static final int viewTransitionOnCross = 1433;
        public static final int viewTransitionOnNegativeCross = 1434;
        public static final int viewTransitionOnPositiveCross = 1435;
        public static final int visibilityMode = 1436;
        public static final int voiceIcon = 1437;
        public static final int warmth = 1438;
        public static final int waveDecay = 1439;
        public static final int waveOffset = 1440;
        public static final int wavePeriod = 1441;
        public static final int wavePhase = 1442;
        public static final int waveShape = 1443;
        public static final int waveVariesBy = 1444;
        public static final int windowActionBar = 1445;
        public static final int windowActionBarOverlay = 1446;
        public static final int windowActionModeOverlay = 1447;
        public static final int windowFixedHeightMajor = 1448;
        public static final int windowFixedHeightMinor = 1449;
        public static final int windowFixedWidthMajor = 1450;
        public static final int windowFixedWidthMinor = 1451;
        public static final int windowMinWidthMajor = 1452;
        public static final int windowMinWidthMinor = 1453;
        public static final int windowNoTitle = 1454;
        /**
         * The wv_ entries, 1455 to 1488, are 34 values, sorted so that capitals inside the name
         * come before lowercase letters. For example, wv_curvedArcDirection comes before
         * wv_curvedRefractRatio, and wv_selectedDay before wv_selectedItemPosition.
         */
        public static final int wv_autoFitTextSize = 1455;
        public static final int wv_curved = 1456;
        public static final int wv_curvedArcDirection = 1457;
        public static final int wv_curvedArcDirectionFactor = 1458;
        public static final int wv_curvedRefractRatio = 1459;
        public static final int wv_cyclic = 1460;
        public static final int wv_dividerColor = 1461;
        public static final int wv_dividerHeight = 1462;
        public static final int wv_dividerOffset = 1463;
        public static final int wv_dividerPaddingForWrap = 1464;
        public static final int wv_dividerType = 1465;
        public static final int wv_drawSelectedRect = 1466;
        public static final int wv_endYear = 1467;
        public static final int wv_hour = 1468;
        public static final int wv_integerFormat = 1469;
        public static final int wv_integerNeedFormat = 1470;
        public static final int wv_lineSpacing = 1471;
        /**
         * The name is kept exactly as spelled and sorts between wv_lineSpacing and wv_month by
         * character code. A spelling change would move it and shift every later value.
         */
        public static final int wv_minte = 1472;
        public static final int wv_month = 1473;
        public static final int wv_normalItemTextColor = 1474;
        public static final int wv_refractRatio = 1475;
        public static final int wv_selectedDay = 1476;
        public static final int wv_selectedItemPosition = 1477;
        public static final int wv_selectedItemTextColor = 1478;
        public static final int wv_selectedMonth = 1479;
        public static final int wv_selectedRectColor = 1480;
        public static final int wv_selectedYear = 1481;
        public static final int wv_showDivider = 1482;
        public static final int wv_startYear = 1483;
        public static final int wv_textAlign = 1484;
        public static final int wv_textBoundaryMargin = 1485;
        public static final int wv_textSize = 1486;
        public static final int wv_visibleItems = 1487;
        public static final int wv_year = 1488;
        public static final int xLableTextColor = 1489;
        public static final int xylinewidth = 1490;
        public static final int yLableText = 1491;
        public static final int yLableTextColor = 1492;
        public static final int yearSelectedStyle = 1493;
        public static final int yearStyle = 1494;
        /**
         * This is the highest value in the file. A new attribute sorting after this name would
         * take 1496. One sorting earlier would shift every constant from its position down to
         * here.
         */
        public static final int yearTodayStyle = 1495;

    }
}
