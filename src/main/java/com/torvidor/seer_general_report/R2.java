package com.torvidor.seer_general_report;

/**
 * Holds only compile-time int constants and no behaviour. Each field is static final with a
 * literal initializer, so javac copies the number into every class that reads it. Code compiled
 * against an older value keeps that older number until it is recompiled, so after changing any
 * value here, rebuild everything that uses it rather than only this file.
 */
public final class R2 {

  /**
   * Entries are grouped by the name before the first underscore, and attribute names are sorted
   * within each group. Values rise by exactly one in listing order, from 9255 to 9582, which is
   * 328 constants with no gaps and no repeats. Keep every value unique: being constant
   * expressions, these can serve as switch case labels or annotation arguments, and two equal
   * values used as labels in one switch do not compile.
   */
  public static final class styleable {

    /**
     * The run starts here. The ActionBar group spans 9255 to 9283, which is 29 entries (9283 -
     * 9255 + 1), and every later group starts one past the previous group's last value.
     */
    public static final int ActionBar_background = 9255;
    public static final int ActionBar_backgroundSplit = 9256;
    public static final int ActionBar_backgroundStacked = 9257;
    public static final int ActionBar_contentInsetEnd = 9258;
    public static final int ActionBar_contentInsetEndWithActions = 9259;
    public static final int ActionBar_contentInsetLeft = 9260;
    public static final int ActionBar_contentInsetRight = 9261;
    public static final int ActionBar_contentInsetStart = 9262;
    public static final int ActionBar_contentInsetStartWithNavigation = 9263;
    public static final int ActionBar_customNavigationLayout = 9264;
    public static final int ActionBar_displayOptions = 9265;
    public static final int ActionBar_divider = 9266;
    /**
     * The same attribute name appears under several groups with different numbers. For elevation,
     * ActionBar has 9267, AppBarLayout 9317, BottomAppBar 9553, BottomNavigationView 9564 and
     * BottomSheetBehavior_Layout_android_elevation 9575. Use the constant whose prefix matches the
     * group being read, never one from another group.
     */
    public static final int ActionBar_elevation = 9267;
    public static final int ActionBar_height = 9268;
    public static final int ActionBar_hideOnContentScroll = 9269;
    public static final int ActionBar_homeAsUpIndicator = 9270;
    public static final int ActionBar_homeLayout = 9271;
    public static final int ActionBar_icon = 9272;
    public static final int ActionBar_indeterminateProgressStyle = 9273;
    public static final int ActionBar_itemPadding = 9274;
    public static final int ActionBar_logo = 9275;
    public static final int ActionBar_navigationMode = 9276;
    public static final int ActionBar_popupTheme = 9277;
    public static final int ActionBar_progressBarPadding = 9278;
    public static final int ActionBar_progressBarStyle = 9279;
    public static final int ActionBar_subtitle = 9280;
    public static final int ActionBar_subtitleTextStyle = 9281;
    public static final int ActionBar_title = 9282;
    public static final int ActionBar_titleTextStyle = 9283;
    /**
     * A group may hold a single entry, as here and on the next line. The value still takes its own
     * slot in the run, so the following group begins one higher.
     */
    public static final int ActionBarLayout_android_layout_gravity = 9284;
    public static final int ActionMenuItemView_android_minWidth = 9285;
    public static final int ActionMode_background = 9286;
    public static final int ActionMode_backgroundSplit = 9287;
    public static final int ActionMode_closeItemLayout = 9288;
    public static final int ActionMode_height = 9289;
    public static final int ActionMode_subtitleTextStyle = 9290;
    public static final int ActionMode_titleTextStyle = 9291;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9292;
    public static final int ActivityChooserView_initialActivityCount = 9293;
    public static final int AlertDialog_android_layout = 9294;
    public static final int AlertDialog_buttonIconDimen = 9295;
    public static final int AlertDialog_buttonPanelSideLayout = 9296;
    public static final int AlertDialog_listItemLayout = 9297;
    public static final int AlertDialog_listLayout = 9298;
    public static final int AlertDialog_multiChoiceItemLayout = 9299;
    public static final int AlertDialog_showTitle = 9300;
    public static final int AlertDialog_singleChoiceItemLayout = 9301;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 9302;
    public static final int AnimatedStateListDrawableCompat_android_dither = 9303;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9304;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9305;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9306;
    public static final int AnimatedStateListDrawableCompat_android_visible = 9307;
    public static final int AnimatedStateListDrawableItem_android_drawable = 9308;
    public static final int AnimatedStateListDrawableItem_android_id = 9309;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 9310;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 9311;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 9312;
    public static final int AnimatedStateListDrawableTransition_android_toId = 9313;
    /**
     * Names with an android_ segment are sorted by the full attribute name, android_ included, so
     * they sit among the other names by spelling instead of forming a separate block. Here they
     * fall before elevation, and in AppCompatTheme between alertDialogTheme and
     * autoCompleteTextViewStyle.
     */
    public static final int AppBarLayout_android_background = 9314;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 9315;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 9316;
    public static final int AppBarLayout_elevation = 9317;
    public static final int AppBarLayout_expanded = 9318;
    public static final int AppBarLayout_liftOnScroll = 9319;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 9320;
    public static final int AppBarLayout_statusBarForeground = 9321;
    /**
     * Group names are compared character by character, so AppBarLayoutStates ('S') comes before
     * AppBarLayout_Layout ('_'). A shorter name that is a prefix of another, such as ActionBar
     * before ActionBarLayout, comes first. Keep this order when adding a group in the middle, or
     * the one-step increase of values no longer follows the listing.
     */
    public static final int AppBarLayoutStates_state_collapsed = 9322;
    public static final int AppBarLayoutStates_state_collapsible = 9323;
    public static final int AppBarLayoutStates_state_liftable = 9324;
    public static final int AppBarLayoutStates_state_lifted = 9325;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 9326;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9327;
    public static final int AppCompatImageView_android_src = 9328;
    public static final int AppCompatImageView_srcCompat = 9329;
    public static final int AppCompatImageView_tint = 9330;
    public static final int AppCompatImageView_tintMode = 9331;
    public static final int AppCompatSeekBar_android_thumb = 9332;
    public static final int AppCompatSeekBar_tickMark = 9333;
    public static final int AppCompatSeekBar_tickMarkTint = 9334;
    public static final int AppCompatSeekBar_tickMarkTintMode = 9335;
    public static final int AppCompatTextHelper_android_drawableBottom = 9336;
    public static final int AppCompatTextHelper_android_drawableEnd = 9337;
    public static final int AppCompatTextHelper_android_drawableLeft = 9338;
    public static final int AppCompatTextHelper_android_drawableRight = 9339;
    public static final int AppCompatTextHelper_android_drawableStart = 9340;
    public static final int AppCompatTextHelper_android_drawableTop = 9341;
    public static final int AppCompatTextHelper_android_textAppearance = 9342;
    public static final int AppCompatTextView_android_textAppearance = 9343;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 9344;
    public static final int AppCompatTextView_autoSizeMinTextSize = 9345;
    public static final int AppCompatTextView_autoSizePresetSizes = 9346;
    public static final int AppCompatTextView_autoSizeStepGranularity = 9347;
    public static final int AppCompatTextView_autoSizeTextType = 9348;
    public static final int AppCompatTextView_drawableBottomCompat = 9349;
    public static final int AppCompatTextView_drawableEndCompat = 9350;
    public static final int AppCompatTextView_drawableLeftCompat = 9351;
    public static final int AppCompatTextView_drawableRightCompat = 9352;
    public static final int AppCompatTextView_drawableStartCompat = 9353;
    public static final int AppCompatTextView_drawableTint = 9354;
    public static final int AppCompatTextView_drawableTintMode = 9355;
    public static final int AppCompatTextView_drawableTopCompat = 9356;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 9357;
    public static final int AppCompatTextView_fontFamily = 9358;
    public static final int AppCompatTextView_fontVariationSettings = 9359;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 9360;
    public static final int AppCompatTextView_lineHeight = 9361;
    public static final int AppCompatTextView_textAllCaps = 9362;
    public static final int AppCompatTextView_textLocale = 9363;
    /**
     * AppCompatTheme is the largest group, 9364 through 9490, which is 127 entries. A lookup that
     * assumes a group's numbers are contiguous can compute an offset as value - 9364, which gives
     * 0 for actionBarDivider and 126 for windowNoTitle. Inserting a name anywhere inside the group
     * shifts every such offset after it.
     */
    public static final int AppCompatTheme_actionBarDivider = 9364;
    public static final int AppCompatTheme_actionBarItemBackground = 9365;
    public static final int AppCompatTheme_actionBarPopupTheme = 9366;
    public static final int AppCompatTheme_actionBarSize = 9367;
    public static final int AppCompatTheme_actionBarSplitStyle = 9368;
    public static final int AppCompatTheme_actionBarStyle = 9369;
    public static final int AppCompatTheme_actionBarTabBarStyle = 9370;
    public static final int AppCompatTheme_actionBarTabStyle = 9371;
    public static final int AppCompatTheme_actionBarTabTextStyle = 9372;
    public static final int AppCompatTheme_actionBarTheme = 9373;
    public static final int AppCompatTheme_actionBarWidgetTheme = 9374;
    public static final int AppCompatTheme_actionButtonStyle = 9375;
    public static final int AppCompatTheme_actionDropDownStyle = 9376;
    public static final int AppCompatTheme_actionMenuTextAppearance = 9377;
    public static final int AppCompatTheme_actionMenuTextColor = 9378;
    public static final int AppCompatTheme_actionModeBackground = 9379;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 9380;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 9381;
    public static final int AppCompatTheme_actionModeCloseDrawable = 9382;
    public static final int AppCompatTheme_actionModeCopyDrawable = 9383;
    public static final int AppCompatTheme_actionModeCutDrawable = 9384;
    public static final int AppCompatTheme_actionModeFindDrawable = 9385;
    public static final int AppCompatTheme_actionModePasteDrawable = 9386;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 9387;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 9388;
    public static final int AppCompatTheme_actionModeShareDrawable = 9389;
    public static final int AppCompatTheme_actionModeSplitBackground = 9390;
    public static final int AppCompatTheme_actionModeStyle = 9391;
    public static final int AppCompatTheme_actionModeTheme = 9392;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 9393;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 9394;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 9395;
    public static final int AppCompatTheme_activityChooserViewStyle = 9396;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9397;
    public static final int AppCompatTheme_alertDialogCenterButtons = 9398;
    public static final int AppCompatTheme_alertDialogStyle = 9399;
    public static final int AppCompatTheme_alertDialogTheme = 9400;
    /**
     * Two android_ entries sit inside this group, at 9401 and 9402, in the position their spelling
     * gives them.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 9401;
    public static final int AppCompatTheme_android_windowIsFloating = 9402;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 9403;
    public static final int AppCompatTheme_borderlessButtonStyle = 9404;
    public static final int AppCompatTheme_buttonBarButtonStyle = 9405;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9406;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9407;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9408;
    public static final int AppCompatTheme_buttonBarStyle = 9409;
    public static final int AppCompatTheme_buttonStyle = 9410;
    public static final int AppCompatTheme_buttonStyleSmall = 9411;
    public static final int AppCompatTheme_checkboxStyle = 9412;
    public static final int AppCompatTheme_checkedTextViewStyle = 9413;
    public static final int AppCompatTheme_colorAccent = 9414;
    public static final int AppCompatTheme_colorBackgroundFloating = 9415;
    public static final int AppCompatTheme_colorButtonNormal = 9416;
    public static final int AppCompatTheme_colorControlActivated = 9417;
    public static final int AppCompatTheme_colorControlHighlight = 9418;
    public static final int AppCompatTheme_colorControlNormal = 9419;
    public static final int AppCompatTheme_colorError = 9420;
    public static final int AppCompatTheme_colorPrimary = 9421;
    public static final int AppCompatTheme_colorPrimaryDark = 9422;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 9423;
    public static final int AppCompatTheme_controlBackground = 9424;
    public static final int AppCompatTheme_dialogCornerRadius = 9425;
    public static final int AppCompatTheme_dialogPreferredPadding = 9426;
    public static final int AppCompatTheme_dialogTheme = 9427;
    public static final int AppCompatTheme_dividerHorizontal = 9428;
    public static final int AppCompatTheme_dividerVertical = 9429;
    public static final int AppCompatTheme_dropDownListViewStyle = 9430;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9431;
    public static final int AppCompatTheme_editTextBackground = 9432;
    public static final int AppCompatTheme_editTextColor = 9433;
    public static final int AppCompatTheme_editTextStyle = 9434;
    /**
     * Same attribute name as ActionBar_homeAsUpIndicator (9270) but a different number (9435). The
     * two are not interchangeable.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 9435;
    public static final int AppCompatTheme_imageButtonStyle = 9436;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9437;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9438;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9439;
    public static final int AppCompatTheme_listDividerAlertDialog = 9440;
    public static final int AppCompatTheme_listMenuViewStyle = 9441;
    public static final int AppCompatTheme_listPopupWindowStyle = 9442;
    public static final int AppCompatTheme_listPreferredItemHeight = 9443;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 9444;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 9445;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9446;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9447;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 9448;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 9449;
    public static final int AppCompatTheme_panelBackground = 9450;
    public static final int AppCompatTheme_panelMenuListTheme = 9451;
    public static final int AppCompatTheme_panelMenuListWidth = 9452;
    public static final int AppCompatTheme_popupMenuStyle = 9453;
    public static final int AppCompatTheme_popupWindowStyle = 9454;
    public static final int AppCompatTheme_radioButtonStyle = 9455;
    public static final int AppCompatTheme_ratingBarStyle = 9456;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 9457;
    public static final int AppCompatTheme_ratingBarStyleSmall = 9458;
    public static final int AppCompatTheme_searchViewStyle = 9459;
    public static final int AppCompatTheme_seekBarStyle = 9460;
    public static final int AppCompatTheme_selectableItemBackground = 9461;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9462;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 9463;
    public static final int AppCompatTheme_spinnerStyle = 9464;
    public static final int AppCompatTheme_switchStyle = 9465;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9466;
    public static final int AppCompatTheme_textAppearanceListItem = 9467;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 9468;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 9469;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9470;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9471;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9472;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9473;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 9474;
    public static final int AppCompatTheme_textColorSearchUrl = 9475;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9476;
    public static final int AppCompatTheme_toolbarStyle = 9477;
    public static final int AppCompatTheme_tooltipForegroundColor = 9478;
    public static final int AppCompatTheme_tooltipFrameBackground = 9479;
    public static final int AppCompatTheme_viewInflaterClass = 9480;
    public static final int AppCompatTheme_windowActionBar = 9481;
    public static final int AppCompatTheme_windowActionBarOverlay = 9482;
    public static final int AppCompatTheme_windowActionModeOverlay = 9483;
    public static final int AppCompatTheme_windowFixedHeightMajor = 9484;
    public static final int AppCompatTheme_windowFixedHeightMinor = 9485;
    public static final int AppCompatTheme_windowFixedWidthMajor = 9486;
    public static final int AppCompatTheme_windowFixedWidthMinor = 9487;
    public static final int AppCompatTheme_windowMinWidthMajor = 9488;
    public static final int AppCompatTheme_windowMinWidthMinor = 9489;
    public static final int AppCompatTheme_windowNoTitle = 9490;
    /**
     * From here the groups use project-specific prefixes, such as arc_ and bar_, inside the
     * attribute names. Those prefixes are part of the constant names and of their sort position,
     * so they count when placing a new entry.
     */
    public static final int ArcProgressBar_arc_defaultColor = 9491;
    public static final int ArcProgressBar_arc_innerDotColor = 9492;
    public static final int ArcProgressBar_arc_outerDotColor = 9493;
    public static final int ArcProgressBar_arc_progress = 9494;
    public static final int ArcProgressBar_arc_progressColor = 9495;
    public static final int ArcProgressBar_arc_startAngle = 9496;
    public static final int ArcProgressBar_arc_strokeWidth = 9497;
    public static final int ArcProgressBar_arc_sweepAngle = 9498;
    public static final int AspectRatioFrameLayout_resize_mode = 9499;
    public static final int AttachButton_customIsAttach = 9500;
    public static final int AttachButton_customIsDrag = 9501;
    public static final int AutoLineFeedLinearLayout_auto_line_num = 9502;
    public static final int AutoLineFeedLinearLayout_auto_line_top = 9503;
    /**
     * Badge spans 9504 to 9510, which is 7 entries, sorted by attribute name: backgroundColor
     * first, verticalOffset last.
     */
    public static final int Badge_backgroundColor = 9504;
    public static final int Badge_badgeGravity = 9505;
    public static final int Badge_badgeTextColor = 9506;
    public static final int Badge_horizontalOffset = 9507;
    public static final int Badge_maxCharacterCount = 9508;
    public static final int Badge_number = 9509;
    public static final int Badge_verticalOffset = 9510;
    public static final int Banner_banner_default_image = 9511;
    public static final int Banner_banner_layout = 9512;
    public static final int Banner_delay_time = 9513;
    public static final int Banner_image_scale_type = 9514;
    public static final int Banner_indicator_drawable_selected = 9515;
    public static final int Banner_indicator_drawable_unselected = 9516;
    public static final int Banner_indicator_height = 9517;
    public static final int Banner_indicator_margin = 9518;
    public static final int Banner_indicator_width = 9519;
    public static final int Banner_is_auto_play = 9520;
    public static final int Banner_scroll_time = 9521;
    public static final int Banner_title_background = 9522;
    public static final int Banner_title_height = 9523;
    public static final int Banner_title_textcolor = 9524;
    public static final int Banner_title_textsize = 9525;
    public static final int BarChartView_bar_axisColor = 9526;
    public static final int BarChartView_bar_axisMarginHeight = 9527;
    public static final int BarChartView_bar_axisXItemMargin = 9528;
    public static final int BarChartView_bar_axisXItemWidth = 9529;
    public static final int BarChartView_bar_connectLineColor = 9530;
    public static final int BarChartView_bar_defaultColor = 9531;
    public static final int BarChartView_bar_defaultStrokeWidth = 9532;
    public static final int BarChartView_bar_defaultTextSize = 9533;
    public static final int BarChartView_bar_dottedLineWidth = 9534;
    public static final int BarChartView_bar_isNeedBg = 9535;
    public static final int BarChartView_bar_isNeedDrawConnectYDataLine = 9536;
    public static final int BarChartView_bar_isNeedDrawY = 9537;
    public static final int BarChartView_bar_xLableTextColor = 9538;
    public static final int BarChartView_bar_yLableText = 9539;
    public static final int BarChartView_bar_yLableTextColor = 9540;
    public static final int BezierBannerView_selectedColor = 9541;
    /**
     * Attribute names are kept exactly as spelled here, because the constant name is built from
     * them. Renaming one changes the field name, and every reference to it must change with it.
     */
    public static final int BezierBannerView_selectedRaduis = 9542;
    public static final int BezierBannerView_spacing = 9543;
    public static final int BezierBannerView_unSelectedColor = 9544;
    public static final int BezierBannerView_unSelectedRaduis = 9545;
    public static final int BloodSugarHorizontalLineView_bg = 9546;
    public static final int BloodSugarHorizontalLineView_linecolor = 9547;
    public static final int BloodSugarHorizontalLineView_textcolordefault = 9548;
    public static final int BloodSugarHorizontalLineView_textcolorselected = 9549;
    public static final int BloodSugarHorizontalLineView_textsizedefault = 9550;
    public static final int BloodSugarHorizontalLineView_textsizeselected = 9551;
    /**
     * backgroundTint also appears under BottomNavigationView (9563) and BottomSheetBehavior_Layout
     * (9576). Each group has its own constant for it.
     */
    public static final int BottomAppBar_backgroundTint = 9552;
    public static final int BottomAppBar_elevation = 9553;
    public static final int BottomAppBar_fabAlignmentMode = 9554;
    public static final int BottomAppBar_fabAnimationMode = 9555;
    public static final int BottomAppBar_fabCradleMargin = 9556;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9557;
    public static final int BottomAppBar_fabCradleVerticalOffset = 9558;
    public static final int BottomAppBar_hideOnScroll = 9559;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9560;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9561;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 9562;
    public static final int BottomNavigationView_backgroundTint = 9563;
    public static final int BottomNavigationView_elevation = 9564;
    public static final int BottomNavigationView_itemBackground = 9565;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9566;
    public static final int BottomNavigationView_itemIconSize = 9567;
    public static final int BottomNavigationView_itemIconTint = 9568;
    public static final int BottomNavigationView_itemRippleColor = 9569;
    public static final int BottomNavigationView_itemTextAppearanceActive = 9570;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 9571;
    public static final int BottomNavigationView_itemTextColor = 9572;
    public static final int BottomNavigationView_labelVisibilityMode = 9573;
    public static final int BottomNavigationView_menu = 9574;
    /**
     * The BottomSheetBehavior_Layout group starts at 9575. Its android_elevation entry sorts ahead
     * of backgroundTint because of the android_ spelling.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 9575;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 9576;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 9577;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9578;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9579;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9580;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 9581;
    /**
     * Highest value in the run, 9582. Anything appended after it should take 9583 to keep the
     * sequence unbroken and unique.
     */
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9582;

  }
}
