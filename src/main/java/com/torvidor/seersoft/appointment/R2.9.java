package com.torvidor.seersoft.appointment;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies the number into any class that reads it. A changed value reaches callers only when
 * they are recompiled, and reading a constant does not trigger class initialization of the nested
 * class. Because they are constant expressions, they can be used as switch case labels and
 * annotation element values.
 */
public final class R2 {
  /**
   * The anim values run from 1 to 64 in steps of one, in alphabetical order of name. Inserting a
   * name mid-list while keeping that pattern would shift every later anim value. It would also
   * shift the array group, which picks up directly after 64.
   */
  public static final class anim {
    /**
     * Callers read these as R2.anim.name, because the nested class names are lowercase and sit
     * inside R2. Renaming a nested class or a field breaks every caller that spells the old path,
     * while the number itself can stay the same.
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
    public static final int cycle = 33;
    public static final int dd_mask_in = 34;
    public static final int dd_mask_out = 35;
    public static final int dd_menu_in = 36;
    public static final int dd_menu_out = 37;
    public static final int design_bottom_sheet_slide_in = 38;
    public static final int design_bottom_sheet_slide_out = 39;
    public static final int design_snackbar_in = 40;
    public static final int design_snackbar_out = 41;
    public static final int dialog_enter = 42;
    public static final int dialog_exit = 43;
    public static final int fade_in_center = 44;
    public static final int fade_out_center = 45;
    public static final int fragment_close_enter = 46;
    public static final int fragment_close_exit = 47;
    public static final int fragment_fade_enter = 48;
    public static final int fragment_fade_exit = 49;
    public static final int fragment_fast_out_extra_slow_in = 50;
    public static final int fragment_open_enter = 51;
    public static final int fragment_open_exit = 52;
    public static final int mtrl_bottom_sheet_slide_in = 53;
    public static final int mtrl_bottom_sheet_slide_out = 54;
    public static final int mtrl_card_lowers_interpolator = 55;
    public static final int popup_alpha_in = 56;
    public static final int popup_alpha_out = 57;
    public static final int push_bottom_in = 58;
    public static final int push_bottom_out = 59;
    public static final int shake = 60;
    public static final int slide_in_bottom = 61;
    public static final int slide_out_bottom = 62;
    public static final int ucrop_loader_circle_path = 63;
    /**
     * This is the highest anim value. The next number, 65, already belongs to the first array
     * constant.
     */
    public static final int ucrop_loader_circle_scale = 64;
  }

  /**
   * The array group continues the anim numbering: its ten values run from 65 to 74, again in
   * alphabetical name order. Adding an anim constant at 65 would collide with exo_playback_speeds
   * unless this group moves up as well.
   */
  public static final class array {
    /**
     * The names in each group are kept in ASCII order, where uppercase letters sort before
     * lowercase and underscores sort after uppercase. The attr group shows this: srlTextUpdate
     * comes before stackFromEnd, and tvt_ names come before ucrop_ names. A new name belongs at
     * its sorted place if the one-step numbering is to stay aligned with name order.
     */
    public static final int exo_playback_speeds = 65;
    public static final int exo_speed_multiplied_by_100 = 66;
    public static final int fatigue_report_titles = 67;
    public static final int invoice_type = 68;
    public static final int message_titles = 69;
    public static final int nation = 70;
    public static final int num_text_arr = 71;
    public static final int order_titles = 72;
    public static final int patient_titles = 73;
    /**
     * This is the highest array value. Nothing in this class takes the next number, 75.
     */
    public static final int pop_drugs = 74;
  }

