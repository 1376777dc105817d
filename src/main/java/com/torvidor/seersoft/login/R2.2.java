package com.torvidor.seersoft.login;

/**
 * Every member here is a public static final int set from a literal, so each is a compile-time
 * constant. Java copies such values into every class that reads them. A changed number takes
 * effect in a caller only when that caller is recompiled, and a stale copy keeps the old value
 * without any error.
 */
public final class R2 {

  /**
   * Each name is a group prefix, an underscore and an attribute name. Groups appear in name order,
   * and entries within a group appear in name order as well. The sort is case-sensitive, so
   * uppercase sorts before lowercase and underscore: layoutDescription (9531) precedes
   * layout_constrainedHeight (9532), and ConstraintLayout_ReactiveGuide precedes
   * ConstraintLayout_placeholder. Values rise by one per line in that same order, with a single
   * jump further down.
   */
  public static final class styleable {
    /**
     * A value belongs to the whole prefix-plus-attribute name, not to the attribute alone.
     * CardView_android_minHeight is 9193, but ConstraintLayout_Layout_android_minHeight is 9489.
     * Never substitute one group's constant for another group's constant with the same suffix.
     */
    public static final int CardView_android_minHeight = 9193;

    public static final int CardView_android_minWidth = 9194;

    public static final int CardView_cardBackgroundColor = 9195;

    public static final int CardView_cardCornerRadius = 9196;

    public static final int CardView_cardElevation = 9197;

    public static final int CardView_cardMaxElevation = 9198;

    public static final int CardView_cardPreventCornerOverlap = 9199;

    public static final int CardView_cardUseCompatPadding = 9200;

    public static final int CardView_contentPadding = 9201;

    public static final int CardView_contentPaddingBottom = 9202;

    public static final int CardView_contentPaddingLeft = 9203;

    public static final int CardView_contentPaddingRight = 9204;

    public static final int CardView_contentPaddingTop = 9205;

    /**
     * The CardView run covers 9193 through 9205, which is thirteen constants. Carousel continues
     * at 9206 with no gap, so group boundaries can only be found by name, not by value.
     */
    public static final int Carousel_carousel_backwardTransition = 9206;

    public static final int Carousel_carousel_emptyViewsBehavior = 9207;

    public static final int Carousel_carousel_firstView = 9208;

    public static final int Carousel_carousel_forwardTransition = 9209;

    public static final int Carousel_carousel_infinite = 9210;

    public static final int Carousel_carousel_nextState = 9211;

    public static final int Carousel_carousel_previousState = 9212;

    public static final int Carousel_carousel_touchUpMode = 9213;

    public static final int Carousel_carousel_touchUp_dampeningFactor = 9214;

    public static final int Carousel_carousel_touchUp_velocityThreshold = 9215;

    /**
     * The Chip run covers 9216 through 9256, forty-one constants. The android_-prefixed attributes
     * come first only because "android" sorts before the other attribute names.
     */
    public static final int Chip_android_checkable = 9216;

    public static final int Chip_android_ellipsize = 9217;

    public static final int Chip_android_maxWidth = 9218;

    public static final int Chip_android_text = 9219;

    public static final int Chip_android_textAppearance = 9220;

    public static final int Chip_android_textColor = 9221;

    public static final int Chip_checkedIcon = 9222;

    public static final int Chip_checkedIconEnabled = 9223;

    public static final int Chip_checkedIconTint = 9224;

    public static final int Chip_checkedIconVisible = 9225;

    public static final int Chip_chipBackgroundColor = 9226;

    public static final int Chip_chipCornerRadius = 9227;

    public static final int Chip_chipEndPadding = 9228;

    public static final int Chip_chipIcon = 9229;

    public static final int Chip_chipIconEnabled = 9230;

    public static final int Chip_chipIconSize = 9231;

    public static final int Chip_chipIconTint = 9232;

    public static final int Chip_chipIconVisible = 9233;

    public static final int Chip_chipMinHeight = 9234;

    public static final int Chip_chipMinTouchTargetSize = 9235;

    public static final int Chip_chipStartPadding = 9236;

    public static final int Chip_chipStrokeColor = 9237;

    public static final int Chip_chipStrokeWidth = 9238;

    public static final int Chip_chipSurfaceColor = 9239;

    public static final int Chip_closeIcon = 9240;

    public static final int Chip_closeIconEnabled = 9241;

    public static final int Chip_closeIconEndPadding = 9242;

    public static final int Chip_closeIconSize = 9243;

    public static final int Chip_closeIconStartPadding = 9244;

    public static final int Chip_closeIconTint = 9245;

    public static final int Chip_closeIconVisible = 9246;

    public static final int Chip_ensureMinTouchTargetSize = 9247;

