/*
 * Defines named integer constants, one nested class per kind of resource named by the class
 * (styleable, menu, plurals, string, dimen, drawable, color, attr, bool and id). There are no
 * methods, no instances, no mutable state and no call order to respect. Every field is a static
 * final int set from a literal, so each is a compile-time constant that javac copies into the
 * classes that read it. A changed number here reaches a caller only when that caller is
 * recompiled. Inside each nested class the values climb by exactly one per declaration in a few
 * unbroken runs, and no value appears twice among these constants.
 */
package com.torvidor.seersoft.measure;

/**
 * R2 is used only as a qualifier. R2.string.save is a constant expression equal to 7691, so it can
 * stand as a switch case label or an annotation element value, where an int read at run time is
 * rejected by the compiler. The constants here never share a value, so a switch that mixes, say,
 * R2.id and R2.string constants will not trip Java's rule against duplicate case labels.
 */
public final class R2 {
    /**
     * These constants are plain ints named Group_attribute, and no int[] fields appear in this
     * class. They fall into three runs: hex 0x23e7 to 0x248c (9191 to 9356), hex 0x250a to 0x2595
     * (9482 to 9621), and decimal 10519 to 10860. Inside a run each value is the one above plus
     * one, so a value can be checked by offset. Chip_closeIcon is 0x2407 plus 0x18, giving 0x241f,
     * the 25th Chip entry. Across a run boundary that arithmetic no longer holds.
     */
    public static final class styleable {
		//Styleable 属性
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x000023e7 ;
		/**
		 * The BottomSheetBehavior_Layout group spans 0x23e7 (peekHeight, just above) to 0x23ec,
		 * six constants. Its shapeAppearance (0x23eb) is a different number from
		 * Chip_shapeAppearance (0x242b) and ShapeableImageView_shapeAppearance (10659): each group
		 * carries its own ID for a shared attribute name.
		 */
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x000023e8 ;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x000023e9 ;
		public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x000023ea ;
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x000023eb ;
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x000023ec ;
		/**
		 * ButtonBarLayout has one constant (0x23ed) and CalendarDateView two (0x23ee, 0x23ef).
		 * Group boundaries here carry no gap, so the first value of a group is the last value of
		 * the group before it plus one.
		 */
		public static final int ButtonBarLayout_allowStacking = 0x000023ed ;
		public static final int CalendarDateView_cbd_calendar_months_num = 0x000023ee ;
		public static final int CalendarDateView_cbd_calendar_row = 0x000023ef ;
		/**
		 * CardView occupies 0x23f0 to 0x23fc, thirteen constants. Its two android_ names come
		 * first (minHeight 0x23f0, minWidth 0x23f1) and the unprefixed ones after. Chip follows
		 * the same android_-first layout, but some groups below do not, so position within a group
		 * is no reliable way to find an android_ attribute.
		 */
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
		/**
		 * Carousel takes ten values, 0x23fd to 0x2406. carousel_touchUpMode (0x2404) comes before
		 * carousel_touchUp_dampeningFactor (0x2405) because upper-case M sorts before the
		 * underscore by character code. The two names share a stem but are separate IDs.
		 */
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
		/**
		 * Chip is the largest group in the first hex run, with 41 constants from 0x2407 to 0x242f.
		 * Its six android_ entries, checkable through textColor, take 0x2407 to 0x240c and the
		 * rest follow. Chip_textStartPadding at 0x242f is the group's last value, which fixes
		 * where ChipGroup starts.
		 */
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
		/**
		 * Chip_closeIcon (0x241f, 9247) and SearchView_closeIcon (10636) share the suffix
		 * closeIcon but are 1389 apart. A lookup for the chip attribute must use the Chip_
		 * constant, because the other number belongs to another group.
		 */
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
		 * ChipGroup begins at 0x2430, one past Chip_textStartPadding, and holds seven constants up
		 * to 0x2436. A name match on the prefix "Chip" spans 48 values across both groups, while
		 * "Chip_" alone yields Chip's 41.
		 */
		public static final int ChipGroup_checkedChip = 0x00002430 ;
		public static final int ChipGroup_chipSpacing = 0x00002431 ;
		public static final int ChipGroup_chipSpacingHorizontal = 0x00002432 ;
		public static final int ChipGroup_chipSpacingVertical = 0x00002433 ;
		public static final int ChipGroup_selectionRequired = 0x00002434 ;
		public static final int ChipGroup_singleLine = 0x00002435 ;
		public static final int ChipGroup_singleSelection = 0x00002436 ;
		/**
		 * CircleImageView has five civ_ constants (0x2437 to 0x243b), and CirclePercentBar after
		 * it has seven (0x243c to 0x2442). The shared "Circle" stem does not join them into one
		 * group.
		 */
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
		/**
		 * CityPickerView holds eight citypicker_ constants, 0x2443 to 0x244a, immediately before
		 * the two Classics groups.
		 */
		public static final int CityPickerView_citypicker_text_cancel_color = 0x00002443 ;
		public static final int CityPickerView_citypicker_text_confirm_color = 0x00002444 ;
		public static final int CityPickerView_citypicker_title_action_size = 0x00002445 ;
		public static final int CityPickerView_citypicker_title_background = 0x00002446 ;
		public static final int CityPickerView_citypicker_title_text_size = 0x00002447 ;
		public static final int CityPickerView_citypicker_wheel_color = 0x00002448 ;
		public static final int CityPickerView_citypicker_wheel_text_color = 0x00002449 ;
		public static final int CityPickerView_citypicker_wheel_text_size = 0x0000244a ;
		/**
		 * ClassicsFooter holds 18 constants (0x244b to 0x245c) and ClassicsHeader holds 22 (0x245d
		 * to 0x2472). Each suffix present in both gets two IDs: srlAccentColor is 0x244b here and
		 * 0x245d in the header, and SmartRefreshLayout_srlAccentColor is a third, 10694. Only the
		 * footer has srlTextNothing (0x2458).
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
		 * The header group has five suffixes that the footer group does not: srlEnableLastTime,
		 * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. It also has
		 * no srlTextNothing, so its run comes out four longer, 22 against 18, and matching
		 * suffixes sit at different offsets in the two groups.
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
		/**
		 * CollapsingToolbarLayout takes 17 values, 0x2473 to 0x2483. Its two layout_ attributes
		 * form a separate group, CollapsingToolbarLayout_Layout, at 0x2484 and 0x2485, so a range
		 * check for one group does not cover the other.
		 */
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
		 * ColorStateListItem puts alpha (0x2486) before android_alpha (0x2487). The two names
		 * first differ at the second letter, l before n, so here the unprefixed name leads the
		 * group.
		 */
		public static final int ColorStateListItem_alpha = 0x00002486 ;
		public static final int ColorStateListItem_android_alpha = 0x00002487 ;
		public static final int ColorStateListItem_android_color = 0x00002488 ;
		/**
		 * CompoundButton's four constants, 0x2489 to 0x248c, close the first hex run at 9356.
		 */
		public static final int CompoundButton_android_button = 0x00002489 ;
		public static final int CompoundButton_buttonCompat = 0x0000248a ;
		public static final int CompoundButton_buttonTint = 0x0000248b ;
		public static final int CompoundButton_buttonTintMode = 0x0000248c ;
		/**
		 * Values jump here from 0x248c to 0x250a (9482), a gap of 126. Offsets counted from the
		 * top of the class stop matching: 166 constants precede this one from 0x23e7, which would
		 * predict 0x248d. ConstraintLayout_Layout starts here and runs 115 constants to 0x257c,
		 * with its 25 android_ entries first (0x250a to 0x2522).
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
		/**
		 * The barrier entries take 0x2523 to 0x2525 and chainUseRtl takes 0x2526. chainUseRtl and
		 * guidelineUseRtl (0x2541) are separate IDs even though both end in UseRtl.
		 */
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00002523 ;
		public static final int ConstraintLayout_Layout_barrierDirection = 0x00002524 ;
		public static final int ConstraintLayout_Layout_barrierMargin = 0x00002525 ;
		public static final int ConstraintLayout_Layout_chainUseRtl = 0x00002526 ;
		/**
		 * The five circularflow_ entries occupy 0x2527 to 0x252b, directly after chainUseRtl.
		 */
		public static final int ConstraintLayout_Layout_circularflow_angles = 0x00002527 ;
		public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 0x00002528 ;
		public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x00002529 ;
		public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x0000252a ;
		public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x0000252b ;
		/**
		 * constraintSet (0x252c) comes before constraint_referenced_ids (0x252d) and
		 * constraint_referenced_tags (0x252e), because upper-case S sorts ahead of the underscore
		 * by character code.
		 */
		public static final int ConstraintLayout_Layout_constraintSet = 0x0000252c ;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x0000252d ;
		public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x0000252e ;
		/**
		 * The flow_ entries form a block of 18, 0x252f to 0x2540. Each first/last/plain variant of
		 * a bias or style has its own ID; for example flow_firstHorizontalBias is 0x252f and
		 * flow_horizontalBias is 0x2534.
		 */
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
		/**
		 * The layout_constraint names form a block of 44, 0x2545 to 0x2570. A value inside it can
		 * be checked by offset: layout_constraintTop_toTopOf is the 36th entry, 0x2545 plus 0x23,
		 * giving 0x2568.
		 */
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
		/**
		 * The two editor_ positions take 0x2571 and 0x2572, between the constraint block and the
		 * goneMargin block.
		 */
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00002571 ;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00002572 ;
		/**
		 * The goneMargin entries are seven, 0x2573 to 0x2579. layout_goneMarginBaseline (0x2573)
		 * and layout_marginBaseline (0x257a) are different IDs despite the shared Baseline ending.
		 */
		public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 0x00002573 ;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00002574 ;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00002575 ;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00002576 ;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x00002577 ;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x00002578 ;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x00002579 ;
		public static final int ConstraintLayout_Layout_layout_marginBaseline = 0x0000257a ;
		/**
		 * layout_optimizationLevel (0x257b) and layout_wrapBehaviorInParent (0x257c) end the
		 * 115-entry ConstraintLayout_Layout group.
		 */
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x0000257b ;
		public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x0000257c ;
		/**
		 * ConstraintLayout_ReactiveGuide is its own four-entry group, 0x257d to 0x2580, separate
		 * from ConstraintLayout_Layout although both start with ConstraintLayout_.
		 */
		public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x0000257d ;
		public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x0000257e ;
		public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x0000257f ;
		public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x00002580 ;
		/**
		 * ConstraintLayout_placeholder has two entries, 0x2581 and 0x2582.
		 * placeholder_emptyVisibility carries the group word twice in its name, and code must
		 * spell it that way.
		 */
		public static final int ConstraintLayout_placeholder_content = 0x00002581 ;
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x00002582 ;
		/**
		 * ConstraintOverride holds 19 constants, 0x2583 to 0x2595, which closes the second hex run
		 * at 9621. Its android_layout_width (0x258d, 9613) and
		 * ConstraintLayout_Layout_android_layout_width (0x2515, 9493) share the suffix but are 120
		 * apart.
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
		public static final int ConstraintOverride_android_rotationY = 0x00002595 ;

        /**
         * The notation switches to decimal here. 10519 is 0x2917, 898 above the 9621 that ends the
         * hex entries, so any comparison between the two notations needs converting first.
         * PlayerControlView holds 22 constants, 10519 to 10540.
         */
        public static final int PlayerControlView_ad_marker_width = 10519;
        public static final int PlayerControlView_bar_gravity = 10520;
        public static final int PlayerControlView_bar_height = 10521;
        public static final int PlayerControlView_buffered_color = 10522;
        public static final int PlayerControlView_controller_layout_id = 10523;
        public static final int PlayerControlView_played_ad_marker_color = 10524;
        public static final int PlayerControlView_played_color = 10525;
        public static final int PlayerControlView_repeat_toggle_modes = 10526;
        /**
         * The suffix scrubber_color has four IDs: 10527 in PlayerControlView, 10556 in PlayerView,
         * 10767 in StyledPlayerControlView and 10800 in StyledPlayerView. Each view must read the
         * constant of its own group.
         */
        public static final int PlayerControlView_scrubber_color = 10527;
        public static final int PlayerControlView_scrubber_disabled_size = 10528;
        public static final int PlayerControlView_scrubber_dragged_size = 10529;
        public static final int PlayerControlView_scrubber_drawable = 10530;
        public static final int PlayerControlView_scrubber_enabled_size = 10531;
        public static final int PlayerControlView_show_fastforward_button = 10532;
        public static final int PlayerControlView_show_next_button = 10533;
        public static final int PlayerControlView_show_previous_button = 10534;
        public static final int PlayerControlView_show_rewind_button = 10535;
        public static final int PlayerControlView_show_shuffle_button = 10536;
        public static final int PlayerControlView_show_timeout = 10537;
        public static final int PlayerControlView_time_bar_min_update_interval = 10538;
        public static final int PlayerControlView_touch_target_height = 10539;
        public static final int PlayerControlView_unplayed_color = 10540;
        /**
         * PlayerView holds 30 constants, 10541 to 10570. Beside the control suffixes it repeats,
         * it has view-level names such as auto_show (10543), default_artwork (10547), resize_mode
         * (10555) and surface_type (10565).
         */
        public static final int PlayerView_ad_marker_color = 10541;
        public static final int PlayerView_ad_marker_width = 10542;
        public static final int PlayerView_auto_show = 10543;
        public static final int PlayerView_bar_height = 10544;
        public static final int PlayerView_buffered_color = 10545;
        public static final int PlayerView_controller_layout_id = 10546;
        public static final int PlayerView_default_artwork = 10547;
        public static final int PlayerView_hide_during_ads = 10548;
        public static final int PlayerView_hide_on_touch = 10549;
        public static final int PlayerView_keep_content_on_player_reset = 10550;
        public static final int PlayerView_played_ad_marker_color = 10551;
        public static final int PlayerView_played_color = 10552;
        public static final int PlayerView_player_layout_id = 10553;
        public static final int PlayerView_repeat_toggle_modes = 10554;
        public static final int PlayerView_resize_mode = 10555;
        public static final int PlayerView_scrubber_color = 10556;
        public static final int PlayerView_scrubber_disabled_size = 10557;
        public static final int PlayerView_scrubber_dragged_size = 10558;
        public static final int PlayerView_scrubber_drawable = 10559;
        public static final int PlayerView_scrubber_enabled_size = 10560;
        public static final int PlayerView_show_buffering = 10561;
        public static final int PlayerView_show_shuffle_button = 10562;
        public static final int PlayerView_show_timeout = 10563;
        public static final int PlayerView_shutter_background_color = 10564;
        public static final int PlayerView_surface_type = 10565;
        public static final int PlayerView_time_bar_min_update_interval = 10566;
        public static final int PlayerView_touch_target_height = 10567;
        public static final int PlayerView_unplayed_color = 10568;
        public static final int PlayerView_use_artwork = 10569;
        public static final int PlayerView_use_controller = 10570;
        /**
         * PopupWindow has three constants, 10571 to 10573.
         * PopupWindowBackgroundState_state_above_anchor, at 10574, is a one-entry group of its
         * own.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 10571;
        public static final int PopupWindow_android_popupBackground = 10572;
        public static final int PopupWindow_overlapAnchor = 10573;
        public static final int PopupWindowBackgroundState_state_above_anchor = 10574;
        /**
         * PropertySet holds five constants, 10575 to 10579. Its layout_constraintTag (10577) is
         * 1004 above ConstraintLayout_Layout_layout_constraintTag (0x2565, 9573), though both end
         * in layout_constraintTag.
         */
        public static final int PropertySet_android_alpha = 10575;
        public static final int PropertySet_android_visibility = 10576;
        public static final int PropertySet_layout_constraintTag = 10577;
        public static final int PropertySet_motionProgress = 10578;
        public static final int PropertySet_visibilityMode = 10579;
        /**
         * RangeSlider has a single constant, 10580. The Slider group further down is separate and
         * starts at 10673.
         */
        public static final int RangeSlider_values = 10580;
        /**
         * RatingBar holds 11 constants, 10581 to 10591. starCount (10583) and starNum (10590) are
         * distinct IDs seven apart, and neither stands in for the other.
         */
        public static final int RatingBar_clickable = 10581;
        public static final int RatingBar_halfstart = 10582;
        public static final int RatingBar_starCount = 10583;
        public static final int RatingBar_starEmpty = 10584;
        public static final int RatingBar_starFill = 10585;
        public static final int RatingBar_starHalf = 10586;
        public static final int RatingBar_starImageHeight = 10587;
        public static final int RatingBar_starImagePadding = 10588;
        public static final int RatingBar_starImageWidth = 10589;
        public static final int RatingBar_starNum = 10590;
        public static final int RatingBar_touchable = 10591;
        /**
         * RecycleListView (10592, 10593) and RecyclerView (ten more plus two, 10594 to 10605) are
         * separate groups with near-identical names. Pick the constant by the full group prefix.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 10592;
        public static final int RecycleListView_paddingTopNoTitle = 10593;
        public static final int RecyclerView_android_clipToPadding = 10594;
        public static final int RecyclerView_android_descendantFocusability = 10595;
        public static final int RecyclerView_android_orientation = 10596;
        public static final int RecyclerView_fastScrollEnabled = 10597;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10598;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10599;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10600;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10601;
        public static final int RecyclerView_layoutManager = 10602;
        public static final int RecyclerView_reverseLayout = 10603;
        public static final int RecyclerView_spanCount = 10604;
        public static final int RecyclerView_stackFromEnd = 10605;
        /**
         * RoundCornerImageView (10606 to 10610) and RoundFrameLayout (10611 to 10615) list the
         * same five suffixes in the same order. Each RoundFrameLayout value is its
         * RoundCornerImageView counterpart plus 5, so corner_radius is 10606 here and 10611 there.
         * That relation holds only while both lists stay identical.
         */
        public static final int RoundCornerImageView_corner_radius = 10606;
        public static final int RoundCornerImageView_left_bottom_corner_radius = 10607;
        public static final int RoundCornerImageView_left_top_corner_radius = 10608;
        public static final int RoundCornerImageView_right_bottom_corner_radius = 10609;
        public static final int RoundCornerImageView_right_top_corner_radius = 10610;
        public static final int RoundFrameLayout_corner_radius = 10611;
        public static final int RoundFrameLayout_left_bottom_corner_radius = 10612;
        public static final int RoundFrameLayout_left_top_corner_radius = 10613;
        public static final int RoundFrameLayout_right_bottom_corner_radius = 10614;
        public static final int RoundFrameLayout_right_top_corner_radius = 10615;
        /**
         * ScrimInsetsFrameLayout_insetForeground is a one-entry group at 10616.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 10616;
        /**
         * ScrollBar holds four sb_ constants, 10617 to 10620. SwitchButton, from 10824, also uses
         * an sb_ stem, so only the group name tells the two families apart.
         */
        public static final int ScrollBar_sb_handlerColor = 10617;
        public static final int ScrollBar_sb_horizontal = 10618;
        public static final int ScrollBar_sb_indicatorColor = 10619;
        public static final int ScrollBar_sb_indicatorTextColor = 10620;
        /**
         * ScrollChartView holds ten constants, 10621 to 10630.
         */
        public static final int ScrollChartView_chartPaddingTop = 10621;
        public static final int ScrollChartView_coordinateAxisColor = 10622;
        public static final int ScrollChartView_coordinateAxisWidth = 10623;
        public static final int ScrollChartView_distanceFormGroupNameToAxis = 10624;
        public static final int ScrollChartView_groupInterval = 10625;
        public static final int ScrollChartView_groupNameTextColor = 10626;
        public static final int ScrollChartView_groupNameTextSize = 10627;
        public static final int ScrollChartView_histogramHistogramWidth = 10628;
        public static final int ScrollChartView_histogramPaddingEnd = 10629;
        public static final int ScrollChartView_histogramPaddingStart = 10630;
        /**
         * ScrollingViewBehavior_Layout_behavior_overlapTop is a one-entry group at 10631.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10631;
        /**
         * SearchView holds 17 constants, 10632 to 10648, with its four android_ entries first
         * (10632 to 10635).
         */
        public static final int SearchView_android_focusable = 10632;
        public static final int SearchView_android_imeOptions = 10633;
        public static final int SearchView_android_inputType = 10634;
        public static final int SearchView_android_maxWidth = 10635;
        public static final int SearchView_closeIcon = 10636;
        public static final int SearchView_commitIcon = 10637;
        public static final int SearchView_defaultQueryHint = 10638;
        public static final int SearchView_goIcon = 10639;
        public static final int SearchView_iconifiedByDefault = 10640;
        public static final int SearchView_layout = 10641;
        public static final int SearchView_queryBackground = 10642;
        public static final int SearchView_queryHint = 10643;
        public static final int SearchView_searchHintIcon = 10644;
        public static final int SearchView_searchIcon = 10645;
        public static final int SearchView_submitBackground = 10646;
        public static final int SearchView_suggestionRowLayout = 10647;
        public static final int SearchView_voiceIcon = 10648;
        /**
         * ShapeAppearance holds ten constants, 10649 to 10658: cornerFamily with its four
         * per-corner variants, then cornerSize with its four. The base name sorts before its
         * variants, so cornerFamily (10649) leads cornerFamilyBottomLeft (10650).
         */
        public static final int ShapeAppearance_cornerFamily = 10649;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10650;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10651;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10652;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10653;
        public static final int ShapeAppearance_cornerSize = 10654;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10655;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10656;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10657;
        public static final int ShapeAppearance_cornerSizeTopRight = 10658;
        /**
         * ShapeableImageView holds four constants, 10659 to 10662. Its shapeAppearance and
         * shapeAppearanceOverlay are the third copies of these suffixes, after
         * BottomSheetBehavior_Layout and Chip.
         */
        public static final int ShapeableImageView_shapeAppearance = 10659;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10660;
        public static final int ShapeableImageView_strokeColor = 10661;
        public static final int ShapeableImageView_strokeWidth = 10662;
        /**
         * SignatureView holds three constants, 10663 to 10665.
         */
        public static final int SignatureView_backColor = 10663;
        public static final int SignatureView_penColor = 10664;
        public static final int SignatureView_penWidth = 10665;
        /**
         * SlantedTextView holds seven slanted_ constants, 10666 to 10672.
         */
        public static final int SlantedTextView_slantedBackgroundColor = 10666;
        public static final int SlantedTextView_slantedDegree = 10667;
        public static final int SlantedTextView_slantedLength = 10668;
        public static final int SlantedTextView_slantedMode = 10669;
        public static final int SlantedTextView_slantedText = 10670;
        public static final int SlantedTextView_slantedTextColor = 10671;
        public static final int SlantedTextView_slantedTextSize = 10672;
        /**
         * Slider holds 19 constants, 10673 to 10691, with its five android_ entries (enabled
         * through valueTo) at 10673 to 10677.
         */
        public static final int Slider_android_enabled = 10673;
        public static final int Slider_android_stepSize = 10674;
        public static final int Slider_android_value = 10675;
        public static final int Slider_android_valueFrom = 10676;
        public static final int Slider_android_valueTo = 10677;
        public static final int Slider_haloColor = 10678;
        public static final int Slider_haloRadius = 10679;
        public static final int Slider_labelBehavior = 10680;
        public static final int Slider_labelStyle = 10681;
        public static final int Slider_thumbColor = 10682;
        public static final int Slider_thumbElevation = 10683;
        public static final int Slider_thumbRadius = 10684;
        public static final int Slider_tickColor = 10685;
        public static final int Slider_tickColorActive = 10686;
        public static final int Slider_tickColorInactive = 10687;
        public static final int Slider_trackColor = 10688;
        public static final int Slider_trackColorActive = 10689;
        public static final int Slider_trackColorInactive = 10690;
        public static final int Slider_trackHeight = 10691;
        /**
         * SmartRefreshLayout holds 37 constants, 10692 to 10728, with its two android_ entries
         * first. Offsets work inside the block: srlHeaderHeight is the 31st entry, 10692 plus 30,
         * giving 10722.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 10692;
        public static final int SmartRefreshLayout_android_clipToPadding = 10693;
        public static final int SmartRefreshLayout_srlAccentColor = 10694;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10695;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10696;
        public static final int SmartRefreshLayout_srlDragRate = 10697;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10698;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10699;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10700;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10701;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10702;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10703;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10704;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10705;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10706;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10707;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10708;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10709;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10710;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10711;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10712;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10713;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10714;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10715;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10716;
        public static final int SmartRefreshLayout_srlFooterHeight = 10717;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10718;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10719;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10720;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10721;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10722;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10723;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10724;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10725;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10726;
        /**
         * srlPrimaryColor has three IDs: 10727 here, 0x2454 (9300) in ClassicsFooter and 0x2467
         * (9319) in ClassicsHeader.
         */
        public static final int SmartRefreshLayout_srlPrimaryColor = 10727;
        public static final int SmartRefreshLayout_srlReboundDuration = 10728;
        /**
         * SmartRefreshLayout_Layout is a two-entry group, 10729 and 10730, separate from the
         * 37-entry SmartRefreshLayout block before it.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10729;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10730;
        /**
         * Snackbar holds three style constants, 10731 to 10733. SnackbarLayout follows as a
         * different group.
         */
        public static final int Snackbar_snackbarButtonStyle = 10731;
        public static final int Snackbar_snackbarStyle = 10732;
        public static final int Snackbar_snackbarTextViewStyle = 10733;
        /**
         * SnackbarLayout holds eight constants, 10734 to 10741. Here actionTextColorAlpha comes
         * before android_maxWidth, because the names first differ at the second letter, c before
         * n.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 10734;
        public static final int SnackbarLayout_android_maxWidth = 10735;
        public static final int SnackbarLayout_animationMode = 10736;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10737;
        public static final int SnackbarLayout_backgroundTint = 10738;
        public static final int SnackbarLayout_backgroundTintMode = 10739;
        public static final int SnackbarLayout_elevation = 10740;
        public static final int SnackbarLayout_maxActionInlineWidth = 10741;
        /**
         * Spinner holds five constants, 10742 to 10746. Spinner_android_popupBackground (10744)
         * and PopupWindow_android_popupBackground (10572) are different IDs for the same suffix.
         */
        public static final int Spinner_android_dropDownWidth = 10742;
        public static final int Spinner_android_entries = 10743;
        public static final int Spinner_android_popupBackground = 10744;
        public static final int Spinner_android_prompt = 10745;
        public static final int Spinner_popupTheme = 10746;
        /**
         * State has two constants, 10747 and 10748. StateListDrawable has six (10749 to 10754),
         * StateListDrawableItem one (10755) and StateSet one (10756), all separate groups.
         */
        public static final int State_android_id = 10747;
        public static final int State_constraints = 10748;
        public static final int StateListDrawable_android_constantSize = 10749;
        public static final int StateListDrawable_android_dither = 10750;
        public static final int StateListDrawable_android_enterFadeDuration = 10751;
        public static final int StateListDrawable_android_exitFadeDuration = 10752;
        public static final int StateListDrawable_android_variablePadding = 10753;
        public static final int StateListDrawable_android_visible = 10754;
        public static final int StateListDrawableItem_android_drawable = 10755;
        public static final int StateSet_defaultState = 10756;
        /**
         * StyledPlayerControlView holds 26 constants, 10757 to 10782. That is four more than
         * PlayerControlView, for ad_marker_color, animation_enabled, show_subtitle_button and
         * show_vr_button, so matching suffixes do not sit at the same offset in the two groups.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 10757;
        public static final int StyledPlayerControlView_ad_marker_width = 10758;
        public static final int StyledPlayerControlView_animation_enabled = 10759;
        public static final int StyledPlayerControlView_bar_gravity = 10760;
        public static final int StyledPlayerControlView_bar_height = 10761;
        public static final int StyledPlayerControlView_buffered_color = 10762;
        public static final int StyledPlayerControlView_controller_layout_id = 10763;
        public static final int StyledPlayerControlView_played_ad_marker_color = 10764;
        public static final int StyledPlayerControlView_played_color = 10765;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 10766;
        public static final int StyledPlayerControlView_scrubber_color = 10767;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 10768;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 10769;
        public static final int StyledPlayerControlView_scrubber_drawable = 10770;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 10771;
        public static final int StyledPlayerControlView_show_fastforward_button = 10772;
        public static final int StyledPlayerControlView_show_next_button = 10773;
        public static final int StyledPlayerControlView_show_previous_button = 10774;
        public static final int StyledPlayerControlView_show_rewind_button = 10775;
        public static final int StyledPlayerControlView_show_shuffle_button = 10776;
        public static final int StyledPlayerControlView_show_subtitle_button = 10777;
        public static final int StyledPlayerControlView_show_timeout = 10778;
        public static final int StyledPlayerControlView_show_vr_button = 10779;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 10780;
        public static final int StyledPlayerControlView_touch_target_height = 10781;
        public static final int StyledPlayerControlView_unplayed_color = 10782;
        /**
         * StyledPlayerView holds 34 constants, 10783 to 10816. That is four more than PlayerView,
         * for animation_enabled, bar_gravity, show_subtitle_button and show_vr_button.
         */
        public static final int StyledPlayerView_ad_marker_color = 10783;
        public static final int StyledPlayerView_ad_marker_width = 10784;
        public static final int StyledPlayerView_animation_enabled = 10785;
        public static final int StyledPlayerView_auto_show = 10786;
        public static final int StyledPlayerView_bar_gravity = 10787;
        public static final int StyledPlayerView_bar_height = 10788;
        public static final int StyledPlayerView_buffered_color = 10789;
        public static final int StyledPlayerView_controller_layout_id = 10790;
        public static final int StyledPlayerView_default_artwork = 10791;
        public static final int StyledPlayerView_hide_during_ads = 10792;
        public static final int StyledPlayerView_hide_on_touch = 10793;
        public static final int StyledPlayerView_keep_content_on_player_reset = 10794;
        public static final int StyledPlayerView_played_ad_marker_color = 10795;
        public static final int StyledPlayerView_played_color = 10796;
        public static final int StyledPlayerView_player_layout_id = 10797;
        public static final int StyledPlayerView_repeat_toggle_modes = 10798;
        public static final int StyledPlayerView_resize_mode = 10799;
        public static final int StyledPlayerView_scrubber_color = 10800;
        public static final int StyledPlayerView_scrubber_disabled_size = 10801;
        public static final int StyledPlayerView_scrubber_dragged_size = 10802;
        public static final int StyledPlayerView_scrubber_drawable = 10803;
        public static final int StyledPlayerView_scrubber_enabled_size = 10804;
        public static final int StyledPlayerView_show_buffering = 10805;
        public static final int StyledPlayerView_show_shuffle_button = 10806;
        public static final int StyledPlayerView_show_subtitle_button = 10807;
        public static final int StyledPlayerView_show_timeout = 10808;
        public static final int StyledPlayerView_show_vr_button = 10809;
        public static final int StyledPlayerView_shutter_background_color = 10810;
        public static final int StyledPlayerView_surface_type = 10811;
        public static final int StyledPlayerView_time_bar_min_update_interval = 10812;
        public static final int StyledPlayerView_touch_target_height = 10813;
        public static final int StyledPlayerView_unplayed_color = 10814;
        public static final int StyledPlayerView_use_artwork = 10815;
        public static final int StyledPlayerView_use_controller = 10816;
        /**
         * SwipeLayout holds seven constants, 10817 to 10823.
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 10817;
        public static final int SwipeLayout_clickToClose = 10818;
        public static final int SwipeLayout_drag_edge = 10819;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 10820;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 10821;
        public static final int SwipeLayout_show_mode = 10822;
        public static final int SwipeLayout_topEdgeSwipeOffset = 10823;
        /**
         * SwitchButton holds 18 sb_ constants, 10824 to 10841.
         */
        public static final int SwitchButton_sb_background = 10824;
        public static final int SwitchButton_sb_border_width = 10825;
        public static final int SwitchButton_sb_button_color = 10826;
        public static final int SwitchButton_sb_checked = 10827;
        public static final int SwitchButton_sb_checked_color = 10828;
        public static final int SwitchButton_sb_checkline_color = 10829;
        public static final int SwitchButton_sb_checkline_width = 10830;
        public static final int SwitchButton_sb_effect_duration = 10831;
        public static final int SwitchButton_sb_enable_effect = 10832;
        public static final int SwitchButton_sb_shadow_color = 10833;
        public static final int SwitchButton_sb_shadow_effect = 10834;
        public static final int SwitchButton_sb_shadow_offset = 10835;
        public static final int SwitchButton_sb_shadow_radius = 10836;
        public static final int SwitchButton_sb_show_indicator = 10837;
        public static final int SwitchButton_sb_uncheck_color = 10838;
        public static final int SwitchButton_sb_uncheckcircle_color = 10839;
        public static final int SwitchButton_sb_uncheckcircle_radius = 10840;
        public static final int SwitchButton_sb_uncheckcircle_width = 10841;
        /**
         * SwitchCompat holds 14 constants, 10842 to 10855. Its three android_ entries come first.
         */
        public static final int SwitchCompat_android_textOff = 10842;
        public static final int SwitchCompat_android_textOn = 10843;
        public static final int SwitchCompat_android_thumb = 10844;
        public static final int SwitchCompat_showText = 10845;
        public static final int SwitchCompat_splitTrack = 10846;
        public static final int SwitchCompat_switchMinWidth = 10847;
        public static final int SwitchCompat_switchPadding = 10848;
        public static final int SwitchCompat_switchTextAppearance = 10849;
        public static final int SwitchCompat_thumbTextPadding = 10850;
        public static final int SwitchCompat_thumbTint = 10851;
        public static final int SwitchCompat_thumbTintMode = 10852;
        public static final int SwitchCompat_track = 10853;
        public static final int SwitchCompat_trackTint = 10854;
        public static final int SwitchCompat_trackTintMode = 10855;
        /**
         * SwitchCustomWidth (10856) and SwitchMaterial (10857) are one-entry groups.
         */
        public static final int SwitchCustomWidth_custom_width = 10856;
        public static final int SwitchMaterial_useMaterialThemeColors = 10857;
        /**
         * SynthesizedImageView holds three constants, 10858 to 10860. 10860 is the highest
         * styleable value, and R2.id continues the numbering from 10861.
         */
        public static final int SynthesizedImageView_synthesized_default_image = 10858;
        public static final int SynthesizedImageView_synthesized_image_bg = 10859;
        public static final int SynthesizedImageView_synthesized_image_gap = 10860;
    }