  /**
   * The attr values start at 1121 rather than continuing at 75. No constant in this class uses 75
   * through 1120, so that gap is not a free range that can be handed out in place of renumbering.
   * This group runs from 1121 to 1527, which is 407 constants with no gaps between them.
   */
  public static final class attr {
    /**
     * This is the lowest attr value. The numbers below it up to 74 belong to anim and array, so an
     * attr constant numbered below 75 would repeat one of theirs.
     */
    public static final int shutter_background_color = 1121;
    public static final int singleChoiceItemLayout = 1122;
    public static final int singleLine = 1123;
    public static final int singleSelection = 1124;
    public static final int sizePercent = 1125;
    public static final int slantedBackgroundColor = 1126;
    public static final int slantedDegree = 1127;
    public static final int slantedLength = 1128;
    public static final int slantedMode = 1129;
    public static final int slantedText = 1130;
    public static final int slantedTextColor = 1131;
    public static final int slantedTextSize = 1132;
    public static final int sliderStyle = 1133;
    public static final int snackbarButtonStyle = 1134;
    public static final int snackbarStyle = 1135;
    public static final int snackbarTextViewStyle = 1136;
    public static final int spaceMargin = 1137;
    public static final int spacing = 1138;
    public static final int spanCount = 1139;
    public static final int spinBars = 1140;
    public static final int spinnerDropDownItemStyle = 1141;
    public static final int spinnerStyle = 1142;
    public static final int splitTrack = 1143;
    public static final int springBoundary = 1144;
    public static final int springDamping = 1145;
    public static final int springMass = 1146;
    public static final int springStiffness = 1147;
    public static final int springStopThreshold = 1148;
    public static final int srcCompat = 1149;
    /**
     * The srl constants fill 1150 to 1207, which is 58 values. Their capitalised suffixes are
     * sorted in ASCII order, so srlAccentColor comes first and srlTextUpdate last. stackFromEnd,
     * at 1208, follows them.
     */
    public static final int srlAccentColor = 1150;
    public static final int srlClassicsSpinnerStyle = 1151;
    public static final int srlDisableContentWhenLoading = 1152;
    public static final int srlDisableContentWhenRefresh = 1153;
    public static final int srlDragRate = 1154;
    public static final int srlDrawableArrow = 1155;
    public static final int srlDrawableArrowSize = 1156;
    public static final int srlDrawableMarginRight = 1157;
    public static final int srlDrawableProgress = 1158;
    public static final int srlDrawableProgressSize = 1159;
    public static final int srlDrawableSize = 1160;
    public static final int srlEnableAutoLoadMore = 1161;
    public static final int srlEnableClipFooterWhenFixedBehind = 1162;
    public static final int srlEnableClipHeaderWhenFixedBehind = 1163;
    public static final int srlEnableFooterFollowWhenLoadFinished = 1164;
    public static final int srlEnableFooterFollowWhenNoMoreData = 1165;
    public static final int srlEnableFooterTranslationContent = 1166;
    public static final int srlEnableHeaderTranslationContent = 1167;
    public static final int srlEnableHorizontalDrag = 1168;
    public static final int srlEnableLastTime = 1169;
    public static final int srlEnableLoadMore = 1170;
    public static final int srlEnableLoadMoreWhenContentNotFull = 1171;
    public static final int srlEnableNestedScrolling = 1172;
    public static final int srlEnableOverScrollBounce = 1173;
    public static final int srlEnableOverScrollDrag = 1174;
    public static final int srlEnablePreviewInEditMode = 1175;
    public static final int srlEnablePureScrollMode = 1176;
    public static final int srlEnableRefresh = 1177;
    public static final int srlEnableScrollContentWhenLoaded = 1178;
    public static final int srlEnableScrollContentWhenRefreshed = 1179;
    public static final int srlFinishDuration = 1180;
    public static final int srlFixedFooterViewId = 1181;
    public static final int srlFixedHeaderViewId = 1182;
    public static final int srlFooterHeight = 1183;
    public static final int srlFooterInsetStart = 1184;
    public static final int srlFooterMaxDragRate = 1185;
    public static final int srlFooterTranslationViewId = 1186;
    public static final int srlFooterTriggerRate = 1187;
    public static final int srlHeaderHeight = 1188;
    public static final int srlHeaderInsetStart = 1189;
    public static final int srlHeaderMaxDragRate = 1190;
    public static final int srlHeaderTranslationViewId = 1191;
    public static final int srlHeaderTriggerRate = 1192;
    public static final int srlPrimaryColor = 1193;
    public static final int srlReboundDuration = 1194;
    public static final int srlStyle = 1195;
    public static final int srlTextFailed = 1196;
    public static final int srlTextFinish = 1197;
    public static final int srlTextLoading = 1198;
    public static final int srlTextNothing = 1199;
    public static final int srlTextPulling = 1200;
    public static final int srlTextRefreshing = 1201;
    public static final int srlTextRelease = 1202;
    public static final int srlTextSecondary = 1203;
    public static final int srlTextSizeTime = 1204;
    public static final int srlTextSizeTitle = 1205;
    public static final int srlTextTimeMarginTop = 1206;
    public static final int srlTextUpdate = 1207;
    public static final int stackFromEnd = 1208;
    public static final int staggered = 1209;
    public static final int starCount = 1210;
    public static final int starEmpty = 1211;
    public static final int starFill = 1212;
    public static final int starHalf = 1213;
    public static final int starImageHeight = 1214;
    public static final int starImagePadding = 1215;
    public static final int starImageWidth = 1216;
    public static final int starNum = 1217;
    public static final int startColor = 1218;
    public static final int startDegree = 1219;
    public static final int startIconCheckable = 1220;
    public static final int startIconContentDescription = 1221;
    public static final int startIconDrawable = 1222;
    public static final int startIconTint = 1223;
    public static final int startIconTintMode = 1224;
    public static final int state_above_anchor = 1225;
    public static final int state_collapsed = 1226;
    public static final int state_collapsible = 1227;
    public static final int state_dragged = 1228;
    public static final int state_liftable = 1229;
    public static final int state_lifted = 1230;
    public static final int statusBarBackground = 1231;
    public static final int statusBarForeground = 1232;
    public static final int statusBarScrim = 1233;
    public static final int strokeColor = 1234;
    public static final int strokeWidth = 1235;
    public static final int subMenuArrow = 1236;
    public static final int subject = 1237;
    public static final int submitBackground = 1238;
    public static final int subtitle = 1239;
    public static final int subtitleTextAppearance = 1240;
    public static final int subtitleTextColor = 1241;
    public static final int subtitleTextStyle = 1242;
    public static final int suffixText = 1243;
    public static final int suffixTextAppearance = 1244;
    public static final int suffixTextColor = 1245;
    public static final int suggestionRowLayout = 1246;
    public static final int surface_type = 1247;
    public static final int switchMinWidth = 1248;
    public static final int switchPadding = 1249;
    public static final int switchStyle = 1250;
    public static final int switchTextAppearance = 1251;
    public static final int synthesized_default_image = 1252;
    public static final int synthesized_image_bg = 1253;
    public static final int synthesized_image_gap = 1254;
    public static final int synthesized_image_size = 1255;
    public static final int tabBackground = 1256;
    public static final int tabContentStart = 1257;
    public static final int tabGravity = 1258;
    public static final int tabIconTint = 1259;
    public static final int tabIconTintMode = 1260;
    public static final int tabIndicator = 1261;
    public static final int tabIndicatorAnimationDuration = 1262;
    public static final int tabIndicatorColor = 1263;
    public static final int tabIndicatorFullWidth = 1264;
    public static final int tabIndicatorGravity = 1265;
    public static final int tabIndicatorHeight = 1266;
    public static final int tabInlineLabel = 1267;
    public static final int tabMaxWidth = 1268;
    public static final int tabMinWidth = 1269;
    public static final int tabMode = 1270;
    public static final int tabPadding = 1271;
    public static final int tabPaddingBottom = 1272;
    public static final int tabPaddingEnd = 1273;
    public static final int tabPaddingStart = 1274;
    public static final int tabPaddingTop = 1275;
    public static final int tabRippleColor = 1276;
    public static final int tabSelectedTextColor = 1277;
    public static final int tabStyle = 1278;
    public static final int tabTextAppearance = 1279;
    public static final int tabTextColor = 1280;
    public static final int tabUnboundedRipple = 1281;
    public static final int targetId = 1282;
    public static final int telltales_tailColor = 1283;
    public static final int telltales_tailScale = 1284;
    public static final int telltales_velocityMode = 1285;
    public static final int textAllCaps = 1286;
    public static final int textAndClickBgMargin = 1287;
    public static final int textAppearanceBody1 = 1288;
    public static final int textAppearanceBody2 = 1289;
    public static final int textAppearanceButton = 1290;
    public static final int textAppearanceCaption = 1291;
    public static final int textAppearanceHeadline1 = 1292;
    public static final int textAppearanceHeadline2 = 1293;
    public static final int textAppearanceHeadline3 = 1294;
    public static final int textAppearanceHeadline4 = 1295;
    public static final int textAppearanceHeadline5 = 1296;
    public static final int textAppearanceHeadline6 = 1297;
    public static final int textAppearanceLargePopupMenu = 1298;
    public static final int textAppearanceLineHeightEnabled = 1299;
    public static final int textAppearanceListItem = 1300;
    public static final int textAppearanceListItemSecondary = 1301;
    public static final int textAppearanceListItemSmall = 1302;
    public static final int textAppearanceOverline = 1303;
    public static final int textAppearancePopupMenuHeader = 1304;
    public static final int textAppearanceSearchResultSubtitle = 1305;
    public static final int textAppearanceSearchResultTitle = 1306;
    public static final int textAppearanceSmallPopupMenu = 1307;
    public static final int textAppearanceSubtitle1 = 1308;
    public static final int textAppearanceSubtitle2 = 1309;
    public static final int textBackground = 1310;
    public static final int textBackgroundPanX = 1311;
    public static final int textBackgroundPanY = 1312;
    public static final int textBackgroundRotate = 1313;
    public static final int textBackgroundZoom = 1314;
    public static final int textColorAlertDialogListItem = 1315;
    public static final int textColorSearchUrl = 1316;
    public static final int textEndPadding = 1317;
    public static final int textFillColor = 1318;
    public static final int textInputLayoutFocusedRectEnabled = 1319;
    public static final int textInputStyle = 1320;
    public static final int textLocale = 1321;
    public static final int textOutlineColor = 1322;
    public static final int textOutlineThickness = 1323;
    public static final int textPanX = 1324;
    public static final int textPanY = 1325;
    public static final int textStartPadding = 1326;
    public static final int textTint = 1327;
    public static final int textcolordefault = 1328;
    public static final int textcolorselected = 1329;
    public static final int textsizedefault = 1330;
    public static final int textsizeselected = 1331;
    public static final int textureBlurFactor = 1332;
    public static final int textureEffect = 1333;
    public static final int textureHeight = 1334;
    public static final int textureWidth = 1335;
    public static final int theme = 1336;
    public static final int themeLineHeight = 1337;
    public static final int thickness = 1338;
    public static final int thumbColor = 1339;
    public static final int thumbElevation = 1340;
    public static final int thumbInnerWidth = 1341;
    public static final int thumbRadius = 1342;
    public static final int thumbTextPadding = 1343;
    public static final int thumbTint = 1344;
    public static final int thumbTintMode = 1345;
    public static final int tickColor = 1346;
    public static final int tickColorActive = 1347;
    public static final int tickColorInactive = 1348;
    public static final int tickMark = 1349;
    public static final int tickMarkTint = 1350;
    public static final int tickMarkTintMode = 1351;
    public static final int time_bar_min_update_interval = 1352;
    public static final int tint = 1353;
    public static final int tintMode = 1354;
    public static final int title = 1355;
    public static final int titleEnabled = 1356;
    public static final int titleMargin = 1357;
    public static final int titleMarginBottom = 1358;
    public static final int titleMarginEnd = 1359;
    public static final int titleMarginStart = 1360;
    public static final int titleMarginTop = 1361;
    public static final int titleMargins = 1362;
    public static final int titleTextAppearance = 1363;
    public static final int titleTextColor = 1364;
    public static final int titleTextStyle = 1365;
    public static final int title_background = 1366;
    public static final int title_bar_can_return = 1367;
    public static final int title_bar_middle_title = 1368;
    public static final int title_height = 1369;
    public static final int title_textcolor = 1370;
    public static final int title_textsize = 1371;
    public static final int toolbarId = 1372;
    public static final int toolbarNavigationButtonStyle = 1373;
    public static final int toolbarStyle = 1374;
    public static final int tooltipForegroundColor = 1375;
    public static final int tooltipFrameBackground = 1376;
    public static final int tooltipStyle = 1377;
    public static final int tooltipText = 1378;
    public static final int topEdgeSwipeOffset = 1379;
    public static final int touchAnchorId = 1380;
    public static final int touchAnchorSide = 1381;
    public static final int touchRegionId = 1382;
    public static final int touch_target_height = 1383;
    public static final int touchable = 1384;
    public static final int track = 1385;
    public static final int trackColor = 1386;
    public static final int trackColorActive = 1387;
    public static final int trackColorInactive = 1388;
    public static final int trackHeight = 1389;
    public static final int trackTint = 1390;
    public static final int trackTintMode = 1391;
    public static final int transformPivotTarget = 1392;
    public static final int transitionDisable = 1393;
    public static final int transitionEasing = 1394;
    public static final int transitionFlags = 1395;
    public static final int transitionPathRotate = 1396;
    public static final int transitionShapeAppearance = 1397;
    public static final int triggerId = 1398;
    public static final int triggerReceiver = 1399;
    public static final int triggerSlack = 1400;
    public static final int ttcIndex = 1401;
    /**
     * The tvt_ constants fill 1402 to 1434, which is 33 values in name order. tvt_width at 1434 is
     * directly followed by ucrop_artv_ratio_title at 1435, so a new tvt_ name sorted into this
     * block pushes every later attr value up by one.
     */
    public static final int tvt_align = 1402;
    public static final int tvt_background_color = 1403;
    public static final int tvt_background_img = 1404;
    public static final int tvt_bottom_padding = 1405;
    public static final int tvt_drawable_zoom_type = 1406;
    public static final int tvt_end_gradient_background_color = 1407;
    public static final int tvt_height = 1408;
    public static final int tvt_image_align_text = 1409;
    public static final int tvt_image_height = 1410;
    public static final int tvt_image_resource = 1411;
    public static final int tvt_image_width = 1412;
    public static final int tvt_layout = 1413;
    public static final int tvt_left_bottom_radius = 1414;
    public static final int tvt_left_padding = 1415;
    public static final int tvt_left_top_radius = 1416;
    public static final int tvt_margin_left = 1417;
    public static final int tvt_margin_right = 1418;
    public static final int tvt_padding = 1419;
    public static final int tvt_position = 1420;
    public static final int tvt_radius = 1421;
    public static final int tvt_right_bottom_radius = 1422;
    public static final int tvt_right_padding = 1423;
    public static final int tvt_right_top_radius = 1424;
    public static final int tvt_start_gradient_background_color = 1425;
    public static final int tvt_stroke_color = 1426;
    public static final int tvt_stroke_width = 1427;
    public static final int tvt_text = 1428;
    public static final int tvt_text_color = 1429;
    public static final int tvt_text_margin_image = 1430;
    public static final int tvt_text_size = 1431;
    public static final int tvt_top_padding = 1432;
    public static final int tvt_type = 1433;
    public static final int tvt_width = 1434;
    /**
     * The ucrop_ attr constants occupy 1435 to 1450 as one unbroken block. The anim group also has
     * two ucrop_ entries, at 63 and 64. They are different fields with different numbers, even
     * though the names share a prefix.
     */
    public static final int ucrop_artv_ratio_title = 1435;
    public static final int ucrop_artv_ratio_x = 1436;
    public static final int ucrop_artv_ratio_y = 1437;
    public static final int ucrop_aspect_ratio_x = 1438;
    public static final int ucrop_aspect_ratio_y = 1439;
    public static final int ucrop_circle_dimmed_layer = 1440;
    public static final int ucrop_dimmed_color = 1441;
    public static final int ucrop_frame_color = 1442;
    public static final int ucrop_frame_stroke_size = 1443;
    public static final int ucrop_grid_color = 1444;
    public static final int ucrop_grid_column_count = 1445;
    public static final int ucrop_grid_row_count = 1446;
    public static final int ucrop_grid_stroke_size = 1447;
    public static final int ucrop_show_frame = 1448;
    public static final int ucrop_show_grid = 1449;
    public static final int ucrop_show_oval_crop_frame = 1450;
    public static final int unSelectedColor = 1451;
    public static final int unSelectedRaduis = 1452;
    public static final int unplayed_color = 1453;
    public static final int upDuration = 1454;
    public static final int useCompatPadding = 1455;
    public static final int useMaterialThemeColors = 1456;
    public static final int use_artwork = 1457;
    public static final int use_controller = 1458;
    public static final int user_status_offline = 1459;
    public static final int user_status_online = 1460;
    public static final int values = 1461;
    public static final int verticalOffset = 1462;
    public static final int viewInflaterClass = 1463;
    public static final int viewTransitionMode = 1464;
    public static final int viewTransitionOnCross = 1465;
    public static final int viewTransitionOnNegativeCross = 1466;
    public static final int viewTransitionOnPositiveCross = 1467;
    public static final int visibilityMode = 1468;
    public static final int voiceIcon = 1469;
    public static final int warmth = 1470;
    public static final int waveDecay = 1471;
    public static final int waveOffset = 1472;
    public static final int wavePeriod = 1473;
    public static final int wavePhase = 1474;
    public static final int waveShape = 1475;
    public static final int waveVariesBy = 1476;
    public static final int windowActionBar = 1477;
    public static final int windowActionBarOverlay = 1478;
    public static final int windowActionModeOverlay = 1479;
    public static final int windowFixedHeightMajor = 1480;
    public static final int windowFixedHeightMinor = 1481;
    public static final int windowFixedWidthMajor = 1482;
    public static final int windowFixedWidthMinor = 1483;
    public static final int windowMinWidthMajor = 1484;
    public static final int windowMinWidthMinor = 1485;
    public static final int windowNoTitle = 1486;
    /**
     * The wv_ names run in ASCII order too, so wv_autoFitTextSize through wv_year take 1487 to
     * 1520 in sequence. Moving a name within this run changes the numbers of its neighbours along
     * with it.
     */
    public static final int wv_autoFitTextSize = 1487;
    public static final int wv_curved = 1488;
    public static final int wv_curvedArcDirection = 1489;
    public static final int wv_curvedArcDirectionFactor = 1490;
    public static final int wv_curvedRefractRatio = 1491;
    public static final int wv_cyclic = 1492;
    public static final int wv_dividerColor = 1493;
    public static final int wv_dividerHeight = 1494;
    public static final int wv_dividerOffset = 1495;
    public static final int wv_dividerPaddingForWrap = 1496;
    public static final int wv_dividerType = 1497;
    public static final int wv_drawSelectedRect = 1498;
    public static final int wv_endYear = 1499;
    public static final int wv_hour = 1500;
    public static final int wv_integerFormat = 1501;
    public static final int wv_integerNeedFormat = 1502;
    public static final int wv_lineSpacing = 1503;
    public static final int wv_minte = 1504;
    public static final int wv_month = 1505;
    public static final int wv_normalItemTextColor = 1506;
    public static final int wv_refractRatio = 1507;
    public static final int wv_selectedDay = 1508;
    public static final int wv_selectedItemPosition = 1509;
    public static final int wv_selectedItemTextColor = 1510;
    public static final int wv_selectedMonth = 1511;
    public static final int wv_selectedRectColor = 1512;
    public static final int wv_selectedYear = 1513;
    public static final int wv_showDivider = 1514;
    public static final int wv_startYear = 1515;
    public static final int wv_textAlign = 1516;
    public static final int wv_textBoundaryMargin = 1517;
    public static final int wv_textSize = 1518;
    public static final int wv_visibleItems = 1519;
    public static final int wv_year = 1520;
    public static final int xLableTextColor = 1521;
    public static final int xylinewidth = 1522;
    public static final int yLableText = 1523;
    public static final int yLableTextColor = 1524;
    public static final int yearSelectedStyle = 1525;
    public static final int yearStyle = 1526;
    /**
     * This is the highest value in the class. A new constant placed after it at 1528 keeps every
     * value distinct without renumbering any existing field. Renumbering matters because callers
     * that were compiled earlier still hold the old numbers inline.
     */
    public static final int yearTodayStyle = 1527;
  }
}
