/*
 * Holds named int constants, sorted into nested static final classes whose names follow the
 * resource-type groups of an Android R class. There are no methods and no mutable state, so
 * callers read fields directly and no call order applies. Every field is a public static final int
 * set by a literal, which makes it a compile-time constant that the compiler copies into each
 * class that uses it. The classes use separate numeric ranges that run on from one class to the
 * next. For example, integer ends at 0x181b (6171) and layout starts at 6172, and string ends at
 * 8353 where style starts at 8354.
 */
package com.torvidor.seersoft.pharmacy;

/**
 * Declared final and given no instance members, so creating an R2 or subclassing it adds nothing.
 * All data lives in the nested classes, and each field is reached by qualifying it, as
 * R2.id.tv_name. The fields are constant variables, so they can serve as switch case labels and as
 * annotation element values. Changing a number here does not update classes that were already
 * compiled against the old value; those must be compiled again.
 */
public final class R2 {
    /**
     * Covers 10457 through 11478 with no break, across more than a thousand attribute names. Each
     * name joins an owner prefix to an attribute name, but the split point is not always the first
     * underscore (LinearLayoutCompat_Layout_android_layout_gravity carries a two-part prefix). The
     * indentation changes further down, but this class continues until the brace that comes just
     * before style. Entries sit roughly in name order, and a few blocks are placed out of value
     * order.
     */
    public static final class styleable {
        /**
         * Fifty-eight consecutive values, 10457 to 10514, all sharing the Layout_ prefix. That
         * covers every entry from here down to Layout_minWidth with no gaps.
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
         * Eighteen values, 10515 to 10532, which continue directly after Layout_minWidth (10514).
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
         * Six values, 10533 to 10538. Together with the single LinearConstraintLayout entry at
         * 10539, they close the gap before the LinearLayoutCompat block.
         */
        public static final int LineControllerView_canNav = 10533;
        public static final int LineControllerView_isBottom = 10534;
        public static final int LineControllerView_isSwitch = 10535;
        public static final int LineControllerView_isTop = 10536;
        public static final int LineControllerView_name = 10537;
        public static final int LineControllerView_subject = 10538;
        /**
         * A single entry that sits between LineControllerView (10538) and
         * LinearLayoutCompat_android_baselineAligned (10540).
         */
        public static final int LinearConstraintLayout_android_orientation = 10539;
        /**
         * These four Layout_ entries (10549 to 10552) appear above the android_ entries that begin
         * at 10540, so position in the source and numeric order disagree here. Any code that walks
         * a range should go by value: read by number, this group runs 10540 to 10552, thirteen
         * constants, with these four last.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10549;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10550;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10551;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10552;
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
         * Two values, 10553 and 10554, that follow LinearLayoutCompat_Layout_android_layout_width
         * (10552).
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10553;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10554;
        /**
         * Four inset constants, 10555 to 10558. The theme-level block that follows continues at
         * 10559.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10555;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10556;
        public static final int MaterialAlertDialog_backgroundInsetStart = 10557;
        public static final int MaterialAlertDialog_backgroundInsetTop = 10558;

        /**
         * Five consecutive values, 10559 to 10563. The prefix is longer than the
         * MaterialAlertDialog_ one above, which is why these come second.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10559;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10560;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10561;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10562;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10563;

        /**
         * The only entry for its prefix, at 10564, one below the MaterialButton_ block.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 10564;

        /**
         * The three toggle-group values (10586 to 10588) are written before MaterialButton_ (10565
         * to 10585) even though they are numerically higher. Sorted by value, the MaterialButton_
         * block comes first with twenty-one constants, and these three follow it.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 10586;
        public static final int MaterialButtonToggleGroup_selectionRequired = 10587;
        public static final int MaterialButtonToggleGroup_singleSelection = 10588;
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
         * The calendar-item entries, 10598 to 10607, appear before MaterialCalendar_ (10589 to
         * 10597). So again the numeric order is the reverse of the order in the source:
         * MaterialCalendar_ holds nine values and the item block holds the next ten.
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
         * Ten values, 10608 to 10617. The checkbox pair picks up immediately at 10618.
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
        /**
         * MaterialCheckBox_ uses 10618 and 10619. MaterialRadioButton_ below has the same two
         * suffixes but its own values (10652, 10653), so each owner prefix gets its own number
         * even when the suffix is the same.
         */
        public static final int MaterialCheckBox_buttonTint = 10618;

        public static final int MaterialCheckBox_useMaterialThemeColors = 10619;

        /**
         * Thirty-two consecutive theme values, 10620 to 10651, one per line down to
         * textInputStyle. The blank lines between them do not affect numbering.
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

        /**
         * Same suffixes as the MaterialCheckBox_ pair, but numbered 10652 and 10653.
         */
        public static final int MaterialRadioButton_buttonTint = 10652;

        public static final int MaterialRadioButton_useMaterialThemeColors = 10653;

        /**
         * Two values, 10654 and 10655. The same two suffixes appear again for MaterialButton_,
         * MaterialCardView_ and ShapeableImageView_, each under a different number.
         */
        public static final int MaterialShape_shapeAppearance = 10654;
        public static final int MaterialShape_shapeAppearanceOverlay = 10655;
        /**
         * MaterialTextAppearance_ takes 10656 and 10657, and MaterialTextView_ continues from
         * 10658 to 10660. The android_lineHeight and lineHeight fields are separate constants
         * within each prefix.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 10656;
        public static final int MaterialTextAppearance_lineHeight = 10657;

        public static final int MaterialTextView_android_lineHeight = 10658;
        public static final int MaterialTextView_android_textAppearance = 10659;

        public static final int MaterialTextView_lineHeight = 10660;
        /**
         * A single value, 10661, between the text-view block and the MenuGroup_ block.
         */
        public static final int MaxHeightRecyclerView_maxHeight = 10661;
        /**
         * Six values, 10662 to 10667, all with the android_ suffix form.
         */
        public static final int MenuGroup_android_checkableBehavior = 10662;

        public static final int MenuGroup_android_enabled = 10663;
        public static final int MenuGroup_android_id = 10664;
        public static final int MenuGroup_android_menuCategory = 10665;
        public static final int MenuGroup_android_orderInCategory = 10666;

        public static final int MenuGroup_android_visible = 10667;
        /**
         * Twenty-three values, 10668 to 10690. Names with the android_ part and names without it
         * are mixed together in alphabetical order.
         */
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

        /**
         * Nine values, 10691 to 10699, ending with subMenuArrow. The next prefix starts at 10700.
         */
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
         * Single-entry blocks such as this one (10700) and MonthWheelView_wv_selectedMonth (10707)
         * sit between the multi-entry blocks and keep the sequence unbroken.
         */
        public static final int MinteWheelView_wv_minte = 10700;

        /**
         * Six values, 10701 to 10706.
         */
        public static final int MockView_mock_diagonalsColor = 10701;
        public static final int MockView_mock_label = 10702;
        public static final int MockView_mock_labelBackgroundColor = 10703;
        public static final int MockView_mock_labelColor = 10704;
        public static final int MockView_mock_showDiagonals = 10705;
        public static final int MockView_mock_showLabel = 10706;

        /**
         * The value 10707 here is followed in the source by MotionEffect_ at 10719. The values
         * 10708 to 10718 in between belong to the Motion_ block, which is written further down.
         */
        public static final int MonthWheelView_wv_selectedMonth = 10707;

        /**
         * Eight values, 10719 to 10726. They come after Motion_ numerically, even though Motion_
         * appears below them in the source.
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
         * Two values, 10727 and 10728, between MotionEffect_ and MotionLabel_.
         */
        public static final int MotionHelper_onHide = 10727;
        public static final int MotionHelper_onShow = 10728;
        /**
         * Twenty-five values, 10729 to 10753, the largest Motion-prefixed block.
         */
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
        /**
         * MotionLayout_ holds 10754 to 10759, and MotionScene_ continues with 10760 and 10761.
         */
        public static final int MotionLayout_applyMotionScene = 10754;
        public static final int MotionLayout_currentState = 10755;
        public static final int MotionLayout_layoutDescription = 10756;
        public static final int MotionLayout_motionDebug = 10757;
        public static final int MotionLayout_motionProgress = 10758;
        public static final int MotionLayout_showPaths = 10759;
        public static final int MotionScene_defaultDuration = 10760;
        public static final int MotionScene_layoutDuringTransition = 10761;
        /**
         * Three values, 10762 to 10764. They are the highest values among the Motion-prefixed
         * blocks, but the Motion_ block below still follows them in the source.
         */
        public static final int MotionTelltales_telltales_tailColor = 10762;

        public static final int MotionTelltales_telltales_tailScale = 10763;
        public static final int MotionTelltales_telltales_velocityMode = 10764;

        /**
         * Eleven values, 10708 to 10718. They fill the numeric gap between MonthWheelView (10707)
         * and MotionEffect (10719), even though they are written after MotionTelltales.
         * Motion_animateRelativeTo (10709) and Motion_animate_relativeTo (10710) differ only by an
         * underscore and are separate constants, so changing one leaves the other as it is.
         */
        public static final int Motion_animateCircleAngleTo = 10708;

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
         * Twenty-one values, 10765 to 10785, ending with NavigationView_menu.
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
         * Eight values, 10786 to 10793.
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
         * Two values, 10794 and 10795.
         */
        public static final int OnClick_clickAction = 10794;

        public static final int OnClick_targetId = 10795;

        /**
         * The OnSwipe_ block starts here at 10796. Its first three entries are decimal and the
         * remaining sixteen are hexadecimal, nineteen in all.
         */
        public static final int OnSwipe_autoCompleteMode = 10796;

        public static final int OnSwipe_dragDirection = 10797;

        public static final int OnSwipe_dragScale = 10798;

    /**
     * Hexadecimal literals start here, and the indentation is shallower, but these are still
     * fields of styleable because its brace has not closed. The literal form does not change the
     * number: 0x2a2f equals 10752 + 47 = 10799, which follows OnSwipe_dragScale (10798) directly.
     */
    public static final int OnSwipe_dragThreshold = 0x2a2f;

    public static final int OnSwipe_limitBoundsTo = 0x2a30;

    public static final int OnSwipe_maxAcceleration = 0x2a31;

    public static final int OnSwipe_maxVelocity = 0x2a32;

    public static final int OnSwipe_moveWhenScrollAtTop = 0x2a33;

    public static final int OnSwipe_nestedScrollFlags = 0x2a34;

    public static final int OnSwipe_onTouchUp = 0x2a35;

    public static final int OnSwipe_rotationCenterId = 0x2a36;

    public static final int OnSwipe_springBoundary = 0x2a37;

    public static final int OnSwipe_springDamping = 0x2a38;

    public static final int OnSwipe_springMass = 0x2a39;

    public static final int OnSwipe_springStiffness = 0x2a3a;

    public static final int OnSwipe_springStopThreshold = 0x2a3b;

    public static final int OnSwipe_touchAnchorId = 0x2a3c;

    public static final int OnSwipe_touchAnchorSide = 0x2a3d;

    public static final int OnSwipe_touchRegionId = 0x2a3e;

    /**
     * Fifteen values, 0x2a3f to 0x2a4d (10815 to 10829). 0x2a3f is 16 past 0x2a2f, so 10799 + 16 =
     * 10815.
     */
    public static final int PieView_alphaRadiusPercent = 0x2a3f;

    public static final int PieView_animatorDuration = 0x2a40;

    public static final int PieView_blockSpace = 0x2a41;

    public static final int PieView_blockTextColor = 0x2a42;

    public static final int PieView_blockTextSize = 0x2a43;

    public static final int PieView_centerText = 0x2a44;

    public static final int PieView_disPlayPercent = 0x2a45;

    public static final int PieView_holeRadiusPercent = 0x2a46;

    public static final int PieView_insideAlpha = 0x2a47;

    public static final int PieView_pie_centerTextColor = 0x2a48;

    public static final int PieView_pie_centerTextSize = 0x2a49;

    public static final int PieView_radiusPercent = 0x2a4a;

    public static final int PieView_showAnimator = 0x2a4b;

    public static final int PieView_showCenterText = 0x2a4c;

    public static final int PieView_startDegree = 0x2a4d;

    /**
     * Twenty-three values, 0x2a4e to 0x2a64 (10830 to 10852).
     */
    public static final int PlayerControlView_ad_marker_color = 0x2a4e;

    public static final int PlayerControlView_ad_marker_width = 0x2a4f;

    public static final int PlayerControlView_bar_gravity = 0x2a50;

    public static final int PlayerControlView_bar_height = 0x2a51;

    public static final int PlayerControlView_buffered_color = 0x2a52;

    public static final int PlayerControlView_controller_layout_id = 0x2a53;

    public static final int PlayerControlView_played_ad_marker_color = 0x2a54;

    public static final int PlayerControlView_played_color = 0x2a55;

    public static final int PlayerControlView_repeat_toggle_modes = 0x2a56;

    public static final int PlayerControlView_scrubber_color = 0x2a57;

    public static final int PlayerControlView_scrubber_disabled_size = 0x2a58;

    public static final int PlayerControlView_scrubber_dragged_size = 0x2a59;

    public static final int PlayerControlView_scrubber_drawable = 0x2a5a;

    public static final int PlayerControlView_scrubber_enabled_size = 0x2a5b;

    public static final int PlayerControlView_show_fastforward_button = 0x2a5c;

    public static final int PlayerControlView_show_next_button = 0x2a5d;

    public static final int PlayerControlView_show_previous_button = 0x2a5e;

    public static final int PlayerControlView_show_rewind_button = 0x2a5f;

    public static final int PlayerControlView_show_shuffle_button = 0x2a60;

    public static final int PlayerControlView_show_timeout = 0x2a61;

    public static final int PlayerControlView_time_bar_min_update_interval = 0x2a62;

    public static final int PlayerControlView_touch_target_height = 0x2a63;

    public static final int PlayerControlView_unplayed_color = 0x2a64;

    /**
     * Thirty values, 0x2a65 to 0x2a82 (10853 to 10882). Many suffixes repeat those of
     * PlayerControlView_ but take new numbers. For example, ad_marker_color is 0x2a4e there and
     * 0x2a65 here, 23 apart.
     */
    public static final int PlayerView_ad_marker_color = 0x2a65;

    public static final int PlayerView_ad_marker_width = 0x2a66;

    public static final int PlayerView_auto_show = 0x2a67;

    public static final int PlayerView_bar_height = 0x2a68;

    public static final int PlayerView_buffered_color = 0x2a69;

    public static final int PlayerView_controller_layout_id = 0x2a6a;

    public static final int PlayerView_default_artwork = 0x2a6b;

    public static final int PlayerView_hide_during_ads = 0x2a6c;

    public static final int PlayerView_hide_on_touch = 0x2a6d;

    public static final int PlayerView_keep_content_on_player_reset = 0x2a6e;

    public static final int PlayerView_played_ad_marker_color = 0x2a6f;

    public static final int PlayerView_played_color = 0x2a70;

    public static final int PlayerView_player_layout_id = 0x2a71;

    public static final int PlayerView_repeat_toggle_modes = 0x2a72;

    public static final int PlayerView_resize_mode = 0x2a73;

    public static final int PlayerView_scrubber_color = 0x2a74;

    public static final int PlayerView_scrubber_disabled_size = 0x2a75;

    public static final int PlayerView_scrubber_dragged_size = 0x2a76;

    public static final int PlayerView_scrubber_drawable = 0x2a77;

    public static final int PlayerView_scrubber_enabled_size = 0x2a78;

    public static final int PlayerView_show_buffering = 0x2a79;

    public static final int PlayerView_show_shuffle_button = 0x2a7a;

    public static final int PlayerView_show_timeout = 0x2a7b;

    public static final int PlayerView_shutter_background_color = 0x2a7c;

    public static final int PlayerView_surface_type = 0x2a7d;

    public static final int PlayerView_time_bar_min_update_interval = 0x2a7e;

    public static final int PlayerView_touch_target_height = 0x2a7f;

    public static final int PlayerView_unplayed_color = 0x2a80;

    public static final int PlayerView_use_artwork = 0x2a81;

    public static final int PlayerView_use_controller = 0x2a82;

    /**
     * Three values, 0x2a83 to 0x2a85 (10883 to 10885). The single background-state entry follows
     * at 0x2a86.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 0x2a83;

    public static final int PopupWindow_android_popupBackground = 0x2a84;

    public static final int PopupWindow_overlapAnchor = 0x2a85;

    public static final int PopupWindowBackgroundState_state_above_anchor = 0x2a86;

    /**
     * Five values, 0x2a87 to 0x2a8b.
     */
    public static final int PropertySet_android_alpha = 0x2a87;

    public static final int PropertySet_android_visibility = 0x2a88;

    public static final int PropertySet_layout_constraintTag = 0x2a89;

    public static final int PropertySet_motionProgress = 0x2a8a;

    public static final int PropertySet_visibilityMode = 0x2a8b;

    /**
     * A single value, 0x2a8c (10892).
     */
    public static final int RangeSlider_values = 0x2a8c;

    /**
     * Eleven values, 0x2a8d to 0x2a97 (10893 to 10903).
     */
    public static final int RatingBar_clickable = 0x2a8d;

    public static final int RatingBar_halfstart = 0x2a8e;

    public static final int RatingBar_starCount = 0x2a8f;

    public static final int RatingBar_starEmpty = 0x2a90;

    public static final int RatingBar_starFill = 0x2a91;

    public static final int RatingBar_starHalf = 0x2a92;

    public static final int RatingBar_starImageHeight = 0x2a93;

    public static final int RatingBar_starImagePadding = 0x2a94;

    public static final int RatingBar_starImageWidth = 0x2a95;

    public static final int RatingBar_starNum = 0x2a96;

    public static final int RatingBar_touchable = 0x2a97;

    /**
     * Two values, 0x2a98 and 0x2a99 (10904 and 10905).
     */
    public static final int RecycleListView_paddingBottomNoButtons = 0x2a98;

    public static final int RecycleListView_paddingTopNoTitle = 0x2a99;

    /**
     * Twelve values, 0x2a9a to 0x2aa5 (10906 to 10917).
     */
    public static final int RecyclerView_android_clipToPadding = 0x2a9a;

    public static final int RecyclerView_android_descendantFocusability = 0x2a9b;

    public static final int RecyclerView_android_orientation = 0x2a9c;

    public static final int RecyclerView_fastScrollEnabled = 0x2a9d;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x2a9e;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x2a9f;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x2aa0;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x2aa1;

    public static final int RecyclerView_layoutManager = 0x2aa2;

    public static final int RecyclerView_reverseLayout = 0x2aa3;

    public static final int RecyclerView_spanCount = 0x2aa4;

    public static final int RecyclerView_stackFromEnd = 0x2aa5;

    /**
     * Five corner-radius values, 0x2aa6 to 0x2aaa (10918 to 10922). RoundFrameLayout_ reuses the
     * same five suffixes at 0x2aab to 0x2aaf (10923 to 10927), and the two blocks are kept apart
     * by prefix.
     */
    public static final int RoundCornerImageView_corner_radius = 0x2aa6;

    public static final int RoundCornerImageView_left_bottom_corner_radius = 0x2aa7;

    public static final int RoundCornerImageView_left_top_corner_radius = 0x2aa8;

    public static final int RoundCornerImageView_right_bottom_corner_radius = 0x2aa9;

    public static final int RoundCornerImageView_right_top_corner_radius = 0x2aaa;

    public static final int RoundFrameLayout_corner_radius = 0x2aab;

    public static final int RoundFrameLayout_left_bottom_corner_radius = 0x2aac;

    public static final int RoundFrameLayout_left_top_corner_radius = 0x2aad;

    public static final int RoundFrameLayout_right_bottom_corner_radius = 0x2aae;

    public static final int RoundFrameLayout_right_top_corner_radius = 0x2aaf;

    /**
     * 0x2ab0 is 10928, the last value before the four ScrollBar_ entries (0x2ab1 to 0x2ab4).
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x2ab0;

    public static final int ScrollBar_sb_handlerColor = 0x2ab1;

    public static final int ScrollBar_sb_horizontal = 0x2ab2;

    public static final int ScrollBar_sb_indicatorColor = 0x2ab3;

    public static final int ScrollBar_sb_indicatorTextColor = 0x2ab4;

    /**
     * Ten values, 0x2ab5 to 0x2abe (10933 to 10942). The single ScrollingViewBehavior_ entry
     * follows at 0x2abf.
     */
    public static final int ScrollChartView_chartPaddingTop = 0x2ab5;