    /**
     * This class has one constant, 6254, and the plurals class continues directly at 6255.
     */
    public static final class menu {
    /**
     * ucrop_menu_activity (6254) is not the string ucrop_menu_crop (7968). The two names differ,
     * as do their classes and values.
     */
    public static final int ucrop_menu_activity = 6254;
    }

    /**
     * Three constants, 6255 to 6257. The string class that follows starts at 7610, 1353 higher.
     */
    public static final class plurals {
    public static final int exo_controls_fastforward_by_amount_description = 6255;
    public static final int exo_controls_rewind_by_amount_description = 6256;
    public static final int mtrl_badge_content_description = 6257;
    }

    /**
     * 431 constants run without a break from 7610 to 8040. Offsets work throughout: save is the
     * 82nd entry, so its value is 7610 plus 81, giving 7691.
     */
    public static final class string {
    public static final int recommended_text = 7610;
    public static final int record_2_hour_after = 7611;
    public static final int record_audio = 7612;
    public static final int record_audio_permission_content = 7613;
    public static final int record_audio_permission_title = 7614;
    public static final int recording_cancel = 7615;
    public static final int reference_blood_sugar_text = 7616;
    public static final int reference_temperature_text = 7617;
    public static final int reference_ton_text = 7618;
    public static final int reference_value_diabetes_tip = 7619;
    public static final int reference_value_dialog_cancle = 7620;
    public static final int reference_value_dialog_ok = 7621;
    public static final int reference_value_dialog_title = 7622;
    public static final int reference_value_num_next_num_one = 7623;
    public static final int reference_value_num_next_num_text = 7624;
    public static final int reference_value_num_next_num_three = 7625;
    public static final int reference_value_num_next_num_two = 7626;
    public static final int reference_value_success_tip = 7627;
    public static final int reference_value_success_title = 7628;
    public static final int reference_value_text = 7629;
    public static final int reference_value_title = 7630;
    public static final int refresh_and_try_it = 7631;
    /**
     * refresh_footer_*_tip (7632 to 7638) and refresh_header_*_tip (7639 to 7644) are separate IDs
     * from srl_footer_* (7809 to 7815) and srl_header_* (7816 to 7823). Using one family has no
     * effect on the other.
     */
    public static final int refresh_footer_failed_tip = 7632;
    public static final int refresh_footer_finish_tip = 7633;
    public static final int refresh_footer_loading_tip = 7634;
    public static final int refresh_footer_nothing_tip = 7635;
    public static final int refresh_footer_pulling_tip = 7636;
    public static final int refresh_footer_refreshing_tip = 7637;
    public static final int refresh_footer_release_tip = 7638;
    public static final int refresh_header_failed_tip = 7639;
    public static final int refresh_header_finish_tip = 7640;
    public static final int refresh_header_loading_tip = 7641;
    public static final int refresh_header_pulling_tip = 7642;
    public static final int refresh_header_refreshing_tip = 7643;
    public static final int refresh_header_release_tip = 7644;
    public static final int refresh_layout_header_update = 7645;
    public static final int refresh_layout_header_update_tip = 7646;
    public static final int refresh_text = 7647;
    public static final int refund_in_progress_text = 7648;
    public static final int refund_or_return_text = 7649;
    public static final int refunded_text = 7650;
    public static final int refunds_order = 7651;
    public static final int refunds_order_detail = 7652;
    public static final int refuse = 7653;
    public static final int refused = 7654;
    public static final int refused_success = 7655;
    public static final int register_select_copy = 7656;
    public static final int register_success = 7657;
    public static final int register_tip = 7658;
    public static final int registration_department = 7659;
    public static final int registration_info = 7660;
    public static final int registration_order_pay_error_hint = 7661;
    public static final int registration_time_not_empty = 7662;
    public static final int registration_time_than_appointment_time = 7663;
    public static final int religion = 7664;
    public static final int remeasure_text = 7665;
    public static final int reminder = 7666;
    public static final int remove_conversation = 7667;
    public static final int replay = 7668;
    public static final int report_list = 7669;
    public static final int report_str_measure = 7670;
    public static final int report_table_ua = 7671;
    public static final int request_permission = 7672;
    public static final int request_permission_phone = 7673;
    public static final int retry_measure = 7674;
    public static final int revoke_tips = 7675;
    public static final int revoke_tips_other = 7676;
    public static final int revoke_tips_you = 7677;
    public static final int right_now_text = 7678;
    public static final int ring_view_normal_range = 7679;
    public static final int risk_chart_hint = 7680;
    public static final int risk_early_warning = 7681;
    public static final int risk_estimates_data_hint = 7682;
    public static final int risk_full_screen_hint = 7683;
    public static final int risk_indicator_trend_negative = 7684;
    public static final int risk_indicator_trend_positive = 7685;
    /**
     * rmb (7686), rmb_2_decimal_places (7687) and rmb_unit (7688) are adjacent, while str_rmb_unit
     * is a different ID at 7886.
     */
    public static final int rmb = 7686;
    public static final int rmb_2_decimal_places = 7687;
    public static final int rmb_unit = 7688;
    public static final int rp = 7689;
    public static final int sat = 7690;
    public static final int save = 7691;
    public static final int scale_benchmark_acquisition_title = 7692;
    /**
     * scale_measur_finish_text (7693) and scale_measure_finish_text (7694) differ by one letter
     * and are two separate constants, so the exact spelling decides which ID a caller gets.
     */
    public static final int scale_measur_finish_text = 7693;
    public static final int scale_measure_finish_text = 7694;
    public static final int scan_notice1 = 7695;
    public static final int scan_notice2 = 7696;
    public static final int scan_notice3 = 7697;
    public static final int scan_qrcode = 7698;
    public static final int scan_watch = 7699;
    public static final int science_text = 7700;
    public static final int search = 7701;
    public static final int search_content_text = 7702;
    public static final int search_menu_title = 7703;
    public static final int second_tip = 7704;
    public static final int see_more_text = 7705;
    public static final int see_show_detail = 7706;
    /**
     * The fifteen seer_ strings occupy 7707 to 7721.
     */
    public static final int seer_agree = 7707;
    public static final int seer_agreement_and_privacy_policy_title = 7708;
    public static final int seer_disagree = 7709;
    public static final int seer_disclaimer = 7710;
    public static final int seer_health_privacy_policy = 7711;
    public static final int seer_health_purchase_rule_agreement = 7712;
    public static final int seer_health_zh = 7713;
    public static final int seer_mall = 7714;
    public static final int seer_online_consultation_agreement = 7715;
    public static final int seer_package_pay = 7716;
    public static final int seer_privacy_policy_dialog_content = 7717;
    public static final int seer_quit = 7718;
    public static final int seer_refuse = 7719;
    public static final int seer_watch_imei_text = 7720;
    public static final int seer_ying_watch_text = 7721;
    public static final int select = 7722;
    public static final int select_after_one_hour = 7723;
    public static final int select_all = 7724;
    public static final int select_commodity_gift = 7725;
    public static final int select_copy = 7726;
    public static final int select_date = 7727;
    public static final int select_date_hint = 7728;
    public static final int select_from_album = 7729;
    public static final int select_height_hint = 7730;
    public static final int select_measurement_time_text = 7731;
    public static final int select_sex_hint = 7732;
    public static final int select_unit_text = 7733;
    public static final int selected_date_greater_current_date = 7734;
    public static final int selected_gift_name = 7735;
    public static final int send = 7736;
    public static final int send_again = 7737;
    public static final int send_coupon_text = 7738;
    public static final int send_success = 7739;
    public static final int server_connection_abnormal = 7740;
    public static final int server_is_busy_tip = 7741;
    public static final int service_busy_tip = 7742;
    public static final int service_expired = 7743;
    public static final int service_expired_text = 7744;
    public static final int service_package_purchase_rules = 7745;
    public static final int service_pending = 7746;
    public static final int service_purchase_rules = 7747;
    public static final int service_time = 7748;
    public static final int set_offline_time = 7749;
    public static final int set_offline_time_hint = 7750;
    public static final int setting = 7751;
    public static final int setting_fail = 7752;
    public static final int setting_success = 7753;
    public static final int settle_null_hint = 7754;
    public static final int several_times = 7755;
    public static final int severe_fatigue = 7756;
    public static final int sex = 7757;
    public static final int sex_colon = 7758;
    public static final int share_wx_failed = 7759;
    public static final int share_wx_success = 7760;
    public static final int share_xinlang_failed = 7761;
    public static final int share_xinlang_success = 7762;
    public static final int sheet = 7763;
    public static final int shopping_cart = 7764;
    public static final int shopping_cart_count = 7765;
    public static final int show_history = 7766;
    public static final int show_logistics = 7767;
    public static final int show_registration_record = 7768;
    public static final int skip_race = 7769;
    public static final int skip_waist = 7770;
    public static final int skip_waist_tip = 7771;
    public static final int sleep_apnea = 7772;
    public static final int sleep_better = 7773;
    public static final int sleep_detection_title = 7774;
    public static final int sleep_generally = 7775;
    public static final int sleep_good = 7776;
    public static final int sleep_highest_score = 7777;
    public static final int sleep_lowest_score = 7778;
    public static final int sleep_measure_date_no_data = 7779;
    public static final int sleep_monitor_day_number = 7780;
    public static final int sleep_monitor_number = 7781;
    public static final int sleep_monitoring_data_hint = 7782;
    public static final int sleep_no_risk = 7783;
    public static final int sleep_poor = 7784;
    public static final int sleep_record_score = 7785;
    public static final int sleep_record_time = 7786;
    public static final int sleep_risk = 7787;
    public static final int sleep_snoring = 7788;
    public static final int sleep_time = 7789;
    public static final int sleep_total_score = 7790;
    public static final int sleepiness = 7791;
    public static final int sms_code = 7792;
    public static final int someone_has_read = 7793;
    public static final int sos_activity_title = 7794;
    public static final int sos_group_set_success = 7795;
    public static final int sos_member_count = 7796;
    public static final int sos_title_tips_text = 7797;
    public static final int source_full = 7798;
    public static final int source_surplus = 7799;
    public static final int specification_of_ap_drugs_check_toast = 7800;
    public static final int specification_of_au_drugs_check_toast = 7801;
    public static final int specification_of_hypoglycemic_drugs_check_toast = 7802;
    public static final int sports_analysis_empty_hint = 7803;
    public static final int sports_time_picker_tips = 7804;
    public static final int sr_text = 7805;
    public static final int sr_unit_text = 7806;
    /**
     * The seventeen srl_ strings occupy 7807 to 7823, footer entries before header entries.
     */
    public static final int srl_component_falsify = 7807;
    public static final int srl_content_empty = 7808;
    public static final int srl_footer_failed = 7809;
    public static final int srl_footer_finish = 7810;
    public static final int srl_footer_loading = 7811;
    public static final int srl_footer_nothing = 7812;
    public static final int srl_footer_pulling = 7813;
    public static final int srl_footer_refreshing = 7814;
    public static final int srl_footer_release = 7815;
    public static final int srl_header_failed = 7816;
    public static final int srl_header_finish = 7817;
    public static final int srl_header_loading = 7818;
    public static final int srl_header_pulling = 7819;
    public static final int srl_header_refreshing = 7820;
    public static final int srl_header_release = 7821;
    public static final int srl_header_secondary = 7822;
    public static final int srl_header_update = 7823;
    public static final int start_article_share_tip = 7824;
    public static final int start_measuring = 7825;
    public static final int start_time = 7826;
    public static final int start_time_colon = 7827;
    public static final int start_time_should_not_be_later_than_end_time = 7828;
    public static final int state = 7829;
    public static final int status_bar_notification_info_overflow = 7830;
    public static final int step_unit = 7831;
    /**
     * The 71 str_ strings run from 7832 to 7902. string_count (7903) comes next; it starts with
     * "str" but not "str_", so matching on "str" yields 72 names and on "str_" yields 71.
     */
    public static final int str_abnormal = 7832;
    public static final int str_after_meal = 7833;
    public static final int str_article_tip = 7834;
    public static final int str_assessment_high = 7835;
    public static final int str_assessment_low = 7836;
    public static final int str_assessment_middle = 7837;
    public static final int str_before_meal = 7838;
    public static final int str_blood_glucose = 7839;
    public static final int str_blood_pressure = 7840;
    public static final int str_blood_pressure_tip = 7841;
    public static final int str_btn_check = 7842;
    public static final int str_cancel = 7843;
    public static final int str_choose_amaryl_name = 7844;
    /**
     * str_delete_fail (7845) and str_failed_delete (7856) are different IDs, as are
     * str_delete_success (7846) and str_successfully_deleted (7897).
     */
    public static final int str_delete_fail = 7845;
    public static final int str_delete_success = 7846;
    public static final int str_delete_tip = 7847;
    public static final int str_detail_content = 7848;
    public static final int str_done = 7849;
    public static final int str_edt_search = 7850;
    public static final int str_enter_correct_diastolic_pressure = 7851;
    public static final int str_enter_correct_drug_specification = 7852;
    public static final int str_enter_correct_systolic_blood_pressure = 7853;
    public static final int str_enter_correct_systolic_blood_uric_acid = 7854;
    public static final int str_experts_read = 7855;
    public static final int str_failed_delete = 7856;
    public static final int str_goods_details = 7857;
    public static final int str_got = 7858;
    public static final int str_health_service = 7859;
    public static final int str_high = 7860;
    public static final int str_high_high = 7861;
    public static final int str_input_me_phone = 7862;
    public static final int str_input_reference = 7863;
    public static final int str_insulin_drug_name = 7864;
    public static final int str_left_slide = 7865;
    public static final int str_left_slide_bracket = 7866;
    public static final int str_low = 7867;
    public static final int str_medicine = 7868;
    public static final int str_middle = 7869;
    public static final int str_net_timeout = 7870;
    public static final int str_network_error = 7871;
    public static final int str_no_data_all = 7872;
    public static final int str_no_doctor = 7873;
    public static final int str_no_friend = 7874;
    public static final int str_no_patient = 7875;
    public static final int str_normal = 7876;
    public static final int str_not_find_pic = 7877;
    public static final int str_paper_file = 7878;
    public static final int str_pe = 7879;
    public static final int str_please_enter_dosage = 7880;
    public static final int str_please_injected_dose = 7881;
    public static final int str_please_input_correct_dosage = 7882;
    public static final int str_please_select_pic = 7883;
    public static final int str_purchase_notes = 7884;
    public static final int str_remark = 7885;
    public static final int str_rmb_unit = 7886;
    public static final int str_save_failed = 7887;
    public static final int str_save_local = 7888;
    public static final int str_save_to = 7889;
    public static final int str_select_drug_name = 7890;
    public static final int str_select_ua_name = 7891;
    public static final int str_server_out = 7892;
    public static final int str_set_data = 7893;
    public static final int str_smart_health_doctor = 7894;
    public static final int str_smart_psychologist = 7895;
    public static final int str_subscribe = 7896;
    public static final int str_successfully_deleted = 7897;
    public static final int str_switch_tip = 7898;
    public static final int str_total_price = 7899;
    public static final int str_ua_tip = 7900;
    public static final int str_upload_success = 7901;
    public static final int str_usage_and_dosage = 7902;
    public static final int string_count = 7903;
    public static final int subsidy_input_hint = 7904;
    public static final int subsidy_payment = 7905;
    public static final int sun = 7906;
    public static final int sure = 7907;
    public static final int switch_family_title = 7908;
    public static final int system_upgrading_text = 7909;
    public static final int systolic_blood_pressure_hite_title = 7910;
    public static final int systolic_blood_pressure_title = 7911;
    public static final int systolic_high_pressure = 7912;
    public static final int systolic_low_pressure = 7913;
    public static final int take_photo = 7914;
    public static final int taken_per_day = 7915;
    public static final int taking_blood_pressure_control_drugs = 7916;
    public static final int taking_blood_pressure_medication = 7917;
    public static final int taking_blood_sugar_control_drugs = 7918;
    public static final int taking_blood_sugar_medication = 7919;
    public static final int temporarily_not_update = 7920;
    /**
     * the_first_time, the_second_time and the_third_time are consecutive, 7921 to 7923, because
     * their names happen to sort in that order.
     */
    public static final int the_first_time = 7921;
    public static final int the_second_time = 7922;
    public static final int the_third_time = 7923;
    public static final int three_group_reference_value_text = 7924;
    public static final int thu = 7925;
    public static final int timcommon_no_support_msg = 7926;
    public static final int time = 7927;
    public static final int timer_default = 7928;
    public static final int tips_not_wifi = 7929;
    public static final int tips_not_wifi_cancel = 7930;
    public static final int tips_not_wifi_confirm = 7931;
    public static final int today_tip = 7932;
    public static final int token_invalid_confirm = 7933;
    public static final int token_invalid_content = 7934;
    public static final int tomorrow_day = 7935;
    public static final int too_high_text = 7936;
    public static final int took_blood_pressure_injections = 7937;
    public static final int took_insulin_injections = 7938;
    public static final int took_oral_hypoglycemic_drug = 7939;
    public static final int took_oral_hypotensor_drug = 7940;
    public static final int took_oral_pressure_drug = 7941;
    public static final int took_oral_ua_drug = 7942;
    public static final int took_ua_injections = 7943;
    public static final int top_left_first_img = 7944;
    public static final int top_right_img = 7945;
    public static final int top_second_first_img = 7946;
    public static final int total_amount = 7947;
    public static final int total_colon_text = 7948;
    public static final int total_of_products_text = 7949;
    public static final int total_price_text = 7950;
    public static final int total_price_title_no_text = 7951;
    public static final int total_price_title_text = 7952;
    public static final int translation_support = 7953;
    public static final int treatment = 7954;
    public static final int treatment_cycle = 7955;
    public static final int tue = 7956;
    public static final int two_group_reference_value_text = 7957;
    public static final int two_hours_after_blood = 7958;
    public static final int two_hours_after_meal = 7959;
    public static final int two_hours_after_meal_content = 7960;
    public static final int two_hours_after_ua = 7961;
    public static final int two_pd_not_Inconsistent = 7962;
    public static final int type_str = 7963;
    /**
     * The eight ucrop_ strings occupy 7964 to 7971. ucrop_crop, ucrop_rotate and ucrop_scale also
     * exist as drawables, at 4573, 4585 and 4586, and the qualifying class decides which value a
     * reference yields.
     */
    public static final int ucrop_crop = 7964;
    public static final int ucrop_error_input_data_is_absent = 7965;
    public static final int ucrop_label_edit_photo = 7966;
    public static final int ucrop_label_original = 7967;
    public static final int ucrop_menu_crop = 7968;
    public static final int ucrop_mutate_exception_hint = 7969;
    public static final int ucrop_rotate = 7970;
    public static final int ucrop_scale = 7971;
    /**
     * The nine uikit_ strings occupy 7972 to 7980.
     */
    public static final int uikit_balance = 7972;
    public static final int uikit_balance_detail = 7973;
    public static final int uikit_coupon = 7974;
    public static final int uikit_coupon_detail = 7975;
    public static final int uikit_patient_information = 7976;
    public static final int uikit_service = 7977;
    public static final int uikit_service_detail = 7978;
    public static final int uikit_subsidy = 7979;
    public static final int uikit_subsidy_detail = 7980;
    public static final int unit_colon = 7981;
    public static final int unit_switching_text = 7982;
    public static final int unpurchased_services = 7983;
    public static final int unread = 7984;
    public static final int update_now = 7985;
    public static final int update_success = 7986;
    public static final int upload_failed = 7987;
    public static final int upload_photos_title = 7988;
    public static final int upload_success = 7989;
    public static final int upload_tip = 7990;
    public static final int use_discount = 7991;
    public static final int user_guide = 7992;
    public static final int user_name_input_error_hint = 7993;
    public static final int user_tutorial = 7994;
    public static final int valid_until_text = 7995;
    public static final int verify_now = 7996;
    public static final int video_appointment_success_hint = 7997;
    public static final int video_call_tip = 7998;
    public static final int video_consultation = 7999;
    public static final int video_loading_failed = 8000;
    public static final int view_historical_service_data = 8001;
    public static final int view_now_arrows_text = 8002;
    public static final int visits_received_number_text = 8003;
    public static final int voice_appointment_success_hint = 8004;
    public static final int voice_consultation = 8005;
    public static final int waifu = 8006;
    public static final int waist = 8007;
    public static final int waiting_for_consulting = 8008;
    public static final int waiting_for_start = 8009;
    public static final int wakefulness = 8010;
    public static final int want_to_log_out_text = 8011;
    public static final int warm_prompt = 8012;
    public static final int was_due = 8013;
    public static final int watch_binding_exception_text = 8014;
    public static final int watch_binding_tip_text = 8015;
    public static final int watch_imei = 8016;
    public static final int wave_num_fail_tip = 8017;
    public static final int wechat_pay = 8018;
    public static final int wechat_share_fail_tip = 8019;
    public static final int wechat_share_success_tip = 8020;
    public static final int wed = 8021;
    /**
     * The seven week_day_ strings run 8022 to 8028 in name order: week_day_friday (8022) precedes
     * week_day_one (8023). Their values give no ordering beyond the names.
     */
    public static final int week_day_friday = 8022;
    public static final int week_day_one = 8023;
    public static final int week_day_saturday = 8024;
    public static final int week_day_sunday = 8025;
    public static final int week_day_thursday = 8026;
    public static final int week_day_two = 8027;
    public static final int week_day_wednesday = 8028;
    public static final int weight = 8029;
    public static final int weight_unit = 8030;
    public static final int west_medical = 8031;
    public static final int whether_end_call_text = 8032;
    public static final int who_red_packet_name_text = 8033;
    public static final int wish_home_no_network_tip = 8034;
    public static final int write_external_storage_permission_content = 8035;
    public static final int write_external_storage_permission_title = 8036;
    public static final int xiaopu_pay = 8037;
    public static final int yes_text = 8038;
    public static final int yesterday_tip = 8039;
    /**
     * yiwangbinshi, at 8040, is the last string. The next class starts lower, at 2698, so values
     * do not continue from class to class in file order.
     */
    public static final int yiwangbinshi = 8040;
    }

