package com.torvidor.seersoft.medrecord;

/**
 * Holds int constants only, each one public static final and set by a literal. Java treats them as
 * compile-time constants and copies their values into every class that reads them. After changing
 * a value here, recompile every class that refers to it, or those classes keep the old number.
 */
public final class R2 {

    /**
     * Declaration order here is alphabetical by name, not by value. Each prefix before the first
     * underscore groups the entries for one component. Within a group the values run in a steady
     * sequence, but the groups can sit out of numeric order against each other. Don't reorder
     * entries to match their numbers, and don't assume the next line holds the next value.
     */
    public static final class styleable {
        /**
         * The LineChartView group runs from 10406 to 10419 with no gaps. LineControllerView picks
         * up at 10420, right where this group ends.
         */
        public static final int LineChartView_defaultColor = 10406;
        public static final int LineChartView_defaultStrokeWidth = 10407;
        public static final int LineChartView_defaultTextSize = 10408;
        public static final int LineChartView_dottedLineWidth = 10409;
        public static final int LineChartView_endColor = 10410;
        public static final int LineChartView_isNeedDrawY = 10411;
        public static final int LineChartView_pointClickRadius = 10412;
        public static final int LineChartView_pointDefaultRadius = 10413;
        public static final int LineChartView_pointMarginHeight = 10414;
        public static final int LineChartView_startColor = 10415;
        public static final int LineChartView_textAndClickBgMargin = 10416;
        public static final int LineChartView_xLableTextColor = 10417;
        public static final int LineChartView_yLableText = 10418;
        public static final int LineChartView_yLableTextColor = 10419;
        /**
         * The six LineControllerView entries take 10420 to 10425. LinearConstraintLayout then
         * takes 10426, the next free number.
         */
        public static final int LineControllerView_canNav = 10420;
        public static final int LineControllerView_isBottom = 10421;
        public static final int LineControllerView_isSwitch = 10422;
        public static final int LineControllerView_isTop = 10423;
        public static final int LineControllerView_name = 10424;
        public static final int LineControllerView_subject = 10425;
        /**
         * This group has one entry, 10426. The LinearLayoutCompat block starts at 10427, just
         * after it.
         */
        public static final int LinearConstraintLayout_android_orientation = 10426;
        /**
         * These LinearLayoutCompat_Layout entries are declared first but hold the highest values
         * in the block, 10436 to 10439. The name sort puts the uppercase "L" of Layout ahead of
         * the lowercase "a" of android. The numbers place these four after the nine plain
         * LinearLayoutCompat entries, 10427 to 10435.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10436;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10437;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10438;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10439;
        /**
         * The plain LinearLayoutCompat entries run from 10427 to 10435. That is nine values,
         * declared after the Layout entries but numbered before them.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 10427;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10428;
        public static final int LinearLayoutCompat_android_gravity = 10429;
        public static final int LinearLayoutCompat_android_orientation = 10430;
        public static final int LinearLayoutCompat_android_weightSum = 10431;
        public static final int LinearLayoutCompat_divider = 10432;
        public static final int LinearLayoutCompat_dividerPadding = 10433;
        public static final int LinearLayoutCompat_measureWithLargestChild = 10434;
        public static final int LinearLayoutCompat_showDividers = 10435;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10440;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10441;
        /**
         * MaterialAlertDialogTheme (10446 to 10450) is declared before MaterialAlertDialog (10442
         * to 10445) but numbered after it. In the name sort, the "T" of Theme comes before the
         * underscore. Any code that maps between names and values must look each name up and must
         * not count positions.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10446;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10447;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10448;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10449;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10450;
        /**
         * These four take 10442 to 10445. The group is the numeric successor of ListPopupWindow's
         * last entry, 10441.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10442;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10443;
        public static final int MaterialAlertDialog_backgroundInsetStart = 10444;
        public static final int MaterialAlertDialog_backgroundInsetTop = 10445;
        public static final int MaterialAutoCompleteTextView_android_inputType = 10451;
        /**
         * The ToggleGroup entries (10473 to 10475) follow all of MaterialButton numerically, since
         * MaterialButton ends at 10472. They are still declared before it, for the same name-sort
         * reason as above.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 10473;
        public static final int MaterialButtonToggleGroup_selectionRequired = 10474;
        public static final int MaterialButtonToggleGroup_singleSelection = 10475;
        /**
         * MaterialButton spans 10452 to 10472, 21 values with no gaps. It starts right after
         * MaterialAutoCompleteTextView's single entry, 10451.
         */
        public static final int MaterialButton_android_background = 10452;
        public static final int MaterialButton_android_checkable = 10453;
        public static final int MaterialButton_android_insetBottom = 10454;
        public static final int MaterialButton_android_insetLeft = 10455;
        public static final int MaterialButton_android_insetRight = 10456;
        public static final int MaterialButton_android_insetTop = 10457;
        public static final int MaterialButton_backgroundTint = 10458;
        public static final int MaterialButton_backgroundTintMode = 10459;
        public static final int MaterialButton_cornerRadius = 10460;
        public static final int MaterialButton_elevation = 10461;
        public static final int MaterialButton_icon = 10462;
        public static final int MaterialButton_iconGravity = 10463;
        public static final int MaterialButton_iconPadding = 10464;
        public static final int MaterialButton_iconSize = 10465;
        public static final int MaterialButton_iconTint = 10466;
        public static final int MaterialButton_iconTintMode = 10467;
        public static final int MaterialButton_rippleColor = 10468;
        public static final int MaterialButton_shapeAppearance = 10469;
        public static final int MaterialButton_shapeAppearanceOverlay = 10470;
        public static final int MaterialButton_strokeColor = 10471;
        public static final int MaterialButton_strokeWidth = 10472;
        /**
         * MaterialCalendarItem (10485 to 10494) is declared ahead of MaterialCalendar (10476 to
         * 10484) but numbered after it. So its first value, 10485, is one past MaterialCalendar's
         * last value, 10484.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 10485;
        public static final int MaterialCalendarItem_android_insetLeft = 10486;
        public static final int MaterialCalendarItem_android_insetRight = 10487;
        public static final int MaterialCalendarItem_android_insetTop = 10488;
        public static final int MaterialCalendarItem_itemFillColor = 10489;
        public static final int MaterialCalendarItem_itemShapeAppearance = 10490;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10491;
        public static final int MaterialCalendarItem_itemStrokeColor = 10492;
        public static final int MaterialCalendarItem_itemStrokeWidth = 10493;
        public static final int MaterialCalendarItem_itemTextColor = 10494;
        /**
         * MaterialCalendar takes the nine values 10476 to 10484. These come straight after
         * MaterialButtonToggleGroup's 10475.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 10476;
        public static final int MaterialCalendar_dayInvalidStyle = 10477;
        public static final int MaterialCalendar_daySelectedStyle = 10478;
        public static final int MaterialCalendar_dayStyle = 10479;
        public static final int MaterialCalendar_dayTodayStyle = 10480;
        public static final int MaterialCalendar_rangeFillColor = 10481;
        public static final int MaterialCalendar_yearSelectedStyle = 10482;
        public static final int MaterialCalendar_yearStyle = 10483;
        public static final int MaterialCalendar_yearTodayStyle = 10484;
        public static final int MaterialCardView_android_checkable = 10495;
        public static final int MaterialCardView_cardForegroundColor = 10496;
        public static final int MaterialCardView_checkedIcon = 10497;
        public static final int MaterialCardView_checkedIconTint = 10498;
        public static final int MaterialCardView_rippleColor = 10499;
        public static final int MaterialCardView_shapeAppearance = 10500;
        public static final int MaterialCardView_shapeAppearanceOverlay = 10501;
        public static final int MaterialCardView_state_dragged = 10502;
        public static final int MaterialCardView_strokeColor = 10503;
        public static final int MaterialCardView_strokeWidth = 10504;
        public static final int MaterialCheckBox_buttonTint = 10505;
        public static final int MaterialCheckBox_useMaterialThemeColors = 10506;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 10507;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 10508;
        public static final int MaterialComponentsTheme_chipGroupStyle = 10509;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 10510;
        public static final int MaterialComponentsTheme_chipStyle = 10511;
        public static final int MaterialComponentsTheme_colorAccent = 10512;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 10513;
        public static final int MaterialComponentsTheme_colorPrimary = 10514;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 10515;
        public static final int MaterialComponentsTheme_colorSecondary = 10516;
        public static final int MaterialComponentsTheme_editTextStyle = 10517;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 10518;
        public static final int MaterialComponentsTheme_materialButtonStyle = 10519;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 10520;
        public static final int MaterialComponentsTheme_navigationViewStyle = 10521;
        public static final int MaterialComponentsTheme_scrimBackground = 10522;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 10523;
        public static final int MaterialComponentsTheme_tabStyle = 10524;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 10525;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 10526;
        public static final int MaterialComponentsTheme_textAppearanceButton = 10527;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 10528;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 10529;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 10530;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 10531;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 10532;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 10533;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 10534;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 10535;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 10536;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 10537;
        public static final int MaterialComponentsTheme_textInputStyle = 10538;
        public static final int MaterialRadioButton_buttonTint = 10539;
        public static final int MaterialRadioButton_useMaterialThemeColors = 10540;
        public static final int MaterialShape_shapeAppearance = 10541;
        public static final int MaterialShape_shapeAppearanceOverlay = 10542;
        public static final int MaterialTextAppearance_android_lineHeight = 10543;
        public static final int MaterialTextAppearance_lineHeight = 10544;
        public static final int MaterialTextView_android_lineHeight = 10545;
        public static final int MaterialTextView_android_textAppearance = 10546;
        public static final int MaterialTextView_lineHeight = 10547;
        public static final int MaxHeightRecyclerView_maxHeight = 10548;
        public static final int MenuGroup_android_checkableBehavior = 10549;
        public static final int MenuGroup_android_enabled = 10550;
        public static final int MenuGroup_android_id = 10551;
        public static final int MenuGroup_android_menuCategory = 10552;
        public static final int MenuGroup_android_orderInCategory = 10553;
        public static final int MenuGroup_android_visible = 10554;
        public static final int MenuItem_actionLayout = 10555;
        public static final int MenuItem_actionProviderClass = 10556;
        public static final int MenuItem_actionViewClass = 10557;
        public static final int MenuItem_alphabeticModifiers = 10558;
        public static final int MenuItem_android_alphabeticShortcut = 10559;
        public static final int MenuItem_android_checkable = 10560;
        public static final int MenuItem_android_checked = 10561;
        public static final int MenuItem_android_enabled = 10562;
        public static final int MenuItem_android_icon = 10563;
        public static final int MenuItem_android_id = 10564;
        public static final int MenuItem_android_menuCategory = 10565;
        public static final int MenuItem_android_numericShortcut = 10566;
        public static final int MenuItem_android_onClick = 10567;
        public static final int MenuItem_android_orderInCategory = 10568;
        public static final int MenuItem_android_title = 10569;
        public static final int MenuItem_android_titleCondensed = 10570;
        public static final int MenuItem_android_visible = 10571;
        public static final int MenuItem_contentDescription = 10572;
        public static final int MenuItem_iconTint = 10573;
        public static final int MenuItem_iconTintMode = 10574;
        public static final int MenuItem_numericModifiers = 10575;
        public static final int MenuItem_showAsAction = 10576;
        public static final int MenuItem_tooltipText = 10577;
        public static final int MenuView_android_headerBackground = 10578;
        public static final int MenuView_android_horizontalDivider = 10579;
        public static final int MenuView_android_itemBackground = 10580;
        public static final int MenuView_android_itemIconDisabledAlpha = 10581;
        public static final int MenuView_android_itemTextAppearance = 10582;
        public static final int MenuView_android_verticalDivider = 10583;
        public static final int MenuView_android_windowAnimationStyle = 10584;
        public static final int MenuView_preserveIconSpacing = 10585;
        public static final int MenuView_subMenuArrow = 10586;
        public static final int MinteWheelView_wv_minte = 10587;
        public static final int MockView_mock_diagonalsColor = 10588;
        public static final int MockView_mock_label = 10589;
        public static final int MockView_mock_labelBackgroundColor = 10590;
        public static final int MockView_mock_labelColor = 10591;
        public static final int MockView_mock_showDiagonals = 10592;
        public static final int MockView_mock_showLabel = 10593;
        public static final int MonthWheelView_wv_selectedMonth = 10594;
        /**
         * Numbering resumes here at 10606, because the eleven Motion_ entries declared further
         * down hold 10595 to 10605. The values then run on without a gap through the
         * MotionTelltales group to 10651.
         */
        public static final int MotionEffect_motionEffect_alpha = 10606;
        public static final int MotionEffect_motionEffect_end = 10607;
        public static final int MotionEffect_motionEffect_move = 10608;
        public static final int MotionEffect_motionEffect_start = 10609;
        public static final int MotionEffect_motionEffect_strict = 10610;
        public static final int MotionEffect_motionEffect_translationX = 10611;
        public static final int MotionEffect_motionEffect_translationY = 10612;
        public static final int MotionEffect_motionEffect_viewTransition = 10613;
        public static final int MotionHelper_onHide = 10614;
        public static final int MotionHelper_onShow = 10615;
        public static final int MotionLabel_android_autoSizeTextType = 10616;
        public static final int MotionLabel_android_fontFamily = 10617;
        public static final int MotionLabel_android_gravity = 10618;
        public static final int MotionLabel_android_shadowRadius = 10619;
        public static final int MotionLabel_android_text = 10620;
        public static final int MotionLabel_android_textColor = 10621;
        public static final int MotionLabel_android_textSize = 10622;
        public static final int MotionLabel_android_textStyle = 10623;
        public static final int MotionLabel_android_typeface = 10624;
        public static final int MotionLabel_borderRound = 10625;
        public static final int MotionLabel_borderRoundPercent = 10626;
        public static final int MotionLabel_scaleFromTextSize = 10627;
        public static final int MotionLabel_textBackground = 10628;
        public static final int MotionLabel_textBackgroundPanX = 10629;
        public static final int MotionLabel_textBackgroundPanY = 10630;
        public static final int MotionLabel_textBackgroundRotate = 10631;
        public static final int MotionLabel_textBackgroundZoom = 10632;
        public static final int MotionLabel_textOutlineColor = 10633;
        public static final int MotionLabel_textOutlineThickness = 10634;
        public static final int MotionLabel_textPanX = 10635;
        public static final int MotionLabel_textPanY = 10636;
        public static final int MotionLabel_textureBlurFactor = 10637;
        public static final int MotionLabel_textureEffect = 10638;
        public static final int MotionLabel_textureHeight = 10639;
        public static final int MotionLabel_textureWidth = 10640;
        public static final int MotionLayout_applyMotionScene = 10641;
        public static final int MotionLayout_currentState = 10642;
        public static final int MotionLayout_layoutDescription = 10643;
        public static final int MotionLayout_motionDebug = 10644;
        public static final int MotionLayout_motionProgress = 10645;
        public static final int MotionLayout_showPaths = 10646;
        public static final int MotionScene_defaultDuration = 10647;
        public static final int MotionScene_layoutDuringTransition = 10648;
        public static final int MotionTelltales_telltales_tailColor = 10649;
        public static final int MotionTelltales_telltales_tailScale = 10650;
        public static final int MotionTelltales_telltales_velocityMode = 10651;
        /**
         * The plain Motion_ group is declared last among the Motion names but numbered first,
         * 10595 to 10605. It continues directly from MonthWheelView's 10594 and ends just before
         * MotionEffect's 10606.
         */
        public static final int Motion_animateCircleAngleTo = 10595;
        public static final int Motion_animateRelativeTo = 10596;
        public static final int Motion_animate_relativeTo = 10597;
        public static final int Motion_drawPath = 10598;
        public static final int Motion_motionPathRotate = 10599;
        public static final int Motion_motionStagger = 10600;
        public static final int Motion_pathMotionArc = 10601;
        public static final int Motion_quantizeMotionInterpolator = 10602;
        public static final int Motion_quantizeMotionPhase = 10603;
        public static final int Motion_quantizeMotionSteps = 10604;
        public static final int Motion_transitionEasing = 10605;
        /**
         * From NavigationView (10652) through PopupWindow_android_popupAnimationStyle (10770),
         * declaration order and numeric order agree again. Each group starts one past the end of
         * the previous group.
         */
        public static final int NavigationView_android_background = 10652;
        public static final int NavigationView_android_fitsSystemWindows = 10653;
        public static final int NavigationView_android_maxWidth = 10654;
        public static final int NavigationView_elevation = 10655;
        public static final int NavigationView_headerLayout = 10656;
        public static final int NavigationView_itemBackground = 10657;
        public static final int NavigationView_itemHorizontalPadding = 10658;
        public static final int NavigationView_itemIconPadding = 10659;
        public static final int NavigationView_itemIconSize = 10660;
        public static final int NavigationView_itemIconTint = 10661;
        public static final int NavigationView_itemMaxLines = 10662;
        public static final int NavigationView_itemShapeAppearance = 10663;
        public static final int NavigationView_itemShapeAppearanceOverlay = 10664;
        public static final int NavigationView_itemShapeFillColor = 10665;
        public static final int NavigationView_itemShapeInsetBottom = 10666;
        public static final int NavigationView_itemShapeInsetEnd = 10667;
        public static final int NavigationView_itemShapeInsetStart = 10668;
        public static final int NavigationView_itemShapeInsetTop = 10669;
        public static final int NavigationView_itemTextAppearance = 10670;
        public static final int NavigationView_itemTextColor = 10671;
        public static final int NavigationView_menu = 10672;
        public static final int NiceSpinner_arrowDrawable = 10673;
        public static final int NiceSpinner_arrowTint = 10674;
        public static final int NiceSpinner_backgroundSelector = 10675;
        public static final int NiceSpinner_dropDownListPaddingBottom = 10676;
        public static final int NiceSpinner_entries = 10677;
        public static final int NiceSpinner_hideArrow = 10678;
        public static final int NiceSpinner_popupTextAlignment = 10679;
        public static final int NiceSpinner_textTint = 10680;
        public static final int OnClick_clickAction = 10681;
        public static final int OnClick_targetId = 10682;
        public static final int OnSwipe_autoCompleteMode = 10683;
        public static final int OnSwipe_dragDirection = 10684;
        public static final int OnSwipe_dragScale = 10685;
        public static final int OnSwipe_dragThreshold = 10686;
        public static final int OnSwipe_limitBoundsTo = 10687;
        public static final int OnSwipe_maxAcceleration = 10688;
        public static final int OnSwipe_maxVelocity = 10689;
        public static final int OnSwipe_moveWhenScrollAtTop = 10690;
        public static final int OnSwipe_nestedScrollFlags = 10691;
        public static final int OnSwipe_onTouchUp = 10692;
        public static final int OnSwipe_rotationCenterId = 10693;
        public static final int OnSwipe_springBoundary = 10694;
        public static final int OnSwipe_springDamping = 10695;
        public static final int OnSwipe_springMass = 10696;
        public static final int OnSwipe_springStiffness = 10697;
        public static final int OnSwipe_springStopThreshold = 10698;
        public static final int OnSwipe_touchAnchorId = 10699;
        public static final int OnSwipe_touchAnchorSide = 10700;
        public static final int OnSwipe_touchRegionId = 10701;
        public static final int PieView_alphaRadiusPercent = 10702;
        public static final int PieView_animatorDuration = 10703;
        public static final int PieView_blockSpace = 10704;
        public static final int PieView_blockTextColor = 10705;
        public static final int PieView_blockTextSize = 10706;
        public static final int PieView_centerText = 10707;
        public static final int PieView_disPlayPercent = 10708;
        public static final int PieView_holeRadiusPercent = 10709;
        public static final int PieView_insideAlpha = 10710;
        public static final int PieView_pie_centerTextColor = 10711;
        public static final int PieView_pie_centerTextSize = 10712;
        public static final int PieView_radiusPercent = 10713;
        public static final int PieView_showAnimator = 10714;
        public static final int PieView_showCenterText = 10715;
        public static final int PieView_startDegree = 10716;
        /**
         * The PlayerControlView and PlayerView groups define many attributes with the same suffix,
         * such as ad_marker_color and bar_height. They are still separate constants with different
         * values: 10717 for the first versus 10740 for the second. A value from one group can't
         * stand in for the matching name in the other.
         */
        public static final int PlayerControlView_ad_marker_color = 10717;
        public static final int PlayerControlView_ad_marker_width = 10718;
        public static final int PlayerControlView_bar_gravity = 10719;
        public static final int PlayerControlView_bar_height = 10720;
        public static final int PlayerControlView_buffered_color = 10721;
        public static final int PlayerControlView_controller_layout_id = 10722;
        public static final int PlayerControlView_played_ad_marker_color = 10723;
        public static final int PlayerControlView_played_color = 10724;
        public static final int PlayerControlView_repeat_toggle_modes = 10725;
        public static final int PlayerControlView_scrubber_color = 10726;
        public static final int PlayerControlView_scrubber_disabled_size = 10727;
        public static final int PlayerControlView_scrubber_dragged_size = 10728;
        public static final int PlayerControlView_scrubber_drawable = 10729;
        public static final int PlayerControlView_scrubber_enabled_size = 10730;
        public static final int PlayerControlView_show_fastforward_button = 10731;
        public static final int PlayerControlView_show_next_button = 10732;
        public static final int PlayerControlView_show_previous_button = 10733;
        public static final int PlayerControlView_show_rewind_button = 10734;
        public static final int PlayerControlView_show_shuffle_button = 10735;
        public static final int PlayerControlView_show_timeout = 10736;
        public static final int PlayerControlView_time_bar_min_update_interval = 10737;
        public static final int PlayerControlView_touch_target_height = 10738;
        public static final int PlayerControlView_unplayed_color = 10739;
        public static final int PlayerView_ad_marker_color = 10740;
        public static final int PlayerView_ad_marker_width = 10741;
        public static final int PlayerView_auto_show = 10742;
        public static final int PlayerView_bar_height = 10743;
        public static final int PlayerView_buffered_color = 10744;
        public static final int PlayerView_controller_layout_id = 10745;
        public static final int PlayerView_default_artwork = 10746;
        public static final int PlayerView_hide_during_ads = 10747;
        public static final int PlayerView_hide_on_touch = 10748;
        public static final int PlayerView_keep_content_on_player_reset = 10749;
        public static final int PlayerView_played_ad_marker_color = 10750;
        public static final int PlayerView_played_color = 10751;
        public static final int PlayerView_player_layout_id = 10752;
        public static final int PlayerView_repeat_toggle_modes = 10753;
        public static final int PlayerView_resize_mode = 10754;
        public static final int PlayerView_scrubber_color = 10755;
        public static final int PlayerView_scrubber_disabled_size = 10756;
        public static final int PlayerView_scrubber_dragged_size = 10757;
        public static final int PlayerView_scrubber_drawable = 10758;
        public static final int PlayerView_scrubber_enabled_size = 10759;
        public static final int PlayerView_show_buffering = 10760;
        public static final int PlayerView_show_shuffle_button = 10761;
        public static final int PlayerView_show_timeout = 10762;
        public static final int PlayerView_shutter_background_color = 10763;
        public static final int PlayerView_surface_type = 10764;
        public static final int PlayerView_time_bar_min_update_interval = 10765;
        public static final int PlayerView_touch_target_height = 10766;
        public static final int PlayerView_unplayed_color = 10767;
        public static final int PlayerView_use_artwork = 10768;
        public static final int PlayerView_use_controller = 10769;
        /**
         * The sequence stops at 10770 here and resumes at 10773 on the next line. Values here are
         * not required to be contiguous, so don't infer a value from its neighbours.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 10770;
        /**
         * This is the highest value in the class. Every value declared here is distinct, and that
         * must hold for any new entry. If two constants shared a value, Java would reject them as
         * case labels in the same switch, and any lookup by value would match the wrong name.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 10773;

    }
}
