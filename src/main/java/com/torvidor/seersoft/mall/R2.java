package com.torvidor.seersoft.mall;

/**
 * Resource ID constants. The nested styleable class maps attribute names to
 * their integer IDs.
 */
public final class R2 {
  /**
   * All values form one unbroken run from 9091 to 9412: 322 distinct ints with no gaps and no
   * repeats. Groups ascend by group name, and entries within a group ascend by attribute name.
   * Every field is a static final int set from a literal, so it is a compile-time constant. Java
   * copies the value into each class that reads it, and those classes keep the old number until
   * they are recompiled. For the same reason the fields can appear where Java requires a constant
   * expression, such as annotation arguments and switch case labels. Java accepts two fields with
   * the same value without complaint. Any code that tells attributes apart by comparing these ints
   * could then no longer distinguish them.
   */
  public static final class styleable {
    // ActionBar
    public static final int ActionBar_background = 9091;
    /**
     * The ActionBar group spans 9091 to 9119, which is 29 entries (9119 - 9091 + 1).
     */
    public static final int ActionBar_backgroundSplit = 9092;
    public static final int ActionBar_backgroundStacked = 9093;
    public static final int ActionBar_contentInsetEnd = 9094;
    /**
     * A name that extends another sorts directly after it and takes the next value.
     * contentInsetEnd is 9094 and contentInsetEndWithActions is 9095. The same holds for
     * windowActionBar (9317) and windowActionBarOverlay (9318).
     */
    public static final int ActionBar_contentInsetEndWithActions = 9095;
    public static final int ActionBar_contentInsetLeft = 9096;
    public static final int ActionBar_contentInsetRight = 9097;
    public static final int ActionBar_contentInsetStart = 9098;
    public static final int ActionBar_contentInsetStartWithNavigation = 9099;
    public static final int ActionBar_customNavigationLayout = 9100;
    public static final int ActionBar_displayOptions = 9101;
    public static final int ActionBar_divider = 9102;
    public static final int ActionBar_elevation = 9103;
    public static final int ActionBar_height = 9104;
    public static final int ActionBar_hideOnContentScroll = 9105;
    public static final int ActionBar_homeAsUpIndicator = 9106;
    public static final int ActionBar_homeLayout = 9107;
    public static final int ActionBar_icon = 9108;
    public static final int ActionBar_indeterminateProgressStyle = 9109;
    public static final int ActionBar_itemPadding = 9110;
    public static final int ActionBar_logo = 9111;
    public static final int ActionBar_navigationMode = 9112;
    public static final int ActionBar_popupTheme = 9113;
    public static final int ActionBar_progressBarPadding = 9114;
    public static final int ActionBar_progressBarStyle = 9115;
    public static final int ActionBar_subtitle = 9116;
    public static final int ActionBar_subtitleTextStyle = 9117;
    public static final int ActionBar_title = 9118;
    public static final int ActionBar_titleTextStyle = 9119;

    // ActionBarLayout
    public static final int ActionBarLayout_android_layout_gravity = 9120;

    // ActionMenuItemView
    public static final int ActionMenuItemView_android_minWidth = 9121;

    // ActionMode
    public static final int ActionMode_background = 9122;
    /**
     * Each group begins one above the previous group's last value. ActionMode starts at 9122,
     * right after the single-entry groups ActionBarLayout (9120) and ActionMenuItemView (9121).
     */
    public static final int ActionMode_backgroundSplit = 9123;
    public static final int ActionMode_closeItemLayout = 9124;
    public static final int ActionMode_height = 9125;
    public static final int ActionMode_subtitleTextStyle = 9126;
    public static final int ActionMode_titleTextStyle = 9127;

    // ActivityChooserView
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9128;
    public static final int ActivityChooserView_initialActivityCount = 9129;

