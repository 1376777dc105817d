package com.torvidor.seersoft.medrecord;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values into the classes that use them. If a value here changes, every class
 * that refers to it must be recompiled, or that class keeps the old number.
 */
public final class R2 {
    /**
     * This holds only static constants, read as R2.styleable.NAME. Because they are constant
     * expressions, they can serve as switch case labels and annotation arguments. A non-final
     * field, or one set at run time, could do neither.
     */
    public static final class styleable {
        /**
         * In the entries shown, the values rise strictly from 9398 to 9839, so no two names share
         * a value. Two equal values used as case labels in one switch would fail to compile, so
         * any new entry needs a value of its own.
         */
        public static final int CalendarDateView_cbd_calendar_row = 9398;
        public static final int CardView_android_minHeight = 9399;
        public static final int CardView_android_minWidth = 9400;
        public static final int CardView_cardBackgroundColor = 9401;
        public static final int CardView_cardCornerRadius = 9402;
        public static final int CardView_cardElevation = 9403;
        public static final int CardView_cardMaxElevation = 9404;
        public static final int CardView_cardPreventCornerOverlap = 9405;
        public static final int CardView_cardUseCompatPadding = 9406;
        public static final int CardView_contentPadding = 9407;
        public static final int CardView_contentPaddingBottom = 9408;
        public static final int CardView_contentPaddingLeft = 9409;
        public static final int CardView_contentPaddingRight = 9410;
        public static final int CardView_contentPaddingTop = 9411;
        public static final int Carousel_carousel_backwardTransition = 9412;
        public static final int Carousel_carousel_emptyViewsBehavior = 9413;
        public static final int Carousel_carousel_firstView = 9414;
        public static final int Carousel_carousel_forwardTransition = 9415;
        public static final int Carousel_carousel_infinite = 9416;
        public static final int Carousel_carousel_nextState = 9417;
        public static final int Carousel_carousel_previousState = 9418;
        public static final int Carousel_carousel_touchUpMode = 9419;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 9420;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 9421;
        public static final int Chip_android_checkable = 9422;
        public static final int Chip_android_ellipsize = 9423;
        public static final int Chip_android_maxWidth = 9424;
        public static final int Chip_android_text = 9425;
        public static final int Chip_android_textAppearance = 9426;
        public static final int Chip_android_textColor = 9427;
        public static final int Chip_checkedIcon = 9428;
        public static final int Chip_checkedIconEnabled = 9429;
        public static final int Chip_checkedIconTint = 9430;
        public static final int Chip_checkedIconVisible = 9431;
        public static final int Chip_chipBackgroundColor = 9432;
        public static final int Chip_chipCornerRadius = 9433;
        public static final int Chip_chipEndPadding = 9434;
        public static final int Chip_chipIcon = 9435;
        public static final int Chip_chipIconEnabled = 9436;
        public static final int Chip_chipIconSize = 9437;
        public static final int Chip_chipIconTint = 9438;
        public static final int Chip_chipIconVisible = 9439;
        public static final int Chip_chipMinHeight = 9440;
        public static final int Chip_chipMinTouchTargetSize = 9441;
        public static final int Chip_chipStartPadding = 9442;
        public static final int Chip_chipStrokeColor = 9443;
        public static final int Chip_chipStrokeWidth = 9444;
        public static final int Chip_chipSurfaceColor = 9445;
        public static final int Chip_closeIcon = 9446;
        public static final int Chip_closeIconEnabled = 9447;
        public static final int Chip_closeIconEndPadding = 9448;
        public static final int Chip_closeIconSize = 9449;
        public static final int Chip_closeIconStartPadding = 9450;
        public static final int Chip_closeIconTint = 9451;
        public static final int Chip_closeIconVisible = 9452;
        public static final int Chip_ensureMinTouchTargetSize = 9453;
        public static final int Chip_hideMotionSpec = 9454;
        public static final int Chip_iconEndPadding = 9455;
        public static final int Chip_iconStartPadding = 9456;
        public static final int Chip_rippleColor = 9457;
        public static final int Chip_shapeAppearance = 9458;
        public static final int Chip_shapeAppearanceOverlay = 9459;
        public static final int Chip_showMotionSpec = 9460;
        public static final int Chip_textEndPadding = 9461;
        public static final int Chip_textStartPadding = 9462;
        public static final int ChipGroup_checkedChip = 9463;
        public static final int ChipGroup_chipSpacing = 9464;
        public static final int ChipGroup_chipSpacingHorizontal = 9465;
        public static final int ChipGroup_chipSpacingVertical = 9466;
        public static final int ChipGroup_selectionRequired = 9467;
        public static final int ChipGroup_singleLine = 9468;
        public static final int ChipGroup_singleSelection = 9469;
        public static final int CircleImageView_civ_border_color = 9470;
        public static final int CircleImageView_civ_border_overlay = 9471;
        public static final int CircleImageView_civ_border_width = 9472;
        public static final int CircleImageView_civ_circle_background_color = 9473;
        public static final int CircleImageView_civ_fill_color = 9474;
        public static final int CirclePercentBar_arcColor = 9475;
        public static final int CirclePercentBar_arcEndColor = 9476;
        public static final int CirclePercentBar_arcStartColor = 9477;
        public static final int CirclePercentBar_arcWidth = 9478;
        public static final int CirclePercentBar_centerTextColor = 9479;
        public static final int CirclePercentBar_centerTextSize = 9480;
        public static final int CirclePercentBar_circleRadius = 9481;
        public static final int CityPickerView_citypicker_text_cancel_color = 9482;
        public static final int CityPickerView_citypicker_text_confirm_color = 9483;
        public static final int CityPickerView_citypicker_title_action_size = 9484;
        public static final int CityPickerView_citypicker_title_background = 9485;
        public static final int CityPickerView_citypicker_title_text_size = 9486;
        public static final int CityPickerView_citypicker_wheel_color = 9487;
        public static final int CityPickerView_citypicker_wheel_text_color = 9488;
        public static final int CityPickerView_citypicker_wheel_text_size = 9489;
        public static final int ClassicsFooter_srlAccentColor = 9490;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9491;
        public static final int ClassicsFooter_srlDrawableArrow = 9492;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9493;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9494;
        public static final int ClassicsFooter_srlDrawableProgress = 9495;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9496;
        public static final int ClassicsFooter_srlDrawableSize = 9497;
        public static final int ClassicsFooter_srlFinishDuration = 9498;
        public static final int ClassicsFooter_srlPrimaryColor = 9499;
        public static final int ClassicsFooter_srlTextFailed = 9500;
        public static final int ClassicsFooter_srlTextFinish = 9501;
        public static final int ClassicsFooter_srlTextLoading = 9502;
        public static final int ClassicsFooter_srlTextNothing = 9503;
        public static final int ClassicsFooter_srlTextPulling = 9504;
        public static final int ClassicsFooter_srlTextRefreshing = 9505;
        public static final int ClassicsFooter_srlTextRelease = 9506;
        public static final int ClassicsFooter_srlTextSizeTitle = 9507;
        /**
         * ClassicsHeader repeats most of the ClassicsFooter suffixes with different values. For
         * example, srlAccentColor is 9490 in the footer and 9508 here. Swapping the two prefixes
         * compiles without complaint and gives the other number.
         */
        public static final int ClassicsHeader_srlAccentColor = 9508;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9509;
        public static final int ClassicsHeader_srlDrawableArrow = 9510;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9511;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9512;
        public static final int ClassicsHeader_srlDrawableProgress = 9513;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9514;
        public static final int ClassicsHeader_srlDrawableSize = 9515;
        public static final int ClassicsHeader_srlEnableLastTime = 9516;
        public static final int ClassicsHeader_srlFinishDuration = 9517;
        public static final int ClassicsHeader_srlPrimaryColor = 9518;
        public static final int ClassicsHeader_srlTextFailed = 9519;
        public static final int ClassicsHeader_srlTextFinish = 9520;
        public static final int ClassicsHeader_srlTextLoading = 9521;
        public static final int ClassicsHeader_srlTextPulling = 9522;
        public static final int ClassicsHeader_srlTextRefreshing = 9523;
        public static final int ClassicsHeader_srlTextRelease = 9524;
        public static final int ClassicsHeader_srlTextSecondary = 9525;
        public static final int ClassicsHeader_srlTextSizeTime = 9526;
        public static final int ClassicsHeader_srlTextSizeTitle = 9527;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9528;
        public static final int ClassicsHeader_srlTextUpdate = 9529;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9530;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9531;
        public static final int CollapsingToolbarLayout_contentScrim = 9532;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9533;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9534;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9535;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9536;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9537;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9538;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9539;
        public static final int CollapsingToolbarLayout_maxLines = 9540;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9541;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9542;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9543;
        public static final int CollapsingToolbarLayout_title = 9544;
        public static final int CollapsingToolbarLayout_titleEnabled = 9545;
        public static final int CollapsingToolbarLayout_toolbarId = 9546;
        /**
         * The prefix here is CollapsingToolbarLayout_Layout, not CollapsingToolbarLayout, so
         * splitting a name at its first underscore does not give its prefix. The
         * ConstraintLayout_Layout, ConstraintLayout_ReactiveGuide and ConstraintLayout_placeholder
         * names below follow the same two-part pattern.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9547;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9548;
        /**
         * The plain form and the android_ form of a suffix are separate constants. Here alpha is
         * 9549 and android_alpha is 9550, and one cannot stand in for the other.
         */
        public static final int ColorStateListItem_alpha = 9549;
        public static final int ColorStateListItem_android_alpha = 9550;
        public static final int ColorStateListItem_android_color = 9551;
        public static final int CompoundButton_android_button = 9552;
        public static final int CompoundButton_buttonCompat = 9553;
        public static final int CompoundButton_buttonTint = 9554;
        public static final int CompoundButton_buttonTintMode = 9555;
        /**
         * Do not assume the values run on without gaps. This entry is 9681, while the one above it
         * is 9555. Refer to each constant by its name, and never work one out from another by
         * adding an offset.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9681;
        public static final int ConstraintLayout_Layout_android_layout_height = 9682;
        public static final int ConstraintLayout_Layout_android_layout_margin = 9683;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 9684;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 9685;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 9686;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 9687;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 9688;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 9689;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 9690;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 9691;
        public static final int ConstraintLayout_Layout_android_layout_width = 9692;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9693;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9694;
        public static final int ConstraintLayout_Layout_android_minHeight = 9695;
        public static final int ConstraintLayout_Layout_android_minWidth = 9696;
        public static final int ConstraintLayout_Layout_android_orientation = 9697;
        public static final int ConstraintLayout_Layout_android_padding = 9698;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9699;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9700;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9701;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9702;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9703;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9704;
        public static final int ConstraintLayout_Layout_android_visibility = 9705;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9706;
        public static final int ConstraintLayout_Layout_barrierDirection = 9707;
        public static final int ConstraintLayout_Layout_barrierMargin = 9708;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9709;
        public static final int ConstraintLayout_Layout_circularflow_angles = 9710;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 9711;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 9712;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 9713;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 9714;
        public static final int ConstraintLayout_Layout_constraintSet = 9715;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9716;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9717;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9718;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9719;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9720;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9721;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9722;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9723;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9724;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9725;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9726;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9727;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9728;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9729;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9730;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9731;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9732;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9733;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9734;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9735;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 9736;
        public static final int ConstraintLayout_Layout_layoutDescription = 9737;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9738;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9739;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9740;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9741;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 9742;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 9743;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9744;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9745;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9746;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9747;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9748;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9749;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9750;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9751;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9752;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9753;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9754;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9755;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 9756;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9757;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9758;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9759;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9760;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9761;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9762;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9763;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9764;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9765;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9766;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9767;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9768;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9769;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9770;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9771;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9772;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9773;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9774;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9775;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9776;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9777;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9778;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 9779;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9780;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9781;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9782;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9783;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9784;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9785;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 9786;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9787;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9788;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9789;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9790;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9791;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9792;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 9793;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9794;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 9795;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 9796;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 9797;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 9798;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 9799;
        public static final int ConstraintLayout_placeholder_content = 9800;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9801;
        /**
         * ConstraintOverride reuses attribute suffixes from ConstraintLayout_Layout, but gives
         * them its own values. For example, barrierDirection is 9707 in ConstraintLayout_Layout
         * and 9832 here. Using the wrong prefix still compiles, but it yields a different number,
         * so the prefix must match the group the value is read against.
         */
        public static final int ConstraintOverride_android_alpha = 9802;
        public static final int ConstraintOverride_android_elevation = 9803;
        public static final int ConstraintOverride_android_id = 9804;
        public static final int ConstraintOverride_android_layout_height = 9805;
        public static final int ConstraintOverride_android_layout_marginBottom = 9806;
        public static final int ConstraintOverride_android_layout_marginEnd = 9807;
        public static final int ConstraintOverride_android_layout_marginLeft = 9808;
        public static final int ConstraintOverride_android_layout_marginRight = 9809;
        public static final int ConstraintOverride_android_layout_marginStart = 9810;
        public static final int ConstraintOverride_android_layout_marginTop = 9811;
        public static final int ConstraintOverride_android_layout_width = 9812;
        public static final int ConstraintOverride_android_maxHeight = 9813;
        public static final int ConstraintOverride_android_maxWidth = 9814;
        public static final int ConstraintOverride_android_minHeight = 9815;
        public static final int ConstraintOverride_android_minWidth = 9816;
        public static final int ConstraintOverride_android_orientation = 9817;
        public static final int ConstraintOverride_android_rotation = 9818;
        public static final int ConstraintOverride_android_rotationX = 9819;
        public static final int ConstraintOverride_android_rotationY = 9820;
        public static final int ConstraintOverride_android_scaleX = 9821;
        public static final int ConstraintOverride_android_scaleY = 9822;
        public static final int ConstraintOverride_android_transformPivotX = 9823;
        public static final int ConstraintOverride_android_transformPivotY = 9824;
        public static final int ConstraintOverride_android_translationX = 9825;
        public static final int ConstraintOverride_android_translationY = 9826;
        public static final int ConstraintOverride_android_translationZ = 9827;
        public static final int ConstraintOverride_android_visibility = 9828;
        public static final int ConstraintOverride_animateCircleAngleTo = 9829;
        public static final int ConstraintOverride_animateRelativeTo = 9830;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 9831;
        public static final int ConstraintOverride_barrierDirection = 9832;
        public static final int ConstraintOverride_barrierMargin = 9833;
        public static final int ConstraintOverride_chainUseRtl = 9834;
        public static final int ConstraintOverride_constraint_referenced_ids = 9835;
        public static final int ConstraintOverride_drawPath = 9836;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 9837;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 9838;
        public static final int ConstraintOverride_flow_firstVerticalBias = 9839;
    }
}
