/*
 * Holds integer constants sorted into thirteen nested classes by resource kind: styleable, style,
 * layout, menu, plurals, string, drawable, id, attr, bool, color, anim and array. There are no
 * methods, no mutable state and no required order of use. Every field is static final int
 * initialised from a literal, so javac copies its value into each class that references it.
 * Editing a number here therefore has no effect on those users until they are recompiled too.
 * Among the values shown, no number appears in two nested classes: anim takes 1–62, array 63–71
 * and attr starts at 72, so the ranges sit side by side without overlapping.
 */
package com.torvidor.seersoft.lecture;

/**
 * The top-level holder is final and has only nested classes, no fields of its own, so it carries
 * no instance state. Reading one of its constants is a use of a compile-time constant, and by the
 * language rules that does not trigger initialisation of the nested class that declares it. The
 * nested classes appear in no numeric order: styleable, with values from 9055, comes first, while
 * anim, starting at 1, comes last.
 */
public final class R2 {
    /**
     * This class's values run from 9055 to 10059, then resume at 10778 and continue to 11023, the
     * highest value in it; the jump after Layout_minWidth skips 718 numbers. Each name is a group
     * prefix followed by an attribute name, and the prefix is the only thing separating equal
     * suffixes. For example, Chip_rippleColor is 9115 but FloatingActionButton_rippleColor is
     * 9824, so a lookup must use the full name.
     */
    public static final class styleable {
        /**
         * The two CalendarDateView constants, 9055 and 9056, are the lowest values in this class.
         */
        public static final int CalendarDateView_cbd_calendar_months_num = 9055;
        public static final int CalendarDateView_cbd_calendar_row = 9056;
        /**
         * The CardView group runs from 9057 to 9069 (13 constants). Here the listing order matches
         * the numeric order, with the android_ names first at 9057 and 9058.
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
        /**
         * The Carousel group occupies 9070–9079 (10 constants). The three touchUp names are
         * consecutive, 9077 to 9079, each a separate constant.
         */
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
         * The Chip group spans 9080–9120 (41 constants). Chip_shapeAppearance is 9116, while the
         * constant with the same suffix is 9825 under FloatingActionButton and 10863 under
         * TextInputLayout. Each prefix carries its own number.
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
        /**
         * ChipGroup takes 9121–9127 and follows Chip's last value, 9120, directly. The name Chip_
         * on its own never selects these seven, because the prefix ends in Group_.
         */
        public static final int ChipGroup_checkedChip = 9121;
        public static final int ChipGroup_chipSpacing = 9122;
        public static final int ChipGroup_chipSpacingHorizontal = 9123;
        public static final int ChipGroup_chipSpacingVertical = 9124;
        public static final int ChipGroup_selectionRequired = 9125;
        public static final int ChipGroup_singleLine = 9126;
        public static final int ChipGroup_singleSelection = 9127;
        /**
         * CircleImageView takes 9128–9132 (5 constants), all sharing the civ_ segment after the
         * group prefix.
         */
        public static final int CircleImageView_civ_border_color = 9128;
        public static final int CircleImageView_civ_border_overlay = 9129;
        public static final int CircleImageView_civ_border_width = 9130;
        public static final int CircleImageView_civ_circle_background_color = 9131;
        public static final int CircleImageView_civ_fill_color = 9132;
        /**
         * CirclePercentBar takes 9133–9139. The attr class holds the bare name arcColor as 151, a
         * different number from CirclePercentBar_arcColor here at 9133, so the two classes must
         * not be mixed up.
         */
        public static final int CirclePercentBar_arcColor = 9133;
        public static final int CirclePercentBar_arcEndColor = 9134;
        public static final int CirclePercentBar_arcStartColor = 9135;
        public static final int CirclePercentBar_arcWidth = 9136;
        public static final int CirclePercentBar_centerTextColor = 9137;
        public static final int CirclePercentBar_centerTextSize = 9138;
        public static final int CirclePercentBar_circleRadius = 9139;
        /**
         * CityPickerView takes 9140–9147 (8 constants); its values continue straight on from
         * CirclePercentBar's 9139.
         */
        public static final int CityPickerView_citypicker_text_cancel_color = 9140;
        public static final int CityPickerView_citypicker_text_confirm_color = 9141;
        public static final int CityPickerView_citypicker_title_action_size = 9142;
        public static final int CityPickerView_citypicker_title_background = 9143;
        public static final int CityPickerView_citypicker_title_text_size = 9144;
        public static final int CityPickerView_citypicker_wheel_color = 9145;
        public static final int CityPickerView_citypicker_wheel_text_color = 9146;
        public static final int CityPickerView_citypicker_wheel_text_size = 9147;
        /**
         * ClassicsFooter takes 9148–9165 (18 constants). Its srlTextNothing at 9161 has no
         * counterpart in the ClassicsHeader list below.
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
        /**
         * ClassicsHeader takes 9166–9187 (22 constants), so the two groups are not the same size
         * and their offset is not fixed. srlAccentColor is 9148 in the footer and 9166 here, a gap
         * of 18. srlFinishDuration, however, is 9156 and 9175, a gap of 19, because
         * srlEnableLastTime at 9174 sits in between. So one group's value cannot be derived from
         * the other's.
         */
        public static final int ClassicsHeader_srlAccentColor = 9166;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9167;
        public static final int ClassicsHeader_srlDrawableArrow = 9168;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9169;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9170;
        public static final int ClassicsHeader_srlDrawableProgress = 9171;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9172;
        public static final int ClassicsHeader_srlDrawableSize = 9173;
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
         * These two Layout entries hold 9205 and 9206 but are listed before the plain
         * CollapsingToolbarLayout entries, which run from 9188 to 9204. The listing position does
         * not follow the numbers, so code must not rely on declaration order to infer a value.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9205;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9206;
        /**
         * The plain CollapsingToolbarLayout run is 9188–9204 (17 constants).
         * CollapsingToolbarLayout_title is 9202, whereas Toolbar_title is 10899 and the bare attr
         * title is 1323.
         */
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
         * ColorStateListItem takes 9207–9209. ColorStateListItem_alpha at 9207 and
         * ColorStateListItem_android_alpha at 9208 are two separate constants, not aliases for
         * each other.
         */
        public static final int ColorStateListItem_alpha = 9207;
        public static final int ColorStateListItem_android_alpha = 9208;
        public static final int ColorStateListItem_android_color = 9209;
        /**
         * CompoundButton takes 9210–9213. The next number, 9214, belongs to
         * Constraint_android_alpha, which is declared much further down after ConstraintSet.
         */
        public static final int CompoundButton_android_button = 9210;
        public static final int CompoundButton_buttonCompat = 9211;
        public static final int CompoundButton_buttonTint = 9212;
        public static final int CompoundButton_buttonTintMode = 9213;
        /**
         * ConstraintLayout_Layout runs from 9339 to 9453 (115 constants). By value it directly
         * follows Constraint_visibilityMode at 9338, although that block appears later in the
         * listing.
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
        /**
         * Within ConstraintLayout_Layout, the names without android_ continue from 9364 with no
         * break after ConstraintLayout_Layout_android_visibility at 9363.
         */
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
        /**
         * Each of the four edge directions has a creator name; here they are 9398, 9402, 9422 and
         * 9431. ConstraintLayout_Layout_layout_constraintTop_creator, at 9431, is listed after
         * Start_toStartOf.
         */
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
        /**
         * ConstraintLayout_Layout_layout_editor_absoluteX and absoluteY are the consecutive values
         * 9442 and 9443. The goneMargin names follow at 9444–9450.
         */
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
         * ConstraintLayout_ReactiveGuide takes 9454–9457, directly after ConstraintLayout_Layout's
         * last value, 9453.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 9454;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 9455;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 9456;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 9457;
        /**
         * ConstraintLayout_placeholder takes 9458–9459. The next value, 9460, begins
         * ConstraintOverride.
         */
        public static final int ConstraintLayout_placeholder_content = 9458;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9459;
        /**
         * ConstraintOverride runs from 9460 to 9567 (108 constants). The blank lines and marker
         * comment further down sit inside the run: 9495 is followed by 9496 with no gap.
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



        // styleable ConstraintOverride
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 9496;
        /**
         * The ConstraintOverride run continues here from 9497; 9496 is on the unnumbered line just
         * above.
         */
        public static final int ConstraintOverride_flow_firstVerticalBias = 9497;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 9498;
        public static final int ConstraintOverride_flow_horizontalAlign = 9499;
        public static final int ConstraintOverride_flow_horizontalBias = 9500;
        public static final int ConstraintOverride_flow_horizontalGap = 9501;
        public static final int ConstraintOverride_flow_horizontalStyle = 9502;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 9503;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 9504;
        public static final int ConstraintOverride_flow_lastVerticalBias = 9505;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 9506;
        public static final int ConstraintOverride_flow_maxElementsWrap = 9507;
        public static final int ConstraintOverride_flow_verticalAlign = 9508;
        public static final int ConstraintOverride_flow_verticalBias = 9509;
        public static final int ConstraintOverride_flow_verticalGap = 9510;
        public static final int ConstraintOverride_flow_verticalStyle = 9511;
        public static final int ConstraintOverride_flow_wrapMode = 9512;
        public static final int ConstraintOverride_guidelineUseRtl = 9513;
        public static final int ConstraintOverride_layout_constrainedHeight = 9514;
        public static final int ConstraintOverride_layout_constrainedWidth = 9515;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 9516;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 9517;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 9518;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 9519;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 9520;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 9521;
        public static final int ConstraintOverride_layout_constraintGuide_end = 9522;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 9523;
        public static final int ConstraintOverride_layout_constraintHeight = 9524;
        public static final int ConstraintOverride_layout_constraintHeight_default = 9525;
        public static final int ConstraintOverride_layout_constraintHeight_max = 9526;
        public static final int ConstraintOverride_layout_constraintHeight_min = 9527;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 9528;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 9529;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 9530;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 9531;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 9532;
        public static final int ConstraintOverride_layout_constraintRight_creator = 9533;
        public static final int ConstraintOverride_layout_constraintTag = 9534;
        public static final int ConstraintOverride_layout_constraintTop_creator = 9535;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 9536;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 9537;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 9538;
        public static final int ConstraintOverride_layout_constraintWidth = 9539;
        public static final int ConstraintOverride_layout_constraintWidth_default = 9540;
        public static final int ConstraintOverride_layout_constraintWidth_max = 9541;
        public static final int ConstraintOverride_layout_constraintWidth_min = 9542;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 9543;
        public static final int ConstraintOverride_layout_editor_absoluteX = 9544;
        public static final int ConstraintOverride_layout_editor_absoluteY = 9545;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 9546;
        public static final int ConstraintOverride_layout_goneMarginBottom = 9547;
        public static final int ConstraintOverride_layout_goneMarginEnd = 9548;
        public static final int ConstraintOverride_layout_goneMarginLeft = 9549;
        public static final int ConstraintOverride_layout_goneMarginRight = 9550;
        public static final int ConstraintOverride_layout_goneMarginStart = 9551;
        public static final int ConstraintOverride_layout_goneMarginTop = 9552;
        public static final int ConstraintOverride_layout_marginBaseline = 9553;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 9554;
        /**
         * This group has ConstraintOverride_motionTarget at 9557 and quantizeMotionInterpolator
         * and quantizeMotionPhase at 9561 and 9562. The ConstraintSet list below has none of those
         * three names, so the groups differ in membership as well as numbering.
         */
        public static final int ConstraintOverride_motionProgress = 9555;
        public static final int ConstraintOverride_motionStagger = 9556;
        public static final int ConstraintOverride_motionTarget = 9557;
        public static final int ConstraintOverride_pathMotionArc = 9558;
        public static final int ConstraintOverride_pivotAnchor = 9559;
        public static final int ConstraintOverride_polarRelativeTo = 9560;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 9561;
        public static final int ConstraintOverride_quantizeMotionPhase = 9562;
        public static final int ConstraintOverride_quantizeMotionSteps = 9563;
        public static final int ConstraintOverride_transformPivotTarget = 9564;
        public static final int ConstraintOverride_transitionEasing = 9565;
        public static final int ConstraintOverride_transitionPathRotate = 9566;
        public static final int ConstraintOverride_visibilityMode = 9567;

        // styleable ConstraintSet
        public static final int ConstraintSet_android_alpha = 9568;
        /**
         * ConstraintSet starts at 9568 on the line above and runs to 9690 (123 constants). This is
         * 15 more than ConstraintOverride, because of names such as android_pivotX at 9584 that
         * only this group carries.
         */
        public static final int ConstraintSet_android_elevation = 9569;
        public static final int ConstraintSet_android_id = 9570;
        public static final int ConstraintSet_android_layout_height = 9571;
        public static final int ConstraintSet_android_layout_marginBottom = 9572;
        public static final int ConstraintSet_android_layout_marginEnd = 9573;
        public static final int ConstraintSet_android_layout_marginLeft = 9574;
        public static final int ConstraintSet_android_layout_marginRight = 9575;
        public static final int ConstraintSet_android_layout_marginStart = 9576;
        public static final int ConstraintSet_android_layout_marginTop = 9577;
        public static final int ConstraintSet_android_layout_width = 9578;
        public static final int ConstraintSet_android_maxHeight = 9579;
        public static final int ConstraintSet_android_maxWidth = 9580;
        public static final int ConstraintSet_android_minHeight = 9581;
        public static final int ConstraintSet_android_minWidth = 9582;
        public static final int ConstraintSet_android_orientation = 9583;
        /**
         * ConstraintSet_android_pivotX and pivotY, at 9584 and 9585, exist alongside
         * transformPivotX and transformPivotY, at 9591 and 9592, as separate constants.
         */
        public static final int ConstraintSet_android_pivotX = 9584;
        public static final int ConstraintSet_android_pivotY = 9585;
        public static final int ConstraintSet_android_rotation = 9586;
        public static final int ConstraintSet_android_rotationX = 9587;
        public static final int ConstraintSet_android_rotationY = 9588;
        public static final int ConstraintSet_android_scaleX = 9589;
        public static final int ConstraintSet_android_scaleY = 9590;
        public static final int ConstraintSet_android_transformPivotX = 9591;
        public static final int ConstraintSet_android_transformPivotY = 9592;
        public static final int ConstraintSet_android_translationX = 9593;
        public static final int ConstraintSet_android_translationY = 9594;
        public static final int ConstraintSet_android_translationZ = 9595;
        public static final int ConstraintSet_android_visibility = 9596;
        public static final int ConstraintSet_animateCircleAngleTo = 9597;
        public static final int ConstraintSet_animateRelativeTo = 9598;
        /**
         * ConstraintSet_animateRelativeTo is 9598 and ConstraintSet_animate_relativeTo is 9599.
         * The names differ only by an underscore, so the exact spelling decides the value. The
         * same pair appears as 9242/9243 in Constraint and 144/145 in attr.
         */
        public static final int ConstraintSet_animate_relativeTo = 9599;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9600;
        public static final int ConstraintSet_barrierDirection = 9601;
        public static final int ConstraintSet_barrierMargin = 9602;
        public static final int ConstraintSet_chainUseRtl = 9603;
        /**
         * Among the three constraint groups shown, ConstraintSet_constraintRotate at 9604 and
         * ConstraintSet_deriveConstraintsFrom at 9607 appear only in ConstraintSet.
         */
        public static final int ConstraintSet_constraintRotate = 9604;
        public static final int ConstraintSet_constraint_referenced_ids = 9605;
        public static final int ConstraintSet_constraint_referenced_tags = 9606;
        public static final int ConstraintSet_deriveConstraintsFrom = 9607;
        public static final int ConstraintSet_drawPath = 9608;
        public static final int ConstraintSet_flow_firstHorizontalBias = 9609;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9610;
        public static final int ConstraintSet_flow_firstVerticalBias = 9611;
        public static final int ConstraintSet_flow_firstVerticalStyle = 9612;
        public static final int ConstraintSet_flow_horizontalAlign = 9613;
        public static final int ConstraintSet_flow_horizontalBias = 9614;
        public static final int ConstraintSet_flow_horizontalGap = 9615;
        public static final int ConstraintSet_flow_horizontalStyle = 9616;
        public static final int ConstraintSet_flow_lastHorizontalBias = 9617;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9618;
        public static final int ConstraintSet_flow_lastVerticalBias = 9619;
        public static final int ConstraintSet_flow_lastVerticalStyle = 9620;
        public static final int ConstraintSet_flow_maxElementsWrap = 9621;
        public static final int ConstraintSet_flow_verticalAlign = 9622;
        public static final int ConstraintSet_flow_verticalBias = 9623;
        public static final int ConstraintSet_flow_verticalGap = 9624;
        public static final int ConstraintSet_flow_verticalStyle = 9625;
        public static final int ConstraintSet_flow_wrapMode = 9626;
        public static final int ConstraintSet_guidelineUseRtl = 9627;
        public static final int ConstraintSet_layout_constrainedHeight = 9628;
        public static final int ConstraintSet_layout_constrainedWidth = 9629;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 9630;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9631;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 9632;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 9633;
        public static final int ConstraintSet_layout_constraintBottom_creator = 9634;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9635;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9636;
        public static final int ConstraintSet_layout_constraintCircle = 9637;
        public static final int ConstraintSet_layout_constraintCircleAngle = 9638;
        public static final int ConstraintSet_layout_constraintCircleRadius = 9639;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 9640;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9641;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9642;
        public static final int ConstraintSet_layout_constraintGuide_begin = 9643;
        public static final int ConstraintSet_layout_constraintGuide_end = 9644;
        public static final int ConstraintSet_layout_constraintGuide_percent = 9645;
        public static final int ConstraintSet_layout_constraintHeight_default = 9646;
        public static final int ConstraintSet_layout_constraintHeight_max = 9647;
        public static final int ConstraintSet_layout_constraintHeight_min = 9648;
        public static final int ConstraintSet_layout_constraintHeight_percent = 9649;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9650;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9651;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9652;
        public static final int ConstraintSet_layout_constraintLeft_creator = 9653;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9654;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9655;
        public static final int ConstraintSet_layout_constraintRight_creator = 9656;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9657;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 9658;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 9659;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 9660;
        public static final int ConstraintSet_layout_constraintTag = 9661;
        public static final int ConstraintSet_layout_constraintTop_creator = 9662;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9663;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 9664;
        public static final int ConstraintSet_layout_constraintVertical_bias = 9665;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9666;
        public static final int ConstraintSet_layout_constraintVertical_weight = 9667;
        public static final int ConstraintSet_layout_constraintWidth_default = 9668;
        public static final int ConstraintSet_layout_constraintWidth_max = 9669;
        public static final int ConstraintSet_layout_constraintWidth_min = 9670;
        public static final int ConstraintSet_layout_constraintWidth_percent = 9671;
        public static final int ConstraintSet_layout_editor_absoluteX = 9672;
        public static final int ConstraintSet_layout_editor_absoluteY = 9673;
        public static final int ConstraintSet_layout_goneMarginBaseline = 9674;
        public static final int ConstraintSet_layout_goneMarginBottom = 9675;
        public static final int ConstraintSet_layout_goneMarginEnd = 9676;
        public static final int ConstraintSet_layout_goneMarginLeft = 9677;
        public static final int ConstraintSet_layout_goneMarginRight = 9678;
        public static final int ConstraintSet_layout_goneMarginStart = 9679;
        public static final int ConstraintSet_layout_goneMarginTop = 9680;
        public static final int ConstraintSet_layout_marginBaseline = 9681;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 9682;
        public static final int ConstraintSet_motionProgress = 9683;
        public static final int ConstraintSet_motionStagger = 9684;
        public static final int ConstraintSet_pathMotionArc = 9685;
        public static final int ConstraintSet_pivotAnchor = 9686;
        public static final int ConstraintSet_polarRelativeTo = 9687;
        /**
         * ConstraintSet has only quantizeMotionSteps, at 9688. Constraint and ConstraintOverride
         * both carry the Interpolator and Phase names as well.
         */
        public static final int ConstraintSet_quantizeMotionSteps = 9688;
        public static final int ConstraintSet_transitionEasing = 9689;
        public static final int ConstraintSet_transitionPathRotate = 9690;