    // AlertDialog
    public static final int AlertDialog_android_layout = 9130;
    /**
     * android_layout sorts before buttonIconDimen ('a' is below 'b'), so it holds the group's
     * first value, 9130.
     */
    public static final int AlertDialog_buttonIconDimen = 9131;
    public static final int AlertDialog_buttonPanelSideLayout = 9132;
    public static final int AlertDialog_listItemLayout = 9133;
    public static final int AlertDialog_listLayout = 9134;
    public static final int AlertDialog_multiChoiceItemLayout = 9135;
    public static final int AlertDialog_showTitle = 9136;
    public static final int AlertDialog_singleChoiceItemLayout = 9137;

    // AnimatedStateListDrawableCompat
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 9138;
    public static final int AnimatedStateListDrawableCompat_android_dither = 9139;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9140;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9141;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9142;
    public static final int AnimatedStateListDrawableCompat_android_visible = 9143;

    // AnimatedStateListDrawableItem
    public static final int AnimatedStateListDrawableItem_android_drawable = 9144;
    public static final int AnimatedStateListDrawableItem_android_id = 9145;

    // AnimatedStateListDrawableTransition
    public static final int AnimatedStateListDrawableTransition_android_drawable = 9146;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 9147;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 9148;
    public static final int AnimatedStateListDrawableTransition_android_toId = 9149;

    // AppBarLayout
    public static final int AppBarLayout_android_background = 9150;
    /**
     * Each name is the group, an underscore, then the attribute. An android_ segment marks an
     * attribute from the platform's android namespace, following the Android resource naming
     * convention. The segment takes part in the sort like any other text.
     */
    public static final int AppBarLayout_android_keyboardNavigationCluster = 9151;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 9152;
    public static final int AppBarLayout_elevation = 9153;
    public static final int AppBarLayout_expanded = 9154;
    public static final int AppBarLayout_liftOnScroll = 9155;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 9156;
    public static final int AppBarLayout_statusBarForeground = 9157;

    // AppBarLayout_Layout
    public static final int AppBarLayout_Layout_layout_scrollFlags = 9162;
    /**
     * Numbering follows the group names in character order, not their order in this file.
     * AppBarLayoutStates sorts before AppBarLayout_Layout because 'S' (0x53) is below '_' (0x5F).
     * So the four state entries hold 9158 to 9161, and this group resumes at 9162 and 9163. Do not
     * infer a value from the entry listed just above.
     */
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9163;

    // AppBarLayoutStates
    public static final int AppBarLayoutStates_state_collapsed = 9158;
    /**
     * These four values sit between AppBarLayout_statusBarForeground (9157) and
     * AppBarLayout_Layout_layout_scrollFlags (9162), even though this group is listed after that
     * one.
     */
    public static final int AppBarLayoutStates_state_collapsible = 9159;
    public static final int AppBarLayoutStates_state_liftable = 9160;
    public static final int AppBarLayoutStates_state_lifted = 9161;

    // AppCompatImageView
    public static final int AppCompatImageView_android_src = 9164;
    /**
     * android_src takes the first value of this group, 9164, because "android_src" sorts before
     * "srcCompat".
     */
    public static final int AppCompatImageView_srcCompat = 9165;
    public static final int AppCompatImageView_tint = 9166;
    public static final int AppCompatImageView_tintMode = 9167;

    // AppCompatSeekBar
    public static final int AppCompatSeekBar_android_thumb = 9168;
    public static final int AppCompatSeekBar_tickMark = 9169;
    public static final int AppCompatSeekBar_tickMarkTint = 9170;
    public static final int AppCompatSeekBar_tickMarkTintMode = 9171;

    // AppCompatTextHelper
    public static final int AppCompatTextHelper_android_drawableBottom = 9172;
    public static final int AppCompatTextHelper_android_drawableEnd = 9173;
    public static final int AppCompatTextHelper_android_drawableLeft = 9174;
    public static final int AppCompatTextHelper_android_drawableRight = 9175;
    public static final int AppCompatTextHelper_android_drawableStart = 9176;
    public static final int AppCompatTextHelper_android_drawableTop = 9177;
    public static final int AppCompatTextHelper_android_textAppearance = 9178;