    /**
     * Two runs: 2698 to 2877 (180 constants) and 3298 to 3429 (132). The gap between them is 421,
     * so offsets from the first dimen only hold inside the first run.
     */
    public static final class dimen {
        /**
         * The 84 abc_ dimens occupy 2698 to 2781.
         */
        public static final int abc_action_bar_content_inset_material = 2698;
        public static final int abc_action_bar_content_inset_with_nav = 2699;
        public static final int abc_action_bar_default_height_material = 2700;
        public static final int abc_action_bar_default_padding_end_material = 2701;
        public static final int abc_action_bar_default_padding_start_material = 2702;
        public static final int abc_action_bar_elevation_material = 2703;
        public static final int abc_action_bar_icon_vertical_padding_material = 2704;
        public static final int abc_action_bar_overflow_padding_end_material = 2705;
        public static final int abc_action_bar_overflow_padding_start_material = 2706;
        public static final int abc_action_bar_progress_bar_size = 2707;
        public static final int abc_action_bar_stacked_max_height = 2708;
        public static final int abc_action_bar_stacked_tab_max_width = 2709;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2710;
        public static final int abc_action_bar_subtitle_top_margin_material = 2711;
        public static final int abc_action_button_min_height_material = 2712;
        public static final int abc_action_button_min_width_material = 2713;
        public static final int abc_action_button_min_width_overflow_material = 2714;
        public static final int abc_alert_dialog_button_bar_height = 2715;
        public static final int abc_alert_dialog_button_dimen = 2716;
        public static final int abc_button_inset_horizontal_material = 2717;
        public static final int abc_button_inset_vertical_material = 2718;
        public static final int abc_button_padding_horizontal_material = 2719;
        public static final int abc_button_padding_vertical_material = 2720;
        public static final int abc_cascading_menus_min_smallest_width = 2721;
        public static final int abc_config_prefDialogWidth = 2722;
        public static final int abc_control_corner_material = 2723;
        public static final int abc_control_inset_material = 2724;
        public static final int abc_control_padding_material = 2725;
        public static final int abc_dialog_corner_radius_material = 2726;
        public static final int abc_dialog_fixed_height_major = 2727;
        public static final int abc_dialog_fixed_height_minor = 2728;
        public static final int abc_dialog_fixed_width_major = 2729;
        public static final int abc_dialog_fixed_width_minor = 2730;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2731;
        public static final int abc_dialog_list_padding_top_no_title = 2732;
        public static final int abc_dialog_list_padding_vertical_material = 2733;
        public static final int abc_dialog_min_width_major = 2734;
        public static final int abc_dialog_min_width_minor = 2735;
        public static final int abc_dialog_padding_material = 2736;
        public static final int abc_dialog_padding_top_material = 2737;
        public static final int abc_dialog_title_divider_material = 2738;
        public static final int abc_disabled_alpha_material_dark = 2739;
        public static final int abc_disabled_alpha_material_light = 2740;
        public static final int abc_dropdownitem_icon_width = 2741;
        public static final int abc_dropdownitem_text_padding_left = 2742;
        public static final int abc_dropdownitem_text_padding_right = 2743;
        public static final int abc_edit_text_inset_bottom_material = 2744;
        public static final int abc_edit_text_inset_horizontal_material = 2745;
        public static final int abc_edit_text_inset_top_material = 2746;
        public static final int abc_floating_window_z = 2747;
        public static final int abc_list_item_height_large_material = 2748;
        public static final int abc_list_item_height_material = 2749;
        public static final int abc_list_item_height_small_material = 2750;
        public static final int abc_list_item_padding_horizontal_material = 2751;
        public static final int abc_panel_menu_list_width = 2752;
        public static final int abc_progress_bar_height_material = 2753;
        public static final int abc_search_view_preferred_height = 2754;
        public static final int abc_search_view_preferred_width = 2755;
        public static final int abc_search_view_text_min_width = 2756;
        public static final int abc_seekbar_track_background_height_material = 2757;
        public static final int abc_seekbar_track_progress_height_material = 2758;
        public static final int abc_select_dialog_padding_start_material = 2759;
        public static final int abc_star_big = 2760;
        public static final int abc_star_medium = 2761;
        public static final int abc_star_small = 2762;
        public static final int abc_switch_padding = 2763;
        public static final int abc_text_size_body_1_material = 2764;
        public static final int abc_text_size_body_2_material = 2765;
        public static final int abc_text_size_button_material = 2766;
        public static final int abc_text_size_caption_material = 2767;
        public static final int abc_text_size_display_1_material = 2768;
        public static final int abc_text_size_display_2_material = 2769;
        public static final int abc_text_size_display_3_material = 2770;
        public static final int abc_text_size_display_4_material = 2771;
        public static final int abc_text_size_headline_material = 2772;
        public static final int abc_text_size_large_material = 2773;
        public static final int abc_text_size_medium_material = 2774;
        public static final int abc_text_size_menu_header_material = 2775;
        public static final int abc_text_size_menu_material = 2776;
        public static final int abc_text_size_small_material = 2777;
        public static final int abc_text_size_subhead_material = 2778;
        public static final int abc_text_size_subtitle_material_toolbar = 2779;
        public static final int abc_text_size_title_material = 2780;
        public static final int abc_text_size_title_material_toolbar = 2781;
        /**
         * action_bar_size (2783) and the attr actionBarSize (96) are unrelated constants in
         * different classes.
         */
        public static final int action_bar_height = 2782;
        public static final int action_bar_size = 2783;
        public static final int activity_horizontal_margin = 2784;
        public static final int activity_vertical_margin = 2785;
        public static final int appcompat_dialog_background_inset = 2786;
        /**
         * The three cardview_ dimens occupy 2787 to 2789, and the eight chat_ dimens after them
         * 2790 to 2797.
         */
        public static final int cardview_compat_inset_shadow = 2787;
        public static final int cardview_default_elevation = 2788;
        public static final int cardview_default_radius = 2789;
        public static final int chat_message_area_padding_left_right = 2790;
        public static final int chat_message_area_padding_top_bottom = 2791;
        public static final int chat_message_content_max_width = 2792;
        public static final int chat_minimalist_message_area_padding_left_right = 2793;
        public static final int chat_minimalist_message_area_padding_top_bottom = 2794;
        public static final int chat_minimalist_message_quato_line_width = 2795;
        public static final int chat_minimalist_message_reply_quato_line_offset = 2796;
        public static final int chat_minimalist_message_text_size = 2797;
        public static final int common_default_emoji_size = 2798;
        public static final int compat_button_inset_horizontal_material = 2799;
        public static final int compat_button_inset_vertical_material = 2800;
        public static final int compat_button_padding_horizontal_material = 2801;
        public static final int compat_button_padding_vertical_material = 2802;
        public static final int compat_control_corner_material = 2803;
        public static final int compat_notification_large_icon_max_height = 2804;
        public static final int compat_notification_large_icon_max_width = 2805;
        /**
         * The 28 core_ dimens occupy 2806 to 2833.
         */
        public static final int core_line_controller_margin_left = 2806;
        public static final int core_line_controller_text_size = 2807;
        public static final int core_page_title_height = 2808;
        public static final int core_pop_menu_icon_margin = 2809;
        public static final int core_pop_menu_icon_size = 2810;
        public static final int core_pop_menu_indicator_height = 2811;
        public static final int core_pop_menu_item_height = 2812;
        public static final int core_pop_menu_item_space_height = 2813;
        public static final int core_pop_menu_item_width = 2814;
        public static final int core_pop_menu_padding_bottom = 2815;
        public static final int core_pop_menu_padding_top = 2816;
        public static final int core_pop_menu_text_size = 2817;
        public static final int core_popup_card_btn_height = 2818;
        public static final int core_popup_card_btn_margin_bottom = 2819;
        public static final int core_popup_card_btn_margin_left_right = 2820;
        public static final int core_popup_card_btn_margin_top = 2821;
        public static final int core_popup_card_btn_text_size = 2822;
        public static final int core_popup_card_desc_margin_top = 2823;
        public static final int core_popup_card_desc_text_size = 2824;
        public static final int core_popup_card_edit_height = 2825;
        public static final int core_popup_card_edit_padding_left_right = 2826;
        public static final int core_popup_card_edit_text_size = 2827;
        public static final int core_popup_card_line_height = 2828;
        public static final int core_popup_card_line_margin = 2829;
        public static final int core_popup_card_line_margin_left_right = 2830;
        public static final int core_popup_card_padding = 2831;
        public static final int core_popup_card_title_size = 2832;
        public static final int core_title_text_size = 2833;
        public static final int date_picker_view_margins = 2834;
        public static final int def_height = 2835;
        public static final int default_dimension = 2836;
        /**
         * The 41 design_ dimens occupy 2837 to 2877, the end of the first run.
         */
        public static final int design_appbar_elevation = 2837;
        public static final int design_bottom_navigation_active_item_max_width = 2838;
        public static final int design_bottom_navigation_active_item_min_width = 2839;
        public static final int design_bottom_navigation_active_text_size = 2840;
        public static final int design_bottom_navigation_elevation = 2841;
        public static final int design_bottom_navigation_height = 2842;
        public static final int design_bottom_navigation_icon_size = 2843;
        public static final int design_bottom_navigation_item_max_width = 2844;
        public static final int design_bottom_navigation_item_min_width = 2845;
        public static final int design_bottom_navigation_margin = 2846;
        public static final int design_bottom_navigation_shadow_height = 2847;
        public static final int design_bottom_navigation_text_size = 2848;
        public static final int design_bottom_sheet_elevation = 2849;
        public static final int design_bottom_sheet_modal_elevation = 2850;
        public static final int design_bottom_sheet_peek_height_min = 2851;
        public static final int design_fab_border_width = 2852;
        public static final int design_fab_elevation = 2853;
        public static final int design_fab_image_size = 2854;
        public static final int design_fab_size_mini = 2855;
        public static final int design_fab_size_normal = 2856;
        public static final int design_fab_translation_z_hovered_focused = 2857;
        public static final int design_fab_translation_z_pressed = 2858;
        public static final int design_navigation_elevation = 2859;
        public static final int design_navigation_icon_padding = 2860;
        public static final int design_navigation_icon_size = 2861;
        public static final int design_navigation_item_horizontal_padding = 2862;
        public static final int design_navigation_item_icon_padding = 2863;
        public static final int design_navigation_max_width = 2864;
        public static final int design_navigation_padding_bottom = 2865;
        public static final int design_navigation_separator_vertical_padding = 2866;
        public static final int design_snackbar_action_inline_max_width = 2867;
        public static final int design_snackbar_action_text_color_alpha = 2868;
        public static final int design_snackbar_background_corner_radius = 2869;
        public static final int design_snackbar_elevation = 2870;
        public static final int design_snackbar_extra_spacing_horizontal = 2871;
        public static final int design_snackbar_max_width = 2872;
        public static final int design_snackbar_min_width = 2873;
        public static final int design_snackbar_padding_horizontal = 2874;
        public static final int design_snackbar_padding_vertical = 2875;
        public static final int design_snackbar_padding_vertical_2lines = 2876;
        public static final int design_snackbar_text_size = 2877;

