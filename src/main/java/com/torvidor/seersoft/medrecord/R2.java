package com.torvidor.seersoft.medrecord;

/**
 * Holds only constants and no state, so instances carry nothing. Readers use the nested class's
 * static fields directly.
 */
public final class R2 {
  /**
   * Each field is a static final int set from a literal, which makes it a compile-time constant.
   * Java copies the number into every class that reads it when that class is compiled. After
   * changing a value, every reader must be recompiled or it keeps the old number. Because they are
   * constants, these names can appear in switch case labels and annotation arguments. Two case
   * labels with the same value in one switch do not compile, so values must stay distinct. All 335
   * shown here are distinct.
   */
  public static final class styleable {
    /**
     * Numbers begin at 9063 and rise by exactly one per entry in listing order, ending at 9397 on
     * the last entry. That gives 335 entries, with no gaps and no repeats. Entries sharing a
     * prefix sit together, and within a prefix the names run alphabetically. Adding a name in the
     * middle while keeping the run unbroken shifts every later number by one, and every reader of
     * those names must then be recompiled. The ActionBar_ group spans 9063 to 9091, 29 entries.
     */
    public static final int ActionBar_background = 9063;

    public static final int ActionBar_backgroundSplit = 9064;

    public static final int ActionBar_backgroundStacked = 9065;

    public static final int ActionBar_contentInsetEnd = 9066;

    public static final int ActionBar_contentInsetEndWithActions = 9067;

    public static final int ActionBar_contentInsetLeft = 9068;

    public static final int ActionBar_contentInsetRight = 9069;

    public static final int ActionBar_contentInsetStart = 9070;

    public static final int ActionBar_contentInsetStartWithNavigation = 9071;

    public static final int ActionBar_customNavigationLayout = 9072;

    public static final int ActionBar_displayOptions = 9073;

    public static final int ActionBar_divider = 9074;

    public static final int ActionBar_elevation = 9075;

    public static final int ActionBar_height = 9076;

    public static final int ActionBar_hideOnContentScroll = 9077;

    public static final int ActionBar_homeAsUpIndicator = 9078;

    public static final int ActionBar_homeLayout = 9079;

    public static final int ActionBar_icon = 9080;

    public static final int ActionBar_indeterminateProgressStyle = 9081;

    public static final int ActionBar_itemPadding = 9082;

    public static final int ActionBar_logo = 9083;

    public static final int ActionBar_navigationMode = 9084;

    public static final int ActionBar_popupTheme = 9085;

    public static final int ActionBar_progressBarPadding = 9086;

    public static final int ActionBar_progressBarStyle = 9087;

    public static final int ActionBar_subtitle = 9088;

    public static final int ActionBar_subtitleTextStyle = 9089;

    public static final int ActionBar_title = 9090;

    public static final int ActionBar_titleTextStyle = 9091;

    /**
     * ActionBarLayout_ is its own group, not part of ActionBar_, even though the names share a
     * start. It has one entry, 9092. A search on the shorter prefix alone also matches this group.
     */
    public static final int ActionBarLayout_android_layout_gravity = 9092;

    public static final int ActionMenuItemView_android_minWidth = 9093;

    /**
     * The ActionMode_ group spans 9094 to 9099. It repeats several attribute names from
     * ActionBar_, such as background and height, under different numbers. The same attribute name
     * in two groups therefore does not share a value.
     */
    public static final int ActionMode_background = 9094;

    public static final int ActionMode_backgroundSplit = 9095;

    public static final int ActionMode_closeItemLayout = 9096;

    public static final int ActionMode_height = 9097;

    public static final int ActionMode_subtitleTextStyle = 9098;

    public static final int ActionMode_titleTextStyle = 9099;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9100;

    public static final int ActivityChooserView_initialActivityCount = 9101;

    public static final int AlertDialog_android_layout = 9102;

    public static final int AlertDialog_buttonIconDimen = 9103;

    public static final int AlertDialog_buttonPanelSideLayout = 9104;

    public static final int AlertDialog_listItemLayout = 9105;

    public static final int AlertDialog_listLayout = 9106;

    public static final int AlertDialog_multiChoiceItemLayout = 9107;

    public static final int AlertDialog_showTitle = 9108;

    public static final int AlertDialog_singleChoiceItemLayout = 9109;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 9110;

    public static final int AnimatedStateListDrawableCompat_android_dither = 9111;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9112;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9113;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9114;

    public static final int AnimatedStateListDrawableCompat_android_visible = 9115;

    public static final int AnimatedStateListDrawableItem_android_drawable = 9116;

