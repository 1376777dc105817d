package com.torvidor.seer_general_report;

/**
 * Holds the nested styleable constants that map attribute names to resource ids
 * for layouts and views.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so Java treats it as a
     * compile-time constant. The value is copied into each class that reads it when that class is
     * compiled. After changing a number here, every class that reads it must be recompiled, or it
     * keeps the old value. Being constants also lets these fields serve as case labels in a switch
     * statement.
     */
    public static final class styleable {
        /**
         * Within this class, values rise by exactly one per declaration, from 10561 here to 10914
         * on the last field. That gives 10914 − 10561 + 1 = 354 fields, and no value is repeated.
         * Inserting a field in the middle without renumbering the fields after it would either
         * repeat a value or break this run.
         */
        public static final int Layout_layout_constraintLeft_toLeftOf = 10561;
        public static final int Layout_layout_constraintLeft_toRightOf = 10562;
        public static final int Layout_layout_constraintRight_creator = 10563;
        public static final int Layout_layout_constraintRight_toLeftOf = 10564;
        public static final int Layout_layout_constraintRight_toRightOf = 10565;
        public static final int Layout_layout_constraintStart_toEndOf = 10566;
        public static final int Layout_layout_constraintStart_toStartOf = 10567;
        public static final int Layout_layout_constraintTop_creator = 10568;
        public static final int Layout_layout_constraintTop_toBottomOf = 10569;
        public static final int Layout_layout_constraintTop_toTopOf = 10570;
        public static final int Layout_layout_constraintVertical_bias = 10571;
        public static final int Layout_layout_constraintVertical_chainStyle = 10572;
        public static final int Layout_layout_constraintVertical_weight = 10573;
        public static final int Layout_layout_constraintWidth = 10574;
        public static final int Layout_layout_constraintWidth_default = 10575;
        public static final int Layout_layout_constraintWidth_max = 10576;
        public static final int Layout_layout_constraintWidth_min = 10577;
        public static final int Layout_layout_constraintWidth_percent = 10578;
        public static final int Layout_layout_editor_absoluteX = 10579;
        public static final int Layout_layout_editor_absoluteY = 10580;
        public static final int Layout_layout_goneMarginBaseline = 10581;
        public static final int Layout_layout_goneMarginBottom = 10582;
        public static final int Layout_layout_goneMarginEnd = 10583;
        public static final int Layout_layout_goneMarginLeft = 10584;
        public static final int Layout_layout_goneMarginRight = 10585;
        public static final int Layout_layout_goneMarginStart = 10586;
        public static final int Layout_layout_goneMarginTop = 10587;
        public static final int Layout_layout_marginBaseline = 10588;
        public static final int Layout_layout_wrapBehaviorInParent = 10589;
        public static final int Layout_maxHeight = 10590;
        public static final int Layout_maxWidth = 10591;
        public static final int Layout_minHeight = 10592;
        public static final int Layout_minWidth = 10593;
        /**
         * The LineChartView_ fields run from 10594 to 10611, and callers use these names exactly
         * as spelled. That includes xLableTextColor, yLableText and yLableTextColor. Changing a
         * spelling here means changing every reference to it as well.
         */
        public static final int LineChartView_axisColor = 10594;
        public static final int LineChartView_axisMarginHeight = 10595;
        public static final int LineChartView_clickBgColor = 10596;
        public static final int LineChartView_connectLineColor = 10597;
        public static final int LineChartView_defaultColor = 10598;
        public static final int LineChartView_defaultStrokeWidth = 10599;
        public static final int LineChartView_defaultTextSize = 10600;
        public static final int LineChartView_dottedLineWidth = 10601;
        public static final int LineChartView_endColor = 10602;
        public static final int LineChartView_isNeedDrawY = 10603;
        public static final int LineChartView_pointClickRadius = 10604;
        public static final int LineChartView_pointDefaultRadius = 10605;
        public static final int LineChartView_pointMarginHeight = 10606;
        public static final int LineChartView_startColor = 10607;
        public static final int LineChartView_textAndClickBgMargin = 10608;
        public static final int LineChartView_xLableTextColor = 10609;
        public static final int LineChartView_yLableText = 10610;
        public static final int LineChartView_yLableTextColor = 10611;
        public static final int LineControllerView_canNav = 10612;
        public static final int LineControllerView_isBottom = 10613;
        public static final int LineControllerView_isSwitch = 10614;
        public static final int LineControllerView_isTop = 10615;
        public static final int LineControllerView_name = 10616;
        public static final int LineControllerView_subject = 10617;
        /**
         * LinearConstraintLayout has only one field in this class, so its prefix covers a single
         * value, 10618.
         */
        public static final int LinearConstraintLayout_android_orientation = 10618;
        public static final int LinearLayoutCompat_android_baselineAligned = 10619;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10620;
        public static final int LinearLayoutCompat_android_gravity = 10621;
        public static final int LinearLayoutCompat_android_orientation = 10622;
        public static final int LinearLayoutCompat_android_weightSum = 10623;
        public static final int LinearLayoutCompat_divider = 10624;
        public static final int LinearLayoutCompat_dividerPadding = 10625;
        public static final int LinearLayoutCompat_measureWithLargestChild = 10626;
        public static final int LinearLayoutCompat_showDividers = 10627;
        /**
         * Fields named LinearLayoutCompat_Layout_ form their own owner prefix, separate from the
         * plain LinearLayoutCompat_ fields above. Their values carry on the same run, from 10628
         * to 10631.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10628;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10629;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10630;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10631;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10632;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10633;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10634;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10635;
        public static final int MaterialAlertDialog_backgroundInsetStart = 10636;
        public static final int MaterialAlertDialog_backgroundInsetTop = 10637;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10638;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10639;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10640;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10641;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10642;
        public static final int MaterialAutoCompleteTextView_android_inputType = 10643;
        public static final int MaterialButton_android_background = 10644;
        public static final int MaterialButton_android_checkable = 10645;
        public static final int MaterialButton_android_insetBottom = 10646;
        public static final int MaterialButton_android_insetLeft = 10647;
        public static final int MaterialButton_android_insetRight = 10648;
        public static final int MaterialButton_android_insetTop = 10649;
        public static final int MaterialButton_backgroundTint = 10650;
        public static final int MaterialButton_backgroundTintMode = 10651;
        public static final int MaterialButton_cornerRadius = 10652;
        public static final int MaterialButton_elevation = 10653;
        public static final int MaterialButton_icon = 10654;
        public static final int MaterialButton_iconGravity = 10655;
        public static final int MaterialButton_iconPadding = 10656;
        public static final int MaterialButton_iconSize = 10657;
        public static final int MaterialButton_iconTint = 10658;
        public static final int MaterialButton_iconTintMode = 10659;
        public static final int MaterialButton_rippleColor = 10660;
        public static final int MaterialButton_shapeAppearance = 10661;
        public static final int MaterialButton_shapeAppearanceOverlay = 10662;
        public static final int MaterialButton_strokeColor = 10663;
        public static final int MaterialButton_strokeWidth = 10664;
        public static final int MaterialButtonToggleGroup_checkedButton = 10665;
        public static final int MaterialButtonToggleGroup_selectionRequired = 10666;
        public static final int MaterialButtonToggleGroup_singleSelection = 10667;
        public static final int MaterialCalendar_android_windowFullscreen = 10668;
        public static final int MaterialCalendar_dayInvalidStyle = 10669;
        public static final int MaterialCalendar_daySelectedStyle = 10670;
        public static final int MaterialCalendar_dayStyle = 10671;
        public static final int MaterialCalendar_dayTodayStyle = 10672;
        public static final int MaterialCalendar_rangeFillColor = 10673;
        public static final int MaterialCalendar_yearSelectedStyle = 10674;
        public static final int MaterialCalendar_yearStyle = 10675;
        public static final int MaterialCalendar_yearTodayStyle = 10676;
        public static final int MaterialCalendarItem_android_insetBottom = 10677;
        public static final int MaterialCalendarItem_android_insetLeft = 10678;
        public static final int MaterialCalendarItem_android_insetRight = 10679;
        public static final int MaterialCalendarItem_android_insetTop = 10680;
        public static final int MaterialCalendarItem_itemFillColor = 10681;
        public static final int MaterialCalendarItem_itemShapeAppearance = 10682;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10683;
        public static final int MaterialCalendarItem_itemStrokeColor = 10684;
        public static final int MaterialCalendarItem_itemStrokeWidth = 10685;
        public static final int MaterialCalendarItem_itemTextColor = 10686;
        public static final int MaterialCardView_android_checkable = 10687;
        public static final int MaterialCardView_cardForegroundColor = 10688;
        public static final int MaterialCardView_checkedIcon = 10689;
        public static final int MaterialCardView_checkedIconTint = 10690;
        public static final int MaterialCardView_rippleColor = 10691;
        public static final int MaterialCardView_shapeAppearance = 10692;
        public static final int MaterialCardView_shapeAppearanceOverlay = 10693;
        public static final int MaterialCardView_state_dragged = 10694;
        public static final int MaterialCardView_strokeColor = 10695;
        public static final int MaterialCardView_strokeWidth = 10696;
        public static final int MaterialCheckBox_buttonTint = 10697;
        public static final int MaterialCheckBox_useMaterialThemeColors = 10698;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 10699;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 10700;
        public static final int MaterialComponentsTheme_chipGroupStyle = 10701;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 10702;
        public static final int MaterialComponentsTheme_chipStyle = 10703;
        public static final int MaterialComponentsTheme_colorAccent = 10704;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 10705;
        public static final int MaterialComponentsTheme_colorPrimary = 10706;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 10707;
        public static final int MaterialComponentsTheme_colorSecondary = 10708;
        public static final int MaterialComponentsTheme_editTextStyle = 10709;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 10710;
        public static final int MaterialComponentsTheme_materialButtonStyle = 10711;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 10712;
        public static final int MaterialComponentsTheme_navigationViewStyle = 10713;
        public static final int MaterialComponentsTheme_scrimBackground = 10714;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 10715;
        public static final int MaterialComponentsTheme_tabStyle = 10716;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 10717;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 10718;
        public static final int MaterialComponentsTheme_textAppearanceButton = 10719;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 10720;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 10721;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 10722;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 10723;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 10724;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 10725;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 10726;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 10727;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 10728;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 10729;
        public static final int MaterialComponentsTheme_textInputStyle = 10730;
        public static final int MaterialRadioButton_buttonTint = 10731;
        public static final int MaterialRadioButton_useMaterialThemeColors = 10732;
        public static final int MaterialShape_shapeAppearance = 10733;
        public static final int MaterialShape_shapeAppearanceOverlay = 10734;
        public static final int MaterialTextAppearance_android_lineHeight = 10735;
        public static final int MaterialTextAppearance_lineHeight = 10736;
        /**
         * MaterialTextView_android_lineHeight (10737) and MaterialTextView_lineHeight (10739) are
         * separate entries with different values. The same pairing occurs under
         * MaterialTextAppearance, at 10735 and 10736. Code that handles both attributes has to
         * reference each field on its own.
         */
        public static final int MaterialTextView_android_lineHeight = 10737;
        public static final int MaterialTextView_android_textAppearance = 10738;
        public static final int MaterialTextView_lineHeight = 10739;
        /**
         * MaxHeightRecyclerView_maxHeight (10740) and Layout_maxHeight (10590) share the attribute
         * part of their names but hold different values. The whole name, owner prefix included,
         * picks the value, so code written against one owner cannot reuse the other's field.
         */
        public static final int MaxHeightRecyclerView_maxHeight = 10740;
        public static final int MenuGroup_android_checkableBehavior = 10741;
        public static final int MenuGroup_android_enabled = 10742;
        public static final int MenuGroup_android_id = 10743;
        public static final int MenuGroup_android_menuCategory = 10744;
        public static final int MenuGroup_android_orderInCategory = 10745;
        public static final int MenuGroup_android_visible = 10746;
        public static final int MenuItem_actionLayout = 10747;
        public static final int MenuItem_actionProviderClass = 10748;
        public static final int MenuItem_actionViewClass = 10749;
        public static final int MenuItem_alphabeticModifiers = 10750;
        public static final int MenuItem_android_alphabeticShortcut = 10751;
        public static final int MenuItem_android_checkable = 10752;
        public static final int MenuItem_android_checked = 10753;
        public static final int MenuItem_android_enabled = 10754;
        public static final int MenuItem_android_icon = 10755;
        public static final int MenuItem_android_id = 10756;
        public static final int MenuItem_android_menuCategory = 10757;
        public static final int MenuItem_android_numericShortcut = 10758;
        public static final int MenuItem_android_onClick = 10759;
        public static final int MenuItem_android_orderInCategory = 10760;
        public static final int MenuItem_android_title = 10761;
        public static final int MenuItem_android_titleCondensed = 10762;
        public static final int MenuItem_android_visible = 10763;
        public static final int MenuItem_contentDescription = 10764;
        public static final int MenuItem_iconTint = 10765;
        public static final int MenuItem_iconTintMode = 10766;
        public static final int MenuItem_numericModifiers = 10767;
        public static final int MenuItem_showAsAction = 10768;
        public static final int MenuItem_tooltipText = 10769;
        public static final int MenuView_android_headerBackground = 10770;
        public static final int MenuView_android_horizontalDivider = 10771;
        public static final int MenuView_android_itemBackground = 10772;
        public static final int MenuView_android_itemIconDisabledAlpha = 10773;
        public static final int MenuView_android_itemTextAppearance = 10774;
        public static final int MenuView_android_verticalDivider = 10775;
        public static final int MenuView_android_windowAnimationStyle = 10776;
        public static final int MenuView_preserveIconSpacing = 10777;
        public static final int MenuView_subMenuArrow = 10778;
        /**
         * MinteWheelView_wv_minte and MonthWheelView_wv_selectedMonth each have a single field
         * under their prefix, with values 10779 and 10786. Their wv_ segment is part of the name.
         */
        public static final int MinteWheelView_wv_minte = 10779;
        public static final int MockView_mock_diagonalsColor = 10780;
        public static final int MockView_mock_label = 10781;
        public static final int MockView_mock_labelBackgroundColor = 10782;
        public static final int MockView_mock_labelColor = 10783;
        public static final int MockView_mock_showDiagonals = 10784;
        public static final int MockView_mock_showLabel = 10785;
        public static final int MonthWheelView_wv_selectedMonth = 10786;
        public static final int Motion_animateCircleAngleTo = 10787;
        public static final int Motion_animateRelativeTo = 10788;
        /**
         * Motion_animate_relativeTo (10789) and Motion_animateRelativeTo (10788) differ only by an
         * underscore and a capital letter, yet they are separate fields with different values. A
         * reference to one cannot stand in for the other, and renaming either one must keep the
         * two names distinct.
         */
        public static final int Motion_animate_relativeTo = 10789;
        public static final int Motion_drawPath = 10790;
        public static final int Motion_motionPathRotate = 10791;
        public static final int Motion_motionStagger = 10792;
        public static final int Motion_pathMotionArc = 10793;
        public static final int Motion_quantizeMotionInterpolator = 10794;
        public static final int Motion_quantizeMotionPhase = 10795;
        public static final int Motion_quantizeMotionSteps = 10796;
        public static final int Motion_transitionEasing = 10797;
        public static final int MotionEffect_motionEffect_alpha = 10798;
        public static final int MotionEffect_motionEffect_end = 10799;
        public static final int MotionEffect_motionEffect_move = 10800;
        public static final int MotionEffect_motionEffect_start = 10801;
        public static final int MotionEffect_motionEffect_strict = 10802;
        public static final int MotionEffect_motionEffect_translationX = 10803;
        public static final int MotionEffect_motionEffect_translationY = 10804;
        public static final int MotionEffect_motionEffect_viewTransition = 10805;
        public static final int MotionHelper_onHide = 10806;
        public static final int MotionHelper_onShow = 10807;
        public static final int MotionLabel_android_autoSizeTextType = 10808;
        public static final int MotionLabel_android_fontFamily = 10809;
        public static final int MotionLabel_android_gravity = 10810;
        public static final int MotionLabel_android_shadowRadius = 10811;
        public static final int MotionLabel_android_text = 10812;
        public static final int MotionLabel_android_textColor = 10813;
        public static final int MotionLabel_android_textSize = 10814;
        public static final int MotionLabel_android_textStyle = 10815;
        public static final int MotionLabel_android_typeface = 10816;
        public static final int MotionLabel_borderRound = 10817;
        public static final int MotionLabel_borderRoundPercent = 10818;
        public static final int MotionLabel_scaleFromTextSize = 10819;
        public static final int MotionLabel_textBackground = 10820;
        public static final int MotionLabel_textBackgroundPanX = 10821;
        public static final int MotionLabel_textBackgroundPanY = 10822;
        public static final int MotionLabel_textBackgroundRotate = 10823;
        public static final int MotionLabel_textBackgroundZoom = 10824;
        public static final int MotionLabel_textOutlineColor = 10825;
        public static final int MotionLabel_textOutlineThickness = 10826;
        public static final int MotionLabel_textPanX = 10827;
        public static final int MotionLabel_textPanY = 10828;
        public static final int MotionLabel_textureBlurFactor = 10829;
        public static final int MotionLabel_textureEffect = 10830;
        public static final int MotionLabel_textureHeight = 10831;
        public static final int MotionLabel_textureWidth = 10832;
        public static final int MotionLayout_applyMotionScene = 10833;
        public static final int MotionLayout_currentState = 10834;
        public static final int MotionLayout_layoutDescription = 10835;
        public static final int MotionLayout_motionDebug = 10836;
        public static final int MotionLayout_motionProgress = 10837;
        public static final int MotionLayout_showPaths = 10838;
        public static final int MotionScene_defaultDuration = 10839;
        public static final int MotionScene_layoutDuringTransition = 10840;
        public static final int MotionTelltales_telltales_tailColor = 10841;
        public static final int MotionTelltales_telltales_tailScale = 10842;
        public static final int MotionTelltales_telltales_velocityMode = 10843;
        public static final int NavigationView_android_background = 10844;
        public static final int NavigationView_android_fitsSystemWindows = 10845;
        public static final int NavigationView_android_maxWidth = 10846;
        public static final int NavigationView_elevation = 10847;
        public static final int NavigationView_headerLayout = 10848;
        public static final int NavigationView_itemBackground = 10849;
        public static final int NavigationView_itemHorizontalPadding = 10850;
        public static final int NavigationView_itemIconPadding = 10851;
        public static final int NavigationView_itemIconSize = 10852;
        public static final int NavigationView_itemIconTint = 10853;
        public static final int NavigationView_itemMaxLines = 10854;
        public static final int NavigationView_itemShapeAppearance = 10855;
        public static final int NavigationView_itemShapeAppearanceOverlay = 10856;
        public static final int NavigationView_itemShapeFillColor = 10857;
        public static final int NavigationView_itemShapeInsetBottom = 10858;
        public static final int NavigationView_itemShapeInsetEnd = 10859;
        public static final int NavigationView_itemShapeInsetStart = 10860;
        public static final int NavigationView_itemShapeInsetTop = 10861;
        public static final int NavigationView_itemTextAppearance = 10862;
        public static final int NavigationView_itemTextColor = 10863;
        public static final int NavigationView_menu = 10864;
        public static final int NiceSpinner_arrowDrawable = 10865;
        public static final int NiceSpinner_arrowTint = 10866;
        public static final int NiceSpinner_backgroundSelector = 10867;
        public static final int NiceSpinner_dropDownListPaddingBottom = 10868;
        public static final int NiceSpinner_entries = 10869;
        public static final int NiceSpinner_hideArrow = 10870;
        public static final int NiceSpinner_popupTextAlignment = 10871;
        public static final int NiceSpinner_textTint = 10872;
        public static final int OnClick_clickAction = 10873;
        public static final int OnClick_targetId = 10874;
        public static final int OnSwipe_autoCompleteMode = 10875;
        public static final int OnSwipe_dragDirection = 10876;
        public static final int OnSwipe_dragScale = 10877;
        public static final int OnSwipe_dragThreshold = 10878;
        public static final int OnSwipe_limitBoundsTo = 10879;
        public static final int OnSwipe_maxAcceleration = 10880;
        public static final int OnSwipe_maxVelocity = 10881;
        public static final int OnSwipe_moveWhenScrollAtTop = 10882;
        public static final int OnSwipe_nestedScrollFlags = 10883;
        public static final int OnSwipe_onTouchUp = 10884;
        public static final int OnSwipe_rotationCenterId = 10885;
        public static final int OnSwipe_springBoundary = 10886;
        public static final int OnSwipe_springDamping = 10887;
        public static final int OnSwipe_springMass = 10888;
        public static final int OnSwipe_springStiffness = 10889;
        public static final int OnSwipe_springStopThreshold = 10890;
        public static final int OnSwipe_touchAnchorId = 10891;
        public static final int OnSwipe_touchAnchorSide = 10892;
        public static final int OnSwipe_touchRegionId = 10893;
        public static final int PieView_alphaRadiusPercent = 10894;
        public static final int PieView_animatorDuration = 10895;
        public static final int PieView_blockSpace = 10896;
        public static final int PieView_blockTextColor = 10897;
        public static final int PieView_blockTextSize = 10898;
        public static final int PieView_centerText = 10899;
        /**
         * Callers reference PieView_disPlayPercent with its capital P exactly as declared. A name
         * that differs only in letter case is a different identifier in Java.
         */
        public static final int PieView_disPlayPercent = 10900;
        public static final int PieView_holeRadiusPercent = 10901;
        public static final int PieView_insideAlpha = 10902;
        /**
         * PieView_pie_centerTextColor and PieView_pie_centerTextSize carry an extra pie_ segment
         * that the other PieView_ fields lack, and callers must include it.
         */
        public static final int PieView_pie_centerTextColor = 10903;
        public static final int PieView_pie_centerTextSize = 10904;
        public static final int PieView_radiusPercent = 10905;
        public static final int PieView_showAnimator = 10906;
        public static final int PieView_showCenterText = 10907;
        public static final int PieView_startDegree = 10908;
        public static final int PlayerControlView_ad_marker_color = 10909;
        public static final int PlayerControlView_ad_marker_width = 10910;
        public static final int PlayerControlView_bar_gravity = 10911;
        public static final int PlayerControlView_bar_height = 10912;
        public static final int PlayerControlView_buffered_color = 10913;
        /**
         * This is the last and highest value in the class, 10914. Adding a field with the next
         * number continues the run by one.
         */
        public static final int PlayerControlView_controller_layout_id = 10914;
    }
}