    // AppCompatTextView
    public static final int AppCompatTextView_android_textAppearance = 9179;
    /**
     * android_textAppearance (9179) precedes the autoSize entries because "an" sorts before "au".
     */
    public static final int AppCompatTextView_autoSizeMaxTextSize = 9180;
    public static final int AppCompatTextView_autoSizeMinTextSize = 9181;
    public static final int AppCompatTextView_autoSizePresetSizes = 9182;
    public static final int AppCompatTextView_autoSizeStepGranularity = 9183;
    public static final int AppCompatTextView_autoSizeTextType = 9184;
    public static final int AppCompatTextView_drawableBottomCompat = 9185;
    public static final int AppCompatTextView_drawableEndCompat = 9186;
    public static final int AppCompatTextView_drawableLeftCompat = 9187;
    public static final int AppCompatTextView_drawableRightCompat = 9188;
    public static final int AppCompatTextView_drawableStartCompat = 9189;
    public static final int AppCompatTextView_drawableTint = 9190;
    public static final int AppCompatTextView_drawableTintMode = 9191;
    public static final int AppCompatTextView_drawableTopCompat = 9192;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 9193;
    public static final int AppCompatTextView_fontFamily = 9194;
    public static final int AppCompatTextView_fontVariationSettings = 9195;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 9196;
    public static final int AppCompatTextView_lineHeight = 9197;
    public static final int AppCompatTextView_textAllCaps = 9198;
    public static final int AppCompatTextView_textLocale = 9199;

