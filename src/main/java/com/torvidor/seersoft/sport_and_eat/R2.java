/*
 * Defines R2, whose nine nested static final classes hold only public static final int constants
 * and no methods, so nothing here runs or changes at run time. Each value is a compile-time
 * constant: Java copies the number into every class that refers to it, so a changed value reaches
 * callers only when they are recompiled. Because they are constants, the values can also serve as
 * switch case labels. No two constants in R2 share a value, since the nested classes use separate
 * numeric runs, from 1 in anim up to 10852 in id.
 */
package com.torvidor.seersoft.sport_and_eat;

/**
 * Declared final, so it cannot be subclassed; it has no members of its own besides the nested
 * classes, and callers name a constant with two qualifiers, such as R2.layout.banner. The same
 * simple name can appear in more than one nested class, so the qualifier is what chooses the
 * number: R2.id.top_layout is 10820 while R2.layout.top_layout is 0x1b66, which is 7014.
 */
public final class R2 {
    /**
     * Holds 317 constants in two unbroken runs: 10202 to 10368 (167 constants) and 10494 to 10643
     * (150 constants). No constant anywhere in R2 takes a value from 10369 to 10493. Names have
     * the form Group_suffix, and each group sits in one contiguous block. A new constant here
     * needs a number that no other nested class uses; otherwise two different names would compare
     * equal in a switch or a lookup.
     */
    public static final class styleable {
    /**
     * This is the only member of its group, and at 10202 it is the lowest styleable value.
     * attr.allowStacking is 138, so the same suffix under attr and under a styleable group gives
     * unrelated numbers, and one can never stand in for the other.
     */
    public static final int ButtonBarLayout_allowStacking = 10202;

    /**
     * The CalendarDateView pair takes 10203 and 10204, in the same name order as
     * attr.cbd_calendar_months_num (292) and attr.cbd_calendar_row (293).
     */
    public static final int CalendarDateView_cbd_calendar_months_num = 10203;

    public static final int CalendarDateView_cbd_calendar_row = 10204;

    /**
     * CardView group: 13 constants, 10205 to 10217, with the two android_ entries first and the
     * rest in alphabetical order. CardView_cardCornerRadius is 10208 while attr.cardCornerRadius
     * is 275. attr also declares cardForegroundColor (277) and cardViewStyle (281), neither of
     * which has a CardView_ entry here.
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

    /**
     * Carousel group: 10 constants, 10218 to 10227. Each is exactly 9936 above the attr constant
     * with the same suffix; for example, 10218 against attr.carousel_backwardTransition at 282.
     * That holds only because both lists have the same ten names in the same order, so one extra
     * name in either list would break the offset. Code should therefore use each constant by name
     * and never add 9936.
     */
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

    /**
     * Chip group: 41 constants, 10228 to 10268, with six android_ entries first and then
     * alphabetical suffixes, each one above the last. Position gives the value: Chip_chipIcon is
     * the fourteenth entry, index 13, so 10228 + 13 = 10241. Since every value is written as a
     * literal, inserting a name does not renumber its neighbours; the new name simply needs a free
     * number.
     */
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

    /**
     * ChipGroup group: 7 constants, 10269 to 10275, directly after the last Chip constant at
     * 10268. The underscore keeps the prefixes apart, so a search for Chip_ does not match
     * ChipGroup_ names. ChipGroup_checkedChip (10269) is unrelated to attr.checkedChip (309).
     */
    public static final int ChipGroup_checkedChip = 10269;

    public static final int ChipGroup_chipSpacing = 10270;

    public static final int ChipGroup_chipSpacingHorizontal = 10271;

    public static final int ChipGroup_chipSpacingVertical = 10272;

    public static final int ChipGroup_selectionRequired = 10273;

    public static final int ChipGroup_singleLine = 10274;

    public static final int ChipGroup_singleSelection = 10275;

    /**
     * CircleImageView group: 5 constants, 10276 to 10280. Every suffix starts with civ_, and the
     * entries are in alphabetical order by suffix.
     */
    public static final int CircleImageView_civ_border_color = 10276;

    public static final int CircleImageView_civ_border_overlay = 10277;

    public static final int CircleImageView_civ_border_width = 10278;

    public static final int CircleImageView_civ_circle_background_color = 10279;

    public static final int CircleImageView_civ_fill_color = 10280;

    /**
     * CirclePercentBar group: 7 constants, 10281 to 10287. Its attr namesakes are not contiguous:
     * arcColor is 151, arcEndColor 152, arcStartColor 154 and arcWidth 155. attr.arcMode sits
     * between them at 153 and has no entry in this group.
     */
    public static final int CirclePercentBar_arcColor = 10281;

    public static final int CirclePercentBar_arcEndColor = 10282;

    public static final int CirclePercentBar_arcStartColor = 10283;

    public static final int CirclePercentBar_arcWidth = 10284;

    public static final int CirclePercentBar_centerTextColor = 10285;

    public static final int CirclePercentBar_centerTextSize = 10286;

    public static final int CirclePercentBar_circleRadius = 10287;

    /**
     * CircularProgressView group: 7 constants, 10288 to 10294. CircularProgressView_backColor
     * (10288) is 10106 above attr.backColor (182), and backWidth shows the same gap (10289 against
     * 183). This is only because the two names are adjacent in both lists; later suffixes show no
     * such fixed gap.
     */
    public static final int CircularProgressView_backColor = 10288;

    public static final int CircularProgressView_backWidth = 10289;

    public static final int CircularProgressView_progColor = 10290;

    public static final int CircularProgressView_progFirstColor = 10291;

    public static final int CircularProgressView_progStartColor = 10292;

    public static final int CircularProgressView_progWidth = 10293;

    public static final int CircularProgressView_progress = 10294;

    /**
     * CityPickerView group: 8 constants, 10295 to 10302, each suffix starting with citypicker_.
     * Alphabetical order places the text_ entries before title_, and title_ before wheel_.
     */
    public static final int CityPickerView_citypicker_text_cancel_color = 10295;

    public static final int CityPickerView_citypicker_text_confirm_color = 10296;

    public static final int CityPickerView_citypicker_title_action_size = 10297;

    public static final int CityPickerView_citypicker_title_background = 10298;

    public static final int CityPickerView_citypicker_title_text_size = 10299;

    public static final int CityPickerView_citypicker_wheel_color = 10300;

    public static final int CityPickerView_citypicker_wheel_text_color = 10301;

    public static final int CityPickerView_citypicker_wheel_text_size = 10302;

    /**
     * ClassicsFooter group: 18 constants, 10303 to 10320. It shares 17 suffixes with the
     * ClassicsHeader group below, and srlTextNothing is the only suffix found here alone.
     */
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
     * ClassicsHeader group: 22 constants, 10321 to 10342. A shared suffix never has the same value
     * in both groups. srlAccentColor is 10303 in the footer and 10321 here, a gap of 18.
     * srlFinishDuration is 10311 and 10330, a gap of 19, because srlEnableLastTime comes before it
     * in this group only.
     */
    public static final int ClassicsHeader_srlAccentColor = 10321;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10322;

    public static final int ClassicsHeader_srlDrawableArrow = 10323;

    public static final int ClassicsHeader_srlDrawableArrowSize = 10324;

    public static final int ClassicsHeader_srlDrawableMarginRight = 10325;

    public static final int ClassicsHeader_srlDrawableProgress = 10326;

    public static final int ClassicsHeader_srlDrawableProgressSize = 10327;

    public static final int ClassicsHeader_srlDrawableSize = 10328;

    /**
     * This is one of five suffixes that exist only in the header group, together with
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. Each one pushes
     * the header values after it one step further from their footer counterparts.
     */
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

    /**
     * CollapsingToolbarLayout group: 17 constants, 10343 to 10359, in alphabetical order from
     * collapsedTitleGravity to toolbarId. The two CollapsingToolbarLayout_Layout_ names that
     * follow form a separate group; they are kept after this block and not sorted into it.
     */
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
     * CollapsingToolbarLayout_Layout group: 2 constants, 10360 and 10361. A _Layout group also
     * opens the second run, as ConstraintLayout_Layout.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10360;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10361;

    /**
     * ColorStateListItem group: 3 constants, 10362 to 10364. ColorStateListItem_alpha (10362) and
     * ColorStateListItem_android_alpha (10363) are separate constants, and neither equals
     * attr.alpha (139). Here the plain suffix sorts first, because "al" comes before "an".
     */
    public static final int ColorStateListItem_alpha = 10362;

    public static final int ColorStateListItem_android_alpha = 10363;

    public static final int ColorStateListItem_android_color = 10364;

    /**
     * CompoundButton group: 4 constants, 10365 to 10368, ending the first run. The next styleable
     * value is 10494, not 10369.
     */
    public static final int CompoundButton_android_button = 10365;

    public static final int CompoundButton_buttonCompat = 10366;

    public static final int CompoundButton_buttonTint = 10367;

    public static final int CompoundButton_buttonTintMode = 10368;

    /**
     * ConstraintLayout_Layout group: 115 constants, 10494 to 10608, the largest group, which opens
     * the second run. The first 25 are android_ suffixes ending at 10518, and the remaining
     * suffixes follow in alphabetical order.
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

    /**
     * First non-android_ suffix of the group: 10494 + 25 = 10519. The barrier entries run from
     * 10519 to 10521. They share only their names with attr.barrierAllowsGoneWidgets (219),
     * barrierDirection (220) and barrierMargin (221).
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10519;

    public static final int ConstraintLayout_Layout_barrierDirection = 10520;

    public static final int ConstraintLayout_Layout_barrierMargin = 10521;

    public static final int ConstraintLayout_Layout_chainUseRtl = 10522;

    /**
     * circularflow_ suffixes: 5 constants, 10523 to 10527, between chainUseRtl (10522) and
     * constraintSet (10528).
     */
    public static final int ConstraintLayout_Layout_circularflow_angles = 10523;

    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 10524;

    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 10525;

    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 10526;

    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 10527;

    /**
     * constraintSet (10528) comes before constraint_referenced_ids (10529) and
     * constraint_referenced_tags (10530). This matches character order, where 'S' (83) comes
     * before '_' (95).
     */
    public static final int ConstraintLayout_Layout_constraintSet = 10528;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10529;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 10530;

    /**
     * flow_ suffixes: 18 constants, 10531 to 10548, in alphabetical order, from
     * firstHorizontalBias at 10531 to wrapMode at 10548.
     */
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

    /**
     * guidelineUseRtl (10549) and layoutDescription (10550) sit between the flow_ block and the
     * layout_ block. layoutDescription comes before layout_constrainedHeight because 'D' (68)
     * comes before '_' (95).
     */
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 10549;

    public static final int ConstraintLayout_Layout_layoutDescription = 10550;

    /**
     * layout_ suffixes: 58 constants, 10551 to 10608, running to the end of the group.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10551;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10552;

    /**
     * Baseline, Bottom, Left, Right and Top each list their creator entry ahead of their to...Of
     * entries: Baseline at 10553, Bottom at 10557, Left at 10577, Right at 10580 and Top at 10586.
     * The End_ and Start_ blocks have no creator entry.
     */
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

    /**
     * The three constraintGuide_ entries are begin (10566), end (10567) and percent (10568).
     * Height and Width each have a base entry followed by default, max, min and percent: five
     * constants each, at 10569 to 10573 and 10592 to 10596.
     */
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

    /**
     * goneMargin suffixes: 7 constants, 10599 to 10605, ordered Baseline, Bottom, End, Left,
     * Right, Start, Top.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 10599;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10600;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10601;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10602;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10603;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10604;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10605;

    public static final int ConstraintLayout_Layout_layout_marginBaseline = 10606;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10607;

    /**
     * layout_wrapBehaviorInParent at 10608 is the last constant of the group. The next value,
     * 10609, starts the ReactiveGuide group.
     */
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 10608;

    /**
     * ConstraintLayout_ReactiveGuide group: 4 constants, 10609 to 10612, each suffix starting with
     * reactiveGuide_.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 10609;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 10610;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 10611;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 10612;

    /**
     * ConstraintLayout_placeholder group: 2 constants, 10613 and 10614. The lowercase placeholder
     * sorts after ReactiveGuide because 'p' (112) comes after 'R' (82).
     */
    public static final int ConstraintLayout_placeholder_content = 10613;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10614;

    /**
     * ConstraintOverride group: 29 constants, 10615 to 10643. The 27 android_ suffixes come first
     * (10615 to 10641), and two plain suffixes close the group.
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

    /**
     * animateCircleAngleTo (10642) and animateRelativeTo (10643) have attr namesakes at 143 and
     * 144. attr also holds animate_relativeTo at 145, a third distinct value whose name differs
     * only in letter case and an underscore.
     */
    public static final int ConstraintOverride_animateCircleAngleTo = 10642;

    /**
     * 10643 is the last styleable value. The next number, 10644, belongs to
     * id.actual_intake_analysis_content_value_tv, so this second styleable run and the first id
     * run together cover 10494 to 10846 without a gap.
     */
    public static final int ConstraintOverride_animateRelativeTo = 10643;
    }

