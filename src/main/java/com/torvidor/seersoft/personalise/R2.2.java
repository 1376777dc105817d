package com.torvidor.seersoft.personalise;

// Nested styleable holder of integer attribute indices for several UI components,
// such as Bottom Sheet, Card, Chip, Carousel, ConstraintLayout and the Classics
// header and footer.
public final class R2 {
    /**
     * Every member is a static final int with a literal value, so each one is a constant
     * expression. That lets it appear in switch case labels and annotation values. Java also
     * copies the number into any class compiled against it, so a changed value reaches callers
     * only when they are recompiled. The lowercase nested name mirrors Android's R.styleable, so
     * references read as R2.styleable.Name.
     */
    public static final class styleable {
        /**
         * The values rise strictly in listed order, from 9182 here to 9613 at the end, and no two
         * constants share a number. Inserting a name in the middle and renumbering would shift
         * every later value by one.
         */
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9182;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9183;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9184;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9185;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9186;

        /**
         * The blank line above does not interrupt the numbering: 9186 is followed by 9187. Spacing
         * in this file carries no meaning for the values.
         */
        public static final int ButtonBarLayout_allowStacking = 9187;
        /**
         * CalendarDateView has only two entries, 9188 and 9189, both carrying a cbd_calendar_
         * prefix inside the attribute name. The prefix is part of the name and changes where the
         * entry sorts.
         */
        public static final int CalendarDateView_cbd_calendar_months_num = 9188;
        public static final int CalendarDateView_cbd_calendar_row = 9189;
        /**
         * android_-prefixed names sort before lowercase names such as cardBackgroundColor, so the
         * two android_ dimensions take the first numbers of the CardView block, 9190 and 9191. The
         * block then runs through 9202, 13 entries.
         */
        public static final int CardView_android_minHeight = 9190;
        public static final int CardView_android_minWidth = 9191;
        public static final int CardView_cardBackgroundColor = 9192;
        public static final int CardView_cardCornerRadius = 9193;
        public static final int CardView_cardElevation = 9194;
        public static final int CardView_cardMaxElevation = 9195;
        public static final int CardView_cardPreventCornerOverlap = 9196;
        public static final int CardView_cardUseCompatPadding = 9197;
        public static final int CardView_contentPadding = 9198;
        public static final int CardView_contentPaddingBottom = 9199;
        public static final int CardView_contentPaddingLeft = 9200;
        public static final int CardView_contentPaddingRight = 9201;
        public static final int CardView_contentPaddingTop = 9202;
        public static final int Carousel_carousel_backwardTransition = 9203;
        public static final int Carousel_carousel_emptyViewsBehavior = 9204;
        public static final int Carousel_carousel_firstView = 9205;
        public static final int Carousel_carousel_forwardTransition = 9206;
        public static final int Carousel_carousel_infinite = 9207;
        public static final int Carousel_carousel_nextState = 9208;
        public static final int Carousel_carousel_previousState = 9209;
        /**
         * touchUpMode comes before touchUp_dampeningFactor because names are compared character by
         * character. Uppercase M sorts before the underscore, so 9210 precedes 9211. A new
         * carousel_touchUp name must be placed by the same rule.
         */
        public static final int Carousel_carousel_touchUpMode = 9210;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 9211;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 9212;
        /**
         * The Chip block covers 9213 through 9253, 41 entries. Its six android_ attributes take
         * 9213 through 9218, ahead of checkedIcon, by the same name ordering.
         */
        public static final int Chip_android_checkable = 9213;
        public static final int Chip_android_ellipsize = 9214;
        public static final int Chip_android_maxWidth = 9215;
        public static final int Chip_android_text = 9216;
        public static final int Chip_android_textAppearance = 9217;
        public static final int Chip_android_textColor = 9218;
        public static final int Chip_checkedIcon = 9219;
        public static final int Chip_checkedIconEnabled = 9220;
        public static final int Chip_checkedIconTint = 9221;
        public static final int Chip_checkedIconVisible = 9222;
        public static final int Chip_chipBackgroundColor = 9223;
        public static final int Chip_chipCornerRadius = 9224;
        public static final int Chip_chipEndPadding = 9225;
        public static final int Chip_chipIcon = 9226;
        public static final int Chip_chipIconEnabled = 9227;
        public static final int Chip_chipIconSize = 9228;
        public static final int Chip_chipIconTint = 9229;
        public static final int Chip_chipIconVisible = 9230;
        public static final int Chip_chipMinHeight = 9231;
        public static final int Chip_chipMinTouchTargetSize = 9232;
        public static final int Chip_chipStartPadding = 9233;
        public static final int Chip_chipStrokeColor = 9234;
        public static final int Chip_chipStrokeWidth = 9235;
        public static final int Chip_chipSurfaceColor = 9236;
        public static final int Chip_closeIcon = 9237;
        public static final int Chip_closeIconEnabled = 9238;
        public static final int Chip_closeIconEndPadding = 9239;
        public static final int Chip_closeIconSize = 9240;
        public static final int Chip_closeIconStartPadding = 9241;
        public static final int Chip_closeIconTint = 9242;
        public static final int Chip_closeIconVisible = 9243;
        public static final int Chip_ensureMinTouchTargetSize = 9244;
        public static final int Chip_hideMotionSpec = 9245;
        public static final int Chip_iconEndPadding = 9246;
        public static final int Chip_iconStartPadding = 9247;
        public static final int Chip_rippleColor = 9248;
        public static final int Chip_shapeAppearance = 9249;
        public static final int Chip_shapeAppearanceOverlay = 9250;
        public static final int Chip_showMotionSpec = 9251;
        public static final int Chip_textEndPadding = 9252;
        public static final int Chip_textStartPadding = 9253;
        /**
         * ChipGroup entries come after every Chip_ entry, even though an underscore sorts after an
         * uppercase G. The list is ordered by group name first and only then by attribute name. A
         * new Chip attribute belongs before 9254, not among the ChipGroup lines.
         */
        public static final int ChipGroup_checkedChip = 9254;
        public static final int ChipGroup_chipSpacing = 9255;
        public static final int ChipGroup_chipSpacingHorizontal = 9256;
        public static final int ChipGroup_chipSpacingVertical = 9257;
        public static final int ChipGroup_selectionRequired = 9258;
        public static final int ChipGroup_singleLine = 9259;
        public static final int ChipGroup_singleSelection = 9260;
        public static final int CircleImageView_civ_border_color = 9261;
        public static final int CircleImageView_civ_border_overlay = 9262;
        public static final int CircleImageView_civ_border_width = 9263;
        public static final int CircleImageView_civ_circle_background_color = 9264;
        public static final int CircleImageView_civ_fill_color = 9265;