        // styleable Constraint
        public static final int Constraint_android_alpha = 9214;
        /**
         * The Constraint block runs from 9214, on the unnumbered line above, to 9338 (125
         * constants). It is listed after ConstraintSet but is numerically lower than every other
         * constraint group, so file position says nothing about value.
         */
        public static final int Constraint_android_elevation = 9215;
        public static final int Constraint_android_id = 9216;
        public static final int Constraint_android_layout_height = 9217;
        public static final int Constraint_android_layout_marginBottom = 9218;
        public static final int Constraint_android_layout_marginEnd = 9219;
        public static final int Constraint_android_layout_marginLeft = 9220;
        public static final int Constraint_android_layout_marginRight = 9221;
        public static final int Constraint_android_layout_marginStart = 9222;
        public static final int Constraint_android_layout_marginTop = 9223;
        public static final int Constraint_android_layout_width = 9224;
        public static final int Constraint_android_maxHeight = 9225;
        public static final int Constraint_android_maxWidth = 9226;
        public static final int Constraint_android_minHeight = 9227;
        public static final int Constraint_android_minWidth = 9228;
        public static final int Constraint_android_orientation = 9229;
        public static final int Constraint_android_rotation = 9230;
        public static final int Constraint_android_rotationX = 9231;
        public static final int Constraint_android_rotationY = 9232;
        public static final int Constraint_android_scaleX = 9233;
        public static final int Constraint_android_scaleY = 9234;
        public static final int Constraint_android_transformPivotX = 9235;
        public static final int Constraint_android_transformPivotY = 9236;
        public static final int Constraint_android_translationX = 9237;
        public static final int Constraint_android_translationY = 9238;
        public static final int Constraint_android_translationZ = 9239;
        public static final int Constraint_android_visibility = 9240;
        public static final int Constraint_animateCircleAngleTo = 9241;
        public static final int Constraint_animateRelativeTo = 9242;
        /**
         * Constraint_animate_relativeTo is 9243 and sits beside Constraint_animateRelativeTo at
         * 9242; they are not one constant.
         */
        public static final int Constraint_animate_relativeTo = 9243;
        public static final int Constraint_barrierAllowsGoneWidgets = 9244;
        public static final int Constraint_barrierDirection = 9245;
        public static final int Constraint_barrierMargin = 9246;
        public static final int Constraint_chainUseRtl = 9247;
        public static final int Constraint_constraint_referenced_ids = 9248;
        public static final int Constraint_constraint_referenced_tags = 9249;
        public static final int Constraint_drawPath = 9250;
        public static final int Constraint_flow_firstHorizontalBias = 9251;
        public static final int Constraint_flow_firstHorizontalStyle = 9252;
        public static final int Constraint_flow_firstVerticalBias = 9253;
        public static final int Constraint_flow_firstVerticalStyle = 9254;
        public static final int Constraint_flow_horizontalAlign = 9255;
        public static final int Constraint_flow_horizontalBias = 9256;
        public static final int Constraint_flow_horizontalGap = 9257;
        public static final int Constraint_flow_horizontalStyle = 9258;
        public static final int Constraint_flow_lastHorizontalBias = 9259;
        public static final int Constraint_flow_lastHorizontalStyle = 9260;
        public static final int Constraint_flow_lastVerticalBias = 9261;
        public static final int Constraint_flow_lastVerticalStyle = 9262;
        public static final int Constraint_flow_maxElementsWrap = 9263;
        public static final int Constraint_flow_verticalAlign = 9264;
        public static final int Constraint_flow_verticalBias = 9265;
        public static final int Constraint_flow_verticalGap = 9266;
        public static final int Constraint_flow_verticalStyle = 9267;
        public static final int Constraint_flow_wrapMode = 9268;
        public static final int Constraint_guidelineUseRtl = 9269;
        public static final int Constraint_layout_constrainedHeight = 9270;
        public static final int Constraint_layout_constrainedWidth = 9271;
        public static final int Constraint_layout_constraintBaseline_creator = 9272;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9273;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 9274;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 9275;
        public static final int Constraint_layout_constraintBottom_creator = 9276;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9277;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9278;
        public static final int Constraint_layout_constraintCircle = 9279;
        public static final int Constraint_layout_constraintCircleAngle = 9280;
        public static final int Constraint_layout_constraintCircleRadius = 9281;
        public static final int Constraint_layout_constraintDimensionRatio = 9282;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9283;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9284;
        public static final int Constraint_layout_constraintGuide_begin = 9285;
        public static final int Constraint_layout_constraintGuide_end = 9286;
        public static final int Constraint_layout_constraintGuide_percent = 9287;
        public static final int Constraint_layout_constraintHeight = 9288;
        public static final int Constraint_layout_constraintHeight_default = 9289;
        public static final int Constraint_layout_constraintHeight_max = 9290;
        public static final int Constraint_layout_constraintHeight_min = 9291;
        public static final int Constraint_layout_constraintHeight_percent = 9292;
        public static final int Constraint_layout_constraintHorizontal_bias = 9293;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9294;
        public static final int Constraint_layout_constraintHorizontal_weight = 9295;
        public static final int Constraint_layout_constraintLeft_creator = 9296;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9297;
        public static final int Constraint_layout_constraintLeft_toRightOf = 9298;
        public static final int Constraint_layout_constraintRight_creator = 9299;
        public static final int Constraint_layout_constraintRight_toLeftOf = 9300;
        public static final int Constraint_layout_constraintRight_toRightOf = 9301;
        public static final int Constraint_layout_constraintStart_toEndOf = 9302;
        public static final int Constraint_layout_constraintStart_toStartOf = 9303;
        public static final int Constraint_layout_constraintTag = 9304;
        public static final int Constraint_layout_constraintTop_creator = 9305;
        public static final int Constraint_layout_constraintTop_toBottomOf = 9306;
        public static final int Constraint_layout_constraintTop_toTopOf = 9307;
        public static final int Constraint_layout_constraintVertical_bias = 9308;
        public static final int Constraint_layout_constraintVertical_chainStyle = 9309;
        public static final int Constraint_layout_constraintVertical_weight = 9310;
        public static final int Constraint_layout_constraintWidth = 9311;
        public static final int Constraint_layout_constraintWidth_default = 9312;
        public static final int Constraint_layout_constraintWidth_max = 9313;
        public static final int Constraint_layout_constraintWidth_min = 9314;
        public static final int Constraint_layout_constraintWidth_percent = 9315;
        public static final int Constraint_layout_editor_absoluteX = 9316;
        public static final int Constraint_layout_editor_absoluteY = 9317;
        public static final int Constraint_layout_goneMarginBaseline = 9318;
        public static final int Constraint_layout_goneMarginBottom = 9319;
        public static final int Constraint_layout_goneMarginEnd = 9320;
        public static final int Constraint_layout_goneMarginLeft = 9321;
        public static final int Constraint_layout_goneMarginRight = 9322;
        public static final int Constraint_layout_goneMarginStart = 9323;
        public static final int Constraint_layout_goneMarginTop = 9324;
        public static final int Constraint_layout_marginBaseline = 9325;
        public static final int Constraint_layout_wrapBehaviorInParent = 9326;
        public static final int Constraint_motionProgress = 9327;
        public static final int Constraint_motionStagger = 9328;
        public static final int Constraint_pathMotionArc = 9329;
        public static final int Constraint_pivotAnchor = 9330;
        public static final int Constraint_polarRelativeTo = 9331;
        public static final int Constraint_quantizeMotionInterpolator = 9332;
        public static final int Constraint_quantizeMotionPhase = 9333;
        public static final int Constraint_quantizeMotionSteps = 9334;
        public static final int Constraint_transformPivotTarget = 9335;
        public static final int Constraint_transitionEasing = 9336;
        public static final int Constraint_transitionPathRotate = 9337;
        /**
         * Constraint_visibilityMode at 9338 is the last Constraint value.
         * ConstraintLayout_Layout_android_elevation, declared far above, takes 9339.
         */
        public static final int Constraint_visibilityMode = 9338;

        // styleable CoordinatorLayout
        public static final int CoordinatorLayout_keylines = 9691;
        /**
         * CoordinatorLayout runs from 9691, on the line above, to 9699, continuing from
         * ConstraintSet's last value, 9690. CoordinatorLayout_statusBarBackground is 9692, whereas
         * the attr statusBarBackground is 1199.
         */
        public static final int CoordinatorLayout_statusBarBackground = 9692;
        /**
         * Here the Layout entries, 9693–9699, follow the plain ones both in listing and in value.
         * For CollapsingToolbarLayout the Layout entries are also numbered after the plain ones
         * but are listed first.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9693;
        public static final int CoordinatorLayout_Layout_layout_anchor = 9694;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9695;
        public static final int CoordinatorLayout_Layout_layout_behavior = 9696;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9697;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9698;
        public static final int CoordinatorLayout_Layout_layout_keyline = 9699;

        // styleable CustomAttribute
        public static final int CustomAttribute_attributeName = 9700;
        /**
         * CustomAttribute runs from 9700, on the line above, to 9710 (11 constants). It continues
         * across the blank line: 9703 is followed by 9704.
         */
        public static final int CustomAttribute_customBoolean = 9701;
        public static final int CustomAttribute_customColorDrawableValue = 9702;
        public static final int CustomAttribute_customColorValue = 9703;

        /**
         * CustomAttribute_customDimension at 9704 and customPixelDimension at 9707 are separate
         * constants, three apart.
         */
        public static final int CustomAttribute_customDimension = 9704;
        public static final int CustomAttribute_customFloatValue = 9705;
        public static final int CustomAttribute_customIntegerValue = 9706;
        public static final int CustomAttribute_customPixelDimension = 9707;
        public static final int CustomAttribute_customReference = 9708;
        public static final int CustomAttribute_customStringValue = 9709;
        public static final int CustomAttribute_methodName = 9710;
        /**
         * CustomProgressBar takes 9711–9714. The attr class has thumbColor at 1307 and
         * thumbInnerWidth at 1309, different numbers from the 9713 and 9714 here.
         */
        public static final int CustomProgressBar_backgroundColor = 9711;
        public static final int CustomProgressBar_progressColor = 9712;
        public static final int CustomProgressBar_thumbColor = 9713;
        public static final int CustomProgressBar_thumbInnerWidth = 9714;
        /**
         * CustomWidthSwitch has this single constant, 9715.
         */
        public static final int CustomWidthSwitch_custom_width = 9715;
        /**
         * DayWheelView takes 9716–9718. The suffix wv_month resolves to three different numbers in
         * three classes: 9716 here, 1473 in attr and 5850 in id.
         */
        public static final int DayWheelView_wv_month = 9716;
        public static final int DayWheelView_wv_selectedDay = 9717;
        public static final int DayWheelView_wv_year = 9718;
        /**
         * DefaultTimeBar runs from 9719 to 9732 (14 constants). The bare attr names
         * ad_marker_color and unplayed_color are 130 and 1421.
         */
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
        /**
         * DesignTheme takes 9733 and 9734.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 9733;
        public static final int DesignTheme_bottomSheetStyle = 9734;
        /**
         * DoubleBarChartView runs from 9735 to 9753 (19 constants). Its attr counterparts,
         * Doublebar_axisColor through Doublebar_yLableTextColor, occupy 72–90 in the same order,
         * so for this pair each styleable value equals the attr value plus 9663; for example, 72 +
         * 9663 = 9735. That offset holds only for this pair.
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
        /**
         * DrawerArrowToggle runs from 9754 to 9761 (8 constants). The attr names arrowHeadLength
         * and arrowShaftLength are 165 and 166, and thickness is 1306.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 9754;
        public static final int DrawerArrowToggle_arrowShaftLength = 9755;
        public static final int DrawerArrowToggle_barLength = 9756;
        public static final int DrawerArrowToggle_color = 9757;
        public static final int DrawerArrowToggle_drawableSize = 9758;
        public static final int DrawerArrowToggle_gapBetweenBars = 9759;
        public static final int DrawerArrowToggle_spinBars = 9760;
        public static final int DrawerArrowToggle_thickness = 9761;
        /**
         * DropDownMenu runs from 9762 to 9770 (9 constants), all sharing the dd segment after the
         * prefix.
         */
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
         * These two Behavior_Layout entries hold 9776 and 9777 but are listed ahead of the plain
         * ExtendedFloatingActionButton entries at 9771–9775, so the first line here is not the
         * lowest value.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9776;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9777;
        /**
         * ExtendedFloatingActionButton_elevation is 9771, while FloatingActionButton_elevation is
         * 9805.
         */
        public static final int ExtendedFloatingActionButton_elevation = 9771;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9772;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9773;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 9774;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9775;
        /**
         * FlexboxLayout_Layout takes 9790–9799 but is listed before the plain FlexboxLayout group
         * at 9778–9789. The 22 values together run from 9778 to 9799.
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
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 9829, the highest value in
         * this group, although it is listed first. The remaining 29 entries run from 9800 to 9828.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9829;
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
        /**
         * FloatingActionButton_image1 through image6 are consecutive, 9811 to 9816. Inside this
         * run, imageN equals 9810 + N; for example, image3 = 9813.
         */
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
        /**
         * FlowLayout takes 9830 and 9831.
         */
        public static final int FlowLayout_itemSpacing = 9830;
        public static final int FlowLayout_lineSpacing = 9831;
        /**
         * FontFamilyFont runs from 9839 to 9848 (10 constants). Each android_ name is exactly five
         * below its plain twin; for example, android_font is 9839 and font is 9844. Both forms are
         * separate constants.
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
        /**
         * FontFamily takes 9832–9838 (7 constants) and is listed after FontFamilyFont, although it
         * is numerically lower.
         */
        public static final int FontFamily_fontProviderAuthority = 9832;
        public static final int FontFamily_fontProviderCerts = 9833;
        public static final int FontFamily_fontProviderFetchStrategy = 9834;
        public static final int FontFamily_fontProviderFetchTimeout = 9835;
        public static final int FontFamily_fontProviderPackage = 9836;
        public static final int FontFamily_fontProviderQuery = 9837;
        public static final int FontFamily_fontProviderSystemFontFamily = 9838;
        /**
         * ForegroundLinearLayout takes 9849–9851.
         */
        public static final int ForegroundLinearLayout_android_foreground = 9849;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9850;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9851;
        /**
         * Fragment takes 9852–9854 and FragmentContainerView takes 9855–9856. The android_name
         * suffix is therefore 9853 in one group and 9855 in the other.
         */
        public static final int Fragment_android_id = 9852;
        public static final int Fragment_android_name = 9853;
        public static final int Fragment_android_tag = 9854;
        public static final int FragmentContainerView_android_name = 9855;
        public static final int FragmentContainerView_android_tag = 9856;
        /**
         * GradeProgressBar takes 9857–9860, all using the gpb segment after the prefix.
         */
        public static final int GradeProgressBar_gpb_circleColor = 9857;
        public static final int GradeProgressBar_gpb_radius = 9858;
        public static final int GradeProgressBar_gpb_ringColor = 9859;
        public static final int GradeProgressBar_gpb_strokeWidth = 9860;
        /**
         * GradientColorItem's two values, 9873 and 9874, are listed before GradientColor's twelve,
         * 9861–9872, reversing the numeric order.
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
         * HourWheelView_wv_hour is 9875. The wv_hour suffix is 1468 in attr and 5848 in id.
         */
        public static final int HourWheelView_wv_hour = 9875;
        /**
         * ImageFilterView runs from 9876 to 9889 (14 constants).
         */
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
        /**
         * IndexBar takes 9890 and 9891.
         */
        public static final int IndexBar_indexBarPressBackground = 9890;
        public static final int IndexBar_indexBarTextSize = 9891;
        /**
         * Insets takes the consecutive values 9892 to 9894.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 9892;
        public static final int Insets_paddingLeftSystemWindowInsets = 9893;
        public static final int Insets_paddingRightSystemWindowInsets = 9894;
        /**
         * InsideImageView takes 9895–9897.
         */
        public static final int InsideImageView_insideDrawable = 9895;
        public static final int InsideImageView_insideHeight = 9896;
        public static final int InsideImageView_insideWidth = 9897;
        /**
         * KeyAttribute runs from 9898 to 9916 (19 constants). The framePosition suffix takes a
         * different value in each Key group: 9911 here, 9928 in KeyCycle, 9940 in KeyPosition,
         * 9961 in KeyTimeCycle and 9971 in KeyTrigger.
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
        /**
         * KeyCycle runs from 9917 to 9937 (21 constants). Unlike KeyAttribute, it has no
         * transformPivot names, so its sequence of android_ names is shorter.
         */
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
        /**
         * KeyPosition runs from 9938 to 9949 (12 constants). None of them carries the android_
         * prefix.
         */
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
        /**
         * KeyTimeCycle runs from 9950 to 9970 (21 constants). It is the same size as KeyCycle, but
         * its waveDecay at 9966 and KeyCycle's waveVariesBy at 9937 are not shared.
         */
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
        /**
         * KeyTrigger runs from 9971 to 9983 (13 constants).
         */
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
         * The Layout group runs from 9984 to 10059 (76 constants). Its values cross from four to
         * five digits at Layout_layout_constrainedHeight, 10000, and the step between neighbours
         * stays one.
         */
        public static final int Layout_android_layout_height = 9984;
        public static final int Layout_android_layout_marginBottom = 9985;
        public static final int Layout_android_layout_marginEnd = 9986;
        public static final int Layout_android_layout_marginLeft = 9987;
        public static final int Layout_android_layout_marginRight = 9988;
        public static final int Layout_android_layout_marginStart = 9989;
        public static final int Layout_android_layout_marginTop = 9990;
        public static final int Layout_android_layout_width = 9991;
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
        /**
         * Layout_minWidth at 10059 is the last value of the first styleable run. The next entry,
         * TagTextView_tvt_type, is 10778.
         */
        public static final int Layout_minWidth = 10059;