        /**
         * size_56dp holds 3298, a resource ID and not a measurement, so reading it as 56 gives a
         * wrong size. The second run starts here.
         */
        public static final int size_56dp=3298;
        public static final int size_57dp=3299;
        public static final int size_58dp=3300;
        public static final int size_59dp=3301;
        /**
         * size_5_5dp (3302) precedes size_5dp (3303) because the underscore sorts before d by
         * character code. For the same reason size_69dp (3313) precedes size_6dp (3314).
         */
        public static final int size_5_5dp=3302;
        public static final int size_5dp=3303;
        public static final int size_60dp=3304;
        public static final int size_61dp=3305;
        public static final int size_62dp=3306;
        public static final int size_63dp=3307;
        public static final int size_64dp=3308;
        public static final int size_65dp=3309;
        public static final int size_66dp=3310;
        public static final int size_67dp=3311;
        public static final int size_68dp=3312;
        public static final int size_69dp=3313;
        public static final int size_6dp=3314;
        /**
         * IDs follow position, not the number in the name: size_70dp is 3315 and size_72dp is
         * 3316.
         */
        public static final int size_70dp=3315;
        public static final int size_72dp=3316;
        public static final int size_73dp=3317;
        public static final int size_74dp=3318;
        public static final int size_75dp=3319;
        public static final int size_76dp=3320;
        public static final int size_78dp=3321;
        public static final int size_79dp=3322;
        public static final int size_7_5dp=3323;
        public static final int size_7dp=3324;
        public static final int size_80dp=3325;
        public static final int size_81dp=3326;
        public static final int size_82dp=3327;
        public static final int size_84dp=3328;
        public static final int size_85dp=3329;
        public static final int size_86dp=3330;
        public static final int size_88dp=3331;
        public static final int size_89dp=3332;
        public static final int size_8dp=3333;
        public static final int size_90dp=3334;
        public static final int size_91dp=3335;
        public static final int size_92dp=3336;
        public static final int size_94dp=3337;
        public static final int size_95dp=3338;
        public static final int size_96dp=3339;
        public static final int size_97dp=3340;
        public static final int size_98dp=3341;
        public static final int size_99dp=3342;
        public static final int size_9_5dp=3343;
        public static final int size_9dp=3344;
        public static final int size_divier=3345;
        /**
         * The five size_negative_ dimens occupy 3346 to 3350, with size_negative_42dp (3346) ahead
         * of size_negative_4dp (3347).
         */
        public static final int size_negative_42dp=3346;
        public static final int size_negative_4dp=3347;
        public static final int size_negative_62dp=3348;
        public static final int size_negative_64dp=3349;
        public static final int size_negative_70dp=3350;
        /**
         * sp_14 (3351) and text_size_14sp (3370) are different IDs.
         */
        public static final int sp_14=3351;
        public static final int status_bar_height=3352;
        public static final int switch_mini_width=3353;
        public static final int switch_thumb_height=3354;
        public static final int switch_thumb_padding=3355;
        public static final int switch_thumb_radius=3356;
        public static final int switch_thumb_width=3357;
        public static final int tag_text_size=3358;
        public static final int test_mtrl_calendar_day_cornerSize=3359;
        /**
         * The five textSize_ dimens (3360 to 3364) sort ahead of text_size_ because upper-case S
         * precedes the underscore by character code.
         */
        public static final int textSize_actionsheet_msg=3360;
        public static final int textSize_actionsheet_title=3361;
        public static final int textSize_alert_button=3362;
        public static final int textSize_alert_msg=3363;
        public static final int textSize_alert_title=3364;
        /**
         * The 33 text_size_ dimens occupy 3365 to 3397. text_size_0sp has the nonzero ID 3365, and
         * text_size_7sp (3395) follows text_size_70sp (3394) in text order.
         */
        public static final int text_size_0sp=3365;
        public static final int text_size_10sp=3366;
        public static final int text_size_11sp=3367;
        public static final int text_size_12sp=3368;
        public static final int text_size_13sp=3369;
        public static final int text_size_14sp=3370;
        public static final int text_size_15sp=3371;
        public static final int text_size_16sp=3372;
        public static final int text_size_17sp=3373;
        public static final int text_size_18sp=3374;
        public static final int text_size_19sp=3375;
        public static final int text_size_20sp=3376;
        public static final int text_size_21sp=3377;
        public static final int text_size_22sp=3378;
        public static final int text_size_23sp=3379;
        public static final int text_size_24sp=3380;
        public static final int text_size_25sp=3381;
        public static final int text_size_26sp=3382;
        public static final int text_size_27sp=3383;
        public static final int text_size_28sp=3384;
        public static final int text_size_30sp=3385;
        public static final int text_size_32sp=3386;
        public static final int text_size_35sp=3387;
        public static final int text_size_38sp=3388;
        public static final int text_size_40sp=3389;
        public static final int text_size_49sp=3390;
        public static final int text_size_55sp=3391;
        public static final int text_size_60sp=3392;
        public static final int text_size_68sp=3393;
        public static final int text_size_70sp=3394;
        public static final int text_size_7sp=3395;
        public static final int text_size_8sp=3396;
        public static final int text_size_9sp=3397;
        public static final int three_grid_unit=3398;
        /**
         * The eight tooltip_ dimens occupy 3399 to 3406. The tooltip_ drawables (4539, 4540) and
         * colors (2658, 2659) are separate constants.
         */
        public static final int tooltip_corner_radius=3399;
        public static final int tooltip_horizontal_padding=3400;
        public static final int tooltip_margin=3401;
        public static final int tooltip_precise_anchor_extra_offset=3402;
        public static final int tooltip_precise_anchor_threshold=3403;
        public static final int tooltip_vertical_padding=3404;
        public static final int tooltip_y_offset_non_touch=3405;
        public static final int tooltip_y_offset_touch=3406;
        /**
         * The 22 ucrop_ dimens occupy 3407 to 3428.
         */
        public static final int ucrop_default_crop_frame_stoke_width=3407;
        public static final int ucrop_default_crop_grid_stoke_width=3408;
        public static final int ucrop_default_crop_logo_size=3409;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length=3410;
        public static final int ucrop_default_crop_rect_corner_touch_threshold=3411;
        public static final int ucrop_default_crop_rect_min_size=3412;
        public static final int ucrop_height_crop_aspect_ratio_text=3413;
        public static final int ucrop_height_divider_shadow=3414;
        public static final int ucrop_height_horizontal_wheel_progress_line=3415;
        public static final int ucrop_height_wrapper_controls=3416;
        public static final int ucrop_height_wrapper_states=3417;
        public static final int ucrop_margin_horizontal_wheel_progress_line=3418;
        public static final int ucrop_margin_top_controls_text=3419;
        public static final int ucrop_margin_top_widget_text=3420;
        public static final int ucrop_padding_crop_frame=3421;
        public static final int ucrop_progress_size=3422;
        public static final int ucrop_size_dot_scale_text_view=3423;
        public static final int ucrop_size_wrapper_rotate_button=3424;
        public static final int ucrop_text_size_controls_text=3425;
        public static final int ucrop_text_size_widget_text=3426;
        public static final int ucrop_width_horizontal_wheel_progress_line=3427;
        public static final int ucrop_width_middle_wheel_progress_line=3428;
        /**
         * yms_dimens_50_0_px, at 3429, is the last dimen. The drawable class begins at 4390.
         */
        public static final int yms_dimens_50_0_px=3429;
    }

