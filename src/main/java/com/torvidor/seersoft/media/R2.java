/*
 * Maps resource names to fixed int values, sorted into nested classes by resource kind: styleable,
 * style, layout, menu, plurals, string, attr, bool, color and id. Nothing is computed and nothing
 * changes at run time, so callers only read constants, and the compiler copies each value into the
 * caller's own code. Each nested class covers its own range, and no two ranges overlap: attr 72 to
 * 195, bool 1496 to 1504, color 2387 to 2697, layout 5850 to 6178, menu 6179, plurals 6180 to
 * 6182, string 7727 to 7856, style 7857 to 7951, styleable 9013 to 10981, and id 10982 to 10997.
 * Within a class the values mostly rise by one in the ASCII order of the names.
 */
package com.torvidor.seersoft.media;

/**
 * Final, and made only of static nested classes that hold static final int fields initialised from
 * literals. Every field is therefore a Java constant variable. A caller gets the number baked into
 * its own class file at compile time, so a value edited here reaches already compiled callers only
 * after they are rebuilt. The same rule lets these fields serve as switch case labels and
 * annotation element values. Because the class ranges do not overlap, constants from different
 * nested classes can share one switch without clashing case labels.
 */
public final class R2 {
    /**
     * Holds the largest set of constants in R2, from 9013 to 10981. Each name is a group prefix,
     * an underscore and an attribute suffix. Inside one prefix the values are consecutive, so the
     * gap between two constants of that prefix equals how many sit between them by value. For
     * example, CardView_cardElevation 9019 minus CardView_android_minHeight 9015 is 4. By value
     * the groups run in ASCII name order, with a shorter name first, so Chip (9038) comes before
     * ChipGroup (9079). Inside a group the suffixes also run in ASCII order, so uppercase letters
     * come before the underscore and before lowercase letters.
     */
    public static final class styleable {
        /**
         * Lowest value in styleable, 9013. The CalendarDateView prefix owns only this constant and
         * the next one, 9014, and CardView continues without a gap at 9015.
         */
        public static final int CalendarDateView_cbd_calendar_months_num = 9013;
        public static final int CalendarDateView_cbd_calendar_row = 9014;
        /**
         * CardView spans 13 values, 9015 to 9027. The two android_ suffixes come first because
         * "android" sorts ahead of "card" and "content" letter by letter. Offsets can be read
         * straight off the run: contentPaddingTop at 9027 is 12 above android_minHeight at 9015,
         * matching the twelve constants before it. These minHeight and minWidth values do not
         * equal Layout_minHeight (10016) or Tooltip_android_minHeight (10867), so each prefix
         * needs its own constant.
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
        /**
         * Carousel spans 10 values, 9028 to 9037. carousel_touchUpMode (9035) sits just before
         * carousel_touchUp_dampeningFactor (9036), because the uppercase M sorts ahead of the
         * underscore in ASCII. A search over these names that ignores case would put the two the
         * other way round and disagree with the numbers.
         */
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
        /**
         * Chip is the biggest group before the Constraint constants, with 41 values from 9038 to
         * 9078. Its six android_ suffixes take 9038 to 9043. Chip_closeIcon (9062) and
         * SearchView_closeIcon (10451) share a suffix but not a value. Likewise Chip_rippleColor
         * (9073) differs from MaterialButton_rippleColor (10084) and MaterialCardView_rippleColor
         * (10115). A lookup keyed on one of them never matches the others.
         */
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
         * ChipGroup spans 7 values, 9079 to 9085, starting one above Chip_textStartPadding (9078),
         * because the shorter name Chip comes first. ChipGroup_selectionRequired (9083) and
         * MaterialButtonToggleGroup_selectionRequired (10090) are separate numbers despite the
         * shared suffix.
         */
        public static final int ChipGroup_checkedChip = 9079;
        public static final int ChipGroup_chipSpacing = 9080;
        public static final int ChipGroup_chipSpacingHorizontal = 9081;
        public static final int ChipGroup_chipSpacingVertical = 9082;
        public static final int ChipGroup_selectionRequired = 9083;
        public static final int ChipGroup_singleLine = 9084;
        public static final int ChipGroup_singleSelection = 9085;
        /**
         * CircleImageView spans 5 values, 9086 to 9090. Its suffixes all share a civ_ lead, which
         * keeps them adjacent under the ASCII ordering: border_color, border_overlay and
         * border_width come ahead of circle_background_color and fill_color.
         */
        public static final int CircleImageView_civ_border_color = 9086;
        public static final int CircleImageView_civ_border_overlay = 9087;
        public static final int CircleImageView_civ_border_width = 9088;
        public static final int CircleImageView_civ_circle_background_color = 9089;
        public static final int CircleImageView_civ_fill_color = 9090;
        /**
         * CirclePercentBar spans 7 values, 9091 to 9097. arcColor here is 9094 minus 3, and it
         * differs from the attr constant arcColor (151) in the attr class. The styleable and attr
         * entries that share a suffix are distinct numbers and cannot be swapped.
         */
        public static final int CirclePercentBar_arcColor = 9091;
        public static final int CirclePercentBar_arcEndColor = 9092;
        public static final int CirclePercentBar_arcStartColor = 9093;
        public static final int CirclePercentBar_arcWidth = 9094;
        public static final int CirclePercentBar_centerTextColor = 9095;
        public static final int CirclePercentBar_centerTextSize = 9096;
        public static final int CirclePercentBar_circleRadius = 9097;
        /**
         * CityPickerView spans 8 values, 9098 to 9105, all with the citypicker_ lead. The text_
         * suffixes (9098, 9099) come before title_ (9100 to 9102), and those come before wheel_
         * (9103 to 9105), matching the ASCII order of the suffixes.
         */
        public static final int CityPickerView_citypicker_text_cancel_color = 9098;
        public static final int CityPickerView_citypicker_text_confirm_color = 9099;
        public static final int CityPickerView_citypicker_title_action_size = 9100;
        public static final int CityPickerView_citypicker_title_background = 9101;
        public static final int CityPickerView_citypicker_title_text_size = 9102;
        public static final int CityPickerView_citypicker_wheel_color = 9103;
        public static final int CityPickerView_citypicker_wheel_text_color = 9104;
        public static final int CityPickerView_citypicker_wheel_text_size = 9105;
        /**
         * ClassicsFooter spans 18 values, 9106 to 9123. It shares 17 suffixes with ClassicsHeader
         * and adds srlTextNothing (9119), which the header lacks. Every footer constant is lower
         * than every header constant, and all of them are lower than the like-named
         * SmartRefreshLayout ones, such as srlAccentColor at 10509.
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
        /**
         * ClassicsHeader spans 22 values, 9124 to 9145. Because of the suffixes that only the
         * header has, no fixed offset converts a footer constant into its header twin.
         * srlAccentColor is 9106 against 9124, a gap of 18. srlFinishDuration is 9114 against
         * 9133, a gap of 19, because srlEnableLastTime (9132) sits between them in the header.
         */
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
        /**
         * CollapsingToolbarLayout spans 17 values, 9146 to 9162. collapsedTitleGravity and
         * collapsedTitleTextAppearance lead, because "collapsed" sorts before "contentScrim". The
         * expandedTitleMargin suffixes run 9150 to 9154, so each one can be found by counting from
         * expandedTitleMargin at 9150.
         */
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
         * The CollapsingToolbarLayout_Layout pair takes 9163 and 9164, directly after
         * CollapsingToolbarLayout_toolbarId (9162). The longer group name follows the shorter one
         * by value, just as ChipGroup follows Chip.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9163;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9164;
        /**
         * ColorStateListItem spans 3 values. alpha (9165) and android_alpha (9166) are separate
         * constants, and neither equals the attr class's alpha (139). Code that reads one of them
         * must use the exact name, because the numbers are not aliases.
         */
        public static final int ColorStateListItem_alpha = 9165;
        public static final int ColorStateListItem_android_alpha = 9166;
        public static final int ColorStateListItem_android_color = 9167;
        /**
         * CompoundButton spans 4 values, 9168 to 9171. The next constant declared is 9297, 126
         * higher. The 125 values in between, 9172 to 9296, belong to the hexadecimal Constraint_
         * constants declared further down, so these numbers run on without a gap even though the
         * source lines do not.
         */
        public static final int CompoundButton_android_button = 9168;
        public static final int CompoundButton_buttonCompat = 9169;
        public static final int CompoundButton_buttonTint = 9170;
        public static final int CompoundButton_buttonTintMode = 9171;
        /**
         * ConstraintLayout_Layout spans 115 values, 9297 to 9411. It starts one above
         * Constraint_visibilityMode (0x2450, which is 9296). The group names run by value in this
         * order: Constraint, ConstraintLayout_Layout, ConstraintLayout_ReactiveGuide,
         * ConstraintLayout_placeholder, ConstraintOverride, ConstraintSet. So declaration order
         * here does not follow value order.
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
        /**
         * The barrier suffixes (9322 to 9324) and chainUseRtl (9325) come before the circularflow_
         * suffixes (9326 to 9330) because they sort earlier. Constraint_, ConstraintOverride and
         * ConstraintSet each hold their own copies of barrierDirection and chainUseRtl under
         * different numbers.
         */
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
        /**
         * The flow_ suffixes fill 9334 to 9351, eighteen consecutive values. The same eighteen
         * suffixes appear under Constraint_ (0x23F9 to 0x240A) and ConstraintSet (0x255F to
         * 0x2570), and ConstraintOverride holds them too, split between its decimal and
         * hexadecimal parts. There the matching constant is 9334 minus 9297 plus the other group's
         * start only where the suffix sets line up, so look each one up by name.
         */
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
        /**
         * The layout_constraint suffixes from Baseline_creator (9356) to Width_percent (9399) fill
         * 44 consecutive values. ConstraintLayout_Layout_layout_constraintHeight (9372) and
         * constraintWidth (9395) have twins in Constraint_ and ConstraintOverride but not in
         * ConstraintSet, so the offsets between groups shift part way through this run.
         */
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
        /**
         * The editor_absoluteX and editor_absoluteY pair (9400, 9401) is followed by the seven
         * goneMargin suffixes (9402 to 9408), then marginBaseline, optimizationLevel and
         * wrapBehaviorInParent. That last one, at 9411, closes the ConstraintLayout_Layout run.
         */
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
         * ConstraintLayout_ReactiveGuide spans 4 values, 9412 to 9415, and takes them straight
         * after the last ConstraintLayout_Layout value (9411), because the uppercase R in
         * "ReactiveGuide" sorts after the uppercase L in "Layout".
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 9412;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 9413;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 9414;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 9415;
        /**
         * ConstraintLayout_placeholder takes 9416 and 9417. Its lowercase p sorts after every
         * uppercase group name, so it follows ReactiveGuide by value rather than preceding it.
         */
        public static final int ConstraintLayout_placeholder_content = 9416;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9417;
        /**
         * ConstraintOverride starts here at 9418. Only its first 36 constants, up to
         * flow_firstHorizontalBias at 9453, are written in decimal. The rest resume after the
         * Constraint_ block as 0x24EE, which is 9454. Together they form one run of 108 values,
         * 9418 to 9525.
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
        /**
         * animateCircleAngleTo (9445) and animateRelativeTo (9446) both sit after the android_
         * suffixes, because the ASCII order puts "android" before "animate". The same pair appears
         * under Constraint_ at 0x23EF and 0x23F0.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 9445;
        public static final int ConstraintOverride_animateRelativeTo = 9446;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 9447;
        public static final int ConstraintOverride_barrierDirection = 9448;
        public static final int ConstraintOverride_barrierMargin = 9449;
        public static final int ConstraintOverride_chainUseRtl = 9450;
        public static final int ConstraintOverride_constraint_referenced_ids = 9451;
        public static final int ConstraintOverride_drawPath = 9452;
        /**
         * The decimal part of ConstraintOverride ends here at 9453. Its next constant,
         * flow_firstHorizontalStyle, is declared only after the whole Constraint_ block, as 0x24EE
         * (9454). So a reader scanning by source position will not find it next to this line.
         */
        public static final int ConstraintOverride_flow_firstHorizontalBias = 9453;