      /**
       * TagTextView_tvt_type and tvt_width take 10778 and 10779. In the attr class the same tvt_
       * names are 1401 and 1402.
       */
      public static final int TagTextView_tvt_type=10778;
        public static final int TagTextView_tvt_width=10779;
        /**
         * TextAppearance runs from 10780 to 10795 (16 constants).
         * TextAppearance_android_fontFamily is 10780 and TextAppearance_fontFamily is 10792, two
         * separate constants.
         */
        public static final int TextAppearance_android_fontFamily=10780;
        public static final int TextAppearance_android_shadowColor=10781;
        public static final int TextAppearance_android_shadowDx=10782;
        public static final int TextAppearance_android_shadowDy=10783;
        public static final int TextAppearance_android_shadowRadius=10784;
        public static final int TextAppearance_android_textColor=10785;
        public static final int TextAppearance_android_textColorHint=10786;
        public static final int TextAppearance_android_textColorLink=10787;
        public static final int TextAppearance_android_textFontWeight=10788;
        public static final int TextAppearance_android_textSize=10789;
        public static final int TextAppearance_android_textStyle=10790;
        public static final int TextAppearance_android_typeface=10791;
        public static final int TextAppearance_fontFamily=10792;
        public static final int TextAppearance_fontVariationSettings=10793;
        /**
         * TextAppearance_textAllCaps is 10794, whereas the bare attr textAllCaps is 1254.
         */
        public static final int TextAppearance_textAllCaps=10794;
        public static final int TextAppearance_textLocale=10795;
        /**
         * TextEffects runs from 10796 to 10809 (14 constants). Its android_fontFamily is 10796,
         * not TextAppearance's 10780.
         */
        public static final int TextEffects_android_fontFamily=10796;
        public static final int TextEffects_android_shadowColor=10797;
        public static final int TextEffects_android_shadowDx=10798;
        public static final int TextEffects_android_shadowDy=10799;
        public static final int TextEffects_android_shadowRadius=10800;
        public static final int TextEffects_android_text=10801;
        public static final int TextEffects_android_textSize=10802;
        public static final int TextEffects_android_textStyle=10803;
        public static final int TextEffects_android_typeface=10804;
        public static final int TextEffects_borderRound=10805;
        public static final int TextEffects_borderRoundPercent=10806;
        public static final int TextEffects_textFillColor=10807;
        public static final int TextEffects_textOutlineColor=10808;
        public static final int TextEffects_textOutlineThickness=10809;
        /**
         * TextInputEditText has this one constant, 10810. The attr
         * textInputLayoutFocusedRectEnabled is 1287.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=10810;
        /**
         * TextInputLayout runs from 10811 to 10872 (62 constants), the largest group in the second
         * styleable run.
         */
        public static final int TextInputLayout_android_enabled=10811;
        public static final int TextInputLayout_android_hint=10812;
        public static final int TextInputLayout_android_textColorHint=10813;
        public static final int TextInputLayout_boxBackgroundColor=10814;
        public static final int TextInputLayout_boxBackgroundMode=10815;
        public static final int TextInputLayout_boxCollapsedPaddingTop=10816;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=10817;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=10818;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=10819;
        public static final int TextInputLayout_boxCornerRadiusTopStart=10820;
        public static final int TextInputLayout_boxStrokeColor=10821;
        public static final int TextInputLayout_boxStrokeErrorColor=10822;
        public static final int TextInputLayout_boxStrokeWidth=10823;
        public static final int TextInputLayout_boxStrokeWidthFocused=10824;
        public static final int TextInputLayout_counterEnabled=10825;
        public static final int TextInputLayout_counterMaxLength=10826;
        public static final int TextInputLayout_counterOverflowTextAppearance=10827;
        public static final int TextInputLayout_counterOverflowTextColor=10828;
        public static final int TextInputLayout_counterTextAppearance=10829;
        public static final int TextInputLayout_counterTextColor=10830;
        public static final int TextInputLayout_endIconCheckable=10831;
        public static final int TextInputLayout_endIconContentDescription=10832;
        public static final int TextInputLayout_endIconDrawable=10833;
        public static final int TextInputLayout_endIconMode=10834;
        public static final int TextInputLayout_endIconTint=10835;
        public static final int TextInputLayout_endIconTintMode=10836;
        public static final int TextInputLayout_errorContentDescription=10837;
        public static final int TextInputLayout_errorEnabled=10838;
        public static final int TextInputLayout_errorIconDrawable=10839;
        public static final int TextInputLayout_errorIconTint=10840;
        public static final int TextInputLayout_errorIconTintMode=10841;
        public static final int TextInputLayout_errorTextAppearance=10842;
        public static final int TextInputLayout_errorTextColor=10843;
        public static final int TextInputLayout_helperText=10844;
        public static final int TextInputLayout_helperTextEnabled=10845;
        public static final int TextInputLayout_helperTextTextAppearance=10846;
        public static final int TextInputLayout_helperTextTextColor=10847;
        public static final int TextInputLayout_hintAnimationEnabled=10848;
        public static final int TextInputLayout_hintEnabled=10849;
        public static final int TextInputLayout_hintTextAppearance=10850;
        public static final int TextInputLayout_hintTextColor=10851;
        public static final int TextInputLayout_passwordToggleContentDescription=10852;
        public static final int TextInputLayout_passwordToggleDrawable=10853;
        public static final int TextInputLayout_passwordToggleEnabled=10854;
        public static final int TextInputLayout_passwordToggleTint=10855;
        public static final int TextInputLayout_passwordToggleTintMode=10856;
        public static final int TextInputLayout_placeholderText=10857;
        public static final int TextInputLayout_placeholderTextAppearance=10858;
        public static final int TextInputLayout_placeholderTextColor=10859;
        public static final int TextInputLayout_prefixText=10860;
        public static final int TextInputLayout_prefixTextAppearance=10861;
        public static final int TextInputLayout_prefixTextColor=10862;
        /**
         * TextInputLayout_shapeAppearance and shapeAppearanceOverlay are 10863 and 10864. They are
         * separate from the Chip and FloatingActionButton constants with the same suffixes.
         */
        public static final int TextInputLayout_shapeAppearance=10863;
        public static final int TextInputLayout_shapeAppearanceOverlay=10864;
        public static final int TextInputLayout_startIconCheckable=10865;
        public static final int TextInputLayout_startIconContentDescription=10866;
        public static final int TextInputLayout_startIconDrawable=10867;
        public static final int TextInputLayout_startIconTint=10868;
        public static final int TextInputLayout_startIconTintMode=10869;
        public static final int TextInputLayout_suffixText=10870;
        public static final int TextInputLayout_suffixTextAppearance=10871;
        public static final int TextInputLayout_suffixTextColor=10872;
        /**
         * ThemeEnforcement takes 10873–10875.
         */
        public static final int ThemeEnforcement_android_textAppearance=10873;
        public static final int ThemeEnforcement_enforceMaterialTheme=10874;
        public static final int ThemeEnforcement_enforceTextAppearance=10875;
        /**
         * TitleBarLayout takes 10876 and 10877. The attr names title_bar_can_return and
         * title_bar_middle_title are 1335 and 1336.
         */
        public static final int TitleBarLayout_title_bar_can_return=10876;
        public static final int TitleBarLayout_title_bar_middle_title=10877;
        /**
         * Toolbar runs from 10878 to 10907 (30 constants). Toolbar_titleMargin at 10900 and
         * Toolbar_titleMargins at 10905 differ only by a final s.
         */
        public static final int Toolbar_android_gravity=10878;
        public static final int Toolbar_android_minHeight=10879;
        public static final int Toolbar_buttonGravity=10880;
        public static final int Toolbar_collapseContentDescription=10881;
        public static final int Toolbar_collapseIcon=10882;
        public static final int Toolbar_contentInsetEnd=10883;
        public static final int Toolbar_contentInsetEndWithActions=10884;
        public static final int Toolbar_contentInsetLeft=10885;
        public static final int Toolbar_contentInsetRight=10886;
        public static final int Toolbar_contentInsetStart=10887;
        public static final int Toolbar_contentInsetStartWithNavigation=10888;
        public static final int Toolbar_logo=10889;
        public static final int Toolbar_logoDescription=10890;
        public static final int Toolbar_maxButtonHeight=10891;
        public static final int Toolbar_menu=10892;
        public static final int Toolbar_navigationContentDescription=10893;
        public static final int Toolbar_navigationIcon=10894;
        public static final int Toolbar_popupTheme=10895;
        public static final int Toolbar_subtitle=10896;
        public static final int Toolbar_subtitleTextAppearance=10897;
        public static final int Toolbar_subtitleTextColor=10898;
        public static final int Toolbar_title=10899;
        public static final int Toolbar_titleMargin=10900;
        public static final int Toolbar_titleMarginBottom=10901;
        public static final int Toolbar_titleMarginEnd=10902;
        public static final int Toolbar_titleMarginStart=10903;
        public static final int Toolbar_titleMarginTop=10904;
        public static final int Toolbar_titleMargins=10905;
        public static final int Toolbar_titleTextAppearance=10906;
        public static final int Toolbar_titleTextColor=10907;
        /**
         * Tooltip takes 10908–10914 (7 constants).
         */
        public static final int Tooltip_android_layout_margin=10908;
        public static final int Tooltip_android_minHeight=10909;
        public static final int Tooltip_android_minWidth=10910;
        public static final int Tooltip_android_padding=10911;
        public static final int Tooltip_android_text=10912;
        public static final int Tooltip_android_textAppearance=10913;
        public static final int Tooltip_backgroundTint=10914;
        /**
         * Transform runs from 10915 to 10926 (12 constants).
         */
        public static final int Transform_android_elevation=10915;
        public static final int Transform_android_rotation=10916;
        public static final int Transform_android_rotationX=10917;
        public static final int Transform_android_rotationY=10918;
        public static final int Transform_android_scaleX=10919;
        public static final int Transform_android_scaleY=10920;
        public static final int Transform_android_transformPivotX=10921;
        public static final int Transform_android_transformPivotY=10922;
        public static final int Transform_android_translationX=10923;
        public static final int Transform_android_translationY=10924;
        public static final int Transform_android_translationZ=10925;
        public static final int Transform_transformPivotTarget=10926;
        /**
         * Transition runs from 10927 to 10937 (11 constants). Transition_duration is 10931 and
         * ViewTransition_duration is 10962.
         */
        public static final int Transition_android_id=10927;
        public static final int Transition_autoTransition=10928;
        public static final int Transition_constraintSetEnd=10929;
        public static final int Transition_constraintSetStart=10930;
        public static final int Transition_duration=10931;
        public static final int Transition_layoutDuringTransition=10932;
        public static final int Transition_motionInterpolator=10933;
        public static final int Transition_pathMotionArc=10934;
        public static final int Transition_staggered=10935;
        public static final int Transition_transitionDisable=10936;
        public static final int Transition_transitionFlags=10937;
        /**
         * UnreadCountTextView_paint_color is the single value 10938.
         */
        public static final int UnreadCountTextView_paint_color=10938;
        /**
         * UserIconView takes 10939 and 10940.
         */
        public static final int UserIconView_default_image=10939;
        public static final int UserIconView_image_radius=10940;
        /**
         * Variant takes 10941–10945.
         */
        public static final int Variant_constraints=10941;
        public static final int Variant_region_heightLessThan=10942;
        public static final int Variant_region_heightMoreThan=10943;
        public static final int Variant_region_widthLessThan=10944;
        public static final int Variant_region_widthMoreThan=10945;
        /**
         * View takes 10946–10950. View_android_theme is 10947 and View_theme is 10950, two
         * separate constants.
         */
        public static final int View_android_focusable=10946;
        public static final int View_android_theme=10947;
        public static final int View_paddingEnd=10948;
        public static final int View_paddingStart=10949;
        public static final int View_theme=10950;
        /**
         * ViewBackgroundHelper takes 10951–10953.
         */
        public static final int ViewBackgroundHelper_android_background=10951;
        public static final int ViewBackgroundHelper_backgroundTint=10952;
        public static final int ViewBackgroundHelper_backgroundTintMode=10953;
        /**
         * ViewPager2_android_orientation is 10954, whereas the id named viewPager2 is 5813.
         */
        public static final int ViewPager2_android_orientation=10954;
        /**
         * ViewStubCompat takes 10955–10957.
         */
        public static final int ViewStubCompat_android_id=10955;
        public static final int ViewStubCompat_android_inflatedId=10956;
        public static final int ViewStubCompat_android_layout=10957;
        /**
         * ViewTransition runs from 10958 to 10972 (15 constants). Its first two names start with a
         * capital letter. Their attr counterparts, SharedValue and SharedValueId, are 91 and 92.
         */
        public static final int ViewTransition_SharedValue=10958;
        public static final int ViewTransition_SharedValueId=10959;
        public static final int ViewTransition_android_id=10960;
        public static final int ViewTransition_clearsTag=10961;
        public static final int ViewTransition_duration=10962;
        public static final int ViewTransition_ifTagNotSet=10963;
        public static final int ViewTransition_ifTagSet=10964;
        public static final int ViewTransition_motionInterpolator=10965;
        public static final int ViewTransition_motionTarget=10966;
        public static final int ViewTransition_onStateTransition=10967;
        public static final int ViewTransition_pathMotionArc=10968;
        public static final int ViewTransition_setsTag=10969;
        public static final int ViewTransition_transitionDisable=10970;
        public static final int ViewTransition_upDuration=10971;
        public static final int ViewTransition_viewTransitionMode=10972;
        /**
         * WheelView runs from 10973 to 10997 (25 constants). The attr wv_ names number 34 and
         * include others in between, such as wv_endYear, so no fixed offset links
         * WheelView_wv_textSize at 10996 to attr wv_textSize at 1486.
         */
        public static final int WheelView_wv_autoFitTextSize=10973;
        public static final int WheelView_wv_curved=10974;
        public static final int WheelView_wv_curvedArcDirection=10975;
        public static final int WheelView_wv_curvedArcDirectionFactor=10976;
        public static final int WheelView_wv_curvedRefractRatio=10977;
        public static final int WheelView_wv_cyclic=10978;
        public static final int WheelView_wv_dividerColor=10979;
        public static final int WheelView_wv_dividerHeight=10980;
        public static final int WheelView_wv_dividerOffset=10981;
        public static final int WheelView_wv_dividerPaddingForWrap=10982;
        public static final int WheelView_wv_dividerType=10983;
        public static final int WheelView_wv_drawSelectedRect=10984;
        public static final int WheelView_wv_integerFormat=10985;
        public static final int WheelView_wv_integerNeedFormat=10986;
        public static final int WheelView_wv_lineSpacing=10987;
        public static final int WheelView_wv_normalItemTextColor=10988;
        public static final int WheelView_wv_refractRatio=10989;
        public static final int WheelView_wv_selectedItemPosition=10990;
        public static final int WheelView_wv_selectedItemTextColor=10991;
        public static final int WheelView_wv_selectedRectColor=10992;
        public static final int WheelView_wv_showDivider=10993;
        public static final int WheelView_wv_textAlign=10994;
        public static final int WheelView_wv_textBoundaryMargin=10995;
        public static final int WheelView_wv_textSize=10996;
        public static final int WheelView_wv_visibleItems=10997;
        /**
         * YearWheelView takes 10998–11000.
         */
        public static final int YearWheelView_wv_endYear=10998;
        public static final int YearWheelView_wv_selectedYear=10999;
        public static final int YearWheelView_wv_startYear=11000;
        /**
         * The groups with lowercase prefixes, beginning with chartView at 11001–11004, take the
         * last values of this class, from 11001 to 11023.
         */
        public static final int chartView_interval=11001;
        public static final int chartView_isScroll=11002;
        public static final int chartView_linecolor=11003;
        public static final int chartView_xylinewidth=11004;
        /**
         * These three single-constant groups take 11005, 11006 and 11007 in turn.
         */
        public static final int core_round_rect_image_style_round_radius=11005;
        public static final int include_constraintSet=11006;
        public static final int max_width_style_maxWidth=11007;
        /**
         * ucrop_AspectRatioTextView takes 11008–11010 and ucrop_UCropView 11011–11023. The attr
         * class holds the same sixteen ucrop_ names at 1403–1418 in the same order, so each
         * styleable value equals the attr value plus 9605; for example, 1403 + 9605 = 11008.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=11008;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=11009;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=11010;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x=11011;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y=11012;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=11013;
        public static final int ucrop_UCropView_ucrop_dimmed_color=11014;
        public static final int ucrop_UCropView_ucrop_frame_color=11015;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size=11016;
        public static final int ucrop_UCropView_ucrop_grid_color=11017;
        public static final int ucrop_UCropView_ucrop_grid_column_count=11018;
        public static final int ucrop_UCropView_ucrop_grid_row_count=11019;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size=11020;
        public static final int ucrop_UCropView_ucrop_show_frame=11021;
        public static final int ucrop_UCropView_ucrop_show_grid=11022;
        /**
         * ucrop_UCropView_ucrop_show_oval_crop_frame is 11023, the highest value in this class.
         * The id class's first entry continues at 11024.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=11023;
    }

    /**
     * Generated resource ids for the styleable and style resource groups.
     */
    public static final class style {
      /**
       * The style class runs from 7899 to 7996 (98 constants). Its first value follows the string
       * class's last, 7898. AlertDialogStyle here is 7900, while attr alertDialogStyle is 134;
       * Java names are case-sensitive and the two sit in different nested classes.
       */
      public static final int AlertActivity_AlertStyle=7899;
        public static final int AlertDialogStyle=7900;
        /**
         * AlertDialog_AppCompat at 7901 and AlertDialogStyle at 7900 are separate constants
         * despite sharing the first word.
         */
        public static final int AlertDialog_AppCompat=7901;
        public static final int AlertDialog_AppCompat_Light=7902;
        public static final int AndroidThemeColorAccentYellow=7903;
        public static final int AnimBottom=7904;
        public static final int Animation_AppCompat_Dialog=7905;
        public static final int Animation_AppCompat_DropDownUp=7906;
        public static final int Animation_AppCompat_Tooltip=7907;
        public static final int Animation_Design_BottomSheetDialog=7908;
        public static final int Animation_MaterialComponents_BottomSheetDialog=7909;
        public static final int AppTheme=7910;
        public static final int AppTheme_AppBarOverlay=7911;
        public static final int AppTheme_NoActionBar=7912;
        /**
         * The Base_ names start at 7913 and continue to the last value, 7996.
         */
        public static final int Base_AlertDialog_AppCompat=7913;
        public static final int Base_AlertDialog_AppCompat_Light=7914;
        public static final int Base_Animation_AppCompat_Dialog=7915;
        public static final int Base_Animation_AppCompat_DropDownUp=7916;
        public static final int Base_Animation_AppCompat_Tooltip=7917;
        public static final int Base_CardView=7918;
        public static final int Base_DialogWindowTitleBackground_AppCompat=7919;
        public static final int Base_DialogWindowTitle_AppCompat=7920;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=7921;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=7922;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=7923;
        /**
         * The Base_TextAppearance_AppCompat run covers 7924–7968. The
         * Base_TextAppearance_MaterialComponents run that follows takes 7969–7972.
         */
        public static final int Base_TextAppearance_AppCompat=7924;
        public static final int Base_TextAppearance_AppCompat_Body1=7925;
        public static final int Base_TextAppearance_AppCompat_Body2=7926;
        public static final int Base_TextAppearance_AppCompat_Button=7927;
        public static final int Base_TextAppearance_AppCompat_Caption=7928;
        public static final int Base_TextAppearance_AppCompat_Display1=7929;
        public static final int Base_TextAppearance_AppCompat_Display2=7930;
        public static final int Base_TextAppearance_AppCompat_Display3=7931;
        public static final int Base_TextAppearance_AppCompat_Display4=7932;
        public static final int Base_TextAppearance_AppCompat_Headline=7933;
        public static final int Base_TextAppearance_AppCompat_Inverse=7934;
        public static final int Base_TextAppearance_AppCompat_Large=7935;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=7936;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=7937;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=7938;
        public static final int Base_TextAppearance_AppCompat_Medium=7939;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=7940;
        public static final int Base_TextAppearance_AppCompat_Menu=7941;
        public static final int Base_TextAppearance_AppCompat_SearchResult=7942;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=7943;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=7944;
        public static final int Base_TextAppearance_AppCompat_Small=7945;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=7946;
        public static final int Base_TextAppearance_AppCompat_Subhead=7947;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=7948;
        public static final int Base_TextAppearance_AppCompat_Title=7949;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=7950;
        public static final int Base_TextAppearance_AppCompat_Tooltip=7951;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=7952;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=7953;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=7954;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=7955;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=7956;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=7957;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=7958;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=7959;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=7960;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=7961;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=7962;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=7963;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=7964;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=7965;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=7966;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=7967;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=7968;
        public static final int Base_TextAppearance_MaterialComponents_Badge=7969;
        public static final int Base_TextAppearance_MaterialComponents_Button=7970;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=7971;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=7972;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=7973;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=7974;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=7975;
        /**
         * The Base_ThemeOverlay names take 7976–7987 and are listed before the Base_Theme names,
         * 7988–7996.
         */
        public static final int Base_ThemeOverlay_AppCompat=7976;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=7977;
        public static final int Base_ThemeOverlay_AppCompat_Dark=7978;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=7979;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=7980;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=7981;
        public static final int Base_ThemeOverlay_AppCompat_Light=7982;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=7983;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=7984;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=7985;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=7986;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=7987;
        /**
         * Base_Theme_AppCompat begins at 7988. Base_Theme_AppCompat_Light_DarkActionBar at 7996 is
         * the last style value.
         */
        public static final int Base_Theme_AppCompat=7988;
        public static final int Base_Theme_AppCompat_CompactMenu=7989;
        public static final int Base_Theme_AppCompat_Dialog=7990;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=7991;
        public static final int Base_Theme_AppCompat_Dialog_Alert=7992;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=7993;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=7994;
        public static final int Base_Theme_AppCompat_Light=7995;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=7996;
    }