    public static final int Chip_hideMotionSpec = 9248;

    public static final int Chip_iconEndPadding = 9249;

    public static final int Chip_iconStartPadding = 9250;

    public static final int Chip_rippleColor = 9251;

    public static final int Chip_shapeAppearance = 9252;

    public static final int Chip_shapeAppearanceOverlay = 9253;

    public static final int Chip_showMotionSpec = 9254;

    public static final int Chip_textEndPadding = 9255;

    public static final int Chip_textStartPadding = 9256;

    /**
     * ChipGroup is a separate prefix from Chip and starts right after Chip_textStartPadding
     * (9256). Checking whether a value falls in the Chip range would therefore need the bound
     * 9256, not 9263.
     */
    public static final int ChipGroup_checkedChip = 9257;

    public static final int ChipGroup_chipSpacing = 9258;

    public static final int ChipGroup_chipSpacingHorizontal = 9259;

    public static final int ChipGroup_chipSpacingVertical = 9260;

    public static final int ChipGroup_selectionRequired = 9261;

    public static final int ChipGroup_singleLine = 9262;

    public static final int ChipGroup_singleSelection = 9263;

    public static final int CircleImageView_civ_border_color = 9264;

    public static final int CircleImageView_civ_border_overlay = 9265;

    public static final int CircleImageView_civ_border_width = 9266;

    public static final int CircleImageView_civ_circle_background_color = 9267;

    public static final int CircleImageView_civ_fill_color = 9268;

    public static final int CirclePercentBar_arcColor = 9269;

    public static final int CirclePercentBar_arcEndColor = 9270;

    public static final int CirclePercentBar_arcStartColor = 9271;

    public static final int CirclePercentBar_arcWidth = 9272;

    public static final int CirclePercentBar_centerTextColor = 9273;

    public static final int CirclePercentBar_centerTextSize = 9274;

    public static final int CirclePercentBar_circleRadius = 9275;

    public static final int CityPickerView_citypicker_text_cancel_color = 9276;

    public static final int CityPickerView_citypicker_text_confirm_color = 9277;

    public static final int CityPickerView_citypicker_title_action_size = 9278;

    public static final int CityPickerView_citypicker_title_background = 9279;

    public static final int CityPickerView_citypicker_title_text_size = 9280;

    public static final int CityPickerView_citypicker_wheel_color = 9281;

    public static final int CityPickerView_citypicker_wheel_text_color = 9282;

    public static final int CityPickerView_citypicker_wheel_text_size = 9283;

    /**
     * ClassicsFooter (9284 to 9301, eighteen constants) and ClassicsHeader (9302 to 9323,
     * twenty-two constants) share seventeen attribute names. The values differ by group:
     * srlAccentColor is 9284 for the footer and 9302 for the header. Only the footer has
     * srlTextNothing. Only the header has srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
     * srlTextTimeMarginTop and srlTextUpdate, so not every header constant has a footer twin.
     */
    public static final int ClassicsFooter_srlAccentColor = 9284;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9285;

    public static final int ClassicsFooter_srlDrawableArrow = 9286;

    public static final int ClassicsFooter_srlDrawableArrowSize = 9287;

    public static final int ClassicsFooter_srlDrawableMarginRight = 9288;

    public static final int ClassicsFooter_srlDrawableProgress = 9289;

    public static final int ClassicsFooter_srlDrawableProgressSize = 9290;

    public static final int ClassicsFooter_srlDrawableSize = 9291;

    public static final int ClassicsFooter_srlFinishDuration = 9292;

    public static final int ClassicsFooter_srlPrimaryColor = 9293;

    public static final int ClassicsFooter_srlTextFailed = 9294;

    public static final int ClassicsFooter_srlTextFinish = 9295;

    public static final int ClassicsFooter_srlTextLoading = 9296;

    public static final int ClassicsFooter_srlTextNothing = 9297;

    public static final int ClassicsFooter_srlTextPulling = 9298;

    public static final int ClassicsFooter_srlTextRefreshing = 9299;

    public static final int ClassicsFooter_srlTextRelease = 9300;

    public static final int ClassicsFooter_srlTextSizeTitle = 9301;

    public static final int ClassicsHeader_srlAccentColor = 9302;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9303;

    public static final int ClassicsHeader_srlDrawableArrow = 9304;

    public static final int ClassicsHeader_srlDrawableArrowSize = 9305;

    public static final int ClassicsHeader_srlDrawableMarginRight = 9306;

    public static final int ClassicsHeader_srlDrawableProgress = 9307;

    public static final int ClassicsHeader_srlDrawableProgressSize = 9308;

    public static final int ClassicsHeader_srlDrawableSize = 9309;

