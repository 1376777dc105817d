package com.torvidor.seersoft.appointment;

/**
 * Every field here is a static final int with a constant initializer, so javac copies the number
 * into each class that reads it. After changing a value, every class that reads it must be
 * recompiled, or it keeps using the old number.
 */
public final class R2 {
    /**
     * The values run without a gap from 14480 to 14842, one per field, and no two fields share a
     * value. Keep that: adding an entry mid-list means shifting every later value up by one.
     * Reusing a number makes two attributes indistinguishable, and two switch cases on them would
     * not compile.
     */
    public static final class styleable {

        //Layout style
        public static final int Layout_layout_constraintStart_toStartOf = 14480;
        /**
         * The Layout_ block spans 14480 through 14506. Its size is the last value minus the first
         * plus one, 14506 - 14480 + 1 = 27 entries, and the next block starts at 14507.
         */
        public static final int Layout_layout_constraintTop_creator = 14481;
        public static final int Layout_layout_constraintTop_toBottomOf = 14482;
        public static final int Layout_layout_constraintTop_toTopOf = 14483;
        public static final int Layout_layout_constraintVertical_bias = 14484;
        public static final int Layout_layout_constraintVertical_chainStyle = 14485;
        public static final int Layout_layout_constraintVertical_weight = 14486;
        public static final int Layout_layout_constraintWidth = 14487;
        public static final int Layout_layout_constraintWidth_default = 14488;
        public static final int Layout_layout_constraintWidth_max = 14489;
        public static final int Layout_layout_constraintWidth_min = 14490;
        public static final int Layout_layout_constraintWidth_percent = 14491;
        public static final int Layout_layout_editor_absoluteX = 14492;
        public static final int Layout_layout_editor_absoluteY = 14493;
        public static final int Layout_layout_goneMarginBaseline = 14494;
        public static final int Layout_layout_goneMarginBottom = 14495;
        public static final int Layout_layout_goneMarginEnd = 14496;
        public static final int Layout_layout_goneMarginLeft = 14497;
        public static final int Layout_layout_goneMarginRight = 14498;
        public static final int Layout_layout_goneMarginStart = 14499;
        public static final int Layout_layout_goneMarginTop = 14500;
        public static final int Layout_layout_marginBaseline = 14501;
        public static final int Layout_layout_wrapBehaviorInParent = 14502;
        /**
         * Layout_maxHeight (14503) and MaxHeightRecyclerView_maxHeight (14653) share the attribute
         * suffix but not the value. The class prefix decides which one applies, just as
         * MaterialButton_rippleColor (14573) differs from MaterialCardView_rippleColor (14604).
         */
        public static final int Layout_maxHeight = 14503;
        public static final int Layout_maxWidth = 14504;
        public static final int Layout_minHeight = 14505;
        public static final int Layout_minWidth = 14506;
        //LineChartView style
        public static final int LineChartView_axisColor = 14507;
        /**
         * The LineChartView_ block takes 14507 through 14524, 18 entries.
         */
        public static final int LineChartView_axisMarginHeight = 14508;
        public static final int LineChartView_clickBgColor = 14509;
        public static final int LineChartView_connectLineColor = 14510;
        public static final int LineChartView_defaultColor = 14511;
        public static final int LineChartView_defaultStrokeWidth = 14512;
        public static final int LineChartView_defaultTextSize = 14513;
        public static final int LineChartView_dottedLineWidth = 14514;
        public static final int LineChartView_endColor = 14515;
        public static final int LineChartView_isNeedDrawY = 14516;
        public static final int LineChartView_pointClickRadius = 14517;
        public static final int LineChartView_pointDefaultRadius = 14518;
        public static final int LineChartView_pointMarginHeight = 14519;
        public static final int LineChartView_startColor = 14520;
        public static final int LineChartView_textAndClickBgMargin = 14521;
        public static final int LineChartView_xLableTextColor = 14522;
        public static final int LineChartView_yLableText = 14523;
        public static final int LineChartView_yLableTextColor = 14524;
        //LineControllerView style
        public static final int LineControllerView_canNav = 14525;
        /**
         * The LineControllerView_ block takes 14525 through 14530, six entries, and
         * LinearConstraintLayout follows with a single value at 14531.
         */
        public static final int LineControllerView_isBottom = 14526;
        public static final int LineControllerView_isSwitch = 14527;
        public static final int LineControllerView_isTop = 14528;
        public static final int LineControllerView_name = 14529;
        public static final int LineControllerView_subject = 14530;
        //LinearConstraintLayout style
        public static final int LinearConstraintLayout_android_orientation = 14531;
        //LinearLayoutCompat style
        public static final int LinearLayoutCompat_android_baselineAligned = 14532;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14533;
        public static final int LinearLayoutCompat_android_gravity = 14534;
        public static final int LinearLayoutCompat_android_orientation = 14535;
        public static final int LinearLayoutCompat_android_weightSum = 14536;
        public static final int LinearLayoutCompat_divider = 14537;
        public static final int LinearLayoutCompat_dividerPadding = 14538;
        public static final int LinearLayoutCompat_measureWithLargestChild = 14539;
        public static final int LinearLayoutCompat_showDividers = 14540;
        /**
         * The LinearLayoutCompat_Layout_ entries form their own prefix but continue the same
         * numbering. Here 14541 follows LinearLayoutCompat_showDividers at 14540 with no break.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14541;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 14542;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 14543;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 14544;
        //ListPopupWindow style
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14545;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 14546;
        //MaterialAlertDialog style
        public static final int MaterialAlertDialog_backgroundInsetBottom = 14547;
        /**
         * The MaterialAlertDialog_ block takes 14547 through 14550, four entries, one per inset
         * side.
         */
        public static final int MaterialAlertDialog_backgroundInsetEnd = 14548;
        public static final int MaterialAlertDialog_backgroundInsetStart = 14549;
        public static final int MaterialAlertDialog_backgroundInsetTop = 14550;
        //MaterialAlertDialogTheme style
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14551;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14552;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14553;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14554;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14555;