    /**
     * The layout class runs from 5882 to 6223 (342 constants), one value per constant. The blank
     * lines between entries play no part in the numbering.
     */
    public static final class layout {

        public static final int abc_action_bar_title_item = 5882;

        public static final int abc_action_bar_up_container = 5883;

        public static final int abc_action_bar_view_list_nav_layout = 5884;

        public static final int abc_action_menu_item_layout = 5885;

        public static final int abc_action_menu_layout = 5886;

        public static final int abc_action_mode_bar = 5887;

        public static final int abc_action_mode_close_item_material = 5888;

        public static final int abc_activity_chooser_view = 5889;

        public static final int abc_activity_chooser_view_list_item = 5890;

        public static final int abc_alert_dialog_button_bar_material = 5891;

        public static final int abc_alert_dialog_material = 5892;

        public static final int abc_alert_dialog_title_material = 5893;

        public static final int abc_cascading_menu_item_layout = 5894;

        public static final int abc_dialog_title_material = 5895;

        public static final int abc_expanded_menu_layout = 5896;

        public static final int abc_list_menu_item_checkbox = 5897;

        public static final int abc_list_menu_item_icon = 5898;

        public static final int abc_list_menu_item_layout = 5899;

        public static final int abc_list_menu_item_radio = 5900;

        public static final int abc_popup_menu_header_item_layout = 5901;

        public static final int abc_popup_menu_item_layout = 5902;

        public static final int abc_screen_content_include = 5903;

        public static final int abc_screen_simple = 5904;

        public static final int abc_screen_simple_overlay_action_mode = 5905;

        public static final int abc_screen_toolbar = 5906;

        public static final int abc_search_dropdown_item_icons_2line = 5907;

        public static final int abc_search_view = 5908;

        public static final int abc_select_dialog_material = 5909;

        public static final int abc_tooltip = 5910;

        /**
         * The activity_ layouts take 5911–5931. activity_recyclerview is 5921, whereas
         * fragment_recyclerview is 6034 and the id recyclerview is 11024.
         */
        public static final int activity_camera_scan = 5911;

        public static final int activity_city_list_select = 5912;

        public static final int activity_citylist = 5913;

        public static final int activity_gpvideoplayer = 5914;

        public static final int activity_image_preview_photo = 5915;

        public static final int activity_invite_web_view = 5916;

        public static final int activity_lecture_list = 5917;

        public static final int activity_lecture_play = 5918;

        public static final int activity_map_web = 5919;

        public static final int activity_mine_videos = 5920;

        public static final int activity_recyclerview = 5921;

        public static final int activity_scan_result = 5922;

        public static final int activity_seer_agreement = 5923;

        public static final int activity_simple_web_view = 5924;

        public static final int activity_trtc_call_main = 5925;

        public static final int activity_video_and_short_drama_list = 5926;

        public static final int activity_video_play = 5927;

        public static final int activity_video_publishing = 5928;

        public static final int activity_x5_ai_web_view = 5929;

        public static final int activity_x5_new_ai_web_view = 5930;

        public static final int activity_x5_web_view = 5931;

        public static final int background_page = 5932;

        public static final int banner = 5933;

        public static final int bottom_wheel_title = 5934;

        public static final int brvah_quick_view_load_more = 5935;

        public static final int chat_minimalist_reply_preview_layout = 5936;

        public static final int chat_minimalist_text_status_layout = 5937;

        public static final int check_base_service_layout = 5938;

        public static final int choose_service_time = 5939;

        public static final int common_bottom_select_sheet = 5940;

        public static final int common_bottom_sheet_item = 5941;

        public static final int common_dialog_view_layout = 5942;

        public static final int common_profile_icon_view = 5943;

        public static final int core_activity_image_select_layout = 5944;

        public static final int core_minimalist_activity_image_select_layout = 5945;

        public static final int core_minimalist_selection_activity = 5946;

        public static final int core_pop_menu = 5947;

        public static final int core_select_image_item_layout = 5948;

        public static final int core_select_item_layout = 5949;

        public static final int custom_dialog = 5950;

        public static final int decoction_drug = 5951;

        public static final int default_item_city = 5952;

        public static final int design_bottom_navigation_item = 5953;

        public static final int design_bottom_sheet_dialog = 5954;

        public static final int design_layout_snackbar = 5955;

        public static final int design_layout_snackbar_include = 5956;

        public static final int design_layout_tab_icon = 5957;

        public static final int design_layout_tab_text = 5958;

        public static final int design_menu_item_action_area = 5959;

        public static final int design_navigation_item = 5960;

        public static final int design_navigation_item_header = 5961;

        public static final int design_navigation_item_separator = 5962;

        public static final int design_navigation_item_subheader = 5963;

        public static final int design_navigation_menu = 5964;

        public static final int design_navigation_menu_item = 5965;

        public static final int design_text_input_end_icon = 5966;

        public static final int design_text_input_password_icon = 5967;

        public static final int design_text_input_start_icon = 5968;

        /**
         * The dialog_ layouts take 5969–6016.
         */
        public static final int dialog_ai_remind = 5969;

        public static final int dialog_alarm_ui = 5970;

        public static final int dialog_announcement_notice = 5971;

        public static final int dialog_check_in_successful = 5972;

        public static final int dialog_comfirm = 5973;

        public static final int dialog_coupon_home_consultation = 5974;

        public static final int dialog_diagnostic_last_results = 5975;

        public static final int dialog_diagnostic_results = 5976;

        public static final int dialog_edit_blood_sugar = 5977;

        public static final int dialog_feedback_account_confirm = 5978;

        public static final int dialog_goods_share_group = 5979;

        public static final int dialog_graphic_verification_code = 5980;

        public static final int dialog_health_warn_reminder_dialog = 5981;

        public static final int dialog_health_warning_reminder = 5982;

        public static final int dialog_input_text = 5983;

        public static final int dialog_listview = 5984;

        public static final int dialog_loading = 5985;

        public static final int dialog_loading_waiting = 5986;

        public static final int dialog_login = 5987;

        public static final int dialog_logout = 5988;

        public static final int dialog_manoeuvre_agreement = 5989;

        public static final int dialog_message = 5990;

        public static final int dialog_message_new = 5991;

        public static final int dialog_monitoring_calendar = 5992;

        public static final int dialog_msg_prescription = 5993;

        public static final int dialog_net_error = 5994;

        public static final int dialog_open_red_envelopes = 5995;

        public static final int dialog_permission = 5996;

        public static final int dialog_permission_desc = 5997;

        public static final int dialog_permission_top_remark = 5998;

        public static final int dialog_pharmacy_invoice = 5999;

        public static final int dialog_prescription = 6000;

        public static final int dialog_psych_results = 6001;

        public static final int dialog_publishing_success = 6002;

        public static final int dialog_race = 6003;

        public static final int dialog_recommend_drug = 6004;

        public static final int dialog_red_envelopes_detail = 6005;

        public static final int dialog_red_envelopes_unavailable = 6006;

        public static final int dialog_report_anomaly_prompt = 6007;

        public static final int dialog_scroll_message_layout = 6008;

        public static final int dialog_sos_warning = 6009;

        public static final int dialog_tip = 6010;

        public static final int dialog_update = 6011;

        public static final int dialog_upload_files = 6012;

        public static final int dialog_value_input = 6013;

        public static final int dialog_video_delete = 6014;

        public static final int dialog_vote_success = 6015;

        public static final int dialog_warm_reminder_v4_dialog = 6016;

        public static final int drop_menu_grid_layout = 6017;

        /**
         * The exo_ layouts take 6018–6028. The exo_ colors (2474–2481) and plurals (6225–6226)
         * have their own numbers.
         */
        public static final int exo_list_divider = 6018;

        public static final int exo_player_control_view = 6019;

        public static final int exo_player_view = 6020;

        public static final int exo_styled_player_control_ffwd_button = 6021;

        public static final int exo_styled_player_control_rewind_button = 6022;

        public static final int exo_styled_player_control_view = 6023;

        public static final int exo_styled_player_view = 6024;

        public static final int exo_styled_settings_list = 6025;

        public static final int exo_styled_settings_list_item = 6026;

        public static final int exo_styled_sub_settings_list_item = 6027;

        public static final int exo_track_selection_dialog = 6028;

        public static final int flowlayout_tv = 6029;

        public static final int fragment_image_photo_layout = 6030;

        public static final int fragment_mine_videos = 6031;

        public static final int fragment_order_contact = 6032;

        public static final int fragment_recent_contact = 6033;

        public static final int fragment_recyclerview = 6034;

        public static final int fragment_tencent_contact = 6035;

        public static final int image_detail_fragment = 6036;

        public static final int include_alertheader = 6037;

        public static final int item_alertbutton = 6038;

        public static final int item_calendar = 6039;

        public static final int item_city = 6040;

        public static final int item_citylist = 6041;

        public static final int item_commodity_label = 6042;

        public static final int item_constellation_layout = 6043;

        public static final int item_default_drop_down = 6044;

        public static final int item_dialog_coupon_home_consultation = 6045;

        public static final int item_dialog_recommend_drug = 6046;

        public static final int item_evaluation_pic = 6047;

        public static final int item_goods_share_group = 6048;

        public static final int item_home_prescription = 6049;

        public static final int item_list_drop_down = 6050;

        public static final int item_mine_videos = 6051;

        public static final int item_permission = 6052;

        public static final int item_pharmacy_detail_evaluate = 6053;

        public static final int item_pluse_record_calendar = 6054;

        public static final int item_popupwindow_custom = 6055;

        public static final int item_psych_calendar = 6056;

        public static final int item_psych_record_calendar = 6057;

        public static final int item_recent_contact_tab = 6058;

        public static final int item_recommend_doctor = 6059;

        public static final int item_recommend_goods = 6060;

        public static final int item_service_package_layout = 6061;

        public static final int item_tv_40 = 6062;

        public static final int item_video_play = 6063;

        public static final int item_video_short_drama_layout = 6064;

        public static final int item_women_health_calendar = 6065;

        public static final int item_women_health_record_calendar = 6066;

        public static final int jpush_banner = 6067;

        public static final int jpush_full = 6068;

        public static final int jpush_interstitial = 6069;

        public static final int jpush_popwin_layout = 6070;

        public static final int jpush_webview_layout = 6071;

        public static final int jz_dialog_brightness = 6072;

        public static final int jz_dialog_progress = 6073;

        public static final int jz_dialog_volume = 6074;

        public static final int jz_layout_clarity = 6075;

        public static final int jz_layout_clarity_item = 6076;

        public static final int jz_layout_std = 6077;

        public static final int jz_layout_video_std = 6078;

        public static final int layout_alertview = 6079;

        public static final int layout_alertview_actionsheet = 6080;

        public static final int layout_alertview_alert = 6081;

        public static final int layout_alertview_alert_horizontal = 6082;

        public static final int layout_alertview_alert_vertical = 6083;

        public static final int layout_chart_empty = 6084;

        public static final int layout_coupon = 6085;

        public static final int layout_custom_button = 6086;

        public static final int layout_date_picker_view = 6087;

        public static final int layout_empty_data = 6088;

        public static final int layout_mall_coupon = 6089;

        public static final int layout_no_network = 6090;

        public static final int layout_online_consultation_search_online_count = 6091;

        public static final int layout_textview_tags = 6092;

        public static final int layout_time_picker_view = 6093;

        public static final int layout_took_injections = 6094;

        public static final int layout_took_oral = 6095;

        /**
         * The lecture_ layouts take 6096–6100.
         */
        public static final int lecture_list_item_layout = 6096;

        public static final int lecture_play_introduction_layout = 6097;

        public static final int lecture_play_list_layout = 6098;

        public static final int lecture_play_title_layout = 6099;

        public static final int lecture_play_top_video_layout = 6100;

        public static final int medicine_pay_type_layout = 6101;

        public static final int medicine_price_list_layout = 6102;

        public static final int message_adapter_item_content = 6103;

        public static final int minimalist_line_controller_view = 6104;

        public static final int minimalist_message_adapter_item_content = 6105;

        public static final int mtrl_alert_dialog = 6106;

        public static final int mtrl_alert_dialog_actions = 6107;

        public static final int mtrl_alert_dialog_title = 6108;

        public static final int mtrl_alert_select_dialog_item = 6109;

        public static final int mtrl_alert_select_dialog_multichoice = 6110;

        public static final int mtrl_alert_select_dialog_singlechoice = 6111;

        public static final int mtrl_calendar_day = 6112;

        public static final int mtrl_calendar_day_of_week = 6113;

        public static final int mtrl_calendar_days_of_week = 6114;

        public static final int mtrl_calendar_horizontal = 6115;

        public static final int mtrl_calendar_month = 6116;

        public static final int mtrl_calendar_month_labeled = 6117;

        public static final int mtrl_calendar_month_navigation = 6118;

        public static final int mtrl_calendar_months = 6119;

        public static final int mtrl_calendar_vertical = 6120;

        public static final int mtrl_calendar_year = 6121;

        public static final int mtrl_layout_snackbar = 6122;

        public static final int mtrl_layout_snackbar_include = 6123;

        public static final int mtrl_picker_actions = 6124;

        public static final int mtrl_picker_dialog = 6125;

        public static final int mtrl_picker_fullscreen = 6126;

        public static final int mtrl_picker_header_dialog = 6127;

        public static final int mtrl_picker_header_fullscreen = 6128;

        public static final int mtrl_picker_header_selection_text = 6129;

        public static final int mtrl_picker_header_title_text = 6130;

        public static final int mtrl_picker_header_toggle = 6131;

        public static final int mtrl_picker_text_input_date = 6132;

        public static final int mtrl_picker_text_input_date_range = 6133;

        /**
         * nim_message_item_avchat and nim_message_item_notification take 6134 and 6135.
         */
        public static final int nim_message_item_avchat = 6134;

        public static final int nim_message_item_notification = 6135;

        public static final int no_network_layout = 6136;

        /**
         * The notification_ layouts take 6137–6152.
         */
        public static final int notification_action = 6137;

        public static final int notification_action_tombstone = 6138;

        public static final int notification_media_action = 6139;

        public static final int notification_media_cancel_action = 6140;

        public static final int notification_template_big_media = 6141;

        public static final int notification_template_big_media_custom = 6142;

        public static final int notification_template_big_media_narrow = 6143;

        public static final int notification_template_big_media_narrow_custom = 6144;

        public static final int notification_template_custom_big = 6145;

        public static final int notification_template_icon_group = 6146;

        public static final int notification_template_lines = 6147;

        public static final int notification_template_lines_media = 6148;

        public static final int notification_template_media = 6149;

        public static final int notification_template_media_custom = 6150;

        public static final int notification_template_part_chronometer = 6151;

        public static final int notification_template_part_time = 6152;

        public static final int pay_btn = 6153;

        public static final int pay_notice_layout = 6154;

        public static final int pay_type_layout = 6155;

        public static final int permission_activity_layout = 6156;

        public static final int permission_tip_layout = 6157;

        public static final int pharmacy_invoice_rules_dialog = 6158;

        public static final int pop_citypicker = 6159;

        public static final int pop_dialog_adapter = 6160;

        public static final int pop_jdcitypicker = 6161;

        public static final int pop_jdcitypicker_item = 6162;

        public static final int pop_menu_adapter = 6163;

        public static final int popupwindow_custom = 6164;

        public static final int price_list_layout = 6165;

        public static final int select_dialog_item_material = 6166;

        public static final int select_dialog_multichoice_material = 6167;

        public static final int select_dialog_singlechoice_material = 6168;

        public static final int service_package_layout = 6169;

        public static final int service_time_item = 6170;

        public static final int sortlistview_item = 6171;

        public static final int spinner_list_item = 6172;

        public static final int srl_classics_footer = 6173;

        public static final int srl_classics_header = 6174;

        public static final int support_simple_spinner_dropdown_item = 6175;

        public static final int test_action_chip = 6176;

        public static final int test_chip_zero_corner_radius = 6177;

        public static final int test_design_checkbox = 6178;

        public static final int test_design_radiobutton = 6179;

        public static final int test_reflow_chipgroup = 6180;

        public static final int test_toolbar = 6181;

        public static final int test_toolbar_custom_background = 6182;

        public static final int test_toolbar_elevation = 6183;

        public static final int test_toolbar_surface = 6184;

        public static final int text_view_with_line_height_from_appearance = 6185;

        public static final int text_view_with_line_height_from_layout = 6186;

        public static final int text_view_with_line_height_from_style = 6187;

        public static final int text_view_with_theme_line_height = 6188;

        public static final int text_view_without_line_height = 6189;

        public static final int timcommon_layout_popup_card = 6190;

        public static final int timcommon_line_controller_view = 6191;

        public static final int timcommon_title_bar_layout = 6192;

        public static final int time_picker = 6193;

        public static final int timepick = 6194;

        /**
         * The took_ layouts take 6195–6199. The string class reuses some of these names with other
         * values: took_oral_hypotensor_drug is 6196 here and 7789 in string, so the nested class
         * name must be included in any reference.
         */
        public static final int took_hypotensor_injections = 6195;

        public static final int took_oral_hypotensor_drug = 6196;

        public static final int took_oral_item_hypotensor_drug = 6197;

        public static final int took_oral_ua_drug = 6198;