        /**
         * The Constraint_ block is written in hexadecimal, which Java reads as ordinary int
         * values. It covers 125 constants from 0x23D4 to 0x2450. As a worked check, 0x23D4 is
         * 2×4096 + 3×256 + 13×16 + 4 = 9172, one above CompoundButton_buttonTintMode (9171). The
         * block ends at 9296, one below ConstraintLayout_Layout_android_elevation (9297), so it
         * exactly fills the span between them.
         */
        public static final int Constraint_android_alpha = 0x23D4;
        public static final int Constraint_android_elevation = 0x23D5;
        public static final int Constraint_android_id = 0x23D6;
        public static final int Constraint_android_layout_height = 0x23D7;
        public static final int Constraint_android_layout_marginBottom = 0x23D8;
        public static final int Constraint_android_layout_marginEnd = 0x23D9;
        public static final int Constraint_android_layout_marginLeft = 0x23DA;
        public static final int Constraint_android_layout_marginRight = 0x23DB;
        public static final int Constraint_android_layout_marginStart = 0x23DC;
        public static final int Constraint_android_layout_marginTop = 0x23DD;
        public static final int Constraint_android_layout_width = 0x23DE;
        public static final int Constraint_android_maxHeight = 0x23DF;
        public static final int Constraint_android_maxWidth = 0x23E0;
        public static final int Constraint_android_minHeight = 0x23E1;
        public static final int Constraint_android_minWidth = 0x23E2;
        public static final int Constraint_android_orientation = 0x23E3;
        /**
         * The android_ suffixes of Constraint_ run from alpha at 0x23D4 to visibility at 0x23EE,
         * 27 values in all. Constraint_ has no android_pivotX or android_pivotY, while
         * ConstraintSet does. So Constraint_android_rotation (0x23E4, 9188) sits 356 below
         * ConstraintSet_android_rotation (0x2548, 9544), whereas the orientation pair differs by
         * only 354.
         */
        public static final int Constraint_android_rotation = 0x23E4;
        public static final int Constraint_android_rotationX = 0x23E5;
        public static final int Constraint_android_rotationY = 0x23E6;
        public static final int Constraint_android_scaleX = 0x23E7;
        public static final int Constraint_android_scaleY = 0x23E8;
        public static final int Constraint_android_transformPivotX = 0x23E9;
        public static final int Constraint_android_transformPivotY = 0x23EA;
        public static final int Constraint_android_translationX = 0x23EB;
        public static final int Constraint_android_translationY = 0x23EC;
        public static final int Constraint_android_translationZ = 0x23ED;
        public static final int Constraint_android_visibility = 0x23EE;
        public static final int Constraint_animateCircleAngleTo = 0x23EF;
        /**
         * animateRelativeTo (0x23F0) and animate_relativeTo (0x23F1) are two separate constants.
         * The uppercase R sorts before the underscore, which sets their order. Code that handles
         * one of them does not pick up the other.
         */
        public static final int Constraint_animateRelativeTo = 0x23F0;
        public static final int Constraint_animate_relativeTo = 0x23F1;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x23F2;
        public static final int Constraint_barrierDirection = 0x23F3;
        public static final int Constraint_barrierMargin = 0x23F4;
        public static final int Constraint_chainUseRtl = 0x23F5;
        public static final int Constraint_constraint_referenced_ids = 0x23F6;
        public static final int Constraint_constraint_referenced_tags = 0x23F7;
        public static final int Constraint_drawPath = 0x23F8;
        public static final int Constraint_flow_firstHorizontalBias = 0x23F9;
        public static final int Constraint_flow_firstHorizontalStyle = 0x23FA;
        public static final int Constraint_flow_firstVerticalBias = 0x23FB;
        public static final int Constraint_flow_firstVerticalStyle = 0x23FC;
        public static final int Constraint_flow_horizontalAlign = 0x23FD;
        public static final int Constraint_flow_horizontalBias = 0x23FE;
        public static final int Constraint_flow_horizontalGap = 0x23FF;
        /**
         * 0x2400 equals 9216, which is 44 above the block's first value 0x23D4. So
         * flow_horizontalStyle is the 45th Constraint_ constant. The round hex number only marks
         * where the count crosses a multiple of 256 and has no other role.
         */
        public static final int Constraint_flow_horizontalStyle = 0x2400;
        public static final int Constraint_flow_lastHorizontalBias = 0x2401;
        public static final int Constraint_flow_lastHorizontalStyle = 0x2402;
        public static final int Constraint_flow_lastVerticalBias = 0x2403;
        public static final int Constraint_flow_lastVerticalStyle = 0x2404;
        public static final int Constraint_flow_maxElementsWrap = 0x2405;
        public static final int Constraint_flow_verticalAlign = 0x2406;
        public static final int Constraint_flow_verticalBias = 0x2407;
        public static final int Constraint_flow_verticalGap = 0x2408;
        public static final int Constraint_flow_verticalStyle = 0x2409;
        public static final int Constraint_flow_wrapMode = 0x240A;
        public static final int Constraint_guidelineUseRtl = 0x240B;
        /**
         * From layout_constrainedHeight (0x240C) to layout_wrapBehaviorInParent (0x2444) there are
         * 57 consecutive layout_ suffixes, the largest share of this group. They mirror the
         * ConstraintLayout_Layout layout_ run, except that Constraint_ lacks
         * layout_optimizationLevel.
         */
        public static final int Constraint_layout_constrainedHeight = 0x240C;
        public static final int Constraint_layout_constrainedWidth = 0x240D;
        public static final int Constraint_layout_constraintBaseline_creator = 0x240E;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x240F;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 0x2410;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 0x2411;
        public static final int Constraint_layout_constraintBottom_creator = 0x2412;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x2413;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x2414;
        public static final int Constraint_layout_constraintCircle = 0x2415;
        public static final int Constraint_layout_constraintCircleAngle = 0x2416;
        public static final int Constraint_layout_constraintCircleRadius = 0x2417;
        public static final int Constraint_layout_constraintDimensionRatio = 0x2418;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x2419;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x241A;
        public static final int Constraint_layout_constraintGuide_begin = 0x241B;
        public static final int Constraint_layout_constraintGuide_end = 0x241C;
        public static final int Constraint_layout_constraintGuide_percent = 0x241D;
        /**
         * Constraint_layout_constraintHeight (0x241E, which is 9246) sits between Guide_percent
         * and Height_default. ConstraintSet has no constant with this suffix, so the ConstraintSet
         * value for Height_default follows Guide_percent directly.
         */
        public static final int Constraint_layout_constraintHeight = 0x241E;
        public static final int Constraint_layout_constraintHeight_default = 0x241F;
        public static final int Constraint_layout_constraintHeight_max = 0x2420;
        public static final int Constraint_layout_constraintHeight_min = 0x2421;
        public static final int Constraint_layout_constraintHeight_percent = 0x2422;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x2423;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x2424;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x2425;
        public static final int Constraint_layout_constraintLeft_creator = 0x2426;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x2427;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x2428;
        public static final int Constraint_layout_constraintRight_creator = 0x2429;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x242A;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x242B;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x242C;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x242D;
        public static final int Constraint_layout_constraintTag = 0x242E;
        public static final int Constraint_layout_constraintTop_creator = 0x242F;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x2430;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x2431;
        public static final int Constraint_layout_constraintVertical_bias = 0x2432;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x2433;
        public static final int Constraint_layout_constraintVertical_weight = 0x2434;
        public static final int Constraint_layout_constraintWidth = 0x2435;
        public static final int Constraint_layout_constraintWidth_default = 0x2436;
        public static final int Constraint_layout_constraintWidth_max = 0x2437;
        public static final int Constraint_layout_constraintWidth_min = 0x2438;
        public static final int Constraint_layout_constraintWidth_percent = 0x2439;
        public static final int Constraint_layout_editor_absoluteX = 0x243A;
        public static final int Constraint_layout_editor_absoluteY = 0x243B;
        public static final int Constraint_layout_goneMarginBaseline = 0x243C;
        public static final int Constraint_layout_goneMarginBottom = 0x243D;
        public static final int Constraint_layout_goneMarginEnd = 0x243E;
        public static final int Constraint_layout_goneMarginLeft = 0x243F;
        public static final int Constraint_layout_goneMarginRight = 0x2440;
        public static final int Constraint_layout_goneMarginStart = 0x2441;
        public static final int Constraint_layout_goneMarginTop = 0x2442;
        public static final int Constraint_layout_marginBaseline = 0x2443;
        public static final int Constraint_layout_wrapBehaviorInParent = 0x2444;
        /**
         * The motion and transition suffixes close the block. Constraint_ includes
         * quantizeMotionInterpolator (0x244A) and quantizeMotionPhase (0x244B), which
         * ConstraintSet does not declare. This is another place where a fixed offset between the
         * two groups fails.
         */
        public static final int Constraint_motionProgress = 0x2445;
        public static final int Constraint_motionStagger = 0x2446;
        public static final int Constraint_pathMotionArc = 0x2447;
        public static final int Constraint_pivotAnchor = 0x2448;
        public static final int Constraint_polarRelativeTo = 0x2449;
        public static final int Constraint_quantizeMotionInterpolator = 0x244A;
        public static final int Constraint_quantizeMotionPhase = 0x244B;
        public static final int Constraint_quantizeMotionSteps = 0x244C;
        public static final int Constraint_transformPivotTarget = 0x244D;
        public static final int Constraint_transitionEasing = 0x244E;
        public static final int Constraint_transitionPathRotate = 0x244F;
        /**
         * Last Constraint_ constant, 0x2450 = 9296. The next value by number is
         * ConstraintLayout_Layout_android_elevation at 9297, declared near the top of this class.
         */
        public static final int Constraint_visibilityMode = 0x2450;
        /**
         * ConstraintOverride resumes here at 0x24EE = 9454, directly after its decimal part ended
         * at 9453. It continues with 72 more constants up to 0x2535 (9525). Code that wants every
         * ConstraintOverride constant has to gather both stretches.
         */
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 0x24EE;
        public static final int ConstraintOverride_flow_firstVerticalBias = 0x24EF;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 0x24F0;
        public static final int ConstraintOverride_flow_horizontalAlign = 0x24F1;
        public static final int ConstraintOverride_flow_horizontalBias = 0x24F2;
        public static final int ConstraintOverride_flow_horizontalGap = 0x24F3;
        public static final int ConstraintOverride_flow_horizontalStyle = 0x24F4;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 0x24F5;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 0x24F6;
        public static final int ConstraintOverride_flow_lastVerticalBias = 0x24F7;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 0x24F8;
        public static final int ConstraintOverride_flow_maxElementsWrap = 0x24F9;
        public static final int ConstraintOverride_flow_verticalAlign = 0x24FA;
        public static final int ConstraintOverride_flow_verticalBias = 0x24FB;
        public static final int ConstraintOverride_flow_verticalGap = 0x24FC;
        public static final int ConstraintOverride_flow_verticalStyle = 0x24FD;
        public static final int ConstraintOverride_flow_wrapMode = 0x24FE;
        public static final int ConstraintOverride_guidelineUseRtl = 0x24FF;
        public static final int ConstraintOverride_layout_constrainedHeight = 0x2500;
        public static final int ConstraintOverride_layout_constrainedWidth = 0x2501;
        /**
         * ConstraintOverride keeps the _creator suffixes but has none of the _toXOf ones. So
         * layout_constraintBaseline_creator (0x2502) is followed directly by
         * layout_constraintBottom_creator (0x2503). In Constraint_ the same pair sits four apart
         * (0x240E, 0x2412), with the toBaselineOf, toBottomOf and toTopOf suffixes in between.
         */
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 0x2502;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 0x2503;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 0x2504;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 0x2505;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 0x2506;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 0x2507;
        public static final int ConstraintOverride_layout_constraintGuide_end = 0x2508;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 0x2509;
        public static final int ConstraintOverride_layout_constraintHeight = 0x250A;
        public static final int ConstraintOverride_layout_constraintHeight_default = 0x250B;
        public static final int ConstraintOverride_layout_constraintHeight_max = 0x250C;
        public static final int ConstraintOverride_layout_constraintHeight_min = 0x250D;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 0x250E;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 0x250F;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 0x2510;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 0x2511;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 0x2512;
        public static final int ConstraintOverride_layout_constraintRight_creator = 0x2513;
        public static final int ConstraintOverride_layout_constraintTag = 0x2514;
        public static final int ConstraintOverride_layout_constraintTop_creator = 0x2515;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 0x2516;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 0x2517;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 0x2518;
        public static final int ConstraintOverride_layout_constraintWidth = 0x2519;
        public static final int ConstraintOverride_layout_constraintWidth_default = 0x251A;
        public static final int ConstraintOverride_layout_constraintWidth_max = 0x251B;
        public static final int ConstraintOverride_layout_constraintWidth_min = 0x251C;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 0x251D;
        public static final int ConstraintOverride_layout_editor_absoluteX = 0x251E;
        public static final int ConstraintOverride_layout_editor_absoluteY = 0x251F;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 0x2520;
        public static final int ConstraintOverride_layout_goneMarginBottom = 0x2521;
        public static final int ConstraintOverride_layout_goneMarginEnd = 0x2522;
        public static final int ConstraintOverride_layout_goneMarginLeft = 0x2523;
        public static final int ConstraintOverride_layout_goneMarginRight = 0x2524;
        public static final int ConstraintOverride_layout_goneMarginStart = 0x2525;
        public static final int ConstraintOverride_layout_goneMarginTop = 0x2526;
        public static final int ConstraintOverride_layout_marginBaseline = 0x2527;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x2528;
        public static final int ConstraintOverride_motionProgress = 0x2529;
        public static final int ConstraintOverride_motionStagger = 0x252A;
        /**
         * ConstraintOverride_motionTarget (0x252B) has no Constraint_ or ConstraintSet twin. The
         * only other styleable constant with this suffix is ViewTransition_motionTarget (10924).
         */
        public static final int ConstraintOverride_motionTarget = 0x252B;
        public static final int ConstraintOverride_pathMotionArc = 0x252C;
        public static final int ConstraintOverride_pivotAnchor = 0x252D;
        public static final int ConstraintOverride_polarRelativeTo = 0x252E;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 0x252F;
        public static final int ConstraintOverride_quantizeMotionPhase = 0x2530;
        public static final int ConstraintOverride_quantizeMotionSteps = 0x2531;
        public static final int ConstraintOverride_transformPivotTarget = 0x2532;
        public static final int ConstraintOverride_transitionEasing = 0x2533;
        public static final int ConstraintOverride_transitionPathRotate = 0x2534;
        /**
         * Last ConstraintOverride constant, 0x2535 = 9525. ConstraintSet starts at the very next
         * value.
         */
        public static final int ConstraintOverride_visibilityMode = 0x2535;
        /**
         * ConstraintSet spans 123 values, 0x2536 to 0x25B0 (9526 to 9648). Its android_ suffixes
         * include pivotX and pivotY (0x2546, 0x2547), which the other constraint groups lack.
         * Worked example: ConstraintSet_android_orientation is 0x2545 = 9541, and the next suffix,
         * pivotX, is 9542 rather than rotation. Any mapping from a Constraint_ constant to its
         * ConstraintSet twin must go by name, not by offset.
         */
        public static final int ConstraintSet_android_alpha = 0x2536;
        public static final int ConstraintSet_android_elevation = 0x2537;
        public static final int ConstraintSet_android_id = 0x2538;
        public static final int ConstraintSet_android_layout_height = 0x2539;
        public static final int ConstraintSet_android_layout_marginBottom = 0x253A;
        public static final int ConstraintSet_android_layout_marginEnd = 0x253B;
        public static final int ConstraintSet_android_layout_marginLeft = 0x253C;
        public static final int ConstraintSet_android_layout_marginRight = 0x253D;
        public static final int ConstraintSet_android_layout_marginStart = 0x253E;
        public static final int ConstraintSet_android_layout_marginTop = 0x253F;
        public static final int ConstraintSet_android_layout_width = 0x2540;
        public static final int ConstraintSet_android_maxHeight = 0x2541;
        public static final int ConstraintSet_android_maxWidth = 0x2542;
        public static final int ConstraintSet_android_minHeight = 0x2543;
        public static final int ConstraintSet_android_minWidth = 0x2544;
        public static final int ConstraintSet_android_orientation = 0x2545;
        public static final int ConstraintSet_android_pivotX = 0x2546;
        public static final int ConstraintSet_android_pivotY = 0x2547;
        public static final int ConstraintSet_android_rotation = 0x2548;
        public static final int ConstraintSet_android_rotationX = 0x2549;
        public static final int ConstraintSet_android_rotationY = 0x254A;
        public static final int ConstraintSet_android_scaleX = 0x254B;
        public static final int ConstraintSet_android_scaleY = 0x254C;
        public static final int ConstraintSet_android_transformPivotX = 0x254D;
        public static final int ConstraintSet_android_transformPivotY = 0x254E;
        public static final int ConstraintSet_android_translationX = 0x254F;
        public static final int ConstraintSet_android_translationY = 0x2550;
        public static final int ConstraintSet_android_translationZ = 0x2551;
        public static final int ConstraintSet_android_visibility = 0x2552;
        public static final int ConstraintSet_animateCircleAngleTo = 0x2553;
        public static final int ConstraintSet_animateRelativeTo = 0x2554;
        public static final int ConstraintSet_animate_relativeTo = 0x2555;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x2556;
        public static final int ConstraintSet_barrierDirection = 0x2557;
        public static final int ConstraintSet_barrierMargin = 0x2558;
        public static final int ConstraintSet_chainUseRtl = 0x2559;
        /**
         * constraintRotate (0x255A) and deriveConstraintsFrom (0x255D) exist only under
         * ConstraintSet among the constraint groups. They fall where their names sort, so
         * constraint_referenced_ids and constraint_referenced_tags (0x255B, 0x255C) sit between
         * them.
         */
        public static final int ConstraintSet_constraintRotate = 0x255A;
        public static final int ConstraintSet_constraint_referenced_ids = 0x255B;
        public static final int ConstraintSet_constraint_referenced_tags = 0x255C;
        public static final int ConstraintSet_deriveConstraintsFrom = 0x255D;
        public static final int ConstraintSet_drawPath = 0x255E;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x255F;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x2560;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x2561;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x2562;
        public static final int ConstraintSet_flow_horizontalAlign = 0x2563;
        public static final int ConstraintSet_flow_horizontalBias = 0x2564;
        public static final int ConstraintSet_flow_horizontalGap = 0x2565;
        public static final int ConstraintSet_flow_horizontalStyle = 0x2566;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x2567;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x2568;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x2569;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x256A;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x256B;
        public static final int ConstraintSet_flow_verticalAlign = 0x256C;
        public static final int ConstraintSet_flow_verticalBias = 0x256D;
        public static final int ConstraintSet_flow_verticalGap = 0x256E;
        public static final int ConstraintSet_flow_verticalStyle = 0x256F;
        public static final int ConstraintSet_flow_wrapMode = 0x2570;
        public static final int ConstraintSet_guidelineUseRtl = 0x2571;
        public static final int ConstraintSet_layout_constrainedHeight = 0x2572;
        public static final int ConstraintSet_layout_constrainedWidth = 0x2573;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x2574;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x2575;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 0x2576;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 0x2577;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x2578;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x2579;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x257A;
        public static final int ConstraintSet_layout_constraintCircle = 0x257B;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x257C;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x257D;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x257E;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x257F;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x2580;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x2581;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x2582;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x2583;
        /**
         * ConstraintSet has no plain layout_constraintHeight, so Height_default (0x2584) follows
         * Guide_percent (0x2583) directly. Constraint_ and ConstraintOverride do have one, at
         * 0x241E and 0x250A.
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 0x2584;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x2585;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x2586;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x2587;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x2588;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x2589;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x258A;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x258B;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x258C;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x258D;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x258E;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x258F;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x2590;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x2591;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x2592;
        public static final int ConstraintSet_layout_constraintTag = 0x2593;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x2594;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x2595;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x2596;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x2597;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x2598;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x2599;
        /**
         * Width_default (0x259A) likewise follows Vertical_weight (0x2599) because ConstraintSet
         * has no plain layout_constraintWidth. By contrast, Constraint_layout_constraintWidth sits
         * at 0x2435, just before its Width_default at 0x2436.
         */
        public static final int ConstraintSet_layout_constraintWidth_default = 0x259A;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x259B;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x259C;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x259D;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x259E;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x259F;
        public static final int ConstraintSet_layout_goneMarginBaseline = 0x25A0;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x25A1;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x25A2;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x25A3;
        public static final int ConstraintSet_layout_goneMarginRight = 0x25A4;
        public static final int ConstraintSet_layout_goneMarginStart = 0x25A5;
        public static final int ConstraintSet_layout_goneMarginTop = 0x25A6;
        public static final int ConstraintSet_layout_marginBaseline = 0x25A7;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 0x25A8;
        public static final int ConstraintSet_motionProgress = 0x25A9;
        public static final int ConstraintSet_motionStagger = 0x25AA;
        public static final int ConstraintSet_pathMotionArc = 0x25AB;
        public static final int ConstraintSet_pivotAnchor = 0x25AC;
        public static final int ConstraintSet_polarRelativeTo = 0x25AD;
        /**
         * quantizeMotionSteps (0x25AE) follows polarRelativeTo (0x25AD) directly, because
         * ConstraintSet declares neither quantizeMotionInterpolator nor quantizeMotionPhase. The
         * group also ends at transitionPathRotate (0x25B0) with no visibilityMode, unlike
         * Constraint_ and ConstraintOverride.
         */
        public static final int ConstraintSet_quantizeMotionSteps = 0x25AE;
        public static final int ConstraintSet_transitionEasing = 0x25AF;
        public static final int ConstraintSet_transitionPathRotate = 0x25B0;
        /**
         * The CoordinatorLayout_Layout constants take 0x25B3 to 0x25B9 (9651 to 9657) but are
         * declared before keylines (0x25B1) and statusBarBackground (0x25B2). So source order
         * reads 9651 through 9657, then 9649 and 9650. By value the shorter group name
         * CoordinatorLayout comes first.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x25B3;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x25B4;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x25B5;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x25B6;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x25B7;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x25B8;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x25B9;
        /**
         * keylines is 0x25B1 = 9649, one above the last ConstraintSet value (9648). It and
         * statusBarBackground are the only two CoordinatorLayout constants outside the _Layout
         * group.
         */
        public static final int CoordinatorLayout_keylines = 0x25B1;
        public static final int CoordinatorLayout_statusBarBackground = 0x25B2;
        /**
         * CustomAttribute takes 0x25BA to 0x25BC (9658 to 9660). These are the last hexadecimal
         * values in styleable and the top of the lower stretch of values. The next styleable value
         * is 10016.
         */
        public static final int CustomAttribute_attributeName = 0x25BA;
        public static final int CustomAttribute_customBoolean = 0x25BB;
        public static final int CustomAttribute_customColorDrawableValue = 0x25BC;