    public static final int AnimatedStateListDrawableItem_android_id = 9117;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 9118;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 9119;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 9120;

    public static final int AnimatedStateListDrawableTransition_android_toId = 9121;

    /**
     * Three groups begin with AppBarLayout. AppBarLayout_ runs 9122 to 9129, AppBarLayoutStates_
     * runs 9130 to 9133, and AppBarLayout_Layout_ runs 9134 to 9135. Here AppBarLayoutStates_ is
     * listed before AppBarLayout_Layout_, so the order between groups does not follow a plain
     * character sort of the full names.
     */
    public static final int AppBarLayout_android_background = 9122;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 9123;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 9124;

    public static final int AppBarLayout_elevation = 9125;

    public static final int AppBarLayout_expanded = 9126;

    public static final int AppBarLayout_liftOnScroll = 9127;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 9128;

    public static final int AppBarLayout_statusBarForeground = 9129;

    public static final int AppBarLayoutStates_state_collapsed = 9130;

    public static final int AppBarLayoutStates_state_collapsible = 9131;

    public static final int AppBarLayoutStates_state_liftable = 9132;

    public static final int AppBarLayoutStates_state_lifted = 9133;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 9134;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9135;

    public static final int AppCompatImageView_android_src = 9136;

    public static final int AppCompatImageView_srcCompat = 9137;

    public static final int AppCompatImageView_tint = 9138;

    public static final int AppCompatImageView_tintMode = 9139;

    public static final int AppCompatSeekBar_android_thumb = 9140;

    public static final int AppCompatSeekBar_tickMark = 9141;

    public static final int AppCompatSeekBar_tickMarkTint = 9142;

    public static final int AppCompatSeekBar_tickMarkTintMode = 9143;

    public static final int AppCompatTextHelper_android_drawableBottom = 9144;

    public static final int AppCompatTextHelper_android_drawableEnd = 9145;

    public static final int AppCompatTextHelper_android_drawableLeft = 9146;

    public static final int AppCompatTextHelper_android_drawableRight = 9147;

    public static final int AppCompatTextHelper_android_drawableStart = 9148;

    public static final int AppCompatTextHelper_android_drawableTop = 9149;

    public static final int AppCompatTextHelper_android_textAppearance = 9150;

    /**
     * AppCompatTextView_ spans 9151 to 9171. It has its own android_textAppearance entry, 9151,
     * distinct from the AppCompatTextHelper_ one at 9150.
     */
    public static final int AppCompatTextView_android_textAppearance = 9151;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 9152;

    public static final int AppCompatTextView_autoSizeMinTextSize = 9153;

    public static final int AppCompatTextView_autoSizePresetSizes = 9154;

    public static final int AppCompatTextView_autoSizeStepGranularity = 9155;

    public static final int AppCompatTextView_autoSizeTextType = 9156;

    public static final int AppCompatTextView_drawableBottomCompat = 9157;

    public static final int AppCompatTextView_drawableEndCompat = 9158;

    public static final int AppCompatTextView_drawableLeftCompat = 9159;

    public static final int AppCompatTextView_drawableRightCompat = 9160;

    public static final int AppCompatTextView_drawableStartCompat = 9161;

    public static final int AppCompatTextView_drawableTint = 9162;

    public static final int AppCompatTextView_drawableTintMode = 9163;

    public static final int AppCompatTextView_drawableTopCompat = 9164;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 9165;

    public static final int AppCompatTextView_fontFamily = 9166;

    public static final int AppCompatTextView_fontVariationSettings = 9167;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 9168;

    public static final int AppCompatTextView_lineHeight = 9169;

    public static final int AppCompatTextView_textAllCaps = 9170;

    public static final int AppCompatTextView_textLocale = 9171;

    /**
     * AppCompatTheme_ is the largest group, from 9172 to 9298, 127 entries. A value equals 9172
     * plus its position counted from zero within the group. For example, colorAccent is the 51st
     * entry, so 9172 + 50 = 9222.
     */
    public static final int AppCompatTheme_actionBarDivider = 9172;

    public static final int AppCompatTheme_actionBarItemBackground = 9173;

    public static final int AppCompatTheme_actionBarPopupTheme = 9174;

    public static final int AppCompatTheme_actionBarSize = 9175;

    public static final int AppCompatTheme_actionBarSplitStyle = 9176;

    public static final int AppCompatTheme_actionBarStyle = 9177;

    public static final int AppCompatTheme_actionBarTabBarStyle = 9178;

