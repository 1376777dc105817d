package com.torvidor.seersoft.mall;

/**
 * Holds only int constants, grouped in one nested class. Each constant is a public static final
 * int with a literal value, so the language treats it as a constant expression. Callers get the
 * number copied into their own class at build time, which means a changed value only takes effect
 * where callers are rebuilt.
 */
public final class R2 {
    /**
     * The nested class name is lower-case and is used as a qualifier, as in
     * styleable.Chip_rippleColor. Renaming it changes every qualified reference.
     */
    public static final class styleable {
        /**
         * Names follow Group_attribute. Within a group, entries are listed in alphabetical order
         * of the attribute part, and each entry takes the previous value plus one. Adding or
         * removing a name in the middle of a group shifts the value of every later name in that
         * run.
         */
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 9413;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9414;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9415;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9416;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 9417;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9418;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9419;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9420;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9421;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9422;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9423;
        /**
         * A group can have a single entry. ButtonBarLayout_allowStacking is the only
         * ButtonBarLayout name and sits between the BottomSheetBehavior_Layout run and the
         * CalendarDateView run.
         */
        public static final int ButtonBarLayout_allowStacking = 9424;
        public static final int CalendarDateView_cbd_calendar_months_num = 9425;
        public static final int CalendarDateView_cbd_calendar_row = 9426;
        /**
         * Names carrying android_ sort ahead of the group's own attributes because "android" sorts
         * before them alphabetically. Here the CardView run spans 9427 to 9439, which is 13 names,
         * and the two android_ entries take 9427 and 9428.
         */
        public static final int CardView_android_minHeight = 9427;
        public static final int CardView_android_minWidth = 9428;
        public static final int CardView_cardBackgroundColor = 9429;
        public static final int CardView_cardCornerRadius = 9430;
        public static final int CardView_cardElevation = 9431;
        public static final int CardView_cardMaxElevation = 9432;
        public static final int CardView_cardPreventCornerOverlap = 9433;
        public static final int CardView_cardUseCompatPadding = 9434;
        public static final int CardView_contentPadding = 9435;
        public static final int CardView_contentPaddingBottom = 9436;
        public static final int CardView_contentPaddingLeft = 9437;
        public static final int CardView_contentPaddingRight = 9438;
        public static final int CardView_contentPaddingTop = 9439;
        /**
         * Within the alphabetical order, touchUpMode comes before touchUp_dampeningFactor, since
         * an upper-case letter sorts before an underscore. Expect this pattern wherever a name is
         * a prefix of another name followed by an underscore.
         */
        public static final int Carousel_carousel_backwardTransition = 9440;
        public static final int Carousel_carousel_emptyViewsBehavior = 9441;
        public static final int Carousel_carousel_firstView = 9442;
        public static final int Carousel_carousel_forwardTransition = 9443;
        public static final int Carousel_carousel_infinite = 9444;
        public static final int Carousel_carousel_nextState = 9445;
        public static final int Carousel_carousel_previousState = 9446;
        public static final int Carousel_carousel_touchUpMode = 9447;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 9448;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 9449;
        /**
         * The Chip run spans 9450 to 9490, which is 41 names. Its first six are android_ entries,
         * 9450 to 9455.
         */
        public static final int Chip_android_checkable = 9450;
        public static final int Chip_android_ellipsize = 9451;
        public static final int Chip_android_maxWidth = 9452;
        public static final int Chip_android_text = 9453;
        public static final int Chip_android_textAppearance = 9454;
        public static final int Chip_android_textColor = 9455;
        public static final int Chip_checkedIcon = 9456;
        public static final int Chip_checkedIconEnabled = 9457;
        public static final int Chip_checkedIconTint = 9458;
        public static final int Chip_checkedIconVisible = 9459;
        public static final int Chip_chipBackgroundColor = 9460;
        public static final int Chip_chipCornerRadius = 9461;
        public static final int Chip_chipEndPadding = 9462;
        public static final int Chip_chipIcon = 9463;
        public static final int Chip_chipIconEnabled = 9464;
        public static final int Chip_chipIconSize = 9465;
        public static final int Chip_chipIconTint = 9466;
        public static final int Chip_chipIconVisible = 9467;
        public static final int Chip_chipMinHeight = 9468;
        public static final int Chip_chipMinTouchTargetSize = 9469;
        public static final int Chip_chipStartPadding = 9470;
        public static final int Chip_chipStrokeColor = 9471;
        public static final int Chip_chipStrokeWidth = 9472;
        public static final int Chip_chipSurfaceColor = 9473;
        public static final int Chip_closeIcon = 9474;
        public static final int Chip_closeIconEnabled = 9475;
        public static final int Chip_closeIconEndPadding = 9476;
        public static final int Chip_closeIconSize = 9477;
        public static final int Chip_closeIconStartPadding = 9478;
        public static final int Chip_closeIconTint = 9479;
        public static final int Chip_closeIconVisible = 9480;
        public static final int Chip_ensureMinTouchTargetSize = 9481;
        public static final int Chip_hideMotionSpec = 9482;
        public static final int Chip_iconEndPadding = 9483;
        public static final int Chip_iconStartPadding = 9484;
        public static final int Chip_rippleColor = 9485;
        public static final int Chip_shapeAppearance = 9486;
        public static final int Chip_shapeAppearanceOverlay = 9487;
        public static final int Chip_showMotionSpec = 9488;
        public static final int Chip_textEndPadding = 9489;
        public static final int Chip_textStartPadding = 9490;
        /**
         * ChipGroup starts right after the last Chip value, at 9491. ChipGroup_ and Chip_ are
         * distinct prefixes, so ChipGroup_singleSelection and the Chip_ names never share a value.
         */
        public static final int ChipGroup_checkedChip = 9491;
        public static final int ChipGroup_chipSpacing = 9492;
        public static final int ChipGroup_chipSpacingHorizontal = 9493;
        public static final int ChipGroup_chipSpacingVertical = 9494;
        public static final int ChipGroup_selectionRequired = 9495;
        public static final int ChipGroup_singleLine = 9496;
        public static final int ChipGroup_singleSelection = 9497;
        public static final int CircleImageView_civ_border_color = 9498;
        public static final int CircleImageView_civ_border_overlay = 9499;
        public static final int CircleImageView_civ_border_width = 9500;
        public static final int CircleImageView_civ_circle_background_color = 9501;
        public static final int CircleImageView_civ_fill_color = 9502;
        public static final int CirclePercentBar_arcColor = 9503;
        public static final int CirclePercentBar_arcEndColor = 9504;
        public static final int CirclePercentBar_arcStartColor = 9505;
        public static final int CirclePercentBar_arcWidth = 9506;
        public static final int CirclePercentBar_centerTextColor = 9507;
        public static final int CirclePercentBar_centerTextSize = 9508;
        public static final int CirclePercentBar_circleRadius = 9509;
        public static final int CityPickerView_citypicker_text_cancel_color = 9510;
        public static final int CityPickerView_citypicker_text_confirm_color = 9511;
        public static final int CityPickerView_citypicker_title_action_size = 9512;
        public static final int CityPickerView_citypicker_title_background = 9513;
        public static final int CityPickerView_citypicker_title_text_size = 9514;
        public static final int CityPickerView_citypicker_wheel_color = 9515;
        public static final int CityPickerView_citypicker_wheel_text_color = 9516;
        public static final int CityPickerView_citypicker_wheel_text_size = 9517;
        /**
         * ClassicsFooter and ClassicsHeader repeat many suffixes, for example srlAccentColor at
         * 9518 here and at 9536 under ClassicsHeader. The two sets are not interchangeable,
         * because the same suffix carries a different value under each prefix. The runs also
         * differ: the footer run has srlTextNothing, and the header run has srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate.
         */
        public static final int ClassicsFooter_srlAccentColor = 9518;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9519;
        public static final int ClassicsFooter_srlDrawableArrow = 9520;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9521;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9522;
        public static final int ClassicsFooter_srlDrawableProgress = 9523;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9524;
        public static final int ClassicsFooter_srlDrawableSize = 9525;
        public static final int ClassicsFooter_srlFinishDuration = 9526;
        public static final int ClassicsFooter_srlPrimaryColor = 9527;
        public static final int ClassicsFooter_srlTextFailed = 9528;
        public static final int ClassicsFooter_srlTextFinish = 9529;
        public static final int ClassicsFooter_srlTextLoading = 9530;
        public static final int ClassicsFooter_srlTextNothing = 9531;
        public static final int ClassicsFooter_srlTextPulling = 9532;
        public static final int ClassicsFooter_srlTextRefreshing = 9533;
        public static final int ClassicsFooter_srlTextRelease = 9534;
        public static final int ClassicsFooter_srlTextSizeTitle = 9535;
        /**
         * The header run spans 9536 to 9557, which is 22 names, four more than the 18 footer names
         * at 9518 to 9535.
         */
        public static final int ClassicsHeader_srlAccentColor = 9536;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9537;
        public static final int ClassicsHeader_srlDrawableArrow = 9538;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9539;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9540;
        public static final int ClassicsHeader_srlDrawableProgress = 9541;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9542;
        public static final int ClassicsHeader_srlDrawableSize = 9543;
        public static final int ClassicsHeader_srlEnableLastTime = 9544;
        public static final int ClassicsHeader_srlFinishDuration = 9545;
        public static final int ClassicsHeader_srlPrimaryColor = 9546;
        public static final int ClassicsHeader_srlTextFailed = 9547;
        public static final int ClassicsHeader_srlTextFinish = 9548;
        public static final int ClassicsHeader_srlTextLoading = 9549;
        public static final int ClassicsHeader_srlTextPulling = 9550;
        public static final int ClassicsHeader_srlTextRefreshing = 9551;
        public static final int ClassicsHeader_srlTextRelease = 9552;
        public static final int ClassicsHeader_srlTextSecondary = 9553;
        public static final int ClassicsHeader_srlTextSizeTime = 9554;
        public static final int ClassicsHeader_srlTextSizeTitle = 9555;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9556;
        public static final int ClassicsHeader_srlTextUpdate = 9557;
        /**
         * CollapsingToolbarLayout_ and CollapsingToolbarLayout_Layout_ are separate prefixes and
         * follow each other without a gap: the first ends at 9574 and the second starts at 9575.
         * Matching on the shorter prefix alone also picks up the two Layout_ entries.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9558;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9559;
        public static final int CollapsingToolbarLayout_contentScrim = 9560;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9561;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9562;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9563;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9564;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9565;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9566;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9567;
        public static final int CollapsingToolbarLayout_maxLines = 9568;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9569;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9570;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9571;
        public static final int CollapsingToolbarLayout_title = 9572;
        public static final int CollapsingToolbarLayout_titleEnabled = 9573;
        public static final int CollapsingToolbarLayout_toolbarId = 9574;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9575;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9576;
        /**
         * alpha and android_alpha are two distinct constants, 9577 and 9578. Code that reads one
         * does not see a value given under the other.
         */
        public static final int ColorStateListItem_alpha = 9577;
        public static final int ColorStateListItem_android_alpha = 9578;
        public static final int ColorStateListItem_android_color = 9579;
        public static final int CompoundButton_android_button = 9580;
        public static final int CompoundButton_buttonCompat = 9581;
        public static final int CompoundButton_buttonTint = 9582;
        public static final int CompoundButton_buttonTintMode = 9583;
        /**
         * Values jump here from 9583 to 9709. The numbering is not consecutive across the whole
         * class, so no value can be computed from another entry's value plus an offset. Use the
         * named constant itself.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9709;
        public static final int ConstraintLayout_Layout_android_layout_height = 9710;
        public static final int ConstraintLayout_Layout_android_layout_margin = 9711;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 9712;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 9713;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 9714;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 9715;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 9716;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 9717;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 9718;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 9719;
        public static final int ConstraintLayout_Layout_android_layout_width = 9720;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9721;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9722;
        public static final int ConstraintLayout_Layout_android_minHeight = 9723;
        public static final int ConstraintLayout_Layout_android_minWidth = 9724;
        public static final int ConstraintLayout_Layout_android_orientation = 9725;
        public static final int ConstraintLayout_Layout_android_padding = 9726;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9727;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9728;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9729;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9730;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9731;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9732;
        public static final int ConstraintLayout_Layout_android_visibility = 9733;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9734;
        public static final int ConstraintLayout_Layout_barrierDirection = 9735;
        public static final int ConstraintLayout_Layout_barrierMargin = 9736;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9737;
        /**
         * circularflow_angles through circularflow_viewCenter are five consecutive values, 9738 to
         * 9742, inside the larger ConstraintLayout_Layout run, which spans 9709 to 9823.
         */
        public static final int ConstraintLayout_Layout_circularflow_angles = 9738;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 9739;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 9740;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 9741;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 9742;
        public static final int ConstraintLayout_Layout_constraintSet = 9743;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9744;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9745;
        /**
         * The flow_ entries run from 9746 to 9763, which is 18 names. Adding one, for example a
         * new flow_ style, moves every later ConstraintLayout_Layout value, such as
         * layout_constraintBaseline_creator, currently 9768.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9746;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9747;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9748;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9749;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9750;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9751;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9752;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9753;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9754;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9755;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9756;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9757;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9758;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9759;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9760;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9761;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9762;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9763;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 9764;
        public static final int ConstraintLayout_Layout_layoutDescription = 9765;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9766;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9767;
        /**
         * Each side has its own _creator entry: Baseline at 9768, Bottom at 9772, Left at 9792,
         * Right at 9795 and Top at 9801. The entries for one side are adjacent because they share
         * the same name stem.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9768;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9769;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 9770;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 9771;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9772;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9773;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9774;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9775;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9776;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9777;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9778;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9779;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9780;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9781;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9782;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9783;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 9784;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9785;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9786;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9787;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9788;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9789;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9790;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9791;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9792;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9793;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9794;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9795;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9796;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9797;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9798;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9799;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9800;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9801;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9802;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9803;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9804;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9805;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9806;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 9807;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9808;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9809;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9810;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9811;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9812;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9813;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 9814;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9815;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9816;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9817;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9818;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9819;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9820;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 9821;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9822;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 9823;
        /**
         * ConstraintLayout_ReactiveGuide_ and ConstraintLayout_placeholder_ each form a separate
         * prefix after ConstraintLayout_Layout_. Their values continue from 9823 without a gap:
         * 9824 to 9827, then 9828 to 9829.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 9824;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 9825;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 9826;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 9827;
        public static final int ConstraintLayout_placeholder_content = 9828;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9829;
        /**
         * ConstraintOverride repeats several attribute names found under ConstraintLayout_Layout,
         * for example android_elevation at 9831 here and at 9709 there. As with the Classics
         * pairs, the prefix decides the value, so one cannot stand in for the other.
         */
        public static final int ConstraintOverride_android_alpha = 9830;
        public static final int ConstraintOverride_android_elevation = 9831;
        public static final int ConstraintOverride_android_id = 9832;
        public static final int ConstraintOverride_android_layout_height = 9833;
        public static final int ConstraintOverride_android_layout_marginBottom = 9834;
    }
}
