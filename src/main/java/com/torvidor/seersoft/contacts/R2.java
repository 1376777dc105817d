package com.torvidor.seersoft.contacts;

/**
 * Holds only nested groups of constants, and no field here is assigned at run time. The class is
 * final, so nothing can extend it to add or shadow entries.
 */
public final class R2 {

  /**
   * Every field in this group is a static final int with a literal initializer, which makes it a
   * compile-time constant. Java copies such values into each class that reads them. A renumbered
   * entry therefore reaches a caller only when that caller is recompiled. Because they are
   * constants, they are also valid as switch case labels and annotation arguments, where a plain
   * field would not be.
   */
  public static final class styleable {
    /**
     * The values form one unbroken run starting at 9072, and each entry is one higher than the
     * entry above it. No two entries share a value. Counting from zero, entry n of the block holds
     * 9072 + n, so the last entry, the 331st, holds 9072 + 330 = 9402. Adding an entry in the
     * middle would shift every later value by one. Anything keyed on a number rather than a name
     * would then point at a different entry.
     */
    public static final int ActionBar_background = 9072;
    public static final int ActionBar_backgroundSplit = 9073;
    public static final int ActionBar_backgroundStacked = 9074;
    public static final int ActionBar_contentInsetEnd = 9075;
    public static final int ActionBar_contentInsetEndWithActions = 9076;
    public static final int ActionBar_contentInsetLeft = 9077;
    public static final int ActionBar_contentInsetRight = 9078;
    public static final int ActionBar_contentInsetStart = 9079;
    public static final int ActionBar_contentInsetStartWithNavigation = 9080;
    public static final int ActionBar_customNavigationLayout = 9081;
    public static final int ActionBar_displayOptions = 9082;
    public static final int ActionBar_divider = 9083;
    /**
     * ActionBar_elevation is 9084, while AppBarLayout_elevation, BottomAppBar_elevation and
     * BottomNavigationView_elevation are 9134, 9370 and 9381. The attribute name repeats, but each
     * group gets its own value. Always take the constant from the group being read, never from
     * another group.
     */
    public static final int ActionBar_elevation = 9084;
    public static final int ActionBar_height = 9085;
    public static final int ActionBar_hideOnContentScroll = 9086;
    public static final int ActionBar_homeAsUpIndicator = 9087;
    public static final int ActionBar_homeLayout = 9088;
    public static final int ActionBar_icon = 9089;
    public static final int ActionBar_indeterminateProgressStyle = 9090;
    public static final int ActionBar_itemPadding = 9091;
    public static final int ActionBar_logo = 9092;
    public static final int ActionBar_navigationMode = 9093;
    public static final int ActionBar_popupTheme = 9094;
    public static final int ActionBar_progressBarPadding = 9095;
    public static final int ActionBar_progressBarStyle = 9096;
    public static final int ActionBar_subtitle = 9097;
    public static final int ActionBar_subtitleTextStyle = 9098;
    public static final int ActionBar_title = 9099;
    /**
     * The ActionBar group ends here, running from 9072 through 9100 for 29 entries. The next group
     * starts at 9101 with no gap, so group boundaries show only in the names, not in the numbers.
     */
    public static final int ActionBar_titleTextStyle = 9100;
    /**
     * A group can be a single entry. ActionBarLayout and ActionMenuItemView each hold one value,
     * 9101 and 9102.
     */
    public static final int ActionBarLayout_android_layout_gravity = 9101;
    public static final int ActionMenuItemView_android_minWidth = 9102;
    public static final int ActionMode_background = 9103;
    public static final int ActionMode_backgroundSplit = 9104;
    public static final int ActionMode_closeItemLayout = 9105;
    public static final int ActionMode_height = 9106;
    public static final int ActionMode_subtitleTextStyle = 9107;
    public static final int ActionMode_titleTextStyle = 9108;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9109;
    public static final int ActivityChooserView_initialActivityCount = 9110;
    public static final int AlertDialog_android_layout = 9111;
    public static final int AlertDialog_buttonIconDimen = 9112;
    public static final int AlertDialog_buttonPanelSideLayout = 9113;
    public static final int AlertDialog_listItemLayout = 9114;
    public static final int AlertDialog_listLayout = 9115;
    public static final int AlertDialog_multiChoiceItemLayout = 9116;
    public static final int AlertDialog_showTitle = 9117;
    public static final int AlertDialog_singleChoiceItemLayout = 9118;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 9119;
    public static final int AnimatedStateListDrawableCompat_android_dither = 9120;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9121;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9122;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9123;
    public static final int AnimatedStateListDrawableCompat_android_visible = 9124;
    public static final int AnimatedStateListDrawableItem_android_drawable = 9125;
    public static final int AnimatedStateListDrawableItem_android_id = 9126;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 9127;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 9128;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 9129;
    public static final int AnimatedStateListDrawableTransition_android_toId = 9130;
    public static final int AppBarLayout_android_background = 9131;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 9132;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 9133;
    public static final int AppBarLayout_elevation = 9134;
    public static final int AppBarLayout_expanded = 9135;
    public static final int AppBarLayout_liftOnScroll = 9136;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 9137;
    public static final int AppBarLayout_statusBarForeground = 9138;
    /**
     * AppBarLayoutStates and AppBarLayout_Layout are groups separate from AppBarLayout, even
     * though the names share a stem. Their values, 9139 to 9144, follow directly after
     * AppBarLayout's 9131 to 9138.
     */
    public static final int AppBarLayoutStates_state_collapsed = 9139;
    public static final int AppBarLayoutStates_state_collapsible = 9140;
    public static final int AppBarLayoutStates_state_liftable = 9141;
    public static final int AppBarLayoutStates_state_lifted = 9142;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 9143;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9144;
    public static final int AppCompatImageView_android_src = 9145;
    public static final int AppCompatImageView_srcCompat = 9146;
    public static final int AppCompatImageView_tint = 9147;
    public static final int AppCompatImageView_tintMode = 9148;
    public static final int AppCompatSeekBar_android_thumb = 9149;
    public static final int AppCompatSeekBar_tickMark = 9150;
    public static final int AppCompatSeekBar_tickMarkTint = 9151;
    public static final int AppCompatSeekBar_tickMarkTintMode = 9152;
    public static final int AppCompatTextHelper_android_drawableBottom = 9153;
    public static final int AppCompatTextHelper_android_drawableEnd = 9154;
    public static final int AppCompatTextHelper_android_drawableLeft = 9155;
    public static final int AppCompatTextHelper_android_drawableRight = 9156;
    public static final int AppCompatTextHelper_android_drawableStart = 9157;
    public static final int AppCompatTextHelper_android_drawableTop = 9158;
    public static final int AppCompatTextHelper_android_textAppearance = 9159;
    public static final int AppCompatTextView_android_textAppearance = 9160;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 9161;
    public static final int AppCompatTextView_autoSizeMinTextSize = 9162;
    public static final int AppCompatTextView_autoSizePresetSizes = 9163;
    public static final int AppCompatTextView_autoSizeStepGranularity = 9164;
    public static final int AppCompatTextView_autoSizeTextType = 9165;
    public static final int AppCompatTextView_drawableBottomCompat = 9166;
    public static final int AppCompatTextView_drawableEndCompat = 9167;
    public static final int AppCompatTextView_drawableLeftCompat = 9168;
    public static final int AppCompatTextView_drawableRightCompat = 9169;
    public static final int AppCompatTextView_drawableStartCompat = 9170;
    public static final int AppCompatTextView_drawableTint = 9171;
    public static final int AppCompatTextView_drawableTintMode = 9172;
    public static final int AppCompatTextView_drawableTopCompat = 9173;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 9174;
    public static final int AppCompatTextView_fontFamily = 9175;
    public static final int AppCompatTextView_fontVariationSettings = 9176;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 9177;
    public static final int AppCompatTextView_lineHeight = 9178;
    public static final int AppCompatTextView_textAllCaps = 9179;
    public static final int AppCompatTextView_textLocale = 9180;
    /**
     * AppCompatTheme is the largest group in the block, running from 9181 through 9307 for 127
     * entries.
     */
    public static final int AppCompatTheme_actionBarDivider = 9181;
    public static final int AppCompatTheme_actionBarItemBackground = 9182;
    public static final int AppCompatTheme_actionBarPopupTheme = 9183;
    public static final int AppCompatTheme_actionBarSize = 9184;
    public static final int AppCompatTheme_actionBarSplitStyle = 9185;
    public static final int AppCompatTheme_actionBarStyle = 9186;
    public static final int AppCompatTheme_actionBarTabBarStyle = 9187;
    public static final int AppCompatTheme_actionBarTabStyle = 9188;
    public static final int AppCompatTheme_actionBarTabTextStyle = 9189;
    public static final int AppCompatTheme_actionBarTheme = 9190;
    public static final int AppCompatTheme_actionBarWidgetTheme = 9191;
    public static final int AppCompatTheme_actionButtonStyle = 9192;
    public static final int AppCompatTheme_actionDropDownStyle = 9193;
    public static final int AppCompatTheme_actionMenuTextAppearance = 9194;
    public static final int AppCompatTheme_actionMenuTextColor = 9195;
    public static final int AppCompatTheme_actionModeBackground = 9196;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 9197;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 9198;
    public static final int AppCompatTheme_actionModeCloseDrawable = 9199;
    public static final int AppCompatTheme_actionModeCopyDrawable = 9200;
    public static final int AppCompatTheme_actionModeCutDrawable = 9201;
    public static final int AppCompatTheme_actionModeFindDrawable = 9202;
    public static final int AppCompatTheme_actionModePasteDrawable = 9203;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 9204;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 9205;
    public static final int AppCompatTheme_actionModeShareDrawable = 9206;
    public static final int AppCompatTheme_actionModeSplitBackground = 9207;
    public static final int AppCompatTheme_actionModeStyle = 9208;
    public static final int AppCompatTheme_actionModeTheme = 9209;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 9210;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 9211;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 9212;
    public static final int AppCompatTheme_activityChooserViewStyle = 9213;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9214;
    public static final int AppCompatTheme_alertDialogCenterButtons = 9215;
    public static final int AppCompatTheme_alertDialogStyle = 9216;
    public static final int AppCompatTheme_alertDialogTheme = 9217;
    public static final int AppCompatTheme_android_windowAnimationStyle = 9218;
    public static final int AppCompatTheme_android_windowIsFloating = 9219;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 9220;
    public static final int AppCompatTheme_borderlessButtonStyle = 9221;
    public static final int AppCompatTheme_buttonBarButtonStyle = 9222;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9223;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9224;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9225;
    public static final int AppCompatTheme_buttonBarStyle = 9226;
    public static final int AppCompatTheme_buttonStyle = 9227;
    public static final int AppCompatTheme_buttonStyleSmall = 9228;
    public static final int AppCompatTheme_checkboxStyle = 9229;
    public static final int AppCompatTheme_checkedTextViewStyle = 9230;
    public static final int AppCompatTheme_colorAccent = 9231;
    public static final int AppCompatTheme_colorBackgroundFloating = 9232;
    public static final int AppCompatTheme_colorButtonNormal = 9233;
    public static final int AppCompatTheme_colorControlActivated = 9234;
    public static final int AppCompatTheme_colorControlHighlight = 9235;
    public static final int AppCompatTheme_colorControlNormal = 9236;
    public static final int AppCompatTheme_colorError = 9237;
    public static final int AppCompatTheme_colorPrimary = 9238;
    public static final int AppCompatTheme_colorPrimaryDark = 9239;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 9240;
    public static final int AppCompatTheme_controlBackground = 9241;
    public static final int AppCompatTheme_dialogCornerRadius = 9242;
    public static final int AppCompatTheme_dialogPreferredPadding = 9243;
    public static final int AppCompatTheme_dialogTheme = 9244;
    public static final int AppCompatTheme_dividerHorizontal = 9245;
    public static final int AppCompatTheme_dividerVertical = 9246;
    public static final int AppCompatTheme_dropDownListViewStyle = 9247;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9248;
    public static final int AppCompatTheme_editTextBackground = 9249;
    public static final int AppCompatTheme_editTextColor = 9250;
    public static final int AppCompatTheme_editTextStyle = 9251;
    /**
     * This has the same attribute name as ActionBar_homeAsUpIndicator, which is 9087, while this
     * one is 9252. The two are not interchangeable.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 9252;
    public static final int AppCompatTheme_imageButtonStyle = 9253;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9254;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9255;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9256;
    public static final int AppCompatTheme_listDividerAlertDialog = 9257;
    public static final int AppCompatTheme_listMenuViewStyle = 9258;
    public static final int AppCompatTheme_listPopupWindowStyle = 9259;
    public static final int AppCompatTheme_listPreferredItemHeight = 9260;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 9261;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 9262;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9263;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9264;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 9265;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 9266;
    public static final int AppCompatTheme_panelBackground = 9267;
    public static final int AppCompatTheme_panelMenuListTheme = 9268;
    public static final int AppCompatTheme_panelMenuListWidth = 9269;
    public static final int AppCompatTheme_popupMenuStyle = 9270;
    public static final int AppCompatTheme_popupWindowStyle = 9271;
    public static final int AppCompatTheme_radioButtonStyle = 9272;
    public static final int AppCompatTheme_ratingBarStyle = 9273;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 9274;
    public static final int AppCompatTheme_ratingBarStyleSmall = 9275;
    public static final int AppCompatTheme_searchViewStyle = 9276;
    public static final int AppCompatTheme_seekBarStyle = 9277;
    public static final int AppCompatTheme_selectableItemBackground = 9278;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9279;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 9280;
    public static final int AppCompatTheme_spinnerStyle = 9281;
    public static final int AppCompatTheme_switchStyle = 9282;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9283;
    public static final int AppCompatTheme_textAppearanceListItem = 9284;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 9285;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 9286;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9287;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9288;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9289;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9290;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 9291;
    public static final int AppCompatTheme_textColorSearchUrl = 9292;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9293;
    public static final int AppCompatTheme_toolbarStyle = 9294;
    public static final int AppCompatTheme_tooltipForegroundColor = 9295;
    public static final int AppCompatTheme_tooltipFrameBackground = 9296;
    public static final int AppCompatTheme_viewInflaterClass = 9297;
    public static final int AppCompatTheme_windowActionBar = 9298;
    public static final int AppCompatTheme_windowActionBarOverlay = 9299;
    public static final int AppCompatTheme_windowActionModeOverlay = 9300;
    public static final int AppCompatTheme_windowFixedHeightMajor = 9301;
    public static final int AppCompatTheme_windowFixedHeightMinor = 9302;
    public static final int AppCompatTheme_windowFixedWidthMajor = 9303;
    public static final int AppCompatTheme_windowFixedWidthMinor = 9304;
    public static final int AppCompatTheme_windowMinWidthMajor = 9305;
    public static final int AppCompatTheme_windowMinWidthMinor = 9306;
    public static final int AppCompatTheme_windowNoTitle = 9307;
    public static final int ArcProgressBar_arc_defaultColor = 9308;
    public static final int ArcProgressBar_arc_innerDotColor = 9309;
    public static final int ArcProgressBar_arc_outerDotColor = 9310;
    public static final int ArcProgressBar_arc_progress = 9311;
    public static final int ArcProgressBar_arc_progressColor = 9312;
    public static final int ArcProgressBar_arc_startAngle = 9313;
    public static final int ArcProgressBar_arc_strokeWidth = 9314;
    public static final int ArcProgressBar_arc_sweepAngle = 9315;
    public static final int AspectRatioFrameLayout_resize_mode = 9316;
    public static final int AttachButton_customIsAttach = 9317;
    public static final int AttachButton_customIsDrag = 9318;
    public static final int AutoLineFeedLinearLayout_auto_line_num = 9319;
    public static final int AutoLineFeedLinearLayout_auto_line_top = 9320;
    public static final int Badge_backgroundColor = 9321;
    public static final int Badge_badgeGravity = 9322;
    public static final int Badge_badgeTextColor = 9323;
    public static final int Badge_horizontalOffset = 9324;
    public static final int Badge_maxCharacterCount = 9325;
    public static final int Badge_number = 9326;
    public static final int Badge_verticalOffset = 9327;
    public static final int Banner_banner_default_image = 9328;
    public static final int Banner_banner_layout = 9329;
    public static final int Banner_delay_time = 9330;
    public static final int Banner_image_scale_type = 9331;
    public static final int Banner_indicator_drawable_selected = 9332;
    public static final int Banner_indicator_drawable_unselected = 9333;
    public static final int Banner_indicator_height = 9334;
    public static final int Banner_indicator_margin = 9335;
    public static final int Banner_indicator_width = 9336;
    public static final int Banner_is_auto_play = 9337;
    public static final int Banner_scroll_time = 9338;
    public static final int Banner_title_background = 9339;
    public static final int Banner_title_height = 9340;
    public static final int Banner_title_textcolor = 9341;
    public static final int Banner_title_textsize = 9342;
    public static final int BarChartView_bar_axisColor = 9343;
    public static final int BarChartView_bar_axisMarginHeight = 9344;
    public static final int BarChartView_bar_axisXItemMargin = 9345;
    public static final int BarChartView_bar_axisXItemWidth = 9346;
    public static final int BarChartView_bar_connectLineColor = 9347;
    public static final int BarChartView_bar_defaultColor = 9348;
    public static final int BarChartView_bar_defaultStrokeWidth = 9349;
    public static final int BarChartView_bar_defaultTextSize = 9350;
    public static final int BarChartView_bar_dottedLineWidth = 9351;
    public static final int BarChartView_bar_isNeedBg = 9352;
    public static final int BarChartView_bar_isNeedDrawConnectYDataLine = 9353;
    public static final int BarChartView_bar_isNeedDrawY = 9354;
    public static final int BarChartView_bar_xLableTextColor = 9355;
    public static final int BarChartView_bar_yLableText = 9356;
    public static final int BarChartView_bar_yLableTextColor = 9357;
    public static final int BezierBannerView_selectedColor = 9358;
    public static final int BezierBannerView_selectedRaduis = 9359;
    public static final int BezierBannerView_spacing = 9360;
    public static final int BezierBannerView_unSelectedColor = 9361;
    public static final int BezierBannerView_unSelectedRaduis = 9362;
    public static final int BloodSugarHorizontalLineView_bg = 9363;
    public static final int BloodSugarHorizontalLineView_linecolor = 9364;
    public static final int BloodSugarHorizontalLineView_textcolordefault = 9365;
    public static final int BloodSugarHorizontalLineView_textcolorselected = 9366;
    public static final int BloodSugarHorizontalLineView_textsizedefault = 9367;
    public static final int BloodSugarHorizontalLineView_textsizeselected = 9368;
    /**
     * BottomAppBar_backgroundTint (9369), BottomNavigationView_backgroundTint (9380) and
     * BottomSheetBehavior_Layout_backgroundTint (9393) are another case of one attribute name with
     * three distinct values.
     */
    public static final int BottomAppBar_backgroundTint = 9369;
    public static final int BottomAppBar_elevation = 9370;
    public static final int BottomAppBar_fabAlignmentMode = 9371;
    public static final int BottomAppBar_fabAnimationMode = 9372;
    public static final int BottomAppBar_fabCradleMargin = 9373;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9374;
    public static final int BottomAppBar_fabCradleVerticalOffset = 9375;
    public static final int BottomAppBar_hideOnScroll = 9376;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9377;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9378;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 9379;
    public static final int BottomNavigationView_backgroundTint = 9380;
    public static final int BottomNavigationView_elevation = 9381;
    public static final int BottomNavigationView_itemBackground = 9382;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9383;
    public static final int BottomNavigationView_itemIconSize = 9384;
    public static final int BottomNavigationView_itemIconTint = 9385;
    public static final int BottomNavigationView_itemRippleColor = 9386;
    public static final int BottomNavigationView_itemTextAppearanceActive = 9387;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 9388;
    public static final int BottomNavigationView_itemTextColor = 9389;
    public static final int BottomNavigationView_labelVisibilityMode = 9390;
    public static final int BottomNavigationView_menu = 9391;
    public static final int BottomSheetBehavior_Layout_android_elevation = 9392;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 9393;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 9394;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9395;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9396;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9397;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 9398;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9399;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9400;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9401;
    /**
     * This is the last entry of the run. A new entry appended after it would take 9403 and leave
     * every value above unchanged, so the run grows without renumbering.
     */
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9402;
  }
}