    public static final int AppCompatTheme_actionBarTabStyle = 9179;

    public static final int AppCompatTheme_actionBarTabTextStyle = 9180;

    public static final int AppCompatTheme_actionBarTheme = 9181;

    public static final int AppCompatTheme_actionBarWidgetTheme = 9182;

    public static final int AppCompatTheme_actionButtonStyle = 9183;

    public static final int AppCompatTheme_actionDropDownStyle = 9184;

    public static final int AppCompatTheme_actionMenuTextAppearance = 9185;

    public static final int AppCompatTheme_actionMenuTextColor = 9186;

    public static final int AppCompatTheme_actionModeBackground = 9187;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 9188;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 9189;

    public static final int AppCompatTheme_actionModeCloseDrawable = 9190;

    public static final int AppCompatTheme_actionModeCopyDrawable = 9191;

    public static final int AppCompatTheme_actionModeCutDrawable = 9192;

    public static final int AppCompatTheme_actionModeFindDrawable = 9193;

    public static final int AppCompatTheme_actionModePasteDrawable = 9194;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 9195;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 9196;

    public static final int AppCompatTheme_actionModeShareDrawable = 9197;

    public static final int AppCompatTheme_actionModeSplitBackground = 9198;

    public static final int AppCompatTheme_actionModeStyle = 9199;

    public static final int AppCompatTheme_actionModeTheme = 9200;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 9201;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 9202;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 9203;

    public static final int AppCompatTheme_activityChooserViewStyle = 9204;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9205;

    public static final int AppCompatTheme_alertDialogCenterButtons = 9206;

    public static final int AppCompatTheme_alertDialogStyle = 9207;

    public static final int AppCompatTheme_alertDialogTheme = 9208;

    /**
     * The android_ entries in this group are sorted among the others by their full remaining name.
     * That is why android_windowAnimationStyle falls between alertDialogTheme and
     * autoCompleteTextViewStyle.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 9209;

    public static final int AppCompatTheme_android_windowIsFloating = 9210;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 9211;

    public static final int AppCompatTheme_borderlessButtonStyle = 9212;

    public static final int AppCompatTheme_buttonBarButtonStyle = 9213;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9214;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9215;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9216;

    public static final int AppCompatTheme_buttonBarStyle = 9217;

    public static final int AppCompatTheme_buttonStyle = 9218;

    public static final int AppCompatTheme_buttonStyleSmall = 9219;

    public static final int AppCompatTheme_checkboxStyle = 9220;

    public static final int AppCompatTheme_checkedTextViewStyle = 9221;

    public static final int AppCompatTheme_colorAccent = 9222;

    public static final int AppCompatTheme_colorBackgroundFloating = 9223;

    public static final int AppCompatTheme_colorButtonNormal = 9224;

    public static final int AppCompatTheme_colorControlActivated = 9225;

    public static final int AppCompatTheme_colorControlHighlight = 9226;

    public static final int AppCompatTheme_colorControlNormal = 9227;

    public static final int AppCompatTheme_colorError = 9228;

    public static final int AppCompatTheme_colorPrimary = 9229;

    public static final int AppCompatTheme_colorPrimaryDark = 9230;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 9231;

    public static final int AppCompatTheme_controlBackground = 9232;

    public static final int AppCompatTheme_dialogCornerRadius = 9233;

    public static final int AppCompatTheme_dialogPreferredPadding = 9234;

    public static final int AppCompatTheme_dialogTheme = 9235;

    public static final int AppCompatTheme_dividerHorizontal = 9236;

    public static final int AppCompatTheme_dividerVertical = 9237;

    public static final int AppCompatTheme_dropDownListViewStyle = 9238;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9239;

    public static final int AppCompatTheme_editTextBackground = 9240;

    public static final int AppCompatTheme_editTextColor = 9241;

    public static final int AppCompatTheme_editTextStyle = 9242;

    public static final int AppCompatTheme_homeAsUpIndicator = 9243;

    public static final int AppCompatTheme_imageButtonStyle = 9244;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9245;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9246;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9247;

    public static final int AppCompatTheme_listDividerAlertDialog = 9248;

    public static final int AppCompatTheme_listMenuViewStyle = 9249;

    public static final int AppCompatTheme_listPopupWindowStyle = 9250;

    public static final int AppCompatTheme_listPreferredItemHeight = 9251;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 9252;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 9253;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9254;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9255;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 9256;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 9257;

    public static final int AppCompatTheme_panelBackground = 9258;

    public static final int AppCompatTheme_panelMenuListTheme = 9259;

    public static final int AppCompatTheme_panelMenuListWidth = 9260;

    public static final int AppCompatTheme_popupMenuStyle = 9261;

    public static final int AppCompatTheme_popupWindowStyle = 9262;

    public static final int AppCompatTheme_radioButtonStyle = 9263;

    public static final int AppCompatTheme_ratingBarStyle = 9264;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 9265;

    public static final int AppCompatTheme_ratingBarStyleSmall = 9266;

    public static final int AppCompatTheme_searchViewStyle = 9267;

    public static final int AppCompatTheme_seekBarStyle = 9268;

    public static final int AppCompatTheme_selectableItemBackground = 9269;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9270;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 9271;

    public static final int AppCompatTheme_spinnerStyle = 9272;

    public static final int AppCompatTheme_switchStyle = 9273;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9274;

    public static final int AppCompatTheme_textAppearanceListItem = 9275;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 9276;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 9277;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9278;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9279;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9280;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9281;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 9282;

    public static final int AppCompatTheme_textColorSearchUrl = 9283;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9284;

    public static final int AppCompatTheme_toolbarStyle = 9285;

    public static final int AppCompatTheme_tooltipForegroundColor = 9286;

    public static final int AppCompatTheme_tooltipFrameBackground = 9287;

    public static final int AppCompatTheme_viewInflaterClass = 9288;

    public static final int AppCompatTheme_windowActionBar = 9289;

    public static final int AppCompatTheme_windowActionBarOverlay = 9290;

    public static final int AppCompatTheme_windowActionModeOverlay = 9291;

    public static final int AppCompatTheme_windowFixedHeightMajor = 9292;

    public static final int AppCompatTheme_windowFixedHeightMinor = 9293;

    public static final int AppCompatTheme_windowFixedWidthMajor = 9294;

    public static final int AppCompatTheme_windowFixedWidthMinor = 9295;

    public static final int AppCompatTheme_windowMinWidthMajor = 9296;

    public static final int AppCompatTheme_windowMinWidthMinor = 9297;

    public static final int AppCompatTheme_windowNoTitle = 9298;

    /**
     * ArcProgressBar_ spans 9299 to 9306. All its attribute names carry the arc_ prefix, which
     * belongs to the name and is part of the alphabetical order.
     */
    public static final int ArcProgressBar_arc_defaultColor = 9299;