    public static final int ScrollChartView_coordinateAxisColor = 0x2ab6;

    public static final int ScrollChartView_coordinateAxisWidth = 0x2ab7;

    public static final int ScrollChartView_distanceFormGroupNameToAxis = 0x2ab8;

    public static final int ScrollChartView_groupInterval = 0x2ab9;

    public static final int ScrollChartView_groupNameTextColor = 0x2aba;

    public static final int ScrollChartView_groupNameTextSize = 0x2abb;

    public static final int ScrollChartView_histogramHistogramWidth = 0x2abc;

    public static final int ScrollChartView_histogramPaddingEnd = 0x2abd;

    public static final int ScrollChartView_histogramPaddingStart = 0x2abe;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x2abf;

    /**
     * Seventeen values, 0x2ac0 to 0x2ad0 (10944 to 10960).
     */
    public static final int SearchView_android_focusable = 0x2ac0;

    public static final int SearchView_android_imeOptions = 0x2ac1;

    public static final int SearchView_android_inputType = 0x2ac2;

    public static final int SearchView_android_maxWidth = 0x2ac3;

    public static final int SearchView_closeIcon = 0x2ac4;

    public static final int SearchView_commitIcon = 0x2ac5;

    public static final int SearchView_defaultQueryHint = 0x2ac6;

    public static final int SearchView_goIcon = 0x2ac7;

    public static final int SearchView_iconifiedByDefault = 0x2ac8;

    public static final int SearchView_layout = 0x2ac9;

    public static final int SearchView_queryBackground = 0x2aca;

    public static final int SearchView_queryHint = 0x2acb;

    public static final int SearchView_searchHintIcon = 0x2acc;

    public static final int SearchView_searchIcon = 0x2acd;

    public static final int SearchView_submitBackground = 0x2ace;

    public static final int SearchView_suggestionRowLayout = 0x2acf;

    public static final int SearchView_voiceIcon = 0x2ad0;

    /**
     * Ten values, 0x2ad1 to 0x2ada (10961 to 10970). The five suffixes that are not per corner
     * come first, then the per-corner sizes.
     */
    public static final int ShapeAppearance_cornerFamily = 0x2ad1;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x2ad2;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x2ad3;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x2ad4;

    public static final int ShapeAppearance_cornerFamilyTopRight = 0x2ad5;

    public static final int ShapeAppearance_cornerSize = 0x2ad6;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x2ad7;

    public static final int ShapeAppearance_cornerSizeBottomRight = 0x2ad8;

    public static final int ShapeAppearance_cornerSizeTopLeft = 0x2ad9;

    public static final int ShapeAppearance_cornerSizeTopRight = 0x2ada;

    /**
     * Four values, 0x2adb to 0x2ade, which repeat suffixes already used by MaterialButton_ and
     * MaterialCardView_.
     */
    public static final int ShapeableImageView_shapeAppearance = 0x2adb;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 0x2adc;

    public static final int ShapeableImageView_strokeColor = 0x2add;

    public static final int ShapeableImageView_strokeWidth = 0x2ade;

    /**
     * Three values, 0x2adf to 0x2ae1. SlantedTextView_ continues at 0x2ae2.
     */
    public static final int SignatureView_backColor = 0x2adf;

    public static final int SignatureView_penColor = 0x2ae0;

    public static final int SignatureView_penWidth = 0x2ae1;

    /**
     * Seven values, 0x2ae2 to 0x2ae8 (10978 to 10984).
     */
    public static final int SlantedTextView_slantedBackgroundColor = 0x2ae2;

    public static final int SlantedTextView_slantedDegree = 0x2ae3;

    public static final int SlantedTextView_slantedLength = 0x2ae4;

    public static final int SlantedTextView_slantedMode = 0x2ae5;

    public static final int SlantedTextView_slantedText = 0x2ae6;

    public static final int SlantedTextView_slantedTextColor = 0x2ae7;

    public static final int SlantedTextView_slantedTextSize = 0x2ae8;

    /**
     * Nineteen values, 0x2ae9 to 0x2afb (10985 to 11003).
     */
    public static final int Slider_android_enabled = 0x2ae9;

    public static final int Slider_android_stepSize = 0x2aea;

    public static final int Slider_android_value = 0x2aeb;

    public static final int Slider_android_valueFrom = 0x2aec;

    public static final int Slider_android_valueTo = 0x2aed;

    public static final int Slider_haloColor = 0x2aee;

    public static final int Slider_haloRadius = 0x2aef;

    public static final int Slider_labelBehavior = 0x2af0;

    public static final int Slider_labelStyle = 0x2af1;

    public static final int Slider_thumbColor = 0x2af2;

    public static final int Slider_thumbElevation = 0x2af3;

    public static final int Slider_thumbRadius = 0x2af4;

    public static final int Slider_tickColor = 0x2af5;

    public static final int Slider_tickColorActive = 0x2af6;

    public static final int Slider_tickColorInactive = 0x2af7;

    public static final int Slider_trackColor = 0x2af8;

    public static final int Slider_trackColorActive = 0x2af9;

    public static final int Slider_trackColorInactive = 0x2afa;

    public static final int Slider_trackHeight = 0x2afb;

    /**
     * These three Snackbar_ values, 0x2b23 to 0x2b25 (11043 to 11045), are written before the
     * SmartRefreshLayout_ block. That block actually comes first numerically, starting at 0x2afc
     * (11004).
     */
    public static final int Snackbar_snackbarButtonStyle = 0x2b23;

    public static final int Snackbar_snackbarStyle = 0x2b24;

    public static final int Snackbar_snackbarTextViewStyle = 0x2b25;

    /**
     * The two Layout_ entries, 0x2b21 and 0x2b22 (11041 and 11042), are the highest values in the
     * SmartRefreshLayout group, even though they are written first.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x2b21;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x2b22;

    /**
     * The SmartRefreshLayout group starts here numerically at 0x2afc (10752 + 252 = 11004). It
     * runs through 0x2b20 for the entries written below, then through 0x2b22 for the Layout_ pair
     * above, thirty-nine values in all.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 0x2afc;

    public static final int SmartRefreshLayout_android_clipToPadding = 0x2afd;

    public static final int SmartRefreshLayout_srlAccentColor = 0x2afe;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x2aff;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x2b00;

    public static final int SmartRefreshLayout_srlDragRate = 0x2b01;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x2b02;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x2b03;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x2b04;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x2b05;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x2b06;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x2b07;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x2b08;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x2b09;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x2b0a;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x2b0b;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x2b0c;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x2b0d;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x2b0e;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x2b0f;

    public static final int SmartRefreshLayout_srlEnableRefresh = 0x2b10;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x2b11;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x2b12;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x2b13;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x2b14;

    public static final int SmartRefreshLayout_srlFooterHeight = 0x2b15;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x2b16;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x2b17;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x2b18;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x2b19;

    public static final int SmartRefreshLayout_srlHeaderHeight = 0x2b1a;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x2b1b;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x2b1c;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x2b1d;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x2b1e;

    public static final int SmartRefreshLayout_srlPrimaryColor = 0x2b1f;

    public static final int SmartRefreshLayout_srlReboundDuration = 0x2b20;

    /**
     * Eight values, 0x2b26 to 0x2b2d (11046 to 11053). They pick up right after the Snackbar_ trio
     * that ends at 0x2b25.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 0x2b26;

    public static final int SnackbarLayout_android_maxWidth = 0x2b27;

    public static final int SnackbarLayout_animationMode = 0x2b28;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x2b29;

    public static final int SnackbarLayout_backgroundTint = 0x2b2a;

    public static final int SnackbarLayout_backgroundTintMode = 0x2b2b;

    public static final int SnackbarLayout_elevation = 0x2b2c;

    public static final int SnackbarLayout_maxActionInlineWidth = 0x2b2d;

    /**
     * Five values, 0x2b2e to 0x2b32.
     */
    public static final int Spinner_android_dropDownWidth = 0x2b2e;

    public static final int Spinner_android_entries = 0x2b2f;

    public static final int Spinner_android_popupBackground = 0x2b30;

    public static final int Spinner_android_prompt = 0x2b31;

    public static final int Spinner_popupTheme = 0x2b32;

    /**
     * State_ takes 0x2b33 and 0x2b34. The StateListDrawable_ block follows from 0x2b35.
     */
    public static final int State_android_id = 0x2b33;

    public static final int State_constraints = 0x2b34;

    /**
     * Six values, 0x2b35 to 0x2b3a. The single item entry is at 0x2b3b, and StateSet_defaultState
     * is at 0x2b3c.
     */
    public static final int StateListDrawable_android_constantSize = 0x2b35;

    public static final int StateListDrawable_android_dither = 0x2b36;

    public static final int StateListDrawable_android_enterFadeDuration = 0x2b37;

    public static final int StateListDrawable_android_exitFadeDuration = 0x2b38;

    public static final int StateListDrawable_android_variablePadding = 0x2b39;

    public static final int StateListDrawable_android_visible = 0x2b3a;

    public static final int StateListDrawableItem_android_drawable = 0x2b3b;

    public static final int StateSet_defaultState = 0x2b3c;

    /**
     * Twenty-six values, 0x2b3d to 0x2b56 (11069 to 11094).
     */
    public static final int StyledPlayerControlView_ad_marker_color = 0x2b3d;

    public static final int StyledPlayerControlView_ad_marker_width = 0x2b3e;

    public static final int StyledPlayerControlView_animation_enabled = 0x2b3f;

    public static final int StyledPlayerControlView_bar_gravity = 0x2b40;

    public static final int StyledPlayerControlView_bar_height = 0x2b41;

    public static final int StyledPlayerControlView_buffered_color = 0x2b42;

    public static final int StyledPlayerControlView_controller_layout_id = 0x2b43;

    public static final int StyledPlayerControlView_played_ad_marker_color = 0x2b44;

    public static final int StyledPlayerControlView_played_color = 0x2b45;

    public static final int StyledPlayerControlView_repeat_toggle_modes = 0x2b46;

    public static final int StyledPlayerControlView_scrubber_color = 0x2b47;

    public static final int StyledPlayerControlView_scrubber_disabled_size = 0x2b48;

    public static final int StyledPlayerControlView_scrubber_dragged_size = 0x2b49;

    public static final int StyledPlayerControlView_scrubber_drawable = 0x2b4a;

    public static final int StyledPlayerControlView_scrubber_enabled_size = 0x2b4b;

    public static final int StyledPlayerControlView_show_fastforward_button = 0x2b4c;

    public static final int StyledPlayerControlView_show_next_button = 0x2b4d;

    public static final int StyledPlayerControlView_show_previous_button = 0x2b4e;

    public static final int StyledPlayerControlView_show_rewind_button = 0x2b4f;

    public static final int StyledPlayerControlView_show_shuffle_button = 0x2b50;

    public static final int StyledPlayerControlView_show_subtitle_button = 0x2b51;

    public static final int StyledPlayerControlView_show_timeout = 0x2b52;

    public static final int StyledPlayerControlView_show_vr_button = 0x2b53;

    public static final int StyledPlayerControlView_time_bar_min_update_interval = 0x2b54;

    public static final int StyledPlayerControlView_touch_target_height = 0x2b55;

    public static final int StyledPlayerControlView_unplayed_color = 0x2b56;

    /**
     * Thirty-four values, 0x2b57 to 0x2b78 (11095 to 11128). The suffixes largely match the
     * StyledPlayerControlView_ block but use separate numbers.
     */
    public static final int StyledPlayerView_ad_marker_color = 0x2b57;

    public static final int StyledPlayerView_ad_marker_width = 0x2b58;

    public static final int StyledPlayerView_animation_enabled = 0x2b59;

    public static final int StyledPlayerView_auto_show = 0x2b5a;

    public static final int StyledPlayerView_bar_gravity = 0x2b5b;

    public static final int StyledPlayerView_bar_height = 0x2b5c;

    public static final int StyledPlayerView_buffered_color = 0x2b5d;

    public static final int StyledPlayerView_controller_layout_id = 0x2b5e;

    public static final int StyledPlayerView_default_artwork = 0x2b5f;

    public static final int StyledPlayerView_hide_during_ads = 0x2b60;

    public static final int StyledPlayerView_hide_on_touch = 0x2b61;

    public static final int StyledPlayerView_keep_content_on_player_reset = 0x2b62;

    public static final int StyledPlayerView_played_ad_marker_color = 0x2b63;

    public static final int StyledPlayerView_played_color = 0x2b64;

    public static final int StyledPlayerView_player_layout_id = 0x2b65;

    public static final int StyledPlayerView_repeat_toggle_modes = 0x2b66;

    public static final int StyledPlayerView_resize_mode = 0x2b67;

    public static final int StyledPlayerView_scrubber_color = 0x2b68;

    public static final int StyledPlayerView_scrubber_disabled_size = 0x2b69;

    public static final int StyledPlayerView_scrubber_dragged_size = 0x2b6a;

    public static final int StyledPlayerView_scrubber_drawable = 0x2b6b;

    public static final int StyledPlayerView_scrubber_enabled_size = 0x2b6c;

    public static final int StyledPlayerView_show_buffering = 0x2b6d;

    public static final int StyledPlayerView_show_shuffle_button = 0x2b6e;

    public static final int StyledPlayerView_show_subtitle_button = 0x2b6f;

    public static final int StyledPlayerView_show_timeout = 0x2b70;

    public static final int StyledPlayerView_show_vr_button = 0x2b71;

    public static final int StyledPlayerView_shutter_background_color = 0x2b72;

    public static final int StyledPlayerView_surface_type = 0x2b73;

    public static final int StyledPlayerView_time_bar_min_update_interval = 0x2b74;

    public static final int StyledPlayerView_touch_target_height = 0x2b75;

    public static final int StyledPlayerView_unplayed_color = 0x2b76;

    public static final int StyledPlayerView_use_artwork = 0x2b77;

    public static final int StyledPlayerView_use_controller = 0x2b78;

    /**
     * Seven values, 0x2b79 to 0x2b7f (11129 to 11135).
     */
    public static final int SwipeLayout_bottomEdgeSwipeOffset = 0x2b79;

    public static final int SwipeLayout_clickToClose = 0x2b7a;

    public static final int SwipeLayout_drag_edge = 0x2b7b;

    public static final int SwipeLayout_leftEdgeSwipeOffset = 0x2b7c;

    public static final int SwipeLayout_rightEdgeSwipeOffset = 0x2b7d;

    public static final int SwipeLayout_show_mode = 0x2b7e;

    public static final int SwipeLayout_topEdgeSwipeOffset = 0x2b7f;

    /**
     * The SwitchButton_ block starts at 0x2b80 (11008 + 128 = 11136). It covers four hexadecimal
     * entries and then fourteen decimal ones, eighteen in all, ending at 11153.
     */
    public static final int SwitchButton_sb_background = 0x2b80;

    public static final int SwitchButton_sb_border_width = 0x2b81;

    public static final int SwitchButton_sb_button_color = 0x2b82;

    public static final int SwitchButton_sb_checked = 0x2b83;