        /**
         * As with the earlier blank line, the sequence runs on unbroken, with CircleImageView
         * ending at 9265 and CirclePercentBar starting at 9266.
         */
        public static final int CirclePercentBar_arcColor = 9266;
        public static final int CirclePercentBar_arcEndColor = 9267;
        public static final int CirclePercentBar_arcStartColor = 9268;
        public static final int CirclePercentBar_arcWidth = 9269;
        public static final int CirclePercentBar_centerTextColor = 9270;
        public static final int CirclePercentBar_centerTextSize = 9271;
        public static final int CirclePercentBar_circleRadius = 9272;
        /**
         * CityPickerView holds eight entries, 9273 through 9280, all prefixed citypicker_. They
         * sort among themselves by the text after that prefix.
         */
        public static final int CityPickerView_citypicker_text_cancel_color = 9273;
        public static final int CityPickerView_citypicker_text_confirm_color = 9274;
        public static final int CityPickerView_citypicker_title_action_size = 9275;
        public static final int CityPickerView_citypicker_title_background = 9276;
        public static final int CityPickerView_citypicker_title_text_size = 9277;
        public static final int CityPickerView_citypicker_wheel_color = 9278;
        public static final int CityPickerView_citypicker_wheel_text_color = 9279;
        public static final int CityPickerView_citypicker_wheel_text_size = 9280;
        /**
         * The footer's own names, such as srlTextNothing at 9294, have no header counterpart in
         * this class. Code shared between header and footer must not assume both groups hold the
         * same attributes.
         */
        public static final int ClassicsFooter_srlAccentColor = 9281;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9282;
        public static final int ClassicsFooter_srlDrawableArrow = 9283;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9284;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9285;
        public static final int ClassicsFooter_srlDrawableProgress = 9286;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9287;
        public static final int ClassicsFooter_srlDrawableSize = 9288;
        public static final int ClassicsFooter_srlFinishDuration = 9289;
        public static final int ClassicsFooter_srlPrimaryColor = 9290;
        public static final int ClassicsFooter_srlTextFailed = 9291;
        public static final int ClassicsFooter_srlTextFinish = 9292;
        public static final int ClassicsFooter_srlTextLoading = 9293;
        public static final int ClassicsFooter_srlTextNothing = 9294;
        public static final int ClassicsFooter_srlTextPulling = 9295;
        public static final int ClassicsFooter_srlTextRefreshing = 9296;
        public static final int ClassicsFooter_srlTextRelease = 9297;
        public static final int ClassicsFooter_srlTextSizeTitle = 9298;
        /**
         * The header reuses most of the footer's attribute names, but each group has its own
         * numbers. For srlAccentColor the footer uses 9281 and the header uses 9299. The
         * difference of 18 is the size of the footer block, 9281 through 9298. Adding
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate, and dropping srlTextNothing, gives the header 22 entries, 9299 through
         * 9320.
         */
        public static final int ClassicsHeader_srlAccentColor = 9299;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9300;
        public static final int ClassicsHeader_srlDrawableArrow = 9301;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9302;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9303;
        public static final int ClassicsHeader_srlDrawableProgress = 9304;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9305;
        public static final int ClassicsHeader_srlDrawableSize = 9306;
        /**
         * srlEnableLastTime exists only in the header group. Inserting it here shifts every later
         * header entry by one relative to its footer twin, so the offset between twins is not
         * always 18.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 9307;
        public static final int ClassicsHeader_srlFinishDuration = 9308;
        public static final int ClassicsHeader_srlPrimaryColor = 9309;
        public static final int ClassicsHeader_srlTextFailed = 9310;
        public static final int ClassicsHeader_srlTextFinish = 9311;
        public static final int ClassicsHeader_srlTextLoading = 9312;
        public static final int ClassicsHeader_srlTextPulling = 9313;
        public static final int ClassicsHeader_srlTextRefreshing = 9314;
        public static final int ClassicsHeader_srlTextRelease = 9315;
        public static final int ClassicsHeader_srlTextSecondary = 9316;
        public static final int ClassicsHeader_srlTextSizeTime = 9317;
        public static final int ClassicsHeader_srlTextSizeTitle = 9318;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9319;
        public static final int ClassicsHeader_srlTextUpdate = 9320;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9321;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9322;
        public static final int CollapsingToolbarLayout_contentScrim = 9323;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9324;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9325;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9326;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9327;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9328;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9329;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9330;
        public static final int CollapsingToolbarLayout_maxLines = 9331;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9332;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9333;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9334;
        public static final int CollapsingToolbarLayout_title = 9335;
        public static final int CollapsingToolbarLayout_titleEnabled = 9336;
        public static final int CollapsingToolbarLayout_toolbarId = 9337;
        /**
         * Layout-parameter attributes of CollapsingToolbarLayout form their own group,
         * CollapsingToolbarLayout_Layout. The group follows all plain CollapsingToolbarLayout
         * names, so its entries take 9338 and 9339 rather than sitting among 9321 through 9337.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9338;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9339;
        /**
         * alpha and android_alpha are separate constants, 9340 and 9341, even though both name an
         * alpha value. Reading one where the other is meant picks up a different attribute.
         */
        public static final int ColorStateListItem_alpha = 9340;
        public static final int ColorStateListItem_android_alpha = 9341;
        public static final int ColorStateListItem_android_color = 9342;
        public static final int CompoundButton_android_button = 9343;
        public static final int CompoundButton_buttonCompat = 9344;
        public static final int CompoundButton_buttonTint = 9345;
        public static final int CompoundButton_buttonTintMode = 9346;
        /**
         * The numbering jumps here from 9346 to 9472, so the 125 values 9347 through 9471 are used
         * by no constant in this class. Code must not count on from the CompoundButton block to
         * reach ConstraintLayout entries. Refer to each attribute by its own name.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9472;
        /**
         * The ConstraintLayout_Layout group runs from 9472 to 9586, 115 entries. The 25 android_
         * attributes come first, 9472 through 9496. The lowercase attributes start at 9497.
         */
        public static final int ConstraintLayout_Layout_android_layout_height = 9473;
        public static final int ConstraintLayout_Layout_android_layout_margin = 9474;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 9475;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 9476;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 9477;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 9478;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 9479;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 9480;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 9481;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 9482;
        public static final int ConstraintLayout_Layout_android_layout_width = 9483;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9484;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9485;
        public static final int ConstraintLayout_Layout_android_minHeight = 9486;
        public static final int ConstraintLayout_Layout_android_minWidth = 9487;
        public static final int ConstraintLayout_Layout_android_orientation = 9488;
        public static final int ConstraintLayout_Layout_android_padding = 9489;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9490;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9491;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9492;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9493;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9494;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9495;
        public static final int ConstraintLayout_Layout_android_visibility = 9496;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9497;
        public static final int ConstraintLayout_Layout_barrierDirection = 9498;
        public static final int ConstraintLayout_Layout_barrierMargin = 9499;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9500;
        public static final int ConstraintLayout_Layout_circularflow_angles = 9501;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 9502;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 9503;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 9504;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 9505;
        public static final int ConstraintLayout_Layout_constraintSet = 9506;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9507;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9508;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9509;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9510;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9511;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9512;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9513;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9514;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9515;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9516;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9517;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9518;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9519;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9520;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9521;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9522;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9523;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9524;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9525;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9526;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 9527;
        public static final int ConstraintLayout_Layout_layoutDescription = 9528;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9529;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9530;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9531;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9532;
        /**
         * Each side of a constraint has its own constant for every target. Baseline alone uses
         * 9531 through 9534, so a value valid for one side cannot be read as another.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 9533;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 9534;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9535;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9536;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9537;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9538;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9539;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9540;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9541;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9542;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9543;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9544;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9545;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9546;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 9547;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9548;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9549;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9550;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9551;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9552;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9553;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9554;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9555;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9556;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9557;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9558;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9559;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9560;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9561;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9562;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9563;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9564;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9565;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9566;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9567;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9568;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9569;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 9570;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9571;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9572;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9573;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9574;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9575;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9576;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 9577;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9578;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9579;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9580;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9581;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9582;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9583;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 9584;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9585;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 9586;
        /**
         * ReactiveGuide entries continue directly after 9586 with no gap, 9587 through 9590, even
         * though they form a separate group.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 9587;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 9588;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 9589;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 9590;
        /**
         * The lowercase group name placeholder sorts after ReactiveGuide because uppercase letters
         * order before lowercase. That is why 9591 and 9592 follow 9587 through 9590.
         */
        public static final int ConstraintLayout_placeholder_content = 9591;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9592;
        /**
         * ConstraintOverride continues the single-step sequence from 9592. It repeats many
         * ConstraintLayout_Layout attribute names under new numbers; android_elevation, for
         * example, is 9594 here and 9472 there.
         */
        public static final int ConstraintOverride_android_alpha = 9593;
        public static final int ConstraintOverride_android_elevation = 9594;
        public static final int ConstraintOverride_android_id = 9595;
        public static final int ConstraintOverride_android_layout_height = 9596;
        public static final int ConstraintOverride_android_layout_marginBottom = 9597;
        public static final int ConstraintOverride_android_layout_marginEnd = 9598;
        public static final int ConstraintOverride_android_layout_marginLeft = 9599;
        public static final int ConstraintOverride_android_layout_marginRight = 9600;
        public static final int ConstraintOverride_android_layout_marginStart = 9601;
        public static final int ConstraintOverride_android_layout_marginTop = 9602;
        public static final int ConstraintOverride_android_layout_width = 9603;
        public static final int ConstraintOverride_android_maxHeight = 9604;
        public static final int ConstraintOverride_android_maxWidth = 9605;
        public static final int ConstraintOverride_android_minHeight = 9606;
        public static final int ConstraintOverride_android_minWidth = 9607;
        public static final int ConstraintOverride_android_orientation = 9608;
        public static final int ConstraintOverride_android_rotation = 9609;
        public static final int ConstraintOverride_android_rotationX = 9610;
        public static final int ConstraintOverride_android_rotationY = 9611;
        public static final int ConstraintOverride_android_scaleX = 9612;
        public static final int ConstraintOverride_android_scaleY = 9613;
    }
}
