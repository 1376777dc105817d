package com.torvidor.seersoft.mine;

/**
 * Holds int constants only, one per styleable attribute name. Each is static final with a literal
 * value, so the Java compiler copies the number into any class that reads it, including annotation
 * arguments. After a value changes here, those classes keep the old number until they are rebuilt.
 */
public final class R2 {
  /**
   * Names are the styleable group, an underscore, then the attribute, for example
   * CardView_cardElevation. Every value in this block is different, so a switch using several of
   * these constants as case labels compiles. If two constants shared a number, it would fail with
   * a duplicate case label.
   */
  public static final class styleable {
    /**
     * The values are not array positions starting at zero. The first BottomSheetBehavior_Layout
     * entry shown here already has 12149. Code should look up an attribute by constant name, never
     * by adding an offset to a group's first value.
     */
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12149;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12150;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12151;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 12152;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12153;
    public static final int ButtonBarLayout_allowStacking = 12154;
    /**
     * The cbd_ prefix stays as it is and is part of the attribute name. Renaming the constant
     * breaks every reference to it, even when the number is kept.
     */
    public static final int CalendarDateView_cbd_calendar_months_num = 12155;
    public static final int CalendarDateView_cbd_calendar_row = 12156;
    /**
     * An android_ part marks an attribute from the platform namespace. The app's own attributes
     * have no prefix, for example cardElevation. Both kinds live in one numbered run: the CardView
     * group spans 12157 to 12169, which is 13 values.
     */
    public static final int CardView_android_minHeight = 12157;
    public static final int CardView_android_minWidth = 12158;
    public static final int CardView_cardBackgroundColor = 12159;
    public static final int CardView_cardCornerRadius = 12160;
    public static final int CardView_cardElevation = 12161;
    public static final int CardView_cardMaxElevation = 12162;
    public static final int CardView_cardPreventCornerOverlap = 12163;
    public static final int CardView_cardUseCompatPadding = 12164;
    public static final int CardView_contentPadding = 12165;
    public static final int CardView_contentPaddingBottom = 12166;
    public static final int CardView_contentPaddingLeft = 12167;
    public static final int CardView_contentPaddingRight = 12168;
    public static final int CardView_contentPaddingTop = 12169;
    public static final int Carousel_carousel_backwardTransition = 12170;
    public static final int Carousel_carousel_emptyViewsBehavior = 12171;
    public static final int Carousel_carousel_firstView = 12172;
    public static final int Carousel_carousel_forwardTransition = 12173;
    public static final int Carousel_carousel_infinite = 12174;
    public static final int Carousel_carousel_nextState = 12175;
    public static final int Carousel_carousel_previousState = 12176;
    public static final int Carousel_carousel_touchUpMode = 12177;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 12178;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 12179;
    /**
     * The Chip group is the largest contiguous run here. It goes from 12180 to 12220, which is 41
     * attributes, with platform attributes first and then app attributes in name order. Inserting
     * an attribute in the middle would shift every later number in this class.
     */
    public static final int Chip_android_checkable = 12180;
    public static final int Chip_android_ellipsize = 12181;
    public static final int Chip_android_maxWidth = 12182;
    public static final int Chip_android_text = 12183;
    public static final int Chip_android_textAppearance = 12184;
    public static final int Chip_android_textColor = 12185;
    public static final int Chip_checkedIcon = 12186;
    public static final int Chip_checkedIconEnabled = 12187;
    public static final int Chip_checkedIconTint = 12188;
    public static final int Chip_checkedIconVisible = 12189;
    public static final int Chip_chipBackgroundColor = 12190;
    public static final int Chip_chipCornerRadius = 12191;
    public static final int Chip_chipEndPadding = 12192;
    public static final int Chip_chipIcon = 12193;
    public static final int Chip_chipIconEnabled = 12194;
    public static final int Chip_chipIconSize = 12195;
    public static final int Chip_chipIconTint = 12196;
    public static final int Chip_chipIconVisible = 12197;
    public static final int Chip_chipMinHeight = 12198;
    public static final int Chip_chipMinTouchTargetSize = 12199;
    public static final int Chip_chipStartPadding = 12200;
    public static final int Chip_chipStrokeColor = 12201;
    public static final int Chip_chipStrokeWidth = 12202;
    public static final int Chip_chipSurfaceColor = 12203;
    public static final int Chip_closeIcon = 12204;
    public static final int Chip_closeIconEnabled = 12205;
    public static final int Chip_closeIconEndPadding = 12206;
    public static final int Chip_closeIconSize = 12207;
    public static final int Chip_closeIconStartPadding = 12208;
    public static final int Chip_closeIconTint = 12209;
    public static final int Chip_closeIconVisible = 12210;
    public static final int Chip_ensureMinTouchTargetSize = 12211;
    public static final int Chip_hideMotionSpec = 12212;
    public static final int Chip_iconEndPadding = 12213;
    public static final int Chip_iconStartPadding = 12214;
    public static final int Chip_rippleColor = 12215;
    public static final int Chip_shapeAppearance = 12216;
    public static final int Chip_shapeAppearanceOverlay = 12217;
    public static final int Chip_showMotionSpec = 12218;
    public static final int Chip_textEndPadding = 12219;
    public static final int Chip_textStartPadding = 12220;
    public static final int ChipGroup_checkedChip = 12221;
    public static final int ChipGroup_chipSpacing = 12222;
    public static final int ChipGroup_chipSpacingHorizontal = 12223;
    public static final int ChipGroup_chipSpacingVertical = 12224;
    public static final int ChipGroup_selectionRequired = 12225;
    public static final int ChipGroup_singleLine = 12226;
    public static final int ChipGroup_singleSelection = 12227;
    /**
     * The civ_ prefix belongs to the attribute name. civ_border_color, civ_border_overlay,
     * civ_border_width, civ_circle_background_color and civ_fill_color take 12228 to 12232.
     */
    public static final int CircleImageView_civ_border_color = 12228;
    public static final int CircleImageView_civ_border_overlay = 12229;
    public static final int CircleImageView_civ_border_width = 12230;
    public static final int CircleImageView_civ_circle_background_color = 12231;
    public static final int CircleImageView_civ_fill_color = 12232;
    public static final int CirclePercentBar_arcColor = 12233;
    public static final int CirclePercentBar_arcEndColor = 12234;
    public static final int CirclePercentBar_arcStartColor = 12235;
    public static final int CirclePercentBar_arcWidth = 12236;
    public static final int CirclePercentBar_centerTextColor = 12237;
    public static final int CirclePercentBar_centerTextSize = 12238;
    public static final int CirclePercentBar_circleRadius = 12239;
    public static final int CityPickerView_citypicker_text_cancel_color = 12240;
    public static final int CityPickerView_citypicker_text_confirm_color = 12241;
    public static final int CityPickerView_citypicker_title_action_size = 12242;
    public static final int CityPickerView_citypicker_title_background = 12243;
    public static final int CityPickerView_citypicker_title_text_size = 12244;
    public static final int CityPickerView_citypicker_wheel_color = 12245;
    public static final int CityPickerView_citypicker_wheel_text_color = 12246;
    public static final int CityPickerView_citypicker_wheel_text_size = 12247;
    /**
     * ClassicsFooter and ClassicsHeader have many of the same attribute names, such as
     * srlAccentColor. Each group still gets its own number: 12248 for the footer and 12266 for the
     * header. The two cannot be swapped, even when the attribute text matches.
     */
    public static final int ClassicsFooter_srlAccentColor = 12248;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 12249;
    public static final int ClassicsFooter_srlDrawableArrow = 12250;
    public static final int ClassicsFooter_srlDrawableArrowSize = 12251;
    public static final int ClassicsFooter_srlDrawableMarginRight = 12252;
    public static final int ClassicsFooter_srlDrawableProgress = 12253;
    public static final int ClassicsFooter_srlDrawableProgressSize = 12254;
    public static final int ClassicsFooter_srlDrawableSize = 12255;
    public static final int ClassicsFooter_srlFinishDuration = 12256;
    public static final int ClassicsFooter_srlPrimaryColor = 12257;
    public static final int ClassicsFooter_srlTextFailed = 12258;
    public static final int ClassicsFooter_srlTextFinish = 12259;
    public static final int ClassicsFooter_srlTextLoading = 12260;
    public static final int ClassicsFooter_srlTextNothing = 12261;
    public static final int ClassicsFooter_srlTextPulling = 12262;
    public static final int ClassicsFooter_srlTextRefreshing = 12263;
    public static final int ClassicsFooter_srlTextRelease = 12264;
    public static final int ClassicsFooter_srlTextSizeTitle = 12265;
    /**
     * The header group has attributes the footer lacks, such as srlEnableLastTime and
     * srlTextUpdate. It runs from 12266 to 12287, which is 22 values against the footer's 18.
     */
    public static final int ClassicsHeader_srlAccentColor = 12266;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 12267;
    public static final int ClassicsHeader_srlDrawableArrow = 12268;
    public static final int ClassicsHeader_srlDrawableArrowSize = 12269;
    public static final int ClassicsHeader_srlDrawableMarginRight = 12270;
    public static final int ClassicsHeader_srlDrawableProgress = 12271;
    public static final int ClassicsHeader_srlDrawableProgressSize = 12272;
    public static final int ClassicsHeader_srlDrawableSize = 12273;
    public static final int ClassicsHeader_srlEnableLastTime = 12274;
    public static final int ClassicsHeader_srlFinishDuration = 12275;
    public static final int ClassicsHeader_srlPrimaryColor = 12276;
    public static final int ClassicsHeader_srlTextFailed = 12277;
    public static final int ClassicsHeader_srlTextFinish = 12278;
    public static final int ClassicsHeader_srlTextLoading = 12279;
    public static final int ClassicsHeader_srlTextPulling = 12280;
    public static final int ClassicsHeader_srlTextRefreshing = 12281;
    public static final int ClassicsHeader_srlTextRelease = 12282;
    public static final int ClassicsHeader_srlTextSecondary = 12283;
    public static final int ClassicsHeader_srlTextSizeTime = 12284;
    public static final int ClassicsHeader_srlTextSizeTitle = 12285;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 12286;
    public static final int ClassicsHeader_srlTextUpdate = 12287;
    /**
     * These two Layout entries come before the other CollapsingToolbarLayout constants in the
     * listing, but their numbers come after them. The group's own attributes use 12288 to 12304,
     * and these use 12305 and 12306. Listing order and numeric order differ here, so nothing
     * should assume that numbers rise from line to line.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 12305;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 12306;
    /**
     * This run starts at 12288, directly after ClassicsHeader_srlTextUpdate at 12287. It ends with
     * toolbarId at 12304, so the Layout entries above continue the sequence.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 12288;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 12289;
    public static final int CollapsingToolbarLayout_contentScrim = 12290;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 12291;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 12292;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 12293;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 12294;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 12295;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 12296;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 12297;
    public static final int CollapsingToolbarLayout_maxLines = 12298;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 12299;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 12300;
    public static final int CollapsingToolbarLayout_statusBarScrim = 12301;
    public static final int CollapsingToolbarLayout_title = 12302;
    public static final int CollapsingToolbarLayout_titleEnabled = 12303;
    public static final int CollapsingToolbarLayout_toolbarId = 12304;
    /**
     * alpha and android_alpha are separate constants, 12307 and 12308. One is the app attribute
     * and the other is the platform attribute of the same name. Reading one does not give the
     * other.
     */
    public static final int ColorStateListItem_alpha = 12307;
    public static final int ColorStateListItem_android_alpha = 12308;
    public static final int ColorStateListItem_android_color = 12309;
    public static final int CompoundButton_android_button = 12310;
    public static final int CompoundButton_buttonCompat = 12311;
    public static final int CompoundButton_buttonTint = 12312;
    public static final int CompoundButton_buttonTintMode = 12313;
    /**
     * Numbers jump here from CompoundButton_buttonTintMode at 12313 to 12439. No constant in this
     * class uses the values between them. The ConstraintLayout_Layout group then runs without gaps
     * up to 12553.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 12439;
    public static final int ConstraintLayout_Layout_android_layout_height = 12440;
    public static final int ConstraintLayout_Layout_android_layout_margin = 12441;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 12442;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 12443;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 12444;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 12445;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 12446;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 12447;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 12448;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 12449;
    public static final int ConstraintLayout_Layout_android_layout_width = 12450;
    public static final int ConstraintLayout_Layout_android_maxHeight = 12451;
    public static final int ConstraintLayout_Layout_android_maxWidth = 12452;
    public static final int ConstraintLayout_Layout_android_minHeight = 12453;
    public static final int ConstraintLayout_Layout_android_minWidth = 12454;
    public static final int ConstraintLayout_Layout_android_orientation = 12455;
    public static final int ConstraintLayout_Layout_android_padding = 12456;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 12457;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 12458;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 12459;
    public static final int ConstraintLayout_Layout_android_paddingRight = 12460;
    public static final int ConstraintLayout_Layout_android_paddingStart = 12461;
    public static final int ConstraintLayout_Layout_android_paddingTop = 12462;
    public static final int ConstraintLayout_Layout_android_visibility = 12463;
    /**
     * After the platform attributes, from elevation to visibility, the app attributes follow in
     * name order. This is why barrierAllowsGoneWidgets, 12464, comes directly after
     * android_visibility, 12463.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 12464;
    public static final int ConstraintLayout_Layout_barrierDirection = 12465;
    public static final int ConstraintLayout_Layout_barrierMargin = 12466;
    public static final int ConstraintLayout_Layout_chainUseRtl = 12467;
    public static final int ConstraintLayout_Layout_circularflow_angles = 12468;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 12469;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 12470;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 12471;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 12472;
    public static final int ConstraintLayout_Layout_constraintSet = 12473;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 12474;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 12475;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 12476;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 12477;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 12478;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 12479;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 12480;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 12481;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 12482;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 12483;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 12484;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 12485;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 12486;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 12487;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 12488;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 12489;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 12490;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 12491;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 12492;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 12493;
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 12494;
    public static final int ConstraintLayout_Layout_layoutDescription = 12495;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 12496;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 12497;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12498;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 12499;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 12500;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 12501;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 12502;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 12503;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 12504;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 12505;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 12506;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 12507;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 12508;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 12509;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 12510;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 12511;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 12512;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 12513;
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 12514;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 12515;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 12516;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 12517;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 12518;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 12519;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 12520;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 12521;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 12522;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 12523;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 12524;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 12525;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 12526;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 12527;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 12528;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 12529;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 12530;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 12531;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 12532;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 12533;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 12534;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 12535;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 12536;
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 12537;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 12538;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 12539;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 12540;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 12541;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 12542;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 12543;
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 12544;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 12545;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 12546;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 12547;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 12548;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 12549;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 12550;
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 12551;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 12552;
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 12553;
    /**
     * The ReactiveGuide and placeholder entries continue the same numbering as
     * ConstraintLayout_Layout. They use 12554 to 12559 and must stay separate from the Layout
     * values before them.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 12554;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 12555;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 12556;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 12557;
    public static final int ConstraintLayout_placeholder_content = 12558;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 12559;
    /**
     * ConstraintOverride repeats many attribute names from ConstraintLayout_Layout, such as
     * android_layout_width. Its numbers are separate: 12570 here against 12450 there. Each
     * constant belongs only to its own group.
     */
    public static final int ConstraintOverride_android_alpha = 12560;
    public static final int ConstraintOverride_android_elevation = 12561;
    public static final int ConstraintOverride_android_id = 12562;
    public static final int ConstraintOverride_android_layout_height = 12563;
    public static final int ConstraintOverride_android_layout_marginBottom = 12564;
    public static final int ConstraintOverride_android_layout_marginEnd = 12565;
    public static final int ConstraintOverride_android_layout_marginLeft = 12566;
    public static final int ConstraintOverride_android_layout_marginRight = 12567;
    public static final int ConstraintOverride_android_layout_marginStart = 12568;
    public static final int ConstraintOverride_android_layout_marginTop = 12569;
    public static final int ConstraintOverride_android_layout_width = 12570;
    public static final int ConstraintOverride_android_maxHeight = 12571;
    public static final int ConstraintOverride_android_maxWidth = 12572;
    public static final int ConstraintOverride_android_minHeight = 12573;
    public static final int ConstraintOverride_android_minWidth = 12574;
    public static final int ConstraintOverride_android_orientation = 12575;
    public static final int ConstraintOverride_android_rotation = 12576;
    public static final int ConstraintOverride_android_rotationX = 12577;
    public static final int ConstraintOverride_android_rotationY = 12578;
    public static final int ConstraintOverride_android_scaleX = 12579;
    public static final int ConstraintOverride_android_scaleY = 12580;
  }
}