        public static final int took_ua_injections = 6199;

        public static final int top_layout = 6200;

        public static final int tuicore_selection_activity = 6201;

        /**
         * The ucrop_ layouts take 6202–6208; the id ucrop is 5794 and the menu ucrop_menu_activity
         * is 6224.
         */
        public static final int ucrop_activity_photobox = 6202;

        public static final int ucrop_aspect_ratio = 6203;

        public static final int ucrop_controls = 6204;

        public static final int ucrop_fragment_photobox = 6205;

        public static final int ucrop_layout_rotate_wheel = 6206;

        public static final int ucrop_layout_scale_wheel = 6207;

        public static final int ucrop_view = 6208;

        public static final int view_dialog_coupon_campaign_layout = 6209;

        public static final int view_inside_imageview = 6210;

        public static final int view_net_error = 6211;

        public static final int view_titleview = 6212;

        public static final int viwe_share_layout = 6213;

        public static final int window_bithday_picker = 6214;

        public static final int window_common_picker = 6215;

        public static final int window_home_activity = 6216;

        public static final int window_sports_time_picker = 6217;

        public static final int window_takephoto_popup = 6218;

        public static final int window_time_picker = 6219;

        public static final int window_wish_common_picker = 6220;

        public static final int window_wish_select_input_picker = 6221;

        public static final int window_wish_time_picker = 6222;

        /**
         * window_wish_two_select_picker at 6223 is the last layout value. The menu class takes the
         * next number, 6224.
         */
        public static final int window_wish_two_select_picker = 6223;
    }

    /**
     * The menu class holds one constant, 6224, which follows layout's last value.
     */
    public static final class menu {

        public static final int ucrop_menu_activity = 6224;
    }

    /**
     * The plurals class takes 6225–6227. The next value in the shown code is 7782, where the
     * string class starts.
     */
    public static final class plurals {

        public static final int exo_controls_fastforward_by_amount_description = 6225;

        public static final int exo_controls_rewind_by_amount_description = 6226;

        public static final int mtrl_badge_content_description = 6227;
    }

    /**
     * The string class runs from 7782 to 7898 (117 constants). Its values rise by one per name,
     * and its last value sits directly below style's first, 7899.
     */
    public static final class string {

        public static final int token_invalid_confirm = 7782;

        public static final int token_invalid_content = 7783;

        public static final int tomorrow_day = 7784;

        public static final int too_high_text = 7785;

        /**
         * The took_ strings take 7786–7792. took_ua_injections is 7792 here and 6199 in layout.
         */
        public static final int took_blood_pressure_injections = 7786;

        public static final int took_insulin_injections = 7787;

        public static final int took_oral_hypoglycemic_drug = 7788;

        public static final int took_oral_hypotensor_drug = 7789;

        public static final int took_oral_pressure_drug = 7790;

        public static final int took_oral_ua_drug = 7791;

        public static final int took_ua_injections = 7792;

        public static final int top_left_first_img = 7793;

        public static final int top_right_img = 7794;

        public static final int top_second_first_img = 7795;

        public static final int total_amount = 7796;

        public static final int total_colon_text = 7797;

        public static final int total_of_products_text = 7798;

        public static final int total_price_text = 7799;

        public static final int total_price_title_no_text = 7800;

        public static final int total_price_title_text = 7801;

        public static final int translation_support = 7802;

        public static final int treatment = 7803;

        public static final int treatment_cycle = 7804;

        /**
         * tue at 7805 and wed at 7879 are separate from the week_day_ run.
         */
        public static final int tue = 7805;

        public static final int two_hours_after_blood = 7806;

        public static final int two_hours_after_meal = 7807;

        public static final int two_hours_after_meal_content = 7808;

        public static final int two_hours_after_ua = 7809;

        public static final int two_pd_not_Inconsistent = 7810;

        public static final int type_str = 7811;

        /**
         * The ucrop_ strings take 7812–7819.
         */
        public static final int ucrop_crop = 7812;

        public static final int ucrop_error_input_data_is_absent = 7813;

        public static final int ucrop_label_edit_photo = 7814;

        public static final int ucrop_label_original = 7815;

        public static final int ucrop_menu_crop = 7816;

        public static final int ucrop_mutate_exception_hint = 7817;

        public static final int ucrop_rotate = 7818;

        public static final int ucrop_scale = 7819;

        /**
         * The uikit_ strings take 7820–7828. Each base name is followed directly by its _detail
         * variant; for example, uikit_balance is 7820 and uikit_balance_detail is 7821.
         */
        public static final int uikit_balance = 7820;

        public static final int uikit_balance_detail = 7821;

        public static final int uikit_coupon = 7822;

        public static final int uikit_coupon_detail = 7823;

        public static final int uikit_patient_information = 7824;

        public static final int uikit_service = 7825;

        public static final int uikit_service_detail = 7826;

        public static final int uikit_subsidy = 7827;

        public static final int uikit_subsidy_detail = 7828;

        public static final int under_review_delete_hint = 7829;

        public static final int unit_colon = 7830;

        public static final int unit_switching_text = 7831;

        public static final int unpurchased_services = 7832;

        public static final int unread = 7833;

        public static final int update_now = 7834;

        public static final int update_success = 7835;

        public static final int upload_failed = 7836;

        public static final int upload_photos_title = 7837;

        public static final int upload_success = 7838;

        public static final int upload_tip = 7839;

        public static final int use_discount = 7840;

        public static final int user_guide = 7841;

        public static final int user_name_input_error_hint = 7842;

        public static final int user_tutorial = 7843;

        public static final int valid_until_text = 7844;

        public static final int verify_now = 7845;

        /**
         * The video_ strings take 7846–7859.
         */
        public static final int video_all = 7846;

        public static final int video_appointment_success_hint = 7847;

        public static final int video_call_tip = 7848;

        public static final int video_complaint = 7849;

        public static final int video_consultation = 7850;

        public static final int video_loading_failed = 7851;

        public static final int video_publish_fail = 7852;

        public static final int video_published = 7853;

        public static final int video_publishing = 7854;

        public static final int video_publishing_content_hint = 7855;

        public static final int video_publishing_title_hint = 7856;

        public static final int video_publishing_video_null_hint = 7857;

        public static final int video_short_drama_text = 7858;

        public static final int video_under_review = 7859;

        public static final int view_historical_service_data = 7860;

        public static final int view_now_arrows_text = 7861;

        public static final int visits_received_number_text = 7862;

        public static final int voice_appointment_success_hint = 7863;

        public static final int voice_consultation = 7864;

        public static final int waifu = 7865;

        public static final int waist = 7866;

        public static final int waiting_for_consulting = 7867;

        public static final int waiting_for_start = 7868;

        public static final int wakefulness = 7869;

        public static final int want_to_log_out_text = 7870;

        public static final int warm_prompt = 7871;

        public static final int was_due = 7872;

        public static final int watch_binding_exception_text = 7873;

        public static final int watch_binding_tip_text = 7874;

        public static final int watch_imei = 7875;

        public static final int wechat_pay = 7876;

        public static final int wechat_share_fail_tip = 7877;

        public static final int wechat_share_success_tip = 7878;

        public static final int wed = 7879;

        /**
         * The week_day_ values follow the order of their names, not the order of the days: friday
         * 7880, one 7881, saturday 7882, sunday 7883, thursday 7884, two 7885 and wednesday 7886.
         * Adding a weekday index to a base value would therefore pick the wrong string.
         */
        public static final int week_day_friday = 7880;

        public static final int week_day_one = 7881;

        public static final int week_day_saturday = 7882;

        public static final int week_day_sunday = 7883;

        public static final int week_day_thursday = 7884;

        public static final int week_day_two = 7885;

        public static final int week_day_wednesday = 7886;

        public static final int weight = 7887;

        public static final int weight_unit = 7888;

        public static final int west_medical = 7889;

        public static final int whether_end_call_text = 7890;

        public static final int who_red_packet_name_text = 7891;

        public static final int wish_home_no_network_tip = 7892;

        public static final int write_external_storage_permission_content = 7893;

        public static final int write_external_storage_permission_title = 7894;

        public static final int xiaopu_pay = 7895;

        public static final int yes_text = 7896;

        public static final int yesterday_tip = 7897;

        /**
         * yiwangbinshi at 7898 is the last string value. The style class continues at 7899.
         */
        public static final int yiwangbinshi = 7898;
    }

    // Constant resource identifiers for view ids and drawables.
    public static final class drawable {

    /**
     * The drawable class runs from 3430 to 3631 (202 constants). Its closing brace follows
     * button_round_corner_10dp_color_13d8c8_bg at 3631.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 3430;

    public static final int abc_action_bar_item_background_material = 3431;

    public static final int abc_btn_borderless_material = 3432;

    public static final int abc_btn_check_material = 3433;

    public static final int abc_btn_check_material_anim = 3434;

    /**
     * Digits at the end of a drawable name are not offsets. abc_btn_check_to_on_mtrl_000 and _015
     * are the adjacent values 3435 and 3436, just as abc_btn_switch_to_on_mtrl_00001 and _00012
     * are 3445 and 3446.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 3435;

    public static final int abc_btn_check_to_on_mtrl_015 = 3436;

    public static final int abc_btn_colored_material = 3437;

    public static final int abc_btn_default_mtrl_shape = 3438;

    public static final int abc_btn_radio_material = 3439;

    public static final int abc_btn_radio_material_anim = 3440;

    public static final int abc_btn_radio_to_on_mtrl_000 = 3441;

    public static final int abc_btn_radio_to_on_mtrl_015 = 3442;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 3443;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 3444;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 3445;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 3446;

    public static final int abc_cab_background_internal_bg = 3447;

    public static final int abc_cab_background_top_material = 3448;

    public static final int abc_cab_background_top_mtrl_alpha = 3449;

    public static final int abc_control_background_material = 3450;

    public static final int abc_dialog_material_background = 3451;

    public static final int abc_dialog_material_background_dark = 3452;

    public static final int abc_dialog_material_background_light = 3453;

    public static final int abc_edit_text_material = 3454;

    public static final int abc_ic_ab_back_material = 3455;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 3456;

    public static final int abc_ic_arrow_drop_right_black_24dp = 3457;

    public static final int abc_ic_clear_material = 3458;

    public static final int abc_ic_clear_mtrl_alpha = 3459;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 3460;

    public static final int abc_ic_go_search_api_material = 3461;

    public static final int abc_ic_go_search_api_mtrl_alpha = 3462;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3463;

    public static final int abc_ic_menu_cut_mtrl_alpha = 3464;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3465;

    public static final int abc_ic_menu_overflow_material = 3466;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3467;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 3468;

    public static final int abc_ic_menu_share_mtrl_alpha = 3469;

    public static final int abc_ic_search_api_material = 3470;

    public static final int abc_ic_search_api_mtrl_alpha = 3471;

    /**
     * abc_ic_star_black_16dp, 36dp and 48dp take 3472–3474. The similar abc_star_black_48dp is a
     * separate entry at 3510.
     */
    public static final int abc_ic_star_black_16dp = 3472;

    public static final int abc_ic_star_black_36dp = 3473;

    public static final int abc_ic_star_black_48dp = 3474;

    public static final int abc_ic_star_half_black_16dp = 3475;

    public static final int abc_ic_star_half_black_36dp = 3476;

    public static final int abc_ic_star_half_black_48dp = 3477;

    public static final int abc_ic_voice_search_api_material = 3478;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 3479;

    public static final int abc_item_background_holo_dark = 3480;

    public static final int abc_item_background_holo_light = 3481;

    public static final int abc_list_divider_material = 3482;

    public static final int abc_list_divider_mtrl_alpha = 3483;

    public static final int abc_list_focused_holo = 3484;

    public static final int abc_list_longpressed_holo = 3485;

    public static final int abc_list_pressed_holo_dark = 3486;

    public static final int abc_list_pressed_holo_light = 3487;

    public static final int abc_list_selector_background_transition_holo_dark = 3488;

    public static final int abc_list_selector_background_transition_holo_light = 3489;

    public static final int abc_list_selector_disabled_holo_dark = 3490;

    public static final int abc_list_selector_disabled_holo_light = 3491;

    public static final int abc_list_selector_holo_dark = 3492;

    public static final int abc_list_selector_holo_light = 3493;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 3494;

    public static final int abc_popup_background_mtrl_mult = 3495;

    public static final int abc_ratingbar_full_material = 3496;

    public static final int abc_ratingbar_indicator_material = 3497;

    public static final int abc_ratingbar_material = 3498;

    public static final int abc_ratingbar_small_material = 3499;

    public static final int abc_scrubber_control_off_mtrl_alpha = 3500;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3501;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3502;

    public static final int abc_scrubber_primary_mtrl_alpha = 3503;

    public static final int abc_scrubber_track_mtrl_alpha = 3504;

    public static final int abc_seekbar_thumb_material = 3505;

    public static final int abc_seekbar_tick_mark_material = 3506;

    public static final int abc_seekbar_track_material = 3507;

    public static final int abc_spinner_mtrl_am_alpha = 3508;

    public static final int abc_spinner_textfield_background_material = 3509;

    public static final int abc_star_black_48dp = 3510;

    public static final int abc_star_half_black_48dp = 3511;

    public static final int abc_switch_thumb_material = 3512;

    public static final int abc_switch_track_mtrl_alpha = 3513;

    public static final int abc_tab_indicator_material = 3514;

    public static final int abc_tab_indicator_mtrl_alpha = 3515;

    public static final int abc_text_cursor_material = 3516;

    public static final int abc_text_select_handle_left_mtrl = 3517;

    public static final int abc_text_select_handle_left_mtrl_dark = 3518;

    public static final int abc_text_select_handle_left_mtrl_light = 3519;

    public static final int abc_text_select_handle_middle_mtrl = 3520;

    public static final int abc_text_select_handle_middle_mtrl_dark = 3521;

    public static final int abc_text_select_handle_middle_mtrl_light = 3522;

    public static final int abc_text_select_handle_right_mtrl = 3523;

    public static final int abc_text_select_handle_right_mtrl_dark = 3524;

    public static final int abc_text_select_handle_right_mtrl_light = 3525;

    public static final int abc_textfield_activated_mtrl_alpha = 3526;

    public static final int abc_textfield_default_mtrl_alpha = 3527;

    public static final int abc_textfield_search_activated_mtrl_alpha = 3528;

    public static final int abc_textfield_search_default_mtrl_alpha = 3529;

    public static final int abc_textfield_search_material = 3530;

    public static final int abc_vector_test = 3531;

    public static final int abnormal_dots = 3532;

    public static final int activity_friend_detail_report_type_bg = 3533;

    public static final int activity_group_detail_top_bg = 3534;

    public static final int activity_top_bar_bg = 3535;

    public static final int activity_use_drug_top_bg = 3536;

    public static final int after_dinner_dots = 3537;

    public static final int after_dinner_dots_f19149 = 3538;

    public static final int ai_remind = 3539;

    public static final int arrow = 3540;

    public static final int avd_hide_password = 3541;

    public static final int avd_show_password = 3542;

    /**
     * The background_ drawables take 3543–3553.
     */
    public static final int background_3dp_color_fc756b_white_bg = 3543;

    public static final int background_4dp_colorb7f3f0_white_bg = 3544;

    public static final int background_4dp_colorffefe2_white_bg = 3545;

    public static final int background_blood_sugar_trend = 3546;

    public static final int background_button = 3547;

    public static final int background_color78d0bb = 3548;

    public static final int background_e6e6e6_3dp = 3549;

    public static final int background_left_top_right_8dp = 3550;

    public static final int background_online_f5f5f5_10dp = 3551;

    public static final int background_online_f5f5f5_3dp = 3552;

    public static final int background_touch_view = 3553;

    public static final int bar_back = 3554;

    /**
     * The bg_ drawables take 3555–3600.
     */
    public static final int bg_actionsheet_cancel = 3555;

    public static final int bg_actionsheet_header = 3556;

    public static final int bg_alertbutton_bottom = 3557;

    public static final int bg_alertbutton_left = 3558;

    public static final int bg_alertbutton_none = 3559;

    public static final int bg_alertbutton_right = 3560;

    public static final int bg_alertview_alert = 3561;

    public static final int bg_commodity_buy_now = 3562;

    public static final int bg_consultation_btn = 3563;

    public static final int bg_consultation_doctor_btn = 3564;

    public static final int bg_consultation_doctor_stroke_btn = 3565;

    public static final int bg_consultation_order_btn = 3566;

    public static final int bg_consultation_unable_btn = 3567;

    public static final int bg_corner_10dp_e1f2ed = 3568;

    public static final int bg_corner_10dp_e5fff3 = 3569;

    public static final int bg_corner_10dp_e6f7ff = 3570;

    public static final int bg_corner_10dp_ffefef = 3571;

    public static final int bg_corner_15dp_33f04f2f = 3572;

    public static final int bg_delete_patient_dialog = 3573;

    public static final int bg_delete_patient_left_btn = 3574;

    public static final int bg_delete_patient_right_btn = 3575;

    public static final int bg_dialog_announcement_notice_btn = 3576;

    public static final int bg_dialog_prescription = 3577;

    public static final int bg_dialog_race = 3578;

    public static final int bg_dialog_red_envelopes_detail = 3579;

    public static final int bg_dialog_red_envelopes_unavailable = 3580;

    public static final int bg_doctor_error_info_dialog = 3581;

    /**
     * bg_draw1, bg_draw13 and bg_draw15 take the consecutive values 3582, 3583 and 3584, whatever
     * their suffixes.
     */
    public static final int bg_draw1 = 3582;

    public static final int bg_draw13 = 3583;

    public static final int bg_draw15 = 3584;

    public static final int bg_feedback_account_confirm_dialog = 3585;

    public static final int bg_hint_message = 3586;

    public static final int bg_home_activity_window_edit = 3587;

    public static final int bg_home_mall_search = 3588;

    public static final int bg_indicator_high = 3589;

    public static final int bg_indicator_low = 3590;

    public static final int bg_indicator_trend_negative = 3591;

    public static final int bg_indicator_trend_positive = 3592;

    public static final int bg_jd_picker = 3593;

    public static final int bg_main_vein_type = 3594;

    public static final int bg_msg_coupon = 3595;

    public static final int bg_pscy_analysis_stroke_btn = 3596;

    public static final int bg_psych_analysis_btn = 3597;

    public static final int bg_tab_red_corner = 3598;

    public static final int bg_video_delete = 3599;

    public static final int bg_women_health_btn = 3600;

    public static final int black_background = 3601;

    /**
     * The bottom_corner_ drawables take 3602–3616.
     */
    public static final int bottom_corner_10dp_color_cccccc_bg = 3602;

    public static final int bottom_corner_10dp_color_fe7b58_bg = 3603;

    public static final int bottom_corner_10dp_f14d4d_bg = 3604;

    public static final int bottom_corner_10dp_ripple_bg = 3605;

    public static final int bottom_corner_10dp_white_bg = 3606;

    public static final int bottom_corner_11dp_color_ff8946_bg = 3607;

    public static final int bottom_corner_14dp_d2d5fb_bg = 3608;

    public static final int bottom_corner_16dp_5d8be2_bg = 3609;

    public static final int bottom_corner_16dp_5de2be_bg = 3610;

    public static final int bottom_corner_20dp_40_ffffff_bg = 3611;

