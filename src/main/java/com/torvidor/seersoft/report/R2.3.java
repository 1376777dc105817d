package com.torvidor.seersoft.report;

/**
 * Holds only int constants in a nested class and has no methods or state. Because every field is
 * static final with a literal initializer, each one is a compile-time constant: Java copies the
 * number into any class that reads it. Changing a value therefore has no effect on callers until
 * they are recompiled too.
 */
public final class R2 {
  /**
   * Since the values are constant expressions, they can appear as switch case labels and
   * annotation arguments, which is where plain static fields could not go. Every value listed here
   * is distinct, which a switch over these constants depends on, because two equal case labels do
   * not compile.
   */
  public static final class styleable {
    /**
     * Within one prefix the numbers run up by one in declaration order. Here
     * Constraint_layout_marginBaseline is 10087 and Constraint_visibilityMode is 10100, giving
     * fourteen consecutive values.
     */
    public static final int Constraint_layout_marginBaseline = 10087;

    public static final int Constraint_layout_wrapBehaviorInParent = 10088;

    public static final int Constraint_motionProgress = 10089;

    public static final int Constraint_motionStagger = 10090;

    public static final int Constraint_pathMotionArc = 10091;

    public static final int Constraint_pivotAnchor = 10092;

    public static final int Constraint_polarRelativeTo = 10093;

    public static final int Constraint_quantizeMotionInterpolator = 10094;

    public static final int Constraint_quantizeMotionPhase = 10095;

    public static final int Constraint_quantizeMotionSteps = 10096;

    public static final int Constraint_transformPivotTarget = 10097;

    public static final int Constraint_transitionEasing = 10098;

    public static final int Constraint_transitionPathRotate = 10099;

    public static final int Constraint_visibilityMode = 10100;

    /**
     * Declaration order and numeric order do not agree across prefixes. These seven
     * CoordinatorLayout_Layout entries run 10455 to 10461, yet they are declared before
     * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground at 10453 and 10454.
     * Read each value from its own line rather than counting from a neighbour.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 10455;

    public static final int CoordinatorLayout_Layout_layout_anchor = 10456;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10457;

    public static final int CoordinatorLayout_Layout_layout_behavior = 10458;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10459;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 10460;

    public static final int CoordinatorLayout_Layout_layout_keyline = 10461;

    /**
     * These two sit numerically before the _Layout group declared above them (10453 and 10454
     * against 10455 and up). Inserting or renumbering here would collide with that group.
     */
    public static final int CoordinatorLayout_keylines = 10453;

    public static final int CoordinatorLayout_statusBarBackground = 10454;

    public static final int CustomAttribute_attributeName = 10462;

    public static final int CustomAttribute_customBoolean = 10463;

    public static final int CustomAttribute_customColorDrawableValue = 10464;

    public static final int CustomAttribute_customColorValue = 10465;

    public static final int CustomAttribute_customDimension = 10466;

    public static final int CustomAttribute_customFloatValue = 10467;

    public static final int CustomAttribute_customIntegerValue = 10468;

    public static final int CustomAttribute_customPixelDimension = 10469;

    public static final int CustomAttribute_customReference = 10470;

    public static final int CustomAttribute_customStringValue = 10471;

    public static final int CustomAttribute_methodName = 10472;

    public static final int CustomProgressBar_backgroundColor = 10473;

    public static final int CustomProgressBar_progressColor = 10474;

    public static final int CustomProgressBar_thumbColor = 10475;

    public static final int CustomProgressBar_thumbInnerWidth = 10476;

    public static final int CustomWidthSwitch_custom_width = 10477;

    public static final int DayWheelView_wv_month = 10478;

    public static final int DayWheelView_wv_selectedDay = 10479;

    public static final int DayWheelView_wv_year = 10480;

    public static final int DefaultTimeBar_ad_marker_color = 10481;

    public static final int DefaultTimeBar_ad_marker_width = 10482;

    public static final int DefaultTimeBar_bar_gravity = 10483;

    public static final int DefaultTimeBar_bar_height = 10484;

    public static final int DefaultTimeBar_buffered_color = 10485;

    public static final int DefaultTimeBar_played_ad_marker_color = 10486;

    public static final int DefaultTimeBar_played_color = 10487;

    public static final int DefaultTimeBar_scrubber_color = 10488;

    public static final int DefaultTimeBar_scrubber_disabled_size = 10489;

