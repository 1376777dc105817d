package com.torvidor.seersoft.medicine;

/**
 * Every field is a public static final int set from a literal, so each one is a compile-time
 * constant. javac copies the number into every class that uses it, so a changed value reaches a
 * caller only after that caller is recompiled too. Being constants, the fields can also serve as
 * switch case labels and annotation arguments, which a non-constant field could not.
 */
public final class R2 {
  /**
   * The nested class keeps its lowercase name, so references read R2.styleable.Name. Renaming this
   * class or any field breaks each reference at compile time instead of silently. Two equal values
   * used as labels in one switch are a compile error, so every value here must stay distinct.
   */
  public static final class styleable {
    /**
     * This run covers 0x26c3 through 0x26d4, 18 names on 18 consecutive values. The next value
     * used in this class is 0x2835, and none of 0x26d5 through 0x2834 belongs to a name here.
     * Names that sit next to each other in the listing are not always next to each other in value.
     */
    public static final int Constraint_layout_goneMarginLeft = 0x26c3;
    public static final int Constraint_layout_goneMarginRight = 0x26c4;
    public static final int Constraint_layout_goneMarginStart = 0x26c5;
    public static final int Constraint_layout_goneMarginTop = 0x26c6;
    public static final int Constraint_layout_marginBaseline = 0x26c7;
    public static final int Constraint_layout_wrapBehaviorInParent = 0x26c8;
    public static final int Constraint_motionProgress = 0x26c9;
    public static final int Constraint_motionStagger = 0x26ca;
    public static final int Constraint_pathMotionArc = 0x26cb;
    public static final int Constraint_pivotAnchor = 0x26cc;
    public static final int Constraint_polarRelativeTo = 0x26cd;
    public static final int Constraint_quantizeMotionInterpolator = 0x26ce;
    public static final int Constraint_quantizeMotionPhase = 0x26cf;
    public static final int Constraint_quantizeMotionSteps = 0x26d0;
    public static final int Constraint_transformPivotTarget = 0x26d1;
    public static final int Constraint_transitionEasing = 0x26d2;
    public static final int Constraint_transitionPathRotate = 0x26d3;
    public static final int Constraint_visibilityMode = 0x26d4;
    /**
     * From this line to the end, the values fill 0x2835 through 0x297b with no gap and no repeat:
     * 327 names on 327 values. A value added inside that span would collide with an existing one.
     * Names are listed in character order, where an uppercase letter sorts before a lowercase one.
     * So CoordinatorLayout_Layout_* (0x2837 to 0x283d) comes first, even though its values follow
     * the group's own attributes at 0x2835 and 0x2836.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x2837;
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x2838;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x2839;
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x283a;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x283b;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x283c;
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x283d;
    /**
     * These two lowest values of the CoordinatorLayout group come after the _Layout_ names in the
     * listing. Do not read value order from file order.
     */
    public static final int CoordinatorLayout_keylines = 0x2835;
    public static final int CoordinatorLayout_statusBarBackground = 0x2836;
    public static final int CustomAttribute_attributeName = 0x283e;
    public static final int CustomAttribute_customBoolean = 0x283f;
    public static final int CustomAttribute_customColorDrawableValue = 0x2840;
    public static final int CustomAttribute_customColorValue = 0x2841;
    public static final int CustomAttribute_customDimension = 0x2842;
    public static final int CustomAttribute_customFloatValue = 0x2843;
    public static final int CustomAttribute_customIntegerValue = 0x2844;
    public static final int CustomAttribute_customPixelDimension = 0x2845;
    public static final int CustomAttribute_customReference = 0x2846;
    public static final int CustomAttribute_customStringValue = 0x2847;
    public static final int CustomAttribute_methodName = 0x2848;
    public static final int CustomProgressBar_backgroundColor = 0x2849;
    public static final int CustomProgressBar_progressColor = 0x284a;
    public static final int CustomProgressBar_thumbColor = 0x284b;
    public static final int CustomProgressBar_thumbInnerWidth = 0x284c;
    public static final int CustomWidthSwitch_custom_width = 0x284d;
    public static final int DayWheelView_wv_month = 0x284e;
    public static final int DayWheelView_wv_selectedDay = 0x284f;
    public static final int DayWheelView_wv_year = 0x2850;
    /**
     * The DefaultTimeBar names take the 14 values 0x2851 through 0x285e, one per name, in listing
     * order.
     */
    public static final int DefaultTimeBar_ad_marker_color = 0x2851;
    public static final int DefaultTimeBar_ad_marker_width = 0x2852;
    public static final int DefaultTimeBar_bar_gravity = 0x2853;
    public static final int DefaultTimeBar_bar_height = 0x2854;
    public static final int DefaultTimeBar_buffered_color = 0x2855;
    public static final int DefaultTimeBar_played_ad_marker_color = 0x2856;
    public static final int DefaultTimeBar_played_color = 0x2857;
    public static final int DefaultTimeBar_scrubber_color = 0x2858;
    public static final int DefaultTimeBar_scrubber_disabled_size = 0x2859;
    public static final int DefaultTimeBar_scrubber_dragged_size = 0x285a;
    public static final int DefaultTimeBar_scrubber_drawable = 0x285b;
    public static final int DefaultTimeBar_scrubber_enabled_size = 0x285c;
    public static final int DefaultTimeBar_touch_target_height = 0x285d;
    public static final int DefaultTimeBar_unplayed_color = 0x285e;
    public static final int DesignTheme_bottomSheetDialogTheme = 0x285f;
    public static final int DesignTheme_bottomSheetStyle = 0x2860;
    public static final int DoubleBarChartView_Doublebar_axisColor = 0x2861;
    public static final int DoubleBarChartView_Doublebar_axisMarginHeight = 0x2862;
    public static final int DoubleBarChartView_Doublebar_axisXItemMargin = 0x2863;
    public static final int DoubleBarChartView_Doublebar_axisXItemWidth = 0x2864;
    public static final int DoubleBarChartView_Doublebar_connectLineColor = 0x2865;
    public static final int DoubleBarChartView_Doublebar_defaultColor = 0x2866;
    public static final int DoubleBarChartView_Doublebar_defaultStrokeWidth = 0x2867;
    public static final int DoubleBarChartView_Doublebar_defaultTextSize = 0x2868;
    public static final int DoubleBarChartView_Doublebar_dottedLineWidth = 0x2869;
    public static final int DoubleBarChartView_Doublebar_first_barColor = 0x286a;
    public static final int DoubleBarChartView_Doublebar_first_barbgColor = 0x286b;
    public static final int DoubleBarChartView_Doublebar_isNeedBg = 0x286c;
    public static final int DoubleBarChartView_Doublebar_isNeedDrawY = 0x286d;
    public static final int DoubleBarChartView_Doublebar_needDrawYDataLine = 0x286e;
    public static final int DoubleBarChartView_Doublebar_second_barColor = 0x286f;
    public static final int DoubleBarChartView_Doublebar_second_barbgColor = 0x2870;
    public static final int DoubleBarChartView_Doublebar_xLableTextColor = 0x2871;
    public static final int DoubleBarChartView_Doublebar_yLableText = 0x2872;
    public static final int DoubleBarChartView_Doublebar_yLableTextColor = 0x2873;
    public static final int DrawerArrowToggle_arrowHeadLength = 0x2874;
    public static final int DrawerArrowToggle_arrowShaftLength = 0x2875;
    public static final int DrawerArrowToggle_barLength = 0x2876;
    public static final int DrawerArrowToggle_color = 0x2877;
    public static final int DrawerArrowToggle_drawableSize = 0x2878;
    public static final int DrawerArrowToggle_gapBetweenBars = 0x2879;
    public static final int DrawerArrowToggle_spinBars = 0x287a;
    public static final int DrawerArrowToggle_thickness = 0x287b;
    public static final int DropDownMenu_ddmaskColor = 0x287c;
    public static final int DropDownMenu_ddmenuBackgroundColor = 0x287d;
    public static final int DropDownMenu_ddmenuMaxHeight = 0x287e;
    public static final int DropDownMenu_ddmenuSelectedIcon = 0x287f;
    public static final int DropDownMenu_ddmenuTextSize = 0x2880;
    public static final int DropDownMenu_ddmenuUnselectedIcon = 0x2881;
    public static final int DropDownMenu_ddneedSetSlectedColor = 0x2882;
    public static final int DropDownMenu_ddtextSelectedColor = 0x2883;
    public static final int DropDownMenu_ddtextUnselectedColor = 0x2884;
    /**
     * These two names come first among the ExtendedFloatingActionButton entries but hold the last
     * two values, 0x288a and 0x288b. The group's own attributes take 0x2885 through 0x2889.
     * ExtendedFloatingActionButton_elevation (0x2885) and FloatingActionButton_elevation (0x28a7)
     * share a suffix but not a number. Pick a constant by its full name, never by the attribute
     * part alone.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x288a;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x288b;
    public static final int ExtendedFloatingActionButton_elevation = 0x2885;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x2886;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x2887;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x2888;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x2889;
    public static final int FlexboxLayout_Layout_layout_alignSelf = 0x2898;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x2899;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 0x289a;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 0x289b;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 0x289c;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 0x289d;
    public static final int FlexboxLayout_Layout_layout_minHeight = 0x289e;
    public static final int FlexboxLayout_Layout_layout_minWidth = 0x289f;
    public static final int FlexboxLayout_Layout_layout_order = 0x28a0;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x28a1;
    public static final int FlexboxLayout_alignContent = 0x288c;
    public static final int FlexboxLayout_alignItems = 0x288d;
    public static final int FlexboxLayout_dividerDrawable = 0x288e;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 0x288f;
    public static final int FlexboxLayout_dividerDrawableVertical = 0x2890;
    public static final int FlexboxLayout_flexDirection = 0x2891;
    public static final int FlexboxLayout_flexWrap = 0x2892;
    public static final int FlexboxLayout_justifyContent = 0x2893;
    public static final int FlexboxLayout_maxLine = 0x2894;
    public static final int FlexboxLayout_showDivider = 0x2895;
    public static final int FlexboxLayout_showDividerHorizontal = 0x2896;
    public static final int FlexboxLayout_showDividerVertical = 0x2897;
    /**
     * This is the highest value of the FloatingActionButton run, which holds 30 values from 0x28a2
     * to 0x28bf, yet it is listed first. behavior_autoHide also exists under
     * ExtendedFloatingActionButton as 0x288a. The two are separate constants and not
     * interchangeable.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x28bf;
    public static final int FloatingActionButton_android_enabled = 0x28a2;
    public static final int FloatingActionButton_backgroundTint = 0x28a3;
    public static final int FloatingActionButton_backgroundTintMode = 0x28a4;
    public static final int FloatingActionButton_borderWidth = 0x28a5;
    public static final int FloatingActionButton_distance = 0x28a6;
    public static final int FloatingActionButton_elevation = 0x28a7;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x28a8;
    public static final int FloatingActionButton_fabCustomSize = 0x28a9;
    public static final int FloatingActionButton_fabSize = 0x28aa;
    public static final int FloatingActionButton_hideMotionSpec = 0x28ab;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x28ac;
    /**
     * image1 through image6 take the consecutive values 0x28ad through 0x28b2. Code that steps
     * from one to the next by adding 1 depends on that run staying unbroken.
     */
    public static final int FloatingActionButton_image1 = 0x28ad;
    public static final int FloatingActionButton_image2 = 0x28ae;
    public static final int FloatingActionButton_image3 = 0x28af;
    public static final int FloatingActionButton_image4 = 0x28b0;
    public static final int FloatingActionButton_image5 = 0x28b1;
    public static final int FloatingActionButton_image6 = 0x28b2;
    public static final int FloatingActionButton_imageMainClose = 0x28b3;
    public static final int FloatingActionButton_imageMainOpen = 0x28b4;
    public static final int FloatingActionButton_imageSize = 0x28b5;
    public static final int FloatingActionButton_marginY = 0x28b6;
    public static final int FloatingActionButton_maxImageSize = 0x28b7;
    public static final int FloatingActionButton_number = 0x28b8;
    public static final int FloatingActionButton_pressedTranslationZ = 0x28b9;
    public static final int FloatingActionButton_rippleColor = 0x28ba;
    public static final int FloatingActionButton_shapeAppearance = 0x28bb;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x28bc;
    public static final int FloatingActionButton_showMotionSpec = 0x28bd;
    public static final int FloatingActionButton_useCompatPadding = 0x28be;
    public static final int FlowLayout_itemSpacing = 0x28c0;
    public static final int FlowLayout_lineSpacing = 0x28c1;
    /**
     * FontFamilyFont_* is listed before FontFamily_* because 'F' sorts before '_'. By value the
     * order is reversed: FontFamily_* holds 0x28c2 to 0x28c8 and FontFamilyFont_* holds 0x28c9 to
     * 0x28d2. An android_-prefixed name and its unprefixed twin are different constants, for
     * example android_font at 0x28c9 and font at 0x28ce.
     */
    public static final int FontFamilyFont_android_font = 0x28c9;
    public static final int FontFamilyFont_android_fontStyle = 0x28ca;
    public static final int FontFamilyFont_android_fontVariationSettings = 0x28cb;
    public static final int FontFamilyFont_android_fontWeight = 0x28cc;
    public static final int FontFamilyFont_android_ttcIndex = 0x28cd;
    public static final int FontFamilyFont_font = 0x28ce;
    public static final int FontFamilyFont_fontStyle = 0x28cf;
    public static final int FontFamilyFont_fontVariationSettings = 0x28d0;
    public static final int FontFamilyFont_fontWeight = 0x28d1;
    public static final int FontFamilyFont_ttcIndex = 0x28d2;
    /**
     * These seven values, 0x28c2 through 0x28c8, precede the FontFamilyFont values even though
     * they are listed after them.
     */
    public static final int FontFamily_fontProviderAuthority = 0x28c2;
    public static final int FontFamily_fontProviderCerts = 0x28c3;
    public static final int FontFamily_fontProviderFetchStrategy = 0x28c4;
    public static final int FontFamily_fontProviderFetchTimeout = 0x28c5;
    public static final int FontFamily_fontProviderPackage = 0x28c6;
    public static final int FontFamily_fontProviderQuery = 0x28c7;
    public static final int FontFamily_fontProviderSystemFontFamily = 0x28c8;
    public static final int ForegroundLinearLayout_android_foreground = 0x28d3;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x28d4;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x28d5;
    /**
     * FragmentContainerView_* is listed ahead of Fragment_* but takes the later values, 0x28d9 and
     * 0x28da. Fragment_* holds 0x28d6 to 0x28d8. FragmentContainerView_android_name (0x28d9) and
     * Fragment_android_name (0x28d7) are distinct, and so are the two android_tag constants.
     */
    public static final int FragmentContainerView_android_name = 0x28d9;
    public static final int FragmentContainerView_android_tag = 0x28da;
    public static final int Fragment_android_id = 0x28d6;
    public static final int Fragment_android_name = 0x28d7;
    public static final int Fragment_android_tag = 0x28d8;
    public static final int GradeProgressBar_gpb_circleColor = 0x28db;
    public static final int GradeProgressBar_gpb_radius = 0x28dc;
    public static final int GradeProgressBar_gpb_ringColor = 0x28dd;
    public static final int GradeProgressBar_gpb_strokeWidth = 0x28de;
    /**
     * GradientColorItem_* (0x28eb and 0x28ec) follows the 12 GradientColor_* values (0x28df to
     * 0x28ea) numerically, though it is listed before them. The name sorts first because 'I' comes
     * before '_'.
     */
    public static final int GradientColorItem_android_color = 0x28eb;
    public static final int GradientColorItem_android_offset = 0x28ec;
    public static final int GradientColor_android_centerColor = 0x28df;
    public static final int GradientColor_android_centerX = 0x28e0;
    public static final int GradientColor_android_centerY = 0x28e1;
    public static final int GradientColor_android_endColor = 0x28e2;
    public static final int GradientColor_android_endX = 0x28e3;
    public static final int GradientColor_android_endY = 0x28e4;
    public static final int GradientColor_android_gradientRadius = 0x28e5;
    public static final int GradientColor_android_startColor = 0x28e6;
    public static final int GradientColor_android_startX = 0x28e7;
    public static final int GradientColor_android_startY = 0x28e8;
    public static final int GradientColor_android_tileMode = 0x28e9;
    public static final int GradientColor_android_type = 0x28ea;
    /**
     * This group's only constant is 0x28ed. The wv_ names under DayWheelView (0x284e to 0x2850)
     * are separate constants with their own values.
     */
    public static final int HourWheelView_wv_hour = 0x28ed;
    public static final int ImageFilterView_altSrc = 0x28ee;
    public static final int ImageFilterView_blendSrc = 0x28ef;
    public static final int ImageFilterView_brightness = 0x28f0;
    public static final int ImageFilterView_contrast = 0x28f1;
    public static final int ImageFilterView_crossfade = 0x28f2;
    public static final int ImageFilterView_imagePanX = 0x28f3;
    public static final int ImageFilterView_imagePanY = 0x28f4;
    public static final int ImageFilterView_imageRotate = 0x28f5;
    public static final int ImageFilterView_imageZoom = 0x28f6;
    public static final int ImageFilterView_overlay = 0x28f7;
    public static final int ImageFilterView_round = 0x28f8;
    public static final int ImageFilterView_roundPercent = 0x28f9;
    public static final int ImageFilterView_saturation = 0x28fa;
    public static final int ImageFilterView_warmth = 0x28fb;
    public static final int IndexBar_indexBarPressBackground = 0x28fc;
    public static final int IndexBar_indexBarTextSize = 0x28fd;
    public static final int Insets_paddingBottomSystemWindowInsets = 0x28fe;
    public static final int Insets_paddingLeftSystemWindowInsets = 0x28ff;
    public static final int Insets_paddingRightSystemWindowInsets = 0x2900;
    public static final int InsideImageView_insideDrawable = 0x2901;
    public static final int InsideImageView_insideHeight = 0x2902;
    public static final int InsideImageView_insideWidth = 0x2903;
    /**
     * The same attribute name recurs under KeyAttribute, KeyCycle, KeyTimeCycle and Constraint
     * with a different value each time. motionProgress, for example, is 0x2912 here, 0x2923 under
     * KeyCycle, 0x2944 under KeyTimeCycle and 0x26c9 under Constraint. Use the constant whose
     * prefix matches the group being read.
     */
    public static final int KeyAttribute_android_alpha = 0x2904;
    public static final int KeyAttribute_android_elevation = 0x2905;
    public static final int KeyAttribute_android_rotation = 0x2906;
    public static final int KeyAttribute_android_rotationX = 0x2907;
    public static final int KeyAttribute_android_rotationY = 0x2908;
    public static final int KeyAttribute_android_scaleX = 0x2909;
    public static final int KeyAttribute_android_scaleY = 0x290a;
    public static final int KeyAttribute_android_transformPivotX = 0x290b;
    public static final int KeyAttribute_android_transformPivotY = 0x290c;
    public static final int KeyAttribute_android_translationX = 0x290d;
    public static final int KeyAttribute_android_translationY = 0x290e;
    public static final int KeyAttribute_android_translationZ = 0x290f;
    public static final int KeyAttribute_curveFit = 0x2910;
    public static final int KeyAttribute_framePosition = 0x2911;
    public static final int KeyAttribute_motionProgress = 0x2912;
    public static final int KeyAttribute_motionTarget = 0x2913;
    public static final int KeyAttribute_transformPivotTarget = 0x2914;
    public static final int KeyAttribute_transitionEasing = 0x2915;
    public static final int KeyAttribute_transitionPathRotate = 0x2916;
    public static final int KeyCycle_android_alpha = 0x2917;
    public static final int KeyCycle_android_elevation = 0x2918;
    public static final int KeyCycle_android_rotation = 0x2919;
    public static final int KeyCycle_android_rotationX = 0x291a;
    public static final int KeyCycle_android_rotationY = 0x291b;
    public static final int KeyCycle_android_scaleX = 0x291c;
    public static final int KeyCycle_android_scaleY = 0x291d;
    public static final int KeyCycle_android_translationX = 0x291e;
    public static final int KeyCycle_android_translationY = 0x291f;
    public static final int KeyCycle_android_translationZ = 0x2920;
    public static final int KeyCycle_curveFit = 0x2921;
    public static final int KeyCycle_framePosition = 0x2922;
    public static final int KeyCycle_motionProgress = 0x2923;
    public static final int KeyCycle_motionTarget = 0x2924;
    public static final int KeyCycle_transitionEasing = 0x2925;
    public static final int KeyCycle_transitionPathRotate = 0x2926;
    public static final int KeyCycle_waveOffset = 0x2927;
    public static final int KeyCycle_wavePeriod = 0x2928;
    public static final int KeyCycle_wavePhase = 0x2929;
    public static final int KeyCycle_waveShape = 0x292a;
    public static final int KeyCycle_waveVariesBy = 0x292b;
    public static final int KeyPosition_curveFit = 0x292c;
    public static final int KeyPosition_drawPath = 0x292d;
    public static final int KeyPosition_framePosition = 0x292e;
    public static final int KeyPosition_keyPositionType = 0x292f;
    public static final int KeyPosition_motionTarget = 0x2930;
    public static final int KeyPosition_pathMotionArc = 0x2931;
    public static final int KeyPosition_percentHeight = 0x2932;
    public static final int KeyPosition_percentWidth = 0x2933;
    public static final int KeyPosition_percentX = 0x2934;
    public static final int KeyPosition_percentY = 0x2935;
    public static final int KeyPosition_sizePercent = 0x2936;
    public static final int KeyPosition_transitionEasing = 0x2937;
    public static final int KeyTimeCycle_android_alpha = 0x2938;
    public static final int KeyTimeCycle_android_elevation = 0x2939;
    public static final int KeyTimeCycle_android_rotation = 0x293a;
    public static final int KeyTimeCycle_android_rotationX = 0x293b;
    public static final int KeyTimeCycle_android_rotationY = 0x293c;
    public static final int KeyTimeCycle_android_scaleX = 0x293d;
    public static final int KeyTimeCycle_android_scaleY = 0x293e;
    public static final int KeyTimeCycle_android_translationX = 0x293f;
    public static final int KeyTimeCycle_android_translationY = 0x2940;
    public static final int KeyTimeCycle_android_translationZ = 0x2941;
    public static final int KeyTimeCycle_curveFit = 0x2942;
    public static final int KeyTimeCycle_framePosition = 0x2943;
    public static final int KeyTimeCycle_motionProgress = 0x2944;
    public static final int KeyTimeCycle_motionTarget = 0x2945;
    public static final int KeyTimeCycle_transitionEasing = 0x2946;
    public static final int KeyTimeCycle_transitionPathRotate = 0x2947;
    public static final int KeyTimeCycle_waveDecay = 0x2948;
    public static final int KeyTimeCycle_waveOffset = 0x2949;
    public static final int KeyTimeCycle_wavePeriod = 0x294a;
    public static final int KeyTimeCycle_wavePhase = 0x294b;
    public static final int KeyTimeCycle_waveShape = 0x294c;
    public static final int KeyTrigger_framePosition = 0x294d;
    public static final int KeyTrigger_motionTarget = 0x294e;
    public static final int KeyTrigger_motion_postLayoutCollision = 0x294f;
    public static final int KeyTrigger_motion_triggerOnCollision = 0x2950;
    public static final int KeyTrigger_onCross = 0x2951;
    public static final int KeyTrigger_onNegativeCross = 0x2952;
    public static final int KeyTrigger_onPositiveCross = 0x2953;
    public static final int KeyTrigger_triggerId = 0x2954;
    public static final int KeyTrigger_triggerReceiver = 0x2955;
    public static final int KeyTrigger_triggerSlack = 0x2956;
    public static final int KeyTrigger_viewTransitionOnCross = 0x2957;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 0x2958;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 0x2959;
    /**
     * The Layout group holds 34 consecutive values, 0x295a through 0x297b, the last of them on the
     * final line of this class. The android_ names come first because 'a' sorts before 'b', 'c',
     * 'g' and 'l'. Here listing order and value order agree.
     */
    public static final int Layout_android_layout_height = 0x295a;
    public static final int Layout_android_layout_marginBottom = 0x295b;
    public static final int Layout_android_layout_marginEnd = 0x295c;
    public static final int Layout_android_layout_marginLeft = 0x295d;
    public static final int Layout_android_layout_marginRight = 0x295e;
    public static final int Layout_android_layout_marginStart = 0x295f;
    public static final int Layout_android_layout_marginTop = 0x2960;
    public static final int Layout_android_layout_width = 0x2961;
    public static final int Layout_android_orientation = 0x2962;
    public static final int Layout_barrierAllowsGoneWidgets = 0x2963;
    public static final int Layout_barrierDirection = 0x2964;
    public static final int Layout_barrierMargin = 0x2965;
    public static final int Layout_chainUseRtl = 0x2966;
    public static final int Layout_constraint_referenced_ids = 0x2967;
    public static final int Layout_constraint_referenced_tags = 0x2968;
    public static final int Layout_guidelineUseRtl = 0x2969;
    public static final int Layout_layout_constrainedHeight = 0x296a;
    public static final int Layout_layout_constrainedWidth = 0x296b;
    public static final int Layout_layout_constraintBaseline_creator = 0x296c;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x296d;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 0x296e;
    public static final int Layout_layout_constraintBaseline_toTopOf = 0x296f;
    public static final int Layout_layout_constraintBottom_creator = 0x2970;
    public static final int Layout_layout_constraintBottom_toBottomOf = 0x2971;
    public static final int Layout_layout_constraintBottom_toTopOf = 0x2972;
    public static final int Layout_layout_constraintCircle = 0x2973;
    public static final int Layout_layout_constraintCircleAngle = 0x2974;
    public static final int Layout_layout_constraintCircleRadius = 0x2975;
    public static final int Layout_layout_constraintDimensionRatio = 0x2976;
    public static final int Layout_layout_constraintEnd_toEndOf = 0x2977;
    public static final int Layout_layout_constraintEnd_toStartOf = 0x2978;
    public static final int Layout_layout_constraintGuide_begin = 0x2979;
    public static final int Layout_layout_constraintGuide_end = 0x297a;
    /**
     * This is the highest value in the class, 0x297b.
     */
    public static final int Layout_layout_constraintGuide_percent = 0x297b;
  }
}