    /**
     * Indentation drops to four spaces here, but no brace closes styleable before this point. So
     * these fields, and everything down to the brace after
     * ucrop_UCropView_ucrop_show_oval_crop_frame, are still members of R2.styleable, and writing
     * R2.Layout_minHeight would not compile. The values jump from 9660 to 10016, and no constant
     * anywhere in R2 uses 9661 to 10015.
     */
    public static final int Layout_minHeight = 10016;
    public static final int Layout_minWidth = 10017;
    /**
     * LineChartView spans 18 values, 10018 to 10035. LineChartView_axisColor (10018) is unrelated
     * by number to the attr class's axisColor (180) and to Doublebar_axisColor (72), which also
     * lives in attr. Each of the three must be used where its own class is expected.
     */
    public static final int LineChartView_axisColor = 10018;
    public static final int LineChartView_axisMarginHeight = 10019;
    public static final int LineChartView_clickBgColor = 10020;
    public static final int LineChartView_connectLineColor = 10021;
    public static final int LineChartView_defaultColor = 10022;
    public static final int LineChartView_defaultStrokeWidth = 10023;
    public static final int LineChartView_defaultTextSize = 10024;
    public static final int LineChartView_dottedLineWidth = 10025;
    public static final int LineChartView_endColor = 10026;
    public static final int LineChartView_isNeedDrawY = 10027;
    public static final int LineChartView_pointClickRadius = 10028;
    public static final int LineChartView_pointDefaultRadius = 10029;
    public static final int LineChartView_pointMarginHeight = 10030;
    public static final int LineChartView_startColor = 10031;
    public static final int LineChartView_textAndClickBgMargin = 10032;
    public static final int LineChartView_xLableTextColor = 10033;
    public static final int LineChartView_yLableText = 10034;
    public static final int LineChartView_yLableTextColor = 10035;
    /**
     * LineControllerView spans 6 values, 10036 to 10041. Its suffixes canNav, isBottom, isSwitch,
     * isTop, name and subject run in plain ASCII order.
     */
    public static final int LineControllerView_canNav = 10036;
    public static final int LineControllerView_isBottom = 10037;
    public static final int LineControllerView_isSwitch = 10038;
    public static final int LineControllerView_isTop = 10039;
    public static final int LineControllerView_name = 10040;
    public static final int LineControllerView_subject = 10041;
    /**
     * LinearConstraintLayout has a single constant, 10042. This is not the same number as
     * LinearLayoutCompat_android_orientation (10046), RecyclerView_android_orientation (10411) or
     * ViewPager2_android_orientation (10912).
     */
    public static final int LinearConstraintLayout_android_orientation = 10042;
    /**
     * These four LinearLayoutCompat_Layout constants (10052 to 10055) are declared before the
     * LinearLayoutCompat ones they follow by value (10043 to 10051). Source order here goes 10052
     * to 10055 and then 10043 to 10051.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10052;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 10053;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10054;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 10055;
    /**
     * LinearLayoutCompat itself spans 9 values, 10043 to 10051. Its five android_ suffixes come
     * first, then divider, dividerPadding, measureWithLargestChild and showDividers. The _Layout
     * group then continues at 10052.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 10043;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10044;
    public static final int LinearLayoutCompat_android_gravity = 10045;
    public static final int LinearLayoutCompat_android_orientation = 10046;
    public static final int LinearLayoutCompat_android_weightSum = 10047;
    public static final int LinearLayoutCompat_divider = 10048;
    public static final int LinearLayoutCompat_dividerPadding = 10049;
    public static final int LinearLayoutCompat_measureWithLargestChild = 10050;
    public static final int LinearLayoutCompat_showDividers = 10051;
    /**
     * ListPopupWindow takes 10056 and 10057, one past the last LinearLayoutCompat_Layout value
     * (10055). Its two android_dropDown suffixes differ only in Horizontal and Vertical, and they
     * sort in that order.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10056;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10057;
    /**
     * MaterialAlertDialog spans 4 values (10058 to 10061) and MaterialAlertDialogTheme spans 5
     * (10062 to 10066). The four backgroundInset suffixes run Bottom, End, Start, Top because they
     * sort alphabetically, not by position on screen.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 10058;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 10059;
    public static final int MaterialAlertDialog_backgroundInsetStart = 10060;
    public static final int MaterialAlertDialog_backgroundInsetTop = 10061;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10062;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10063;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10064;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10065;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10066;
    /**
     * MaterialAutoCompleteTextView has one constant, 10067. Its android_inputType suffix also
     * appears as SearchView_android_inputType at 10449, a different number.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 10067;
    /**
     * MaterialButton spans 21 values, 10068 to 10088. Its four android_inset suffixes (10070 to
     * 10073) share names with MaterialCalendarItem's (10101 to 10104), and each pair is 31 apart.
     * That fixed gap holds only because neither group has anything else between them with an inset
     * name.
     */
    public static final int MaterialButton_android_background = 10068;
    public static final int MaterialButton_android_checkable = 10069;
    public static final int MaterialButton_android_insetBottom = 10070;
    public static final int MaterialButton_android_insetLeft = 10071;
    public static final int MaterialButton_android_insetRight = 10072;
    public static final int MaterialButton_android_insetTop = 10073;
    public static final int MaterialButton_backgroundTint = 10074;
    public static final int MaterialButton_backgroundTintMode = 10075;
    public static final int MaterialButton_cornerRadius = 10076;
    public static final int MaterialButton_elevation = 10077;
    public static final int MaterialButton_icon = 10078;
    public static final int MaterialButton_iconGravity = 10079;
    public static final int MaterialButton_iconPadding = 10080;
    public static final int MaterialButton_iconSize = 10081;
    public static final int MaterialButton_iconTint = 10082;
    public static final int MaterialButton_iconTintMode = 10083;
    public static final int MaterialButton_rippleColor = 10084;
    public static final int MaterialButton_shapeAppearance = 10085;
    public static final int MaterialButton_shapeAppearanceOverlay = 10086;
    public static final int MaterialButton_strokeColor = 10087;
    public static final int MaterialButton_strokeWidth = 10088;
    /**
     * MaterialButtonToggleGroup spans 3 values, 10089 to 10091: checkedButton, selectionRequired
     * and singleSelection. The last two have ChipGroup twins at 9083 and 9085.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 10089;
    public static final int MaterialButtonToggleGroup_selectionRequired = 10090;
    public static final int MaterialButtonToggleGroup_singleSelection = 10091;
    /**
     * MaterialCalendar spans 9 values, 10092 to 10100. android_windowFullscreen leads, followed by
     * the day, range and year style suffixes in ASCII order.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 10092;
    public static final int MaterialCalendar_dayInvalidStyle = 10093;
    public static final int MaterialCalendar_daySelectedStyle = 10094;
    public static final int MaterialCalendar_dayStyle = 10095;
    public static final int MaterialCalendar_dayTodayStyle = 10096;
    public static final int MaterialCalendar_rangeFillColor = 10097;
    public static final int MaterialCalendar_yearSelectedStyle = 10098;
    public static final int MaterialCalendar_yearStyle = 10099;
    public static final int MaterialCalendar_yearTodayStyle = 10100;
    /**
     * MaterialCalendarItem spans 10 values, 10101 to 10110. It starts one above
     * MaterialCalendar_yearTodayStyle (10100), because the shorter name MaterialCalendar comes
     * first.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 10101;
    public static final int MaterialCalendarItem_android_insetLeft = 10102;
    public static final int MaterialCalendarItem_android_insetRight = 10103;
    public static final int MaterialCalendarItem_android_insetTop = 10104;
    public static final int MaterialCalendarItem_itemFillColor = 10105;
    public static final int MaterialCalendarItem_itemShapeAppearance = 10106;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10107;
    public static final int MaterialCalendarItem_itemStrokeColor = 10108;
    public static final int MaterialCalendarItem_itemStrokeWidth = 10109;
    public static final int MaterialCalendarItem_itemTextColor = 10110;
    /**
     * MaterialCardView spans 10 values, 10111 to 10120. Its strokeColor (10119) and strokeWidth
     * (10120) are distinct from MaterialButton's (10087, 10088) and ShapeableImageView's (10476,
     * 10477).
     */
    public static final int MaterialCardView_android_checkable = 10111;
    public static final int MaterialCardView_cardForegroundColor = 10112;
    public static final int MaterialCardView_checkedIcon = 10113;
    public static final int MaterialCardView_checkedIconTint = 10114;
    public static final int MaterialCardView_rippleColor = 10115;
    public static final int MaterialCardView_shapeAppearance = 10116;
    public static final int MaterialCardView_shapeAppearanceOverlay = 10117;
    public static final int MaterialCardView_state_dragged = 10118;
    public static final int MaterialCardView_strokeColor = 10119;
    public static final int MaterialCardView_strokeWidth = 10120;
    /**
     * MaterialCheckBox takes 10121 and 10122. useMaterialThemeColors appears three times in this
     * class, at 10122, 10156 (MaterialRadioButton) and 10672 (SwitchMaterial), with no shared
     * number.
     */
    public static final int MaterialCheckBox_buttonTint = 10121;
    public static final int MaterialCheckBox_useMaterialThemeColors = 10122;
    /**
     * MaterialComponentsTheme spans 32 values, 10123 to 10154. The six textAppearanceHeadline
     * suffixes are consecutive, so HeadlineN equals 10144 plus N. For example, Headline4 is 10144
     * + 4 = 10148. Body1 and Body2 (10141, 10142) follow the same pattern, starting at 10140.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 10123;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 10124;
    public static final int MaterialComponentsTheme_chipGroupStyle = 10125;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 10126;
    public static final int MaterialComponentsTheme_chipStyle = 10127;
    public static final int MaterialComponentsTheme_colorAccent = 10128;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 10129;
    public static final int MaterialComponentsTheme_colorPrimary = 10130;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 10131;
    public static final int MaterialComponentsTheme_colorSecondary = 10132;
    public static final int MaterialComponentsTheme_editTextStyle = 10133;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 10134;
    public static final int MaterialComponentsTheme_materialButtonStyle = 10135;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 10136;
    public static final int MaterialComponentsTheme_navigationViewStyle = 10137;
    public static final int MaterialComponentsTheme_scrimBackground = 10138;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 10139;
    public static final int MaterialComponentsTheme_tabStyle = 10140;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 10141;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 10142;
    public static final int MaterialComponentsTheme_textAppearanceButton = 10143;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 10144;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 10145;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 10146;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 10147;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 10148;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 10149;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 10150;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 10151;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 10152;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 10153;
    public static final int MaterialComponentsTheme_textInputStyle = 10154;
    /**
     * MaterialRadioButton takes 10155 and 10156, mirroring the MaterialCheckBox pair's suffixes at
     * 34 higher. The gap is 34 only because of the 32 MaterialComponentsTheme values between them.
     */
    public static final int MaterialRadioButton_buttonTint = 10155;
    public static final int MaterialRadioButton_useMaterialThemeColors = 10156;
    /**
     * MaterialShape takes 10157 and 10158. The shapeAppearance and shapeAppearanceOverlay pair
     * recurs in several groups, for example Chip at 9074 and 9075, and ShapeableImageView at 10474
     * and 10475, always as two adjacent values.
     */
    public static final int MaterialShape_shapeAppearance = 10157;
    public static final int MaterialShape_shapeAppearanceOverlay = 10158;
    /**
     * MaterialTextAppearance takes 10159 and 10160, and MaterialTextView takes 10161 to 10163.
     * Each keeps lineHeight and android_lineHeight as two constants, and in both the android_ form
     * has the lower number.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 10159;
    public static final int MaterialTextAppearance_lineHeight = 10160;
    public static final int MaterialTextView_android_lineHeight = 10161;
    public static final int MaterialTextView_android_textAppearance = 10162;
    public static final int MaterialTextView_lineHeight = 10163;
    /**
     * MaxHeightRecyclerView has a single constant, 10164. Its maxHeight suffix is distinct from
     * the android_maxHeight constants in the Constraint groups.
     */
    public static final int MaxHeightRecyclerView_maxHeight = 10164;
    /**
     * MenuGroup spans 6 values, 10165 to 10170, all android_ suffixes. Five of them (enabled, id,
     * menuCategory, orderInCategory, visible) reappear under MenuItem with different numbers.
     */
    public static final int MenuGroup_android_checkableBehavior = 10165;
    public static final int MenuGroup_android_enabled = 10166;
    public static final int MenuGroup_android_id = 10167;
    public static final int MenuGroup_android_menuCategory = 10168;
    public static final int MenuGroup_android_orderInCategory = 10169;
    public static final int MenuGroup_android_visible = 10170;
    /**
     * MenuItem spans 23 values, 10171 to 10193. Suffixes without the android_ lead, such as
     * actionLayout and alphabeticModifiers, come before the android_ ones only where their names
     * sort earlier. contentDescription (10188) follows android_visible (10187).
     */
    public static final int MenuItem_actionLayout = 10171;
    public static final int MenuItem_actionProviderClass = 10172;
    public static final int MenuItem_actionViewClass = 10173;
    public static final int MenuItem_alphabeticModifiers = 10174;
    public static final int MenuItem_android_alphabeticShortcut = 10175;
    public static final int MenuItem_android_checkable = 10176;
    public static final int MenuItem_android_checked = 10177;
    public static final int MenuItem_android_enabled = 10178;
    public static final int MenuItem_android_icon = 10179;
    public static final int MenuItem_android_id = 10180;
    public static final int MenuItem_android_menuCategory = 10181;
    public static final int MenuItem_android_numericShortcut = 10182;
    public static final int MenuItem_android_onClick = 10183;
    public static final int MenuItem_android_orderInCategory = 10184;
    public static final int MenuItem_android_title = 10185;
    public static final int MenuItem_android_titleCondensed = 10186;
    public static final int MenuItem_android_visible = 10187;
    public static final int MenuItem_contentDescription = 10188;
    public static final int MenuItem_iconTint = 10189;
    public static final int MenuItem_iconTintMode = 10190;
    public static final int MenuItem_numericModifiers = 10191;
    public static final int MenuItem_showAsAction = 10192;
    public static final int MenuItem_tooltipText = 10193;
    /**
     * MenuView spans 9 values, 10194 to 10202. The seven android_ suffixes come first, then
     * preserveIconSpacing and subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 10194;
    public static final int MenuView_android_horizontalDivider = 10195;
    public static final int MenuView_android_itemBackground = 10196;
    public static final int MenuView_android_itemIconDisabledAlpha = 10197;
    public static final int MenuView_android_itemTextAppearance = 10198;
    public static final int MenuView_android_verticalDivider = 10199;
    public static final int MenuView_android_windowAnimationStyle = 10200;
    public static final int MenuView_preserveIconSpacing = 10201;
    public static final int MenuView_subMenuArrow = 10202;
    /**
     * MinteWheelView has one constant, 10203. Its wv_ suffix matches the WheelView, MonthWheelView
     * and YearWheelView groups in form only, and each of those has its own numbers.
     */
    public static final int MinteWheelView_wv_minte = 10203;
    /**
     * MockView spans 6 values, 10204 to 10209, all with a mock_ lead. Its suffixes show, label and
     * labelBackgroundColor keep ASCII order: diagonalsColor, label, labelBackgroundColor,
     * labelColor, showDiagonals, showLabel.
     */
    public static final int MockView_mock_diagonalsColor = 10204;
    public static final int MockView_mock_label = 10205;
    public static final int MockView_mock_labelBackgroundColor = 10206;
    public static final int MockView_mock_labelColor = 10207;
    public static final int MockView_mock_showDiagonals = 10208;
    public static final int MockView_mock_showLabel = 10209;
    /**
     * MonthWheelView has one constant, 10210, directly after MockView. The ASCII order "Mo" then
     * "Mon" then "Mot" puts it before the Motion groups.
     */
    public static final int MonthWheelView_wv_selectedMonth = 10210;
    /**
     * Motion spans 11 values, 10211 to 10221. The Motion name sorts before MotionEffect,
     * MotionHelper, MotionLabel, MotionLayout, MotionScene and MotionTelltales, which follow in
     * that order by value. Motion_animateRelativeTo (10212) and Motion_animate_relativeTo (10213)
     * are distinct.
     */
    public static final int Motion_animateCircleAngleTo = 10211;
    public static final int Motion_animateRelativeTo = 10212;
    public static final int Motion_animate_relativeTo = 10213;
    public static final int Motion_drawPath = 10214;
    public static final int Motion_motionPathRotate = 10215;
    public static final int Motion_motionStagger = 10216;
    public static final int Motion_pathMotionArc = 10217;
    public static final int Motion_quantizeMotionInterpolator = 10218;
    public static final int Motion_quantizeMotionPhase = 10219;
    public static final int Motion_quantizeMotionSteps = 10220;
    public static final int Motion_transitionEasing = 10221;
    /**
     * MotionEffect spans 8 values, 10222 to 10229, each with a motionEffect_ lead. translationX
     * and translationY sit at 10227 and 10228, before viewTransition at 10229.
     */
    public static final int MotionEffect_motionEffect_alpha = 10222;
    public static final int MotionEffect_motionEffect_end = 10223;
    public static final int MotionEffect_motionEffect_move = 10224;
    public static final int MotionEffect_motionEffect_start = 10225;
    public static final int MotionEffect_motionEffect_strict = 10226;
    public static final int MotionEffect_motionEffect_translationX = 10227;
    public static final int MotionEffect_motionEffect_translationY = 10228;
    public static final int MotionEffect_motionEffect_viewTransition = 10229;
    /**
     * MotionHelper takes 10230 and 10231: onHide, then onShow.
     */
    public static final int MotionHelper_onHide = 10230;
    public static final int MotionHelper_onShow = 10231;
    /**
     * MotionLabel spans 25 values, 10232 to 10256. It shares borderRound, borderRoundPercent,
     * textOutlineColor and textOutlineThickness with TextEffects, which holds them at 10763 to
     * 10767. The two groups are never interchangeable.
     */
    public static final int MotionLabel_android_autoSizeTextType = 10232;
    public static final int MotionLabel_android_fontFamily = 10233;
    public static final int MotionLabel_android_gravity = 10234;
    public static final int MotionLabel_android_shadowRadius = 10235;
    public static final int MotionLabel_android_text = 10236;
    public static final int MotionLabel_android_textColor = 10237;
    public static final int MotionLabel_android_textSize = 10238;
    public static final int MotionLabel_android_textStyle = 10239;
    public static final int MotionLabel_android_typeface = 10240;
    public static final int MotionLabel_borderRound = 10241;
    public static final int MotionLabel_borderRoundPercent = 10242;
    public static final int MotionLabel_scaleFromTextSize = 10243;
    public static final int MotionLabel_textBackground = 10244;
    public static final int MotionLabel_textBackgroundPanX = 10245;
    public static final int MotionLabel_textBackgroundPanY = 10246;
    public static final int MotionLabel_textBackgroundRotate = 10247;
    public static final int MotionLabel_textBackgroundZoom = 10248;
    public static final int MotionLabel_textOutlineColor = 10249;
    public static final int MotionLabel_textOutlineThickness = 10250;
    public static final int MotionLabel_textPanX = 10251;
    public static final int MotionLabel_textPanY = 10252;
    public static final int MotionLabel_textureBlurFactor = 10253;
    public static final int MotionLabel_textureEffect = 10254;
    public static final int MotionLabel_textureHeight = 10255;
    public static final int MotionLabel_textureWidth = 10256;
    /**
     * MotionLayout spans 6 values, 10257 to 10262. MotionLayout_layoutDescription (10259) and
     * ConstraintLayout_Layout_layoutDescription (9353) are separate numbers. So are
     * MotionLayout_motionProgress (10261) and Constraint_motionProgress (0x2445).
     */
    public static final int MotionLayout_applyMotionScene = 10257;
    public static final int MotionLayout_currentState = 10258;
    public static final int MotionLayout_layoutDescription = 10259;
    public static final int MotionLayout_motionDebug = 10260;
    public static final int MotionLayout_motionProgress = 10261;
    public static final int MotionLayout_showPaths = 10262;
    /**
     * MotionScene takes 10263 and 10264. Its layoutDuringTransition has a twin in
     * Transition_layoutDuringTransition (10890).
     */
    public static final int MotionScene_defaultDuration = 10263;
    public static final int MotionScene_layoutDuringTransition = 10264;
    /**
     * MotionTelltales spans 3 values, 10265 to 10267, each with a telltales_ lead.
     */
    public static final int MotionTelltales_telltales_tailColor = 10265;
    public static final int MotionTelltales_telltales_tailScale = 10266;
    public static final int MotionTelltales_telltales_velocityMode = 10267;
    /**
     * NavigationView spans 21 values, 10268 to 10288. The itemShapeInset suffixes run Bottom, End,
     * Start, Top (10282 to 10285) in ASCII order. NavigationView_menu (10288) and Toolbar_menu
     * (10850) are distinct.
     */
    public static final int NavigationView_android_background = 10268;
    public static final int NavigationView_android_fitsSystemWindows = 10269;
    public static final int NavigationView_android_maxWidth = 10270;
    public static final int NavigationView_elevation = 10271;
    public static final int NavigationView_headerLayout = 10272;
    public static final int NavigationView_itemBackground = 10273;
    public static final int NavigationView_itemHorizontalPadding = 10274;
    public static final int NavigationView_itemIconPadding = 10275;
    public static final int NavigationView_itemIconSize = 10276;
    public static final int NavigationView_itemIconTint = 10277;
    public static final int NavigationView_itemMaxLines = 10278;
    public static final int NavigationView_itemShapeAppearance = 10279;
    public static final int NavigationView_itemShapeAppearanceOverlay = 10280;
    public static final int NavigationView_itemShapeFillColor = 10281;
    public static final int NavigationView_itemShapeInsetBottom = 10282;
    public static final int NavigationView_itemShapeInsetEnd = 10283;
    public static final int NavigationView_itemShapeInsetStart = 10284;
    public static final int NavigationView_itemShapeInsetTop = 10285;
    public static final int NavigationView_itemTextAppearance = 10286;
    public static final int NavigationView_itemTextColor = 10287;
    public static final int NavigationView_menu = 10288;
    /**
     * NiceSpinner spans 8 values, 10289 to 10296. NiceSpinner_entries (10293) is not
     * Spinner_android_entries (10558).
     */
    public static final int NiceSpinner_arrowDrawable = 10289;
    public static final int NiceSpinner_arrowTint = 10290;
    public static final int NiceSpinner_backgroundSelector = 10291;
    public static final int NiceSpinner_dropDownListPaddingBottom = 10292;
    public static final int NiceSpinner_entries = 10293;
    public static final int NiceSpinner_hideArrow = 10294;
    public static final int NiceSpinner_popupTextAlignment = 10295;
    public static final int NiceSpinner_textTint = 10296;
    /**
     * OnClick takes 10297 and 10298. OnSwipe then spans 19 values, 10299 to 10317.
     */
    public static final int OnClick_clickAction = 10297;
    public static final int OnClick_targetId = 10298;
    /**
     * OnSwipe's spring suffixes (springBoundary through springStopThreshold) take five consecutive
     * values, 10310 to 10314. The three touch suffixes follow at 10315 to 10317.
     */
    public static final int OnSwipe_autoCompleteMode = 10299;
    public static final int OnSwipe_dragDirection = 10300;
    public static final int OnSwipe_dragScale = 10301;
    public static final int OnSwipe_dragThreshold = 10302;
    public static final int OnSwipe_limitBoundsTo = 10303;
    public static final int OnSwipe_maxAcceleration = 10304;
    public static final int OnSwipe_maxVelocity = 10305;
    public static final int OnSwipe_moveWhenScrollAtTop = 10306;
    public static final int OnSwipe_nestedScrollFlags = 10307;
    public static final int OnSwipe_onTouchUp = 10308;
    public static final int OnSwipe_rotationCenterId = 10309;
    public static final int OnSwipe_springBoundary = 10310;
    public static final int OnSwipe_springDamping = 10311;
    public static final int OnSwipe_springMass = 10312;
    public static final int OnSwipe_springStiffness = 10313;
    public static final int OnSwipe_springStopThreshold = 10314;
    public static final int OnSwipe_touchAnchorId = 10315;
    public static final int OnSwipe_touchAnchorSide = 10316;
    public static final int OnSwipe_touchRegionId = 10317;
    /**
     * PieView spans 15 values, 10318 to 10332. pie_centerTextColor and pie_centerTextSize (10327,
     * 10328) carry a pie_ lead, and they fall between insideAlpha and radiusPercent because "pie"
     * sorts there.
     */
    public static final int PieView_alphaRadiusPercent = 10318;
    public static final int PieView_animatorDuration = 10319;
    public static final int PieView_blockSpace = 10320;
    public static final int PieView_blockTextColor = 10321;
    public static final int PieView_blockTextSize = 10322;
    public static final int PieView_centerText = 10323;
    public static final int PieView_disPlayPercent = 10324;
    public static final int PieView_holeRadiusPercent = 10325;
    public static final int PieView_insideAlpha = 10326;
    public static final int PieView_pie_centerTextColor = 10327;
    public static final int PieView_pie_centerTextSize = 10328;
    public static final int PieView_radiusPercent = 10329;
    public static final int PieView_showAnimator = 10330;
    public static final int PieView_showCenterText = 10331;
    public static final int PieView_startDegree = 10332;
    /**
     * PlayerControlView spans 23 values, 10333 to 10355. Its suffixes recur in PlayerView,
     * StyledPlayerControlView and StyledPlayerView, but the offsets vary. ad_marker_color is 10333
     * here and 10572 in StyledPlayerControlView, 239 apart. bar_gravity is 10335 against 10575,
     * 240 apart, because StyledPlayerControlView adds animation_enabled before it.
     */
    public static final int PlayerControlView_ad_marker_color = 10333;
    public static final int PlayerControlView_ad_marker_width = 10334;
    public static final int PlayerControlView_bar_gravity = 10335;
    public static final int PlayerControlView_bar_height = 10336;
    public static final int PlayerControlView_buffered_color = 10337;
    public static final int PlayerControlView_controller_layout_id = 10338;
    public static final int PlayerControlView_played_ad_marker_color = 10339;
    public static final int PlayerControlView_played_color = 10340;
    public static final int PlayerControlView_repeat_toggle_modes = 10341;
    public static final int PlayerControlView_scrubber_color = 10342;
    public static final int PlayerControlView_scrubber_disabled_size = 10343;
    public static final int PlayerControlView_scrubber_dragged_size = 10344;
    public static final int PlayerControlView_scrubber_drawable = 10345;
    public static final int PlayerControlView_scrubber_enabled_size = 10346;
    public static final int PlayerControlView_show_fastforward_button = 10347;
    public static final int PlayerControlView_show_next_button = 10348;
    public static final int PlayerControlView_show_previous_button = 10349;
    public static final int PlayerControlView_show_rewind_button = 10350;
    public static final int PlayerControlView_show_shuffle_button = 10351;
    public static final int PlayerControlView_show_timeout = 10352;
    public static final int PlayerControlView_time_bar_min_update_interval = 10353;
    public static final int PlayerControlView_touch_target_height = 10354;
    public static final int PlayerControlView_unplayed_color = 10355;
    /**
     * PlayerView spans 30 values, 10356 to 10385, including the lines after the blank one below.
     * It has no bar_gravity, so its bar_height (10359) sits only three above ad_marker_color
     * (10356), not three above bar_gravity as in PlayerControlView.
     */
    public static final int PlayerView_ad_marker_color = 10356;
    public static final int PlayerView_ad_marker_width = 10357;
    public static final int PlayerView_auto_show = 10358;
    public static final int PlayerView_bar_height = 10359;
    public static final int PlayerView_buffered_color = 10360;
    public static final int PlayerView_controller_layout_id = 10361;
    public static final int PlayerView_default_artwork = 10362;
    public static final int PlayerView_hide_during_ads = 10363;
    public static final int PlayerView_hide_on_touch = 10364;
    public static final int PlayerView_keep_content_on_player_reset = 10365;
    public static final int PlayerView_played_ad_marker_color = 10366;
    public static final int PlayerView_played_color = 10367;
    public static final int PlayerView_player_layout_id = 10368;
    public static final int PlayerView_repeat_toggle_modes = 10369;
    public static final int PlayerView_resize_mode = 10370;
    public static final int PlayerView_scrubber_color = 10371;
    public static final int PlayerView_scrubber_disabled_size = 10372;
    public static final int PlayerView_scrubber_dragged_size = 10373;
    public static final int PlayerView_scrubber_drawable = 10374;
    public static final int PlayerView_scrubber_enabled_size = 10375;
    public static final int PlayerView_show_buffering = 10376;
    public static final int PlayerView_show_shuffle_button = 10377;
    public static final int PlayerView_show_timeout = 10378;
    public static final int PlayerView_shutter_background_color = 10379;
    public static final int PlayerView_surface_type = 10380;

