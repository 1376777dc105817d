package com.torvidor.seersoft.lecture;

/**
 * Every field here is public static final int and starts from a literal, so each one is a
 * compile-time constant. That lets it serve as an annotation argument or a switch case label. It
 * also means the compiler copies the number into every class that reads it, so a changed value
 * only reaches those classes once they are recompiled.
 */
public final class R2 {
    /**
     * Holds one int per name, and in this listing no two names share a value (9055 to 9213, then
     * 9339 to 9495). A duplicate would make two names indistinguishable wherever the value is
     * compared. In a switch it would not even compile, because two case labels would be equal.
     */
    public static final class styleable {
        /**
         * Each name has the form Group_attribute: the group comes first and the attribute follows
         * the first underscore. Some attributes contain more underscores of their own, as in
         * Carousel_carousel_touchUp_dampeningFactor, so split a name only at that first
         * underscore.
         */
        public static final int CalendarDateView_cbd_calendar_months_num = 9055;
        public static final int CalendarDateView_cbd_calendar_row = 9056;
        /**
         * The same suffix gets a separate value under each group. android_minHeight is 9057 here,
         * 9353 under ConstraintLayout_Layout and 9473 under ConstraintOverride, so the group
         * prefix is part of what a value identifies.
         */
        public static final int CardView_android_minHeight = 9057;
        public static final int CardView_android_minWidth = 9058;
        public static final int CardView_cardBackgroundColor = 9059;
        public static final int CardView_cardCornerRadius = 9060;
        public static final int CardView_cardElevation = 9061;
        public static final int CardView_cardMaxElevation = 9062;
        public static final int CardView_cardPreventCornerOverlap = 9063;
        public static final int CardView_cardUseCompatPadding = 9064;
        public static final int CardView_contentPadding = 9065;
        public static final int CardView_contentPaddingBottom = 9066;
        public static final int CardView_contentPaddingLeft = 9067;
        public static final int CardView_contentPaddingRight = 9068;
        public static final int CardView_contentPaddingTop = 9069;
        public static final int Carousel_carousel_backwardTransition = 9070;
        public static final int Carousel_carousel_emptyViewsBehavior = 9071;
        public static final int Carousel_carousel_firstView = 9072;
        public static final int Carousel_carousel_forwardTransition = 9073;
        public static final int Carousel_carousel_infinite = 9074;
        public static final int Carousel_carousel_nextState = 9075;
        public static final int Carousel_carousel_previousState = 9076;
        public static final int Carousel_carousel_touchUpMode = 9077;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 9078;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 9079;
        /**
         * In names like this one, android_ after the group prefix marks an attribute of the
         * platform's android namespace, kept apart from the group's own attributes that lack the
         * prefix. Chip_android_text (9083) and Chip_closeIcon (9104) belong to the same group
         * either way.
         */
        public static final int Chip_android_checkable = 9080;
        public static final int Chip_android_ellipsize = 9081;
        public static final int Chip_android_maxWidth = 9082;
        public static final int Chip_android_text = 9083;
        public static final int Chip_android_textAppearance = 9084;
        public static final int Chip_android_textColor = 9085;
        public static final int Chip_checkedIcon = 9086;
        public static final int Chip_checkedIconEnabled = 9087;
        public static final int Chip_checkedIconTint = 9088;
        public static final int Chip_checkedIconVisible = 9089;
        public static final int Chip_chipBackgroundColor = 9090;
        public static final int Chip_chipCornerRadius = 9091;
        public static final int Chip_chipEndPadding = 9092;
        public static final int Chip_chipIcon = 9093;
        public static final int Chip_chipIconEnabled = 9094;
        public static final int Chip_chipIconSize = 9095;
        public static final int Chip_chipIconTint = 9096;
        public static final int Chip_chipIconVisible = 9097;
        public static final int Chip_chipMinHeight = 9098;
        public static final int Chip_chipMinTouchTargetSize = 9099;
        public static final int Chip_chipStartPadding = 9100;
        public static final int Chip_chipStrokeColor = 9101;
        public static final int Chip_chipStrokeWidth = 9102;
        public static final int Chip_chipSurfaceColor = 9103;
        public static final int Chip_closeIcon = 9104;
        public static final int Chip_closeIconEnabled = 9105;
        public static final int Chip_closeIconEndPadding = 9106;
        public static final int Chip_closeIconSize = 9107;
        public static final int Chip_closeIconStartPadding = 9108;
        public static final int Chip_closeIconTint = 9109;
        public static final int Chip_closeIconVisible = 9110;
        public static final int Chip_ensureMinTouchTargetSize = 9111;
        public static final int Chip_hideMotionSpec = 9112;
        public static final int Chip_iconEndPadding = 9113;
        public static final int Chip_iconStartPadding = 9114;
        public static final int Chip_rippleColor = 9115;
        public static final int Chip_shapeAppearance = 9116;
        public static final int Chip_shapeAppearanceOverlay = 9117;
        public static final int Chip_showMotionSpec = 9118;
        public static final int Chip_textEndPadding = 9119;
        public static final int Chip_textStartPadding = 9120;
        public static final int ChipGroup_checkedChip = 9121;
        public static final int ChipGroup_chipSpacing = 9122;
        public static final int ChipGroup_chipSpacingHorizontal = 9123;
        public static final int ChipGroup_chipSpacingVertical = 9124;
        public static final int ChipGroup_selectionRequired = 9125;
        public static final int ChipGroup_singleLine = 9126;
        public static final int ChipGroup_singleSelection = 9127;
        public static final int CircleImageView_civ_border_color = 9128;
        public static final int CircleImageView_civ_border_overlay = 9129;
        public static final int CircleImageView_civ_border_width = 9130;
        public static final int CircleImageView_civ_circle_background_color = 9131;
        public static final int CircleImageView_civ_fill_color = 9132;
        public static final int CirclePercentBar_arcColor = 9133;
        public static final int CirclePercentBar_arcEndColor = 9134;
        public static final int CirclePercentBar_arcStartColor = 9135;
        public static final int CirclePercentBar_arcWidth = 9136;
        public static final int CirclePercentBar_centerTextColor = 9137;
        public static final int CirclePercentBar_centerTextSize = 9138;
        public static final int CirclePercentBar_circleRadius = 9139;
        public static final int CityPickerView_citypicker_text_cancel_color = 9140;
        public static final int CityPickerView_citypicker_text_confirm_color = 9141;
        public static final int CityPickerView_citypicker_title_action_size = 9142;
        public static final int CityPickerView_citypicker_title_background = 9143;
        public static final int CityPickerView_citypicker_title_text_size = 9144;
        public static final int CityPickerView_citypicker_wheel_color = 9145;
        public static final int CityPickerView_citypicker_wheel_text_color = 9146;
        public static final int CityPickerView_citypicker_wheel_text_size = 9147;
        /**
         * ClassicsFooter and ClassicsHeader share many suffixes but none of their values.
         * srlAccentColor is 9148 under the footer and 9166 under the header, so a constant from
         * one group cannot stand in for the matching one in the other.
         */
        public static final int ClassicsFooter_srlAccentColor = 9148;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9149;
        public static final int ClassicsFooter_srlDrawableArrow = 9150;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9151;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9152;
        public static final int ClassicsFooter_srlDrawableProgress = 9153;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9154;
        public static final int ClassicsFooter_srlDrawableSize = 9155;
        public static final int ClassicsFooter_srlFinishDuration = 9156;
        public static final int ClassicsFooter_srlPrimaryColor = 9157;
        public static final int ClassicsFooter_srlTextFailed = 9158;
        public static final int ClassicsFooter_srlTextFinish = 9159;
        public static final int ClassicsFooter_srlTextLoading = 9160;
        public static final int ClassicsFooter_srlTextNothing = 9161;
        public static final int ClassicsFooter_srlTextPulling = 9162;
        public static final int ClassicsFooter_srlTextRefreshing = 9163;
        public static final int ClassicsFooter_srlTextRelease = 9164;
        public static final int ClassicsFooter_srlTextSizeTitle = 9165;
        public static final int ClassicsHeader_srlAccentColor = 9166;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9167;
        public static final int ClassicsHeader_srlDrawableArrow = 9168;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9169;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9170;
        public static final int ClassicsHeader_srlDrawableProgress = 9171;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9172;
        public static final int ClassicsHeader_srlDrawableSize = 9173;
        /**
         * Only the header group has this suffix, along with srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate. The footer instead has srlTextNothing. Code that
         * handles both groups alike has to check for these before using them.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 9174;
        public static final int ClassicsHeader_srlFinishDuration = 9175;
        public static final int ClassicsHeader_srlPrimaryColor = 9176;
        public static final int ClassicsHeader_srlTextFailed = 9177;
        public static final int ClassicsHeader_srlTextFinish = 9178;
        public static final int ClassicsHeader_srlTextLoading = 9179;
        public static final int ClassicsHeader_srlTextPulling = 9180;
        public static final int ClassicsHeader_srlTextRefreshing = 9181;
        public static final int ClassicsHeader_srlTextRelease = 9182;
        public static final int ClassicsHeader_srlTextSecondary = 9183;
        public static final int ClassicsHeader_srlTextSizeTime = 9184;
        public static final int ClassicsHeader_srlTextSizeTitle = 9185;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9186;
        public static final int ClassicsHeader_srlTextUpdate = 9187;
        /**
         * These two entries carry 9205 and 9206, which are higher than the
         * CollapsingToolbarLayout_ entries that follow them (9188 to 9204). The numbering does not
         * track the order of the lines, so look a value up by its name and never by counting from
         * a neighbour.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9205;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9206;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9188;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9189;
        public static final int CollapsingToolbarLayout_contentScrim = 9190;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9191;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9192;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9193;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9194;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9195;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9196;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9197;
        public static final int CollapsingToolbarLayout_maxLines = 9198;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9199;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9200;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9201;
        public static final int CollapsingToolbarLayout_title = 9202;
        public static final int CollapsingToolbarLayout_titleEnabled = 9203;
        public static final int CollapsingToolbarLayout_toolbarId = 9204;
        /**
         * ColorStateListItem_alpha (9207) and ColorStateListItem_android_alpha (9208) are two
         * separate constants. The android_ part belongs to the name, so the two must be kept apart
         * even though their suffixes end alike.
         */
        public static final int ColorStateListItem_alpha = 9207;
        public static final int ColorStateListItem_android_alpha = 9208;
        public static final int ColorStateListItem_android_color = 9209;
        public static final int CompoundButton_android_button = 9210;
        public static final int CompoundButton_buttonCompat = 9211;
        public static final int CompoundButton_buttonTint = 9212;
        public static final int CompoundButton_buttonTintMode = 9213;
        /**
         * The numbering jumps here from 9213 to 9339, so the values are not one dense run. Code
         * must not assume that every integer between 9055 and 9495 belongs to some constant in
         * this class.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9339;
        public static final int ConstraintLayout_Layout_android_layout_height = 9340;
        public static final int ConstraintLayout_Layout_android_layout_margin = 9341;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 9342;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 9343;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 9344;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 9345;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 9346;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 9347;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 9348;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 9349;
        public static final int ConstraintLayout_Layout_android_layout_width = 9350;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9351;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9352;
        public static final int ConstraintLayout_Layout_android_minHeight = 9353;
        public static final int ConstraintLayout_Layout_android_minWidth = 9354;
        public static final int ConstraintLayout_Layout_android_orientation = 9355;
        public static final int ConstraintLayout_Layout_android_padding = 9356;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9357;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9358;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9359;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9360;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9361;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9362;
        public static final int ConstraintLayout_Layout_android_visibility = 9363;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9364;
        public static final int ConstraintLayout_Layout_barrierDirection = 9365;
        public static final int ConstraintLayout_Layout_barrierMargin = 9366;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9367;
        public static final int ConstraintLayout_Layout_circularflow_angles = 9368;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 9369;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 9370;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 9371;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 9372;
        public static final int ConstraintLayout_Layout_constraintSet = 9373;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9374;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9375;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9376;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9377;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9378;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9379;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9380;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9381;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9382;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9383;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9384;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9385;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9386;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9387;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9388;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9389;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9390;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9391;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9392;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9393;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 9394;
        public static final int ConstraintLayout_Layout_layoutDescription = 9395;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9396;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9397;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9398;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9399;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 9400;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 9401;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9402;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9403;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9404;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9405;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9406;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9407;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9408;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9409;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9410;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9411;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9412;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9413;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 9414;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9415;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9416;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9417;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9418;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9419;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9420;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9421;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9422;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9423;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9424;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9425;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9426;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9427;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9428;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9429;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9430;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9431;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9432;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9433;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9434;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9435;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9436;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 9437;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9438;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9439;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9440;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9441;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9442;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9443;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 9444;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9445;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9446;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9447;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9448;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9449;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9450;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 9451;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9452;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 9453;
        /**
         * The ReactiveGuide and placeholder names sit under ConstraintLayout_, and their values
         * run on without a break (9454 to 9459) from where the Layout entries stop at 9453.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 9454;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 9455;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 9456;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 9457;
        public static final int ConstraintLayout_placeholder_content = 9458;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9459;
        /**
         * ConstraintOverride repeats many ConstraintLayout_Layout suffixes at new values, and the
         * distance between the pairs is not fixed. barrierAllowsGoneWidgets goes from 9364 to
         * 9489, a gap of 125, while android_minHeight goes from 9353 to 9473, a gap of 120.
         * Translating one group's attribute into the other's must go name by name, never by adding
         * an offset.
         */
        public static final int ConstraintOverride_android_alpha = 9460;
        public static final int ConstraintOverride_android_elevation = 9461;
        public static final int ConstraintOverride_android_id = 9462;
        public static final int ConstraintOverride_android_layout_height = 9463;
        public static final int ConstraintOverride_android_layout_marginBottom = 9464;
        public static final int ConstraintOverride_android_layout_marginEnd = 9465;
        public static final int ConstraintOverride_android_layout_marginLeft = 9466;
        public static final int ConstraintOverride_android_layout_marginRight = 9467;
        public static final int ConstraintOverride_android_layout_marginStart = 9468;
        public static final int ConstraintOverride_android_layout_marginTop = 9469;
        public static final int ConstraintOverride_android_layout_width = 9470;
        public static final int ConstraintOverride_android_maxHeight = 9471;
        public static final int ConstraintOverride_android_maxWidth = 9472;
        public static final int ConstraintOverride_android_minHeight = 9473;
        public static final int ConstraintOverride_android_minWidth = 9474;
        public static final int ConstraintOverride_android_orientation = 9475;
        public static final int ConstraintOverride_android_rotation = 9476;
        public static final int ConstraintOverride_android_rotationX = 9477;
        public static final int ConstraintOverride_android_rotationY = 9478;
        public static final int ConstraintOverride_android_scaleX = 9479;
        public static final int ConstraintOverride_android_scaleY = 9480;
        public static final int ConstraintOverride_android_transformPivotX = 9481;
        public static final int ConstraintOverride_android_transformPivotY = 9482;
        public static final int ConstraintOverride_android_translationX = 9483;
        public static final int ConstraintOverride_android_translationY = 9484;
        public static final int ConstraintOverride_android_translationZ = 9485;
        public static final int ConstraintOverride_android_visibility = 9486;
        public static final int ConstraintOverride_animateCircleAngleTo = 9487;
        public static final int ConstraintOverride_animateRelativeTo = 9488;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 9489;
        public static final int ConstraintOverride_barrierDirection = 9490;
        public static final int ConstraintOverride_barrierMargin = 9491;
        public static final int ConstraintOverride_chainUseRtl = 9492;
        public static final int ConstraintOverride_constraint_referenced_ids = 9493;
        public static final int ConstraintOverride_drawPath = 9494;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 9495;
    }
}
