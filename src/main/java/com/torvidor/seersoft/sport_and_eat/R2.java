package com.torvidor.seersoft.sport_and_eat;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant and copies the number into each class that reads it. Changing a value has no effect on
 * those classes until they are recompiled too. The class is final, has no members besides the
 * nested holder, and does nothing at run time.
 */
public final class R2 {
  /**
   * Every constant is named owner_attribute. The part before the first underscore-separated
   * attribute is the component name as it stands, for example CardView or ChipGroup. Within one
   * owner the values rise by exactly one in the order the fields are listed. Because they are
   * constant expressions, they can serve as switch case labels and annotation arguments. A
   * non-constant value would break that kind of use.
   */
  public static final class styleable {
    /**
     * No two constants shown here share a value, so a value alone identifies one field. Keep that
     * true when adding or moving entries, or switch statements built on these values will fail to
     * compile with duplicate case labels.
     */
    public static final int ButtonBarLayout_allowStacking = 10202;

    public static final int CalendarDateView_cbd_calendar_months_num = 10203;

    public static final int CalendarDateView_cbd_calendar_row = 10204;

    /**
     * The CardView entries that contain android_ in the name sit next to the plain CardView
     * entries in one unbroken run (10205 through 10217). The infix does not start a separate
     * numbering block.
     */
    public static final int CardView_android_minHeight = 10205;

    public static final int CardView_android_minWidth = 10206;

    public static final int CardView_cardBackgroundColor = 10207;

    public static final int CardView_cardCornerRadius = 10208;

    public static final int CardView_cardElevation = 10209;

    public static final int CardView_cardMaxElevation = 10210;

    public static final int CardView_cardPreventCornerOverlap = 10211;

    public static final int CardView_cardUseCompatPadding = 10212;

    public static final int CardView_contentPadding = 10213;

    public static final int CardView_contentPaddingBottom = 10214;

    public static final int CardView_contentPaddingLeft = 10215;

    public static final int CardView_contentPaddingRight = 10216;

    public static final int CardView_contentPaddingTop = 10217;

    public static final int Carousel_carousel_backwardTransition = 10218;

    public static final int Carousel_carousel_emptyViewsBehavior = 10219;

    public static final int Carousel_carousel_firstView = 10220;

    public static final int Carousel_carousel_forwardTransition = 10221;

    public static final int Carousel_carousel_infinite = 10222;

    public static final int Carousel_carousel_nextState = 10223;

    public static final int Carousel_carousel_previousState = 10224;

    public static final int Carousel_carousel_touchUpMode = 10225;

    public static final int Carousel_carousel_touchUp_dampeningFactor = 10226;

    public static final int Carousel_carousel_touchUp_velocityThreshold = 10227;

    public static final int Chip_android_checkable = 10228;

    public static final int Chip_android_ellipsize = 10229;

    public static final int Chip_android_maxWidth = 10230;

    public static final int Chip_android_text = 10231;

    public static final int Chip_android_textAppearance = 10232;

    public static final int Chip_android_textColor = 10233;

    public static final int Chip_checkedIcon = 10234;

    public static final int Chip_checkedIconEnabled = 10235;

    public static final int Chip_checkedIconTint = 10236;

    public static final int Chip_checkedIconVisible = 10237;

    public static final int Chip_chipBackgroundColor = 10238;

    public static final int Chip_chipCornerRadius = 10239;

    public static final int Chip_chipEndPadding = 10240;

    public static final int Chip_chipIcon = 10241;

    public static final int Chip_chipIconEnabled = 10242;

    public static final int Chip_chipIconSize = 10243;

    public static final int Chip_chipIconTint = 10244;

    public static final int Chip_chipIconVisible = 10245;

    public static final int Chip_chipMinHeight = 10246;

    public static final int Chip_chipMinTouchTargetSize = 10247;

    public static final int Chip_chipStartPadding = 10248;

    public static final int Chip_chipStrokeColor = 10249;

    public static final int Chip_chipStrokeWidth = 10250;

    public static final int Chip_chipSurfaceColor = 10251;

    public static final int Chip_closeIcon = 10252;

    public static final int Chip_closeIconEnabled = 10253;

    public static final int Chip_closeIconEndPadding = 10254;

    public static final int Chip_closeIconSize = 10255;

    public static final int Chip_closeIconStartPadding = 10256;

    public static final int Chip_closeIconTint = 10257;

    public static final int Chip_closeIconVisible = 10258;

    public static final int Chip_ensureMinTouchTargetSize = 10259;