    /**
     * The PlayerView run continues across the blank line without a gap: surface_type is 10380
     * above, and time_bar_min_update_interval is 10381 here. use_controller at 10385 is the
     * group's last value.
     */
    public static final int PlayerView_time_bar_min_update_interval = 10381;
    public static final int PlayerView_touch_target_height = 10382;
    public static final int PlayerView_unplayed_color = 10383;
    public static final int PlayerView_use_artwork = 10384;
    public static final int PlayerView_use_controller = 10385;
    /**
     * PopupWindow spans 3 values, 10386 to 10388, and PopupWindowBackgroundState takes 10389. The
     * longer name follows the shorter one by value, as elsewhere in this class.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 10386;
    public static final int PopupWindow_android_popupBackground = 10387;
    public static final int PopupWindow_overlapAnchor = 10388;
    public static final int PopupWindowBackgroundState_state_above_anchor = 10389;
    /**
     * PropertySet spans 5 values, 10390 to 10394. Its android_alpha and android_visibility have
     * twins in every Constraint group, each with a different number.
     */
    public static final int PropertySet_android_alpha = 10390;
    public static final int PropertySet_android_visibility = 10391;
    public static final int PropertySet_layout_constraintTag = 10392;
    public static final int PropertySet_motionProgress = 10393;
    public static final int PropertySet_visibilityMode = 10394;
    /**
     * RangeSlider has one constant, 10395. Its values suffix is distinct from Slider_android_value
     * (10490).
     */
    public static final int RangeSlider_values = 10395;
    /**
     * RatingBar spans 11 values, 10396 to 10406. The star suffixes run starCount, starEmpty,
     * starFill, starHalf, then the starImage trio, then starNum, all in ASCII order.
     */
    public static final int RatingBar_clickable = 10396;
    public static final int RatingBar_halfstart = 10397;
    public static final int RatingBar_starCount = 10398;
    public static final int RatingBar_starEmpty = 10399;
    public static final int RatingBar_starFill = 10400;
    public static final int RatingBar_starHalf = 10401;
    public static final int RatingBar_starImageHeight = 10402;
    public static final int RatingBar_starImagePadding = 10403;
    public static final int RatingBar_starImageWidth = 10404;
    public static final int RatingBar_starNum = 10405;
    public static final int RatingBar_touchable = 10406;
    /**
     * RecycleListView takes 10407 and 10408, and RecyclerView follows with 12 values, 10409 to
     * 10420. The two names differ only by "er", which places RecycleListView first.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 10407;
    public static final int RecycleListView_paddingTopNoTitle = 10408;
    /**
     * RecyclerView's android_orientation (10411) is one of several orientation constants in this
     * class, each with its own number. The four fastScroll drawable suffixes take 10413 to 10416.
     */
    public static final int RecyclerView_android_clipToPadding = 10409;
    public static final int RecyclerView_android_descendantFocusability = 10410;
    public static final int RecyclerView_android_orientation = 10411;
    public static final int RecyclerView_fastScrollEnabled = 10412;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10413;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10414;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10415;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10416;
    public static final int RecyclerView_layoutManager = 10417;
    public static final int RecyclerView_reverseLayout = 10418;
    public static final int RecyclerView_spanCount = 10419;
    public static final int RecyclerView_stackFromEnd = 10420;
    /**
     * RoundCornerImageView spans 5 values, 10421 to 10425. RoundFrameLayout repeats the same five
     * suffixes in the same order, so each of its constants is exactly 5 higher. For example,
     * corner_radius is 10421 here and 10426 there.
     */
    public static final int RoundCornerImageView_corner_radius = 10421;
    public static final int RoundCornerImageView_left_bottom_corner_radius = 10422;
    public static final int RoundCornerImageView_left_top_corner_radius = 10423;
    public static final int RoundCornerImageView_right_bottom_corner_radius = 10424;
    public static final int RoundCornerImageView_right_top_corner_radius = 10425;
    /**
     * RoundFrameLayout spans 10426 to 10430. The fixed offset of 5 from RoundCornerImageView holds
     * only while both groups keep identical suffix lists.
     */
    public static final int RoundFrameLayout_corner_radius = 10426;
    public static final int RoundFrameLayout_left_bottom_corner_radius = 10427;
    public static final int RoundFrameLayout_left_top_corner_radius = 10428;
    public static final int RoundFrameLayout_right_bottom_corner_radius = 10429;
    public static final int RoundFrameLayout_right_top_corner_radius = 10430;
    /**
     * ScrimInsetsFrameLayout has one constant, 10431.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 10431;
    /**
     * ScrollBar spans 4 values, 10432 to 10435, with an sb_ lead that SwitchButton also uses
     * (10639 onward). ScrollBar_sb_handlerColor and SwitchButton_sb_button_color share no numbers.
     */
    public static final int ScrollBar_sb_handlerColor = 10432;
    public static final int ScrollBar_sb_horizontal = 10433;
    public static final int ScrollBar_sb_indicatorColor = 10434;
    public static final int ScrollBar_sb_indicatorTextColor = 10435;
    /**
     * ScrollChartView spans 10 values, 10436 to 10445. The three histogram suffixes close it at
     * 10443 to 10445.
     */
    public static final int ScrollChartView_chartPaddingTop = 10436;
    public static final int ScrollChartView_coordinateAxisColor = 10437;
    public static final int ScrollChartView_coordinateAxisWidth = 10438;
    public static final int ScrollChartView_distanceFormGroupNameToAxis = 10439;
    public static final int ScrollChartView_groupInterval = 10440;
    public static final int ScrollChartView_groupNameTextColor = 10441;
    public static final int ScrollChartView_groupNameTextSize = 10442;
    public static final int ScrollChartView_histogramHistogramWidth = 10443;
    public static final int ScrollChartView_histogramPaddingEnd = 10444;
    public static final int ScrollChartView_histogramPaddingStart = 10445;
    /**
     * ScrollingViewBehavior_Layout has one constant, 10446, placed between ScrollChartView and
     * SearchView by ASCII order.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10446;
    /**
     * SearchView spans 17 values, 10447 to 10463. The four android_ suffixes lead, followed by
     * closeIcon (10451), then commitIcon, defaultQueryHint and the rest in ASCII order.
     */
    public static final int SearchView_android_focusable = 10447;
    public static final int SearchView_android_imeOptions = 10448;
    public static final int SearchView_android_inputType = 10449;
    public static final int SearchView_android_maxWidth = 10450;
    public static final int SearchView_closeIcon = 10451;
    public static final int SearchView_commitIcon = 10452;
    public static final int SearchView_defaultQueryHint = 10453;
    public static final int SearchView_goIcon = 10454;
    public static final int SearchView_iconifiedByDefault = 10455;
    public static final int SearchView_layout = 10456;
    public static final int SearchView_queryBackground = 10457;
    public static final int SearchView_queryHint = 10458;
    public static final int SearchView_searchHintIcon = 10459;
    public static final int SearchView_searchIcon = 10460;
    public static final int SearchView_submitBackground = 10461;
    public static final int SearchView_suggestionRowLayout = 10462;
    public static final int SearchView_voiceIcon = 10463;
    /**
     * ShapeAppearance spans 10 values, 10464 to 10473. cornerFamily and cornerSize each come as a
     * plain suffix followed by the four corners in the order BottomLeft, BottomRight, TopLeft,
     * TopRight. So cornerSizeTopLeft is cornerSize plus 3, that is 10469 + 3 = 10472.
     */
    public static final int ShapeAppearance_cornerFamily = 10464;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10465;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 10466;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 10467;
    public static final int ShapeAppearance_cornerFamilyTopRight = 10468;
    public static final int ShapeAppearance_cornerSize = 10469;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 10470;
    public static final int ShapeAppearance_cornerSizeBottomRight = 10471;
    public static final int ShapeAppearance_cornerSizeTopLeft = 10472;
    public static final int ShapeAppearance_cornerSizeTopRight = 10473;
    /**
     * ShapeableImageView spans 4 values, 10474 to 10477.
     */
    public static final int ShapeableImageView_shapeAppearance = 10474;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 10475;
    public static final int ShapeableImageView_strokeColor = 10476;
    public static final int ShapeableImageView_strokeWidth = 10477;
    /**
     * SignatureView spans 3 values, 10478 to 10480.
     */
    public static final int SignatureView_backColor = 10478;
    public static final int SignatureView_penColor = 10479;
    public static final int SignatureView_penWidth = 10480;
    /**
     * SlantedTextView spans 7 values, 10481 to 10487, all with a slanted lead.
     */
    public static final int SlantedTextView_slantedBackgroundColor = 10481;
    public static final int SlantedTextView_slantedDegree = 10482;
    public static final int SlantedTextView_slantedLength = 10483;
    public static final int SlantedTextView_slantedMode = 10484;
    public static final int SlantedTextView_slantedText = 10485;
    public static final int SlantedTextView_slantedTextColor = 10486;
    public static final int SlantedTextView_slantedTextSize = 10487;
    /**
     * Slider spans 19 values, 10488 to 10506. The tickColor and trackColor suffixes each take
     * three values in the order plain, Active, Inactive (10500 to 10502 and 10503 to 10505).
     */
    public static final int Slider_android_enabled = 10488;
    public static final int Slider_android_stepSize = 10489;
    public static final int Slider_android_value = 10490;
    public static final int Slider_android_valueFrom = 10491;
    public static final int Slider_android_valueTo = 10492;
    public static final int Slider_haloColor = 10493;
    public static final int Slider_haloRadius = 10494;
    public static final int Slider_labelBehavior = 10495;
    public static final int Slider_labelStyle = 10496;
    public static final int Slider_thumbColor = 10497;
    public static final int Slider_thumbElevation = 10498;
    public static final int Slider_thumbRadius = 10499;
    public static final int Slider_tickColor = 10500;
    public static final int Slider_tickColorActive = 10501;
    public static final int Slider_tickColorInactive = 10502;
    public static final int Slider_trackColor = 10503;
    public static final int Slider_trackColorActive = 10504;
    public static final int Slider_trackColorInactive = 10505;
    public static final int Slider_trackHeight = 10506;
    /**
     * SmartRefreshLayout spans 37 values, 10507 to 10543. Its srlAccentColor (10509) and
     * srlPrimaryColor (10542) are the third copies of those suffixes, after ClassicsFooter and
     * ClassicsHeader. All three sets are separate numbers.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 10507;
    public static final int SmartRefreshLayout_android_clipToPadding = 10508;
    public static final int SmartRefreshLayout_srlAccentColor = 10509;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10510;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10511;
    public static final int SmartRefreshLayout_srlDragRate = 10512;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10513;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10514;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10515;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10516;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10517;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10518;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10519;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 10520;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10521;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10522;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10523;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10524;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10525;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10526;
    public static final int SmartRefreshLayout_srlEnableRefresh = 10527;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10528;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10529;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10530;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10531;
    public static final int SmartRefreshLayout_srlFooterHeight = 10532;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 10533;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10534;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10535;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10536;
    public static final int SmartRefreshLayout_srlHeaderHeight = 10537;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10538;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10539;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10540;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10541;
    public static final int SmartRefreshLayout_srlPrimaryColor = 10542;
    public static final int SmartRefreshLayout_srlReboundDuration = 10543;
    /**
     * SmartRefreshLayout_Layout takes 10544 and 10545, directly after srlReboundDuration (10543).
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10544;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10545;
    /**
     * Snackbar spans 3 values (10546 to 10548) and SnackbarLayout spans 8 (10549 to 10556).
     * Snackbar_snackbarButtonStyle (10546) is not MaterialComponentsTheme_snackbarButtonStyle
     * (10139).
     */
    public static final int Snackbar_snackbarButtonStyle = 10546;
    public static final int Snackbar_snackbarStyle = 10547;
    public static final int Snackbar_snackbarTextViewStyle = 10548;
    public static final int SnackbarLayout_actionTextColorAlpha = 10549;
    public static final int SnackbarLayout_android_maxWidth = 10550;
    public static final int SnackbarLayout_animationMode = 10551;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10552;
    public static final int SnackbarLayout_backgroundTint = 10553;
    public static final int SnackbarLayout_backgroundTintMode = 10554;
    public static final int SnackbarLayout_elevation = 10555;
    public static final int SnackbarLayout_maxActionInlineWidth = 10556;
    /**
     * Spinner spans 5 values, 10557 to 10561. Spinner_popupTheme (10561) and Toolbar_popupTheme
     * (10853) are distinct.
     */
    public static final int Spinner_android_dropDownWidth = 10557;
    public static final int Spinner_android_entries = 10558;
    public static final int Spinner_android_popupBackground = 10559;
    public static final int Spinner_android_prompt = 10560;
    public static final int Spinner_popupTheme = 10561;
    /**
     * State takes 10562 and 10563, StateListDrawable spans 10564 to 10569, StateListDrawableItem
     * takes 10570 and StateSet takes 10571. This shows shorter names first: State,
     * StateListDrawable, StateListDrawableItem, then StateSet, where S sorts after L.
     */
    public static final int State_android_id = 10562;
    public static final int State_constraints = 10563;
    public static final int StateListDrawable_android_constantSize = 10564;
    public static final int StateListDrawable_android_dither = 10565;
    public static final int StateListDrawable_android_enterFadeDuration = 10566;
    public static final int StateListDrawable_android_exitFadeDuration = 10567;
    public static final int StateListDrawable_android_variablePadding = 10568;
    public static final int StateListDrawable_android_visible = 10569;
    public static final int StateListDrawableItem_android_drawable = 10570;
    public static final int StateSet_defaultState = 10571;
    /**
     * StyledPlayerControlView spans 26 values, 10572 to 10597. It adds animation_enabled,
     * show_subtitle_button and show_vr_button to the PlayerControlView suffixes. That is why its
     * run is three longer (26 against 23).
     */
    public static final int StyledPlayerControlView_ad_marker_color = 10572;
    public static final int StyledPlayerControlView_ad_marker_width = 10573;
    public static final int StyledPlayerControlView_animation_enabled = 10574;
    public static final int StyledPlayerControlView_bar_gravity = 10575;
    public static final int StyledPlayerControlView_bar_height = 10576;
    public static final int StyledPlayerControlView_buffered_color = 10577;
    public static final int StyledPlayerControlView_controller_layout_id = 10578;
    public static final int StyledPlayerControlView_played_ad_marker_color = 10579;
    public static final int StyledPlayerControlView_played_color = 10580;
    public static final int StyledPlayerControlView_repeat_toggle_modes = 10581;
    public static final int StyledPlayerControlView_scrubber_color = 10582;
    public static final int StyledPlayerControlView_scrubber_disabled_size = 10583;
    public static final int StyledPlayerControlView_scrubber_dragged_size = 10584;
    public static final int StyledPlayerControlView_scrubber_drawable = 10585;
    public static final int StyledPlayerControlView_scrubber_enabled_size = 10586;
    public static final int StyledPlayerControlView_show_fastforward_button = 10587;
    public static final int StyledPlayerControlView_show_next_button = 10588;
    public static final int StyledPlayerControlView_show_previous_button = 10589;
    public static final int StyledPlayerControlView_show_rewind_button = 10590;
    public static final int StyledPlayerControlView_show_shuffle_button = 10591;
    public static final int StyledPlayerControlView_show_subtitle_button = 10592;
    public static final int StyledPlayerControlView_show_timeout = 10593;
    public static final int StyledPlayerControlView_show_vr_button = 10594;
    public static final int StyledPlayerControlView_time_bar_min_update_interval = 10595;
    public static final int StyledPlayerControlView_touch_target_height = 10596;
    public static final int StyledPlayerControlView_unplayed_color = 10597;
    /**
     * StyledPlayerView spans 34 values, 10598 to 10631. It is four longer than PlayerView's 30
     * because of animation_enabled, bar_gravity, show_subtitle_button and show_vr_button.
     */
    public static final int StyledPlayerView_ad_marker_color = 10598;
    public static final int StyledPlayerView_ad_marker_width = 10599;
    public static final int StyledPlayerView_animation_enabled = 10600;
    public static final int StyledPlayerView_auto_show = 10601;
    public static final int StyledPlayerView_bar_gravity = 10602;
    public static final int StyledPlayerView_bar_height = 10603;
    public static final int StyledPlayerView_buffered_color = 10604;
    public static final int StyledPlayerView_controller_layout_id = 10605;
    public static final int StyledPlayerView_default_artwork = 10606;
    public static final int StyledPlayerView_hide_during_ads = 10607;
    public static final int StyledPlayerView_hide_on_touch = 10608;
    public static final int StyledPlayerView_keep_content_on_player_reset = 10609;
    public static final int StyledPlayerView_played_ad_marker_color = 10610;
    public static final int StyledPlayerView_played_color = 10611;
    public static final int StyledPlayerView_player_layout_id = 10612;
    public static final int StyledPlayerView_repeat_toggle_modes = 10613;
    public static final int StyledPlayerView_resize_mode = 10614;
    public static final int StyledPlayerView_scrubber_color = 10615;
    public static final int StyledPlayerView_scrubber_disabled_size = 10616;
    public static final int StyledPlayerView_scrubber_dragged_size = 10617;
    public static final int StyledPlayerView_scrubber_drawable = 10618;
    public static final int StyledPlayerView_scrubber_enabled_size = 10619;
    public static final int StyledPlayerView_show_buffering = 10620;
    public static final int StyledPlayerView_show_shuffle_button = 10621;
    public static final int StyledPlayerView_show_subtitle_button = 10622;
    public static final int StyledPlayerView_show_timeout = 10623;
    public static final int StyledPlayerView_show_vr_button = 10624;
    public static final int StyledPlayerView_shutter_background_color = 10625;
    public static final int StyledPlayerView_surface_type = 10626;
    public static final int StyledPlayerView_time_bar_min_update_interval = 10627;
    public static final int StyledPlayerView_touch_target_height = 10628;
    public static final int StyledPlayerView_unplayed_color = 10629;
    public static final int StyledPlayerView_use_artwork = 10630;
    public static final int StyledPlayerView_use_controller = 10631;
    /**
     * SwipeLayout spans 7 values, 10632 to 10638. drag_edge and show_mode mix underscores with
     * camel case, and sit among the others strictly by ASCII order.
     */
    public static final int SwipeLayout_bottomEdgeSwipeOffset = 10632;
    public static final int SwipeLayout_clickToClose = 10633;
    public static final int SwipeLayout_drag_edge = 10634;
    public static final int SwipeLayout_leftEdgeSwipeOffset = 10635;
    public static final int SwipeLayout_rightEdgeSwipeOffset = 10636;
    public static final int SwipeLayout_show_mode = 10637;
    public static final int SwipeLayout_topEdgeSwipeOffset = 10638;
    /**
     * SwitchButton spans 18 values, 10639 to 10656, each with an sb_ lead. The sb_uncheckcircle
     * suffixes close it at 10654 to 10656.
     */
    public static final int SwitchButton_sb_background = 10639;
    public static final int SwitchButton_sb_border_width = 10640;
    public static final int SwitchButton_sb_button_color = 10641;
    public static final int SwitchButton_sb_checked = 10642;
    public static final int SwitchButton_sb_checked_color = 10643;
    public static final int SwitchButton_sb_checkline_color = 10644;
    public static final int SwitchButton_sb_checkline_width = 10645;
    public static final int SwitchButton_sb_effect_duration = 10646;
    public static final int SwitchButton_sb_enable_effect = 10647;
    public static final int SwitchButton_sb_shadow_color = 10648;
    public static final int SwitchButton_sb_shadow_effect = 10649;
    public static final int SwitchButton_sb_shadow_offset = 10650;
    public static final int SwitchButton_sb_shadow_radius = 10651;
    public static final int SwitchButton_sb_show_indicator = 10652;
    public static final int SwitchButton_sb_uncheck_color = 10653;
    public static final int SwitchButton_sb_uncheckcircle_color = 10654;
    public static final int SwitchButton_sb_uncheckcircle_radius = 10655;
    public static final int SwitchButton_sb_uncheckcircle_width = 10656;
    /**
     * SwitchCompat spans 14 values, 10657 to 10670. The thumb and track suffixes each have a Tint
     * and TintMode pair, at 10666 and 10667, and at 10669 and 10670.
     */
    public static final int SwitchCompat_android_textOff = 10657;
    public static final int SwitchCompat_android_textOn = 10658;
    public static final int SwitchCompat_android_thumb = 10659;
    public static final int SwitchCompat_showText = 10660;
    public static final int SwitchCompat_splitTrack = 10661;
    public static final int SwitchCompat_switchMinWidth = 10662;
    public static final int SwitchCompat_switchPadding = 10663;
    public static final int SwitchCompat_switchTextAppearance = 10664;
    public static final int SwitchCompat_thumbTextPadding = 10665;
    public static final int SwitchCompat_thumbTint = 10666;
    public static final int SwitchCompat_thumbTintMode = 10667;
    public static final int SwitchCompat_track = 10668;
    public static final int SwitchCompat_trackTint = 10669;
    public static final int SwitchCompat_trackTintMode = 10670;
    /**
     * SwitchCustomWidth (10671) and SwitchMaterial (10672) each have a single constant.
     */
    public static final int SwitchCustomWidth_custom_width = 10671;
    public static final int SwitchMaterial_useMaterialThemeColors = 10672;
    /**
     * SynthesizedImageView spans 4 values, 10673 to 10676, each with a synthesized_ lead.
     */
    public static final int SynthesizedImageView_synthesized_default_image = 10673;
    public static final int SynthesizedImageView_synthesized_image_bg = 10674;
    public static final int SynthesizedImageView_synthesized_image_gap = 10675;
    public static final int SynthesizedImageView_synthesized_image_size = 10676;
    /**
     * TabItem spans 3 values, 10677 to 10679.
     */
    public static final int TabItem_android_icon = 10677;
    public static final int TabItem_android_layout = 10678;
    public static final int TabItem_android_text = 10679;
    /**
     * TabLayout spans 25 values, 10680 to 10704. The tabPadding suffixes take five values in the
     * order plain, Bottom, End, Start, Top (10695 to 10699).
     */
    public static final int TabLayout_tabBackground = 10680;
    public static final int TabLayout_tabContentStart = 10681;
    public static final int TabLayout_tabGravity = 10682;
    public static final int TabLayout_tabIconTint = 10683;
    public static final int TabLayout_tabIconTintMode = 10684;
    public static final int TabLayout_tabIndicator = 10685;
    public static final int TabLayout_tabIndicatorAnimationDuration = 10686;
    public static final int TabLayout_tabIndicatorColor = 10687;
    public static final int TabLayout_tabIndicatorFullWidth = 10688;
    public static final int TabLayout_tabIndicatorGravity = 10689;
    public static final int TabLayout_tabIndicatorHeight = 10690;
    public static final int TabLayout_tabInlineLabel = 10691;
    public static final int TabLayout_tabMaxWidth = 10692;
    public static final int TabLayout_tabMinWidth = 10693;
    public static final int TabLayout_tabMode = 10694;
    public static final int TabLayout_tabPadding = 10695;
    public static final int TabLayout_tabPaddingBottom = 10696;
    public static final int TabLayout_tabPaddingEnd = 10697;
    public static final int TabLayout_tabPaddingStart = 10698;
    public static final int TabLayout_tabPaddingTop = 10699;
    public static final int TabLayout_tabRippleColor = 10700;
    public static final int TabLayout_tabSelectedTextColor = 10701;
    public static final int TabLayout_tabTextAppearance = 10702;
    public static final int TabLayout_tabTextColor = 10703;
    public static final int TabLayout_tabUnboundedRipple = 10704;
    /**
     * TagTextView spans 33 values, 10705 to 10737, split by the blank lines below but still
     * consecutive. The last value before the break is tvt_text_color (10732), and the next after
     * it is tvt_text_margin_image (10733).
     */
    public static final int TagTextView_tvt_align = 10705;
    public static final int TagTextView_tvt_background_color = 10706;
    public static final int TagTextView_tvt_background_img = 10707;
    public static final int TagTextView_tvt_bottom_padding = 10708;
    public static final int TagTextView_tvt_drawable_zoom_type = 10709;
    public static final int TagTextView_tvt_end_gradient_background_color = 10710;
    public static final int TagTextView_tvt_height = 10711;
    public static final int TagTextView_tvt_image_align_text = 10712;
    public static final int TagTextView_tvt_image_height = 10713;
    public static final int TagTextView_tvt_image_resource = 10714;
    public static final int TagTextView_tvt_image_width = 10715;
    public static final int TagTextView_tvt_layout = 10716;
    public static final int TagTextView_tvt_left_bottom_radius = 10717;
    public static final int TagTextView_tvt_left_padding = 10718;
    public static final int TagTextView_tvt_left_top_radius = 10719;
    public static final int TagTextView_tvt_margin_left = 10720;
    public static final int TagTextView_tvt_margin_right = 10721;
    public static final int TagTextView_tvt_padding = 10722;
    public static final int TagTextView_tvt_position = 10723;
    public static final int TagTextView_tvt_radius = 10724;
    public static final int TagTextView_tvt_right_bottom_radius = 10725;
    public static final int TagTextView_tvt_right_padding = 10726;
    public static final int TagTextView_tvt_right_top_radius = 10727;
    public static final int TagTextView_tvt_start_gradient_background_color = 10728;
    public static final int TagTextView_tvt_stroke_color = 10729;
    public static final int TagTextView_tvt_stroke_width = 10730;
    public static final int TagTextView_tvt_text = 10731;
    public static final int TagTextView_tvt_text_color = 10732;