      /**
       * Decimal literals return here with deeper indentation, still inside styleable. 0x2b83 above
       * is 11139, so 11140 follows it directly with no gap or overlap.
       */
      public static final int SwitchButton_sb_checked_color = 11140;
      public static final int SwitchButton_sb_checkline_color = 11141;
      public static final int SwitchButton_sb_checkline_width = 11142;
      public static final int SwitchButton_sb_effect_duration = 11143;
      public static final int SwitchButton_sb_enable_effect = 11144;
      public static final int SwitchButton_sb_shadow_color = 11145;
      public static final int SwitchButton_sb_shadow_effect = 11146;
      public static final int SwitchButton_sb_shadow_offset = 11147;
      public static final int SwitchButton_sb_shadow_radius = 11148;
      public static final int SwitchButton_sb_show_indicator = 11149;
      public static final int SwitchButton_sb_uncheck_color = 11150;
      public static final int SwitchButton_sb_uncheckcircle_color = 11151;
      public static final int SwitchButton_sb_uncheckcircle_radius = 11152;
      public static final int SwitchButton_sb_uncheckcircle_width = 11153;
      /**
       * Fourteen values, 11154 to 11167.
       */
      public static final int SwitchCompat_android_textOff = 11154;
      public static final int SwitchCompat_android_textOn = 11155;
      public static final int SwitchCompat_android_thumb = 11156;
      public static final int SwitchCompat_showText = 11157;
      public static final int SwitchCompat_splitTrack = 11158;
      public static final int SwitchCompat_switchMinWidth = 11159;
      public static final int SwitchCompat_switchPadding = 11160;
      public static final int SwitchCompat_switchTextAppearance = 11161;
      public static final int SwitchCompat_thumbTextPadding = 11162;
      public static final int SwitchCompat_thumbTint = 11163;
      public static final int SwitchCompat_thumbTintMode = 11164;
      public static final int SwitchCompat_track = 11165;
      public static final int SwitchCompat_trackTint = 11166;
      public static final int SwitchCompat_trackTintMode = 11167;
      /**
       * A single value, 11168, followed by the lone SwitchMaterial_ entry at 11169.
       */
      public static final int SwitchCustomWidth_custom_width = 11168;
      public static final int SwitchMaterial_useMaterialThemeColors = 11169;
      /**
       * Four values, 11170 to 11173.
       */
      public static final int SynthesizedImageView_synthesized_default_image = 11170;
      public static final int SynthesizedImageView_synthesized_image_bg = 11171;
      public static final int SynthesizedImageView_synthesized_image_gap = 11172;
      public static final int SynthesizedImageView_synthesized_image_size = 11173;
      /**
       * Three values, 11174 to 11176, placed just before the TabLayout_ block.
       */
      public static final int TabItem_android_icon = 11174;
      public static final int TabItem_android_layout = 11175;
      public static final int TabItem_android_text = 11176;
      /**
       * Twenty-five values, 11177 to 11201.
       */
      public static final int TabLayout_tabBackground = 11177;
      public static final int TabLayout_tabContentStart = 11178;
      public static final int TabLayout_tabGravity = 11179;
      public static final int TabLayout_tabIconTint = 11180;
      public static final int TabLayout_tabIconTintMode = 11181;
      public static final int TabLayout_tabIndicator = 11182;
      public static final int TabLayout_tabIndicatorAnimationDuration = 11183;
      public static final int TabLayout_tabIndicatorColor = 11184;
      public static final int TabLayout_tabIndicatorFullWidth = 11185;
      public static final int TabLayout_tabIndicatorGravity = 11186;
      public static final int TabLayout_tabIndicatorHeight = 11187;
      public static final int TabLayout_tabInlineLabel = 11188;
      public static final int TabLayout_tabMaxWidth = 11189;
      public static final int TabLayout_tabMinWidth = 11190;
      public static final int TabLayout_tabMode = 11191;
      public static final int TabLayout_tabPadding = 11192;
      public static final int TabLayout_tabPaddingBottom = 11193;
      public static final int TabLayout_tabPaddingEnd = 11194;
      public static final int TabLayout_tabPaddingStart = 11195;
      public static final int TabLayout_tabPaddingTop = 11196;
      public static final int TabLayout_tabRippleColor = 11197;
      public static final int TabLayout_tabSelectedTextColor = 11198;
      public static final int TabLayout_tabTextAppearance = 11199;
      public static final int TabLayout_tabTextColor = 11200;
      public static final int TabLayout_tabUnboundedRipple = 11201;
      /**
       * Thirty-three values, 11202 to 11234.
       */
      public static final int TagTextView_tvt_align = 11202;
      public static final int TagTextView_tvt_background_color = 11203;
      public static final int TagTextView_tvt_background_img = 11204;
      public static final int TagTextView_tvt_bottom_padding = 11205;
      public static final int TagTextView_tvt_drawable_zoom_type = 11206;
      public static final int TagTextView_tvt_end_gradient_background_color = 11207;
      public static final int TagTextView_tvt_height = 11208;
      public static final int TagTextView_tvt_image_align_text = 11209;
      public static final int TagTextView_tvt_image_height = 11210;
      public static final int TagTextView_tvt_image_resource = 11211;
      public static final int TagTextView_tvt_image_width = 11212;
      public static final int TagTextView_tvt_layout = 11213;
      public static final int TagTextView_tvt_left_bottom_radius = 11214;
      public static final int TagTextView_tvt_left_padding = 11215;
      public static final int TagTextView_tvt_left_top_radius = 11216;
      public static final int TagTextView_tvt_margin_left = 11217;
      public static final int TagTextView_tvt_margin_right = 11218;
      public static final int TagTextView_tvt_padding = 11219;
      public static final int TagTextView_tvt_position = 11220;
      public static final int TagTextView_tvt_radius = 11221;
      public static final int TagTextView_tvt_right_bottom_radius = 11222;
      public static final int TagTextView_tvt_right_padding = 11223;
      public static final int TagTextView_tvt_right_top_radius = 11224;
      public static final int TagTextView_tvt_start_gradient_background_color = 11225;
      public static final int TagTextView_tvt_stroke_color = 11226;
      public static final int TagTextView_tvt_stroke_width = 11227;
      public static final int TagTextView_tvt_text = 11228;
      public static final int TagTextView_tvt_text_color = 11229;
      public static final int TagTextView_tvt_text_margin_image = 11230;
      public static final int TagTextView_tvt_text_size = 11231;
      public static final int TagTextView_tvt_top_padding = 11232;
      public static final int TagTextView_tvt_type = 11233;
      public static final int TagTextView_tvt_width = 11234;
      /**
       * Sixteen values, 11235 to 11250. Names with the android_ part come first, then those
       * without it.
       */
      public static final int TextAppearance_android_fontFamily = 11235;
      public static final int TextAppearance_android_shadowColor = 11236;
      public static final int TextAppearance_android_shadowDx = 11237;
      public static final int TextAppearance_android_shadowDy = 11238;
      public static final int TextAppearance_android_shadowRadius = 11239;
      public static final int TextAppearance_android_textColor = 11240;
      public static final int TextAppearance_android_textColorHint = 11241;
      public static final int TextAppearance_android_textColorLink = 11242;
      public static final int TextAppearance_android_textFontWeight = 11243;
      public static final int TextAppearance_android_textSize = 11244;
      public static final int TextAppearance_android_textStyle = 11245;
      public static final int TextAppearance_android_typeface = 11246;
      public static final int TextAppearance_fontFamily = 11247;
      public static final int TextAppearance_fontVariationSettings = 11248;
      public static final int TextAppearance_textAllCaps = 11249;
      public static final int TextAppearance_textLocale = 11250;
      /**
       * Fourteen values, 11251 to 11264. Several suffixes repeat those in MotionLabel_ under
       * different numbers.
       */
      public static final int TextEffects_android_fontFamily = 11251;
      public static final int TextEffects_android_shadowColor = 11252;
      public static final int TextEffects_android_shadowDx = 11253;
      public static final int TextEffects_android_shadowDy = 11254;
      public static final int TextEffects_android_shadowRadius = 11255;
      public static final int TextEffects_android_text = 11256;
      public static final int TextEffects_android_textSize = 11257;
      public static final int TextEffects_android_textStyle = 11258;
      public static final int TextEffects_android_typeface = 11259;
      public static final int TextEffects_borderRound = 11260;
      public static final int TextEffects_borderRoundPercent = 11261;
      public static final int TextEffects_textFillColor = 11262;
      public static final int TextEffects_textOutlineColor = 11263;
      public static final int TextEffects_textOutlineThickness = 11264;
      /**
       * A single value, 11265, directly before the TextInputLayout_ block.
       */
      public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11265;
      /**
       * Sixty-two values, 11266 to 11327, the largest single-prefix block in styleable.
       */
      public static final int TextInputLayout_android_enabled = 11266;
      public static final int TextInputLayout_android_hint = 11267;
      public static final int TextInputLayout_android_textColorHint = 11268;
      public static final int TextInputLayout_boxBackgroundColor = 11269;
      public static final int TextInputLayout_boxBackgroundMode = 11270;
      public static final int TextInputLayout_boxCollapsedPaddingTop = 11271;
      public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11272;
      public static final int TextInputLayout_boxCornerRadiusBottomStart = 11273;
      public static final int TextInputLayout_boxCornerRadiusTopEnd = 11274;
      public static final int TextInputLayout_boxCornerRadiusTopStart = 11275;
      public static final int TextInputLayout_boxStrokeColor = 11276;
      public static final int TextInputLayout_boxStrokeErrorColor = 11277;
      public static final int TextInputLayout_boxStrokeWidth = 11278;
      public static final int TextInputLayout_boxStrokeWidthFocused = 11279;
      public static final int TextInputLayout_counterEnabled = 11280;
      public static final int TextInputLayout_counterMaxLength = 11281;
      public static final int TextInputLayout_counterOverflowTextAppearance = 11282;
      public static final int TextInputLayout_counterOverflowTextColor = 11283;
      public static final int TextInputLayout_counterTextAppearance = 11284;
      public static final int TextInputLayout_counterTextColor = 11285;
      public static final int TextInputLayout_endIconCheckable = 11286;
      public static final int TextInputLayout_endIconContentDescription = 11287;
      public static final int TextInputLayout_endIconDrawable = 11288;
      public static final int TextInputLayout_endIconMode = 11289;
      public static final int TextInputLayout_endIconTint = 11290;
      public static final int TextInputLayout_endIconTintMode = 11291;
      public static final int TextInputLayout_errorContentDescription = 11292;
      public static final int TextInputLayout_errorEnabled = 11293;
      public static final int TextInputLayout_errorIconDrawable = 11294;
      public static final int TextInputLayout_errorIconTint = 11295;
      public static final int TextInputLayout_errorIconTintMode = 11296;
      public static final int TextInputLayout_errorTextAppearance = 11297;
      public static final int TextInputLayout_errorTextColor = 11298;
      public static final int TextInputLayout_helperText = 11299;
      public static final int TextInputLayout_helperTextEnabled = 11300;
      public static final int TextInputLayout_helperTextTextAppearance = 11301;
      public static final int TextInputLayout_helperTextTextColor = 11302;
      public static final int TextInputLayout_hintAnimationEnabled = 11303;
      public static final int TextInputLayout_hintEnabled = 11304;
      public static final int TextInputLayout_hintTextAppearance = 11305;
      public static final int TextInputLayout_hintTextColor = 11306;
      public static final int TextInputLayout_passwordToggleContentDescription = 11307;
      public static final int TextInputLayout_passwordToggleDrawable = 11308;
      public static final int TextInputLayout_passwordToggleEnabled = 11309;
      public static final int TextInputLayout_passwordToggleTint = 11310;
      public static final int TextInputLayout_passwordToggleTintMode = 11311;
      public static final int TextInputLayout_placeholderText = 11312;
      public static final int TextInputLayout_placeholderTextAppearance = 11313;
      public static final int TextInputLayout_placeholderTextColor = 11314;
      public static final int TextInputLayout_prefixText = 11315;
      public static final int TextInputLayout_prefixTextAppearance = 11316;
      public static final int TextInputLayout_prefixTextColor = 11317;
      public static final int TextInputLayout_shapeAppearance = 11318;
      public static final int TextInputLayout_shapeAppearanceOverlay = 11319;
      public static final int TextInputLayout_startIconCheckable = 11320;
      public static final int TextInputLayout_startIconContentDescription = 11321;
      public static final int TextInputLayout_startIconDrawable = 11322;
      public static final int TextInputLayout_startIconTint = 11323;
      public static final int TextInputLayout_startIconTintMode = 11324;
      public static final int TextInputLayout_suffixText = 11325;
      public static final int TextInputLayout_suffixTextAppearance = 11326;
      public static final int TextInputLayout_suffixTextColor = 11327;
      /**
       * Three values, 11328 to 11330.
       */
      public static final int ThemeEnforcement_android_textAppearance = 11328;
      public static final int ThemeEnforcement_enforceMaterialTheme = 11329;
      public static final int ThemeEnforcement_enforceTextAppearance = 11330;
      /**
       * Two values, 11331 and 11332.
       */
      public static final int TitleBarLayout_title_bar_can_return = 11331;
      public static final int TitleBarLayout_title_bar_middle_title = 11332;
      /**
       * Thirty values, 11333 to 11362.
       */
      public static final int Toolbar_android_gravity = 11333;
      public static final int Toolbar_android_minHeight = 11334;
      public static final int Toolbar_buttonGravity = 11335;
      public static final int Toolbar_collapseContentDescription = 11336;
      public static final int Toolbar_collapseIcon = 11337;
      public static final int Toolbar_contentInsetEnd = 11338;
      public static final int Toolbar_contentInsetEndWithActions = 11339;
      public static final int Toolbar_contentInsetLeft = 11340;
      public static final int Toolbar_contentInsetRight = 11341;
      public static final int Toolbar_contentInsetStart = 11342;
      public static final int Toolbar_contentInsetStartWithNavigation = 11343;
      public static final int Toolbar_logo = 11344;
      public static final int Toolbar_logoDescription = 11345;
      public static final int Toolbar_maxButtonHeight = 11346;
      public static final int Toolbar_menu = 11347;
      public static final int Toolbar_navigationContentDescription = 11348;
      public static final int Toolbar_navigationIcon = 11349;
      public static final int Toolbar_popupTheme = 11350;
      public static final int Toolbar_subtitle = 11351;
      public static final int Toolbar_subtitleTextAppearance = 11352;
      public static final int Toolbar_subtitleTextColor = 11353;
      public static final int Toolbar_title = 11354;
      public static final int Toolbar_titleMargin = 11355;
      public static final int Toolbar_titleMarginBottom = 11356;
      public static final int Toolbar_titleMarginEnd = 11357;
      public static final int Toolbar_titleMarginStart = 11358;
      public static final int Toolbar_titleMarginTop = 11359;
      public static final int Toolbar_titleMargins = 11360;
      public static final int Toolbar_titleTextAppearance = 11361;
      public static final int Toolbar_titleTextColor = 11362;
      /**
       * Seven values, 11363 to 11369.
       */
      public static final int Tooltip_android_layout_margin = 11363;
      public static final int Tooltip_android_minHeight = 11364;
      public static final int Tooltip_android_minWidth = 11365;
      public static final int Tooltip_android_padding = 11366;
      public static final int Tooltip_android_text = 11367;
      public static final int Tooltip_android_textAppearance = 11368;
      public static final int Tooltip_backgroundTint = 11369;
      /**
       * Twelve values, 11370 to 11381.
       */
      public static final int Transform_android_elevation = 11370;
      public static final int Transform_android_rotation = 11371;
      public static final int Transform_android_rotationX = 11372;
      public static final int Transform_android_rotationY = 11373;
      public static final int Transform_android_scaleX = 11374;
      public static final int Transform_android_scaleY = 11375;
      public static final int Transform_android_transformPivotX = 11376;
      public static final int Transform_android_transformPivotY = 11377;
      public static final int Transform_android_translationX = 11378;
      public static final int Transform_android_translationY = 11379;
      public static final int Transform_android_translationZ = 11380;
      public static final int Transform_transformPivotTarget = 11381;
      /**
       * Eleven values, 11382 to 11392. Transition_pathMotionArc (11389) is a different constant
       * from Motion_pathMotionArc (10714) and ViewTransition_pathMotionArc (11423).
       */
      public static final int Transition_android_id = 11382;
      public static final int Transition_autoTransition = 11383;
      public static final int Transition_constraintSetEnd = 11384;
      public static final int Transition_constraintSetStart = 11385;
      public static final int Transition_duration = 11386;
      public static final int Transition_layoutDuringTransition = 11387;
      public static final int Transition_motionInterpolator = 11388;
      public static final int Transition_pathMotionArc = 11389;
      public static final int Transition_staggered = 11390;
      public static final int Transition_transitionDisable = 11391;
      public static final int Transition_transitionFlags = 11392;
      /**
       * UnreadCountTextView_ has one value, 11393, and UserIconView_ has two, 11394 and 11395.
       */
      public static final int UnreadCountTextView_paint_color = 11393;
      public static final int UserIconView_default_image = 11394;
      public static final int UserIconView_image_radius = 11395;
      /**
       * Five values, 11396 to 11400. Variant_constraints is distinct from State_constraints
       * (0x2b34).
       */
      public static final int Variant_constraints = 11396;
      public static final int Variant_region_heightLessThan = 11397;
      public static final int Variant_region_heightMoreThan = 11398;
      public static final int Variant_region_widthLessThan = 11399;
      public static final int Variant_region_widthMoreThan = 11400;
      /**
       * View_ takes 11401 to 11405. View_android_theme and View_theme are separate entries.
       */
      public static final int View_android_focusable = 11401;
      public static final int View_android_theme = 11402;
      public static final int View_paddingEnd = 11403;
      public static final int View_paddingStart = 11404;
      public static final int View_theme = 11405;
      /**
       * Three values, 11406 to 11408.
       */
      public static final int ViewBackgroundHelper_android_background = 11406;
      public static final int ViewBackgroundHelper_backgroundTint = 11407;
      public static final int ViewBackgroundHelper_backgroundTintMode = 11408;
      /**
       * ViewPager2_ has one value, 11409, and ViewStubCompat_ follows with 11410 to 11412.
       */
      public static final int ViewPager2_android_orientation = 11409;
      public static final int ViewStubCompat_android_id = 11410;
      public static final int ViewStubCompat_android_inflatedId = 11411;
      public static final int ViewStubCompat_android_layout = 11412;
      /**
       * Fifteen values, 11413 to 11427. ViewTransition_SharedValue is a different field from
       * attr.SharedValue (91), and the two can only be told apart by qualifying them with the
       * nested class.
       */
      public static final int ViewTransition_SharedValue = 11413;
      public static final int ViewTransition_SharedValueId = 11414;
      public static final int ViewTransition_android_id = 11415;
      public static final int ViewTransition_clearsTag = 11416;
      public static final int ViewTransition_duration = 11417;
      public static final int ViewTransition_ifTagNotSet = 11418;
      public static final int ViewTransition_ifTagSet = 11419;
      public static final int ViewTransition_motionInterpolator = 11420;
      public static final int ViewTransition_motionTarget = 11421;
      public static final int ViewTransition_onStateTransition = 11422;
      public static final int ViewTransition_pathMotionArc = 11423;
      public static final int ViewTransition_setsTag = 11424;
      public static final int ViewTransition_transitionDisable = 11425;
      public static final int ViewTransition_upDuration = 11426;
      public static final int ViewTransition_viewTransitionMode = 11427;
      /**
       * Twenty-five values, 11428 to 11452.
       */
      public static final int WheelView_wv_autoFitTextSize = 11428;
      public static final int WheelView_wv_curved = 11429;
      public static final int WheelView_wv_curvedArcDirection = 11430;
      public static final int WheelView_wv_curvedArcDirectionFactor = 11431;
      public static final int WheelView_wv_curvedRefractRatio = 11432;
      public static final int WheelView_wv_cyclic = 11433;
      public static final int WheelView_wv_dividerColor = 11434;
      public static final int WheelView_wv_dividerHeight = 11435;
      public static final int WheelView_wv_dividerOffset = 11436;
      public static final int WheelView_wv_dividerPaddingForWrap = 11437;
      public static final int WheelView_wv_dividerType = 11438;
      public static final int WheelView_wv_drawSelectedRect = 11439;
      public static final int WheelView_wv_integerFormat = 11440;
      public static final int WheelView_wv_integerNeedFormat = 11441;
      public static final int WheelView_wv_lineSpacing = 11442;
      public static final int WheelView_wv_normalItemTextColor = 11443;
      public static final int WheelView_wv_refractRatio = 11444;
      public static final int WheelView_wv_selectedItemPosition = 11445;
      public static final int WheelView_wv_selectedItemTextColor = 11446;
      public static final int WheelView_wv_selectedRectColor = 11447;
      public static final int WheelView_wv_showDivider = 11448;
      public static final int WheelView_wv_textAlign = 11449;
      public static final int WheelView_wv_textBoundaryMargin = 11450;
      public static final int WheelView_wv_textSize = 11451;
      public static final int WheelView_wv_visibleItems = 11452;
      /**
       * Three values, 11453 to 11455.
       */
      public static final int YearWheelView_wv_endYear = 11453;
      public static final int YearWheelView_wv_selectedYear = 11454;
      public static final int YearWheelView_wv_startYear = 11455;
      /**
       * Names with a lowercase first letter come after all uppercase ones in this class, starting
       * here at 11456.
       */
      public static final int chartView_interval = 11456;
      public static final int chartView_isScroll = 11457;
      public static final int chartView_linecolor = 11458;
      public static final int chartView_xylinewidth = 11459;
      public static final int core_round_rect_image_style_round_radius = 11460;
      public static final int include_constraintSet = 11461;
      public static final int max_width_style_maxWidth = 11462;
      /**
       * Three values, 11463 to 11465. The next prefix continues with 11466.
       */
      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11463;
      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11464;
      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11465;
      /**
       * Thirteen values, 11466 to 11478. The last of these, 11478, is the top of styleable, and id
       * resumes at 11479.
       */
      public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11466;
      public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11467;
      public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11468;
      public static final int ucrop_UCropView_ucrop_dimmed_color = 11469;
      public static final int ucrop_UCropView_ucrop_frame_color = 11470;
      public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11471;
      public static final int ucrop_UCropView_ucrop_grid_color = 11472;
      public static final int ucrop_UCropView_ucrop_grid_column_count = 11473;
      public static final int ucrop_UCropView_ucrop_grid_row_count = 11474;
      public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11475;
      public static final int ucrop_UCropView_ucrop_show_frame = 11476;
      public static final int ucrop_UCropView_ucrop_show_grid = 11477;
      public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11478;
    }

    /**
     * Two runs of values, 8354 to 8372 (nineteen) and 8931 to 9175 (245). The first run starts
     * right after string's last value, 8353.
     */
    public static final class style {
      /**
       * The first value, 8354, is one above string.yiwangbinshi (8353).
       */
      public static final int AlertActivity_AlertStyle = 8354;
      public static final int AlertDialogStyle = 8355;
      public static final int AlertDialog_AppCompat = 8356;
      public static final int AlertDialog_AppCompat_Light = 8357;
      public static final int AndroidThemeColorAccentYellow = 8358;
      public static final int AnimBottom = 8359;
      public static final int Animation_AppCompat_Dialog = 8360;
      public static final int Animation_AppCompat_DropDownUp = 8361;
      public static final int Animation_AppCompat_Tooltip = 8362;
      public static final int Animation_Design_BottomSheetDialog = 8363;
      public static final int Animation_MaterialComponents_BottomSheetDialog = 8364;
      public static final int AppTheme = 8365;
      public static final int AppTheme_AppBarOverlay = 8366;
      public static final int AppTheme_NoActionBar = 8367;
      public static final int Base_AlertDialog_AppCompat = 8368;
      public static final int Base_AlertDialog_AppCompat_Light = 8369;
      public static final int Base_Animation_AppCompat_Dialog = 8370;
      public static final int Base_Animation_AppCompat_DropDownUp = 8371;
      /**
       * The first run of this class ends here at 8372.
       */
      public static final int Base_Animation_AppCompat_Tooltip = 8372;



    /**
     * Numbering continues here at 8931 and then rises by one per entry through 9175.
     */
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 8931;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 8932;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 8933;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 8934;

    public static final int Theme_MaterialComponents_Dialog = 8935;

    public static final int Theme_MaterialComponents_DialogWhenLarge = 8936;

    public static final int Theme_MaterialComponents_Dialog_Alert = 8937;

    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 8938;

    public static final int Theme_MaterialComponents_Dialog_Bridge = 8939;

    public static final int Theme_MaterialComponents_Dialog_FixedSize = 8940;

    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 8941;

    public static final int Theme_MaterialComponents_Dialog_MinWidth = 8942;

    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 8943;

    public static final int Theme_MaterialComponents_Light = 8944;

    public static final int Theme_MaterialComponents_Light_BarSize = 8945;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 8946;

    public static final int Theme_MaterialComponents_Light_Bridge = 8947;

    public static final int Theme_MaterialComponents_Light_DarkActionBar = 8948;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8949;

    public static final int Theme_MaterialComponents_Light_Dialog = 8950;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 8951;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 8952;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 8953;

    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 8954;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 8955;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 8956;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 8957;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 8958;

    public static final int Theme_MaterialComponents_Light_LargeTouch = 8959;

    public static final int Theme_MaterialComponents_Light_NoActionBar = 8960;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 8961;

    public static final int Theme_MaterialComponents_NoActionBar = 8962;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 8963;

    /**
     * Three values, 8964 to 8966, sit between the Theme_ entries and the Widget_ entries.
     */
    public static final int Toolbar_TitleText = 8964;

    public static final int TranslucentAppTheme = 8965;

