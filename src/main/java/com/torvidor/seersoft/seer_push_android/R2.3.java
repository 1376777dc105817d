package com.torvidor.seersoft.seer_push_android;

/**
 * This class holds only compile-time int constants, so javac copies each value into every class
 * that reads it rather than loading this class at run time. Changing a number here does nothing
 * for callers that were already compiled until they are rebuilt as well. Until then, a stale
 * caller keeps reading the old index without any error.
 */
public final class R2 {
    /**
     * Every value in this nested class is distinct, and together they run without gaps from 22570
     * to 22931. So any of them can sit side by side as switch labels or in one annotation array
     * without a duplicate. A new entry must take a number that no other constant here uses, or
     * such a switch stops compiling.
     */
    public static final class styleable {
        /**
         * This has 22570, one below Layout_android_orientation at 22571. Both numbers are taken,
         * so a new constant cannot be placed between them by number.
         */
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 22570;
        /**
         * Entries are listed alphabetically, but their numbers are not in that order: inside a
         * group the android_ prefixed entries come first. Here orientation is 22571, width 22572
         * and height 22573, then marginLeft, marginTop, marginRight, marginBottom, marginStart and
         * marginEnd run from 22574 to 22579. Code that walks a group by number must not assume the
         * listed order.
         */
        public static final int Layout_android_layout_height = 22573;
        public static final int Layout_android_layout_marginBottom = 22577;
        public static final int Layout_android_layout_marginEnd = 22579;
        public static final int Layout_android_layout_marginLeft = 22574;
        public static final int Layout_android_layout_marginRight = 22576;
        public static final int Layout_android_layout_marginStart = 22578;
        public static final int Layout_android_layout_marginTop = 22575;
        public static final int Layout_android_layout_width = 22572;
        public static final int Layout_android_orientation = 22571;
        /**
         * The Layout entries without the android_ prefix resume at 22580, right after marginEnd at
         * 22579. From here their numbers follow the listed order, ending with minWidth at 22646.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 22580;
        public static final int Layout_barrierDirection = 22581;
        public static final int Layout_barrierMargin = 22582;
        public static final int Layout_chainUseRtl = 22583;
        public static final int Layout_constraint_referenced_ids = 22584;
        public static final int Layout_constraint_referenced_tags = 22585;
        public static final int Layout_guidelineUseRtl = 22586;
        public static final int Layout_layout_constrainedHeight = 22587;
        public static final int Layout_layout_constrainedWidth = 22588;
        public static final int Layout_layout_constraintBaseline_creator = 22589;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 22590;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 22591;
        public static final int Layout_layout_constraintBaseline_toTopOf = 22592;
        public static final int Layout_layout_constraintBottom_creator = 22593;
        public static final int Layout_layout_constraintBottom_toBottomOf = 22594;
        public static final int Layout_layout_constraintBottom_toTopOf = 22595;
        public static final int Layout_layout_constraintCircle = 22596;
        public static final int Layout_layout_constraintCircleAngle = 22597;
        public static final int Layout_layout_constraintCircleRadius = 22598;
        public static final int Layout_layout_constraintDimensionRatio = 22599;
        public static final int Layout_layout_constraintEnd_toEndOf = 22600;
        public static final int Layout_layout_constraintEnd_toStartOf = 22601;
        public static final int Layout_layout_constraintGuide_begin = 22602;
        public static final int Layout_layout_constraintGuide_end = 22603;
        public static final int Layout_layout_constraintGuide_percent = 22604;
        public static final int Layout_layout_constraintHeight = 22605;
        public static final int Layout_layout_constraintHeight_default = 22606;
        public static final int Layout_layout_constraintHeight_max = 22607;
        public static final int Layout_layout_constraintHeight_min = 22608;
        public static final int Layout_layout_constraintHeight_percent = 22609;
        public static final int Layout_layout_constraintHorizontal_bias = 22610;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 22611;
        public static final int Layout_layout_constraintHorizontal_weight = 22612;
        public static final int Layout_layout_constraintLeft_creator = 22613;
        public static final int Layout_layout_constraintLeft_toLeftOf = 22614;
        public static final int Layout_layout_constraintLeft_toRightOf = 22615;
        public static final int Layout_layout_constraintRight_creator = 22616;
        public static final int Layout_layout_constraintRight_toLeftOf = 22617;
        public static final int Layout_layout_constraintRight_toRightOf = 22618;
        public static final int Layout_layout_constraintStart_toEndOf = 22619;
        public static final int Layout_layout_constraintStart_toStartOf = 22620;
        public static final int Layout_layout_constraintTop_creator = 22621;
        public static final int Layout_layout_constraintTop_toBottomOf = 22622;
        public static final int Layout_layout_constraintTop_toTopOf = 22623;
        public static final int Layout_layout_constraintVertical_bias = 22624;
        public static final int Layout_layout_constraintVertical_chainStyle = 22625;
        public static final int Layout_layout_constraintVertical_weight = 22626;
        public static final int Layout_layout_constraintWidth = 22627;
        public static final int Layout_layout_constraintWidth_default = 22628;
        public static final int Layout_layout_constraintWidth_max = 22629;
        public static final int Layout_layout_constraintWidth_min = 22630;
        public static final int Layout_layout_constraintWidth_percent = 22631;
        public static final int Layout_layout_editor_absoluteX = 22632;
        public static final int Layout_layout_editor_absoluteY = 22633;
        public static final int Layout_layout_goneMarginBaseline = 22634;
        public static final int Layout_layout_goneMarginBottom = 22635;
        public static final int Layout_layout_goneMarginEnd = 22636;
        public static final int Layout_layout_goneMarginLeft = 22637;
        public static final int Layout_layout_goneMarginRight = 22638;
        public static final int Layout_layout_goneMarginStart = 22639;
        public static final int Layout_layout_goneMarginTop = 22640;
        public static final int Layout_layout_marginBaseline = 22641;
        public static final int Layout_layout_wrapBehaviorInParent = 22642;
        public static final int Layout_maxHeight = 22643;
        public static final int Layout_maxWidth = 22644;
        public static final int Layout_minHeight = 22645;
        public static final int Layout_minWidth = 22646;
        public static final int LineChartView_axisColor = 22647;
        public static final int LineChartView_axisMarginHeight = 22648;
        public static final int LineChartView_clickBgColor = 22649;
        public static final int LineChartView_connectLineColor = 22650;
        public static final int LineChartView_defaultColor = 22651;
        public static final int LineChartView_defaultStrokeWidth = 22652;
        public static final int LineChartView_defaultTextSize = 22653;
        public static final int LineChartView_dottedLineWidth = 22654;
        public static final int LineChartView_endColor = 22655;
        public static final int LineChartView_isNeedDrawY = 22656;
        public static final int LineChartView_pointClickRadius = 22657;
        public static final int LineChartView_pointDefaultRadius = 22658;
        public static final int LineChartView_pointMarginHeight = 22659;
        public static final int LineChartView_startColor = 22660;
        public static final int LineChartView_textAndClickBgMargin = 22661;
        public static final int LineChartView_xLableTextColor = 22662;
        public static final int LineChartView_yLableText = 22663;
        public static final int LineChartView_yLableTextColor = 22664;
        public static final int LineControllerView_canNav = 22665;
        public static final int LineControllerView_isBottom = 22666;
        public static final int LineControllerView_isSwitch = 22667;
        public static final int LineControllerView_isTop = 22668;
        public static final int LineControllerView_name = 22669;
        public static final int LineControllerView_subject = 22670;
        /**
         * This sub-group is listed first because an upper-case L sorts before a lower-case a, yet
         * it holds the four highest LinearLayoutCompat numbers, 22680 to 22683, just after
         * showDividers at 22679. By number its order is gravity, width, height, weight, which
         * again differs from the listed order.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 22680;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 22682;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 22683;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 22681;
        public static final int LinearLayoutCompat_android_baselineAligned = 22673;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 22674;
        /**
         * This entry has the lowest LinearLayoutCompat value, 22671, even though two other
         * android_ entries are listed above it. orientation follows at 22672.
         */
        public static final int LinearLayoutCompat_android_gravity = 22671;
        public static final int LinearLayoutCompat_android_orientation = 22672;
        public static final int LinearLayoutCompat_android_weightSum = 22675;
        public static final int LinearLayoutCompat_divider = 22676;
        public static final int LinearLayoutCompat_dividerPadding = 22677;
        public static final int LinearLayoutCompat_measureWithLargestChild = 22678;
        public static final int LinearLayoutCompat_showDividers = 22679;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 22684;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 22685;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 22686;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 22687;
        public static final int LoadingImageView_circleCrop = 22688;
        public static final int LoadingImageView_imageAspectRatio = 22689;
        public static final int LoadingImageView_imageAspectRatioAdjust = 22690;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 22691;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 22692;
        public static final int MaterialAlertDialog_backgroundInsetStart = 22693;
        public static final int MaterialAlertDialog_backgroundInsetTop = 22694;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 22695;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 22696;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 22697;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 22698;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 22699;
        /**
         * A group can hold a single entry. This one alone owns 22700, between
         * MaterialAlertDialogTheme ending at 22699 and MaterialButton starting at 22701.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 22700;
        /**
         * MaterialButton's android_ entries are numbered background, insetLeft, insetRight,
         * insetTop, insetBottom, checkable, from 22701 to 22706. So checkable, listed right after
         * background, has the highest of the six.
         */
        public static final int MaterialButton_android_background = 22701;
        public static final int MaterialButton_android_checkable = 22706;
        public static final int MaterialButton_android_insetBottom = 22705;
        public static final int MaterialButton_android_insetLeft = 22702;
        public static final int MaterialButton_android_insetRight = 22703;
        public static final int MaterialButton_android_insetTop = 22704;
        public static final int MaterialButton_backgroundTint = 22707;
        public static final int MaterialButton_backgroundTintMode = 22708;
        public static final int MaterialButton_cornerRadius = 22709;
        public static final int MaterialButton_elevation = 22710;
        public static final int MaterialButton_icon = 22711;
        public static final int MaterialButton_iconGravity = 22712;
        public static final int MaterialButton_iconPadding = 22713;
        public static final int MaterialButton_iconSize = 22714;
        public static final int MaterialButton_iconTint = 22715;
        public static final int MaterialButton_iconTintMode = 22716;
        /**
         * The same attribute name in different groups maps to different numbers:
         * MaterialButton_rippleColor is 22717, while MaterialCardView_rippleColor is 22751. Each
         * constant is only valid against its own group, never against another group whose name
         * ends the same way.
         */
        public static final int MaterialButton_rippleColor = 22717;
        public static final int MaterialButton_shapeAppearance = 22718;
        public static final int MaterialButton_shapeAppearanceOverlay = 22719;
        public static final int MaterialButton_strokeColor = 22720;
        public static final int MaterialButton_strokeWidth = 22721;
        public static final int MaterialButtonToggleGroup_checkedButton = 22722;
        public static final int MaterialButtonToggleGroup_selectionRequired = 22723;
        public static final int MaterialButtonToggleGroup_singleSelection = 22724;
        public static final int MaterialCalendar_android_windowFullscreen = 22725;
        public static final int MaterialCalendar_dayInvalidStyle = 22726;
        public static final int MaterialCalendar_daySelectedStyle = 22727;
        public static final int MaterialCalendar_dayStyle = 22728;
        public static final int MaterialCalendar_dayTodayStyle = 22729;
        public static final int MaterialCalendar_nestedScrollable = 22730;
        public static final int MaterialCalendar_rangeFillColor = 22731;
        public static final int MaterialCalendar_yearSelectedStyle = 22732;
        public static final int MaterialCalendar_yearStyle = 22733;
        public static final int MaterialCalendar_yearTodayStyle = 22734;
        /**
         * In MaterialCalendarItem the insets run left 22735, right 22736, top 22737, bottom 22738,
         * so insetBottom is listed first but numbered last of the four.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 22738;
        public static final int MaterialCalendarItem_android_insetLeft = 22735;
        public static final int MaterialCalendarItem_android_insetRight = 22736;
        public static final int MaterialCalendarItem_android_insetTop = 22737;
        public static final int MaterialCalendarItem_itemFillColor = 22739;
        public static final int MaterialCalendarItem_itemShapeAppearance = 22740;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 22741;
        public static final int MaterialCalendarItem_itemStrokeColor = 22742;
        public static final int MaterialCalendarItem_itemStrokeWidth = 22743;
        public static final int MaterialCalendarItem_itemTextColor = 22744;
        public static final int MaterialCardView_android_checkable = 22745;
        public static final int MaterialCardView_cardForegroundColor = 22746;
        public static final int MaterialCardView_checkedIcon = 22747;
        public static final int MaterialCardView_checkedIconMargin = 22748;
        public static final int MaterialCardView_checkedIconSize = 22749;
        public static final int MaterialCardView_checkedIconTint = 22750;
        public static final int MaterialCardView_rippleColor = 22751;
        public static final int MaterialCardView_shapeAppearance = 22752;
        public static final int MaterialCardView_shapeAppearanceOverlay = 22753;
        public static final int MaterialCardView_state_dragged = 22754;
        public static final int MaterialCardView_strokeColor = 22755;
        public static final int MaterialCardView_strokeWidth = 22756;
        public static final int MaterialCheckBox_buttonTint = 22757;
        public static final int MaterialCheckBox_useMaterialThemeColors = 22758;
        public static final int MaterialRadioButton_buttonTint = 22759;
        public static final int MaterialRadioButton_useMaterialThemeColors = 22760;
        public static final int MaterialShape_shapeAppearance = 22761;
        public static final int MaterialShape_shapeAppearanceOverlay = 22762;
        public static final int MaterialTextAppearance_android_letterSpacing = 22763;
        public static final int MaterialTextAppearance_android_lineHeight = 22764;
        public static final int MaterialTextAppearance_lineHeight = 22765;
        /**
         * textAppearance is listed after this entry but has the lower number, 22766, so this one
         * is 22767.
         */
        public static final int MaterialTextView_android_lineHeight = 22767;
        public static final int MaterialTextView_android_textAppearance = 22766;
        public static final int MaterialTextView_lineHeight = 22768;
        public static final int MaterialTimePicker_clockIcon = 22769;
        public static final int MaterialTimePicker_keyboardIcon = 22770;
        public static final int MaterialToolbar_navigationIconTint = 22771;
        /**
         * This shares the maxHeight suffix with Layout_maxHeight, which is 22643, but has its own
         * value, 22772. The two are not interchangeable.
         */
        public static final int MaxHeightRecyclerView_maxHeight = 22772;
        /**
         * By number, MenuGroup's order is enabled, id, visible, menuCategory, orderInCategory,
         * checkableBehavior, running from 22773 to 22778. The first entry listed is the last by
         * number.
         */
        public static final int MenuGroup_android_checkableBehavior = 22778;
        public static final int MenuGroup_android_enabled = 22773;
        public static final int MenuGroup_android_id = 22774;
        public static final int MenuGroup_android_menuCategory = 22776;
        public static final int MenuGroup_android_orderInCategory = 22777;
        public static final int MenuGroup_android_visible = 22775;
        /**
         * The MenuItem entries without the prefix start at 22792, after all thirteen android_
         * entries (22779 to 22791), even though actionLayout is listed first.
         */
        public static final int MenuItem_actionLayout = 22792;
        public static final int MenuItem_actionProviderClass = 22793;
        public static final int MenuItem_actionViewClass = 22794;
        public static final int MenuItem_alphabeticModifiers = 22795;
        public static final int MenuItem_android_alphabeticShortcut = 22788;
        public static final int MenuItem_android_checkable = 22790;
        public static final int MenuItem_android_checked = 22782;
        public static final int MenuItem_android_enabled = 22780;
        /**
         * icon holds the lowest MenuItem number, 22779, with enabled at 22780 and id at 22781.
         */
        public static final int MenuItem_android_icon = 22779;
        public static final int MenuItem_android_id = 22781;
        public static final int MenuItem_android_menuCategory = 22784;
        public static final int MenuItem_android_numericShortcut = 22789;
        public static final int MenuItem_android_onClick = 22791;
        public static final int MenuItem_android_orderInCategory = 22785;
        public static final int MenuItem_android_title = 22786;
        public static final int MenuItem_android_titleCondensed = 22787;
        public static final int MenuItem_android_visible = 22783;
        public static final int MenuItem_contentDescription = 22796;
        public static final int MenuItem_iconTint = 22797;
        public static final int MenuItem_iconTintMode = 22798;
        public static final int MenuItem_numericModifiers = 22799;
        public static final int MenuItem_showAsAction = 22800;
        public static final int MenuItem_tooltipText = 22801;
        /**
         * MenuView's android_ entries run from windowAnimationStyle at 22802 to
         * itemIconDisabledAlpha at 22808. preserveIconSpacing and subMenuArrow follow at 22809 and
         * 22810.
         */
        public static final int MenuView_android_headerBackground = 22806;
        public static final int MenuView_android_horizontalDivider = 22804;
        public static final int MenuView_android_itemBackground = 22807;
        public static final int MenuView_android_itemIconDisabledAlpha = 22808;
        public static final int MenuView_android_itemTextAppearance = 22803;
        public static final int MenuView_android_verticalDivider = 22805;
        public static final int MenuView_android_windowAnimationStyle = 22802;
        public static final int MenuView_preserveIconSpacing = 22809;
        public static final int MenuView_subMenuArrow = 22810;
        public static final int MinteWheelView_wv_minte = 22811;
        public static final int MockView_mock_diagonalsColor = 22812;
        public static final int MockView_mock_label = 22813;
        public static final int MockView_mock_labelBackgroundColor = 22814;
        public static final int MockView_mock_labelColor = 22815;
        public static final int MockView_mock_showDiagonals = 22816;
        public static final int MockView_mock_showLabel = 22817;
        public static final int MonthWheelView_wv_selectedMonth = 22818;
        public static final int Motion_animateCircleAngleTo = 22819;
        public static final int Motion_animateRelativeTo = 22820;
        public static final int Motion_drawPath = 22821;
        public static final int Motion_motionPathRotate = 22822;
        public static final int Motion_motionStagger = 22823;
        public static final int Motion_pathMotionArc = 22824;
        public static final int Motion_quantizeMotionInterpolator = 22825;
        public static final int Motion_quantizeMotionPhase = 22826;
        public static final int Motion_quantizeMotionSteps = 22827;
        public static final int Motion_transitionEasing = 22828;
        public static final int MotionEffect_motionEffect_alpha = 22829;
        public static final int MotionEffect_motionEffect_end = 22830;
        public static final int MotionEffect_motionEffect_move = 22831;
        public static final int MotionEffect_motionEffect_start = 22832;
        public static final int MotionEffect_motionEffect_strict = 22833;
        public static final int MotionEffect_motionEffect_translationX = 22834;
        public static final int MotionEffect_motionEffect_translationY = 22835;
        public static final int MotionEffect_motionEffect_viewTransition = 22836;
        public static final int MotionHelper_onHide = 22837;
        public static final int MotionHelper_onShow = 22838;
        /**
         * In MotionLabel the nine android_ entries occupy 22839 to 22847 in an order unrelated to
         * their names, starting with textSize and ending with this entry. The remaining entries
         * begin at borderRound, 22848.
         */
        public static final int MotionLabel_android_autoSizeTextType = 22847;
        public static final int MotionLabel_android_fontFamily = 22846;
        public static final int MotionLabel_android_gravity = 22843;
        public static final int MotionLabel_android_shadowRadius = 22845;
        public static final int MotionLabel_android_text = 22844;
        public static final int MotionLabel_android_textColor = 22842;
        public static final int MotionLabel_android_textSize = 22839;
        public static final int MotionLabel_android_textStyle = 22841;
        public static final int MotionLabel_android_typeface = 22840;
        public static final int MotionLabel_borderRound = 22848;
        public static final int MotionLabel_borderRoundPercent = 22849;
        public static final int MotionLabel_scaleFromTextSize = 22850;
        public static final int MotionLabel_textBackground = 22851;
        public static final int MotionLabel_textBackgroundPanX = 22852;
        public static final int MotionLabel_textBackgroundPanY = 22853;
        public static final int MotionLabel_textBackgroundRotate = 22854;
        public static final int MotionLabel_textBackgroundZoom = 22855;
        public static final int MotionLabel_textOutlineColor = 22856;
        public static final int MotionLabel_textOutlineThickness = 22857;
        public static final int MotionLabel_textPanX = 22858;
        public static final int MotionLabel_textPanY = 22859;
        public static final int MotionLabel_textureBlurFactor = 22860;
        public static final int MotionLabel_textureEffect = 22861;
        public static final int MotionLabel_textureHeight = 22862;
        public static final int MotionLabel_textureWidth = 22863;
        public static final int MotionLayout_applyMotionScene = 22864;
        public static final int MotionLayout_currentState = 22865;
        public static final int MotionLayout_layoutDescription = 22866;
        public static final int MotionLayout_motionDebug = 22867;
        public static final int MotionLayout_motionProgress = 22868;
        public static final int MotionLayout_showPaths = 22869;
        public static final int MotionScene_defaultDuration = 22870;
        public static final int MotionScene_layoutDuringTransition = 22871;
        public static final int MotionTelltales_telltales_tailColor = 22872;
        public static final int MotionTelltales_telltales_tailScale = 22873;
        public static final int MotionTelltales_telltales_velocityMode = 22874;
        public static final int NavigationView_android_background = 22875;
        public static final int NavigationView_android_fitsSystemWindows = 22876;
        public static final int NavigationView_android_maxWidth = 22877;
        public static final int NavigationView_elevation = 22878;
        public static final int NavigationView_headerLayout = 22879;
        public static final int NavigationView_itemBackground = 22880;
        public static final int NavigationView_itemHorizontalPadding = 22881;
        public static final int NavigationView_itemIconPadding = 22882;
        public static final int NavigationView_itemIconSize = 22883;
        public static final int NavigationView_itemIconTint = 22884;
        public static final int NavigationView_itemMaxLines = 22885;
        public static final int NavigationView_itemShapeAppearance = 22886;
        public static final int NavigationView_itemShapeAppearanceOverlay = 22887;
        public static final int NavigationView_itemShapeFillColor = 22888;
        public static final int NavigationView_itemShapeInsetBottom = 22889;
        public static final int NavigationView_itemShapeInsetEnd = 22890;
        public static final int NavigationView_itemShapeInsetStart = 22891;
        public static final int NavigationView_itemShapeInsetTop = 22892;
        public static final int NavigationView_itemTextAppearance = 22893;
        public static final int NavigationView_itemTextColor = 22894;
        public static final int NavigationView_menu = 22895;
        public static final int NavigationView_shapeAppearance = 22896;
        public static final int NavigationView_shapeAppearanceOverlay = 22897;
        public static final int NiceSpinner_arrowDrawable = 22898;
        public static final int NiceSpinner_arrowTint = 22899;
        public static final int NiceSpinner_backgroundSelector = 22900;
        public static final int NiceSpinner_dropDownListPaddingBottom = 22901;
        public static final int NiceSpinner_entries = 22902;
        public static final int NiceSpinner_hideArrow = 22903;
        public static final int NiceSpinner_popupTextAlignment = 22904;
        public static final int NiceSpinner_textTint = 22905;
        public static final int OnClick_clickAction = 22906;
        public static final int OnClick_targetId = 22907;
        public static final int OnSwipe_autoCompleteMode = 22908;
        public static final int OnSwipe_dragDirection = 22909;
        public static final int OnSwipe_dragScale = 22910;
        public static final int OnSwipe_dragThreshold = 22911;
        public static final int OnSwipe_limitBoundsTo = 22912;
        public static final int OnSwipe_maxAcceleration = 22913;
        public static final int OnSwipe_maxVelocity = 22914;
        public static final int OnSwipe_moveWhenScrollAtTop = 22915;
        public static final int OnSwipe_nestedScrollFlags = 22916;
        public static final int OnSwipe_onTouchUp = 22917;
        public static final int OnSwipe_rotationCenterId = 22918;
        public static final int OnSwipe_springBoundary = 22919;
        public static final int OnSwipe_springDamping = 22920;
        public static final int OnSwipe_springMass = 22921;
        public static final int OnSwipe_springStiffness = 22922;
        public static final int OnSwipe_springStopThreshold = 22923;
        public static final int OnSwipe_touchAnchorId = 22924;
        public static final int OnSwipe_touchAnchorSide = 22925;
        public static final int OnSwipe_touchRegionId = 22926;
        public static final int PasswordEditText_bgColor = 22927;
        public static final int PasswordEditText_bgCorner = 22928;
        public static final int PasswordEditText_bgSize = 22929;
        public static final int PasswordEditText_divisionLineColor = 22930;
        /**
         * This is the highest value in the class, 22931. No constant here uses 22932, so an entry
         * appended after it can take that number without a clash.
         */
        public static final int PasswordEditText_divisionLineSize = 22931;
    }
}