    /**
     * 217 constants run without a break from 4390 to 4606.
     */
    public static final class drawable {
        /**
         * The seventeen jz_ drawables occupy 4390 to 4406.
         */
        public static final int jz_click_share_selector = 4390;
        public static final int jz_close_volume = 4391;
        public static final int jz_dialog_progress = 4392;
        public static final int jz_dialog_progress_bg = 4393;
        public static final int jz_enlarge = 4394;
        public static final int jz_forward_icon = 4395;
        public static final int jz_loading = 4396;
        public static final int jz_restart_normal = 4397;
        public static final int jz_restart_pressed = 4398;
        public static final int jz_seek_thumb_normal = 4399;
        public static final int jz_seek_thumb_pressed = 4400;
        public static final int jz_share_normal = 4401;
        public static final int jz_share_pressed = 4402;
        public static final int jz_shrink = 4403;
        public static final int jz_title_bg = 4404;
        public static final int jz_volume_icon = 4405;
        public static final int jz_volume_progress_bg = 4406;
        /**
         * The seven left_ drawables occupy 4407 to 4413. lefttop_rightbottom_corner_10dp_51edab_bg
         * (4414) matches "left" but not "left_".
         */
        public static final int left_bottom_corner_10dp_ripple_bg = 4407;
        public static final int left_corner_10dp_13d8c8_bg = 4408;
        public static final int left_corner_10dp_ripple_bg = 4409;
        public static final int left_corner_14dp_ffea00_bg = 4410;
        public static final int left_corner_5dp_13d8c8_bg = 4411;
        public static final int left_corner_5dp_e7e7e7_bg = 4412;
        public static final int left_corner_bg = 4413;
        public static final int lefttop_rightbottom_corner_10dp_51edab_bg = 4414;
        /**
         * The seven legend_ drawables occupy 4415 to 4421.
         */
        public static final int legend_deep_sleep = 4415;
        public static final int legend_light_sleep = 4416;
        public static final int legend_mental_refreshed = 4417;
        public static final int legend_mild_fatigue = 4418;
        public static final int legend_severe_fatigue = 4419;
        public static final int legend_sleepiness = 4420;
        public static final int legend_wakefulness = 4421;
        public static final int line_color_4dffd0d0_bg = 4422;
        public static final int line_color_b2b2b2_bg = 4423;
        public static final int manual_modeling_img = 4424;
        /**
         * The seven material_ic_ drawables occupy 4425 to 4431.
         */
        public static final int material_ic_calendar_black_24dp = 4425;
        public static final int material_ic_clear_black_24dp = 4426;
        public static final int material_ic_edit_black_24dp = 4427;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 4428;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 4429;
        public static final int material_ic_menu_arrow_down_black_24dp = 4430;
        public static final int material_ic_menu_arrow_up_black_24dp = 4431;
        public static final int medic_record_calendar = 4432;
        public static final int message_default_point = 4433;
        public static final int message_red_point = 4434;
        public static final int message_send_fail = 4435;
        public static final int minimalist_switch_thumb = 4436;
        public static final int minimalist_switch_track = 4437;
        public static final int minimalist_translation_area_bg = 4438;
        public static final int modeling_title_text_color = 4439;
        /**
         * The ten mtrl_ drawables occupy 4440 to 4449.
         */
        public static final int mtrl_dialog_background = 4440;
        public static final int mtrl_dropdown_arrow = 4441;
        public static final int mtrl_ic_arrow_drop_down = 4442;
        public static final int mtrl_ic_arrow_drop_up = 4443;
        public static final int mtrl_ic_cancel = 4444;
        public static final int mtrl_ic_error = 4445;
        public static final int mtrl_popupmenu_background = 4446;
        public static final int mtrl_popupmenu_background_dark = 4447;
        public static final int mtrl_snackbar_background = 4448;
        public static final int mtrl_tabs_default_indicator = 4449;
        public static final int navigation_empty_icon = 4450;
        public static final int new_commodity_corner_6dp_ff685c_bg = 4451;
        /**
         * The four nim_ drawables occupy 4452 to 4455.
         */
        public static final int nim_arrow_right = 4452;
        public static final int nim_bg_message_tip = 4453;
        public static final int nim_cameras_hover = 4454;
        public static final int nim_dialog_toast_bg = 4455;
        public static final int no_banner = 4456;
        /**
         * The eleven notification_ drawables occupy 4457 to 4467.
         * notify_panel_notification_icon_bg (4468) does not share that prefix.
         */
        public static final int notification_action_background = 4457;
        public static final int notification_bg = 4458;
        public static final int notification_bg_low = 4459;
        public static final int notification_bg_low_normal = 4460;
        public static final int notification_bg_low_pressed = 4461;
        public static final int notification_bg_normal = 4462;
        public static final int notification_bg_normal_pressed = 4463;
        public static final int notification_icon_background = 4464;
        public static final int notification_template_icon_bg = 4465;
        public static final int notification_template_icon_low_bg = 4466;
        public static final int notification_tile_bg = 4467;
        public static final int notify_panel_notification_icon_bg = 4468;
        public static final int order_cancellation_common_btn_bg = 4469;
        public static final int popup_card_bg = 4470;
        public static final int psych_calendar_background_item = 4471;
        public static final int psych_diagnosis_txt_label = 4472;
        public static final int pulse_diagnosis_txt_label = 4473;
        public static final int quote_message_area_bg = 4474;
        public static final int ratingbar_big_full = 4475;
        public static final int ratingbar_medium_full = 4476;
        public static final int rect_white_bg = 4477;
        public static final int reference_dots = 4478;
        public static final int retry_bg = 4479;
        public static final int right_bottom_corner_10dp_ripple_bg = 4480;
        public static final int right_corner_10dp_fff8f4_bg = 4481;
        public static final int right_corner_10dp_ripple_bg = 4482;
        public static final int right_corner_5dp_13d8c8_bg = 4483;
        public static final int right_corner_5dp_e7e7e7_bg = 4484;
        public static final int right_corner_bg = 4485;
        public static final int ripple_bg = 4486;
        public static final int round_corner_10dp_color_e5e5e5_f3f3f3_bg = 4487;
        public static final int search_bar_icon_normal = 4488;
        public static final int selected_border = 4489;
        /**
         * selector alone is 4490, and the 24 selector_ names follow at 4491 to 4514.
         * selector_titile_all_tv_bg (4503) and selector_title_all_tv_bg (4513) differ by one
         * letter and are distinct.
         */
        public static final int selector = 4490;
        public static final int selector_blood_oxygen_left_btn_bg = 4491;
        public static final int selector_blood_oxygen_right_btn_bg = 4492;
        public static final int selector_blood_pressure_click_text_color = 4493;
        public static final int selector_blood_pressure_left_btn_bg = 4494;
        public static final int selector_blood_pressure_right_btn_bg = 4495;
        public static final int selector_btn_click_text_color = 4496;
        public static final int selector_lung_function_btn_28dbcc_bg = 4497;
        public static final int selector_lung_function_btn_bg = 4498;
        public static final int selector_lung_function_click_text_color = 4499;
        public static final int selector_lung_function_click_text_color_28dbcc = 4500;
        public static final int selector_lung_function_left_btn_28dbcc_bg = 4501;
        public static final int selector_lung_function_left_btn_bg = 4502;
        public static final int selector_titile_all_tv_bg = 4503;
        public static final int selector_titile_all_tv_color = 4504;
        public static final int selector_titile_allocated_tv_bg = 4505;
        public static final int selector_titile_allocated_tv_color = 4506;
        public static final int selector_titile_allocation_tv_bg = 4507;
        public static final int selector_titile_submit_tv_bg = 4508;
        public static final int selector_titile_unallocated_tv_bg = 4509;
        public static final int selector_titile_unallocated_tv_color = 4510;
        public static final int selector_titile_uploaded_tv_bg = 4511;
        public static final int selector_titile_uploaded_tv_color = 4512;
        public static final int selector_title_all_tv_bg = 4513;
        public static final int selector_title_all_tv_color = 4514;
        public static final int sex_nor_bg = 4515;
        public static final int sex_sel_bg = 4516;
        public static final int shape_background_my_dialog_white = 4517;
        public static final int shape_corner = 4518;
        public static final int shape_notify_passtv_bg = 4519;
        public static final int shape_textview_tags_bg = 4520;
        public static final int shape_white_search_bg = 4521;
        public static final int sidebar_background = 4522;
        public static final int sms_corner_bg = 4523;
        public static final int sms_register_corner_bg = 4524;
        public static final int spinner_drawable = 4525;
        public static final int stroke_eaeaea = 4526;
        public static final int stroke_eaeaea_radius_10 = 4527;
        public static final int stroke_ececec_radius_4 = 4528;
        public static final int stroke_f2f3f4_radius_16 = 4529;
        /**
         * The six switch_ drawables occupy 4530 to 4535. The switch_thumb_ dimens (3354 to 3357)
         * are other constants.
         */
        public static final int switch_thumb = 4530;
        public static final int switch_thumb_blue = 4531;
        public static final int switch_thumb_gray = 4532;
        public static final int switch_track = 4533;
        public static final int switch_track_blue = 4534;
        public static final int switch_track_gray = 4535;
        public static final int test_custom_background = 4536;
        public static final int test_wheel_bg = 4537;
        public static final int textview_ripple = 4538;
        public static final int tooltip_frame_dark = 4539;
        public static final int tooltip_frame_light = 4540;
        public static final int top_29ccb9_to_f5f5f5_bg = 4541;
        /**
         * The eighteen top_corner_ drawables occupy 4542 to 4559.
         */
        public static final int top_corner_10dp_13d8c8_bg = 4542;
        public static final int top_corner_10dp_28dbcc_bg = 4543;
        public static final int top_corner_10dp_639ff6_bg = 4544;
        public static final int top_corner_10dp_f4f4f4_bg = 4545;
        public static final int top_corner_10dp_ripple_bg = 4546;
        public static final int top_corner_10dp_white_bg = 4547;
        public static final int top_corner_12dp_f2f2f2_bg = 4548;
        public static final int top_corner_14dp_d8dbff_bg = 4549;
        public static final int top_corner_15dp_daf7f2_bg = 4550;
        public static final int top_corner_15dp_f4f4f4_bg = 4551;
        public static final int top_corner_15dp_white_bg = 4552;
        public static final int top_corner_16dp_f86675_bg = 4553;
        public static final int top_corner_16dp_f98296_bg = 4554;
        public static final int top_corner_16dp_white_bg = 4555;
        public static final int top_corner_20dp_daf7f3_bg = 4556;
        public static final int top_corner_20dp_white_bg = 4557;
        public static final int top_corner_5dp_ffeffffe_bg = 4558;
        public static final int top_corner_8dp_white_bg = 4559;
        public static final int top_layout_bg = 4560;
        public static final int top_v4_layout_bg = 4561;
        /**
         * The eight triangle_ drawables occupy 4562 to 4569.
         */
        public static final int triangle_000000_down = 4562;
        public static final int triangle_13d8c8_down = 4563;
        public static final int triangle_333333_down = 4564;
        public static final int triangle_f99746_down = 4565;
        public static final int triangle_up = 4566;
        public static final int triangle_up_white = 4567;
        public static final int triangle_white_left = 4568;
        public static final int triangle_white_right = 4569;
        public static final int tv_flowlayout_bg = 4570;
        public static final int txt_select_feed_selector = 4571;
        public static final int txt_select_selector = 4572;
        /**
         * The nineteen ucrop_ drawables occupy 4573 to 4591.
         */
        public static final int ucrop_crop = 4573;
        public static final int ucrop_ic_angle = 4574;
        public static final int ucrop_ic_crop = 4575;
        public static final int ucrop_ic_crop_unselected = 4576;
        public static final int ucrop_ic_cross = 4577;
        public static final int ucrop_ic_done = 4578;
        public static final int ucrop_ic_next = 4579;
        public static final int ucrop_ic_reset = 4580;
        public static final int ucrop_ic_rotate = 4581;
        public static final int ucrop_ic_rotate_unselected = 4582;
        public static final int ucrop_ic_scale = 4583;
        public static final int ucrop_ic_scale_unselected = 4584;
        public static final int ucrop_rotate = 4585;
        public static final int ucrop_scale = 4586;
        public static final int ucrop_shadow_upside = 4587;
        public static final int ucrop_vector_ic_crop = 4588;
        public static final int ucrop_vector_loader = 4589;
        public static final int ucrop_vector_loader_animated = 4590;
        public static final int ucrop_wrapper_controls_shape = 4591;
        public static final int uncheck_bg = 4592;
        public static final int view_parmacy_radiobutton_bg = 4593;
        public static final int view_pharmacy_rb_textcolor_selector = 4594;
        public static final int warning_btn_bg = 4595;
        public static final int wheel_bg = 4596;
        public static final int wheel_val = 4597;
        public static final int white_back_bg = 4598;
        public static final int white_gradient_bg = 4599;
        public static final int white_or_od13d8c8 = 4600;
        public static final int white_radius = 4601;
        public static final int women_health_calendar_txt_bg = 4602;
        public static final int women_health_txt_label = 4603;
        public static final int women_healthy_top_layout_bg = 4604;
        /**
         * The two ysf_ drawables, 4605 and 4606, end the class.
         */
        public static final int ysf_ic_add_white = 4605;
        public static final int ysf_ic_bot_address = 4606;
    }

