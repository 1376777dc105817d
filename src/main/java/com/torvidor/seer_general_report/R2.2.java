package com.torvidor.seer_general_report;

/**
 * R2 holds only static final int fields initialised with literals, so each one is a compile-time
 * constant. Java copies the number into every class that reads it when that class is compiled. If
 * a number here changes, callers that were already compiled keep the old value until they are
 * rebuilt. The same property lets these names be used as switch case labels and annotation
 * arguments, where a plain field read would not compile.
 */
public final class R2 {
    /**
     * This class holds 307 constants spanning 9583 to 10014, with 9748 to 9872 left unused. No two
     * constants share a value. Each name is a group prefix followed by an attribute name, for
     * example CardView plus cardElevation. Within a group the values mostly rise in name order,
     * with android_ entries first, but the CollapsingToolbarLayout group breaks that pattern.
     */
    public static final class styleable {
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9583;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9584;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9585;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9586;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9587;
        public static final int ButtonBarLayout_allowStacking = 9588;
        /**
         * CalendarDateView has only two entries, 9589 and 9590. The cbd_ and civ_ parts of names
         * in this class are kept exactly as they are written.
         */
        public static final int CalendarDateView_cbd_calendar_months_num = 9589;
        public static final int CalendarDateView_cbd_calendar_row = 9590;
        /**
         * The CardView group runs from 9591 to 9603, which is 13 entries.
         * CardView_android_minHeight (9591) is a different value from
         * ConstraintLayout_Layout_android_minHeight (9887) and
         * ConstraintOverride_android_minHeight (10007), even though the attribute name is the
         * same.
         */
        public static final int CardView_android_minHeight = 9591;
        public static final int CardView_android_minWidth = 9592;
        public static final int CardView_cardBackgroundColor = 9593;
        public static final int CardView_cardCornerRadius = 9594;
        public static final int CardView_cardElevation = 9595;
        public static final int CardView_cardMaxElevation = 9596;
        public static final int CardView_cardPreventCornerOverlap = 9597;
        public static final int CardView_cardUseCompatPadding = 9598;
        public static final int CardView_contentPadding = 9599;
        public static final int CardView_contentPaddingBottom = 9600;
        public static final int CardView_contentPaddingLeft = 9601;
        public static final int CardView_contentPaddingRight = 9602;
        public static final int CardView_contentPaddingTop = 9603;
        public static final int Carousel_carousel_backwardTransition = 9604;
        public static final int Carousel_carousel_emptyViewsBehavior = 9605;
        public static final int Carousel_carousel_firstView = 9606;
        public static final int Carousel_carousel_forwardTransition = 9607;
        public static final int Carousel_carousel_infinite = 9608;
        public static final int Carousel_carousel_nextState = 9609;
        public static final int Carousel_carousel_previousState = 9610;
        public static final int Carousel_carousel_touchUpMode = 9611;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 9612;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 9613;
        /**
         * The Chip group runs from 9614 to 9654, which is 41 entries. The six android_ entries
         * take 9614 to 9619, and the other attributes follow in name order.
         */
        public static final int Chip_android_checkable = 9614;
        public static final int Chip_android_ellipsize = 9615;
        public static final int Chip_android_maxWidth = 9616;
        public static final int Chip_android_text = 9617;
        public static final int Chip_android_textAppearance = 9618;
        public static final int Chip_android_textColor = 9619;
        public static final int Chip_checkedIcon = 9620;
        public static final int Chip_checkedIconEnabled = 9621;
        public static final int Chip_checkedIconTint = 9622;
        public static final int Chip_checkedIconVisible = 9623;
        public static final int Chip_chipBackgroundColor = 9624;
        public static final int Chip_chipCornerRadius = 9625;
        public static final int Chip_chipEndPadding = 9626;
        public static final int Chip_chipIcon = 9627;
        public static final int Chip_chipIconEnabled = 9628;
        public static final int Chip_chipIconSize = 9629;
        public static final int Chip_chipIconTint = 9630;
        public static final int Chip_chipIconVisible = 9631;
        public static final int Chip_chipMinHeight = 9632;
        public static final int Chip_chipMinTouchTargetSize = 9633;
        public static final int Chip_chipStartPadding = 9634;
        public static final int Chip_chipStrokeColor = 9635;
        public static final int Chip_chipStrokeWidth = 9636;
        public static final int Chip_chipSurfaceColor = 9637;
        public static final int Chip_closeIcon = 9638;
        public static final int Chip_closeIconEnabled = 9639;
        public static final int Chip_closeIconEndPadding = 9640;
        public static final int Chip_closeIconSize = 9641;
        public static final int Chip_closeIconStartPadding = 9642;
        public static final int Chip_closeIconTint = 9643;
        public static final int Chip_closeIconVisible = 9644;
        public static final int Chip_ensureMinTouchTargetSize = 9645;
        public static final int Chip_hideMotionSpec = 9646;
        public static final int Chip_iconEndPadding = 9647;
        public static final int Chip_iconStartPadding = 9648;
        public static final int Chip_rippleColor = 9649;
        /**
         * The same attribute suffix maps to a different value in each group. Chip_shapeAppearance
         * is 9650, while BottomSheetBehavior_Layout_shapeAppearance is 9586. The overlay entries
         * follow the same rule.
         */
        public static final int Chip_shapeAppearance = 9650;
        public static final int Chip_shapeAppearanceOverlay = 9651;
        public static final int Chip_showMotionSpec = 9652;
        public static final int Chip_textEndPadding = 9653;
        public static final int Chip_textStartPadding = 9654;
        /**
         * ChipGroup starts at 9655, immediately after Chip's last entry. Despite the shared Chip
         * prefix, it is a separate group with seven entries of its own.
         */
        public static final int ChipGroup_checkedChip = 9655;
        public static final int ChipGroup_chipSpacing = 9656;
        public static final int ChipGroup_chipSpacingHorizontal = 9657;
        public static final int ChipGroup_chipSpacingVertical = 9658;
        public static final int ChipGroup_selectionRequired = 9659;
        public static final int ChipGroup_singleLine = 9660;
        public static final int ChipGroup_singleSelection = 9661;
        public static final int CircleImageView_civ_border_color = 9662;
        public static final int CircleImageView_civ_border_overlay = 9663;
        public static final int CircleImageView_civ_border_width = 9664;
        public static final int CircleImageView_civ_circle_background_color = 9665;
        public static final int CircleImageView_civ_fill_color = 9666;
        public static final int CirclePercentBar_arcColor = 9667;
        public static final int CirclePercentBar_arcEndColor = 9668;
        public static final int CirclePercentBar_arcStartColor = 9669;
        public static final int CirclePercentBar_arcWidth = 9670;
        public static final int CirclePercentBar_centerTextColor = 9671;
        public static final int CirclePercentBar_centerTextSize = 9672;
        public static final int CirclePercentBar_circleRadius = 9673;
        /**
         * The CityPickerView group runs from 9674 to 9681, which is 8 entries, all with the
         * citypicker_ prefix.
         */
        public static final int CityPickerView_citypicker_text_cancel_color = 9674;
        public static final int CityPickerView_citypicker_text_confirm_color = 9675;
        public static final int CityPickerView_citypicker_title_action_size = 9676;
        public static final int CityPickerView_citypicker_title_background = 9677;
        public static final int CityPickerView_citypicker_title_text_size = 9678;
        public static final int CityPickerView_citypicker_wheel_color = 9679;
        public static final int CityPickerView_citypicker_wheel_text_color = 9680;
        public static final int CityPickerView_citypicker_wheel_text_size = 9681;
        /**
         * The ClassicsFooter group runs from 9682 to 9699. srlTextNothing (9695) belongs to the
         * footer only.
         */
        public static final int ClassicsFooter_srlAccentColor = 9682;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9683;
        public static final int ClassicsFooter_srlDrawableArrow = 9684;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9685;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9686;
        public static final int ClassicsFooter_srlDrawableProgress = 9687;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9688;
        public static final int ClassicsFooter_srlDrawableSize = 9689;
        public static final int ClassicsFooter_srlFinishDuration = 9690;
        public static final int ClassicsFooter_srlPrimaryColor = 9691;
        public static final int ClassicsFooter_srlTextFailed = 9692;
        public static final int ClassicsFooter_srlTextFinish = 9693;
        public static final int ClassicsFooter_srlTextLoading = 9694;
        public static final int ClassicsFooter_srlTextNothing = 9695;
        public static final int ClassicsFooter_srlTextPulling = 9696;
        public static final int ClassicsFooter_srlTextRefreshing = 9697;
        public static final int ClassicsFooter_srlTextRelease = 9698;
        public static final int ClassicsFooter_srlTextSizeTitle = 9699;
        /**
         * ClassicsHeader reuses many attribute names from ClassicsFooter, but each group carries
         * its own numbers. ClassicsFooter_srlAccentColor is 9682, while
         * ClassicsHeader_srlAccentColor is 9700. The two lists also differ in length: the header
         * has 22 entries (9700 to 9721) and the footer has 18 (9682 to 9699). The header adds
         * entries such as srlEnableLastTime and has no srlTextNothing, so the offset of 18 does
         * not hold past the first few names. A footer value cannot be turned into a header value
         * by adding a fixed offset.
         */
        public static final int ClassicsHeader_srlAccentColor = 9700;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9701;
        public static final int ClassicsHeader_srlDrawableArrow = 9702;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9703;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9704;
        public static final int ClassicsHeader_srlDrawableProgress = 9705;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9706;
        public static final int ClassicsHeader_srlDrawableSize = 9707;
        public static final int ClassicsHeader_srlEnableLastTime = 9708;
        public static final int ClassicsHeader_srlFinishDuration = 9709;
        public static final int ClassicsHeader_srlPrimaryColor = 9710;
        public static final int ClassicsHeader_srlTextFailed = 9711;
        public static final int ClassicsHeader_srlTextFinish = 9712;
        public static final int ClassicsHeader_srlTextLoading = 9713;
        public static final int ClassicsHeader_srlTextPulling = 9714;
        public static final int ClassicsHeader_srlTextRefreshing = 9715;
        public static final int ClassicsHeader_srlTextRelease = 9716;
        public static final int ClassicsHeader_srlTextSecondary = 9717;
        public static final int ClassicsHeader_srlTextSizeTime = 9718;
        public static final int ClassicsHeader_srlTextSizeTitle = 9719;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9720;
        public static final int ClassicsHeader_srlTextUpdate = 9721;
        /**
         * The two nested CollapsingToolbarLayout_Layout entries are declared before the outer
         * CollapsingToolbarLayout group, yet their values, 9739 and 9740, come after that group's
         * run of 9722 to 9738. Declaration order is therefore not value order. Look each value up
         * by its name, and never derive it from the line above or below.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9739;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9740;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9722;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9723;
        public static final int CollapsingToolbarLayout_contentScrim = 9724;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9725;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9726;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9727;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9728;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9729;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9730;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9731;
        public static final int CollapsingToolbarLayout_maxLines = 9732;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9733;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9734;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9735;
        public static final int CollapsingToolbarLayout_title = 9736;
        public static final int CollapsingToolbarLayout_titleEnabled = 9737;
        public static final int CollapsingToolbarLayout_toolbarId = 9738;
        /**
         * ColorStateListItem has alpha (9741) and android_alpha (9742) as separate constants.
         * Reading one does not give the other, so a lookup that should accept either form has to
         * check both.
         */
        public static final int ColorStateListItem_alpha = 9741;
        public static final int ColorStateListItem_android_alpha = 9742;
        public static final int ColorStateListItem_android_color = 9743;
        /**
         * CompoundButton (9744 to 9747) is the last group before the gap that ends at 9873.
         */
        public static final int CompoundButton_android_button = 9744;
        public static final int CompoundButton_buttonCompat = 9745;
        public static final int CompoundButton_buttonTint = 9746;
        public static final int CompoundButton_buttonTintMode = 9747;
        /**
         * The values jump here from 9747 to 9873, so the numbering is not continuous from one
         * group to the next. Code that walks a range of values must stay inside a single group.
         * ConstraintLayout_Layout itself runs without a gap from 9873 to 9987, which is 115
         * entries.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9873;
        public static final int ConstraintLayout_Layout_android_layout_height = 9874;
        public static final int ConstraintLayout_Layout_android_layout_margin = 9875;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 9876;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 9877;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 9878;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 9879;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 9880;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 9881;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 9882;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 9883;
        public static final int ConstraintLayout_Layout_android_layout_width = 9884;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9885;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9886;
        public static final int ConstraintLayout_Layout_android_minHeight = 9887;
        public static final int ConstraintLayout_Layout_android_minWidth = 9888;
        public static final int ConstraintLayout_Layout_android_orientation = 9889;
        public static final int ConstraintLayout_Layout_android_padding = 9890;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9891;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9892;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9893;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9894;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9895;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9896;
        public static final int ConstraintLayout_Layout_android_visibility = 9897;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9898;
        public static final int ConstraintLayout_Layout_barrierDirection = 9899;
        public static final int ConstraintLayout_Layout_barrierMargin = 9900;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9901;
        public static final int ConstraintLayout_Layout_circularflow_angles = 9902;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 9903;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 9904;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 9905;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 9906;
        public static final int ConstraintLayout_Layout_constraintSet = 9907;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9908;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9909;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9910;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9911;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9912;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9913;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9914;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9915;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9916;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9917;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9918;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9919;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9920;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9921;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9922;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9923;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9924;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9925;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9926;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9927;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 9928;
        public static final int ConstraintLayout_Layout_layoutDescription = 9929;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9930;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9931;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9932;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9933;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 9934;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 9935;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9936;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9937;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9938;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9939;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9940;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9941;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9942;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9943;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9944;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9945;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9946;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9947;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 9948;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9949;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9950;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9951;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9952;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9953;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9954;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9955;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9956;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9957;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9958;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9959;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9960;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9961;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9962;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9963;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9964;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9965;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9966;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9967;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9968;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9969;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9970;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 9971;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9972;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9973;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9974;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9975;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9976;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9977;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 9978;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9979;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9980;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9981;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9982;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9983;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9984;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 9985;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9986;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 9987;
        /**
         * ConstraintLayout_ReactiveGuide (9988 to 9991) and ConstraintLayout_placeholder (9992 to
         * 9993) follow directly after ConstraintLayout_Layout's last value, 9987. They share the
         * ConstraintLayout prefix but are separate groups.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 9988;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 9989;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 9990;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 9991;
        public static final int ConstraintLayout_placeholder_content = 9992;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9993;
        /**
         * ConstraintOverride repeats many attribute names from ConstraintLayout_Layout, but under
         * different numbers. For example, android_layout_height is 9874 in ConstraintLayout_Layout
         * and 9997 here. Pass the constant from the group that matches the attribute set being
         * read. This group also has android_rotation and android_scale entries that
         * ConstraintLayout_Layout lacks. It starts at 9994, straight after
         * ConstraintLayout_placeholder, and crosses 10000 with no gap.
         */
        public static final int ConstraintOverride_android_alpha = 9994;
        public static final int ConstraintOverride_android_elevation = 9995;
        public static final int ConstraintOverride_android_id = 9996;
        public static final int ConstraintOverride_android_layout_height = 9997;
        public static final int ConstraintOverride_android_layout_marginBottom = 9998;
        public static final int ConstraintOverride_android_layout_marginEnd = 9999;
        public static final int ConstraintOverride_android_layout_marginLeft = 10000;
        public static final int ConstraintOverride_android_layout_marginRight = 10001;
        public static final int ConstraintOverride_android_layout_marginStart = 10002;
        public static final int ConstraintOverride_android_layout_marginTop = 10003;
        public static final int ConstraintOverride_android_layout_width = 10004;
        public static final int ConstraintOverride_android_maxHeight = 10005;
        public static final int ConstraintOverride_android_maxWidth = 10006;
        public static final int ConstraintOverride_android_minHeight = 10007;
        public static final int ConstraintOverride_android_minWidth = 10008;
        public static final int ConstraintOverride_android_orientation = 10009;
        public static final int ConstraintOverride_android_rotation = 10010;
        public static final int ConstraintOverride_android_rotationX = 10011;
        public static final int ConstraintOverride_android_rotationY = 10012;
        public static final int ConstraintOverride_android_scaleX = 10013;
        public static final int ConstraintOverride_android_scaleY = 10014;
    }
}