    public static final int Chip_hideMotionSpec = 10260;

    public static final int Chip_iconEndPadding = 10261;

    public static final int Chip_iconStartPadding = 10262;

    public static final int Chip_rippleColor = 10263;

    public static final int Chip_shapeAppearance = 10264;

    public static final int Chip_shapeAppearanceOverlay = 10265;

    public static final int Chip_showMotionSpec = 10266;

    public static final int Chip_textEndPadding = 10267;

    public static final int Chip_textStartPadding = 10268;

    public static final int ChipGroup_checkedChip = 10269;

    public static final int ChipGroup_chipSpacing = 10270;

    public static final int ChipGroup_chipSpacingHorizontal = 10271;

    public static final int ChipGroup_chipSpacingVertical = 10272;

    public static final int ChipGroup_selectionRequired = 10273;

    public static final int ChipGroup_singleLine = 10274;

    public static final int ChipGroup_singleSelection = 10275;

    public static final int CircleImageView_civ_border_color = 10276;

    public static final int CircleImageView_civ_border_overlay = 10277;

    public static final int CircleImageView_civ_border_width = 10278;

    public static final int CircleImageView_civ_circle_background_color = 10279;

    public static final int CircleImageView_civ_fill_color = 10280;

    public static final int CirclePercentBar_arcColor = 10281;

    public static final int CirclePercentBar_arcEndColor = 10282;

    public static final int CirclePercentBar_arcStartColor = 10283;

    public static final int CirclePercentBar_arcWidth = 10284;

    public static final int CirclePercentBar_centerTextColor = 10285;

    public static final int CirclePercentBar_centerTextSize = 10286;

    public static final int CirclePercentBar_circleRadius = 10287;

    public static final int CircularProgressView_backColor = 10288;

    public static final int CircularProgressView_backWidth = 10289;

    public static final int CircularProgressView_progColor = 10290;

    public static final int CircularProgressView_progFirstColor = 10291;

    public static final int CircularProgressView_progStartColor = 10292;

    public static final int CircularProgressView_progWidth = 10293;

    public static final int CircularProgressView_progress = 10294;

    public static final int CityPickerView_citypicker_text_cancel_color = 10295;

    public static final int CityPickerView_citypicker_text_confirm_color = 10296;

    public static final int CityPickerView_citypicker_title_action_size = 10297;

    public static final int CityPickerView_citypicker_title_background = 10298;

    public static final int CityPickerView_citypicker_title_text_size = 10299;

    public static final int CityPickerView_citypicker_wheel_color = 10300;

    public static final int CityPickerView_citypicker_wheel_text_color = 10301;

    public static final int CityPickerView_citypicker_wheel_text_size = 10302;

    public static final int ClassicsFooter_srlAccentColor = 10303;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10304;

    public static final int ClassicsFooter_srlDrawableArrow = 10305;

    public static final int ClassicsFooter_srlDrawableArrowSize = 10306;

    public static final int ClassicsFooter_srlDrawableMarginRight = 10307;

    public static final int ClassicsFooter_srlDrawableProgress = 10308;

    public static final int ClassicsFooter_srlDrawableProgressSize = 10309;

    public static final int ClassicsFooter_srlDrawableSize = 10310;

    public static final int ClassicsFooter_srlFinishDuration = 10311;

    public static final int ClassicsFooter_srlPrimaryColor = 10312;

    public static final int ClassicsFooter_srlTextFailed = 10313;

    public static final int ClassicsFooter_srlTextFinish = 10314;

    public static final int ClassicsFooter_srlTextLoading = 10315;

    public static final int ClassicsFooter_srlTextNothing = 10316;

    public static final int ClassicsFooter_srlTextPulling = 10317;

    public static final int ClassicsFooter_srlTextRefreshing = 10318;

    public static final int ClassicsFooter_srlTextRelease = 10319;

    public static final int ClassicsFooter_srlTextSizeTitle = 10320;

    /**
     * ClassicsHeader repeats many attribute names from ClassicsFooter, such as srlAccentColor and
     * srlTextFailed, yet each copy has its own value. For example, the footer's srlAccentColor is
     * 10303 and the header's is 10321. The owner prefix is therefore part of the identity. Using a
     * footer constant where a header one is meant yields a different number, not the same
     * attribute.
     */
    public static final int ClassicsHeader_srlAccentColor = 10321;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10322;

    public static final int ClassicsHeader_srlDrawableArrow = 10323;

    public static final int ClassicsHeader_srlDrawableArrowSize = 10324;