    // AppCompatTheme
    public static final int AppCompatTheme_actionBarDivider = 9200;
    /**
     * AppCompatTheme is the largest block, spanning 9200 to 9326, which is 127 entries (9326 -
     * 9200 + 1).
     */
    public static final int AppCompatTheme_actionBarItemBackground = 9201;
    public static final int AppCompatTheme_actionBarPopupTheme = 9202;
    public static final int AppCompatTheme_actionBarSize = 9203;
    public static final int AppCompatTheme_actionBarSplitStyle = 9204;
    public static final int AppCompatTheme_actionBarStyle = 9205;
    public static final int AppCompatTheme_actionBarTabBarStyle = 9206;
    public static final int AppCompatTheme_actionBarTabStyle = 9207;
    public static final int AppCompatTheme_actionBarTabTextStyle = 9208;
    public static final int AppCompatTheme_actionBarTheme = 9209;
    public static final int AppCompatTheme_actionBarWidgetTheme = 9210;
    public static final int AppCompatTheme_actionButtonStyle = 9211;
    public static final int AppCompatTheme_actionDropDownStyle = 9212;
    public static final int AppCompatTheme_actionMenuTextAppearance = 9213;
    public static final int AppCompatTheme_actionMenuTextColor = 9214;
    public static final int AppCompatTheme_actionModeBackground = 9215;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 9216;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 9217;
    public static final int AppCompatTheme_actionModeCloseDrawable = 9218;
    public static final int AppCompatTheme_actionModeCopyDrawable = 9219;
    public static final int AppCompatTheme_actionModeCutDrawable = 9220;
    public static final int AppCompatTheme_actionModeFindDrawable = 9221;
    public static final int AppCompatTheme_actionModePasteDrawable = 9222;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 9223;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 9224;
    public static final int AppCompatTheme_actionModeShareDrawable = 9225;
    public static final int AppCompatTheme_actionModeSplitBackground = 9226;
    public static final int AppCompatTheme_actionModeStyle = 9227;
    public static final int AppCompatTheme_actionModeTheme = 9228;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 9229;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 9230;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 9231;
    public static final int AppCompatTheme_activityChooserViewStyle = 9232;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9233;
    public static final int AppCompatTheme_alertDialogCenterButtons = 9234;
    public static final int AppCompatTheme_alertDialogStyle = 9235;
    public static final int AppCompatTheme_alertDialogTheme = 9236;
    /**
     * android_-prefixed entries are sorted by their full name after the group prefix, not set
     * apart. android_windowAnimationStyle (9237) therefore lands between alertDialogTheme (9236)
     * and autoCompleteTextViewStyle (9239).
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 9237;
    public static final int AppCompatTheme_android_windowIsFloating = 9238;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 9239;
    public static final int AppCompatTheme_borderlessButtonStyle = 9240;
    public static final int AppCompatTheme_buttonBarButtonStyle = 9241;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9242;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9243;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9244;
    public static final int AppCompatTheme_buttonBarStyle = 9245;
    public static final int AppCompatTheme_buttonStyle = 9246;
    public static final int AppCompatTheme_buttonStyleSmall = 9247;
    public static final int AppCompatTheme_checkboxStyle = 9248;
    public static final int AppCompatTheme_checkedTextViewStyle = 9249;
    public static final int AppCompatTheme_colorAccent = 9250;
    public static final int AppCompatTheme_colorBackgroundFloating = 9251;
    public static final int AppCompatTheme_colorButtonNormal = 9252;
    public static final int AppCompatTheme_colorControlActivated = 9253;
    public static final int AppCompatTheme_colorControlHighlight = 9254;
    public static final int AppCompatTheme_colorControlNormal = 9255;
    public static final int AppCompatTheme_colorError = 9256;
    public static final int AppCompatTheme_colorPrimary = 9257;
    public static final int AppCompatTheme_colorPrimaryDark = 9258;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 9259;
    public static final int AppCompatTheme_controlBackground = 9260;
    public static final int AppCompatTheme_dialogCornerRadius = 9261;
    public static final int AppCompatTheme_dialogPreferredPadding = 9262;
    public static final int AppCompatTheme_dialogTheme = 9263;
    public static final int AppCompatTheme_dividerHorizontal = 9264;
    public static final int AppCompatTheme_dividerVertical = 9265;
    public static final int AppCompatTheme_dropDownListViewStyle = 9266;
    /**
     * Ordering is case-sensitive, with upper case before lower case. dropDownListViewStyle (9266)
     * comes before dropdownListPreferredItemHeight (9267) because 'D' (0x44) is below 'd' (0x64).
     */
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9267;
    public static final int AppCompatTheme_editTextBackground = 9268;
    public static final int AppCompatTheme_editTextColor = 9269;
    public static final int AppCompatTheme_editTextStyle = 9270;
    public static final int AppCompatTheme_homeAsUpIndicator = 9271;
    public static final int AppCompatTheme_imageButtonStyle = 9272;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9273;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9274;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9275;
    public static final int AppCompatTheme_listDividerAlertDialog = 9276;
    public static final int AppCompatTheme_listMenuViewStyle = 9277;
    public static final int AppCompatTheme_listPopupWindowStyle = 9278;
    public static final int AppCompatTheme_listPreferredItemHeight = 9279;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 9280;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 9281;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9282;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9283;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 9284;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 9285;
    public static final int AppCompatTheme_panelBackground = 9286;
    public static final int AppCompatTheme_panelMenuListTheme = 9287;
    public static final int AppCompatTheme_panelMenuListWidth = 9288;
    public static final int AppCompatTheme_popupMenuStyle = 9289;
    public static final int AppCompatTheme_popupWindowStyle = 9290;
    public static final int AppCompatTheme_radioButtonStyle = 9291;
    public static final int AppCompatTheme_ratingBarStyle = 9292;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 9293;
    public static final int AppCompatTheme_ratingBarStyleSmall = 9294;
    public static final int AppCompatTheme_searchViewStyle = 9295;
    public static final int AppCompatTheme_seekBarStyle = 9296;
    public static final int AppCompatTheme_selectableItemBackground = 9297;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9298;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 9299;
    public static final int AppCompatTheme_spinnerStyle = 9300;
    public static final int AppCompatTheme_switchStyle = 9301;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9302;
    public static final int AppCompatTheme_textAppearanceListItem = 9303;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 9304;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 9305;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9306;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9307;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9308;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9309;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 9310;
    public static final int AppCompatTheme_textColorSearchUrl = 9311;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9312;
    public static final int AppCompatTheme_toolbarStyle = 9313;
    public static final int AppCompatTheme_tooltipForegroundColor = 9314;
    public static final int AppCompatTheme_tooltipFrameBackground = 9315;
    public static final int AppCompatTheme_viewInflaterClass = 9316;
    public static final int AppCompatTheme_windowActionBar = 9317;
    public static final int AppCompatTheme_windowActionBarOverlay = 9318;
    public static final int AppCompatTheme_windowActionModeOverlay = 9319;
    public static final int AppCompatTheme_windowFixedHeightMajor = 9320;
    public static final int AppCompatTheme_windowFixedHeightMinor = 9321;
    public static final int AppCompatTheme_windowFixedWidthMajor = 9322;
    public static final int AppCompatTheme_windowFixedWidthMinor = 9323;
    public static final int AppCompatTheme_windowMinWidthMajor = 9324;
    public static final int AppCompatTheme_windowMinWidthMinor = 9325;
    public static final int AppCompatTheme_windowNoTitle = 9326;