    public static final int bottom_corner_4dp_73000000_bg = 3612;

    public static final int bottom_corner_5dp_00ccc0_bg = 3613;

    public static final int bottom_corner_5dp_33dcce_bg = 3614;

    public static final int bottom_corner_5dp_f99746_bg = 3615;

    public static final int bottom_corner_6dp_33333333_bg = 3616;

    public static final int brvah_sample_footer_loading = 3617;

    public static final int brvah_sample_footer_loading_progress = 3618;

    /**
     * The btn_checkbox_ and btn_radio_ drawables take 3619–3626. The anim names that begin with
     * btn_checkbox_to_ and btn_radio_to_ are numbered 17–28 instead.
     */
    public static final int btn_checkbox_checked_mtrl = 3619;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3620;

    public static final int btn_checkbox_unchecked_mtrl = 3621;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3622;

    public static final int btn_radio_off_mtrl = 3623;

    public static final int btn_radio_off_to_on_mtrl_animation = 3624;

    public static final int btn_radio_on_mtrl = 3625;

    public static final int btn_radio_on_to_off_mtrl_animation = 3626;

    /**
     * The button_ drawables take 3627–3631, the last five values of this class.
     */
    public static final int button_16dp_color37dcac_white_bg = 3627;

    public static final int button_25dp_color2bcaab_white_bg = 3628;

    public static final int button__2dp_color13d8c8_white_bg = 3629;

    public static final int button_all_round_corner_5dp_color_f7f7f7_bg = 3630;

    public static final int button_round_corner_10dp_color_13d8c8_bg = 3631;
    }

    /**
     * The id class starts with five values, 11024–11028, which continue from styleable's highest
     * value, 11023. The rest of the class restarts at 5628, so the values in this class do not
     * rise in declaration order.
     */
    public static final class id {
        public static final int recyclerview = 11024;
        public static final int refresh_layout = 11025;
        /**
         * top_back, top_right_text and top_title take 11026–11028; the layout top_layout is 6200.
         */
        public static final int top_back = 11026;
        public static final int top_right_text = 11027;
        public static final int top_title = 11028;

    /**
     * The second id run goes from tv_content at 5628 to zoom at 5855 (228 constants), rising by
     * one per line.
     */
    public static final int tv_content = 5628;

    /**
     * tv_content_ComfirmDialog is 5629, not tv_content's 5628. Each suffixed tv_content name is
     * its own constant.
     */
    public static final int tv_content_ComfirmDialog = 5629;

    public static final int tv_content_PermissionDescDialog = 5630;

    public static final int tv_content_PermissionTopRemark = 5631;

    public static final int tv_content_tip = 5632;

    public static final int tv_corner = 5633;

    public static final int tv_coupon_amount_title = 5634;

    public static final int tv_coupon_amount_unit = 5635;

    public static final int tv_coupon_des = 5636;

    public static final int tv_coupon_title = 5637;

    public static final int tv_coupon_voucher = 5638;

    public static final int tv_current = 5639;

    public static final int tv_current_price = 5640;

    public static final int tv_current_price_unit = 5641;

    public static final int tv_date = 5642;

    public static final int tv_date_title = 5643;

    public static final int tv_day = 5644;

    public static final int tv_des = 5645;

    public static final int tv_desc_PermissionDescDialog = 5646;

    public static final int tv_desc_item_popupwindow_custom = 5647;

    public static final int tv_diagnosis = 5648;

    public static final int tv_diagnosis_title = 5649;

    public static final int tv_dialog_prescription_count = 5650;

    public static final int tv_dialog_title = 5651;

    public static final int tv_discount = 5652;

    public static final int tv_discount_amount = 5653;

    public static final int tv_discount_amount_minus = 5654;

    public static final int tv_discount_title = 5655;

    public static final int tv_discount_unit = 5656;

    public static final int tv_dose_unit = 5657;

    public static final int tv_drug = 5658;

    public static final int tv_drug_name = 5659;

    public static final int tv_duration = 5660;

    public static final int tv_empty = 5661;

    public static final int tv_ensure = 5662;

    public static final int tv_evaluate_content = 5663;

    public static final int tv_fail_reason = 5664;

    public static final int tv_file_name = 5665;

    public static final int tv_full_screen = 5666;

    public static final int tv_give_up = 5667;

    public static final int tv_graphic_code = 5668;

    public static final int tv_hand_out_person = 5669;

    public static final int tv_hint = 5670;

    public static final int tv_hour = 5671;

    public static final int tv_i_know = 5672;

    public static final int tv_imgText_right_TitleView = 5673;

    public static final int tv_input_count = 5674;

    public static final int tv_insulin_title = 5675;

    public static final int tv_invoice_address = 5676;

    public static final int tv_invoice_address_title = 5677;

    public static final int tv_invoice_bank = 5678;

    public static final int tv_invoice_bank_number = 5679;

    public static final int tv_invoice_bank_number_title = 5680;

    public static final int tv_invoice_bank_title = 5681;

    public static final int tv_invoice_name = 5682;

    public static final int tv_invoice_name_title = 5683;

    public static final int tv_invoice_number = 5684;

    public static final int tv_invoice_number_title = 5685;

    public static final int tv_invoice_phone = 5686;

    public static final int tv_invoice_phone_title = 5687;

    public static final int tv_invoice_receiver_email = 5688;

    public static final int tv_invoice_receiver_email_title = 5689;

    public static final int tv_invoice_receiver_phone = 5690;

    public static final int tv_invoice_receiver_phone_title = 5691;

    public static final int tv_label = 5692;

    public static final int tv_leftButton_ComfirmDialog = 5693;

    public static final int tv_like = 5694;

    public static final int tv_like_count = 5695;

    public static final int tv_mall_discount_title = 5696;

    public static final int tv_message = 5697;

    /**
     * tv_minte is 5698, whereas wv_minte in this class is 5849 and the attr wv_minte is 1472.
     */
    public static final int tv_minte = 5698;

    public static final int tv_money_num = 5699;

    public static final int tv_money_unit = 5700;

    public static final int tv_month = 5701;

    public static final int tv_name = 5702;

    public static final int tv_negativeButton = 5703;

    public static final int tv_notice = 5704;

    public static final int tv_notice_title = 5705;

    public static final int tv_number_visits_received = 5706;

    public static final int tv_online_count = 5707;

    public static final int tv_online_doctor_academic_level = 5708;

    public static final int tv_online_doctor_introduction = 5709;

    public static final int tv_online_doctor_known_tag = 5710;

    public static final int tv_online_doctor_name = 5711;

    public static final int tv_online_doctor_price = 5712;

    public static final int tv_online_doctor_professional_department = 5713;

    public static final int tv_oral_hypoglycemic_title = 5714;

    public static final int tv_ordinary_invoice = 5715;

    public static final int tv_original_price = 5716;

    public static final int tv_other_account = 5717;

    public static final int tv_patient = 5718;

    public static final int tv_patient_title = 5719;

    public static final int tv_pay_amount_coupon = 5720;

    public static final int tv_permission_description = 5721;

    public static final int tv_permission_name = 5722;

    public static final int tv_pharmacy_invoice = 5723;

    public static final int tv_pharmacy_invoice_content = 5724;

    public static final int tv_pharmacy_invoice_content_hint = 5725;

    public static final int tv_pharmacy_invoice_header = 5726;

    public static final int tv_pharmacy_invoice_header_company = 5727;

    public static final int tv_pharmacy_invoice_header_personal = 5728;

    public static final int tv_pharmacy_invoice_notice = 5729;

    public static final int tv_pharmacy_invoice_receiver_info = 5730;

    public static final int tv_pharmacy_invoice_tips = 5731;

    public static final int tv_pharmacy_invoice_type = 5732;

    public static final int tv_phone = 5733;

    public static final int tv_positiveButton = 5734;

    public static final int tv_product_category = 5735;

    public static final int tv_product_details = 5736;

    public static final int tv_progress = 5737;

    public static final int tv_prompt = 5738;

    public static final int tv_purchase = 5739;

    public static final int tv_re_measure = 5740;

    public static final int tv_recipe = 5741;

    public static final int tv_red_packet_person = 5742;

    public static final int tv_red_packet_tip = 5743;

    public static final int tv_reload_htmlWebView = 5744;

    public static final int tv_rightButton_ComfirmDialog = 5745;

    public static final int tv_right_now = 5746;

    public static final int tv_rp = 5747;

    public static final int tv_rp_title = 5748;

    public static final int tv_save = 5749;

    public static final int tv_second_content = 5750;

    public static final int tv_select = 5751;

    public static final int tv_select_from_album = 5752;

    public static final int tv_self_account = 5753;

    public static final int tv_show_report = 5754;

    public static final int tv_sign_in_content = 5755;

    public static final int tv_sign_in_title = 5756;

    public static final int tv_skip = 5757;

    public static final int tv_special_invoice = 5758;

    public static final int tv_sub_title = 5759;

    public static final int tv_submit = 5760;

    public static final int tv_sure = 5761;

    public static final int tv_tab_name = 5762;

    public static final int tv_tags = 5763;

    public static final int tv_take_photo = 5764;

    public static final int tv_theme = 5765;

    public static final int tv_time = 5766;

    public static final int tv_tips = 5767;

    public static final int tv_title = 5768;

    public static final int tv_title_ComfirmDialog = 5769;

    public static final int tv_title_ListViewDialog = 5770;

    public static final int tv_title_PermissionTopRemark = 5771;

    public static final int tv_title_TitleView = 5772;

    public static final int tv_title_item_popupwindow_custom = 5773;

    public static final int tv_title_item_tv_40 = 5774;

    public static final int tv_title_popupwindow_custom = 5775;

    public static final int tv_top_hint = 5776;

    public static final int tv_total_amount = 5777;

    public static final int tv_unable_discount = 5778;

    public static final int tv_unit = 5779;

    public static final int tv_upload = 5780;

    public static final int tv_use_discount_title = 5781;

    public static final int tv_use_one = 5782;

    public static final int tv_use_two = 5783;

    public static final int tv_user = 5784;

    public static final int tv_userName_TrtcCallMainActivity = 5785;

    public static final int tv_validate = 5786;

    public static final int tv_video_des = 5787;

    public static final int tv_volume = 5788;

    public static final int tv_vote = 5789;

    public static final int tv_vote_count = 5790;

    public static final int tv_year = 5791;

    public static final int two_select_layout = 5792;

    public static final int two_select_tv = 5793;

    /**
     * The ids ucrop, ucrop_frame and ucrop_photobox take 5794–5796.
     */
    public static final int ucrop = 5794;

    public static final int ucrop_frame = 5795;

    public static final int ucrop_photobox = 5796;

    public static final int unchecked = 5797;

    public static final int uniform = 5798;

    public static final int unlabeled = 5799;

    public static final int unread_audio_text = 5800;

    public static final int up = 5801;

    public static final int useLogo = 5802;

    public static final int user_name_tv = 5803;

    public static final int v_indicator = 5804;

    public static final int vertical_only = 5805;

    public static final int video = 5806;

    public static final int video_current_time = 5807;

    public static final int video_decoder_gl_surface_view = 5808;

    public static final int video_item = 5809;

    public static final int video_poster_img = 5810;

    public static final int video_quality_wrapper_area = 5811;

    /**
     * viewPager and viewPager2 are the adjacent values 5812 and 5813.
     */
    public static final int viewPager = 5812;

    public static final int viewPager2 = 5813;

    public static final int viewStubHorizontal = 5814;

    public static final int viewStubVertical = 5815;

    public static final int view_container = 5816;

    public static final int view_offset_helper = 5817;

    public static final int view_overlay = 5818;

    public static final int view_transition = 5819;

    public static final int view_tree_lifecycle_owner = 5820;

    public static final int view_tree_saved_state_registry_owner = 5821;

    public static final int view_tree_view_model_store_owner = 5822;

    public static final int visible = 5823;

    public static final int visible_removing_fragment_view_tag = 5824;

    public static final int volume_image_tip = 5825;

    public static final int volume_progressbar = 5826;

    public static final int vw_line = 5827;

    public static final int warning_reminder_tag_img = 5828;

    public static final int webView = 5829;

    public static final int web_view_frame_layout = 5830;

    public static final int webview_container = 5831;

    public static final int west = 5832;

    public static final int wheel_title_layout = 5833;

    public static final int wheelview = 5834;

    public static final int when_playing = 5835;

    public static final int withText = 5836;

    public static final int withinBounds = 5837;

    public static final int wrap = 5838;

    public static final int wrap_content = 5839;

    public static final int wrap_content_constrained = 5840;

    public static final int wrap_reverse = 5841;

    public static final int wrapper_controls = 5842;

    public static final int wrapper_reset_rotate = 5843;

    public static final int wrapper_rotate_by_angle = 5844;

    public static final int wrapper_states = 5845;

    public static final int wvPopwin = 5846;

    /**
     * wv_day through wv_year take 5847–5851. The attr values with these names are far lower, such
     * as wv_year at 1488.
     */
    public static final int wv_day = 5847;

    public static final int wv_hour = 5848;

    public static final int wv_minte = 5849;

    public static final int wv_month = 5850;

    public static final int wv_year = 5851;

    public static final int x_left = 5852;

    public static final int x_right = 5853;

    public static final int zero_corner_chip = 5854;

    /**
     * zoom at 5855 is the last value in the second id run.
     */
    public static final int zoom = 5855;
    }

    /**
     * The attr class runs from 72 to 170, then resumes at 1180 and continues to 1495. The 1009
     * numbers between are not used by any constant in this class. Its first value follows array's
     * last, 71, and bool starts at 1496, right after its last.
     */
    public static final class attr {
    /**
     * The Doublebar_ attrs take 72–90 (19 constants) and match DoubleBarChartView's styleable
     * names one to one at 9735–9753.
     */
    public static final int Doublebar_axisColor  = 72;
    public static final int Doublebar_axisMarginHeight  = 73;
    public static final int Doublebar_axisXItemMargin  = 74;
    public static final int Doublebar_axisXItemWidth  = 75;
    public static final int Doublebar_connectLineColor  = 76;
    public static final int Doublebar_defaultColor  = 77;
    public static final int Doublebar_defaultStrokeWidth  = 78;
    public static final int Doublebar_defaultTextSize  = 79;
    public static final int Doublebar_dottedLineWidth  = 80;
    public static final int Doublebar_first_barColor  = 81;
    public static final int Doublebar_first_barbgColor  = 82;
    public static final int Doublebar_isNeedBg  = 83;
    public static final int Doublebar_isNeedDrawY  = 84;
    public static final int Doublebar_needDrawYDataLine  = 85;
    public static final int Doublebar_second_barColor  = 86;
    public static final int Doublebar_second_barbgColor  = 87;
    public static final int Doublebar_xLableTextColor  = 88;
    public static final int Doublebar_yLableText  = 89;
    public static final int Doublebar_yLableTextColor  = 90;
    /**
     * SharedValue and SharedValueId are 91 and 92 here; the ViewTransition styleable versions are
     * 10958 and 10959.
     */
    public static final int SharedValue  = 91;
    public static final int SharedValueId  = 92;
    /**
     * The actionBar and actionMode names take 93–128.
     */
    public static final int actionBarDivider  = 93;
    public static final int actionBarItemBackground  = 94;
    public static final int actionBarPopupTheme  = 95;
    public static final int actionBarSize  = 96;
    public static final int actionBarSplitStyle  = 97;
    public static final int actionBarStyle  = 98;
    public static final int actionBarTabBarStyle  = 99;
    public static final int actionBarTabStyle  = 100;
    public static final int actionBarTabTextStyle  = 101;
    public static final int actionBarTheme  = 102;
    public static final int actionBarWidgetTheme  = 103;
    public static final int actionButtonStyle  = 104;
    public static final int actionDropDownStyle  = 105;
    public static final int actionLayout  = 106;
    public static final int actionMenuTextAppearance  = 107;
    public static final int actionMenuTextColor  = 108;
    public static final int actionModeBackground  = 109;
    public static final int actionModeCloseButtonStyle  = 110;
    public static final int actionModeCloseContentDescription  = 111;
    public static final int actionModeCloseDrawable  = 112;
    public static final int actionModeCopyDrawable  = 113;
    public static final int actionModeCutDrawable  = 114;
    public static final int actionModeFindDrawable  = 115;
    public static final int actionModePasteDrawable  = 116;
    public static final int actionModePopupWindowStyle  = 117;
    public static final int actionModeSelectAllDrawable  = 118;
    public static final int actionModeShareDrawable  = 119;
    public static final int actionModeSplitBackground  = 120;
    public static final int actionModeStyle  = 121;
    public static final int actionModeTheme  = 122;
    public static final int actionModeWebSearchDrawable  = 123;
    public static final int actionOverflowButtonStyle  = 124;
    public static final int actionOverflowMenuStyle  = 125;
    public static final int actionProviderClass  = 126;
    public static final int actionTextColorAlpha  = 127;
    public static final int actionViewClass  = 128;
    public static final int activityChooserViewStyle  = 129;
    public static final int ad_marker_color  = 130;
    public static final int ad_marker_width  = 131;
    public static final int alertDialogButtonGroupStyle  = 132;
    public static final int alertDialogCenterButtons  = 133;
    public static final int alertDialogStyle  = 134;
    public static final int alertDialogTheme  = 135;
    public static final int alignContent  = 136;
    public static final int alignItems  = 137;
    public static final int allowStacking  = 138;
    /**
     * The bare attr alpha is 139, while ColorStateListItem_alpha in styleable is 9207.
     */
    public static final int alpha  = 139;
    public static final int alphaRadiusPercent  = 140;
    public static final int alphabeticModifiers  = 141;
    public static final int altSrc  = 142;
    public static final int animateCircleAngleTo  = 143;
    public static final int animateRelativeTo  = 144;
    /**
     * animate_relativeTo at 145 and animateRelativeTo at 144 are two attrs that differ only by an
     * underscore.
     */
    public static final int animate_relativeTo  = 145;
    public static final int animationMode  = 146;
    public static final int animation_enabled  = 147;
    public static final int animatorDuration  = 148;
    public static final int appBarLayoutStyle  = 149;
    public static final int applyMotionScene  = 150;
    public static final int arcColor  = 151;
    public static final int arcEndColor  = 152;
    public static final int arcMode  = 153;
    public static final int arcStartColor  = 154;
    public static final int arcWidth  = 155;
    /**
     * The arc_ names take 156–163 and are separate from arcColor at 151 and arcEndColor at 152.
     */
    public static final int arc_defaultColor  = 156;
    public static final int arc_innerDotColor  = 157;
    public static final int arc_outerDotColor  = 158;
    public static final int arc_progress  = 159;
    public static final int arc_progressColor  = 160;
    public static final int arc_startAngle  = 161;
    public static final int arc_strokeWidth  = 162;
    public static final int arc_sweepAngle  = 163;
    public static final int arrowDrawable  = 164;
    public static final int arrowHeadLength  = 165;
    public static final int arrowShaftLength  = 166;
    public static final int arrowTint  = 167;
    public static final int attributeName  = 168;
    public static final int autoCompleteMode  = 169;
    /**
     * autoCompleteTextViewStyle at 170 ends the first attr run. The next attr value shown is 1180.
     */
    public static final int autoCompleteTextViewStyle  = 170;