    /**
     * Holds 441 constants written in hexadecimal, 0x19c8 to 0x1b80, which is 6600 to 7040 in
     * decimal. Each value is one above the last, and names are in alphabetical order. Hexadecimal
     * is only notation: 0x19c8 = 1×4096 + 9×256 + 12×16 + 8 = 6600, and a reference compares equal
     * to a decimal literal of the same value. No other nested class uses a number in this range.
     */
    public static final class layout {
        /**
         * abc_ names: 29 constants, 0x19c8 to 0x19e4, which is 6600 to 6628.
         */
        public static final int abc_action_bar_title_item = 0x19c8;
        public static final int abc_action_bar_up_container = 0x19c9;
        public static final int abc_action_bar_view_list_nav_layout = 0x19ca;
        public static final int abc_action_menu_item_layout = 0x19cb;
        public static final int abc_action_menu_layout = 0x19cc;
        public static final int abc_action_mode_bar = 0x19cd;
        public static final int abc_action_mode_close_item_material = 0x19ce;
        public static final int abc_activity_chooser_view = 0x19cf;
        public static final int abc_activity_chooser_view_list_item = 0x19d0;
        public static final int abc_alert_dialog_button_bar_material = 0x19d1;
        public static final int abc_alert_dialog_material = 0x19d2;
        public static final int abc_alert_dialog_title_material = 0x19d3;
        public static final int abc_cascading_menu_item_layout = 0x19d4;
        public static final int abc_dialog_title_material = 0x19d5;
        public static final int abc_expanded_menu_layout = 0x19d6;
        public static final int abc_list_menu_item_checkbox = 0x19d7;
        public static final int abc_list_menu_item_icon = 0x19d8;
        public static final int abc_list_menu_item_layout = 0x19d9;
        public static final int abc_list_menu_item_radio = 0x19da;
        public static final int abc_popup_menu_header_item_layout = 0x19db;
        public static final int abc_popup_menu_item_layout = 0x19dc;
        public static final int abc_screen_content_include = 0x19dd;
        public static final int abc_screen_simple = 0x19de;
        public static final int abc_screen_simple_overlay_action_mode = 0x19df;
        public static final int abc_screen_toolbar = 0x19e0;
        public static final int abc_search_dropdown_item_icons_2line = 0x19e1;
        public static final int abc_search_view = 0x19e2;
        public static final int abc_select_dialog_material = 0x19e3;
        public static final int abc_tooltip = 0x19e4;
        /**
         * activity_ names: 33 constants, 0x19e5 to 0x1a05, which is 6629 to 6661. The activity_x5_
         * names come last in this block because 'x' sorts after every other letter used here.
         */
        public static final int activity_calorie_statistics = 0x19e5;
        public static final int activity_camera_scan = 0x19e6;
        public static final int activity_city_list_select = 0x19e7;
        public static final int activity_citylist = 0x19e8;
        public static final int activity_dietary_assessment_details = 0x19e9;
        public static final int activity_dietary_calorie_statistics = 0x19ea;
        public static final int activity_dietary_comparison_details = 0x19eb;
        public static final int activity_food_drink_analysis = 0x19ec;
        public static final int activity_fun_diet = 0x19ed;
        public static final int activity_fun_evaluation_home = 0x19ee;
        public static final int activity_fun_sport = 0x19ef;
        public static final int activity_gpvideoplayer = 0x19f0;
        public static final int activity_hot_recipes = 0x19f1;
        public static final int activity_image_preview_photo = 0x19f2;
        public static final int activity_invite_web_view = 0x19f3;
        public static final int activity_map_web = 0x19f4;
        public static final int activity_meal_package_detail = 0x19f5;
        public static final int activity_physical_indicators_detail = 0x19f6;
        public static final int activity_popular_sports = 0x19f7;
        public static final int activity_recyclerview = 0x19f8;
        public static final int activity_scan_result = 0x19f9;
        public static final int activity_seer_agreement = 0x19fa;
        public static final int activity_simple_web_view = 0x19fb;
        public static final int activity_sport_assessment_details = 0x19fc;
        public static final int activity_sport_comparison_details = 0x19fd;
        public static final int activity_sport_main_analysis = 0x19fe;
        public static final int activity_sports_add_record = 0x19ff;
        public static final int activity_sports_analysis_detail = 0x1a00;
        public static final int activity_sports_weekly = 0x1a01;
        public static final int activity_trtc_call_main = 0x1a02;
        public static final int activity_x5_ai_web_view = 0x1a03;
        public static final int activity_x5_new_ai_web_view = 0x1a04;
        public static final int activity_x5_web_view = 0x1a05;
        /**
         * background_page (0x1a06, 6662) through bottom_wheel_title (0x1a08) sit between the
         * activity_ names and brvah_quick_view_load_more in plain alphabetical order.
         */
        public static final int background_page = 0x1a06;
        public static final int banner = 0x1a07;
        public static final int bottom_wheel_title = 0x1a08;
        public static final int brvah_quick_view_load_more = 0x1a09;
        /**
         * The chat_, check_, choose_, common_, core_ and custom_ names run from 0x1a0a to 0x1a18
         * (6666 to 6680) in one alphabetical stretch.
         */
        public static final int chat_minimalist_reply_preview_layout = 0x1a0a;
        public static final int chat_minimalist_text_status_layout = 0x1a0b;
        public static final int check_base_service_layout = 0x1a0c;
        public static final int choose_service_time = 0x1a0d;
        public static final int common_bottom_select_sheet = 0x1a0e;
        public static final int common_bottom_sheet_item = 0x1a0f;
        public static final int common_dialog_view_layout = 0x1a10;
        public static final int common_profile_icon_view = 0x1a11;
        public static final int core_activity_image_select_layout = 0x1a12;
        public static final int core_minimalist_activity_image_select_layout = 0x1a13;
        public static final int core_minimalist_selection_activity = 0x1a14;
        public static final int core_pop_menu = 0x1a15;
        public static final int core_select_image_item_layout = 0x1a16;
        public static final int core_select_item_layout = 0x1a17;
        public static final int custom_dialog = 0x1a18;
        public static final int decoction_drug = 0x1a19;
        public static final int default_item_city = 0x1a1a;
        /**
         * design_ names: 16 constants, 0x1a1b to 0x1a2a, which is 6683 to 6698.
         */
        public static final int design_bottom_navigation_item = 0x1a1b;
        public static final int design_bottom_sheet_dialog = 0x1a1c;
        public static final int design_layout_snackbar = 0x1a1d;
        public static final int design_layout_snackbar_include = 0x1a1e;
        public static final int design_layout_tab_icon = 0x1a1f;
        public static final int design_layout_tab_text = 0x1a20;
        public static final int design_menu_item_action_area = 0x1a21;
        public static final int design_navigation_item = 0x1a22;
        public static final int design_navigation_item_header = 0x1a23;
        public static final int design_navigation_item_separator = 0x1a24;
        public static final int design_navigation_item_subheader = 0x1a25;
        public static final int design_navigation_menu = 0x1a26;
        public static final int design_navigation_menu_item = 0x1a27;
        public static final int design_text_input_end_icon = 0x1a28;
        public static final int design_text_input_password_icon = 0x1a29;
        public static final int design_text_input_start_icon = 0x1a2a;
        /**
         * dialog_ names: 54 constants, 0x1a2b to 0x1a60, which is 6699 to 6752; only the item_
         * block is larger. dialog_message (0x1a43) and dialog_message_new (0x1a44) are adjacent
         * because one name is a prefix of the other, but they remain separate constants.
         */
        public static final int dialog_ai_remind = 0x1a2b;
        public static final int dialog_alarm_ui = 0x1a2c;
        public static final int dialog_announcement_notice = 0x1a2d;
        public static final int dialog_check_in_successful = 0x1a2e;
        public static final int dialog_comfirm = 0x1a2f;
        public static final int dialog_coupon_home_consultation = 0x1a30;
        public static final int dialog_data_comparison = 0x1a31;
        public static final int dialog_diagnostic_last_results = 0x1a32;
        public static final int dialog_diagnostic_results = 0x1a33;
        public static final int dialog_dietary_recommend_layout = 0x1a34;
        public static final int dialog_edit_blood_sugar = 0x1a35;
        public static final int dialog_exceeding = 0x1a36;
        public static final int dialog_feedback_account_confirm = 0x1a37;
        public static final int dialog_goods_share_group = 0x1a38;
        public static final int dialog_graphic_verification_code = 0x1a39;
        public static final int dialog_health_warn_reminder_dialog = 0x1a3a;
        public static final int dialog_health_warning_reminder = 0x1a3b;
        public static final int dialog_input_text = 0x1a3c;
        public static final int dialog_listview = 0x1a3d;
        public static final int dialog_loading = 0x1a3e;
        public static final int dialog_loading_waiting = 0x1a3f;
        public static final int dialog_login = 0x1a40;
        public static final int dialog_logout = 0x1a41;
        public static final int dialog_manoeuvre_agreement = 0x1a42;
        public static final int dialog_message = 0x1a43;
        public static final int dialog_message_new = 0x1a44;
        public static final int dialog_modify_count = 0x1a45;
        public static final int dialog_monitoring_calendar = 0x1a46;
        public static final int dialog_msg_prescription = 0x1a47;
        public static final int dialog_net_error = 0x1a48;
        public static final int dialog_open_red_envelopes = 0x1a49;
        public static final int dialog_permission = 0x1a4a;
        public static final int dialog_permission_desc = 0x1a4b;
        public static final int dialog_permission_top_remark = 0x1a4c;
        public static final int dialog_pharmacy_invoice = 0x1a4d;
        public static final int dialog_prescription = 0x1a4e;
        public static final int dialog_psych_results = 0x1a4f;
        public static final int dialog_race = 0x1a50;
        public static final int dialog_recommend_drug = 0x1a51;
        public static final int dialog_red_envelopes_detail = 0x1a52;
        public static final int dialog_red_envelopes_unavailable = 0x1a53;
        public static final int dialog_report_anomaly_prompt = 0x1a54;
        public static final int dialog_scroll_message_layout = 0x1a55;
        public static final int dialog_sos_warning = 0x1a56;
        public static final int dialog_sport_exceeding = 0x1a57;
        public static final int dialog_sport_modify_count = 0x1a58;
        public static final int dialog_switch_food = 0x1a59;
        public static final int dialog_switch_sport = 0x1a5a;
        public static final int dialog_tag_details = 0x1a5b;
        public static final int dialog_tip = 0x1a5c;
        public static final int dialog_update = 0x1a5d;
        public static final int dialog_upload_files = 0x1a5e;
        public static final int dialog_value_input = 0x1a5f;
        public static final int dialog_warm_reminder_v4_dialog = 0x1a60;
        /**
         * dietary_ names: 8 constants, 0x1a61 to 0x1a68, which is 6753 to 6760.
         */
        public static final int dietary_classification_layout = 0x1a61;
        public static final int dietary_estimated_details_layout = 0x1a62;
        public static final int dietary_measurement_results_layout = 0x1a63;
        public static final int dietary_nutrient_intake_analysis_layout = 0x1a64;
        public static final int dietary_optional_recipe_layout = 0x1a65;
        /**
         * Same simple name as id.dietary_partial_result_feedback_layout, but this one is 0x1a66
         * (6758) and that one is 10682. Only the nested class qualifier tells them apart.
         */
        public static final int dietary_partial_result_feedback_layout = 0x1a66;
        public static final int dietary_recommended_recipe_layout = 0x1a67;
        public static final int dietary_title_view_layout = 0x1a68;
        public static final int drink_flowlayout_tv = 0x1a69;
        public static final int drop_menu_grid_layout = 0x1a6a;
        /**
         * exo_ names: 11 constants, 0x1a6b to 0x1a75, which is 6763 to 6773.
         */
        public static final int exo_list_divider = 0x1a6b;
        public static final int exo_player_control_view = 0x1a6c;
        public static final int exo_player_view = 0x1a6d;
        public static final int exo_styled_player_control_ffwd_button = 0x1a6e;
        public static final int exo_styled_player_control_rewind_button = 0x1a6f;
        public static final int exo_styled_player_control_view = 0x1a70;
        public static final int exo_styled_player_view = 0x1a71;
        public static final int exo_styled_settings_list = 0x1a72;
        public static final int exo_styled_settings_list_item = 0x1a73;
        public static final int exo_styled_sub_settings_list_item = 0x1a74;
        public static final int exo_track_selection_dialog = 0x1a75;
        public static final int flowlayout_tv = 0x1a76;
        /**
         * fragment_ names: 22 constants, 0x1a77 to 0x1a8c, which is 6775 to 6796.
         */
        public static final int fragment_diet_conditioning = 0x1a77;
        public static final int fragment_dietary_recommendations = 0x1a78;
        public static final int fragment_estimated_details = 0x1a79;
        public static final int fragment_fun_evaluation_food = 0x1a7a;
        public static final int fragment_image_photo_layout = 0x1a7b;
        public static final int fragment_measured_comparison = 0x1a7c;
        public static final int fragment_musculoskeletal_system = 0x1a7d;
        public static final int fragment_nutritional_analysis = 0x1a7e;
        public static final int fragment_order_contact = 0x1a7f;
        public static final int fragment_physical_assessment = 0x1a80;
        public static final int fragment_physical_assessment_wish = 0x1a81;
        public static final int fragment_recent_contact = 0x1a82;
        public static final int fragment_recyclerview = 0x1a83;
        public static final int fragment_selected_recipe = 0x1a84;
        public static final int fragment_sport_estimated_details = 0x1a85;
        public static final int fragment_sport_measured_comparison = 0x1a86;
        public static final int fragment_sport_selected_recipe = 0x1a87;
        public static final int fragment_sports_daily = 0x1a88;
        public static final int fragment_sports_recommend = 0x1a89;
        public static final int fragment_sports_today_analysis = 0x1a8a;
        public static final int fragment_tencent_contact = 0x1a8b;
        public static final int fragment_visceral_system = 0x1a8c;
        public static final int image_detail_fragment = 0x1a8d;
        public static final int include_alertheader = 0x1a8e;
        /**
         * item_ names: 76 constants, 0x1a8f to 0x1ada, which is 6799 to 6874, the largest prefix
         * block in this class.
         */
        public static final int item_advice = 0x1a8f;
        public static final int item_alertbutton = 0x1a90;
        public static final int item_before_and_after_exercise_indicator = 0x1a91;
        public static final int item_calendar = 0x1a92;
        public static final int item_calorie_statistics = 0x1a93;
        public static final int item_carefully_selected_content = 0x1a94;
        public static final int item_city = 0x1a95;
        public static final int item_citylist = 0x1a96;
        public static final int item_commodity_label = 0x1a97;
        public static final int item_comprehensive_evaluation = 0x1a98;
        public static final int item_constellation_layout = 0x1a99;
        public static final int item_default_drop_down = 0x1a9a;
        public static final int item_dialog_coupon_home_consultation = 0x1a9b;
        public static final int item_dialog_recommend_drug = 0x1a9c;
        public static final int item_dietary_class_list_layout = 0x1a9d;
        public static final int item_dietary_recommend_advertise_banner = 0x1a9e;
        public static final int item_dietary_recommend_content_detail_layout = 0x1a9f;
        public static final int item_dietary_recommend_content_layout = 0x1aa0;
        public static final int item_dietary_recommend_dialog_list_layout = 0x1aa1;
        public static final int item_dietary_recommend_hot_content_layout = 0x1aa2;
        public static final int item_dietary_recommend_title_layout = 0x1aa3;
        public static final int item_dietary_tab_view_title = 0x1aa4;
        public static final int item_drink_xlabel = 0x1aa5;
        public static final int item_evaluation_pic = 0x1aa6;
        public static final int item_feed_back_layout = 0x1aa7;
        public static final int item_food_drink_analysis_view_title = 0x1aa8;
        public static final int item_fragment_visceral_system = 0x1aa9;
        public static final int item_fun_diet_food = 0x1aaa;
        public static final int item_fun_diet_food_title = 0x1aab;
        public static final int item_fun_evaluation_food = 0x1aac;
        public static final int item_fun_evaluation_home_indicator = 0x1aad;
        public static final int item_fun_evaluation_home_legend = 0x1aae;
        public static final int item_fun_evaluation_home_value = 0x1aaf;
        public static final int item_fun_sport = 0x1ab0;
        public static final int item_goods_share_group = 0x1ab1;
        public static final int item_home_prescription = 0x1ab2;
        public static final int item_hot_recipes_layout = 0x1ab3;
        public static final int item_improvement_space_legend = 0x1ab4;
        public static final int item_indicators_detail_list_boot = 0x1ab5;
        public static final int item_indicators_detail_list_chart = 0x1ab6;
        public static final int item_indicators_detail_list_header = 0x1ab7;
        public static final int item_indicators_detail_list_history = 0x1ab8;
        public static final int item_indicators_detail_list_title = 0x1ab9;
        public static final int item_list_drop_down = 0x1aba;
        public static final int item_permission = 0x1abb;
        public static final int item_pharmacy_detail_evaluate = 0x1abc;
        public static final int item_physical_indicators_layout = 0x1abd;
        public static final int item_pluse_record_calendar = 0x1abe;
        public static final int item_popupwindow_custom = 0x1abf;
        public static final int item_psych_calendar = 0x1ac0;
        public static final int item_psych_record_calendar = 0x1ac1;
        public static final int item_recent_contact_tab = 0x1ac2;
        public static final int item_recommend_doctor = 0x1ac3;
        public static final int item_recommend_goods = 0x1ac4;
        public static final int item_service_package_layout = 0x1ac5;
        public static final int item_sport_class_list_layout = 0x1ac6;
        public static final int item_sports_add_record = 0x1ac7;
        public static final int item_sports_goods = 0x1ac8;
        public static final int item_sports_indicator = 0x1ac9;
        public static final int item_sports_popular = 0x1aca;
        public static final int item_sports_recommend = 0x1acb;
        public static final int item_sports_recommend_date = 0x1acc;
        public static final int item_sports_safety_tab = 0x1acd;
        public static final int item_sports_today_analysis = 0x1ace;
        public static final int item_sports_xlabel = 0x1acf;
        public static final int item_statistical_analysis_daily_heat_layout = 0x1ad0;
        public static final int item_switch_food = 0x1ad1;
        public static final int item_switch_food_tab = 0x1ad2;
        public static final int item_switch_sport_tab = 0x1ad3;
        public static final int item_tag_list_layout = 0x1ad4;
        public static final int item_three_meals_layout = 0x1ad5;
        public static final int item_tv_40 = 0x1ad6;
        public static final int item_visceral_system = 0x1ad7;
        public static final int item_window_intake_data = 0x1ad8;
        public static final int item_women_health_calendar = 0x1ad9;
        public static final int item_women_health_record_calendar = 0x1ada;
        /**
         * jpush_ (5 constants) and jz_ (7 constants) follow in order, from 0x1adb to 0x1ae6, which
         * is 6875 to 6886.
         */
        public static final int jpush_banner = 0x1adb;
        public static final int jpush_full = 0x1adc;
        public static final int jpush_interstitial = 0x1add;
        public static final int jpush_popwin_layout = 0x1ade;
        public static final int jpush_webview_layout = 0x1adf;
        public static final int jz_dialog_brightness = 0x1ae0;
        public static final int jz_dialog_progress = 0x1ae1;
        public static final int jz_dialog_volume = 0x1ae2;
        public static final int jz_layout_clarity = 0x1ae3;
        public static final int jz_layout_clarity_item = 0x1ae4;
        public static final int jz_layout_std = 0x1ae5;
        public static final int jz_layout_video_std = 0x1ae6;
        /**
         * layout_ names: 19 constants, 0x1ae7 to 0x1af9, which is 6887 to 6905. None of them
         * equals an id constant with a similar name: layout_empty_data here is 0x1af0 (6896),
         * while id.layout_empty is 10743.
         */
        public static final int layout_alertview = 0x1ae7;
        public static final int layout_alertview_actionsheet = 0x1ae8;
        public static final int layout_alertview_alert = 0x1ae9;
        public static final int layout_alertview_alert_horizontal = 0x1aea;
        public static final int layout_alertview_alert_vertical = 0x1aeb;
        public static final int layout_chart_empty = 0x1aec;
        public static final int layout_coupon = 0x1aed;
        public static final int layout_custom_button = 0x1aee;
        public static final int layout_date_picker_view = 0x1aef;
        public static final int layout_empty_data = 0x1af0;
        public static final int layout_lngestion_consumption = 0x1af1;
        public static final int layout_mall_coupon = 0x1af2;
        public static final int layout_no_network = 0x1af3;
        public static final int layout_online_consultation_search_online_count = 0x1af4;
        public static final int layout_sports_daily_other_indicator_legend = 0x1af5;
        public static final int layout_textview_tags = 0x1af6;
        public static final int layout_time_picker_view = 0x1af7;
        public static final int layout_took_injections = 0x1af8;
        public static final int layout_took_oral = 0x1af9;
        public static final int medicine_pay_type_layout = 0x1afa;
        public static final int medicine_price_list_layout = 0x1afb;
        public static final int message_adapter_item_content = 0x1afc;
        public static final int minimalist_line_controller_view = 0x1afd;
        public static final int minimalist_message_adapter_item_content = 0x1afe;
        /**
         * mtrl_ names: 28 constants, 0x1aff to 0x1b1a, which is 6911 to 6938.
         */
        public static final int mtrl_alert_dialog = 0x1aff;
        public static final int mtrl_alert_dialog_actions = 0x1b00;
        public static final int mtrl_alert_dialog_title = 0x1b01;
        public static final int mtrl_alert_select_dialog_item = 0x1b02;
        public static final int mtrl_alert_select_dialog_multichoice = 0x1b03;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x1b04;
        public static final int mtrl_calendar_day = 0x1b05;
        public static final int mtrl_calendar_day_of_week = 0x1b06;
        public static final int mtrl_calendar_days_of_week = 0x1b07;
        public static final int mtrl_calendar_horizontal = 0x1b08;
        public static final int mtrl_calendar_month = 0x1b09;
        public static final int mtrl_calendar_month_labeled = 0x1b0a;
        public static final int mtrl_calendar_month_navigation = 0x1b0b;
        public static final int mtrl_calendar_months = 0x1b0c;
        public static final int mtrl_calendar_vertical = 0x1b0d;
        public static final int mtrl_calendar_year = 0x1b0e;
        public static final int mtrl_layout_snackbar = 0x1b0f;
        public static final int mtrl_layout_snackbar_include = 0x1b10;
        public static final int mtrl_picker_actions = 0x1b11;
        public static final int mtrl_picker_dialog = 0x1b12;
        public static final int mtrl_picker_fullscreen = 0x1b13;
        public static final int mtrl_picker_header_dialog = 0x1b14;
        public static final int mtrl_picker_header_fullscreen = 0x1b15;
        public static final int mtrl_picker_header_selection_text = 0x1b16;
        public static final int mtrl_picker_header_title_text = 0x1b17;
        public static final int mtrl_picker_header_toggle = 0x1b18;
        public static final int mtrl_picker_text_input_date = 0x1b19;
        public static final int mtrl_picker_text_input_date_range = 0x1b1a;
        public static final int nim_message_item_avchat = 0x1b1b;
        public static final int nim_message_item_notification = 0x1b1c;
        /**
         * no_network_layout (0x1b1d, 6941) and layout_no_network (0x1af3, 6899) are two distinct
         * constants whose names use the same words in a different order.
         */
        public static final int no_network_layout = 0x1b1d;
        /**
         * notification_ names: 16 constants, 0x1b1e to 0x1b2d, which is 6942 to 6957.
         */
        public static final int notification_action = 0x1b1e;
        public static final int notification_action_tombstone = 0x1b1f;
        public static final int notification_media_action = 0x1b20;
        public static final int notification_media_cancel_action = 0x1b21;
        public static final int notification_template_big_media = 0x1b22;
        public static final int notification_template_big_media_custom = 0x1b23;
        public static final int notification_template_big_media_narrow = 0x1b24;
        public static final int notification_template_big_media_narrow_custom = 0x1b25;
        public static final int notification_template_custom_big = 0x1b26;
        public static final int notification_template_icon_group = 0x1b27;
        public static final int notification_template_lines = 0x1b28;
        public static final int notification_template_lines_media = 0x1b29;
        public static final int notification_template_media = 0x1b2a;
        public static final int notification_template_media_custom = 0x1b2b;
        public static final int notification_template_part_chronometer = 0x1b2c;
        public static final int notification_template_part_time = 0x1b2d;
        public static final int pay_btn = 0x1b2e;
        public static final int pay_notice_layout = 0x1b2f;
        public static final int pay_type_layout = 0x1b30;
        public static final int permission_activity_layout = 0x1b31;
        public static final int permission_tip_layout = 0x1b32;
        public static final int pharmacy_invoice_rules_dialog = 0x1b33;
        public static final int physical_assessment_wish_header_layout = 0x1b34;
        public static final int physical_assessment_wish_tab_view_page_layout = 0x1b35;
        public static final int physical_assessment_wish_view_page_layout = 0x1b36;
        /**
         * Same simple name as id.physical_indicators_head_top_layout, which is 10852. This one is
         * 0x1b37, that is 6967.
         */
        public static final int physical_indicators_head_top_layout = 0x1b37;
        public static final int pop_citypicker = 0x1b38;
        public static final int pop_dialog_adapter = 0x1b39;
        public static final int pop_jdcitypicker = 0x1b3a;
        public static final int pop_jdcitypicker_item = 0x1b3b;
        public static final int pop_menu_adapter = 0x1b3c;
        /**
         * popupwindow_custom (0x1b3d, 6973) and item_popupwindow_custom (0x1abf, 6847) are
         * separate constants that share only part of their names.
         */
        public static final int popupwindow_custom = 0x1b3d;
        public static final int price_list_layout = 0x1b3e;
        public static final int select_dialog_item_material = 0x1b3f;
        public static final int select_dialog_multichoice_material = 0x1b40;
        public static final int select_dialog_singlechoice_material = 0x1b41;
        public static final int service_package_layout = 0x1b42;
        public static final int service_time_item = 0x1b43;
        public static final int sortlistview_item = 0x1b44;
        public static final int spinner_list_item = 0x1b45;
        public static final int sport_title_view_layout = 0x1b46;
        public static final int sports_optional_movement_layout = 0x1b47;
        public static final int sports_recommendation_layout = 0x1b48;
        public static final int srl_classics_footer = 0x1b49;
        public static final int srl_classics_header = 0x1b4a;
        public static final int support_simple_spinner_dropdown_item = 0x1b4b;
        /**
         * test_ names: 9 constants, 0x1b4c to 0x1b54, which is 7004 down to... correction: 6988 to
         * 6996.
         */
        public static final int test_action_chip = 0x1b4c;
        public static final int test_chip_zero_corner_radius = 0x1b4d;
        public static final int test_design_checkbox = 0x1b4e;
        public static final int test_design_radiobutton = 0x1b4f;
        public static final int test_reflow_chipgroup = 0x1b50;
        public static final int test_toolbar = 0x1b51;
        public static final int test_toolbar_custom_background = 0x1b52;
        public static final int test_toolbar_elevation = 0x1b53;
        public static final int test_toolbar_surface = 0x1b54;
        public static final int text_view_with_line_height_from_appearance = 0x1b55;
        public static final int text_view_with_line_height_from_layout = 0x1b56;
        public static final int text_view_with_line_height_from_style = 0x1b57;
        public static final int text_view_with_theme_line_height = 0x1b58;
        public static final int text_view_without_line_height = 0x1b59;
        /**
         * timcommon_ names: 3 constants, 0x1b5a to 0x1b5c, which is 7002 to 7004.
         */
        public static final int timcommon_layout_popup_card = 0x1b5a;
        public static final int timcommon_line_controller_view = 0x1b5b;
        public static final int timcommon_title_bar_layout = 0x1b5c;
        /**
         * time_picker (0x1b5d, 7005), timepick (0x1b5e, 7006), layout_time_picker_view (0x1af7,
         * 6903) and window_time_picker (0x1b7c, 7036) are four different constants with similar
         * names.
         */
        public static final int time_picker = 0x1b5d;
        public static final int timepick = 0x1b5e;
        public static final int today_recommend_recipes_analyze_layout = 0x1b5f;
        public static final int today_sports_recommended_layout = 0x1b60;
        public static final int took_hypotensor_injections = 0x1b61;
        public static final int took_oral_hypotensor_drug = 0x1b62;
        public static final int took_oral_item_hypotensor_drug = 0x1b63;
        public static final int took_oral_ua_drug = 0x1b64;
        public static final int took_ua_injections = 0x1b65;
        /**
         * The same simple name as id.top_layout; here 0x1b66 is 7014, while the id constant is
         * 10820.
         */
        public static final int top_layout = 0x1b66;
        public static final int tuicore_selection_activity = 0x1b67;
        /**
         * ucrop_ names: 7 constants, 0x1b68 to 0x1b6e, which is 7016 to 7022. They are distinct
         * from id.ucrop (6488), id.ucrop_frame (6489) and id.ucrop_photobox (6490).
         */
        public static final int ucrop_activity_photobox = 0x1b68;
        public static final int ucrop_aspect_ratio = 0x1b69;
        public static final int ucrop_controls = 0x1b6a;
        public static final int ucrop_fragment_photobox = 0x1b6b;
        public static final int ucrop_layout_rotate_wheel = 0x1b6c;
        public static final int ucrop_layout_scale_wheel = 0x1b6d;
        public static final int ucrop_view = 0x1b6e;
        public static final int view_dialog_coupon_campaign_layout = 0x1b6f;
        public static final int view_inside_imageview = 0x1b70;
        public static final int view_net_error = 0x1b71;
        public static final int view_titleview = 0x1b72;
        public static final int viwe_share_layout = 0x1b73;
        /**
         * window_ names: 13 constants, 0x1b74 to 0x1b80, which is 7028 to 7040.
         */
        public static final int window_bithday_picker = 0x1b74;
        public static final int window_common_picker = 0x1b75;
        public static final int window_food_modify = 0x1b76;
        public static final int window_fun_evaluation_target_picker = 0x1b77;
        public static final int window_home_activity = 0x1b78;
        public static final int window_intake_data = 0x1b79;
        public static final int window_sports_time_picker = 0x1b7a;
        public static final int window_takephoto_popup = 0x1b7b;
        public static final int window_time_picker = 0x1b7c;
        public static final int window_wish_common_picker = 0x1b7d;
        public static final int window_wish_select_input_picker = 0x1b7e;
        public static final int window_wish_time_picker = 0x1b7f;
        /**
         * 0x1b80 = 1×4096 + 11×256 + 8×16 = 7040, the highest layout value. No nested class uses
         * 7041, and the next larger value in R2 is 10202 in styleable.
         */
        public static final int window_wish_two_select_picker = 0x1b80;
    }

