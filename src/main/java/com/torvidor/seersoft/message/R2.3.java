package com.torvidor.seersoft.message;

// Styleable attribute ids for the custom views and their attributes.
public final class R2 {
    /**
     * Every value in this class is a compile-time constant, so Java copies it into each class that
     * reads it when that class is compiled. Changing a number here has no effect on code that was
     * compiled against the old value until that code is recompiled too.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the block. Numbering runs upward by one per constant in the
         * order of the full constant name.
         */
        public static final int LineChartView_axisColor = 10055;
        public static final int LineChartView_axisMarginHeight = 10056;
        public static final int LineChartView_clickBgColor = 10057;
        public static final int LineChartView_connectLineColor = 10058;
        public static final int LineChartView_defaultColor = 10059;
        public static final int LineChartView_defaultStrokeWidth = 10060;
        public static final int LineChartView_defaultTextSize = 10061;
        public static final int LineChartView_dottedLineWidth = 10062;
        public static final int LineChartView_endColor = 10063;
        public static final int LineChartView_isNeedDrawY = 10064;
        public static final int LineChartView_pointClickRadius = 10065;
        public static final int LineChartView_pointDefaultRadius = 10066;
        public static final int LineChartView_pointMarginHeight = 10067;
        public static final int LineChartView_startColor = 10068;
        public static final int LineChartView_textAndClickBgMargin = 10069;
        public static final int LineChartView_xLableTextColor = 10070;
        public static final int LineChartView_yLableText = 10071;
        public static final int LineChartView_yLableTextColor = 10072;
        public static final int LineControllerView_canNav = 10073;
        public static final int LineControllerView_isBottom = 10074;
        public static final int LineControllerView_isSwitch = 10075;
        public static final int LineControllerView_isTop = 10076;
        public static final int LineControllerView_name = 10077;
        public static final int LineControllerView_subject = 10078;
        public static final int LinearConstraintLayout_android_orientation = 10079;
        public static final int LinearLayoutCompat_android_baselineAligned = 10080;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10081;
        public static final int LinearLayoutCompat_android_gravity = 10082;
        public static final int LinearLayoutCompat_android_orientation = 10083;
        public static final int LinearLayoutCompat_android_weightSum = 10084;
        public static final int LinearLayoutCompat_divider = 10085;
        public static final int LinearLayoutCompat_dividerPadding = 10086;
        public static final int LinearLayoutCompat_measureWithLargestChild = 10087;
        public static final int LinearLayoutCompat_showDividers = 10088;
        /**
         * The group name here is LinearLayoutCompat_Layout, which itself contains an underscore.
         * Splitting a name at its first underscore to find the group and the attribute would give
         * the wrong result. Attribute parts can hold underscores too, as in ad_marker_color.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10089;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10090;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10091;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10092;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10093;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10094;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10095;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10096;
        public static final int MaterialAlertDialog_backgroundInsetStart = 10097;
        public static final int MaterialAlertDialog_backgroundInsetTop = 10098;
        /**
         * MaterialAlertDialogTheme sorts after MaterialAlertDialog, so its ids follow straight on
         * from the backgroundInset group at 10098.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10099;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10100;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10101;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10102;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10103;
        public static final int MaterialAutoCompleteTextView_android_inputType = 10104;
        /**
         * Names with an android_ part are separate constants from the plain attribute of the same
         * group. For example, MaterialButton_android_background is 10105, while
         * MaterialButton_backgroundTint is 10111.
         */
        public static final int MaterialButton_android_background = 10105;
        public static final int MaterialButton_android_checkable = 10106;
        public static final int MaterialButton_android_insetBottom = 10107;
        public static final int MaterialButton_android_insetLeft = 10108;
        public static final int MaterialButton_android_insetRight = 10109;
        public static final int MaterialButton_android_insetTop = 10110;
        public static final int MaterialButton_backgroundTint = 10111;
        public static final int MaterialButton_backgroundTintMode = 10112;
        public static final int MaterialButton_cornerRadius = 10113;
        public static final int MaterialButton_elevation = 10114;
        public static final int MaterialButton_icon = 10115;
        public static final int MaterialButton_iconGravity = 10116;
        public static final int MaterialButton_iconPadding = 10117;
        public static final int MaterialButton_iconSize = 10118;
        public static final int MaterialButton_iconTint = 10119;
        public static final int MaterialButton_iconTintMode = 10120;
        public static final int MaterialButton_rippleColor = 10121;
        public static final int MaterialButton_shapeAppearance = 10122;
        public static final int MaterialButton_shapeAppearanceOverlay = 10123;
        public static final int MaterialButton_strokeColor = 10124;
        public static final int MaterialButton_strokeWidth = 10125;
        public static final int MaterialButtonToggleGroup_checkedButton = 10126;
        public static final int MaterialButtonToggleGroup_selectionRequired = 10127;
        public static final int MaterialButtonToggleGroup_singleSelection = 10128;
        public static final int MaterialCalendar_android_windowFullscreen = 10129;
        public static final int MaterialCalendar_dayInvalidStyle = 10130;
        public static final int MaterialCalendar_daySelectedStyle = 10131;
        public static final int MaterialCalendar_dayStyle = 10132;
        public static final int MaterialCalendar_dayTodayStyle = 10133;
        public static final int MaterialCalendar_rangeFillColor = 10134;
        public static final int MaterialCalendar_yearSelectedStyle = 10135;
        public static final int MaterialCalendar_yearStyle = 10136;
        public static final int MaterialCalendar_yearTodayStyle = 10137;
        public static final int MaterialCalendarItem_android_insetBottom = 10138;
        public static final int MaterialCalendarItem_android_insetLeft = 10139;
        public static final int MaterialCalendarItem_android_insetRight = 10140;
        public static final int MaterialCalendarItem_android_insetTop = 10141;
        public static final int MaterialCalendarItem_itemFillColor = 10142;
        public static final int MaterialCalendarItem_itemShapeAppearance = 10143;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10144;
        public static final int MaterialCalendarItem_itemStrokeColor = 10145;
        public static final int MaterialCalendarItem_itemStrokeWidth = 10146;
        public static final int MaterialCalendarItem_itemTextColor = 10147;
        public static final int MaterialCardView_android_checkable = 10148;
        public static final int MaterialCardView_cardForegroundColor = 10149;
        public static final int MaterialCardView_checkedIcon = 10150;
        public static final int MaterialCardView_checkedIconTint = 10151;
        /**
         * The same attribute name under another group gets its own id.
         * MaterialCardView_rippleColor is 10152, but MaterialButton_rippleColor is 10121, so the
         * two are not interchangeable.
         */
        public static final int MaterialCardView_rippleColor = 10152;
        public static final int MaterialCardView_shapeAppearance = 10153;
        public static final int MaterialCardView_shapeAppearanceOverlay = 10154;
        public static final int MaterialCardView_state_dragged = 10155;
        public static final int MaterialCardView_strokeColor = 10156;
        public static final int MaterialCardView_strokeWidth = 10157;
        public static final int MaterialCheckBox_buttonTint = 10158;
        public static final int MaterialCheckBox_useMaterialThemeColors = 10159;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 10160;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 10161;
        public static final int MaterialComponentsTheme_chipGroupStyle = 10162;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 10163;
        public static final int MaterialComponentsTheme_chipStyle = 10164;
        public static final int MaterialComponentsTheme_colorAccent = 10165;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 10166;
        public static final int MaterialComponentsTheme_colorPrimary = 10167;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 10168;
        public static final int MaterialComponentsTheme_colorSecondary = 10169;
        public static final int MaterialComponentsTheme_editTextStyle = 10170;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 10171;
        public static final int MaterialComponentsTheme_materialButtonStyle = 10172;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 10173;
        public static final int MaterialComponentsTheme_navigationViewStyle = 10174;
        public static final int MaterialComponentsTheme_scrimBackground = 10175;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 10176;
        public static final int MaterialComponentsTheme_tabStyle = 10177;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 10178;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 10179;
        public static final int MaterialComponentsTheme_textAppearanceButton = 10180;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 10181;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 10182;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 10183;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 10184;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 10185;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 10186;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 10187;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 10188;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 10189;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 10190;
        public static final int MaterialComponentsTheme_textInputStyle = 10191;
        public static final int MaterialRadioButton_buttonTint = 10192;
        public static final int MaterialRadioButton_useMaterialThemeColors = 10193;
        public static final int MaterialShape_shapeAppearance = 10194;
        public static final int MaterialShape_shapeAppearanceOverlay = 10195;
        /**
         * These two names differ only by the android_ part and hold adjacent but distinct values,
         * 10196 and 10197. Each lookup must use the constant for the exact name it wants.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 10196;
        public static final int MaterialTextAppearance_lineHeight = 10197;
        /**
         * MaterialTextView repeats the lineHeight pair of MaterialTextAppearance under new
         * numbers. Here they are 10198 and 10200, with textAppearance at 10199 between them.
         */
        public static final int MaterialTextView_android_lineHeight = 10198;
        public static final int MaterialTextView_android_textAppearance = 10199;
        public static final int MaterialTextView_lineHeight = 10200;
        public static final int MaxHeightRecyclerView_maxHeight = 10201;
        public static final int MenuGroup_android_checkableBehavior = 10202;
        public static final int MenuGroup_android_enabled = 10203;
        public static final int MenuGroup_android_id = 10204;
        public static final int MenuGroup_android_menuCategory = 10205;
        public static final int MenuGroup_android_orderInCategory = 10206;
        public static final int MenuGroup_android_visible = 10207;
        public static final int MenuItem_actionLayout = 10208;
        public static final int MenuItem_actionProviderClass = 10209;
        public static final int MenuItem_actionViewClass = 10210;
        public static final int MenuItem_alphabeticModifiers = 10211;
        public static final int MenuItem_android_alphabeticShortcut = 10212;
        public static final int MenuItem_android_checkable = 10213;
        public static final int MenuItem_android_checked = 10214;
        public static final int MenuItem_android_enabled = 10215;
        public static final int MenuItem_android_icon = 10216;
        public static final int MenuItem_android_id = 10217;
        public static final int MenuItem_android_menuCategory = 10218;
        public static final int MenuItem_android_numericShortcut = 10219;
        public static final int MenuItem_android_onClick = 10220;
        public static final int MenuItem_android_orderInCategory = 10221;
        public static final int MenuItem_android_title = 10222;
        public static final int MenuItem_android_titleCondensed = 10223;
        public static final int MenuItem_android_visible = 10224;
        public static final int MenuItem_contentDescription = 10225;
        public static final int MenuItem_iconTint = 10226;
        public static final int MenuItem_iconTintMode = 10227;
        public static final int MenuItem_numericModifiers = 10228;
        public static final int MenuItem_showAsAction = 10229;
        public static final int MenuItem_tooltipText = 10230;
        public static final int MenuView_android_headerBackground = 10231;
        public static final int MenuView_android_horizontalDivider = 10232;
        public static final int MenuView_android_itemBackground = 10233;
        public static final int MenuView_android_itemIconDisabledAlpha = 10234;
        public static final int MenuView_android_itemTextAppearance = 10235;
        public static final int MenuView_android_verticalDivider = 10236;
        public static final int MenuView_android_windowAnimationStyle = 10237;
        public static final int MenuView_preserveIconSpacing = 10238;
        public static final int MenuView_subMenuArrow = 10239;
        /**
         * From here to the MinteWheelView line, declaration order does not match numeric order.
         * The numbers still follow name order: MinteWheelView is 10240, the six MockView constants
         * are 10241 to 10246, and MonthWheelView is 10247. Reading ids by position in this file
         * would therefore pair the wrong name and number in this stretch.
         */
        public static final int MonthWheelView_wv_selectedMonth = 10247;
        /**
         * The MockView ids are consecutive, 10241 to 10246, one per mock_ attribute, in the name
         * order of those attributes.
         */
        public static final int MockView_mock_diagonalsColor = 10241;
        public static final int MockView_mock_label = 10242;
        public static final int MockView_mock_labelBackgroundColor = 10243;
        public static final int MockView_mock_labelColor = 10244;
        public static final int MockView_mock_showDiagonals = 10245;
        public static final int MockView_mock_showLabel = 10246;
        /**
         * This is the smallest of the three out-of-place groups. It fills the slot directly after
         * MenuView_subMenuArrow at 10239.
         */
        public static final int MinteWheelView_wv_minte = 10240;
        /**
         * Ascending declaration order resumes here at 10248, one past MonthWheelView.
         */
        public static final int Motion_animateCircleAngleTo = 10248;
        /**
         * animateRelativeTo and animate_relativeTo are two separate constants, 10249 and 10250.
         * Treating them as one name would drop one id or point a lookup at the wrong attribute.
         */
        public static final int Motion_animateRelativeTo = 10249;
        /**
         * This name differs from the one above only by an underscore, and it keeps its own number.
         */
        public static final int Motion_animate_relativeTo = 10250;
        public static final int Motion_drawPath = 10251;
        public static final int Motion_motionPathRotate = 10252;
        public static final int Motion_motionStagger = 10253;
        public static final int Motion_pathMotionArc = 10254;
        public static final int Motion_quantizeMotionInterpolator = 10255;
        public static final int Motion_quantizeMotionPhase = 10256;
        public static final int Motion_quantizeMotionSteps = 10257;
        public static final int Motion_transitionEasing = 10258;
        public static final int MotionEffect_motionEffect_alpha = 10259;
        public static final int MotionEffect_motionEffect_end = 10260;
        public static final int MotionEffect_motionEffect_move = 10261;
        public static final int MotionEffect_motionEffect_start = 10262;
        public static final int MotionEffect_motionEffect_strict = 10263;
        public static final int MotionEffect_motionEffect_translationX = 10264;
        public static final int MotionEffect_motionEffect_translationY = 10265;
        public static final int MotionEffect_motionEffect_viewTransition = 10266;
        public static final int MotionHelper_onHide = 10267;
        public static final int MotionHelper_onShow = 10268;
        public static final int MotionLabel_android_autoSizeTextType = 10269;
        public static final int MotionLabel_android_fontFamily = 10270;
        public static final int MotionLabel_android_gravity = 10271;
        public static final int MotionLabel_android_shadowRadius = 10272;
        public static final int MotionLabel_android_text = 10273;
        public static final int MotionLabel_android_textColor = 10274;
        public static final int MotionLabel_android_textSize = 10275;
        public static final int MotionLabel_android_textStyle = 10276;
        public static final int MotionLabel_android_typeface = 10277;
        public static final int MotionLabel_borderRound = 10278;
        public static final int MotionLabel_borderRoundPercent = 10279;
        public static final int MotionLabel_scaleFromTextSize = 10280;
        public static final int MotionLabel_textBackground = 10281;
        public static final int MotionLabel_textBackgroundPanX = 10282;
        public static final int MotionLabel_textBackgroundPanY = 10283;
        public static final int MotionLabel_textBackgroundRotate = 10284;
        public static final int MotionLabel_textBackgroundZoom = 10285;
        public static final int MotionLabel_textOutlineColor = 10286;
        public static final int MotionLabel_textOutlineThickness = 10287;
        public static final int MotionLabel_textPanX = 10288;
        public static final int MotionLabel_textPanY = 10289;
        public static final int MotionLabel_textureBlurFactor = 10290;
        public static final int MotionLabel_textureEffect = 10291;
        public static final int MotionLabel_textureHeight = 10292;
        public static final int MotionLabel_textureWidth = 10293;
        /**
         * The MotionLayout ids, 10294 to 10299, come before MotionScene because of name order.
         * MotionLabel, MotionLayout, MotionScene and MotionTelltales are interleaved only by
         * alphabet.
         */
        public static final int MotionLayout_applyMotionScene = 10294;
        public static final int MotionLayout_currentState = 10295;
        public static final int MotionLayout_layoutDescription = 10296;
        public static final int MotionLayout_motionDebug = 10297;
        public static final int MotionLayout_motionProgress = 10298;
        public static final int MotionLayout_showPaths = 10299;
        public static final int MotionScene_defaultDuration = 10300;
        public static final int MotionScene_layoutDuringTransition = 10301;
        public static final int MotionTelltales_telltales_tailColor = 10302;
        public static final int MotionTelltales_telltales_tailScale = 10303;
        public static final int MotionTelltales_telltales_velocityMode = 10304;
        public static final int NavigationView_android_background = 10305;
        public static final int NavigationView_android_fitsSystemWindows = 10306;
        public static final int NavigationView_android_maxWidth = 10307;
        public static final int NavigationView_elevation = 10308;
        public static final int NavigationView_headerLayout = 10309;
        public static final int NavigationView_itemBackground = 10310;
        public static final int NavigationView_itemHorizontalPadding = 10311;
        public static final int NavigationView_itemIconPadding = 10312;
        public static final int NavigationView_itemIconSize = 10313;
        public static final int NavigationView_itemIconTint = 10314;
        public static final int NavigationView_itemMaxLines = 10315;
        public static final int NavigationView_itemShapeAppearance = 10316;
        public static final int NavigationView_itemShapeAppearanceOverlay = 10317;
        public static final int NavigationView_itemShapeFillColor = 10318;
        public static final int NavigationView_itemShapeInsetBottom = 10319;
        public static final int NavigationView_itemShapeInsetEnd = 10320;
        public static final int NavigationView_itemShapeInsetStart = 10321;
        public static final int NavigationView_itemShapeInsetTop = 10322;
        public static final int NavigationView_itemTextAppearance = 10323;
        public static final int NavigationView_itemTextColor = 10324;
        public static final int NavigationView_menu = 10325;
        /**
         * All eight NiceSpinner ids, 10326 to 10333, are contiguous. Inserting an attribute into
         * the group in name order would shift every later number unless the later constants are
         * renumbered as well.
         */
        public static final int NiceSpinner_arrowDrawable = 10326;
        public static final int NiceSpinner_arrowTint = 10327;
        public static final int NiceSpinner_backgroundSelector = 10328;
        public static final int NiceSpinner_dropDownListPaddingBottom = 10329;
        public static final int NiceSpinner_entries = 10330;
        public static final int NiceSpinner_hideArrow = 10331;
        public static final int NiceSpinner_popupTextAlignment = 10332;
        public static final int NiceSpinner_textTint = 10333;
        public static final int OnClick_clickAction = 10334;
        public static final int OnClick_targetId = 10335;
        public static final int OnSwipe_autoCompleteMode = 10336;
        public static final int OnSwipe_dragDirection = 10337;
        public static final int OnSwipe_dragScale = 10338;
        public static final int OnSwipe_dragThreshold = 10339;
        public static final int OnSwipe_limitBoundsTo = 10340;
        public static final int OnSwipe_maxAcceleration = 10341;
        public static final int OnSwipe_maxVelocity = 10342;
        public static final int OnSwipe_moveWhenScrollAtTop = 10343;
        public static final int OnSwipe_nestedScrollFlags = 10344;
        public static final int OnSwipe_onTouchUp = 10345;
        public static final int OnSwipe_rotationCenterId = 10346;
        public static final int OnSwipe_springBoundary = 10347;
        public static final int OnSwipe_springDamping = 10348;
        public static final int OnSwipe_springMass = 10349;
        public static final int OnSwipe_springStiffness = 10350;
        public static final int OnSwipe_springStopThreshold = 10351;
        public static final int OnSwipe_touchAnchorId = 10352;
        public static final int OnSwipe_touchAnchorSide = 10353;
        public static final int OnSwipe_touchRegionId = 10354;
        public static final int PieView_alphaRadiusPercent = 10355;
        public static final int PieView_animatorDuration = 10356;
        public static final int PieView_blockSpace = 10357;
        public static final int PieView_blockTextColor = 10358;
        public static final int PieView_blockTextSize = 10359;
        public static final int PieView_centerText = 10360;
        public static final int PieView_disPlayPercent = 10361;
        public static final int PieView_holeRadiusPercent = 10362;
        public static final int PieView_insideAlpha = 10363;
        public static final int PieView_pie_centerTextColor = 10364;
        public static final int PieView_pie_centerTextSize = 10365;
        public static final int PieView_radiusPercent = 10366;
        public static final int PieView_showAnimator = 10367;
        public static final int PieView_showCenterText = 10368;
        public static final int PieView_startDegree = 10369;
        /**
         * PlayerControlView and PlayerView share many attribute names but never share a value. For
         * example, ad_marker_color is 10370 here and 10393 under PlayerView. Use the constant of
         * the group whose attributes are being read.
         */
        public static final int PlayerControlView_ad_marker_color = 10370;
        public static final int PlayerControlView_ad_marker_width = 10371;
        public static final int PlayerControlView_bar_gravity = 10372;
        public static final int PlayerControlView_bar_height = 10373;
        public static final int PlayerControlView_buffered_color = 10374;
        public static final int PlayerControlView_controller_layout_id = 10375;
        public static final int PlayerControlView_played_ad_marker_color = 10376;
        public static final int PlayerControlView_played_color = 10377;
        public static final int PlayerControlView_repeat_toggle_modes = 10378;
        public static final int PlayerControlView_scrubber_color = 10379;
        public static final int PlayerControlView_scrubber_disabled_size = 10380;
        public static final int PlayerControlView_scrubber_dragged_size = 10381;
        public static final int PlayerControlView_scrubber_drawable = 10382;
        public static final int PlayerControlView_scrubber_enabled_size = 10383;
        public static final int PlayerControlView_show_fastforward_button = 10384;
        public static final int PlayerControlView_show_next_button = 10385;
        public static final int PlayerControlView_show_previous_button = 10386;
        public static final int PlayerControlView_show_rewind_button = 10387;
        public static final int PlayerControlView_show_shuffle_button = 10388;
        public static final int PlayerControlView_show_timeout = 10389;
        public static final int PlayerControlView_time_bar_min_update_interval = 10390;
        public static final int PlayerControlView_touch_target_height = 10391;
        public static final int PlayerControlView_unplayed_color = 10392;
        /**
         * PlayerView has attributes that PlayerControlView lacks, such as auto_show and
         * resize_mode. So the offset between matching names in the two groups is not fixed, and
         * one id cannot be computed from the other.
         */
        public static final int PlayerView_ad_marker_color = 10393;
        public static final int PlayerView_ad_marker_width = 10394;
        public static final int PlayerView_auto_show = 10395;
        public static final int PlayerView_bar_height = 10396;
        public static final int PlayerView_buffered_color = 10397;
        public static final int PlayerView_controller_layout_id = 10398;
        public static final int PlayerView_default_artwork = 10399;
        public static final int PlayerView_hide_during_ads = 10400;
        public static final int PlayerView_hide_on_touch = 10401;
        public static final int PlayerView_keep_content_on_player_reset = 10402;
        public static final int PlayerView_played_ad_marker_color = 10403;
        public static final int PlayerView_played_color = 10404;
        public static final int PlayerView_player_layout_id = 10405;
        public static final int PlayerView_repeat_toggle_modes = 10406;
        public static final int PlayerView_resize_mode = 10407;
        public static final int PlayerView_scrubber_color = 10408;
        public static final int PlayerView_scrubber_disabled_size = 10409;
        public static final int PlayerView_scrubber_dragged_size = 10410;
        public static final int PlayerView_scrubber_drawable = 10411;
        public static final int PlayerView_scrubber_enabled_size = 10412;
        public static final int PlayerView_show_buffering = 10413;
        public static final int PlayerView_show_shuffle_button = 10414;
        public static final int PlayerView_show_timeout = 10415;
        public static final int PlayerView_shutter_background_color = 10416;
        public static final int PlayerView_surface_type = 10417;
        public static final int PlayerView_time_bar_min_update_interval = 10418;
        /**
         * This is the highest value in the block. The next id in name order would be 10420.
         */
        public static final int PlayerView_touch_target_height = 10419;
    }
}