    public static final int ArcProgressBar_arc_innerDotColor = 9300;

    public static final int ArcProgressBar_arc_outerDotColor = 9301;

    public static final int ArcProgressBar_arc_progress = 9302;

    public static final int ArcProgressBar_arc_progressColor = 9303;

    public static final int ArcProgressBar_arc_startAngle = 9304;

    public static final int ArcProgressBar_arc_strokeWidth = 9305;

    public static final int ArcProgressBar_arc_sweepAngle = 9306;

    public static final int AspectRatioFrameLayout_resize_mode = 9307;

    public static final int AttachButton_customIsAttach = 9308;

    public static final int AttachButton_customIsDrag = 9309;

    public static final int AutoLineFeedLinearLayout_auto_line_num = 9310;

    public static final int AutoLineFeedLinearLayout_auto_line_top = 9311;

    /**
     * Badge_ spans 9312 to 9318. Its backgroundColor entry differs from any background entry in
     * other groups and has its own number.
     */
    public static final int Badge_backgroundColor = 9312;

    public static final int Badge_badgeGravity = 9313;

    public static final int Badge_badgeTextColor = 9314;

    public static final int Badge_horizontalOffset = 9315;

    public static final int Badge_maxCharacterCount = 9316;

    public static final int Badge_number = 9317;

    public static final int Badge_verticalOffset = 9318;

    /**
     * Banner_ spans 9319 to 9333, 15 entries. Its names mix a banner_ prefix with unprefixed ones.
     * They are still sorted by the full remaining name, so delay_time follows banner_layout.
     */
    public static final int Banner_banner_default_image = 9319;

    public static final int Banner_banner_layout = 9320;

    public static final int Banner_delay_time = 9321;

    public static final int Banner_image_scale_type = 9322;

    public static final int Banner_indicator_drawable_selected = 9323;

    public static final int Banner_indicator_drawable_unselected = 9324;

    public static final int Banner_indicator_height = 9325;

    public static final int Banner_indicator_margin = 9326;

    public static final int Banner_indicator_width = 9327;

    public static final int Banner_is_auto_play = 9328;

    public static final int Banner_scroll_time = 9329;

    public static final int Banner_title_background = 9330;