    public static final int ClassicsHeader_srlDrawableMarginRight = 10325;

    public static final int ClassicsHeader_srlDrawableProgress = 10326;

    public static final int ClassicsHeader_srlDrawableProgressSize = 10327;

    public static final int ClassicsHeader_srlDrawableSize = 10328;

    public static final int ClassicsHeader_srlEnableLastTime = 10329;

    public static final int ClassicsHeader_srlFinishDuration = 10330;

    public static final int ClassicsHeader_srlPrimaryColor = 10331;

    public static final int ClassicsHeader_srlTextFailed = 10332;

    public static final int ClassicsHeader_srlTextFinish = 10333;

    public static final int ClassicsHeader_srlTextLoading = 10334;

    public static final int ClassicsHeader_srlTextPulling = 10335;

    public static final int ClassicsHeader_srlTextRefreshing = 10336;

    public static final int ClassicsHeader_srlTextRelease = 10337;

    public static final int ClassicsHeader_srlTextSecondary = 10338;

    public static final int ClassicsHeader_srlTextSizeTime = 10339;

    public static final int ClassicsHeader_srlTextSizeTitle = 10340;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 10341;

    public static final int ClassicsHeader_srlTextUpdate = 10342;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10343;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10344;

    public static final int CollapsingToolbarLayout_contentScrim = 10345;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 10346;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 10347;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10348;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10349;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10350;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10351;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10352;

    public static final int CollapsingToolbarLayout_maxLines = 10353;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10354;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10355;

    public static final int CollapsingToolbarLayout_statusBarScrim = 10356;

    public static final int CollapsingToolbarLayout_title = 10357;

    public static final int CollapsingToolbarLayout_titleEnabled = 10358;

    public static final int CollapsingToolbarLayout_toolbarId = 10359;

    /**
     * The CollapsingToolbarLayout_Layout owner carries on the same numbering run as
     * CollapsingToolbarLayout (10359, then 10360). The value alone does not show where one owner
     * ends and the next begins. Only the name prefix does.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10360;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10361;

    /**
     * ColorStateListItem_alpha (10362) and ColorStateListItem_android_alpha (10363) are separate
     * constants. The android_ infix in a name marks a distinct field, not an alias, so the two
     * cannot be swapped for each other.
     */
    public static final int ColorStateListItem_alpha = 10362;

    public static final int ColorStateListItem_android_alpha = 10363;

    public static final int ColorStateListItem_android_color = 10364;

    public static final int CompoundButton_android_button = 10365;

    public static final int CompoundButton_buttonCompat = 10366;

    public static final int CompoundButton_buttonTint = 10367;

    public static final int CompoundButton_buttonTintMode = 10368;