        /**
         * Indentation returns to eight spaces, yet these fields belong to the same styleable class
         * as the four-space ones above. No brace closes or opens a class in between, and the
         * TagTextView run continues at 10733.
         */
        public static final int TagTextView_tvt_text_margin_image = 10733;
        public static final int TagTextView_tvt_text_size = 10734;
        public static final int TagTextView_tvt_top_padding = 10735;
        public static final int TagTextView_tvt_type = 10736;
        public static final int TagTextView_tvt_width = 10737;

        /**
         * TextAppearance spans 16 values, 10738 to 10753. android_fontFamily (10738) and
         * fontFamily (10750) are separate constants, with the android_ form first by ASCII order.
         */
        public static final int TextAppearance_android_fontFamily = 10738;
        public static final int TextAppearance_android_shadowColor = 10739;
        public static final int TextAppearance_android_shadowDx = 10740;
        public static final int TextAppearance_android_shadowDy = 10741;
        public static final int TextAppearance_android_shadowRadius = 10742;
        public static final int TextAppearance_android_textColor = 10743;
        public static final int TextAppearance_android_textColorHint = 10744;
        public static final int TextAppearance_android_textColorLink = 10745;
        public static final int TextAppearance_android_textFontWeight = 10746;
        public static final int TextAppearance_android_textSize = 10747;
        public static final int TextAppearance_android_textStyle = 10748;
        public static final int TextAppearance_android_typeface = 10749;
        public static final int TextAppearance_fontFamily = 10750;
        public static final int TextAppearance_fontVariationSettings = 10751;
        public static final int TextAppearance_textAllCaps = 10752;
        public static final int TextAppearance_textLocale = 10753;

        /**
         * TextEffects spans 14 values, 10754 to 10767. Its android_ suffixes overlap
         * TextAppearance's, but each has its own number.
         */
        public static final int TextEffects_android_fontFamily = 10754;
        public static final int TextEffects_android_shadowColor = 10755;
        public static final int TextEffects_android_shadowDx = 10756;
        public static final int TextEffects_android_shadowDy = 10757;
        public static final int TextEffects_android_shadowRadius = 10758;
        public static final int TextEffects_android_text = 10759;
        public static final int TextEffects_android_textSize = 10760;
        public static final int TextEffects_android_textStyle = 10761;
        public static final int TextEffects_android_typeface = 10762;
        public static final int TextEffects_borderRound = 10763;
        public static final int TextEffects_borderRoundPercent = 10764;
        public static final int TextEffects_textFillColor = 10765;
        public static final int TextEffects_textOutlineColor = 10766;
        public static final int TextEffects_textOutlineThickness = 10767;

        /**
         * TextInputEditText has one constant, 10768, which places it before TextInputLayout by
         * ASCII order.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10768;

        /**
         * TextInputLayout is the largest group in this part, with 62 values from 10769 to 10830.
         * The box suffixes take 10772 to 10782. The four boxCornerRadius corners run BottomEnd,
         * BottomStart, TopEnd, TopStart (10775 to 10778).
         */
        public static final int TextInputLayout_android_enabled = 10769;
        public static final int TextInputLayout_android_hint = 10770;
        public static final int TextInputLayout_android_textColorHint = 10771;
        public static final int TextInputLayout_boxBackgroundColor = 10772;
        public static final int TextInputLayout_boxBackgroundMode = 10773;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10774;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10775;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10776;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10777;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10778;
        public static final int TextInputLayout_boxStrokeColor = 10779;
        public static final int TextInputLayout_boxStrokeErrorColor = 10780;
        public static final int TextInputLayout_boxStrokeWidth = 10781;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10782;
        public static final int TextInputLayout_counterEnabled = 10783;
        public static final int TextInputLayout_counterMaxLength = 10784;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10785;
        public static final int TextInputLayout_counterOverflowTextColor = 10786;
        public static final int TextInputLayout_counterTextAppearance = 10787;
        public static final int TextInputLayout_counterTextColor = 10788;
        /**
         * The endIcon, errorIcon, passwordToggle and startIcon suffixes each come as a block of
         * consecutive values. For example, passwordToggle runs from ContentDescription at 10810 to
         * TintMode at 10814, so any one member is its block start plus its place in that order.
         */
        public static final int TextInputLayout_endIconCheckable = 10789;
        public static final int TextInputLayout_endIconContentDescription = 10790;
        public static final int TextInputLayout_endIconDrawable = 10791;
        public static final int TextInputLayout_endIconMode = 10792;
        public static final int TextInputLayout_endIconTint = 10793;
        public static final int TextInputLayout_endIconTintMode = 10794;
        public static final int TextInputLayout_errorContentDescription = 10795;
        public static final int TextInputLayout_errorEnabled = 10796;
        public static final int TextInputLayout_errorIconDrawable = 10797;
        public static final int TextInputLayout_errorIconTint = 10798;
        public static final int TextInputLayout_errorIconTintMode = 10799;
        public static final int TextInputLayout_errorTextAppearance = 10800;
        public static final int TextInputLayout_errorTextColor = 10801;
        public static final int TextInputLayout_helperText = 10802;
        public static final int TextInputLayout_helperTextEnabled = 10803;
        public static final int TextInputLayout_helperTextTextAppearance = 10804;
        public static final int TextInputLayout_helperTextTextColor = 10805;
        public static final int TextInputLayout_hintAnimationEnabled = 10806;
        public static final int TextInputLayout_hintEnabled = 10807;
        public static final int TextInputLayout_hintTextAppearance = 10808;
        public static final int TextInputLayout_hintTextColor = 10809;
        public static final int TextInputLayout_passwordToggleContentDescription = 10810;
        public static final int TextInputLayout_passwordToggleDrawable = 10811;
        public static final int TextInputLayout_passwordToggleEnabled = 10812;
        public static final int TextInputLayout_passwordToggleTint = 10813;
        public static final int TextInputLayout_passwordToggleTintMode = 10814;
        /**
         * placeholderText, prefixText and suffixText each come with Appearance and Color forms in
         * three adjacent values: 10815 to 10817, 10818 to 10820, and 10828 to 10830.
         */
        public static final int TextInputLayout_placeholderText = 10815;
        public static final int TextInputLayout_placeholderTextAppearance = 10816;
        public static final int TextInputLayout_placeholderTextColor = 10817;
        public static final int TextInputLayout_prefixText = 10818;
        public static final int TextInputLayout_prefixTextAppearance = 10819;
        public static final int TextInputLayout_prefixTextColor = 10820;
        public static final int TextInputLayout_shapeAppearance = 10821;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10822;
        public static final int TextInputLayout_startIconCheckable = 10823;
        public static final int TextInputLayout_startIconContentDescription = 10824;
        public static final int TextInputLayout_startIconDrawable = 10825;
        public static final int TextInputLayout_startIconTint = 10826;
        public static final int TextInputLayout_startIconTintMode = 10827;
        public static final int TextInputLayout_suffixText = 10828;
        public static final int TextInputLayout_suffixTextAppearance = 10829;
        public static final int TextInputLayout_suffixTextColor = 10830;

        /**
         * ThemeEnforcement spans 3 values, 10831 to 10833.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10831;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10832;
        public static final int ThemeEnforcement_enforceTextAppearance = 10833;

        /**
         * TitleBarLayout takes 10834 and 10835, each with a title_bar_ lead.
         */
        public static final int TitleBarLayout_title_bar_can_return = 10834;
        public static final int TitleBarLayout_title_bar_middle_title = 10835;

        /**
         * Toolbar spans 30 values, 10836 to 10865. titleMargin (10858) and titleMargins (10863)
         * are two constants, with the four side-specific titleMargin suffixes between them.
         */
        public static final int Toolbar_android_gravity = 10836;
        public static final int Toolbar_android_minHeight = 10837;
        public static final int Toolbar_buttonGravity = 10838;
        public static final int Toolbar_collapseContentDescription = 10839;
        public static final int Toolbar_collapseIcon = 10840;
        public static final int Toolbar_contentInsetEnd = 10841;
        public static final int Toolbar_contentInsetEndWithActions = 10842;
        public static final int Toolbar_contentInsetLeft = 10843;
        public static final int Toolbar_contentInsetRight = 10844;
        public static final int Toolbar_contentInsetStart = 10845;
        public static final int Toolbar_contentInsetStartWithNavigation = 10846;
        public static final int Toolbar_logo = 10847;
        public static final int Toolbar_logoDescription = 10848;
        public static final int Toolbar_maxButtonHeight = 10849;
        public static final int Toolbar_menu = 10850;
        public static final int Toolbar_navigationContentDescription = 10851;
        public static final int Toolbar_navigationIcon = 10852;
        public static final int Toolbar_popupTheme = 10853;
        public static final int Toolbar_subtitle = 10854;
        public static final int Toolbar_subtitleTextAppearance = 10855;
        public static final int Toolbar_subtitleTextColor = 10856;
        public static final int Toolbar_title = 10857;
        public static final int Toolbar_titleMargin = 10858;
        public static final int Toolbar_titleMarginBottom = 10859;
        public static final int Toolbar_titleMarginEnd = 10860;
        public static final int Toolbar_titleMarginStart = 10861;
        public static final int Toolbar_titleMarginTop = 10862;
        public static final int Toolbar_titleMargins = 10863;
        public static final int Toolbar_titleTextAppearance = 10864;
        public static final int Toolbar_titleTextColor = 10865;

        /**
         * Tooltip spans 7 values, 10866 to 10872.
         */
        public static final int Tooltip_android_layout_margin = 10866;
        public static final int Tooltip_android_minHeight = 10867;
        public static final int Tooltip_android_minWidth = 10868;
        public static final int Tooltip_android_padding = 10869;
        public static final int Tooltip_android_text = 10870;
        public static final int Tooltip_android_textAppearance = 10871;
        public static final int Tooltip_backgroundTint = 10872;

        /**
         * Transform spans 12 values, 10873 to 10884. The eleven android_ suffixes come first, and
         * transformPivotTarget closes the group.
         */
        public static final int Transform_android_elevation = 10873;
        public static final int Transform_android_rotation = 10874;
        public static final int Transform_android_rotationX = 10875;
        public static final int Transform_android_rotationY = 10876;
        public static final int Transform_android_scaleX = 10877;
        public static final int Transform_android_scaleY = 10878;
        public static final int Transform_android_transformPivotX = 10879;
        public static final int Transform_android_transformPivotY = 10880;
        public static final int Transform_android_translationX = 10881;
        public static final int Transform_android_translationY = 10882;
        public static final int Transform_android_translationZ = 10883;
        public static final int Transform_transformPivotTarget = 10884;

        /**
         * Transition spans 11 values, 10885 to 10895. Transition_duration (10889) and
         * ViewTransition_duration (10920) are separate. So are the two motionInterpolator,
         * pathMotionArc and transitionDisable pairs.
         */
        public static final int Transition_android_id = 10885;
        public static final int Transition_autoTransition = 10886;
        public static final int Transition_constraintSetEnd = 10887;
        public static final int Transition_constraintSetStart = 10888;
        public static final int Transition_duration = 10889;
        public static final int Transition_layoutDuringTransition = 10890;
        public static final int Transition_motionInterpolator = 10891;
        public static final int Transition_pathMotionArc = 10892;
        public static final int Transition_staggered = 10893;
        public static final int Transition_transitionDisable = 10894;
        public static final int Transition_transitionFlags = 10895;

        /**
         * UnreadCountTextView has one constant, 10896.
         */
        public static final int UnreadCountTextView_paint_color = 10896;

        /**
         * UserIconView takes 10897 and 10898.
         */
        public static final int UserIconView_default_image = 10897;
        public static final int UserIconView_image_radius = 10898;

        /**
         * Variant spans 5 values, 10899 to 10903. Variant_constraints (10899) and
         * State_constraints (10563) are distinct.
         */
        public static final int Variant_constraints = 10899;
        public static final int Variant_region_heightLessThan = 10900;
        public static final int Variant_region_heightMoreThan = 10901;
        public static final int Variant_region_widthLessThan = 10902;
        public static final int Variant_region_widthMoreThan = 10903;

        /**
         * View spans 5 values, 10904 to 10908. View_android_theme (10905) and View_theme (10908)
         * are two different constants.
         */
        public static final int View_android_focusable = 10904;
        public static final int View_android_theme = 10905;
        public static final int View_paddingEnd = 10906;
        public static final int View_paddingStart = 10907;
        public static final int View_theme = 10908;

        /**
         * ViewBackgroundHelper spans 3 values, 10909 to 10911.
         */
        public static final int ViewBackgroundHelper_android_background = 10909;
        public static final int ViewBackgroundHelper_backgroundTint = 10910;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10911;

        /**
         * ViewPager2 has one constant, 10912. The digit 2 sorts before the lowercase s of
         * ViewStubCompat and the T of ViewTransition, which sets its place.
         */
        public static final int ViewPager2_android_orientation = 10912;

        /**
         * ViewStubCompat spans 3 values, 10913 to 10915.
         */
        public static final int ViewStubCompat_android_id = 10913;
        public static final int ViewStubCompat_android_inflatedId = 10914;
        public static final int ViewStubCompat_android_layout = 10915;

        /**
         * ViewTransition spans 15 values, 10916 to 10930, but android_id (10918) is declared
         * first. By value SharedValue (10916) and SharedValueId (10917) come first, since
         * uppercase S sorts before lowercase a. The source order here is therefore 10918, 10916,
         * 10917, then 10919 onward.
         */
        public static final int ViewTransition_android_id = 10918;
        public static final int ViewTransition_SharedValue = 10916;
        public static final int ViewTransition_SharedValueId = 10917;
        public static final int ViewTransition_clearsTag = 10919;
        public static final int ViewTransition_duration = 10920;
        public static final int ViewTransition_ifTagNotSet = 10921;
        public static final int ViewTransition_ifTagSet = 10922;
        public static final int ViewTransition_motionInterpolator = 10923;
        public static final int ViewTransition_motionTarget = 10924;
        public static final int ViewTransition_onStateTransition = 10925;
        public static final int ViewTransition_pathMotionArc = 10926;
        public static final int ViewTransition_setsTag = 10927;
        public static final int ViewTransition_transitionDisable = 10928;
        public static final int ViewTransition_upDuration = 10929;
        public static final int ViewTransition_viewTransitionMode = 10930;

        /**
         * WheelView spans 25 values, 10931 to 10955. The curved suffixes take 10932 to 10935, and
         * the divider ones 10937 to 10941.
         */
        public static final int WheelView_wv_autoFitTextSize = 10931;
        public static final int WheelView_wv_curved = 10932;
        public static final int WheelView_wv_curvedArcDirection = 10933;
        public static final int WheelView_wv_curvedArcDirectionFactor = 10934;
        public static final int WheelView_wv_curvedRefractRatio = 10935;
        public static final int WheelView_wv_cyclic = 10936;
        public static final int WheelView_wv_dividerColor = 10937;
        public static final int WheelView_wv_dividerHeight = 10938;
        public static final int WheelView_wv_dividerOffset = 10939;
        public static final int WheelView_wv_dividerPaddingForWrap = 10940;
        public static final int WheelView_wv_dividerType = 10941;
        public static final int WheelView_wv_drawSelectedRect = 10942;
        public static final int WheelView_wv_integerFormat = 10943;
        public static final int WheelView_wv_integerNeedFormat = 10944;
        public static final int WheelView_wv_lineSpacing = 10945;
        public static final int WheelView_wv_normalItemTextColor = 10946;
        public static final int WheelView_wv_refractRatio = 10947;
        public static final int WheelView_wv_selectedItemPosition = 10948;
        public static final int WheelView_wv_selectedItemTextColor = 10949;
        public static final int WheelView_wv_selectedRectColor = 10950;
        public static final int WheelView_wv_showDivider = 10951;
        public static final int WheelView_wv_textAlign = 10952;
        public static final int WheelView_wv_textBoundaryMargin = 10953;
        public static final int WheelView_wv_textSize = 10954;
        public static final int WheelView_wv_visibleItems = 10955;

        /**
         * YearWheelView spans 3 values, 10956 to 10958.
         */
        public static final int YearWheelView_wv_endYear = 10956;
        public static final int YearWheelView_wv_selectedYear = 10957;
        public static final int YearWheelView_wv_startYear = 10958;

        /**
         * chartView spans 4 values, 10959 to 10962. Its lowercase c puts it after every
         * capitalised group name by value, even though a case-blind sort would place it near
         * CardView.
         */
        public static final int chartView_interval = 10959;
        public static final int chartView_isScroll = 10960;
        public static final int chartView_linecolor = 10961;
        public static final int chartView_xylinewidth = 10962;

        /**
         * The core_round_rect_image_style, include_constraintSet and max_width_style groups each
         * have a single constant, 10963, 10964 and 10965, in ASCII order.
         */
        public static final int core_round_rect_image_style_round_radius = 10963;

        public static final int include_constraintSet = 10964;

        public static final int max_width_style_maxWidth = 10965;

        /**
         * ucrop_AspectRatioTextView spans 3 values, 10966 to 10968.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10966;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10967;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10968;

        /**
         * ucrop_UCropView spans 13 values, 10969 to 10981. 10981 is the highest styleable value,
         * and the id class starts at the next number, 10982.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10969;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10970;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10971;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 10972;
        public static final int ucrop_UCropView_ucrop_frame_color = 10973;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10974;
        public static final int ucrop_UCropView_ucrop_grid_color = 10975;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 10976;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 10977;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10978;
        public static final int ucrop_UCropView_ucrop_show_frame = 10979;
        public static final int ucrop_UCropView_ucrop_show_grid = 10980;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10981;

    }

    /**
     * Holds 95 consecutive values, 7857 to 7951. style starts one above the string class's last
     * value (7856) even though string is declared later in R2. Names with dots are written with
     * underscores, so AlertDialog_AppCompat is a single name, not nested.
     */
    public static final class style {

