package com.torvidor.seersoft.personalise;

/**
 * Every field below is a public static final int set from a literal, so it is a compile-time
 * constant. Code in other classes gets the number copied into it when that code is compiled. After
 * a value here changes, every class that reads it must be recompiled, or it keeps using the old
 * number.
 */
public final class R2 {
  /**
   * Because these are constant expressions, they can be used where Java allows only constants,
   * such as switch case labels and annotation element values. A field that was not final, or was
   * set from a method call, could not be used there. Within this class no two fields share a
   * value, so a switch over them has no duplicate case labels.
   */
  public static final class styleable {
    /**
     * The numbers do not run in one unbroken series. This block covers 9461 to 9471, and the next
     * field is 9824. Code must not compute one constant from another by adding an offset across a
     * block boundary, and must not assume a known range. For example, 9471 + 1 is not the value of
     * CoordinatorLayout_keylines.
     */
    public static final int Constraint_motionStagger = 9461;
    public static final int Constraint_pathMotionArc = 9462;
    public static final int Constraint_pivotAnchor = 9463;
    public static final int Constraint_polarRelativeTo = 9464;
    public static final int Constraint_quantizeMotionInterpolator = 9465;
    public static final int Constraint_quantizeMotionPhase = 9466;
    public static final int Constraint_quantizeMotionSteps = 9467;
    public static final int Constraint_transformPivotTarget = 9468;
    public static final int Constraint_transitionEasing = 9469;
    public static final int Constraint_transitionPathRotate = 9470;
    public static final int Constraint_visibilityMode = 9471;
    /**
     * The CoordinatorLayout fields continue straight on from 9824 to 9832, and the CustomAttribute
     * fields pick up at 9833. The order of declaration here happens to match the numeric order,
     * but later blocks show that this is not a rule.
     */
    public static final int CoordinatorLayout_keylines = 9824;
    public static final int CoordinatorLayout_statusBarBackground = 9825;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 9826;
    public static final int CoordinatorLayout_Layout_layout_anchor = 9827;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9828;
    public static final int CoordinatorLayout_Layout_layout_behavior = 9829;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9830;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 9831;
    public static final int CoordinatorLayout_Layout_layout_keyline = 9832;
    public static final int CustomAttribute_attributeName = 9833;
    public static final int CustomAttribute_customBoolean = 9834;
    public static final int CustomAttribute_customColorDrawableValue = 9835;
    public static final int CustomAttribute_customColorValue = 9836;
    public static final int CustomAttribute_customDimension = 9837;
    public static final int CustomAttribute_customFloatValue = 9838;
    public static final int CustomAttribute_customIntegerValue = 9839;
    public static final int CustomAttribute_customPixelDimension = 9840;
    public static final int CustomAttribute_customReference = 9841;
    public static final int CustomAttribute_customStringValue = 9842;
    public static final int CustomAttribute_methodName = 9843;
    public static final int CustomProgressBar_backgroundColor = 9844;
    public static final int CustomProgressBar_progressColor = 9845;
    public static final int CustomProgressBar_thumbColor = 9846;
    public static final int CustomProgressBar_thumbInnerWidth = 9847;
    public static final int CustomWidthSwitch_custom_width = 9848;
    public static final int DayWheelView_wv_month = 9849;
    public static final int DayWheelView_wv_selectedDay = 9850;
    public static final int DayWheelView_wv_year = 9851;
    public static final int DefaultTimeBar_ad_marker_color = 9852;
    public static final int DefaultTimeBar_ad_marker_width = 9853;
    public static final int DefaultTimeBar_bar_gravity = 9854;
    public static final int DefaultTimeBar_bar_height = 9855;
    public static final int DefaultTimeBar_buffered_color = 9856;
    public static final int DefaultTimeBar_played_ad_marker_color = 9857;
    public static final int DefaultTimeBar_played_color = 9858;
    public static final int DefaultTimeBar_scrubber_color = 9859;
    public static final int DefaultTimeBar_scrubber_disabled_size = 9860;
    public static final int DefaultTimeBar_scrubber_dragged_size = 9861;
    public static final int DefaultTimeBar_scrubber_drawable = 9862;
    public static final int DefaultTimeBar_scrubber_enabled_size = 9863;
    public static final int DefaultTimeBar_touch_target_height = 9864;
    public static final int DefaultTimeBar_unplayed_color = 9865;
    public static final int DesignTheme_bottomSheetDialogTheme = 9866;
    public static final int DesignTheme_bottomSheetStyle = 9867;
    public static final int DoubleBarChartView_Doublebar_axisColor = 9868;
    public static final int DoubleBarChartView_Doublebar_axisMarginHeight = 9869;
    public static final int DoubleBarChartView_Doublebar_axisXItemMargin = 9870;
    public static final int DoubleBarChartView_Doublebar_axisXItemWidth = 9871;
    public static final int DoubleBarChartView_Doublebar_connectLineColor = 9872;
    public static final int DoubleBarChartView_Doublebar_defaultColor = 9873;
    public static final int DoubleBarChartView_Doublebar_defaultStrokeWidth = 9874;
    public static final int DoubleBarChartView_Doublebar_defaultTextSize = 9875;
    public static final int DoubleBarChartView_Doublebar_dottedLineWidth = 9876;
    public static final int DoubleBarChartView_Doublebar_first_barColor = 9877;
    public static final int DoubleBarChartView_Doublebar_first_barbgColor = 9878;
    public static final int DoubleBarChartView_Doublebar_isNeedBg = 9879;
    public static final int DoubleBarChartView_Doublebar_isNeedDrawY = 9880;
    public static final int DoubleBarChartView_Doublebar_needDrawYDataLine = 9881;
    public static final int DoubleBarChartView_Doublebar_second_barColor = 9882;
    public static final int DoubleBarChartView_Doublebar_second_barbgColor = 9883;
    public static final int DoubleBarChartView_Doublebar_xLableTextColor = 9884;
    public static final int DoubleBarChartView_Doublebar_yLableText = 9885;
    public static final int DoubleBarChartView_Doublebar_yLableTextColor = 9886;
    public static final int DrawerArrowToggle_arrowHeadLength = 9887;
    public static final int DrawerArrowToggle_arrowShaftLength = 9888;
    public static final int DrawerArrowToggle_barLength = 9889;
    public static final int DrawerArrowToggle_color = 9890;
    public static final int DrawerArrowToggle_drawableSize = 9891;
    public static final int DrawerArrowToggle_gapBetweenBars = 9892;
    public static final int DrawerArrowToggle_spinBars = 9893;
    public static final int DrawerArrowToggle_thickness = 9894;
    public static final int DropDownMenu_ddmaskColor = 9895;
    public static final int DropDownMenu_ddmenuBackgroundColor = 9896;
    public static final int DropDownMenu_ddmenuMaxHeight = 9897;
    public static final int DropDownMenu_ddmenuSelectedIcon = 9898;
    public static final int DropDownMenu_ddmenuTextSize = 9899;
    public static final int DropDownMenu_ddmenuUnselectedIcon = 9900;
    public static final int DropDownMenu_ddneedSetSlectedColor = 9901;
    public static final int DropDownMenu_ddtextSelectedColor = 9902;
    public static final int DropDownMenu_ddtextUnselectedColor = 9903;
    /**
     * These two fields are declared before ExtendedFloatingActionButton_elevation because of how
     * their names sort. Their values, 9909 and 9910, still come after the parent's own fields,
     * 9904 to 9908. Declaration order therefore does not give numeric order. Nothing should read
     * the declared fields by position and expect ascending numbers.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9909;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9910;
    /**
     * The ExtendedFloatingActionButton fields run from 9904 to 9908, followed by the
     * Behavior_Layout pair at 9909 and 9910. The whole group spans 9904 to 9910 with no gaps.
     */
    public static final int ExtendedFloatingActionButton_elevation = 9904;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 9905;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 9906;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 9907;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9908;
    public static final int FlexboxLayout_alignContent = 9911;
    public static final int FlexboxLayout_alignItems = 9912;
    public static final int FlexboxLayout_dividerDrawable = 9913;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 9914;
    public static final int FlexboxLayout_dividerDrawableVertical = 9915;
    public static final int FlexboxLayout_flexDirection = 9916;
    public static final int FlexboxLayout_flexWrap = 9917;
    public static final int FlexboxLayout_justifyContent = 9918;
    public static final int FlexboxLayout_maxLine = 9919;
    public static final int FlexboxLayout_showDivider = 9920;
    public static final int FlexboxLayout_showDividerHorizontal = 9921;
    public static final int FlexboxLayout_showDividerVertical = 9922;
    public static final int FlexboxLayout_Layout_layout_alignSelf = 9923;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 9924;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 9925;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 9926;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 9927;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 9928;
    public static final int FlexboxLayout_Layout_layout_minHeight = 9929;
    public static final int FlexboxLayout_Layout_layout_minWidth = 9930;
    public static final int FlexboxLayout_Layout_layout_order = 9931;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 9932;
    /**
     * This is the same pattern as the extended button. The Behavior_Layout field is declared first
     * but holds 9962, the highest FloatingActionButton value. The plain FloatingActionButton
     * fields fill 9933 to 9961, so the group spans 9933 to 9962.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9962;
    public static final int FloatingActionButton_android_enabled = 9933;
    public static final int FloatingActionButton_backgroundTint = 9934;
    public static final int FloatingActionButton_backgroundTintMode = 9935;
    public static final int FloatingActionButton_borderWidth = 9936;
    public static final int FloatingActionButton_distance = 9937;
    public static final int FloatingActionButton_elevation = 9938;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 9939;
    public static final int FloatingActionButton_fabCustomSize = 9940;
    public static final int FloatingActionButton_fabSize = 9941;
    public static final int FloatingActionButton_hideMotionSpec = 9942;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9943;
    /**
     * Six numbered fields, image1 to image6, hold consecutive values from 9944 to 9949. Code that
     * builds one of these values from an index, such as 9943 + n for n from 1 to 6, depends on
     * this run staying unbroken and in order.
     */
    public static final int FloatingActionButton_image1 = 9944;
    public static final int FloatingActionButton_image2 = 9945;
    public static final int FloatingActionButton_image3 = 9946;
    public static final int FloatingActionButton_image4 = 9947;
    public static final int FloatingActionButton_image5 = 9948;
    public static final int FloatingActionButton_image6 = 9949;
    public static final int FloatingActionButton_imageMainClose = 9950;
    public static final int FloatingActionButton_imageMainOpen = 9951;
    public static final int FloatingActionButton_imageSize = 9952;
    public static final int FloatingActionButton_marginY = 9953;
    public static final int FloatingActionButton_maxImageSize = 9954;
    public static final int FloatingActionButton_number = 9955;
    public static final int FloatingActionButton_pressedTranslationZ = 9956;
    public static final int FloatingActionButton_rippleColor = 9957;
    public static final int FloatingActionButton_shapeAppearance = 9958;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 9959;
    public static final int FloatingActionButton_showMotionSpec = 9960;
    public static final int FloatingActionButton_useCompatPadding = 9961;
    public static final int FlowLayout_itemSpacing = 9963;
    public static final int FlowLayout_lineSpacing = 9964;
    /**
     * The FontFamilyFont fields are declared before the FontFamily fields but have higher numbers,
     * 9972 to 9981. FontFamily takes 9965 to 9971. Together the two groups fill 9965 to 9981 with
     * no gaps.
     */
    public static final int FontFamilyFont_android_font = 9972;
    public static final int FontFamilyFont_android_fontStyle = 9973;
    public static final int FontFamilyFont_android_fontVariationSettings = 9974;
    public static final int FontFamilyFont_android_fontWeight = 9975;
    public static final int FontFamilyFont_android_ttcIndex = 9976;
    /**
     * The unprefixed names from font to ttcIndex, at 9977 to 9981, are separate constants from the
     * android_ names at 9972 to 9976. The two sets differ by 5 for matching names; for example,
     * fontWeight is 9980 and android_fontWeight is 9975. They are distinct values, so they cannot
     * stand in for each other in a switch.
     */
    public static final int FontFamilyFont_font = 9977;
    public static final int FontFamilyFont_fontStyle = 9978;
    public static final int FontFamilyFont_fontVariationSettings = 9979;
    public static final int FontFamilyFont_fontWeight = 9980;
    public static final int FontFamilyFont_ttcIndex = 9981;
    /**
     * FontFamily sits numerically just below FontFamilyFont. Adding a field to either group would
     * move numbers that code in other classes has already copied in.
     */
    public static final int FontFamily_fontProviderAuthority = 9965;
    public static final int FontFamily_fontProviderCerts = 9966;
    public static final int FontFamily_fontProviderFetchStrategy = 9967;
    public static final int FontFamily_fontProviderFetchTimeout = 9968;
    public static final int FontFamily_fontProviderPackage = 9969;
    public static final int FontFamily_fontProviderQuery = 9970;
    public static final int FontFamily_fontProviderSystemFontFamily = 9971;
    public static final int ForegroundLinearLayout_android_foreground = 9982;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 9983;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 9984;
    /**
     * The Fragment fields at 9985 to 9987 and the FragmentContainerView fields at 9988 and 9989
     * share their trailing names, android_name and android_tag. They still hold different values,
     * so code must not treat them as interchangeable.
     */
    public static final int Fragment_android_id = 9985;
    public static final int Fragment_android_name = 9986;
    public static final int Fragment_android_tag = 9987;
    public static final int FragmentContainerView_android_name = 9988;
    public static final int FragmentContainerView_android_tag = 9989;
    public static final int GradeProgressBar_gpb_circleColor = 9990;
    public static final int GradeProgressBar_gpb_radius = 9991;
    public static final int GradeProgressBar_gpb_ringColor = 9992;
    public static final int GradeProgressBar_gpb_strokeWidth = 9993;
    /**
     * GradientColorItem is declared before GradientColor but numbered after it, at 10006 and
     * 10007. GradientColor takes 9994 to 10005. This is the same split between declaration order
     * and numeric order as with FontFamily.
     */
    public static final int GradientColorItem_android_color = 10006;
    public static final int GradientColorItem_android_offset = 10007;
    /**
     * The twelve GradientColor fields fill 9994 to 10005 with no gaps, and the first value above
     * 9999 appears here. The type is int, so values past 32767 still fit, and the largest value in
     * this class is far below the int limit.
     */
    public static final int GradientColor_android_centerColor = 9994;
    public static final int GradientColor_android_centerX = 9995;
    public static final int GradientColor_android_centerY = 9996;
    public static final int GradientColor_android_endColor = 9997;
    public static final int GradientColor_android_endX = 9998;
    public static final int GradientColor_android_endY = 9999;
    public static final int GradientColor_android_gradientRadius = 10000;
    public static final int GradientColor_android_startColor = 10001;
    public static final int GradientColor_android_startX = 10002;
    public static final int GradientColor_android_startY = 10003;
    public static final int GradientColor_android_tileMode = 10004;
    public static final int GradientColor_android_type = 10005;
    public static final int HourWheelView_wv_hour = 10008;
    public static final int ImageFilterView_altSrc = 10009;
    public static final int ImageFilterView_blendSrc = 10010;
    public static final int ImageFilterView_brightness = 10011;
    public static final int ImageFilterView_contrast = 10012;
    public static final int ImageFilterView_crossfade = 10013;
    public static final int ImageFilterView_imagePanX = 10014;
    public static final int ImageFilterView_imagePanY = 10015;
    public static final int ImageFilterView_imageRotate = 10016;
    public static final int ImageFilterView_imageZoom = 10017;
    public static final int ImageFilterView_overlay = 10018;
    public static final int ImageFilterView_round = 10019;
    public static final int ImageFilterView_roundPercent = 10020;
    public static final int ImageFilterView_saturation = 10021;
    public static final int ImageFilterView_warmth = 10022;
    public static final int IndexBar_indexBarPressBackground = 10023;
    public static final int IndexBar_indexBarTextSize = 10024;
    public static final int Insets_paddingBottomSystemWindowInsets = 10025;
    public static final int Insets_paddingLeftSystemWindowInsets = 10026;
    public static final int Insets_paddingRightSystemWindowInsets = 10027;
    public static final int InsideImageView_insideDrawable = 10028;
    public static final int InsideImageView_insideHeight = 10029;
    public static final int InsideImageView_insideWidth = 10030;
    /**
     * KeyAttribute, KeyCycle and KeyTimeCycle repeat many of the same suffixes, such as
     * android_alpha and curveFit. Each group still gets its own numbers: android_alpha is 10031,
     * 10050 and 10083 in the three groups. A suffix alone therefore does not identify a value.
     */
    public static final int KeyAttribute_android_alpha = 10031;
    public static final int KeyAttribute_android_elevation = 10032;
    public static final int KeyAttribute_android_rotation = 10033;
    public static final int KeyAttribute_android_rotationX = 10034;
    public static final int KeyAttribute_android_rotationY = 10035;
    public static final int KeyAttribute_android_scaleX = 10036;
    public static final int KeyAttribute_android_scaleY = 10037;
    public static final int KeyAttribute_android_transformPivotX = 10038;
    public static final int KeyAttribute_android_transformPivotY = 10039;
    public static final int KeyAttribute_android_translationX = 10040;
    public static final int KeyAttribute_android_translationY = 10041;
    public static final int KeyAttribute_android_translationZ = 10042;
    public static final int KeyAttribute_curveFit = 10043;
    public static final int KeyAttribute_framePosition = 10044;
    public static final int KeyAttribute_motionProgress = 10045;
    public static final int KeyAttribute_motionTarget = 10046;
    public static final int KeyAttribute_transformPivotTarget = 10047;
    public static final int KeyAttribute_transitionEasing = 10048;
    public static final int KeyAttribute_transitionPathRotate = 10049;
    public static final int KeyCycle_android_alpha = 10050;
    public static final int KeyCycle_android_elevation = 10051;
    public static final int KeyCycle_android_rotation = 10052;
    public static final int KeyCycle_android_rotationX = 10053;
    public static final int KeyCycle_android_rotationY = 10054;
    public static final int KeyCycle_android_scaleX = 10055;
    public static final int KeyCycle_android_scaleY = 10056;
    public static final int KeyCycle_android_translationX = 10057;
    public static final int KeyCycle_android_translationY = 10058;
    public static final int KeyCycle_android_translationZ = 10059;
    public static final int KeyCycle_curveFit = 10060;
    public static final int KeyCycle_framePosition = 10061;
    public static final int KeyCycle_motionProgress = 10062;
    public static final int KeyCycle_motionTarget = 10063;
    public static final int KeyCycle_transitionEasing = 10064;
    public static final int KeyCycle_transitionPathRotate = 10065;
    public static final int KeyCycle_waveOffset = 10066;
    public static final int KeyCycle_wavePeriod = 10067;
    public static final int KeyCycle_wavePhase = 10068;
    public static final int KeyCycle_waveShape = 10069;
    public static final int KeyCycle_waveVariesBy = 10070;
    public static final int KeyPosition_curveFit = 10071;
    public static final int KeyPosition_drawPath = 10072;
    public static final int KeyPosition_framePosition = 10073;
    public static final int KeyPosition_keyPositionType = 10074;
    public static final int KeyPosition_motionTarget = 10075;
    public static final int KeyPosition_pathMotionArc = 10076;
    public static final int KeyPosition_percentHeight = 10077;
    public static final int KeyPosition_percentWidth = 10078;
    public static final int KeyPosition_percentX = 10079;
    public static final int KeyPosition_percentY = 10080;
    public static final int KeyPosition_sizePercent = 10081;
    public static final int KeyPosition_transitionEasing = 10082;
    public static final int KeyTimeCycle_android_alpha = 10083;
    public static final int KeyTimeCycle_android_elevation = 10084;
    public static final int KeyTimeCycle_android_rotation = 10085;
    public static final int KeyTimeCycle_android_rotationX = 10086;
    public static final int KeyTimeCycle_android_rotationY = 10087;
    public static final int KeyTimeCycle_android_scaleX = 10088;
    public static final int KeyTimeCycle_android_scaleY = 10089;
    public static final int KeyTimeCycle_android_translationX = 10090;
    public static final int KeyTimeCycle_android_translationY = 10091;
    public static final int KeyTimeCycle_android_translationZ = 10092;
    public static final int KeyTimeCycle_curveFit = 10093;
    public static final int KeyTimeCycle_framePosition = 10094;
    public static final int KeyTimeCycle_motionProgress = 10095;
    public static final int KeyTimeCycle_motionTarget = 10096;
    public static final int KeyTimeCycle_transitionEasing = 10097;
    public static final int KeyTimeCycle_transitionPathRotate = 10098;
    public static final int KeyTimeCycle_waveDecay = 10099;
    public static final int KeyTimeCycle_waveOffset = 10100;
    public static final int KeyTimeCycle_wavePeriod = 10101;
    public static final int KeyTimeCycle_wavePhase = 10102;
    public static final int KeyTimeCycle_waveShape = 10103;
    public static final int KeyTrigger_framePosition = 10104;
    public static final int KeyTrigger_motionTarget = 10105;
    /**
     * The two motion_ fields keep their underscore-separated names as written. They are numbered
     * in declaration order along with the rest of KeyTrigger, which runs from 10104 to 10116.
     */
    public static final int KeyTrigger_motion_postLayoutCollision = 10106;
    public static final int KeyTrigger_motion_triggerOnCollision = 10107;
    public static final int KeyTrigger_onCross = 10108;
    public static final int KeyTrigger_onNegativeCross = 10109;
    public static final int KeyTrigger_onPositiveCross = 10110;
    public static final int KeyTrigger_triggerId = 10111;
    public static final int KeyTrigger_triggerReceiver = 10112;
    public static final int KeyTrigger_triggerSlack = 10113;
    public static final int KeyTrigger_viewTransitionOnCross = 10114;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 10115;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 10116;
    /**
     * The Layout block starts at 10117 and continues in unbroken ascending order to the last field
     * in this class.
     */
    public static final int Layout_android_layout_height = 10117;
    public static final int Layout_android_layout_marginBottom = 10118;
    public static final int Layout_android_layout_marginEnd = 10119;
    public static final int Layout_android_layout_marginLeft = 10120;
    public static final int Layout_android_layout_marginRight = 10121;
    public static final int Layout_android_layout_marginStart = 10122;
    public static final int Layout_android_layout_marginTop = 10123;
    public static final int Layout_android_layout_width = 10124;
    public static final int Layout_android_orientation = 10125;
    public static final int Layout_barrierAllowsGoneWidgets = 10126;
    public static final int Layout_barrierDirection = 10127;
    public static final int Layout_barrierMargin = 10128;
    public static final int Layout_chainUseRtl = 10129;
    public static final int Layout_constraint_referenced_ids = 10130;
    public static final int Layout_constraint_referenced_tags = 10131;
    public static final int Layout_guidelineUseRtl = 10132;
    public static final int Layout_layout_constrainedHeight = 10133;
    public static final int Layout_layout_constrainedWidth = 10134;
    public static final int Layout_layout_constraintBaseline_creator = 10135;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 10136;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 10137;
    public static final int Layout_layout_constraintBaseline_toTopOf = 10138;
    public static final int Layout_layout_constraintBottom_creator = 10139;
    public static final int Layout_layout_constraintBottom_toBottomOf = 10140;
    public static final int Layout_layout_constraintBottom_toTopOf = 10141;
    public static final int Layout_layout_constraintCircle = 10142;
    public static final int Layout_layout_constraintCircleAngle = 10143;
    public static final int Layout_layout_constraintCircleRadius = 10144;
    public static final int Layout_layout_constraintDimensionRatio = 10145;
    public static final int Layout_layout_constraintEnd_toEndOf = 10146;
    public static final int Layout_layout_constraintEnd_toStartOf = 10147;
    public static final int Layout_layout_constraintGuide_begin = 10148;
    public static final int Layout_layout_constraintGuide_end = 10149;
    public static final int Layout_layout_constraintGuide_percent = 10150;
    public static final int Layout_layout_constraintHeight = 10151;
    public static final int Layout_layout_constraintHeight_default = 10152;
    public static final int Layout_layout_constraintHeight_max = 10153;
    public static final int Layout_layout_constraintHeight_min = 10154;
    public static final int Layout_layout_constraintHeight_percent = 10155;
    public static final int Layout_layout_constraintHorizontal_bias = 10156;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 10157;
    /**
     * This is the highest value declared in the class, 10158. Any constant added after it with a
     * larger number would not change the values of existing fields.
     */
    public static final int Layout_layout_constraintHorizontal_weight = 10158;
  }
}