    public static final int DefaultTimeBar_scrubber_dragged_size = 10490;

    public static final int DefaultTimeBar_scrubber_drawable = 10491;

    public static final int DefaultTimeBar_scrubber_enabled_size = 10492;

    public static final int DefaultTimeBar_touch_target_height = 10493;

    public static final int DefaultTimeBar_unplayed_color = 10494;

    public static final int DesignTheme_bottomSheetDialogTheme = 10495;

    public static final int DesignTheme_bottomSheetStyle = 10496;

    public static final int DoubleBarChartView_Doublebar_axisColor = 10497;

    public static final int DoubleBarChartView_Doublebar_axisMarginHeight = 10498;

    public static final int DoubleBarChartView_Doublebar_axisXItemMargin = 10499;

    public static final int DoubleBarChartView_Doublebar_axisXItemWidth = 10500;

    public static final int DoubleBarChartView_Doublebar_connectLineColor = 10501;

    public static final int DoubleBarChartView_Doublebar_defaultColor = 10502;

    public static final int DoubleBarChartView_Doublebar_defaultStrokeWidth = 10503;

    public static final int DoubleBarChartView_Doublebar_defaultTextSize = 10504;

    public static final int DoubleBarChartView_Doublebar_dottedLineWidth = 10505;

    public static final int DoubleBarChartView_Doublebar_first_barColor = 10506;

    public static final int DoubleBarChartView_Doublebar_first_barbgColor = 10507;

    public static final int DoubleBarChartView_Doublebar_isNeedBg = 10508;

    public static final int DoubleBarChartView_Doublebar_isNeedDrawY = 10509;

    public static final int DoubleBarChartView_Doublebar_needDrawYDataLine = 10510;

    public static final int DoubleBarChartView_Doublebar_second_barColor = 10511;

    public static final int DoubleBarChartView_Doublebar_second_barbgColor = 10512;

    public static final int DoubleBarChartView_Doublebar_xLableTextColor = 10513;

    public static final int DoubleBarChartView_Doublebar_yLableText = 10514;

    public static final int DoubleBarChartView_Doublebar_yLableTextColor = 10515;

    public static final int DrawerArrowToggle_arrowHeadLength = 10516;

    public static final int DrawerArrowToggle_arrowShaftLength = 10517;

    public static final int DrawerArrowToggle_barLength = 10518;

    public static final int DrawerArrowToggle_color = 10519;

    public static final int DrawerArrowToggle_drawableSize = 10520;

    public static final int DrawerArrowToggle_gapBetweenBars = 10521;

    public static final int DrawerArrowToggle_spinBars = 10522;

    public static final int DrawerArrowToggle_thickness = 10523;

    public static final int DropDownMenu_ddmaskColor = 10524;

    public static final int DropDownMenu_ddmenuBackgroundColor = 10525;

    public static final int DropDownMenu_ddmenuMaxHeight = 10526;

    public static final int DropDownMenu_ddmenuSelectedIcon = 10527;

    public static final int DropDownMenu_ddmenuTextSize = 10528;

    public static final int DropDownMenu_ddmenuUnselectedIcon = 10529;

    public static final int DropDownMenu_ddneedSetSlectedColor = 10530;

    public static final int DropDownMenu_ddtextSelectedColor = 10531;

    public static final int DropDownMenu_ddtextUnselectedColor = 10532;

    /**
     * Same pattern as CoordinatorLayout. The nested Behavior_Layout pair is 10538 and 10539,
     * following the five plain ExtendedFloatingActionButton entries (10533 to 10537) that are
     * declared after them.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10538;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10539;

    /**
     * ExtendedFloatingActionButton_elevation (10533) and FloatingActionButton_elevation (10567)
     * share an attribute name but are separate constants. The same holds for hideMotionSpec (10535
     * and 10571) and showMotionSpec (10536 and 10589). Picking the one with the wrong prefix still
     * compiles.
     */
    public static final int ExtendedFloatingActionButton_elevation = 10533;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 10534;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 10535;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 10536;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10537;