        /**
         * Lowest style value, 7857. AlertActivity_AlertStyle comes before AlertDialogStyle (7858),
         * which comes before AlertDialog_AppCompat (7859) because uppercase S sorts before the
         * underscore.
         */
        public static final int AlertActivity_AlertStyle = 7857;
        public static final int AlertDialogStyle = 7858;
        public static final int AlertDialog_AppCompat = 7859;
        public static final int AlertDialog_AppCompat_Light = 7860;
        public static final int AndroidThemeColorAccentYellow = 7861;
        public static final int AnimBottom = 7862;
        public static final int Animation_AppCompat_Dialog = 7863;
        public static final int Animation_AppCompat_DropDownUp = 7864;
        public static final int Animation_AppCompat_Tooltip = 7865;
        public static final int Animation_Design_BottomSheetDialog = 7866;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7867;
        /**
         * AppTheme and its two variants take 7868 to 7870, just before the first Base_ name.
         */
        public static final int AppTheme = 7868;
        public static final int AppTheme_AppBarOverlay = 7869;
        public static final int AppTheme_NoActionBar = 7870;
        /**
         * The Base_ names fill everything from 7871 to the end of style at 7951, which is 81
         * constants.
         */
        public static final int Base_AlertDialog_AppCompat = 7871;
        public static final int Base_AlertDialog_AppCompat_Light = 7872;
        public static final int Base_Animation_AppCompat_Dialog = 7873;
        public static final int Base_Animation_AppCompat_DropDownUp = 7874;
        public static final int Base_Animation_AppCompat_Tooltip = 7875;
        public static final int Base_CardView = 7876;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (7877) comes before
         * Base_DialogWindowTitle_AppCompat (7878), because uppercase B sorts before the
         * underscore.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7877;
        public static final int Base_DialogWindowTitle_AppCompat = 7878;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7879;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7880;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7881;
        public static final int Base_TextAppearance_AppCompat = 7882;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7883;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7884;
        public static final int Base_TextAppearance_AppCompat_Button = 7885;
        public static final int Base_TextAppearance_AppCompat_Caption = 7886;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7887;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7888;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7889;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7890;
        public static final int Base_TextAppearance_AppCompat_Headline = 7891;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7892;
        public static final int Base_TextAppearance_AppCompat_Large = 7893;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7894;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7895;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7896;
        public static final int Base_TextAppearance_AppCompat_Medium = 7897;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7898;
        public static final int Base_TextAppearance_AppCompat_Menu = 7899;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7900;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7901;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7902;
        public static final int Base_TextAppearance_AppCompat_Small = 7903;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7904;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7905;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7906;
        public static final int Base_TextAppearance_AppCompat_Title = 7907;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7908;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7909;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7910;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7911;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7912;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7913;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7914;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7915;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7916;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7917;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7918;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7919;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7920;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7921;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7922;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7923;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7924;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7925;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7926;
        /**
         * The Base_TextAppearance_MaterialComponents names take 7927 to 7930, after all the
         * Base_TextAppearance_AppCompat ones, because "M" sorts after "A".
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7927;
        public static final int Base_TextAppearance_MaterialComponents_Button = 7928;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7929;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7930;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7931;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7932;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7933;
        /**
         * Base_ThemeOverlay names (7934 to 7945) come before Base_Theme_ names (7946 onward),
         * because uppercase O sorts before the underscore.
         */
        public static final int Base_ThemeOverlay_AppCompat = 7934;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7935;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7936;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7937;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7938;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7939;
        public static final int Base_ThemeOverlay_AppCompat_Light = 7940;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7941;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7942;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7943;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7944;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7945;
        public static final int Base_Theme_AppCompat = 7946;
        public static final int Base_Theme_AppCompat_CompactMenu = 7947;
        public static final int Base_Theme_AppCompat_Dialog = 7948;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 7949;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 7950;
        /**
         * Last style value, 7951.
         */
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7951;

    }

    /**
     * Holds 329 consecutive values, 5850 to 6178. The menu (6179) and plurals (6180 to 6182)
     * classes continue the same count. Several names here also appear in other classes with other
     * numbers, for example top_layout and the took_ names.
     */
    public static final class layout {
        /**
         * The abc_ names take the first 29 layout values, 5850 to 5878.
         */
        public static final int abc_action_bar_title_item = 5850;
        public static final int abc_action_bar_up_container = 5851;
        public static final int abc_action_bar_view_list_nav_layout = 5852;
        public static final int abc_action_menu_item_layout = 5853;
        public static final int abc_action_menu_layout = 5854;
        public static final int abc_action_mode_bar = 5855;
        public static final int abc_action_mode_close_item_material = 5856;
        public static final int abc_activity_chooser_view = 5857;
        public static final int abc_activity_chooser_view_list_item = 5858;
        public static final int abc_alert_dialog_button_bar_material = 5859;
        public static final int abc_alert_dialog_material = 5860;
        public static final int abc_alert_dialog_title_material = 5861;
        public static final int abc_cascading_menu_item_layout = 5862;
        public static final int abc_dialog_title_material = 5863;
        public static final int abc_expanded_menu_layout = 5864;
        public static final int abc_list_menu_item_checkbox = 5865;
        public static final int abc_list_menu_item_icon = 5866;
        public static final int abc_list_menu_item_layout = 5867;
        public static final int abc_list_menu_item_radio = 5868;
        public static final int abc_popup_menu_header_item_layout = 5869;
        public static final int abc_popup_menu_item_layout = 5870;
        public static final int abc_screen_content_include = 5871;
        public static final int abc_screen_simple = 5872;
        public static final int abc_screen_simple_overlay_action_mode = 5873;
        public static final int abc_screen_toolbar = 5874;
        public static final int abc_search_dropdown_item_icons_2line = 5875;
        public static final int abc_search_view = 5876;
        public static final int abc_select_dialog_material = 5877;
        public static final int abc_tooltip = 5878;
        /**
         * The activity_ names take 19 values, 5879 to 5897.
         */
        public static final int activity_camera_scan = 5879;
        public static final int activity_city_list_select = 5880;
        public static final int activity_citylist = 5881;
        public static final int activity_gpvideoplayer = 5882;
        public static final int activity_image_preview_photo = 5883;
        public static final int activity_invite_web_view = 5884;
        public static final int activity_map_web = 5885;
        public static final int activity_recyclerview = 5886;
        public static final int activity_scan = 5887;
        public static final int activity_scan_add_friend = 5888;
        public static final int activity_scan_add_team = 5889;
        public static final int activity_scan_result = 5890;
        public static final int activity_seer_agreement = 5891;
        public static final int activity_simple_web_view = 5892;
        public static final int activity_trtc_call_main = 5893;
        public static final int activity_watch_bind_success = 5894;
        public static final int activity_x5_ai_web_view = 5895;
        public static final int activity_x5_new_ai_web_view = 5896;
        public static final int activity_x5_web_view = 5897;
        public static final int background_page = 5898;
        public static final int banner = 5899;
        public static final int bottom_wheel_title = 5900;
        public static final int brvah_quick_view_load_more = 5901;
        public static final int chat_minimalist_reply_preview_layout = 5902;
        public static final int chat_minimalist_text_status_layout = 5903;
        public static final int check_base_service_layout = 5904;
        public static final int choose_service_time = 5905;
        public static final int common_bottom_select_sheet = 5906;
        public static final int common_bottom_sheet_item = 5907;
        public static final int common_dialog_view_layout = 5908;
        public static final int common_profile_icon_view = 5909;
        public static final int core_activity_image_select_layout = 5910;
        public static final int core_minimalist_activity_image_select_layout = 5911;
        public static final int core_minimalist_selection_activity = 5912;
        public static final int core_pop_menu = 5913;
        public static final int core_select_image_item_layout = 5914;
        public static final int core_select_item_layout = 5915;
        public static final int custom_dialog = 5916;
        public static final int decoction_drug = 5917;
        public static final int default_item_city = 5918;
        /**
         * The design_ names take 16 values, 5919 to 5934.
         */
        public static final int design_bottom_navigation_item = 5919;
        public static final int design_bottom_sheet_dialog = 5920;
        public static final int design_layout_snackbar = 5921;
        public static final int design_layout_snackbar_include = 5922;
        public static final int design_layout_tab_icon = 5923;
        public static final int design_layout_tab_text = 5924;
        public static final int design_menu_item_action_area = 5925;
        public static final int design_navigation_item = 5926;
        public static final int design_navigation_item_header = 5927;
        public static final int design_navigation_item_separator = 5928;
        public static final int design_navigation_item_subheader = 5929;
        public static final int design_navigation_menu = 5930;
        public static final int design_navigation_menu_item = 5931;
        public static final int design_text_input_end_icon = 5932;
        public static final int design_text_input_password_icon = 5933;
        public static final int design_text_input_start_icon = 5934;
        /**
         * The dialog_ names form the largest prefix here, with 45 values from 5935 to 5979.
         */
        public static final int dialog_ai_remind = 5935;
        public static final int dialog_alarm_ui = 5936;
        public static final int dialog_announcement_notice = 5937;
        public static final int dialog_check_in_successful = 5938;
        public static final int dialog_comfirm = 5939;
        public static final int dialog_coupon_home_consultation = 5940;
        public static final int dialog_diagnostic_last_results = 5941;
        public static final int dialog_diagnostic_results = 5942;
        public static final int dialog_edit_blood_sugar = 5943;
        public static final int dialog_feedback_account_confirm = 5944;
        public static final int dialog_goods_share_group = 5945;
        public static final int dialog_graphic_verification_code = 5946;
        public static final int dialog_health_warn_reminder_dialog = 5947;
        public static final int dialog_health_warning_reminder = 5948;
        public static final int dialog_input_text = 5949;
        public static final int dialog_listview = 5950;
        public static final int dialog_loading = 5951;
        public static final int dialog_loading_waiting = 5952;
        public static final int dialog_login = 5953;
        public static final int dialog_logout = 5954;
        public static final int dialog_manoeuvre_agreement = 5955;
        public static final int dialog_message = 5956;
        public static final int dialog_message_new = 5957;
        public static final int dialog_monitoring_calendar = 5958;
        public static final int dialog_msg_prescription = 5959;
        public static final int dialog_net_error = 5960;
        public static final int dialog_open_red_envelopes = 5961;
        public static final int dialog_permission = 5962;
        public static final int dialog_permission_desc = 5963;
        public static final int dialog_permission_top_remark = 5964;
        public static final int dialog_pharmacy_invoice = 5965;
        public static final int dialog_prescription = 5966;
        public static final int dialog_psych_results = 5967;
        public static final int dialog_race = 5968;
        public static final int dialog_recommend_drug = 5969;
        public static final int dialog_red_envelopes_detail = 5970;
        public static final int dialog_red_envelopes_unavailable = 5971;
        public static final int dialog_report_anomaly_prompt = 5972;
        public static final int dialog_scroll_message_layout = 5973;
        public static final int dialog_sos_warning = 5974;
        public static final int dialog_tip = 5975;
        public static final int dialog_update = 5976;
        public static final int dialog_upload_files = 5977;
        public static final int dialog_value_input = 5978;
        public static final int dialog_warm_reminder_v4_dialog = 5979;
        public static final int drop_menu_grid_layout = 5980;
        /**
         * The exo_ names take 11 values, 5981 to 5991.
         */
        public static final int exo_list_divider = 5981;
        public static final int exo_player_control_view = 5982;
        public static final int exo_player_view = 5983;
        public static final int exo_styled_player_control_ffwd_button = 5984;
        public static final int exo_styled_player_control_rewind_button = 5985;
        public static final int exo_styled_player_control_view = 5986;
        public static final int exo_styled_player_view = 5987;
        public static final int exo_styled_settings_list = 5988;
        public static final int exo_styled_settings_list_item = 5989;
        public static final int exo_styled_sub_settings_list_item = 5990;
        public static final int exo_track_selection_dialog = 5991;
        public static final int flowlayout_tv = 5992;
        public static final int fragment_image_photo_layout = 5993;
        public static final int fragment_order_contact = 5994;
        public static final int fragment_recent_contact = 5995;
        public static final int fragment_recyclerview = 5996;
        public static final int fragment_tencent_contact = 5997;
        public static final int image_detail_fragment = 5998;
        public static final int include_alertheader = 5999;
        /**
         * The item_ names take 26 values, 6000 to 6025. Just before them come
         * image_detail_fragment (5998) and include_alertheader (5999), by ASCII order.
         */
        public static final int item_alertbutton = 6000;
        public static final int item_calendar = 6001;
        public static final int item_city = 6002;
        public static final int item_citylist = 6003;
        public static final int item_commodity_label = 6004;
        public static final int item_constellation_layout = 6005;
        public static final int item_default_drop_down = 6006;
        public static final int item_dialog_coupon_home_consultation = 6007;
        public static final int item_dialog_recommend_drug = 6008;
        public static final int item_evaluation_pic = 6009;
        public static final int item_goods_share_group = 6010;
        public static final int item_home_prescription = 6011;
        public static final int item_list_drop_down = 6012;
        public static final int item_permission = 6013;
        public static final int item_pharmacy_detail_evaluate = 6014;
        public static final int item_pluse_record_calendar = 6015;
        public static final int item_popupwindow_custom = 6016;
        public static final int item_psych_calendar = 6017;
        public static final int item_psych_record_calendar = 6018;
        public static final int item_recent_contact_tab = 6019;
        public static final int item_recommend_doctor = 6020;
        public static final int item_recommend_goods = 6021;
        public static final int item_service_package_layout = 6022;
        public static final int item_tv_40 = 6023;
        public static final int item_women_health_calendar = 6024;
        public static final int item_women_health_record_calendar = 6025;
        public static final int jpush_banner = 6026;
        public static final int jpush_full = 6027;
        public static final int jpush_interstitial = 6028;
        public static final int jpush_popwin_layout = 6029;
        public static final int jpush_webview_layout = 6030;
        public static final int jz_dialog_brightness = 6031;
        public static final int jz_dialog_progress = 6032;
        public static final int jz_dialog_volume = 6033;
        public static final int jz_layout_clarity = 6034;
        public static final int jz_layout_clarity_item = 6035;
        public static final int jz_layout_std = 6036;
        public static final int jz_layout_video_std = 6037;
        /**
         * The layout_ names take 17 values, 6038 to 6054.
         */
        public static final int layout_alertview = 6038;
        public static final int layout_alertview_actionsheet = 6039;
        public static final int layout_alertview_alert = 6040;
        public static final int layout_alertview_alert_horizontal = 6041;
        public static final int layout_alertview_alert_vertical = 6042;
        public static final int layout_chart_empty = 6043;
        public static final int layout_coupon = 6044;
        public static final int layout_custom_button = 6045;
        public static final int layout_date_picker_view = 6046;
        public static final int layout_empty_data = 6047;
        public static final int layout_mall_coupon = 6048;
        public static final int layout_no_network = 6049;
        public static final int layout_online_consultation_search_online_count = 6050;
        public static final int layout_textview_tags = 6051;
        public static final int layout_time_picker_view = 6052;
        public static final int layout_took_injections = 6053;
        public static final int layout_took_oral = 6054;
        public static final int medicine_pay_type_layout = 6055;
        public static final int medicine_price_list_layout = 6056;
        public static final int message_adapter_item_content = 6057;
        public static final int minimalist_line_controller_view = 6058;
        public static final int minimalist_message_adapter_item_content = 6059;
        /**
         * The mtrl_ names take 28 values, 6060 to 6087.
         */
        public static final int mtrl_alert_dialog = 6060;
        public static final int mtrl_alert_dialog_actions = 6061;
        public static final int mtrl_alert_dialog_title = 6062;
        public static final int mtrl_alert_select_dialog_item = 6063;
        public static final int mtrl_alert_select_dialog_multichoice = 6064;
        public static final int mtrl_alert_select_dialog_singlechoice = 6065;
        public static final int mtrl_calendar_day = 6066;
        public static final int mtrl_calendar_day_of_week = 6067;
        public static final int mtrl_calendar_days_of_week = 6068;
        public static final int mtrl_calendar_horizontal = 6069;
        public static final int mtrl_calendar_month = 6070;
        public static final int mtrl_calendar_month_labeled = 6071;
        public static final int mtrl_calendar_month_navigation = 6072;
        public static final int mtrl_calendar_months = 6073;
        public static final int mtrl_calendar_vertical = 6074;
        public static final int mtrl_calendar_year = 6075;
        public static final int mtrl_layout_snackbar = 6076;
        public static final int mtrl_layout_snackbar_include = 6077;
        public static final int mtrl_picker_actions = 6078;
        public static final int mtrl_picker_dialog = 6079;
        public static final int mtrl_picker_fullscreen = 6080;
        public static final int mtrl_picker_header_dialog = 6081;
        public static final int mtrl_picker_header_fullscreen = 6082;
        public static final int mtrl_picker_header_selection_text = 6083;
        public static final int mtrl_picker_header_title_text = 6084;
        public static final int mtrl_picker_header_toggle = 6085;
        public static final int mtrl_picker_text_input_date = 6086;
        public static final int mtrl_picker_text_input_date_range = 6087;
        public static final int nim_message_item_avchat = 6088;
        public static final int nim_message_item_notification = 6089;
        public static final int no_network_layout = 6090;
        /**
         * The notification_ names take 16 values, 6091 to 6106.
         */
        public static final int notification_action = 6091;
        public static final int notification_action_tombstone = 6092;
        public static final int notification_media_action = 6093;
        public static final int notification_media_cancel_action = 6094;
        public static final int notification_template_big_media = 6095;
        public static final int notification_template_big_media_custom = 6096;
        public static final int notification_template_big_media_narrow = 6097;
        public static final int notification_template_big_media_narrow_custom = 6098;
        public static final int notification_template_custom_big = 6099;
        public static final int notification_template_icon_group = 6100;
        public static final int notification_template_lines = 6101;
        public static final int notification_template_lines_media = 6102;
        public static final int notification_template_media = 6103;
        public static final int notification_template_media_custom = 6104;
        public static final int notification_template_part_chronometer = 6105;
        public static final int notification_template_part_time = 6106;
        public static final int pay_btn = 6107;
        public static final int pay_notice_layout = 6108;
        public static final int pay_type_layout = 6109;
        public static final int permission_activity_layout = 6110;
        public static final int permission_tip_layout = 6111;
        public static final int pharmacy_invoice_rules_dialog = 6112;
        public static final int pop_citypicker = 6113;
        public static final int pop_dialog_adapter = 6114;
        public static final int pop_jdcitypicker = 6115;
        public static final int pop_jdcitypicker_item = 6116;
        public static final int pop_menu_adapter = 6117;
        public static final int popupwindow_custom = 6118;
        public static final int price_list_layout = 6119;
        public static final int select_dialog_item_material = 6120;
        public static final int select_dialog_multichoice_material = 6121;
        public static final int select_dialog_singlechoice_material = 6122;
        public static final int service_package_layout = 6123;
        public static final int service_time_item = 6124;
        public static final int sortlistview_item = 6125;
        public static final int spinner_list_item = 6126;
        public static final int srl_classics_footer = 6127;
        public static final int srl_classics_header = 6128;
        public static final int support_simple_spinner_dropdown_item = 6129;
        /**
         * The test_ names (6130 to 6138) and text_view_ names (6139 to 6143) sit next to each
         * other because "tes" sorts before "tex".
         */
        public static final int test_action_chip = 6130;
        public static final int test_chip_zero_corner_radius = 6131;
        public static final int test_design_checkbox = 6132;
        public static final int test_design_radiobutton = 6133;
        public static final int test_reflow_chipgroup = 6134;
        public static final int test_toolbar = 6135;
        public static final int test_toolbar_custom_background = 6136;
        public static final int test_toolbar_elevation = 6137;
        public static final int test_toolbar_surface = 6138;
        public static final int text_view_with_line_height_from_appearance = 6139;
        public static final int text_view_with_line_height_from_layout = 6140;
        public static final int text_view_with_line_height_from_style = 6141;
        public static final int text_view_with_theme_line_height = 6142;
        public static final int text_view_without_line_height = 6143;
        public static final int timcommon_layout_popup_card = 6144;
        public static final int timcommon_line_controller_view = 6145;
        public static final int timcommon_title_bar_layout = 6146;
        public static final int time_picker = 6147;
        public static final int timepick = 6148;
        /**
         * The took_ layout names do not match the string constants of the same name. For example,
         * layout.took_oral_hypotensor_drug is 6150 while string.took_oral_hypotensor_drug is 7752,
         * and layout.took_ua_injections is 6153 against string.took_ua_injections at 7755.
         */
        public static final int took_hypotensor_injections = 6149;
        public static final int took_oral_hypotensor_drug = 6150;
        public static final int took_oral_item_hypotensor_drug = 6151;
        public static final int took_oral_ua_drug = 6152;
        public static final int took_ua_injections = 6153;
        /**
         * layout.top_layout is 6154, while id.top_layout is 10988. The simple name is the same, so
         * the class prefix decides which number a caller gets.
         */
        public static final int top_layout = 6154;
        public static final int tuicore_selection_activity = 6155;
        /**
         * The ucrop_ layout names take 7 values, 6156 to 6162.
         */
        public static final int ucrop_activity_photobox = 6156;
        public static final int ucrop_aspect_ratio = 6157;
        public static final int ucrop_controls = 6158;
        public static final int ucrop_fragment_photobox = 6159;
        public static final int ucrop_layout_rotate_wheel = 6160;
        public static final int ucrop_layout_scale_wheel = 6161;
        public static final int ucrop_view = 6162;
        public static final int view_dialog_coupon_campaign_layout = 6163;
        public static final int view_inside_imageview = 6164;
        public static final int view_net_error = 6165;
        public static final int view_titleview = 6166;
        public static final int viwe_share_layout = 6167;
        /**
         * The window_ names take 11 values, 6168 to 6178. window_wish_two_select_picker holds the
         * highest layout value.
         */
        public static final int window_bithday_picker = 6168;
        public static final int window_common_picker = 6169;
        public static final int window_home_activity = 6170;
        public static final int window_scan_menu = 6171;
        public static final int window_sports_time_picker = 6172;
        public static final int window_takephoto_popup = 6173;
        public static final int window_time_picker = 6174;
        public static final int window_wish_common_picker = 6175;
        public static final int window_wish_select_input_picker = 6176;
        public static final int window_wish_time_picker = 6177;
        public static final int window_wish_two_select_picker = 6178;
    }