    /**
     * Holds the nested resource-constant classes for dimensions and colors,
     * which map resource names to their integer IDs.
     */
    public static final class color {
        /**
         * Two runs: 1505 to 1842 (338 constants) and 2331 to 2697 (367). _80000000 is the ID 1505,
         * and the digits in its name are not its value.
         */
        public static final int _80000000=1505;
        public static final int abc_background_cache_hint_selector_material_dark=1506;
        public static final int abc_background_cache_hint_selector_material_light=1507;
        public static final int abc_btn_colored_borderless_text_material=1508;
        public static final int abc_btn_colored_text_material=1509;
        public static final int abc_color_highlight_material=1510;
        public static final int abc_decor_view_status_guard=1511;
        public static final int abc_decor_view_status_guard_light=1512;
        public static final int abc_hint_foreground_material_dark=1513;
        public static final int abc_hint_foreground_material_light=1514;
        public static final int abc_input_method_navigation_guard=1515;
        public static final int abc_primary_text_disable_only_material_dark=1516;
        public static final int abc_primary_text_disable_only_material_light=1517;
        public static final int abc_primary_text_material_dark=1518;
        public static final int abc_primary_text_material_light=1519;
        public static final int abc_search_url_text=1520;
        public static final int abc_search_url_text_normal=1521;
        public static final int abc_search_url_text_pressed=1522;
        public static final int abc_search_url_text_selected=1523;
        public static final int abc_secondary_text_material_dark=1524;
        public static final int abc_secondary_text_material_light=1525;
        public static final int abc_tint_btn_checkable=1526;
        public static final int abc_tint_default=1527;
        public static final int abc_tint_edittext=1528;
        public static final int abc_tint_seek_thumb=1529;
        public static final int abc_tint_spinner=1530;
        public static final int abc_tint_switch_thumb=1531;
        public static final int abc_tint_switch_track=1532;
        public static final int accent_material_dark=1533;
        public static final int accent_material_light=1534;
        public static final int activity_bg=1535;
        public static final int androidx_core_ripple_material_light=1536;
        public static final int androidx_core_secondary_text_default_material_light=1537;
        public static final int app_text_color=1538;
        public static final int background_floating_material_dark=1539;
        public static final int background_floating_material_light=1540;
        public static final int background_material_dark=1541;
        public static final int background_material_light=1542;
        /**
         * The three bank_ colors occupy 1543 to 1545.
         */
        public static final int bank_FF6C6C6C=1543;
        public static final int bank_bg01=1544;
        public static final int bank_bg02=1545;
        public static final int bgColor_actionsheet_cancel_nor=1546;
        public static final int bgColor_alert_button_press=1547;
        public static final int bgColor_alertview_alert=1548;
        public static final int bgColor_alertview_alert_start=1549;
        public static final int bgColor_divier=1550;
        public static final int bgColor_overlay=1551;
        /**
         * black is 1552, and the five black_N_percentage colors take 1553 to 1557.
         */
        public static final int black=1552;
        public static final int black_10_percentage=1553;
        public static final int black_20_percentage=1554;
        public static final int black_30_percentage=1555;
        public static final int black_60_percentage=1556;
        public static final int black_80_percentage=1557;
        public static final int black_font_color=1558;
        public static final int bright_foreground_disabled_material_dark=1559;
        public static final int bright_foreground_disabled_material_light=1560;
        public static final int bright_foreground_inverse_material_dark=1561;
        public static final int bright_foreground_inverse_material_light=1562;
        public static final int bright_foreground_material_dark=1563;
        public static final int bright_foreground_material_light=1564;
        public static final int button_material_dark=1565;
        public static final int button_material_light=1566;
        public static final int calendar_textview_current_month_color=1567;
        public static final int calendar_textview_no_current_month_color=1568;
        public static final int calendar_textview_the_day_color=1569;
        public static final int cardview_dark_background=1570;
        public static final int cardview_light_background=1571;
        public static final int cardview_shadow_end_color=1572;
        public static final int cardview_shadow_start_color=1573;
        /**
         * chat_bubble_other_color_ has four suffixes, light, lively, seer and serious, at 1574 to
         * 1577 in that order. Several other chat_ names repeat the same four-way pattern.
         */
        public static final int chat_bubble_other_color_light=1574;
        public static final int chat_bubble_other_color_lively=1575;
        public static final int chat_bubble_other_color_seer=1576;
        public static final int chat_bubble_other_color_serious=1577;
        public static final int chat_bubble_self_color_light=1578;
        public static final int chat_bubble_self_color_lively=1579;
        public static final int chat_bubble_self_color_seer=1580;
        public static final int chat_bubble_self_color_serious=1581;
        public static final int chat_message_bubble_high_light_dark_color=1582;
        public static final int chat_message_bubble_high_light_light_color=1583;
        public static final int chat_minimalist_left_message_bubble_color=1584;
        public static final int chat_minimalist_right_message_bubble_color=1585;
        public static final int chat_react_other_text_color_light=1586;
        public static final int chat_react_other_text_color_lively=1587;
        public static final int chat_react_other_text_color_seer=1588;
        public static final int chat_react_other_text_color_serious=1589;
        public static final int chat_react_text_color_light=1590;
        public static final int chat_react_text_color_lively=1591;
        public static final int chat_react_text_color_seer=1592;
        public static final int chat_react_text_color_serious=1593;
        public static final int chat_read_receipt_text_color_light=1594;
        public static final int chat_read_receipt_text_color_lively=1595;
        public static final int chat_read_receipt_text_color_seer=1596;
        public static final int chat_read_receipt_text_color_serious=1597;
        public static final int check_bg=1598;
        public static final int checkbox_themeable_attribute_color=1599;
        /**
         * colorAccent (1600), colorPrimary (1601) and colorPrimaryDark (1602) precede color_000000
         * (1603), because upper-case letters sort before the underscore.
         */
        public static final int colorAccent=1600;
        public static final int colorPrimary=1601;
        public static final int colorPrimaryDark=1602;
        /**
         * From here to the end of the first run, 240 color_ names occupy 1603 to 1842.
         */
        public static final int color_000000=1603;
        public static final int color_0012FF=1604;
        public static final int color_0029ABE2=1605;
        public static final int color_0057A6=1606;
        public static final int color_0075FF=1607;
        public static final int color_0097FF=1608;
        public static final int color_00B34E=1609;
        public static final int color_00C0C3=1610;
        public static final int color_00CCC0=1611;
        public static final int color_00D271=1612;
        public static final int color_01A1DE=1613;
        public static final int color_023233=1614;
        public static final int color_03A472=1615;
        public static final int color_04C1C3=1616;
        public static final int color_04CB83=1617;
        public static final int color_05536B=1618;
        public static final int color_0561A9=1619;
        public static final int color_05C8B1=1620;
        public static final int color_06B3AB=1621;
        public static final int color_06C4BC=1622;
        public static final int color_073B43=1623;
        public static final int color_07C1C3=1624;
        public static final int color_07C3BC=1625;
        public static final int color_08C2B3=1626;
        public static final int color_0977FF=1627;
        public static final int color_09DE77=1628;
        public static final int color_0A53F7=1629;
        public static final int color_0AAEA0=1630;
        public static final int color_0AD2AF=1631;
        public static final int color_0BAB36=1632;
        public static final int color_0BAE91=1633;
        public static final int color_0CBC8C=1634;
        /**
         * color_0D13d8c8 (1635) and color_0d13d8c8 (1639) differ only in letter case. Java treats
         * them as separate identifiers with separate values.
         */
        public static final int color_0D13d8c8=1635;
        public static final int color_0EC7A7=1636;
        public static final int color_0F0D0D=1637;
        public static final int color_0FACDE=1638;
        public static final int color_0d13d8c8=1639;
        public static final int color_10A2E1=1640;
        public static final int color_12000000=1641;
        public static final int color_12D8C7=1642;
        public static final int color_134BD8=1643;
        public static final int color_13ACD8=1644;
        public static final int color_13BBC6=1645;
        public static final int color_13C2C2=1646;
        public static final int color_13D8EE=1647;
        public static final int color_13D9C8=1648;
        public static final int color_13d8c8=1649;
        public static final int color_14B88E=1650;
        public static final int color_14D8C8=1651;
        public static final int color_15BCAF=1652;
        public static final int color_161616=1653;
        public static final int color_1685FF=1654;
        public static final int color_16CC9F=1655;
        public static final int color_17191D=1656;
        public static final int color_1777FF=1657;
        public static final int color_192435=1658;
        public static final int color_19A69A=1659;
        public static final int color_19D8C9=1660;
        public static final int color_1A000000=1661;
        public static final int color_1A040000=1662;
        public static final int color_1A13d8c8=1663;
        public static final int color_1A2A74DA=1664;
        public static final int color_1A3ADACC=1665;
        public static final int color_1A3FC9BF=1666;
        public static final int color_1A469EF9=1667;
        public static final int color_1A66BDFF=1668;
        public static final int color_1A837EDE=1669;
        public static final int color_1A9E46F9=1670;
        public static final int color_1A9F63FF=1671;
        public static final int color_1AC7F9=1672;
        public static final int color_1AD7C9=1673;
        public static final int color_1AF99746=1674;
        public static final int color_1AFE8E34=1675;
        public static final int color_1AFF5F4E=1676;
        public static final int color_1AFF6500=1677;
        public static final int color_1AFF954E=1678;
        public static final int color_1AFFB02D=1679;
        public static final int color_1B1B1B=1680;
        public static final int color_1B69FF=1681;
        public static final int color_1C1C1C=1682;
        public static final int color_1DA07A=1683;
        public static final int color_1DBD90=1684;
        public static final int color_1E2128=1685;
        public static final int color_1E66FF=1686;
        public static final int color_1FC7BF=1687;
        public static final int color_1a13d8c8=1688;
        public static final int color_1a1a1a=1689;
        public static final int color_1ac7f9=1690;
        public static final int color_202020=1691;
        public static final int color_20_707070=1692;
        public static final int color_213028=1693;
        public static final int color_23C7E2=1694;
        public static final int color_23C82A=1695;
        public static final int color_24C13B=1696;
        public static final int color_257980=1697;
        public static final int color_25DACB=1698;
        public static final int color_278AFA=1699;
        public static final int color_2848FF=1700;
        /**
         * color_28DBCC (1701) and color_28dbcc (1702) differ only in letter case and are distinct
         * IDs.
         */
        public static final int color_28DBCC=1701;
        public static final int color_28dbcc=1702;
        public static final int color_299AFE=1703;
        public static final int color_29ABE2=1704;
        public static final int color_29B067=1705;
        public static final int color_29CCB9=1706;
        public static final int color_29D9C8=1707;
        public static final int color_2A2A45=1708;
        public static final int color_2A3540=1709;
        public static final int color_2A74DA=1710;
        public static final int color_2AAAE2=1711;
        public static final int color_2AD9C8=1712;
        public static final int color_2B13d8c8=1713;
        public static final int color_2B8FFF=1714;
        public static final int color_2BCAAB=1715;
        public static final int color_2BCAAC=1716;
        public static final int color_2BCFC4=1717;
        public static final int color_2C83AD=1718;
        public static final int color_2CA67F=1719;
        public static final int color_2CABE2=1720;
        public static final int color_2E2E2E=1721;
        public static final int color_2EC1BC=1722;
        public static final int color_2F54EB=1723;
        public static final int color_2F91FE=1724;
        public static final int color_30A6B1=1725;
        public static final int color_30AFE4=1726;
        public static final int color_30C0BE=1727;
        public static final int color_30_ffffff=1728;
        public static final int color_315DFF=1729;
        public static final int color_316461=1730;
        public static final int color_31C8B5=1731;
        public static final int color_31CFAB=1732;
        public static final int color_323B3A=1733;
        public static final int color_32B1F3=1734;
        public static final int color_32B985=1735;
        public static final int color_32BEC1=1736;
        public static final int color_32CCCE=1737;
        public static final int color_33000000=1738;
        public static final int color_3310A2E1=1739;
        /**
         * color_3313D8C8 (1740) and color_3313d8c8 (1741) differ only in letter case and are
         * distinct IDs.
         */
        public static final int color_3313D8C8=1740;
        public static final int color_3313d8c8=1741;
        public static final int color_3328DBCC=1742;
        public static final int color_332A74DA=1743;
        public static final int color_333333=1744;
        public static final int color_333B3935=1745;
        public static final int color_334D82F4=1746;
        public static final int color_33AFA5=1747;
        public static final int color_33D0AB=1748;
        public static final int color_33D9C6=1749;
        public static final int color_33DCCE=1750;
        public static final int color_33F04F2F=1751;
        public static final int color_33F09B1B=1752;
        public static final int color_33FF954E=1753;
        public static final int color_33FFA138=1754;
        public static final int color_33f14d4d=1755;
        public static final int color_343434=1756;
        public static final int color_353841=1757;
        public static final int color_356CFC=1758;
        public static final int color_35BDC4=1759;
        public static final int color_35EF84=1760;
        public static final int color_36C4C3=1761;
        public static final int color_3799F0=1762;
        public static final int color_37A87D=1763;
        public static final int color_37BCC7=1764;
        public static final int color_37DCAC=1765;
        public static final int color_386CE8=1766;
        public static final int color_38BDC7=1767;
        public static final int color_393939=1768;
        public static final int color_39BFC8=1769;
        public static final int color_39C3C1=1770;
        public static final int color_39E1B8=1771;
        public static final int color_3AA0F6=1772;
        public static final int color_3AD9C5=1773;
        public static final int color_3ADACC=1774;
        public static final int color_3B8BF8=1775;
        public static final int color_3BD9C5=1776;
        public static final int color_3D7CFF=1777;
        public static final int color_3E73EB=1778;
        public static final int color_3E82FF=1779;
        public static final int color_3E8CF9=1780;
        public static final int color_3F8DF9=1781;
        public static final int color_3FC9BF=1782;
        public static final int color_408AF2=1783;
        public static final int color_40B3E4=1784;
        public static final int color_41BCEA=1785;
        public static final int color_41BDEA=1786;
        public static final int color_41E0D2=1787;
        public static final int color_4368CC=1788;
        public static final int color_438CF2=1789;
        public static final int color_43A6FC=1790;
        public static final int color_43B7FB=1791;
        public static final int color_43CC97=1792;
        public static final int color_444444=1793;
        public static final int color_4598FC=1794;
        public static final int color_468AFF=1795;
        public static final int color_469EF9=1796;
        public static final int color_46CBCD=1797;
        public static final int color_47D8F2=1798;
        public static final int color_49370F=1799;
        public static final int color_49C0ED=1800;
        public static final int color_49DEAB=1801;
        public static final int color_49EAE2=1802;
        public static final int color_4A52FB=1803;
        public static final int color_4A66EB=1804;
        public static final int color_4A6AED=1805;
        public static final int color_4B3F7F=1806;
        public static final int color_4B4A45=1807;
        public static final int color_4C9BFB=1808;
        public static final int color_4CC660=1809;
        public static final int color_4CCBC6=1810;
        public static final int color_4D000000=1811;
        /**
         * color_4D333333 (1812) and color_4d333333 (1819) differ only in letter case and are
         * distinct IDs.
         */
        public static final int color_4D333333=1812;
        public static final int color_4D82F4=1813;
        public static final int color_4DDC97=1814;
        public static final int color_4DF14D4D=1815;
        public static final int color_4DFFFFFF=1816;
        public static final int color_4E4B4B=1817;
        public static final int color_4d13d8c8=1818;
        public static final int color_4d333333=1819;
        public static final int color_515151=1820;
        public static final int color_51C6F0=1821;
        public static final int color_5252C41A=1822;
        public static final int color_52C41A=1823;
        public static final int color_54DACE=1824;
        public static final int color_565AE3=1825;
        public static final int color_56C5E5=1826;
        public static final int color_575BE3=1827;
        public static final int color_595E6C=1828;
        public static final int color_5989F9=1829;
        public static final int color_5AA3FC=1830;
        public static final int color_5AE5B5=1831;
        public static final int color_5B2AFE=1832;
        public static final int color_5BA6DE=1833;
        public static final int color_5D8BE2=1834;
        public static final int color_5DE2BE=1835;
        public static final int color_5F5F5F=1836;
        public static final int color_5F88FA=1837;
        public static final int color_61D27D=1838;
        public static final int color_636363=1839;
        public static final int color_6363FA=1840;
        public static final int color_639FF6=1841;
        /**
         * color_63DDCE, at 1842, ends the first run. The next color value is 2331, 489 higher.
         */
        public static final int color_63DDCE=1842;