    public static final int TranslucentTheme = 8966;

    /**
     * Widget_AppCompat_ values run from 8967 to 9041.
     */
    public static final int Widget_AppCompat_ActionBar = 8967;

    public static final int Widget_AppCompat_ActionBar_Solid = 8968;

    public static final int Widget_AppCompat_ActionBar_TabBar = 8969;

    public static final int Widget_AppCompat_ActionBar_TabText = 8970;

    public static final int Widget_AppCompat_ActionBar_TabView = 8971;

    public static final int Widget_AppCompat_ActionButton = 8972;

    public static final int Widget_AppCompat_ActionButton_CloseMode = 8973;

    public static final int Widget_AppCompat_ActionButton_Overflow = 8974;

    public static final int Widget_AppCompat_ActionMode = 8975;

    public static final int Widget_AppCompat_ActivityChooserView = 8976;

    public static final int Widget_AppCompat_AutoCompleteTextView = 8977;

    public static final int Widget_AppCompat_Button = 8978;

    public static final int Widget_AppCompat_ButtonBar = 8979;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 8980;

    public static final int Widget_AppCompat_Button_Borderless = 8981;

    public static final int Widget_AppCompat_Button_Borderless_Colored = 8982;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 8983;

    public static final int Widget_AppCompat_Button_Colored = 8984;

    public static final int Widget_AppCompat_Button_Small = 8985;

    public static final int Widget_AppCompat_CompoundButton_CheckBox = 8986;

    public static final int Widget_AppCompat_CompoundButton_RadioButton = 8987;

    public static final int Widget_AppCompat_CompoundButton_Switch = 8988;

    public static final int Widget_AppCompat_DrawerArrowToggle = 8989;

    public static final int Widget_AppCompat_DropDownItem_Spinner = 8990;

    public static final int Widget_AppCompat_EditText = 8991;

    public static final int Widget_AppCompat_ImageButton = 8992;

    public static final int Widget_AppCompat_Light_ActionBar = 8993;

    public static final int Widget_AppCompat_Light_ActionBar_Solid = 8994;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 8995;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 8996;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 8997;

    public static final int Widget_AppCompat_Light_ActionBar_TabText = 8998;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8999;

    public static final int Widget_AppCompat_Light_ActionBar_TabView = 9000;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 9001;

    public static final int Widget_AppCompat_Light_ActionButton = 9002;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 9003;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 9004;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 9005;

    public static final int Widget_AppCompat_Light_ActivityChooserView = 9006;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 9007;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 9008;

    public static final int Widget_AppCompat_Light_ListPopupWindow = 9009;

    public static final int Widget_AppCompat_Light_ListView_DropDown = 9010;

    public static final int Widget_AppCompat_Light_PopupMenu = 9011;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 9012;

    public static final int Widget_AppCompat_Light_SearchView = 9013;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 9014;

    public static final int Widget_AppCompat_ListMenuView = 9015;

    public static final int Widget_AppCompat_ListPopupWindow = 9016;

    public static final int Widget_AppCompat_ListView = 9017;

    public static final int Widget_AppCompat_ListView_DropDown = 9018;

    public static final int Widget_AppCompat_ListView_Menu = 9019;

    public static final int Widget_AppCompat_NotificationActionContainer = 9020;

    public static final int Widget_AppCompat_NotificationActionText = 9021;

    public static final int Widget_AppCompat_PopupMenu = 9022;

    public static final int Widget_AppCompat_PopupMenu_Overflow = 9023;

    public static final int Widget_AppCompat_PopupWindow = 9024;

    public static final int Widget_AppCompat_ProgressBar = 9025;

    public static final int Widget_AppCompat_ProgressBar_Horizontal = 9026;

    public static final int Widget_AppCompat_RatingBar = 9027;

    public static final int Widget_AppCompat_RatingBar_Indicator = 9028;

    public static final int Widget_AppCompat_RatingBar_Small = 9029;

    public static final int Widget_AppCompat_SearchView = 9030;

    public static final int Widget_AppCompat_SearchView_ActionBar = 9031;

    public static final int Widget_AppCompat_SeekBar = 9032;

    public static final int Widget_AppCompat_SeekBar_Discrete = 9033;

    public static final int Widget_AppCompat_Spinner = 9034;

    public static final int Widget_AppCompat_Spinner_DropDown = 9035;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 9036;

    public static final int Widget_AppCompat_Spinner_Underlined = 9037;

    public static final int Widget_AppCompat_TextView = 9038;

    public static final int Widget_AppCompat_TextView_SpinnerItem = 9039;

    public static final int Widget_AppCompat_Toolbar = 9040;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 9041;

    /**
     * Widget_Compat_ takes 9042 and 9043, and Widget_Design_ follows from 9044 to 9054.
     */
    public static final int Widget_Compat_NotificationActionContainer = 9042;

    public static final int Widget_Compat_NotificationActionText = 9043;

    public static final int Widget_Design_AppBarLayout = 9044;

    public static final int Widget_Design_BottomNavigationView = 9045;

    public static final int Widget_Design_BottomSheet_Modal = 9046;

    public static final int Widget_Design_CollapsingToolbar = 9047;

    public static final int Widget_Design_FloatingActionButton = 9048;

    public static final int Widget_Design_NavigationView = 9049;

    public static final int Widget_Design_ScrimInsetsFrameLayout = 9050;

    public static final int Widget_Design_Snackbar = 9051;

    public static final int Widget_Design_TabLayout = 9052;

    public static final int Widget_Design_TextInputEditText = 9053;

    public static final int Widget_Design_TextInputLayout = 9054;

    /**
     * Widget_MaterialComponents_ values run from 9055 to 9150, and
     * Widget_Support_CoordinatorLayout follows at 9151.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary = 9055;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 9056;

    public static final int Widget_MaterialComponents_ActionBar_Solid = 9057;

    public static final int Widget_MaterialComponents_ActionBar_Surface = 9058;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 9059;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 9060;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 9061;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 9062;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 9063;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 9064;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 9065;

    public static final int Widget_MaterialComponents_Badge = 9066;

    public static final int Widget_MaterialComponents_BottomAppBar = 9067;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 9068;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 9069;

    public static final int Widget_MaterialComponents_BottomNavigationView = 9070;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 9071;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 9072;

    public static final int Widget_MaterialComponents_BottomSheet = 9073;

    public static final int Widget_MaterialComponents_BottomSheet_Modal = 9074;

    public static final int Widget_MaterialComponents_Button = 9075;

    public static final int Widget_MaterialComponents_Button_Icon = 9076;

    public static final int Widget_MaterialComponents_Button_OutlinedButton = 9077;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 9078;

    public static final int Widget_MaterialComponents_Button_TextButton = 9079;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 9080;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 9081;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 9082;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 9083;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 9084;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 9085;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 9086;

    public static final int Widget_MaterialComponents_CardView = 9087;

    public static final int Widget_MaterialComponents_CheckedTextView = 9088;

    public static final int Widget_MaterialComponents_ChipGroup = 9089;

    public static final int Widget_MaterialComponents_Chip_Action = 9090;

    public static final int Widget_MaterialComponents_Chip_Choice = 9091;

    public static final int Widget_MaterialComponents_Chip_Entry = 9092;

    public static final int Widget_MaterialComponents_Chip_Filter = 9093;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 9094;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 9095;

    public static final int Widget_MaterialComponents_CompoundButton_Switch = 9096;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 9097;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 9098;

    public static final int Widget_MaterialComponents_FloatingActionButton = 9099;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 9100;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 9101;

    public static final int Widget_MaterialComponents_MaterialCalendar = 9102;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 9103;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 9104;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 9105;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 9106;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 9107;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 9108;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 9109;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 9110;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 9111;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 9112;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 9113;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 9114;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 9115;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 9116;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 9117;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 9118;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 9119;

    public static final int Widget_MaterialComponents_NavigationView = 9120;

    public static final int Widget_MaterialComponents_PopupMenu = 9121;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 9122;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 9123;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 9124;

    public static final int Widget_MaterialComponents_ShapeableImageView = 9125;

    public static final int Widget_MaterialComponents_Slider = 9126;

    public static final int Widget_MaterialComponents_Snackbar = 9127;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 9128;

    public static final int Widget_MaterialComponents_Snackbar_TextView = 9129;

    public static final int Widget_MaterialComponents_TabLayout = 9130;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 9131;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 9132;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 9133;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 9134;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 9135;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9136;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 9137;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 9138;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 9139;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 9140;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 9141;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 9142;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 9143;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 9144;

    public static final int Widget_MaterialComponents_TextView = 9145;

    public static final int Widget_MaterialComponents_Toolbar = 9146;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 9147;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 9148;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 9149;

    public static final int Widget_MaterialComponents_Tooltip = 9150;

    public static final int Widget_Support_CoordinatorLayout = 9151;

    /**
     * Lowercase names follow from 9152. style.materialButtonStyle (9160) is separate from
     * styleable.MaterialComponentsTheme_materialButtonStyle (10632), so the class qualifier
     * decides which is meant.
     */
    public static final int dialog_bottom_full = 9152;

    public static final int dialog_normal = 9153;

    public static final int domesticRatingBigBar = 9154;

    public static final int hollow_white_ButtonStyle = 9155;

    public static final int input_select_piker_text_style = 9156;

    public static final int job_tv_parent = 9157;

    public static final int jz_popup_toast_anim = 9158;

    public static final int jz_style_dialog_progress = 9159;

    public static final int materialButtonStyle = 9160;

    public static final int myToolbarNavigationButtonStyle = 9161;

    public static final int roomRatingBigBar = 9162;

    public static final int roomRatingMediumBar = 9163;

    public static final int select_feed_back_style = 9164;

    public static final int select_style = 9165;

    public static final int share_animation = 9166;

    public static final int solid_green_ButtonStyle = 9167;

    public static final int solid_red_ButtonStyle = 9168;

    public static final int tab = 9169;

    public static final int ucrop_ImageViewWidgetIcon = 9170;

    public static final int ucrop_TextViewCropAspectRatio = 9171;

    public static final int ucrop_TextViewWidget = 9172;

    public static final int ucrop_TextViewWidgetText = 9173;

    public static final int ucrop_WrapperIconState = 9174;

    /**
     * This is the highest style value, 9175.
     */
    public static final int ucrop_WrapperRotateButton = 9175;

    }

    /**
     * Two runs of values, 6557 to 6893 (337 values) and 8305 to 8353 (49 values). The first run
     * starts right after the last plurals value (6556), and the second ends one below style's
     * first value (8354).
     */
    public static final class string {

    /**
     * Numbering for this class starts here at 6557.
     */
    public static final int Playback_failed = 6557;

    public static final int Preliminary_pharmacist_colon = 6558;

    public static final int Prescribed = 6559;

    public static final int QRCode = 6560;

    /**
     * A long series of error-message string constants starts here at 6561. It continues through
     * the hexadecimal entries below in one unbroken sequence.
     */
    public static final int TUIKirErrorSVRFriendAccountNotFoundEx = 6561;

    public static final int TUIKitERRORSDKNetResetByPeer = 6562;

    public static final int TUIKitErrorAutoLoginNeedUserSig = 6563;

    public static final int TUIKitErrorBindFaildIsBinding = 6564;

    public static final int TUIKitErrorBindFaildRegTimeout = 6565;

    public static final int TUIKitErrorCrossThread = 6566;

    public static final int TUIKitErrorDatabaseOperateFailed = 6567;

    public static final int TUIKitErrorEmptyFile = 6568;

    public static final int TUIKitErrorEnableUserStatusOnConsole = 6569;

    public static final int TUIKitErrorExpiredSessionNode = 6570;

    public static final int TUIKitErrorFileNotFound = 6571;

    public static final int TUIKitErrorFileOpenFailed = 6572;

    public static final int TUIKitErrorFileTooLarge = 6573;

    public static final int TUIKitErrorFileTransAuthFailed = 6574;

    public static final int TUIKitErrorFileTransDownloadFailed = 6575;

    public static final int TUIKitErrorFileTransNoServer = 6576;

    public static final int TUIKitErrorFileTransUploadFailed = 6577;

    public static final int TUIKitErrorFileTransUploadFailedNotImage = 6578;

    public static final int TUIKitErrorFriendshipProxyLocalCheckErr = 6579;

    public static final int TUIKitErrorFriendshipProxySyncedFail = 6580;

    public static final int TUIKitErrorFriendshipProxySyncing = 6581;

    public static final int TUIKitErrorGroupInvalidField = 6582;

    public static final int TUIKitErrorGroupStoreageDisabled = 6583;

    public static final int TUIKitErrorHTTPRequestFailed = 6584;

    public static final int TUIKitErrorIOOperateFaild = 6585;

    public static final int TUIKitErrorInProcess = 6586;

    public static final int TUIKitErrorInvalidConveration = 6587;

    public static final int TUIKitErrorInvalidIdentifier = 6588;

    public static final int TUIKitErrorInvalidJson = 6589;

    public static final int TUIKitErrorInvalidMsgElem = 6590;

    public static final int TUIKitErrorInvalidParameters = 6591;

    public static final int TUIKitErrorInvalidSDKObject = 6592;

    public static final int TUIKitErrorLackUGExt = 6593;

    public static final int TUIKitErrorLoadGrpInfoFailed = 6594;

    public static final int TUIKitErrorLoadMsgFailed = 6595;

    public static final int TUIKitErrorLoggedOutBeforeLoginFinished = 6596;

    public static final int TUIKitErrorLoginAuthFailed = 6597;

    public static final int TUIKitErrorLoginKickedOffByOther = 6598;

    public static final int TUIKitErrorLoginOpenMsgRspParseFailed = 6599;

    public static final int TUIKitErrorLoginOpenMsgTimeout = 6600;

    public static final int TUIKitErrorLoginSigExpire = 6601;


