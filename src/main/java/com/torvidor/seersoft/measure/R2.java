package com.torvidor.seersoft.measure;

/**
 * Holder for nested constant groups only. No instance state or methods are shown, and the class is
 * final, so it cannot be extended. Members are read as R2.styleable.NAME.
 */
public final class R2 {

	/**
	 * Every field here is a static final int with a literal initializer, which makes it a
	 * compile-time constant. Java copies the number into each class that reads it, so after
	 * changing a value here, every reader must be recompiled or it keeps the old number. Because
	 * the fields are constant expressions, they can serve as switch case labels and annotation
	 * arguments. All values in this class are distinct. If two names shared a value, a switch
	 * using both as case labels would fail to compile.
	 */
	public static final class styleable {
		//Styleable 属性
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x000023e7 ;
		/**
		 * Starting from 0x23e7 (9191) on the line above, the values rise by exactly one per line
		 * up to 0x248c (9356) at CompoundButton_buttonTintMode. That run holds 166 constants with
		 * no repeats.
		 */
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x000023e8 ;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x000023e9 ;
		public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x000023ea ;
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x000023eb ;
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x000023ec ;
		public static final int ButtonBarLayout_allowStacking = 0x000023ed ;
		public static final int CalendarDateView_cbd_calendar_months_num = 0x000023ee ;
		public static final int CalendarDateView_cbd_calendar_row = 0x000023ef ;
		public static final int CardView_android_minHeight = 0x000023f0 ;
		public static final int CardView_android_minWidth = 0x000023f1 ;
		public static final int CardView_cardBackgroundColor = 0x000023f2 ;
		public static final int CardView_cardCornerRadius = 0x000023f3 ;
		public static final int CardView_cardElevation = 0x000023f4 ;
		public static final int CardView_cardMaxElevation = 0x000023f5 ;
		public static final int CardView_cardPreventCornerOverlap = 0x000023f6 ;
		public static final int CardView_cardUseCompatPadding = 0x000023f7 ;
		public static final int CardView_contentPadding = 0x000023f8 ;
		public static final int CardView_contentPaddingBottom = 0x000023f9 ;
		public static final int CardView_contentPaddingLeft = 0x000023fa ;
		public static final int CardView_contentPaddingRight = 0x000023fb ;
		public static final int CardView_contentPaddingTop = 0x000023fc ;
		public static final int Carousel_carousel_backwardTransition = 0x000023fd ;
		public static final int Carousel_carousel_emptyViewsBehavior = 0x000023fe ;
		public static final int Carousel_carousel_firstView = 0x000023ff ;
		public static final int Carousel_carousel_forwardTransition = 0x00002400 ;
		public static final int Carousel_carousel_infinite = 0x00002401 ;
		public static final int Carousel_carousel_nextState = 0x00002402 ;
		public static final int Carousel_carousel_previousState = 0x00002403 ;
		public static final int Carousel_carousel_touchUpMode = 0x00002404 ;
		public static final int Carousel_carousel_touchUp_dampeningFactor = 0x00002405 ;
		public static final int Carousel_carousel_touchUp_velocityThreshold = 0x00002406 ;
		public static final int Chip_android_checkable = 0x00002407 ;
		public static final int Chip_android_ellipsize = 0x00002408 ;
		public static final int Chip_android_maxWidth = 0x00002409 ;
		public static final int Chip_android_text = 0x0000240a ;
		public static final int Chip_android_textAppearance = 0x0000240b ;
		public static final int Chip_android_textColor = 0x0000240c ;
		public static final int Chip_checkedIcon = 0x0000240d ;
		public static final int Chip_checkedIconEnabled = 0x0000240e ;
		public static final int Chip_checkedIconTint = 0x0000240f ;
		public static final int Chip_checkedIconVisible = 0x00002410 ;
		public static final int Chip_chipBackgroundColor = 0x00002411 ;
		public static final int Chip_chipCornerRadius = 0x00002412 ;
		public static final int Chip_chipEndPadding = 0x00002413 ;
		public static final int Chip_chipIcon = 0x00002414 ;
		public static final int Chip_chipIconEnabled = 0x00002415 ;
		public static final int Chip_chipIconSize = 0x00002416 ;
		public static final int Chip_chipIconTint = 0x00002417 ;
		public static final int Chip_chipIconVisible = 0x00002418 ;
		public static final int Chip_chipMinHeight = 0x00002419 ;
		public static final int Chip_chipMinTouchTargetSize = 0x0000241a ;
		public static final int Chip_chipStartPadding = 0x0000241b ;
		public static final int Chip_chipStrokeColor = 0x0000241c ;
		public static final int Chip_chipStrokeWidth = 0x0000241d ;
		public static final int Chip_chipSurfaceColor = 0x0000241e ;
		public static final int Chip_closeIcon = 0x0000241f ;
		public static final int Chip_closeIconEnabled = 0x00002420 ;
		public static final int Chip_closeIconEndPadding = 0x00002421 ;
		public static final int Chip_closeIconSize = 0x00002422 ;
		public static final int Chip_closeIconStartPadding = 0x00002423 ;
		public static final int Chip_closeIconTint = 0x00002424 ;
		public static final int Chip_closeIconVisible = 0x00002425 ;
		public static final int Chip_ensureMinTouchTargetSize = 0x00002426 ;
		public static final int Chip_hideMotionSpec = 0x00002427 ;
		public static final int Chip_iconEndPadding = 0x00002428 ;
		public static final int Chip_iconStartPadding = 0x00002429 ;
		public static final int Chip_rippleColor = 0x0000242a ;
		public static final int Chip_shapeAppearance = 0x0000242b ;
		public static final int Chip_shapeAppearanceOverlay = 0x0000242c ;
		public static final int Chip_showMotionSpec = 0x0000242d ;
		public static final int Chip_textEndPadding = 0x0000242e ;
		public static final int Chip_textStartPadding = 0x0000242f ;
		/**
		 * ChipGroup values follow straight on from Chip, starting at 0x2430. Chip itself spans
		 * 0x2407 to 0x242f, which is 41 constants.
		 */
		public static final int ChipGroup_checkedChip = 0x00002430 ;
		public static final int ChipGroup_chipSpacing = 0x00002431 ;
		public static final int ChipGroup_chipSpacingHorizontal = 0x00002432 ;
		public static final int ChipGroup_chipSpacingVertical = 0x00002433 ;
		public static final int ChipGroup_selectionRequired = 0x00002434 ;
		public static final int ChipGroup_singleLine = 0x00002435 ;
		public static final int ChipGroup_singleSelection = 0x00002436 ;
		public static final int CircleImageView_civ_border_color = 0x00002437 ;
		public static final int CircleImageView_civ_border_overlay = 0x00002438 ;
		public static final int CircleImageView_civ_border_width = 0x00002439 ;
		public static final int CircleImageView_civ_circle_background_color = 0x0000243a ;
		public static final int CircleImageView_civ_fill_color = 0x0000243b ;
		public static final int CirclePercentBar_arcColor = 0x0000243c ;
		public static final int CirclePercentBar_arcEndColor = 0x0000243d ;
		public static final int CirclePercentBar_arcStartColor = 0x0000243e ;
		public static final int CirclePercentBar_arcWidth = 0x0000243f ;
		public static final int CirclePercentBar_centerTextColor = 0x00002440 ;
		public static final int CirclePercentBar_centerTextSize = 0x00002441 ;
		public static final int CirclePercentBar_circleRadius = 0x00002442 ;
		public static final int CityPickerView_citypicker_text_cancel_color = 0x00002443 ;
		public static final int CityPickerView_citypicker_text_confirm_color = 0x00002444 ;
		public static final int CityPickerView_citypicker_title_action_size = 0x00002445 ;
		public static final int CityPickerView_citypicker_title_background = 0x00002446 ;
		public static final int CityPickerView_citypicker_title_text_size = 0x00002447 ;
		public static final int CityPickerView_citypicker_wheel_color = 0x00002448 ;
		public static final int CityPickerView_citypicker_wheel_text_color = 0x00002449 ;
		public static final int CityPickerView_citypicker_wheel_text_size = 0x0000244a ;
		/**
		 * ClassicsFooter and ClassicsHeader share many suffixes, such as srlAccentColor, but each
		 * name has its own value. A footer constant passed where a header one is expected yields a
		 * different number, and no error is raised.
		 */
		public static final int ClassicsFooter_srlAccentColor = 0x0000244b ;
		public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x0000244c ;
		public static final int ClassicsFooter_srlDrawableArrow = 0x0000244d ;
		public static final int ClassicsFooter_srlDrawableArrowSize = 0x0000244e ;
		public static final int ClassicsFooter_srlDrawableMarginRight = 0x0000244f ;
		public static final int ClassicsFooter_srlDrawableProgress = 0x00002450 ;
		public static final int ClassicsFooter_srlDrawableProgressSize = 0x00002451 ;
		public static final int ClassicsFooter_srlDrawableSize = 0x00002452 ;
		public static final int ClassicsFooter_srlFinishDuration = 0x00002453 ;
		public static final int ClassicsFooter_srlPrimaryColor = 0x00002454 ;
		public static final int ClassicsFooter_srlTextFailed = 0x00002455 ;
		public static final int ClassicsFooter_srlTextFinish = 0x00002456 ;
		public static final int ClassicsFooter_srlTextLoading = 0x00002457 ;
		public static final int ClassicsFooter_srlTextNothing = 0x00002458 ;
		public static final int ClassicsFooter_srlTextPulling = 0x00002459 ;
		public static final int ClassicsFooter_srlTextRefreshing = 0x0000245a ;
		public static final int ClassicsFooter_srlTextRelease = 0x0000245b ;
		public static final int ClassicsFooter_srlTextSizeTitle = 0x0000245c ;
		/**
		 * The header set mirrors many footer names, but the distance between a footer value and
		 * its header counterpart is not fixed. For srlAccentColor it is 0x245d − 0x244b = 18, but
		 * for srlFinishDuration it is 0x2466 − 0x2453 = 19, because srlEnableLastTime sits in
		 * between. Look each one up by its own name.
		 */
		public static final int ClassicsHeader_srlAccentColor = 0x0000245d ;
		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x0000245e ;
		public static final int ClassicsHeader_srlDrawableArrow = 0x0000245f ;
		public static final int ClassicsHeader_srlDrawableArrowSize = 0x00002460 ;
		public static final int ClassicsHeader_srlDrawableMarginRight = 0x00002461 ;
		public static final int ClassicsHeader_srlDrawableProgress = 0x00002462 ;
		public static final int ClassicsHeader_srlDrawableProgressSize = 0x00002463 ;
		public static final int ClassicsHeader_srlDrawableSize = 0x00002464 ;
		public static final int ClassicsHeader_srlEnableLastTime = 0x00002465 ;
		public static final int ClassicsHeader_srlFinishDuration = 0x00002466 ;
		public static final int ClassicsHeader_srlPrimaryColor = 0x00002467 ;
		public static final int ClassicsHeader_srlTextFailed = 0x00002468 ;
		public static final int ClassicsHeader_srlTextFinish = 0x00002469 ;
		public static final int ClassicsHeader_srlTextLoading = 0x0000246a ;
		public static final int ClassicsHeader_srlTextPulling = 0x0000246b ;
		public static final int ClassicsHeader_srlTextRefreshing = 0x0000246c ;
		public static final int ClassicsHeader_srlTextRelease = 0x0000246d ;
		public static final int ClassicsHeader_srlTextSecondary = 0x0000246e ;
		public static final int ClassicsHeader_srlTextSizeTime = 0x0000246f ;
		public static final int ClassicsHeader_srlTextSizeTitle = 0x00002470 ;
		public static final int ClassicsHeader_srlTextTimeMarginTop = 0x00002471 ;
		public static final int ClassicsHeader_srlTextUpdate = 0x00002472 ;
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00002473 ;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00002474 ;
		public static final int CollapsingToolbarLayout_contentScrim = 0x00002475 ;
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00002476 ;
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00002477 ;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00002478 ;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00002479 ;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x0000247a ;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x0000247b ;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x0000247c ;
		public static final int CollapsingToolbarLayout_maxLines = 0x0000247d ;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x0000247e ;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x0000247f ;
		public static final int CollapsingToolbarLayout_statusBarScrim = 0x00002480 ;
		public static final int CollapsingToolbarLayout_title = 0x00002481 ;
		public static final int CollapsingToolbarLayout_titleEnabled = 0x00002482 ;
		public static final int CollapsingToolbarLayout_toolbarId = 0x00002483 ;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00002484 ;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00002485 ;
		/**
		 * Names that differ only by an android_ part are separate constants with separate values.
		 * Here that is 0x2486 for alpha and 0x2487 for android_alpha. The same holds for
		 * ConstraintOverride_android_alpha further down, so such pairs must not be merged.
		 */
		public static final int ColorStateListItem_alpha = 0x00002486 ;
		public static final int ColorStateListItem_android_alpha = 0x00002487 ;
		public static final int ColorStateListItem_android_color = 0x00002488 ;
		public static final int CompoundButton_android_button = 0x00002489 ;
		public static final int CompoundButton_buttonCompat = 0x0000248a ;
		public static final int CompoundButton_buttonTint = 0x0000248b ;
		public static final int CompoundButton_buttonTintMode = 0x0000248c ;
		/**
		 * The sequence breaks here. The previous name holds 0x248c and this one holds 0x250a, a
		 * jump of 126, so the 125 values in between belong to no name in this class. Never derive
		 * one constant from another by adding or subtracting an offset across this point. From
		 * here to the end of the class the values again rise by one per line, 0x250a to 0x2595,
		 * which is 140 constants.
		 */
		public static final int ConstraintLayout_Layout_android_elevation = 0x0000250a ;
		public static final int ConstraintLayout_Layout_android_layout_height = 0x0000250b ;
		public static final int ConstraintLayout_Layout_android_layout_margin = 0x0000250c ;
		public static final int ConstraintLayout_Layout_android_layout_marginBottom = 0x0000250d ;
		public static final int ConstraintLayout_Layout_android_layout_marginEnd = 0x0000250e ;
		public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 0x0000250f ;
		public static final int ConstraintLayout_Layout_android_layout_marginLeft = 0x00002510 ;
		public static final int ConstraintLayout_Layout_android_layout_marginRight = 0x00002511 ;
		public static final int ConstraintLayout_Layout_android_layout_marginStart = 0x00002512 ;
		public static final int ConstraintLayout_Layout_android_layout_marginTop = 0x00002513 ;
		public static final int ConstraintLayout_Layout_android_layout_marginVertical = 0x00002514 ;
		public static final int ConstraintLayout_Layout_android_layout_width = 0x00002515;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x00002516 ;
		public static final int ConstraintLayout_Layout_android_maxWidth = 0x00002517 ;
		public static final int ConstraintLayout_Layout_android_minHeight = 0x00002518 ;
		public static final int ConstraintLayout_Layout_android_minWidth = 0x00002519 ;
		public static final int ConstraintLayout_Layout_android_orientation = 0x0000251a ;
		public static final int ConstraintLayout_Layout_android_padding = 0x0000251b ;
		public static final int ConstraintLayout_Layout_android_paddingBottom = 0x0000251c ;
		public static final int ConstraintLayout_Layout_android_paddingEnd = 0x0000251d ;
		public static final int ConstraintLayout_Layout_android_paddingLeft = 0x0000251e ;
		public static final int ConstraintLayout_Layout_android_paddingRight = 0x0000251f ;
		public static final int ConstraintLayout_Layout_android_paddingStart = 0x00002520 ;
		public static final int ConstraintLayout_Layout_android_paddingTop = 0x00002521 ;
		public static final int ConstraintLayout_Layout_android_visibility = 0x00002522 ;
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00002523 ;
		public static final int ConstraintLayout_Layout_barrierDirection = 0x00002524 ;
		public static final int ConstraintLayout_Layout_barrierMargin = 0x00002525 ;
		public static final int ConstraintLayout_Layout_chainUseRtl = 0x00002526 ;
		public static final int ConstraintLayout_Layout_circularflow_angles = 0x00002527 ;
		public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 0x00002528 ;
		public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x00002529 ;
		public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x0000252a ;
		public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x0000252b ;
		public static final int ConstraintLayout_Layout_constraintSet = 0x0000252c ;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x0000252d ;
		public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x0000252e ;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x0000252f ;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00002530 ;
		public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00002531 ;
		public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00002532 ;
		public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00002533 ;
		public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00002534 ;
		public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00002535 ;
		public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00002536 ;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00002537 ;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00002538 ;
		public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00002539 ;
		public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x0000253a ;
		public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x0000253b ;
		public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x0000253c ;
		public static final int ConstraintLayout_Layout_flow_verticalBias = 0x0000253d ;
		public static final int ConstraintLayout_Layout_flow_verticalGap = 0x0000253e ;
		public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x0000253f ;
		public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00002540 ;
		public static final int ConstraintLayout_Layout_guidelineUseRtl = 0x00002541 ;
		public static final int ConstraintLayout_Layout_layoutDescription = 0x00002542 ;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00002543 ;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00002544 ;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00002545 ;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00002546 ;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 0x00002547 ;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 0x00002548 ;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00002549 ;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x0000254a ;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x0000254b ;
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x0000254c ;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x0000254d ;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x0000254e ;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x0000254f ;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00002550 ;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00002551 ;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00002552 ;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00002553 ;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00002554 ;
		public static final int ConstraintLayout_Layout_layout_constraintHeight = 0x00002555 ;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00002556 ;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00002557 ;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00002558 ;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00002559 ;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x0000255a ;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x0000255b ;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x0000255c ;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x0000255d ;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x0000255e ;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x0000255f ;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00002560 ;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00002561 ;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00002562 ;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00002563 ;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00002564 ;
		public static final int ConstraintLayout_Layout_layout_constraintTag = 0x00002565 ;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00002566 ;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x00002567 ;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x00002568 ;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x00002569 ;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x0000256a ;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x0000256b ;
		public static final int ConstraintLayout_Layout_layout_constraintWidth = 0x0000256c ;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x0000256d ;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x0000256e ;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x0000256f ;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x00002570 ;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00002571 ;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00002572 ;
		public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 0x00002573 ;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00002574 ;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00002575 ;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00002576 ;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x00002577 ;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x00002578 ;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x00002579 ;
		public static final int ConstraintLayout_Layout_layout_marginBaseline = 0x0000257a ;
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x0000257b ;
		public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x0000257c ;
		public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x0000257d ;
		public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x0000257e ;
		public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x0000257f ;
		public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x00002580 ;
		public static final int ConstraintLayout_placeholder_content = 0x00002581 ;
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x00002582 ;
		/**
		 * ConstraintOverride repeats many suffixes from ConstraintLayout_Layout, yet with other
		 * values. For example, android_layout_height is 0x250b above and 0x2586 here. The two sets
		 * cannot stand in for each other.
		 */
		public static final int ConstraintOverride_android_alpha = 0x00002583 ;
		public static final int ConstraintOverride_android_elevation = 0x00002584 ;
		public static final int ConstraintOverride_android_id = 0x00002585 ;
		public static final int ConstraintOverride_android_layout_height = 0x00002586 ;
		public static final int ConstraintOverride_android_layout_marginBottom = 0x00002587 ;
		public static final int ConstraintOverride_android_layout_marginEnd = 0x00002588 ;
		public static final int ConstraintOverride_android_layout_marginLeft = 0x00002589 ;
		public static final int ConstraintOverride_android_layout_marginRight = 0x0000258a ;
		public static final int ConstraintOverride_android_layout_marginStart = 0x0000258b ;
		public static final int ConstraintOverride_android_layout_marginTop = 0x0000258c ;
		public static final int ConstraintOverride_android_layout_width = 0x0000258d ;
		public static final int ConstraintOverride_android_maxHeight = 0x0000258e ;
		public static final int ConstraintOverride_android_maxWidth = 0x0000258f ;
		public static final int ConstraintOverride_android_minHeight = 0x00002590 ;
		public static final int ConstraintOverride_android_minWidth = 0x00002591 ;
		public static final int ConstraintOverride_android_orientation = 0x00002592 ;
		public static final int ConstraintOverride_android_rotation = 0x00002593 ;
		public static final int ConstraintOverride_android_rotationX = 0x00002594 ;
		/**
		 * This is the highest value in the class, 0x2595 (9621). The lowest is 0x23e7 (9191), and
		 * 306 names lie between them.
		 */
		public static final int ConstraintOverride_android_rotationY = 0x00002595 ;
	}
}
