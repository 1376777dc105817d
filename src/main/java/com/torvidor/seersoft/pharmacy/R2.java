package com.torvidor.seersoft.pharmacy;

/**
 * Every field here is a static final int with a literal value, so Java treats it as a constant
 * expression. Each class that reads one gets the number copied in when it is compiled. If a value
 * here changes, every user must be recompiled, or it keeps the old number. Being constants also
 * lets these fields serve as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Fields are declared in name order, but their numbers follow a different order in several
     * places, so a field's position here does not predict its value. No two fields in the shown
     * code share a value. That matters for any switch using them, because two equal case labels
     * will not compile.
     */
    public static final class styleable {
        /**
         * The Layout_ fields run without gaps from 10457 to 10514, which is 58 values for 58
         * fields.
         */
        public static final int Layout_layout_constraintBaseline_creator = 10457;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 10458;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 10459;
        public static final int Layout_layout_constraintBaseline_toTopOf = 10460;
        public static final int Layout_layout_constraintBottom_creator = 10461;
        public static final int Layout_layout_constraintBottom_toBottomOf = 10462;
        public static final int Layout_layout_constraintBottom_toTopOf = 10463;
        public static final int Layout_layout_constraintCircle = 10464;
        public static final int Layout_layout_constraintCircleAngle = 10465;
        public static final int Layout_layout_constraintCircleRadius = 10466;
        public static final int Layout_layout_constraintDimensionRatio = 10467;
        public static final int Layout_layout_constraintEnd_toEndOf = 10468;
        public static final int Layout_layout_constraintEnd_toStartOf = 10469;
        public static final int Layout_layout_constraintGuide_begin = 10470;
        public static final int Layout_layout_constraintGuide_end = 10471;
        public static final int Layout_layout_constraintGuide_percent = 10472;
        public static final int Layout_layout_constraintHeight = 10473;
        public static final int Layout_layout_constraintHeight_default = 10474;
        public static final int Layout_layout_constraintHeight_max = 10475;
        public static final int Layout_layout_constraintHeight_min = 10476;
        public static final int Layout_layout_constraintHeight_percent = 10477;
        public static final int Layout_layout_constraintHorizontal_bias = 10478;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 10479;
        public static final int Layout_layout_constraintHorizontal_weight = 10480;
        public static final int Layout_layout_constraintLeft_creator = 10481;
        public static final int Layout_layout_constraintLeft_toLeftOf = 10482;
        public static final int Layout_layout_constraintLeft_toRightOf = 10483;
        public static final int Layout_layout_constraintRight_creator = 10484;
        public static final int Layout_layout_constraintRight_toLeftOf = 10485;
        public static final int Layout_layout_constraintRight_toRightOf = 10486;
        public static final int Layout_layout_constraintStart_toEndOf = 10487;
        public static final int Layout_layout_constraintStart_toStartOf = 10488;
        public static final int Layout_layout_constraintTop_creator = 10489;
        public static final int Layout_layout_constraintTop_toBottomOf = 10490;
        public static final int Layout_layout_constraintTop_toTopOf = 10491;
        public static final int Layout_layout_constraintVertical_bias = 10492;
        public static final int Layout_layout_constraintVertical_chainStyle = 10493;
        public static final int Layout_layout_constraintVertical_weight = 10494;
        public static final int Layout_layout_constraintWidth = 10495;
        public static final int Layout_layout_constraintWidth_default = 10496;
        public static final int Layout_layout_constraintWidth_max = 10497;
        public static final int Layout_layout_constraintWidth_min = 10498;
        public static final int Layout_layout_constraintWidth_percent = 10499;
        public static final int Layout_layout_editor_absoluteX = 10500;
        public static final int Layout_layout_editor_absoluteY = 10501;
        public static final int Layout_layout_goneMarginBaseline = 10502;
        public static final int Layout_layout_goneMarginBottom = 10503;
        public static final int Layout_layout_goneMarginEnd = 10504;
        public static final int Layout_layout_goneMarginLeft = 10505;
        public static final int Layout_layout_goneMarginRight = 10506;
        public static final int Layout_layout_goneMarginStart = 10507;
        public static final int Layout_layout_goneMarginTop = 10508;
        public static final int Layout_layout_marginBaseline = 10509;
        public static final int Layout_layout_wrapBehaviorInParent = 10510;
        public static final int Layout_maxHeight = 10511;
        public static final int Layout_maxWidth = 10512;
        public static final int Layout_minHeight = 10513;
        public static final int Layout_minWidth = 10514;
        /**
         * LineChartView_ picks up at 10515, directly after Layout_minWidth at 10514, and runs to
         * 10532 with 18 fields.
         */
        public static final int LineChartView_axisColor = 10515;
        public static final int LineChartView_axisMarginHeight = 10516;
        public static final int LineChartView_clickBgColor = 10517;
        public static final int LineChartView_connectLineColor = 10518;
        public static final int LineChartView_defaultColor = 10519;
        public static final int LineChartView_defaultStrokeWidth = 10520;
        public static final int LineChartView_defaultTextSize = 10521;
        public static final int LineChartView_dottedLineWidth = 10522;
        public static final int LineChartView_endColor = 10523;
        public static final int LineChartView_isNeedDrawY = 10524;
        public static final int LineChartView_pointClickRadius = 10525;
        public static final int LineChartView_pointDefaultRadius = 10526;
        public static final int LineChartView_pointMarginHeight = 10527;
        public static final int LineChartView_startColor = 10528;
        public static final int LineChartView_textAndClickBgMargin = 10529;
        public static final int LineChartView_xLableTextColor = 10530;
        public static final int LineChartView_yLableText = 10531;
        public static final int LineChartView_yLableTextColor = 10532;
        /**
         * LineControllerView_ holds 10533 to 10538. The single LinearConstraintLayout_ field below
         * takes 10539.
         */
        public static final int LineControllerView_canNav = 10533;
        public static final int LineControllerView_isBottom = 10534;
        public static final int LineControllerView_isSwitch = 10535;
        public static final int LineControllerView_isTop = 10536;
        public static final int LineControllerView_name = 10537;
        public static final int LineControllerView_subject = 10538;
        public static final int LinearConstraintLayout_android_orientation = 10539;
        /**
         * These four sort before the LinearLayoutCompat_android_ fields because uppercase 'L' (76)
         * comes before lowercase 'a' (97). Their values are 10549 to 10552, above the nine fields
         * below at 10540 to 10548. So the largest value in this block is declared first.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10549;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10550;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10551;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10552;
        /**
         * The LinearLayoutCompat_ block starts at 10540, one past
         * LinearConstraintLayout_android_orientation at 10539.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 10540;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10541;
        public static final int LinearLayoutCompat_android_gravity = 10542;
        public static final int LinearLayoutCompat_android_orientation = 10543;
        public static final int LinearLayoutCompat_android_weightSum = 10544;
        public static final int LinearLayoutCompat_divider = 10545;
        public static final int LinearLayoutCompat_dividerPadding = 10546;
        public static final int LinearLayoutCompat_measureWithLargestChild = 10547;
        public static final int LinearLayoutCompat_showDividers = 10548;
        /**
         * The count resumes at 10553 after the 10552 held by
         * LinearLayoutCompat_Layout_android_layout_width, which is declared several lines above.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10553;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10554;
        /**
         * The MaterialAlertDialog_ fields take 10555 to 10558. The MaterialAlertDialogTheme_
         * fields then take 10559 to 10563.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10555;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10556;
        public static final int MaterialAlertDialog_backgroundInsetStart = 10557;
        public static final int MaterialAlertDialog_backgroundInsetTop = 10558;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10559;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10560;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10561;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10562;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10563;

        /**
         * This single field holds 10564, just before the MaterialButton_ range that starts at
         * 10565.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 10564;

        /**
         * MaterialButtonToggleGroup is declared before MaterialButton_ because 'T' (84) comes
         * before '_' (95). Its values, 10586 to 10588, still follow the last MaterialButton_
         * value, 10585.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 10586;
        public static final int MaterialButtonToggleGroup_selectionRequired = 10587;
        public static final int MaterialButtonToggleGroup_singleSelection = 10588;
        /**
         * The MaterialButton_ fields take 21 values, 10565 to 10585.
         */
        public static final int MaterialButton_android_background = 10565;
        public static final int MaterialButton_android_checkable = 10566;
        public static final int MaterialButton_android_insetBottom = 10567;
        public static final int MaterialButton_android_insetLeft = 10568;
        public static final int MaterialButton_android_insetRight = 10569;
        public static final int MaterialButton_android_insetTop = 10570;
        public static final int MaterialButton_backgroundTint = 10571;
        public static final int MaterialButton_backgroundTintMode = 10572;
        public static final int MaterialButton_cornerRadius = 10573;
        public static final int MaterialButton_elevation = 10574;
        public static final int MaterialButton_icon = 10575;
        public static final int MaterialButton_iconGravity = 10576;
        public static final int MaterialButton_iconPadding = 10577;
        public static final int MaterialButton_iconSize = 10578;
        public static final int MaterialButton_iconTint = 10579;
        public static final int MaterialButton_iconTintMode = 10580;
        public static final int MaterialButton_rippleColor = 10581;
        public static final int MaterialButton_shapeAppearance = 10582;
        public static final int MaterialButton_shapeAppearanceOverlay = 10583;
        public static final int MaterialButton_strokeColor = 10584;
        public static final int MaterialButton_strokeWidth = 10585;

        /**
         * MaterialCalendarItem sorts ahead of MaterialCalendar_ because 'I' (73) comes before '_'
         * (95). Its ten values, 10598 to 10607, come after the nine MaterialCalendar_ values,
         * 10589 to 10597.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 10598;
        public static final int MaterialCalendarItem_android_insetLeft = 10599;
        public static final int MaterialCalendarItem_android_insetRight = 10600;
        public static final int MaterialCalendarItem_android_insetTop = 10601;

        public static final int MaterialCalendarItem_itemFillColor = 10602;
        public static final int MaterialCalendarItem_itemShapeAppearance = 10603;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10604;
        public static final int MaterialCalendarItem_itemStrokeColor = 10605;
        public static final int MaterialCalendarItem_itemStrokeWidth = 10606;
        public static final int MaterialCalendarItem_itemTextColor = 10607;
        /**
         * MaterialCalendar_ starts at 10589, one past MaterialButtonToggleGroup_singleSelection at
         * 10588.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 10589;
        public static final int MaterialCalendar_dayInvalidStyle = 10590;
        public static final int MaterialCalendar_daySelectedStyle = 10591;
        public static final int MaterialCalendar_dayStyle = 10592;
        public static final int MaterialCalendar_dayTodayStyle = 10593;
        public static final int MaterialCalendar_rangeFillColor = 10594;
        public static final int MaterialCalendar_yearSelectedStyle = 10595;
        public static final int MaterialCalendar_yearStyle = 10596;
        public static final int MaterialCalendar_yearTodayStyle = 10597;

        /**
         * MaterialCardView_ continues at 10608, directly after MaterialCalendarItem_itemTextColor
         * at 10607.
         */
        public static final int MaterialCardView_android_checkable = 10608;
        public static final int MaterialCardView_cardForegroundColor = 10609;
        public static final int MaterialCardView_checkedIcon = 10610;
        public static final int MaterialCardView_checkedIconTint = 10611;
        public static final int MaterialCardView_rippleColor = 10612;
        public static final int MaterialCardView_shapeAppearance = 10613;
        public static final int MaterialCardView_shapeAppearanceOverlay = 10614;
        public static final int MaterialCardView_state_dragged = 10615;
        public static final int MaterialCardView_strokeColor = 10616;
        public static final int MaterialCardView_strokeWidth = 10617;
        public static final int MaterialCheckBox_buttonTint = 10618;

        public static final int MaterialCheckBox_useMaterialThemeColors = 10619;

        /**
         * The MaterialComponentsTheme_ fields take 32 values, 10620 to 10651.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 10620;

        public static final int MaterialComponentsTheme_bottomSheetStyle = 10621;

        public static final int MaterialComponentsTheme_chipGroupStyle = 10622;

        public static final int MaterialComponentsTheme_chipStandaloneStyle = 10623;

        public static final int MaterialComponentsTheme_chipStyle = 10624;

        public static final int MaterialComponentsTheme_colorAccent = 10625;

        public static final int MaterialComponentsTheme_colorBackgroundFloating = 10626;

        public static final int MaterialComponentsTheme_colorPrimary = 10627;

        public static final int MaterialComponentsTheme_colorPrimaryDark = 10628;

        public static final int MaterialComponentsTheme_colorSecondary = 10629;

        public static final int MaterialComponentsTheme_editTextStyle = 10630;

        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 10631;

        public static final int MaterialComponentsTheme_materialButtonStyle = 10632;

        public static final int MaterialComponentsTheme_materialCardViewStyle = 10633;

        public static final int MaterialComponentsTheme_navigationViewStyle = 10634;

        public static final int MaterialComponentsTheme_scrimBackground = 10635;

        public static final int MaterialComponentsTheme_snackbarButtonStyle = 10636;

        public static final int MaterialComponentsTheme_tabStyle = 10637;

        public static final int MaterialComponentsTheme_textAppearanceBody1 = 10638;

        public static final int MaterialComponentsTheme_textAppearanceBody2 = 10639;

        public static final int MaterialComponentsTheme_textAppearanceButton = 10640;

        public static final int MaterialComponentsTheme_textAppearanceCaption = 10641;

        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 10642;

        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 10643;

        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 10644;

        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 10645;

        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 10646;

        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 10647;

        public static final int MaterialComponentsTheme_textAppearanceOverline = 10648;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 10649;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 10650;

        public static final int MaterialComponentsTheme_textInputStyle = 10651;

        public static final int MaterialRadioButton_buttonTint = 10652;

        public static final int MaterialRadioButton_useMaterialThemeColors = 10653;

        public static final int MaterialShape_shapeAppearance = 10654;
        public static final int MaterialShape_shapeAppearanceOverlay = 10655;
        /**
         * The android_-prefixed lineHeight and the plain lineHeight are separate fields with
         * separate values, 10656 and 10657. Code reading one does not get the other.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 10656;
        public static final int MaterialTextAppearance_lineHeight = 10657;

        /**
         * Same split as above: MaterialTextView_android_lineHeight is 10658 and
         * MaterialTextView_lineHeight is 10660. They are kept apart, with the textAppearance value
         * between them.
         */
        public static final int MaterialTextView_android_lineHeight = 10658;
        public static final int MaterialTextView_android_textAppearance = 10659;

        public static final int MaterialTextView_lineHeight = 10660;
        public static final int MaxHeightRecyclerView_maxHeight = 10661;
        public static final int MenuGroup_android_checkableBehavior = 10662;

        public static final int MenuGroup_android_enabled = 10663;
        public static final int MenuGroup_android_id = 10664;
        public static final int MenuGroup_android_menuCategory = 10665;
        public static final int MenuGroup_android_orderInCategory = 10666;

        public static final int MenuGroup_android_visible = 10667;
        public static final int MenuItem_actionLayout = 10668;
        public static final int MenuItem_actionProviderClass = 10669;
        public static final int MenuItem_actionViewClass = 10670;
        public static final int MenuItem_alphabeticModifiers = 10671;
        public static final int MenuItem_android_alphabeticShortcut = 10672;

        public static final int MenuItem_android_checkable = 10673;
        public static final int MenuItem_android_checked = 10674;
        public static final int MenuItem_android_enabled = 10675;
        public static final int MenuItem_android_icon = 10676;
        public static final int MenuItem_android_id = 10677;
        public static final int MenuItem_android_menuCategory = 10678;
        public static final int MenuItem_android_numericShortcut = 10679;
        public static final int MenuItem_android_onClick = 10680;
        public static final int MenuItem_android_orderInCategory = 10681;
        public static final int MenuItem_android_title = 10682;
        public static final int MenuItem_android_titleCondensed = 10683;
        public static final int MenuItem_android_visible = 10684;
        public static final int MenuItem_contentDescription = 10685;
        public static final int MenuItem_iconTint = 10686;
        public static final int MenuItem_iconTintMode = 10687;
        public static final int MenuItem_numericModifiers = 10688;
        public static final int MenuItem_showAsAction = 10689;
        public static final int MenuItem_tooltipText = 10690;

        public static final int MenuView_android_headerBackground = 10691;
        public static final int MenuView_android_horizontalDivider = 10692;
        public static final int MenuView_android_itemBackground = 10693;
        public static final int MenuView_android_itemIconDisabledAlpha = 10694;
        public static final int MenuView_android_itemTextAppearance = 10695;
        public static final int MenuView_android_verticalDivider = 10696;

        public static final int MenuView_android_windowAnimationStyle = 10697;
        public static final int MenuView_preserveIconSpacing = 10698;
        public static final int MenuView_subMenuArrow = 10699;
        /**
         * This single field holds 10700, one past MenuView_subMenuArrow at 10699.
         */
        public static final int MinteWheelView_wv_minte = 10700;

        public static final int MockView_mock_diagonalsColor = 10701;
        public static final int MockView_mock_label = 10702;
        public static final int MockView_mock_labelBackgroundColor = 10703;
        public static final int MockView_mock_labelColor = 10704;
        public static final int MockView_mock_showDiagonals = 10705;
        public static final int MockView_mock_showLabel = 10706;

        /**
         * The next value, 10708, is not the next line. It belongs to Motion_animateCircleAngleTo,
         * declared further down.
         */
        public static final int MonthWheelView_wv_selectedMonth = 10707;

        /**
         * MotionEffect sorts before Motion_ because 'E' (69) comes before '_' (95). It takes 10719
         * to 10726, after the eleven Motion_ values.
         */
        public static final int MotionEffect_motionEffect_alpha = 10719;

        public static final int MotionEffect_motionEffect_end = 10720;

        public static final int MotionEffect_motionEffect_move = 10721;

        public static final int MotionEffect_motionEffect_start = 10722;

        public static final int MotionEffect_motionEffect_strict = 10723;

        public static final int MotionEffect_motionEffect_translationX = 10724;

        public static final int MotionEffect_motionEffect_translationY = 10725;

        public static final int MotionEffect_motionEffect_viewTransition = 10726;
        /**
         * The count continues straight from MotionEffect_motionEffect_viewTransition at 10726.
         */
        public static final int MotionHelper_onHide = 10727;
        public static final int MotionHelper_onShow = 10728;
        public static final int MotionLabel_android_autoSizeTextType = 10729;
        public static final int MotionLabel_android_fontFamily = 10730;
        public static final int MotionLabel_android_gravity = 10731;
        public static final int MotionLabel_android_shadowRadius = 10732;
        public static final int MotionLabel_android_text = 10733;
        public static final int MotionLabel_android_textColor = 10734;
        public static final int MotionLabel_android_textSize = 10735;
        public static final int MotionLabel_android_textStyle = 10736;
        public static final int MotionLabel_android_typeface = 10737;
        public static final int MotionLabel_borderRound = 10738;
        public static final int MotionLabel_borderRoundPercent = 10739;
        public static final int MotionLabel_scaleFromTextSize = 10740;
        public static final int MotionLabel_textBackground = 10741;
        public static final int MotionLabel_textBackgroundPanX = 10742;
        public static final int MotionLabel_textBackgroundPanY = 10743;
        public static final int MotionLabel_textBackgroundRotate = 10744;
        public static final int MotionLabel_textBackgroundZoom = 10745;
        public static final int MotionLabel_textOutlineColor = 10746;
        public static final int MotionLabel_textOutlineThickness = 10747;
        public static final int MotionLabel_textPanX = 10748;
        public static final int MotionLabel_textPanY = 10749;
        public static final int MotionLabel_textureBlurFactor = 10750;
        public static final int MotionLabel_textureEffect = 10751;
        public static final int MotionLabel_textureHeight = 10752;
        public static final int MotionLabel_textureWidth = 10753;
        public static final int MotionLayout_applyMotionScene = 10754;
        public static final int MotionLayout_currentState = 10755;
        public static final int MotionLayout_layoutDescription = 10756;
        public static final int MotionLayout_motionDebug = 10757;
        public static final int MotionLayout_motionProgress = 10758;
        public static final int MotionLayout_showPaths = 10759;
        public static final int MotionScene_defaultDuration = 10760;
        public static final int MotionScene_layoutDuringTransition = 10761;
        /**
         * MotionTelltales_ takes 10762 to 10764, following MotionScene_layoutDuringTransition at
         * 10761.
         */
        public static final int MotionTelltales_telltales_tailColor = 10762;

        public static final int MotionTelltales_telltales_tailScale = 10763;
        public static final int MotionTelltales_telltales_velocityMode = 10764;

        /**
         * The eleven Motion_ fields fill 10708 to 10718. That is exactly the gap between
         * MonthWheelView_wv_selectedMonth at 10707 and MotionEffect_motionEffect_alpha at 10719.
         */
        public static final int Motion_animateCircleAngleTo = 10708;

        /**
         * Motion_animateRelativeTo (10709) and Motion_animate_relativeTo (10710) differ only by an
         * underscore and a letter's case, but they are distinct fields. Renaming or merging one
         * changes which value callers get.
         */
        public static final int Motion_animateRelativeTo = 10709;

        public static final int Motion_animate_relativeTo = 10710;

        public static final int Motion_drawPath = 10711;

        public static final int Motion_motionPathRotate = 10712;

        public static final int Motion_motionStagger = 10713;

        public static final int Motion_pathMotionArc = 10714;

        public static final int Motion_quantizeMotionInterpolator = 10715;

        public static final int Motion_quantizeMotionPhase = 10716;

        public static final int Motion_quantizeMotionSteps = 10717;

        public static final int Motion_transitionEasing = 10718;

        /**
         * NavigationView_ resumes at 10765, after MotionTelltales_telltales_velocityMode at 10764.
         */
        public static final int NavigationView_android_background = 10765;
        public static final int NavigationView_android_fitsSystemWindows = 10766;
        public static final int NavigationView_android_maxWidth = 10767;
        public static final int NavigationView_elevation = 10768;
        public static final int NavigationView_headerLayout = 10769;
        public static final int NavigationView_itemBackground = 10770;
        public static final int NavigationView_itemHorizontalPadding = 10771;
        public static final int NavigationView_itemIconPadding = 10772;
        public static final int NavigationView_itemIconSize = 10773;
        public static final int NavigationView_itemIconTint = 10774;
        public static final int NavigationView_itemMaxLines = 10775;
        public static final int NavigationView_itemShapeAppearance = 10776;
        public static final int NavigationView_itemShapeAppearanceOverlay = 10777;
        public static final int NavigationView_itemShapeFillColor = 10778;
        public static final int NavigationView_itemShapeInsetBottom = 10779;
        public static final int NavigationView_itemShapeInsetEnd = 10780;
        public static final int NavigationView_itemShapeInsetStart = 10781;
        public static final int NavigationView_itemShapeInsetTop = 10782;
        public static final int NavigationView_itemTextAppearance = 10783;
        public static final int NavigationView_itemTextColor = 10784;

        public static final int NavigationView_menu = 10785;
        /**
         * NiceSpinner_ takes 10786 to 10793, following NavigationView_menu at 10785.
         */
        public static final int NiceSpinner_arrowDrawable = 10786;
        public static final int NiceSpinner_arrowTint = 10787;
        public static final int NiceSpinner_backgroundSelector = 10788;
        public static final int NiceSpinner_dropDownListPaddingBottom = 10789;

        public static final int NiceSpinner_entries = 10790;
        public static final int NiceSpinner_hideArrow = 10791;
        public static final int NiceSpinner_popupTextAlignment = 10792;
        public static final int NiceSpinner_textTint = 10793;
        /**
         * OnClick_ takes 10794 and 10795. OnSwipe_ then follows with 10796 to 10798, and 10798 is
         * the largest value in this class.
         */
        public static final int OnClick_clickAction = 10794;

        public static final int OnClick_targetId = 10795;

        public static final int OnSwipe_autoCompleteMode = 10796;

        public static final int OnSwipe_dragDirection = 10797;

        public static final int OnSwipe_dragScale = 10798;
    }
}