    /**
     * 367 entries run from 2331 to 2697, contiguous and in ascending character-code order of the
     * name. Upper-case letters therefore sort before lower-case ones: caltavex_deepGrey is 2492
     * and caltavex_deepblue is 2493, and ysf_grey_F9F9F9 is 2694 before ysf_grey_dbdbdb at 2695.
     * Digits sort as text, so material_grey_50 (2518) comes after material_grey_300 (2517).
     */
        public static final int core_btn_normal_color_lively = 2331;
        /**
         * core_ colors come in four suffixes per base name, light, lively, seer and serious, in
         * that order. So core_primary_color_seer (2399) is core_primary_color_light (2397) plus 2.
         */
        public static final int core_btn_normal_color_seer = 2332;
        public static final int core_btn_normal_color_serious = 2333;
        public static final int core_btn_pressed_color_light = 2334;
        public static final int core_btn_pressed_color_lively = 2335;
        public static final int core_btn_pressed_color_seer = 2336;
        public static final int core_btn_pressed_color_serious = 2337;
        public static final int core_bubble_bg_color_light = 2338;
        public static final int core_bubble_bg_color_lively = 2339;
        public static final int core_bubble_bg_color_seer = 2340;
        public static final int core_bubble_bg_color_serious = 2341;
        public static final int core_dark_bg_primary_text_color_light = 2342;
        public static final int core_dark_bg_primary_text_color_lively = 2343;
        public static final int core_dark_bg_primary_text_color_seer = 2344;
        public static final int core_dark_bg_primary_text_color_serious = 2345;
        public static final int core_divide_color_light = 2346;
        public static final int core_divide_color_lively = 2347;
        public static final int core_divide_color_seer = 2348;
        public static final int core_divide_color_serious = 2349;
        public static final int core_error_tip_color_light = 2350;
        public static final int core_error_tip_color_lively = 2351;
        public static final int core_error_tip_color_seer = 2352;
        public static final int core_error_tip_color_serious = 2353;
        public static final int core_header_end_color_light = 2354;
        public static final int core_header_end_color_lively = 2355;
        public static final int core_header_end_color_seer = 2356;
        public static final int core_header_end_color_serious = 2357;
        public static final int core_header_start_color_light = 2358;
        public static final int core_header_start_color_lively = 2359;
        public static final int core_header_start_color_seer = 2360;
        public static final int core_header_start_color_serious = 2361;
        public static final int core_header_text_color_light = 2362;
        public static final int core_header_text_color_lively = 2363;
        public static final int core_header_text_color_seer = 2364;
        public static final int core_header_text_color_serious = 2365;
        public static final int core_light_bg_disable_text_color_light = 2366;
        public static final int core_light_bg_disable_text_color_lively = 2367;
        public static final int core_light_bg_disable_text_color_seer = 2368;
        public static final int core_light_bg_disable_text_color_serious = 2369;
        public static final int core_light_bg_primary_text_color_light = 2370;
        public static final int core_light_bg_primary_text_color_lively = 2371;
        public static final int core_light_bg_primary_text_color_seer = 2372;
        public static final int core_light_bg_primary_text_color_serious = 2373;
        public static final int core_light_bg_secondary2_text_color_light = 2374;
        public static final int core_light_bg_secondary2_text_color_lively = 2375;
        public static final int core_light_bg_secondary2_text_color_seer = 2376;
        public static final int core_light_bg_secondary2_text_color_serious = 2377;
        public static final int core_light_bg_secondary_text_color_light = 2378;
        public static final int core_light_bg_secondary_text_color_lively = 2379;
        public static final int core_light_bg_secondary_text_color_seer = 2380;
        public static final int core_light_bg_secondary_text_color_serious = 2381;
        public static final int core_light_bg_title_text_color_light = 2382;
        public static final int core_light_bg_title_text_color_lively = 2383;
        public static final int core_light_bg_title_text_color_seer = 2384;
        public static final int core_light_bg_title_text_color_serious = 2385;
        /**
         * The three core_line_controller_ colors (2386 to 2388) and the four core_popup_card_
         * colors (2389 to 2392) have no theme suffix and break the four-way pattern.
         */
        public static final int core_line_controller_content_color = 2386;
        public static final int core_line_controller_title_color = 2387;
        public static final int core_line_controller_white_translucent_color = 2388;
        public static final int core_popup_card_bg = 2389;
        public static final int core_popup_card_line_bg = 2390;
        public static final int core_popup_card_positive_normal_bg = 2391;
        public static final int core_popup_card_positive_pressed_bg = 2392;
        public static final int core_primary_bg_color_light = 2393;
        public static final int core_primary_bg_color_lively = 2394;
        public static final int core_primary_bg_color_seer = 2395;
        public static final int core_primary_bg_color_serious = 2396;
        public static final int core_primary_color_light = 2397;
        public static final int core_primary_color_lively = 2398;
        public static final int core_primary_color_seer = 2399;
        public static final int core_primary_color_serious = 2400;
        public static final int core_success_tip_color_light = 2401;
        public static final int core_success_tip_color_lively = 2402;
        public static final int core_success_tip_color_seer = 2403;
        public static final int core_success_tip_color_serious = 2404;
        public static final int core_title_bar_text_bg_light = 2405;
        public static final int core_title_bar_text_bg_lively = 2406;
        public static final int core_title_bar_text_bg_seer = 2407;
        public static final int core_title_bar_text_bg_serious = 2408;
        /**
         * The sixteen czxing_ colors occupy 2409 to 2424.
         */
        public static final int czxing_background_touch_normal = 2409;
        public static final int czxing_background_touch_press = 2410;
        public static final int czxing_black = 2411;
        public static final int czxing_button_normal = 2412;
        public static final int czxing_button_press = 2413;
        public static final int czxing_color_accent = 2414;
        public static final int czxing_color_primary = 2415;
        public static final int czxing_color_primaryDark = 2416;
        public static final int czxing_line_border = 2417;
        public static final int czxing_line_corner = 2418;
        public static final int czxing_line_mask = 2419;
        public static final int czxing_scan_1 = 2420;
        public static final int czxing_scan_2 = 2421;
        public static final int czxing_scan_3 = 2422;
        public static final int czxing_text_big = 2423;
        public static final int czxing_text_normal = 2424;
        /**
         * The 39 design_ colors occupy 2425 to 2463.
         */
        public static final int design_bottom_navigation_shadow_color = 2425;
        public static final int design_box_stroke_color = 2426;
        public static final int design_dark_default_color_background = 2427;
        public static final int design_dark_default_color_error = 2428;
        public static final int design_dark_default_color_on_background = 2429;
        public static final int design_dark_default_color_on_error = 2430;
        public static final int design_dark_default_color_on_primary = 2431;
        public static final int design_dark_default_color_on_secondary = 2432;
        public static final int design_dark_default_color_on_surface = 2433;
        public static final int design_dark_default_color_primary = 2434;
        public static final int design_dark_default_color_primary_dark = 2435;
        public static final int design_dark_default_color_primary_variant = 2436;
        public static final int design_dark_default_color_secondary = 2437;
        public static final int design_dark_default_color_secondary_variant = 2438;
        public static final int design_dark_default_color_surface = 2439;
        public static final int design_default_color_background = 2440;
        public static final int design_default_color_error = 2441;
        public static final int design_default_color_on_background = 2442;
        public static final int design_default_color_on_error = 2443;
        public static final int design_default_color_on_primary = 2444;
        public static final int design_default_color_on_secondary = 2445;
        public static final int design_default_color_on_surface = 2446;
        public static final int design_default_color_primary = 2447;
        public static final int design_default_color_primary_dark = 2448;
        public static final int design_default_color_primary_variant = 2449;
        public static final int design_default_color_secondary = 2450;
        public static final int design_default_color_secondary_variant = 2451;
        public static final int design_default_color_surface = 2452;
        public static final int design_error = 2453;
        public static final int design_fab_shadow_end_color = 2454;
        public static final int design_fab_shadow_mid_color = 2455;
        public static final int design_fab_shadow_start_color = 2456;
        public static final int design_fab_stroke_end_inner_color = 2457;
        public static final int design_fab_stroke_end_outer_color = 2458;
        public static final int design_fab_stroke_top_inner_color = 2459;
        public static final int design_fab_stroke_top_outer_color = 2460;
        public static final int design_icon_tint = 2461;
        public static final int design_snackbar_background_color = 2462;
        public static final int design_tint_password_toggle = 2463;
        public static final int dialog_line_bg = 2464;
        public static final int dim_foreground_disabled_material_dark = 2465;
        public static final int dim_foreground_disabled_material_light = 2466;
        public static final int dim_foreground_material_dark = 2467;
        public static final int dim_foreground_material_light = 2468;
        public static final int drop_down_selected = 2469;
        public static final int drop_down_unselected = 2470;
        public static final int error_color_material = 2471;
        public static final int error_color_material_dark = 2472;
        public static final int error_color_material_light = 2473;
        /**
         * The eight exo_ colors occupy 2474 to 2481.
         */
        public static final int exo_black_opacity_60 = 2474;
        public static final int exo_black_opacity_70 = 2475;
        public static final int exo_bottom_bar_background = 2476;
        public static final int exo_edit_mode_background_color = 2477;
        public static final int exo_error_message_background_color = 2478;
        public static final int exo_styled_error_message_background = 2479;
        public static final int exo_white = 2480;
        public static final int exo_white_opacity_70 = 2481;
        public static final int font_blue = 2482;
        public static final int foreground_material_dark = 2483;
        public static final int foreground_material_light = 2484;
        public static final int gray = 2485;
        public static final int green = 2486;
        public static final int highlighted_text_material_dark = 2487;
        public static final int highlighted_text_material_light = 2488;
        public static final int hint_foreground_material_dark = 2489;
        public static final int hint_foreground_material_light = 2490;
        public static final int hint_gray = 2491;
        /**
         * The six caltavex_ colors (2492 to 2497) sit between hint_gray (2491) and indicator_color
         * (2498), outside alphabetical position. A search by expected name order would look in the
         * wrong place.
         */
        public static final int caltavex_deepGrey = 2492;
        public static final int caltavex_deepblue = 2493;
        public static final int caltavex_divide = 2494;
        public static final int caltavex_translucence = 2495;
        public static final int caltavex_transparent = 2496;
        public static final int caltavex_white = 2497;
        public static final int indicator_color = 2498;
        public static final int input_stock = 2499;
        /**
         * The five liji_ colors occupy 2500 to 2504.
         */
        public static final int liji_c_blue = 2500;
        public static final int liji_material_blue_500 = 2501;
        public static final int liji_material_blue_700 = 2502;
        public static final int liji_material_red_500 = 2503;
        public static final int liji_material_red_700 = 2504;
        public static final int line = 2505;
        public static final int line_border = 2506;
        public static final int line_corner = 2507;
        public static final int line_mask = 2508;
        public static final int location_circle_bg = 2509;
        public static final int mask_color = 2510;
        public static final int material_blue_grey_800 = 2511;
        public static final int material_blue_grey_900 = 2512;
        public static final int material_blue_grey_950 = 2513;
        public static final int material_deep_teal_200 = 2514;
        public static final int material_deep_teal_500 = 2515;
        /**
         * material_grey_50 (2518) follows material_grey_300 (2517) because the names compare as
         * text, not as numbers.
         */
        public static final int material_grey_100 = 2516;
        public static final int material_grey_300 = 2517;
        public static final int material_grey_50 = 2518;
        public static final int material_grey_600 = 2519;
        public static final int material_grey_800 = 2520;
        public static final int material_grey_850 = 2521;
        public static final int material_grey_900 = 2522;
        public static final int material_on_background_disabled = 2523;
        public static final int material_on_background_emphasis_high_type = 2524;
        public static final int material_on_background_emphasis_medium = 2525;
        public static final int material_on_primary_disabled = 2526;
        public static final int material_on_primary_emphasis_high_type = 2527;
        public static final int material_on_primary_emphasis_medium = 2528;
        public static final int material_on_surface_disabled = 2529;
        public static final int material_on_surface_emphasis_high_type = 2530;
        public static final int material_on_surface_emphasis_medium = 2531;
        public static final int material_on_surface_stroke = 2532;
        public static final int material_slider_active_tick_marks_color = 2533;
        public static final int material_slider_active_track_color = 2534;
        public static final int material_slider_halo_color = 2535;
        public static final int material_slider_inactive_tick_marks_color = 2536;
        public static final int material_slider_inactive_track_color = 2537;
        public static final int material_slider_thumb_color = 2538;
        public static final int medication_select_textcolor = 2539;
        /**
         * The 55 mtrl_ colors occupy 2540 to 2594.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 2540;
        public static final int mtrl_bottom_nav_colored_ripple_color = 2541;
        public static final int mtrl_bottom_nav_item_tint = 2542;
        public static final int mtrl_bottom_nav_ripple_color = 2543;
        public static final int mtrl_btn_bg_color_disabled = 2544;
        public static final int mtrl_btn_bg_color_selector = 2545;
        public static final int mtrl_btn_ripple_color = 2546;
        public static final int mtrl_btn_stroke_color_selector = 2547;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2548;
        public static final int mtrl_btn_text_btn_ripple_color = 2549;
        public static final int mtrl_btn_text_color_disabled = 2550;
        public static final int mtrl_btn_text_color_selector = 2551;
        public static final int mtrl_btn_transparent_bg_color = 2552;
        public static final int mtrl_calendar_item_stroke_color = 2553;
        public static final int mtrl_calendar_selected_range = 2554;
        public static final int mtrl_card_view_foreground = 2555;
        public static final int mtrl_card_view_ripple = 2556;
        public static final int mtrl_chip_background_color = 2557;
        public static final int mtrl_chip_close_icon_tint = 2558;
        public static final int mtrl_chip_ripple_color = 2559;
        public static final int mtrl_chip_surface_color = 2560;
        public static final int mtrl_chip_text_color = 2561;
        public static final int mtrl_choice_chip_background_color = 2562;
        public static final int mtrl_choice_chip_ripple_color = 2563;
        public static final int mtrl_choice_chip_text_color = 2564;
        public static final int mtrl_error = 2565;
        public static final int mtrl_extended_fab_bg_color_selector = 2566;
        public static final int mtrl_extended_fab_ripple_color = 2567;
        public static final int mtrl_extended_fab_text_color_selector = 2568;
        public static final int mtrl_fab_bg_color_selector = 2569;
        public static final int mtrl_fab_icon_text_color_selector = 2570;
        public static final int mtrl_fab_ripple_color = 2571;
        public static final int mtrl_filled_background_color = 2572;
        public static final int mtrl_filled_icon_tint = 2573;
        public static final int mtrl_filled_stroke_color = 2574;
        public static final int mtrl_indicator_text_color = 2575;
        public static final int mtrl_navigation_item_background_color = 2576;
        public static final int mtrl_navigation_item_icon_tint = 2577;
        public static final int mtrl_navigation_item_text_color = 2578;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2579;
        public static final int mtrl_outlined_icon_tint = 2580;
        public static final int mtrl_outlined_stroke_color = 2581;
        public static final int mtrl_popupmenu_overlay_color = 2582;
        public static final int mtrl_scrim_color = 2583;
        public static final int mtrl_tabs_colored_ripple_color = 2584;
        public static final int mtrl_tabs_icon_color_selector = 2585;
        public static final int mtrl_tabs_icon_color_selector_colored = 2586;
        public static final int mtrl_tabs_legacy_text_color_selector = 2587;
        public static final int mtrl_tabs_ripple_color = 2588;
        public static final int mtrl_text_btn_text_color_selector = 2589;
        public static final int mtrl_textinput_default_box_stroke_color = 2590;
        public static final int mtrl_textinput_disabled_color = 2591;
        public static final int mtrl_textinput_filled_box_default_background_color = 2592;
        public static final int mtrl_textinput_focused_box_stroke_color = 2593;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2594;
        public static final int navigation_bar_color = 2595;
        public static final int notification_action_color_filter = 2596;
        public static final int notification_icon_bg_color = 2597;
        public static final int notification_material_background_media_default_color = 2598;
        public static final int orange = 2599;
        public static final int orange_deep = 2600;
        public static final int primary_dark_material_dark = 2601;
        public static final int primary_dark_material_light = 2602;
        public static final int primary_material_dark = 2603;
        public static final int primary_material_light = 2604;
        public static final int primary_text_default_material_dark = 2605;
        public static final int primary_text_default_material_light = 2606;
        public static final int primary_text_disabled_material_dark = 2607;
        public static final int primary_text_disabled_material_light = 2608;
        public static final int province_line_border = 2609;
        public static final int radiobutton_themeable_attribute_color = 2610;
        public static final int read_dot_bg = 2611;
        public static final int ripple_material_dark = 2612;
        public static final int ripple_material_light = 2613;
        /**
         * scan_1 to scan_3 (2614 to 2616) are different IDs from czxing_scan_1 to czxing_scan_3
         * (2420 to 2422).
         */
        public static final int scan_1 = 2614;
        public static final int scan_2 = 2615;
        public static final int scan_3 = 2616;
        public static final int secondary_text_default_material_dark = 2617;
        public static final int secondary_text_default_material_light = 2618;
        public static final int secondary_text_disabled_material_dark = 2619;
        public static final int secondary_text_disabled_material_light = 2620;
        public static final int selector_text_color_tab = 2621;
        public static final int sort_catagory = 2622;
        public static final int split_line_bootom_color = 2623;
        public static final int split_line_color = 2624;
        public static final int split_lint_color = 2625;
        public static final int status_bar_color = 2626;
        public static final int switch_thumb_disabled_material_dark = 2627;
        public static final int switch_thumb_disabled_material_light = 2628;
        public static final int switch_thumb_material_dark = 2629;
        public static final int switch_thumb_material_light = 2630;
        public static final int switch_thumb_normal_material_dark = 2631;
        public static final int switch_thumb_normal_material_light = 2632;
        public static final int tab_select_color = 2633;
        public static final int tabs_click = 2634;
        public static final int test_blue = 2635;
        public static final int test_mtrl_calendar_day = 2636;
        public static final int test_mtrl_calendar_day_selected = 2637;
        /**
         * The seven textColor_ colors (2638 to 2644) precede text_color_02 (2645), because
         * upper-case C sorts before the underscore.
         */
        public static final int textColor_actionsheet_msg = 2638;
        public static final int textColor_actionsheet_title = 2639;
        public static final int textColor_alert_button_cancel = 2640;
        public static final int textColor_alert_button_destructive = 2641;
        public static final int textColor_alert_button_others = 2642;
        public static final int textColor_alert_msg = 2643;
        public static final int textColor_alert_title = 2644;
        public static final int text_color_02 = 2645;
        public static final int text_color_gray = 2646;
        public static final int text_gray1 = 2647;
        public static final int text_normal = 2648;
        public static final int text_select_color = 2649;
        public static final int text_tips_color = 2650;
        /**
         * The seven timcommon_ colors occupy 2651 to 2657. The string timcommon_no_support_msg is
         * 7926.
         */
        public static final int timcommon_btn_negative = 2651;
        public static final int timcommon_btn_negative_hover = 2652;
        public static final int timcommon_btn_positive = 2653;
        public static final int timcommon_btn_positive_hover = 2654;
        public static final int timcommon_item_pressed_color = 2655;
        public static final int timcommon_text_highlight_color = 2656;
        public static final int timcommon_transparent = 2657;
        public static final int tooltip_background_dark = 2658;
        public static final int tooltip_background_light = 2659;
        public static final int transparent = 2660;
        public static final int transparent_black = 2661;
        /**
         * The 25 ucrop_ colors occupy 2662 to 2686.
         */
        public static final int ucrop_color_active_aspect_ratio = 2662;
        public static final int ucrop_color_active_controls_color = 2663;
        public static final int ucrop_color_black = 2664;
        public static final int ucrop_color_blaze_orange = 2665;
        public static final int ucrop_color_crop_background = 2666;
        public static final int ucrop_color_default_crop_frame = 2667;
        public static final int ucrop_color_default_crop_grid = 2668;
        public static final int ucrop_color_default_dimmed = 2669;
        public static final int ucrop_color_default_logo = 2670;
        public static final int ucrop_color_ebony_clay = 2671;
        public static final int ucrop_color_heather = 2672;
        public static final int ucrop_color_inactive_aspect_ratio = 2673;
        public static final int ucrop_color_inactive_controls_color = 2674;
        public static final int ucrop_color_progress_wheel_line = 2675;
        public static final int ucrop_color_statusbar = 2676;
        public static final int ucrop_color_toolbar = 2677;
        public static final int ucrop_color_toolbar_widget = 2678;
        public static final int ucrop_color_white = 2679;
        public static final int ucrop_color_widget = 2680;
        public static final int ucrop_color_widget_active = 2681;
        public static final int ucrop_color_widget_background = 2682;
        public static final int ucrop_color_widget_rotate_angle = 2683;
        public static final int ucrop_color_widget_rotate_mid_line = 2684;
        public static final int ucrop_color_widget_text = 2685;
        public static final int ucrop_scale_text_view_selector = 2686;
        public static final int un_press_color = 2687;
        /**
         * white is 2688, and the five white_NN_percentage colors take 2689 to 2693.
         */
        public static final int white = 2688;
        public static final int white_00_percentage = 2689;
        public static final int white_30_percentage = 2690;
        public static final int white_40_percentage = 2691;
        public static final int white_60_percentage = 2692;
        public static final int white_80_percentage = 2693;
        /**
         * The four ysf_grey_ colors end the class at 2694 to 2697. The upper-case F9F9F9 sorts
         * first, and the dimen numbering picks up at 2698.
         */
        public static final int ysf_grey_F9F9F9 = 2694;
        public static final int ysf_grey_dbdbdb = 2695;
        public static final int ysf_grey_e0e0e0 = 2696;
        public static final int ysf_grey_e4e4e4 = 2697;
    }