    // ArcProgressBar
    public static final int ArcProgressBar_arc_defaultColor = 9327;
    public static final int ArcProgressBar_arc_innerDotColor = 9328;
    public static final int ArcProgressBar_arc_outerDotColor = 9329;
    public static final int ArcProgressBar_arc_progress = 9330;
    public static final int ArcProgressBar_arc_progressColor = 9331;
    public static final int ArcProgressBar_arc_startAngle = 9332;
    public static final int ArcProgressBar_arc_strokeWidth = 9333;
    public static final int ArcProgressBar_arc_sweepAngle = 9334;

    // AspectRatioFrameLayout
    public static final int AspectRatioFrameLayout_resize_mode = 9335;

    // AttachButton
    public static final int AttachButton_customIsAttach = 9336;
    /**
     * Two-entry groups such as this one take two consecutive values. customIsAttach is 9336 and
     * customIsDrag is 9337.
     */
    public static final int AttachButton_customIsDrag = 9337;

    // AutoLineFeedLinearLayout
    public static final int AutoLineFeedLinearLayout_auto_line_num = 9338;
    public static final int AutoLineFeedLinearLayout_auto_line_top = 9339;

    // Badge
    public static final int Badge_backgroundColor = 9340;
    public static final int Badge_badgeGravity = 9341;
    public static final int Badge_badgeTextColor = 9342;
    public static final int Badge_horizontalOffset = 9343;
    public static final int Badge_maxCharacterCount = 9344;
    public static final int Badge_number = 9345;
    public static final int Badge_verticalOffset = 9346;

    // Banner
    public static final int Banner_banner_default_image = 9347;
    public static final int Banner_banner_layout = 9348;
    public static final int Banner_delay_time = 9349;
    public static final int Banner_image_scale_type = 9350;
    public static final int Banner_indicator_drawable_selected = 9351;
    public static final int Banner_indicator_drawable_unselected = 9352;
    public static final int Banner_indicator_height = 9353;
    public static final int Banner_indicator_margin = 9354;
    public static final int Banner_indicator_width = 9355;
    public static final int Banner_is_auto_play = 9356;
    public static final int Banner_scroll_time = 9357;
    public static final int Banner_title_background = 9358;
    public static final int Banner_title_height = 9359;
    public static final int Banner_title_textcolor = 9360;
    public static final int Banner_title_textsize = 9361;