    /**
     * The ten FlexboxLayout_Layout constants (10552 to 10561) come after the twelve plain
     * FlexboxLayout ones (10540 to 10551) numerically, though they are declared first.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 10552;

    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 10553;

    public static final int FlexboxLayout_Layout_layout_flexGrow = 10554;

    public static final int FlexboxLayout_Layout_layout_flexShrink = 10555;

    public static final int FlexboxLayout_Layout_layout_maxHeight = 10556;

    public static final int FlexboxLayout_Layout_layout_maxWidth = 10557;

    public static final int FlexboxLayout_Layout_layout_minHeight = 10558;

    public static final int FlexboxLayout_Layout_layout_minWidth = 10559;

    public static final int FlexboxLayout_Layout_layout_order = 10560;

    public static final int FlexboxLayout_Layout_layout_wrapBefore = 10561;

    /**
     * FlexboxLayout_alignContent at 10540 follows directly after
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink at 10539. So the numbering
     * carries straight on from one prefix to the next with no reserved space.
     */
    public static final int FlexboxLayout_alignContent = 10540;

    public static final int FlexboxLayout_alignItems = 10541;

    public static final int FlexboxLayout_dividerDrawable = 10542;

    public static final int FlexboxLayout_dividerDrawableHorizontal = 10543;

    public static final int FlexboxLayout_dividerDrawableVertical = 10544;

    public static final int FlexboxLayout_flexDirection = 10545;

    public static final int FlexboxLayout_flexWrap = 10546;

    public static final int FlexboxLayout_justifyContent = 10547;

    public static final int FlexboxLayout_maxLine = 10548;

    public static final int FlexboxLayout_showDivider = 10549;

    public static final int FlexboxLayout_showDividerHorizontal = 10550;

    public static final int FlexboxLayout_showDividerVertical = 10551;

    /**
     * Declared first in its group but numbered last (10591), one past
     * FloatingActionButton_useCompatPadding at 10590. It is also a different constant from
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide at 10538, despite the
     * matching suffix.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10591;

    /**
     * The android_ part is only part of the name. The value 10562 is numbered in the same run as
     * the neighbouring non-android entries, not in a separate range.
     */
    public static final int FloatingActionButton_android_enabled = 10562;

    public static final int FloatingActionButton_backgroundTint = 10563;

    public static final int FloatingActionButton_backgroundTintMode = 10564;

    public static final int FloatingActionButton_borderWidth = 10565;

    public static final int FloatingActionButton_distance = 10566;

    public static final int FloatingActionButton_elevation = 10567;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 10568;

    public static final int FloatingActionButton_fabCustomSize = 10569;

    public static final int FloatingActionButton_fabSize = 10570;

    public static final int FloatingActionButton_hideMotionSpec = 10571;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10572;

    /**
     * image1 through image6 are consecutive (10573 to 10578), so the n-th one is 10572 + n. That
     * holds only while these six stay adjacent and unrenumbered.
     */
    public static final int FloatingActionButton_image1 = 10573;

    public static final int FloatingActionButton_image2 = 10574;

    public static final int FloatingActionButton_image3 = 10575;

    public static final int FloatingActionButton_image4 = 10576;

    public static final int FloatingActionButton_image5 = 10577;

    public static final int FloatingActionButton_image6 = 10578;

    public static final int FloatingActionButton_imageMainClose = 10579;

    public static final int FloatingActionButton_imageMainOpen = 10580;

    public static final int FloatingActionButton_imageSize = 10581;

    public static final int FloatingActionButton_marginY = 10582;

    public static final int FloatingActionButton_maxImageSize = 10583;

    public static final int FloatingActionButton_number = 10584;

    public static final int FloatingActionButton_pressedTranslationZ = 10585;

    public static final int FloatingActionButton_rippleColor = 10586;

    public static final int FloatingActionButton_shapeAppearance = 10587;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 10588;

    public static final int FloatingActionButton_showMotionSpec = 10589;

    public static final int FloatingActionButton_useCompatPadding = 10590;

    public static final int FlowLayout_itemSpacing = 10592;

    public static final int FlowLayout_lineSpacing = 10593;

    /**
     * FontFamilyFont (10601 to 10610) is declared ahead of FontFamily but numbered after it (10594
     * to 10600). Both android_ and plain forms exist for font, fontStyle, fontVariationSettings,
     * fontWeight and ttcIndex, each with its own value. For example, android_fontWeight is 10604
     * and fontWeight is 10609.
     */
    public static final int FontFamilyFont_android_font = 10601;

    public static final int FontFamilyFont_android_fontStyle = 10602;

    public static final int FontFamilyFont_android_fontVariationSettings = 10603;

    public static final int FontFamilyFont_android_fontWeight = 10604;

    public static final int FontFamilyFont_android_ttcIndex = 10605;

    public static final int FontFamilyFont_font = 10606;

