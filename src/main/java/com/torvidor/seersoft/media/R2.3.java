package com.torvidor.seersoft.media;

/**
 * Holds only compile-time int constants. Each field is static final with a literal initializer, so
 * Java copies the number into every class that reads it. Changing a value here has no effect on
 * already compiled callers until they are rebuilt too.
 */
public final class R2 {

  /**
   * Every value from 10016 through 10380 appears exactly once in this class: 365 fields for 365
   * numbers, with no gaps and no repeats. Any switch over these constants depends on that
   * uniqueness, because Java rejects two case labels with the same value. A new entry must take a
   * number not already used here.
   */
  public static final class styleable {

    public static final int Layout_minHeight = 10016;
    public static final int Layout_minWidth = 10017;
    public static final int LineChartView_axisColor = 10018;
    public static final int LineChartView_axisMarginHeight = 10019;
    public static final int LineChartView_clickBgColor = 10020;
    public static final int LineChartView_connectLineColor = 10021;
    public static final int LineChartView_defaultColor = 10022;
    public static final int LineChartView_defaultStrokeWidth = 10023;
    public static final int LineChartView_defaultTextSize = 10024;
    public static final int LineChartView_dottedLineWidth = 10025;
    public static final int LineChartView_endColor = 10026;
    public static final int LineChartView_isNeedDrawY = 10027;
    public static final int LineChartView_pointClickRadius = 10028;
    public static final int LineChartView_pointDefaultRadius = 10029;
    public static final int LineChartView_pointMarginHeight = 10030;
    public static final int LineChartView_startColor = 10031;
    public static final int LineChartView_textAndClickBgMargin = 10032;
    public static final int LineChartView_xLableTextColor = 10033;
    public static final int LineChartView_yLableText = 10034;
    public static final int LineChartView_yLableTextColor = 10035;
    public static final int LineControllerView_canNav = 10036;
    public static final int LineControllerView_isBottom = 10037;
    public static final int LineControllerView_isSwitch = 10038;
    public static final int LineControllerView_isTop = 10039;
    public static final int LineControllerView_name = 10040;
    public static final int LineControllerView_subject = 10041;
    /**
     * This shares the orientation suffix with LinearLayoutCompat_android_orientation, but the two
     * values differ: 10042 here and 10046 below. The group prefix, not the suffix, decides which
     * constant applies.
     */
    public static final int LinearConstraintLayout_android_orientation = 10042;
    /**
     * These four entries are declared before the LinearLayoutCompat_android_ entries but carry the
     * higher values, 10052 to 10055. Values 10043 to 10051 follow below them. A field's position
     * in the file does not give its value, so a neighbour's number plus one is not a safe way to
     * pick a new value.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10052;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 10053;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10054;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 10055;
    public static final int LinearLayoutCompat_android_baselineAligned = 10043;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10044;
    public static final int LinearLayoutCompat_android_gravity = 10045;
    public static final int LinearLayoutCompat_android_orientation = 10046;
    public static final int LinearLayoutCompat_android_weightSum = 10047;
    public static final int LinearLayoutCompat_divider = 10048;
    public static final int LinearLayoutCompat_dividerPadding = 10049;
    public static final int LinearLayoutCompat_measureWithLargestChild = 10050;
    public static final int LinearLayoutCompat_showDividers = 10051;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10056;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10057;
    /**
     * MaterialAlertDialog_ and MaterialAlertDialogTheme_ are separate groups despite the shared
     * stem. Their values run on without a break, 10058 to 10061 and then 10062 to 10066.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 10058;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 10059;
    public static final int MaterialAlertDialog_backgroundInsetStart = 10060;
    public static final int MaterialAlertDialog_backgroundInsetTop = 10061;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10062;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10063;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10064;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10065;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10066;
    public static final int MaterialAutoCompleteTextView_android_inputType = 10067;
    public static final int MaterialButton_android_background = 10068;
    public static final int MaterialButton_android_checkable = 10069;
    public static final int MaterialButton_android_insetBottom = 10070;
    public static final int MaterialButton_android_insetLeft = 10071;
    public static final int MaterialButton_android_insetRight = 10072;
    public static final int MaterialButton_android_insetTop = 10073;
    public static final int MaterialButton_backgroundTint = 10074;
    public static final int MaterialButton_backgroundTintMode = 10075;
    public static final int MaterialButton_cornerRadius = 10076;
    public static final int MaterialButton_elevation = 10077;
    public static final int MaterialButton_icon = 10078;
    public static final int MaterialButton_iconGravity = 10079;
    public static final int MaterialButton_iconPadding = 10080;
    public static final int MaterialButton_iconSize = 10081;
    public static final int MaterialButton_iconTint = 10082;
    public static final int MaterialButton_iconTintMode = 10083;
    public static final int MaterialButton_rippleColor = 10084;
    public static final int MaterialButton_shapeAppearance = 10085;
    public static final int MaterialButton_shapeAppearanceOverlay = 10086;
    public static final int MaterialButton_strokeColor = 10087;
    public static final int MaterialButton_strokeWidth = 10088;
    public static final int MaterialButtonToggleGroup_checkedButton = 10089;
    public static final int MaterialButtonToggleGroup_selectionRequired = 10090;
    public static final int MaterialButtonToggleGroup_singleSelection = 10091;
    public static final int MaterialCalendar_android_windowFullscreen = 10092;
    public static final int MaterialCalendar_dayInvalidStyle = 10093;
    public static final int MaterialCalendar_daySelectedStyle = 10094;
    public static final int MaterialCalendar_dayStyle = 10095;
    public static final int MaterialCalendar_dayTodayStyle = 10096;
    public static final int MaterialCalendar_rangeFillColor = 10097;
    public static final int MaterialCalendar_yearSelectedStyle = 10098;
    public static final int MaterialCalendar_yearStyle = 10099;
    public static final int MaterialCalendar_yearTodayStyle = 10100;
    public static final int MaterialCalendarItem_android_insetBottom = 10101;
    public static final int MaterialCalendarItem_android_insetLeft = 10102;
    public static final int MaterialCalendarItem_android_insetRight = 10103;
    public static final int MaterialCalendarItem_android_insetTop = 10104;
    public static final int MaterialCalendarItem_itemFillColor = 10105;
    public static final int MaterialCalendarItem_itemShapeAppearance = 10106;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10107;
    public static final int MaterialCalendarItem_itemStrokeColor = 10108;
    public static final int MaterialCalendarItem_itemStrokeWidth = 10109;
    public static final int MaterialCalendarItem_itemTextColor = 10110;
    public static final int MaterialCardView_android_checkable = 10111;
    public static final int MaterialCardView_cardForegroundColor = 10112;
    public static final int MaterialCardView_checkedIcon = 10113;
    public static final int MaterialCardView_checkedIconTint = 10114;
    /**
     * This has the same suffix as MaterialButton_rippleColor but a different value: 10115 here
     * against 10084 there. Constants belong to their group prefix and cannot be swapped across
     * groups.
     */
    public static final int MaterialCardView_rippleColor = 10115;
    public static final int MaterialCardView_shapeAppearance = 10116;
    public static final int MaterialCardView_shapeAppearanceOverlay = 10117;
    public static final int MaterialCardView_state_dragged = 10118;
    public static final int MaterialCardView_strokeColor = 10119;
    public static final int MaterialCardView_strokeWidth = 10120;
    /**
     * This has the same suffix as MaterialRadioButton_buttonTint but a different value: 10121 here
     * against 10155 there.
     */
    public static final int MaterialCheckBox_buttonTint = 10121;
    public static final int MaterialCheckBox_useMaterialThemeColors = 10122;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 10123;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 10124;
    public static final int MaterialComponentsTheme_chipGroupStyle = 10125;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 10126;
    public static final int MaterialComponentsTheme_chipStyle = 10127;
    public static final int MaterialComponentsTheme_colorAccent = 10128;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 10129;
    public static final int MaterialComponentsTheme_colorPrimary = 10130;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 10131;
    public static final int MaterialComponentsTheme_colorSecondary = 10132;
    public static final int MaterialComponentsTheme_editTextStyle = 10133;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 10134;
    public static final int MaterialComponentsTheme_materialButtonStyle = 10135;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 10136;
    public static final int MaterialComponentsTheme_navigationViewStyle = 10137;
    public static final int MaterialComponentsTheme_scrimBackground = 10138;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 10139;
    public static final int MaterialComponentsTheme_tabStyle = 10140;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 10141;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 10142;
    public static final int MaterialComponentsTheme_textAppearanceButton = 10143;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 10144;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 10145;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 10146;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 10147;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 10148;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 10149;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 10150;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 10151;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 10152;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 10153;
    public static final int MaterialComponentsTheme_textInputStyle = 10154;
    public static final int MaterialRadioButton_buttonTint = 10155;
    public static final int MaterialRadioButton_useMaterialThemeColors = 10156;
    public static final int MaterialShape_shapeAppearance = 10157;
    public static final int MaterialShape_shapeAppearanceOverlay = 10158;
    /**
     * android_lineHeight and lineHeight are distinct entries, 10159 and 10160. The android_ infix
     * marks a separate constant, not an alias. The same pairing recurs under MaterialTextView_,
     * with 10161 and 10163.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 10159;
    public static final int MaterialTextAppearance_lineHeight = 10160;
    public static final int MaterialTextView_android_lineHeight = 10161;
    public static final int MaterialTextView_android_textAppearance = 10162;
    public static final int MaterialTextView_lineHeight = 10163;
    public static final int MaxHeightRecyclerView_maxHeight = 10164;
    public static final int MenuGroup_android_checkableBehavior = 10165;
    public static final int MenuGroup_android_enabled = 10166;
    public static final int MenuGroup_android_id = 10167;
    public static final int MenuGroup_android_menuCategory = 10168;
    public static final int MenuGroup_android_orderInCategory = 10169;
    public static final int MenuGroup_android_visible = 10170;
    public static final int MenuItem_actionLayout = 10171;
    public static final int MenuItem_actionProviderClass = 10172;
    public static final int MenuItem_actionViewClass = 10173;
    public static final int MenuItem_alphabeticModifiers = 10174;
    public static final int MenuItem_android_alphabeticShortcut = 10175;
    public static final int MenuItem_android_checkable = 10176;
    public static final int MenuItem_android_checked = 10177;
    public static final int MenuItem_android_enabled = 10178;
    public static final int MenuItem_android_icon = 10179;
    public static final int MenuItem_android_id = 10180;
    public static final int MenuItem_android_menuCategory = 10181;
    public static final int MenuItem_android_numericShortcut = 10182;
    public static final int MenuItem_android_onClick = 10183;
    public static final int MenuItem_android_orderInCategory = 10184;
    public static final int MenuItem_android_title = 10185;
    public static final int MenuItem_android_titleCondensed = 10186;
    public static final int MenuItem_android_visible = 10187;
    public static final int MenuItem_contentDescription = 10188;
    public static final int MenuItem_iconTint = 10189;
    public static final int MenuItem_iconTintMode = 10190;
    public static final int MenuItem_numericModifiers = 10191;
    public static final int MenuItem_showAsAction = 10192;
    public static final int MenuItem_tooltipText = 10193;
    public static final int MenuView_android_headerBackground = 10194;
    public static final int MenuView_android_horizontalDivider = 10195;
    public static final int MenuView_android_itemBackground = 10196;
    public static final int MenuView_android_itemIconDisabledAlpha = 10197;
    public static final int MenuView_android_itemTextAppearance = 10198;
    public static final int MenuView_android_verticalDivider = 10199;
    public static final int MenuView_android_windowAnimationStyle = 10200;
    public static final int MenuView_preserveIconSpacing = 10201;
    public static final int MenuView_subMenuArrow = 10202;
    public static final int MinteWheelView_wv_minte = 10203;
    public static final int MockView_mock_diagonalsColor = 10204;
    public static final int MockView_mock_label = 10205;
    public static final int MockView_mock_labelBackgroundColor = 10206;
    public static final int MockView_mock_labelColor = 10207;
    public static final int MockView_mock_showDiagonals = 10208;
    public static final int MockView_mock_showLabel = 10209;
    public static final int MonthWheelView_wv_selectedMonth = 10210;
    public static final int Motion_animateCircleAngleTo = 10211;
    /**
     * animateRelativeTo and animate_relativeTo differ only by an underscore, yet they are two
     * constants, 10212 and 10213. Neither one can stand in for the other.
     */
    public static final int Motion_animateRelativeTo = 10212;
    public static final int Motion_animate_relativeTo = 10213;
    public static final int Motion_drawPath = 10214;
    public static final int Motion_motionPathRotate = 10215;
    public static final int Motion_motionStagger = 10216;
    public static final int Motion_pathMotionArc = 10217;
    public static final int Motion_quantizeMotionInterpolator = 10218;
    public static final int Motion_quantizeMotionPhase = 10219;
    public static final int Motion_quantizeMotionSteps = 10220;
    public static final int Motion_transitionEasing = 10221;
    public static final int MotionEffect_motionEffect_alpha = 10222;
    public static final int MotionEffect_motionEffect_end = 10223;
    public static final int MotionEffect_motionEffect_move = 10224;
    public static final int MotionEffect_motionEffect_start = 10225;
    public static final int MotionEffect_motionEffect_strict = 10226;
    public static final int MotionEffect_motionEffect_translationX = 10227;
    public static final int MotionEffect_motionEffect_translationY = 10228;
    public static final int MotionEffect_motionEffect_viewTransition = 10229;
    public static final int MotionHelper_onHide = 10230;
    public static final int MotionHelper_onShow = 10231;
    public static final int MotionLabel_android_autoSizeTextType = 10232;
    public static final int MotionLabel_android_fontFamily = 10233;
    public static final int MotionLabel_android_gravity = 10234;
    public static final int MotionLabel_android_shadowRadius = 10235;
    public static final int MotionLabel_android_text = 10236;
    public static final int MotionLabel_android_textColor = 10237;
    public static final int MotionLabel_android_textSize = 10238;
    public static final int MotionLabel_android_textStyle = 10239;
    public static final int MotionLabel_android_typeface = 10240;
    public static final int MotionLabel_borderRound = 10241;
    public static final int MotionLabel_borderRoundPercent = 10242;
    public static final int MotionLabel_scaleFromTextSize = 10243;
    public static final int MotionLabel_textBackground = 10244;
    public static final int MotionLabel_textBackgroundPanX = 10245;
    public static final int MotionLabel_textBackgroundPanY = 10246;
    public static final int MotionLabel_textBackgroundRotate = 10247;
    public static final int MotionLabel_textBackgroundZoom = 10248;
    public static final int MotionLabel_textOutlineColor = 10249;
    public static final int MotionLabel_textOutlineThickness = 10250;
    public static final int MotionLabel_textPanX = 10251;
    public static final int MotionLabel_textPanY = 10252;
    public static final int MotionLabel_textureBlurFactor = 10253;
    public static final int MotionLabel_textureEffect = 10254;
    public static final int MotionLabel_textureHeight = 10255;
    public static final int MotionLabel_textureWidth = 10256;
    public static final int MotionLayout_applyMotionScene = 10257;
    public static final int MotionLayout_currentState = 10258;
    public static final int MotionLayout_layoutDescription = 10259;
    public static final int MotionLayout_motionDebug = 10260;
    public static final int MotionLayout_motionProgress = 10261;
    public static final int MotionLayout_showPaths = 10262;
    public static final int MotionScene_defaultDuration = 10263;
    public static final int MotionScene_layoutDuringTransition = 10264;
    public static final int MotionTelltales_telltales_tailColor = 10265;
    public static final int MotionTelltales_telltales_tailScale = 10266;
    public static final int MotionTelltales_telltales_velocityMode = 10267;
    public static final int NavigationView_android_background = 10268;
    public static final int NavigationView_android_fitsSystemWindows = 10269;
    public static final int NavigationView_android_maxWidth = 10270;
    public static final int NavigationView_elevation = 10271;
    public static final int NavigationView_headerLayout = 10272;
    public static final int NavigationView_itemBackground = 10273;
    public static final int NavigationView_itemHorizontalPadding = 10274;
    public static final int NavigationView_itemIconPadding = 10275;
    public static final int NavigationView_itemIconSize = 10276;
    public static final int NavigationView_itemIconTint = 10277;
    public static final int NavigationView_itemMaxLines = 10278;
    public static final int NavigationView_itemShapeAppearance = 10279;
    public static final int NavigationView_itemShapeAppearanceOverlay = 10280;
    public static final int NavigationView_itemShapeFillColor = 10281;
    public static final int NavigationView_itemShapeInsetBottom = 10282;
    public static final int NavigationView_itemShapeInsetEnd = 10283;
    public static final int NavigationView_itemShapeInsetStart = 10284;
    public static final int NavigationView_itemShapeInsetTop = 10285;
    public static final int NavigationView_itemTextAppearance = 10286;
    public static final int NavigationView_itemTextColor = 10287;
    public static final int NavigationView_menu = 10288;
    public static final int NiceSpinner_arrowDrawable = 10289;
    public static final int NiceSpinner_arrowTint = 10290;
    public static final int NiceSpinner_backgroundSelector = 10291;
    public static final int NiceSpinner_dropDownListPaddingBottom = 10292;
    public static final int NiceSpinner_entries = 10293;
    public static final int NiceSpinner_hideArrow = 10294;
    public static final int NiceSpinner_popupTextAlignment = 10295;
    public static final int NiceSpinner_textTint = 10296;
    public static final int OnClick_clickAction = 10297;
    public static final int OnClick_targetId = 10298;
    public static final int OnSwipe_autoCompleteMode = 10299;
    public static final int OnSwipe_dragDirection = 10300;
    public static final int OnSwipe_dragScale = 10301;
    public static final int OnSwipe_dragThreshold = 10302;
    public static final int OnSwipe_limitBoundsTo = 10303;
    public static final int OnSwipe_maxAcceleration = 10304;
    public static final int OnSwipe_maxVelocity = 10305;
    public static final int OnSwipe_moveWhenScrollAtTop = 10306;
    public static final int OnSwipe_nestedScrollFlags = 10307;
    public static final int OnSwipe_onTouchUp = 10308;
    public static final int OnSwipe_rotationCenterId = 10309;
    public static final int OnSwipe_springBoundary = 10310;
    public static final int OnSwipe_springDamping = 10311;
    public static final int OnSwipe_springMass = 10312;
    public static final int OnSwipe_springStiffness = 10313;
    public static final int OnSwipe_springStopThreshold = 10314;
    public static final int OnSwipe_touchAnchorId = 10315;
    public static final int OnSwipe_touchAnchorSide = 10316;
    public static final int OnSwipe_touchRegionId = 10317;
    public static final int PieView_alphaRadiusPercent = 10318;
    public static final int PieView_animatorDuration = 10319;
    public static final int PieView_blockSpace = 10320;
    public static final int PieView_blockTextColor = 10321;
    public static final int PieView_blockTextSize = 10322;
    public static final int PieView_centerText = 10323;
    public static final int PieView_disPlayPercent = 10324;
    public static final int PieView_holeRadiusPercent = 10325;
    public static final int PieView_insideAlpha = 10326;
    public static final int PieView_pie_centerTextColor = 10327;
    public static final int PieView_pie_centerTextSize = 10328;
    public static final int PieView_radiusPercent = 10329;
    public static final int PieView_showAnimator = 10330;
    public static final int PieView_showCenterText = 10331;
    public static final int PieView_startDegree = 10332;
    /**
     * PlayerControlView_ entries run from 10333 to 10355, and PlayerView_ entries from 10356 to
     * 10380. The two blocks do not overlap even where a suffix matches.
     */
    public static final int PlayerControlView_ad_marker_color = 10333;
    public static final int PlayerControlView_ad_marker_width = 10334;
    public static final int PlayerControlView_bar_gravity = 10335;
    public static final int PlayerControlView_bar_height = 10336;
    public static final int PlayerControlView_buffered_color = 10337;
    public static final int PlayerControlView_controller_layout_id = 10338;
    public static final int PlayerControlView_played_ad_marker_color = 10339;
    public static final int PlayerControlView_played_color = 10340;
    public static final int PlayerControlView_repeat_toggle_modes = 10341;
    public static final int PlayerControlView_scrubber_color = 10342;
    public static final int PlayerControlView_scrubber_disabled_size = 10343;
    public static final int PlayerControlView_scrubber_dragged_size = 10344;
    public static final int PlayerControlView_scrubber_drawable = 10345;
    public static final int PlayerControlView_scrubber_enabled_size = 10346;
    public static final int PlayerControlView_show_fastforward_button = 10347;
    public static final int PlayerControlView_show_next_button = 10348;
    public static final int PlayerControlView_show_previous_button = 10349;
    public static final int PlayerControlView_show_rewind_button = 10350;
    public static final int PlayerControlView_show_shuffle_button = 10351;
    public static final int PlayerControlView_show_timeout = 10352;
    public static final int PlayerControlView_time_bar_min_update_interval = 10353;
    public static final int PlayerControlView_touch_target_height = 10354;
    public static final int PlayerControlView_unplayed_color = 10355;
    /**
     * Many PlayerView_ entries repeat PlayerControlView_ suffixes with their own numbers. For
     * example, ad_marker_color is 10356 here and 10333 in the block above. Reading a PlayerView
     * value with a PlayerControlView constant reaches a different number.
     */
    public static final int PlayerView_ad_marker_color = 10356;
    public static final int PlayerView_ad_marker_width = 10357;
    public static final int PlayerView_auto_show = 10358;
    public static final int PlayerView_bar_height = 10359;
    public static final int PlayerView_buffered_color = 10360;
    public static final int PlayerView_controller_layout_id = 10361;
    public static final int PlayerView_default_artwork = 10362;
    public static final int PlayerView_hide_during_ads = 10363;
    public static final int PlayerView_hide_on_touch = 10364;
    public static final int PlayerView_keep_content_on_player_reset = 10365;
    public static final int PlayerView_played_ad_marker_color = 10366;
    public static final int PlayerView_played_color = 10367;
    public static final int PlayerView_player_layout_id = 10368;
    public static final int PlayerView_repeat_toggle_modes = 10369;
    public static final int PlayerView_resize_mode = 10370;
    public static final int PlayerView_scrubber_color = 10371;
    public static final int PlayerView_scrubber_disabled_size = 10372;
    public static final int PlayerView_scrubber_dragged_size = 10373;
    public static final int PlayerView_scrubber_drawable = 10374;
    public static final int PlayerView_scrubber_enabled_size = 10375;
    public static final int PlayerView_show_buffering = 10376;
    public static final int PlayerView_show_shuffle_button = 10377;
    public static final int PlayerView_show_timeout = 10378;
    public static final int PlayerView_shutter_background_color = 10379;
    /**
     * This is the highest value in the class, 10380. A new entry placed after it would take 10381
     * only if no other field already uses that number.
     */
    public static final int PlayerView_surface_type = 10380;
  }
}