        /**
         * The second attr run starts at starFill, 1180, and rises by one per line to
         * yearTodayStyle at 1495 (316 constants).
         */
        public static final int starFill = 1180;
        public static final int starHalf = 1181;
        public static final int starImageHeight = 1182;
        public static final int starImagePadding = 1183;
        public static final int starImageWidth = 1184;
        public static final int starNum = 1185;
        public static final int startColor = 1186;
        public static final int startDegree = 1187;
        public static final int startIconCheckable = 1188;
        public static final int startIconContentDescription = 1189;
        public static final int startIconDrawable = 1190;
        public static final int startIconTint = 1191;
        public static final int startIconTintMode = 1192;
        /**
         * The state_ attrs take 1193–1198.
         */
        public static final int state_above_anchor = 1193;
        public static final int state_collapsed = 1194;
        public static final int state_collapsible = 1195;
        public static final int state_dragged = 1196;
        public static final int state_liftable = 1197;
        public static final int state_lifted = 1198;
        public static final int statusBarBackground = 1199;
        public static final int statusBarForeground = 1200;
        public static final int statusBarScrim = 1201;
        public static final int strokeColor = 1202;
        public static final int strokeWidth = 1203;
        public static final int subMenuArrow = 1204;
        public static final int subject = 1205;
        public static final int submitBackground = 1206;
        public static final int subtitle = 1207;
        public static final int subtitleTextAppearance = 1208;
        public static final int subtitleTextColor = 1209;
        public static final int subtitleTextStyle = 1210;
        public static final int suffixText = 1211;
        public static final int suffixTextAppearance = 1212;
        public static final int suffixTextColor = 1213;
        public static final int suggestionRowLayout = 1214;
        public static final int surface_type = 1215;
        public static final int switchMinWidth = 1216;
        public static final int switchPadding = 1217;
        public static final int switchStyle = 1218;
        public static final int switchTextAppearance = 1219;
        public static final int synthesized_default_image = 1220;
        public static final int synthesized_image_bg = 1221;
        public static final int synthesized_image_gap = 1222;
        public static final int synthesized_image_size = 1223;
        /**
         * The tab attrs take 1224–1249.
         */
        public static final int tabBackground = 1224;
        public static final int tabContentStart = 1225;
        public static final int tabGravity = 1226;
        public static final int tabIconTint = 1227;
        public static final int tabIconTintMode = 1228;
        public static final int tabIndicator = 1229;
        public static final int tabIndicatorAnimationDuration = 1230;
        public static final int tabIndicatorColor = 1231;
        public static final int tabIndicatorFullWidth = 1232;
        public static final int tabIndicatorGravity = 1233;
        public static final int tabIndicatorHeight = 1234;
        public static final int tabInlineLabel = 1235;
        public static final int tabMaxWidth = 1236;
        public static final int tabMinWidth = 1237;
        public static final int tabMode = 1238;
        public static final int tabPadding = 1239;
        public static final int tabPaddingBottom = 1240;
        public static final int tabPaddingEnd = 1241;
        public static final int tabPaddingStart = 1242;
        public static final int tabPaddingTop = 1243;
        public static final int tabRippleColor = 1244;
        public static final int tabSelectedTextColor = 1245;
        public static final int tabStyle = 1246;
        public static final int tabTextAppearance = 1247;
        public static final int tabTextColor = 1248;
        public static final int tabUnboundedRipple = 1249;
        public static final int targetId = 1250;
        public static final int telltales_tailColor = 1251;
        public static final int telltales_tailScale = 1252;
        public static final int telltales_velocityMode = 1253;
        /**
         * textAllCaps at 1254 is the bare attr; TextAppearance_textAllCaps in styleable is 10794.
         */
        public static final int textAllCaps = 1254;
        public static final int textAndClickBgMargin = 1255;
        /**
         * textAppearanceBody1 through textAppearanceSubtitle2 take 1256–1277.
         */
        public static final int textAppearanceBody1 = 1256;
        public static final int textAppearanceBody2 = 1257;
        public static final int textAppearanceButton = 1258;
        public static final int textAppearanceCaption = 1259;
        public static final int textAppearanceHeadline1 = 1260;
        public static final int textAppearanceHeadline2 = 1261;
        public static final int textAppearanceHeadline3 = 1262;
        public static final int textAppearanceHeadline4 = 1263;
        public static final int textAppearanceHeadline5 = 1264;
        public static final int textAppearanceHeadline6 = 1265;
        public static final int textAppearanceLargePopupMenu = 1266;
        public static final int textAppearanceLineHeightEnabled = 1267;
        public static final int textAppearanceListItem = 1268;
        public static final int textAppearanceListItemSecondary = 1269;
        public static final int textAppearanceListItemSmall = 1270;
        public static final int textAppearanceOverline = 1271;
        public static final int textAppearancePopupMenuHeader = 1272;
        public static final int textAppearanceSearchResultSubtitle = 1273;
        public static final int textAppearanceSearchResultTitle = 1274;
        public static final int textAppearanceSmallPopupMenu = 1275;
        public static final int textAppearanceSubtitle1 = 1276;
        public static final int textAppearanceSubtitle2 = 1277;
        public static final int textBackground = 1278;
        public static final int textBackgroundPanX = 1279;
        public static final int textBackgroundPanY = 1280;
        public static final int textBackgroundRotate = 1281;
        public static final int textBackgroundZoom = 1282;
        public static final int textColorAlertDialogListItem = 1283;
        public static final int textColorSearchUrl = 1284;
        public static final int textEndPadding = 1285;
        public static final int textFillColor = 1286;
        public static final int textInputLayoutFocusedRectEnabled = 1287;
        public static final int textInputStyle = 1288;
        public static final int textLocale = 1289;
        public static final int textOutlineColor = 1290;
        public static final int textOutlineThickness = 1291;
        public static final int textPanX = 1292;
        public static final int textPanY = 1293;
        public static final int textStartPadding = 1294;
        public static final int textTint = 1295;
        public static final int textcolordefault = 1296;
        public static final int textcolorselected = 1297;
        public static final int textsizedefault = 1298;
        public static final int textsizeselected = 1299;
        public static final int textureBlurFactor = 1300;
        public static final int textureEffect = 1301;
        public static final int textureHeight = 1302;
        public static final int textureWidth = 1303;
        public static final int theme = 1304;
        public static final int themeLineHeight = 1305;
        public static final int thickness = 1306;
        public static final int thumbColor = 1307;
        public static final int thumbElevation = 1308;
        public static final int thumbInnerWidth = 1309;
        public static final int thumbRadius = 1310;
        public static final int thumbTextPadding = 1311;
        public static final int thumbTint = 1312;
        public static final int thumbTintMode = 1313;
        public static final int tickColor = 1314;
        public static final int tickColorActive = 1315;
        public static final int tickColorInactive = 1316;
        public static final int tickMark = 1317;
        public static final int tickMarkTint = 1318;
        public static final int tickMarkTintMode = 1319;
        public static final int time_bar_min_update_interval = 1320;
        public static final int tint = 1321;
        public static final int tintMode = 1322;
        /**
         * The bare attr title is 1323. Toolbar_title is 10899 and CollapsingToolbarLayout_title is
         * 9202.
         */
        public static final int title = 1323;
        public static final int titleEnabled = 1324;
        public static final int titleMargin = 1325;
        public static final int titleMarginBottom = 1326;
        public static final int titleMarginEnd = 1327;
        public static final int titleMarginStart = 1328;
        public static final int titleMarginTop = 1329;
        public static final int titleMargins = 1330;
        public static final int titleTextAppearance = 1331;
        public static final int titleTextColor = 1332;
        public static final int titleTextStyle = 1333;
        public static final int title_background = 1334;
        public static final int title_bar_can_return = 1335;
        public static final int title_bar_middle_title = 1336;
        public static final int title_height = 1337;
        public static final int title_textcolor = 1338;
        public static final int title_textsize = 1339;
        public static final int toolbarId = 1340;
        public static final int toolbarNavigationButtonStyle = 1341;
        public static final int toolbarStyle = 1342;
        public static final int tooltipForegroundColor = 1343;
        public static final int tooltipFrameBackground = 1344;
        public static final int tooltipStyle = 1345;
        public static final int tooltipText = 1346;
        public static final int topEdgeSwipeOffset = 1347;
        public static final int touchAnchorId = 1348;
        public static final int touchAnchorSide = 1349;
        public static final int touchRegionId = 1350;
        public static final int touch_target_height = 1351;
        public static final int touchable = 1352;
        public static final int track = 1353;
        public static final int trackColor = 1354;
        public static final int trackColorActive = 1355;
        public static final int trackColorInactive = 1356;
        public static final int trackHeight = 1357;
        public static final int trackTint = 1358;
        public static final int trackTintMode = 1359;
        public static final int transformPivotTarget = 1360;
        public static final int transitionDisable = 1361;
        public static final int transitionEasing = 1362;
        public static final int transitionFlags = 1363;
        public static final int transitionPathRotate = 1364;
        public static final int transitionShapeAppearance = 1365;
        public static final int triggerId = 1366;
        public static final int triggerReceiver = 1367;
        public static final int triggerSlack = 1368;
        public static final int ttcIndex = 1369;
        /**
         * The tvt_ attrs take 1370–1402 (33 constants). Only tvt_type and tvt_width, at 1401 and
         * 1402, have TagTextView styleable counterparts among the shown lines.
         */
        public static final int tvt_align = 1370;
        public static final int tvt_background_color = 1371;
        public static final int tvt_background_img = 1372;
        public static final int tvt_bottom_padding = 1373;
        public static final int tvt_drawable_zoom_type = 1374;
        public static final int tvt_end_gradient_background_color = 1375;
        public static final int tvt_height = 1376;
        public static final int tvt_image_align_text = 1377;
        public static final int tvt_image_height = 1378;
        public static final int tvt_image_resource = 1379;
        public static final int tvt_image_width = 1380;
        public static final int tvt_layout = 1381;
        public static final int tvt_left_bottom_radius = 1382;
        public static final int tvt_left_padding = 1383;
        public static final int tvt_left_top_radius = 1384;
        public static final int tvt_margin_left = 1385;
        public static final int tvt_margin_right = 1386;
        public static final int tvt_padding = 1387;
        public static final int tvt_position = 1388;
        public static final int tvt_radius = 1389;
        public static final int tvt_right_bottom_radius = 1390;
        public static final int tvt_right_padding = 1391;
        public static final int tvt_right_top_radius = 1392;
        public static final int tvt_start_gradient_background_color = 1393;
        public static final int tvt_stroke_color = 1394;
        public static final int tvt_stroke_width = 1395;
        public static final int tvt_text = 1396;
        public static final int tvt_text_color = 1397;
        public static final int tvt_text_margin_image = 1398;
        public static final int tvt_text_size = 1399;
        public static final int tvt_top_padding = 1400;
        public static final int tvt_type = 1401;
        public static final int tvt_width = 1402;
        /**
         * The ucrop_ attrs take 1403–1418 (16 constants), in the same order as their styleable
         * counterparts at 11008–11023.
         */
        public static final int ucrop_artv_ratio_title = 1403;
        public static final int ucrop_artv_ratio_x = 1404;
        public static final int ucrop_artv_ratio_y = 1405;
        public static final int ucrop_aspect_ratio_x = 1406;
        public static final int ucrop_aspect_ratio_y = 1407;
        public static final int ucrop_circle_dimmed_layer = 1408;
        public static final int ucrop_dimmed_color = 1409;
        public static final int ucrop_frame_color = 1410;
        public static final int ucrop_frame_stroke_size = 1411;
        public static final int ucrop_grid_color = 1412;
        public static final int ucrop_grid_column_count = 1413;
        public static final int ucrop_grid_row_count = 1414;
        public static final int ucrop_grid_stroke_size = 1415;
        public static final int ucrop_show_frame = 1416;
        public static final int ucrop_show_grid = 1417;
        public static final int ucrop_show_oval_crop_frame = 1418;
        public static final int unSelectedColor = 1419;
        public static final int unSelectedRaduis = 1420;
        public static final int unplayed_color = 1421;
        public static final int upDuration = 1422;
        public static final int useCompatPadding = 1423;
        public static final int useMaterialThemeColors = 1424;
        public static final int use_artwork = 1425;
        public static final int use_controller = 1426;
        public static final int user_status_offline = 1427;
        public static final int user_status_online = 1428;
        public static final int values = 1429;
        public static final int verticalOffset = 1430;
        public static final int viewInflaterClass = 1431;
        public static final int viewTransitionMode = 1432;
        public static final int viewTransitionOnCross = 1433;
        public static final int viewTransitionOnNegativeCross = 1434;
        public static final int viewTransitionOnPositiveCross = 1435;
        public static final int visibilityMode = 1436;
        public static final int voiceIcon = 1437;
        public static final int warmth = 1438;
        public static final int waveDecay = 1439;
        public static final int waveOffset = 1440;
        public static final int wavePeriod = 1441;
        public static final int wavePhase = 1442;
        public static final int waveShape = 1443;
        public static final int waveVariesBy = 1444;
        /**
         * The window attrs take 1445–1454.
         */
        public static final int windowActionBar = 1445;
        public static final int windowActionBarOverlay = 1446;
        public static final int windowActionModeOverlay = 1447;
        public static final int windowFixedHeightMajor = 1448;
        public static final int windowFixedHeightMinor = 1449;
        public static final int windowFixedWidthMajor = 1450;
        public static final int windowFixedWidthMinor = 1451;
        public static final int windowMinWidthMajor = 1452;
        public static final int windowMinWidthMinor = 1453;
        public static final int windowNoTitle = 1454;
        /**
         * The wv_ attrs take 1455–1488 (34 constants), more than WheelView's 25 styleable names.
         * Day, hour, minute, month and year names are mixed in, so no fixed offset links the two
         * lists.
         */
        public static final int wv_autoFitTextSize = 1455;
        public static final int wv_curved = 1456;
        public static final int wv_curvedArcDirection = 1457;
        public static final int wv_curvedArcDirectionFactor = 1458;
        public static final int wv_curvedRefractRatio = 1459;
        public static final int wv_cyclic = 1460;
        public static final int wv_dividerColor = 1461;
        public static final int wv_dividerHeight = 1462;
        public static final int wv_dividerOffset = 1463;
        public static final int wv_dividerPaddingForWrap = 1464;
        public static final int wv_dividerType = 1465;
        public static final int wv_drawSelectedRect = 1466;
        public static final int wv_endYear = 1467;
        public static final int wv_hour = 1468;
        public static final int wv_integerFormat = 1469;
        public static final int wv_integerNeedFormat = 1470;
        public static final int wv_lineSpacing = 1471;
        public static final int wv_minte = 1472;
        public static final int wv_month = 1473;
        public static final int wv_normalItemTextColor = 1474;
        public static final int wv_refractRatio = 1475;
        public static final int wv_selectedDay = 1476;
        public static final int wv_selectedItemPosition = 1477;
        public static final int wv_selectedItemTextColor = 1478;
        public static final int wv_selectedMonth = 1479;
        public static final int wv_selectedRectColor = 1480;
        public static final int wv_selectedYear = 1481;
        public static final int wv_showDivider = 1482;
        public static final int wv_startYear = 1483;
        public static final int wv_textAlign = 1484;
        public static final int wv_textBoundaryMargin = 1485;
        public static final int wv_textSize = 1486;
        public static final int wv_visibleItems = 1487;
        public static final int wv_year = 1488;
        public static final int xLableTextColor = 1489;
        public static final int xylinewidth = 1490;
        public static final int yLableText = 1491;
        public static final int yLableTextColor = 1492;
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle take 1493–1495, the last attr values.
         */
        public static final int yearSelectedStyle = 1493;
        public static final int yearStyle = 1494;
        public static final int yearTodayStyle = 1495;
    }

    /**
     * The bool class takes 1496–1504 (9 constants), directly after attr's last value, 1495.
     */
    public static final class bool {
    public static final int abc_action_bar_embed_tabs  = 1496;
    public static final int abc_action_bar_embed_tabs_pre_jb  = 1497;
    public static final int abc_action_bar_expanded_action_views_exclusive  = 1498;
    public static final int abc_allow_stacked_button_bar  = 1499;
    public static final int abc_config_actionMenuItemAllCaps  = 1500;
    public static final int abc_config_allowActionMenuItemTextWithIcon  = 1501;
    public static final int abc_config_closeDialogWhenTouchOutside  = 1502;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent  = 1503;
    public static final int mtrl_btn_textappearance_all_caps  = 1504;
    }