        //MaterialAutoCompleteTextView style
        public static final int MaterialAutoCompleteTextView_android_inputType = 14556;
        //MaterialButton style
        public static final int MaterialButton_android_background = 14557;
        public static final int MaterialButton_android_checkable = 14558;
        public static final int MaterialButton_android_insetBottom = 14559;
        public static final int MaterialButton_android_insetLeft = 14560;
        public static final int MaterialButton_android_insetRight = 14561;
        public static final int MaterialButton_android_insetTop = 14562;
        public static final int MaterialButton_backgroundTint = 14563;
        public static final int MaterialButton_backgroundTintMode = 14564;
        public static final int MaterialButton_cornerRadius = 14565;
        public static final int MaterialButton_elevation = 14566;
        public static final int MaterialButton_icon = 14567;
        public static final int MaterialButton_iconGravity = 14568;
        public static final int MaterialButton_iconPadding = 14569;
        public static final int MaterialButton_iconSize = 14570;
        public static final int MaterialButton_iconTint = 14571;
        public static final int MaterialButton_iconTintMode = 14572;
        public static final int MaterialButton_rippleColor = 14573;
        public static final int MaterialButton_shapeAppearance = 14574;
        public static final int MaterialButton_shapeAppearanceOverlay = 14575;
        public static final int MaterialButton_strokeColor = 14576;
        public static final int MaterialButton_strokeWidth = 14577;
        /**
         * The MaterialButtonToggleGroup_ entries sit under the MaterialButton heading. They take
         * 14578 to 14580, directly after MaterialButton_strokeWidth at 14577.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 14578;
        public static final int MaterialButtonToggleGroup_selectionRequired = 14579;
        public static final int MaterialButtonToggleGroup_singleSelection = 14580;
        //MaterialCalendar style
        public static final int MaterialCalendar_android_windowFullscreen = 14581;
        public static final int MaterialCalendar_dayInvalidStyle = 14582;
        public static final int MaterialCalendar_daySelectedStyle = 14583;
        public static final int MaterialCalendar_dayStyle = 14584;
        public static final int MaterialCalendar_dayTodayStyle = 14585;
        public static final int MaterialCalendar_rangeFillColor = 14586;
        public static final int MaterialCalendar_yearSelectedStyle = 14587;
        public static final int MaterialCalendar_yearStyle = 14588;
        public static final int MaterialCalendar_yearTodayStyle = 14589;
        /**
         * The MaterialCalendarItem_ entries follow MaterialCalendar_ under the same heading,
         * taking 14590 to 14599, ten values.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 14590;
        public static final int MaterialCalendarItem_android_insetLeft = 14591;
        public static final int MaterialCalendarItem_android_insetRight = 14592;
        public static final int MaterialCalendarItem_android_insetTop = 14593;
        public static final int MaterialCalendarItem_itemFillColor = 14594;
        public static final int MaterialCalendarItem_itemShapeAppearance = 14595;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14596;
        public static final int MaterialCalendarItem_itemStrokeColor = 14597;
        public static final int MaterialCalendarItem_itemStrokeWidth = 14598;
        public static final int MaterialCalendarItem_itemTextColor = 14599;
        //MaterialCardView style
        public static final int MaterialCardView_android_checkable = 14600;
        /**
         * The MaterialCardView_ block takes 14600 through 14609, ten entries.
         */
        public static final int MaterialCardView_cardForegroundColor = 14601;
        public static final int MaterialCardView_checkedIcon = 14602;
        public static final int MaterialCardView_checkedIconTint = 14603;
        public static final int MaterialCardView_rippleColor = 14604;
        public static final int MaterialCardView_shapeAppearance = 14605;
        public static final int MaterialCardView_shapeAppearanceOverlay = 14606;
        public static final int MaterialCardView_state_dragged = 14607;
        public static final int MaterialCardView_strokeColor = 14608;
        public static final int MaterialCardView_strokeWidth = 14609;
        //MaterialCheckBox style
        public static final int MaterialCheckBox_buttonTint = 14610;
        public static final int MaterialCheckBox_useMaterialThemeColors = 14611;
        //MaterialComponentsTheme style
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14612;
        /**
         * The MaterialComponentsTheme_ entries proper take 14612 through 14643, 32 values, before
         * the other Material prefixes continue the run.
         */
        public static final int MaterialComponentsTheme_bottomSheetStyle = 14613;
        public static final int MaterialComponentsTheme_chipGroupStyle = 14614;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 14615;
        public static final int MaterialComponentsTheme_chipStyle = 14616;
        public static final int MaterialComponentsTheme_colorAccent = 14617;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 14618;
        public static final int MaterialComponentsTheme_colorPrimary = 14619;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 14620;
        public static final int MaterialComponentsTheme_colorSecondary = 14621;
        public static final int MaterialComponentsTheme_editTextStyle = 14622;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14623;
        public static final int MaterialComponentsTheme_materialButtonStyle = 14624;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 14625;
        public static final int MaterialComponentsTheme_navigationViewStyle = 14626;
        public static final int MaterialComponentsTheme_scrimBackground = 14627;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 14628;
        public static final int MaterialComponentsTheme_tabStyle = 14629;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 14630;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 14631;
        public static final int MaterialComponentsTheme_textAppearanceButton = 14632;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 14633;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14634;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14635;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14636;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14637;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14638;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14639;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 14640;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14641;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14642;
        public static final int MaterialComponentsTheme_textInputStyle = 14643;
        /**
         * From here to 14652, the MaterialRadioButton_, MaterialShape_, MaterialTextAppearance_
         * and MaterialTextView_ entries sit under the MaterialComponentsTheme heading. The prefix,
         * not the heading, says which group an entry belongs to.
         */
        public static final int MaterialRadioButton_buttonTint = 14644;
        public static final int MaterialRadioButton_useMaterialThemeColors = 14645;
        public static final int MaterialShape_shapeAppearance = 14646;
        public static final int MaterialShape_shapeAppearanceOverlay = 14647;
        public static final int MaterialTextAppearance_android_lineHeight = 14648;
        public static final int MaterialTextAppearance_lineHeight = 14649;
        public static final int MaterialTextView_android_lineHeight = 14650;
        /**
         * MaterialTextView_android_lineHeight (14650) and MaterialTextView_lineHeight (14652) are
         * separate constants with different values. MaterialTextAppearance has the same pair at
         * 14648 and 14649.
         */
        public static final int MaterialTextView_android_textAppearance = 14651;
        public static final int MaterialTextView_lineHeight = 14652;
        //MaxHeightRecyclerView style
        public static final int MaxHeightRecyclerView_maxHeight = 14653;
        //MenuGroup style
        public static final int MenuGroup_android_checkableBehavior = 14654;
        /**
         * The MenuGroup_ block takes 14654 through 14659. MenuGroup_android_enabled (14655) is a
         * different value from MenuItem_android_enabled (14667).
         */
        public static final int MenuGroup_android_enabled = 14655;
        public static final int MenuGroup_android_id = 14656;
        public static final int MenuGroup_android_menuCategory = 14657;
        public static final int MenuGroup_android_orderInCategory = 14658;
        public static final int MenuGroup_android_visible = 14659;
        //MenuItem style
        public static final int MenuItem_actionLayout = 14660;
        /**
         * The MenuItem_ block takes 14660 through 14682, 23 entries, mixing android_ prefixed and
         * unprefixed names in one alphabetical run.
         */
        public static final int MenuItem_actionProviderClass = 14661;
        public static final int MenuItem_actionViewClass = 14662;
        public static final int MenuItem_alphabeticModifiers = 14663;
        public static final int MenuItem_android_alphabeticShortcut = 14664;
        public static final int MenuItem_android_checkable = 14665;
        public static final int MenuItem_android_checked = 14666;
        public static final int MenuItem_android_enabled = 14667;
        public static final int MenuItem_android_icon = 14668;
        public static final int MenuItem_android_id = 14669;
        public static final int MenuItem_android_menuCategory = 14670;
        public static final int MenuItem_android_numericShortcut = 14671;
        public static final int MenuItem_android_onClick = 14672;
        public static final int MenuItem_android_orderInCategory = 14673;
        public static final int MenuItem_android_title = 14674;
        public static final int MenuItem_android_titleCondensed = 14675;
        public static final int MenuItem_android_visible = 14676;
        public static final int MenuItem_contentDescription = 14677;
        public static final int MenuItem_iconTint = 14678;
        public static final int MenuItem_iconTintMode = 14679;
        public static final int MenuItem_numericModifiers = 14680;
        public static final int MenuItem_showAsAction = 14681;
        public static final int MenuItem_tooltipText = 14682;
        //MenuView style
        public static final int MenuView_android_headerBackground = 14683;
        /**
         * The MenuView_ block takes 14683 through 14691, nine entries.
         */
        public static final int MenuView_android_horizontalDivider = 14684;
        public static final int MenuView_android_itemBackground = 14685;
        public static final int MenuView_android_itemIconDisabledAlpha = 14686;
        public static final int MenuView_android_itemTextAppearance = 14687;
        public static final int MenuView_android_verticalDivider = 14688;
        public static final int MenuView_android_windowAnimationStyle = 14689;
        public static final int MenuView_preserveIconSpacing = 14690;
        public static final int MenuView_subMenuArrow = 14691;
        //MinteWheelView style
        public static final int MinteWheelView_wv_minte = 14692;
        //MockView style
        public static final int MockView_mock_diagonalsColor = 14693;
        /**
         * The MockView_ block takes 14693 through 14698, six entries. It sits between the single
         * MinteWheelView_wv_minte value (14692) and the single MonthWheelView_wv_selectedMonth
         * value (14699).
         */
        public static final int MockView_mock_label = 14694;
        public static final int MockView_mock_labelBackgroundColor = 14695;
        public static final int MockView_mock_labelColor = 14696;
        public static final int MockView_mock_showDiagonals = 14697;
        public static final int MockView_mock_showLabel = 14698;
        //MonthWheelView style
        public static final int MonthWheelView_wv_selectedMonth = 14699;
        //Motion style
        public static final int Motion_animateCircleAngleTo = 14700;
        /**
         * The Motion_ entries proper take 14700 through 14710, eleven values.
         */
        public static final int Motion_animateRelativeTo = 14701;
        /**
         * Motion_animateRelativeTo (14701) and Motion_animate_relativeTo (14702) differ only by
         * the underscore but hold different values, so picking the wrong name reads a different
         * attribute.
         */
        public static final int Motion_animate_relativeTo = 14702;
        public static final int Motion_drawPath = 14703;
        public static final int Motion_motionPathRotate = 14704;
        public static final int Motion_motionStagger = 14705;
        public static final int Motion_pathMotionArc = 14706;
        public static final int Motion_quantizeMotionInterpolator = 14707;
        public static final int Motion_quantizeMotionPhase = 14708;
        public static final int Motion_quantizeMotionSteps = 14709;
        public static final int Motion_transitionEasing = 14710;
        /**
         * The MotionEffect_, MotionHelper_, MotionLabel_, MotionLayout_, MotionScene_ and
         * MotionTelltales_ entries all continue under the Motion heading. Together they take 14711
         * through 14756.
         */
        public static final int MotionEffect_motionEffect_alpha = 14711;
        public static final int MotionEffect_motionEffect_end = 14712;
        public static final int MotionEffect_motionEffect_move = 14713;
        public static final int MotionEffect_motionEffect_start = 14714;
        public static final int MotionEffect_motionEffect_strict = 14715;
        public static final int MotionEffect_motionEffect_translationX = 14716;
        public static final int MotionEffect_motionEffect_translationY = 14717;
        public static final int MotionEffect_motionEffect_viewTransition = 14718;
        public static final int MotionHelper_onHide = 14719;
        public static final int MotionHelper_onShow = 14720;
        public static final int MotionLabel_android_autoSizeTextType = 14721;
        public static final int MotionLabel_android_fontFamily = 14722;
        public static final int MotionLabel_android_gravity = 14723;
        public static final int MotionLabel_android_shadowRadius = 14724;
        public static final int MotionLabel_android_text = 14725;
        public static final int MotionLabel_android_textColor = 14726;
        public static final int MotionLabel_android_textSize = 14727;
        public static final int MotionLabel_android_textStyle = 14728;
        public static final int MotionLabel_android_typeface = 14729;
        public static final int MotionLabel_borderRound = 14730;
        public static final int MotionLabel_borderRoundPercent = 14731;
        public static final int MotionLabel_scaleFromTextSize = 14732;
        public static final int MotionLabel_textBackground = 14733;
        public static final int MotionLabel_textBackgroundPanX = 14734;
        public static final int MotionLabel_textBackgroundPanY = 14735;
        public static final int MotionLabel_textBackgroundRotate = 14736;
        public static final int MotionLabel_textBackgroundZoom = 14737;
        public static final int MotionLabel_textOutlineColor = 14738;
        public static final int MotionLabel_textOutlineThickness = 14739;
        public static final int MotionLabel_textPanX = 14740;
        public static final int MotionLabel_textPanY = 14741;
        public static final int MotionLabel_textureBlurFactor = 14742;
        public static final int MotionLabel_textureEffect = 14743;
        public static final int MotionLabel_textureHeight = 14744;
        public static final int MotionLabel_textureWidth = 14745;
        public static final int MotionLayout_applyMotionScene = 14746;
        public static final int MotionLayout_currentState = 14747;
        public static final int MotionLayout_layoutDescription = 14748;
        public static final int MotionLayout_motionDebug = 14749;
        public static final int MotionLayout_motionProgress = 14750;
        public static final int MotionLayout_showPaths = 14751;
        public static final int MotionScene_defaultDuration = 14752;
        public static final int MotionScene_layoutDuringTransition = 14753;
        public static final int MotionTelltales_telltales_tailColor = 14754;
        public static final int MotionTelltales_telltales_tailScale = 14755;
        public static final int MotionTelltales_telltales_velocityMode = 14756;
        //NavigationView style
        public static final int NavigationView_android_background = 14757;
        /**
         * The NavigationView_ block takes 14757 through 14777, 21 entries.
         */
        public static final int NavigationView_android_fitsSystemWindows = 14758;
        public static final int NavigationView_android_maxWidth = 14759;
        public static final int NavigationView_elevation = 14760;
        public static final int NavigationView_headerLayout = 14761;
        public static final int NavigationView_itemBackground = 14762;
        public static final int NavigationView_itemHorizontalPadding = 14763;
        public static final int NavigationView_itemIconPadding = 14764;
        public static final int NavigationView_itemIconSize = 14765;
        public static final int NavigationView_itemIconTint = 14766;
        public static final int NavigationView_itemMaxLines = 14767;
        public static final int NavigationView_itemShapeAppearance = 14768;
        public static final int NavigationView_itemShapeAppearanceOverlay = 14769;
        public static final int NavigationView_itemShapeFillColor = 14770;
        public static final int NavigationView_itemShapeInsetBottom = 14771;
        public static final int NavigationView_itemShapeInsetEnd = 14772;
        public static final int NavigationView_itemShapeInsetStart = 14773;
        public static final int NavigationView_itemShapeInsetTop = 14774;
        public static final int NavigationView_itemTextAppearance = 14775;
        public static final int NavigationView_itemTextColor = 14776;
        public static final int NavigationView_menu = 14777;
        //NiceSpinner style
        public static final int NiceSpinner_arrowDrawable = 14778;
        /**
         * The NiceSpinner_ block takes 14778 through 14785, eight entries.
         */
        public static final int NiceSpinner_arrowTint = 14779;
        public static final int NiceSpinner_backgroundSelector = 14780;
        public static final int NiceSpinner_dropDownListPaddingBottom = 14781;
        public static final int NiceSpinner_entries = 14782;
        public static final int NiceSpinner_hideArrow = 14783;
        public static final int NiceSpinner_popupTextAlignment = 14784;
        public static final int NiceSpinner_textTint = 14785;
        //OnClick style
        public static final int OnClick_clickAction = 14786;
        public static final int OnClick_targetId = 14787;
        //OnSwipe style
        public static final int OnSwipe_autoCompleteMode = 14788;
        /**
         * The OnSwipe_ block takes 14788 through 14806, 19 entries, after the two OnClick_ values
         * at 14786 and 14787.
         */
        public static final int OnSwipe_dragDirection = 14789;
        public static final int OnSwipe_dragScale = 14790;
        public static final int OnSwipe_dragThreshold = 14791;
        public static final int OnSwipe_limitBoundsTo = 14792;
        public static final int OnSwipe_maxAcceleration = 14793;
        public static final int OnSwipe_maxVelocity = 14794;
        public static final int OnSwipe_moveWhenScrollAtTop = 14795;
        public static final int OnSwipe_nestedScrollFlags = 14796;
        public static final int OnSwipe_onTouchUp = 14797;
        public static final int OnSwipe_rotationCenterId = 14798;
        public static final int OnSwipe_springBoundary = 14799;
        public static final int OnSwipe_springDamping = 14800;
        public static final int OnSwipe_springMass = 14801;
        public static final int OnSwipe_springStiffness = 14802;
        public static final int OnSwipe_springStopThreshold = 14803;
        public static final int OnSwipe_touchAnchorId = 14804;
        public static final int OnSwipe_touchAnchorSide = 14805;
        public static final int OnSwipe_touchRegionId = 14806;
        //PasswordEditText style
        public static final int PasswordEditText_bgColor = 14807;
        /**
         * The PasswordEditText_ block takes 14807 through 14814, eight entries.
         */
        public static final int PasswordEditText_bgCorner = 14808;
        public static final int PasswordEditText_bgSize = 14809;
        public static final int PasswordEditText_divisionLineColor = 14810;
        public static final int PasswordEditText_divisionLineSize = 14811;
        public static final int PasswordEditText_passwordColor = 14812;
        public static final int PasswordEditText_passwordNumber = 14813;
        public static final int PasswordEditText_passwordRadius = 14814;
        //PieView style
        public static final int PieView_alphaRadiusPercent = 14815;
        /**
         * The PieView_ block takes 14815 through 14829, 15 entries.
         */
        public static final int PieView_animatorDuration = 14816;
        public static final int PieView_blockSpace = 14817;
        public static final int PieView_blockTextColor = 14818;
        public static final int PieView_blockTextSize = 14819;
        public static final int PieView_centerText = 14820;
        public static final int PieView_disPlayPercent = 14821;
        public static final int PieView_holeRadiusPercent = 14822;
        public static final int PieView_insideAlpha = 14823;
        public static final int PieView_pie_centerTextColor = 14824;
        public static final int PieView_pie_centerTextSize = 14825;
        public static final int PieView_radiusPercent = 14826;
        public static final int PieView_showAnimator = 14827;
        public static final int PieView_showCenterText = 14828;
        public static final int PieView_startDegree = 14829;
        //PlayerControlView style
        public static final int PlayerControlView_ad_marker_color = 14830;
        /**
         * The PlayerControlView_ block takes 14830 through 14842, 13 entries, and ends the run.
         */
        public static final int PlayerControlView_ad_marker_width = 14831;
        public static final int PlayerControlView_bar_gravity = 14832;
        public static final int PlayerControlView_bar_height = 14833;
        public static final int PlayerControlView_buffered_color = 14834;
        public static final int PlayerControlView_controller_layout_id = 14835;
        public static final int PlayerControlView_played_ad_marker_color = 14836;
        public static final int PlayerControlView_played_color = 14837;
        public static final int PlayerControlView_repeat_toggle_modes = 14838;
        public static final int PlayerControlView_scrubber_color = 14839;
        public static final int PlayerControlView_scrubber_disabled_size = 14840;
        public static final int PlayerControlView_scrubber_dragged_size = 14841;
        /**
         * This is the highest value in the class. An entry appended after it would take 14843 to
         * keep the run unbroken.
         */
        public static final int PlayerControlView_scrubber_drawable = 14842;
    }
}