        /**
         * The literals switch to hexadecimal and the indentation changes. 0x19ca equals 6400 + 202
         * = 6602, which follows TUIKitErrorLoginSigExpire (6601) directly.
         */
        public static final int TUIKitErrorLoginTlsRspParseFailed = 0x19ca;
        public static final int TUIKitErrorLoginTslDecryptFailed = 0x19cb;
        public static final int TUIKitErrorNeverConnectAfterLaunch = 0x19cc;
        public static final int TUIKitErrorNoPreviousLogin = 0x19cd;
        public static final int TUIKitErrorNotLogin = 0x19ce;
        public static final int TUIKitErrorOpenBDHBase = 0x19cf;
        public static final int TUIKitErrorOutOfMemory = 0x19d0;
        public static final int TUIKitErrorPacketFailReqNoAuth = 0x19d1;
        public static final int TUIKitErrorPacketFailReqNoNet = 0x19d2;
        public static final int TUIKitErrorPacketFailRespNoNet = 0x19d3;
        public static final int TUIKitErrorPacketFailRespTimeout = 0x19d4;
        public static final int TUIKitErrorPacketFailSSOErr = 0x19d5;
        public static final int TUIKitErrorPacketFailUnknown = 0x19d6;
        public static final int TUIKitErrorParseResponseFaild = 0x19d7;
        public static final int TUIKitErrorQALNoShortConneAvailable = 0x19d8;
        public static final int TUIKitErrorReqContentAttach = 0x19d9;
        public static final int TUIKitErrorReqFailed = 0x19da;
        public static final int TUIKitErrorReqInvaidReq = 0x19db;
        public static final int TUIKitErrorReqInvalidCookie = 0x19dc;
        public static final int TUIKitErrorReqInvalidSign = 0x19dd;
        public static final int TUIKitErrorReqKickOff = 0x19de;
        public static final int TUIKitErrorReqNoNetOnReq = 0x19df;
        public static final int TUIKitErrorReqNoNetOnResp = 0x19e0;
        public static final int TUIKitErrorReqOnverLoaded = 0x19e1;
        public static final int TUIKitErrorReqServiceSuspend = 0x19e2;
        public static final int TUIKitErrorRequestNoNetOnReq = 0x19e3;
        public static final int TUIKitErrorRequestNoNetOnRsp = 0x19e4;
        public static final int TUIKitErrorRequestOnverLoaded = 0x19e5;
        public static final int TUIKitErrorSDKFriendShipInvalidProfileKey = 0x19e6;
        public static final int TUIKitErrorSDKFriendshipFriendGroupEmpty = 0x19e7;
        public static final int TUIKitErrorSDKFriendshipInvalidAddRemark = 0x19e8;
        public static final int TUIKitErrorSDKFriendshipInvalidAddSource = 0x19e9;
        public static final int TUIKitErrorSDKFriendshipInvalidAddWording = 0x19ea;
        public static final int TUIKitErrorSDKGroupInvalidFaceURL = 0x19eb;
        public static final int TUIKitErrorSDKGroupInvalidID = 0x19ec;
        public static final int TUIKitErrorSDKGroupInvalidIntroduction = 0x19ed;
        public static final int TUIKitErrorSDKGroupInvalidName = 0x19ee;
        public static final int TUIKitErrorSDKGroupInvalidNameCard = 0x19ef;
        public static final int TUIKitErrorSDKGroupInvalidNotification = 0x19f0;
        public static final int TUIKitErrorSDKGroupInviteNoMember = 0x19f1;
        public static final int TUIKitErrorSDKGroupInviteSuperDeny = 0x19f2;
        public static final int TUIKitErrorSDKGroupJoinPrivateGroupDeny = 0x19f3;
        public static final int TUIKitErrorSDKGroupMemberCountLimit = 0x19f4;
        public static final int TUIKitErrorSDKGroupPinnedMessageCountLimit = 0x19f5;
        public static final int TUIKitErrorSDKHadInit = 0x19f6;
        public static final int TUIKitErrorSDKMsgKeyReqDifferRsp = 0x19f7;
        public static final int TUIKitErrorSDKNetAllreadyConn = 0x19f8;
        public static final int TUIKitErrorSDKNetAuthInvalid = 0x19f9;
        public static final int TUIKitErrorSDKNetCompressFailed = 0x19fa;
        public static final int TUIKitErrorSDKNetConnRefuse = 0x19fb;
        public static final int TUIKitErrorSDKNetConnTimeout = 0x19fc;
        public static final int TUIKitErrorSDKNetConnectReset = 0x19fd;
        public static final int TUIKitErrorSDKNetDecodeFailed = 0x19fe;
        public static final int TUIKitErrorSDKNetDisconnect = 0x19ff;
        public static final int TUIKitErrorSDKNetEncodeFailed = 0x1a00;
        public static final int TUIKitErrorSDKNetFreqLimit = 0x1a01;
        public static final int TUIKitErrorSDKNetHostGetAddressFailed = 0x1a02;
        public static final int TUIKitErrorSDKNetNetUnreach = 0x1a03;
        public static final int TUIKitErrorSDKNetPKGSizeLimit = 0x1a04;
        public static final int TUIKitErrorSDKNetRemainingTimeoutNoNetwork = 0x1a05;
        public static final int TUIKitErrorSDKNetSOcketInvalid = 0x1a06;
        public static final int TUIKitErrorSDKNetSocketNoBuff = 0x1a07;
        public static final int TUIKitErrorSDKNetUncompressFaile = 0x1a08;
        public static final int TUIKitErrorSDKNetWaitAckTimeoutNoNetwork = 0x1a09;
        public static final int TUIKitErrorSDKNetWaitAckTimeut = 0x1a0a;
        public static final int TUIKitErrorSDKNetWaitInQueueTimeout = 0x1a0b;
        public static final int TUIKitErrorSDKNetWaitSendTimeout = 0x1a0c;
        public static final int TUIKitErrorSDKNetWaitSendTimeoutNoNetwork = 0x1a0d;
        public static final int TUIKitErrorSDKNotInit = 0x1a0e;
        public static final int TUIKitErrorSDKSVRSSOConnectLimit = 0x1a0f;
        public static final int TUIKitErrorSDKSVRSSOVCode = 0x1a10;
        public static final int TUIKitErrorSDKWaitSendRemainingTimeout = 0x1a11;
        public static final int TUIKitErrorSDKnetReqCountLimit = 0x1a12;
        public static final int TUIKitErrorSVRA2DownInvalid = 0x1a13;
        public static final int TUIKitErrorSVRA2UpInvalid = 0x1a14;
        public static final int TUIKitErrorSVRAccountAdminRequired = 0x1a15;
        public static final int TUIKitErrorSVRAccountBlackList = 0x1a16;
        public static final int TUIKitErrorSVRAccountCountLimit = 0x1a17;
        public static final int TUIKitErrorSVRAccountFreqLimit = 0x1a18;
        public static final int TUIKitErrorSVRAccountInternalError = 0x1a19;
        public static final int TUIKitErrorSVRAccountInternalTimeout = 0x1a1a;
        public static final int TUIKitErrorSVRAccountInvalidCount = 0x1a1b;
        public static final int TUIKitErrorSVRAccountInvalidUserSig = 0x1a1c;
        public static final int TUIKitErrorSVRAccountLowSDKVersion = 0x1a1d;
        public static final int TUIKitErrorSVRAccountNotFound = 0x1a1e;
        public static final int TUIKitErrorSVRAccountSecRstr = 0x1a1f;
        public static final int TUIKitErrorSVRAccountUserSigCheckFailed = 0x1a20;
        public static final int TUIKitErrorSVRAccountUserSigEmpty = 0x1a21;
        public static final int TUIKitErrorSVRAccountUserSigExpired = 0x1a22;
        public static final int TUIKitErrorSVRAccountUserSigMismatchId = 0x1a23;
        public static final int TUIKitErrorSVRAccountUserSigMismatchPublicKey = 0x1a24;
        public static final int TUIKitErrorSVRAccountUserSigMismatchSdkAppid = 0x1a25;
        public static final int TUIKitErrorSVRAccountUserSigPublicKeyNotFound = 0x1a26;
        public static final int TUIKitErrorSVRAccountUserSigSdkAppidNotFount = 0x1a27;
        public static final int TUIKitErrorSVRCommomReqJsonParseFailed = 0x1a28;
        public static final int TUIKitErrorSVRCommonBodySizeLimit = 0x1a29;
        public static final int TUIKitErrorSVRCommonExchangeAccountTimeout = 0x1a2a;
        public static final int TUIKitErrorSVRCommonIDNotAdmin = 0x1a2b;
        public static final int TUIKitErrorSVRCommonInvalidAccount = 0x1a2c;
        public static final int TUIKitErrorSVRCommonInvalidHttpUrl = 0x1a2d;
        public static final int TUIKitErrorSVRCommonInvalidIdFormat = 0x1a2e;
        public static final int TUIKitErrorSVRCommonInvalidRes = 0x1a2f;
        public static final int TUIKitErrorSVRCommonInvalidSdkappid = 0x1a30;
        public static final int TUIKitErrorSVRCommonInvalidService = 0x1a31;
        public static final int TUIKitErrorSVRCommonReqForbidden = 0x1a32;
        public static final int TUIKitErrorSVRCommonReqFreqLimit = 0x1a33;
        public static final int TUIKitErrorSVRCommonRequestTimeout = 0x1a34;
        public static final int TUIKitErrorSVRCommonRestFreqLimit = 0x1a35;
        public static final int TUIKitErrorSVRCommonRspJsonParseFailed = 0x1a36;
        public static final int TUIKitErrorSVRCommonSDkappidForbidden = 0x1a37;
        public static final int TUIKitErrorSVRCommonSdkappidFreqLimit = 0x1a38;
        public static final int TUIKitErrorSVRCommonSdkappidMiss = 0x1a39;
        public static final int TUIKitErrorSVRCommonSensitiveText = 0x1a3a;
        public static final int TUIKitErrorSVRFriendshipAccountNotFound = 0x1a3b;
        public static final int TUIKitErrorSVRFriendshipAddFriendDeny = 0x1a3c;
        public static final int TUIKitErrorSVRFriendshipAddFriendSecRstr = 0x1a3d;
        public static final int TUIKitErrorSVRFriendshipAdminRequired = 0x1a3e;
        public static final int TUIKitErrorSVRFriendshipAllowTypeDenyAny = 0x1a3f;
        public static final int TUIKitErrorSVRFriendshipAllowTypeNeedConfirm = 0x1a40;
        public static final int TUIKitErrorSVRFriendshipAlreadyFriends = 0x1a41;
        public static final int TUIKitErrorSVRFriendshipBlacklistLimit = 0x1a42;
        public static final int TUIKitErrorSVRFriendshipDelFriendSecRstr = 0x1a43;
        public static final int TUIKitErrorSVRFriendshipGroupCountLimit = 0x1a44;
        public static final int TUIKitErrorSVRFriendshipInPeerBlackList = 0x1a45;
        public static final int TUIKitErrorSVRFriendshipInSelfBlacklist = 0x1a46;
        public static final int TUIKitErrorSVRFriendshipInvalidParameters = 0x1a47;
        public static final int TUIKitErrorSVRFriendshipInvalidSdkAppid = 0x1a48;
        public static final int TUIKitErrorSVRFriendshipNetTimeout = 0x1a49;
        public static final int TUIKitErrorSVRFriendshipPeerFriendLimit = 0x1a4a;
        public static final int TUIKitErrorSVRFriendshipPendencyLimit = 0x1a4b;
        public static final int TUIKitErrorSVRFriendshipPendencyNotFound = 0x1a4c;
        public static final int TUIKitErrorSVRFriendshipSensitiveText = 0x1a4d;
        public static final int TUIKitErrorSVRFriendshipWriteConflict = 0x1a4e;
        public static final int TUIKitErrorSVRGroupAccountCountLimit = 0x1a4f;
        public static final int TUIKitErrorSVRGroupAccountNotFound = 0x1a50;
        public static final int TUIKitErrorSVRGroupAllreadyMember = 0x1a51;
        public static final int TUIKitErrorSVRGroupApiNameError = 0x1a52;
        public static final int TUIKitErrorSVRGroupAvchatRoomCountLimit = 0x1a53;
        public static final int TUIKitErrorSVRGroupCountLimit = 0x1a54;
        public static final int TUIKitErrorSVRGroupFullMemberCount = 0x1a55;
        public static final int TUIKitErrorSVRGroupGroupIdInUse = 0x1a56;
        public static final int TUIKitErrorSVRGroupGroupIdUserdForSuper = 0x1a57;
        public static final int TUIKitErrorSVRGroupInvalidGroupId = 0x1a58;
        public static final int TUIKitErrorSVRGroupInvalidId = 0x1a59;
        public static final int TUIKitErrorSVRGroupInvalidReq = 0x1a5a;
        public static final int TUIKitErrorSVRGroupJsonParseFailed = 0x1a5b;
        public static final int TUIKitErrorSVRGroupMemberCountLimit = 0x1a5c;
        public static final int TUIKitErrorSVRGroupNotAllowRemoveMsg = 0x1a5d;
        public static final int TUIKitErrorSVRGroupNotAllowRevokeMsg = 0x1a5e;
        public static final int TUIKitErrorSVRGroupNotFound = 0x1a5f;
        public static final int TUIKitErrorSVRGroupPermissionDeny = 0x1a60;
        public static final int TUIKitErrorSVRGroupRejectFromThirdParty = 0x1a61;
        public static final int TUIKitErrorSVRGroupRemoveMsgDeny = 0x1a62;
        public static final int TUIKitErrorSVRGroupReqAllreadyBeenProcessed = 0x1a63;
        public static final int TUIKitErrorSVRGroupRevokeMsgDeny = 0x1a64;
        public static final int TUIKitErrorSVRGroupRevokeMsgNotFound = 0x1a65;
        public static final int TUIKitErrorSVRGroupRevokeMsgTimeLimit = 0x1a66;
        public static final int TUIKitErrorSVRGroupRspSizeLimit = 0x1a67;
        public static final int TUIKitErrorSVRGroupSDkAppidDeny = 0x1a68;
        public static final int TUIKitErrorSVRGroupSendMsgFreqLimit = 0x1a69;
        public static final int TUIKitErrorSVRGroupShutDeny = 0x1a6a;
        public static final int TUIKitErrorSVRGroupSuperNotAllowQuit = 0x1a6b;
        public static final int TUIKitErrorSVRInitCoreFail = 0x1a6c;
        public static final int TUIKitErrorSVRMsgBodyNotArray = 0x1a6d;
        public static final int TUIKitErrorSVRMsgBodySizeLimit = 0x1a6e;
        public static final int TUIKitErrorSVRMsgBothNotFriend = 0x1a6f;
        public static final int TUIKitErrorSVRMsgDelRambleInternalError = 0x1a70;
        public static final int TUIKitErrorSVRMsgInPeerBlackList = 0x1a71;
        public static final int TUIKitErrorSVRMsgInternalAuthFailed = 0x1a72;
        public static final int TUIKitErrorSVRMsgInvalidId = 0x1a73;
        public static final int TUIKitErrorSVRMsgInvalidJsonBodyFormat = 0x1a74;
        public static final int TUIKitErrorSVRMsgInvalidJsonFormat = 0x1a75;
        public static final int TUIKitErrorSVRMsgInvalidRand = 0x1a76;
        public static final int TUIKitErrorSVRMsgInvalidSyncOtherMachine = 0x1a77;
        public static final int TUIKitErrorSVRMsgInvalidTimestamp = 0x1a78;
        public static final int TUIKitErrorSVRMsgInvalidToAccount = 0x1a79;
        public static final int TUIKitErrorSVRMsgJsonParseFailed = 0x1a7a;
        public static final int TUIKitErrorSVRMsgNetError = 0x1a7b;
        public static final int TUIKitErrorSVRMsgNotPeerFriend = 0x1a7c;
        public static final int TUIKitErrorSVRMsgPkgParseFailed = 0x1a7d;
        public static final int TUIKitErrorSVRMsgPushDeny = 0x1a7e;
        public static final int TUIKitErrorSVRMsgRevokeTimeLimit = 0x1a7f;
        public static final int TUIKitErrorSVRMsgShutupDeny = 0x1a80;
        public static final int TUIKitErrorSVRMsgTimeLimit = 0x1a81;
        public static final int TUIKitErrorSVRMsgToAccountCountLimit = 0x1a82;
        public static final int TUIKitErrorSVRMsgToAccountNotFound = 0x1a83;
        public static final int TUIKitErrorSVRNoSuccessResult = 0x1a84;
        public static final int TUIKitErrorSVRProfileAccountMiss = 0x1a85;
        public static final int TUIKitErrorSVRProfileAccountNotFound = 0x1a86;
        public static final int TUIKitErrorSVRProfileAdminRequired = 0x1a87;
        public static final int TUIKitErrorSVRProfileInternalError = 0x1a88;
        public static final int TUIKitErrorSVRProfileInvalidParameters = 0x1a89;
        public static final int TUIKitErrorSVRProfileInvalidValueFormat = 0x1a8a;
        public static final int TUIKitErrorSVRProfileReadWritePermissionRequired = 0x1a8b;
        public static final int TUIKitErrorSVRProfileSensitiveText = 0x1a8c;
        public static final int TUIKitErrorSVRProfileSizeLimit = 0x1a8d;
        public static final int TUIKitErrorSVRProfileTagNotFound = 0x1a8e;
        public static final int TUIKitErrorSVRProfileValueError = 0x1a8f;
        public static final int TUIKitErrorSVRRequestTimeout = 0x1a90;
        public static final int TUIKitErrorSVRResAccessDeny = 0x1a91;
        public static final int TUIKitErrorSVRResInvalidFileMd5 = 0x1a92;
        public static final int TUIKitErrorSVRResInvalidParameters = 0x1a93;
        public static final int TUIKitErrorSVRResInvalidPartMd5 = 0x1a94;
        public static final int TUIKitErrorSVRResNotFound = 0x1a95;
        public static final int TUIKitErrorSVRResReadFailed = 0x1a96;
        public static final int TUIKitErrorSVRResSendCancel = 0x1a97;
        public static final int TUIKitErrorSVRResSizeLimit = 0x1a98;
        public static final int TUIKitErrorSVRResTransferTimeout = 0x1a99;
        public static final int TUIKitErrorSVRSSOAppidBlackList = 0x1a9a;
        public static final int TUIKitErrorSVRSSOAppidWithoutUsing = 0x1a9b;
        public static final int TUIKitErrorSVRSSOClientClose = 0x1a9c;
        public static final int TUIKitErrorSVRSSOCmdBlackList = 0x1a9d;
        public static final int TUIKitErrorSVRSSOCookieInvalid = 0x1a9e;
        public static final int TUIKitErrorSVRSSOD2Expired = 0x1a9f;
        public static final int TUIKitErrorSVRSSOD2KeyWrong = 0x1aa0;
        public static final int TUIKitErrorSVRSSODisconnect = 0x1aa1;
        public static final int TUIKitErrorSVRSSODownTips = 0x1aa2;
        public static final int TUIKitErrorSVRSSOEmpeyKey = 0x1aa3;
        public static final int TUIKitErrorSVRSSOFreqLimit = 0x1aa4;
        public static final int TUIKitErrorSVRSSOIdentifierInvalid = 0x1aa5;
        public static final int TUIKitErrorSVRSSOMSFSDKQuit = 0x1aa6;
        public static final int TUIKitErrorSVRSSONoImeiAndA2 = 0x1aa7;
        public static final int TUIKitErrorSVRSSOOverload = 0x1aa8;
        public static final int TUIKitErrorSVRSSOPacketWrong = 0x1aa9;
        public static final int TUIKitErrorSVRSSOPrepaidArrears = 0x1aaa;
        public static final int TUIKitErrorSVRSSOUinInvalid = 0x1aab;
        public static final int TUIKitErrorSVRSSOUnsupport = 0x1aac;
        public static final int TUIKitErrorSVRSSOVCodeTimeout = 0x1aad;
        public static final int TUIKitErrorSVRToUserInvalid = 0x1aae;
        public static final int TUIKitErrorSVRmsgLongPollingCountLimit = 0x1aaf;
        public static final int TUIKitErrorSerializeReqFaild = 0x1ab0;
        public static final int TUIKitErrorServiceNotReady = 0x1ab1;
        public static final int TUIKitErrorTLSDecrypt = 0x1ab2;
        public static final int TUIKitErrorTLSSDKInit = 0x1ab3;
        public static final int TUIKitErrorTLSSDKNotInitialized = 0x1ab4;
        public static final int TUIKitErrorTLSSDKRequest = 0x1ab5;
        public static final int TUIKitErrorTLSSDKRequestTimeout = 0x1ab6;
        public static final int TUIKitErrorTLSSDKTRANSPackageFormat = 0x1ab7;
        public static final int TUIKitErrorTLSSDKUninit = 0x1ab8;
        public static final int TUIKitErrorTLSSDKUserNotFound = 0x1ab9;
        public static final int TUIKitErrorTinyIdEmpty = 0x1aba;
        public static final int TUIKitErrorUnsupporInterface = 0x1abb;
        public static final int TUIKitErrorUnsupporInterfaceSuffix = 0x1abc;
        public static final int TUIKitErrorUserCanceled = 0x1abd;
        public static final int TUIKitErrorUserSigExpired = 0x1abe;
        public static final int TUIKitErrorWifiNeedAuth = 0x1abf;
        public static final int TUIKitSDKMsgBodySizeLimit = 0x1ac0;
        public static final int TUIkitErrorRevokeTimeLimitExceed = 0x1ac1;
        public static final int TUIkitErrorSVRAccountINvalidParameters = 0x1ac2;
        public static final int TUIkitErrorSVRFriendshipCountLimit = 0x1ac3;
        public static final int TUIkitErrorSVRGroupFreqLimit = 0x1ac4;
        public static final int TUIkitErrorSVRMsgInvalidMsgLifeTime = 0x1ac5;
        public static final int TUIkitErrorSVRMsgNotSelfFriend = 0x1ac6;
        /**
         * 0x1ac7 is 6855. The abc_ entries continue the same sequence after the error-message
         * entries end at 0x1ac6.
         */
        public static final int abc_action_bar_home_description = 0x1ac7;
        public static final int abc_action_bar_home_description_format = 0x1ac8;
        public static final int abc_action_bar_home_subtitle_description_format = 0x1ac9;
        public static final int abc_action_bar_up_description = 0x1aca;
        public static final int abc_action_menu_overflow_description = 0x1acb;
        public static final int abc_action_mode_done = 0x1acc;
        public static final int abc_activity_chooser_view_see_all = 0x1acd;
        public static final int abc_activitychooserview_choose_application = 0x1ace;
        public static final int abc_capital_off = 0x1acf;
        public static final int abc_capital_on = 0x1ad0;
        public static final int abc_font_family_body_1_material = 0x1ad1;
        public static final int abc_font_family_body_2_material = 0x1ad2;
        public static final int abc_font_family_button_material = 0x1ad3;
        public static final int abc_font_family_caption_material = 0x1ad4;
        public static final int abc_font_family_display_1_material = 0x1ad5;
        public static final int abc_font_family_display_2_material = 0x1ad6;
        public static final int abc_font_family_display_3_material = 0x1ad7;
        public static final int abc_font_family_display_4_material = 0x1ad8;
        public static final int abc_font_family_headline_material = 0x1ad9;
        public static final int abc_font_family_menu_material = 0x1ada;
        public static final int abc_font_family_subhead_material = 0x1adb;
        public static final int abc_font_family_title_material = 0x1adc;
        public static final int abc_menu_alt_shortcut_label = 0x1add;
        public static final int abc_menu_ctrl_shortcut_label = 0x1ade;
        public static final int abc_menu_delete_shortcut_label = 0x1adf;
        public static final int abc_menu_enter_shortcut_label = 0x1ae0;
        public static final int abc_menu_function_shortcut_label = 0x1ae1;
        public static final int abc_menu_meta_shortcut_label = 0x1ae2;
        public static final int abc_menu_shift_shortcut_label = 0x1ae3;
        public static final int abc_menu_space_shortcut_label = 0x1ae4;
        public static final int abc_menu_sym_shortcut_label = 0x1ae5;
        public static final int abc_prepend_shortcut_label = 0x1ae6;
        public static final int abc_search_hint = 0x1ae7;
        public static final int abc_searchview_description_clear = 0x1ae8;
        public static final int abc_searchview_description_query = 0x1ae9;
        public static final int abc_searchview_description_search = 0x1aea;
        public static final int abc_searchview_description_submit = 0x1aeb;
        public static final int abc_searchview_description_voice = 0x1aec;
        /**
         * 0x1aed (6893) is the last value of the first run.
         */
        public static final int abc_shareactionprovider_share_with = 0x1aed;


    /**
     * The numbering jumps from 0x1aed (6893) to 8305 here. An entry's position in the source does
     * not mean its value follows on from the entry before it. Writing the initializer without
     * spaces around the equals sign makes no difference.
     */
    public static final int user_name_input_error_hint=8305;

    public static final int user_relationship=8306;

    public static final int user_tutorial=8307;

    public static final int valid_until_text=8308;

    public static final int verify_now=8309;

    public static final int video_appointment_success_hint=8310;

    public static final int video_call_tip=8311;

    public static final int video_consultation=8312;

    public static final int video_loading_failed=8313;

    public static final int view_historical_service_data=8314;

    public static final int view_medication=8315;

    public static final int view_now_arrows_text=8316;

    public static final int visits_received_number_text=8317;

    public static final int voice_appointment_success_hint=8318;

    public static final int voice_consultation=8319;

    public static final int waifu=8320;

    public static final int waist=8321;

    public static final int waiting_for_consulting=8322;

    public static final int waiting_for_start=8323;

    public static final int wakefulness=8324;

    public static final int want_to_log_out_text=8325;

    public static final int warm_prompt=8326;

    public static final int was_due=8327;

    public static final int watch_binding_exception_text=8328;

    public static final int watch_binding_tip_text=8329;

    public static final int watch_imei=8330;

    public static final int wechat_pay=8331;

    public static final int wechat_share_fail_tip=8332;

    public static final int wechat_share_success_tip=8333;

    public static final int wed=8334;

    public static final int week_day_friday=8335;

    public static final int week_day_one=8336;

    public static final int week_day_saturday=8337;

    public static final int week_day_sunday=8338;

    public static final int week_day_thursday=8339;

    public static final int week_day_two=8340;

    public static final int week_day_wednesday=8341;

    public static final int weight=8342;

    public static final int weight_unit=8343;

    public static final int west_medical=8344;

    public static final int whether_end_call_text=8345;

    public static final int who_red_packet_name_text=8346;

    public static final int wish_home_no_network_tip=8347;

    public static final int write_external_storage_permission_content=8348;

    public static final int write_external_storage_permission_title=8349;

    public static final int xiaopu_pay=8350;

    public static final int yes_text=8351;

    public static final int yesterday_tip=8352;

    /**
     * This is the highest string value, 8353. style.AlertActivity_AlertStyle continues at 8354.
     */
    public static final int yiwangbinshi=8353;

    }

