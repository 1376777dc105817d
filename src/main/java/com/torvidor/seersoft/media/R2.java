package com.torvidor.seersoft.media;

/**
 * Every field below is a public static final int set to a literal, so each is a compile-time
 * constant. Java copies the number into each class that reads it, rather than reading it from here
 * at run time. After a value changes, every class that uses it must be recompiled too, or it keeps
 * the old number.
 */
public final class R2 {

    /**
     * Fields here are named prefix_attribute. Within each block their values rise by one in the
     * order they are listed. Apart from the jump at CompoundButton to ConstraintLayout_Layout, one
     * block continues straight on from the last value of the block before.
     */
    public static final class styleable {
        /**
         * Each value in this class is distinct, and that must stay so. These constants can serve
         * as switch case labels, and two equal labels in one switch are a compile error. In an if
         * chain or a map key, two equal values would quietly make one field stand in for the
         * other.
         */
        public static final int CalendarDateView_cbd_calendar_months_num = 9013;
        public static final int CalendarDateView_cbd_calendar_row = 9014;
        /**
         * The same attribute suffix under different prefixes is a separate constant. For example,
         * CardView_android_minHeight is 9015, ConstraintLayout_Layout_android_minHeight is 9311
         * and ConstraintOverride_android_minHeight is 9431. Always pick the field whose prefix
         * matches the group being read.
         */
        public static final int CardView_android_minHeight = 9015;
        public static final int CardView_android_minWidth = 9016;
        public static final int CardView_cardBackgroundColor = 9017;
        public static final int CardView_cardCornerRadius = 9018;
        public static final int CardView_cardElevation = 9019;
        public static final int CardView_cardMaxElevation = 9020;
        public static final int CardView_cardPreventCornerOverlap = 9021;
        public static final int CardView_cardUseCompatPadding = 9022;
        public static final int CardView_contentPadding = 9023;
        public static final int CardView_contentPaddingBottom = 9024;
        public static final int CardView_contentPaddingLeft = 9025;
        public static final int CardView_contentPaddingRight = 9026;
        public static final int CardView_contentPaddingTop = 9027;
        public static final int Carousel_carousel_backwardTransition = 9028;
        public static final int Carousel_carousel_emptyViewsBehavior = 9029;
        public static final int Carousel_carousel_firstView = 9030;
        public static final int Carousel_carousel_forwardTransition = 9031;
        public static final int Carousel_carousel_infinite = 9032;
        public static final int Carousel_carousel_nextState = 9033;
        public static final int Carousel_carousel_previousState = 9034;
        public static final int Carousel_carousel_touchUpMode = 9035;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 9036;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 9037;
        public static final int Chip_android_checkable = 9038;
        public static final int Chip_android_ellipsize = 9039;
        public static final int Chip_android_maxWidth = 9040;
        public static final int Chip_android_text = 9041;
        public static final int Chip_android_textAppearance = 9042;
        public static final int Chip_android_textColor = 9043;
        public static final int Chip_checkedIcon = 9044;
        public static final int Chip_checkedIconEnabled = 9045;
        public static final int Chip_checkedIconTint = 9046;
        public static final int Chip_checkedIconVisible = 9047;
        public static final int Chip_chipBackgroundColor = 9048;
        public static final int Chip_chipCornerRadius = 9049;
        public static final int Chip_chipEndPadding = 9050;
        public static final int Chip_chipIcon = 9051;
        public static final int Chip_chipIconEnabled = 9052;
        public static final int Chip_chipIconSize = 9053;
        public static final int Chip_chipIconTint = 9054;
        public static final int Chip_chipIconVisible = 9055;
        public static final int Chip_chipMinHeight = 9056;
        public static final int Chip_chipMinTouchTargetSize = 9057;
        public static final int Chip_chipStartPadding = 9058;
        public static final int Chip_chipStrokeColor = 9059;
        public static final int Chip_chipStrokeWidth = 9060;
        public static final int Chip_chipSurfaceColor = 9061;
        public static final int Chip_closeIcon = 9062;
        public static final int Chip_closeIconEnabled = 9063;
        public static final int Chip_closeIconEndPadding = 9064;
        public static final int Chip_closeIconSize = 9065;
        public static final int Chip_closeIconStartPadding = 9066;
        public static final int Chip_closeIconTint = 9067;
        public static final int Chip_closeIconVisible = 9068;
        public static final int Chip_ensureMinTouchTargetSize = 9069;
        public static final int Chip_hideMotionSpec = 9070;
        public static final int Chip_iconEndPadding = 9071;
        public static final int Chip_iconStartPadding = 9072;
        public static final int Chip_rippleColor = 9073;
        public static final int Chip_shapeAppearance = 9074;
        public static final int Chip_shapeAppearanceOverlay = 9075;
        public static final int Chip_showMotionSpec = 9076;
        public static final int Chip_textEndPadding = 9077;
        public static final int Chip_textStartPadding = 9078;
        /**
         * ChipGroup_ follows the last Chip_ field, so it is a separate prefix. Matching on the
         * text "Chip_" does not select these, but matching on "Chip" selects both groups, 9038
         * through 9085.
         */
        public static final int ChipGroup_checkedChip = 9079;
        public static final int ChipGroup_chipSpacing = 9080;
        public static final int ChipGroup_chipSpacingHorizontal = 9081;
        public static final int ChipGroup_chipSpacingVertical = 9082;
        public static final int ChipGroup_selectionRequired = 9083;
        public static final int ChipGroup_singleLine = 9084;
        public static final int ChipGroup_singleSelection = 9085;
        /**
         * The CircleImageView block runs from 9086 to 9090. It sits between ChipGroup and
         * CirclePercentBar, so a lookup by value range cannot assume that neighbouring prefixes
         * are related.
         */
        public static final int CircleImageView_civ_border_color = 9086;
        public static final int CircleImageView_civ_border_overlay = 9087;
        public static final int CircleImageView_civ_border_width = 9088;
        public static final int CircleImageView_civ_circle_background_color = 9089;
        public static final int CircleImageView_civ_fill_color = 9090;
        public static final int CirclePercentBar_arcColor = 9091;
        public static final int CirclePercentBar_arcEndColor = 9092;
        public static final int CirclePercentBar_arcStartColor = 9093;
        public static final int CirclePercentBar_arcWidth = 9094;
        public static final int CirclePercentBar_centerTextColor = 9095;
        public static final int CirclePercentBar_centerTextSize = 9096;
        public static final int CirclePercentBar_circleRadius = 9097;
        public static final int CityPickerView_citypicker_text_cancel_color = 9098;
        public static final int CityPickerView_citypicker_text_confirm_color = 9099;
        public static final int CityPickerView_citypicker_title_action_size = 9100;
        public static final int CityPickerView_citypicker_title_background = 9101;
        public static final int CityPickerView_citypicker_title_text_size = 9102;
        public static final int CityPickerView_citypicker_wheel_color = 9103;
        public static final int CityPickerView_citypicker_wheel_text_color = 9104;
        public static final int CityPickerView_citypicker_wheel_text_size = 9105;
        /**
         * ClassicsFooter and ClassicsHeader share many attribute names but never a value. For
         * example, ClassicsFooter_srlAccentColor is 9106 and ClassicsHeader_srlAccentColor is
         * 9124. Code written against one group cannot pass the other group's field. The two lists
         * also differ: srlTextNothing appears only under the footer, and srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate only under the
         * header.
         */
        public static final int ClassicsFooter_srlAccentColor = 9106;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9107;
        public static final int ClassicsFooter_srlDrawableArrow = 9108;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9109;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9110;
        public static final int ClassicsFooter_srlDrawableProgress = 9111;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9112;
        public static final int ClassicsFooter_srlDrawableSize = 9113;
        public static final int ClassicsFooter_srlFinishDuration = 9114;
        public static final int ClassicsFooter_srlPrimaryColor = 9115;
        public static final int ClassicsFooter_srlTextFailed = 9116;
        public static final int ClassicsFooter_srlTextFinish = 9117;
        public static final int ClassicsFooter_srlTextLoading = 9118;
        public static final int ClassicsFooter_srlTextNothing = 9119;
        public static final int ClassicsFooter_srlTextPulling = 9120;
        public static final int ClassicsFooter_srlTextRefreshing = 9121;
        public static final int ClassicsFooter_srlTextRelease = 9122;
        public static final int ClassicsFooter_srlTextSizeTitle = 9123;
        public static final int ClassicsHeader_srlAccentColor = 9124;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9125;
        public static final int ClassicsHeader_srlDrawableArrow = 9126;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9127;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9128;
        public static final int ClassicsHeader_srlDrawableProgress = 9129;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9130;
        public static final int ClassicsHeader_srlDrawableSize = 9131;
        public static final int ClassicsHeader_srlEnableLastTime = 9132;
        public static final int ClassicsHeader_srlFinishDuration = 9133;
        public static final int ClassicsHeader_srlPrimaryColor = 9134;
        public static final int ClassicsHeader_srlTextFailed = 9135;
        public static final int ClassicsHeader_srlTextFinish = 9136;
        public static final int ClassicsHeader_srlTextLoading = 9137;
        public static final int ClassicsHeader_srlTextPulling = 9138;
        public static final int ClassicsHeader_srlTextRefreshing = 9139;
        public static final int ClassicsHeader_srlTextRelease = 9140;
        public static final int ClassicsHeader_srlTextSecondary = 9141;
        public static final int ClassicsHeader_srlTextSizeTime = 9142;
        public static final int ClassicsHeader_srlTextSizeTitle = 9143;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9144;
        public static final int ClassicsHeader_srlTextUpdate = 9145;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9146;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9147;
        public static final int CollapsingToolbarLayout_contentScrim = 9148;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9149;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9150;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9151;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9152;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9153;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9154;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9155;
        public static final int CollapsingToolbarLayout_maxLines = 9156;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9157;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9158;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9159;
        public static final int CollapsingToolbarLayout_title = 9160;
        public static final int CollapsingToolbarLayout_titleEnabled = 9161;
        public static final int CollapsingToolbarLayout_toolbarId = 9162;
        /**
         * Here the prefix itself contains an underscore:
         * CollapsingToolbarLayout_Layout_layout_collapseMode. Splitting a field name at its first
         * underscore gives CollapsingToolbarLayout, the same as for the fields above, even though
         * these two belong to the longer CollapsingToolbarLayout_Layout prefix.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9163;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9164;
        /**
         * ColorStateListItem_alpha (9165) and ColorStateListItem_android_alpha (9166) differ only
         * by the android_ part of the name. They are still two fields with two values and are not
         * interchangeable. The same holds for the other android_ and plain pairs in this class.
         */
        public static final int ColorStateListItem_alpha = 9165;
        public static final int ColorStateListItem_android_alpha = 9166;
        public static final int ColorStateListItem_android_color = 9167;
        public static final int CompoundButton_android_button = 9168;
        public static final int CompoundButton_buttonCompat = 9169;
        public static final int CompoundButton_buttonTint = 9170;
        public static final int CompoundButton_buttonTintMode = 9171;
        /**
         * The numbering jumps here from 9171 to 9297, leaving 125 unused values in between. Code
         * must never reach one constant by adding an offset to another across this point. Inside
         * the run that starts here the values do rise by one, up to 9411 for
         * ConstraintLayout_Layout_layout_wrapBehaviorInParent.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9297;
        public static final int ConstraintLayout_Layout_android_layout_height = 9298;
        public static final int ConstraintLayout_Layout_android_layout_margin = 9299;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 9300;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 9301;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 9302;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 9303;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 9304;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 9305;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 9306;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 9307;
        public static final int ConstraintLayout_Layout_android_layout_width = 9308;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9309;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9310;
        public static final int ConstraintLayout_Layout_android_minHeight = 9311;
        public static final int ConstraintLayout_Layout_android_minWidth = 9312;
        public static final int ConstraintLayout_Layout_android_orientation = 9313;
        public static final int ConstraintLayout_Layout_android_padding = 9314;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9315;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9316;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9317;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9318;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9319;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9320;
        public static final int ConstraintLayout_Layout_android_visibility = 9321;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9322;
        public static final int ConstraintLayout_Layout_barrierDirection = 9323;
        public static final int ConstraintLayout_Layout_barrierMargin = 9324;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9325;
        public static final int ConstraintLayout_Layout_circularflow_angles = 9326;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 9327;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 9328;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 9329;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 9330;
        public static final int ConstraintLayout_Layout_constraintSet = 9331;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9332;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9333;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9334;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9335;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9336;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9337;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9338;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9339;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9340;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9341;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9342;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9343;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9344;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9345;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9346;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9347;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9348;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9349;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9350;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9351;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 9352;
        public static final int ConstraintLayout_Layout_layoutDescription = 9353;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9354;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9355;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9356;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9357;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 9358;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 9359;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9360;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9361;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9362;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9363;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9364;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9365;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9366;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9367;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9368;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9369;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9370;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9371;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 9372;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9373;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9374;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9375;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9376;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9377;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9378;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9379;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9380;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9381;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9382;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9383;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9384;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9385;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9386;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9387;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9388;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9389;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9390;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9391;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9392;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9393;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9394;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 9395;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9396;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9397;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9398;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9399;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9400;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9401;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 9402;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9403;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9404;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9405;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9406;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9407;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9408;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 9409;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9410;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 9411;
        /**
         * Matching names on the text "ConstraintLayout_" catches three prefixes:
         * ConstraintLayout_Layout (9297 to 9411), ConstraintLayout_ReactiveGuide (9412 to 9415)
         * and ConstraintLayout_placeholder (9416 and 9417). It does not catch ConstraintOverride,
         * which starts at 9418.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 9412;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 9413;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 9414;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 9415;
        public static final int ConstraintLayout_placeholder_content = 9416;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9417;
        /**
         * ConstraintOverride repeats many attribute names from ConstraintLayout_Layout, but under
         * its own values. For example, flow_firstHorizontalBias is 9334 under
         * ConstraintLayout_Layout and 9453 under ConstraintOverride.
         */
        public static final int ConstraintOverride_android_alpha = 9418;
        public static final int ConstraintOverride_android_elevation = 9419;
        public static final int ConstraintOverride_android_id = 9420;
        public static final int ConstraintOverride_android_layout_height = 9421;
        public static final int ConstraintOverride_android_layout_marginBottom = 9422;
        public static final int ConstraintOverride_android_layout_marginEnd = 9423;
        public static final int ConstraintOverride_android_layout_marginLeft = 9424;
        public static final int ConstraintOverride_android_layout_marginRight = 9425;
        public static final int ConstraintOverride_android_layout_marginStart = 9426;
        public static final int ConstraintOverride_android_layout_marginTop = 9427;
        public static final int ConstraintOverride_android_layout_width = 9428;
        public static final int ConstraintOverride_android_maxHeight = 9429;
        public static final int ConstraintOverride_android_maxWidth = 9430;
        public static final int ConstraintOverride_android_minHeight = 9431;
        public static final int ConstraintOverride_android_minWidth = 9432;
        public static final int ConstraintOverride_android_orientation = 9433;
        public static final int ConstraintOverride_android_rotation = 9434;
        public static final int ConstraintOverride_android_rotationX = 9435;
        public static final int ConstraintOverride_android_rotationY = 9436;
        public static final int ConstraintOverride_android_scaleX = 9437;
        public static final int ConstraintOverride_android_scaleY = 9438;
        public static final int ConstraintOverride_android_transformPivotX = 9439;
        public static final int ConstraintOverride_android_transformPivotY = 9440;
        public static final int ConstraintOverride_android_translationX = 9441;
        public static final int ConstraintOverride_android_translationY = 9442;
        public static final int ConstraintOverride_android_translationZ = 9443;
        public static final int ConstraintOverride_android_visibility = 9444;
        public static final int ConstraintOverride_animateCircleAngleTo = 9445;
        public static final int ConstraintOverride_animateRelativeTo = 9446;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 9447;
        public static final int ConstraintOverride_barrierDirection = 9448;
        public static final int ConstraintOverride_barrierMargin = 9449;
        public static final int ConstraintOverride_chainUseRtl = 9450;
        public static final int ConstraintOverride_constraint_referenced_ids = 9451;
        public static final int ConstraintOverride_drawPath = 9452;
        /**
         * This is the highest value in the class, 9453. A new field given the next number must not
         * reuse any value listed above.
         */
        public static final int ConstraintOverride_flow_firstHorizontalBias = 9453;
    }
}
