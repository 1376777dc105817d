package com.torvidor.seersoft.medicine;

public final class R2 {
    /**
     * Every field is a public static final int with a constant initializer, so each is a constant
     * expression. That lets it serve as a switch case label or an annotation value, and it is
     * copied into every class that reads it at compile time. A changed number reaches callers only
     * after they are recompiled.
     */
    public static final class styleable {
        /**
         * Values run without gaps inside each group, and groups follow one another in name order.
         * Inserting one attribute into the sort order would therefore shift every later value in
         * the run by one.
         */
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 9649;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9650;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9651;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9652;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9653;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9654;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9655;
        /**
         * A one-entry group: allowStacking alone takes 9656, between the last
         * BottomSheetBehavior_Layout value 9655 and CalendarDateView at 9657.
         */
        public static final int ButtonBarLayout_allowStacking = 9656;
        /**
         * Only two entries belong to this group, 9657 and 9658. CardView starts at 9659 with the
         * lowest-sorting of its android_ names.
         */
        public static final int CalendarDateView_cbd_calendar_months_num = 9657;
        public static final int CalendarDateView_cbd_calendar_row = 9658;
        /**
         * Declaration order does not match value order here. minHeight is listed second but holds
         * 9659, and minWidth holds 9660. Within each group the values follow the sorted attribute
         * names, not their position in this listing. Keep each name paired with its own number
         * rather than renumbering by line.
         */
        public static final int CardView_android_minWidth = 9660;
        public static final int CardView_android_minHeight = 9659;
        public static final int CardView_cardBackgroundColor = 9661;
        public static final int CardView_cardCornerRadius = 9662;
        public static final int CardView_cardElevation = 9663;
        public static final int CardView_cardMaxElevation = 9664;
        public static final int CardView_cardPreventCornerOverlap = 9665;
        public static final int CardView_cardUseCompatPadding = 9666;
        public static final int CardView_contentPadding = 9667;
        public static final int CardView_contentPaddingBottom = 9668;
        public static final int CardView_contentPaddingLeft = 9669;
        public static final int CardView_contentPaddingRight = 9670;
        public static final int CardView_contentPaddingTop = 9671;
        public static final int Carousel_carousel_backwardTransition = 9672;
        public static final int Carousel_carousel_emptyViewsBehavior = 9673;
        public static final int Carousel_carousel_firstView = 9674;
        public static final int Carousel_carousel_forwardTransition = 9675;
        public static final int Carousel_carousel_infinite = 9676;
        public static final int Carousel_carousel_nextState = 9677;
        public static final int Carousel_carousel_previousState = 9678;
        public static final int Carousel_carousel_touchUpMode = 9679;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 9680;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 9681;
        /**
         * The six android_ entries are listed out of order, but their values, 9682 to 9687, follow
         * the sorted names: checkable, ellipsize, maxWidth, text, textAppearance, textColor. The
         * whole Chip group spans 9682 to 9722, 41 entries. ChipGroup begins right after at 9723,
         * since the shorter name sorts first.
         */
        public static final int Chip_android_textColor = 9687;
        public static final int Chip_android_text = 9685;
        public static final int Chip_android_checkable = 9682;
        public static final int Chip_android_ellipsize = 9683;
        public static final int Chip_android_maxWidth = 9684;
        public static final int Chip_android_textAppearance = 9686;
        public static final int Chip_checkedIcon = 9688;
        public static final int Chip_checkedIconEnabled = 9689;
        public static final int Chip_checkedIconTint = 9690;
        public static final int Chip_checkedIconVisible = 9691;
        public static final int Chip_chipBackgroundColor = 9692;
        public static final int Chip_chipCornerRadius = 9693;
        public static final int Chip_chipEndPadding = 9694;
        public static final int Chip_chipIcon = 9695;
        public static final int Chip_chipIconEnabled = 9696;
        public static final int Chip_chipIconSize = 9697;
        public static final int Chip_chipIconTint = 9698;
        public static final int Chip_chipIconVisible = 9699;
        public static final int Chip_chipMinHeight = 9700;
        public static final int Chip_chipMinTouchTargetSize = 9701;
        public static final int Chip_chipStartPadding = 9702;
        public static final int Chip_chipStrokeColor = 9703;
        public static final int Chip_chipStrokeWidth = 9704;
        public static final int Chip_chipSurfaceColor = 9705;
        public static final int Chip_closeIcon = 9706;
        public static final int Chip_closeIconEnabled = 9707;
        public static final int Chip_closeIconEndPadding = 9708;
        public static final int Chip_closeIconSize = 9709;
        public static final int Chip_closeIconStartPadding = 9710;
        public static final int Chip_closeIconTint = 9711;
        public static final int Chip_closeIconVisible = 9712;
        public static final int Chip_ensureMinTouchTargetSize = 9713;
        public static final int Chip_hideMotionSpec = 9714;
        public static final int Chip_iconEndPadding = 9715;
        public static final int Chip_iconStartPadding = 9716;
        public static final int Chip_rippleColor = 9717;
        public static final int Chip_shapeAppearance = 9718;
        public static final int Chip_shapeAppearanceOverlay = 9719;
        public static final int Chip_showMotionSpec = 9720;
        public static final int Chip_textEndPadding = 9721;
        public static final int Chip_textStartPadding = 9722;
        public static final int ChipGroup_checkedChip = 9723;
        public static final int ChipGroup_chipSpacing = 9724;
        public static final int ChipGroup_chipSpacingHorizontal = 9725;
        public static final int ChipGroup_chipSpacingVertical = 9726;
        public static final int ChipGroup_selectionRequired = 9727;
        public static final int ChipGroup_singleLine = 9728;
        public static final int ChipGroup_singleSelection = 9729;
        /**
         * The five CircleImageView values, 9730 to 9734, follow the civ_ names in sorted order.
         * CirclePercentBar continues at 9735 with arcColor.
         */
        public static final int CircleImageView_civ_border_color = 9730;
        public static final int CircleImageView_civ_border_overlay = 9731;
        public static final int CircleImageView_civ_border_width = 9732;
        public static final int CircleImageView_civ_circle_background_color = 9733;
        public static final int CircleImageView_civ_fill_color = 9734;
        public static final int CirclePercentBar_arcColor = 9735;
        public static final int CirclePercentBar_arcEndColor = 9736;
        public static final int CirclePercentBar_arcStartColor = 9737;
        public static final int CirclePercentBar_arcWidth = 9738;
        public static final int CirclePercentBar_centerTextColor = 9739;
        public static final int CirclePercentBar_centerTextSize = 9740;
        public static final int CirclePercentBar_circleRadius = 9741;
        /**
         * The CityPickerView entries run 9742 to 9749. Cancel sorts before confirm, and title_
         * before wheel_, which matches the listing.
         */
        public static final int CityPickerView_citypicker_text_cancel_color = 9742;
        public static final int CityPickerView_citypicker_text_confirm_color = 9743;
        public static final int CityPickerView_citypicker_title_action_size = 9744;
        public static final int CityPickerView_citypicker_title_background = 9745;
        public static final int CityPickerView_citypicker_title_text_size = 9746;
        public static final int CityPickerView_citypicker_wheel_color = 9747;
        public static final int CityPickerView_citypicker_wheel_text_color = 9748;
        public static final int CityPickerView_citypicker_wheel_text_size = 9749;
        /**
         * The footer and header groups share many attribute names but not their numbers.
         * srlAccentColor is 9750 here and 9768 in the header. The footer holds 18 entries (9750 to
         * 9767) and the header 22 (9768 to 9789). Each has names the other lacks, such as
         * srlTextNothing here and srlEnableLastTime there.
         */
        public static final int ClassicsFooter_srlAccentColor = 9750;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9751;
        public static final int ClassicsFooter_srlDrawableArrow = 9752;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9753;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9754;
        public static final int ClassicsFooter_srlDrawableProgress = 9755;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9756;
        public static final int ClassicsFooter_srlDrawableSize = 9757;
        public static final int ClassicsFooter_srlFinishDuration = 9758;
        public static final int ClassicsFooter_srlPrimaryColor = 9759;
        public static final int ClassicsFooter_srlTextFailed = 9760;
        public static final int ClassicsFooter_srlTextFinish = 9761;
        public static final int ClassicsFooter_srlTextLoading = 9762;
        public static final int ClassicsFooter_srlTextNothing = 9763;
        public static final int ClassicsFooter_srlTextPulling = 9764;
        public static final int ClassicsFooter_srlTextRefreshing = 9765;
        public static final int ClassicsFooter_srlTextRelease = 9766;
        public static final int ClassicsFooter_srlTextSizeTitle = 9767;
        public static final int ClassicsHeader_srlAccentColor = 9768;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9769;
        public static final int ClassicsHeader_srlDrawableArrow = 9770;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9771;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9772;
        public static final int ClassicsHeader_srlDrawableProgress = 9773;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9774;
        public static final int ClassicsHeader_srlDrawableSize = 9775;
        public static final int ClassicsHeader_srlEnableLastTime = 9776;
        public static final int ClassicsHeader_srlFinishDuration = 9777;
        public static final int ClassicsHeader_srlPrimaryColor = 9778;
        public static final int ClassicsHeader_srlTextFailed = 9779;
        public static final int ClassicsHeader_srlTextFinish = 9780;
        public static final int ClassicsHeader_srlTextLoading = 9781;
        public static final int ClassicsHeader_srlTextPulling = 9782;
        public static final int ClassicsHeader_srlTextRefreshing = 9783;
        public static final int ClassicsHeader_srlTextRelease = 9784;
        public static final int ClassicsHeader_srlTextSecondary = 9785;
        public static final int ClassicsHeader_srlTextSizeTime = 9786;
        public static final int ClassicsHeader_srlTextSizeTitle = 9787;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9788;
        public static final int ClassicsHeader_srlTextUpdate = 9789;
        /**
         * The parent group's 17 entries run 9790 to 9806, from collapsedTitleGravity to toolbarId,
         * in sorted name order.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9790;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9791;
        public static final int CollapsingToolbarLayout_contentScrim = 9792;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9793;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9794;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9795;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9796;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9797;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9798;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9799;
        public static final int CollapsingToolbarLayout_maxLines = 9800;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9801;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9802;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9803;
        public static final int CollapsingToolbarLayout_title = 9804;
        public static final int CollapsingToolbarLayout_titleEnabled = 9805;
        public static final int CollapsingToolbarLayout_toolbarId = 9806;
        /**
         * These two form a separate group, CollapsingToolbarLayout_Layout. They take 9807 and
         * 9808, directly after the parent group's last value, toolbarId at 9806.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9807;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9808;
        /**
         * Sorting puts alpha (9809) before android_alpha (9810) and android_color (9811), the
         * reverse of this listing.
         */
        public static final int ColorStateListItem_android_color = 9811;
        public static final int ColorStateListItem_android_alpha = 9810;
        public static final int ColorStateListItem_alpha = 9809;
        /**
         * The four CompoundButton entries take 9812 to 9815. Here the listing order and the sorted
         * order agree, with android_button first.
         */
        public static final int CompoundButton_android_button = 9812;
        public static final int CompoundButton_buttonCompat = 9813;
        public static final int CompoundButton_buttonTint = 9814;
        public static final int CompoundButton_buttonTintMode = 9815;
        /**
         * The 115 entries from here through layout_optimizationLevel fill 9941 to 10055 with no
         * repeats. They are numbered by sorted attribute name, with android_elevation (9941) first
         * and layout_wrapBehaviorInParent (10055) last. Uppercase sorts before underscore, so
         * layoutDescription (9997) comes just before layout_constrainedHeight (9998).
         */
        public static final int ConstraintLayout_Layout_android_orientation = 9957;
        public static final int ConstraintLayout_Layout_android_padding = 9958;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9963;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9964;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9960;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9959;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9961;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9962;
        public static final int ConstraintLayout_Layout_android_layout_width = 9952;
        public static final int ConstraintLayout_Layout_android_layout_height = 9942;
        public static final int ConstraintLayout_Layout_android_layout_margin = 9943;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 9947;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 9950;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 9948;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 9944;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 9949;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 9945;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 9946;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 9951;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9954;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9953;
        public static final int ConstraintLayout_Layout_android_minWidth = 9956;
        public static final int ConstraintLayout_Layout_android_minHeight = 9955;
        public static final int ConstraintLayout_Layout_android_visibility = 9965;
        public static final int ConstraintLayout_Layout_android_elevation = 9941;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 10039;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10040;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10041;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10042;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10043;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 10016;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10017;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10018;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10019;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10020;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9999;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9998;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10024;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10025;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10026;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10027;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10028;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10029;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10033;
        /**
         * toTopOf is declared before toBottomOf but holds the higher value, 10035 against 10034.
         * The same holds for the bottom pair below, where toTopOf is 10006 and toBottomOf 10005.
         */
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10035;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10034;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10004;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10006;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10005;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10000;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10001;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 10002;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 10003;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10010;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10021;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10036;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10022;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10037;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10023;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10038;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 10007;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10009;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10008;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10044;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10045;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10013;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10014;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10015;
        /**
         * guidelineUseRtl (9996) sits numerically between the flow_ entries and layoutDescription.
         * It is not near the guide attributes it is declared beside.
         */
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 9996;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10030;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10031;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10012;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10011;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10049;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10052;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10050;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10047;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10051;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10048;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 10053;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 10046;
        public static final int ConstraintLayout_Layout_barrierDirection = 9967;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9966;
        public static final int ConstraintLayout_Layout_barrierMargin = 9968;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9969;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9976;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9977;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 10032;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 10055;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9995;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9979;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9987;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9981;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9989;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9978;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9986;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9980;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9988;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9983;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9992;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9982;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9991;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9985;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9994;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9990;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9984;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9993;
        public static final int ConstraintLayout_Layout_circularflow_angles = 9970;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 9974;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 9972;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 9971;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 9973;
        public static final int ConstraintLayout_Layout_layoutDescription = 9997;
        public static final int ConstraintLayout_Layout_constraintSet = 9975;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10054;
        /**
         * valueId is declared first but holds this group's highest value, 10059. animateChange
         * (10056), applyToAllConstraintSets (10057) and applyToConstraintSet (10058) all sort
         * ahead of it.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 10059;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 10056;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 10057;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 10058;
        /**
         * The placeholder group, 10060 and 10061, follows ReactiveGuide because lowercase p sorts
         * after uppercase R. ConstraintOverride then continues from 10062.
         */
        public static final int ConstraintLayout_placeholder_content = 10060;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10061;
        /**
         * The same android attribute names reappear here with their own numbers.
         * ConstraintOverride_android_minWidth is 10076, ConstraintLayout_Layout_android_minWidth
         * is 9956 and CardView_android_minWidth is 9660. All are plain ints, so using the
         * same-named constant from the wrong group compiles without complaint and reads a
         * different entry.
         */
        public static final int ConstraintOverride_android_id = 10064;
        public static final int ConstraintOverride_android_orientation = 10077;
        public static final int ConstraintOverride_android_maxWidth = 10074;
        public static final int ConstraintOverride_android_maxHeight = 10073;
        public static final int ConstraintOverride_android_minWidth = 10076;
        public static final int ConstraintOverride_android_minHeight = 10075;
        public static final int ConstraintOverride_android_layout_width = 10072;
        public static final int ConstraintOverride_android_layout_height = 10065;
        public static final int ConstraintOverride_android_layout_marginLeft = 10068;
        public static final int ConstraintOverride_android_layout_marginTop = 10071;
        public static final int ConstraintOverride_android_layout_marginRight = 10069;
        public static final int ConstraintOverride_android_layout_marginBottom = 10066;
        public static final int ConstraintOverride_android_layout_marginStart = 10070;
        public static final int ConstraintOverride_android_layout_marginEnd = 10067;
        public static final int ConstraintOverride_android_alpha = 10062;
        public static final int ConstraintOverride_android_elevation = 10063;
    }
}
