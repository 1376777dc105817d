package com.torvidor.seersoft.lecture;

/**
 * This class holds only int constants, with no methods and no per-instance state. Each field is
 * static final with a constant initializer, so Java treats it as a compile-time constant. The
 * value is copied into every class that reads it when that class is compiled, so a changed number
 * reaches only code compiled after the change. The same rule lets these fields serve as switch
 * case labels and as annotation element values, which a non-final static field could not.
 */
public final class R2 {
    /**
     * The lowercase nested name is used as it stands. Every reference of the form R2.styleable.X
     * depends on it, so renaming it breaks all of them. The values cover 9704 to 10059 with no
     * gap, and none repeats. Keep them distinct: two equal constants used as case labels in one
     * switch fail to compile, and any code that tells entries apart by value would mix them up.
     */
    public static final class styleable {
        /**
         * Each name is a group prefix and an attribute name joined by an underscore. Within a
         * group the numbers rise line by line, so this group runs from customDimension at 9704 to
         * methodName at 9710, seven entries.
         */
        public static final int CustomAttribute_customDimension = 9704;
        public static final int CustomAttribute_customFloatValue = 9705;
        public static final int CustomAttribute_customIntegerValue = 9706;
        public static final int CustomAttribute_customPixelDimension = 9707;
        public static final int CustomAttribute_customReference = 9708;
        public static final int CustomAttribute_customStringValue = 9709;
        public static final int CustomAttribute_methodName = 9710;
        /**
         * The numbering continues directly from the previous group. CustomAttribute ends at 9710
         * and CustomProgressBar starts at 9711. Inserting an entry in the middle therefore means
         * shifting every later value, or taking a number outside 9704 to 10059.
         */
        public static final int CustomProgressBar_backgroundColor = 9711;
        public static final int CustomProgressBar_progressColor = 9712;
        public static final int CustomProgressBar_thumbColor = 9713;
        public static final int CustomProgressBar_thumbInnerWidth = 9714;
        /**
         * This is a one-entry group like HourWheelView. Its 9715 sits directly between
         * CustomProgressBar's 9714 and DayWheelView's 9716, so there is no free number beside it.
         */
        public static final int CustomWidthSwitch_custom_width = 9715;
        public static final int DayWheelView_wv_month = 9716;
        public static final int DayWheelView_wv_selectedDay = 9717;
        public static final int DayWheelView_wv_year = 9718;
        public static final int DefaultTimeBar_ad_marker_color = 9719;
        public static final int DefaultTimeBar_ad_marker_width = 9720;
        public static final int DefaultTimeBar_bar_gravity = 9721;
        public static final int DefaultTimeBar_bar_height = 9722;
        public static final int DefaultTimeBar_buffered_color = 9723;
        public static final int DefaultTimeBar_played_ad_marker_color = 9724;
        public static final int DefaultTimeBar_played_color = 9725;
        public static final int DefaultTimeBar_scrubber_color = 9726;
        public static final int DefaultTimeBar_scrubber_disabled_size = 9727;
        public static final int DefaultTimeBar_scrubber_dragged_size = 9728;
        public static final int DefaultTimeBar_scrubber_drawable = 9729;
        public static final int DefaultTimeBar_scrubber_enabled_size = 9730;
        public static final int DefaultTimeBar_touch_target_height = 9731;
        public static final int DefaultTimeBar_unplayed_color = 9732;
        public static final int DesignTheme_bottomSheetDialogTheme = 9733;
        public static final int DesignTheme_bottomSheetStyle = 9734;
        /**
         * Every name in this group repeats a Doublebar_ part after the group prefix. References
         * must spell the full name as written here, with both parts, for example
         * DoubleBarChartView_Doublebar_axisColor at 9735.
         */
        public static final int DoubleBarChartView_Doublebar_axisColor = 9735;
        public static final int DoubleBarChartView_Doublebar_axisMarginHeight = 9736;
        public static final int DoubleBarChartView_Doublebar_axisXItemMargin = 9737;
        public static final int DoubleBarChartView_Doublebar_axisXItemWidth = 9738;
        public static final int DoubleBarChartView_Doublebar_connectLineColor = 9739;
        public static final int DoubleBarChartView_Doublebar_defaultColor = 9740;
        public static final int DoubleBarChartView_Doublebar_defaultStrokeWidth = 9741;
        public static final int DoubleBarChartView_Doublebar_defaultTextSize = 9742;
        public static final int DoubleBarChartView_Doublebar_dottedLineWidth = 9743;
        public static final int DoubleBarChartView_Doublebar_first_barColor = 9744;
        public static final int DoubleBarChartView_Doublebar_first_barbgColor = 9745;
        public static final int DoubleBarChartView_Doublebar_isNeedBg = 9746;
        public static final int DoubleBarChartView_Doublebar_isNeedDrawY = 9747;
        public static final int DoubleBarChartView_Doublebar_needDrawYDataLine = 9748;
        public static final int DoubleBarChartView_Doublebar_second_barColor = 9749;
        public static final int DoubleBarChartView_Doublebar_second_barbgColor = 9750;
        public static final int DoubleBarChartView_Doublebar_xLableTextColor = 9751;
        public static final int DoubleBarChartView_Doublebar_yLableText = 9752;
        public static final int DoubleBarChartView_Doublebar_yLableTextColor = 9753;
        public static final int DrawerArrowToggle_arrowHeadLength = 9754;
        public static final int DrawerArrowToggle_arrowShaftLength = 9755;
        public static final int DrawerArrowToggle_barLength = 9756;
        public static final int DrawerArrowToggle_color = 9757;
        public static final int DrawerArrowToggle_drawableSize = 9758;
        public static final int DrawerArrowToggle_gapBetweenBars = 9759;
        public static final int DrawerArrowToggle_spinBars = 9760;
        public static final int DrawerArrowToggle_thickness = 9761;
        public static final int DropDownMenu_ddmaskColor = 9762;
        public static final int DropDownMenu_ddmenuBackgroundColor = 9763;
        public static final int DropDownMenu_ddmenuMaxHeight = 9764;
        public static final int DropDownMenu_ddmenuSelectedIcon = 9765;
        public static final int DropDownMenu_ddmenuTextSize = 9766;
        public static final int DropDownMenu_ddmenuUnselectedIcon = 9767;
        public static final int DropDownMenu_ddneedSetSlectedColor = 9768;
        public static final int DropDownMenu_ddtextSelectedColor = 9769;
        public static final int DropDownMenu_ddtextUnselectedColor = 9770;
        /**
         * These two lines hold the highest numbers of their group, 9776 and 9777, yet they sit
         * above 9771 to 9775. The group's own entries take the first five numbers and the
         * Behavior_Layout pair takes the two after them. Keep that split when adding an entry here
         * rather than numbering by line position.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9776;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9777;
        public static final int ExtendedFloatingActionButton_elevation = 9771;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9772;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9773;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 9774;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9775;
        /**
         * The FlexboxLayout_Layout block holds 9790 to 9799, but it is listed before the twelve
         * FlexboxLayout entries (9778 to 9789) that follow it. Working out a number from line
         * order alone gives the wrong value at this point.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 9790;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 9791;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 9792;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 9793;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 9794;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 9795;
        public static final int FlexboxLayout_Layout_layout_minHeight = 9796;
        public static final int FlexboxLayout_Layout_layout_minWidth = 9797;
        public static final int FlexboxLayout_Layout_layout_order = 9798;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 9799;
        public static final int FlexboxLayout_alignContent = 9778;
        public static final int FlexboxLayout_alignItems = 9779;
        public static final int FlexboxLayout_dividerDrawable = 9780;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 9781;
        public static final int FlexboxLayout_dividerDrawableVertical = 9782;
        public static final int FlexboxLayout_flexDirection = 9783;
        public static final int FlexboxLayout_flexWrap = 9784;
        public static final int FlexboxLayout_justifyContent = 9785;
        public static final int FlexboxLayout_maxLine = 9786;
        public static final int FlexboxLayout_showDivider = 9787;
        public static final int FlexboxLayout_showDividerHorizontal = 9788;
        public static final int FlexboxLayout_showDividerVertical = 9789;
        /**
         * This entry is listed first but has 9829, the last number of the FloatingActionButton
         * range 9800 to 9829 (30 entries). Every other entry in the group runs from 9800 to 9828
         * in line order.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9829;
        /**
         * The android_ entries come first in their groups, here at 9800. FontFamilyFont follows
         * the same pattern, with five android_ entries (9839 to 9843) before the five entries of
         * the same names without the prefix (9844 to 9848). The two sets hold separate values, so
         * one cannot stand in for the other.
         */
        public static final int FloatingActionButton_android_enabled = 9800;
        public static final int FloatingActionButton_backgroundTint = 9801;
        public static final int FloatingActionButton_backgroundTintMode = 9802;
        public static final int FloatingActionButton_borderWidth = 9803;
        public static final int FloatingActionButton_distance = 9804;
        public static final int FloatingActionButton_elevation = 9805;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 9806;
        public static final int FloatingActionButton_fabCustomSize = 9807;
        public static final int FloatingActionButton_fabSize = 9808;
        public static final int FloatingActionButton_hideMotionSpec = 9809;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9810;
        public static final int FloatingActionButton_image1 = 9811;
        public static final int FloatingActionButton_image2 = 9812;
        public static final int FloatingActionButton_image3 = 9813;
        public static final int FloatingActionButton_image4 = 9814;
        public static final int FloatingActionButton_image5 = 9815;
        public static final int FloatingActionButton_image6 = 9816;
        public static final int FloatingActionButton_imageMainClose = 9817;
        public static final int FloatingActionButton_imageMainOpen = 9818;
        public static final int FloatingActionButton_imageSize = 9819;
        public static final int FloatingActionButton_marginY = 9820;
        public static final int FloatingActionButton_maxImageSize = 9821;
        public static final int FloatingActionButton_number = 9822;
        public static final int FloatingActionButton_pressedTranslationZ = 9823;
        public static final int FloatingActionButton_rippleColor = 9824;
        public static final int FloatingActionButton_shapeAppearance = 9825;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 9826;
        public static final int FloatingActionButton_showMotionSpec = 9827;
        public static final int FloatingActionButton_useCompatPadding = 9828;
        public static final int FlowLayout_itemSpacing = 9830;
        public static final int FlowLayout_lineSpacing = 9831;
        /**
         * FontFamilyFont appears above FontFamily, yet its numbers 9839 to 9848 come after
         * FontFamily's 9832 to 9838.
         */
        public static final int FontFamilyFont_android_font = 9839;
        public static final int FontFamilyFont_android_fontStyle = 9840;
        public static final int FontFamilyFont_android_fontVariationSettings = 9841;
        public static final int FontFamilyFont_android_fontWeight = 9842;
        public static final int FontFamilyFont_android_ttcIndex = 9843;
        public static final int FontFamilyFont_font = 9844;
        public static final int FontFamilyFont_fontStyle = 9845;
        public static final int FontFamilyFont_fontVariationSettings = 9846;
        public static final int FontFamilyFont_fontWeight = 9847;
        public static final int FontFamilyFont_ttcIndex = 9848;
        public static final int FontFamily_fontProviderAuthority = 9832;
        public static final int FontFamily_fontProviderCerts = 9833;
        public static final int FontFamily_fontProviderFetchStrategy = 9834;
        public static final int FontFamily_fontProviderFetchTimeout = 9835;
        public static final int FontFamily_fontProviderPackage = 9836;
        public static final int FontFamily_fontProviderQuery = 9837;
        public static final int FontFamily_fontProviderSystemFontFamily = 9838;
        public static final int ForegroundLinearLayout_android_foreground = 9849;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9850;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9851;
        /**
         * Here line order and number order agree. Fragment has 9852 to 9854 and
         * FragmentContainerView, on the next lines, has 9855 and 9856. Do not assume the listing
         * follows one fixed sort rule across groups.
         */
        public static final int Fragment_android_id = 9852;
        public static final int Fragment_android_name = 9853;
        public static final int Fragment_android_tag = 9854;
        public static final int FragmentContainerView_android_name = 9855;
        public static final int FragmentContainerView_android_tag = 9856;
        public static final int GradeProgressBar_gpb_circleColor = 9857;
        public static final int GradeProgressBar_gpb_radius = 9858;
        public static final int GradeProgressBar_gpb_ringColor = 9859;
        public static final int GradeProgressBar_gpb_strokeWidth = 9860;
        /**
         * This has the same split as the font groups. GradientColorItem's 9873 and 9874 come after
         * GradientColor's 9861 to 9872, which are listed below it.
         */
        public static final int GradientColorItem_android_color = 9873;
        public static final int GradientColorItem_android_offset = 9874;
        public static final int GradientColor_android_centerColor = 9861;
        public static final int GradientColor_android_centerX = 9862;
        public static final int GradientColor_android_centerY = 9863;
        public static final int GradientColor_android_endColor = 9864;
        public static final int GradientColor_android_endX = 9865;
        public static final int GradientColor_android_endY = 9866;
        public static final int GradientColor_android_gradientRadius = 9867;
        public static final int GradientColor_android_startColor = 9868;
        public static final int GradientColor_android_startX = 9869;
        public static final int GradientColor_android_startY = 9870;
        public static final int GradientColor_android_tileMode = 9871;
        public static final int GradientColor_android_type = 9872;
        /**
         * This group has a single entry, 9875, between GradientColorItem's 9874 and
         * ImageFilterView's 9876. Adding a second HourWheelView entry with the next number would
         * collide with ImageFilterView_altSrc.
         */
        public static final int HourWheelView_wv_hour = 9875;
        public static final int ImageFilterView_altSrc = 9876;
        public static final int ImageFilterView_blendSrc = 9877;
        public static final int ImageFilterView_brightness = 9878;
        public static final int ImageFilterView_contrast = 9879;
        public static final int ImageFilterView_crossfade = 9880;
        public static final int ImageFilterView_imagePanX = 9881;
        public static final int ImageFilterView_imagePanY = 9882;
        public static final int ImageFilterView_imageRotate = 9883;
        public static final int ImageFilterView_imageZoom = 9884;
        public static final int ImageFilterView_overlay = 9885;
        public static final int ImageFilterView_round = 9886;
        public static final int ImageFilterView_roundPercent = 9887;
        public static final int ImageFilterView_saturation = 9888;
        public static final int ImageFilterView_warmth = 9889;
        public static final int IndexBar_indexBarPressBackground = 9890;
        public static final int IndexBar_indexBarTextSize = 9891;
        public static final int Insets_paddingBottomSystemWindowInsets = 9892;
        public static final int Insets_paddingLeftSystemWindowInsets = 9893;
        public static final int Insets_paddingRightSystemWindowInsets = 9894;
        public static final int InsideImageView_insideDrawable = 9895;
        public static final int InsideImageView_insideHeight = 9896;
        public static final int InsideImageView_insideWidth = 9897;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle share many attribute names, such as
         * android_alpha and curveFit, but each group has its own numbers. For example,
         * android_alpha is 9898 here, 9917 in KeyCycle and 9950 in KeyTimeCycle. Pick the constant
         * by its full name: the shared suffix does not mean a shared value.
         */
        public static final int KeyAttribute_android_alpha = 9898;
        public static final int KeyAttribute_android_elevation = 9899;
        public static final int KeyAttribute_android_rotation = 9900;
        public static final int KeyAttribute_android_rotationX = 9901;
        public static final int KeyAttribute_android_rotationY = 9902;
        public static final int KeyAttribute_android_scaleX = 9903;
        public static final int KeyAttribute_android_scaleY = 9904;
        public static final int KeyAttribute_android_transformPivotX = 9905;
        public static final int KeyAttribute_android_transformPivotY = 9906;
        public static final int KeyAttribute_android_translationX = 9907;
        public static final int KeyAttribute_android_translationY = 9908;
        public static final int KeyAttribute_android_translationZ = 9909;
        public static final int KeyAttribute_curveFit = 9910;
        public static final int KeyAttribute_framePosition = 9911;
        public static final int KeyAttribute_motionProgress = 9912;
        public static final int KeyAttribute_motionTarget = 9913;
        public static final int KeyAttribute_transformPivotTarget = 9914;
        public static final int KeyAttribute_transitionEasing = 9915;
        public static final int KeyAttribute_transitionPathRotate = 9916;
        public static final int KeyCycle_android_alpha = 9917;
        public static final int KeyCycle_android_elevation = 9918;
        public static final int KeyCycle_android_rotation = 9919;
        public static final int KeyCycle_android_rotationX = 9920;
        public static final int KeyCycle_android_rotationY = 9921;
        public static final int KeyCycle_android_scaleX = 9922;
        public static final int KeyCycle_android_scaleY = 9923;
        public static final int KeyCycle_android_translationX = 9924;
        public static final int KeyCycle_android_translationY = 9925;
        public static final int KeyCycle_android_translationZ = 9926;
        public static final int KeyCycle_curveFit = 9927;
        public static final int KeyCycle_framePosition = 9928;
        public static final int KeyCycle_motionProgress = 9929;
        public static final int KeyCycle_motionTarget = 9930;
        public static final int KeyCycle_transitionEasing = 9931;
        public static final int KeyCycle_transitionPathRotate = 9932;
        public static final int KeyCycle_waveOffset = 9933;
        public static final int KeyCycle_wavePeriod = 9934;
        public static final int KeyCycle_wavePhase = 9935;
        public static final int KeyCycle_waveShape = 9936;
        public static final int KeyCycle_waveVariesBy = 9937;
        public static final int KeyPosition_curveFit = 9938;
        public static final int KeyPosition_drawPath = 9939;
        public static final int KeyPosition_framePosition = 9940;
        public static final int KeyPosition_keyPositionType = 9941;
        public static final int KeyPosition_motionTarget = 9942;
        public static final int KeyPosition_pathMotionArc = 9943;
        public static final int KeyPosition_percentHeight = 9944;
        public static final int KeyPosition_percentWidth = 9945;
        public static final int KeyPosition_percentX = 9946;
        public static final int KeyPosition_percentY = 9947;
        public static final int KeyPosition_sizePercent = 9948;
        public static final int KeyPosition_transitionEasing = 9949;
        public static final int KeyTimeCycle_android_alpha = 9950;
        public static final int KeyTimeCycle_android_elevation = 9951;
        public static final int KeyTimeCycle_android_rotation = 9952;
        public static final int KeyTimeCycle_android_rotationX = 9953;
        public static final int KeyTimeCycle_android_rotationY = 9954;
        public static final int KeyTimeCycle_android_scaleX = 9955;
        public static final int KeyTimeCycle_android_scaleY = 9956;
        public static final int KeyTimeCycle_android_translationX = 9957;
        public static final int KeyTimeCycle_android_translationY = 9958;
        public static final int KeyTimeCycle_android_translationZ = 9959;
        public static final int KeyTimeCycle_curveFit = 9960;
        public static final int KeyTimeCycle_framePosition = 9961;
        public static final int KeyTimeCycle_motionProgress = 9962;
        public static final int KeyTimeCycle_motionTarget = 9963;
        public static final int KeyTimeCycle_transitionEasing = 9964;
        public static final int KeyTimeCycle_transitionPathRotate = 9965;
        public static final int KeyTimeCycle_waveDecay = 9966;
        public static final int KeyTimeCycle_waveOffset = 9967;
        public static final int KeyTimeCycle_wavePeriod = 9968;
        public static final int KeyTimeCycle_wavePhase = 9969;
        public static final int KeyTimeCycle_waveShape = 9970;
        public static final int KeyTrigger_framePosition = 9971;
        public static final int KeyTrigger_motionTarget = 9972;
        public static final int KeyTrigger_motion_postLayoutCollision = 9973;
        public static final int KeyTrigger_motion_triggerOnCollision = 9974;
        public static final int KeyTrigger_onCross = 9975;
        public static final int KeyTrigger_onNegativeCross = 9976;
        public static final int KeyTrigger_onPositiveCross = 9977;
        public static final int KeyTrigger_triggerId = 9978;
        public static final int KeyTrigger_triggerReceiver = 9979;
        public static final int KeyTrigger_triggerSlack = 9980;
        public static final int KeyTrigger_viewTransitionOnCross = 9981;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 9982;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 9983;
        /**
         * Layout is the largest group, with 76 entries from 9984 to 10059. Its last value, 10059
         * on Layout_minWidth, is the top of the whole range. A value above it, or below 9704,
         * cannot clash with any existing entry.
         */
        public static final int Layout_android_layout_height = 9984;
        public static final int Layout_android_layout_marginBottom = 9985;
        public static final int Layout_android_layout_marginEnd = 9986;
        public static final int Layout_android_layout_marginLeft = 9987;
        public static final int Layout_android_layout_marginRight = 9988;
        public static final int Layout_android_layout_marginStart = 9989;
        public static final int Layout_android_layout_marginTop = 9990;
        public static final int Layout_android_layout_width = 9991;
        /**
         * Layout_android_orientation at 9992 ends the android_ run that begins at 9984, nine
         * entries. The remaining Layout entries run from 9993 to 10059.
         */
        public static final int Layout_android_orientation = 9992;
        public static final int Layout_barrierAllowsGoneWidgets = 9993;
        public static final int Layout_barrierDirection = 9994;
        public static final int Layout_barrierMargin = 9995;
        public static final int Layout_chainUseRtl = 9996;
        public static final int Layout_constraint_referenced_ids = 9997;
        public static final int Layout_constraint_referenced_tags = 9998;
        public static final int Layout_guidelineUseRtl = 9999;
        public static final int Layout_layout_constrainedHeight = 10000;
        public static final int Layout_layout_constrainedWidth = 10001;
        public static final int Layout_layout_constraintBaseline_creator = 10002;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 10003;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 10004;
        public static final int Layout_layout_constraintBaseline_toTopOf = 10005;
        public static final int Layout_layout_constraintBottom_creator = 10006;
        public static final int Layout_layout_constraintBottom_toBottomOf = 10007;
        public static final int Layout_layout_constraintBottom_toTopOf = 10008;
        public static final int Layout_layout_constraintCircle = 10009;
        public static final int Layout_layout_constraintCircleAngle = 10010;
        public static final int Layout_layout_constraintCircleRadius = 10011;
        public static final int Layout_layout_constraintDimensionRatio = 10012;
        public static final int Layout_layout_constraintEnd_toEndOf = 10013;
        public static final int Layout_layout_constraintEnd_toStartOf = 10014;
        public static final int Layout_layout_constraintGuide_begin = 10015;
        public static final int Layout_layout_constraintGuide_end = 10016;
        public static final int Layout_layout_constraintGuide_percent = 10017;
        public static final int Layout_layout_constraintHeight = 10018;
        public static final int Layout_layout_constraintHeight_default = 10019;
        public static final int Layout_layout_constraintHeight_max = 10020;
        public static final int Layout_layout_constraintHeight_min = 10021;
        public static final int Layout_layout_constraintHeight_percent = 10022;
        public static final int Layout_layout_constraintHorizontal_bias = 10023;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 10024;
        public static final int Layout_layout_constraintHorizontal_weight = 10025;
        public static final int Layout_layout_constraintLeft_creator = 10026;
        public static final int Layout_layout_constraintLeft_toLeftOf = 10027;
        public static final int Layout_layout_constraintLeft_toRightOf = 10028;
        public static final int Layout_layout_constraintRight_creator = 10029;
        public static final int Layout_layout_constraintRight_toLeftOf = 10030;
        public static final int Layout_layout_constraintRight_toRightOf = 10031;
        public static final int Layout_layout_constraintStart_toEndOf = 10032;
        public static final int Layout_layout_constraintStart_toStartOf = 10033;
        public static final int Layout_layout_constraintTop_creator = 10034;
        public static final int Layout_layout_constraintTop_toBottomOf = 10035;
        public static final int Layout_layout_constraintTop_toTopOf = 10036;
        public static final int Layout_layout_constraintVertical_bias = 10037;
        public static final int Layout_layout_constraintVertical_chainStyle = 10038;
        public static final int Layout_layout_constraintVertical_weight = 10039;
        public static final int Layout_layout_constraintWidth = 10040;
        public static final int Layout_layout_constraintWidth_default = 10041;
        public static final int Layout_layout_constraintWidth_max = 10042;
        public static final int Layout_layout_constraintWidth_min = 10043;
        public static final int Layout_layout_constraintWidth_percent = 10044;
        public static final int Layout_layout_editor_absoluteX = 10045;
        public static final int Layout_layout_editor_absoluteY = 10046;
        public static final int Layout_layout_goneMarginBaseline = 10047;
        public static final int Layout_layout_goneMarginBottom = 10048;
        public static final int Layout_layout_goneMarginEnd = 10049;
        public static final int Layout_layout_goneMarginLeft = 10050;
        public static final int Layout_layout_goneMarginRight = 10051;
        public static final int Layout_layout_goneMarginStart = 10052;
        public static final int Layout_layout_goneMarginTop = 10053;
        public static final int Layout_layout_marginBaseline = 10054;
        public static final int Layout_layout_wrapBehaviorInParent = 10055;
        public static final int Layout_maxHeight = 10056;
        public static final int Layout_maxWidth = 10057;
        public static final int Layout_minHeight = 10058;
        public static final int Layout_minWidth = 10059;
    }
}