    /**
     * Its single value, 6179, is one above the last layout value (6178).
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 6179;
    }

    /**
     * Holds 3 values, 6180 to 6182, continuing directly after menu's 6179.
     */
    public static final class plurals {
        public static final int exo_controls_fastforward_by_amount_description = 6180;
        public static final int exo_controls_rewind_by_amount_description = 6181;
        public static final int mtrl_badge_content_description = 6182;
    }

    /**
     * Holds 130 consecutive values, 7727 to 7856, so string ends one below style's first value
     * (7857) even though string is declared after style. Some names here, such as top_right_img
     * and took_ua_injections, also appear in other classes with different numbers.
     */
    public static final class string {
        /**
         * Lowest string value, 7727.
         */
        public static final int systolic_blood_pressure_hite_title = 7727;
        public static final int systolic_blood_pressure_title = 7728;
        public static final int take_photo = 7729;
        public static final int taken_per_day = 7730;
        public static final int taking_blood_pressure_medication = 7731;
        public static final int taking_blood_sugar_medication = 7732;
        public static final int temporarily_not_update = 7733;
        public static final int the_first_time = 7734;
        public static final int the_second_time = 7735;
        public static final int the_third_time = 7736;
        public static final int thu = 7737;
        public static final int timcommon_no_support_msg = 7738;
        public static final int time = 7739;
        public static final int timer_default = 7740;
        public static final int tips_not_wifi = 7741;
        public static final int tips_not_wifi_cancel = 7742;
        public static final int tips_not_wifi_confirm = 7743;
        public static final int today_tip = 7744;
        public static final int token_invalid_confirm = 7745;
        public static final int token_invalid_content = 7746;
        public static final int tomorrow_day = 7747;
        public static final int too_high_text = 7748;
        public static final int took_blood_pressure_injections = 7749;
        public static final int took_insulin_injections = 7750;
        public static final int took_oral_hypoglycemic_drug = 7751;
        public static final int took_oral_hypotensor_drug = 7752;
        public static final int took_oral_pressure_drug = 7753;
        public static final int took_oral_ua_drug = 7754;
        public static final int took_ua_injections = 7755;
        /**
         * string.top_right_img is 7757, while id.top_right_img is 10989. The two share only the
         * simple name.
         */
        public static final int top_left_first_img = 7756;
        public static final int top_right_img = 7757;
        public static final int top_second_first_img = 7758;
        public static final int total_amount = 7759;
        public static final int total_colon_text = 7760;
        public static final int total_of_products_text = 7761;
        public static final int total_price_text = 7762;
        public static final int total_price_title_no_text = 7763;
        public static final int total_price_title_text = 7764;
        public static final int translation_support = 7765;
        public static final int treatment = 7766;
        public static final int treatment_cycle = 7767;
        public static final int tue = 7768;
        public static final int turn_off_the_flashlight = 7769;
        public static final int turn_on_the_flashlight = 7770;
        public static final int two_hours_after_blood = 7771;
        public static final int two_hours_after_meal = 7772;
        public static final int two_hours_after_meal_content = 7773;
        public static final int two_hours_after_ua = 7774;
        public static final int two_pd_not_Inconsistent = 7775;
        public static final int type_str = 7776;
        /**
         * The ucrop_ strings take 8 values, 7777 to 7784.
         */
        public static final int ucrop_crop = 7777;
        public static final int ucrop_error_input_data_is_absent = 7778;
        public static final int ucrop_label_edit_photo = 7779;
        public static final int ucrop_label_original = 7780;
        public static final int ucrop_menu_crop = 7781;
        public static final int ucrop_mutate_exception_hint = 7782;
        public static final int ucrop_rotate = 7783;
        public static final int ucrop_scale = 7784;
        public static final int uikit_balance = 7785;
        public static final int uikit_balance_detail = 7786;
        public static final int uikit_coupon = 7787;
        public static final int uikit_coupon_detail = 7788;
        public static final int uikit_patient_information = 7789;
        public static final int uikit_service = 7790;
        public static final int uikit_service_detail = 7791;
        public static final int uikit_subsidy = 7792;
        public static final int uikit_subsidy_detail = 7793;
        public static final int unit_colon = 7794;
        public static final int unit_switching_text = 7795;
        public static final int unpurchased_services = 7796;
        public static final int unread = 7797;
        public static final int update_now = 7798;
        public static final int update_success = 7799;
        public static final int upload_failed = 7800;
        public static final int upload_photos_title = 7801;
        public static final int upload_success = 7802;
        public static final int upload_tip = 7803;
        public static final int use_discount = 7804;
        public static final int user_guide = 7805;
        public static final int user_name_input_error_hint = 7806;
        public static final int user_tutorial = 7807;
        public static final int valid_until_text = 7808;
        public static final int verify_now = 7809;
        public static final int video_appointment_success_hint = 7810;
        public static final int video_call_tip = 7811;
        public static final int video_consultation = 7812;
        public static final int video_loading_failed = 7813;
        public static final int view_historical_service_data = 7814;
        public static final int view_now_arrows_text = 7815;
        public static final int visits_received_number_text = 7816;
        public static final int voice_appointment_success_hint = 7817;
        public static final int voice_consultation = 7818;
        public static final int waifu = 7819;
        public static final int waist = 7820;
        public static final int waiting_for_consulting = 7821;
        public static final int waiting_for_start = 7822;
        public static final int wakefulness = 7823;
        public static final int want_to_log_out_text = 7824;
        public static final int warm_prompt = 7825;
        public static final int was_due = 7826;
        public static final int watch_binding_exception_text = 7827;
        public static final int watch_binding_success = 7828;
        public static final int watch_binding_success_ok = 7829;
        public static final int watch_binding_success_tip = 7830;
        public static final int watch_binding_success_title = 7831;
        public static final int watch_binding_tip_text = 7832;
        public static final int watch_imei = 7833;
        public static final int wechat_pay = 7834;
        public static final int wechat_share_fail_tip = 7835;
        public static final int wechat_share_success_tip = 7836;
        public static final int wed = 7837;
        /**
         * The week_day_ names take 7 values, 7838 to 7844, in ASCII order rather than weekday
         * order: friday, one, saturday, sunday, thursday, two, wednesday.
         */
        public static final int week_day_friday = 7838;
        public static final int week_day_one = 7839;
        public static final int week_day_saturday = 7840;
        public static final int week_day_sunday = 7841;
        public static final int week_day_thursday = 7842;
        public static final int week_day_two = 7843;
        public static final int week_day_wednesday = 7844;
        public static final int weight = 7845;
        public static final int weight_unit = 7846;
        public static final int west_medical = 7847;
        public static final int whether_end_call_text = 7848;
        public static final int who_red_packet_name_text = 7849;
        public static final int wish_home_no_network_tip = 7850;
        public static final int write_external_storage_permission_content = 7851;
        public static final int write_external_storage_permission_title = 7852;
        public static final int xiaopu_pay = 7853;
        public static final int yes_text = 7854;
        public static final int yesterday_tip = 7855;
        /**
         * Last string value, 7856.
         */
        public static final int yiwangbinshi = 7856;
    }

    /**
     * Holds 124 consecutive values, 72 to 195, the lowest range in R2. Each entry carries a
     * trailing block comment that restates the value in hexadecimal. That comment is not checked
     * by the compiler, so changing the decimal number alone leaves the two disagreeing.
     */
    public static final class attr {
    /**
     * The Doublebar_ names take 19 values, 72 to 90. Their uppercase D puts them ahead of every
     * lowercase name in this class. They live in attr, not styleable, so they are reached through
     * R2.attr.
     */
    public static final int Doublebar_axisColor = 72/*0x48*/;

    public static final int Doublebar_axisMarginHeight = 73/*0x49*/;

    public static final int Doublebar_axisXItemMargin = 74/*0x4a*/;

    public static final int Doublebar_axisXItemWidth = 75/*0x4b*/;

    public static final int Doublebar_connectLineColor = 76/*0x4c*/;

    public static final int Doublebar_defaultColor = 77/*0x4d*/;

    public static final int Doublebar_defaultStrokeWidth = 78/*0x4e*/;

    public static final int Doublebar_defaultTextSize = 79/*0x4f*/;

    public static final int Doublebar_dottedLineWidth = 80/*0x50*/;

    public static final int Doublebar_first_barColor = 81/*0x51*/;

    public static final int Doublebar_first_barbgColor = 82/*0x52*/;

    public static final int Doublebar_isNeedBg = 83/*0x53*/;

    public static final int Doublebar_isNeedDrawY = 84/*0x54*/;

    public static final int Doublebar_needDrawYDataLine = 85/*0x55*/;

    public static final int Doublebar_second_barColor = 86/*0x56*/;

    public static final int Doublebar_second_barbgColor = 87/*0x57*/;

    public static final int Doublebar_xLableTextColor = 88/*0x58*/;

    public static final int Doublebar_yLableText = 89/*0x59*/;

    public static final int Doublebar_yLableTextColor = 90/*0x5a*/;

    /**
     * SharedValue (91) and SharedValueId (92) follow the Doublebar_ names and precede all
     * lowercase names. They do not equal ViewTransition_SharedValue (10916) or
     * ViewTransition_SharedValueId (10917).
     */
    public static final int SharedValue = 91/*0x5b*/;

    public static final int SharedValueId = 92/*0x5c*/;

    public static final int actionBarDivider = 93/*0x5d*/;

    public static final int actionBarItemBackground = 94/*0x5e*/;

    public static final int actionBarPopupTheme = 95/*0x5f*/;

    public static final int actionBarSize = 96/*0x60*/;

    public static final int actionBarSplitStyle = 97/*0x61*/;

    public static final int actionBarStyle = 98/*0x62*/;

    public static final int actionBarTabBarStyle = 99/*0x63*/;

    public static final int actionBarTabStyle = 100/*0x64*/;

    public static final int actionBarTabTextStyle = 101/*0x65*/;

    public static final int actionBarTheme = 102/*0x66*/;

    public static final int actionBarWidgetTheme = 103/*0x67*/;

    public static final int actionButtonStyle = 104/*0x68*/;

    public static final int actionDropDownStyle = 105/*0x69*/;

    public static final int actionLayout = 106/*0x6a*/;

    public static final int actionMenuTextAppearance = 107/*0x6b*/;

    public static final int actionMenuTextColor = 108/*0x6c*/;

    public static final int actionModeBackground = 109/*0x6d*/;

    public static final int actionModeCloseButtonStyle = 110/*0x6e*/;

    public static final int actionModeCloseContentDescription = 111/*0x6f*/;

    public static final int actionModeCloseDrawable = 112/*0x70*/;

    public static final int actionModeCopyDrawable = 113/*0x71*/;

    public static final int actionModeCutDrawable = 114/*0x72*/;

    public static final int actionModeFindDrawable = 115/*0x73*/;

    public static final int actionModePasteDrawable = 116/*0x74*/;

    public static final int actionModePopupWindowStyle = 117/*0x75*/;

    public static final int actionModeSelectAllDrawable = 118/*0x76*/;

    public static final int actionModeShareDrawable = 119/*0x77*/;

    public static final int actionModeSplitBackground = 120/*0x78*/;

    public static final int actionModeStyle = 121/*0x79*/;

    public static final int actionModeTheme = 122/*0x7a*/;

    public static final int actionModeWebSearchDrawable = 123/*0x7b*/;

    public static final int actionOverflowButtonStyle = 124/*0x7c*/;

    public static final int actionOverflowMenuStyle = 125/*0x7d*/;

    public static final int actionProviderClass = 126/*0x7e*/;

    public static final int actionTextColorAlpha = 127/*0x7f*/;

    public static final int actionViewClass = 128/*0x80*/;

    public static final int activityChooserViewStyle = 129/*0x81*/;

    /**
     * ad_marker_color (130) and ad_marker_width (131) here are separate from the player-group
     * constants with those suffixes in styleable, for example PlayerView_ad_marker_color at 10356.
     */
    public static final int ad_marker_color = 130/*0x82*/;

    public static final int ad_marker_width = 131/*0x83*/;

    public static final int alertDialogButtonGroupStyle = 132/*0x84*/;

    public static final int alertDialogCenterButtons = 133/*0x85*/;

    public static final int alertDialogStyle = 134/*0x86*/;

    public static final int alertDialogTheme = 135/*0x87*/;

    public static final int alignContent = 136/*0x88*/;

    public static final int alignItems = 137/*0x89*/;

    public static final int allowStacking = 138/*0x8a*/;

    /**
     * alpha is 139 here, against 9165 for ColorStateListItem_alpha in styleable.
     */
    public static final int alpha = 139/*0x8b*/;

    public static final int alphaRadiusPercent = 140/*0x8c*/;

    public static final int alphabeticModifiers = 141/*0x8d*/;

    public static final int altSrc = 142/*0x8e*/;

    public static final int animateCircleAngleTo = 143/*0x8f*/;

    public static final int animateRelativeTo = 144/*0x90*/;

    public static final int animate_relativeTo = 145/*0x91*/;

    public static final int animationMode = 146/*0x92*/;

    public static final int animation_enabled = 147/*0x93*/;

    public static final int animatorDuration = 148/*0x94*/;

    public static final int appBarLayoutStyle = 149/*0x95*/;

    public static final int applyMotionScene = 150/*0x96*/;

    public static final int arcColor = 151/*0x97*/;

    public static final int arcEndColor = 152/*0x98*/;

    /**
     * arcMode (153) falls between arcEndColor and arcStartColor by ASCII order. arcWidth (155)
     * comes before arc_defaultColor (156) because uppercase W sorts before the underscore.
     */
    public static final int arcMode = 153/*0x99*/;

    public static final int arcStartColor = 154/*0x9a*/;

    public static final int arcWidth = 155/*0x9b*/;

    /**
     * The arc_ names take 8 values, 156 to 163.
     */
    public static final int arc_defaultColor = 156/*0x9c*/;

    public static final int arc_innerDotColor = 157/*0x9d*/;

    public static final int arc_outerDotColor = 158/*0x9e*/;

    public static final int arc_progress = 159/*0x9f*/;

    public static final int arc_progressColor = 160/*0xa0*/;

    public static final int arc_startAngle = 161/*0xa1*/;

    public static final int arc_strokeWidth = 162/*0xa2*/;

    public static final int arc_sweepAngle = 163/*0xa3*/;

    public static final int arrowDrawable = 164/*0xa4*/;

    public static final int arrowHeadLength = 165/*0xa5*/;

    public static final int arrowShaftLength = 166/*0xa6*/;

    public static final int arrowTint = 167/*0xa7*/;

    public static final int attributeName = 168/*0xa8*/;

    public static final int autoCompleteMode = 169/*0xa9*/;

    public static final int autoCompleteTextViewStyle = 170/*0xaa*/;

    public static final int autoSizeMaxTextSize = 171/*0xab*/;

    public static final int autoSizeMinTextSize = 172/*0xac*/;

    public static final int autoSizePresetSizes = 173/*0xad*/;

    public static final int autoSizeStepGranularity = 174/*0xae*/;

    public static final int autoSizeTextType = 175/*0xaf*/;

    public static final int autoTransition = 176/*0xb0*/;

    /**
     * autoTransition (176) precedes auto_line_num (177) for the same reason, uppercase before the
     * underscore.
     */
    public static final int auto_line_num = 177/*0xb1*/;

    public static final int auto_line_top = 178/*0xb2*/;

    public static final int auto_show = 179/*0xb3*/;

    /**
     * axisColor is 180 and axisMarginHeight 181. LineChartView_axisColor in styleable is 10018,
     * and Doublebar_axisColor earlier in this class is 72.
     */
    public static final int axisColor = 180/*0xb4*/;

    public static final int axisMarginHeight = 181/*0xb5*/;

    public static final int backColor = 182/*0xb6*/;

    public static final int background = 183/*0xb7*/;

    public static final int backgroundColor = 184/*0xb8*/;

    public static final int backgroundInsetBottom = 185/*0xb9*/;

    public static final int backgroundInsetEnd = 186/*0xba*/;

    public static final int backgroundInsetStart = 187/*0xbb*/;

    public static final int backgroundInsetTop = 188/*0xbc*/;

    public static final int backgroundOverlayColorAlpha = 189/*0xbd*/;

    public static final int backgroundSelector = 190/*0xbe*/;

    public static final int backgroundSplit = 191/*0xbf*/;

    public static final int backgroundStacked = 192/*0xc0*/;

    public static final int backgroundTint = 193/*0xc1*/;

    public static final int backgroundTintMode = 194/*0xc2*/;

    /**
     * Last attr value, 195.
     */
    public static final int badgeGravity = 195/*0xc3*/;
    }

    /**
     * Holds 9 consecutive values, 1496 to 1504. Each carries a hexadecimal restatement in a
     * trailing comment, as in attr.
     */
    public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1496/*0x5d8*/;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1497/*0x5d9*/;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1498/*0x5da*/;

    public static final int abc_allow_stacked_button_bar = 1499/*0x5db*/;

    public static final int abc_config_actionMenuItemAllCaps = 1500/*0x5dc*/;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1501/*0x5dd*/;

    public static final int abc_config_closeDialogWhenTouchOutside = 1502/*0x5de*/;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1503/*0x5df*/;

    /**
     * Last bool value, 1504. The only name here not starting with abc_ sorts after all of them.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1504/*0x5e0*/;
    }

    /**
     * Holds 311 consecutive values, 2387 to 2697, each with a hexadecimal restatement in a
     * trailing comment. Names and values mostly share one order, except for the caltavex_ names
     * further down.
     */
    public static final class color {
    /**
     * The core_ names take 22 values, 2387 to 2408.
     */
    public static final int core_line_controller_title_color = 2387/*0x953*/;

    public static final int core_line_controller_white_translucent_color = 2388/*0x954*/;

    public static final int core_popup_card_bg = 2389/*0x955*/;

    public static final int core_popup_card_line_bg = 2390/*0x956*/;

    public static final int core_popup_card_positive_normal_bg = 2391/*0x957*/;

    public static final int core_popup_card_positive_pressed_bg = 2392/*0x958*/;

    public static final int core_primary_bg_color_light = 2393/*0x959*/;

    public static final int core_primary_bg_color_lively = 2394/*0x95a*/;

    public static final int core_primary_bg_color_seer = 2395/*0x95b*/;

    public static final int core_primary_bg_color_serious = 2396/*0x95c*/;

    public static final int core_primary_color_light = 2397/*0x95d*/;

    public static final int core_primary_color_lively = 2398/*0x95e*/;

    public static final int core_primary_color_seer = 2399/*0x95f*/;

    public static final int core_primary_color_serious = 2400/*0x960*/;

    public static final int core_success_tip_color_light = 2401/*0x961*/;

    public static final int core_success_tip_color_lively = 2402/*0x962*/;

    public static final int core_success_tip_color_seer = 2403/*0x963*/;

    public static final int core_success_tip_color_serious = 2404/*0x964*/;

    public static final int core_title_bar_text_bg_light = 2405/*0x965*/;

    public static final int core_title_bar_text_bg_lively = 2406/*0x966*/;

    public static final int core_title_bar_text_bg_seer = 2407/*0x967*/;

    public static final int core_title_bar_text_bg_serious = 2408/*0x968*/;

    /**
     * The czxing_ names take 16 values, 2409 to 2424.
     */
    public static final int czxing_background_touch_normal = 2409/*0x969*/;

    public static final int czxing_background_touch_press = 2410/*0x96a*/;

    public static final int czxing_black = 2411/*0x96b*/;

    public static final int czxing_button_normal = 2412/*0x96c*/;

    public static final int czxing_button_press = 2413/*0x96d*/;

    public static final int czxing_color_accent = 2414/*0x96e*/;

    public static final int czxing_color_primary = 2415/*0x96f*/;

    public static final int czxing_color_primaryDark = 2416/*0x970*/;

    public static final int czxing_line_border = 2417/*0x971*/;

    public static final int czxing_line_corner = 2418/*0x972*/;

    public static final int czxing_line_mask = 2419/*0x973*/;

    public static final int czxing_scan_1 = 2420/*0x974*/;

    public static final int czxing_scan_2 = 2421/*0x975*/;

    public static final int czxing_scan_3 = 2422/*0x976*/;

    public static final int czxing_text_big = 2423/*0x977*/;

    public static final int czxing_text_normal = 2424/*0x978*/;

    /**
     * The design_ names take 39 values, 2425 to 2463. The design_dark_default_color_ set runs 2427
     * to 2439, and the plain design_default_color_ set runs 2440 to 2452.
     */
    public static final int design_bottom_navigation_shadow_color = 2425/*0x979*/;

    public static final int design_box_stroke_color = 2426/*0x97a*/;

    public static final int design_dark_default_color_background = 2427/*0x97b*/;

    public static final int design_dark_default_color_error = 2428/*0x97c*/;

    public static final int design_dark_default_color_on_background = 2429/*0x97d*/;

    public static final int design_dark_default_color_on_error = 2430/*0x97e*/;

    public static final int design_dark_default_color_on_primary = 2431/*0x97f*/;

    public static final int design_dark_default_color_on_secondary = 2432/*0x980*/;

    public static final int design_dark_default_color_on_surface = 2433/*0x981*/;

    public static final int design_dark_default_color_primary = 2434/*0x982*/;

    public static final int design_dark_default_color_primary_dark = 2435/*0x983*/;