    /**
     * The color class runs from 2370 to 2697 (328 constants).
     */
    public static final class color {
    /**
     * Each core_ base name shown is followed by the variants light, lively, seer and serious at
     * four consecutive values. For example, core_primary_color_light is 2397 and
     * core_primary_color_serious is 2400; that is light + 3. This holds for each four-member run
     * shown.
     */
    public static final int core_light_bg_primary_text_color_light  = 2370;
    public static final int core_light_bg_primary_text_color_lively  = 2371;
    public static final int core_light_bg_primary_text_color_seer  = 2372;
    public static final int core_light_bg_primary_text_color_serious  = 2373;
    public static final int core_light_bg_secondary2_text_color_light  = 2374;
    public static final int core_light_bg_secondary2_text_color_lively  = 2375;
    public static final int core_light_bg_secondary2_text_color_seer  = 2376;
    public static final int core_light_bg_secondary2_text_color_serious  = 2377;
    public static final int core_light_bg_secondary_text_color_light  = 2378;
    public static final int core_light_bg_secondary_text_color_lively  = 2379;
    public static final int core_light_bg_secondary_text_color_seer  = 2380;
    public static final int core_light_bg_secondary_text_color_serious  = 2381;
    public static final int core_light_bg_title_text_color_light  = 2382;
    public static final int core_light_bg_title_text_color_lively  = 2383;
    public static final int core_light_bg_title_text_color_seer  = 2384;
    public static final int core_light_bg_title_text_color_serious  = 2385;
    /**
     * The three core_line_controller colors, 2386–2388, and the four core_popup_card colors,
     * 2389–2392, do not follow the four-variant pattern.
     */
    public static final int core_line_controller_content_color  = 2386;
    public static final int core_line_controller_title_color  = 2387;
    public static final int core_line_controller_white_translucent_color  = 2388;
    public static final int core_popup_card_bg  = 2389;
    public static final int core_popup_card_line_bg  = 2390;
    public static final int core_popup_card_positive_normal_bg  = 2391;
    public static final int core_popup_card_positive_pressed_bg  = 2392;
    public static final int core_primary_bg_color_light  = 2393;
    public static final int core_primary_bg_color_lively  = 2394;
    public static final int core_primary_bg_color_seer  = 2395;
    public static final int core_primary_bg_color_serious  = 2396;
    public static final int core_primary_color_light  = 2397;
    public static final int core_primary_color_lively  = 2398;
    public static final int core_primary_color_seer  = 2399;
    public static final int core_primary_color_serious  = 2400;
    public static final int core_success_tip_color_light  = 2401;
    public static final int core_success_tip_color_lively  = 2402;
    public static final int core_success_tip_color_seer  = 2403;
    public static final int core_success_tip_color_serious  = 2404;
    public static final int core_title_bar_text_bg_light  = 2405;
    public static final int core_title_bar_text_bg_lively  = 2406;
    public static final int core_title_bar_text_bg_seer  = 2407;
    public static final int core_title_bar_text_bg_serious  = 2408;
    /**
     * The czxing_ colors take 2409–2424. czxing_scan_1 to czxing_scan_3 are 2420–2422, while the
     * bare scan_1 to scan_3 are 2614–2616.
     */
    public static final int czxing_background_touch_normal  = 2409;
    public static final int czxing_background_touch_press  = 2410;
    public static final int czxing_black  = 2411;
    public static final int czxing_button_normal  = 2412;
    public static final int czxing_button_press  = 2413;
    public static final int czxing_color_accent  = 2414;
    public static final int czxing_color_primary  = 2415;
    public static final int czxing_color_primaryDark  = 2416;
    public static final int czxing_line_border  = 2417;
    public static final int czxing_line_corner  = 2418;
    public static final int czxing_line_mask  = 2419;
    public static final int czxing_scan_1  = 2420;
    public static final int czxing_scan_2  = 2421;
    public static final int czxing_scan_3  = 2422;
    public static final int czxing_text_big  = 2423;
    public static final int czxing_text_normal  = 2424;
    /**
     * The design_ colors take 2425–2463.
     */
    public static final int design_bottom_navigation_shadow_color  = 2425;
    public static final int design_box_stroke_color  = 2426;
    public static final int design_dark_default_color_background  = 2427;
    public static final int design_dark_default_color_error  = 2428;
    public static final int design_dark_default_color_on_background  = 2429;
    public static final int design_dark_default_color_on_error  = 2430;
    public static final int design_dark_default_color_on_primary  = 2431;
    public static final int design_dark_default_color_on_secondary  = 2432;
    public static final int design_dark_default_color_on_surface  = 2433;
    public static final int design_dark_default_color_primary  = 2434;
    public static final int design_dark_default_color_primary_dark  = 2435;
    public static final int design_dark_default_color_primary_variant  = 2436;
    public static final int design_dark_default_color_secondary  = 2437;
    public static final int design_dark_default_color_secondary_variant  = 2438;
    public static final int design_dark_default_color_surface  = 2439;
    public static final int design_default_color_background  = 2440;
    public static final int design_default_color_error  = 2441;
    public static final int design_default_color_on_background  = 2442;
    public static final int design_default_color_on_error  = 2443;
    public static final int design_default_color_on_primary  = 2444;
    public static final int design_default_color_on_secondary  = 2445;
    public static final int design_default_color_on_surface  = 2446;
    public static final int design_default_color_primary  = 2447;
    public static final int design_default_color_primary_dark  = 2448;
    public static final int design_default_color_primary_variant  = 2449;
    public static final int design_default_color_secondary  = 2450;
    public static final int design_default_color_secondary_variant  = 2451;
    public static final int design_default_color_surface  = 2452;
    public static final int design_error  = 2453;
    public static final int design_fab_shadow_end_color  = 2454;
    public static final int design_fab_shadow_mid_color  = 2455;
    public static final int design_fab_shadow_start_color  = 2456;
    public static final int design_fab_stroke_end_inner_color  = 2457;
    public static final int design_fab_stroke_end_outer_color  = 2458;
    public static final int design_fab_stroke_top_inner_color  = 2459;
    public static final int design_fab_stroke_top_outer_color  = 2460;
    public static final int design_icon_tint  = 2461;
    public static final int design_snackbar_background_color  = 2462;
    public static final int design_tint_password_toggle  = 2463;
    public static final int dialog_line_bg  = 2464;
    public static final int dim_foreground_disabled_material_dark  = 2465;
    public static final int dim_foreground_disabled_material_light  = 2466;
    public static final int dim_foreground_material_dark  = 2467;
    public static final int dim_foreground_material_light  = 2468;
    public static final int drop_down_selected  = 2469;
    public static final int drop_down_unselected  = 2470;
    public static final int error_color_material  = 2471;
    public static final int error_color_material_dark  = 2472;
    public static final int error_color_material_light  = 2473;
    /**
     * The exo_ colors take 2474–2481.
     */
    public static final int exo_black_opacity_60  = 2474;
    public static final int exo_black_opacity_70  = 2475;
    public static final int exo_bottom_bar_background  = 2476;
    public static final int exo_edit_mode_background_color  = 2477;
    public static final int exo_error_message_background_color  = 2478;
    public static final int exo_styled_error_message_background  = 2479;
    public static final int exo_white  = 2480;
    public static final int exo_white_opacity_70  = 2481;
    public static final int font_blue  = 2482;
    public static final int foreground_material_dark  = 2483;
    public static final int foreground_material_light  = 2484;
    public static final int gray  = 2485;
    public static final int green  = 2486;
    public static final int highlighted_text_material_dark  = 2487;
    public static final int highlighted_text_material_light  = 2488;
    public static final int hint_foreground_material_dark  = 2489;
    public static final int hint_foreground_material_light  = 2490;
    public static final int hint_gray  = 2491;
    /**
     * caltavex_deepGrey and caltavex_deepblue take 2492 and 2493. The difference in letter case is
     * part of each name.
     */
    public static final int caltavex_deepGrey  = 2492;
    public static final int caltavex_deepblue  = 2493;
    public static final int caltavex_divide  = 2494;
    public static final int caltavex_translucence  = 2495;
    public static final int caltavex_transparent  = 2496;
    public static final int caltavex_white  = 2497;
    public static final int indicator_color  = 2498;
    public static final int input_stock  = 2499;
    public static final int liji_c_blue  = 2500;
    public static final int liji_material_blue_500  = 2501;
    public static final int liji_material_blue_700  = 2502;
    public static final int liji_material_red_500  = 2503;
    public static final int liji_material_red_700  = 2504;
    public static final int line  = 2505;
    public static final int line_border  = 2506;
    public static final int line_corner  = 2507;
    public static final int line_mask  = 2508;
    public static final int location_circle_bg  = 2509;
    public static final int mask_color  = 2510;
    /**
     * The material_ colors take 2511–2538.
     */
    public static final int material_blue_grey_800  = 2511;
    public static final int material_blue_grey_900  = 2512;
    public static final int material_blue_grey_950  = 2513;
    public static final int material_deep_teal_200  = 2514;
    public static final int material_deep_teal_500  = 2515;
    public static final int material_grey_100  = 2516;
    public static final int material_grey_300  = 2517;
    public static final int material_grey_50  = 2518;
    public static final int material_grey_600  = 2519;
    public static final int material_grey_800  = 2520;
    public static final int material_grey_850  = 2521;
    public static final int material_grey_900  = 2522;
    public static final int material_on_background_disabled  = 2523;
    public static final int material_on_background_emphasis_high_type  = 2524;
    public static final int material_on_background_emphasis_medium  = 2525;
    public static final int material_on_primary_disabled  = 2526;
    public static final int material_on_primary_emphasis_high_type  = 2527;
    public static final int material_on_primary_emphasis_medium  = 2528;
    public static final int material_on_surface_disabled  = 2529;
    public static final int material_on_surface_emphasis_high_type  = 2530;
    public static final int material_on_surface_emphasis_medium  = 2531;
    public static final int material_on_surface_stroke  = 2532;
    public static final int material_slider_active_tick_marks_color  = 2533;
    public static final int material_slider_active_track_color  = 2534;
    public static final int material_slider_halo_color  = 2535;
    public static final int material_slider_inactive_tick_marks_color  = 2536;
    public static final int material_slider_inactive_track_color  = 2537;
    public static final int material_slider_thumb_color  = 2538;
    public static final int medication_select_textcolor  = 2539;
    /**
     * The mtrl_ colors take 2540–2594.
     */
    public static final int mtrl_bottom_nav_colored_item_tint  = 2540;
    public static final int mtrl_bottom_nav_colored_ripple_color  = 2541;
    public static final int mtrl_bottom_nav_item_tint  = 2542;
    public static final int mtrl_bottom_nav_ripple_color  = 2543;
    public static final int mtrl_btn_bg_color_disabled  = 2544;
    public static final int mtrl_btn_bg_color_selector  = 2545;
    public static final int mtrl_btn_ripple_color  = 2546;
    public static final int mtrl_btn_stroke_color_selector  = 2547;
    public static final int mtrl_btn_text_btn_bg_color_selector  = 2548;
    public static final int mtrl_btn_text_btn_ripple_color  = 2549;
    public static final int mtrl_btn_text_color_disabled  = 2550;
    public static final int mtrl_btn_text_color_selector  = 2551;
    public static final int mtrl_btn_transparent_bg_color  = 2552;
    public static final int mtrl_calendar_item_stroke_color  = 2553;
    public static final int mtrl_calendar_selected_range  = 2554;
    public static final int mtrl_card_view_foreground  = 2555;
    public static final int mtrl_card_view_ripple  = 2556;
    public static final int mtrl_chip_background_color  = 2557;
    public static final int mtrl_chip_close_icon_tint  = 2558;
    public static final int mtrl_chip_ripple_color  = 2559;
    public static final int mtrl_chip_surface_color  = 2560;
    public static final int mtrl_chip_text_color  = 2561;
    public static final int mtrl_choice_chip_background_color  = 2562;
    public static final int mtrl_choice_chip_ripple_color  = 2563;
    public static final int mtrl_choice_chip_text_color  = 2564;
    public static final int mtrl_error  = 2565;
    public static final int mtrl_extended_fab_bg_color_selector  = 2566;
    public static final int mtrl_extended_fab_ripple_color  = 2567;
    public static final int mtrl_extended_fab_text_color_selector  = 2568;
    public static final int mtrl_fab_bg_color_selector  = 2569;
    public static final int mtrl_fab_icon_text_color_selector  = 2570;
    public static final int mtrl_fab_ripple_color  = 2571;
    public static final int mtrl_filled_background_color  = 2572;
    public static final int mtrl_filled_icon_tint  = 2573;
    public static final int mtrl_filled_stroke_color  = 2574;
    public static final int mtrl_indicator_text_color  = 2575;
    public static final int mtrl_navigation_item_background_color  = 2576;
    public static final int mtrl_navigation_item_icon_tint  = 2577;
    public static final int mtrl_navigation_item_text_color  = 2578;
    public static final int mtrl_on_primary_text_btn_text_color_selector  = 2579;
    public static final int mtrl_outlined_icon_tint  = 2580;
    public static final int mtrl_outlined_stroke_color  = 2581;
    public static final int mtrl_popupmenu_overlay_color  = 2582;
    public static final int mtrl_scrim_color  = 2583;
    public static final int mtrl_tabs_colored_ripple_color  = 2584;
    public static final int mtrl_tabs_icon_color_selector  = 2585;
    public static final int mtrl_tabs_icon_color_selector_colored  = 2586;
    public static final int mtrl_tabs_legacy_text_color_selector  = 2587;
    public static final int mtrl_tabs_ripple_color  = 2588;
    public static final int mtrl_text_btn_text_color_selector  = 2589;
    public static final int mtrl_textinput_default_box_stroke_color  = 2590;
    public static final int mtrl_textinput_disabled_color  = 2591;
    public static final int mtrl_textinput_filled_box_default_background_color  = 2592;
    public static final int mtrl_textinput_focused_box_stroke_color  = 2593;
    public static final int mtrl_textinput_hovered_box_stroke_color  = 2594;
    public static final int navigation_bar_color  = 2595;
    public static final int notification_action_color_filter  = 2596;
    public static final int notification_icon_bg_color  = 2597;
    public static final int notification_material_background_media_default_color  = 2598;
    public static final int orange  = 2599;
    public static final int orange_deep  = 2600;
    public static final int primary_dark_material_dark  = 2601;
    public static final int primary_dark_material_light  = 2602;
    public static final int primary_material_dark  = 2603;
    public static final int primary_material_light  = 2604;
    public static final int primary_text_default_material_dark  = 2605;
    public static final int primary_text_default_material_light  = 2606;
    public static final int primary_text_disabled_material_dark  = 2607;
    public static final int primary_text_disabled_material_light  = 2608;
    public static final int province_line_border  = 2609;
    public static final int radiobutton_themeable_attribute_color  = 2610;
    public static final int read_dot_bg  = 2611;
    public static final int ripple_material_dark  = 2612;
    public static final int ripple_material_light  = 2613;
    public static final int scan_1  = 2614;
    public static final int scan_2  = 2615;
    public static final int scan_3  = 2616;
    public static final int secondary_text_default_material_dark  = 2617;
    public static final int secondary_text_default_material_light  = 2618;
    public static final int secondary_text_disabled_material_dark  = 2619;
    public static final int secondary_text_disabled_material_light  = 2620;
    public static final int selector_text_color_tab  = 2621;
    public static final int sort_catagory  = 2622;
    public static final int split_line_bootom_color  = 2623;
    public static final int split_line_color  = 2624;
    public static final int split_lint_color  = 2625;
    public static final int status_bar_color  = 2626;
    public static final int switch_thumb_disabled_material_dark  = 2627;
    public static final int switch_thumb_disabled_material_light  = 2628;
    public static final int switch_thumb_material_dark  = 2629;
    public static final int switch_thumb_material_light  = 2630;
    public static final int switch_thumb_normal_material_dark  = 2631;
    public static final int switch_thumb_normal_material_light  = 2632;
    public static final int tab_select_color  = 2633;
    public static final int tabs_click  = 2634;
    public static final int test_blue  = 2635;
    public static final int test_mtrl_calendar_day  = 2636;
    public static final int test_mtrl_calendar_day_selected  = 2637;
    public static final int textColor_actionsheet_msg  = 2638;
    public static final int textColor_actionsheet_title  = 2639;
    public static final int textColor_alert_button_cancel  = 2640;
    public static final int textColor_alert_button_destructive  = 2641;
    public static final int textColor_alert_button_others  = 2642;
    public static final int textColor_alert_msg  = 2643;
    public static final int textColor_alert_title  = 2644;
    public static final int text_color_02  = 2645;
    public static final int text_color_gray  = 2646;
    public static final int text_gray1  = 2647;
    public static final int text_normal  = 2648;
    public static final int text_select_color  = 2649;
    public static final int text_tips_color  = 2650;
    public static final int timcommon_btn_negative  = 2651;
    public static final int timcommon_btn_negative_hover  = 2652;
    public static final int timcommon_btn_positive  = 2653;
    public static final int timcommon_btn_positive_hover  = 2654;
    public static final int timcommon_item_pressed_color  = 2655;
    public static final int timcommon_text_highlight_color  = 2656;
    public static final int timcommon_transparent  = 2657;
    public static final int tooltip_background_dark  = 2658;
    public static final int tooltip_background_light  = 2659;
    public static final int transparent  = 2660;
    public static final int transparent_black  = 2661;
    /**
     * The ucrop_color_ names take 2662–2685. ucrop_scale_text_view_selector at 2686 follows them.
     */
    public static final int ucrop_color_active_aspect_ratio  = 2662;
    public static final int ucrop_color_active_controls_color  = 2663;
    public static final int ucrop_color_black  = 2664;
    public static final int ucrop_color_blaze_orange  = 2665;
    public static final int ucrop_color_crop_background  = 2666;
    public static final int ucrop_color_default_crop_frame  = 2667;
    public static final int ucrop_color_default_crop_grid  = 2668;
    public static final int ucrop_color_default_dimmed  = 2669;
    public static final int ucrop_color_default_logo  = 2670;
    public static final int ucrop_color_ebony_clay  = 2671;
    public static final int ucrop_color_heather  = 2672;
    public static final int ucrop_color_inactive_aspect_ratio  = 2673;
    public static final int ucrop_color_inactive_controls_color  = 2674;
    public static final int ucrop_color_progress_wheel_line  = 2675;
    public static final int ucrop_color_statusbar  = 2676;
    public static final int ucrop_color_toolbar  = 2677;
    public static final int ucrop_color_toolbar_widget  = 2678;
    public static final int ucrop_color_white  = 2679;
    public static final int ucrop_color_widget  = 2680;
    public static final int ucrop_color_widget_active  = 2681;
    public static final int ucrop_color_widget_background  = 2682;
    public static final int ucrop_color_widget_rotate_angle  = 2683;
    public static final int ucrop_color_widget_rotate_mid_line  = 2684;
    public static final int ucrop_color_widget_text  = 2685;
    public static final int ucrop_scale_text_view_selector  = 2686;
    public static final int un_press_color  = 2687;
    /**
     * white is 2688; the five white_ names with a percentage suffix take 2689–2693.
     */
    public static final int white  = 2688;
    public static final int white_00_percentage  = 2689;
    public static final int white_30_percentage  = 2690;
    public static final int white_40_percentage  = 2691;
    public static final int white_60_percentage  = 2692;
    public static final int white_80_percentage  = 2693;
    /**
     * The ysf_grey_ colors take 2694–2697, the last color values. The differing case in
     * ysf_grey_F9F9F9 is part of its name.
     */
    public static final int ysf_grey_F9F9F9  = 2694;
    public static final int ysf_grey_dbdbdb  = 2695;
    public static final int ysf_grey_e0e0e0  = 2696;
    public static final int ysf_grey_e4e4e4  = 2697;
    }

    /**
     * The anim class holds the lowest values in this file, 1 to 62, one per line with no break.
     */
    public static final class anim {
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
        /**
         * The btn_checkbox_to_ and btn_radio_to_ animations take 17–28; the drawables with similar
         * prefixes are numbered 3619–3626.
         */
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
        public static final int dd_mask_in = 33;
        public static final int dd_mask_out = 34;
        public static final int dd_menu_in = 35;
        public static final int dd_menu_out = 36;
        public static final int design_bottom_sheet_slide_in = 37;
        public static final int design_bottom_sheet_slide_out = 38;
        public static final int design_snackbar_in = 39;
        public static final int design_snackbar_out = 40;
        public static final int dialog_enter = 41;
        public static final int dialog_exit = 42;
        public static final int fade_in_center = 43;
        public static final int fade_out_center = 44;
        public static final int fragment_close_enter = 45;
        public static final int fragment_close_exit = 46;
        public static final int fragment_fade_enter = 47;
        public static final int fragment_fade_exit = 48;
        public static final int fragment_fast_out_extra_slow_in = 49;
        public static final int fragment_open_enter = 50;
        public static final int fragment_open_exit = 51;
        public static final int mtrl_bottom_sheet_slide_in = 52;
        public static final int mtrl_bottom_sheet_slide_out = 53;
        public static final int mtrl_card_lowers_interpolator = 54;
        public static final int popup_alpha_in = 55;
        public static final int popup_alpha_out = 56;
        public static final int push_bottom_in = 57;
        public static final int push_bottom_out = 58;
        public static final int slide_in_bottom = 59;
        public static final int slide_out_bottom = 60;
        /**
         * ucrop_loader_circle_path and ucrop_loader_circle_scale take 61 and 62, the last anim
         * values.
         */
        public static final int ucrop_loader_circle_path = 61;
        public static final int ucrop_loader_circle_scale = 62;
    }

    /**
     * The array class takes 63–71 (9 constants), sitting between anim's last value, 62, and attr's
     * first, 72.
     */
    public static final class array {
        public static final int exo_playback_speeds = 63;
        public static final int exo_speed_multiplied_by_100 = 64;
        public static final int invoice_type = 65;
        public static final int message_titles = 66;
        public static final int nation = 67;
        public static final int num_text_arr = 68;
        public static final int order_titles = 69;
        public static final int patient_titles = 70;
        public static final int pop_drugs = 71;
    }
}