    public static final int FontFamilyFont_fontStyle = 10607;

    public static final int FontFamilyFont_fontVariationSettings = 10608;

    public static final int FontFamilyFont_fontWeight = 10609;

    public static final int FontFamilyFont_ttcIndex = 10610;

    /**
     * FontFamily_fontProviderAuthority at 10594 directly follows FlowLayout_lineSpacing at 10593,
     * which keeps the run unbroken across the reordered FontFamilyFont block.
     */
    public static final int FontFamily_fontProviderAuthority = 10594;

    public static final int FontFamily_fontProviderCerts = 10595;

    public static final int FontFamily_fontProviderFetchStrategy = 10596;

    public static final int FontFamily_fontProviderFetchTimeout = 10597;

    public static final int FontFamily_fontProviderPackage = 10598;

    public static final int FontFamily_fontProviderQuery = 10599;

    public static final int FontFamily_fontProviderSystemFontFamily = 10600;

    public static final int ForegroundLinearLayout_android_foreground = 10611;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 10612;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 10613;

    /**
     * Fragment and FragmentContainerView both have android_name and android_tag, but with
     * different values (10615 and 10616 against 10617 and 10618).
     */
    public static final int Fragment_android_id = 10614;

    public static final int Fragment_android_name = 10615;

    public static final int Fragment_android_tag = 10616;

    public static final int FragmentContainerView_android_name = 10617;

    public static final int FragmentContainerView_android_tag = 10618;

    public static final int GradeProgressBar_gpb_circleColor = 10619;

    public static final int GradeProgressBar_gpb_radius = 10620;

    public static final int GradeProgressBar_gpb_ringColor = 10621;

    public static final int GradeProgressBar_gpb_strokeWidth = 10622;

    /**
     * GradientColor (10623 to 10634) and GradientColorItem (10635 and 10636) do follow declaration
     * order, unlike the _Layout and FontFamilyFont groups. No single sort rule covers every group
     * here.
     */
    public static final int GradientColor_android_centerColor = 10623;

    public static final int GradientColor_android_centerX = 10624;

    public static final int GradientColor_android_centerY = 10625;

    public static final int GradientColor_android_endColor = 10626;

    public static final int GradientColor_android_endX = 10627;

    public static final int GradientColor_android_endY = 10628;

    public static final int GradientColor_android_gradientRadius = 10629;

    public static final int GradientColor_android_startColor = 10630;

    public static final int GradientColor_android_startX = 10631;

    public static final int GradientColor_android_startY = 10632;

    public static final int GradientColor_android_tileMode = 10633;

    public static final int GradientColor_android_type = 10634;

    public static final int GradientColorItem_android_color = 10635;

    public static final int GradientColorItem_android_offset = 10636;

    public static final int HourWheelView_wv_hour = 10637;

    public static final int ImageFilterView_altSrc = 10638;

    public static final int ImageFilterView_blendSrc = 10639;

    public static final int ImageFilterView_brightness = 10640;

    public static final int ImageFilterView_contrast = 10641;

    public static final int ImageFilterView_crossfade = 10642;

    public static final int ImageFilterView_imagePanX = 10643;

    public static final int ImageFilterView_imagePanY = 10644;

    public static final int ImageFilterView_imageRotate = 10645;

    public static final int ImageFilterView_imageZoom = 10646;

    public static final int ImageFilterView_overlay = 10647;

    public static final int ImageFilterView_round = 10648;

    public static final int ImageFilterView_roundPercent = 10649;

    public static final int ImageFilterView_saturation = 10650;

    public static final int ImageFilterView_warmth = 10651;

    public static final int IndexBar_indexBarPressBackground = 10652;

    public static final int IndexBar_indexBarTextSize = 10653;

    public static final int Insets_paddingBottomSystemWindowInsets = 10654;

    public static final int Insets_paddingLeftSystemWindowInsets = 10655;

    public static final int Insets_paddingRightSystemWindowInsets = 10656;

    public static final int InsideImageView_insideDrawable = 10657;

    public static final int InsideImageView_insideHeight = 10658;

    public static final int InsideImageView_insideWidth = 10659;

    /**
     * KeyAttribute, KeyCycle and KeyTimeCycle each declare their own android_alpha through
     * android_translationZ, with separate values. For example, android_alpha is 10660, 10679 and
     * 10712 respectively. A constant from one group must not be used to read another group's
     * attribute.
     */
    public static final int KeyAttribute_android_alpha = 10660;