    /**
     * Holds 25 constants, 3436 to 3460, consecutive and in alphabetical order, every name starting
     * with abc_. No other nested class uses this range; the nearest values elsewhere are 2703 in
     * color and 6141 in id.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 3436;
        public static final int abc_action_bar_item_background_material = 3437;
        public static final int abc_btn_borderless_material = 3438;
        public static final int abc_btn_check_material = 3439;
        public static final int abc_btn_check_material_anim = 3440;
        /**
         * Digits inside a name are ordinary characters and sort as text:
         * abc_btn_check_to_on_mtrl_000 (3441) comes before _015 (3442), and
         * abc_btn_switch_to_on_mtrl_00001 (3451) comes before _00012 (3452).
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 3441;
        public static final int abc_btn_check_to_on_mtrl_015 = 3442;
        public static final int abc_btn_colored_material = 3443;
        public static final int abc_btn_default_mtrl_shape = 3444;
        public static final int abc_btn_radio_material = 3445;
        public static final int abc_btn_radio_material_anim = 3446;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3447;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3448;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3449;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3450;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3451;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3452;
        public static final int abc_cab_background_internal_bg = 3453;
        public static final int abc_cab_background_top_material = 3454;
        public static final int abc_cab_background_top_mtrl_alpha = 3455;
        public static final int abc_control_background_material = 3456;
        /**
         * abc_dialog_material_background (3457), _dark (3458) and _light (3459) are three separate
         * constants. The plain name comes first because it is a prefix of the other two.
         */
        public static final int abc_dialog_material_background = 3457;
        public static final int abc_dialog_material_background_dark = 3458;
        public static final int abc_dialog_material_background_light = 3459;
        /**
         * abc_edit_text_material, at 3460, is the last drawable value. The next value in R2 is
         * 6141, the start of the second id run.
         */
        public static final int abc_edit_text_material = 3460;
    }

    /**
     * Holds 642 constants in three runs that do not follow declaration order: 10644 to 10846 (203
     * constants), then 6141 to 6573 (433), then 10847 to 10852 (6). A name's position in the class
     * therefore says nothing about its value, so a lookup must use the constant itself. Several
     * names differ only in letter case or underscores; each such set noted below maps to different
     * numbers.
     */
    public static final class id {
        /**
         * First run, starting at 10644, in alphabetical order from
         * actual_intake_analysis_content_value_tv to tv_viewPager_title. 10644 follows directly
         * after the last styleable value, 10643.
         */
        public static final int actual_intake_analysis_content_value_tv = 10644;
        public static final int adviceLayout = 10645;
        public static final int advice_detail_tv = 10646;
        public static final int all_heat_tv = 10647;
        public static final int analysis_nutrition_comment_tv = 10648;
        public static final int analysis_nutrition_content_tv = 10649;
        public static final int blood_pressure_diet_condition_empty_layout = 10650;
        public static final int blood_pressure_diet_condition_result_tv = 10651;
        public static final int blood_pressure_high_chart_view = 10652;
        public static final int blood_pressure_low_chart_view = 10653;
        public static final int blood_sugar_diet_condition_chart_view = 10654;
        public static final int blood_sugar_diet_condition_empty_layout = 10655;
        public static final int blood_sugar_diet_condition_result_tv = 10656;
        /**
         * breakfast_all_heat_tv (10657), dinner_all_heat_tv (10684) and lunch_all_heat_tv (10758)
         * each sit where their first word sorts. So the three meal sets are not adjacent, even
         * though each has the same three suffixes: all_heat_tv, content_dis_tv and recyclerview.
         */
        public static final int breakfast_all_heat_tv = 10657;
        public static final int breakfast_content_dis_tv = 10658;
        public static final int breakfast_recyclerview = 10659;
        public static final int btn_edit_recipe = 10660;
        public static final int btn_recovery_recommendation = 10661;
        public static final int btn_view_assessment = 10662;
        public static final int calorie_analysis_view = 10663;
        public static final int carbohydrates_value_tv = 10664;
        public static final int change_percent_view = 10665;
        public static final int change_percent_view_tips = 10666;
        public static final int chart_layout = 10667;
        public static final int chart_view = 10668;
        public static final int clear_layout = 10669;
        public static final int comparison_daily_distribution_map_view = 10670;
        public static final int comprehensive_evaluation_recyclerView = 10671;
        public static final int consumption_analysis_title_layout = 10672;
        public static final int daily_class_all_layout = 10673;
        public static final int daily_dietary_assessment_detail_tv = 10674;
        public static final int dashboard_view = 10675;
        public static final int dateRecyclerView = 10676;
        public static final int des_layout = 10677;
        public static final int dietary_advice_detail_tv = 10678;
        public static final int dietary_chart_view = 10679;
        public static final int dietary_estimated_details_view = 10680;
        public static final int dietary_measurement_results_view = 10681;
        public static final int dietary_partial_result_feedback_layout = 10682;
        public static final int dietary_partial_result_feedback_view = 10683;
        public static final int dinner_all_heat_tv = 10684;
        public static final int dinner_content_dis_tv = 10685;
        public static final int dinner_recyclerview = 10686;
        public static final int effect_evaluation_stage_view = 10687;
        /**
         * emptyLayout (10688), emptyTv (10689), empty_layout (10690) and empty_tv (10691) are four
         * distinct constants. Their names differ only in letter case and underscores, so an easy
         * slip picks the wrong number and still compiles.
         */
        public static final int emptyLayout = 10688;
        public static final int emptyTv = 10689;
        public static final int empty_layout = 10690;
        public static final int empty_tv = 10691;
        public static final int exercise_intensity_stage_view = 10692;
        public static final int fat_value_tv = 10693;
        public static final int fatigue_assessment_stage_view = 10694;
        public static final int flow_layout = 10695;
        public static final int food_recyclerView = 10696;
        public static final int goodsLayout = 10697;
        public static final int heat_distribution_map_accounted_tv = 10698;
        public static final int heat_distribution_map_legend_carbohydrate_title_tv = 10699;
        public static final int heat_distribution_map_legend_fat_title_tv = 10700;
        public static final int heat_distribution_map_legend_protein_title_tv = 10701;
        public static final int heat_distribution_map_tv = 10702;
        public static final int heat_distribution_map_view = 10703;
        public static final int heat_distribution_map_weight_tv = 10704;
        public static final int high_visceral_fat_warning_conclusion_tv = 10705;
        public static final int high_visceral_fat_warning_content_layout = 10706;
        public static final int high_visceral_fat_warning_layout = 10707;
        public static final int horizontal_chart = 10708;
        public static final int img_carbohydrates = 10709;
        public static final int img_fat = 10710;
        public static final int img_nutrition_assessment = 10711;
        public static final int img_other_indicator = 10712;
        public static final int img_people = 10713;
        public static final int img_protein = 10714;
        public static final int improvement_result_recyclerView = 10715;
        public static final int indicator_layout = 10716;
        /**
         * indicator_recyclerView (10717) and indicator_recycler_view (10718) differ only in the
         * camel-case or underscore spelling, and they map to different numbers.
         */
        public static final int indicator_recyclerView = 10717;
        public static final int indicator_recycler_view = 10718;
        public static final int indicator_tab_recyclerView = 10719;
        public static final int intake_analysis_state_detail_tv = 10720;
        public static final int intake_analysis_state_img = 10721;
        public static final int intake_analysis_state_layout = 10722;
        public static final int intake_analysis_state_tv = 10723;
        public static final int intake_state_img = 10724;
        public static final int iv_add = 10725;
        public static final int iv_aerobic_exercise = 10726;
        public static final int iv_anaerobic_exercise = 10727;
        public static final int iv_assessment_details = 10728;
        public static final int iv_caloric_intake = 10729;
        public static final int iv_calorie_consume = 10730;
        public static final int iv_close = 10731;
        public static final int iv_legend_after_exercise = 10732;
        public static final int iv_legend_before_exercise = 10733;
        public static final int iv_metabolism_analysis_chart_view = 10734;
        public static final int iv_other_indicator_arrow = 10735;
        public static final int layout_add_record = 10736;
        public static final int layout_aerobic_exercise = 10737;
        public static final int layout_anaerobic_exercise = 10738;
        public static final int layout_caloric_intake = 10739;
        public static final int layout_calorie_consume = 10740;
        public static final int layout_carbohydrates_amount = 10741;
        public static final int layout_data_comparison = 10742;
        public static final int layout_empty = 10743;
        public static final int layout_fat_amount = 10744;
        public static final int layout_left = 10745;
        public static final int layout_load_assessment = 10746;
        public static final int layout_other_indicator_chart = 10747;
        public static final int layout_other_indicator_title = 10748;
        public static final int layout_overall_evaluation = 10749;
        public static final int layout_protein_amount = 10750;
        public static final int layout_recyclerView_more = 10751;
        public static final int layout_right = 10752;
        public static final int layout_sports_detail = 10753;
        public static final int layout_target = 10754;
        public static final int layout_track_data = 10755;
        public static final int ll_no_group = 10756;
        public static final int load_assessment_stage_view = 10757;
        public static final int lunch_all_heat_tv = 10758;
        public static final int lunch_content_dis_tv = 10759;
        public static final int lunch_recyclerview = 10760;
        public static final int metabolic_level_assessment_conclusion_tv = 10761;
        public static final int metabolic_level_assessment_state_img = 10762;
        public static final int metabolic_level_assessment_state_tv = 10763;
        public static final int metabolism_analysis_chart_view = 10764;
        public static final int model_indicator_layout = 10765;
        public static final int model_indicator_name_tv = 10766;
        public static final int model_name_tv = 10767;
        /**
         * nestedScrollView (10768) and nested_scroll_view (10769) are separate constants one
         * apart.
         */
        public static final int nestedScrollView = 10768;
        public static final int nested_scroll_view = 10769;
        public static final int personalInfoFlowLayout = 10770;
        public static final int petal_view = 10771;
        public static final int physicalStageView = 10772;
        public static final int physical_iv = 10773;
        public static final int pie_view = 10774;
        public static final int protein_value_tv = 10775;
        public static final int rationality_assessment_recyclerView = 10776;
        public static final int recipe_score_layout = 10777;
        public static final int recipe_score_value_tv = 10778;
        public static final int recommended_intake_content_value_tv = 10779;
        /**
         * recyclerView (10780), recycler_view (10785) and recyclerview (10786) are three separate
         * constants. The recyclerView_ names at 10781 to 10784 sort between them because '_' (95)
         * comes before 'v' (118).
         */
        public static final int recyclerView = 10780;
        public static final int recyclerView_indicator = 10781;
        public static final int recyclerView_more_iv = 10782;
        public static final int recyclerView_more_tv = 10783;
        public static final int recyclerView_physical = 10784;
        public static final int recycler_view = 10785;
        public static final int recyclerview = 10786;
        public static final int scrollView = 10787;
        public static final int select_measure_date_layout = 10788;
        public static final int select_result_tv = 10789;
        public static final int skeletal_muscular_assessment_conclusion_layout = 10790;
        public static final int skeletal_muscular_assessment_conclusion_tv = 10791;
        public static final int skeletal_muscular_assessment_content_layout = 10792;
        public static final int skeletal_muscular_assessment_state_img = 10793;
        public static final int skeletal_muscular_assessment_title_iv = 10794;
        public static final int skeletal_muscular_assessment_title_layout = 10795;
        /**
         * The sport_effect_evaluation_, sport_fatigue_assessment_ and sport_load_assessment_ names
         * each come as a layout, line and title triple: 10797 to 10799, 10801 to 10803 and 10804
         * to 10806. sport_estimated_details_view (10800) falls between the first two triples.
         */
        public static final int sport_chart_view = 10796;
        public static final int sport_effect_evaluation_layout = 10797;
        public static final int sport_effect_evaluation_line = 10798;
        public static final int sport_effect_evaluation_title = 10799;
        public static final int sport_estimated_details_view = 10800;
        public static final int sport_fatigue_assessment_layout = 10801;
        public static final int sport_fatigue_assessment_line = 10802;
        public static final int sport_fatigue_assessment_title = 10803;
        public static final int sport_load_assessment_layout = 10804;
        public static final int sport_load_assessment_line = 10805;
        public static final int sport_load_assessment_title = 10806;
        public static final int sport_tabLayout = 10807;
        public static final int sports_goods_recyclerView = 10808;
        public static final int sports_popular_recyclerView = 10809;
        public static final int sports_recommend_recyclerView = 10810;
        public static final int sports_title_view = 10811;
        public static final int statistical_analysis_daily_heat_detail_view = 10812;
        public static final int statistical_analysis_daily_heat_more_tv = 10813;
        public static final int tabLayout = 10814;
        public static final int time_tv = 10815;
        public static final int today_recommended_recipes_analyze_view = 10816;
        public static final int top_back = 10817;
        public static final int top_bg = 10818;
        public static final int top_bg_tv = 10819;
        /**
         * The same simple name as layout.top_layout: 10820 here against 7014 there.
         */
        public static final int top_layout = 10820;
        public static final int top_right_img = 10821;
        public static final int top_right_second_img = 10822;
        public static final int top_right_text = 10823;
        public static final int top_second_back = 10824;
        public static final int top_second_title = 10825;
        public static final int top_subclass_back = 10826;
        public static final int top_subclass_title = 10827;
        public static final int top_title = 10828;
        public static final int top_two_right_img = 10829;
        /**
         * tv_ names in the first run are tv_add (10830) through tv_viewPager_title (10846). Other
         * tv_ names sit in the second run, so tv_carbohydrates_unit is 10842 while tv_cash_coupon,
         * the next name alphabetically, is 6141.
         */
        public static final int tv_add = 10830;
        public static final int tv_aerobic_exercise = 10831;
        public static final int tv_anaerobic_exercise = 10832;
        public static final int tv_build_muscles = 10833;
        public static final int tv_build_muscles_time = 10834;
        public static final int tv_caloric_intake = 10835;
        public static final int tv_calorie_consume = 10836;
        public static final int tv_cancel = 10837;
        public static final int tv_carbohydrates = 10838;
        public static final int tv_carbohydrates_amount = 10839;
        public static final int tv_carbohydrates_amount_title = 10840;
        public static final int tv_carbohydrates_state = 10841;
        public static final int tv_carbohydrates_unit = 10842;
        /**
         * tv_effect_evaluation_tips (10843), tv_fatigue_assessment_tips (10844) and
         * tv_load_assessment_tips (10845) each have a singular twin in the second run:
         * tv_effect_evaluation_tip is 6199, tv_fatigue_assessment_tip 6221 and
         * tv_load_assessment_tip 6290. A trailing s is enough to pick a different number.
         */
        public static final int tv_effect_evaluation_tips = 10843;
        public static final int tv_fatigue_assessment_tips = 10844;
        public static final int tv_load_assessment_tips = 10845;
        /**
         * tv_viewPager_title (10846) and tv_view_pager_title (6473) are distinct constants in
         * different runs.
         */
        public static final int tv_viewPager_title = 10846;
        /**
         * Second run: 433 constants, 6141 to 6573, in alphabetical order from tv_cash_coupon
         * through zoom. Java places no order on constant values, so the drop from 10846 to 6141
         * between neighbouring declarations has no effect on either value.
         */
        public static final int tv_cash_coupon = 6141;
        public static final int tv_catagory = 6142;
        public static final int tv_change = 6143;
        public static final int tv_change_goods = 6144;
        public static final int tv_clear = 6145;
        public static final int tv_commit = 6146;
        public static final int tv_commodity = 6147;
        public static final int tv_commodity_des = 6148;
        public static final int tv_confirm = 6149;
        public static final int tv_consume_analysis = 6150;
        /**
         * tv_content (6151), tv_content_ComfirmDialog (6152), tv_content_PermissionDescDialog
         * (6153), tv_content_PermissionTopRemark (6154) and tv_content_tip (6155) are five
         * separate constants. The mixed-case suffix is part of the identifier and must be typed
         * exactly. The uppercase suffixes sort before tip because 'C' and 'P' come before 't'.
         */
        public static final int tv_content = 6151;
        public static final int tv_content_ComfirmDialog = 6152;
        public static final int tv_content_PermissionDescDialog = 6153;
        public static final int tv_content_PermissionTopRemark = 6154;
        public static final int tv_content_tip = 6155;
        public static final int tv_corner = 6156;
        public static final int tv_count = 6157;
        public static final int tv_coupon_amount_title = 6158;
        public static final int tv_coupon_amount_unit = 6159;
        public static final int tv_coupon_des = 6160;
        public static final int tv_coupon_title = 6161;
        public static final int tv_coupon_voucher = 6162;
        public static final int tv_cumulative_build_muscles = 6163;
        public static final int tv_cumulative_fat_reduction = 6164;
        public static final int tv_current = 6165;
        public static final int tv_current_price = 6166;
        public static final int tv_current_price_unit = 6167;
        public static final int tv_daily_recommended_heat = 6168;
        public static final int tv_daily_relate_indicators_trend = 6169;
        public static final int tv_data_comparison_detail = 6170;
        public static final int tv_date = 6171;
        public static final int tv_date_title = 6172;
        public static final int tv_day = 6173;
        public static final int tv_delete_record = 6174;
        public static final int tv_des = 6175;
        public static final int tv_desc_PermissionDescDialog = 6176;
        public static final int tv_desc_item_popupwindow_custom = 6177;
        public static final int tv_diabetes_stage_date = 6178;
        public static final int tv_diabetes_stage_result = 6179;
        public static final int tv_diabetes_stage_result_title = 6180;
        public static final int tv_diabetes_stage_title = 6181;
        public static final int tv_diagnosis = 6182;
        public static final int tv_diagnosis_title = 6183;
        public static final int tv_dialog_prescription_count = 6184;
        public static final int tv_dialog_title = 6185;
        public static final int tv_diet = 6186;
        public static final int tv_dietary = 6187;
        public static final int tv_dietary_tag = 6188;
        public static final int tv_discount = 6189;
        public static final int tv_discount_amount = 6190;
        public static final int tv_discount_amount_minus = 6191;
        public static final int tv_discount_title = 6192;
        public static final int tv_discount_unit = 6193;
        public static final int tv_dose_unit = 6194;
        public static final int tv_drug = 6195;
        public static final int tv_drug_name = 6196;
        public static final int tv_duration = 6197;
        public static final int tv_effect_evaluation_results = 6198;
        public static final int tv_effect_evaluation_tip = 6199;
        public static final int tv_empty = 6200;
        public static final int tv_end_time = 6201;
        public static final int tv_ensure = 6202;
        public static final int tv_evaluate_content = 6203;
        public static final int tv_exercise_amount = 6204;
        public static final int tv_exercise_amount_state = 6205;
        public static final int tv_exercise_evaluation_tip = 6206;
        public static final int tv_exercise_intensity = 6207;
        public static final int tv_exercise_intensity_results = 6208;
        public static final int tv_exercise_intensity_state = 6209;
        public static final int tv_exercise_intensity_unit = 6210;
        public static final int tv_exercise_trend = 6211;
        public static final int tv_explain = 6212;
        public static final int tv_fat = 6213;
        public static final int tv_fat_amount = 6214;
        public static final int tv_fat_amount_title = 6215;
        public static final int tv_fat_reduction = 6216;
        public static final int tv_fat_reduction_time = 6217;
        public static final int tv_fat_state = 6218;
        public static final int tv_fat_unit = 6219;
        public static final int tv_fatigue_assessment_results = 6220;
        public static final int tv_fatigue_assessment_tip = 6221;
        public static final int tv_file_name = 6222;
        public static final int tv_food_amount = 6223;
        public static final int tv_food_label = 6224;
        public static final int tv_food_name = 6225;
        public static final int tv_food_tips = 6226;
        public static final int tv_give_up = 6227;
        public static final int tv_graphic_code = 6228;
        public static final int tv_hand_out_person = 6229;
        public static final int tv_health_indicators = 6230;
        public static final int tv_highest_score = 6231;
        public static final int tv_highest_score_content = 6232;
        public static final int tv_hour = 6233;
        public static final int tv_i_know = 6234;
        public static final int tv_imgText_right_TitleView = 6235;
        public static final int tv_indicator = 6236;
        public static final int tv_indicator_name = 6237;
        public static final int tv_indicator_result = 6238;
        public static final int tv_indicator_state = 6239;
        public static final int tv_indicator_tip = 6240;
        public static final int tv_indicator_unit = 6241;
        public static final int tv_indicator_value = 6242;
        public static final int tv_insulin_title = 6243;
        /**
         * tv_invoice_ names: 16 constants, 6244 to 6259. Each field name comes directly before its
         * _title twin, for example tv_invoice_address at 6244 and tv_invoice_address_title at
         * 6245.
         */
        public static final int tv_invoice_address = 6244;
        public static final int tv_invoice_address_title = 6245;
        public static final int tv_invoice_bank = 6246;
        public static final int tv_invoice_bank_number = 6247;
        public static final int tv_invoice_bank_number_title = 6248;
        public static final int tv_invoice_bank_title = 6249;
        public static final int tv_invoice_name = 6250;
        public static final int tv_invoice_name_title = 6251;
        public static final int tv_invoice_number = 6252;
        public static final int tv_invoice_number_title = 6253;
        public static final int tv_invoice_phone = 6254;
        public static final int tv_invoice_phone_title = 6255;
        public static final int tv_invoice_receiver_email = 6256;
        public static final int tv_invoice_receiver_email_title = 6257;
        public static final int tv_invoice_receiver_phone = 6258;
        public static final int tv_invoice_receiver_phone_title = 6259;
        public static final int tv_label = 6260;
        public static final int tv_last_week_average_sleep_time = 6261;
        public static final int tv_last_week_highest_score = 6262;
        public static final int tv_last_week_highest_score_content = 6263;
        public static final int tv_last_week_lowest_score = 6264;
        public static final int tv_last_week_lowest_score_content = 6265;
        public static final int tv_last_week_monitor_number = 6266;
        public static final int tv_last_week_monitor_number_content = 6267;
        public static final int tv_last_week_sleep_score_state = 6268;
        /**
         * The tv_last_week_spirit_ and tv_last_week_strength_ names, 6269 to 6282, use the same 14
         * suffixes in the same order as the tv_this_week_ names at 6429 to 6442. Each pair is
         * therefore 160 apart; for example, the spirit_title pair is 6275 and 6435. Any name added
         * between them would change that gap, so code must not compute one value from the other.
         */
        public static final int tv_last_week_spirit_mental_refreshed = 6269;
        public static final int tv_last_week_spirit_mental_refreshed_value = 6270;
        public static final int tv_last_week_spirit_mild_fatigue = 6271;
        public static final int tv_last_week_spirit_mild_fatigue_value = 6272;
        public static final int tv_last_week_spirit_severe_fatigue = 6273;
        public static final int tv_last_week_spirit_severe_fatigue_value = 6274;
        public static final int tv_last_week_spirit_title = 6275;
        public static final int tv_last_week_strength_energetic = 6276;
        public static final int tv_last_week_strength_energetic_value = 6277;
        public static final int tv_last_week_strength_mild_fatigue = 6278;
        public static final int tv_last_week_strength_mild_fatigue_value = 6279;
        public static final int tv_last_week_strength_severe_fatigue = 6280;
        public static final int tv_last_week_strength_severe_fatigue_value = 6281;
        public static final int tv_last_week_strength_title = 6282;
        public static final int tv_last_week_total_score = 6283;
        public static final int tv_last_week_total_score_title = 6284;
        /**
         * tv_leftButton_ComfirmDialog (6285) and tv_rightButton_ComfirmDialog (6382) are far apart
         * because alphabetical order puts many names between "tv_l" and "tv_r".
         */
        public static final int tv_leftButton_ComfirmDialog = 6285;
        public static final int tv_legend = 6286;
        public static final int tv_legend_name = 6287;
        public static final int tv_load_assessment = 6288;
        public static final int tv_load_assessment_results = 6289;
        public static final int tv_load_assessment_tip = 6290;
        public static final int tv_lowest_score = 6291;
        public static final int tv_lowest_score_content = 6292;
        public static final int tv_mall_discount_title = 6293;
        public static final int tv_measure_date = 6294;
        public static final int tv_measure_time = 6295;
        public static final int tv_message = 6296;
        public static final int tv_minte = 6297;
        public static final int tv_model_conclusion = 6298;
        public static final int tv_model_indicator_name = 6299;
        public static final int tv_model_name = 6300;
        public static final int tv_model_state = 6301;
        public static final int tv_model_tip = 6302;
        public static final int tv_modify = 6303;
        public static final int tv_modify_title = 6304;
        public static final int tv_money_num = 6305;
        public static final int tv_money_unit = 6306;
        public static final int tv_monitor_number = 6307;
        public static final int tv_monitor_number_content = 6308;
        public static final int tv_month = 6309;
        public static final int tv_name = 6310;
        /**
         * tv_negativeButton (6311) and tv_positiveButton (6353) are separated by 42 values for the
         * same reason: names sort by their first letter after tv_.
         */
        public static final int tv_negativeButton = 6311;
        public static final int tv_no_data = 6312;
        public static final int tv_notice = 6313;
        public static final int tv_notice_title = 6314;
        public static final int tv_number_visits_received = 6315;
        public static final int tv_nutrition_assessment = 6316;
        public static final int tv_nutrition_assessment_conclusion = 6317;
        public static final int tv_nutrition_assessment_state = 6318;
        public static final int tv_nutrition_assessment_tip = 6319;
        public static final int tv_online_count = 6320;
        public static final int tv_online_doctor_academic_level = 6321;
        public static final int tv_online_doctor_introduction = 6322;
        public static final int tv_online_doctor_known_tag = 6323;
        public static final int tv_online_doctor_name = 6324;
        public static final int tv_online_doctor_price = 6325;
        public static final int tv_online_doctor_professional_department = 6326;
        public static final int tv_optional_intake = 6327;
        public static final int tv_oral_hypoglycemic_title = 6328;
        public static final int tv_ordinary_invoice = 6329;
        public static final int tv_original_price = 6330;
        public static final int tv_other_account = 6331;
        public static final int tv_other_indicator = 6332;
        public static final int tv_other_indicator_tip = 6333;
        public static final int tv_overall_evaluation = 6334;
        public static final int tv_patient = 6335;
        public static final int tv_patient_title = 6336;
        public static final int tv_pay_amount_coupon = 6337;
        public static final int tv_permission_description = 6338;
        public static final int tv_permission_name = 6339;
        public static final int tv_pharmacy_invoice = 6340;
        public static final int tv_pharmacy_invoice_content = 6341;
        public static final int tv_pharmacy_invoice_content_hint = 6342;
        public static final int tv_pharmacy_invoice_header = 6343;
        public static final int tv_pharmacy_invoice_header_company = 6344;
        public static final int tv_pharmacy_invoice_header_personal = 6345;
        public static final int tv_pharmacy_invoice_notice = 6346;
        public static final int tv_pharmacy_invoice_receiver_info = 6347;
        public static final int tv_pharmacy_invoice_tips = 6348;
        public static final int tv_pharmacy_invoice_type = 6349;
        public static final int tv_phone = 6350;
        public static final int tv_physical_assessment_result = 6351;
        public static final int tv_physical_assessment_time = 6352;
        public static final int tv_positiveButton = 6353;
        public static final int tv_price = 6354;
        public static final int tv_product_category = 6355;
        public static final int tv_product_details = 6356;
        public static final int tv_progress = 6357;
        public static final int tv_prompt = 6358;
        public static final int tv_protein = 6359;
        public static final int tv_protein_amount = 6360;
        public static final int tv_protein_amount_title = 6361;
        public static final int tv_protein_state = 6362;
        public static final int tv_protein_unit = 6363;
        public static final int tv_purchase = 6364;
        public static final int tv_re_measure = 6365;
        public static final int tv_recipe = 6366;
        public static final int tv_recommend_carbohydrate = 6367;
        public static final int tv_recommend_diet = 6368;
        public static final int tv_recommend_fat = 6369;
        public static final int tv_recommend_protein = 6370;
        public static final int tv_recommend_sport = 6371;
        public static final int tv_recommended_intake = 6372;
        public static final int tv_recommended_intake_yesterday = 6373;
        public static final int tv_recommended_intake_yesterday_title = 6374;
        public static final int tv_record_state = 6375;
        /**
         * tv_recyclerView_more (6376), recyclerView_more_tv (10783) and layout_recyclerView_more
         * (10751) share words but are three different constants in two runs.
         */
        public static final int tv_recyclerView_more = 6376;
        public static final int tv_red_packet_person = 6377;
        public static final int tv_red_packet_tip = 6378;
        public static final int tv_reload_htmlWebView = 6379;
        public static final int tv_replace = 6380;
        public static final int tv_replace_title = 6381;
        public static final int tv_rightButton_ComfirmDialog = 6382;
        public static final int tv_right_now = 6383;
        public static final int tv_rp = 6384;
        public static final int tv_rp_title = 6385;
        public static final int tv_same_day_caloric_consume_analysis = 6386;
        public static final int tv_save = 6387;
        public static final int tv_second_content = 6388;
        public static final int tv_see_more = 6389;
        public static final int tv_select = 6390;
        public static final int tv_select_from_album = 6391;
        public static final int tv_select_measure_date = 6392;
        public static final int tv_self_account = 6393;
        public static final int tv_serial_no = 6394;
        public static final int tv_show_report = 6395;
        public static final int tv_sign_in_content = 6396;
        public static final int tv_sign_in_title = 6397;
        public static final int tv_skip = 6398;
        public static final int tv_sleep_score_state = 6399;
        public static final int tv_sleep_summary = 6400;
        public static final int tv_special_invoice = 6401;
        public static final int tv_spirit_strength_summary = 6402;
        public static final int tv_sport_advice = 6403;
        public static final int tv_sport_advice_time = 6404;
        public static final int tv_sport_amount = 6405;
        public static final int tv_sport_comprehensive_evaluation = 6406;
        public static final int tv_sport_duration = 6407;
        public static final int tv_sport_kcal = 6408;
        public static final int tv_sport_label = 6409;
        public static final int tv_sport_name = 6410;
        public static final int tv_sport_tips = 6411;
        public static final int tv_sports_serial_no = 6412;
        public static final int tv_sports_summary = 6413;
        public static final int tv_sports_time = 6414;
        public static final int tv_sports_total_score = 6415;
        public static final int tv_start_analysis = 6416;
        public static final int tv_start_target_tracking = 6417;
        public static final int tv_start_time = 6418;
        public static final int tv_state = 6419;
        public static final int tv_status = 6420;
        public static final int tv_sub_title = 6421;
        public static final int tv_submit = 6422;
        public static final int tv_sure = 6423;
        public static final int tv_tab_name = 6424;
        public static final int tv_tags = 6425;
        public static final int tv_take_photo = 6426;
        public static final int tv_target = 6427;
        public static final int tv_theme = 6428;
        /**
         * The tv_this_week_ block, 6429 to 6442, mirrors the tv_last_week_ block 160 values lower,
         * as worked out at that block.
         */
        public static final int tv_this_week_spirit_mental_refreshed = 6429;
        public static final int tv_this_week_spirit_mental_refreshed_value = 6430;
        public static final int tv_this_week_spirit_mild_fatigue = 6431;
        public static final int tv_this_week_spirit_mild_fatigue_value = 6432;
        public static final int tv_this_week_spirit_severe_fatigue = 6433;
        public static final int tv_this_week_spirit_severe_fatigue_value = 6434;
        public static final int tv_this_week_spirit_title = 6435;
        public static final int tv_this_week_strength_energetic = 6436;
        public static final int tv_this_week_strength_energetic_value = 6437;
        public static final int tv_this_week_strength_mild_fatigue = 6438;
        public static final int tv_this_week_strength_mild_fatigue_value = 6439;
        public static final int tv_this_week_strength_severe_fatigue = 6440;
        public static final int tv_this_week_strength_severe_fatigue_value = 6441;
        public static final int tv_this_week_strength_title = 6442;
        public static final int tv_time = 6443;
        public static final int tv_tips = 6444;
        public static final int tv_title = 6445;
        public static final int tv_title_ComfirmDialog = 6446;
        public static final int tv_title_ListViewDialog = 6447;
        public static final int tv_title_PermissionTopRemark = 6448;
        public static final int tv_title_TitleView = 6449;
        public static final int tv_title_item_popupwindow_custom = 6450;
        public static final int tv_title_item_tv_40 = 6451;
        public static final int tv_title_popupwindow_custom = 6452;
        public static final int tv_today_build_muscles = 6453;
        public static final int tv_today_fat_reduction = 6454;
        public static final int tv_today_recommended_recipe = 6455;
        public static final int tv_top_hint = 6456;
        public static final int tv_total_amount = 6457;
        public static final int tv_total_carbon = 6458;
        public static final int tv_total_fat = 6459;
        public static final int tv_total_heat = 6460;
        public static final int tv_total_protein = 6461;
        public static final int tv_total_score = 6462;
        public static final int tv_total_score_title = 6463;
        public static final int tv_unable_discount = 6464;
        public static final int tv_unit = 6465;
        public static final int tv_upload = 6466;
        public static final int tv_use_discount_title = 6467;
        public static final int tv_use_one = 6468;
        public static final int tv_use_two = 6469;
        public static final int tv_userName_TrtcCallMainActivity = 6470;
        public static final int tv_validate = 6471;
        public static final int tv_value = 6472;
        public static final int tv_view_pager_title = 6473;
        public static final int tv_volume = 6474;
        public static final int tv_week = 6475;
        public static final int tv_y_label = 6476;
        public static final int tv_year = 6477;
        public static final int tv_yesterday_consume_carbohydrate = 6478;
        public static final int tv_yesterday_consume_fat = 6479;
        public static final int tv_yesterday_consume_protein = 6480;
        public static final int tv_yesterday_intake_carbohydrate = 6481;
        public static final int tv_yesterday_intake_fat = 6482;
        public static final int tv_yesterday_intake_protein = 6483;
        public static final int tv_yesterday_load_assessment = 6484;
        public static final int two_bar_view = 6485;
        public static final int two_select_layout = 6486;
        public static final int two_select_tv = 6487;
        /**
         * id.ucrop (6488), ucrop_frame (6489) and ucrop_photobox (6490) do not match
         * layout.ucrop_view (0x1b6e, 7022) or any other layout ucrop_ value.
         */
        public static final int ucrop = 6488;
        public static final int ucrop_frame = 6489;
        public static final int ucrop_photobox = 6490;
        public static final int unchecked = 6491;
        public static final int uniform = 6492;
        public static final int unlabeled = 6493;
        public static final int unread_audio_text = 6494;
        public static final int up = 6495;
        public static final int uric_acid_diet_condition_chart_title_tv = 6496;
        public static final int uric_acid_diet_condition_chart_view = 6497;
        public static final int uric_acid_diet_condition_empty_layout = 6498;
        public static final int uric_acid_diet_condition_layout = 6499;
        public static final int uric_acid_diet_condition_result_tv = 6500;
        public static final int uric_acid_diet_condition_title_tv = 6501;
        public static final int uric_acid_last_week_legend_tv = 6502;
        public static final int uric_acid_weekly_legend_tv = 6503;
        public static final int useLogo = 6504;
        public static final int user_age_tag_tv = 6505;
        public static final int user_age_value_tv = 6506;
        public static final int user_colon_tag_tv = 6507;
        public static final int user_colon_value_tv = 6508;
        public static final int user_height_tag_tv = 6509;
        public static final int user_height_value_tv = 6510;
        public static final int user_info_layout = 6511;
        public static final int user_info_layout_rl = 6512;
        public static final int user_info_title_tv = 6513;
        public static final int user_name_tag_tv = 6514;
        public static final int user_name_tv = 6515;
        public static final int user_name_value_tv = 6516;
        public static final int v_indicator = 6517;
        public static final int vertical_only = 6518;
        public static final int video = 6519;
        public static final int video_current_time = 6520;
        public static final int video_decoder_gl_surface_view = 6521;
        public static final int video_item = 6522;
        public static final int video_quality_wrapper_area = 6523;
        /**
         * viewPager (6524), view_pager (6530) and viewpager (6537) are three constants whose names
         * differ only in case and underscores. view_pager_indicator_1 and _2 (6531, 6532) follow
         * directly after view_pager.
         */
        public static final int viewPager = 6524;
        public static final int viewStubHorizontal = 6525;
        public static final int viewStubVertical = 6526;
        public static final int view_container = 6527;
        public static final int view_offset_helper = 6528;
        public static final int view_overlay = 6529;
        public static final int view_pager = 6530;
        public static final int view_pager_indicator_1 = 6531;
        public static final int view_pager_indicator_2 = 6532;
        public static final int view_transition = 6533;
        public static final int view_tree_lifecycle_owner = 6534;
        public static final int view_tree_saved_state_registry_owner = 6535;
        public static final int view_tree_view_model_store_owner = 6536;
        public static final int viewpager = 6537;
        public static final int visceral_recyclerView = 6538;
        public static final int visible = 6539;
        public static final int visible_removing_fragment_view_tag = 6540;
        public static final int volume_image_tip = 6541;
        public static final int volume_progressbar = 6542;
        public static final int vw_line = 6543;
        public static final int warning_reminder_tag_img = 6544;
        public static final int webView = 6545;
        public static final int web_view_frame_layout = 6546;
        public static final int webview_container = 6547;
        public static final int week_report_summarize_layout = 6548;
        public static final int west = 6549;
        public static final int wheel_title_layout = 6550;
        public static final int wheelview = 6551;
        public static final int when_playing = 6552;
        public static final int wish_tab_layout = 6553;
        public static final int withText = 6554;
        public static final int withinBounds = 6555;
        public static final int wrap = 6556;
        public static final int wrap_content = 6557;
        public static final int wrap_content_constrained = 6558;
        public static final int wrap_reverse = 6559;
        public static final int wrapper_controls = 6560;
        public static final int wrapper_reset_rotate = 6561;
        public static final int wrapper_rotate_by_angle = 6562;
        public static final int wrapper_states = 6563;
        public static final int wvPopwin = 6564;
        /**
         * wv_day through wv_year (6565 to 6569) are id constants. attr also has wv_hour (1474),
         * wv_minte (1478), wv_month (1479) and wv_year (1494), so R2.id.wv_year and
         * R2.attr.wv_year are different numbers.
         */
        public static final int wv_day = 6565;
        public static final int wv_hour = 6566;
        public static final int wv_minte = 6567;
        public static final int wv_month = 6568;
        public static final int wv_year = 6569;
        public static final int x_left = 6570;
        public static final int x_right = 6571;
        public static final int zero_corner_chip = 6572;
        /**
         * zoom at 6573 ends the second run. No nested class uses 6574 to 6599, and layout begins
         * at 6600.
         */
        public static final int zoom = 6573;
        /**
         * Third run: 6 constants, 10847 to 10852, continuing the numbering of the first run, whose
         * last value was 10846. Unlike the first two runs, these names are not in alphabetical
         * order, so a name here cannot be located by sorting.
         */
        public static final int iv_optional_flag = 10847;
        public static final int layout_clear_tip = 10848;
        public static final int sport_recyclerView = 10849;
        public static final int indicators_chart_view = 10850;
        public static final int iv_indicator_trend = 10851;
        /**
         * At 10852 this is the highest value in R2. It has the same simple name as
         * layout.physical_indicators_head_top_layout, which is 6967.
         */
        public static final int physical_indicators_head_top_layout = 10852;
    }

    /**
     * Holds 422 constants in two runs: 72 to 327 (256 constants) and 1336 to 1501 (166 constants).
     * No constant in R2 uses 328 to 1335. Names sort by character code, so uppercase names come
     * before lowercase ones, and '_' falls between the two.
     */
    public static final class attr {
		    /**
		     * Doublebar_ names: 19 constants, 72 to 90. Similar suffixes appear three times with
		     * different numbers: Doublebar_axisColor is 72, bar_axisColor 202 and axisColor 180.
		     */
		    public static final int Doublebar_axisColor=72;
		    public static final int Doublebar_axisMarginHeight=73;
		    public static final int Doublebar_axisXItemMargin=74;
		    public static final int Doublebar_axisXItemWidth=75;
		    public static final int Doublebar_connectLineColor=76;
		    public static final int Doublebar_defaultColor=77;
		    public static final int Doublebar_defaultStrokeWidth=78;
		    public static final int Doublebar_defaultTextSize=79;
		    public static final int Doublebar_dottedLineWidth=80;
		    public static final int Doublebar_first_barColor=81;
		    public static final int Doublebar_first_barbgColor=82;
		    public static final int Doublebar_isNeedBg=83;
		    public static final int Doublebar_isNeedDrawY=84;
		    public static final int Doublebar_needDrawYDataLine=85;
		    public static final int Doublebar_second_barColor=86;
		    public static final int Doublebar_second_barbgColor=87;
		    public static final int Doublebar_xLableTextColor=88;
		    public static final int Doublebar_yLableText=89;
		    public static final int Doublebar_yLableTextColor=90;
		    /**
		     * SharedValue (91) and SharedValueId (92) come after the Doublebar_ block and before
		     * actionBarDivider (93), because 'S' (83) comes after 'D' (68) but before 'a' (97).
		     */
		    public static final int SharedValue=91;
		    public static final int SharedValueId=92;
		    public static final int actionBarDivider=93;
		    public static final int actionBarItemBackground=94;
		    public static final int actionBarPopupTheme=95;
		    public static final int actionBarSize=96;
		    public static final int actionBarSplitStyle=97;
		    public static final int actionBarStyle=98;
		    public static final int actionBarTabBarStyle=99;
		    public static final int actionBarTabStyle=100;
		    public static final int actionBarTabTextStyle=101;
		    public static final int actionBarTheme=102;
		    public static final int actionBarWidgetTheme=103;
		    public static final int actionButtonStyle=104;
		    public static final int actionDropDownStyle=105;
		    public static final int actionLayout=106;
		    public static final int actionMenuTextAppearance=107;
		    public static final int actionMenuTextColor=108;
		    public static final int actionModeBackground=109;
		    public static final int actionModeCloseButtonStyle=110;
		    public static final int actionModeCloseContentDescription=111;
		    public static final int actionModeCloseDrawable=112;
		    public static final int actionModeCopyDrawable=113;
		    public static final int actionModeCutDrawable=114;
		    public static final int actionModeFindDrawable=115;
		    public static final int actionModePasteDrawable=116;
		    public static final int actionModePopupWindowStyle=117;
		    public static final int actionModeSelectAllDrawable=118;
		    public static final int actionModeShareDrawable=119;
		    public static final int actionModeSplitBackground=120;
		    public static final int actionModeStyle=121;
		    public static final int actionModeTheme=122;
		    public static final int actionModeWebSearchDrawable=123;
		    public static final int actionOverflowButtonStyle=124;
		    public static final int actionOverflowMenuStyle=125;
		    public static final int actionProviderClass=126;
		    public static final int actionTextColorAlpha=127;
		    public static final int actionViewClass=128;
		    public static final int activityChooserViewStyle=129;
		    public static final int ad_marker_color=130;
		    public static final int ad_marker_width=131;
		    public static final int alertDialogButtonGroupStyle=132;
		    public static final int alertDialogCenterButtons=133;
		    public static final int alertDialogStyle=134;
		    public static final int alertDialogTheme=135;
		    public static final int alignContent=136;
		    public static final int alignItems=137;
		    public static final int allowStacking=138;
		    /**
		     * alpha at 139 is unrelated to ColorStateListItem_alpha (10362) and
		     * ColorStateListItem_android_alpha (10363).
		     */
		    public static final int alpha=139;
		    public static final int alphaRadiusPercent=140;
		    public static final int alphabeticModifiers=141;
		    public static final int altSrc=142;
		    /**
		     * animateCircleAngleTo (143), animateRelativeTo (144) and animate_relativeTo (145) are
		     * three constants. The last two differ only in case and an underscore.
		     */
		    public static final int animateCircleAngleTo=143;
		    public static final int animateRelativeTo=144;
		    public static final int animate_relativeTo=145;
		    public static final int animationMode=146;
		    public static final int animation_enabled=147;
		    public static final int animatorDuration=148;
		    public static final int appBarLayoutStyle=149;
		    public static final int applyMotionScene=150;
		    /**
		     * arc names run from 151 to 163. arcWidth (155) comes before arc_defaultColor (156)
		     * because 'W' (87) comes before '_' (95).
		     */
		    public static final int arcColor=151;
		    public static final int arcEndColor=152;
		    public static final int arcMode=153;
		    public static final int arcStartColor=154;
		    public static final int arcWidth=155;
		    public static final int arc_defaultColor=156;
		    public static final int arc_innerDotColor=157;
		    public static final int arc_outerDotColor=158;
		    public static final int arc_progress=159;
		    public static final int arc_progressColor=160;
		    public static final int arc_startAngle=161;
		    public static final int arc_strokeWidth=162;
		    public static final int arc_sweepAngle=163;
		    public static final int arrowDrawable=164;
		    public static final int arrowHeadLength=165;
		    public static final int arrowShaftLength=166;
		    public static final int arrowTint=167;
		    public static final int attributeName=168;
		    public static final int autoCompleteMode=169;
		    public static final int autoCompleteTextViewStyle=170;
		    public static final int autoSizeMaxTextSize=171;
		    public static final int autoSizeMinTextSize=172;
		    public static final int autoSizePresetSizes=173;
		    public static final int autoSizeStepGranularity=174;
		    public static final int autoSizeTextType=175;
		    public static final int autoTransition=176;
		    public static final int auto_line_num=177;
		    public static final int auto_line_top=178;
		    public static final int auto_show=179;
		    public static final int axisColor=180;
		    public static final int axisMarginHeight=181;
		    public static final int backColor=182;
		    public static final int backWidth=183;
		    public static final int background=184;
		    public static final int backgroundColor=185;
		    public static final int backgroundInsetBottom=186;
		    public static final int backgroundInsetEnd=187;
		    public static final int backgroundInsetStart=188;
		    public static final int backgroundInsetTop=189;
		    public static final int backgroundOverlayColorAlpha=190;
		    public static final int backgroundSelector=191;
		    public static final int backgroundSplit=192;
		    public static final int backgroundStacked=193;
		    public static final int backgroundTint=194;
		    public static final int backgroundTintMode=195;
		    public static final int badgeGravity=196;
		    public static final int badgeStyle=197;
		    public static final int badgeTextColor=198;
		    public static final int banner_default_image=199;
		    public static final int banner_layout=200;
		    public static final int barLength=201;
		    /**
		     * bar_ names: 17 constants, 202 to 218, after barLength (201). bar_yLableText (217)
		     * differs from Doublebar_yLableText (89) and yLableText (1497).
		     */
		    public static final int bar_axisColor=202;
		    public static final int bar_axisMarginHeight=203;
		    public static final int bar_axisXItemMargin=204;
		    public static final int bar_axisXItemWidth=205;
		    public static final int bar_connectLineColor=206;
		    public static final int bar_defaultColor=207;
		    public static final int bar_defaultStrokeWidth=208;
		    public static final int bar_defaultTextSize=209;
		    public static final int bar_dottedLineWidth=210;
		    public static final int bar_gravity=211;
		    public static final int bar_height=212;
		    public static final int bar_isNeedBg=213;
		    public static final int bar_isNeedDrawConnectYDataLine=214;
		    public static final int bar_isNeedDrawY=215;
		    public static final int bar_xLableTextColor=216;
		    public static final int bar_yLableText=217;
		    public static final int bar_yLableTextColor=218;
		    public static final int barrierAllowsGoneWidgets=219;
		    public static final int barrierDirection=220;
		    public static final int barrierMargin=221;
		    public static final int behavior_autoHide=222;
		    public static final int behavior_autoShrink=223;
		    public static final int behavior_draggable=224;
		    public static final int behavior_expandedOffset=225;
		    public static final int behavior_fitToContents=226;
		    public static final int behavior_halfExpandedRatio=227;
		    public static final int behavior_hideable=228;
		    public static final int behavior_overlapTop=229;
		    public static final int behavior_peekHeight=230;
		    public static final int behavior_saveFlags=231;
		    public static final int behavior_skipCollapsed=232;
		    public static final int bg=233;
		    public static final int blendSrc=234;
		    public static final int blockSpace=235;
		    public static final int blockTextColor=236;
		    public static final int blockTextSize=237;
		    public static final int borderRound=238;
		    public static final int borderRoundPercent=239;
		    public static final int borderWidth=240;
		    public static final int borderlessButtonStyle=241;
		    public static final int bottomAppBarStyle=242;
		    public static final int bottomEdgeSwipeOffset=243;
		    public static final int bottomNavigationStyle=244;
		    public static final int bottomSheetDialogTheme=245;
		    public static final int bottomSheetStyle=246;
		    public static final int boxBackgroundColor=247;
		    public static final int boxBackgroundMode=248;
		    public static final int boxCollapsedPaddingTop=249;
		    public static final int boxCornerRadiusBottomEnd=250;
		    public static final int boxCornerRadiusBottomStart=251;
		    public static final int boxCornerRadiusTopEnd=252;
		    public static final int boxCornerRadiusTopStart=253;
		    public static final int boxStrokeColor=254;
		    public static final int boxStrokeErrorColor=255;
		    public static final int boxStrokeWidth=256;
		    public static final int boxStrokeWidthFocused=257;
		    public static final int brightness=258;
		    public static final int buffered_color=259;
		    public static final int buttonBarButtonStyle=260;
		    public static final int buttonBarNegativeButtonStyle=261;
		    public static final int buttonBarNeutralButtonStyle=262;
		    public static final int buttonBarPositiveButtonStyle=263;
		    public static final int buttonBarStyle=264;
		    public static final int buttonCompat=265;
		    public static final int buttonGravity=266;
		    public static final int buttonIconDimen=267;
		    public static final int buttonPanelSideLayout=268;
		    public static final int buttonStyle=269;
		    public static final int buttonStyleSmall=270;
		    public static final int buttonTint=271;
		    public static final int buttonTintMode=272;
		    public static final int canNav=273;
		    /**
		     * card names run from 274 to 281; CardView_ styleable entries use 10205 to 10217
		     * instead.
		     */
		    public static final int cardBackgroundColor=274;
		    public static final int cardCornerRadius=275;
		    public static final int cardElevation=276;
		    public static final int cardForegroundColor=277;
		    public static final int cardMaxElevation=278;
		    public static final int cardPreventCornerOverlap=279;
		    public static final int cardUseCompatPadding=280;
		    public static final int cardViewStyle=281;
		    /**
		     * carousel_ names, 282 to 291, mirror the Carousel styleable group at 10218 to 10227;
		     * the offset is explained at that group.
		     */
		    public static final int carousel_backwardTransition=282;
		    public static final int carousel_emptyViewsBehavior=283;
		    public static final int carousel_firstView=284;
		    public static final int carousel_forwardTransition=285;
		    public static final int carousel_infinite=286;
		    public static final int carousel_nextState=287;
		    public static final int carousel_previousState=288;
		    public static final int carousel_touchUpMode=289;
		    public static final int carousel_touchUp_dampeningFactor=290;
		    public static final int carousel_touchUp_velocityThreshold=291;
		    /**
		     * cbd_calendar_months_num (292) and cbd_calendar_row (293) pair with the styleable
		     * values 10203 and 10204.
		     */
		    public static final int cbd_calendar_months_num=292;
		    public static final int cbd_calendar_row=293;
		    public static final int centerText=294;
		    public static final int centerTextColor=295;
		    public static final int centerTextSize=296;
		    public static final int chainUseRtl=297;
		    public static final int chartPaddingTop=298;
		    /**
		     * chat_ names: 8 constants, 299 to 306, in alphabetical order by suffix.
		     */
		    public static final int chat_bubble_other_bg=299;
		    public static final int chat_bubble_other_bg_color=300;
		    public static final int chat_bubble_self_bg=301;
		    public static final int chat_bubble_self_bg_color=302;
		    public static final int chat_react_other_text_color=303;
		    public static final int chat_react_text_color=304;
		    public static final int chat_read_receipt_text_color=305;
		    public static final int chat_reply_detail_icon=306;
		    public static final int checkboxStyle=307;
		    public static final int checkedButton=308;
		    public static final int checkedChip=309;
		    public static final int checkedIcon=310;
		    public static final int checkedIconEnabled=311;
		    public static final int checkedIconTint=312;
		    public static final int checkedIconVisible=313;
		    public static final int checkedTextViewStyle=314;
		    /**
		     * chip names run from 315 to 327; Chip_ styleable entries use 10228 to 10268 instead.
		     */
		    public static final int chipBackgroundColor=315;
		    public static final int chipCornerRadius=316;
		    public static final int chipEndPadding=317;
		    public static final int chipGroupStyle=318;
		    public static final int chipIcon=319;
		    public static final int chipIconEnabled=320;
		    public static final int chipIconSize=321;
		    public static final int chipIconTint=322;
		    public static final int chipIconVisible=323;
		    public static final int chipMinHeight=324;
		    public static final int chipMinTouchTargetSize=325;
		    public static final int chipSpacing=326;
		    /**
		     * chipSpacingHorizontal at 327 ends the first attr run. The next attr value is 1336.
		     */
		    public static final int chipSpacingHorizontal=327;

    // Resource identifier constants, grouped by resource kind.

        public static final int titleMargins = 1336;
        /**
         * The second attr run begins one value earlier, at titleMargins = 1336. It continues in
         * alphabetical order, one step at a time, to yearTodayStyle at 1501.
         */
        public static final int titleTextAppearance = 1337;
        public static final int titleTextColor = 1338;
        public static final int titleTextStyle = 1339;
        public static final int title_background = 1340;
        public static final int title_bar_can_return = 1341;
        public static final int title_bar_middle_title = 1342;
        public static final int title_height = 1343;
        public static final int title_textcolor = 1344;
        public static final int title_textsize = 1345;
        public static final int toolbarId = 1346;
        public static final int toolbarNavigationButtonStyle = 1347;
        public static final int toolbarStyle = 1348;
        public static final int tooltipForegroundColor = 1349;
        public static final int tooltipFrameBackground = 1350;
        public static final int tooltipStyle = 1351;
        public static final int tooltipText = 1352;
        public static final int topEdgeSwipeOffset = 1353;
        public static final int touchAnchorId = 1354;
        public static final int touchAnchorSide = 1355;
        public static final int touchRegionId = 1356;
        public static final int touch_target_height = 1357;
        public static final int touchable = 1358;
        public static final int track = 1359;
        public static final int trackColor = 1360;
        public static final int trackColorActive = 1361;
        public static final int trackColorInactive = 1362;
        public static final int trackHeight = 1363;
        public static final int trackTint = 1364;
        public static final int trackTintMode = 1365;
        public static final int transformPivotTarget = 1366;
        public static final int transitionDisable = 1367;
        public static final int transitionEasing = 1368;
        public static final int transitionFlags = 1369;
        public static final int transitionPathRotate = 1370;
        public static final int transitionShapeAppearance = 1371;
        public static final int triggerId = 1372;
        public static final int triggerReceiver = 1373;
        public static final int triggerSlack = 1374;
        public static final int ttcIndex = 1375;
        /**
         * tvt_ names: 33 constants, 1376 to 1408, all consecutive and sorted by suffix.
         */
        public static final int tvt_align = 1376;
        public static final int tvt_background_color = 1377;
        public static final int tvt_background_img = 1378;
        public static final int tvt_bottom_padding = 1379;
        public static final int tvt_drawable_zoom_type = 1380;
        public static final int tvt_end_gradient_background_color = 1381;
        public static final int tvt_height = 1382;
        public static final int tvt_image_align_text = 1383;
        public static final int tvt_image_height = 1384;
        public static final int tvt_image_resource = 1385;
        public static final int tvt_image_width = 1386;
        public static final int tvt_layout = 1387;
        public static final int tvt_left_bottom_radius = 1388;
        public static final int tvt_left_padding = 1389;
        public static final int tvt_left_top_radius = 1390;
        public static final int tvt_margin_left = 1391;
        public static final int tvt_margin_right = 1392;
        public static final int tvt_padding = 1393;
        public static final int tvt_position = 1394;
        public static final int tvt_radius = 1395;
        public static final int tvt_right_bottom_radius = 1396;
        public static final int tvt_right_padding = 1397;
        public static final int tvt_right_top_radius = 1398;
        public static final int tvt_start_gradient_background_color = 1399;
        public static final int tvt_stroke_color = 1400;
        public static final int tvt_stroke_width = 1401;
        public static final int tvt_text = 1402;
        public static final int tvt_text_color = 1403;
        public static final int tvt_text_margin_image = 1404;
        public static final int tvt_text_size = 1405;
        public static final int tvt_top_padding = 1406;
        public static final int tvt_type = 1407;
        public static final int tvt_width = 1408;
        /**
         * ucrop_ names: 16 constants, 1409 to 1424. They are distinct from the color ucrop_color_
         * values (2668 to 2691) and from the layout ucrop_ values (7016 to 7022).
         */
        public static final int ucrop_artv_ratio_title = 1409;
        public static final int ucrop_artv_ratio_x = 1410;
        public static final int ucrop_artv_ratio_y = 1411;
        public static final int ucrop_aspect_ratio_x = 1412;
        public static final int ucrop_aspect_ratio_y = 1413;
        public static final int ucrop_circle_dimmed_layer = 1414;
        public static final int ucrop_dimmed_color = 1415;
        public static final int ucrop_frame_color = 1416;
        public static final int ucrop_frame_stroke_size = 1417;
        public static final int ucrop_grid_color = 1418;
        public static final int ucrop_grid_column_count = 1419;
        public static final int ucrop_grid_row_count = 1420;
        public static final int ucrop_grid_stroke_size = 1421;
        public static final int ucrop_show_frame = 1422;
        public static final int ucrop_show_grid = 1423;
        public static final int ucrop_show_oval_crop_frame = 1424;
        public static final int unSelectedColor = 1425;
        public static final int unSelectedRaduis = 1426;
        public static final int unplayed_color = 1427;
        public static final int upDuration = 1428;
        public static final int useCompatPadding = 1429;
        public static final int useMaterialThemeColors = 1430;
        public static final int use_artwork = 1431;
        public static final int use_controller = 1432;
        /**
         * user_status_offline (1433) and user_status_online (1434) are adjacent only because "off"
         * sorts just before "onl".
         */
        public static final int user_status_offline = 1433;
        public static final int user_status_online = 1434;
        public static final int values = 1435;
        public static final int verticalOffset = 1436;
        public static final int viewInflaterClass = 1437;
        public static final int viewTransitionMode = 1438;
        public static final int viewTransitionOnCross = 1439;
        public static final int viewTransitionOnNegativeCross = 1440;
        public static final int viewTransitionOnPositiveCross = 1441;
        public static final int visibilityMode = 1442;
        public static final int voiceIcon = 1443;
        public static final int warmth = 1444;
        public static final int waveDecay = 1445;
        public static final int waveOffset = 1446;
        public static final int wavePeriod = 1447;
        public static final int wavePhase = 1448;
        public static final int waveShape = 1449;
        public static final int waveVariesBy = 1450;
        /**
         * window names: 10 constants, 1451 to 1460.
         */
        public static final int windowActionBar = 1451;
        public static final int windowActionBarOverlay = 1452;
        public static final int windowActionModeOverlay = 1453;
        public static final int windowFixedHeightMajor = 1454;
        public static final int windowFixedHeightMinor = 1455;
        public static final int windowFixedWidthMajor = 1456;
        public static final int windowFixedWidthMinor = 1457;
        public static final int windowMinWidthMajor = 1458;
        public static final int windowMinWidthMinor = 1459;
        public static final int windowNoTitle = 1460;
        /**
         * wv_ names: 34 constants, 1461 to 1494. wv_hour (1474), wv_minte (1478), wv_month (1479)
         * and wv_year (1494) share simple names with id constants from 6566 to 6569.
         */
        public static final int wv_autoFitTextSize = 1461;
        public static final int wv_curved = 1462;
        public static final int wv_curvedArcDirection = 1463;
        public static final int wv_curvedArcDirectionFactor = 1464;
        public static final int wv_curvedRefractRatio = 1465;
        public static final int wv_cyclic = 1466;
        public static final int wv_dividerColor = 1467;
        public static final int wv_dividerHeight = 1468;
        public static final int wv_dividerOffset = 1469;
        public static final int wv_dividerPaddingForWrap = 1470;
        public static final int wv_dividerType = 1471;
        public static final int wv_drawSelectedRect = 1472;
        public static final int wv_endYear = 1473;
        public static final int wv_hour = 1474;
        public static final int wv_integerFormat = 1475;
        public static final int wv_integerNeedFormat = 1476;
        public static final int wv_lineSpacing = 1477;
        public static final int wv_minte = 1478;
        public static final int wv_month = 1479;
        public static final int wv_normalItemTextColor = 1480;
        public static final int wv_refractRatio = 1481;
        public static final int wv_selectedDay = 1482;
        public static final int wv_selectedItemPosition = 1483;
        public static final int wv_selectedItemTextColor = 1484;
        public static final int wv_selectedMonth = 1485;
        public static final int wv_selectedRectColor = 1486;
        public static final int wv_selectedYear = 1487;
        public static final int wv_showDivider = 1488;
        public static final int wv_startYear = 1489;
        public static final int wv_textAlign = 1490;
        public static final int wv_textBoundaryMargin = 1491;
        public static final int wv_textSize = 1492;
        public static final int wv_visibleItems = 1493;
        public static final int wv_year = 1494;
        /**
         * xLableTextColor at 1495 is the third value for that suffix in this class, after
         * Doublebar_xLableTextColor (88) and bar_xLableTextColor (216).
         */
        public static final int xLableTextColor = 1495;
        public static final int xylinewidth = 1496;
        public static final int yLableText = 1497;
        public static final int yLableTextColor = 1498;
        public static final int yearSelectedStyle = 1499;
        public static final int yearStyle = 1500;
        /**
         * yearTodayStyle at 1501 is the last attr value. bool continues the numbering at 1502.
         */
        public static final int yearTodayStyle = 1501;
    }

    /**
     * Holds 9 constants, 1502 to 1510: eight abc_ names followed by one mtrl_ name, all
     * consecutive. Together with the second attr run, they form the unbroken range 1336 to 1510.
     */
    public static final class bool {
		    public static final int abc_action_bar_embed_tabs=1502;
		    public static final int abc_action_bar_embed_tabs_pre_jb=1503;
		    public static final int abc_action_bar_expanded_action_views_exclusive=1504;
		    public static final int abc_allow_stacked_button_bar=1505;
		    public static final int abc_config_actionMenuItemAllCaps=1506;
		    public static final int abc_config_allowActionMenuItemTextWithIcon=1507;
		    public static final int abc_config_closeDialogWhenTouchOutside=1508;
		    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1509;
		    public static final int mtrl_btn_textappearance_all_caps=1510;
    }

    /**
     * Holds 192 constants, 2512 to 2703, consecutive and sorted by name. No other nested class
     * uses 1511 to 3435 except this range.
     */
    public static final class color {
			    public static final int line_border=2512;
			    public static final int line_corner=2513;
			    public static final int line_mask=2514;
			    public static final int location_circle_bg=2515;
			    public static final int mask_color=2516;
			    public static final int material_blue_grey_800=2517;
			    public static final int material_blue_grey_900=2518;
			    public static final int material_blue_grey_950=2519;
			    public static final int material_deep_teal_200=2520;
			    public static final int material_deep_teal_500=2521;
			    /**
			     * Digits in names sort as text, not as numbers: material_grey_100 is 2522, 300 is
			     * 2523, 50 is 2524 and 600 is 2525. So 50 lands between 300 and 600.
			     */
			    public static final int material_grey_100=2522;
			    public static final int material_grey_300=2523;
			    public static final int material_grey_50=2524;
			    public static final int material_grey_600=2525;
			    public static final int material_grey_800=2526;
			    public static final int material_grey_850=2527;
			    public static final int material_grey_900=2528;
			    public static final int material_on_background_disabled=2529;
			    public static final int material_on_background_emphasis_high_type=2530;
			    public static final int material_on_background_emphasis_medium=2531;
			    public static final int material_on_primary_disabled=2532;
			    public static final int material_on_primary_emphasis_high_type=2533;
			    public static final int material_on_primary_emphasis_medium=2534;
			    public static final int material_on_surface_disabled=2535;
			    public static final int material_on_surface_emphasis_high_type=2536;
			    public static final int material_on_surface_emphasis_medium=2537;
			    public static final int material_on_surface_stroke=2538;
			    public static final int material_slider_active_tick_marks_color=2539;
			    public static final int material_slider_active_track_color=2540;
			    public static final int material_slider_halo_color=2541;
			    public static final int material_slider_inactive_tick_marks_color=2542;
			    public static final int material_slider_inactive_track_color=2543;
			    public static final int material_slider_thumb_color=2544;
			    public static final int medication_select_textcolor=2545;
			    /**
			     * mtrl_ names: 55 constants, 2546 to 2600, in alphabetical order by suffix.
			     */
			    public static final int mtrl_bottom_nav_colored_item_tint=2546;
			    public static final int mtrl_bottom_nav_colored_ripple_color=2547;
			    public static final int mtrl_bottom_nav_item_tint=2548;
			    public static final int mtrl_bottom_nav_ripple_color=2549;
			    public static final int mtrl_btn_bg_color_disabled=2550;
			    public static final int mtrl_btn_bg_color_selector=2551;
			    public static final int mtrl_btn_ripple_color=2552;
			    public static final int mtrl_btn_stroke_color_selector=2553;
			    public static final int mtrl_btn_text_btn_bg_color_selector=2554;
			    public static final int mtrl_btn_text_btn_ripple_color=2555;
			    public static final int mtrl_btn_text_color_disabled=2556;
			    public static final int mtrl_btn_text_color_selector=2557;
			    public static final int mtrl_btn_transparent_bg_color=2558;
			    public static final int mtrl_calendar_item_stroke_color=2559;
			    public static final int mtrl_calendar_selected_range=2560;
			    public static final int mtrl_card_view_foreground=2561;
			    public static final int mtrl_card_view_ripple=2562;
			    public static final int mtrl_chip_background_color=2563;
			    public static final int mtrl_chip_close_icon_tint=2564;
			    public static final int mtrl_chip_ripple_color=2565;
			    public static final int mtrl_chip_surface_color=2566;
			    public static final int mtrl_chip_text_color=2567;
			    public static final int mtrl_choice_chip_background_color=2568;
			    public static final int mtrl_choice_chip_ripple_color=2569;
			    public static final int mtrl_choice_chip_text_color=2570;
			    public static final int mtrl_error=2571;
			    public static final int mtrl_extended_fab_bg_color_selector=2572;
			    public static final int mtrl_extended_fab_ripple_color=2573;
			    public static final int mtrl_extended_fab_text_color_selector=2574;
			    public static final int mtrl_fab_bg_color_selector=2575;
			    public static final int mtrl_fab_icon_text_color_selector=2576;
			    public static final int mtrl_fab_ripple_color=2577;
			    public static final int mtrl_filled_background_color=2578;
			    public static final int mtrl_filled_icon_tint=2579;
			    public static final int mtrl_filled_stroke_color=2580;
			    public static final int mtrl_indicator_text_color=2581;
			    public static final int mtrl_navigation_item_background_color=2582;
			    public static final int mtrl_navigation_item_icon_tint=2583;
			    public static final int mtrl_navigation_item_text_color=2584;
			    public static final int mtrl_on_primary_text_btn_text_color_selector=2585;
			    public static final int mtrl_outlined_icon_tint=2586;
			    public static final int mtrl_outlined_stroke_color=2587;
			    public static final int mtrl_popupmenu_overlay_color=2588;
			    public static final int mtrl_scrim_color=2589;
			    public static final int mtrl_tabs_colored_ripple_color=2590;
			    public static final int mtrl_tabs_icon_color_selector=2591;
			    public static final int mtrl_tabs_icon_color_selector_colored=2592;
			    public static final int mtrl_tabs_legacy_text_color_selector=2593;
			    public static final int mtrl_tabs_ripple_color=2594;
			    public static final int mtrl_text_btn_text_color_selector=2595;
			    public static final int mtrl_textinput_default_box_stroke_color=2596;
			    public static final int mtrl_textinput_disabled_color=2597;
			    public static final int mtrl_textinput_filled_box_default_background_color=2598;
			    public static final int mtrl_textinput_focused_box_stroke_color=2599;
			    public static final int mtrl_textinput_hovered_box_stroke_color=2600;
			    public static final int navigation_bar_color=2601;
			    public static final int notification_action_color_filter=2602;
			    public static final int notification_icon_bg_color=2603;
			    public static final int notification_material_background_media_default_color=2604;
			    /**
			     * orange (2605) and orange_deep (2606) are separate constants; the shorter name
			     * sorts first because it is a prefix of the longer one.
			     */
			    public static final int orange=2605;
			    public static final int orange_deep=2606;
			    public static final int primary_dark_material_dark=2607;
			    public static final int primary_dark_material_light=2608;
			    public static final int primary_material_dark=2609;
			    public static final int primary_material_light=2610;
			    public static final int primary_text_default_material_dark=2611;
			    public static final int primary_text_default_material_light=2612;
			    public static final int primary_text_disabled_material_dark=2613;
			    public static final int primary_text_disabled_material_light=2614;
			    public static final int province_line_border=2615;
			    public static final int radiobutton_themeable_attribute_color=2616;
			    public static final int read_dot_bg=2617;
			    public static final int ripple_material_dark=2618;
			    public static final int ripple_material_light=2619;
			    /**
			     * scan_1, scan_2 and scan_3 take 2620 to 2622 in the order of their digits.
			     */
			    public static final int scan_1=2620;
			    public static final int scan_2=2621;
			    public static final int scan_3=2622;
			    public static final int secondary_text_default_material_dark=2623;
			    public static final int secondary_text_default_material_light=2624;
			    public static final int secondary_text_disabled_material_dark=2625;
			    public static final int secondary_text_disabled_material_light=2626;
			    public static final int selector_text_color_tab=2627;
			    public static final int sort_catagory=2628;
			    /**
			     * split_line_bootom_color (2629), split_line_color (2630) and split_lint_color
			     * (2631) are three separate constants. Their names differ by a single word or
			     * letter, and they are used here exactly as spelled.
			     */
			    public static final int split_line_bootom_color=2629;
			    public static final int split_line_color=2630;
			    public static final int split_lint_color=2631;
			    public static final int status_bar_color=2632;
			    public static final int switch_thumb_disabled_material_dark=2633;
			    public static final int switch_thumb_disabled_material_light=2634;
			    public static final int switch_thumb_material_dark=2635;
			    public static final int switch_thumb_material_light=2636;
			    public static final int switch_thumb_normal_material_dark=2637;
			    public static final int switch_thumb_normal_material_light=2638;
			    public static final int tab_select_color=2639;
			    public static final int tabs_click=2640;
			    public static final int test_blue=2641;
			    public static final int test_mtrl_calendar_day=2642;
			    public static final int test_mtrl_calendar_day_selected=2643;
			    /**
			     * textColor_ names (2644 to 2650) come before text_color_02 (2651) and the other
			     * text_ names, because 'C' (67) comes before '_' (95).
			     */
			    public static final int textColor_actionsheet_msg=2644;
			    public static final int textColor_actionsheet_title=2645;
			    public static final int textColor_alert_button_cancel=2646;
			    public static final int textColor_alert_button_destructive=2647;
			    public static final int textColor_alert_button_others=2648;
			    public static final int textColor_alert_msg=2649;
			    public static final int textColor_alert_title=2650;
			    public static final int text_color_02=2651;
			    public static final int text_color_gray=2652;
			    public static final int text_gray1=2653;
			    public static final int text_normal=2654;
			    public static final int text_select_color=2655;
			    public static final int text_tips_color=2656;
			    public static final int timcommon_btn_negative=2657;
			    public static final int timcommon_btn_negative_hover=2658;
			    public static final int timcommon_btn_positive=2659;
			    public static final int timcommon_btn_positive_hover=2660;
			    public static final int timcommon_item_pressed_color=2661;
			    public static final int timcommon_text_highlight_color=2662;
			    public static final int timcommon_transparent=2663;
			    public static final int tooltip_background_dark=2664;
			    public static final int tooltip_background_light=2665;
			    public static final int transparent=2666;
			    public static final int transparent_black=2667;
			    /**
			     * ucrop_color_ names: 24 constants, 2668 to 2691, followed by
			     * ucrop_scale_text_view_selector at 2692.
			     */
			    public static final int ucrop_color_active_aspect_ratio=2668;
			    public static final int ucrop_color_active_controls_color=2669;
			    public static final int ucrop_color_black=2670;
			    public static final int ucrop_color_blaze_orange=2671;
			    public static final int ucrop_color_crop_background=2672;
			    public static final int ucrop_color_default_crop_frame=2673;
			    public static final int ucrop_color_default_crop_grid=2674;
			    public static final int ucrop_color_default_dimmed=2675;
			    public static final int ucrop_color_default_logo=2676;
			    public static final int ucrop_color_ebony_clay=2677;
			    public static final int ucrop_color_heather=2678;
			    public static final int ucrop_color_inactive_aspect_ratio=2679;
			    public static final int ucrop_color_inactive_controls_color=2680;
			    public static final int ucrop_color_progress_wheel_line=2681;
			    public static final int ucrop_color_statusbar=2682;
			    public static final int ucrop_color_toolbar=2683;
			    public static final int ucrop_color_toolbar_widget=2684;
			    public static final int ucrop_color_white=2685;
			    public static final int ucrop_color_widget=2686;
			    public static final int ucrop_color_widget_active=2687;
			    public static final int ucrop_color_widget_background=2688;
			    public static final int ucrop_color_widget_rotate_angle=2689;
			    public static final int ucrop_color_widget_rotate_mid_line=2690;
			    public static final int ucrop_color_widget_text=2691;
			    public static final int ucrop_scale_text_view_selector=2692;
			    public static final int un_press_color=2693;
			    /**
			     * white (2694) comes before white_00_percentage through white_80_percentage (2695
			     * to 2699). The plain name is a prefix of the others, and their two-digit parts
			     * sort as text.
			     */
			    public static final int white=2694;
			    public static final int white_00_percentage=2695;
			    public static final int white_30_percentage=2696;
			    public static final int white_40_percentage=2697;
			    public static final int white_60_percentage=2698;
			    public static final int white_80_percentage=2699;
			    /**
			     * ysf_grey_ names: 4 constants, 2700 to 2703, where the uppercase suffix sorts
			     * first. 2703 is the last color value, and the next value in R2 is 3436 in
			     * drawable.
			     */
			    public static final int ysf_grey_F9F9F9=2700;
			    public static final int ysf_grey_dbdbdb=2701;
			    public static final int ysf_grey_e0e0e0=2702;
			    public static final int ysf_grey_e4e4e4=2703;
    }

    /**
     * Holds 9 constants covering 63 to 71, declared as 65 to 71 and then 63 and 64. Declaration
     * order does not matter: each value is fixed by its own literal. The range sits between anim
     * (1 to 62) and the first attr run (72 onward), so together they form 1 to 327 without a gap.
     */
    public static final class array {
        public static final int invoice_type = 65;
        public static final int message_titles = 66;
        public static final int nation = 67;
        public static final int num_text_arr = 68;
        public static final int order_titles = 69;
        public static final int patient_titles = 70;
        public static final int pop_drugs = 71;
        /**
         * exo_playback_speeds (63) and exo_speed_multiplied_by_100 (64) are declared last even
         * though they have the lowest array values. The extra spaces before '=' have no effect.
         */
        public static final int exo_playback_speeds      = 63;
        public static final int exo_speed_multiplied_by_100      = 64;
    }

    /**
     * Holds 62 constants, 1 to 62, each value used once. They are declared in four stretches: 35
     * to 62, then 1 to 16, 17 to 30 and 31 to 34. Blank lines between declarations change nothing,
     * and a new constant needs a number above 327 or otherwise unused, since 63 to 327 belong to
     * array and attr.
     */
    public static final class anim {

        /**
         * dd_menu_in (35) and dd_menu_out (36) come after dd_mask_in (33) and dd_mask_out (34),
         * which are declared at the end of the class.
         */
        public static final int dd_menu_in = 35;
        public static final int dd_menu_out = 36;
        public static final int design_bottom_sheet_slide_in = 37;
        public static final int design_bottom_sheet_slide_out = 38;
        public static final int design_snackbar_in = 39;
        public static final int design_snackbar_out = 40;
        public static final int dialog_enter = 41;
        public static final int dialog_exit = 42;
        public static final int fade_in_center = 43;
        public static final int fade_out_center = 44;
        public static final int fragment_close_enter = 45;
        public static final int fragment_close_exit = 46;
        public static final int fragment_fade_enter = 47;
        public static final int fragment_fade_exit = 48;
        public static final int fragment_fast_out_extra_slow_in = 49;
        public static final int fragment_open_enter = 50;
        public static final int fragment_open_exit = 51;
        /**
         * mtrl_bottom_sheet_slide_in (52) and slide_out (53) are separate from
         * design_bottom_sheet_slide_in (37) and slide_out (38).
         */
        public static final int mtrl_bottom_sheet_slide_in = 52;
        public static final int mtrl_bottom_sheet_slide_out = 53;
        public static final int mtrl_card_lowers_interpolator = 54;
        public static final int popup_alpha_in = 55;
        public static final int popup_alpha_out = 56;
        public static final int push_bottom_in = 57;
        public static final int push_bottom_out = 58;
        public static final int slide_in_bottom = 59;
        public static final int slide_out_bottom = 60;
        public static final int ucrop_loader_circle_path = 61;
        public static final int ucrop_loader_circle_scale = 62;
        /**
         * abc_fade_in, at 1, is the lowest value in R2. abc_fade_out follows at 2.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;

        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * activity_out_enter (13) and activity_out_exit (14) come before the animation_down_up_
         * pair (15, 16), in alphabetical order.
         */
        public static final int activity_out_enter = 13;
        public static final int activity_out_exit = 14;
        public static final int animation_down_up_in_animation = 15;

        public static final int animation_down_up_out_animation = 16;
        /**
         * btn_ names: 12 constants, 17 to 28, checkbox entries first and radio entries after.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
        public static final int btn_checkbox_to_checked_icon_null_animation = 19;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
        /**
         * common_bottom_select_sheet_enter (29) and common_bottom_select_sheet_exit (30) are
         * consecutive. The blank line between them has no effect.
         */
        public static final int common_bottom_select_sheet_enter = 29;

        public static final int common_bottom_select_sheet_exit = 30;
        /**
         * core_popup_in_anim (31) and core_popup_out_anim (32) follow in alphabetical order.
         */
        public static final int core_popup_in_anim = 31;
        public static final int core_popup_out_anim = 32;
        public static final int dd_mask_in = 33;
        /**
         * dd_mask_out at 34 is the last declaration, and dd_menu_in at 35, declared first in the
         * class, continues the sequence from it.
         */
        public static final int dd_mask_out = 34;

    }
}