    /**
     * Holds 381 values, 6172 to 6552, in a single unbroken run. It starts one above integer's last
     * value, 0x181b (6171).
     */
    public static final class layout {
    /**
     * The first layout value is 6172, directly after integer.ucrop_progress_loading_anim_time
     * (0x181b = 6171).
     */
    public static final int abc_action_bar_title_item=6172;

    public static final int abc_action_bar_up_container=6173;

    public static final int abc_action_bar_view_list_nav_layout=6174;

    public static final int abc_action_menu_item_layout=6175;

    public static final int abc_action_menu_layout=6176;

    public static final int abc_action_mode_bar=6177;

    public static final int abc_action_mode_close_item_material=6178;

    public static final int abc_activity_chooser_view=6179;

    public static final int abc_activity_chooser_view_list_item=6180;

    public static final int abc_alert_dialog_button_bar_material=6181;

    public static final int abc_alert_dialog_material=6182;

    public static final int abc_alert_dialog_title_material=6183;

    public static final int abc_cascading_menu_item_layout=6184;

    public static final int abc_dialog_title_material=6185;

    public static final int abc_expanded_menu_layout=6186;

    public static final int abc_list_menu_item_checkbox=6187;

    public static final int abc_list_menu_item_icon=6188;

    public static final int abc_list_menu_item_layout=6189;

    public static final int abc_list_menu_item_radio=6190;

    public static final int abc_popup_menu_header_item_layout=6191;

    public static final int abc_popup_menu_item_layout=6192;

    public static final int abc_screen_content_include=6193;

    public static final int abc_screen_simple=6194;

    public static final int abc_screen_simple_overlay_action_mode=6195;

    public static final int abc_screen_toolbar=6196;

    public static final int abc_search_dropdown_item_icons_2line=6197;

    public static final int abc_search_view=6198;

    public static final int abc_select_dialog_material=6199;

    public static final int abc_tooltip=6200;

    /**
     * activity_ entries run from 6201 to 6233.
     */
    public static final int activity_add_medication_user=6201;

    public static final int activity_camera_scan=6202;

    public static final int activity_city_list_select=6203;

    public static final int activity_citylist=6204;

    public static final int activity_confirm_medicine_order=6205;

    public static final int activity_gpvideoplayer=6206;

    public static final int activity_image_preview_photo=6207;

    public static final int activity_invite_web_view=6208;

    public static final int activity_map_web=6209;

    public static final int activity_medication_shopping_cart=6210;

    public static final int activity_medicine_classification=6211;

    public static final int activity_medicine_detail=6212;

    public static final int activity_pay_medication_cart_order=6213;

    public static final int activity_pay_medicine_order=6214;

    public static final int activity_pay_seer_cart_order=6215;

    public static final int activity_pharmacy_evaluate=6216;

    public static final int activity_pharmacy_evaluate_detail=6217;

    public static final int activity_pharmacy_evaluate_list=6218;

    public static final int activity_pharmacy_home=6219;

    public static final int activity_pharmacy_prescription_detail=6220;

    public static final int activity_pharmacy_search=6221;

    public static final int activity_prescription_info=6222;

    public static final int activity_prescription_management=6223;

    public static final int activity_recyclerview=6224;

    public static final int activity_scan_result=6225;

    public static final int activity_seer_agreement=6226;

    public static final int activity_seer_shopping_cart=6227;

    public static final int activity_shopping_list=6228;

    public static final int activity_simple_web_view=6229;

    public static final int activity_trtc_call_main=6230;

    public static final int activity_x5_ai_web_view=6231;

    public static final int activity_x5_new_ai_web_view=6232;

    public static final int activity_x5_web_view=6233;

    public static final int background_page=6234;

    public static final int banner=6235;

    public static final int bottom_wheel_title=6236;

    public static final int brvah_quick_view_load_more=6237;

    public static final int chat_minimalist_reply_preview_layout=6238;

    public static final int chat_minimalist_text_status_layout=6239;

    public static final int check_base_service_layout=6240;

    public static final int choose_service_time=6241;

    public static final int common_bottom_select_sheet=6242;

    public static final int common_bottom_sheet_item=6243;

    public static final int common_dialog_view_layout=6244;

    public static final int common_profile_icon_view=6245;

    public static final int core_activity_image_select_layout=6246;

    public static final int core_minimalist_activity_image_select_layout=6247;

    public static final int core_minimalist_selection_activity=6248;

    public static final int core_pop_menu=6249;

    public static final int core_select_image_item_layout=6250;

    public static final int core_select_item_layout=6251;

    public static final int custom_dialog=6252;

    public static final int decoction_drug=6253;

    public static final int default_item_city=6254;

    public static final int design_bottom_navigation_item=6255;

    public static final int design_bottom_sheet_dialog=6256;

    public static final int design_layout_snackbar=6257;

    public static final int design_layout_snackbar_include=6258;

    public static final int design_layout_tab_icon=6259;

    public static final int design_layout_tab_text=6260;

    public static final int design_menu_item_action_area=6261;

    public static final int design_navigation_item=6262;

    public static final int design_navigation_item_header=6263;

    public static final int design_navigation_item_separator=6264;

    public static final int design_navigation_item_subheader=6265;

    public static final int design_navigation_menu=6266;

    public static final int design_navigation_menu_item=6267;

    public static final int design_text_input_end_icon=6268;

    public static final int design_text_input_password_icon=6269;

    public static final int design_text_input_start_icon=6270;

    /**
     * dialog_ entries run from 6271 to 6318.
     */
    public static final int dialog_ai_remind=6271;

    public static final int dialog_alarm_ui=6272;

    public static final int dialog_announcement_notice=6273;

    public static final int dialog_cart_prescription=6274;

    public static final int dialog_check_in_successful=6275;

    public static final int dialog_comfirm=6276;

    public static final int dialog_coupon_home_consultation=6277;

    public static final int dialog_diagnostic_last_results=6278;

    public static final int dialog_diagnostic_results=6279;

    public static final int dialog_edit_blood_sugar=6280;

    public static final int dialog_feedback_account_confirm=6281;

    public static final int dialog_goods_share_group=6282;

    public static final int dialog_graphic_verification_code=6283;

    public static final int dialog_health_warn_reminder_dialog=6284;

    public static final int dialog_health_warning_reminder=6285;

    public static final int dialog_input_text=6286;

    public static final int dialog_listview=6287;

    public static final int dialog_loading=6288;

    public static final int dialog_loading_waiting=6289;

    public static final int dialog_login=6290;

    public static final int dialog_logout=6291;

    public static final int dialog_manoeuvre_agreement=6292;

    public static final int dialog_medication_instruction=6293;

    public static final int dialog_message=6294;

    public static final int dialog_message_new=6295;

    public static final int dialog_monitoring_calendar=6296;

    public static final int dialog_msg_prescription=6297;

    public static final int dialog_net_error=6298;

    public static final int dialog_open_red_envelopes=6299;

    public static final int dialog_permission=6300;

    public static final int dialog_permission_desc=6301;

    public static final int dialog_permission_top_remark=6302;

    public static final int dialog_pharmacy_invoice=6303;

    public static final int dialog_prescription=6304;

    public static final int dialog_psych_results=6305;

    public static final int dialog_race=6306;

    public static final int dialog_recommend_drug=6307;

    public static final int dialog_red_envelopes_detail=6308;

    public static final int dialog_red_envelopes_unavailable=6309;

    public static final int dialog_report_anomaly_prompt=6310;

    public static final int dialog_scroll_message_layout=6311;

    public static final int dialog_sos_warning=6312;

    public static final int dialog_specification_medication_parameter=6313;

    public static final int dialog_tip=6314;

    public static final int dialog_update=6315;

    public static final int dialog_upload_files=6316;

    public static final int dialog_value_input=6317;

    public static final int dialog_warm_reminder_v4_dialog=6318;

    public static final int drop_menu_grid_layout=6319;

    public static final int exo_list_divider=6320;

    public static final int exo_player_control_view=6321;

    public static final int exo_player_view=6322;

    public static final int exo_styled_player_control_ffwd_button=6323;

    public static final int exo_styled_player_control_rewind_button=6324;

    public static final int exo_styled_player_control_view=6325;

    public static final int exo_styled_player_view=6326;

    public static final int exo_styled_settings_list=6327;

    public static final int exo_styled_settings_list_item=6328;

    public static final int exo_styled_sub_settings_list_item=6329;

    public static final int exo_track_selection_dialog=6330;

    public static final int flowlayout_tv=6331;

    public static final int fragment_image_photo_layout=6332;

    public static final int fragment_order_contact=6333;

    public static final int fragment_recent_contact=6334;

    public static final int fragment_recyclerview=6335;

    public static final int fragment_tencent_contact=6336;

    public static final int image_detail_fragment=6337;

    /**
     * include_ and item_ entries follow from 6338 to 6389 in name order.
     */
    public static final int include_alertheader=6338;

    public static final int item_alertbutton=6339;

    public static final int item_calendar=6340;

    public static final int item_city=6341;

    public static final int item_citylist=6342;

    public static final int item_classification_medicine=6343;

    public static final int item_commodity_label=6344;

    public static final int item_constellation_layout=6345;

    public static final int item_default_drop_down=6346;

    public static final int item_detail_evaluation_pic=6347;

    public static final int item_dialog_coupon_home_consultation=6348;

    public static final int item_dialog_recommend_drug=6349;

    public static final int item_evaluation_pic=6350;

    public static final int item_goods_share_group=6351;

    public static final int item_healthy_info=6352;

    public static final int item_healthy_info_child_label=6353;

    public static final int item_home_buying=6354;

    public static final int item_home_buying_classification=6355;

    public static final int item_home_classification=6356;

    public static final int item_home_prescription=6357;

    public static final int item_home_recommend=6358;

    public static final int item_list_drop_down=6359;

    public static final int item_medication_list=6360;

    public static final int item_medication_shopping_cart=6361;

    public static final int item_medication_user=6362;

    public static final int item_medicine_cart_commodity_order=6363;

    public static final int item_medicine_classification=6364;

    public static final int item_medicine_second_classification=6365;

    public static final int item_medicine_service=6366;

    public static final int item_permission=6367;

    public static final int item_pharmacy_detail_evaluate=6368;

    public static final int item_pharmacy_evaluate=6369;

    public static final int item_pharmacy_prescription_detail_rp=6370;

    public static final int item_pharmacy_search_filter=6371;

    public static final int item_pluse_record_calendar=6372;

    public static final int item_popupwindow_custom=6373;

    public static final int item_prescription_disease=6374;

    public static final int item_prescription_disease_info=6375;

    public static final int item_prescription_management=6376;

    public static final int item_prescription_pic=6377;

    public static final int item_psych_calendar=6378;

    public static final int item_psych_record_calendar=6379;

    public static final int item_recent_contact_tab=6380;

    public static final int item_recommend_doctor=6381;

    public static final int item_recommend_goods=6382;

    public static final int item_relationship=6383;

    public static final int item_search_medicine_name=6384;

    public static final int item_service_package_layout=6385;

    public static final int item_specification_parameter_layout=6386;

    public static final int item_tv_40=6387;

    public static final int item_women_health_calendar=6388;

    public static final int item_women_health_record_calendar=6389;

    public static final int jpush_banner=6390;

    public static final int jpush_full=6391;

    public static final int jpush_interstitial=6392;

    public static final int jpush_popwin_layout=6393;

    public static final int jpush_webview_layout=6394;

    public static final int jz_dialog_brightness=6395;

    public static final int jz_dialog_progress=6396;

    public static final int jz_dialog_volume=6397;

    public static final int jz_layout_clarity=6398;

    public static final int jz_layout_clarity_item=6399;

    public static final int jz_layout_std=6400;

    public static final int jz_layout_video_std=6401;

    public static final int layout_alertview=6402;

    public static final int layout_alertview_actionsheet=6403;

    public static final int layout_alertview_alert=6404;

    public static final int layout_alertview_alert_horizontal=6405;

    public static final int layout_alertview_alert_vertical=6406;

    public static final int layout_chart_empty=6407;

    /**
     * layout.layout_coupon (6408) is a different constant from id.layout_coupon (11521). Passing
     * the wrong one compiles without complaint because both are plain int.
     */
    public static final int layout_coupon=6408;

    public static final int layout_custom_button=6409;

    public static final int layout_date_picker_view=6410;

    public static final int layout_empty_data=6411;

    public static final int layout_mall_coupon=6412;

    public static final int layout_no_network=6413;

    public static final int layout_online_consultation_search_online_count=6414;

    public static final int layout_specifition_img_full_screen=6415;

    public static final int layout_textview_tags=6416;

    public static final int layout_time_picker_view=6417;

    public static final int layout_took_injections=6418;

    public static final int layout_took_oral=6419;

    public static final int medicine_drugs_list_layout=6420;

    public static final int medicine_instruction_item_layout=6421;

    public static final int medicine_parameters_item_layout=6422;

    public static final int medicine_pay_type_layout=6423;

    public static final int medicine_price_list_layout=6424;

    public static final int medicine_specification_parameters_layout=6425;

    public static final int medicine_usage_item_layout=6426;

    public static final int message_adapter_item_content=6427;

    public static final int minimalist_line_controller_view=6428;

    public static final int minimalist_message_adapter_item_content=6429;

    public static final int mtrl_alert_dialog=6430;

    public static final int mtrl_alert_dialog_actions=6431;

    public static final int mtrl_alert_dialog_title=6432;

    public static final int mtrl_alert_select_dialog_item=6433;

    public static final int mtrl_alert_select_dialog_multichoice=6434;

    public static final int mtrl_alert_select_dialog_singlechoice=6435;

    public static final int mtrl_calendar_day=6436;

    public static final int mtrl_calendar_day_of_week=6437;

    public static final int mtrl_calendar_days_of_week=6438;

    public static final int mtrl_calendar_horizontal=6439;

    public static final int mtrl_calendar_month=6440;

    public static final int mtrl_calendar_month_labeled=6441;

    public static final int mtrl_calendar_month_navigation=6442;

    public static final int mtrl_calendar_months=6443;

    public static final int mtrl_calendar_vertical=6444;

    public static final int mtrl_calendar_year=6445;

    public static final int mtrl_layout_snackbar=6446;

    public static final int mtrl_layout_snackbar_include=6447;

    public static final int mtrl_picker_actions=6448;

    public static final int mtrl_picker_dialog=6449;

    public static final int mtrl_picker_fullscreen=6450;

    public static final int mtrl_picker_header_dialog=6451;

    public static final int mtrl_picker_header_fullscreen=6452;

    public static final int mtrl_picker_header_selection_text=6453;

    public static final int mtrl_picker_header_title_text=6454;

    public static final int mtrl_picker_header_toggle=6455;

    public static final int mtrl_picker_text_input_date=6456;

    public static final int mtrl_picker_text_input_date_range=6457;

    public static final int nim_message_item_avchat=6458;

    public static final int nim_message_item_notification=6459;

    public static final int no_network_layout=6460;

    public static final int notification_action=6461;

    public static final int notification_action_tombstone=6462;

    public static final int notification_media_action=6463;

    public static final int notification_media_cancel_action=6464;

    public static final int notification_template_big_media=6465;

    public static final int notification_template_big_media_custom=6466;

    public static final int notification_template_big_media_narrow=6467;

    public static final int notification_template_big_media_narrow_custom=6468;

    public static final int notification_template_custom_big=6469;

    public static final int notification_template_icon_group=6470;

    public static final int notification_template_lines=6471;

    public static final int notification_template_lines_media=6472;

    public static final int notification_template_media=6473;

    public static final int notification_template_media_custom=6474;

    public static final int notification_template_part_chronometer=6475;

    public static final int notification_template_part_time=6476;

    public static final int pay_btn=6477;

    public static final int pay_notice_layout=6478;

    public static final int pay_type_layout=6479;

    public static final int permission_activity_layout=6480;

    public static final int permission_tip_layout=6481;

    public static final int pharmacy_invoice_rules_dialog=6482;

    public static final int pharmacy_top_layout=6483;

    public static final int pop_citypicker=6484;

    public static final int pop_dialog_adapter=6485;

    public static final int pop_jdcitypicker=6486;

    public static final int pop_jdcitypicker_item=6487;

    public static final int pop_menu_adapter=6488;

    public static final int popupwindow_custom=6489;

    public static final int price_list_layout=6490;

    public static final int select_dialog_item_material=6491;

    public static final int select_dialog_multichoice_material=6492;

    public static final int select_dialog_singlechoice_material=6493;

    public static final int service_package_layout=6494;

    public static final int service_time_item=6495;

    public static final int sortlistview_item=6496;

    public static final int spinner_list_item=6497;

    public static final int srl_classics_footer=6498;

    public static final int srl_classics_header=6499;

    public static final int support_simple_spinner_dropdown_item=6500;

    public static final int test_action_chip=6501;

    public static final int test_chip_zero_corner_radius=6502;

    public static final int test_design_checkbox=6503;

    public static final int test_design_radiobutton=6504;

    public static final int test_reflow_chipgroup=6505;

    public static final int test_toolbar=6506;

    public static final int test_toolbar_custom_background=6507;

    public static final int test_toolbar_elevation=6508;

    public static final int test_toolbar_surface=6509;

    public static final int text_view_with_line_height_from_appearance=6510;

    public static final int text_view_with_line_height_from_layout=6511;

    public static final int text_view_with_line_height_from_style=6512;

    public static final int text_view_with_theme_line_height=6513;

    public static final int text_view_without_line_height=6514;

    public static final int timcommon_layout_popup_card=6515;

    public static final int timcommon_line_controller_view=6516;

    public static final int timcommon_title_bar_layout=6517;

    public static final int time_picker=6518;

    public static final int timepick=6519;

    public static final int took_hypotensor_injections=6520;

    public static final int took_oral_hypotensor_drug=6521;

    public static final int took_oral_item_hypotensor_drug=6522;

    public static final int took_oral_ua_drug=6523;

    public static final int took_ua_injections=6524;

    /**
     * layout.top_layout (6525) and id.top_layout (11581) share a name but not a value.
     */
    public static final int top_layout=6525;

    public static final int tuicore_selection_activity=6526;

    public static final int ucrop_activity_photobox=6527;

    public static final int ucrop_aspect_ratio=6528;

    public static final int ucrop_controls=6529;

    public static final int ucrop_fragment_photobox=6530;

    public static final int ucrop_layout_rotate_wheel=6531;

    public static final int ucrop_layout_scale_wheel=6532;

    public static final int ucrop_view=6533;

    public static final int view_dialog_coupon_campaign_layout=6534;

    public static final int view_inside_imageview=6535;

    public static final int view_net_error=6536;

    public static final int view_titleview=6537;

    public static final int viwe_share_layout=6538;

    public static final int window_bithday_picker=6539;

    public static final int window_common_picker=6540;

    public static final int window_healthy_info=6541;

    public static final int window_home_activity=6542;

    public static final int window_medication_disease=6543;

    public static final int window_medication_user=6544;

    public static final int window_pharmacy_search_filter=6545;

    public static final int window_sports_time_picker=6546;

    public static final int window_takephoto_popup=6547;

    public static final int window_time_picker=6548;

    public static final int window_wish_common_picker=6549;

    public static final int window_wish_select_input_picker=6550;

    public static final int window_wish_time_picker=6551;

    /**
     * This is the highest layout value, 6552. menu continues at 6553.
     */
    public static final int window_wish_two_select_picker=6552;

    }

    /**
     * Holds a single value, 6553, sitting between layout (ending at 6552) and plurals (starting at
     * 6554).
     */
    public static final class menu {
    public static final int ucrop_menu_activity=6553;

    }

    /**
     * Three values, 6554 to 6556. string starts right after them at 6557.
     */
    public static final class plurals {
    public static final int exo_controls_fastforward_by_amount_description=6554;

    public static final int exo_controls_rewind_by_amount_description=6555;

    public static final int mtrl_badge_content_description=6556;

    }