    // BarChartView
    public static final int BarChartView_bar_axisColor = 9362;
    public static final int BarChartView_bar_axisMarginHeight = 9363;
    public static final int BarChartView_bar_axisXItemMargin = 9364;
    public static final int BarChartView_bar_axisXItemWidth = 9365;
    public static final int BarChartView_bar_connectLineColor = 9366;
    public static final int BarChartView_bar_defaultColor = 9367;
    public static final int BarChartView_bar_defaultStrokeWidth = 9368;
    public static final int BarChartView_bar_defaultTextSize = 9369;
    public static final int BarChartView_bar_dottedLineWidth = 9370;
    public static final int BarChartView_bar_isNeedBg = 9371;
    /**
     * Names that share a prefix are ordered by the first differing character. isNeedBg (9371)
     * precedes isNeedDrawConnectYDataLine (9372), and that precedes isNeedDrawY (9373), since 'B'
     * < 'D' and 'C' < 'Y'.
     */
    public static final int BarChartView_bar_isNeedDrawConnectYDataLine = 9372;
    public static final int BarChartView_bar_isNeedDrawY = 9373;
    public static final int BarChartView_bar_xLableTextColor = 9374;
    public static final int BarChartView_bar_yLableText = 9375;
    public static final int BarChartView_bar_yLableTextColor = 9376;

    // BezierBannerView
    public static final int BezierBannerView_selectedColor = 9377;
    public static final int BezierBannerView_selectedRaduis = 9378;
    public static final int BezierBannerView_spacing = 9379;
    public static final int BezierBannerView_unSelectedColor = 9380;
    public static final int BezierBannerView_unSelectedRaduis = 9381;

    // BloodSugarHorizontalLineView
    public static final int BloodSugarHorizontalLineView_bg = 9382;
    public static final int BloodSugarHorizontalLineView_linecolor = 9383;
    public static final int BloodSugarHorizontalLineView_textcolordefault = 9384;
    public static final int BloodSugarHorizontalLineView_textcolorselected = 9385;
    public static final int BloodSugarHorizontalLineView_textsizedefault = 9386;
    public static final int BloodSugarHorizontalLineView_textsizeselected = 9387;

    // BottomAppBar
    public static final int BottomAppBar_backgroundTint = 9388;
    public static final int BottomAppBar_elevation = 9389;
    public static final int BottomAppBar_fabAlignmentMode = 9390;
    public static final int BottomAppBar_fabAnimationMode = 9391;
    public static final int BottomAppBar_fabCradleMargin = 9392;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9393;
    public static final int BottomAppBar_fabCradleVerticalOffset = 9394;
    public static final int BottomAppBar_hideOnScroll = 9395;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9396;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9397;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 9398;

    // BottomNavigationView
    public static final int BottomNavigationView_backgroundTint = 9399;
    /**
     * The same attribute gets a separate value in each group that declares it. elevation is 9103
     * in ActionBar, 9153 in AppBarLayout, 9389 in BottomAppBar and 9400 here. backgroundTint is
     * 9388, 9399 and 9412 across the three Bottom groups. Read an attribute through the constant
     * of the group it was declared in.
     */
    public static final int BottomNavigationView_elevation = 9400;
    public static final int BottomNavigationView_itemBackground = 9401;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9402;
    public static final int BottomNavigationView_itemIconSize = 9403;
    public static final int BottomNavigationView_itemIconTint = 9404;
    public static final int BottomNavigationView_itemRippleColor = 9405;
    public static final int BottomNavigationView_itemTextAppearanceActive = 9406;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 9407;
    public static final int BottomNavigationView_itemTextColor = 9408;
    public static final int BottomNavigationView_labelVisibilityMode = 9409;
    public static final int BottomNavigationView_menu = 9410;

    // BottomSheetBehavior_Layout
    public static final int BottomSheetBehavior_Layout_android_elevation = 9411;
    /**
     * 9412 is the highest value in this class, so 9413 is the first value not yet used.
     */
    public static final int BottomSheetBehavior_Layout_backgroundTint = 9412;
  }
}