    /**
     * 36 constants, 72 to 107, the smallest values in the file. Upper-case names come first: the
     * 19 Doublebar_ entries (72 to 90), then SharedValue, then the lower-case names.
     */
    public static final class attr {
        public static final int Doublebar_axisColor = 72;
        public static final int Doublebar_axisMarginHeight = 73;
        public static final int Doublebar_axisXItemMargin = 74;
        public static final int Doublebar_axisXItemWidth = 75;
        public static final int Doublebar_connectLineColor = 76;
        public static final int Doublebar_defaultColor = 77;
        public static final int Doublebar_defaultStrokeWidth = 78;
        public static final int Doublebar_defaultTextSize = 79;
        public static final int Doublebar_dottedLineWidth = 80;
        public static final int Doublebar_first_barColor = 81;
        public static final int Doublebar_first_barbgColor = 82;
        public static final int Doublebar_isNeedBg = 83;
        public static final int Doublebar_isNeedDrawY = 84;
        public static final int Doublebar_needDrawYDataLine = 85;
        public static final int Doublebar_second_barColor = 86;
        public static final int Doublebar_second_barbgColor = 87;
        public static final int Doublebar_xLableTextColor = 88;
        public static final int Doublebar_yLableText = 89;
        public static final int Doublebar_yLableTextColor = 90;
        /**
         * SharedValue (91) and SharedValueId (92) are adjacent but separate.
         */
        public static final int SharedValue = 91;
        public static final int SharedValueId = 92;
        /**
         * The eleven actionBar attrs occupy 93 to 103, so actionBarSize is 96 and unrelated to the
         * dimen action_bar_size (2783).
         */
        public static final int actionBarDivider = 93;
        public static final int actionBarItemBackground = 94;
        public static final int actionBarPopupTheme = 95;
        public static final int actionBarSize = 96;
        public static final int actionBarSplitStyle = 97;
        public static final int actionBarStyle = 98;
        public static final int actionBarTabBarStyle = 99;
        public static final int actionBarTabStyle = 100;
        public static final int actionBarTabTextStyle = 101;
        public static final int actionBarTheme = 102;
        public static final int actionBarWidgetTheme = 103;
        public static final int actionButtonStyle = 104;
        public static final int actionDropDownStyle = 105;
        public static final int actionLayout = 106;
        public static final int actionMenuTextAppearance = 107;
    }

    /**
     * Nine constants, 1496 to 1504. The color class begins one higher, at 1505.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1496;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1497;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1498;
        public static final int abc_allow_stacked_button_bar = 1499;
        public static final int abc_config_actionMenuItemAllCaps = 1500;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1501;
        public static final int abc_config_closeDialogWhenTouchOutside = 1502;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1503;
        public static final int mtrl_btn_textappearance_all_caps = 1504;
    }

    /**
     * 28 constants, 10861 to 10888, the largest values in the file, starting one past the
     * styleable maximum of 10860.
     */
    public static final class id {
        public static final int activity_title_layout = 10861;
        public static final int btn_issue = 10862;
        public static final int et_blood_pressure_high = 10863;
        public static final int et_blood_pressure_low = 10864;
        public static final int et_blood_sugar_after_meal = 10865;
        public static final int et_blood_sugar_before_meal = 10866;
        /**
         * The three intelligent_ IDs occupy 10867 to 10869. manual_modeling_rb (10872) is not the
         * drawable manual_modeling_img (4424).
         */
        public static final int intelligent_btn_next = 10867;
        public static final int intelligent_modeling_rb = 10868;
        public static final int intelligent_reference_recyclerView = 10869;
        public static final int iv_no_measure = 10870;
        public static final int iv_start_measure = 10871;
        public static final int manual_modeling_rb = 10872;
        public static final int measure_blood_pressure_tv = 10873;
        public static final int model_card_vp = 10874;
        public static final int model_check_confirm_tv = 10875;
        public static final int model_check_title_tv = 10876;
        public static final int model_content_tv = 10877;
        public static final int model_second_title_tv = 10878;
        public static final int model_title_tv = 10879;
        public static final int modeling_rg = 10880;
        public static final int note_img = 10881;
        public static final int note_textview = 10882;
        /**
         * top_back, top_layout and top_title take 10883 to 10885. The drawable top_layout_bg
         * (4560) is a different name in another class.
         */
        public static final int top_back = 10883;
        public static final int top_layout = 10884;
        public static final int top_title = 10885;
        /**
         * The three tv_ IDs, 10886 to 10888, end the file's numbering.
         */
        public static final int tv_after_meal_time = 10886;
        public static final int tv_before_meal_time = 10887;
        public static final int tv_measure_pressure_time = 10888;
    }
}