    /**
     * Resource identifier constants for the integer and id resource groups.
     */
    public static final class integer {
    /**
     * 0x1802 equals 6144 + 2 = 6146. The twenty-six entries run to 0x181b (6171), one below
     * layout's first value.
     */
    public static final int abc_config_activityDefaultDur=0x1802;
    public static final int abc_config_activityShortDur=0x1803;
    public static final int abc_max_action_buttons=0x1804;
    public static final int animation_default_duration=0x1805;
    public static final int app_bar_elevation_anim_duration=0x1806;
    public static final int bottom_sheet_slide_duration=0x1807;
    public static final int cancel_button_image_alpha=0x1808;
    public static final int config_tooltipAnimTime=0x1809;
    public static final int design_snackbar_text_max_lines=0x180a;
    public static final int design_tab_indicator_anim_duration_ms=0x180b;
    public static final int exo_media_button_opacity_percentage_disabled=0x180c;
    public static final int exo_media_button_opacity_percentage_enabled=0x180d;
    public static final int hide_password_duration=0x180e;
    public static final int mtrl_badge_max_character_count=0x180f;
    public static final int mtrl_btn_anim_delay_ms=0x1810;
    public static final int mtrl_btn_anim_duration_ms=0x1811;
    public static final int mtrl_calendar_header_orientation=0x1812;
    public static final int mtrl_calendar_selection_text_lines=0x1813;
    public static final int mtrl_calendar_year_selector_span=0x1814;
    public static final int mtrl_card_anim_delay_ms=0x1815;
    public static final int mtrl_card_anim_duration_ms=0x1816;
    public static final int mtrl_chip_anim_duration=0x1817;
    public static final int mtrl_tab_indicator_anim_duration_ms=0x1818;
    public static final int show_password_duration=0x1819;
    public static final int status_bar_notification_info_maxnum=0x181a;
    public static final int ucrop_progress_loading_anim_time=0x181b;
    }

    /**
     * Two runs of values: 166 decimal values from 11479 to 11644, written first, then 481
     * hexadecimal values from 0x1211 (4625) to 0x13f1 (5105). The run written first holds the
     * higher numbers, starting one above styleable's last value, 11478.
     */
    public static final class id {
        /**
         * The value 11479 continues straight from
         * styleable.ucrop_UCropView_ucrop_show_oval_crop_frame (11478).
         */
        public static final int balance_amount_tv = 11479;
        public static final int balance_et = 11480;
        public static final int buying_layout = 11481;
        public static final int cl_balance_layout = 11482;
        public static final int cl_points_layout = 11483;
        public static final int cl_subsidy_layout = 11484;
        /**
         * couponLine and coupon_line (11485 and 11486) are separate constants, and so are
         * discountLine and discount_line. A view tagged with one will not match a lookup by the
         * other.
         */
        public static final int couponLine = 11485;
        public static final int coupon_line = 11486;
        public static final int discountLine = 11487;
        public static final int discount_line = 11488;
        public static final int edit_balance_layout = 11489;
        public static final int edit_points_layout = 11490;
        public static final int edit_subsidy_layout = 11491;
        public static final int et_search = 11492;
        public static final int first_order_discount_layout = 11493;
        public static final int first_order_layout = 11494;
        public static final int first_order_state_line = 11495;
        public static final int first_order_title_tv = 11496;
        public static final int first_order_tv = 11497;
        public static final int flow_layout_history = 11498;
        public static final int freight_layout = 11499;
        public static final int invoice_tv = 11500;
        public static final int iv_balance_edit = 11501;
        public static final int iv_balance_state = 11502;
        public static final int iv_commodity = 11503;
        public static final int iv_confirm_tip = 11504;
        public static final int iv_first_order_state = 11505;
        public static final int iv_head_portrait = 11506;
        public static final int iv_medicine = 11507;
        public static final int iv_points_state = 11508;
        public static final int iv_price = 11509;
        public static final int iv_qualification = 11510;
        public static final int iv_sales_volume = 11511;
        public static final int iv_select_all = 11512;
        public static final int iv_shopping_cart = 11513;
        public static final int iv_subsidy_state = 11514;
        public static final int iv_use_discount = 11515;
        public static final int layout_activity_discounts = 11516;
        public static final int layout_address = 11517;
        public static final int layout_balance = 11518;
        public static final int layout_balance_edit = 11519;
        public static final int layout_brand = 11520;
        public static final int layout_coupon = 11521;
        public static final int layout_filter = 11522;
        public static final int layout_first_order = 11523;
        public static final int layout_first_order_discount = 11524;
        public static final int layout_freight = 11525;
        public static final int layout_invoice = 11526;
        public static final int layout_points = 11527;
        public static final int layout_points_edit = 11528;
        public static final int layout_price = 11529;
        public static final int layout_sales_volume = 11530;
        public static final int layout_search_history = 11531;
        public static final int layout_settlement = 11532;
        public static final int layout_subsidy = 11533;
        public static final int layout_subsidy_edit = 11534;
        public static final int layout_symptoms = 11535;
        public static final int layout_usage = 11536;
        public static final int ll_ali_pay = 11537;
        public static final int ll_balance_layout = 11538;
        public static final int ll_first_order_discount_layout = 11539;
        public static final int ll_first_order_layout = 11540;
        public static final int ll_points_layout = 11541;
        public static final int ll_subsidy_layout = 11542;
        public static final int medication_classification_recyclerView = 11543;
        public static final int medication_recyclerView = 11544;
        public static final int medication_user_info_tv = 11545;
        public static final int medication_user_name_tv = 11546;
        public static final int medicine_count_tv = 11547;
        public static final int medicine_img_iv = 11548;
        public static final int medicine_mark_tv = 11549;
        public static final int medicine_name_tv = 11550;
        public static final int medicine_price_tv = 11551;
        public static final int medicine_recyclerView = 11552;
        public static final int my_wallet_title_tv = 11553;
        public static final int my_wallet_value_tv = 11554;
        /**
         * pic_RecyclerView and pic_recyclerView differ only in letter case. Java identifiers are
         * case-sensitive, so these are two constants, 11555 and 11556.
         */
        public static final int pic_RecyclerView = 11555;
        public static final int pic_recyclerView = 11556;
        public static final int points_amount_tv = 11557;
        public static final int points_et = 11558;
        public static final int points_title_tv = 11559;
        public static final int points_value_tv = 11560;
        public static final int prescription_info_layout = 11561;
        public static final int prescription_value_tv = 11562;
        public static final int ratingBar = 11563;
        public static final int recommend_layout = 11564;
        /**
         * recyclerView, recycler_view and recyclerview are three different values (11565 to
         * 11567). Likewise refreshLayout and refresh_layout are 11568 and 11569.
         */
        public static final int recyclerView = 11565;
        public static final int recycler_view = 11566;
        public static final int recyclerview = 11567;
        public static final int refreshLayout = 11568;
        public static final int refresh_layout = 11569;
        public static final int reply_layout = 11570;
        public static final int rl_activity_discounts_layout = 11571;
        public static final int rl_freight_layout = 11572;
        public static final int second_classification_recyclerView = 11573;
        public static final int shopping_cart_count_tv = 11574;
        public static final int subsidy_amount_tv = 11575;
        public static final int subsidy_et = 11576;
        public static final int subsidy_title_tv = 11577;
        public static final int subsidy_value_tv = 11578;
        public static final int tips_tv = 11579;
        public static final int top_back = 11580;
        public static final int top_layout = 11581;
        public static final int top_right_text = 11582;
        public static final int top_title = 11583;
        public static final int total_price_title_tv = 11584;
        public static final int total_price_value_tv = 11585;
        public static final int tv_activity_discounts = 11586;
        public static final int tv_activity_discounts_title = 11587;
        public static final int tv_activity_discounts_value = 11588;
        public static final int tv_address = 11589;
        public static final int tv_balance = 11590;
        public static final int tv_brand = 11591;
        public static final int tv_cash_coupon = 11592;
        public static final int tv_commodity = 11593;
        public static final int tv_commodity_count = 11594;
        public static final int tv_commodity_des = 11595;
        public static final int tv_commodity_price = 11596;
        public static final int tv_commodity_types = 11597;
        public static final int tv_confirm_tip = 11598;
        public static final int tv_content_length = 11599;
        public static final int tv_date = 11600;
        public static final int tv_delete = 11601;
        public static final int tv_discount = 11602;
        public static final int tv_discount_amount = 11603;
        public static final int tv_discount_amount_minus = 11604;
        public static final int tv_discount_title = 11605;
        public static final int tv_discount_unit = 11606;
        public static final int tv_empty_address = 11607;
        public static final int tv_evaluate_content = 11608;
        public static final int tv_first_order_title = 11609;
        public static final int tv_first_order_value = 11610;
        public static final int tv_freight_reduction_title = 11611;
        public static final int tv_freight_reduction_value = 11612;
        public static final int tv_freight_value = 11613;
        public static final int tv_invoice = 11614;
        public static final int tv_medicine = 11615;
        public static final int tv_name = 11616;
        public static final int tv_pay_amount = 11617;
        public static final int tv_pay_amount_coupon = 11618;
        public static final int tv_phone = 11619;
        public static final int tv_points = 11620;
        public static final int tv_prescription_issuance = 11621;
        public static final int tv_price = 11622;
        public static final int tv_publish_evaluation = 11623;
        public static final int tv_ratingBar_state = 11624;
        public static final int tv_reply_content = 11625;
        public static final int tv_reply_time = 11626;
        public static final int tv_reply_user = 11627;
        public static final int tv_sales_volume = 11628;
        public static final int tv_search = 11629;
        public static final int tv_select_all = 11630;
        public static final int tv_select_count = 11631;
        public static final int tv_shopping_cart_count = 11632;
        public static final int tv_spec_name = 11633;
        public static final int tv_subsidy = 11634;
        public static final int tv_symptoms = 11635;
        public static final int tv_total_amount = 11636;
        public static final int tv_unable_discount = 11637;
        public static final int tv_update_medicine_user = 11638;
        public static final int tv_usage = 11639;
        public static final int tv_use_discount_title = 11640;
        public static final int unable_discount_tv = 11641;
        public static final int use_discount_title_tv = 11642;
        public static final int view_balance_line = 11643;
        /**
         * This is the highest id value, 11644, and the last entry of the decimal run.
         */
        public static final int view_first_order_state_line = 11644;
    /**
     * The hexadecimal run starts here. 0x1211 is 4096 + 529 = 4625, far below the 11479 to 11644
     * run above, so source order and numeric order disagree at this point.
     */
    public static final int BOTTOM_END=0x1211;
    public static final int BOTTOM_START=0x1212;
    public static final int BaseQuickAdapter_databinding_support=0x1213;
    public static final int BaseQuickAdapter_dragging_support=0x1214;
    public static final int BaseQuickAdapter_swiping_support=0x1215;
    public static final int BaseQuickAdapter_viewholder_support=0x1216;
    public static final int FixedBehind=0x1217;
    public static final int FixedFront=0x1218;
    public static final int MatchLayout=0x1219;
    public static final int NO_DEBUG=0x121a;
    public static final int SHOW_ALL=0x121b;
    public static final int SHOW_PATH=0x121c;
    public static final int SHOW_PROGRESS=0x121d;
    public static final int Scale=0x121e;
    public static final int TOP_END=0x121f;
    public static final int TOP_START=0x1220;
    public static final int Translate=0x1221;
    public static final int accelerate=0x1222;
    public static final int accessibility_action_clickable_span=0x1223;
    /**
     * Numbering follows text order, not the numeric suffix: _0 is 0x1224, _1 is 0x1225 and _10 is
     * 0x1226. Finding action n by adding n to accessibility_custom_action_0 therefore gives the
     * wrong field, since _0 + 2 lands on _10 rather than _2. _2 is actually 0x1230, and the
     * sequence ends with _9 at 0x1243.
     */
    public static final int accessibility_custom_action_0=0x1224;
    public static final int accessibility_custom_action_1=0x1225;
    public static final int accessibility_custom_action_10=0x1226;
    public static final int accessibility_custom_action_11=0x1227;
    public static final int accessibility_custom_action_12=0x1228;
    public static final int accessibility_custom_action_13=0x1229;
    public static final int accessibility_custom_action_14=0x122a;
    public static final int accessibility_custom_action_15=0x122b;
    public static final int accessibility_custom_action_16=0x122c;
    public static final int accessibility_custom_action_17=0x122d;
    public static final int accessibility_custom_action_18=0x122e;
    public static final int accessibility_custom_action_19=0x122f;
    public static final int accessibility_custom_action_2=0x1230;
    public static final int accessibility_custom_action_20=0x1231;
    public static final int accessibility_custom_action_21=0x1232;
    public static final int accessibility_custom_action_22=0x1233;
    public static final int accessibility_custom_action_23=0x1234;
    public static final int accessibility_custom_action_24=0x1235;
    public static final int accessibility_custom_action_25=0x1236;
    public static final int accessibility_custom_action_26=0x1237;
    public static final int accessibility_custom_action_27=0x1238;
    public static final int accessibility_custom_action_28=0x1239;
    public static final int accessibility_custom_action_29=0x123a;
    public static final int accessibility_custom_action_3=0x123b;
    public static final int accessibility_custom_action_30=0x123c;
    public static final int accessibility_custom_action_31=0x123d;
    public static final int accessibility_custom_action_4=0x123e;
    public static final int accessibility_custom_action_5=0x123f;
    public static final int accessibility_custom_action_6=0x1240;
    public static final int accessibility_custom_action_7=0x1241;
    public static final int accessibility_custom_action_8=0x1242;
    public static final int accessibility_custom_action_9=0x1243;
    public static final int action0=0x1244;
    public static final int actionDown=0x1245;
    public static final int actionDownUp=0x1246;
    public static final int actionUp=0x1247;
    public static final int action_bar=0x1248;
    public static final int action_bar_activity_content=0x1249;
    public static final int action_bar_container=0x124a;
    public static final int action_bar_root=0x124b;
    public static final int action_bar_spinner=0x124c;
    public static final int action_bar_subtitle=0x124d;
    public static final int action_bar_title=0x124e;
    public static final int action_container=0x124f;
    public static final int action_context_bar=0x1250;
    public static final int action_divider=0x1251;
    public static final int action_image=0x1252;
    public static final int action_menu_divider=0x1253;
    public static final int action_menu_presenter=0x1254;
    public static final int action_mode_bar=0x1255;
    public static final int action_mode_bar_stub=0x1256;
    public static final int action_mode_close_button=0x1257;
    public static final int action_text=0x1258;
    public static final int actionbarLayoutId=0x1259;
    public static final int actions=0x125a;
    public static final int activity_chooser_view_content=0x125b;
    public static final int activity_discount_title_tv=0x125c;
    public static final int activity_discount_value_tv=0x125d;
    public static final int activity_discounts_title_tv=0x125e;
    public static final int activity_discounts_value_tv=0x125f;
    public static final int activity_title_tv=0x1260;
    public static final int activity_value_tv=0x1261;
    public static final int actual_payment_title_tv=0x1262;
    public static final int actual_payment_value_tv=0x1263;
    public static final int add=0x1264;
    public static final int add_img=0x1265;
    public static final int add_medicine_user_info=0x1266;
    public static final int agreement_content_tv=0x1267;
    public static final int agreement_tip_tv=0x1268;
    public static final int agreement_title_tv=0x1269;
    public static final int alertButtonListView=0x126a;

    public static final int alertTitle=0x126b;

    public static final int aligned=0x126c;

    public static final int all=0x126d;

    public static final int allStates=0x126e;

    public static final int always=0x126f;

    public static final int animateToEnd=0x1270;

    public static final int animateToStart=0x1271;

    public static final int antiClockwise=0x1272;

    public static final int anticipate=0x1273;

    public static final int antidiabetic_drugs_title_tv=0x1274;

    public static final int area_tv=0x1275;

    public static final int asConfigured=0x1276;

    public static final int assessment_recommendations_layout=0x1277;

    public static final int assessment_recommendations_tv=0x1278;

    public static final int async=0x1279;

    public static final int audio_unread=0x127a;

    public static final int auto=0x127b;

    public static final int autoComplete=0x127c;

    public static final int autoCompleteToEnd=0x127d;

    public static final int autoCompleteToStart=0x127e;

    public static final int autograph=0x127f;

    public static final int back=0x1280;

    public static final int back_tiny=0x1281;

    public static final int back_view=0x1282;

    public static final int balance_line=0x1283;

    /**
     * id.banner (0x1284 = 4740) and layout.banner (6235) share a name but belong to different
     * classes and have different values.
     */
    public static final int banner=0x1284;

    public static final int bannerContainer=0x1285;

    public static final int bannerDefaultImage=0x1286;

    public static final int bannerTitle=0x1287;

    public static final int bannerViewPager=0x1288;

    public static final int banner_content=0x1289;

    public static final int baseline=0x128a;

    public static final int basic=0x128b;

    public static final int battery_level=0x128c;

    public static final int battery_time_layout=0x128d;

    public static final int beginning=0x128e;

    public static final int bestChoice=0x128f;

    public static final int bezierBannerView=0x1290;

    public static final int bg=0x1291;

    public static final int bg_iv=0x1292;

    public static final int bg_view=0x1293;

    public static final int blocking=0x1294;

    public static final int bottom=0x1295;

    public static final int bottom_content_area=0x1296;

    public static final int bottom_content_fl=0x1297;

    public static final int bottom_failed_iv=0x1298;

    public static final int bottom_layout=0x1299;

    public static final int bottom_line=0x129a;

    public static final int bottom_progress=0x129b;

    public static final int bottom_seek_progress=0x129c;

    public static final int bottom_summation_layout=0x129d;

    public static final int bounce=0x129e;

    public static final int brightness_progressbar=0x129f;

    public static final int bt_cancel_PermissionDescDialog=0x12a0;

    public static final int bt_cancel_popupwindow_custom=0x12a1;

    public static final int bt_comfirm_PermissionDescDialog=0x12a2;

    public static final int btnSwitch=0x12a3;

    public static final int btnVideo=0x12a4;

    public static final int btn_add_cart=0x12a5;

    public static final int btn_buy=0x12a6;

    public static final int btn_cancel=0x12a7;

    public static final int btn_confirm=0x12a8;

    public static final int btn_countdown=0x12a9;

    public static final int btn_i_know=0x12aa;

    public static final int btn_neg=0x12ab;

    public static final int btn_one=0x12ac;

    public static final int btn_parent_view=0x12ad;

    public static final int btn_pay=0x12ae;

    public static final int btn_pos=0x12af;

    public static final int btn_settle=0x12b0;

    public static final int btn_two=0x12b1;

    public static final int btn_update=0x12b2;

    public static final int buttonPanel=0x12b3;

    public static final int button_scan_copy=0x12b4;

    public static final int buying_classification_recyclerView=0x12b5;

    public static final int buying_recyclerView=0x12b6;

    public static final int calend_view=0x12b7;

    public static final int calendarDateView=0x12b8;

    public static final int callMeasure=0x12b9;

    public static final int cancel_action=0x12ba;

    public static final int cancel_button=0x12bb;

    public static final int cancel_img=0x12bc;

    public static final int card_tips_tv=0x12bd;

    public static final int carryVelocity=0x12be;

    public static final int catalog=0x12bf;

    public static final int center=0x12c0;

    public static final int center_crop=0x12c1;

    public static final int center_inside=0x12c2;

    public static final int chain=0x12c3;

    public static final int chain2=0x12c4;

    public static final int chains=0x12c5;

    public static final int checkbox=0x12c6;

    public static final int checked=0x12c7;

    public static final int chip=0x12c8;

    public static final int chip1=0x12c9;

    public static final int chip2=0x12ca;

    public static final int chip3=0x12cb;

    public static final int chip_group=0x12cc;

    public static final int choose_tab=0x12cd;

    public static final int chronometer=0x12ce;

    public static final int circleIndicator=0x12cf;

    public static final int cityInputText=0x12d0;

    public static final int city_listview=0x12d1;

    public static final int city_recyclerview=0x12d2;

    public static final int city_tv=0x12d3;

    public static final int cityname_tv=0x12d4;

    public static final int clarity=0x12d5;

    public static final int classification_recyclerView=0x12d6;

    public static final int clear_text=0x12d7;

    public static final int clockwise=0x12d8;

    public static final int close_btn=0x12d9;

    public static final int close_img=0x12da;

    public static final int closest=0x12db;

    public static final int collapseActionView=0x12dc;

    public static final int column=0x12dd;

    public static final int column_reverse=0x12de;

    public static final int confirm_button=0x12df;

    public static final int constellation=0x12e0;

    public static final int constraint=0x12e1;

    public static final int container=0x12e2;

    public static final int content=0x12e3;

    public static final int contentPanel=0x12e4;

    public static final int content_container=0x12e5;

    public static final int content_image=0x12e6;

    public static final int content_layout=0x12e7;

