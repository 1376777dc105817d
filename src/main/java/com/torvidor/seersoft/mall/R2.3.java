package com.torvidor.seersoft.mall;

/**
 * Every field in this class is a static final int set to a literal, so each is a compile-time
 * constant under Java's rules. A class that reads one of them has the number fixed into it when
 * that class is compiled. Changing a value here therefore does not reach any using class until
 * that class is recompiled.
 */
public final class R2 {
    /**
     * Because these are constants rather than plain static fields, they can be used where Java
     * requires a constant, such as switch case labels and annotation arguments. For that use,
     * values that are read together must stay distinct. Within this block, no two fields share a
     * value.
     */
    public static final class styleable {
        /**
         * The names are listed roughly alphabetically, but the values do not rise in the same
         * order. Look up each field's own number rather than inferring it from its neighbours.
         */
        public static final int Constraint_layout_constraintTag = 9674;
        public static final int Constraint_layout_constraintTop_creator = 9675;
        public static final int Constraint_layout_constraintTop_toBottomOf = 9676;
        public static final int Constraint_layout_constraintTop_toTopOf = 9677;
        public static final int Constraint_layout_constraintVertical_bias = 9678;
        public static final int Constraint_layout_constraintVertical_chainStyle = 9679;
        public static final int Constraint_layout_constraintVertical_weight = 9680;
        public static final int Constraint_layout_constraintWidth = 9681;
        public static final int Constraint_layout_constraintWidth_default = 9682;
        public static final int Constraint_layout_constraintWidth_max = 9683;
        public static final int Constraint_layout_constraintWidth_min = 9684;
        public static final int Constraint_layout_constraintWidth_percent = 9685;
        public static final int Constraint_layout_editor_absoluteX = 9686;
        public static final int Constraint_layout_editor_absoluteY = 9687;
        public static final int Constraint_layout_goneMarginBaseline = 9688;
        public static final int Constraint_layout_goneMarginBottom = 9689;
        public static final int Constraint_layout_goneMarginEnd = 9690;
        public static final int Constraint_layout_goneMarginLeft = 9691;
        public static final int Constraint_layout_goneMarginRight = 9692;
        public static final int Constraint_layout_goneMarginStart = 9693;
        public static final int Constraint_layout_goneMarginTop = 9694;
        public static final int Constraint_layout_marginBaseline = 9695;
        public static final int Constraint_layout_wrapBehaviorInParent = 9696;
        public static final int Constraint_motionProgress = 9697;
        public static final int Constraint_motionStagger = 9698;
        public static final int Constraint_pathMotionArc = 9699;
        public static final int Constraint_pivotAnchor = 9700;
        public static final int Constraint_polarRelativeTo = 9701;
        public static final int Constraint_quantizeMotionInterpolator = 9702;
        public static final int Constraint_quantizeMotionPhase = 9703;
        public static final int Constraint_quantizeMotionSteps = 9704;
        public static final int Constraint_transformPivotTarget = 9705;
        public static final int Constraint_transitionEasing = 9706;
        public static final int Constraint_transitionPathRotate = 9707;
        /**
         * This is the last value of the first run, 9674 to 9708. The next field jumps to 10061,
         * and no field here uses 9709 to 10060. Code that steps through these values by adding one
         * cannot cross that gap.
         */
        public static final int Constraint_visibilityMode = 9708;
        /**
         * The seven CoordinatorLayout_Layout_ fields, 10063 to 10069, are listed before
         * CoordinatorLayout_keylines (10061) and CoordinatorLayout_statusBarBackground (10062).
         * Together the nine CoordinatorLayout values form one unbroken run from 10061 to 10069.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 10063;
        public static final int CoordinatorLayout_Layout_layout_anchor = 10064;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10065;
        public static final int CoordinatorLayout_Layout_layout_behavior = 10066;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10067;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 10068;
        public static final int CoordinatorLayout_Layout_layout_keyline = 10069;
        public static final int CoordinatorLayout_keylines = 10061;
        public static final int CoordinatorLayout_statusBarBackground = 10062;
        /**
         * The CustomAttribute_ through DropDownMenu_ fields follow the run above without a break.
         * They run from 10070 to 10140, and here line order and value order agree.
         */
        public static final int CustomAttribute_attributeName = 10070;
        public static final int CustomAttribute_customBoolean = 10071;
        public static final int CustomAttribute_customColorDrawableValue = 10072;
        public static final int CustomAttribute_customColorValue = 10073;
        public static final int CustomAttribute_customDimension = 10074;
        public static final int CustomAttribute_customFloatValue = 10075;
        public static final int CustomAttribute_customIntegerValue = 10076;
        public static final int CustomAttribute_customPixelDimension = 10077;
        public static final int CustomAttribute_customReference = 10078;
        public static final int CustomAttribute_customStringValue = 10079;
        public static final int CustomAttribute_methodName = 10080;
        public static final int CustomProgressBar_backgroundColor = 10081;
        public static final int CustomProgressBar_progressColor = 10082;
        public static final int CustomProgressBar_thumbColor = 10083;
        public static final int CustomProgressBar_thumbInnerWidth = 10084;
        public static final int CustomWidthSwitch_custom_width = 10085;
        public static final int DayWheelView_wv_month = 10086;
        public static final int DayWheelView_wv_selectedDay = 10087;
        public static final int DayWheelView_wv_year = 10088;
        public static final int DefaultTimeBar_ad_marker_color = 10089;
        public static final int DefaultTimeBar_ad_marker_width = 10090;
        public static final int DefaultTimeBar_bar_gravity = 10091;
        public static final int DefaultTimeBar_bar_height = 10092;
        public static final int DefaultTimeBar_buffered_color = 10093;
        public static final int DefaultTimeBar_played_ad_marker_color = 10094;
        public static final int DefaultTimeBar_played_color = 10095;
        public static final int DefaultTimeBar_scrubber_color = 10096;
        public static final int DefaultTimeBar_scrubber_disabled_size = 10097;
        public static final int DefaultTimeBar_scrubber_dragged_size = 10098;
        public static final int DefaultTimeBar_scrubber_drawable = 10099;
        public static final int DefaultTimeBar_scrubber_enabled_size = 10100;
        public static final int DefaultTimeBar_touch_target_height = 10101;
        public static final int DefaultTimeBar_unplayed_color = 10102;
        public static final int DesignTheme_bottomSheetDialogTheme = 10103;
        public static final int DesignTheme_bottomSheetStyle = 10104;
        public static final int DoubleBarChartView_Doublebar_axisColor = 10105;
        public static final int DoubleBarChartView_Doublebar_axisMarginHeight = 10106;
        public static final int DoubleBarChartView_Doublebar_axisXItemMargin = 10107;
        public static final int DoubleBarChartView_Doublebar_axisXItemWidth = 10108;
        public static final int DoubleBarChartView_Doublebar_connectLineColor = 10109;
        public static final int DoubleBarChartView_Doublebar_defaultColor = 10110;
        public static final int DoubleBarChartView_Doublebar_defaultStrokeWidth = 10111;
        public static final int DoubleBarChartView_Doublebar_defaultTextSize = 10112;
        public static final int DoubleBarChartView_Doublebar_dottedLineWidth = 10113;
        public static final int DoubleBarChartView_Doublebar_first_barColor = 10114;
        public static final int DoubleBarChartView_Doublebar_first_barbgColor = 10115;
        public static final int DoubleBarChartView_Doublebar_isNeedBg = 10116;
        public static final int DoubleBarChartView_Doublebar_isNeedDrawY = 10117;
        public static final int DoubleBarChartView_Doublebar_needDrawYDataLine = 10118;
        public static final int DoubleBarChartView_Doublebar_second_barColor = 10119;
        public static final int DoubleBarChartView_Doublebar_second_barbgColor = 10120;
        public static final int DoubleBarChartView_Doublebar_xLableTextColor = 10121;
        public static final int DoubleBarChartView_Doublebar_yLableText = 10122;
        public static final int DoubleBarChartView_Doublebar_yLableTextColor = 10123;
        public static final int DrawerArrowToggle_arrowHeadLength = 10124;
        public static final int DrawerArrowToggle_arrowShaftLength = 10125;
        public static final int DrawerArrowToggle_barLength = 10126;
        public static final int DrawerArrowToggle_color = 10127;
        public static final int DrawerArrowToggle_drawableSize = 10128;
        public static final int DrawerArrowToggle_gapBetweenBars = 10129;
        public static final int DrawerArrowToggle_spinBars = 10130;
        public static final int DrawerArrowToggle_thickness = 10131;
        public static final int DropDownMenu_ddmaskColor = 10132;
        public static final int DropDownMenu_ddmenuBackgroundColor = 10133;
        public static final int DropDownMenu_ddmenuMaxHeight = 10134;
        public static final int DropDownMenu_ddmenuSelectedIcon = 10135;
        public static final int DropDownMenu_ddmenuTextSize = 10136;
        public static final int DropDownMenu_ddmenuUnselectedIcon = 10137;
        public static final int DropDownMenu_ddneedSetSlectedColor = 10138;
        public static final int DropDownMenu_ddtextSelectedColor = 10139;
        public static final int DropDownMenu_ddtextUnselectedColor = 10140;
        /**
         * The two Behavior_Layout_ fields are listed first but take 10146 and 10147. The five
         * plain ExtendedFloatingActionButton_ fields after them take 10141 to 10145. In value
         * order, 10141 to 10147 is unbroken.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10146;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10147;
        /**
         * ExtendedFloatingActionButton_elevation (10141) and FloatingActionButton_elevation
         * (10175) share an attribute suffix but have different values. Code that reads one cannot
         * stand in for the other.
         */
        public static final int ExtendedFloatingActionButton_elevation = 10141;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 10142;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 10143;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 10144;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10145;
        /**
         * The FlexboxLayout_Layout_ fields are listed first but take the later values, 10160 to
         * 10169. The plain FlexboxLayout_ fields below take 10148 to 10159, so the whole
         * FlexboxLayout group covers 10148 to 10169.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 10160;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 10161;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 10162;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 10163;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 10164;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 10165;
        public static final int FlexboxLayout_Layout_layout_minHeight = 10166;
        public static final int FlexboxLayout_Layout_layout_minWidth = 10167;
        public static final int FlexboxLayout_Layout_layout_order = 10168;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 10169;
        public static final int FlexboxLayout_alignContent = 10148;
        public static final int FlexboxLayout_alignItems = 10149;
        public static final int FlexboxLayout_dividerDrawable = 10150;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 10151;
        public static final int FlexboxLayout_dividerDrawableVertical = 10152;
        public static final int FlexboxLayout_flexDirection = 10153;
        public static final int FlexboxLayout_flexWrap = 10154;
        public static final int FlexboxLayout_justifyContent = 10155;
        public static final int FlexboxLayout_maxLine = 10156;
        public static final int FlexboxLayout_showDivider = 10157;
        public static final int FlexboxLayout_showDividerHorizontal = 10158;
        public static final int FlexboxLayout_showDividerVertical = 10159;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is listed first but holds the
         * highest value of its group, 10199. The plain FloatingActionButton_ fields below run from
         * 10170 to 10198.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10199;
        public static final int FloatingActionButton_android_enabled = 10170;
        public static final int FloatingActionButton_backgroundTint = 10171;
        public static final int FloatingActionButton_backgroundTintMode = 10172;
        public static final int FloatingActionButton_borderWidth = 10173;
        public static final int FloatingActionButton_distance = 10174;
        public static final int FloatingActionButton_elevation = 10175;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 10176;
        public static final int FloatingActionButton_fabCustomSize = 10177;
        public static final int FloatingActionButton_fabSize = 10178;
        public static final int FloatingActionButton_hideMotionSpec = 10179;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10180;
        /**
         * The six numbered image fields hold consecutive values, 10181 to 10186. For example,
         * image3 is image1 plus 2. Only these six exist, so an index past 6 has no field.
         */
        public static final int FloatingActionButton_image1 = 10181;
        public static final int FloatingActionButton_image2 = 10182;
        public static final int FloatingActionButton_image3 = 10183;
        public static final int FloatingActionButton_image4 = 10184;
        public static final int FloatingActionButton_image5 = 10185;
        public static final int FloatingActionButton_image6 = 10186;
        public static final int FloatingActionButton_imageMainClose = 10187;
        public static final int FloatingActionButton_imageMainOpen = 10188;
        public static final int FloatingActionButton_imageSize = 10189;
        public static final int FloatingActionButton_marginY = 10190;
        public static final int FloatingActionButton_maxImageSize = 10191;
        public static final int FloatingActionButton_number = 10192;
        public static final int FloatingActionButton_pressedTranslationZ = 10193;
        public static final int FloatingActionButton_rippleColor = 10194;
        public static final int FloatingActionButton_shapeAppearance = 10195;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 10196;
        public static final int FloatingActionButton_showMotionSpec = 10197;
        public static final int FloatingActionButton_useCompatPadding = 10198;
        public static final int FlowLayout_itemSpacing = 10200;
        public static final int FlowLayout_lineSpacing = 10201;
        /**
         * The FontFamilyFont_ fields are listed before FontFamily_ but take the later run, 10209
         * to 10218. FontFamily_ holds 10202 to 10208.
         */
        public static final int FontFamilyFont_android_font = 10209;
        public static final int FontFamilyFont_android_fontStyle = 10210;
        public static final int FontFamilyFont_android_fontVariationSettings = 10211;
        public static final int FontFamilyFont_android_fontWeight = 10212;
        public static final int FontFamilyFont_android_ttcIndex = 10213;
        /**
         * Each of these unprefixed font attributes sits exactly five above its android_-prefixed
         * twin. For example, FontFamilyFont_font is 10214 and FontFamilyFont_android_font is
         * 10209. The two are separate constants.
         */
        public static final int FontFamilyFont_font = 10214;
        public static final int FontFamilyFont_fontStyle = 10215;
        public static final int FontFamilyFont_fontVariationSettings = 10216;
        public static final int FontFamilyFont_fontWeight = 10217;
        public static final int FontFamilyFont_ttcIndex = 10218;
        public static final int FontFamily_fontProviderAuthority = 10202;
        public static final int FontFamily_fontProviderCerts = 10203;
        public static final int FontFamily_fontProviderFetchStrategy = 10204;
        public static final int FontFamily_fontProviderFetchTimeout = 10205;
        public static final int FontFamily_fontProviderPackage = 10206;
        public static final int FontFamily_fontProviderQuery = 10207;
        public static final int FontFamily_fontProviderSystemFontFamily = 10208;
        public static final int ForegroundLinearLayout_android_foreground = 10219;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 10220;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 10221;
        /**
         * Fragment_ (10222 to 10224) comes before FragmentContainerView_ (10225 to 10226) in both
         * name and value here. FragmentContainerView_android_name and Fragment_android_name differ
         * by 2 even though their suffixes match.
         */
        public static final int Fragment_android_id = 10222;
        public static final int Fragment_android_name = 10223;
        public static final int Fragment_android_tag = 10224;
        public static final int FragmentContainerView_android_name = 10225;
        public static final int FragmentContainerView_android_tag = 10226;
        public static final int GradeProgressBar_gpb_circleColor = 10227;
        public static final int GradeProgressBar_gpb_radius = 10228;
        public static final int GradeProgressBar_gpb_ringColor = 10229;
        public static final int GradeProgressBar_gpb_strokeWidth = 10230;
        /**
         * GradientColorItem_ is listed before GradientColor_ but holds the higher values, 10243
         * and 10244. GradientColor_ holds 10231 to 10242.
         */
        public static final int GradientColorItem_android_color = 10243;
        public static final int GradientColorItem_android_offset = 10244;
        public static final int GradientColor_android_centerColor = 10231;
        public static final int GradientColor_android_centerX = 10232;
        public static final int GradientColor_android_centerY = 10233;
        public static final int GradientColor_android_endColor = 10234;
        public static final int GradientColor_android_endX = 10235;
        public static final int GradientColor_android_endY = 10236;
        public static final int GradientColor_android_gradientRadius = 10237;
        public static final int GradientColor_android_startColor = 10238;
        public static final int GradientColor_android_startX = 10239;
        public static final int GradientColor_android_startY = 10240;
        public static final int GradientColor_android_tileMode = 10241;
        public static final int GradientColor_android_type = 10242;
        public static final int HourWheelView_wv_hour = 10245;
        public static final int ImageFilterView_altSrc = 10246;
        public static final int ImageFilterView_blendSrc = 10247;
        public static final int ImageFilterView_brightness = 10248;
        public static final int ImageFilterView_contrast = 10249;
        public static final int ImageFilterView_crossfade = 10250;
        public static final int ImageFilterView_imagePanX = 10251;
        public static final int ImageFilterView_imagePanY = 10252;
        public static final int ImageFilterView_imageRotate = 10253;
        public static final int ImageFilterView_imageZoom = 10254;
        public static final int ImageFilterView_overlay = 10255;
        public static final int ImageFilterView_round = 10256;
        public static final int ImageFilterView_roundPercent = 10257;
        public static final int ImageFilterView_saturation = 10258;
        public static final int ImageFilterView_warmth = 10259;
        public static final int IndexBar_indexBarPressBackground = 10260;
        public static final int IndexBar_indexBarTextSize = 10261;
        public static final int Insets_paddingBottomSystemWindowInsets = 10262;
        public static final int Insets_paddingLeftSystemWindowInsets = 10263;
        public static final int Insets_paddingRightSystemWindowInsets = 10264;
        public static final int InsideImageView_insideDrawable = 10265;
        public static final int InsideImageView_insideHeight = 10266;
        public static final int InsideImageView_insideWidth = 10267;
        /**
         * The Key* groups each begin with android_-prefixed fields and then unprefixed ones.
         * KeyAttribute_ covers 10268 to 10286, and KeyCycle_ covers 10287 to 10307.
         */
        public static final int KeyAttribute_android_alpha = 10268;
        public static final int KeyAttribute_android_elevation = 10269;
        public static final int KeyAttribute_android_rotation = 10270;
        public static final int KeyAttribute_android_rotationX = 10271;
        public static final int KeyAttribute_android_rotationY = 10272;
        public static final int KeyAttribute_android_scaleX = 10273;
        public static final int KeyAttribute_android_scaleY = 10274;
        public static final int KeyAttribute_android_transformPivotX = 10275;
        public static final int KeyAttribute_android_transformPivotY = 10276;
        public static final int KeyAttribute_android_translationX = 10277;
        public static final int KeyAttribute_android_translationY = 10278;
        public static final int KeyAttribute_android_translationZ = 10279;
        /**
         * The curveFit, framePosition, motionTarget and transitionEasing suffixes recur across the
         * Key* groups, each with a different value. For example, KeyAttribute_framePosition is
         * 10281 and KeyCycle_framePosition is 10298. Use the constant for the matching group.
         */
        public static final int KeyAttribute_curveFit = 10280;
        public static final int KeyAttribute_framePosition = 10281;
        public static final int KeyAttribute_motionProgress = 10282;
        public static final int KeyAttribute_motionTarget = 10283;
        public static final int KeyAttribute_transformPivotTarget = 10284;
        public static final int KeyAttribute_transitionEasing = 10285;
        public static final int KeyAttribute_transitionPathRotate = 10286;
        public static final int KeyCycle_android_alpha = 10287;
        public static final int KeyCycle_android_elevation = 10288;
        public static final int KeyCycle_android_rotation = 10289;
        public static final int KeyCycle_android_rotationX = 10290;
        public static final int KeyCycle_android_rotationY = 10291;
        public static final int KeyCycle_android_scaleX = 10292;
        public static final int KeyCycle_android_scaleY = 10293;
        public static final int KeyCycle_android_translationX = 10294;
        public static final int KeyCycle_android_translationY = 10295;
        public static final int KeyCycle_android_translationZ = 10296;
        public static final int KeyCycle_curveFit = 10297;
        public static final int KeyCycle_framePosition = 10298;
        public static final int KeyCycle_motionProgress = 10299;
        public static final int KeyCycle_motionTarget = 10300;
        public static final int KeyCycle_transitionEasing = 10301;
        public static final int KeyCycle_transitionPathRotate = 10302;
        public static final int KeyCycle_waveOffset = 10303;
        public static final int KeyCycle_wavePeriod = 10304;
        public static final int KeyCycle_wavePhase = 10305;
        public static final int KeyCycle_waveShape = 10306;
        public static final int KeyCycle_waveVariesBy = 10307;
        /**
         * KeyPosition_ (10308 to 10319) has no android_-prefixed fields, unlike the groups on
         * either side of it.
         */
        public static final int KeyPosition_curveFit = 10308;
        public static final int KeyPosition_drawPath = 10309;
        public static final int KeyPosition_framePosition = 10310;
        public static final int KeyPosition_keyPositionType = 10311;
        public static final int KeyPosition_motionTarget = 10312;
        public static final int KeyPosition_pathMotionArc = 10313;
        public static final int KeyPosition_percentHeight = 10314;
        public static final int KeyPosition_percentWidth = 10315;
        public static final int KeyPosition_percentX = 10316;
        public static final int KeyPosition_percentY = 10317;
        public static final int KeyPosition_sizePercent = 10318;
        public static final int KeyPosition_transitionEasing = 10319;
        public static final int KeyTimeCycle_android_alpha = 10320;
        public static final int KeyTimeCycle_android_elevation = 10321;
        public static final int KeyTimeCycle_android_rotation = 10322;
        public static final int KeyTimeCycle_android_rotationX = 10323;
        public static final int KeyTimeCycle_android_rotationY = 10324;
        public static final int KeyTimeCycle_android_scaleX = 10325;
        public static final int KeyTimeCycle_android_scaleY = 10326;
        public static final int KeyTimeCycle_android_translationX = 10327;
        public static final int KeyTimeCycle_android_translationY = 10328;
        public static final int KeyTimeCycle_android_translationZ = 10329;
        public static final int KeyTimeCycle_curveFit = 10330;
        public static final int KeyTimeCycle_framePosition = 10331;
        public static final int KeyTimeCycle_motionProgress = 10332;
        public static final int KeyTimeCycle_motionTarget = 10333;
        public static final int KeyTimeCycle_transitionEasing = 10334;
        public static final int KeyTimeCycle_transitionPathRotate = 10335;
        /**
         * KeyTimeCycle_waveDecay (10336) has no counterpart among the KeyCycle_ fields. As a
         * result, KeyTimeCycle_waveOffset (10337) and KeyCycle_waveOffset (10303) are 34 apart,
         * not 33 like the fields before them.
         */
        public static final int KeyTimeCycle_waveDecay = 10336;
        public static final int KeyTimeCycle_waveOffset = 10337;
        public static final int KeyTimeCycle_wavePeriod = 10338;
        public static final int KeyTimeCycle_wavePhase = 10339;
        public static final int KeyTimeCycle_waveShape = 10340;
        /**
         * KeyTrigger_ runs from 10341 to 10353 with no android_-prefixed fields.
         */
        public static final int KeyTrigger_framePosition = 10341;
        public static final int KeyTrigger_motionTarget = 10342;
        public static final int KeyTrigger_motion_postLayoutCollision = 10343;
        public static final int KeyTrigger_motion_triggerOnCollision = 10344;
        public static final int KeyTrigger_onCross = 10345;
        public static final int KeyTrigger_onNegativeCross = 10346;
        public static final int KeyTrigger_onPositiveCross = 10347;
        public static final int KeyTrigger_triggerId = 10348;
        public static final int KeyTrigger_triggerReceiver = 10349;
        public static final int KeyTrigger_triggerSlack = 10350;
        public static final int KeyTrigger_viewTransitionOnCross = 10351;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 10352;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 10353;
        /**
         * From 10061 to the end, every value up to 10364 is used exactly once. Layout_ covers
         * 10354 to 10364.
         */
        public static final int Layout_android_layout_height = 10354;
        public static final int Layout_android_layout_marginBottom = 10355;
        public static final int Layout_android_layout_marginEnd = 10356;
        public static final int Layout_android_layout_marginLeft = 10357;
        public static final int Layout_android_layout_marginRight = 10358;
        public static final int Layout_android_layout_marginStart = 10359;
        public static final int Layout_android_layout_marginTop = 10360;
        public static final int Layout_android_layout_width = 10361;
        public static final int Layout_android_orientation = 10362;
        public static final int Layout_barrierAllowsGoneWidgets = 10363;
        /**
         * This is the highest value in the class, 10364. A new field given a value here would be
         * checked for clashes only by whatever code reads these values, not by Java itself, unless
         * those values appear together as switch labels.
         */
        public static final int Layout_barrierDirection = 10364;
    }
}