    public static final int design_dark_default_color_primary_variant = 2436/*0x984*/;

    public static final int design_dark_default_color_secondary = 2437/*0x985*/;

    public static final int design_dark_default_color_secondary_variant = 2438/*0x986*/;

    public static final int design_dark_default_color_surface = 2439/*0x987*/;

    public static final int design_default_color_background = 2440/*0x988*/;

    public static final int design_default_color_error = 2441/*0x989*/;

    public static final int design_default_color_on_background = 2442/*0x98a*/;

    public static final int design_default_color_on_error = 2443/*0x98b*/;

    public static final int design_default_color_on_primary = 2444/*0x98c*/;

    public static final int design_default_color_on_secondary = 2445/*0x98d*/;

    public static final int design_default_color_on_surface = 2446/*0x98e*/;

    public static final int design_default_color_primary = 2447/*0x98f*/;

    public static final int design_default_color_primary_dark = 2448/*0x990*/;

    public static final int design_default_color_primary_variant = 2449/*0x991*/;

    public static final int design_default_color_secondary = 2450/*0x992*/;

    public static final int design_default_color_secondary_variant = 2451/*0x993*/;

    public static final int design_default_color_surface = 2452/*0x994*/;

    public static final int design_error = 2453/*0x995*/;

    public static final int design_fab_shadow_end_color = 2454/*0x996*/;

    public static final int design_fab_shadow_mid_color = 2455/*0x997*/;

    public static final int design_fab_shadow_start_color = 2456/*0x998*/;

    public static final int design_fab_stroke_end_inner_color = 2457/*0x999*/;

    public static final int design_fab_stroke_end_outer_color = 2458/*0x99a*/;

    public static final int design_fab_stroke_top_inner_color = 2459/*0x99b*/;

    public static final int design_fab_stroke_top_outer_color = 2460/*0x99c*/;

    public static final int design_icon_tint = 2461/*0x99d*/;

    public static final int design_snackbar_background_color = 2462/*0x99e*/;

    public static final int design_tint_password_toggle = 2463/*0x99f*/;

    public static final int dialog_line_bg = 2464/*0x9a0*/;

    public static final int dim_foreground_disabled_material_dark = 2465/*0x9a1*/;

    public static final int dim_foreground_disabled_material_light = 2466/*0x9a2*/;

    public static final int dim_foreground_material_dark = 2467/*0x9a3*/;

    public static final int dim_foreground_material_light = 2468/*0x9a4*/;

    public static final int drop_down_selected = 2469/*0x9a5*/;

    public static final int drop_down_unselected = 2470/*0x9a6*/;

    public static final int error_color_material = 2471/*0x9a7*/;

    public static final int error_color_material_dark = 2472/*0x9a8*/;

    public static final int error_color_material_light = 2473/*0x9a9*/;

    public static final int exo_black_opacity_60 = 2474/*0x9aa*/;

    public static final int exo_black_opacity_70 = 2475/*0x9ab*/;

    public static final int exo_bottom_bar_background = 2476/*0x9ac*/;

    public static final int exo_edit_mode_background_color = 2477/*0x9ad*/;

    public static final int exo_error_message_background_color = 2478/*0x9ae*/;

    public static final int exo_styled_error_message_background = 2479/*0x9af*/;

    public static final int exo_white = 2480/*0x9b0*/;

    public static final int exo_white_opacity_70 = 2481/*0x9b1*/;

    public static final int font_blue = 2482/*0x9b2*/;

    public static final int foreground_material_dark = 2483/*0x9b3*/;

    public static final int foreground_material_light = 2484/*0x9b4*/;

    public static final int gray = 2485/*0x9b5*/;

    public static final int green = 2486/*0x9b6*/;

    public static final int highlighted_text_material_dark = 2487/*0x9b7*/;

    public static final int highlighted_text_material_light = 2488/*0x9b8*/;

    public static final int hint_foreground_material_dark = 2489/*0x9b9*/;

    public static final int hint_foreground_material_light = 2490/*0x9ba*/;

    public static final int hint_gray = 2491/*0x9bb*/;

    /**
     * Name order and value order disagree here. The caltavex_ names sort before hint_gray
     * alphabetically, yet take 2492 to 2497, directly after hint_gray (2491). Value order
     * therefore cannot be rebuilt by sorting the names.
     */
    public static final int caltavex_deepGrey = 2492/*0x9bc*/;

    public static final int caltavex_deepblue = 2493/*0x9bd*/;

    public static final int caltavex_divide = 2494/*0x9be*/;

    public static final int caltavex_translucence = 2495/*0x9bf*/;

    public static final int caltavex_transparent = 2496/*0x9c0*/;

    public static final int caltavex_white = 2497/*0x9c1*/;

    public static final int indicator_color = 2498/*0x9c2*/;

    public static final int input_stock = 2499/*0x9c3*/;

    public static final int liji_c_blue = 2500/*0x9c4*/;

    public static final int liji_material_blue_500 = 2501/*0x9c5*/;

    public static final int liji_material_blue_700 = 2502/*0x9c6*/;

    public static final int liji_material_red_500 = 2503/*0x9c7*/;

    public static final int liji_material_red_700 = 2504/*0x9c8*/;

    public static final int line = 2505/*0x9c9*/;

    public static final int line_border = 2506/*0x9ca*/;

    public static final int line_corner = 2507/*0x9cb*/;

    public static final int line_mask = 2508/*0x9cc*/;

    public static final int location_circle_bg = 2509/*0x9cd*/;

    public static final int mask_color = 2510/*0x9ce*/;

    public static final int material_blue_grey_800 = 2511/*0x9cf*/;

    public static final int material_blue_grey_900 = 2512/*0x9d0*/;

    public static final int material_blue_grey_950 = 2513/*0x9d1*/;

    public static final int material_deep_teal_200 = 2514/*0x9d2*/;

    public static final int material_deep_teal_500 = 2515/*0x9d3*/;

    /**
     * The material_grey_ names run 100, 300, 50, 600, 800, 850, 900 (2516 to 2522) because the
     * digits compare as text, so "50" sorts after "300".
     */
    public static final int material_grey_100 = 2516/*0x9d4*/;

    public static final int material_grey_300 = 2517/*0x9d5*/;

    public static final int material_grey_50 = 2518/*0x9d6*/;

    public static final int material_grey_600 = 2519/*0x9d7*/;

    public static final int material_grey_800 = 2520/*0x9d8*/;

    public static final int material_grey_850 = 2521/*0x9d9*/;

    public static final int material_grey_900 = 2522/*0x9da*/;

    public static final int material_on_background_disabled = 2523/*0x9db*/;

    public static final int material_on_background_emphasis_high_type = 2524/*0x9dc*/;

    public static final int material_on_background_emphasis_medium = 2525/*0x9dd*/;

    public static final int material_on_primary_disabled = 2526/*0x9de*/;

    public static final int material_on_primary_emphasis_high_type = 2527/*0x9df*/;

    public static final int material_on_primary_emphasis_medium = 2528/*0x9e0*/;

    public static final int material_on_surface_disabled = 2529/*0x9e1*/;

    public static final int material_on_surface_emphasis_high_type = 2530/*0x9e2*/;

    public static final int material_on_surface_emphasis_medium = 2531/*0x9e3*/;

    public static final int material_on_surface_stroke = 2532/*0x9e4*/;

    public static final int material_slider_active_tick_marks_color = 2533/*0x9e5*/;

    public static final int material_slider_active_track_color = 2534/*0x9e6*/;

    public static final int material_slider_halo_color = 2535/*0x9e7*/;

    public static final int material_slider_inactive_tick_marks_color = 2536/*0x9e8*/;

    public static final int material_slider_inactive_track_color = 2537/*0x9e9*/;

    public static final int material_slider_thumb_color = 2538/*0x9ea*/;

    public static final int medication_select_textcolor = 2539/*0x9eb*/;

    /**
     * The mtrl_ names take 55 values, 2540 to 2594.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 2540/*0x9ec*/;

    public static final int mtrl_bottom_nav_colored_ripple_color = 2541/*0x9ed*/;

    public static final int mtrl_bottom_nav_item_tint = 2542/*0x9ee*/;

    public static final int mtrl_bottom_nav_ripple_color = 2543/*0x9ef*/;

    public static final int mtrl_btn_bg_color_disabled = 2544/*0x9f0*/;

    public static final int mtrl_btn_bg_color_selector = 2545/*0x9f1*/;

    public static final int mtrl_btn_ripple_color = 2546/*0x9f2*/;

    public static final int mtrl_btn_stroke_color_selector = 2547/*0x9f3*/;

    public static final int mtrl_btn_text_btn_bg_color_selector = 2548/*0x9f4*/;

    public static final int mtrl_btn_text_btn_ripple_color = 2549/*0x9f5*/;

    public static final int mtrl_btn_text_color_disabled = 2550/*0x9f6*/;

    public static final int mtrl_btn_text_color_selector = 2551/*0x9f7*/;

    public static final int mtrl_btn_transparent_bg_color = 2552/*0x9f8*/;

    public static final int mtrl_calendar_item_stroke_color = 2553/*0x9f9*/;

    public static final int mtrl_calendar_selected_range = 2554/*0x9fa*/;

    public static final int mtrl_card_view_foreground = 2555/*0x9fb*/;

    public static final int mtrl_card_view_ripple = 2556/*0x9fc*/;

    public static final int mtrl_chip_background_color = 2557/*0x9fd*/;

    public static final int mtrl_chip_close_icon_tint = 2558/*0x9fe*/;

    public static final int mtrl_chip_ripple_color = 2559/*0x9ff*/;

    public static final int mtrl_chip_surface_color = 2560/*0xa00*/;

    public static final int mtrl_chip_text_color = 2561/*0xa01*/;

    public static final int mtrl_choice_chip_background_color = 2562/*0xa02*/;

    public static final int mtrl_choice_chip_ripple_color = 2563/*0xa03*/;

    public static final int mtrl_choice_chip_text_color = 2564/*0xa04*/;

    public static final int mtrl_error = 2565/*0xa05*/;

    public static final int mtrl_extended_fab_bg_color_selector = 2566/*0xa06*/;

    public static final int mtrl_extended_fab_ripple_color = 2567/*0xa07*/;

    public static final int mtrl_extended_fab_text_color_selector = 2568/*0xa08*/;

    public static final int mtrl_fab_bg_color_selector = 2569/*0xa09*/;

    public static final int mtrl_fab_icon_text_color_selector = 2570/*0xa0a*/;

    public static final int mtrl_fab_ripple_color = 2571/*0xa0b*/;

    public static final int mtrl_filled_background_color = 2572/*0xa0c*/;

    public static final int mtrl_filled_icon_tint = 2573/*0xa0d*/;

    public static final int mtrl_filled_stroke_color = 2574/*0xa0e*/;

    public static final int mtrl_indicator_text_color = 2575/*0xa0f*/;

    public static final int mtrl_navigation_item_background_color = 2576/*0xa10*/;

    public static final int mtrl_navigation_item_icon_tint = 2577/*0xa11*/;

    public static final int mtrl_navigation_item_text_color = 2578/*0xa12*/;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 2579/*0xa13*/;

    public static final int mtrl_outlined_icon_tint = 2580/*0xa14*/;

    public static final int mtrl_outlined_stroke_color = 2581/*0xa15*/;

    public static final int mtrl_popupmenu_overlay_color = 2582/*0xa16*/;

    public static final int mtrl_scrim_color = 2583/*0xa17*/;

    public static final int mtrl_tabs_colored_ripple_color = 2584/*0xa18*/;

    public static final int mtrl_tabs_icon_color_selector = 2585/*0xa19*/;

    public static final int mtrl_tabs_icon_color_selector_colored = 2586/*0xa1a*/;

    public static final int mtrl_tabs_legacy_text_color_selector = 2587/*0xa1b*/;

    public static final int mtrl_tabs_ripple_color = 2588/*0xa1c*/;

    public static final int mtrl_text_btn_text_color_selector = 2589/*0xa1d*/;

    public static final int mtrl_textinput_default_box_stroke_color = 2590/*0xa1e*/;

    public static final int mtrl_textinput_disabled_color = 2591/*0xa1f*/;

    public static final int mtrl_textinput_filled_box_default_background_color = 2592/*0xa20*/;

    public static final int mtrl_textinput_focused_box_stroke_color = 2593/*0xa21*/;

    public static final int mtrl_textinput_hovered_box_stroke_color = 2594/*0xa22*/;

    public static final int navigation_bar_color = 2595/*0xa23*/;

    public static final int notification_action_color_filter = 2596/*0xa24*/;

    public static final int notification_icon_bg_color = 2597/*0xa25*/;

    public static final int notification_material_background_media_default_color = 2598/*0xa26*/;

    public static final int orange = 2599/*0xa27*/;

    public static final int orange_deep = 2600/*0xa28*/;

    public static final int primary_dark_material_dark = 2601/*0xa29*/;

    public static final int primary_dark_material_light = 2602/*0xa2a*/;

    public static final int primary_material_dark = 2603/*0xa2b*/;

    public static final int primary_material_light = 2604/*0xa2c*/;

    public static final int primary_text_default_material_dark = 2605/*0xa2d*/;

    public static final int primary_text_default_material_light = 2606/*0xa2e*/;

    public static final int primary_text_disabled_material_dark = 2607/*0xa2f*/;

    public static final int primary_text_disabled_material_light = 2608/*0xa30*/;

    public static final int province_line_border = 2609/*0xa31*/;

    public static final int radiobutton_themeable_attribute_color = 2610/*0xa32*/;

    public static final int read_dot_bg = 2611/*0xa33*/;

    public static final int ripple_material_dark = 2612/*0xa34*/;

    public static final int ripple_material_light = 2613/*0xa35*/;

    /**
     * scan_1 to scan_3 take 2614 to 2616, while czxing_scan_1 to czxing_scan_3 take 2420 to 2422.
     * Each pair is 194 apart.
     */
    public static final int scan_1 = 2614/*0xa36*/;

    public static final int scan_2 = 2615/*0xa37*/;

    public static final int scan_3 = 2616/*0xa38*/;

    public static final int secondary_text_default_material_dark = 2617/*0xa39*/;

    public static final int secondary_text_default_material_light = 2618/*0xa3a*/;

    public static final int secondary_text_disabled_material_dark = 2619/*0xa3b*/;

    public static final int secondary_text_disabled_material_light = 2620/*0xa3c*/;

    public static final int selector_text_color_tab = 2621/*0xa3d*/;

    public static final int sort_catagory = 2622/*0xa3e*/;

    public static final int split_line_bootom_color = 2623/*0xa3f*/;

    public static final int split_line_color = 2624/*0xa40*/;

    public static final int split_lint_color = 2625/*0xa41*/;

    public static final int status_bar_color = 2626/*0xa42*/;

    public static final int switch_thumb_disabled_material_dark = 2627/*0xa43*/;

    public static final int switch_thumb_disabled_material_light = 2628/*0xa44*/;

    public static final int switch_thumb_material_dark = 2629/*0xa45*/;

    public static final int switch_thumb_material_light = 2630/*0xa46*/;

    public static final int switch_thumb_normal_material_dark = 2631/*0xa47*/;

    public static final int switch_thumb_normal_material_light = 2632/*0xa48*/;

    public static final int tab_select_color = 2633/*0xa49*/;

    public static final int tabs_click = 2634/*0xa4a*/;

    public static final int test_blue = 2635/*0xa4b*/;

    public static final int test_mtrl_calendar_day = 2636/*0xa4c*/;

    public static final int test_mtrl_calendar_day_selected = 2637/*0xa4d*/;

    public static final int textColor_actionsheet_msg = 2638/*0xa4e*/;

    public static final int textColor_actionsheet_title = 2639/*0xa4f*/;

    public static final int textColor_alert_button_cancel = 2640/*0xa50*/;

    public static final int textColor_alert_button_destructive = 2641/*0xa51*/;

    public static final int textColor_alert_button_others = 2642/*0xa52*/;

    public static final int textColor_alert_msg = 2643/*0xa53*/;

    public static final int textColor_alert_title = 2644/*0xa54*/;

    public static final int text_color_02 = 2645/*0xa55*/;

    public static final int text_color_gray = 2646/*0xa56*/;

    public static final int text_gray1 = 2647/*0xa57*/;

    public static final int text_normal = 2648/*0xa58*/;

    public static final int text_select_color = 2649/*0xa59*/;

    public static final int text_tips_color = 2650/*0xa5a*/;

    public static final int timcommon_btn_negative = 2651/*0xa5b*/;

    public static final int timcommon_btn_negative_hover = 2652/*0xa5c*/;

    public static final int timcommon_btn_positive = 2653/*0xa5d*/;

    public static final int timcommon_btn_positive_hover = 2654/*0xa5e*/;

    public static final int timcommon_item_pressed_color = 2655/*0xa5f*/;

    public static final int timcommon_text_highlight_color = 2656/*0xa60*/;

    public static final int timcommon_transparent = 2657/*0xa61*/;

    public static final int tooltip_background_dark = 2658/*0xa62*/;

    public static final int tooltip_background_light = 2659/*0xa63*/;

    public static final int transparent = 2660/*0xa64*/;

    public static final int transparent_black = 2661/*0xa65*/;

    /**
     * The ucrop_ colours take 25 values, 2662 to 2686.
     */
    public static final int ucrop_color_active_aspect_ratio = 2662/*0xa66*/;

    public static final int ucrop_color_active_controls_color = 2663/*0xa67*/;

    public static final int ucrop_color_black = 2664/*0xa68*/;

    public static final int ucrop_color_blaze_orange = 2665/*0xa69*/;

    public static final int ucrop_color_crop_background = 2666/*0xa6a*/;

    public static final int ucrop_color_default_crop_frame = 2667/*0xa6b*/;

    public static final int ucrop_color_default_crop_grid = 2668/*0xa6c*/;

    public static final int ucrop_color_default_dimmed = 2669/*0xa6d*/;

    public static final int ucrop_color_default_logo = 2670/*0xa6e*/;

    public static final int ucrop_color_ebony_clay = 2671/*0xa6f*/;

    public static final int ucrop_color_heather = 2672/*0xa70*/;

    public static final int ucrop_color_inactive_aspect_ratio = 2673/*0xa71*/;

    public static final int ucrop_color_inactive_controls_color = 2674/*0xa72*/;

    public static final int ucrop_color_progress_wheel_line = 2675/*0xa73*/;

    public static final int ucrop_color_statusbar = 2676/*0xa74*/;

    public static final int ucrop_color_toolbar = 2677/*0xa75*/;

    public static final int ucrop_color_toolbar_widget = 2678/*0xa76*/;

    public static final int ucrop_color_white = 2679/*0xa77*/;

    public static final int ucrop_color_widget = 2680/*0xa78*/;

    public static final int ucrop_color_widget_active = 2681/*0xa79*/;

    public static final int ucrop_color_widget_background = 2682/*0xa7a*/;

    public static final int ucrop_color_widget_rotate_angle = 2683/*0xa7b*/;

    public static final int ucrop_color_widget_rotate_mid_line = 2684/*0xa7c*/;

    public static final int ucrop_color_widget_text = 2685/*0xa7d*/;

    public static final int ucrop_scale_text_view_selector = 2686/*0xa7e*/;

    public static final int un_press_color = 2687/*0xa7f*/;

    /**
     * white (2688) is followed by the white_ percentage names at 2689 to 2693. These sort as text,
     * so 00, 30, 40, 60, 80 happen to match numeric order.
     */
    public static final int white = 2688/*0xa80*/;

    public static final int white_00_percentage = 2689/*0xa81*/;

    public static final int white_30_percentage = 2690/*0xa82*/;

    public static final int white_40_percentage = 2691/*0xa83*/;

    public static final int white_60_percentage = 2692/*0xa84*/;

    public static final int white_80_percentage = 2693/*0xa85*/;

    /**
     * The ysf_grey_ names take 4 values, 2694 to 2697. The one with uppercase letters sorts first.
     * 2697 is the highest colour value.
     */
    public static final int ysf_grey_F9F9F9 = 2694/*0xa86*/;

    public static final int ysf_grey_dbdbdb = 2695/*0xa87*/;

    public static final int ysf_grey_e0e0e0 = 2696/*0xa88*/;

    public static final int ysf_grey_e4e4e4 = 2697/*0xa89*/;
    }

    /**
     * Holds 16 consecutive values, 10982 to 10997, starting one above the last styleable value
     * (10981). These are the highest numbers in R2. Two names here, top_layout and top_right_img,
     * also exist in other nested classes with different values.
     */
    public static final class id {
        public static final int btn_add = 10982;
        public static final int iv_friend_photo = 10983;
        public static final int iv_head_portrait = 10984;
        public static final int ll_search_user = 10985;
        public static final int scan_view = 10986;
        public static final int top_back = 10987;
        /**
         * id.top_layout is 10988, not layout.top_layout (6154). Passing one where the other is
         * expected compiles, since both are plain ints, but carries a different number.
         */
        public static final int top_layout = 10988;
        /**
         * id.top_right_img is 10989, not string.top_right_img (7757). As with top_layout, only the
         * class prefix tells them apart.
         */
        public static final int top_right_img = 10989;
        public static final int top_title = 10990;
        public static final int tv_friend_name = 10991;
        public static final int tv_friend_phone = 10992;
        public static final int tv_pass = 10993;
        public static final int tv_team_count = 10994;
        public static final int tv_team_id = 10995;
        public static final int tv_team_name = 10996;
        /**
         * Highest value in R2, 10997.
         */
        public static final int watch_bind_ok = 10997;
    }
}
