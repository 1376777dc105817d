package com.torvidor.seersoft.seer_common;

/**
 * Every field here is a static final int set from a literal, so javac copies each value into any
 * class that reads it. Changing a number has no effect on classes already compiled against it
 * until they are rebuilt too.
 */
public final class R2 {
    /**
     * Each constant is a compile-time constant expression, which is what lets it appear in
     * annotation arguments and switch case labels. Making any of them non-final or computed would
     * break those uses at compile time.
     */
    public static final class styleable {
        /**
         * Names follow Owner_attribute and the list is sorted by name, not by value. Every value
         * is distinct within this class. A new entry must take a number no other entry here uses,
         * or two attributes become indistinguishable wherever they are compared or used as case
         * labels.
         */
        public static final int ButtonBarLayout_allowStacking = 0x0000230f;
        public static final int CalendarDateView_cbd_calendar_months_num = 0x00002310;
        public static final int CalendarDateView_cbd_calendar_row = 0x00002311;
        public static final int CardView_android_minHeight = 0x00002312;
        public static final int CardView_android_minWidth = 0x00002313;
        public static final int CardView_cardBackgroundColor = 0x00002314;
        public static final int CardView_cardCornerRadius = 0x00002315;
        public static final int CardView_cardElevation = 0x00002316;
        public static final int CardView_cardMaxElevation = 0x00002317;
        public static final int CardView_cardPreventCornerOverlap = 0x00002318;
        public static final int CardView_cardUseCompatPadding = 0x00002319;
        public static final int CardView_contentPadding = 0x0000231a;
        public static final int CardView_contentPaddingBottom = 0x0000231b;
        public static final int CardView_contentPaddingLeft = 0x0000231c;
        public static final int CardView_contentPaddingRight = 0x0000231d;
        public static final int CardView_contentPaddingTop = 0x0000231e;
        /**
         * Carousel takes the ten consecutive values 0x231f through 0x2328, right after the last
         * CardView value, 0x231e.
         */
        public static final int Carousel_carousel_backwardTransition = 0x0000231f;
        public static final int Carousel_carousel_emptyViewsBehavior = 0x00002320;
        public static final int Carousel_carousel_firstView = 0x00002321;
        public static final int Carousel_carousel_forwardTransition = 0x00002322;
        public static final int Carousel_carousel_infinite = 0x00002323;
        public static final int Carousel_carousel_nextState = 0x00002324;
        public static final int Carousel_carousel_previousState = 0x00002325;
        public static final int Carousel_carousel_touchUpMode = 0x00002326;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 0x00002327;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 0x00002328;
        /**
         * ChipGroup sorts ahead of Chip_ by name, yet its values 0x2352 to 0x2358 come after the
         * whole Chip block. Neighbouring lines do not imply neighbouring numbers, so always look a
         * value up by name, never by its position in this list.
         */
        public static final int ChipGroup_checkedChip = 0x00002352;
        public static final int ChipGroup_chipSpacing = 0x00002353;
        public static final int ChipGroup_chipSpacingHorizontal = 0x00002354;
        public static final int ChipGroup_chipSpacingVertical = 0x00002355;
        public static final int ChipGroup_selectionRequired = 0x00002356;
        public static final int ChipGroup_singleLine = 0x00002357;
        public static final int ChipGroup_singleSelection = 0x00002358;
        /**
         * The Chip block has 41 entries, 0x2329 through 0x2351 (0x51 - 0x29 = 40, plus one). A
         * Chip attribute added in numeric order would take 0x2352, which ChipGroup_checkedChip
         * already holds.
         */
        public static final int Chip_android_checkable = 0x00002329;
        public static final int Chip_android_ellipsize = 0x0000232a;
        public static final int Chip_android_maxWidth = 0x0000232b;
        public static final int Chip_android_text = 0x0000232c;
        public static final int Chip_android_textAppearance = 0x0000232d;
        public static final int Chip_android_textColor = 0x0000232e;
        public static final int Chip_checkedIcon = 0x0000232f;
        public static final int Chip_checkedIconEnabled = 0x00002330;
        public static final int Chip_checkedIconTint = 0x00002331;
        public static final int Chip_checkedIconVisible = 0x00002332;
        public static final int Chip_chipBackgroundColor = 0x00002333;
        public static final int Chip_chipCornerRadius = 0x00002334;
        public static final int Chip_chipEndPadding = 0x00002335;
        public static final int Chip_chipIcon = 0x00002336;
        public static final int Chip_chipIconEnabled = 0x00002337;
        public static final int Chip_chipIconSize = 0x00002338;
        public static final int Chip_chipIconTint = 0x00002339;
        public static final int Chip_chipIconVisible = 0x0000233a;
        public static final int Chip_chipMinHeight = 0x0000233b;
        public static final int Chip_chipMinTouchTargetSize = 0x0000233c;
        public static final int Chip_chipStartPadding = 0x0000233d;
        public static final int Chip_chipStrokeColor = 0x0000233e;
        public static final int Chip_chipStrokeWidth = 0x0000233f;
        public static final int Chip_chipSurfaceColor = 0x00002340;
        public static final int Chip_closeIcon = 0x00002341;
        public static final int Chip_closeIconEnabled = 0x00002342;
        public static final int Chip_closeIconEndPadding = 0x00002343;
        public static final int Chip_closeIconSize = 0x00002344;
        public static final int Chip_closeIconStartPadding = 0x00002345;
        public static final int Chip_closeIconTint = 0x00002346;
        public static final int Chip_closeIconVisible = 0x00002347;
        public static final int Chip_ensureMinTouchTargetSize = 0x00002348;
        public static final int Chip_hideMotionSpec = 0x00002349;
        public static final int Chip_iconEndPadding = 0x0000234a;
        public static final int Chip_iconStartPadding = 0x0000234b;
        public static final int Chip_rippleColor = 0x0000234c;
        public static final int Chip_shapeAppearance = 0x0000234d;
        public static final int Chip_shapeAppearanceOverlay = 0x0000234e;
        public static final int Chip_showMotionSpec = 0x0000234f;
        public static final int Chip_textEndPadding = 0x00002350;
        public static final int Chip_textStartPadding = 0x00002351;
        /**
         * From here the values again rise by one per line, in name order, up to the
         * CollapsingToolbarLayout entries.
         */
        public static final int CircleImageView_civ_border_color = 0x00002359;
        public static final int CircleImageView_civ_border_overlay = 0x0000235a;
        public static final int CircleImageView_civ_border_width = 0x0000235b;
        public static final int CircleImageView_civ_circle_background_color = 0x0000235c;
        public static final int CircleImageView_civ_fill_color = 0x0000235d;
        public static final int CirclePercentBar_arcColor = 0x0000235e;
        public static final int CirclePercentBar_arcEndColor = 0x0000235f;
        public static final int CirclePercentBar_arcStartColor = 0x00002360;
        public static final int CirclePercentBar_arcWidth = 0x00002361;
        public static final int CirclePercentBar_centerTextColor = 0x00002362;
        public static final int CirclePercentBar_centerTextSize = 0x00002363;
        public static final int CirclePercentBar_circleRadius = 0x00002364;
        public static final int CityPickerView_citypicker_text_cancel_color = 0x00002365;
        public static final int CityPickerView_citypicker_text_confirm_color = 0x00002366;
        public static final int CityPickerView_citypicker_title_action_size = 0x00002367;
        public static final int CityPickerView_citypicker_title_background = 0x00002368;
        public static final int CityPickerView_citypicker_title_text_size = 0x00002369;
        public static final int CityPickerView_citypicker_wheel_color = 0x0000236a;
        public static final int CityPickerView_citypicker_wheel_text_color = 0x0000236b;
        public static final int CityPickerView_citypicker_wheel_text_size = 0x0000236c;
        public static final int ClassicsFooter_srlAccentColor = 0x0000236d;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x0000236e;
        public static final int ClassicsFooter_srlDrawableArrow = 0x0000236f;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x00002370;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x00002371;
        public static final int ClassicsFooter_srlDrawableProgress = 0x00002372;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x00002373;
        public static final int ClassicsFooter_srlDrawableSize = 0x00002374;
        public static final int ClassicsFooter_srlFinishDuration = 0x00002375;
        public static final int ClassicsFooter_srlPrimaryColor = 0x00002376;
        public static final int ClassicsFooter_srlTextFailed = 0x00002377;
        public static final int ClassicsFooter_srlTextFinish = 0x00002378;
        public static final int ClassicsFooter_srlTextLoading = 0x00002379;
        public static final int ClassicsFooter_srlTextNothing = 0x0000237a;
        public static final int ClassicsFooter_srlTextPulling = 0x0000237b;
        public static final int ClassicsFooter_srlTextRefreshing = 0x0000237c;
        public static final int ClassicsFooter_srlTextRelease = 0x0000237d;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x0000237e;
        public static final int ClassicsHeader_srlAccentColor = 0x0000237f;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x00002380;
        public static final int ClassicsHeader_srlDrawableArrow = 0x00002381;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x00002382;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x00002383;
        public static final int ClassicsHeader_srlDrawableProgress = 0x00002384;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x00002385;
        public static final int ClassicsHeader_srlDrawableSize = 0x00002386;
        public static final int ClassicsHeader_srlEnableLastTime = 0x00002387;
        public static final int ClassicsHeader_srlFinishDuration = 0x00002388;
        public static final int ClassicsHeader_srlPrimaryColor = 0x00002389;
        public static final int ClassicsHeader_srlTextFailed = 0x0000238a;
        public static final int ClassicsHeader_srlTextFinish = 0x0000238b;
        public static final int ClassicsHeader_srlTextLoading = 0x0000238c;
        public static final int ClassicsHeader_srlTextPulling = 0x0000238d;
        public static final int ClassicsHeader_srlTextRefreshing = 0x0000238e;
        public static final int ClassicsHeader_srlTextRelease = 0x0000238f;
        public static final int ClassicsHeader_srlTextSecondary = 0x00002390;
        public static final int ClassicsHeader_srlTextSizeTime = 0x00002391;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x00002392;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x00002393;
        public static final int ClassicsHeader_srlTextUpdate = 0x00002394;
        /**
         * These two entries (0x23a6 and 0x23a7) sort by name ahead of the plain
         * CollapsingToolbarLayout_ attributes but follow them numerically; those end at 0x23a5 on
         * toolbarId. The owner here is CollapsingToolbarLayout_Layout, so splitting a name at its
         * first underscore gives the wrong owner.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x000023a6;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x000023a7;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00002395;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00002396;
        public static final int CollapsingToolbarLayout_contentScrim = 0x00002397;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00002398;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00002399;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x0000239a;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x0000239b;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x0000239c;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x0000239d;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x0000239e;
        public static final int CollapsingToolbarLayout_maxLines = 0x0000239f;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x000023a0;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x000023a1;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x000023a2;
        public static final int CollapsingToolbarLayout_title = 0x000023a3;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x000023a4;
        public static final int CollapsingToolbarLayout_toolbarId = 0x000023a5;
        public static final int ColorStateListItem_alpha = 0x000023a8;
        public static final int ColorStateListItem_android_alpha = 0x000023a9;
        public static final int ColorStateListItem_android_color = 0x000023aa;
        public static final int CompoundButton_android_button = 0x000023ab;
        public static final int CompoundButton_buttonCompat = 0x000023ac;
        public static final int CompoundButton_buttonTint = 0x000023ad;
        public static final int CompoundButton_buttonTintMode = 0x000023ae;
        /**
         * Values jump here from 0x23ae on the line above to 0x242c. Renumbering to close that jump
         * would quietly change the numbers already inlined into compiled users. This block spans
         * 115 values, 0x242c through 0x249e (0x9e - 0x2c = 114, plus one), one per line.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x0000242c;
        public static final int ConstraintLayout_Layout_android_layout_height = 0x0000242d;
        public static final int ConstraintLayout_Layout_android_layout_margin = 0x0000242e;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 0x0000242f;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 0x00002430;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 0x00002431;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 0x00002432;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 0x00002433;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 0x00002434;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 0x00002435;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 0x00002436;
        public static final int ConstraintLayout_Layout_android_layout_width = 0x00002437;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x00002438;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x00002439;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x0000243a;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x0000243b;
        public static final int ConstraintLayout_Layout_android_orientation = 0x0000243c;
        public static final int ConstraintLayout_Layout_android_padding = 0x0000243d;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x0000243e;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x0000243f;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00002440;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x00002441;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x00002442;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x00002443;
        public static final int ConstraintLayout_Layout_android_visibility = 0x00002444;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00002445;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x00002446;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x00002447;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x00002448;
        public static final int ConstraintLayout_Layout_circularflow_angles = 0x00002449;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 0x0000244a;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x0000244b;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x0000244c;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x0000244d;
        public static final int ConstraintLayout_Layout_constraintSet = 0x0000244e;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x0000244f;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x00002450;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00002451;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00002452;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00002453;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00002454;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00002455;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00002456;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00002457;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00002458;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00002459;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x0000245a;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x0000245b;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x0000245c;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x0000245d;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x0000245e;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x0000245f;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x00002460;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00002461;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00002462;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 0x00002463;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x00002464;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00002465;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00002466;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00002467;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00002468;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 0x00002469;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 0x0000246a;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x0000246b;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x0000246c;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x0000246d;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x0000246e;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x0000246f;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00002470;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00002471;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00002472;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00002473;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00002474;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00002475;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00002476;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 0x00002477;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00002478;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00002479;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x0000247a;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x0000247b;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x0000247c;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x0000247d;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x0000247e;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x0000247f;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00002480;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00002481;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00002482;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00002483;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00002484;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00002485;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00002486;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x00002487;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00002488;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x00002489;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x0000248a;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x0000248b;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x0000248c;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x0000248d;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 0x0000248e;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x0000248f;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00002490;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x00002491;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x00002492;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00002493;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00002494;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 0x00002495;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00002496;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00002497;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00002498;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x00002499;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x0000249a;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x0000249b;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 0x0000249c;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x0000249d;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x0000249e;
        /**
         * ReactiveGuide, placeholder and ConstraintOverride continue the same run with no jump,
         * starting at 0x249f.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x0000249f;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x000024a0;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x000024a1;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x000024a2;
        /**
         * The owner here is ConstraintLayout_placeholder and the attribute name itself begins with
         * placeholder_. The doubled word is part of the name, and the underscores cannot be used
         * to split owner from attribute reliably.
         */
        public static final int ConstraintLayout_placeholder_content = 0x000024a3;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x000024a4;
        /**
         * ConstraintOverride repeats many attribute names from ConstraintLayout_Layout under
         * different numbers; for example, android_elevation is 0x24a6 here but 0x242c there. Never
         * pass one owner's constant where another owner's attribute is expected, since the numbers
         * do not match.
         */
        public static final int ConstraintOverride_android_alpha = 0x000024a5;
        public static final int ConstraintOverride_android_elevation = 0x000024a6;
        public static final int ConstraintOverride_android_id = 0x000024a7;
        public static final int ConstraintOverride_android_layout_height = 0x000024a8;
        public static final int ConstraintOverride_android_layout_marginBottom = 0x000024a9;
        public static final int ConstraintOverride_android_layout_marginEnd = 0x000024aa;
        public static final int ConstraintOverride_android_layout_marginLeft = 0x000024ab;
        public static final int ConstraintOverride_android_layout_marginRight = 0x000024ac;
        public static final int ConstraintOverride_android_layout_marginStart = 0x000024ad;
        public static final int ConstraintOverride_android_layout_marginTop = 0x000024ae;
        public static final int ConstraintOverride_android_layout_width = 0x000024af;
        public static final int ConstraintOverride_android_maxHeight = 0x000024b0;
        public static final int ConstraintOverride_android_maxWidth = 0x000024b1;
        public static final int ConstraintOverride_android_minHeight = 0x000024b2;
        public static final int ConstraintOverride_android_minWidth = 0x000024b3;
        public static final int ConstraintOverride_android_orientation = 0x000024b4;
        public static final int ConstraintOverride_android_rotation = 0x000024b5;
        public static final int ConstraintOverride_android_rotationX = 0x000024b6;
        public static final int ConstraintOverride_android_rotationY = 0x000024b7;
        public static final int ConstraintOverride_android_scaleX = 0x000024b8;
        public static final int ConstraintOverride_android_scaleY = 0x000024b9;
        public static final int ConstraintOverride_android_transformPivotX = 0x000024ba;
        public static final int ConstraintOverride_android_transformPivotY = 0x000024bb;
        public static final int ConstraintOverride_android_translationX = 0x000024bc;
        public static final int ConstraintOverride_android_translationY = 0x000024bd;
        public static final int ConstraintOverride_android_translationZ = 0x000024be;
        public static final int ConstraintOverride_android_visibility = 0x000024bf;
        public static final int ConstraintOverride_animateCircleAngleTo = 0x000024c0;
        public static final int ConstraintOverride_animateRelativeTo = 0x000024c1;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 0x000024c2;
        public static final int ConstraintOverride_barrierDirection = 0x000024c3;
        public static final int ConstraintOverride_barrierMargin = 0x000024c4;
        public static final int ConstraintOverride_chainUseRtl = 0x000024c5;
        public static final int ConstraintOverride_constraint_referenced_ids = 0x000024c6;
    }
}