    /**
     * The sequence jumps here from 10368 to 10494, so the values 10369 through 10493 belong to no
     * field in this class. From this line to the end, the numbering again rises by one per field.
     * Code must not assume the whole range from 10202 to 10643 is dense, or that a value's
     * distance from 10202 gives its position in this list.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 10494;

    public static final int ConstraintLayout_Layout_android_layout_height = 10495;

    public static final int ConstraintLayout_Layout_android_layout_margin = 10496;

    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 10497;

    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 10498;

    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 10499;

    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 10500;

    public static final int ConstraintLayout_Layout_android_layout_marginRight = 10501;

    public static final int ConstraintLayout_Layout_android_layout_marginStart = 10502;

    public static final int ConstraintLayout_Layout_android_layout_marginTop = 10503;

    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 10504;

    public static final int ConstraintLayout_Layout_android_layout_width = 10505;

    public static final int ConstraintLayout_Layout_android_maxHeight = 10506;

    public static final int ConstraintLayout_Layout_android_maxWidth = 10507;

    public static final int ConstraintLayout_Layout_android_minHeight = 10508;

    public static final int ConstraintLayout_Layout_android_minWidth = 10509;

    public static final int ConstraintLayout_Layout_android_orientation = 10510;

    public static final int ConstraintLayout_Layout_android_padding = 10511;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 10512;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 10513;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 10514;

    public static final int ConstraintLayout_Layout_android_paddingRight = 10515;

    public static final int ConstraintLayout_Layout_android_paddingStart = 10516;

    public static final int ConstraintLayout_Layout_android_paddingTop = 10517;

    public static final int ConstraintLayout_Layout_android_visibility = 10518;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10519;

    public static final int ConstraintLayout_Layout_barrierDirection = 10520;

    public static final int ConstraintLayout_Layout_barrierMargin = 10521;

    public static final int ConstraintLayout_Layout_chainUseRtl = 10522;

    public static final int ConstraintLayout_Layout_circularflow_angles = 10523;

    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 10524;

    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 10525;

    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 10526;

    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 10527;

    public static final int ConstraintLayout_Layout_constraintSet = 10528;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10529;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 10530;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 10531;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 10532;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 10533;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 10534;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 10535;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 10536;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 10537;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10538;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10539;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10540;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10541;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10542;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10543;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 10544;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 10545;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 10546;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 10547;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 10548;

    public static final int ConstraintLayout_Layout_guidelineUseRtl = 10549;

    public static final int ConstraintLayout_Layout_layoutDescription = 10550;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10551;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10552;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10553;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10554;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 10555;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 10556;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10557;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10558;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10559;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 10560;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10561;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10562;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10563;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10564;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10565;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10566;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10567;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10568;

    public static final int ConstraintLayout_Layout_layout_constraintHeight = 10569;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10570;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10571;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10572;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10573;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10574;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10575;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10576;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10577;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10578;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10579;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10580;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10581;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10582;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10583;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10584;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 10585;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10586;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10587;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10588;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10589;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10590;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10591;

    public static final int ConstraintLayout_Layout_layout_constraintWidth = 10592;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10593;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10594;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10595;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10596;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10597;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10598;

    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 10599;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10600;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10601;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10602;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10603;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10604;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10605;

    public static final int ConstraintLayout_Layout_layout_marginBaseline = 10606;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10607;

    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 10608;

    /**
     * The ConstraintLayout owner is split by a second-level prefix, here ReactiveGuide and below
     * placeholder. The numbering runs straight through from the Layout entries (10608, then
     * 10609), so the longer prefix changes only the name.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 10609;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 10610;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 10611;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 10612;

    /**
     * ConstraintLayout_placeholder_content (10613) and
     * ConstraintLayout_placeholder_placeholder_emptyVisibility (10614) keep the doubled word
     * exactly as written. Lookups by name must match it character for character.
     */
    public static final int ConstraintLayout_placeholder_content = 10613;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10614;

    /**
     * ConstraintOverride shares many attribute names with ConstraintLayout_Layout, for example
     * android_layout_height at 10618 versus 10495. As with the classics pair, equal attribute
     * names under different owners never share a value here.
     */
    public static final int ConstraintOverride_android_alpha = 10615;

    public static final int ConstraintOverride_android_elevation = 10616;

    public static final int ConstraintOverride_android_id = 10617;

    public static final int ConstraintOverride_android_layout_height = 10618;

    public static final int ConstraintOverride_android_layout_marginBottom = 10619;

    public static final int ConstraintOverride_android_layout_marginEnd = 10620;

    public static final int ConstraintOverride_android_layout_marginLeft = 10621;

    public static final int ConstraintOverride_android_layout_marginRight = 10622;

    public static final int ConstraintOverride_android_layout_marginStart = 10623;

    public static final int ConstraintOverride_android_layout_marginTop = 10624;

    public static final int ConstraintOverride_android_layout_width = 10625;

    public static final int ConstraintOverride_android_maxHeight = 10626;

    public static final int ConstraintOverride_android_maxWidth = 10627;

    public static final int ConstraintOverride_android_minHeight = 10628;

    public static final int ConstraintOverride_android_minWidth = 10629;

    public static final int ConstraintOverride_android_orientation = 10630;

    public static final int ConstraintOverride_android_rotation = 10631;

    public static final int ConstraintOverride_android_rotationX = 10632;

    public static final int ConstraintOverride_android_rotationY = 10633;

    public static final int ConstraintOverride_android_scaleX = 10634;

    public static final int ConstraintOverride_android_scaleY = 10635;

    public static final int ConstraintOverride_android_transformPivotX = 10636;

    public static final int ConstraintOverride_android_transformPivotY = 10637;

    public static final int ConstraintOverride_android_translationX = 10638;

    public static final int ConstraintOverride_android_translationY = 10639;

    public static final int ConstraintOverride_android_translationZ = 10640;

    public static final int ConstraintOverride_android_visibility = 10641;

    public static final int ConstraintOverride_animateCircleAngleTo = 10642;

    /**
     * This is the highest value in the class, 10643. Together with the lowest, 10202 on the first
     * field, it bounds every value shown. Any new entry that falls inside that range must avoid
     * the values already used, or the uniqueness that switch-based callers depend on is lost.
     */
    public static final int ConstraintOverride_animateRelativeTo = 10643;
  }
}