    public static final int content_view=0x12e8;

    public static final int continuousVelocity=0x12e9;

    public static final int controls_shadow=0x12ea;

    public static final int controls_wrapper=0x12eb;

    public static final int coordinator=0x12ec;

    public static final int cos=0x12ed;

    public static final int countdown_container=0x12ee;

    public static final int country_lvcountry=0x12ef;

    public static final int coupon_campaign_layout=0x12f0;

    /**
     * id.coupon_layout (0x12f1) is a different field from id.layout_coupon (11521) above. The
     * words are in the opposite order, and the two values are more than six thousand apart.
     */
    public static final int coupon_layout=0x12f1;

    public static final int coupon_title_tv=0x12f2;

    public static final int coupon_value_tv=0x12f3;

    public static final int current=0x12f4;

    public static final int currentCity=0x12f5;

    public static final int currentCityTag=0x12f6;

    public static final int currentState=0x12f7;

    public static final int current_count_tv=0x12f8;

    public static final int current_price_tv=0x12f9;

    public static final int custom=0x12fa;

    public static final int customPanel=0x12fb;

    public static final int cut=0x12fc;

    public static final int dash_line=0x12fd;

    public static final int dash_line2=0x12fe;

    public static final int date_picker_actions=0x12ff;

    public static final int day_layout=0x1300;

    public static final int decelerate=0x1301;

    public static final int decelerateAndComplete=0x1302;

    public static final int decor_content_parent=0x1303;

    public static final int default_activity_button=0x1304;

    public static final int default_image_layout=0x1305;

    public static final int default_item_city_name_tv=0x1306;

    public static final int delete_img=0x1307;

    public static final int deltaRelative=0x1308;

    public static final int design_bottom_sheet=0x1309;

    public static final int design_menu_item_action_area=0x130a;

    public static final int design_menu_item_action_area_stub=0x130b;

    public static final int design_menu_item_text=0x130c;

    public static final int design_navigation_view=0x130d;

    public static final int detail_content_layout=0x130e;

    public static final int detail_info_layout=0x130f;

    public static final int dialog=0x1310;

    public static final int dialog_button=0x1311;

    public static final int disableHome=0x1312;

    public static final int disable_mask=0x1313;

    public static final int discount_offer_title_tv=0x1314;

    public static final int discount_offer_value_tv=0x1315;

    public static final int disease_flow=0x1316;

    public static final int download_progress=0x1317;

    public static final int dragAnticlockwise=0x1318;

    public static final int dragClockwise=0x1319;

    public static final int dragDown=0x131a;

    public static final int dragEnd=0x131b;

    public static final int dragLeft=0x131c;

    public static final int dragRight=0x131d;

    public static final int dragStart=0x131e;

    public static final int dragUp=0x131f;

    public static final int dropdown_menu=0x1320;

    public static final int drug_name=0x1321;

    public static final int drug_user_layout=0x1322;

    public static final int drug_user_name_tv=0x1323;

    public static final int drug_user_value_tv=0x1324;

    public static final int drugs_list_layout=0x1325;

    public static final int duration_image_tip=0x1326;

    public static final int duration_progressbar=0x1327;

    public static final int easeIn=0x1328;

    public static final int easeInOut=0x1329;

    public static final int easeOut=0x132a;

    public static final int east=0x132b;

    public static final int edit_content_et=0x132c;

    public static final int edit_input_et=0x132d;

    public static final int edit_layout=0x132e;

    public static final int edit_query=0x132f;

    public static final int edit_title_bar=0x1330;

    public static final int edt_temperature=0x1331;

    public static final int edt_unit=0x1332;

    public static final int empty_bg=0x1333;

    public static final int end=0x1334;

    public static final int end_padder=0x1335;

    public static final int end_time_wheelview=0x1336;

    public static final int et_balance=0x1337;

    public static final int et_code=0x1338;

    public static final int et_content=0x1339;

    public static final int et_delete=0x133a;

    public static final int et_disease=0x133b;

    public static final int et_id_card=0x133c;

    public static final int et_input=0x133d;

    public static final int et_insulin_dose=0x133e;

    public static final int et_oral_dosage=0x133f;

    public static final int et_oral_unit=0x1340;

    public static final int et_phone=0x1341;

    public static final int et_points=0x1342;

    public static final int et_subsidy=0x1343;

    public static final int evaluate_line=0x1344;

    public static final int evaluate_recyclerView=0x1345;

    public static final int exo_ad_overlay=0x1346;

    public static final int exo_artwork=0x1347;

    public static final int exo_audio_track=0x1348;

    public static final int exo_basic_controls=0x1349;

    public static final int exo_bottom_bar=0x134a;

    public static final int exo_buffering=0x134b;

    public static final int exo_center_controls=0x134c;

    public static final int exo_check=0x134d;

    public static final int exo_content_frame=0x134e;

    public static final int exo_controller=0x134f;

    public static final int exo_controller_placeholder=0x1350;

    public static final int exo_controls_background=0x1351;

    public static final int exo_duration=0x1352;

    public static final int exo_error_message=0x1353;

    public static final int exo_extra_controls=0x1354;

    public static final int exo_extra_controls_scroll_view=0x1355;

    public static final int exo_ffwd=0x1356;

    public static final int exo_ffwd_with_amount=0x1357;

    public static final int exo_fullscreen=0x1358;

    public static final int exo_icon=0x1359;

    public static final int exo_main_text=0x135a;

    public static final int exo_minimal_controls=0x135b;

    public static final int exo_minimal_fullscreen=0x135c;

    public static final int exo_next=0x135d;

    public static final int exo_overflow_hide=0x135e;

    public static final int exo_overflow_show=0x135f;

    public static final int exo_overlay=0x1360;

    public static final int exo_pause=0x1361;

    public static final int exo_play=0x1362;

    public static final int exo_play_pause=0x1363;

    public static final int exo_playback_speed=0x1364;

    public static final int exo_position=0x1365;

    public static final int exo_prev=0x1366;

    public static final int exo_progress=0x1367;

    public static final int exo_progress_placeholder=0x1368;

    public static final int exo_repeat_toggle=0x1369;

    public static final int exo_rew=0x136a;

    public static final int exo_rew_with_amount=0x136b;

    public static final int exo_settings=0x136c;

    public static final int exo_settings_listview=0x136d;

    public static final int exo_shuffle=0x136e;

    public static final int exo_shutter=0x136f;

    public static final int exo_sub_text=0x1370;

    public static final int exo_subtitle=0x1371;

    public static final int exo_subtitles=0x1372;

    public static final int exo_text=0x1373;

    public static final int exo_time=0x1374;

    public static final int exo_track_selection_view=0x1375;

    public static final int exo_vr=0x1376;

    public static final int expand_activities_button=0x1377;

    public static final int expanded_menu=0x1378;

    public static final int extra_info_area=0x1379;

    public static final int fade=0x137a;

    public static final int file_status_iv=0x137b;

    public static final int fill=0x137c;

    public static final int filled=0x137d;

    public static final int filter_chip=0x137e;

    public static final int first_avatar=0x137f;

    public static final int first_order_discount_title_tv=0x1380;

    public static final int first_order_discount_value_tv=0x1381;

    public static final int first_order_value_tv=0x1382;

    public static final int fit=0x1383;

    public static final int fit_center=0x1384;

    public static final int fit_end=0x1385;

    public static final int fit_start=0x1386;

    public static final int fit_xy=0x1387;

    public static final int fixed=0x1388;

    public static final int fixed_height=0x1389;

    public static final int fixed_width=0x138a;

    public static final int flex_end=0x138b;

    public static final int flex_start=0x138c;

    public static final int flip=0x138d;

    public static final int floating=0x138e;

    public static final int flow_layout=0x138f;

    public static final int forever=0x1390;

    public static final int fragment_container_view_tag=0x1391;

    public static final int frame=0x1392;

    public static final int freight_name_title_tv=0x1393;

    public static final int freight_name_value_tv=0x1394;

    public static final int freight_reduction_title_tv=0x1395;

    public static final int freight_reduction_value_tv=0x1396;

    public static final int freight_title_tv=0x1397;

    public static final int freight_value_tv=0x1398;

    public static final int frost=0x1399;

    public static final int fullscreen=0x139a;

    public static final int ghost_view=0x139b;

    public static final int ghost_view_holder=0x139c;

    public static final int glide_custom_view_target_tag=0x139d;

    public static final int gone=0x139e;

    public static final int gone_bg=0x139f;

    public static final int gpVideo=0x13a0;

    public static final int graphic_code=0x13a1;

    public static final int gridview_conlayout=0x13a2;

    public static final int group_divider=0x13a3;

    public static final int guideline=0x13a4;

    public static final int head_layout=0x13a5;

    public static final int hint_content=0x13a6;

    public static final int home=0x13a7;

    public static final int homeAsUp=0x13a8;

    public static final int home_container=0x13a9;

    public static final int honorRequest=0x13aa;

    public static final int horizontal_only=0x13ab;

    public static final int ic_close=0x13ac;

    public static final int ic_dialog_prescription_count=0x13ad;

    public static final int icon=0x13ae;

    public static final int icon_group=0x13af;

    public static final int id_city=0x13b0;

    public static final int id_district=0x13b1;

    public static final int id_province=0x13b2;

    public static final int identifying_symptoms_layout=0x13b3;

    public static final int identifying_symptoms_name_tv=0x13b4;

    public static final int identifying_symptoms_value_tv=0x13b5;

    public static final int ifRoom=0x13b6;

    public static final int ignore=0x13b7;

    public static final int ignoreRequest=0x13b8;

    public static final int image=0x13b9;

    public static final int image_close=0x13ba;

    public static final int image_only=0x13bb;

    public static final int image_scan_back=0x13bc;

    public static final int image_select_grid=0x13bd;

    public static final int image_select_title=0x13be;

    public static final int image_small=0x13bf;

    public static final int image_view_crop=0x13c0;

    public static final int image_view_logo=0x13c1;

    public static final int image_view_state_aspect_ratio=0x13c2;

    public static final int image_view_state_rotate=0x13c3;

    public static final int image_view_state_scale=0x13c4;

    public static final int img=0x13c5;

    public static final int imgBack=0x13c6;

    public static final int imgRichpushBtnBack=0x13c7;

    public static final int imgView=0x13c8;

    public static final int img_back_TitleView=0x13c9;

    public static final int img_bottom_close=0x13ca;

    public static final int img_close_TrtcCallMainActivity=0x13cb;

    public static final int img_dialog_prescription_word=0x13cc;

    public static final int img_imgText_right_TitleView=0x13cd;

    public static final int img_left=0x13ce;

    public static final int img_line=0x13cf;

    public static final int img_right1_TitleView=0x13d0;

    public static final int img_right_TitleView=0x13d1;

    public static final int img_top_close=0x13d2;

    public static final int img_view_inside_imageview=0x13d3;

    public static final int immediateStop=0x13d4;

    public static final int immersion_fits_layout_overlap=0x13d5;

    public static final int immersion_navigation_bar_view=0x13d6;

    public static final int immersion_status_bar_view=0x13d7;

    public static final int include3=0x13d8;

    public static final int included=0x13d9;

    public static final int indicator=0x13da;

    public static final int indicatorInside=0x13db;

    public static final int info=0x13dc;

    public static final int installment_amount_title_tv=0x13dd;

    public static final int installment_amount_tv=0x13de;

    public static final int installment_discount_title_tv=0x13df;

    public static final int installment_discount_tv=0x13e0;

    public static final int installment_num_title_tv=0x13e1;

    public static final int installment_num_tv=0x13e2;

    public static final int insulin_layout=0x13e3;

    public static final int insulin_spinner=0x13e4;

    public static final int insulin_tabLayout=0x13e5;

    public static final int insulin_tab_line=0x13e6;

    public static final int insulin_time=0x13e7;

    public static final int invisible=0x13e8;

    public static final int is_read_tv=0x13e9;

    public static final int italic=0x13ea;

    public static final int item_city_name_tv=0x13eb;

    public static final int item_content=0x13ec;

    public static final int item_image_key=0x13ed;

    public static final int item_list=0x13ee;

    public static final int item_touch_helper_previous_elevation=0x13ef;

    public static final int iv_add=0x13f0;

    /**
     * This is the highest hexadecimal id value, 0x13f1 (4096 + 1009 = 5105). It is still well
     * below the decimal run at the top of this class.
     */
    public static final int iv_ali_pay=0x13f1;
    }

    /**
     * Resource id constants for the color, bool and attr groups, which are nested classes of R2.
     */
    public static final class attr {
        /**
         * Seventy-seven values, 72 to 148, the lowest numbers in the file. The first nineteen
         * carry a Doublebar_ prefix and are numbered ahead of the unprefixed names.
         */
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
         * attr.SharedValue (91) and attr.SharedValueId (92) are different fields from the
         * ViewTransition_SharedValue and ViewTransition_SharedValueId constants in styleable
         * (11413 and 11414).
         */
        public static final int SharedValue = 91;
        public static final int SharedValueId = 92;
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
        public static final int actionMenuTextColor = 108;
        public static final int actionModeBackground = 109;
        public static final int actionModeCloseButtonStyle = 110;
        public static final int actionModeCloseContentDescription = 111;
        public static final int actionModeCloseDrawable = 112;
        public static final int actionModeCopyDrawable = 113;
        public static final int actionModeCutDrawable = 114;
        public static final int actionModeFindDrawable = 115;
        public static final int actionModePasteDrawable = 116;
        public static final int actionModePopupWindowStyle = 117;
        public static final int actionModeSelectAllDrawable = 118;
        public static final int actionModeShareDrawable = 119;
        public static final int actionModeSplitBackground = 120;
        public static final int actionModeStyle = 121;
        public static final int actionModeTheme = 122;
        public static final int actionModeWebSearchDrawable = 123;
        public static final int actionOverflowButtonStyle = 124;
        public static final int actionOverflowMenuStyle = 125;
        public static final int actionProviderClass = 126;
        public static final int actionTextColorAlpha = 127;
        public static final int actionViewClass = 128;
        public static final int activityChooserViewStyle = 129;
        /**
         * ad_marker_color here is 130. The same suffix appears four times in styleable, each time
         * with a value above ten thousand, so these are independent constants.
         */
        public static final int ad_marker_color = 130;
        public static final int ad_marker_width = 131;
        public static final int alertDialogButtonGroupStyle = 132;
        public static final int alertDialogCenterButtons = 133;
        public static final int alertDialogStyle = 134;
        public static final int alertDialogTheme = 135;
        public static final int alignContent = 136;
        public static final int alignItems = 137;
        public static final int allowStacking = 138;
        public static final int alpha = 139;
        public static final int alphaRadiusPercent = 140;
        public static final int alphabeticModifiers = 141;
        public static final int altSrc = 142;
        public static final int animateCircleAngleTo = 143;
        public static final int animateRelativeTo = 144;
        public static final int animate_relativeTo = 145;
        public static final int animationMode = 146;
        public static final int animation_enabled = 147;
        /**
         * This is the highest attr value, 148.
         */
        public static final int animatorDuration = 148;
    }

    /**
     * Holds 328 values, 2371 to 2698, in one unbroken run. Adding a constant with a value already
     * used in another nested class would break the separation between the ranges shown.
     */
    public static final class color {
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
         * These six entries are out of alphabetical position between hint_gray and
         * indicator_color, yet their values (2492 to 2497) continue the sequence with no gap.
         */
        public static final int caltavex_deepGrey = 2492;
        public static final int caltavex_deepblue = 2493;

        public static final int caltavex_divide = 2494;

        public static final int caltavex_translucence = 2495;

        public static final int caltavex_transparent = 2496;

        public static final int caltavex_white = 2497;
        public static final int indicator_color = 2498;
        public static final int input_stock = 2499;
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
        public static final int scan_1 = 2614;
        public static final int scan_2 = 2615;
        public static final int scan_3 = 2616;
        public static final int secondary_text_default_material_dark = 2617;
        public static final int secondary_text_default_material_light = 2618;
        public static final int secondary_text_disabled_material_dark = 2619;
        public static final int secondary_text_disabled_material_light = 2620;
        public static final int selector_item_primary_color = 2621;
        public static final int selector_text_color_tab = 2622;
        public static final int sort_catagory = 2623;
        public static final int split_line_bootom_color = 2624;
        public static final int split_line_color = 2625;
        public static final int split_lint_color = 2626;
        public static final int status_bar_color = 2627;
        public static final int switch_thumb_disabled_material_dark = 2628;
        public static final int switch_thumb_disabled_material_light = 2629;
        public static final int switch_thumb_material_dark = 2630;
        public static final int switch_thumb_material_light = 2631;
        public static final int switch_thumb_normal_material_dark = 2632;
        public static final int switch_thumb_normal_material_light = 2633;
        public static final int tab_select_color = 2634;
        public static final int tabs_click = 2635;
        public static final int test_blue = 2636;
        public static final int test_mtrl_calendar_day = 2637;
        public static final int test_mtrl_calendar_day_selected = 2638;
        public static final int textColor_actionsheet_msg = 2639;
        public static final int textColor_actionsheet_title = 2640;
        public static final int textColor_alert_button_cancel = 2641;
        public static final int textColor_alert_button_destructive = 2642;
        public static final int textColor_alert_button_others = 2643;
        public static final int textColor_alert_msg = 2644;
        public static final int textColor_alert_title = 2645;
        public static final int text_color_02 = 2646;
        public static final int text_color_gray = 2647;
        public static final int text_gray1 = 2648;
        public static final int text_normal = 2649;
        public static final int text_select_color = 2650;
        public static final int text_tips_color = 2651;
        public static final int timcommon_btn_negative = 2652;
        public static final int timcommon_btn_negative_hover = 2653;
        public static final int timcommon_btn_positive = 2654;
        public static final int timcommon_btn_positive_hover = 2655;
        public static final int timcommon_item_pressed_color = 2656;
        public static final int timcommon_text_highlight_color = 2657;
        public static final int timcommon_transparent = 2658;
        public static final int tooltip_background_dark = 2659;
        public static final int tooltip_background_light = 2660;
        /**
         * transparent (2661) and transparent_black (2662) are separate from timcommon_transparent
         * (2658) and the other *_transparent names.
         */
        public static final int transparent = 2661;
        public static final int transparent_black = 2662;
        public static final int ucrop_color_active_aspect_ratio = 2663;
        public static final int ucrop_color_active_controls_color = 2664;
        public static final int ucrop_color_black = 2665;
        public static final int ucrop_color_blaze_orange = 2666;
        public static final int ucrop_color_crop_background = 2667;
        public static final int ucrop_color_default_crop_frame = 2668;
        public static final int ucrop_color_default_crop_grid = 2669;
        public static final int ucrop_color_default_dimmed = 2670;
        public static final int ucrop_color_default_logo = 2671;
        public static final int ucrop_color_ebony_clay = 2672;
        public static final int ucrop_color_heather = 2673;
        public static final int ucrop_color_inactive_aspect_ratio = 2674;
        public static final int ucrop_color_inactive_controls_color = 2675;
        public static final int ucrop_color_progress_wheel_line = 2676;
        public static final int ucrop_color_statusbar = 2677;
        public static final int ucrop_color_toolbar = 2678;
        public static final int ucrop_color_toolbar_widget = 2679;
        public static final int ucrop_color_white = 2680;
        public static final int ucrop_color_widget = 2681;
        public static final int ucrop_color_widget_active = 2682;
        public static final int ucrop_color_widget_background = 2683;
        public static final int ucrop_color_widget_rotate_angle = 2684;
        public static final int ucrop_color_widget_rotate_mid_line = 2685;
        public static final int ucrop_color_widget_text = 2686;
        public static final int ucrop_scale_text_view_selector = 2687;
        public static final int un_press_color = 2688;
        public static final int white = 2689;
        public static final int white_00_percentage = 2690;
        public static final int white_30_percentage = 2691;
        public static final int white_40_percentage = 2692;
        public static final int white_60_percentage = 2693;
        public static final int white_80_percentage = 2694;
        public static final int ysf_grey_F9F9F9 = 2695;
        public static final int ysf_grey_dbdbdb = 2696;
        public static final int ysf_grey_e0e0e0 = 2697;
        /**
         * This is the highest color value, 2698.
         */
        public static final int ysf_grey_e4e4e4 = 2698;
    }

    /**
     * Nine values, 1496 to 1504, placed between attr (ending at 148) and color (starting at 2371).
     * None of them overlaps any other class shown.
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
}