    public static final int KeyAttribute_android_elevation = 10661;

    public static final int KeyAttribute_android_rotation = 10662;

    public static final int KeyAttribute_android_rotationX = 10663;

    public static final int KeyAttribute_android_rotationY = 10664;

    public static final int KeyAttribute_android_scaleX = 10665;

    public static final int KeyAttribute_android_scaleY = 10666;

    public static final int KeyAttribute_android_transformPivotX = 10667;

    public static final int KeyAttribute_android_transformPivotY = 10668;

    public static final int KeyAttribute_android_translationX = 10669;

    public static final int KeyAttribute_android_translationY = 10670;

    public static final int KeyAttribute_android_translationZ = 10671;

    public static final int KeyAttribute_curveFit = 10672;

    /**
     * framePosition, motionTarget and transitionEasing recur under every Key prefix with different
     * numbers. For example, framePosition is 10673 here, 10690 in KeyCycle, 10702 in KeyPosition,
     * 10723 in KeyTimeCycle and 10733 in KeyTrigger.
     */
    public static final int KeyAttribute_framePosition = 10673;

    /**
     * KeyAttribute_motionProgress (10674) differs from Constraint_motionProgress (10089) and
     * KeyCycle_motionProgress (10691), even though the attribute name is the same.
     */
    public static final int KeyAttribute_motionProgress = 10674;

    public static final int KeyAttribute_motionTarget = 10675;

    public static final int KeyAttribute_transformPivotTarget = 10676;

    public static final int KeyAttribute_transitionEasing = 10677;

    public static final int KeyAttribute_transitionPathRotate = 10678;

    public static final int KeyCycle_android_alpha = 10679;

    public static final int KeyCycle_android_elevation = 10680;

    public static final int KeyCycle_android_rotation = 10681;

    public static final int KeyCycle_android_rotationX = 10682;

    public static final int KeyCycle_android_rotationY = 10683;

    public static final int KeyCycle_android_scaleX = 10684;

    public static final int KeyCycle_android_scaleY = 10685;

    public static final int KeyCycle_android_translationX = 10686;

    public static final int KeyCycle_android_translationY = 10687;

    public static final int KeyCycle_android_translationZ = 10688;

    public static final int KeyCycle_curveFit = 10689;

    public static final int KeyCycle_framePosition = 10690;

    public static final int KeyCycle_motionProgress = 10691;

    public static final int KeyCycle_motionTarget = 10692;

    public static final int KeyCycle_transitionEasing = 10693;

    public static final int KeyCycle_transitionPathRotate = 10694;

    public static final int KeyCycle_waveOffset = 10695;

    public static final int KeyCycle_wavePeriod = 10696;

    public static final int KeyCycle_wavePhase = 10697;

    public static final int KeyCycle_waveShape = 10698;

    public static final int KeyCycle_waveVariesBy = 10699;

    public static final int KeyPosition_curveFit = 10700;

    public static final int KeyPosition_drawPath = 10701;

    public static final int KeyPosition_framePosition = 10702;

    public static final int KeyPosition_keyPositionType = 10703;

    public static final int KeyPosition_motionTarget = 10704;

    public static final int KeyPosition_pathMotionArc = 10705;

    public static final int KeyPosition_percentHeight = 10706;

    public static final int KeyPosition_percentWidth = 10707;

    public static final int KeyPosition_percentX = 10708;

    public static final int KeyPosition_percentY = 10709;

    public static final int KeyPosition_sizePercent = 10710;

    public static final int KeyPosition_transitionEasing = 10711;

    public static final int KeyTimeCycle_android_alpha = 10712;

    public static final int KeyTimeCycle_android_elevation = 10713;

    public static final int KeyTimeCycle_android_rotation = 10714;

    public static final int KeyTimeCycle_android_rotationX = 10715;

    public static final int KeyTimeCycle_android_rotationY = 10716;

    public static final int KeyTimeCycle_android_scaleX = 10717;

    public static final int KeyTimeCycle_android_scaleY = 10718;

    public static final int KeyTimeCycle_android_translationX = 10719;

    public static final int KeyTimeCycle_android_translationY = 10720;

    public static final int KeyTimeCycle_android_translationZ = 10721;

    public static final int KeyTimeCycle_curveFit = 10722;

    public static final int KeyTimeCycle_framePosition = 10723;

