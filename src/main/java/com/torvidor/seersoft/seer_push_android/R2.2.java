package com.torvidor.seersoft.seer_push_android;

/**
 * Every member is a static final int initialised with a literal, so each is a compile-time
 * constant. Java copies such values into every class that uses them. A changed number reaches
 * those classes only after they are recompiled too. Being constants is also what lets them serve
 * as switch case labels and annotation values, so the literal initialisers must stay.
 */
public final class R2 {
    /**
     * Names follow the pattern Group_attribute, where the part before the last attribute segment
     * identifies the group. Within this class every value is distinct, and that must stay true. A
     * duplicate would still compile here, but it would make any switch using both names as case
     * labels fail to compile.
     */
    public static final class styleable {
        /**
         * From 21584 up to CompoundButton_buttonTintMode at 21789, the numbers form one unbroken
         * run with no value repeated, even where a few lines within a group are out of numeric
         * order. A constant added in this range therefore has no free number to take without
         * shifting others.
         */
        public static final int BottomNavigationView_itemTextAppearanceInactive = 21584;
        public static final int BottomNavigationView_itemTextColor = 21585;
        public static final int BottomNavigationView_labelVisibilityMode = 21586;
        public static final int BottomNavigationView_menu = 21587;
        /**
         * android_elevation occurs again under ConstraintLayout_Layout as 21936, and
         * shapeAppearance occurs under Chip as 21677. Identical suffixes in different groups are
         * different constants, so always pick the one whose prefix matches the group being read.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 21588;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 21589;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 21590;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 21591;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 21592;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 21593;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 21594;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 21595;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 21596;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 21597;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 21598;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 21599;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 21600;
        public static final int ButtonBarLayout_allowStacking = 21601;
        /**
         * CalendarDateView holds two values, 21602 and 21603, sitting between ButtonBarLayout
         * (21601) and CardView (21604). Group boundaries are marked only by the name prefix, never
         * by a gap in the numbers.
         */
        public static final int CalendarDateView_cbd_calendar_months_num = 21602;
        public static final int CalendarDateView_cbd_calendar_row = 21603;
        /**
         * The numeric order here is the reverse of the listing order: minHeight is 21605 and
         * minWidth is 21604. Code must go by the constant's name, never by its position in the
         * file or by assuming the next line holds the next number.
         */
        public static final int CardView_android_minHeight = 21605;
        public static final int CardView_android_minWidth = 21604;
        public static final int CardView_cardBackgroundColor = 21606;
        public static final int CardView_cardCornerRadius = 21607;
        public static final int CardView_cardElevation = 21608;
        public static final int CardView_cardMaxElevation = 21609;
        public static final int CardView_cardPreventCornerOverlap = 21610;
        public static final int CardView_cardUseCompatPadding = 21611;
        public static final int CardView_contentPadding = 21612;
        public static final int CardView_contentPaddingBottom = 21613;
        public static final int CardView_contentPaddingLeft = 21614;
        public static final int CardView_contentPaddingRight = 21615;
        public static final int CardView_contentPaddingTop = 21616;
        public static final int Carousel_carousel_backwardTransition = 21617;
        public static final int Carousel_carousel_emptyViewsBehavior = 21618;
        public static final int Carousel_carousel_firstView = 21619;
        public static final int Carousel_carousel_forwardTransition = 21620;
        public static final int Carousel_carousel_infinite = 21621;
        public static final int Carousel_carousel_nextState = 21622;
        public static final int Carousel_carousel_previousState = 21623;
        public static final int Carousel_carousel_touchUpMode = 21624;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 21625;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 21626;
        public static final int ChatCameraView_chat_camera_duration_max = 21627;
        public static final int ChatCameraView_chat_camera_icon_left = 21628;
        public static final int ChatCameraView_chat_camera_icon_margin = 21629;
        public static final int ChatCameraView_chat_camera_icon_right = 21630;
        public static final int ChatCameraView_chat_camera_icon_size = 21631;
        public static final int ChatCameraView_chat_camera_icon_src = 21632;
        public static final int ChatVoiceWaveView_android_gravity = 21633;
        public static final int ChatVoiceWaveView_chat_voice_duration = 21634;
        public static final int ChatVoiceWaveView_chat_voice_line_color = 21635;
        public static final int ChatVoiceWaveView_chat_voice_line_space = 21636;
        public static final int ChatVoiceWaveView_chat_voice_line_type = 21637;
        public static final int ChatVoiceWaveView_chat_voice_line_width = 21638;
        public static final int ChatVoiceWaveView_chat_voice_wave_mode = 21639;
        /**
         * The seven Chip_android_ constants take 21640 through 21646 in an order unrelated to
         * their names. textAppearance is 21640 and textSize 21641, while checkable, listed first,
         * is 21646. The rest of the Chip group resumes in name order at 21647.
         */
        public static final int Chip_android_checkable = 21646;
        public static final int Chip_android_ellipsize = 21643;
        public static final int Chip_android_maxWidth = 21644;
        public static final int Chip_android_text = 21645;
        public static final int Chip_android_textAppearance = 21640;
        public static final int Chip_android_textColor = 21642;
        public static final int Chip_android_textSize = 21641;
        public static final int Chip_checkedIcon = 21647;
        public static final int Chip_checkedIconEnabled = 21648;
        public static final int Chip_checkedIconTint = 21649;
        public static final int Chip_checkedIconVisible = 21650;
        public static final int Chip_chipBackgroundColor = 21651;
        public static final int Chip_chipCornerRadius = 21652;
        public static final int Chip_chipEndPadding = 21653;
        public static final int Chip_chipIcon = 21654;
        public static final int Chip_chipIconEnabled = 21655;
        public static final int Chip_chipIconSize = 21656;
        public static final int Chip_chipIconTint = 21657;
        public static final int Chip_chipIconVisible = 21658;
        public static final int Chip_chipMinHeight = 21659;
        public static final int Chip_chipMinTouchTargetSize = 21660;
        public static final int Chip_chipStartPadding = 21661;
        public static final int Chip_chipStrokeColor = 21662;
        public static final int Chip_chipStrokeWidth = 21663;
        public static final int Chip_chipSurfaceColor = 21664;
        public static final int Chip_closeIcon = 21665;
        public static final int Chip_closeIconEnabled = 21666;
        public static final int Chip_closeIconEndPadding = 21667;
        public static final int Chip_closeIconSize = 21668;
        public static final int Chip_closeIconStartPadding = 21669;
        public static final int Chip_closeIconTint = 21670;
        public static final int Chip_closeIconVisible = 21671;
        public static final int Chip_ensureMinTouchTargetSize = 21672;
        public static final int Chip_hideMotionSpec = 21673;
        public static final int Chip_iconEndPadding = 21674;
        public static final int Chip_iconStartPadding = 21675;
        public static final int Chip_rippleColor = 21676;
        public static final int Chip_shapeAppearance = 21677;
        public static final int Chip_shapeAppearanceOverlay = 21678;
        public static final int Chip_showMotionSpec = 21679;
        public static final int Chip_textEndPadding = 21680;
        public static final int Chip_textStartPadding = 21681;
        public static final int ChipGroup_checkedChip = 21682;
        public static final int ChipGroup_chipSpacing = 21683;
        public static final int ChipGroup_chipSpacingHorizontal = 21684;
        public static final int ChipGroup_chipSpacingVertical = 21685;
        public static final int ChipGroup_selectionRequired = 21686;
        public static final int ChipGroup_singleLine = 21687;
        public static final int ChipGroup_singleSelection = 21688;
        public static final int CircleImageView_civ_border_color = 21689;
        public static final int CircleImageView_civ_border_overlay = 21690;
        public static final int CircleImageView_civ_border_width = 21691;
        public static final int CircleImageView_civ_circle_background_color = 21692;
        public static final int CircleImageView_civ_fill_color = 21693;
        /**
         * CirclePercentBar, CircularProgressIndicator and CircularProgressView are three distinct
         * groups with similar names. Their values run on consecutively, 21694 through 21710, and
         * none is shared.
         */
        public static final int CirclePercentBar_arcColor = 21694;
        public static final int CirclePercentBar_arcEndColor = 21695;
        public static final int CirclePercentBar_arcStartColor = 21696;
        public static final int CirclePercentBar_arcWidth = 21697;
        public static final int CirclePercentBar_centerTextColor = 21698;
        public static final int CirclePercentBar_centerTextSize = 21699;
        public static final int CirclePercentBar_circleRadius = 21700;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 21701;
        public static final int CircularProgressIndicator_indicatorInset = 21702;
        public static final int CircularProgressIndicator_indicatorSize = 21703;
        public static final int CircularProgressView_backColor = 21704;
        public static final int CircularProgressView_backWidth = 21705;
        public static final int CircularProgressView_progColor = 21706;
        public static final int CircularProgressView_progFirstColor = 21707;
        public static final int CircularProgressView_progStartColor = 21708;
        public static final int CircularProgressView_progWidth = 21709;
        public static final int CircularProgressView_progress = 21710;
        public static final int CityPickerView_citypicker_text_cancel_color = 21711;
        public static final int CityPickerView_citypicker_text_confirm_color = 21712;
        public static final int CityPickerView_citypicker_title_action_size = 21713;
        public static final int CityPickerView_citypicker_title_background = 21714;
        public static final int CityPickerView_citypicker_title_text_size = 21715;
        public static final int CityPickerView_citypicker_wheel_color = 21716;
        public static final int CityPickerView_citypicker_wheel_text_color = 21717;
        public static final int CityPickerView_citypicker_wheel_text_size = 21718;
        /**
         * ClassicsFooter and ClassicsHeader declare many of the same attribute suffixes but get
         * their own values. For example, srlAccentColor is 21719 here and 21737 in ClassicsHeader.
         * A constant belongs only to the group named in its prefix.
         */
        public static final int ClassicsFooter_srlAccentColor = 21719;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 21720;
        public static final int ClassicsFooter_srlDrawableArrow = 21721;
        public static final int ClassicsFooter_srlDrawableArrowSize = 21722;
        public static final int ClassicsFooter_srlDrawableMarginRight = 21723;
        public static final int ClassicsFooter_srlDrawableProgress = 21724;
        public static final int ClassicsFooter_srlDrawableProgressSize = 21725;
        public static final int ClassicsFooter_srlDrawableSize = 21726;
        public static final int ClassicsFooter_srlFinishDuration = 21727;
        public static final int ClassicsFooter_srlPrimaryColor = 21728;
        public static final int ClassicsFooter_srlTextFailed = 21729;
        public static final int ClassicsFooter_srlTextFinish = 21730;
        public static final int ClassicsFooter_srlTextLoading = 21731;
        public static final int ClassicsFooter_srlTextNothing = 21732;
        public static final int ClassicsFooter_srlTextPulling = 21733;
        public static final int ClassicsFooter_srlTextRefreshing = 21734;
        public static final int ClassicsFooter_srlTextRelease = 21735;
        public static final int ClassicsFooter_srlTextSizeTitle = 21736;
        public static final int ClassicsHeader_srlAccentColor = 21737;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 21738;
        public static final int ClassicsHeader_srlDrawableArrow = 21739;
        public static final int ClassicsHeader_srlDrawableArrowSize = 21740;
        public static final int ClassicsHeader_srlDrawableMarginRight = 21741;
        public static final int ClassicsHeader_srlDrawableProgress = 21742;
        public static final int ClassicsHeader_srlDrawableProgressSize = 21743;
        public static final int ClassicsHeader_srlDrawableSize = 21744;
        public static final int ClassicsHeader_srlEnableLastTime = 21745;
        public static final int ClassicsHeader_srlFinishDuration = 21746;
        public static final int ClassicsHeader_srlPrimaryColor = 21747;
        public static final int ClassicsHeader_srlTextFailed = 21748;
        public static final int ClassicsHeader_srlTextFinish = 21749;
        public static final int ClassicsHeader_srlTextLoading = 21750;
        public static final int ClassicsHeader_srlTextPulling = 21751;
        public static final int ClassicsHeader_srlTextRefreshing = 21752;
        public static final int ClassicsHeader_srlTextRelease = 21753;
        public static final int ClassicsHeader_srlTextSecondary = 21754;
        public static final int ClassicsHeader_srlTextSizeTime = 21755;
        public static final int ClassicsHeader_srlTextSizeTitle = 21756;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 21757;
        public static final int ClassicsHeader_srlTextUpdate = 21758;
        public static final int ClockFaceView_clockFaceBackgroundColor = 21759;
        public static final int ClockFaceView_clockNumberTextColor = 21760;
        public static final int ClockHandView_clockHandColor = 21761;
        public static final int ClockHandView_materialCircleRadius = 21762;
        public static final int ClockHandView_selectorSize = 21763;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 21764;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 21765;
        public static final int CollapsingToolbarLayout_contentScrim = 21766;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 21767;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 21768;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 21769;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 21770;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 21771;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 21772;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 21773;
        public static final int CollapsingToolbarLayout_maxLines = 21774;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 21775;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 21776;
        public static final int CollapsingToolbarLayout_statusBarScrim = 21777;
        public static final int CollapsingToolbarLayout_title = 21778;
        public static final int CollapsingToolbarLayout_titleEnabled = 21779;
        public static final int CollapsingToolbarLayout_toolbarId = 21780;
        /**
         * CollapsingToolbarLayout_Layout is a separate group from the CollapsingToolbarLayout
         * constants above. Its numbering continues directly after toolbarId (21780).
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 21781;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 21782;
        /**
         * android_color (21783) is listed before android_alpha (21784), so this group follows its
         * numbers rather than alphabetical order. Don't sort these lines without keeping each
         * value with its name.
         */
        public static final int ColorStateListItem_android_color = 21783;
        /**
         * android_alpha and alpha, on the next line, are two separate constants with separate
         * values, 21784 and 21785. They must not be merged or used in place of each other.
         */
        public static final int ColorStateListItem_android_alpha = 21784;
        public static final int ColorStateListItem_alpha = 21785;
        public static final int CompoundButton_android_button = 21786;
        public static final int CompoundButton_buttonCompat = 21787;
        public static final int CompoundButton_buttonTint = 21788;
        public static final int CompoundButton_buttonTintMode = 21789;
        /**
         * This group does not continue from 21789, where CompoundButton ends; its numbers start at
         * 21914. Adjacent groups need not have adjacent values, so no rule may assume one group's
         * range ends just before the next group's begins.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 21936;
        public static final int ConstraintLayout_Layout_android_layout_height = 21922;
        public static final int ConstraintLayout_Layout_android_layout_margin = 21923;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 21927;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 21935;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 21937;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 21924;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 21926;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 21934;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 21925;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 21938;
        public static final int ConstraintLayout_Layout_android_layout_width = 21921;
        public static final int ConstraintLayout_Layout_android_maxHeight = 21929;
        public static final int ConstraintLayout_Layout_android_maxWidth = 21928;
        public static final int ConstraintLayout_Layout_android_minHeight = 21931;
        public static final int ConstraintLayout_Layout_android_minWidth = 21930;
        public static final int ConstraintLayout_Layout_android_orientation = 21914;
        public static final int ConstraintLayout_Layout_android_padding = 21915;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 21919;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 21933;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 21916;
        public static final int ConstraintLayout_Layout_android_paddingRight = 21918;
        public static final int ConstraintLayout_Layout_android_paddingStart = 21932;
        public static final int ConstraintLayout_Layout_android_paddingTop = 21917;
        public static final int ConstraintLayout_Layout_android_visibility = 21920;
        /**
         * From here to the end, values rise by one in listing order, 21939 through 22020, which is
         * 82 names for 82 numbers. Only this stretch of the ConstraintLayout_Layout group is both
         * sorted and gap-free.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 21939;
        public static final int ConstraintLayout_Layout_barrierDirection = 21940;
        public static final int ConstraintLayout_Layout_barrierMargin = 21941;
        public static final int ConstraintLayout_Layout_chainUseRtl = 21942;
        public static final int ConstraintLayout_Layout_circularflow_angles = 21943;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 21944;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 21945;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 21946;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 21947;
        public static final int ConstraintLayout_Layout_constraintSet = 21948;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 21949;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 21950;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 21951;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 21952;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 21953;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 21954;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 21955;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 21956;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 21957;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 21958;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 21959;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 21960;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 21961;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 21962;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 21963;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 21964;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 21965;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 21966;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 21967;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 21968;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 21969;
        public static final int ConstraintLayout_Layout_layoutDescription = 21970;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 21971;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 21972;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 21973;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 21974;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 21975;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 21976;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 21977;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 21978;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 21979;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 21980;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 21981;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 21982;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 21983;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 21984;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 21985;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 21986;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 21987;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 21988;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 21989;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 21990;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 21991;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 21992;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 21993;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 21994;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 21995;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 21996;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 21997;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 21998;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 21999;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 22000;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 22001;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 22002;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 22003;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 22004;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 22005;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 22006;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 22007;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 22008;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 22009;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 22010;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 22011;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 22012;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 22013;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 22014;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 22015;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 22016;
        /**
         * The two layout_editor_ constants have ordinary values, 22017 and 22018, in the same
         * sorted run as the rest of the group. They are not treated differently here.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 22017;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 22018;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 22019;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 22020;
    }
}