    public static final int ClassicsHeader_srlEnableLastTime = 9310;

    public static final int ClassicsHeader_srlFinishDuration = 9311;

    public static final int ClassicsHeader_srlPrimaryColor = 9312;

    public static final int ClassicsHeader_srlTextFailed = 9313;

    public static final int ClassicsHeader_srlTextFinish = 9314;

    public static final int ClassicsHeader_srlTextLoading = 9315;

    public static final int ClassicsHeader_srlTextPulling = 9316;

    public static final int ClassicsHeader_srlTextRefreshing = 9317;

    public static final int ClassicsHeader_srlTextRelease = 9318;

    public static final int ClassicsHeader_srlTextSecondary = 9319;

    public static final int ClassicsHeader_srlTextSizeTime = 9320;

    public static final int ClassicsHeader_srlTextSizeTitle = 9321;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 9322;

    public static final int ClassicsHeader_srlTextUpdate = 9323;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9324;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9325;

    public static final int CollapsingToolbarLayout_contentScrim = 9326;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 9327;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 9328;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9329;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9330;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9331;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9332;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9333;

    public static final int CollapsingToolbarLayout_maxLines = 9334;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9335;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9336;

    public static final int CollapsingToolbarLayout_statusBarScrim = 9337;

    public static final int CollapsingToolbarLayout_title = 9338;

    public static final int CollapsingToolbarLayout_titleEnabled = 9339;

    public static final int CollapsingToolbarLayout_toolbarId = 9340;

    /**
     * CollapsingToolbarLayout_Layout is its own prefix. It continues the CollapsingToolbarLayout
     * numbering at 9341 and 9342 without a gap, so a range check on the parent prefix that stops
     * at 9340 excludes these two.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9341;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9342;

    /**
     * alpha and android_alpha are distinct attributes with distinct values, 9343 and 9344. Code
     * that matches on one does not match the other.
     */
    public static final int ColorStateListItem_alpha = 9343;

    public static final int ColorStateListItem_android_alpha = 9344;

    public static final int ColorStateListItem_android_color = 9345;

    public static final int CompoundButton_android_button = 9346;

    public static final int CompoundButton_buttonCompat = 9347;

    public static final int CompoundButton_buttonTint = 9348;

    public static final int CompoundButton_buttonTintMode = 9349;

    /**
     * Numbering jumps here from 9349 to 9475, so no constant in this class takes 9350 through
     * 9474, which is 125 values. Do not compute one constant from another by adding an offset
     * across this point. Do not assume that the highest value minus the lowest value plus one
     * equals the count of constants.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 9475;

    public static final int ConstraintLayout_Layout_android_layout_height = 9476;

    public static final int ConstraintLayout_Layout_android_layout_margin = 9477;

    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 9478;

    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 9479;

    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 9480;

    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 9481;

    public static final int ConstraintLayout_Layout_android_layout_marginRight = 9482;

    public static final int ConstraintLayout_Layout_android_layout_marginStart = 9483;

    public static final int ConstraintLayout_Layout_android_layout_marginTop = 9484;

    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 9485;

    public static final int ConstraintLayout_Layout_android_layout_width = 9486;

    public static final int ConstraintLayout_Layout_android_maxHeight = 9487;

    public static final int ConstraintLayout_Layout_android_maxWidth = 9488;

    public static final int ConstraintLayout_Layout_android_minHeight = 9489;

    public static final int ConstraintLayout_Layout_android_minWidth = 9490;

    public static final int ConstraintLayout_Layout_android_orientation = 9491;

    public static final int ConstraintLayout_Layout_android_padding = 9492;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 9493;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 9494;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 9495;

    public static final int ConstraintLayout_Layout_android_paddingRight = 9496;

    public static final int ConstraintLayout_Layout_android_paddingStart = 9497;

    public static final int ConstraintLayout_Layout_android_paddingTop = 9498;

    public static final int ConstraintLayout_Layout_android_visibility = 9499;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9500;

    public static final int ConstraintLayout_Layout_barrierDirection = 9501;

    public static final int ConstraintLayout_Layout_barrierMargin = 9502;

    public static final int ConstraintLayout_Layout_chainUseRtl = 9503;

    public static final int ConstraintLayout_Layout_circularflow_angles = 9504;

    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 9505;

    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 9506;

    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 9507;

    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 9508;

    public static final int ConstraintLayout_Layout_constraintSet = 9509;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9510;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9511;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9512;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9513;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9514;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9515;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9516;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 9517;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 9518;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9519;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9520;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9521;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9522;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9523;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9524;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 9525;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 9526;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 9527;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 9528;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 9529;

    public static final int ConstraintLayout_Layout_guidelineUseRtl = 9530;

    /**
     * This is the only attribute in the ConstraintLayout_Layout run whose name continues "layout"
     * with an uppercase letter instead of an underscore. That is why it sits before the layout_
     * entries.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 9531;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9532;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9533;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9534;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9535;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 9536;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 9537;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9538;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9539;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9540;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 9541;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9542;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9543;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9544;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9545;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9546;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9547;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9548;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9549;

    public static final int ConstraintLayout_Layout_layout_constraintHeight = 9550;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9551;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9552;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9553;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9554;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9555;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9556;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9557;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9558;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9559;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9560;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9561;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9562;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9563;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9564;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9565;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 9566;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9567;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9568;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9569;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9570;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9571;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9572;

    public static final int ConstraintLayout_Layout_layout_constraintWidth = 9573;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9574;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9575;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9576;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9577;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9578;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9579;

    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 9580;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9581;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9582;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9583;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9584;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9585;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9586;

    public static final int ConstraintLayout_Layout_layout_marginBaseline = 9587;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9588;

    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 9589;

    /**
     * ReactiveGuide (9590 to 9593) and placeholder (9594, 9595) are separate prefixes that extend
     * the ConstraintLayout numbering. ConstraintLayout_Layout itself ends at 9589 and holds 115
     * constants, 9475 through 9589.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 9590;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 9591;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 9592;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 9593;

    public static final int ConstraintLayout_placeholder_content = 9594;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9595;

    /**
     * ConstraintOverride repeats many ConstraintLayout_Layout attribute names under new values.
     * For example, android_elevation is 9597 here but 9475 there, and barrierDirection is 9626
     * here but 9501 there. Keep the prefix when choosing a constant.
     */
    public static final int ConstraintOverride_android_alpha = 9596;

