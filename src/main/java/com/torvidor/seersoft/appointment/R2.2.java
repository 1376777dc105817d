package com.torvidor.seersoft.appointment;

/**
 * Every field here is a public static final int set from a literal, which makes it a compile-time
 * constant. Java copies such values into each class that uses them when that class is compiled.
 * Changing a number here therefore reaches callers only after they are recompiled too. It also
 * means the fields can serve as switch case labels and annotation arguments, which a non-constant
 * field could not.
 */
public final class R2 {
  /**
   * Values climb by exactly one, first by group name and then by attribute name. Attribute names
   * sort in character-code order: uppercase letters, then underscore, then lowercase. No two
   * constants in this class share a value. A renamed or added entry that breaks this order would
   * leave the values no longer ascending with the names.
   */
  public static final class styleable {
    /**
     * 13481 is the lowest value in this class. Each later constant is one above the one before it,
     * apart from the single jump into ConstraintLayout_Layout.
     */
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13481;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13482;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13483;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13484;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 13485;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13486;
    public static final int ButtonBarLayout_allowStacking = 13487;
    public static final int CalendarDateView_cbd_calendar_months_num = 13488;
    public static final int CalendarDateView_cbd_calendar_row = 13489;
    /**
     * The CardView group runs from 13490 to 13502, 13 entries, with its android_ attributes first.
     */
    public static final int CardView_android_minHeight = 13490;
    public static final int CardView_android_minWidth = 13491;
    public static final int CardView_cardBackgroundColor = 13492;
    public static final int CardView_cardCornerRadius = 13493;
    public static final int CardView_cardElevation = 13494;
    public static final int CardView_cardMaxElevation = 13495;
    public static final int CardView_cardPreventCornerOverlap = 13496;
    public static final int CardView_cardUseCompatPadding = 13497;
    public static final int CardView_contentPadding = 13498;
    public static final int CardView_contentPaddingBottom = 13499;
    public static final int CardView_contentPaddingLeft = 13500;
    public static final int CardView_contentPaddingRight = 13501;
    public static final int CardView_contentPaddingTop = 13502;
    /**
     * The Carousel group runs from 13503 to 13512, 10 entries.
     */
    public static final int Carousel_carousel_backwardTransition = 13503;
    public static final int Carousel_carousel_emptyViewsBehavior = 13504;
    public static final int Carousel_carousel_firstView = 13505;
    public static final int Carousel_carousel_forwardTransition = 13506;
    public static final int Carousel_carousel_infinite = 13507;
    public static final int Carousel_carousel_nextState = 13508;
    public static final int Carousel_carousel_previousState = 13509;
    public static final int Carousel_carousel_touchUpMode = 13510;
    /**
     * touchUpMode (13510) comes before touchUp_dampeningFactor (13511) because 'M' sorts before
     * '_'.
     */
    public static final int Carousel_carousel_touchUp_dampeningFactor = 13511;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 13512;
    /**
     * The Chip group's android_ attributes (13513 to 13518) sort ahead of checkedIcon because 'a'
     * comes before 'c'.
     */
    public static final int Chip_android_checkable = 13513;
    public static final int Chip_android_ellipsize = 13514;
    public static final int Chip_android_maxWidth = 13515;
    public static final int Chip_android_text = 13516;
    public static final int Chip_android_textAppearance = 13517;
    public static final int Chip_android_textColor = 13518;
    public static final int Chip_checkedIcon = 13519;
    public static final int Chip_checkedIconEnabled = 13520;
    public static final int Chip_checkedIconTint = 13521;
    public static final int Chip_checkedIconVisible = 13522;
    public static final int Chip_chipBackgroundColor = 13523;
    public static final int Chip_chipCornerRadius = 13524;
    public static final int Chip_chipEndPadding = 13525;
    public static final int Chip_chipIcon = 13526;
    public static final int Chip_chipIconEnabled = 13527;
    public static final int Chip_chipIconSize = 13528;
    public static final int Chip_chipIconTint = 13529;
    public static final int Chip_chipIconVisible = 13530;
    public static final int Chip_chipMinHeight = 13531;
    public static final int Chip_chipMinTouchTargetSize = 13532;
    public static final int Chip_chipStartPadding = 13533;
    public static final int Chip_chipStrokeColor = 13534;
    public static final int Chip_chipStrokeWidth = 13535;
    public static final int Chip_chipSurfaceColor = 13536;
    public static final int Chip_closeIcon = 13537;
    public static final int Chip_closeIconEnabled = 13538;
    public static final int Chip_closeIconEndPadding = 13539;
    public static final int Chip_closeIconSize = 13540;
    public static final int Chip_closeIconStartPadding = 13541;
    public static final int Chip_closeIconTint = 13542;
    public static final int Chip_closeIconVisible = 13543;
    public static final int Chip_ensureMinTouchTargetSize = 13544;
    public static final int Chip_hideMotionSpec = 13545;
    public static final int Chip_iconEndPadding = 13546;
    public static final int Chip_iconStartPadding = 13547;
    public static final int Chip_rippleColor = 13548;
    public static final int Chip_shapeAppearance = 13549;
    public static final int Chip_shapeAppearanceOverlay = 13550;
    public static final int Chip_showMotionSpec = 13551;
    public static final int Chip_textEndPadding = 13552;
    public static final int Chip_textStartPadding = 13553;
    /**
     * ChipGroup follows every Chip_ entry even though 'G' sorts before '_'. The whole group name
     * decides order before any attribute name does, so "Chip" and its 41 entries (13513 to 13553)
     * come first, and ChipGroup's 7 run from 13554 to 13560.
     */
    public static final int ChipGroup_checkedChip = 13554;
    public static final int ChipGroup_chipSpacing = 13555;
    public static final int ChipGroup_chipSpacingHorizontal = 13556;
    public static final int ChipGroup_chipSpacingVertical = 13557;
    public static final int ChipGroup_selectionRequired = 13558;
    public static final int ChipGroup_singleLine = 13559;
    public static final int ChipGroup_singleSelection = 13560;
    /**
     * CircleImageView, CirclePercentBar and CityPickerView follow one another because "Circ" sorts
     * before "City".
     */
    public static final int CircleImageView_civ_border_color = 13561;
    public static final int CircleImageView_civ_border_overlay = 13562;
    public static final int CircleImageView_civ_border_width = 13563;
    public static final int CircleImageView_civ_circle_background_color = 13564;
    public static final int CircleImageView_civ_fill_color = 13565;
    public static final int CirclePercentBar_arcColor = 13566;
    public static final int CirclePercentBar_arcEndColor = 13567;
    public static final int CirclePercentBar_arcStartColor = 13568;
    public static final int CirclePercentBar_arcWidth = 13569;
    public static final int CirclePercentBar_centerTextColor = 13570;
    public static final int CirclePercentBar_centerTextSize = 13571;
    public static final int CirclePercentBar_circleRadius = 13572;
    public static final int CityPickerView_citypicker_text_cancel_color = 13573;
    public static final int CityPickerView_citypicker_text_confirm_color = 13574;
    public static final int CityPickerView_citypicker_title_action_size = 13575;
    public static final int CityPickerView_citypicker_title_background = 13576;
    public static final int CityPickerView_citypicker_title_text_size = 13577;
    public static final int CityPickerView_citypicker_wheel_color = 13578;
    public static final int CityPickerView_citypicker_wheel_text_color = 13579;
    public static final int CityPickerView_citypicker_wheel_text_size = 13580;
    /**
     * The ClassicsFooter group spans 13581 to 13598, 18 entries. srlTextNothing appears only here
     * and not in ClassicsHeader.
     */
    public static final int ClassicsFooter_srlAccentColor = 13581;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13582;
    public static final int ClassicsFooter_srlDrawableArrow = 13583;
    public static final int ClassicsFooter_srlDrawableArrowSize = 13584;
    public static final int ClassicsFooter_srlDrawableMarginRight = 13585;
    public static final int ClassicsFooter_srlDrawableProgress = 13586;
    public static final int ClassicsFooter_srlDrawableProgressSize = 13587;
    public static final int ClassicsFooter_srlDrawableSize = 13588;
    public static final int ClassicsFooter_srlFinishDuration = 13589;
    public static final int ClassicsFooter_srlPrimaryColor = 13590;
    public static final int ClassicsFooter_srlTextFailed = 13591;
    public static final int ClassicsFooter_srlTextFinish = 13592;
    public static final int ClassicsFooter_srlTextLoading = 13593;
    public static final int ClassicsFooter_srlTextNothing = 13594;
    public static final int ClassicsFooter_srlTextPulling = 13595;
    public static final int ClassicsFooter_srlTextRefreshing = 13596;
    public static final int ClassicsFooter_srlTextRelease = 13597;
    public static final int ClassicsFooter_srlTextSizeTitle = 13598;
    /**
     * The ClassicsHeader group spans 13599 to 13620, 22 entries. srlEnableLastTime,
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate exist only on this
     * side.
     */
    public static final int ClassicsHeader_srlAccentColor = 13599;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13600;
    public static final int ClassicsHeader_srlDrawableArrow = 13601;
    public static final int ClassicsHeader_srlDrawableArrowSize = 13602;
    public static final int ClassicsHeader_srlDrawableMarginRight = 13603;
    public static final int ClassicsHeader_srlDrawableProgress = 13604;
    public static final int ClassicsHeader_srlDrawableProgressSize = 13605;
    public static final int ClassicsHeader_srlDrawableSize = 13606;
    public static final int ClassicsHeader_srlEnableLastTime = 13607;
    /**
     * Footer and header share many attribute names but not fixed offsets. srlDrawableSize is 13588
     * against 13606, a gap of 18. srlFinishDuration is 13589 against 13608, a gap of 19, because
     * srlEnableLastTime sits in between only on the header side. Map by name, never by arithmetic.
     */
    public static final int ClassicsHeader_srlFinishDuration = 13608;
    public static final int ClassicsHeader_srlPrimaryColor = 13609;
    public static final int ClassicsHeader_srlTextFailed = 13610;
    public static final int ClassicsHeader_srlTextFinish = 13611;
    public static final int ClassicsHeader_srlTextLoading = 13612;
    public static final int ClassicsHeader_srlTextPulling = 13613;
    public static final int ClassicsHeader_srlTextRefreshing = 13614;
    public static final int ClassicsHeader_srlTextRelease = 13615;
    public static final int ClassicsHeader_srlTextSecondary = 13616;
    public static final int ClassicsHeader_srlTextSizeTime = 13617;
    public static final int ClassicsHeader_srlTextSizeTitle = 13618;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 13619;
    public static final int ClassicsHeader_srlTextUpdate = 13620;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13621;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13622;
    public static final int CollapsingToolbarLayout_contentScrim = 13623;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 13624;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 13625;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13626;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13627;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13628;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13629;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13630;
    public static final int CollapsingToolbarLayout_maxLines = 13631;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13632;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13633;
    public static final int CollapsingToolbarLayout_statusBarScrim = 13634;
    public static final int CollapsingToolbarLayout_title = 13635;
    public static final int CollapsingToolbarLayout_titleEnabled = 13636;
    public static final int CollapsingToolbarLayout_toolbarId = 13637;
    /**
     * CollapsingToolbarLayout_Layout is its own group (13638 to 13639), separate from
     * CollapsingToolbarLayout (13621 to 13637). It follows because the shorter group name sorts
     * first.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13638;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13639;
    /**
     * ColorStateListItem_alpha sorts ahead of android_alpha because "al" comes before "an".
     */
    public static final int ColorStateListItem_alpha = 13640;
    /**
     * This must not be confused with ColorStateListItem_alpha just above (13640). The two names
     * differ only by the android_ part and have different values.
     */
    public static final int ColorStateListItem_android_alpha = 13641;
    public static final int ColorStateListItem_android_color = 13642;
    public static final int CompoundButton_android_button = 13643;
    public static final int CompoundButton_buttonCompat = 13644;
    public static final int CompoundButton_buttonTint = 13645;
    public static final int CompoundButton_buttonTintMode = 13646;
    /**
     * The numbering jumps from 13646 to 13772 here, so 125 values go unassigned by the constants
     * in this class. Values are contiguous inside a group but not across the whole class. Never
     * compute one constant from another by adding an offset that spans groups.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 13772;
    public static final int ConstraintLayout_Layout_android_layout_height = 13773;
    public static final int ConstraintLayout_Layout_android_layout_margin = 13774;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 13775;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 13776;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 13777;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 13778;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 13779;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 13780;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 13781;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 13782;
    public static final int ConstraintLayout_Layout_android_layout_width = 13783;
    public static final int ConstraintLayout_Layout_android_maxHeight = 13784;
    public static final int ConstraintLayout_Layout_android_maxWidth = 13785;
    public static final int ConstraintLayout_Layout_android_minHeight = 13786;
    public static final int ConstraintLayout_Layout_android_minWidth = 13787;
    public static final int ConstraintLayout_Layout_android_orientation = 13788;
    public static final int ConstraintLayout_Layout_android_padding = 13789;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 13790;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 13791;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 13792;
    public static final int ConstraintLayout_Layout_android_paddingRight = 13793;
    public static final int ConstraintLayout_Layout_android_paddingStart = 13794;
    public static final int ConstraintLayout_Layout_android_paddingTop = 13795;
    public static final int ConstraintLayout_Layout_android_visibility = 13796;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13797;
    public static final int ConstraintLayout_Layout_barrierDirection = 13798;
    public static final int ConstraintLayout_Layout_barrierMargin = 13799;
    public static final int ConstraintLayout_Layout_chainUseRtl = 13800;
    public static final int ConstraintLayout_Layout_circularflow_angles = 13801;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 13802;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 13803;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 13804;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 13805;
    public static final int ConstraintLayout_Layout_constraintSet = 13806;
    /**
     * constraintSet (13806) comes before constraint_referenced_ids because 'S' sorts before '_'.
     */
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13807;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 13808;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13809;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13810;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13811;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13812;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13813;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 13814;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 13815;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13816;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13817;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13818;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13819;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13820;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13821;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 13822;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 13823;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 13824;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 13825;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 13826;
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 13827;
    public static final int ConstraintLayout_Layout_layoutDescription = 13828;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13829;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13830;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13831;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13832;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 13833;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 13834;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13835;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13836;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13837;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 13838;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13839;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13840;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13841;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13842;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13843;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13844;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13845;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13846;
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 13847;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13848;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13849;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13850;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13851;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13852;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13853;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13854;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13855;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13856;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13857;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13858;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13859;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13860;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13861;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13862;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 13863;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13864;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13865;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13866;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13867;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13868;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13869;
    /**
     * constraintWidth (13870) comes before constraintWidth_default (13871). A name that is a
     * prefix of another always sorts first.
     */
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 13870;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13871;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13872;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13873;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13874;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13875;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13876;
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 13877;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13878;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13879;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13880;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13881;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13882;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13883;
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 13884;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13885;
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 13886;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 13887;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 13888;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 13889;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 13890;
    /**
     * ConstraintLayout_placeholder comes after ConstraintLayout_ReactiveGuide because a lowercase
     * 'p' sorts after an uppercase 'R'.
     */
    public static final int ConstraintLayout_placeholder_content = 13891;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13892;
    /**
     * This group reuses many attribute names from ConstraintLayout_Layout with different values.
     * For example, android_layout_height is 13773 there and 13896 here. Using the wrong group
     * prefix yields a valid-looking but unrelated index.
     */
    public static final int ConstraintOverride_android_alpha = 13893;
    /**
     * ConstraintOverride spans 13893 to 13919, 27 entries. It ends at android_visibility, the
     * highest value in this class.
     */
    public static final int ConstraintOverride_android_elevation = 13894;
    public static final int ConstraintOverride_android_id = 13895;
    public static final int ConstraintOverride_android_layout_height = 13896;
    public static final int ConstraintOverride_android_layout_marginBottom = 13897;
    public static final int ConstraintOverride_android_layout_marginEnd = 13898;
    public static final int ConstraintOverride_android_layout_marginLeft = 13899;
    public static final int ConstraintOverride_android_layout_marginRight = 13900;
    public static final int ConstraintOverride_android_layout_marginStart = 13901;
    public static final int ConstraintOverride_android_layout_marginTop = 13902;
    public static final int ConstraintOverride_android_layout_width = 13903;
    public static final int ConstraintOverride_android_maxHeight = 13904;
    public static final int ConstraintOverride_android_maxWidth = 13905;
    public static final int ConstraintOverride_android_minHeight = 13906;
    public static final int ConstraintOverride_android_minWidth = 13907;
    public static final int ConstraintOverride_android_orientation = 13908;
    public static final int ConstraintOverride_android_rotation = 13909;
    public static final int ConstraintOverride_android_rotationX = 13910;
    public static final int ConstraintOverride_android_rotationY = 13911;
    public static final int ConstraintOverride_android_scaleX = 13912;
    public static final int ConstraintOverride_android_scaleY = 13913;
    public static final int ConstraintOverride_android_transformPivotX = 13914;
    public static final int ConstraintOverride_android_transformPivotY = 13915;
    public static final int ConstraintOverride_android_translationX = 13916;
    public static final int ConstraintOverride_android_translationY = 13917;
    public static final int ConstraintOverride_android_translationZ = 13918;
    public static final int ConstraintOverride_android_visibility = 13919;
  }
}