    public static final int KeyTimeCycle_motionProgress = 10724;

    public static final int KeyTimeCycle_motionTarget = 10725;

    public static final int KeyTimeCycle_transitionEasing = 10726;

    public static final int KeyTimeCycle_transitionPathRotate = 10727;

    public static final int KeyTimeCycle_waveDecay = 10728;

    public static final int KeyTimeCycle_waveOffset = 10729;

    public static final int KeyTimeCycle_wavePeriod = 10730;

    public static final int KeyTimeCycle_wavePhase = 10731;

    public static final int KeyTimeCycle_waveShape = 10732;

    /**
     * KeyTrigger has no android_ entries, so its block starts at framePosition (10733), right
     * after KeyTimeCycle_waveShape at 10732.
     */
    public static final int KeyTrigger_framePosition = 10733;

    public static final int KeyTrigger_motionTarget = 10734;

    public static final int KeyTrigger_motion_postLayoutCollision = 10735;

    public static final int KeyTrigger_motion_triggerOnCollision = 10736;

    public static final int KeyTrigger_onCross = 10737;

    public static final int KeyTrigger_onNegativeCross = 10738;

    public static final int KeyTrigger_onPositiveCross = 10739;

    public static final int KeyTrigger_triggerId = 10740;

    public static final int KeyTrigger_triggerReceiver = 10741;

    public static final int KeyTrigger_triggerSlack = 10742;

    public static final int KeyTrigger_viewTransitionOnCross = 10743;

    public static final int KeyTrigger_viewTransitionOnNegativeCross = 10744;

    public static final int KeyTrigger_viewTransitionOnPositiveCross = 10745;

    /**
     * Layout's android_ entries (10746 to 10754) precede its plain entries starting at 10755 in
     * both name and value order. Layout_layout_constraintHorizontal_chainStyle at 10786 is the
     * highest value declared in this class.
     */
    public static final int Layout_android_layout_height = 10746;

    public static final int Layout_android_layout_marginBottom = 10747;

    public static final int Layout_android_layout_marginEnd = 10748;

    public static final int Layout_android_layout_marginLeft = 10749;

    public static final int Layout_android_layout_marginRight = 10750;

    public static final int Layout_android_layout_marginStart = 10751;

    public static final int Layout_android_layout_marginTop = 10752;

    public static final int Layout_android_layout_width = 10753;

    public static final int Layout_android_orientation = 10754;

    public static final int Layout_barrierAllowsGoneWidgets = 10755;

    public static final int Layout_barrierDirection = 10756;

    public static final int Layout_barrierMargin = 10757;

    public static final int Layout_chainUseRtl = 10758;

    public static final int Layout_constraint_referenced_ids = 10759;

    public static final int Layout_constraint_referenced_tags = 10760;

    public static final int Layout_guidelineUseRtl = 10761;

    public static final int Layout_layout_constrainedHeight = 10762;

    public static final int Layout_layout_constrainedWidth = 10763;

    public static final int Layout_layout_constraintBaseline_creator = 10764;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 10765;

    public static final int Layout_layout_constraintBaseline_toBottomOf = 10766;

    public static final int Layout_layout_constraintBaseline_toTopOf = 10767;

    public static final int Layout_layout_constraintBottom_creator = 10768;

    public static final int Layout_layout_constraintBottom_toBottomOf = 10769;

    public static final int Layout_layout_constraintBottom_toTopOf = 10770;

    public static final int Layout_layout_constraintCircle = 10771;

    public static final int Layout_layout_constraintCircleAngle = 10772;

    public static final int Layout_layout_constraintCircleRadius = 10773;

    public static final int Layout_layout_constraintDimensionRatio = 10774;

    public static final int Layout_layout_constraintEnd_toEndOf = 10775;

    public static final int Layout_layout_constraintEnd_toStartOf = 10776;

    public static final int Layout_layout_constraintGuide_begin = 10777;

    public static final int Layout_layout_constraintGuide_end = 10778;

    public static final int Layout_layout_constraintGuide_percent = 10779;

    public static final int Layout_layout_constraintHeight = 10780;

    public static final int Layout_layout_constraintHeight_default = 10781;

    public static final int Layout_layout_constraintHeight_max = 10782;

    public static final int Layout_layout_constraintHeight_min = 10783;

    public static final int Layout_layout_constraintHeight_percent = 10784;

    public static final int Layout_layout_constraintHorizontal_bias = 10785;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 10786;
  }
}