    public static final int ConstraintOverride_android_elevation = 9597;

    public static final int ConstraintOverride_android_id = 9598;

    public static final int ConstraintOverride_android_layout_height = 9599;

    public static final int ConstraintOverride_android_layout_marginBottom = 9600;

    public static final int ConstraintOverride_android_layout_marginEnd = 9601;

    public static final int ConstraintOverride_android_layout_marginLeft = 9602;

    public static final int ConstraintOverride_android_layout_marginRight = 9603;

    public static final int ConstraintOverride_android_layout_marginStart = 9604;

    public static final int ConstraintOverride_android_layout_marginTop = 9605;

    public static final int ConstraintOverride_android_layout_width = 9606;

    public static final int ConstraintOverride_android_maxHeight = 9607;

    public static final int ConstraintOverride_android_maxWidth = 9608;

    public static final int ConstraintOverride_android_minHeight = 9609;

    public static final int ConstraintOverride_android_minWidth = 9610;

    public static final int ConstraintOverride_android_orientation = 9611;

    public static final int ConstraintOverride_android_rotation = 9612;

    public static final int ConstraintOverride_android_rotationX = 9613;

    public static final int ConstraintOverride_android_rotationY = 9614;

    public static final int ConstraintOverride_android_scaleX = 9615;

    public static final int ConstraintOverride_android_scaleY = 9616;

    public static final int ConstraintOverride_android_transformPivotX = 9617;

    public static final int ConstraintOverride_android_transformPivotY = 9618;

    public static final int ConstraintOverride_android_translationX = 9619;

    public static final int ConstraintOverride_android_translationY = 9620;

    public static final int ConstraintOverride_android_translationZ = 9621;

    public static final int ConstraintOverride_android_visibility = 9622;

    /**
     * These entries and drawPath below have no counterpart in the ConstraintLayout_Layout run. The
     * two groups' attribute lists are not identical, so a table keyed by attribute suffix cannot
     * assume both groups have every key.
     */
    public static final int ConstraintOverride_animateCircleAngleTo = 9623;

    public static final int ConstraintOverride_animateRelativeTo = 9624;

    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 9625;

    public static final int ConstraintOverride_barrierDirection = 9626;

    public static final int ConstraintOverride_barrierMargin = 9627;

    public static final int ConstraintOverride_chainUseRtl = 9628;

    public static final int ConstraintOverride_constraint_referenced_ids = 9629;

    public static final int ConstraintOverride_drawPath = 9630;

    public static final int ConstraintOverride_flow_firstHorizontalBias = 9631;

    public static final int ConstraintOverride_flow_firstHorizontalStyle = 9632;

    public static final int ConstraintOverride_flow_firstVerticalBias = 9633;

    /**
     * No two constants in this class share a value. That lets all of them serve as distinct case
     * labels in one switch, where Java rejects duplicate labels at compile time. Any new entry
     * must keep that uniqueness.
     */
    public static final int ConstraintOverride_flow_firstVerticalStyle = 9634;
  }
}