    public static final int Banner_title_height = 9331;

    public static final int Banner_title_textcolor = 9332;

    public static final int Banner_title_textsize = 9333;

    /**
     * BarChartView_ spans 9334 to 9348. All names carry bar_, and within that they sort by what
     * follows it. Uppercase letters sort as written in these names.
     */
    public static final int BarChartView_bar_axisColor = 9334;

    public static final int BarChartView_bar_axisMarginHeight = 9335;

    public static final int BarChartView_bar_axisXItemMargin = 9336;

    public static final int BarChartView_bar_axisXItemWidth = 9337;

    public static final int BarChartView_bar_connectLineColor = 9338;

    public static final int BarChartView_bar_defaultColor = 9339;

    public static final int BarChartView_bar_defaultStrokeWidth = 9340;

    public static final int BarChartView_bar_defaultTextSize = 9341;

    public static final int BarChartView_bar_dottedLineWidth = 9342;

    public static final int BarChartView_bar_isNeedBg = 9343;

    public static final int BarChartView_bar_isNeedDrawConnectYDataLine = 9344;

    public static final int BarChartView_bar_isNeedDrawY = 9345;

    public static final int BarChartView_bar_xLableTextColor = 9346;

    public static final int BarChartView_bar_yLableText = 9347;

    public static final int BarChartView_bar_yLableTextColor = 9348;

    public static final int BezierBannerView_selectedColor = 9349;

    public static final int BezierBannerView_selectedRaduis = 9350;

    public static final int BezierBannerView_spacing = 9351;

    public static final int BezierBannerView_unSelectedColor = 9352;

    public static final int BezierBannerView_unSelectedRaduis = 9353;

    /**
     * BloodSugarHorizontalLineView_ spans 9354 to 9359, six entries.
     */
    public static final int BloodSugarHorizontalLineView_bg = 9354;

    public static final int BloodSugarHorizontalLineView_linecolor = 9355;

    public static final int BloodSugarHorizontalLineView_textcolordefault = 9356;

    public static final int BloodSugarHorizontalLineView_textcolorselected = 9357;

    public static final int BloodSugarHorizontalLineView_textsizedefault = 9358;

    public static final int BloodSugarHorizontalLineView_textsizeselected = 9359;

    /**
     * BottomAppBar_ spans 9360 to 9370. Its elevation entry, 9361, is separate from
     * ActionBar_elevation (9075), AppBarLayout_elevation (9125) and BottomNavigationView_elevation
     * (9372).
     */
    public static final int BottomAppBar_backgroundTint = 9360;

    public static final int BottomAppBar_elevation = 9361;

    public static final int BottomAppBar_fabAlignmentMode = 9362;

    public static final int BottomAppBar_fabAnimationMode = 9363;

    public static final int BottomAppBar_fabCradleMargin = 9364;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9365;

    public static final int BottomAppBar_fabCradleVerticalOffset = 9366;

    public static final int BottomAppBar_hideOnScroll = 9367;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9368;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9369;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 9370;

    /**
     * BottomNavigationView_ spans 9371 to 9382, 12 entries.
     */
    public static final int BottomNavigationView_backgroundTint = 9371;

    public static final int BottomNavigationView_elevation = 9372;

    public static final int BottomNavigationView_itemBackground = 9373;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9374;

    public static final int BottomNavigationView_itemIconSize = 9375;

    public static final int BottomNavigationView_itemIconTint = 9376;

    public static final int BottomNavigationView_itemRippleColor = 9377;

    public static final int BottomNavigationView_itemTextAppearanceActive = 9378;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 9379;

    public static final int BottomNavigationView_itemTextColor = 9380;

    public static final int BottomNavigationView_labelVisibilityMode = 9381;

    public static final int BottomNavigationView_menu = 9382;

    /**
     * BottomSheetBehavior_Layout_ spans 9383 to 9395, 13 entries. As with AppBarLayout_Layout_,
     * the group name itself contains an underscore. The group cannot be found by splitting at the
     * first underscore.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 9383;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 9384;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 9385;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9386;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9387;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9388;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 9389;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9390;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9391;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9392;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9393;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 9394;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9395;

    /**
     * ButtonBarLayout_ has a single entry, 9396.
     */
    public static final int ButtonBarLayout_allowStacking = 9396;

    /**
     * This is the last entry and holds the highest value, 9397. An entry appended after it would
     * take 9398 to keep the run unbroken without renumbering anything above it.
     */
    public static final int CalendarDateView_cbd_calendar_months_num = 9397;

  }
}
